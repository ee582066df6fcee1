/*
 * Serves a confirmation page built from a tree of UI tags inside one posted form, ending with No
 * and Yes submit buttons and a bound confirmation message. _jspService writes fixed text blocks,
 * opens the outer tags inline and hands each remaining subtree to a private render method that
 * opens its own tag, renders its children the same way and then closes it. A render method returns
 * true only when a tag's doEndTag returned SKIP_PAGE; it has then already released that tag and
 * its ancestors, and every caller returns at once. All tags share the request's PageContext and
 * its current writer, and _isStale reports whether any listed resource changed.
 */
package jsp_servlet._database._rec._recovery;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * The page servlet. Every field is static: the text blocks, their byte forms, the encoding flag
 * set while the class loads, and a function mapper. Per-request state such as the page context,
 * the writer and the tag objects lives only in locals of _jspService and the render helpers.
 * Through _isStale it also answers the container's question about whether its resources have
 * changed.
 */
public final class __restoreconfirm extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from t up the parent chain. For each tag it calls the injection helper's preDestroy;
   * classic Tag instances are then also released. A null t does nothing. It is called after a
   * SKIP_PAGE end result and from the error handler, because in those cases the enclosing tags
   * never reach their own doEndTag, preDestroy and release steps.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag t) {
    for(; t!=null; ){
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag){
        javax.servlet.jsp.tagext.Tag tmp=(javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() runs, because release may reset the tag's fields,
        // parent included; reading it afterwards could cut the walk short and leave ancestors
        // unreleased.
        t=((javax.servlet.jsp.tagext.Tag)t).getParent();
        // An exception from one tag's release() is dropped so that the walk still reaches the
        // remaining ancestors, and so that cleanup on the error path cannot replace the throwable
        // being handled.
        try{
          tmp.release();
        }catch(Exception e){}
      }else{
        // SimpleTag has no release() method, so the walk only moves to its parent. Tag and
        // SimpleTag are the two JspTag subtypes the JSP API defines, which is what this cast
        // relies on.
        t=((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Answers the container's staleness query. It treats this servlet's ServletContext as the
   * container's StaleChecker and hands it to _staticIsStale.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Asks sci about six resources in a fixed order, each with its recorded timestamp: the page
   * resource first, then five other resources. It returns true at the first one reported stale and
   * false only if none is. Example: if only /oemTitle.jspf is stale, the first three checks return
   * false, the fourth returns true, and the last two are never asked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

    if(sci.isResourceStale(
        "/database/rec/recovery/restoreConfirm.jsp",
        1230568036000L,"10.3.2.0", "PST8PDT"))
      return true;

    if(sci.isResourceStale(
        "/oemNoscript.jspf",
        1236676405000L,"10.3.2.0", "PST8PDT"))
      return true;

    if(sci.isResourceStale(
        "/oemLicense.jspf",
        1220979176000L,"10.3.2.0", "PST8PDT"))
      return true;

    if(sci.isResourceStale(
        "/oemTitle.jspf",
        1236676405000L,"10.3.2.0", "PST8PDT"))
      return true;

    if(sci.isResourceStale(
        "/sdk/oemTop.jspf",
        1236676592000L,"10.3.2.0", "PST8PDT"))
      return true;

    if(sci.isResourceStale(
        "/database/globalPopup.jspf",
        1214557640000L,"10.3.2.0", "PST8PDT"))
      return true;

    return false;
  }
  
  // declaration section
  
  private static boolean encodedBytesOk = true;
	/**
	 * Every block's byte array is produced in this encoding, and _jspService reports the same name
	 * to the writer before any block is written.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	/**
	 * Encodes one block while the class loads, so requests never re-encode text. If the encoding
	 * is rejected, it records that in encodedBytesOk and returns null, and the matching Bytes
	 * field stays null. Example: block1, a single newline, becomes a one-byte array holding 10.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Static output between tags, kept both as a String and as its ISO-8859-1 bytes, and each
	 * bw.write call passes both forms of the same block. Every block is plain ASCII, whose bytes
	 * are the same in ISO-8859-1 and UTF-8, so the prebuilt bytes match the UTF-8 content type the
	 * page declares. The whitespace-only blocks keep the output's line breaks and indentation.
	 */
	private static final String block0 = " \n";
	private static final byte[] block0Bytes = _getBytes(block0);
	private static final String block1 = "\n";
	private static final byte[] block1Bytes = _getBytes(block1);
	/**
	 * Markup shown only by browsers with scripting turned off. It is written once, near the top of
	 * every response, before the first tag starts.
	 */
	private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] block2Bytes = _getBytes(block2);
	private static final String block3 = "\n\n";
	private static final byte[] block3Bytes = _getBytes(block3);
	private static final String block4 = "\n\n  ";
	private static final byte[] block4Bytes = _getBytes(block4);
	private static final String block5 = "\n\n    ";
	private static final byte[] block5Bytes = _getBytes(block5);
	private static final String block6 = "\n  ";
	private static final byte[] block6Bytes = _getBytes(block6);
	private static final String block7 = "\n    ";
	private static final byte[] block7Bytes = _getBytes(block7);
	/**
	 * A Cache-Control meta element with max-age=0. It is written only as the body of the raw-text
	 * tag inside the head (renderRawTextTag5), so it appears only when the meta container, the
	 * head and that raw-text tag each let their body run.
	 */
	private static final String block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] block8Bytes = _getBytes(block8);
	private static final String block9 = " \n  ";
	private static final byte[] block9Bytes = _getBytes(block9);
	private static final String block10 = "\n        ";
	private static final byte[] block10Bytes = _getBytes(block10);
	private static final String block11 = "\n\n     ";
	private static final byte[] block11Bytes = _getBytes(block11);
	private static final String block12 = "\n\n      ";
	private static final byte[] block12Bytes = _getBytes(block12);
	private static final String block13 = "\n\n\n";
	private static final byte[] block13Bytes = _getBytes(block13);
	private static final String block14 = "\n      ";
	private static final byte[] block14Bytes = _getBytes(block14);
	private static final String block15 = "\n          ";
	private static final byte[] block15Bytes = _getBytes(block15);
	private static final String block16 = "\n            ";
	private static final byte[] block16Bytes = _getBytes(block16);
	private static final String block17 = "\n              ";
	private static final byte[] block17Bytes = _getBytes(block17);
	private static final String block18 = "\n         ";
	private static final byte[] block18Bytes = _getBytes(block18);
	private static final String block19 = "\n\n         ";
	private static final byte[] block19Bytes = _getBytes(block19);
	private static final String block20 = "\n           ";
	private static final byte[] block20Bytes = _getBytes(block20);
	private static final String block21 = "\n             ";
	private static final byte[] block21Bytes = _getBytes(block21);
	private static final String block22 = "\n               ";
	private static final byte[] block22Bytes = _getBytes(block22);
	private static final String block23 = "\n       ";
	private static final byte[] block23Bytes = _getBytes(block23);
	private static final String block24 = "\n     ";
	private static final byte[] block24Bytes = _getBytes(block24);
	private static final String block25 = "\n   ";
	private static final byte[] block25Bytes = _getBytes(block25);
	/**
	 * Written once, after the last child of the row in renderRowLayoutTag53.
	 */
	private static final String block26 = "            \n          ";
	private static final byte[] block26Bytes = _getBytes(block26);
	/**
	 * Opening of the inline script written by the pack-script raw-text tag. The submitFooter
	 * function navigates to a location when the page has no form, and otherwise calls submitForm.
	 * The request attribute licenseDest is printed right after this block, inside the quoted
	 * location.
	 */
	private static final String block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] block27Bytes = _getBytes(block27);
	/**
	 * Closes the location string and opens the argument map given to submitForm, whose showPackMsg
	 * entry is the function's argument. The URL-encoded event parameter is printed right after
	 * this block, inside the quoted event value.
	 */
	private static final String block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] block28Bytes = _getBytes(block28);
	/**
	 * Closes the event string, the submitForm call, the function and the script element, in that
	 * order.
	 */
	private static final String block29 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] block29Bytes = _getBytes(block29);
	private static final String block30 = "\n\n        ";
	private static final byte[] block30Bytes = _getBytes(block30);

	private static  weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  // service section
   
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    // Handles one request. It creates a PageContext, writes the static prelude, then opens the tag
    // tree from the rendering context down to the page layout; each subtree is rendered either
    // inline or through a render helper. Each tag follows the same order: doStartTag, an optional
    // body, doEndTag, then preDestroy and release. A true result from a helper, or SKIP_PAGE from
    // an inline tag's doEndTag, ends the method at once. Any other throwable unwinds the body
    // writers, releases tags and goes to handlePageException.
    javax.servlet.ServletConfig config= this.getServletConfig();
    javax.servlet.ServletContext application= config.getServletContext();

  javax.servlet.jsp.JspWriter out             = null;
  javax.servlet.jsp.tagext.JspTag currentTag=null;
  Object page                                 = this;
  // The arguments mean no error page URL, a session is required, an 8192-byte buffer, and
  // auto-flush on. Every tag and render helper for this request shares the returned PageContext
  // and reads its current writer from it.
  javax.servlet.jsp.PageContext pageContext   = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
      this,request, response,null, true,8192,true);

  // The page declares UTF-8 HTML twice: here as a raw header, and again through setContentType
  // inside the try block, before any output is written.
  response.setHeader("Content-Type","text/html; charset=UTF-8");

  out = pageContext.getOut();
  // The page writer is used as the container's ByteWriter so that static blocks can go out as
  // prebuilt bytes. setInitCharacterEncoding tells it those bytes are ISO-8859-1 and whether
  // building them succeeded.
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  // rootOut keeps the page-level writer. The error path can then pop pushed body writers until
  // this one is current again, and so leave no buffered body content in place when the error page
  // takes over.
  javax.servlet.jsp.JspWriter rootOut=out;
    {
      // Makes sure an HTTP session exists before any tag runs, creating one if the request has
      // none.
      request.getSession(true);

      try {
        response.setContentType("text/html; charset=UTF-8");

        // Static prelude: blank lines, the noscript notice (block2) and more blank lines. These
        // are written in this order before the rendering context tag starts, so they precede all
        // tag output.
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block2Bytes, block2);
        bw.write(block3Bytes, block3);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block3Bytes, block3);

        // Root of the tag tree, with id renderingContext and no parent. The inline tags below
        // share one shape: create the tag and pass it to the injection helper, set the page
        // context and parent, set its attributes, call doStartTag, and run the body only when the
        // result is not SKIP_BODY.
        oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
        int renderingContextResult=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (renderingContextTag == null){
          renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);
        // convertType with String.class turns the literal attribute into the String the setter
        // takes; here the result is the id renderingContext.
        renderingContextTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
        // currentTag tracks the innermost tag opened in this method. If something throws, the
        // catch block below releases from this tag upward.
        currentTag = renderingContextTag;
        renderingContextResult=renderingContextTag.doStartTag();
        if(renderingContextResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          // This tag cannot buffer its body. A start result of EVAL_BODY_BUFFERED is rejected with
          // JspTagException, while any other non-skip result runs the body straight into the
          // current writer. Every inline tag except the pack-script raw-text tag repeats this
          // check.
          if(renderingContextResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
          // The rendering context's first child is the URL-encoder tag. Like every helper call in
          // this method, a true result means some tag below returned SKIP_PAGE and has already
          // released the whole ancestor chain, so the only thing left to do is return.
          if(renderSetURLEncoderTag1(request, response, pageContext, currentTag, renderingContextTag)){
            return;
          }
          bw.write(block4Bytes, block4);

          // The document tag sits directly under the rendering context. Its body holds the meta
          // container with the head, then the body tag.
          oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
          int documentResult=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (documentTag == null){
            documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
          }
          documentTag.setPageContext(pageContext);
          documentTag.setParent(renderingContextTag);
          currentTag = documentTag;
          documentResult=documentTag.doStartTag();
          if(documentResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(documentResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block5Bytes, block5);
            // The meta container, and through it the head and the cache-control meta element, are
            // rendered before the body tag opens, so they come first in the document's output.
            if(renderMetaContainerTag3(request, response, pageContext, currentTag, documentTag)){
              return;
            }
            bw.write(block1Bytes, block1);
            bw.write(block5Bytes, block5);

            // The body tag sits under the document; its content is the one form that holds
            // everything else.
            oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
            int bodyResult=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (bodyTag == null){
              bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
            }
            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(documentTag);
            currentTag = bodyTag;
            bodyResult=bodyTag.doStartTag();
            if(bodyResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if(bodyResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block7Bytes, block7);

              // The form inside the body is named foo and posts with method post. Its destination
              // is bound to destination@defaultBean@servletRequest, and copyParams is set to
              // target,type. Every input below, the two submit buttons included, is nested inside
              // this form.
              oracle.sysman.db.tag.FormTag formTag = null;
              int formResult=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if (formTag == null){
                formTag = new oracle.sysman.db.tag.FormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
              }
              formTag.setPageContext(pageContext);
              formTag.setParent(bodyTag);
              formTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",String.class));
              formTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",String.class));
              formTag.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",String.class));
              formTag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",String.class));
              currentTag = formTag;
              formResult=formTag.doStartTag();
              if(formResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(formResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Four form values come first, each through its own helper: source with no value
                // set, value and pageSeq both bound to pageSequence@defaultBean@servletRequest,
                // and ignoreRelogin fixed at true. The whitespace blocks between them only indent
                // the output.
                bw.write(block10Bytes, block10);
                if(renderFormValueTag8(request, response, pageContext, currentTag, formTag)){
                  return;
                }
                bw.write(block10Bytes, block10);
                if(renderFormValueTag9(request, response, pageContext, currentTag, formTag)){
                  return;
                }
                bw.write(block10Bytes, block10);
                if(renderFormValueTag10(request, response, pageContext, currentTag, formTag)){
                  return;
                }
                bw.write(block10Bytes, block10);
                if(renderFormValueTag11(request, response, pageContext, currentTag, formTag)){
                  return;
                }
                bw.write(block11Bytes, block11);

                oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
                int pageLayoutResult=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if (pageLayoutTag == null){
                  pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                }
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(formTag);
                currentTag = pageLayoutTag;
                pageLayoutResult=pageLayoutTag.doStartTag();
                if(pageLayoutResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                  if(pageLayoutResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block12Bytes, block12);
                  bw.write(block13Bytes, block13);
                  bw.write(block1Bytes, block1);
                  bw.write(block3Bytes, block3);
                  // The global buttons are rendered under the page layout before the tabs; their
                  // subtree is only an empty data scope.
                  if(renderGlobalButtonsTag13(request, response, pageContext, currentTag, pageLayoutTag)){
                    return;
                  }
                  bw.write(block1Bytes, block1);

                  // The tabs tag sits under the page layout. Its body is the branding data scope,
                  // which holds the branding image cell and the button cell.
                  oracle.cabo.ui.jsps.tags.TabsTag tabsTag = null;
                  int tabsResult=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if (tabsTag == null){
                    tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag);
                  }
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  currentTag = tabsTag;
                  tabsResult=tabsTag.doStartTag();
                  if(tabsResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if(tabsResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block6Bytes, block6);

                    // Data scope over the branding data. currentDataBinding is set to the product
                    // branding binding and renderedBinding to the tabsEnabled binding. The row,
                    // the cell and the image inside use short relative bindings such as image,
                    // destination and text.
                    oracle.cabo.ui.jsps.tags.DataScopeTag brandingScopeTag = null;
                    int brandingScopeResult=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if (brandingScopeTag == null){
                      brandingScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                    }
                    brandingScopeTag.setPageContext(pageContext);
                    brandingScopeTag.setParent(tabsTag);
                    brandingScopeTag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                    brandingScopeTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                    currentTag = brandingScopeTag;
                    brandingScopeResult=brandingScopeTag.doStartTag();
                    if(brandingScopeResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if(brandingScopeResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block7Bytes, block7);

                      // A row stretched to 100% width that holds two cells: the branding image on
                      // the left and the button stack on the right.
                      oracle.cabo.ui.jsps.tags.RowLayoutTag brandingRowTag = null;
                      int brandingRowResult=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (brandingRowTag == null){
                        brandingRowTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                      }
                      brandingRowTag.setPageContext(pageContext);
                      brandingRowTag.setParent(brandingScopeTag);
                      brandingRowTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
                      currentTag = brandingRowTag;
                      brandingRowResult=brandingRowTag.doStartTag();
                      if(brandingRowResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if(brandingRowResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block14Bytes, block14);

                        // The first cell is aligned left and bottom and holds only the branding
                        // image.
                        oracle.cabo.ui.jsps.tags.CellFormatTag brandingCellTag = null;
                        int brandingCellResult=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if (brandingCellTag == null){
                          brandingCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingCellTag);
                        }
                        brandingCellTag.setPageContext(pageContext);
                        brandingCellTag.setParent(brandingRowTag);
                        brandingCellTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
                        brandingCellTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));
                        currentTag = brandingCellTag;
                        brandingCellResult=brandingCellTag.doStartTag();
                        if(brandingCellResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          if(brandingCellResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(block10Bytes, block10);

                          // The branding image has id productBrandingImage. Its source,
                          // destination and short description are bound to image, destination and
                          // text inside the branding scope. Its body only performs a
                          // page-attribute lookup under that id and writes nothing.
                          oracle.cabo.ui.jsps.tags.ImageTag brandingImageTag = null;
                          int brandingImageResult=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                          if (brandingImageTag == null){
                            brandingImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                          }
                          brandingImageTag.setPageContext(pageContext);
                          brandingImageTag.setParent(brandingCellTag);
                          brandingImageTag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",String.class));
                          brandingImageTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
                          brandingImageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
                          brandingImageTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",String.class));
                          currentTag = brandingImageTag;
                          brandingImageResult=brandingImageTag.doStartTag();
                          if(brandingImageResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                            if(brandingImageResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                          }
                          // SKIP_PAGE from doEndTag stops the whole page. currentTag is cleared
                          // because the chain is released right here, and _releaseTags releases
                          // the image and every ancestor up to the rendering context. The method
                          // then returns without running any enclosing doEndTag.
                          if(brandingImageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            currentTag=null;
                            _releaseTags(pageContext, brandingImageTag);
                            return;
                          }
                          // On a normal close, currentTag moves back to the parent, and preDestroy
                          // runs before release(), the same order _releaseTags uses. The tag
                          // object is not used after this point.
                          currentTag = brandingImageTag.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                          brandingImageTag.release();
                          bw.write(block14Bytes, block14);
                        }
                        if(brandingCellTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                          currentTag=null;
                          _releaseTags(pageContext, brandingCellTag);
                          return;
                        }
                        currentTag = brandingCellTag.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, brandingCellTag);
                        brandingCellTag.release();
                        bw.write(block14Bytes, block14);

                        // The second cell of the branding row has wrapping turned off and is
                        // aligned right and bottom. It holds a stack with the global button bar, a
                        // spacer and, depending on the mode checks, the tab bar.
                        oracle.cabo.ui.jsps.tags.CellFormatTag buttonsCellTag = null;
                        int buttonsCellResult=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if (buttonsCellTag == null){
                          buttonsCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonsCellTag);
                        }
                        buttonsCellTag.setPageContext(pageContext);
                        buttonsCellTag.setParent(brandingRowTag);
                        buttonsCellTag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
                        buttonsCellTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
                        buttonsCellTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));
                        currentTag = buttonsCellTag;
                        buttonsCellResult=buttonsCellTag.doStartTag();
                        if(buttonsCellResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          if(buttonsCellResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(block10Bytes, block10);

                          // This vertical stack is the parent passed to the button bar, spacer and
                          // tab bar helpers.
                          oracle.cabo.ui.jsps.tags.StackLayoutTag buttonsStackTag = null;
                          int buttonsStackResult=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                          if (buttonsStackTag == null){
                            buttonsStackTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonsStackTag);
                          }
                          buttonsStackTag.setPageContext(pageContext);
                          buttonsStackTag.setParent(buttonsCellTag);
                          currentTag = buttonsStackTag;
                          buttonsStackResult=buttonsStackTag.doStartTag();
                          if(buttonsStackResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                            if(buttonsStackResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(block15Bytes, block15);
                            // The button bar is rendered first, then a spacer 1 high, then the
                            // optional tab bar.
                            if(renderGlobalButtonBarTag22(request, response, pageContext, currentTag, buttonsStackTag)){
                              return;
                            }
                            bw.write(block18Bytes, block18);
                            if(renderSpacerTag25(request, response, pageContext, currentTag, buttonsStackTag)){
                              return;
                            }
                            bw.write(block19Bytes, block19);
                            bw.write(block18Bytes, block18);
                            // the global tab bar is only shown outside standalone and single-node modes
                            if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
                              // When either mode check is true, neither this whitespace nor the
                              // tab bar is written, and the stack holds only the button bar and
                              // the spacer.
                              bw.write(block20Bytes, block20);
                              if(renderTabBarTag26(request, response, pageContext, currentTag, buttonsStackTag)){
                                return;
                              }
                              bw.write(block18Bytes, block18);
                            }
                          }
                          // The stack closes after its optional tab bar. The same SKIP_PAGE check
                          // and release sequence then closes the buttons cell, the row, the
                          // branding scope and the tabs, each in turn.
                          if(buttonsStackTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            currentTag=null;
                            _releaseTags(pageContext, buttonsStackTag);
                            return;
                          }
                          currentTag = buttonsStackTag.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonsStackTag);
                          buttonsStackTag.release();
                          bw.write(block23Bytes, block23);
                        }
                        if(buttonsCellTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                          currentTag=null;
                          _releaseTags(pageContext, buttonsCellTag);
                          return;
                        }
                        currentTag = buttonsCellTag.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonsCellTag);
                        buttonsCellTag.release();
                        bw.write(block24Bytes, block24);
                      }
                      if(brandingRowTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        currentTag=null;
                        _releaseTags(pageContext, brandingRowTag);
                        return;
                      }
                      currentTag = brandingRowTag.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                      brandingRowTag.release();
                      bw.write(block25Bytes, block25);
                    }
                    if(brandingScopeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                      currentTag=null;
                      _releaseTags(pageContext, brandingScopeTag);
                      return;
                    }
                    currentTag = brandingScopeTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                    brandingScopeTag.release();
                    bw.write(block1Bytes, block1);
                  }
                  if(tabsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    currentTag=null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  currentTag = tabsTag.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();
                  bw.write(block3Bytes, block3);
                  // The page header, with its global header links, is rendered under the page
                  // layout after the tabs have closed.
                  if(renderPageHeaderTag30(request, response, pageContext, currentTag, pageLayoutTag)){
                    return;
                  }
                  bw.write(block1Bytes, block1);
                  bw.write(block3Bytes, block3);
                  if(renderCopyrightTag34(request, response, pageContext, currentTag, pageLayoutTag)){
                    return;
                  }
                  bw.write(block1Bytes, block1);

                  // The about tag sits under the page layout. Its body is a data scope over the
                  // about-application data, which holds the pack-info switcher, a form value and
                  // the pack script.
                  oracle.cabo.ui.jsps.tags.AboutTag aboutTag = null;
                  int aboutResult=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if (aboutTag == null){
                    aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);
                  }
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);
                  currentTag = aboutTag;
                  aboutResult=aboutTag.doStartTag();
                  if(aboutResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if(aboutResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block6Bytes, block6);

                    // Data scope bound to the about-application data. The switcher, the form value
                    // and the raw-text tag below are nested inside it, so their relative bindings
                    // are read against this scope.
                    oracle.cabo.ui.jsps.tags.DataScopeTag aboutScopeTag = null;
                    int aboutScopeResult=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if (aboutScopeTag == null){
                      aboutScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                    }
                    aboutScopeTag.setPageContext(pageContext);
                    aboutScopeTag.setParent(aboutTag);
                    aboutScopeTag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                    currentTag = aboutScopeTag;
                    aboutScopeResult=aboutScopeTag.doStartTag();
                    if(aboutScopeResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if(aboutScopeResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block7Bytes, block7);
                      // The pack-info switcher is rendered first, then the packevent form value,
                      // then the script block.
                      if(renderSwitcherTag46(request, response, pageContext, currentTag, aboutScopeTag)){
                        return;
                      }
                      bw.write(block7Bytes, block7);
                      if(renderFormValueTag62(request, response, pageContext, currentTag, aboutScopeTag)){
                        return;
                      }
                      bw.write(block1Bytes, block1);

                      // Raw-text tag whose rendered state is bound to
                      // displayLink@showPackInfo@servletRequest. Its body is the inline script
                      // that defines submitFooter, the function the expand and minimize images
                      // call from their click handlers.
                      oracle.cabo.ui.jsps.tags.RawTextTag packScriptTag = null;
                      int packScriptResult=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (packScriptTag == null){
                        packScriptTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packScriptTag);
                      }
                      packScriptTag.setPageContext(pageContext);
                      packScriptTag.setParent(aboutScopeTag);
                      packScriptTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                      currentTag = packScriptTag;
                      packScriptResult=packScriptTag.doStartTag();
                      if(packScriptResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        try{
                          // Unlike the other tags here, this raw-text tag may ask for a buffered
                          // body. pushBody installs a BodyContent writer, bw is rebound to it so
                          // that block writes go into the buffer, and the tag receives the buffer
                          // through setBodyContent before doInitBody.
                          if(packScriptResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            out=pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                            packScriptTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            packScriptTag.doInitBody();
                          }
                          // The body runs at least once. The loop repeats while doAfterBody
                          // returns EVAL_BODY_BUFFERED, which has the same value as
                          // EVAL_BODY_AGAIN in the JSP API, so a tag asking to evaluate its body
                          // again gets another pass.
                          do{
                            bw.write(block27Bytes, block27);
                            // The licenseDest request attribute is printed as it stands into the
                            // quoted script location. If the attribute is missing,
                            // JspWriter.print(Object) writes the text null.
                            out.print( request.getAttribute("licenseDest") );
                            bw.write(block28Bytes, block28);
                            // The event parameter is URL-encoded before it goes into the script.
                            // When the parameter is absent, the empty string is passed instead, so
                            // null never reaches URLUtil.encode.
                            out.print( URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):"")  );
                            bw.write(block29Bytes, block29);
                          }while(packScriptTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                        }finally{
                          // The finally block runs even if the body throws. It pops the pushed
                          // BodyContent and rebinds bw so that later writes reach the enclosing
                          // writer again. The pop happens only when a push was made.
                          if(packScriptResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            out= pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                          }
                        }
                      }
                      // The raw-text tag closes like the others: SKIP_PAGE releases the chain and
                      // returns, and otherwise the tag is predestroyed and released before the
                      // scope continues.
                      if(packScriptTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        currentTag=null;
                        _releaseTags(pageContext, packScriptTag);
                        return;
                      }
                      currentTag = packScriptTag.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, packScriptTag);
                      packScriptTag.release();
                      bw.write(block1Bytes, block1);
                    }
                    if(aboutScopeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                      currentTag=null;
                      _releaseTags(pageContext, aboutScopeTag);
                      return;
                    }
                    currentTag = aboutScopeTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                    aboutScopeTag.release();
                    bw.write(block1Bytes, block1);
                  }
                  if(aboutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    currentTag=null;
                    _releaseTags(pageContext, aboutTag);
                    return;
                  }
                  currentTag = aboutTag.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                  aboutTag.release();
                  bw.write(block1Bytes, block1);
                  bw.write(block1Bytes, block1);
                  bw.write(block12Bytes, block12);
                  // After the about section come the confirmAction form value, the content footer
                  // with the No and Yes buttons, and finally the confirmation header with its
                  // message.
                  if(renderFormValueTag64(request, response, pageContext, currentTag, pageLayoutTag)){
                    return;
                  }
                  bw.write(block12Bytes, block12);
                  if(renderContentFooterTag65(request, response, pageContext, currentTag, pageLayoutTag)){
                    return;
                  }
                  bw.write(block12Bytes, block12);
                  if(renderHeaderTag70(request, response, pageContext, currentTag, pageLayoutTag)){
                    return;
                  }
                  bw.write(block30Bytes, block30);
                }
                // The page layout closes after the confirmation header. The form, the body, the
                // document and the rendering context then close in reverse order of opening, each
                // with the same SKIP_PAGE check.
                if(pageLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                  currentTag=null;
                  _releaseTags(pageContext, pageLayoutTag);
                  return;
                }
                currentTag = pageLayoutTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                pageLayoutTag.release();
                bw.write(block24Bytes, block24);
              }
              if(formTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                currentTag=null;
                _releaseTags(pageContext, formTag);
                return;
              }
              currentTag = formTag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
              formTag.release();
              bw.write(block7Bytes, block7);
            }
            if(bodyTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              currentTag=null;
              _releaseTags(pageContext, bodyTag);
              return;
            }
            currentTag = bodyTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
            bodyTag.release();
            bw.write(block6Bytes, block6);
          }
          if(documentTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, documentTag);
            return;
          }
          currentTag = documentTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
          documentTag.release();
          bw.write(block1Bytes, block1);
        }
        // The rendering context is the last tag to close. Its parent is null, so currentTag ends
        // up null once it is released.
        if(renderingContextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext, renderingContextTag);
          return;
        }
        currentTag = renderingContextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
        bw.write(block3Bytes, block3);
      } catch( Throwable throwable ) {
        if( !(throwable instanceof javax.servlet.jsp.SkipPageException)) {
          for( ; out != null && out != rootOut; out=pageContext.popBody());
          _releaseTags(pageContext,currentTag);
          pageContext.handlePageException(throwable);
          return;
        }
      }
    }
 }
 // end of _jspService method
 
