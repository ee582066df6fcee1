package jsp_servlet._database._security._olsoid;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

  /**
   * Servlet for the OLS OID view policy page. It writes one fixed tree of tag handlers: a
   * rendering context, then a document, then a body, then the POST form form0. Inside the form is
   * a page layout. The layout holds three near-identical branding and about blocks, a logout
   * button, the subscribed databases table, three included sub-pages, the policy administrators
   * table and the navigation areas. Every handler is created, started, ended and released within
   * one request. The only fields are static, so no per-request state is held on the instance.
   */
  public final class __viewpolicypage extends JspBase
    implements StaleIndicator {
  /**
   * Writes the whole page for one request. Each handler follows the same cycle: set the page
   * context and parent, mark it active, start it, write its body when the start result is not
   * SKIP_BODY, end it, then either stop the page or tear it down and reactivate the parent. The
   * nesting of these blocks matches the nesting of the markup, so moving a block changes the
   * parent a handler receives.
   */
  public void _jspService(HttpServletRequest request, 
    HttpServletResponse response)
    throws IOException, ServletException {

    // Read by the DB standalone and single node mode checks in all three copies of the branding
    // sequence.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Holds the innermost handler that has started but not finished. The catch block releases from
    // this tag, so the value must be updated before every doStartTag and after every doEndTag.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;

    // Arguments are: no error page URL (null), a session required (true), an 8192-byte buffer, and
    // autoFlush on. With autoFlush, output past 8 KB is sent to the client as the buffer fills
    // instead of raising an overflow. From the first flush on, the response is committed and
    // headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, 
      request, response, null, true, 8192, true);
    // The content type is set here and again at the start of the try block. Both name UTF-8, so
    // change the two together.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();

    // Every static block is written through bw. The cast holds only while out is the container's
    // own writer, so bw is refreshed each time out is swapped for a pushed body and back.
    ByteWriter bw = (ByteWriter)out;

    // Hands the writer the encoding in _WL_ORIGINAL_ENCODING, with its flag, before any block is
    // written. Every literal in this class is ASCII, so its ISO-8859-1 bytes equal its UTF-8
    // bytes. A literal with non-ASCII text would not have that property.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block knows how far to unwind. Pushed bodies are popped until out equals
    // this writer again.
    JspWriter originalOut = out;

    // Forces a session to exist before any output. Creating one later could need a session cookie
    // after the 8192-byte buffer has already flushed and committed the headers.
    request.getSession(true);


    try {
      response.setContentType("text/html; charset=UTF-8");

      // Each write passes a cached byte block together with the text the block was built from. The
      // two must stay identical: edit the literal here and in the matching static field together.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // Visible only when scripting is off. The page's form submission from the footer relies on
      // the submitFooter script.
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // This HTML comment is sent to the client as part of the response.
      bw.write(_wl_block4Bytes, "\n\n<!-- UIX Tables -->\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // The local is assigned null and then tested, so a new handler is created and injected on
      // every request. Handlers are never shared between requests or threads.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult=0;
      if (renderingContextTag == null){
        renderingContextTag = new RenderingContextTag();
        // Injection runs before setPageContext, so injected resources are already present in every
        // setter and in doStartTag.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }

      // Root handler with no parent. Every other handler names its enclosing handler as parent.
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id doubles as the attribute name read back by findAttribute in the body. The two
      // strings must match, or renderingContext is null.
      renderingContextTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      // Set before doStartTag so that an exception thrown from the start call is released from
      // this handler, not from its parent.
      _activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      // doStartTag results follow the Tag contract: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2
      // is EVAL_BODY_BUFFERED. Any non-zero result writes the body straight into the current
      // writer. The same numbering applies to every handler below.
      if (renderingContextResult != 0) {
        if (renderingContextResult == 2) {
          // The value 2 asks for a buffered body, which only a handler implementing the javax
          // BodyTag interface may request. This handler is never given body content, so the
          // request is refused with an exception instead of being ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This attribute exists only inside the rendering context tag's body, published under the
        // id set above. The variable is used far below to attach the partial page context, so that
        // step has to stay inside this block.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block5Bytes, "\n  ");
        // Each numbered helper writes one nested tag subtree under the parent it is given. A true
        // result means the page was stopped inside it, so this method returns at once and skips
        // the end calls of every enclosing handler.
        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) 
          return;

        bw.write(_wl_block6Bytes, "\n  \n  ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) 
          return;

        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) 
          return;

        bw.write(_wl_block6Bytes, "\n  \n  ");
        DocumentTag documentTag = null;
        int documentResult=0;
        if (documentTag == null){
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }

        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        _activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != 0) {
          if (documentResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n  \n  \n         ");
          if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag)) 
            return;

          bw.write(_wl_block10Bytes, "\n\n    ");
          BodyTag bodyTag = null;
          int bodyResult=0;
          if (bodyTag == null){
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }

          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          _activeTag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          if (bodyResult != 0) {
            if (bodyResult == 2) {
              // BodyTag in this message means the javax interface. The handler class itself is the
              // imported cabo BodyTag, whose import takes over that simple name throughout this
              // file.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n\n      ");
            FormTag formTag = null;
            int formResult=0;
            if (formTag == null){
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }

            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The form is named form0 and posts to the policy controller path. The submitFooter
            // script on this page submits the document's first form and falls back to licenseDest
            // only when there is no form at all.
            formTag.setName((java.lang.String)JspRuntimeUtils.convertType("form0",java.lang.String.class));
            formTag.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST",java.lang.String.class));
            // The destination is an absolute path written as a literal. The logout destination
            // below is different: it is prefixed with the context path at run time.
            formTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/PolicyController",java.lang.String.class));
            _activeTag = formTag;
            formResult = formTag.doStartTag();
            if (formResult != 0) {
              if (formResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block9Bytes, "\n        ");
              if (_jsp__tag9(request, response, pageContext, _activeTag, formTag)) 
                return;

              bw.write(_wl_block9Bytes, "\n        ");
              FormValueTag formValueTag = null;
              int formValueResult=0;
              if (formValueTag == null){
                formValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValueTag);
              }

              formValueTag.setPageContext(pageContext);
              formValueTag.setParent(formTag);
              // The value is a plain literal and skips convertType. Every post of form0 carries
              // beanName=viewPolicyBean, the same name the table and disclosure bindings below
              // read from.
              formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("beanName",java.lang.String.class));
              formValueTag.setValue("viewPolicyBean");
              _activeTag = formValueTag;
              formValueResult = formValueTag.doStartTag();
              if (formValueResult != 0) {
                if (formValueResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // A doEndTag result of 5 is SKIP_PAGE. The handler goes to _releaseTags and the
              // method returns without ending any enclosing handler, so none of the outer end
              // calls run. Any other result, normally EVAL_PAGE, tears the handler down and
              // rendering goes on. Every handler below uses this same branch.
              if (formValueTag.doEndTag() == 5)  {
                // _activeTag is cleared before the release. If _releaseTags throws, the catch
                // block then has no handler to release a second time.
                _activeTag = null;
                _releaseTags(pageContext,formValueTag);
                return;
              } else {
                // Moving to the parent keeps _activeTag on the innermost handler still open.
                _activeTag = formValueTag.getParent();
                // Every handler in this method runs preDestroy and then release, in that order.
                DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                formValueTag.release();
              }
              bw.write(_wl_block12Bytes, "\n          \n        ");
              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult=0;
              if (pageLayoutTag == null){
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }

              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              // Title and short description share the same binding, so both change together.
              pageLayoutTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("header@servletRequest",java.lang.String.class));
              pageLayoutTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("header@servletRequest",java.lang.String.class));
              _activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if (pageLayoutResult != 0) {
                if (pageLayoutResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n\n\t\t\t");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag12(request, response, pageContext, _activeTag, pageLayoutTag)) 
                  return;

                bw.write(_wl_block15Bytes, " \n\n");
                // First of three near-identical sequences: tabs holding a branding row, helper
                // calls, an about block with the footer script, then more helpers. A change to one
                // copy usually has to be repeated in the other two.
                TabsTag tabsTag = null;
                int tabsResult=0;
                if (tabsTag == null){
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }

                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                _activeTag = tabsTag;
                tabsResult = tabsTag.doStartTag();
                if (tabsResult != 0) {
                  if (tabsResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag dataScopeTag = null;
                  int dataScopeResult=0;
                  if (dataScopeTag == null){
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }

                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(tabsTag);
                  // Scopes the branding row to the ProductBranding request data. The image's
                  // image, destination and text bindings are read relative to it.
                  dataScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                  _activeTag = dataScopeTag;
                  dataScopeResult = dataScopeTag.doStartTag();
                  if (dataScopeResult != 0) {
                    if (dataScopeResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n    ");
                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutResult=0;
                    if (rowLayoutTag == null){
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }

                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(dataScopeTag);
                    rowLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                    _activeTag = rowLayoutTag;
                    rowLayoutResult = rowLayoutTag.doStartTag();
                    if (rowLayoutResult != 0) {
                      if (rowLayoutResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block17Bytes, "\n      ");
                      CellFormatTag cellFormatTag = null;
                      int cellFormatResult=0;
                      if (cellFormatTag == null){
                        cellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                      }

                      cellFormatTag.setPageContext(pageContext);
                      cellFormatTag.setParent(rowLayoutTag);
                      cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                      cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      _activeTag = cellFormatTag;
                      cellFormatResult = cellFormatTag.doStartTag();
                      if (cellFormatResult != 0) {
                        if (cellFormatResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n        ");
                        ImageTag imageTag = null;
                        int imageResult=0;
                        if (imageTag == null){
                          imageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag);
                        }

                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(cellFormatTag);
                        imageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                        imageTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                        imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                        // All three branding images on the page use the same id,
                        // productBrandingImage.
                        imageTag.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                        _activeTag = imageTag;
                        imageResult = imageTag.doStartTag();
                        if (imageResult != 0) {
                          if (imageResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        if (imageTag.doEndTag() == 5)  {
                          _activeTag = null;
                          _releaseTags(pageContext,imageTag);
                          return;
                        } else {
                          _activeTag = imageTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                          imageTag.release();
                        }
                        bw.write(_wl_block17Bytes, "\n      ");
                      }
                      // Ends the left cell before the right cell is created, so the row never
                      // holds two cell handlers at once.
                      if (cellFormatTag.doEndTag() == 5)  {
                        _activeTag = null;
                        _releaseTags(pageContext,cellFormatTag);
                        return;
                      } else {
                        _activeTag = cellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                        cellFormatTag.release();
                      }
                      bw.write(_wl_block17Bytes, "\n      ");
                      CellFormatTag cellFormatTag2 = null;
                      int cellFormat2Result=0;
                      if (cellFormatTag2 == null){
                        cellFormatTag2 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                      }

                      cellFormatTag2.setPageContext(pageContext);
                      cellFormatTag2.setParent(rowLayoutTag);
                      cellFormatTag2.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                      cellFormatTag2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                      cellFormatTag2.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      _activeTag = cellFormatTag2;
                      cellFormat2Result = cellFormatTag2.doStartTag();
                      if (cellFormat2Result != 0) {
                        if (cellFormat2Result == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n        ");
                        StackLayoutTag stackLayoutTag = null;
                        int stackLayoutResult=0;
                        if (stackLayoutTag == null){
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }

                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(cellFormatTag2);
                        _activeTag = stackLayoutTag;
                        stackLayoutResult = stackLayoutTag.doStartTag();
                        if (stackLayoutResult != 0) {
                          if (stackLayoutResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block18Bytes, "\n          ");
                          if (_jsp__tag20(request, response, pageContext, _activeTag, stackLayoutTag)) 
                            return;

                          bw.write(_wl_block20Bytes, "\n         ");
                          if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag)) 
                            return;

                          bw.write(_wl_block21Bytes, "\n\n         ");
                          bw.write(_wl_block20Bytes, "\n         ");
                          // Only outside DB standalone and single node mode
                          if ( ( !EMServletUtil.isDBStandaloneMode(application) ) && ( !EMServletUtil.isSingleNodeMode(application) ) ) {
                            // Reached only when the application is in neither DB standalone mode
                            // nor single node mode. In either of those modes this block and its
                            // helper are skipped, and the stack still ends normally.
                            bw.write(_wl_block22Bytes, "\n\n           ");
                            if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag)) 
                              return;

                            bw.write(_wl_block20Bytes, "\n         ");
                          }
                          if (stackLayoutTag.doEndTag() == 5)  {
                            _activeTag = null;
                            _releaseTags(pageContext,stackLayoutTag);
                            return;
                          } else {
                            _activeTag = stackLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                            stackLayoutTag.release();
                          }
                          bw.write(_wl_block26Bytes, "\n       ");
                        }
                        if (cellFormatTag2.doEndTag() == 5)  {
                          _activeTag = null;
                          _releaseTags(pageContext,cellFormatTag2);
                          return;
                        } else {
                          _activeTag = cellFormatTag2.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                          cellFormatTag2.release();
                        }
                        bw.write(_wl_block27Bytes, "\n     ");
                      }
                      if (rowLayoutTag.doEndTag() == 5)  {
                        _activeTag = null;
                        _releaseTags(pageContext,rowLayoutTag);
                        return;
                      } else {
                        _activeTag = rowLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                        rowLayoutTag.release();
                      }
                      bw.write(_wl_block28Bytes, "\n   ");
                    }
                    if (dataScopeTag.doEndTag() == 5)  {
                      _activeTag = null;
                      _releaseTags(pageContext,dataScopeTag);
                      return;
                    } else {
                      _activeTag = dataScopeTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                      dataScopeTag.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (tabsTag.doEndTag() == 5)  {
                    _activeTag = null;
                    _releaseTags(pageContext,tabsTag);
                    return;
                  } else {
                    _activeTag = tabsTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                    tabsTag.release();
                  }
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Runs after the tabs handler has ended, so this helper receives the page layout
                  // as its parent, not the tabs.
                  if (_jsp__tag28(request, response, pageContext, _activeTag, pageLayoutTag)) 
                    return;

                  bw.write(_wl_block3Bytes, "\n\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, pageLayoutTag)) 
                  return;

                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag37(request, response, pageContext, _activeTag, pageLayoutTag)) 
                  return;

                bw.write(_wl_block1Bytes, "\n");
                AboutTag aboutTag = null;
                int aboutResult=0;
                if (aboutTag == null){
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }

                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                _activeTag = aboutTag;
                aboutResult = aboutTag.doStartTag();
                if (aboutResult != 0) {
                  if (aboutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // The about block's data scope is the AboutApplication request data. The raw
                  // text tag inside it writes the submitFooter script.
                  bw.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag dataScopeTag2 = null;
                  int dataScope2Result=0;
                  if (dataScopeTag2 == null){
                    dataScopeTag2 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                  }

                  dataScopeTag2.setPageContext(pageContext);
                  dataScopeTag2.setParent(aboutTag);
                  dataScopeTag2.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                  _activeTag = dataScopeTag2;
                  dataScope2Result = dataScopeTag2.doStartTag();
                  if (dataScope2Result != 0) {
                    if (dataScope2Result == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n    ");
                    if (_jsp__tag49(request, response, pageContext, _activeTag, dataScopeTag2)) 
                      return;

                    bw.write(_wl_block16Bytes, "\n    ");
                    if (_jsp__tag65(request, response, pageContext, _activeTag, dataScopeTag2)) 
                      return;

                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag rawTextTag = null;
                    int rawTextResult=0;
                    if (rawTextTag == null){
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }

                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(dataScopeTag2);
                    // Whether the script appears is left to the handler through this binding. The
                    // start and end calls run either way.
                    rawTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                    _activeTag = rawTextTag;
                    // This is the only kind of handler in the method that is allowed to ask for a
                    // buffered body (2). That makes it the only path that pushes a BodyContent and
                    // reassigns out.
                    rawTextResult = rawTextTag.doStartTag();
                    if (rawTextResult != 0) {
                      // The try opens before pushBody so the finally always runs, even when the
                      // body loop throws. The finally puts out and bw back on the outer writer
                      // before the exception reaches the outer catch block.
                      try {
                      if (rawTextResult == 2) {
                        // pushBody makes a new BodyContent the page's out. bw must be re-cast from
                        // it because every static block below is written through bw. Without the
                        // re-cast the script would go straight to the outer writer and skip the
                        // handler's buffer.
                        out=pageContext.pushBody();
                        bw = (ByteWriter)out;
                        // setBodyContent and doInitBody run once, before the first pass of the
                        // body, and only in the buffered case.
                        rawTextTag.setBodyContent((BodyContent) out);
                        rawTextTag.doInitBody();
                      }
                      // This is a do-while, so the body is written at least once. It is written
                      // again for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN), and each
                      // pass appends another full copy of the script to the current writer.
                      do {
                        // The script is split into three fixed pieces around two runtime values.
                        // The pieces only form a valid function when written in this order.
                        bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        // JspWriter.print(Object) writes String.valueOf of its argument. A missing
                        // licenseDest request attribute is therefore written as the four
                        // characters null inside the quoted href.
                        out.print(request.getAttribute("licenseDest"));
                        bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        // A missing event parameter is replaced by the empty string before
                        // URLUtil.encode, so the quoted value is never the text null. With no
                        // event parameter the output is 'event': ''.
                        out.print( URLUtil.encode( (request.getParameter("event")!=null) ? request.getParameter("event") : "")); 
                        bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (rawTextTag.doAfterBody() == 2);
                      } finally {
                        // Pops only when a body was pushed. With EVAL_BODY_INCLUDE (1), out was
                        // never swapped, and a pop would remove a writer this block does not own.
                        if (rawTextResult == 2)  {
                          // popBody returns the enclosing writer. bw is re-cast from it so later
                          // blocks go to the outer level and not to the finished body content.
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    // In the buffered case doEndTag runs after the pop. The handler decides what
                    // to do with its buffered content while the outer writer is current again.
                    if (rawTextTag.doEndTag() == 5)  {
                      _activeTag = null;
                      _releaseTags(pageContext,rawTextTag);
                      return;
                    } else {
                      _activeTag = rawTextTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                      rawTextTag.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (dataScopeTag2.doEndTag() == 5)  {
                    _activeTag = null;
                    _releaseTags(pageContext,dataScopeTag2);
                    return;
                  } else {
                    _activeTag = dataScopeTag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                    dataScopeTag2.release();
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag.doEndTag() == 5)  {
                  _activeTag = null;
                  _releaseTags(pageContext,aboutTag);
                  return;
                } else {
                  _activeTag = aboutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                  aboutTag.release();
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block17Bytes, "\n      ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block34Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag)) 
                  return;

                bw.write(_wl_block1Bytes, "\n");
                // Second copy of the tabs and branding sequence.
                TabsTag tabsTag2 = null;
                int tabs2Result=0;
                if (tabsTag2 == null){
                  tabsTag2 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag2);
                }

                tabsTag2.setPageContext(pageContext);
                tabsTag2.setParent(pageLayoutTag);
                _activeTag = tabsTag2;
                tabs2Result = tabsTag2.doStartTag();
                if (tabs2Result != 0) {
                  if (tabs2Result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag dataScopeTag3 = null;
                  int dataScope3Result=0;
                  if (dataScopeTag3 == null){
                    dataScopeTag3 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag3);
                  }

                  dataScopeTag3.setPageContext(pageContext);
                  dataScopeTag3.setParent(tabsTag2);
                  dataScopeTag3.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                  // Only this copy's data scope has a rendered binding, on tabsEnabled. The first
                  // and third copies set none.
                  dataScopeTag3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                  _activeTag = dataScopeTag3;
                  dataScope3Result = dataScopeTag3.doStartTag();
                  if (dataScope3Result != 0) {
                    if (dataScope3Result == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n    ");
                    RowLayoutTag rowLayoutTag2 = null;
                    int rowLayout2Result=0;
                    if (rowLayoutTag2 == null){
                      rowLayoutTag2 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                    }

                    rowLayoutTag2.setPageContext(pageContext);
                    rowLayoutTag2.setParent(dataScopeTag3);
                    rowLayoutTag2.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                    _activeTag = rowLayoutTag2;
                    rowLayout2Result = rowLayoutTag2.doStartTag();
                    if (rowLayout2Result != 0) {
                      if (rowLayout2Result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block17Bytes, "\n      ");
                      CellFormatTag cellFormatTag3 = null;
                      int cellFormat3Result=0;
                      if (cellFormatTag3 == null){
                        cellFormatTag3 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
                      }

                      cellFormatTag3.setPageContext(pageContext);
                      cellFormatTag3.setParent(rowLayoutTag2);
                      cellFormatTag3.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                      cellFormatTag3.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      _activeTag = cellFormatTag3;
                      cellFormat3Result = cellFormatTag3.doStartTag();
                      if (cellFormat3Result != 0) {
                        if (cellFormat3Result == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n        ");
                        ImageTag imageTag2 = null;
                        int image2Result=0;
                        if (imageTag2 == null){
                          imageTag2 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag2);
                        }

                        imageTag2.setPageContext(pageContext);
                        imageTag2.setParent(cellFormatTag3);
                        imageTag2.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                        imageTag2.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                        imageTag2.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                        imageTag2.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                        _activeTag = imageTag2;
                        image2Result = imageTag2.doStartTag();
                        if (image2Result != 0) {
                          if (image2Result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage2 = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        if (imageTag2.doEndTag() == 5)  {
                          _activeTag = null;
                          _releaseTags(pageContext,imageTag2);
                          return;
                        } else {
                          _activeTag = imageTag2.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, imageTag2);
                          imageTag2.release();
                        }
                        bw.write(_wl_block17Bytes, "\n      ");
                      }
                      if (cellFormatTag3.doEndTag() == 5)  {
                        _activeTag = null;
                        _releaseTags(pageContext,cellFormatTag3);
                        return;
                      } else {
                        _activeTag = cellFormatTag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
                        cellFormatTag3.release();
                      }
                      bw.write(_wl_block17Bytes, "\n      ");
                      CellFormatTag cellFormatTag4 = null;
                      int cellFormat4Result=0;
                      if (cellFormatTag4 == null){
                        cellFormatTag4 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag4);
                      }

                      cellFormatTag4.setPageContext(pageContext);
                      cellFormatTag4.setParent(rowLayoutTag2);
                      cellFormatTag4.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                      cellFormatTag4.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                      cellFormatTag4.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      _activeTag = cellFormatTag4;
                      cellFormat4Result = cellFormatTag4.doStartTag();
                      if (cellFormat4Result != 0) {
                        if (cellFormat4Result == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n        ");
                        StackLayoutTag stackLayoutTag2 = null;
                        int stackLayout2Result=0;
                        if (stackLayoutTag2 == null){
                          stackLayoutTag2 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
                        }

                        stackLayoutTag2.setPageContext(pageContext);
                        stackLayoutTag2.setParent(cellFormatTag4);
                        _activeTag = stackLayoutTag2;
                        stackLayout2Result = stackLayoutTag2.doStartTag();
                        if (stackLayout2Result != 0) {
                          if (stackLayout2Result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block18Bytes, "\n          ");
                          if (_jsp__tag76(request, response, pageContext, _activeTag, stackLayoutTag2)) 
                            return;

                          bw.write(_wl_block20Bytes, "\n         ");
                          if (_jsp__tag79(request, response, pageContext, _activeTag, stackLayoutTag2)) 
                            return;

                          bw.write(_wl_block21Bytes, "\n\n         ");
                          bw.write(_wl_block20Bytes, "\n         ");
                          // Only outside DB standalone and single node mode
                          if ( ( !EMServletUtil.isDBStandaloneMode(application) ) && ( !EMServletUtil.isSingleNodeMode(application) ) ) {
                            // Same mode condition as the first copy. Only the leading whitespace
                            // of the block differs.
                            bw.write(_wl_block25Bytes, "\n           ");
                            if (_jsp__tag80(request, response, pageContext, _activeTag, stackLayoutTag2)) 
                              return;

                            bw.write(_wl_block20Bytes, "\n         ");
                          }
                          if (stackLayoutTag2.doEndTag() == 5)  {
                            _activeTag = null;
                            _releaseTags(pageContext,stackLayoutTag2);
                            return;
                          } else {
                            _activeTag = stackLayoutTag2.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
                            stackLayoutTag2.release();
                          }
                          bw.write(_wl_block26Bytes, "\n       ");
                        }
                        if (cellFormatTag4.doEndTag() == 5)  {
                          _activeTag = null;
                          _releaseTags(pageContext,cellFormatTag4);
                          return;
                        } else {
                          _activeTag = cellFormatTag4.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag4);
                          cellFormatTag4.release();
                        }
                        bw.write(_wl_block27Bytes, "\n     ");
                      }
                      if (rowLayoutTag2.doEndTag() == 5)  {
                        _activeTag = null;
                        _releaseTags(pageContext,rowLayoutTag2);
                        return;
                      } else {
                        _activeTag = rowLayoutTag2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
                        rowLayoutTag2.release();
                      }
                      bw.write(_wl_block28Bytes, "\n   ");
                    }
                    if (dataScopeTag3.doEndTag() == 5)  {
                      _activeTag = null;
                      _releaseTags(pageContext,dataScopeTag3);
                      return;
                    } else {
                      _activeTag = dataScopeTag3.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag3);
                      dataScopeTag3.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (tabsTag2.doEndTag() == 5)  {
                    _activeTag = null;
                    _releaseTags(pageContext,tabsTag2);
                    return;
                  } else {
                    _activeTag = tabsTag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag2);
                    tabsTag2.release();
                  }
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag84(request, response, pageContext, _activeTag, pageLayoutTag)) 
                    return;

                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag88(request, response, pageContext, _activeTag, pageLayoutTag)) 
                  return;

                bw.write(_wl_block1Bytes, "\n");
                AboutTag aboutTag2 = null;
                int about2Result=0;
                if (aboutTag2 == null){
                  aboutTag2 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag2);
                }

                aboutTag2.setPageContext(pageContext);
                aboutTag2.setParent(pageLayoutTag);
                _activeTag = aboutTag2;
                about2Result = aboutTag2.doStartTag();
                if (about2Result != 0) {
                  if (about2Result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag dataScopeTag4 = null;
                  int dataScope4Result=0;
                  if (dataScopeTag4 == null){
                    dataScopeTag4 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag4);
                  }

                  dataScopeTag4.setPageContext(pageContext);
                  dataScopeTag4.setParent(aboutTag2);
                  dataScopeTag4.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                  _activeTag = dataScopeTag4;
                  dataScope4Result = dataScopeTag4.doStartTag();
                  if (dataScope4Result != 0) {
                    if (dataScope4Result == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n    ");
                    if (_jsp__tag100(request, response, pageContext, _activeTag, dataScopeTag4)) 
                      return;

                    bw.write(_wl_block16Bytes, "\n    ");
                    if (_jsp__tag116(request, response, pageContext, _activeTag, dataScopeTag4)) 
                      return;

                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag rawTextTag2 = null;
                    int rawText2Result=0;
                    if (rawTextTag2 == null){
                      rawTextTag2 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag2);
                    }

                    rawTextTag2.setPageContext(pageContext);
                    rawTextTag2.setParent(dataScopeTag4);
                    rawTextTag2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                    _activeTag = rawTextTag2;
                    rawText2Result = rawTextTag2.doStartTag();
                    if (rawText2Result != 0) {
                      try {
                      if (rawText2Result == 2) {
                        out=pageContext.pushBody();
                        bw = (ByteWriter)out;
                        rawTextTag2.setBodyContent((BodyContent) out);
                        rawTextTag2.doInitBody();
                      }
                      do {
                        bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        out.print(request.getAttribute("licenseDest"));
                        bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        out.print( URLUtil.encode( (request.getParameter("event")!=null) ? request.getParameter("event") : "")); 
                        bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (rawTextTag2.doAfterBody() == 2);
                      } finally {
                        if (rawText2Result == 2)  {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (rawTextTag2.doEndTag() == 5)  {
                      _activeTag = null;
                      _releaseTags(pageContext,rawTextTag2);
                      return;
                    } else {
                      _activeTag = rawTextTag2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag2);
                      rawTextTag2.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (dataScopeTag4.doEndTag() == 5)  {
                    _activeTag = null;
                    _releaseTags(pageContext,dataScopeTag4);
                    return;
                  } else {
                    _activeTag = dataScopeTag4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag4);
                    dataScopeTag4.release();
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag2.doEndTag() == 5)  {
                  _activeTag = null;
                  _releaseTags(pageContext,aboutTag2);
                  return;
                } else {
                  _activeTag = aboutTag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutTag2);
                  aboutTag2.release();
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag118(request, response, pageContext, _activeTag, pageLayoutTag)) 
                  return;

                bw.write(_wl_block1Bytes, "\n");
                // Opens an HTML comment in the response. The raw text written from here up to the
                // closing marker, written just before the main contents, falls inside that
                // comment.
                bw.write(_wl_block35Bytes, "\n          \n          <!--\n          ");
                bw.write(_wl_block36Bytes, "\r\n");
                bw.write(_wl_block36Bytes, "\r\n");
                bw.write(_wl_block37Bytes, "\r\n\r\n");

                // Builds a partial page context from this request and attaches it to the rendering
                // context published at the top of the page. It depends on renderingContext, which
                // is only in scope inside the rendering context tag's body.
                PartialPageContext partialPagePortletContext =
                  PartialPageEventUtils.createPartialPageContext(request);
                PartialPageUtils.setPartialPageContext(renderingContext, partialPagePortletContext);

                bw.write(_wl_block18Bytes, "\n          ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag120(request, response, pageContext, _activeTag, pageLayoutTag)) 
                  return;

                bw.write(_wl_block15Bytes, " \n\n");
                // Third copy of the tabs and branding sequence, written after the partial page
                // context has been attached.
                TabsTag tabsTag3 = null;
                int tabs3Result=0;
                if (tabsTag3 == null){
                  tabsTag3 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag3);
                }

                tabsTag3.setPageContext(pageContext);
                tabsTag3.setParent(pageLayoutTag);
                _activeTag = tabsTag3;
                tabs3Result = tabsTag3.doStartTag();
                if (tabs3Result != 0) {
                  if (tabs3Result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag dataScopeTag5 = null;
                  int dataScope5Result=0;
                  if (dataScopeTag5 == null){
                    dataScopeTag5 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag5);
                  }

                  dataScopeTag5.setPageContext(pageContext);
                  dataScopeTag5.setParent(tabsTag3);
                  dataScopeTag5.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                  _activeTag = dataScopeTag5;
                  dataScope5Result = dataScopeTag5.doStartTag();
                  if (dataScope5Result != 0) {
                    if (dataScope5Result == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n    ");
                    RowLayoutTag rowLayoutTag3 = null;
                    int rowLayout3Result=0;
                    if (rowLayoutTag3 == null){
                      rowLayoutTag3 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
                    }

                    rowLayoutTag3.setPageContext(pageContext);
                    rowLayoutTag3.setParent(dataScopeTag5);
                    rowLayoutTag3.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                    _activeTag = rowLayoutTag3;
                    rowLayout3Result = rowLayoutTag3.doStartTag();
                    if (rowLayout3Result != 0) {
                      if (rowLayout3Result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block17Bytes, "\n      ");
                      CellFormatTag cellFormatTag5 = null;
                      int cellFormat5Result=0;
                      if (cellFormatTag5 == null){
                        cellFormatTag5 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag5);
                      }

                      cellFormatTag5.setPageContext(pageContext);
                      cellFormatTag5.setParent(rowLayoutTag3);
                      cellFormatTag5.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                      cellFormatTag5.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      _activeTag = cellFormatTag5;
                      cellFormat5Result = cellFormatTag5.doStartTag();
                      if (cellFormat5Result != 0) {
                        if (cellFormat5Result == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n        ");
                        ImageTag imageTag3 = null;
                        int image3Result=0;
                        if (imageTag3 == null){
                          imageTag3 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag3);
                        }

                        imageTag3.setPageContext(pageContext);
                        imageTag3.setParent(cellFormatTag5);
                        imageTag3.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                        imageTag3.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                        imageTag3.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                        imageTag3.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                        _activeTag = imageTag3;
                        image3Result = imageTag3.doStartTag();
                        if (image3Result != 0) {
                          if (image3Result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage3 = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        if (imageTag3.doEndTag() == 5)  {
                          _activeTag = null;
                          _releaseTags(pageContext,imageTag3);
                          return;
                        } else {
                          _activeTag = imageTag3.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, imageTag3);
                          imageTag3.release();
                        }
                        bw.write(_wl_block17Bytes, "\n      ");
                      }
                      if (cellFormatTag5.doEndTag() == 5)  {
                        _activeTag = null;
                        _releaseTags(pageContext,cellFormatTag5);
                        return;
                      } else {
                        _activeTag = cellFormatTag5.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag5);
                        cellFormatTag5.release();
                      }
                      bw.write(_wl_block17Bytes, "\n      ");
                      CellFormatTag cellFormatTag6 = null;
                      int cellFormat6Result=0;
                      if (cellFormatTag6 == null){
                        cellFormatTag6 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag6);
                      }

                      cellFormatTag6.setPageContext(pageContext);
                      cellFormatTag6.setParent(rowLayoutTag3);
                      cellFormatTag6.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                      cellFormatTag6.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                      cellFormatTag6.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      _activeTag = cellFormatTag6;
                      cellFormat6Result = cellFormatTag6.doStartTag();
                      if (cellFormat6Result != 0) {
                        if (cellFormat6Result == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n        ");
                        StackLayoutTag stackLayoutTag3 = null;
                        int stackLayout3Result=0;
                        if (stackLayoutTag3 == null){
                          stackLayoutTag3 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag3);
                        }

                        stackLayoutTag3.setPageContext(pageContext);
                        stackLayoutTag3.setParent(cellFormatTag6);
                        _activeTag = stackLayoutTag3;
                        stackLayout3Result = stackLayoutTag3.doStartTag();
                        if (stackLayout3Result != 0) {
                          if (stackLayout3Result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block18Bytes, "\n          ");
                          if (_jsp__tag128(request, response, pageContext, _activeTag, stackLayoutTag3)) 
                            return;

                          bw.write(_wl_block20Bytes, "\n         ");
                          if (_jsp__tag131(request, response, pageContext, _activeTag, stackLayoutTag3)) 
                            return;

                          bw.write(_wl_block21Bytes, "\n\n         ");
                          bw.write(_wl_block20Bytes, "\n         ");
                          // Only outside DB standalone and single node mode
                          if ( ( !EMServletUtil.isDBStandaloneMode(application) ) && ( !EMServletUtil.isSingleNodeMode(application) ) ) {
                            // Same mode condition as the first copy. The helper is skipped in DB
                            // standalone or single node mode.
                            bw.write(_wl_block22Bytes, "\n\n           ");
                            if (_jsp__tag132(request, response, pageContext, _activeTag, stackLayoutTag3)) 
                              return;

                            bw.write(_wl_block20Bytes, "\n         ");
                          }
                          if (stackLayoutTag3.doEndTag() == 5)  {
                            _activeTag = null;
                            _releaseTags(pageContext,stackLayoutTag3);
                            return;
                          } else {
                            _activeTag = stackLayoutTag3.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag3);
                            stackLayoutTag3.release();
                          }
                          bw.write(_wl_block26Bytes, "\n       ");
                        }
                        if (cellFormatTag6.doEndTag() == 5)  {
                          _activeTag = null;
                          _releaseTags(pageContext,cellFormatTag6);
                          return;
                        } else {
                          _activeTag = cellFormatTag6.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag6);
                          cellFormatTag6.release();
                        }
                        bw.write(_wl_block27Bytes, "\n     ");
                      }
                      if (rowLayoutTag3.doEndTag() == 5)  {
                        _activeTag = null;
                        _releaseTags(pageContext,rowLayoutTag3);
                        return;
                      } else {
                        _activeTag = rowLayoutTag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag3);
                        rowLayoutTag3.release();
                      }
                      bw.write(_wl_block28Bytes, "\n   ");
                    }
                    if (dataScopeTag5.doEndTag() == 5)  {
                      _activeTag = null;
                      _releaseTags(pageContext,dataScopeTag5);
                      return;
                    } else {
                      _activeTag = dataScopeTag5.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag5);
                      dataScopeTag5.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (tabsTag3.doEndTag() == 5)  {
                    _activeTag = null;
                    _releaseTags(pageContext,tabsTag3);
                    return;
                  } else {
                    _activeTag = tabsTag3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag3);
                    tabsTag3.release();
                  }
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag136(request, response, pageContext, _activeTag, pageLayoutTag)) 
                    return;

                  bw.write(_wl_block3Bytes, "\n\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag141(request, response, pageContext, _activeTag, pageLayoutTag)) 
                  return;

                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag145(request, response, pageContext, _activeTag, pageLayoutTag)) 
                  return;

                bw.write(_wl_block1Bytes, "\n");
                AboutTag aboutTag3 = null;
                int about3Result=0;
                if (aboutTag3 == null){
                  aboutTag3 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag3);
                }

                aboutTag3.setPageContext(pageContext);
                aboutTag3.setParent(pageLayoutTag);
                _activeTag = aboutTag3;
                about3Result = aboutTag3.doStartTag();
                if (about3Result != 0) {
                  if (about3Result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag dataScopeTag6 = null;
                  int dataScope6Result=0;
                  if (dataScopeTag6 == null){
                    dataScopeTag6 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag6);
                  }

                  dataScopeTag6.setPageContext(pageContext);
                  dataScopeTag6.setParent(aboutTag3);
                  dataScopeTag6.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                  _activeTag = dataScopeTag6;
                  dataScope6Result = dataScopeTag6.doStartTag();
                  if (dataScope6Result != 0) {
                    if (dataScope6Result == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n    ");
                    if (_jsp__tag157(request, response, pageContext, _activeTag, dataScopeTag6)) 
                      return;

                    bw.write(_wl_block16Bytes, "\n    ");
                    if (_jsp__tag173(request, response, pageContext, _activeTag, dataScopeTag6)) 
                      return;

                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag rawTextTag3 = null;
                    int rawText3Result=0;
                    if (rawTextTag3 == null){
                      rawTextTag3 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag3);
                    }

                    rawTextTag3.setPageContext(pageContext);
                    rawTextTag3.setParent(dataScopeTag6);
                    rawTextTag3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                    _activeTag = rawTextTag3;
                    rawText3Result = rawTextTag3.doStartTag();
                    if (rawText3Result != 0) {
                      try {
                      if (rawText3Result == 2) {
                        out=pageContext.pushBody();
                        bw = (ByteWriter)out;
                        rawTextTag3.setBodyContent((BodyContent) out);
                        rawTextTag3.doInitBody();
                      }
                      do {
                        bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        out.print(request.getAttribute("licenseDest"));
                        bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        out.print( URLUtil.encode( (request.getParameter("event")!=null) ? request.getParameter("event") : "")); 
                        bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (rawTextTag3.doAfterBody() == 2);
                      } finally {
                        if (rawText3Result == 2)  {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (rawTextTag3.doEndTag() == 5)  {
                      _activeTag = null;
                      _releaseTags(pageContext,rawTextTag3);
                      return;
                    } else {
                      _activeTag = rawTextTag3.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag3);
                      rawTextTag3.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (dataScopeTag6.doEndTag() == 5)  {
                    _activeTag = null;
                    _releaseTags(pageContext,dataScopeTag6);
                    return;
                  } else {
                    _activeTag = dataScopeTag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag6);
                    dataScopeTag6.release();
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag3.doEndTag() == 5)  {
                  _activeTag = null;
                  _releaseTags(pageContext,aboutTag3);
                  return;
                } else {
                  _activeTag = aboutTag3.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutTag3);
                  aboutTag3.release();
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block18Bytes, "\n          ");
                bw.write(_wl_block38Bytes, " ");
                if (_jsp__tag175(request, response, pageContext, _activeTag, pageLayoutTag)) 
                  return;

                bw.write(_wl_block39Bytes, "\n ");
                if (_jsp__tag176(request, response, pageContext, _activeTag, pageLayoutTag)) 
                  return;

                bw.write(_wl_block40Bytes, "\n                      \n                      ");
                // The user info area holds a flow layout with two helper subtrees and the logout
                // button.
                UserInfoTag userInfoTag = null;
                int userInfoResult=0;
                if (userInfoTag == null){
                  userInfoTag = new UserInfoTag();
                  DependencyInjectionHelper.inject(pageContext, userInfoTag);
                }

                userInfoTag.setPageContext(pageContext);
                userInfoTag.setParent(pageLayoutTag);
                _activeTag = userInfoTag;
                userInfoResult = userInfoTag.doStartTag();
                if (userInfoResult != 0) {
                  if (userInfoResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block41Bytes, "\n                      \n                        ");
                  FlowLayoutTag flowLayoutTag = null;
                  int flowLayoutResult=0;
                  if (flowLayoutTag == null){
                    flowLayoutTag = new FlowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                  }

                  flowLayoutTag.setPageContext(pageContext);
                  flowLayoutTag.setParent(userInfoTag);
                  _activeTag = flowLayoutTag;
                  flowLayoutResult = flowLayoutTag.doStartTag();
                  if (flowLayoutResult != 0) {
                    if (flowLayoutResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block42Bytes, "\n                        \n                            ");
                    if (_jsp__tag179(request, response, pageContext, _activeTag, flowLayoutTag)) 
                      return;

                    bw.write(_wl_block43Bytes, "\n                            ");
                    if (_jsp__tag180(request, response, pageContext, _activeTag, flowLayoutTag)) 
                      return;

                    bw.write(_wl_block8Bytes, "\n            ");
                    // Get context path and add logout event
                    String contextRoot = request.getContextPath();
                    String destValue = "";

                    // Worked value: with a context path of /app the destination is
                    // /app/console/database/EntDBSec?event=dbLogout. With the root context, whose
                    // path is the empty string, it is /console/database/EntDBSec?event=dbLogout.
                    destValue = contextRoot + "/console/database/EntDBSec?event=dbLogout";

                    bw.write(_wl_block43Bytes, "\n                            ");
                    ButtonTag buttonTag = null;
                    int buttonResult=0;
                    if (buttonTag == null){
                      buttonTag = new ButtonTag();
                      DependencyInjectionHelper.inject(pageContext, buttonTag);
                    }

                    buttonTag.setPageContext(pageContext);
                    buttonTag.setParent(flowLayoutTag);
                    // The button's text and short description both come from the LOG_OUT_OF_OID
                    // key in dbMsgs, so they change together.
                    buttonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs",java.lang.String.class));
                    buttonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs",java.lang.String.class));
                    // The computed destination is already a String, so it is passed without
                    // convertType, unlike the literal attributes.
                    buttonTag.setDestination(destValue);
                    _activeTag = buttonTag;
                    buttonResult = buttonTag.doStartTag();
                    if (buttonResult != 0) {
                      if (buttonResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (buttonTag.doEndTag() == 5)  {
                      _activeTag = null;
                      _releaseTags(pageContext,buttonTag);
                      return;
                    } else {
                      _activeTag = buttonTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
                      buttonTag.release();
                    }
                    bw.write(_wl_block44Bytes, "                                  \n                            ");
                    bw.write(_wl_block45Bytes, "\n\t\t\t  \n                        ");
                  }
                  if (flowLayoutTag.doEndTag() == 5)  {
                    _activeTag = null;
                    _releaseTags(pageContext,flowLayoutTag);
                    return;
                  } else {
                    _activeTag = flowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
                    flowLayoutTag.release();
                  }
                  bw.write(_wl_block46Bytes, "\n                      ");
                }
                if (userInfoTag.doEndTag() == 5)  {
                  _activeTag = null;
                  _releaseTags(pageContext,userInfoTag);
                  return;
                } else {
                  _activeTag = userInfoTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, userInfoTag);
                  userInfoTag.release();
                }
                bw.write(_wl_block3Bytes, "\n\n");
                // Closes the HTML comment opened before the partial page context was set up. Raw
                // text after this point is visible markup again.
                bw.write(_wl_block47Bytes, "\n          -->\n          \n            ");
                bw.write(_wl_block8Bytes, "\n            ");
                if (_jsp__tag182(request, response, pageContext, _activeTag, pageLayoutTag)) 
                  return;

                bw.write(_wl_block8Bytes, "\n            ");
                if (_jsp__tag183(request, response, pageContext, _activeTag, pageLayoutTag)) 
                  return;

                bw.write(_wl_block48Bytes, "            \n            ");
                bw.write(_wl_block49Bytes, "\n\n          \n          <!-- main contents -->\n          \n                      ");
                ContentsTag contentsTag = null;
                int contentsResult=0;
                if (contentsTag == null){
                  contentsTag = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, contentsTag);
                }

                contentsTag.setPageContext(pageContext);
                contentsTag.setParent(pageLayoutTag);
                _activeTag = contentsTag;
                contentsResult = contentsTag.doStartTag();
                if (contentsResult != 0) {
                  if (contentsResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block50Bytes, "\n                        ");
                  if (_jsp__tag185(request, response, pageContext, _activeTag, contentsTag)) 
                    return;

                  bw.write(_wl_block55Bytes, "\n                        \n                          ");
                  HeaderTag headerTag = null;
                  int headerResult=0;
                  if (headerTag == null){
                    headerTag = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, headerTag);
                  }

                  headerTag.setPageContext(pageContext);
                  headerTag.setParent(contentsTag);
                  // Header and short description for the subscribed databases section both use the
                  // SUBSCRIBED_DATABASES key.
                  headerTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SUBSCRIBED_DATABASES@olsMsgs",java.lang.String.class));
                  headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SUBSCRIBED_DATABASES@olsMsgs",java.lang.String.class));
                  _activeTag = headerTag;
                  headerResult = headerTag.doStartTag();
                  if (headerResult != 0) {
                    if (headerResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block56Bytes, "\n\n                            ");
                    if (_jsp__tag192(request, response, pageContext, _activeTag, headerTag)) 
                      return;

                    bw.write(_wl_block56Bytes, "\n\n                            ");
                    if (_jsp__tag193(request, response, pageContext, _activeTag, headerTag)) 
                      return;

                    bw.write(_wl_block60Bytes, "\n                            \n                            ");
                    RowLayoutTag rowLayoutTag4 = null;
                    int rowLayout4Result=0;
                    if (rowLayoutTag4 == null){
                      rowLayoutTag4 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag4);
                    }

                    rowLayoutTag4.setPageContext(pageContext);
                    rowLayoutTag4.setParent(headerTag);
                    // 80% of the enclosing width, the same width the policy administrators section
                    // uses.
                    rowLayoutTag4.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",java.lang.String.class));
                    _activeTag = rowLayoutTag4;
                    rowLayout4Result = rowLayoutTag4.doStartTag();
                    if (rowLayout4Result != 0) {
                      if (rowLayout4Result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block43Bytes, "\n                            ");
                      TableLayoutTag tableLayoutTag = null;
                      int tableLayoutResult=0;
                      if (tableLayoutTag == null){
                        tableLayoutTag = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                      }

                      tableLayoutTag.setPageContext(pageContext);
                      tableLayoutTag.setParent(rowLayoutTag4);
                      tableLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                      _activeTag = tableLayoutTag;
                      tableLayoutResult = tableLayoutTag.doStartTag();
                      if (tableLayoutResult != 0) {
                        if (tableLayoutResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block52Bytes, "\n                              ");
                        ContentsTag contentsTag2 = null;
                        int contents2Result=0;
                        if (contentsTag2 == null){
                          contentsTag2 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, contentsTag2);
                        }

                        contentsTag2.setPageContext(pageContext);
                        contentsTag2.setParent(tableLayoutTag);
                        _activeTag = contentsTag2;
                        contents2Result = contentsTag2.doStartTag();
                        if (contents2Result != 0) {
                          if (contents2Result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block53Bytes, "\n                                ");
                          RowLayoutTag rowLayoutTag5 = null;
                          int rowLayout5Result=0;
                          if (rowLayoutTag5 == null){
                            rowLayoutTag5 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag5);
                          }

                          rowLayoutTag5.setPageContext(pageContext);
                          rowLayoutTag5.setParent(contentsTag2);
                          _activeTag = rowLayoutTag5;
                          rowLayout5Result = rowLayoutTag5.doStartTag();
                          if (rowLayout5Result != 0) {
                            if (rowLayout5Result == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block58Bytes, "\n                                  ");
                            ContentsTag contentsTag3 = null;
                            int contents3Result=0;
                            if (contentsTag3 == null){
                              contentsTag3 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, contentsTag3);
                            }

                            contentsTag3.setPageContext(pageContext);
                            contentsTag3.setParent(rowLayoutTag5);
                            _activeTag = contentsTag3;
                            contents3Result = contentsTag3.doStartTag();
                            if (contents3Result != 0) {
                              if (contents3Result == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block59Bytes, "\n                                    ");
                              CellFormatTag cellFormatTag7 = null;
                              int cellFormat7Result=0;
                              if (cellFormatTag7 == null){
                                cellFormatTag7 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, cellFormatTag7);
                              }

                              cellFormatTag7.setPageContext(pageContext);
                              cellFormatTag7.setParent(contentsTag3);
                              _activeTag = cellFormatTag7;
                              cellFormat7Result = cellFormatTag7.doStartTag();
                              if (cellFormat7Result != 0) {
                                if (cellFormat7Result == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block61Bytes, "\n                                      ");
                                ContentsTag contentsTag4 = null;
                                int contents4Result=0;
                                if (contentsTag4 == null){
                                  contentsTag4 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, contentsTag4);
                                }

                                contentsTag4.setPageContext(pageContext);
                                contentsTag4.setParent(cellFormatTag7);
                                _activeTag = contentsTag4;
                                contents4Result = contentsTag4.doStartTag();
                                if (contents4Result != 0) {
                                  if (contents4Result == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block62Bytes, "\n\n                                      <!-- Subscribed Databases Table Starts Here -->\n                                      ");
                                  // A data scope tag let's us set the current binding
                                  DataScopeTag dataScopeTag7 = null;
                                  int dataScope7Result=0;
                                  if (dataScopeTag7 == null){
                                    dataScopeTag7 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag7);
                                  }

                                  dataScopeTag7.setPageContext(pageContext);
                                  dataScopeTag7.setParent(contentsTag4);
                                  // Makes databaseTableList under viewPolicyBean in the request
                                  // the current data. The table's unqualified bindings (rowData,
                                  // startIndex, blockSize, numRows) are read relative to it, so
                                  // all of them must exist on that object.
                                  dataScopeTag7.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("databaseTableList@viewPolicyBean@servletRequest",java.lang.String.class));
                                  _activeTag = dataScopeTag7;
                                  dataScope7Result = dataScopeTag7.doStartTag();
                                  if (dataScope7Result != 0) {
                                    if (dataScope7Result == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block63Bytes, "\n                                      \n                                        ");
                                    // A table tag
                                    TableTag tableTag = null;
                                    int tableResult=0;
                                    if (tableTag == null){
                                      tableTag = new TableTag();
                                      DependencyInjectionHelper.inject(pageContext, tableTag);
                                    }

                                    tableTag.setPageContext(pageContext);
                                    tableTag.setParent(dataScopeTag7);
                                    // databaseList is this table's name. The policy administrators
                                    // table is named policyAdminList, and the two names must stay
                                    // distinct because both tables sit in form0.
                                    tableTag.setName("databaseList");
                                    // The text shown in place of rows when the bound data has none
                                    // comes from NO_ITEMS_FOUND in olsMsgs.
                                    tableTag.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs",java.lang.String.class));
                                    tableTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                    // With formSubmitted true, the table's navigation posts form0
                                    // instead of following a link. The table therefore has to stay
                                    // inside the form.
                                    tableTag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                    tableTag.setTableDataBinding("rowData");
                                    // The record range starts at 1. The current start comes from
                                    // startIndex, the page size from blockSize and the total from
                                    // numRows. Example: numRows 25 with blockSize 10 gives ranges
                                    // 1-10, 11-20 and 21-25.
                                    tableTag.setMinValue((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
                                    tableTag.setValueBinding("startIndex");
                                    tableTag.setBlockSizeBinding("blockSize");
                                    tableTag.setMaxValueBinding("numRows");
                                    // Short description and summary share the
                                    // LIST_OF_SUBSCRIBED_DATABASES key, so they change together.
                                    tableTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("LIST_OF_SUBSCRIBED_DATABASES@olsMsgs",java.lang.String.class));
                                    tableTag.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("LIST_OF_SUBSCRIBED_DATABASES@olsMsgs",java.lang.String.class));
                                    _activeTag = tableTag;
                                    tableResult = tableTag.doStartTag();
                                    if (tableResult != 0) {
                                      if (tableResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block64Bytes, "\n                                          \n                                          ");
                                      if (_jsp__tag207(request, response, pageContext, _activeTag, tableTag)) 
                                        return;

                                      bw.write(_wl_block65Bytes, "\n                                          \n                                              \n                                             ");
                                      // table columns
                                      // First column
                                      ColumnTag columnTag = null;
                                      int columnResult=0;
                                      if (columnTag == null){
                                        columnTag = new ColumnTag();
                                        DependencyInjectionHelper.inject(pageContext, columnTag);
                                      }

                                      // First column: a sortable NAME header, then a helper
                                      // subtree, then cell text taken from key "0" of each row.
                                      columnTag.setPageContext(pageContext);
                                      columnTag.setParent(tableTag);
                                      _activeTag = columnTag;
                                      columnResult = columnTag.doStartTag();
                                      if (columnResult != 0) {
                                        if (columnResult == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block66Bytes, "\n                                              ");
                                        ColumnHeaderTag columnHeaderTag = null;
                                        int columnHeaderResult=0;
                                        if (columnHeaderTag == null){
                                          columnHeaderTag = new ColumnHeaderTag();
                                          DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
                                        }

                                        columnHeaderTag.setPageContext(pageContext);
                                        columnHeaderTag.setParent(columnTag);
                                        _activeTag = columnHeaderTag;
                                        columnHeaderResult = columnHeaderTag.doStartTag();
                                        if (columnHeaderResult != 0) {
                                          if (columnHeaderResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block67Bytes, "\n                                                ");
                                          // Sortable
                                          SortableHeaderTag sortableHeaderTag = null;
                                          int sortableHeaderResult=0;
                                          if (sortableHeaderTag == null){
                                            sortableHeaderTag = new SortableHeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
                                          }

                                          sortableHeaderTag.setPageContext(pageContext);
                                          sortableHeaderTag.setParent(columnHeaderTag);
                                          sortableHeaderTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("NAME@olsMsgs",java.lang.String.class));
                                          // The text binding is passed as a plain string while the
                                          // short description goes through convertType. Both name
                                          // the same NAME key in olsMsgs.
                                          sortableHeaderTag.setTextBinding("NAME@olsMsgs");
                                          // Only marks the header as sortable. No sorting is done
                                          // in this method.
                                          sortableHeaderTag.setSortable((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                          _activeTag = sortableHeaderTag;
                                          sortableHeaderResult = sortableHeaderTag.doStartTag();
                                          if (sortableHeaderResult != 0) {
                                            if (sortableHeaderResult == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                          }
                                          if (sortableHeaderTag.doEndTag() == 5)  {
                                            _activeTag = null;
                                            _releaseTags(pageContext,sortableHeaderTag);
                                            return;
                                          } else {
                                            _activeTag = sortableHeaderTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
                                            sortableHeaderTag.release();
                                          }
                                          bw.write(_wl_block66Bytes, "\n                                              ");
                                        }
                                        if (columnHeaderTag.doEndTag() == 5)  {
                                          _activeTag = null;
                                          _releaseTags(pageContext,columnHeaderTag);
                                          return;
                                        } else {
                                          _activeTag = columnHeaderTag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
                                          columnHeaderTag.release();
                                        }
                                        bw.write(_wl_block68Bytes, "\n                                              \n                                              ");
                                        if (_jsp__tag211(request, response, pageContext, _activeTag, columnTag)) 
                                          return;

                                        bw.write(_wl_block69Bytes, "\n                                              \n                                                ");
                                        StyledTextTag styledTextTag = null;
                                        int styledTextResult=0;
                                        if (styledTextTag == null){
                                          styledTextTag = new StyledTextTag();
                                          DependencyInjectionHelper.inject(pageContext, styledTextTag);
                                        }

                                        styledTextTag.setPageContext(pageContext);
                                        styledTextTag.setParent(columnTag);
                                        styledTextTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("NAME@olsMsgs",java.lang.String.class));
                                        // Binds the cell text to key "0" of each row, and the
                                        // second column uses "1". Column order and row keys have
                                        // to be kept in step.
                                        styledTextTag.setTextBinding(Integer.toString(0));
                                        _activeTag = styledTextTag;
                                        styledTextResult = styledTextTag.doStartTag();
                                        if (styledTextResult != 0) {
                                          if (styledTextResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                        }
                                        if (styledTextTag.doEndTag() == 5)  {
                                          _activeTag = null;
                                          _releaseTags(pageContext,styledTextTag);
                                          return;
                                        } else {
                                          _activeTag = styledTextTag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                                          styledTextTag.release();
                                        }
                                        bw.write(_wl_block70Bytes, "                                                \n                                            ");
                                      }
                                      if (columnTag.doEndTag() == 5)  {
                                        _activeTag = null;
                                        _releaseTags(pageContext,columnTag);
                                        return;
                                      } else {
                                        _activeTag = columnTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
                                        columnTag.release();
                                      }
                                      bw.write(_wl_block71Bytes, "\n\n                                             ");
                                      // second column
                                      ColumnTag columnTag2 = null;
                                      int column2Result=0;
                                      if (columnTag2 == null){
                                        columnTag2 = new ColumnTag();
                                        DependencyInjectionHelper.inject(pageContext, columnTag2);
                                      }

                                      // Second column: its header is written by a helper instead
                                      // of a sortable header tag, and its cell text comes from key
                                      // "1" under the SEARCH_BASE description.
                                      columnTag2.setPageContext(pageContext);
                                      columnTag2.setParent(tableTag);
                                      _activeTag = columnTag2;
                                      column2Result = columnTag2.doStartTag();
                                      if (column2Result != 0) {
                                        if (column2Result == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block66Bytes, "\n                                              ");
                                        if (_jsp__tag214(request, response, pageContext, _activeTag, columnTag2)) 
                                          return;

                                        bw.write(_wl_block68Bytes, "\n                                              \n                                              ");
                                        if (_jsp__tag216(request, response, pageContext, _activeTag, columnTag2)) 
                                          return;

                                        bw.write(_wl_block72Bytes, "\n                                              \n                                               ");
                                        StyledTextTag styledTextTag2 = null;
                                        int styledText2Result=0;
                                        if (styledTextTag2 == null){
                                          styledTextTag2 = new StyledTextTag();
                                          DependencyInjectionHelper.inject(pageContext, styledTextTag2);
                                        }

                                        styledTextTag2.setPageContext(pageContext);
                                        styledTextTag2.setParent(columnTag2);
                                        styledTextTag2.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH_BASE@olsMsgs",java.lang.String.class));
                                        styledTextTag2.setTextBinding(Integer.toString(1));
                                        _activeTag = styledTextTag2;
                                        styledText2Result = styledTextTag2.doStartTag();
                                        if (styledText2Result != 0) {
                                          if (styledText2Result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                        }
                                        if (styledTextTag2.doEndTag() == 5)  {
                                          _activeTag = null;
                                          _releaseTags(pageContext,styledTextTag2);
                                          return;
                                        } else {
                                          _activeTag = styledTextTag2.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag2);
                                          styledTextTag2.release();
                                        }
                                        bw.write(_wl_block70Bytes, "                                                \n                                            ");
                                      }
                                      if (columnTag2.doEndTag() == 5)  {
                                        _activeTag = null;
                                        _releaseTags(pageContext,columnTag2);
                                        return;
                                      } else {
                                        _activeTag = columnTag2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, columnTag2);
                                        columnTag2.release();
                                      }
                                      bw.write(_wl_block73Bytes, "\n                                           \n                                        ");
                                    }
                                    // Ending the table before its data scope keeps the current
                                    // data in place for the whole table.
                                    if (tableTag.doEndTag() == 5)  {
                                      _activeTag = null;
                                      _releaseTags(pageContext,tableTag);
                                      return;
                                    } else {
                                      _activeTag = tableTag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tableTag);
                                      tableTag.release();
                                    }
                                    bw.write(_wl_block74Bytes, "\n                                        ");
                                  }
                                  if (dataScopeTag7.doEndTag() == 5)  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,dataScopeTag7);
                                    return;
                                  } else {
                                    _activeTag = dataScopeTag7.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag7);
                                    dataScopeTag7.release();
                                  }
                                  bw.write(_wl_block75Bytes, "\n                                        <!-- Subscribed Databases Table Ends Here -->\n\n\t                                      ");
                                }
                                if (contentsTag4.doEndTag() == 5)  {
                                  _activeTag = null;
                                  _releaseTags(pageContext,contentsTag4);
                                  return;
                                } else {
                                  _activeTag = contentsTag4.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, contentsTag4);
                                  contentsTag4.release();
                                }
                                bw.write(_wl_block59Bytes, "\n                                    ");
                              }
                              if (cellFormatTag7.doEndTag() == 5)  {
                                _activeTag = null;
                                _releaseTags(pageContext,cellFormatTag7);
                                return;
                              } else {
                                _activeTag = cellFormatTag7.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag7);
                                cellFormatTag7.release();
                              }
                              bw.write(_wl_block76Bytes, "\n                                    \n                                  ");
                            }
                            if (contentsTag3.doEndTag() == 5)  {
                              _activeTag = null;
                              _releaseTags(pageContext,contentsTag3);
                              return;
                            } else {
                              _activeTag = contentsTag3.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, contentsTag3);
                              contentsTag3.release();
                            }
                            bw.write(_wl_block53Bytes, "\n                                ");
                          }
                          if (rowLayoutTag5.doEndTag() == 5)  {
                            _activeTag = null;
                            _releaseTags(pageContext,rowLayoutTag5);
                            return;
                          } else {
                            _activeTag = rowLayoutTag5.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag5);
                            rowLayoutTag5.release();
                          }
                          bw.write(_wl_block52Bytes, "\n                              ");
                        }
                        if (contentsTag2.doEndTag() == 5)  {
                          _activeTag = null;
                          _releaseTags(pageContext,contentsTag2);
                          return;
                        } else {
                          _activeTag = contentsTag2.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
                          contentsTag2.release();
                        }
                        bw.write(_wl_block43Bytes, "\n                            ");
                      }
                      if (tableLayoutTag.doEndTag() == 5)  {
                        _activeTag = null;
                        _releaseTags(pageContext,tableLayoutTag);
                        return;
                      } else {
                        _activeTag = tableLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                        tableLayoutTag.release();
                      }
                      bw.write(_wl_block51Bytes, "\n                          ");
                    }
                    if (rowLayoutTag4.doEndTag() == 5)  {
                      _activeTag = null;
                      _releaseTags(pageContext,rowLayoutTag4);
                      return;
                    } else {
                      _activeTag = rowLayoutTag4.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag4);
                      rowLayoutTag4.release();
                    }
                    bw.write(_wl_block50Bytes, "\n                        ");
                  }
                  if (headerTag.doEndTag() == 5)  {
                    _activeTag = null;
                    _releaseTags(pageContext,headerTag);
                    return;
                  } else {
                    _activeTag = headerTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                    headerTag.release();
                  }
                  bw.write(_wl_block77Bytes, "\n\n<!-- Label Components -->\n    ");
                    // Include of labelComponents.jsp
                     String URI_labelComponentsPage = "/database/security/olsoid/labelComponents.jsp";
                     // labelComponents.jsp is included with an empty parameter array. The URI is
                     // therefore passed unchanged, and makeURI is reached only when parameters are
                     // added.
                     String PARAM_labelComponentsPage[][] = null;
                     PARAM_labelComponentsPage = new String[][] {};
                                // This charset is what makeURI would use to encode parameters. It
                                // is the request's declared encoding, or ISO-8859-1 when the
                                // request declares none.
                                String charEncoding_labelComponentsPage = request.getCharacterEncoding();
                                if (charEncoding_labelComponentsPage == null) {
                                    charEncoding_labelComponentsPage = "ISO-8859-1";
                                }
                                if (PARAM_labelComponentsPage.length == 0) {
                                    // The included page shares this request and response.
                                    // PageContext.include(String) flushes out first, which commits
                                    // the response if nothing had been sent yet.
                                    pageContext.include(URI_labelComponentsPage);
                                } else {
                                    pageContext.include(HttpParsing.makeURI(URI_labelComponentsPage,
                                                    PARAM_labelComponentsPage, charEncoding_labelComponentsPage));
                                }
                  bw.write(_wl_block78Bytes, "\n\n        ");
                  // Includes and the helpers that follow them run while _activeTag is the contents
                  // handler. An exception inside an included page is therefore released from
                  // contentsTag.
                  if (_jsp__tag218(request, response, pageContext, _activeTag, contentsTag)) 
                    return;

                  bw.write(_wl_block79Bytes, "\n                        \n                        ");
                  bw.write(_wl_block80Bytes, "\n\n\n<!-- User Profile -->\n\n    ");
                    // Include of userProfile.jsp
                     String URI_userProfilePage = "/database/security/olsoid/userProfile.jsp";
                     // userProfile.jsp is included the same way, with no parameters and the same
                     // charset fallback.
                     String PARAM_userProfilePage[][] = null;
                     PARAM_userProfilePage = new String[][] {};
                                String charEncoding_userProfilePage = request.getCharacterEncoding();
                                if (charEncoding_userProfilePage == null) {
                                    charEncoding_userProfilePage = "ISO-8859-1";
                                }
                                if (PARAM_userProfilePage.length == 0) {
                                    pageContext.include(URI_userProfilePage);
                                } else {
                                    pageContext.include(HttpParsing.makeURI(URI_userProfilePage,
                                                    PARAM_userProfilePage, charEncoding_userProfilePage));
                                }
                  bw.write(_wl_block78Bytes, "\n\n        ");
                  if (_jsp__tag219(request, response, pageContext, _activeTag, contentsTag)) 
                    return;

                  bw.write(_wl_block81Bytes, "\n\n\n                        ");
                  // Policy Admin Table Starts Here
                  HideShowHeaderTag hideShowHeaderTag = null;
                  int hideShowHeaderResult=0;
                  if (hideShowHeaderTag == null){
                    hideShowHeaderTag = new HideShowHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, hideShowHeaderTag);
                  }

                  hideShowHeaderTag.setPageContext(pageContext);
                  hideShowHeaderTag.setParent(contentsTag);
                  // The id hideShowForPolicyAdmin has to be unique on the page. It is the only
                  // hide/show header here.
                  hideShowHeaderTag.setId("hideShowForPolicyAdmin");
                  hideShowHeaderTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("POLICY_ADMINISTRATORS@olsMsgs",java.lang.String.class));
                  hideShowHeaderTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("POLICY_ADMINISTRATORS@olsMsgs",java.lang.String.class));
                  // The disclosed state is read from disclosedBindingForPolicyAdmin under
                  // viewPolicyBean. With formSubmitted true, showing or hiding the section posts
                  // form0 and does not use a link.
                  hideShowHeaderTag.setDisclosedBinding((java.lang.String)JspRuntimeUtils.convertType("disclosedBindingForPolicyAdmin@viewPolicyBean@servletRequest",java.lang.String.class));
                  hideShowHeaderTag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                  _activeTag = hideShowHeaderTag;
                  hideShowHeaderResult = hideShowHeaderTag.doStartTag();
                  if (hideShowHeaderResult != 0) {
                    if (hideShowHeaderResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block56Bytes, "\n\n                            ");
                    if (_jsp__tag221(request, response, pageContext, _activeTag, hideShowHeaderTag)) 
                      return;

                    bw.write(_wl_block55Bytes, "\n                        \n                          ");
                    ContentsTag contentsTag5 = null;
                    int contents5Result=0;
                    if (contentsTag5 == null){
                      contentsTag5 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, contentsTag5);
                    }

                    contentsTag5.setPageContext(pageContext);
                    contentsTag5.setParent(hideShowHeaderTag);
                    _activeTag = contentsTag5;
                    contents5Result = contentsTag5.doStartTag();
                    if (contents5Result != 0) {
                      if (contents5Result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block43Bytes, "\n                            ");
                      if (_jsp__tag223(request, response, pageContext, _activeTag, contentsTag5)) 
                        return;

                      bw.write(_wl_block43Bytes, "\n                            ");
                      RowLayoutTag rowLayoutTag6 = null;
                      int rowLayout6Result=0;
                      if (rowLayoutTag6 == null){
                        rowLayoutTag6 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag6);
                      }

                      rowLayoutTag6.setPageContext(pageContext);
                      rowLayoutTag6.setParent(contentsTag5);
                      rowLayoutTag6.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",java.lang.String.class));
                      _activeTag = rowLayoutTag6;
                      rowLayout6Result = rowLayoutTag6.doStartTag();
                      if (rowLayout6Result != 0) {
                        if (rowLayout6Result == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block52Bytes, "\n                              ");
                        ContentsTag contentsTag6 = null;
                        int contents6Result=0;
                        if (contentsTag6 == null){
                          contentsTag6 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, contentsTag6);
                        }

                        contentsTag6.setPageContext(pageContext);
                        contentsTag6.setParent(rowLayoutTag6);
                        _activeTag = contentsTag6;
                        contents6Result = contentsTag6.doStartTag();
                        if (contents6Result != 0) {
                          if (contents6Result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block53Bytes, "\n                                ");
                          CellFormatTag cellFormatTag8 = null;
                          int cellFormat8Result=0;
                          if (cellFormatTag8 == null){
                            cellFormatTag8 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, cellFormatTag8);
                          }

                          cellFormatTag8.setPageContext(pageContext);
                          cellFormatTag8.setParent(contentsTag6);
                          _activeTag = cellFormatTag8;
                          cellFormat8Result = cellFormatTag8.doStartTag();
                          if (cellFormat8Result != 0) {
                            if (cellFormat8Result == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block58Bytes, "\n                                  ");
                            ContentsTag contentsTag7 = null;
                            int contents7Result=0;
                            if (contentsTag7 == null){
                              contentsTag7 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, contentsTag7);
                            }

                            contentsTag7.setPageContext(pageContext);
                            contentsTag7.setParent(cellFormatTag8);
                            _activeTag = contentsTag7;
                            contents7Result = contentsTag7.doStartTag();
                            if (contents7Result != 0) {
                              if (contents7Result == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block59Bytes, "\n                                    ");
                              TableLayoutTag tableLayoutTag2 = null;
                              int tableLayout2Result=0;
                              if (tableLayoutTag2 == null){
                                tableLayoutTag2 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag2);
                              }

                              tableLayoutTag2.setPageContext(pageContext);
                              tableLayoutTag2.setParent(contentsTag7);
                              tableLayoutTag2.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                              _activeTag = tableLayoutTag2;
                              tableLayout2Result = tableLayoutTag2.doStartTag();
                              if (tableLayout2Result != 0) {
                                if (tableLayout2Result == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block61Bytes, "\n                                      ");
                                ContentsTag contentsTag8 = null;
                                int contents8Result=0;
                                if (contentsTag8 == null){
                                  contentsTag8 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, contentsTag8);
                                }

                                contentsTag8.setPageContext(pageContext);
                                contentsTag8.setParent(tableLayoutTag2);
                                _activeTag = contentsTag8;
                                contents8Result = contentsTag8.doStartTag();
                                if (contents8Result != 0) {
                                  if (contents8Result == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block74Bytes, "\n                                        ");
                                  RowLayoutTag rowLayoutTag7 = null;
                                  int rowLayout7Result=0;
                                  if (rowLayoutTag7 == null){
                                    rowLayoutTag7 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag7);
                                  }

                                  rowLayoutTag7.setPageContext(pageContext);
                                  rowLayoutTag7.setParent(contentsTag8);
                                  _activeTag = rowLayoutTag7;
                                  rowLayout7Result = rowLayoutTag7.doStartTag();
                                  if (rowLayout7Result != 0) {
                                    if (rowLayout7Result == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block82Bytes, "\n                                          ");
                                    ContentsTag contentsTag9 = null;
                                    int contents9Result=0;
                                    if (contentsTag9 == null){
                                      contentsTag9 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, contentsTag9);
                                    }

                                    contentsTag9.setPageContext(pageContext);
                                    contentsTag9.setParent(rowLayoutTag7);
                                    _activeTag = contentsTag9;
                                    contents9Result = contentsTag9.doStartTag();
                                    if (contents9Result != 0) {
                                      if (contents9Result == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block83Bytes, "\n                                            ");
                                      CellFormatTag cellFormatTag9 = null;
                                      int cellFormat9Result=0;
                                      if (cellFormatTag9 == null){
                                        cellFormatTag9 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag9);
                                      }

                                      cellFormatTag9.setPageContext(pageContext);
                                      cellFormatTag9.setParent(contentsTag9);
                                      _activeTag = cellFormatTag9;
                                      cellFormat9Result = cellFormatTag9.doStartTag();
                                      if (cellFormat9Result != 0) {
                                        if (cellFormat9Result == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block66Bytes, "\n                                              ");
                                        ContentsTag contentsTag10 = null;
                                        int contents10Result=0;
                                        if (contentsTag10 == null){
                                          contentsTag10 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, contentsTag10);
                                        }

                                        contentsTag10.setPageContext(pageContext);
                                        contentsTag10.setParent(cellFormatTag9);
                                        _activeTag = contentsTag10;
                                        contents10Result = contentsTag10.doStartTag();
                                        if (contents10Result != 0) {
                                          if (contents10Result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block84Bytes, "\n                        \n                                      <!-- Polic Admin Table Starts Here -->\n                                        ");
                                          // A data scope tag let's us set the current binding
                                          DataScopeTag dataScopeTag8 = null;
                                          int dataScope8Result=0;
                                          if (dataScopeTag8 == null){
                                            dataScopeTag8 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag8);
                                          }

                                          dataScopeTag8.setPageContext(pageContext);
                                          dataScopeTag8.setParent(contentsTag10);
                                          // Same arrangement as the databases table:
                                          // policyAdminTableList becomes the current data, and the
                                          // table's unqualified bindings are read relative to it.
                                          dataScopeTag8.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("policyAdminTableList@viewPolicyBean@servletRequest",java.lang.String.class));
                                          _activeTag = dataScopeTag8;
                                          dataScope8Result = dataScopeTag8.doStartTag();
                                          if (dataScope8Result != 0) {
                                            if (dataScope8Result == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block82Bytes, "\n                                          ");
                                            // A table tag
                                            TableTag tableTag2 = null;
                                            int tableTag2Result=0;
                                            if (tableTag2 == null){
                                              tableTag2 = new TableTag();
                                              DependencyInjectionHelper.inject(pageContext, tableTag2);
                                            }

                                            tableTag2.setPageContext(pageContext);
                                            tableTag2.setParent(dataScopeTag8);
                                            // Second table on the page. It shares the rowData,
                                            // startIndex, blockSize and numRows names with the
                                            // first, but reads them from its own data scope.
                                            tableTag2.setName("policyAdminList");
                                            tableTag2.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs",java.lang.String.class));
                                            tableTag2.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                            tableTag2.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                            tableTag2.setTableDataBinding("rowData");
                                            tableTag2.setMinValue((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
                                            tableTag2.setValueBinding("startIndex");
                                            tableTag2.setBlockSizeBinding("blockSize");
                                            tableTag2.setMaxValueBinding("numRows");
                                            tableTag2.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("LIST_OF_POLICY_ADMINS@olsMsgs",java.lang.String.class));
                                            tableTag2.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("LIST_OF_POLICY_ADMINS@olsMsgs",java.lang.String.class));
                                            _activeTag = tableTag2;
                                            tableTag2Result = tableTag2.doStartTag();
                                            if (tableTag2Result != 0) {
                                              if (tableTag2Result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block85Bytes, "\n                                            \n                                            ");
                                              if (_jsp__tag240(request, response, pageContext, _activeTag, tableTag2)) 
                                                return;

                                              bw.write(_wl_block86Bytes, "\n\n                                            ");
                                              // table columns
                                              // First column
                                              ColumnTag columnTag3 = null;
                                              int column3Result=0;
                                              if (columnTag3 == null){
                                                columnTag3 = new ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, columnTag3);
                                              }

                                              columnTag3.setPageContext(pageContext);
                                              columnTag3.setParent(tableTag2);
                                              _activeTag = columnTag3;
                                              column3Result = columnTag3.doStartTag();
                                              if (column3Result != 0) {
                                                if (column3Result == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block87Bytes, "\n\n                                              ");
                                                ColumnHeaderTag columnHeaderTag2 = null;
                                                int columnHeader2Result=0;
                                                if (columnHeaderTag2 == null){
                                                  columnHeaderTag2 = new ColumnHeaderTag();
                                                  DependencyInjectionHelper.inject(pageContext, columnHeaderTag2);
                                                }

                                                columnHeaderTag2.setPageContext(pageContext);
                                                columnHeaderTag2.setParent(columnTag3);
                                                _activeTag = columnHeaderTag2;
                                                columnHeader2Result = columnHeaderTag2.doStartTag();
                                                if (columnHeader2Result != 0) {
                                                  if (columnHeader2Result == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block67Bytes, "\n                                                ");
                                                  // Sortable
                                                  SortableHeaderTag sortableHeaderTag2 = null;
                                                  int sortableHeader2Result=0;
                                                  if (sortableHeaderTag2 == null){
                                                    sortableHeaderTag2 = new SortableHeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, sortableHeaderTag2);
                                                  }

                                                  sortableHeaderTag2.setPageContext(pageContext);
                                                  sortableHeaderTag2.setParent(columnHeaderTag2);
                                                  sortableHeaderTag2.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("NAME@olsMsgs",java.lang.String.class));
                                                  sortableHeaderTag2.setTextBinding("NAME@olsMsgs");
                                                  sortableHeaderTag2.setSortable((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                  _activeTag = sortableHeaderTag2;
                                                  sortableHeader2Result = sortableHeaderTag2.doStartTag();
                                                  if (sortableHeader2Result != 0) {
                                                    if (sortableHeader2Result == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                  }
                                                  if (sortableHeaderTag2.doEndTag() == 5)  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,sortableHeaderTag2);
                                                    return;
                                                  } else {
                                                    _activeTag = sortableHeaderTag2.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag2);
                                                    sortableHeaderTag2.release();
                                                  }
                                                  bw.write(_wl_block66Bytes, "\n                                              ");
                                                }
                                                if (columnHeaderTag2.doEndTag() == 5)  {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,columnHeaderTag2);
                                                  return;
                                                } else {
                                                  _activeTag = columnHeaderTag2.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag2);
                                                  columnHeaderTag2.release();
                                                }
                                                bw.write(_wl_block68Bytes, "\n                                              \n                                              ");
                                                if (_jsp__tag244(request, response, pageContext, _activeTag, columnTag3)) 
                                                  return;

                                                bw.write(_wl_block69Bytes, "\n                                              \n                                                ");
                                                StyledTextTag styledTextTag3 = null;
                                                int styledText3Result=0;
                                                if (styledTextTag3 == null){
                                                  styledTextTag3 = new StyledTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, styledTextTag3);
                                                }

                                                styledTextTag3.setPageContext(pageContext);
                                                styledTextTag3.setParent(columnTag3);
                                                styledTextTag3.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("NAME@olsMsgs",java.lang.String.class));
                                                // Name column: the cell text is key "0" of each row,
                                                // matching the sortable NAME header above it.
                                                styledTextTag3.setTextBinding(Integer.toString(0));
                                                _activeTag = styledTextTag3;
                                                styledText3Result = styledTextTag3.doStartTag();
                                                if (styledText3Result != 0) {
                                                  if (styledText3Result == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                }
                                                if (styledTextTag3.doEndTag() == 5)  {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,styledTextTag3);
                                                  return;
                                                } else {
                                                  _activeTag = styledTextTag3.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag3);
                                                  styledTextTag3.release();
                                                }
                                                bw.write(_wl_block70Bytes, "                                                \n                                            ");
                                              }
                                              if (columnTag3.doEndTag() == 5)  {
                                                _activeTag = null;
                                                _releaseTags(pageContext,columnTag3);
                                                return;
                                              } else {
                                                _activeTag = columnTag3.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, columnTag3);
                                                columnTag3.release();
                                              }
                                              bw.write(_wl_block86Bytes, "\n\n                                            ");
                                              // second column
                                              ColumnTag columnTag4 = null;
                                              int column4Result=0;
                                              if (columnTag4 == null){
                                                columnTag4 = new ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, columnTag4);
                                              }

                                              columnTag4.setPageContext(pageContext);
                                              columnTag4.setParent(tableTag2);
                                              _activeTag = columnTag4;
                                              column4Result = columnTag4.doStartTag();
                                              if (column4Result != 0) {
                                                if (column4Result == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block87Bytes, "\n\n                                              ");
                                                ColumnHeaderTag columnHeaderTag3 = null;
                                                int columnHeader3Result=0;
                                                if (columnHeaderTag3 == null){
                                                  columnHeaderTag3 = new ColumnHeaderTag();
                                                  DependencyInjectionHelper.inject(pageContext, columnHeaderTag3);
                                                }

                                                columnHeaderTag3.setPageContext(pageContext);
                                                columnHeaderTag3.setParent(columnTag4);
                                                _activeTag = columnHeaderTag3;
                                                columnHeader3Result = columnHeaderTag3.doStartTag();
                                                if (columnHeader3Result != 0) {
                                                  if (columnHeader3Result == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block67Bytes, "\n                                                ");
                                                  // Sortable
                                                  SortableHeaderTag sortableHeaderTag3 = null;
                                                  int sortableHeader3Result=0;
                                                  if (sortableHeaderTag3 == null){
                                                    sortableHeaderTag3 = new SortableHeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, sortableHeaderTag3);
                                                  }

                                                  sortableHeaderTag3.setPageContext(pageContext);
                                                  sortableHeaderTag3.setParent(columnHeaderTag3);
                                                  // Unlike the databases table, both columns here have
                                                  // a sortable header tag. The second header is the
                                                  // STATUS key.
                                                  sortableHeaderTag3.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("STATUS@olsMsgs",java.lang.String.class));
                                                  sortableHeaderTag3.setTextBinding("STATUS@olsMsgs");
                                                  sortableHeaderTag3.setSortable((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                  _activeTag = sortableHeaderTag3;
                                                  sortableHeader3Result = sortableHeaderTag3.doStartTag();
                                                  if (sortableHeader3Result != 0) {
                                                    if (sortableHeader3Result == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                  }
                                                  if (sortableHeaderTag3.doEndTag() == 5)  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,sortableHeaderTag3);
                                                    return;
                                                  } else {
                                                    _activeTag = sortableHeaderTag3.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag3);
                                                    sortableHeaderTag3.release();
                                                  }
                                                  bw.write(_wl_block66Bytes, "\n                                              ");
                                                }
                                                if (columnHeaderTag3.doEndTag() == 5)  {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,columnHeaderTag3);
                                                  return;
                                                } else {
                                                  _activeTag = columnHeaderTag3.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag3);
                                                  columnHeaderTag3.release();
                                                }
                                                bw.write(_wl_block68Bytes, "\n                                              \n                                              ");
                                                if (_jsp__tag249(request, response, pageContext, _activeTag, columnTag4)) 
                                                  return;

                                                bw.write(_wl_block69Bytes, "\n                                              \n                                                ");
                                                StyledTextTag styledTextTag4 = null;
                                                int styledText4Result=0;
                                                if (styledTextTag4 == null){
                                                  styledTextTag4 = new StyledTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, styledTextTag4);
                                                }

                                                styledTextTag4.setPageContext(pageContext);
                                                styledTextTag4.setParent(columnTag4);
                                                styledTextTag4.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("STATUS@olsMsgs",java.lang.String.class));
                                                // Status column: the cell text is key "1" of each
                                                // row.
                                                styledTextTag4.setTextBinding(Integer.toString(1));
                                                _activeTag = styledTextTag4;
                                                styledText4Result = styledTextTag4.doStartTag();
                                                if (styledText4Result != 0) {
                                                  if (styledText4Result == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                }
                                                if (styledTextTag4.doEndTag() == 5)  {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,styledTextTag4);
                                                  return;
                                                } else {
                                                  _activeTag = styledTextTag4.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag4);
                                                  styledTextTag4.release();
                                                }
                                                bw.write(_wl_block70Bytes, "                                                \n                                            ");
                                              }
                                              if (columnTag4.doEndTag() == 5)  {
                                                _activeTag = null;
                                                _releaseTags(pageContext,columnTag4);
                                                return;
                                              } else {
                                                _activeTag = columnTag4.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, columnTag4);
                                                columnTag4.release();
                                              }
                                              bw.write(_wl_block88Bytes, "\n                                      \n                                            ");
                                            }
                                            if (tableTag2.doEndTag() == 5)  {
                                              _activeTag = null;
                                              _releaseTags(pageContext,tableTag2);
                                              return;
                                            } else {
                                              _activeTag = tableTag2.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, tableTag2);
                                              tableTag2.release();
                                            }
                                            bw.write(_wl_block82Bytes, "\n                                          ");
                                          }
                                          if (dataScopeTag8.doEndTag() == 5)  {
                                            _activeTag = null;
                                            _releaseTags(pageContext,dataScopeTag8);
                                            return;
                                          } else {
                                            _activeTag = dataScopeTag8.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag8);
                                            dataScopeTag8.release();
                                          }
                                          bw.write(_wl_block89Bytes, "\n                                        <!-- Policy Admin Table Ends Here -->\n                        \n                                              ");
                                        }
                                        if (contentsTag10.doEndTag() == 5)  {
                                          _activeTag = null;
                                          _releaseTags(pageContext,contentsTag10);
                                          return;
                                        } else {
                                          _activeTag = contentsTag10.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, contentsTag10);
                                          contentsTag10.release();
                                        }
                                        bw.write(_wl_block83Bytes, "\n                                            ");
                                      }
                                      if (cellFormatTag9.doEndTag() == 5)  {
                                        _activeTag = null;
                                        _releaseTags(pageContext,cellFormatTag9);
                                        return;
                                      } else {
                                        _activeTag = cellFormatTag9.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag9);
                                        cellFormatTag9.release();
                                      }
                                      bw.write(_wl_block82Bytes, "\n                                          ");
                                    }
                                    if (contentsTag9.doEndTag() == 5)  {
                                      _activeTag = null;
                                      _releaseTags(pageContext,contentsTag9);
                                      return;
                                    } else {
                                      _activeTag = contentsTag9.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, contentsTag9);
                                      contentsTag9.release();
                                    }
                                    bw.write(_wl_block74Bytes, "\n                                        ");
                                  }
                                  if (rowLayoutTag7.doEndTag() == 5)  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,rowLayoutTag7);
                                    return;
                                  } else {
                                    _activeTag = rowLayoutTag7.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag7);
                                    rowLayoutTag7.release();
                                  }
                                  bw.write(_wl_block61Bytes, "\n                                      ");
                                }
                                if (contentsTag8.doEndTag() == 5)  {
                                  _activeTag = null;
                                  _releaseTags(pageContext,contentsTag8);
                                  return;
                                } else {
                                  _activeTag = contentsTag8.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, contentsTag8);
                                  contentsTag8.release();
                                }
                                bw.write(_wl_block59Bytes, "\n                                    ");
                              }
                              if (tableLayoutTag2.doEndTag() == 5)  {
                                _activeTag = null;
                                _releaseTags(pageContext,tableLayoutTag2);
                                return;
                              } else {
                                _activeTag = tableLayoutTag2.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag2);
                                tableLayoutTag2.release();
                              }
                              bw.write(_wl_block58Bytes, "\n                                  ");
                            }
                            if (contentsTag7.doEndTag() == 5)  {
                              _activeTag = null;
                              _releaseTags(pageContext,contentsTag7);
                              return;
                            } else {
                              _activeTag = contentsTag7.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, contentsTag7);
                              contentsTag7.release();
                            }
                            bw.write(_wl_block53Bytes, "\n                                ");
                          }
                          if (cellFormatTag8.doEndTag() == 5)  {
                            _activeTag = null;
                            _releaseTags(pageContext,cellFormatTag8);
                            return;
                          } else {
                            _activeTag = cellFormatTag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag8);
                            cellFormatTag8.release();
                          }
                          bw.write(_wl_block52Bytes, "\n                              ");
                        }
                        if (contentsTag6.doEndTag() == 5)  {
                          _activeTag = null;
                          _releaseTags(pageContext,contentsTag6);
                          return;
                        } else {
                          _activeTag = contentsTag6.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, contentsTag6);
                          contentsTag6.release();
                        }
                        bw.write(_wl_block43Bytes, "\n                            ");
                      }
                      if (rowLayoutTag6.doEndTag() == 5)  {
                        _activeTag = null;
                        _releaseTags(pageContext,rowLayoutTag6);
                        return;
                      } else {
                        _activeTag = rowLayoutTag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag6);
                        rowLayoutTag6.release();
                      }
                      bw.write(_wl_block51Bytes, "\n                          ");
                    }
                    if (contentsTag5.doEndTag() == 5)  {
                      _activeTag = null;
                      _releaseTags(pageContext,contentsTag5);
                      return;
                    } else {
                      _activeTag = contentsTag5.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, contentsTag5);
                      contentsTag5.release();
                    }
                    bw.write(_wl_block50Bytes, "\n                        ");
                  }
                  // The hide/show section ends before the audit settings include, so that sub-page
                  // lies outside the collapsible area.
                  if (hideShowHeaderTag.doEndTag() == 5)  {
                    _activeTag = null;
                    _releaseTags(pageContext,hideShowHeaderTag);
                    return;
                  } else {
                    _activeTag = hideShowHeaderTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, hideShowHeaderTag);
                    hideShowHeaderTag.release();
                  }
                  bw.write(_wl_block90Bytes, "\n\n          <!-- Audit Settings-->\n    ");
                    // Include of auditSettings.jsp
                     String URI_auditSettingsPage = "/database/security/olsoid/auditSettings.jsp";
                     // auditSettings.jsp is included the same way as the two earlier sub-pages.
                     String PARAM_auditSettingsPage[][] = null;
                     PARAM_auditSettingsPage = new String[][] {};
                                String charEncoding_auditSettingsPage = request.getCharacterEncoding();
                                if (charEncoding_auditSettingsPage == null) {
                                    charEncoding_auditSettingsPage = "ISO-8859-1";
                                }
                                if (PARAM_auditSettingsPage.length == 0) {
                                    pageContext.include(URI_auditSettingsPage);
                                } else {
                                    pageContext.include(HttpParsing.makeURI(URI_auditSettingsPage,
                                                    PARAM_auditSettingsPage, charEncoding_auditSettingsPage));
                                }
                  bw.write(_wl_block78Bytes, "\n\n        ");
                  if (_jsp__tag251(request, response, pageContext, _activeTag, contentsTag)) 
                    return;

                  bw.write(_wl_block91Bytes, "\n\n                        ");
                  if (_jsp__tag252(request, response, pageContext, _activeTag, contentsTag)) 
                    return;

                  bw.write(_wl_block50Bytes, "\n                        ");
                  if (_jsp__tag255(request, response, pageContext, _activeTag, contentsTag)) 
                    return;

                  bw.write(_wl_block46Bytes, "\n                      ");
                }
                // The main contents end here. The includes and helpers above were all children of
                // this handler.
                if (contentsTag.doEndTag() == 5)  {
                  _activeTag = null;
                  _releaseTags(pageContext,contentsTag);
                  return;
                } else {
                  _activeTag = contentsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                  contentsTag.release();
                }
                bw.write(_wl_block93Bytes, "\n\n          <!-- Main Contents Ends Here -->\n          \n          <!-- Navigation -->\n          ");
                // Navigation areas are written after the main contents have ended, each attached
                // to the page layout.
                if (_jsp__tag256(request, response, pageContext, _activeTag, pageLayoutTag)) 
                  return;

                bw.write(_wl_block18Bytes, "\n          ");
                if (_jsp__tag261(request, response, pageContext, _activeTag, pageLayoutTag)) 
                  return;

                bw.write(_wl_block96Bytes, "\n          \n             ");
                if (_jsp__tag264(request, response, pageContext, _activeTag, pageLayoutTag)) 
                  return;

                bw.write(_wl_block100Bytes, "\n                      \n        ");
              }
              // Once the page layout ends, all visible content has been written. A SKIP_PAGE
              // result here leaves form0, the body, the document and the rendering context without
              // end calls.
              if (pageLayoutTag.doEndTag() == 5)  {
                _activeTag = null;
                _releaseTags(pageContext,pageLayoutTag);
                return;
              } else {
                _activeTag = pageLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                pageLayoutTag.release();
              }
              bw.write(_wl_block17Bytes, "\n      ");
            }
            // form0 ends here. Any tag meant to post through it, such as the tables and the
            // hide/show header, must start and end above this point.
            if (formTag.doEndTag() == 5)  {
              _activeTag = null;
              _releaseTags(pageContext,formTag);
              return;
            } else {
              _activeTag = formTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formTag);
              formTag.release();
            }
            bw.write(_wl_block16Bytes, "\n    ");
          }
          if (bodyTag.doEndTag() == 5)  {
            _activeTag = null;
            _releaseTags(pageContext,bodyTag);
            return;
          } else {
            _activeTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
            bodyTag.release();
          }
          bw.write(_wl_block5Bytes, "\n  ");
        }
        if (documentTag.doEndTag() == 5)  {
          _activeTag = null;
          _releaseTags(pageContext,documentTag);
          return;
        } else {
          _activeTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag);
          documentTag.release();
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      // The root handler ends last. On SKIP_PAGE the trailing newline after it is never written.
      if (renderingContextTag.doEndTag() == 5)  {
        _activeTag = null;
        _releaseTags(pageContext,renderingContextTag);
        return;
      } else {
        _activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
      }
      bw.write(_wl_block1Bytes, "\n");

    } catch (Throwable _t) {
      // SkipPageException means a tag or include asked to stop the page. It is swallowed, so the
      // output already written stands and no error handling runs.
      if (_t instanceof SkipPageException) 
        ;
      else {
        // Pops every BodyContent still pushed by a raw text block until out is the page writer
        // again. The error handler then writes to the real response, not into an abandoned buffer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases from the innermost handler still open. _activeTag is null after a SKIP_PAGE
        // release and points at a parent after a normal end, so a handler already torn down is not
        // passed here again.
        _releaseTags(pageContext,_activeTag);
        // No error page URL was given to getPageContext. With none set, the page context passes
        // the exception on toward the container rather than forwarding.
        pageContext.handlePageException(_t);
      }
    }
  }

  /**
   * One static block per distinct literal. Each is built once when the class loads and shared by
   * every request, so the arrays are only read, never written.
   */
  private static final byte[] _wl_block0Bytes = 
    _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = 
    _getBytes("\n");
  private static final byte[] _wl_block2Bytes = 
    _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = 
    _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = 
    _getBytes("\n\n<!-- UIX Tables -->\n\n");
  private static final byte[] _wl_block5Bytes = 
    _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = 
    _getBytes("\n  \n  ");
  private static final byte[] _wl_block7Bytes = 
    _getBytes("\n  \n  \n         ");
  private static final byte[] _wl_block8Bytes = 
    _getBytes("\n            ");
  private static final byte[] _wl_block9Bytes = 
    _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = 
    _getBytes("\n\n    ");
  private static final byte[] _wl_block11Bytes = 
    _getBytes("\n\n      ");
  private static final byte[] _wl_block12Bytes = 
    _getBytes("\n          \n        ");
  private static final byte[] _wl_block13Bytes = 
    _getBytes("\n\n\t\t\t");
  private static final byte[] _wl_block15Bytes = 
    _getBytes(" \n\n");
  private static final byte[] _wl_block16Bytes = 
    _getBytes("\n    ");
  private static final byte[] _wl_block17Bytes = 
    _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = 
    _getBytes("\n          ");
  private static final byte[] _wl_block20Bytes = 
    _getBytes("\n         ");
  private static final byte[] _wl_block21Bytes = 
    _getBytes("\n\n         ");
  private static final byte[] _wl_block22Bytes = 
    _getBytes("\n\n           ");
  private static final byte[] _wl_block25Bytes = 
    _getBytes("\n           ");
  private static final byte[] _wl_block26Bytes = 
    _getBytes("\n       ");
  private static final byte[] _wl_block27Bytes = 
    _getBytes("\n     ");
  private static final byte[] _wl_block28Bytes = 
    _getBytes("\n   ");
  /**
   * First piece of the footer script, ending inside the quoted href. The licenseDest value is
   * written directly after it.
   */
  private static final byte[] _wl_block31Bytes = 
    _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Second piece, ending inside the quoted event value. The encoded event parameter is written
   * directly after it.
   */
  private static final byte[] _wl_block32Bytes = 
    _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Last piece, closing the quoted event value, the call, the function and the script element.
   */
  private static final byte[] _wl_block33Bytes = 
    _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block34Bytes = 
    _getBytes("\n\n\n");
  /**
   * Opening HTML comment marker. Its counterpart closes it further down the page.
   */
  private static final byte[] _wl_block35Bytes = 
    _getBytes("\n          \n          <!--\n          ");
  private static final byte[] _wl_block36Bytes = 
    _getBytes("\r\n");
  private static final byte[] _wl_block37Bytes = 
    _getBytes("\r\n\r\n");
  private static final byte[] _wl_block38Bytes = 
    _getBytes(" ");
  private static final byte[] _wl_block39Bytes = 
    _getBytes("\n ");
  private static final byte[] _wl_block40Bytes = 
    _getBytes("\n                      \n                      ");
  private static final byte[] _wl_block41Bytes = 
    _getBytes("\n                      \n                        ");
  private static final byte[] _wl_block42Bytes = 
    _getBytes("\n                        \n                            ");
  private static final byte[] _wl_block43Bytes = 
    _getBytes("\n                            ");
  private static final byte[] _wl_block44Bytes = 
    _getBytes("                                  \n                            ");
  private static final byte[] _wl_block45Bytes = 
    _getBytes("\n\t\t\t  \n                        ");
  private static final byte[] _wl_block46Bytes = 
    _getBytes("\n                      ");
  /**
   * Closing marker for the HTML comment opened earlier.
   */
  private static final byte[] _wl_block47Bytes = 
    _getBytes("\n          -->\n          \n            ");
  private static final byte[] _wl_block48Bytes = 
    _getBytes("            \n            ");
  private static final byte[] _wl_block49Bytes = 
    _getBytes("\n\n          \n          <!-- main contents -->\n          \n                      ");
  private static final byte[] _wl_block50Bytes = 
    _getBytes("\n                        ");
  private static final byte[] _wl_block51Bytes = 
    _getBytes("\n                          ");
  private static final byte[] _wl_block52Bytes = 
    _getBytes("\n                              ");
  private static final byte[] _wl_block53Bytes = 
    _getBytes("\n                                ");
  private static final byte[] _wl_block55Bytes = 
    _getBytes("\n                        \n                          ");
  private static final byte[] _wl_block56Bytes = 
    _getBytes("\n\n                            ");
  private static final byte[] _wl_block58Bytes = 
    _getBytes("\n                                  ");
  private static final byte[] _wl_block59Bytes = 
    _getBytes("\n                                    ");

  /**
   * Read at the start of every request when the writer is set up. A change affects every request
   * that starts afterwards.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Interned encoding name passed to the writer. Every literal in this class is ASCII, so these
   * bytes are also valid UTF-8, the response charset.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
}