private boolean renderSetURLEncoderTag1(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
 throws Throwable{
  // Renders the URL-encoder tag under the rendering context, with id renderingContext and no body
  // content. Like every render helper here, it returns true only when doEndTag gave SKIP_PAGE,
  // after releasing this tag and all its ancestors, and false after the normal preDestroy and
  // release. The local currentTag shadows the one in _jspService, and out and bw are read from
  // pageContext, so they follow any body writer that is currently pushed.
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.sysman.emSDK.jsp.SetURLEncoderTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
  currentTag = thisTag;
  // This tag's start result is checked only to reject EVAL_BODY_BUFFERED; it writes no body of its
  // own.
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
 // On SKIP_PAGE, the chain from this tag up to the root is released here, and the true result
 // makes each caller return without closing its own tag.
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 // On a normal end, currentTag moves to the parent and the tag is predestroyed and released, so no
 // tag object outlives this call.
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders the meta container under the document tag. When its start tag lets the body run, it
 * writes indentation, the head via renderHeadTag4 and a newline. A true result from the head is
 * passed straight up without this tag's doEndTag, because the release of the head's chain already
 * covered this tag.
 */
private boolean renderMetaContainerTag3(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MetaContainerTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block6Bytes, block6);
        if(renderHeadTag4(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block1Bytes, block1);
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders the head under the meta container, with its title bound to
 * _emSDK_PageTitle@servletRequest. Its body is the raw-text tag carrying the Cache-Control meta
 * element, followed by block9 whitespace. A true result from that raw-text tag ends this helper at
 * once.
 */
private boolean renderHeadTag4(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.HeadTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.HeadTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block7Bytes, block7);
        if(renderRawTextTag5(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block9Bytes, block9);
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Writes block8, the Cache-Control meta markup, as the body of a raw-text tag inside the head.
 * This tag may buffer its body, so this helper pushes a BodyContent and loops on doAfterBody, in
 * the same way as the pack-script block in _jspService.
 */
private boolean renderRawTextTag5(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RawTextTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    try{
    // With a buffered body, the meta markup goes into a pushed BodyContent given to the tag, not
    // directly to the page writer.
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      out=pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter)out;
      thisTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      thisTag.doInitBody();
    }
   // The markup is written on each pass; further passes happen only while doAfterBody keeps
   // returning the value shared by EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN.
   do{
        bw.write(block8Bytes, block8);
     }while(thisTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
   }finally{
  // The pushed writer is popped in the finally block even on error, so the head and later tags
  // write to the enclosing writer again.
  if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    out= pageContext.popBody();
bw = (weblogic.servlet.jsp.ByteWriter)out;
  }
  }

  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Adds the form value named source to the form. No value and no binding are set on it, and it has
 * no body content.
 */
private boolean renderFormValueTag8(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Adds the form value named value, bound to pageSequence@defaultBean@servletRequest; it has no
 * body content.
 */
private boolean renderFormValueTag9(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",String.class));
  thisTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Adds the form value named pageSeq. It uses the same pageSequence@defaultBean@servletRequest
 * binding as the value field, so both form values carry the same bound value.
 */
private boolean renderFormValueTag10(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSeq",String.class));
  thisTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Adds the form value named ignoreRelogin with the fixed value true, set through setValue and not
 * through a binding.
 */
private boolean renderFormValueTag11(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ignoreRelogin",String.class));
  thisTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders the global buttons under the page layout. When the start tag lets the body run, the body
 * is indentation, the data scope from renderDataScopeTag14 and a newline.
 */
private boolean renderGlobalButtonsTag13(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.GlobalButtonsTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block6Bytes, block6);
        if(renderDataScopeTag14(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block1Bytes, block1);
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders a data scope under the global buttons. It has no bindings and no body content of its
 * own, so its output, if any, comes only from the tag itself.
 */
private boolean renderDataScopeTag14(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.DataScopeTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders the global button bar as the first item of the buttons stack. Its body is a contents tag
 * that supplies the buttons from the global-buttons data.
 */
private boolean renderGlobalButtonBarTag22(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block16Bytes, block16);
        if(renderContentsTag23(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block18Bytes, block18);
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders a contents tag under the global button bar, with its child data bound to
 * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its single child is the global button
 * in renderGlobalButtonTag24, whose short bindings refer to that data.
 */
private boolean renderContentsTag23(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block17Bytes, block17);
        if(renderGlobalButtonTag24(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block16Bytes, block16);
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders the global button inside the contents tag. Text, destination, rendered and selected are
 * bound to the short names text, destination, rendered and selected, which refer to the contents
 * tag's bound data. It has no body content.
 */
private boolean renderGlobalButtonTag24(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.GlobalButtonTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
  thisTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
  thisTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
  thisTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders a spacer with height 1 in the buttons stack, between the global button bar and the
 * optional tab bar; it has no body content.
 */
private boolean renderSpacerTag25(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders the tab bar in the buttons stack. It is called only when the application is in neither
 * standalone nor single-node mode. Its body is the contents tag bound to the global-tabs data.
 */
private boolean renderTabBarTag26(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.TabBarTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block21Bytes, block21);
        if(renderContentsTag27(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block20Bytes, block20);
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders a contents tag under the tab bar, with its child data bound to
 * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its only child is the license-check tag
 * that wraps the tab link.
 */
private boolean renderContentsTag27(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block22Bytes, block22);
        if(renderLicenseCheckTag28(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block21Bytes, block21);
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders the license-check tag inside the tab contents. The tab link is its body, so the link is
 * rendered only when this tag's doStartTag does not return SKIP_BODY.
 */
private boolean renderLicenseCheckTag28(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.sysman.emSDK.jsp.LicenseCheckTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block22Bytes, block22);
        if(renderLinkTag29(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block22Bytes, block22);
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders the tab link inside the license check. Text, rendered, selected and destination are
 * bound to the matching short names of the tab data, and it has no body content.
 */
private boolean renderLinkTag29(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.LinkTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.LinkTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
  thisTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
  thisTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
  thisTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders the page header under the page layout. Its body is the global header from
 * renderGlobalHeaderTag31, wrapped in indentation and a newline.
 */
private boolean renderPageHeaderTag30(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.PageHeaderTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block6Bytes, block6);
        if(renderGlobalHeaderTag31(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block1Bytes, block1);
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders the global header under the page header. Its rendered state uses the same tabsEnabled
 * binding as the branding scope, and its body is the contents tag for the global-header links.
 */
private boolean renderGlobalHeaderTag31(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.GlobalHeaderTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block7Bytes, block7);
        if(renderContentsTag32(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block6Bytes, block6);
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders a contents tag under the global header, with its child data bound to
 * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Its single child is the header link.
 */
private boolean renderContentsTag32(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block14Bytes, block14);
        if(renderLinkTag33(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block7Bytes, block7);
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders the header link. The text binding is used both as the visible text and as the short
 * description, and rendered, selected and destination are bound to their short names. It has no
 * body content.
 */
private boolean renderLinkTag33(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.LinkTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.LinkTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
  thisTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
  thisTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
  thisTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
  thisTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

private boolean renderCopyrightTag34(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CopyrightTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block6Bytes, block6);
        if(renderDataScopeTag35(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block1Bytes, block1);
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

private boolean renderDataScopeTag35(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.DataScopeTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block7Bytes, block7);
        if(renderBundleTag36(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block5Bytes, block5);
        if(renderStackLayoutTag37(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block9Bytes, block9);
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders a bundle tag named sdkUIMsg whose bundle class is oracle.sysman.emSDK.eml.SDKUIMsg. It
 * has no body content, and it runs before the stack in the same data scope.
 */
private boolean renderBundleTag36(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.BundleTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.BundleTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class));
  thisTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

private boolean renderStackLayoutTag37(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StackLayoutTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block7Bytes, block7);
        if(renderSpacerTag38(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block7Bytes, block7);
        if(renderSwitcherTag39(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block7Bytes, block7);
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

private boolean renderSpacerTag38(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders a switcher whose child name is bound to showCopyright@servletRequest. Its children are a
 * case named false and a default; the switcher chooses which of them appears from the bound value.
 */
private boolean renderSwitcherTag39(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SwitcherTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block14Bytes, block14);
        if(renderCaseTag40(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block14Bytes, block14);
        if(renderDefaultTag42(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block7Bytes, block7);
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

private boolean renderCaseTag40(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CaseTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.CaseTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block10Bytes, block10);
        if(renderFormattedTextTag41(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block14Bytes, block14);
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders the formatted text for the false case. The text is set directly through setText rather
 * than through a binding, and the tag has no body content.
 */
private boolean renderFormattedTextTag41(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormattedTextTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

private boolean renderDefaultTag42(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.DefaultTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block10Bytes, block10);
        if(renderFormattedTextTag43(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block14Bytes, block14);
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

private boolean renderFormattedTextTag43(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormattedTextTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders the pack-info switcher in the about scope, with its child name bound to
 * flag@showPackInfo@servletRequest. Its children are a case named false, a case named true and a
 * default, rendered in that order; the switcher chooses which one appears.
 */
private boolean renderSwitcherTag46(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SwitcherTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block14Bytes, block14);
        if(renderCaseTag47(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block14Bytes, block14);
        if(renderCaseTag52(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block14Bytes, block14);
        if(renderDefaultTag59(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block7Bytes, block7);
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders the case named false of the pack-info switcher. Its body is a left-aligned row holding
 * the message text, a spacer and the expand image.
 */
private boolean renderCaseTag47(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CaseTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.CaseTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block10Bytes, block10);
        if(renderRowLayoutTag48(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block14Bytes, block14);
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders the row for the false case, aligned left. It holds a styled text, a spacer 10 wide and
 * the expand image, in that order, and a true result from any child ends the row.
 */
private boolean renderRowLayoutTag48(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block15Bytes, block15);
        if(renderStyledTextTag49(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block15Bytes, block15);
        if(renderSpacerTag50(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block15Bytes, block15);
        if(renderImageTag51(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block10Bytes, block10);
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders a styled text whose text and destination are bound to text and destination; it has no
 * rendered binding and no body content.
 */
private boolean renderStyledTextTag49(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
  thisTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders a spacer 10 wide between the text and the expand image; it has no body content.
 */
private boolean renderSpacerTag50(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders the 15 by 15 expand image, centred, with destination # and a short description bound to
 * text@showPackInfo@servletRequest. Its click handler calls submitFooter('true'), which is defined
 * by the pack-script block that uses the same displayLink binding for its rendered state. The
 * rendered attribute is set to false and is also bound to displayLink@showPackInfo@servletRequest.
 */
private boolean renderImageTag51(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ImageTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
  thisTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
  thisTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
  thisTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
  thisTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
  thisTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
  thisTag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",String.class));
  thisTag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
  thisTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders the case named true of the pack-info switcher. Its body is a left-aligned row holding
 * text, spacers, the minimize image and the pack message.
 */
private boolean renderCaseTag52(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CaseTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.CaseTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block10Bytes, block10);
        if(renderRowLayoutTag53(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block14Bytes, block14);
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders the row for the true case, aligned left. It holds a styled text, a spacer 10 wide, the
 * minimize image, a spacer 5 wide and the pack message text, with block26 written after the last
 * of them.
 */
private boolean renderRowLayoutTag53(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block15Bytes, block15);
        if(renderStyledTextTag54(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block15Bytes, block15);
        if(renderSpacerTag55(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block15Bytes, block15);
        if(renderImageTag56(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block15Bytes, block15);
        if(renderSpacerTag57(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block15Bytes, block15);
        if(renderStyledTextTag58(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block26Bytes, block26);
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders a styled text bound to text, destination and rendered. Unlike the one in the false case,
 * its start tag may run a body, and that body only writes indentation.
 */
private boolean renderStyledTextTag54(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
  thisTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
  thisTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block15Bytes, block15);
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders a spacer 10 wide between the text and the minimize image; it has no body content.
 */
private boolean renderSpacerTag55(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders the 15 by 15 minimize image, centred, with destination # and a short description bound
 * to text@showPackInfo@servletRequest. Its click handler calls submitFooter('false'), the opposite
 * argument to the expand image. Its rendered attribute is set to false and also bound to the
 * displayLink binding.
 */
private boolean renderImageTag56(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ImageTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
  thisTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
  thisTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
  thisTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
  thisTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
  thisTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
  thisTag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class));
  thisTag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
  thisTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders a spacer 5 wide between the minimize image and the pack message text; it has no body
 * content.
 */
private boolean renderSpacerTag57(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders the pack message, with its text bound to packMsgText@showPackInfo@servletRequest and
 * style class OraPromptText; it has no body content.
 */
private boolean renderStyledTextTag58(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
  thisTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders the default child of the pack-info switcher. Its body is a left-aligned row with one
 * styled text.
 */
private boolean renderDefaultTag59(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.DefaultTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block10Bytes, block10);
        if(renderRowLayoutTag60(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block14Bytes, block14);
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders the row for the default case, aligned left, with a single styled text preceded by
 * indentation.
 */
private boolean renderRowLayoutTag60(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block15Bytes, block15);
        if(renderStyledTextTag61(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block10Bytes, block10);
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders a styled text bound to text, destination and rendered. Its start tag may run a body,
 * which only writes indentation.
 */
private boolean renderStyledTextTag61(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
  thisTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
  thisTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block15Bytes, block15);
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders the form value named packevent in the about scope. The string
 * event@showPackInfo@servletRequest is passed through setValue rather than setValueBinding, and
 * the tag has no body content.
 */
private boolean renderFormValueTag62(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class));
  thisTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders the form value named confirmAction under the page layout, with its value bound to
 * confirmAction@servletRequest. Because it sits inside the form, it is posted with the button the
 * user presses.
 */
private boolean renderFormValueTag64(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmAction",String.class));
  thisTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmAction@servletRequest",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders the content footer under the page layout. Its body is the page button bar that holds the
 * No and Yes buttons.
 */
private boolean renderContentFooterTag65(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentFooterTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block10Bytes, block10);
        if(renderPageButtonBarTag66(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block14Bytes, block14);
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders the page button bar inside the content footer. Its body is a contents tag without a data
 * binding that lists the two submit buttons.
 */
private boolean renderPageButtonBarTag66(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentFooterTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.PageButtonBarTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block15Bytes, block15);
        if(renderContentsTag67(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block10Bytes, block10);
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders a contents tag with no child data binding. Its body is the No button, then the Yes
 * button, and a true result from the first means the second is never rendered.
 */
private boolean renderContentsTag67(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block16Bytes, block16);
        if(renderSubmitButtonTag68(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block16Bytes, block16);
        if(renderSubmitButtonTag69(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block15Bytes, block15);
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders the No button. Its text and short description are bound to
 * NO@recoveryBundle@servletRequest, it is named event, and its fixed value is cancelConfirm.
 */
private boolean renderSubmitButtonTag68(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SubmitButtonTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@recoveryBundle@servletRequest",String.class));
  thisTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
  thisTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelConfirm",String.class));
  thisTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@recoveryBundle@servletRequest",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders the Yes button. Its text and short description are bound to
 * YES@recoveryBundle@servletRequest, and its value is bound to
 * filePageEvent@defaultBean@servletRequest. Both buttons are named event, and a form posts only
 * the submit button that was pressed, so the event value tells the two apart.
 */
private boolean renderSubmitButtonTag69(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SubmitButtonTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@recoveryBundle@servletRequest",String.class));
  thisTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
  thisTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filePageEvent@defaultBean@servletRequest",String.class));
  thisTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@recoveryBundle@servletRequest",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders a header with message type confirmation as the last child of the page layout. Its body
 * is a stack, then a flow layout, then the confirmation message text.
 */
private boolean renderHeaderTag70(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.HeaderTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block14Bytes, block14);
        if(renderStackLayoutTag71(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block14Bytes, block14);
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders a vertical stack inside the confirmation header. It holds only the flow layout from
 * renderFlowLayoutTag72.
 */
private boolean renderStackLayoutTag71(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StackLayoutTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block10Bytes, block10);
        if(renderFlowLayoutTag72(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block14Bytes, block14);
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders a flow layout inside the confirmation stack. It holds only the styled message text.
 */
private boolean renderFlowLayoutTag72(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FlowLayoutTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(block16Bytes, block16);
        if(renderStyledTextTag73(request, response, pageContext, currentTag, thisTag)){
          return true;
        }
        bw.write(block10Bytes, block10);
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

/**
 * Renders the confirmation message with style class OraFieldText, its text bound to
 * restoreConfirmMsg@defaultBean@servletRequest. It is the last tag rendered on the page before the
 * enclosing tags close.
 */
private boolean renderStyledTextTag73(
ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
 throws Throwable{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out             = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw             = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag thisTag = null;
  int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (thisTag == null){
    thisTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
  }
  thisTag.setPageContext(pageContext);
  thisTag.setParent(parent);
  thisTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText",String.class));
  thisTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restoreConfirmMsg@defaultBean@servletRequest",String.class));
  currentTag = thisTag;
  __result=thisTag.doStartTag();
  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
 if(thisTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   currentTag=null;
   _releaseTags(pageContext, thisTag);
   return true;
 }
 currentTag = thisTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag);
  thisTag.release();
 
  return false;
}

}
