package jsp_servlet._euser._oid;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for this one page. It extends the container's JSP base class and implements
 * StaleIndicator so the container can call _isStale. It declares no instance fields. Per-request
 * state, including the handlers, the active-tag marker and the current writer, lives in locals of
 * _jspService and the renderTagN helpers. The static fields are filled once during class
 * initialization.
 */
public final class __newinstance
  extends JspBase
  implements StaleIndicator {


  /**
   * Calls preDestroy on the tag and on each of its ancestors and releases
   * the classic tags along the way.
   */
  private static void releaseTags(PageContext pageContext,
         JspTag                      currentTag) 
  {
    // The walk follows getParent until it reaches a handler whose parent is null. On this page
    // that is the rendering context handler, which _jspService gives a null parent. For example,
    // starting at the product branding image the walk visits image, cellFormat, rowLayout,
    // dataScope, tabs, pageLayout, form, document and renderingContext, nine handlers in all. A
    // null argument, which the catch block in _jspService passes when no handler is open, makes
    // the loop do nothing.
    while (currentTag != null) {
      // preDestroy runs for every handler, classic or simple, and always before any release call
      // on that handler.
      DependencyInjectionHelper.preDestroy(pageContext, currentTag);
      if (currentTag instanceof Tag) {
        Tag tag = (Tag) currentTag;
        // The parent is read before release() because release may reset the handler's fields,
        // including its parent, and the walk would then stop too early.
        currentTag = tag.getParent();
        
        try {
          // Each release call sits in its own try, so one handler that throws does not stop the
          // walk from reaching its ancestors.
          tag.release();
        }
        catch (Exception e) {
          // release failures are ignored
        }
      }
      else {
        // Any handler that is not a classic Tag is cast to SimpleTag. That interface has no
        // release method, so for simple tags only preDestroy and the parent step happen.
        currentTag = ((SimpleTag)currentTag).getParent();
      }
    }
  }

  /**
   * Uses the servlet context itself as the staleness checker. This cast works only on a container
   * whose ServletContext implements StaleChecker. On any other container the call fails with
   * ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page source first and then the two .jspf fragments recorded with it. It answers
   * true at the first resource the checker reports stale and skips the rest. For example, if only
   * /oemLicense.jspf changed, the first two checks return false and the third returns true. If
   * none has changed, all three return false and the method returns false. Each check passes the
   * recorded long stamp, a version string and a time zone id, which the checker compares against
   * the current resource.
   */
  public static boolean _staticIsStale(StaleChecker _checker) {
    StaleChecker checker = _checker;
    if (checker.isResourceStale("/euser/oid/newInstance.jsp", 1236778708000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Set to false by toBytes when the JVM cannot encode UTF-8, and handed to the writer in
   * _jspService. Its initializer must stay above the block fields. Static initializers run in text
   * order, so if this field came after the blocks, its initializer would overwrite a false set by
   * toBytes with true.
   */
  private static boolean encodedBytesOk = true;  
  /**
   * Charset used for the static blocks, for the Content-Type header and for the writer's initial
   * encoding. Text order guarantees it is set before the first toBytes call below runs.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes one static text block with originalEncoding. If the charset is unsupported, it records
   * the failure in encodedBytesOk and returns null, leaving the matching ...Bytes field null. The
   * String form of each block is kept beside the bytes and passed to every write call along with
   * them.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ue) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Static template text that appears between tags, each kept both as a String and as pre-encoded
   * bytes. Most blocks are newlines and indentation. block9 holds a script element that loads the
   * help launcher. Blocks 29 to 31 are the fixed pieces of an inline script, with two request
   * values printed between them.
   */
  private static final String block0 = "\n"; 
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\n\n\n"; 
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = " \n"; 
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = " \n "; 
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = " \n  "; 
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\n "; 
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = " \n\n "; 
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "\n\n "; 
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = "\n\n"; 
  private static final byte[] block8Bytes = toBytes(block8);
  /**
   * Written as the body of the raw text tag in renderTag9, inside the page layout.
   */
  private static final String block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 = " \n\n"; 
  private static final byte[] block10Bytes = toBytes(block10);
  private static final String block11 = "\n  "; 
  private static final byte[] block11Bytes = toBytes(block11);
  private static final String block12 = "\n    "; 
  private static final byte[] block12Bytes = toBytes(block12);
  private static final String block13 = "\n      "; 
  private static final byte[] block13Bytes = toBytes(block13);
  private static final String block14 = "\n        "; 
  private static final byte[] block14Bytes = toBytes(block14);
  private static final String block15 = "\n          "; 
  private static final byte[] block15Bytes = toBytes(block15);
  private static final String block16 = "\n            "; 
  private static final byte[] block16Bytes = toBytes(block16);
  private static final String block17 = "\n              "; 
  private static final byte[] block17Bytes = toBytes(block17);
  private static final String block18 = "\n         "; 
  private static final byte[] block18Bytes = toBytes(block18);
  private static final String block19 = "\n\n         "; 
  private static final byte[] block19Bytes = toBytes(block19);
  private static final String block20 = "\n\n           "; 
  private static final byte[] block20Bytes = toBytes(block20);
  private static final String block21 = "\n             "; 
  private static final byte[] block21Bytes = toBytes(block21);
  private static final String block22 = "\n               "; 
  private static final byte[] block22Bytes = toBytes(block22);
  private static final String block23 = "\n           "; 
  private static final byte[] block23Bytes = toBytes(block23);
  private static final String block24 = "\n       "; 
  private static final byte[] block24Bytes = toBytes(block24);
  private static final String block25 = "\n     "; 
  private static final byte[] block25Bytes = toBytes(block25);
  private static final String block26 = "\n   "; 
  private static final byte[] block26Bytes = toBytes(block26);
  private static final String block27 = "\n\n    "; 
  private static final byte[] block27Bytes = toBytes(block27);
  private static final String block28 = "            \n          "; 
  private static final byte[] block28Bytes = toBytes(block28);
  /**
   * Opens the submitFooter script. When the page has no form, the script navigates to a location
   * taken from the request. _jspService prints the licenseDest request attribute right after this
   * block, inside this JavaScript string.
   */
  private static final String block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
  private static final byte[] block29Bytes = toBytes(block29);
  /**
   * Closes the no-form branch and starts the submitForm call for form index 0. showPackMsg gets
   * the function argument. _jspService prints the URL-encoded event parameter right after this
   * block as the value of the 'event' entry.
   */
  private static final String block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
  private static final byte[] block30Bytes = toBytes(block30);
  /**
   * Closes the event string, the submitForm call, the function and the script element.
   */
  private static final String block31 = "'  });\n   }\n}\n</script>\n"; 
  private static final byte[] block31Bytes = toBytes(block31);
  private static final String block32 = "  \n "; 
  private static final byte[] block32Bytes = toBytes(block32);
  private static final String block33 = "  \n\n"; 
  private static final byte[] block33Bytes = toBytes(block33);
 
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders the page for one request. The page context and UTF-8 content type are set up first,
   * then the handlers are started from the rendering context inward. Each handler's end tag runs
   * only after all of its children have ended, so the nesting of doStartTag and doEndTag calls
   * mirrors the page structure. If any renderTagN returns true, or any doEndTag here returns
   * SKIP_PAGE, the method ends immediately and nothing more is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    JspTag _activeTag = null;
    Object page = this;
    // The arguments mean: no error page URL, a session is needed, an 8192-character buffer, and
    // auto-flush on. The writer this context provides is cast to ByteWriter below, so it must be
    // the container's byte-capable writer.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before anything is written, so the charset goes out with the first flush.
    // setContentType inside the try sets the same value again.
    response.setHeader("Content-Type","text/html; charset="+originalEncoding);

    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the precomputed block bytes use and whether they were
    // produced at all. When encodedBytesOk is false, every byte array is null.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the page's own writer so the catch block can tell when every pushed body buffer has
    // been popped.
    Object o = out;
    // Creates the session before any output is written, because creating one after the response is
    // committed could fail to send its cookie.
    request.getSession(true);
    try {
      
      response.setContentType("text/html; charset="+originalEncoding);

      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);

      // Outermost handler. Its null parent is where releaseTags stops walking. Its id,
      // renderingContext, is also the attribute name read back after doStartTag.
      RenderingContextTag _jspx_th_cabo_renderingcontext_0 = null;
      int _jspx_eval_cabo_renderingcontext_0 = 0;
      // oracle.cabo.ui.jsps.tags.RenderingContextTag
      if (_jspx_th_cabo_renderingcontext_0 == null) {
        _jspx_th_cabo_renderingcontext_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_renderingcontext_0);
      }
      _jspx_th_cabo_renderingcontext_0.setPageContext(pageContext);
      _jspx_th_cabo_renderingcontext_0.setParent(null);
      // convertType turns the literal attribute text into the setter's String type. The same call
      // wraps every literal attribute value in this class.
      _jspx_th_cabo_renderingcontext_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // _activeTag records the handler most recently started in this method, so the catch block
      // knows which open chain to release.
      _activeTag = _jspx_th_cabo_renderingcontext_0;
      _jspx_eval_cabo_renderingcontext_0 = _jspx_th_cabo_renderingcontext_0.doStartTag();
      // The body is evaluated only when doStartTag did not return SKIP_BODY. A request for a
      // buffered body is refused with JspTagException, because this handler is driven without
      // setBodyContent or doInitBody. The same guard protects every non-buffering handler in this
      // class.
      if (_jspx_eval_cabo_renderingcontext_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_renderingcontext_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;
        // Reads back the rendering context that the start tag exposed under its id. findAttribute
        // searches the page, request, session and application scopes, in that order.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(block0Bytes, block0);
        // Each renderTagN returns true only when a tag beneath it asked to skip the page. By then
        // releaseTags has already torn down that handler and all its ancestors, so this method
        // just returns.
        if (renderTag1(request, response, pageContext, _activeTag, _jspx_th_cabo_renderingcontext_0)) return;
        bw.write(block2Bytes, block2);
        // Declares the message bundle before the document starts. The title and header bindings
        // further down name it through their @bundle suffix.
        if (renderTag2(request, response, pageContext, _activeTag, _jspx_th_cabo_renderingcontext_0)) return;
        bw.write(block2Bytes, block2);

        // Document handler nested in the rendering context. Its body holds the meta container and
        // the form.
        DocumentTag _jspx_th_cabo_document_0 = null;
        int _jspx_eval_cabo_document_0 = 0;
        // oracle.cabo.ui.jsps.tags.DocumentTag
        if (_jspx_th_cabo_document_0 == null) {
          _jspx_th_cabo_document_0 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_document_0);
        }
        _jspx_th_cabo_document_0.setPageContext(pageContext);
        _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingcontext_0);
        _activeTag = _jspx_th_cabo_document_0;
        _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();
        if (_jspx_eval_cabo_document_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_document_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block3Bytes, block3);
          // Meta container with the page title and the stylesheet. If it returns true, the
          // document and rendering context have already been released.
          if (renderTag4(request, response, pageContext, _activeTag, _jspx_th_cabo_document_0)) return;
          bw.write(block6Bytes, block6);

          // Form named newInst, sent with POST. The submitFooter script emitted later inside this
          // form checks document.forms[0] and calls submitForm on it when a form exists.
          FormTag _jspx_th_cabo_form_0 = null;
          int _jspx_eval_cabo_form_0 = 0;
          // oracle.cabo.ui.jsps.tags.FormTag
          if (_jspx_th_cabo_form_0 == null) {
            _jspx_th_cabo_form_0 = new oracle.cabo.ui.jsps.tags.FormTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_form_0);
          }
          _jspx_th_cabo_form_0.setPageContext(pageContext);
          _jspx_th_cabo_form_0.setParent(_jspx_th_cabo_document_0);
          _jspx_th_cabo_form_0.setName((java.lang.String) JspRuntimeUtils.convertType("newInst", java.lang.String.class));
          _jspx_th_cabo_form_0.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class));
          _activeTag = _jspx_th_cabo_form_0;
          _jspx_eval_cabo_form_0 = _jspx_th_cabo_form_0.doStartTag();
          if (_jspx_eval_cabo_form_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_form_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block7Bytes, block7);

            // Page layout inside the form. Every section from the help script to the body row
            // hangs off this handler, which is why so many renderTagN helpers receive it as their
            // parent.
            PageLayoutTag _jspx_th_cabo_pageLayout_0 = null;
            int _jspx_eval_cabo_pageLayout_0 = 0;
            // oracle.cabo.ui.jsps.tags.PageLayoutTag
            if (_jspx_th_cabo_pageLayout_0 == null) {
              _jspx_th_cabo_pageLayout_0 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_pageLayout_0);
            }
            _jspx_th_cabo_pageLayout_0.setPageContext(pageContext);
            _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_cabo_form_0);
            _activeTag = _jspx_th_cabo_pageLayout_0;
            _jspx_eval_cabo_pageLayout_0 = _jspx_th_cabo_pageLayout_0.doStartTag();
            if (_jspx_eval_cabo_pageLayout_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_cabo_pageLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block5Bytes, block5);
              bw.write(block8Bytes, block8);
              bw.write(block8Bytes, block8);
              bw.write(block8Bytes, block8);
              // Raw text block carrying the help launcher script. It is the one helper whose tag
              // may buffer its body.
              if (renderTag9(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) return;
              bw.write(block10Bytes, block10);

              // Tabs section holding the branding row: the product image on the left, and the
              // global buttons and, in some modes, the tab bar on the right.
              TabsTag _jspx_th_cabo_tabs_0 = null;
              int _jspx_eval_cabo_tabs_0 = 0;
              // oracle.cabo.ui.jsps.tags.TabsTag
              if (_jspx_th_cabo_tabs_0 == null) {
                _jspx_th_cabo_tabs_0 = new oracle.cabo.ui.jsps.tags.TabsTag();
                DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_tabs_0);
              }
              _jspx_th_cabo_tabs_0.setPageContext(pageContext);
              _jspx_th_cabo_tabs_0.setParent(_jspx_th_cabo_pageLayout_0);
              _activeTag = _jspx_th_cabo_tabs_0;
              _jspx_eval_cabo_tabs_0 = _jspx_th_cabo_tabs_0.doStartTag();
              if (_jspx_eval_cabo_tabs_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_tabs_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block11Bytes, block11);

                // Sets the current data binding for its children to the product branding binding
                // in the request. The image below reads its source, destination and short
                // description through named bindings rather than literals.
                DataScopeTag _jspx_th_cabo_dataScope_0 = null;
                int _jspx_eval_cabo_dataScope_0 = 0;
                // oracle.cabo.ui.jsps.tags.DataScopeTag
                if (_jspx_th_cabo_dataScope_0 == null) {
                  _jspx_th_cabo_dataScope_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_dataScope_0);
                }
                _jspx_th_cabo_dataScope_0.setPageContext(pageContext);
                _jspx_th_cabo_dataScope_0.setParent(_jspx_th_cabo_tabs_0);
                _jspx_th_cabo_dataScope_0.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                _activeTag = _jspx_th_cabo_dataScope_0;
                _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
                if (_jspx_eval_cabo_dataScope_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_cabo_dataScope_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block12Bytes, block12);

                  RowLayoutTag _jspx_th_cabo_rowLayout_0 = null;
                  int _jspx_eval_cabo_rowLayout_0 = 0;
                  // oracle.cabo.ui.jsps.tags.RowLayoutTag
                  if (_jspx_th_cabo_rowLayout_0 == null) {
                    _jspx_th_cabo_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_rowLayout_0);
                  }
                  _jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
                  _jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_dataScope_0);
                  // The row spans the full width. Its two cells are bottom-aligned, the first to
                  // the left and the second to the right.
                  _jspx_th_cabo_rowLayout_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                  _activeTag = _jspx_th_cabo_rowLayout_0;
                  _jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
                  if (_jspx_eval_cabo_rowLayout_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_cabo_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block13Bytes, block13);

                    CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
                    int _jspx_eval_cabo_cellFormat_0 = 0;
                    // oracle.cabo.ui.jsps.tags.CellFormatTag
                    if (_jspx_th_cabo_cellFormat_0 == null) {
                      _jspx_th_cabo_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_cellFormat_0);
                    }
                    _jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
                    _jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_rowLayout_0);
                    _jspx_th_cabo_cellFormat_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                    _jspx_th_cabo_cellFormat_0.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                    _activeTag = _jspx_th_cabo_cellFormat_0;
                    _jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
                    if (_jspx_eval_cabo_cellFormat_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_cabo_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block14Bytes, block14);

                      ImageTag _jspx_th_cabo_image_0 = null;
                      int _jspx_eval_cabo_image_0 = 0;
                      // oracle.cabo.ui.jsps.tags.ImageTag
                      if (_jspx_th_cabo_image_0 == null) {
                        _jspx_th_cabo_image_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
                        DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_image_0);
                      }
                      _jspx_th_cabo_image_0.setPageContext(pageContext);
                      _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_cellFormat_0);
                      // The image's attributes are binding names, not literal values. Its id,
                      // productBrandingImage, is also the attribute name read back after
                      // doStartTag.
                      _jspx_th_cabo_image_0.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                      _jspx_th_cabo_image_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                      _jspx_th_cabo_image_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                      _jspx_th_cabo_image_0.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                      _activeTag = _jspx_th_cabo_image_0;
                      _jspx_eval_cabo_image_0 = _jspx_th_cabo_image_0.doStartTag();
                      if (_jspx_eval_cabo_image_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_cabo_image_0 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ImageBean productBrandingImage = null;
                        // Reads back the image bean that the start tag exposed under its id,
                        // searching the scopes in the same order as the rendering context lookup.
                        productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                      }
                      // An end tag returning SKIP_PAGE means no further output. _activeTag is
                      // cleared first so the catch block cannot release the chain a second time.
                      // Then this handler and every ancestor get preDestroy and release before the
                      // method returns. Every end-tag check in this class follows this pattern.
                      if (_jspx_th_cabo_image_0.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags(pageContext, _jspx_th_cabo_image_0);
                        return;
                      }
                      // On a normal end, the active tag moves back to the parent before this
                      // handler is torn down. An exception in a later sibling then releases the
                      // still-open chain and not this finished handler.
                      _activeTag = _jspx_th_cabo_image_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_image_0);
                      _jspx_th_cabo_image_0.release();
                      bw.write(block13Bytes, block13);
                    }
                    if (_jspx_th_cabo_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      releaseTags(pageContext, _jspx_th_cabo_cellFormat_0);
                      return;
                    }
                    _activeTag = _jspx_th_cabo_cellFormat_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_0);
                    _jspx_th_cabo_cellFormat_0.release();
                    bw.write(block13Bytes, block13);

                    // Second cell of the same row, right-aligned and bottom-aligned with wrapping
                    // disabled. It holds a stack of the global button bar, a spacer and the
                    // optional tab bar.
                    CellFormatTag _jspx_th_cabo_cellFormat_1 = null;
                    int _jspx_eval_cabo_cellFormat_1 = 0;
                    // oracle.cabo.ui.jsps.tags.CellFormatTag
                    if (_jspx_th_cabo_cellFormat_1 == null) {
                      _jspx_th_cabo_cellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_cellFormat_1);
                    }
                    _jspx_th_cabo_cellFormat_1.setPageContext(pageContext);
                    _jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_rowLayout_0);
                    _jspx_th_cabo_cellFormat_1.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                    _jspx_th_cabo_cellFormat_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                    _jspx_th_cabo_cellFormat_1.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                    _activeTag = _jspx_th_cabo_cellFormat_1;
                    _jspx_eval_cabo_cellFormat_1 = _jspx_th_cabo_cellFormat_1.doStartTag();
                    if (_jspx_eval_cabo_cellFormat_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_cabo_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block14Bytes, block14);

                      StackLayoutTag _jspx_th_cabo_stackLayout_0 = null;
                      int _jspx_eval_cabo_stackLayout_0 = 0;
                      // oracle.cabo.ui.jsps.tags.StackLayoutTag
                      if (_jspx_th_cabo_stackLayout_0 == null) {
                        _jspx_th_cabo_stackLayout_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_stackLayout_0);
                      }
                      _jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
                      _jspx_th_cabo_stackLayout_0.setParent(_jspx_th_cabo_cellFormat_1);
                      _activeTag = _jspx_th_cabo_stackLayout_0;
                      _jspx_eval_cabo_stackLayout_0 = _jspx_th_cabo_stackLayout_0.doStartTag();
                      if (_jspx_eval_cabo_stackLayout_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_cabo_stackLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block15Bytes, block15);
                        // Global button bar with its bound list of buttons. Returning true ends
                        // the page after the whole chain up to the rendering context has been
                        // released.
                        if (renderTag17(request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout_0)) return;
                        bw.write(block18Bytes, block18);
                        // Spacer one unit high between the button bar and the tab bar.
                        if (renderTag20(request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout_0)) return;
                        bw.write(block19Bytes, block19);
                        bw.write(block18Bytes, block18);
                        // the global tab bar is only shown outside standalone and single node mode
                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                          bw.write(block20Bytes, block20);
                          // Tab bar, whose tabs are each wrapped in a license check.
                          if (renderTag21(request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout_0)) return;
                          bw.write(block18Bytes, block18);
                        }
                      }
                      if (_jspx_th_cabo_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags(pageContext, _jspx_th_cabo_stackLayout_0);
                        return;
                      }
                      _activeTag = _jspx_th_cabo_stackLayout_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stackLayout_0);
                      _jspx_th_cabo_stackLayout_0.release();
                      bw.write(block24Bytes, block24);
                    }
                    if (_jspx_th_cabo_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      releaseTags(pageContext, _jspx_th_cabo_cellFormat_1);
                      return;
                    }
                    _activeTag = _jspx_th_cabo_cellFormat_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_1);
                    _jspx_th_cabo_cellFormat_1.release();
                    bw.write(block25Bytes, block25);
                  }
                  if (_jspx_th_cabo_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jspx_th_cabo_rowLayout_0);
                    return;
                  }
                  _activeTag = _jspx_th_cabo_rowLayout_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_0);
                  _jspx_th_cabo_rowLayout_0.release();
                  bw.write(block26Bytes, block26);
                }
                if (_jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  releaseTags(pageContext, _jspx_th_cabo_dataScope_0);
                  return;
                }
                _activeTag = _jspx_th_cabo_dataScope_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_0);
                _jspx_th_cabo_dataScope_0.release();
                bw.write(block0Bytes, block0);
              }
              if (_jspx_th_cabo_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, _jspx_th_cabo_tabs_0);
                return;
              }
              _activeTag = _jspx_th_cabo_tabs_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tabs_0);
              _jspx_th_cabo_tabs_0.release();
              bw.write(block8Bytes, block8);
              // Page header carrying the global header links.
              if (renderTag25(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) return;
              bw.write(block8Bytes, block8);
              bw.write(block8Bytes, block8);
              // Location area carrying the breadcrumbs.
              if (renderTag30(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) return;
              bw.write(block0Bytes, block0);
              if (renderTag34(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) return;
              bw.write(block0Bytes, block0);

              // About section. Its data scope holds the pack-info switcher, a form value named
              // packevent, and the raw text carrying the submitFooter script.
              AboutTag _jspx_th_cabo_about_0 = null;
              int _jspx_eval_cabo_about_0 = 0;
              // oracle.cabo.ui.jsps.tags.AboutTag
              if (_jspx_th_cabo_about_0 == null) {
                _jspx_th_cabo_about_0 = new oracle.cabo.ui.jsps.tags.AboutTag();
                DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_about_0);
              }
              _jspx_th_cabo_about_0.setPageContext(pageContext);
              _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pageLayout_0);
              _activeTag = _jspx_th_cabo_about_0;
              _jspx_eval_cabo_about_0 = _jspx_th_cabo_about_0.doStartTag();
              if (_jspx_eval_cabo_about_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_about_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block11Bytes, block11);

                DataScopeTag _jspx_th_cabo_dataScope_1 = null;
                int _jspx_eval_cabo_dataScope_1 = 0;
                // oracle.cabo.ui.jsps.tags.DataScopeTag
                if (_jspx_th_cabo_dataScope_1 == null) {
                  _jspx_th_cabo_dataScope_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_dataScope_1);
                }
                _jspx_th_cabo_dataScope_1.setPageContext(pageContext);
                _jspx_th_cabo_dataScope_1.setParent(_jspx_th_cabo_about_0);
                // Children of this scope resolve their bindings against the about-application
                // binding in the request.
                _jspx_th_cabo_dataScope_1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                _activeTag = _jspx_th_cabo_dataScope_1;
                _jspx_eval_cabo_dataScope_1 = _jspx_th_cabo_dataScope_1.doStartTag();
                if (_jspx_eval_cabo_dataScope_1 != Tag.SKIP_BODY) {
                  if (_jspx_eval_cabo_dataScope_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block12Bytes, block12);
                  // Pack-info switcher keyed by the flag value of showPackInfo. Its "false" and
                  // "true" cases hold the expand and collapse images that call submitFooter.
                  if (renderTag46(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_1)) return;
                  bw.write(block12Bytes, block12);
                  // Form value named packevent, tied to the pack-info event value.
                  if (renderTag62(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_1)) return;
                  bw.write(block0Bytes, block0);

                  // Raw text whose rendered binding is the same displayLink value of showPackInfo
                  // that the expand and collapse images use. Those images' onClick handlers call
                  // the submitFooter function this body defines.
                  RawTextTag _jspx_th_cabo_rawText_1 = null;
                  int _jspx_eval_cabo_rawText_1 = 0;
                  // oracle.cabo.ui.jsps.tags.RawTextTag
                  if (_jspx_th_cabo_rawText_1 == null) {
                    _jspx_th_cabo_rawText_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                    DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_rawText_1);
                  }
                  _jspx_th_cabo_rawText_1.setPageContext(pageContext);
                  _jspx_th_cabo_rawText_1.setParent(_jspx_th_cabo_dataScope_1);
                  _jspx_th_cabo_rawText_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                  _activeTag = _jspx_th_cabo_rawText_1;
                  _jspx_eval_cabo_rawText_1 = _jspx_th_cabo_rawText_1.doStartTag();
                  if (_jspx_eval_cabo_rawText_1 != Tag.SKIP_BODY) {
                    // The try/finally makes sure a pushed body buffer is popped even if writing
                    // the script throws. Without it, later output would go to the wrong writer.
                    try {
                      if (_jspx_eval_cabo_rawText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                        // For a buffered body, out and bw are switched to the new BodyContent. The
                        // script below is then captured for the tag instead of being written
                        // straight to the page. The catch block compares out against o to detect
                        // such a pushed buffer.
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        _jspx_th_cabo_rawText_1.setBodyContent((BodyContent) out);
                        _jspx_th_cabo_rawText_1.doInitBody();
                      }
                      // The body runs at least once and repeats while doAfterBody returns
                      // EVAL_BODY_AGAIN. The request attribute and parameter are read again on
                      // each pass.
                      do {
                        bw.write(block29Bytes, block29);
                        // Printed with JspWriter.print, so a missing attribute comes out as the
                        // text null inside the script string.
                        Object licenseDest = request.getAttribute("licenseDest");
                        ((JspWriter) out).print(licenseDest);
                        bw.write(block30Bytes, block30);
                        // Defaults to an empty string, so when the request has no event parameter
                        // the 'event' entry is an empty string.
                        String redirectEvent = "";
                        if(request.getParameter("event") != null)
                        {
                            redirectEvent = request.getParameter("event");
                        }
                        ((JspWriter) out).print(URLUtil.encode(redirectEvent));
                        bw.write(block31Bytes, block31);
                      } while (_jspx_th_cabo_rawText_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      // Pops only when a buffer was actually pushed. out and bw then point back at
                      // the enclosing writer for the text that follows.
                      if (_jspx_eval_cabo_rawText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                    }
                  }
                  if (_jspx_th_cabo_rawText_1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jspx_th_cabo_rawText_1);
                    return;
                  }
                  _activeTag = _jspx_th_cabo_rawText_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rawText_1);
                  _jspx_th_cabo_rawText_1.release();
                  bw.write(block0Bytes, block0);
                }
                if (_jspx_th_cabo_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  releaseTags(pageContext, _jspx_th_cabo_dataScope_1);
                  return;
                }
                _activeTag = _jspx_th_cabo_dataScope_1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_1);
                _jspx_th_cabo_dataScope_1.release();
                bw.write(block0Bytes, block0);
              }
              if (_jspx_th_cabo_about_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, _jspx_th_cabo_about_0);
                return;
              }
              _activeTag = _jspx_th_cabo_about_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_about_0);
              _jspx_th_cabo_about_0.release();
              bw.write(block0Bytes, block0);
              bw.write(block8Bytes, block8);
              bw.write(block5Bytes, block5);
              // Header whose text comes from the LABEL_NEW_INSTANCE key of the bundle.
              if (renderTag64(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) return;
              bw.write(block5Bytes, block5);
              // Body row: a spacer 100 wide and 100 high, then the LABEL_UNDER_CONSTRUCTION text.
              if (renderTag65(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) return;
              bw.write(block7Bytes, block7);
            }
            if (_jspx_th_cabo_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(pageContext, _jspx_th_cabo_pageLayout_0);
              return;
            }
            _activeTag = _jspx_th_cabo_pageLayout_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageLayout_0);
            _jspx_th_cabo_pageLayout_0.release();
            bw.write(block5Bytes, block5);
          }
          if (_jspx_th_cabo_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_cabo_form_0);
            return;
          }
          _activeTag = _jspx_th_cabo_form_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_form_0);
          _jspx_th_cabo_form_0.release();
          bw.write(block33Bytes, block33);
        }
        if (_jspx_th_cabo_document_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _jspx_th_cabo_document_0);
          return;
        }
        _activeTag = _jspx_th_cabo_document_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_document_0);
        _jspx_th_cabo_document_0.release();
        bw.write(block2Bytes, block2);
      }
      if (_jspx_th_cabo_renderingcontext_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _jspx_th_cabo_renderingcontext_0);
        return;
      }
      _activeTag = _jspx_th_cabo_renderingcontext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_renderingcontext_0);
      _jspx_th_cabo_renderingcontext_0.release();
      bw.write(block2Bytes, block2);
    } catch (Throwable t) {
      // A SkipPageException ends the page without reporting an error.
      if (t instanceof SkipPageException)
        return;
      while (out != null && out != o) out = pageContext.popBody();
      // Releases the last handler started in this method together with all its ancestors. The
      // argument is null when no handler was open or when one had already ended with SKIP_PAGE.
      releaseTags(pageContext, _activeTag);
      // Hands the error to the page context. Because no error page URL was passed when the context
      // was created, it does not forward to an error page.
      pageContext.handlePageException(t);
    }
  }

  /**
   * Runs the URL encoder handler as a child of the rendering context, using the same
   * renderingContext id as its parent. It has no body. It returns true only when its end tag asked
   * to skip the page, after releasing it and its ancestor. Otherwise it returns false after
   * preDestroy and release, and the caller continues with the next static block.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, RenderingContextTag _jspx_th_cabo_renderingcontext_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // The writer is fetched from the page context rather than taken from the caller, so it is
    // whatever writer is current, including a pushed body buffer. Every helper below obtains its
    // writer the same way.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag _jspx_th_emSDKTaglib_setURLencoder_0 = null;
    int _jspx_eval_emSDKTaglib_setURLencoder_0 = 0;
    // oracle.sysman.emSDK.jsp.SetURLEncoderTag
    if (_jspx_th_emSDKTaglib_setURLencoder_0 == null) {
      _jspx_th_emSDKTaglib_setURLencoder_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_emSDKTaglib_setURLencoder_0);
    }
    _jspx_th_emSDKTaglib_setURLencoder_0.setPageContext(pageContext);
    _jspx_th_emSDKTaglib_setURLencoder_0.setParent(_jspx_th_cabo_renderingcontext_0);
    _jspx_th_emSDKTaglib_setURLencoder_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    _activeTag = _jspx_th_emSDKTaglib_setURLencoder_0;
    _jspx_eval_emSDKTaglib_setURLencoder_0 = _jspx_th_emSDKTaglib_setURLencoder_0.doStartTag();
    if (_jspx_eval_emSDKTaglib_setURLencoder_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_emSDKTaglib_setURLencoder_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_emSDKTaglib_setURLencoder_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_emSDKTaglib_setURLencoder_0);
      // true tells the caller to return at once. releaseTags has already walked up to the
      // rendering context.
      return true;
    }
    _activeTag = _jspx_th_emSDKTaglib_setURLencoder_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emSDKTaglib_setURLencoder_0);
    _jspx_th_emSDKTaglib_setURLencoder_0.release();
    // false lets the caller write its next static block and carry on.
    return false;
  }

  private boolean renderTag2(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, RenderingContextTag _jspx_th_cabo_renderingcontext_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag _jspx_th_cabo_bundle_0 = null;
    int _jspx_eval_cabo_bundle_0 = 0;
    // oracle.cabo.ui.jsps.tags.BundleTag
    if (_jspx_th_cabo_bundle_0 == null) {
      _jspx_th_cabo_bundle_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_bundle_0);
    }
    _jspx_th_cabo_bundle_0.setPageContext(pageContext);
    _jspx_th_cabo_bundle_0.setParent(_jspx_th_cabo_renderingcontext_0);
    _jspx_th_cabo_bundle_0.setName((java.lang.String) JspRuntimeUtils.convertType("bundle", java.lang.String.class));
    _jspx_th_cabo_bundle_0.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.eusr.rsc.OidMsg", java.lang.String.class));
    _activeTag = _jspx_th_cabo_bundle_0;
    _jspx_eval_cabo_bundle_0 = _jspx_th_cabo_bundle_0.doStartTag();
    if (_jspx_eval_cabo_bundle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_bundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_bundle_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_bundle_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_bundle_0);
    _jspx_th_cabo_bundle_0.release();
    return false;
  }

  /**
   * Meta container under the document. It writes indentation, then the head through renderTag5 and
   * the stylesheet through renderTag6, with a static block before and after each. If either child
   * returns true, this method returns true immediately without calling its own doEndTag, because
   * that child has already released the whole chain including this handler.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, DocumentTag _jspx_th_cabo_document_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag _jspx_th_cabo_metaContainer_0 = null;
    int _jspx_eval_cabo_metaContainer_0 = 0;
    // oracle.cabo.ui.jsps.tags.MetaContainerTag
    if (_jspx_th_cabo_metaContainer_0 == null) {
      _jspx_th_cabo_metaContainer_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_metaContainer_0);
    }
    _jspx_th_cabo_metaContainer_0.setPageContext(pageContext);
    _jspx_th_cabo_metaContainer_0.setParent(_jspx_th_cabo_document_0);
    _activeTag = _jspx_th_cabo_metaContainer_0;
    _jspx_eval_cabo_metaContainer_0 = _jspx_th_cabo_metaContainer_0.doStartTag();
    if (_jspx_eval_cabo_metaContainer_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_metaContainer_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block4Bytes, block4);
      // A child's true is passed straight up, so every level unwinds without writing further
      // output or ending its own tag.
      if (renderTag5(request, response, pageContext, _activeTag, _jspx_th_cabo_metaContainer_0)) return true;
      bw.write(block4Bytes, block4);
      if (renderTag6(request, response, pageContext, _activeTag, _jspx_th_cabo_metaContainer_0)) return true;
      bw.write(block5Bytes, block5);
    }
    if (_jspx_th_cabo_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_metaContainer_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_metaContainer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_metaContainer_0);
    _jspx_th_cabo_metaContainer_0.release();
    return false;
  }

  /**
   * Head handler under the meta container. Its title binding names the LABEL_OID key of the bundle
   * declared in renderTag2. It has no body, so the only possible outcomes are a normal end or a
   * page skip.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, MetaContainerTag _jspx_th_cabo_metaContainer_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag _jspx_th_oem_head_0 = null;
    int _jspx_eval_oem_head_0 = 0;
    // oracle.cabo.ui.jsps.tags.HeadTag
    if (_jspx_th_oem_head_0 == null) {
      _jspx_th_oem_head_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oem_head_0);
    }
    _jspx_th_oem_head_0.setPageContext(pageContext);
    _jspx_th_oem_head_0.setParent(_jspx_th_cabo_metaContainer_0);
    _jspx_th_oem_head_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("LABEL_OID@bundle", java.lang.String.class));
    _activeTag = _jspx_th_oem_head_0;
    _jspx_eval_oem_head_0 = _jspx_th_oem_head_0.doStartTag();
    if (_jspx_eval_oem_head_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oem_head_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oem_head_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_oem_head_0);
      return true;
    }
    _activeTag = _jspx_th_oem_head_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_head_0);
    _jspx_th_oem_head_0.release();
    return false;
  }

  /**
   * Stylesheet handler under the meta container, with no attributes and no body. It is started
   * right after the head and ended before the meta container's closing indentation is written.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, MetaContainerTag _jspx_th_cabo_metaContainer_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyleSheetTag _jspx_th_oem_styleSheet_0 = null;
    int _jspx_eval_oem_styleSheet_0 = 0;
    // oracle.cabo.ui.jsps.tags.StyleSheetTag
    if (_jspx_th_oem_styleSheet_0 == null) {
      _jspx_th_oem_styleSheet_0 = new oracle.cabo.ui.jsps.tags.StyleSheetTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oem_styleSheet_0);
    }
    _jspx_th_oem_styleSheet_0.setPageContext(pageContext);
    _jspx_th_oem_styleSheet_0.setParent(_jspx_th_cabo_metaContainer_0);
    _activeTag = _jspx_th_oem_styleSheet_0;
    _jspx_eval_oem_styleSheet_0 = _jspx_th_oem_styleSheet_0.doStartTag();
    if (_jspx_eval_oem_styleSheet_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oem_styleSheet_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oem_styleSheet_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_oem_styleSheet_0);
      return true;
    }
    _activeTag = _jspx_th_oem_styleSheet_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_styleSheet_0);
    _jspx_th_oem_styleSheet_0.release();
    return false;
  }

  /**
   * Raw text under the page layout whose body is block9, the help launcher script element. Unlike
   * the other helpers, this handler may ask for a buffered body. In that case a BodyContent is
   * pushed and handed to the tag through setBodyContent and doInitBody, filled with the script on
   * each doAfterBody pass, and popped in finally. Otherwise the script is written straight to the
   * current writer.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, PageLayoutTag _jspx_th_cabo_pageLayout_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag _jspx_th_cabo_rawText_0 = null;
    int _jspx_eval_cabo_rawText_0 = 0;
    // oracle.cabo.ui.jsps.tags.RawTextTag
    if (_jspx_th_cabo_rawText_0 == null) {
      _jspx_th_cabo_rawText_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_rawText_0);
    }
    _jspx_th_cabo_rawText_0.setPageContext(pageContext);
    _jspx_th_cabo_rawText_0.setParent(_jspx_th_cabo_pageLayout_0);
    _activeTag = _jspx_th_cabo_rawText_0;
    _jspx_eval_cabo_rawText_0 = _jspx_th_cabo_rawText_0.doStartTag();
    if (_jspx_eval_cabo_rawText_0 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_cabo_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new buffer the page context's current writer, so anything calling
          // getOut meanwhile also writes into it.
          BodyContent content = pageContext.pushBody();
          // bw points at the pushed buffer for the body writes. out still refers to the enclosing
          // writer until the pop below.
          bw = (ByteWriter)content;
          _jspx_th_cabo_rawText_0.setBodyContent(content);
          _jspx_th_cabo_rawText_0.doInitBody();
        }
        do {
          bw.write(block9Bytes, block9);
        } while (_jspx_th_cabo_rawText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_cabo_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
          // After the pop, out and bw name the enclosing writer again. This method writes nothing
          // more with them.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_cabo_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_rawText_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_rawText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rawText_0);
    _jspx_th_cabo_rawText_0.release();
    return false;
  }

  /**
   * Global button bar in the right-hand stack of the branding row. Its only child is the contents
   * list from renderTag18, wrapped in the indentation blocks 16 and 18.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, StackLayoutTag _jspx_th_cabo_stackLayout_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = null;
    int _jspx_eval_cabo_globalButtonBar_0 = 0;
    // oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    if (_jspx_th_cabo_globalButtonBar_0 == null) {
      _jspx_th_cabo_globalButtonBar_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_globalButtonBar_0);
    }
    _jspx_th_cabo_globalButtonBar_0.setPageContext(pageContext);
    _jspx_th_cabo_globalButtonBar_0.setParent(_jspx_th_cabo_stackLayout_0);
    _activeTag = _jspx_th_cabo_globalButtonBar_0;
    _jspx_eval_cabo_globalButtonBar_0 = _jspx_th_cabo_globalButtonBar_0.doStartTag();
    if (_jspx_eval_cabo_globalButtonBar_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_globalButtonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block16Bytes, block16);
      if (renderTag18(request, response, pageContext, _activeTag, _jspx_th_cabo_globalButtonBar_0)) return true;
      bw.write(block18Bytes, block18);
    }
    if (_jspx_th_cabo_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_globalButtonBar_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_globalButtonBar_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalButtonBar_0);
    _jspx_th_cabo_globalButtonBar_0.release();
    return false;
  }

  /**
   * Contents list whose child data comes from the global buttons binding in the request.
   * renderTag19 supplies the button handler placed inside it.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _jspx_th_cabo_contents_0 = null;
    int _jspx_eval_cabo_contents_0 = 0;
    // oracle.cabo.ui.jsps.tags.ContentsTag
    if (_jspx_th_cabo_contents_0 == null) {
      _jspx_th_cabo_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_contents_0);
    }
    _jspx_th_cabo_contents_0.setPageContext(pageContext);
    _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_globalButtonBar_0);
    _jspx_th_cabo_contents_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag = _jspx_th_cabo_contents_0;
    _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
    if (_jspx_eval_cabo_contents_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block17Bytes, block17);
      if (renderTag19(request, response, pageContext, _activeTag, _jspx_th_cabo_contents_0)) return true;
      bw.write(block16Bytes, block16);
    }
    if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_contents_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_contents_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_0);
    _jspx_th_cabo_contents_0.release();
    return false;
  }

  /**
   * Global button whose text, destination, rendered and selected attributes are all binding names
   * rather than literal values. It has no body. When its end tag skips the page, the release walk
   * covers the contents, button bar, stack, cell, row, scope, tabs, layout, form, document and
   * rendering context.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, ContentsTag _jspx_th_cabo_contents_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag _jspx_th_oem_globalButton_0 = null;
    int _jspx_eval_oem_globalButton_0 = 0;
    // oracle.cabo.ui.jsps.tags.GlobalButtonTag
    if (_jspx_th_oem_globalButton_0 == null) {
      _jspx_th_oem_globalButton_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oem_globalButton_0);
    }
    _jspx_th_oem_globalButton_0.setPageContext(pageContext);
    _jspx_th_oem_globalButton_0.setParent(_jspx_th_cabo_contents_0);
    _jspx_th_oem_globalButton_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jspx_th_oem_globalButton_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _jspx_th_oem_globalButton_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _jspx_th_oem_globalButton_0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag = _jspx_th_oem_globalButton_0;
    _jspx_eval_oem_globalButton_0 = _jspx_th_oem_globalButton_0.doStartTag();
    if (_jspx_eval_oem_globalButton_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oem_globalButton_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oem_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_oem_globalButton_0);
      return true;
    }
    _activeTag = _jspx_th_oem_globalButton_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_globalButton_0);
    _jspx_th_oem_globalButton_0.release();
    return false;
  }

  /**
   * Spacer with height "1" inside the right-hand stack, written between the button bar and the tab
   * bar.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, StackLayoutTag _jspx_th_cabo_stackLayout_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jspx_th_oem_spacer_0 = null;
    int _jspx_eval_oem_spacer_0 = 0;
    // oracle.cabo.ui.jsps.tags.SpacerTag
    if (_jspx_th_oem_spacer_0 == null) {
      _jspx_th_oem_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oem_spacer_0);
    }
    _jspx_th_oem_spacer_0.setPageContext(pageContext);
    _jspx_th_oem_spacer_0.setParent(_jspx_th_cabo_stackLayout_0);
    _jspx_th_oem_spacer_0.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = _jspx_th_oem_spacer_0;
    _jspx_eval_oem_spacer_0 = _jspx_th_oem_spacer_0.doStartTag();
    if (_jspx_eval_oem_spacer_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oem_spacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oem_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_oem_spacer_0);
      return true;
    }
    _activeTag = _jspx_th_oem_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_spacer_0);
    _jspx_th_oem_spacer_0.release();
    return false;
  }

  /**
   * Tab bar in the right-hand stack, called from the mode check in _jspService. Its contents come
   * from renderTag22, wrapped in the indentation blocks 21 and 23.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, StackLayoutTag _jspx_th_cabo_stackLayout_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag _jspx_th_cabo_tabBar_0 = null;
    int _jspx_eval_cabo_tabBar_0 = 0;
    // oracle.cabo.ui.jsps.tags.TabBarTag
    if (_jspx_th_cabo_tabBar_0 == null) {
      _jspx_th_cabo_tabBar_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_tabBar_0);
    }
    _jspx_th_cabo_tabBar_0.setPageContext(pageContext);
    _jspx_th_cabo_tabBar_0.setParent(_jspx_th_cabo_stackLayout_0);
    _activeTag = _jspx_th_cabo_tabBar_0;
    _jspx_eval_cabo_tabBar_0 = _jspx_th_cabo_tabBar_0.doStartTag();
    if (_jspx_eval_cabo_tabBar_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_tabBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block21Bytes, block21);
      if (renderTag22(request, response, pageContext, _activeTag, _jspx_th_cabo_tabBar_0)) return true;
      bw.write(block23Bytes, block23);
    }
    if (_jspx_th_cabo_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_tabBar_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_tabBar_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tabBar_0);
    _jspx_th_cabo_tabBar_0.release();
    return false;
  }

  /**
   * Contents list bound to the global tabs data in the request. Each tab link inside it is wrapped
   * by the license check in renderTag23.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, TabBarTag _jspx_th_cabo_tabBar_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _jspx_th_cabo_contents_0 = null;
    int _jspx_eval_cabo_contents_0 = 0;
    // oracle.cabo.ui.jsps.tags.ContentsTag
    if (_jspx_th_cabo_contents_0 == null) {
      _jspx_th_cabo_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_contents_0);
    }
    _jspx_th_cabo_contents_0.setPageContext(pageContext);
    _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_tabBar_0);
    _jspx_th_cabo_contents_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    _activeTag = _jspx_th_cabo_contents_0;
    _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
    if (_jspx_eval_cabo_contents_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block22Bytes, block22);
      if (renderTag23(request, response, pageContext, _activeTag, _jspx_th_cabo_contents_0)) return true;
      bw.write(block21Bytes, block21);
    }
    if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_contents_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_contents_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_0);
    _jspx_th_cabo_contents_0.release();
    return false;
  }

  /**
   * License check handler around the tab link. Whether the link is written depends only on
   * LicenseCheckTag.doStartTag: a SKIP_BODY result leaves out renderTag24 and its surrounding
   * indentation, and the handler is still ended and released normally.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, ContentsTag _jspx_th_cabo_contents_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag _jspx_th_oem_licenseCheck_2 = null;
    int _jspx_eval_oem_licenseCheck_2 = 0;
    // oracle.sysman.emSDK.jsp.LicenseCheckTag
    if (_jspx_th_oem_licenseCheck_2 == null) {
      _jspx_th_oem_licenseCheck_2 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oem_licenseCheck_2);
    }
    _jspx_th_oem_licenseCheck_2.setPageContext(pageContext);
    _jspx_th_oem_licenseCheck_2.setParent(_jspx_th_cabo_contents_0);
    _activeTag = _jspx_th_oem_licenseCheck_2;
    _jspx_eval_oem_licenseCheck_2 = _jspx_th_oem_licenseCheck_2.doStartTag();
    if (_jspx_eval_oem_licenseCheck_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_oem_licenseCheck_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block22Bytes, block22);
      if (renderTag24(request, response, pageContext, _activeTag, _jspx_th_oem_licenseCheck_2)) return true;
      bw.write(block22Bytes, block22);
    }
    if (_jspx_th_oem_licenseCheck_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_oem_licenseCheck_2);
      return true;
    }
    _activeTag = _jspx_th_oem_licenseCheck_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_licenseCheck_2);
    _jspx_th_oem_licenseCheck_2.release();
    return false;
  }

  /**
   * Tab link with text, rendered, selected and destination attributes all given as binding names.
   * It has no body and is the deepest handler in the tab bar subtree.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, LicenseCheckTag _jspx_th_oem_licenseCheck_2)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag _jspx_th_cabo_link_0 = null;
    int _jspx_eval_cabo_link_0 = 0;
    // oracle.cabo.ui.jsps.tags.LinkTag
    if (_jspx_th_cabo_link_0 == null) {
      _jspx_th_cabo_link_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_link_0);
    }
    _jspx_th_cabo_link_0.setPageContext(pageContext);
    _jspx_th_cabo_link_0.setParent(_jspx_th_oem_licenseCheck_2);
    _jspx_th_cabo_link_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jspx_th_cabo_link_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _jspx_th_cabo_link_0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _jspx_th_cabo_link_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = _jspx_th_cabo_link_0;
    _jspx_eval_cabo_link_0 = _jspx_th_cabo_link_0.doStartTag();
    if (_jspx_eval_cabo_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_link_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_link_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_link_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_link_0);
    _jspx_th_cabo_link_0.release();
    return false;
  }

  /**
   * Page header in the layout. Its body is the global header from renderTag26, written between
   * block11 and block0.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, PageLayoutTag _jspx_th_cabo_pageLayout_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag _jspx_th_cabo_pageHeader_0 = null;
    int _jspx_eval_cabo_pageHeader_0 = 0;
    // oracle.cabo.ui.jsps.tags.PageHeaderTag
    if (_jspx_th_cabo_pageHeader_0 == null) {
      _jspx_th_cabo_pageHeader_0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_pageHeader_0);
    }
    _jspx_th_cabo_pageHeader_0.setPageContext(pageContext);
    _jspx_th_cabo_pageHeader_0.setParent(_jspx_th_cabo_pageLayout_0);
    _activeTag = _jspx_th_cabo_pageHeader_0;
    _jspx_eval_cabo_pageHeader_0 = _jspx_th_cabo_pageHeader_0.doStartTag();
    if (_jspx_eval_cabo_pageHeader_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_pageHeader_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11);
      if (renderTag26(request, response, pageContext, _activeTag, _jspx_th_cabo_pageHeader_0)) return true;
      bw.write(block0Bytes, block0);
    }
    if (_jspx_th_cabo_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_pageHeader_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_pageHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageHeader_0);
    _jspx_th_cabo_pageHeader_0.release();
    return false;
  }

  /**
   * Global header handler under the page header. Its body is the contents list from renderTag27.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, PageHeaderTag _jspx_th_cabo_pageHeader_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag _jspx_th_oem_globalHeader_0 = null;
    int _jspx_eval_oem_globalHeader_0 = 0;
    // oracle.cabo.ui.jsps.tags.GlobalHeaderTag
    if (_jspx_th_oem_globalHeader_0 == null) {
      _jspx_th_oem_globalHeader_0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oem_globalHeader_0);
    }
    _jspx_th_oem_globalHeader_0.setPageContext(pageContext);
    _jspx_th_oem_globalHeader_0.setParent(_jspx_th_cabo_pageHeader_0);
    _activeTag = _jspx_th_oem_globalHeader_0;
    _jspx_eval_oem_globalHeader_0 = _jspx_th_oem_globalHeader_0.doStartTag();
    if (_jspx_eval_oem_globalHeader_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oem_globalHeader_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, block12);
      if (renderTag27(request, response, pageContext, _activeTag, _jspx_th_oem_globalHeader_0)) return true;
      bw.write(block11Bytes, block11);
    }
    if (_jspx_th_oem_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_oem_globalHeader_0);
      return true;
    }
    _activeTag = _jspx_th_oem_globalHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_globalHeader_0);
    _jspx_th_oem_globalHeader_0.release();
    return false;
  }

  /**
   * Contents list bound to the global header data in the request. Each entry is wrapped by the
   * license check in renderTag28.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, GlobalHeaderTag _jspx_th_oem_globalHeader_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _jspx_th_cabo_contents_1 = null;
    int _jspx_eval_cabo_contents_1 = 0;
    // oracle.cabo.ui.jsps.tags.ContentsTag
    if (_jspx_th_cabo_contents_1 == null) {
      _jspx_th_cabo_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_contents_1);
    }
    _jspx_th_cabo_contents_1.setPageContext(pageContext);
    _jspx_th_cabo_contents_1.setParent(_jspx_th_oem_globalHeader_0);
    _jspx_th_cabo_contents_1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag = _jspx_th_cabo_contents_1;
    _jspx_eval_cabo_contents_1 = _jspx_th_cabo_contents_1.doStartTag();
    if (_jspx_eval_cabo_contents_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_contents_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, block13);
      if (renderTag28(request, response, pageContext, _activeTag, _jspx_th_cabo_contents_1)) return true;
      bw.write(block12Bytes, block12);
    }
    if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_contents_1);
      return true;
    }
    _activeTag = _jspx_th_cabo_contents_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_1);
    _jspx_th_cabo_contents_1.release();
    return false;
  }

  /**
   * License check around the header link. Like renderTag23, it gates its body through the result
   * of doStartTag.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, ContentsTag _jspx_th_cabo_contents_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag _jspx_th_oem_licenseCheck_4 = null;
    int _jspx_eval_oem_licenseCheck_4 = 0;
    // oracle.sysman.emSDK.jsp.LicenseCheckTag
    if (_jspx_th_oem_licenseCheck_4 == null) {
      _jspx_th_oem_licenseCheck_4 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oem_licenseCheck_4);
    }
    _jspx_th_oem_licenseCheck_4.setPageContext(pageContext);
    _jspx_th_oem_licenseCheck_4.setParent(_jspx_th_cabo_contents_1);
    _activeTag = _jspx_th_oem_licenseCheck_4;
    _jspx_eval_oem_licenseCheck_4 = _jspx_th_oem_licenseCheck_4.doStartTag();
    if (_jspx_eval_oem_licenseCheck_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_oem_licenseCheck_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, block13);
      if (renderTag29(request, response, pageContext, _activeTag, _jspx_th_oem_licenseCheck_4)) return true;
      bw.write(block13Bytes, block13);
    }
    if (_jspx_th_oem_licenseCheck_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_oem_licenseCheck_4);
      return true;
    }
    _activeTag = _jspx_th_oem_licenseCheck_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_licenseCheck_4);
    _jspx_th_oem_licenseCheck_4.release();
    return false;
  }

  /**
   * Header link whose short description uses the same text binding as its visible text. Its
   * rendered, selected and destination attributes are also bindings.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, LicenseCheckTag _jspx_th_oem_licenseCheck_4)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag _jspx_th_cabo_link_1 = null;
    int _jspx_eval_cabo_link_1 = 0;
    // oracle.cabo.ui.jsps.tags.LinkTag
    if (_jspx_th_cabo_link_1 == null) {
      _jspx_th_cabo_link_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_link_1);
    }
    _jspx_th_cabo_link_1.setPageContext(pageContext);
    _jspx_th_cabo_link_1.setParent(_jspx_th_oem_licenseCheck_4);
    _jspx_th_cabo_link_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jspx_th_cabo_link_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jspx_th_cabo_link_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _jspx_th_cabo_link_1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _jspx_th_cabo_link_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = _jspx_th_cabo_link_1;
    _jspx_eval_cabo_link_1 = _jspx_th_cabo_link_1.doStartTag();
    if (_jspx_eval_cabo_link_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_link_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_link_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_link_1);
      return true;
    }
    _activeTag = _jspx_th_cabo_link_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_link_1);
    _jspx_th_cabo_link_1.release();
    return false;
  }

  /**
   * Location area of the layout. Its body is the breadcrumbs handler from renderTag31.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, PageLayoutTag _jspx_th_cabo_pageLayout_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag _jspx_th_cabo_location_0 = null;
    int _jspx_eval_cabo_location_0 = 0;
    // oracle.cabo.ui.jsps.tags.LocationTag
    if (_jspx_th_cabo_location_0 == null) {
      _jspx_th_cabo_location_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_location_0);
    }
    _jspx_th_cabo_location_0.setPageContext(pageContext);
    _jspx_th_cabo_location_0.setParent(_jspx_th_cabo_pageLayout_0);
    _activeTag = _jspx_th_cabo_location_0;
    _jspx_eval_cabo_location_0 = _jspx_th_cabo_location_0.doStartTag();
    if (_jspx_eval_cabo_location_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_location_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11);
      if (renderTag31(request, response, pageContext, _activeTag, _jspx_th_cabo_location_0)) return true;
      bw.write(block0Bytes, block0);
    }
    if (_jspx_th_cabo_location_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_location_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_location_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_location_0);
    _jspx_th_cabo_location_0.release();
    return false;
  }

  /**
   * Breadcrumbs handler whose links come from the contents list in renderTag32.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, LocationTag _jspx_th_cabo_location_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag _jspx_th_oem_breadCrumbs_0 = null;
    int _jspx_eval_oem_breadCrumbs_0 = 0;
    // oracle.cabo.ui.jsps.tags.BreadCrumbsTag
    if (_jspx_th_oem_breadCrumbs_0 == null) {
      _jspx_th_oem_breadCrumbs_0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oem_breadCrumbs_0);
    }
    _jspx_th_oem_breadCrumbs_0.setPageContext(pageContext);
    _jspx_th_oem_breadCrumbs_0.setParent(_jspx_th_cabo_location_0);
    _activeTag = _jspx_th_oem_breadCrumbs_0;
    _jspx_eval_oem_breadCrumbs_0 = _jspx_th_oem_breadCrumbs_0.doStartTag();
    if (_jspx_eval_oem_breadCrumbs_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oem_breadCrumbs_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, block12);
      if (renderTag32(request, response, pageContext, _activeTag, _jspx_th_oem_breadCrumbs_0)) return true;
      bw.write(block11Bytes, block11);
    }
    if (_jspx_th_oem_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_oem_breadCrumbs_0);
      return true;
    }
    _activeTag = _jspx_th_oem_breadCrumbs_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_breadCrumbs_0);
    _jspx_th_oem_breadCrumbs_0.release();
    return false;
  }

  /**
   * Contents list bound to the page breadcrumbs data in the request. renderTag33 supplies the link
   * inside it.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, BreadCrumbsTag _jspx_th_oem_breadCrumbs_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _jspx_th_cabo_contents_2 = null;
    int _jspx_eval_cabo_contents_2 = 0;
    // oracle.cabo.ui.jsps.tags.ContentsTag
    if (_jspx_th_cabo_contents_2 == null) {
      _jspx_th_cabo_contents_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_contents_2);
    }
    _jspx_th_cabo_contents_2.setPageContext(pageContext);
    _jspx_th_cabo_contents_2.setParent(_jspx_th_oem_breadCrumbs_0);
    _jspx_th_cabo_contents_2.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
    _activeTag = _jspx_th_cabo_contents_2;
    _jspx_eval_cabo_contents_2 = _jspx_th_cabo_contents_2.doStartTag();
    if (_jspx_eval_cabo_contents_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_contents_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, block13);
      if (renderTag33(request, response, pageContext, _activeTag, _jspx_th_cabo_contents_2)) return true;
      bw.write(block12Bytes, block12);
    }
    if (_jspx_th_cabo_contents_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_contents_2);
      return true;
    }
    _activeTag = _jspx_th_cabo_contents_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_2);
    _jspx_th_cabo_contents_2.release();
    return false;
  }

  /**
   * Breadcrumb link with text, rendered and destination bindings. Unlike the tab and header links,
   * it has no selected binding.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, ContentsTag _jspx_th_cabo_contents_2)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag _jspx_th_cabo_link_2 = null;
    int _jspx_eval_cabo_link_2 = 0;
    // oracle.cabo.ui.jsps.tags.LinkTag
    if (_jspx_th_cabo_link_2 == null) {
      _jspx_th_cabo_link_2 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_link_2);
    }
    _jspx_th_cabo_link_2.setPageContext(pageContext);
    _jspx_th_cabo_link_2.setParent(_jspx_th_cabo_contents_2);
    _jspx_th_cabo_link_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jspx_th_cabo_link_2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _jspx_th_cabo_link_2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = _jspx_th_cabo_link_2;
    _jspx_eval_cabo_link_2 = _jspx_th_cabo_link_2.doStartTag();
    if (_jspx_eval_cabo_link_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_link_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_link_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_link_2);
      return true;
    }
    _activeTag = _jspx_th_cabo_link_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_link_2);
    _jspx_th_cabo_link_2.release();
    return false;
  }

  private boolean renderTag34(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, PageLayoutTag _jspx_th_cabo_pageLayout_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag _jspx_th_cabo_copyright_0 = null;
    int _jspx_eval_cabo_copyright_0 = 0;
    // oracle.cabo.ui.jsps.tags.CopyrightTag
    if (_jspx_th_cabo_copyright_0 == null) {
      _jspx_th_cabo_copyright_0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_copyright_0);
    }
    _jspx_th_cabo_copyright_0.setPageContext(pageContext);
    _jspx_th_cabo_copyright_0.setParent(_jspx_th_cabo_pageLayout_0);
    _activeTag = _jspx_th_cabo_copyright_0;
    _jspx_eval_cabo_copyright_0 = _jspx_th_cabo_copyright_0.doStartTag();
    if (_jspx_eval_cabo_copyright_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_copyright_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11);
      if (renderTag35(request, response, pageContext, _activeTag, _jspx_th_cabo_copyright_0)) return true;
      bw.write(block0Bytes, block0);
    }
    if (_jspx_th_cabo_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_copyright_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_copyright_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_copyright_0);
    _jspx_th_cabo_copyright_0.release();
    return false;
  }

  private boolean renderTag35(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, CopyrightTag _jspx_th_cabo_copyright_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag _jspx_th_cabo_dataScope_2 = null;
    int _jspx_eval_cabo_dataScope_2 = 0;
    // oracle.cabo.ui.jsps.tags.DataScopeTag
    if (_jspx_th_cabo_dataScope_2 == null) {
      _jspx_th_cabo_dataScope_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_dataScope_2);
    }
    _jspx_th_cabo_dataScope_2.setPageContext(pageContext);
    _jspx_th_cabo_dataScope_2.setParent(_jspx_th_cabo_copyright_0);
    _activeTag = _jspx_th_cabo_dataScope_2;
    _jspx_eval_cabo_dataScope_2 = _jspx_th_cabo_dataScope_2.doStartTag();
    if (_jspx_eval_cabo_dataScope_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_dataScope_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, block12);
      if (renderTag36(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_2)) return true;
      bw.write(block27Bytes, block27);
      if (renderTag37(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_2)) return true;
      bw.write(block4Bytes, block4);
    }
    if (_jspx_th_cabo_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_dataScope_2);
      return true;
    }
    _activeTag = _jspx_th_cabo_dataScope_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_2);
    _jspx_th_cabo_dataScope_2.release();
    return false;
  }

  private boolean renderTag36(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, DataScopeTag _jspx_th_cabo_dataScope_2)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag _jspx_th_cabo_bundle_1 = null;
    int _jspx_eval_cabo_bundle_1 = 0;
    // oracle.cabo.ui.jsps.tags.BundleTag
    if (_jspx_th_cabo_bundle_1 == null) {
      _jspx_th_cabo_bundle_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_bundle_1);
    }
    _jspx_th_cabo_bundle_1.setPageContext(pageContext);
    _jspx_th_cabo_bundle_1.setParent(_jspx_th_cabo_dataScope_2);
    _jspx_th_cabo_bundle_1.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    _jspx_th_cabo_bundle_1.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    _activeTag = _jspx_th_cabo_bundle_1;
    _jspx_eval_cabo_bundle_1 = _jspx_th_cabo_bundle_1.doStartTag();
    if (_jspx_eval_cabo_bundle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_bundle_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_bundle_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_bundle_1);
      return true;
    }
    _activeTag = _jspx_th_cabo_bundle_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_bundle_1);
    _jspx_th_cabo_bundle_1.release();
    return false;
  }

  private boolean renderTag37(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, DataScopeTag _jspx_th_cabo_dataScope_2)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag _jspx_th_cabo_stackLayout_1 = null;
    int _jspx_eval_cabo_stackLayout_1 = 0;
    // oracle.cabo.ui.jsps.tags.StackLayoutTag
    if (_jspx_th_cabo_stackLayout_1 == null) {
      _jspx_th_cabo_stackLayout_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_stackLayout_1);
    }
    _jspx_th_cabo_stackLayout_1.setPageContext(pageContext);
    _jspx_th_cabo_stackLayout_1.setParent(_jspx_th_cabo_dataScope_2);
    _activeTag = _jspx_th_cabo_stackLayout_1;
    _jspx_eval_cabo_stackLayout_1 = _jspx_th_cabo_stackLayout_1.doStartTag();
    if (_jspx_eval_cabo_stackLayout_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_stackLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, block12);
      if (renderTag38(request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout_1)) return true;
      bw.write(block12Bytes, block12);
      if (renderTag39(request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout_1)) return true;
      bw.write(block12Bytes, block12);
    }
    if (_jspx_th_cabo_stackLayout_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_stackLayout_1);
      return true;
    }
    _activeTag = _jspx_th_cabo_stackLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stackLayout_1);
    _jspx_th_cabo_stackLayout_1.release();
    return false;
  }

  private boolean renderTag38(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, StackLayoutTag _jspx_th_cabo_stackLayout_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jspx_th_cabo_spacer_1 = null;
    int _jspx_eval_cabo_spacer_1 = 0;
    // oracle.cabo.ui.jsps.tags.SpacerTag
    if (_jspx_th_cabo_spacer_1 == null) {
      _jspx_th_cabo_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_spacer_1);
    }
    _jspx_th_cabo_spacer_1.setPageContext(pageContext);
    _jspx_th_cabo_spacer_1.setParent(_jspx_th_cabo_stackLayout_1);
    _jspx_th_cabo_spacer_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = _jspx_th_cabo_spacer_1;
    _jspx_eval_cabo_spacer_1 = _jspx_th_cabo_spacer_1.doStartTag();
    if (_jspx_eval_cabo_spacer_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_spacer_1);
      return true;
    }
    _activeTag = _jspx_th_cabo_spacer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_1);
    _jspx_th_cabo_spacer_1.release();
    return false;
  }

  /**
   * Switcher whose child name comes from the showCopyright request binding. It holds a case named
   * "false" from renderTag40 and a default from renderTag42. Both children are always started and
   * ended here; which one actually renders is decided by SwitcherTag.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, StackLayoutTag _jspx_th_cabo_stackLayout_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag _jspx_th_oem_switcher_0 = null;
    int _jspx_eval_oem_switcher_0 = 0;
    // oracle.cabo.ui.jsps.tags.SwitcherTag
    if (_jspx_th_oem_switcher_0 == null) {
      _jspx_th_oem_switcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oem_switcher_0);
    }
    _jspx_th_oem_switcher_0.setPageContext(pageContext);
    _jspx_th_oem_switcher_0.setParent(_jspx_th_cabo_stackLayout_1);
    _jspx_th_oem_switcher_0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    _activeTag = _jspx_th_oem_switcher_0;
    _jspx_eval_oem_switcher_0 = _jspx_th_oem_switcher_0.doStartTag();
    if (_jspx_eval_oem_switcher_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oem_switcher_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, block13);
      if (renderTag40(request, response, pageContext, _activeTag, _jspx_th_oem_switcher_0)) return true;
      bw.write(block13Bytes, block13);
      if (renderTag42(request, response, pageContext, _activeTag, _jspx_th_oem_switcher_0)) return true;
      bw.write(block12Bytes, block12);
    }
    if (_jspx_th_oem_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_oem_switcher_0);
      return true;
    }
    _activeTag = _jspx_th_oem_switcher_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_switcher_0);
    _jspx_th_oem_switcher_0.release();
    return false;
  }

  private boolean renderTag40(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, SwitcherTag _jspx_th_oem_switcher_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _jspx_th_oem_case_0 = null;
    int _jspx_eval_oem_case_0 = 0;
    // oracle.cabo.ui.jsps.tags.CaseTag
    if (_jspx_th_oem_case_0 == null) {
      _jspx_th_oem_case_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oem_case_0);
    }
    _jspx_th_oem_case_0.setPageContext(pageContext);
    _jspx_th_oem_case_0.setParent(_jspx_th_oem_switcher_0);
    _jspx_th_oem_case_0.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = _jspx_th_oem_case_0;
    _jspx_eval_oem_case_0 = _jspx_th_oem_case_0.doStartTag();
    if (_jspx_eval_oem_case_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oem_case_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, block14);
      if (renderTag41(request, response, pageContext, _activeTag, _jspx_th_oem_case_0)) return true;
      bw.write(block13Bytes, block13);
    }
    if (_jspx_th_oem_case_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_oem_case_0);
      return true;
    }
    _activeTag = _jspx_th_oem_case_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_case_0);
    _jspx_th_oem_case_0.release();
    return false;
  }

  private boolean renderTag41(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, CaseTag _jspx_th_oem_case_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _jspx_th_oem_formattedText_0 = null;
    int _jspx_eval_oem_formattedText_0 = 0;
    // oracle.cabo.ui.jsps.tags.FormattedTextTag
    if (_jspx_th_oem_formattedText_0 == null) {
      _jspx_th_oem_formattedText_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oem_formattedText_0);
    }
    _jspx_th_oem_formattedText_0.setPageContext(pageContext);
    _jspx_th_oem_formattedText_0.setParent(_jspx_th_oem_case_0);
    _jspx_th_oem_formattedText_0.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
    _activeTag = _jspx_th_oem_formattedText_0;
    _jspx_eval_oem_formattedText_0 = _jspx_th_oem_formattedText_0.doStartTag();
    if (_jspx_eval_oem_formattedText_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oem_formattedText_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oem_formattedText_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_oem_formattedText_0);
      return true;
    }
    _activeTag = _jspx_th_oem_formattedText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_formattedText_0);
    _jspx_th_oem_formattedText_0.release();
    return false;
  }

  private boolean renderTag42(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, SwitcherTag _jspx_th_oem_switcher_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag _jspx_th_oem_default_0 = null;
    int _jspx_eval_oem_default_0 = 0;
    // oracle.cabo.ui.jsps.tags.DefaultTag
    if (_jspx_th_oem_default_0 == null) {
      _jspx_th_oem_default_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oem_default_0);
    }
    _jspx_th_oem_default_0.setPageContext(pageContext);
    _jspx_th_oem_default_0.setParent(_jspx_th_oem_switcher_0);
    _activeTag = _jspx_th_oem_default_0;
    _jspx_eval_oem_default_0 = _jspx_th_oem_default_0.doStartTag();
    if (_jspx_eval_oem_default_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oem_default_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, block14);
      if (renderTag43(request, response, pageContext, _activeTag, _jspx_th_oem_default_0)) return true;
      bw.write(block13Bytes, block13);
    }
    if (_jspx_th_oem_default_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_oem_default_0);
      return true;
    }
    _activeTag = _jspx_th_oem_default_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_default_0);
    _jspx_th_oem_default_0.release();
    return false;
  }

  private boolean renderTag43(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, DefaultTag _jspx_th_oem_default_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _jspx_th_oem_formattedText_1 = null;
    int _jspx_eval_oem_formattedText_1 = 0;
    // oracle.cabo.ui.jsps.tags.FormattedTextTag
    if (_jspx_th_oem_formattedText_1 == null) {
      _jspx_th_oem_formattedText_1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oem_formattedText_1);
    }
    _jspx_th_oem_formattedText_1.setPageContext(pageContext);
    _jspx_th_oem_formattedText_1.setParent(_jspx_th_oem_default_0);
    _jspx_th_oem_formattedText_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    _activeTag = _jspx_th_oem_formattedText_1;
    _jspx_eval_oem_formattedText_1 = _jspx_th_oem_formattedText_1.doStartTag();
    if (_jspx_eval_oem_formattedText_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oem_formattedText_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oem_formattedText_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_oem_formattedText_1);
      return true;
    }
    _activeTag = _jspx_th_oem_formattedText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_formattedText_1);
    _jspx_th_oem_formattedText_1.release();
    return false;
  }

  /**
   * Pack-info switcher in the about scope, keyed by the flag value of showPackInfo in the request.
   * Its children are written in this order: a case named "false" from renderTag47, a case named
   * "true" from renderTag52, and a default from renderTag59, with block13 between them. A true
   * from any child stops the whole page.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, DataScopeTag _jspx_th_cabo_dataScope_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag _jspx_th_cabo_switcher_1 = null;
    int _jspx_eval_cabo_switcher_1 = 0;
    // oracle.cabo.ui.jsps.tags.SwitcherTag
    if (_jspx_th_cabo_switcher_1 == null) {
      _jspx_th_cabo_switcher_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_switcher_1);
    }
    _jspx_th_cabo_switcher_1.setPageContext(pageContext);
    _jspx_th_cabo_switcher_1.setParent(_jspx_th_cabo_dataScope_1);
    _jspx_th_cabo_switcher_1.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = _jspx_th_cabo_switcher_1;
    _jspx_eval_cabo_switcher_1 = _jspx_th_cabo_switcher_1.doStartTag();
    if (_jspx_eval_cabo_switcher_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_switcher_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, block13);
      if (renderTag47(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_1)) return true;
      bw.write(block13Bytes, block13);
      if (renderTag52(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_1)) return true;
      bw.write(block13Bytes, block13);
      if (renderTag59(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_1)) return true;
      bw.write(block12Bytes, block12);
    }
    if (_jspx_th_cabo_switcher_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_switcher_1);
      return true;
    }
    _activeTag = _jspx_th_cabo_switcher_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_switcher_1);
    _jspx_th_cabo_switcher_1.release();
    return false;
  }

  /**
   * Case named "false" of the pack-info switcher. Its body is the row from renderTag48 with text,
   * a spacer and the expand image.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, SwitcherTag _jspx_th_cabo_switcher_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _jspx_th_cabo_case_1 = null;
    int _jspx_eval_cabo_case_1 = 0;
    // oracle.cabo.ui.jsps.tags.CaseTag
    if (_jspx_th_cabo_case_1 == null) {
      _jspx_th_cabo_case_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_case_1);
    }
    _jspx_th_cabo_case_1.setPageContext(pageContext);
    _jspx_th_cabo_case_1.setParent(_jspx_th_cabo_switcher_1);
    _jspx_th_cabo_case_1.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = _jspx_th_cabo_case_1;
    _jspx_eval_cabo_case_1 = _jspx_th_cabo_case_1.doStartTag();
    if (_jspx_eval_cabo_case_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_case_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, block14);
      if (renderTag48(request, response, pageContext, _activeTag, _jspx_th_cabo_case_1)) return true;
      bw.write(block13Bytes, block13);
    }
    if (_jspx_th_cabo_case_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_case_1);
      return true;
    }
    _activeTag = _jspx_th_cabo_case_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_case_1);
    _jspx_th_cabo_case_1.release();
    return false;
  }

  /**
   * Row for the "false" case, left-aligned. renderTag49, renderTag50 and renderTag51 write styled
   * text, a 10-wide spacer and the expand image, with block15 indentation between them.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, CaseTag _jspx_th_cabo_case_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th_cabo_rowLayout_1 = null;
    int _jspx_eval_cabo_rowLayout_1 = 0;
    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (_jspx_th_cabo_rowLayout_1 == null) {
      _jspx_th_cabo_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_rowLayout_1);
    }
    _jspx_th_cabo_rowLayout_1.setPageContext(pageContext);
    _jspx_th_cabo_rowLayout_1.setParent(_jspx_th_cabo_case_1);
    _jspx_th_cabo_rowLayout_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = _jspx_th_cabo_rowLayout_1;
    _jspx_eval_cabo_rowLayout_1 = _jspx_th_cabo_rowLayout_1.doStartTag();
    if (_jspx_eval_cabo_rowLayout_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, block15);
      if (renderTag49(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_1)) return true;
      bw.write(block15Bytes, block15);
      if (renderTag50(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_1)) return true;
      bw.write(block15Bytes, block15);
      if (renderTag51(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_1)) return true;
      bw.write(block14Bytes, block14);
    }
    if (_jspx_th_cabo_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_rowLayout_1);
      return true;
    }
    _activeTag = _jspx_th_cabo_rowLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_1);
    _jspx_th_cabo_rowLayout_1.release();
    return false;
  }

  /**
   * Styled text whose text and destination are both bindings. It has no rendered binding, unlike
   * the texts in the "true" and default branches.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_th_cabo_rowLayout_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th_cabo_styledText_0 = null;
    int _jspx_eval_cabo_styledText_0 = 0;
    // oracle.cabo.ui.jsps.tags.StyledTextTag
    if (_jspx_th_cabo_styledText_0 == null) {
      _jspx_th_cabo_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_styledText_0);
    }
    _jspx_th_cabo_styledText_0.setPageContext(pageContext);
    _jspx_th_cabo_styledText_0.setParent(_jspx_th_cabo_rowLayout_1);
    _jspx_th_cabo_styledText_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jspx_th_cabo_styledText_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = _jspx_th_cabo_styledText_0;
    _jspx_eval_cabo_styledText_0 = _jspx_th_cabo_styledText_0.doStartTag();
    if (_jspx_eval_cabo_styledText_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_styledText_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_styledText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_0);
    _jspx_th_cabo_styledText_0.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_th_cabo_rowLayout_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jspx_th_cabo_spacer_2 = null;
    int _jspx_eval_cabo_spacer_2 = 0;
    // oracle.cabo.ui.jsps.tags.SpacerTag
    if (_jspx_th_cabo_spacer_2 == null) {
      _jspx_th_cabo_spacer_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_spacer_2);
    }
    _jspx_th_cabo_spacer_2.setPageContext(pageContext);
    _jspx_th_cabo_spacer_2.setParent(_jspx_th_cabo_rowLayout_1);
    _jspx_th_cabo_spacer_2.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = _jspx_th_cabo_spacer_2;
    _jspx_eval_cabo_spacer_2 = _jspx_th_cabo_spacer_2.doStartTag();
    if (_jspx_eval_cabo_spacer_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_spacer_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_spacer_2);
      return true;
    }
    _activeTag = _jspx_th_cabo_spacer_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_2);
    _jspx_th_cabo_spacer_2.release();
    return false;
  }

  /**
   * Expand image, 15 by 15, centered. Its destination "#" keeps the link on this page, and its
   * onClick calls submitFooter('true'), so showPackMsg is posted as true. It sets both a literal
   * rendered value and a rendered binding on displayLink; ImageTag resolves the two.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_th_cabo_rowLayout_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag _jspx_th_cabo_image_1 = null;
    int _jspx_eval_cabo_image_1 = 0;
    // oracle.cabo.ui.jsps.tags.ImageTag
    if (_jspx_th_cabo_image_1 == null) {
      _jspx_th_cabo_image_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_image_1);
    }
    _jspx_th_cabo_image_1.setPageContext(pageContext);
    _jspx_th_cabo_image_1.setParent(_jspx_th_cabo_rowLayout_1);
    _jspx_th_cabo_image_1.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    _jspx_th_cabo_image_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    _jspx_th_cabo_image_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    _jspx_th_cabo_image_1.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    _jspx_th_cabo_image_1.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    _jspx_th_cabo_image_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    _jspx_th_cabo_image_1.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    _jspx_th_cabo_image_1.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    _jspx_th_cabo_image_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = _jspx_th_cabo_image_1;
    _jspx_eval_cabo_image_1 = _jspx_th_cabo_image_1.doStartTag();
    if (_jspx_eval_cabo_image_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_image_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_image_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_image_1);
      return true;
    }
    _activeTag = _jspx_th_cabo_image_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_image_1);
    _jspx_th_cabo_image_1.release();
    return false;
  }

  /**
   * Case named "true" of the pack-info switcher. Its body is the row from renderTag53 with text,
   * spacers, the collapse image and the pack message.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, SwitcherTag _jspx_th_cabo_switcher_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _jspx_th_cabo_case_2 = null;
    int _jspx_eval_cabo_case_2 = 0;
    // oracle.cabo.ui.jsps.tags.CaseTag
    if (_jspx_th_cabo_case_2 == null) {
      _jspx_th_cabo_case_2 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_case_2);
    }
    _jspx_th_cabo_case_2.setPageContext(pageContext);
    _jspx_th_cabo_case_2.setParent(_jspx_th_cabo_switcher_1);
    _jspx_th_cabo_case_2.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = _jspx_th_cabo_case_2;
    _jspx_eval_cabo_case_2 = _jspx_th_cabo_case_2.doStartTag();
    if (_jspx_eval_cabo_case_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_case_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, block14);
      if (renderTag53(request, response, pageContext, _activeTag, _jspx_th_cabo_case_2)) return true;
      bw.write(block13Bytes, block13);
    }
    if (_jspx_th_cabo_case_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_case_2);
      return true;
    }
    _activeTag = _jspx_th_cabo_case_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_case_2);
    _jspx_th_cabo_case_2.release();
    return false;
  }

  /**
   * Row for the "true" case, left-aligned. It writes, in order, styled text, a 10-wide spacer, the
   * collapse image, a 5-wide spacer and the message text, through renderTag54 to renderTag58 with
   * block15 between them and block28 at the end.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, CaseTag _jspx_th_cabo_case_2)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th_cabo_rowLayout_2 = null;
    int _jspx_eval_cabo_rowLayout_2 = 0;
    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (_jspx_th_cabo_rowLayout_2 == null) {
      _jspx_th_cabo_rowLayout_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_rowLayout_2);
    }
    _jspx_th_cabo_rowLayout_2.setPageContext(pageContext);
    _jspx_th_cabo_rowLayout_2.setParent(_jspx_th_cabo_case_2);
    _jspx_th_cabo_rowLayout_2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = _jspx_th_cabo_rowLayout_2;
    _jspx_eval_cabo_rowLayout_2 = _jspx_th_cabo_rowLayout_2.doStartTag();
    if (_jspx_eval_cabo_rowLayout_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_rowLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, block15);
      if (renderTag54(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_2)) return true;
      bw.write(block15Bytes, block15);
      if (renderTag55(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_2)) return true;
      bw.write(block15Bytes, block15);
      if (renderTag56(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_2)) return true;
      bw.write(block15Bytes, block15);
      if (renderTag57(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_2)) return true;
      bw.write(block15Bytes, block15);
      if (renderTag58(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_2)) return true;
      bw.write(block28Bytes, block28);
    }
    if (_jspx_th_cabo_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_rowLayout_2);
      return true;
    }
    _activeTag = _jspx_th_cabo_rowLayout_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_2);
    _jspx_th_cabo_rowLayout_2.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings. When its body runs, it writes only
   * indentation.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_th_cabo_rowLayout_2)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th_cabo_styledText_1 = null;
    int _jspx_eval_cabo_styledText_1 = 0;
    // oracle.cabo.ui.jsps.tags.StyledTextTag
    if (_jspx_th_cabo_styledText_1 == null) {
      _jspx_th_cabo_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_styledText_1);
    }
    _jspx_th_cabo_styledText_1.setPageContext(pageContext);
    _jspx_th_cabo_styledText_1.setParent(_jspx_th_cabo_rowLayout_2);
    _jspx_th_cabo_styledText_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jspx_th_cabo_styledText_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _jspx_th_cabo_styledText_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = _jspx_th_cabo_styledText_1;
    _jspx_eval_cabo_styledText_1 = _jspx_th_cabo_styledText_1.doStartTag();
    if (_jspx_eval_cabo_styledText_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_styledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, block15);
    }
    if (_jspx_th_cabo_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_styledText_1);
      return true;
    }
    _activeTag = _jspx_th_cabo_styledText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_1);
    _jspx_th_cabo_styledText_1.release();
    return false;
  }

  /**
   * Spacer of width 10 before the collapse image.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_th_cabo_rowLayout_2)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jspx_th_cabo_spacer_3 = null;
    int _jspx_eval_cabo_spacer_3 = 0;
    // oracle.cabo.ui.jsps.tags.SpacerTag
    if (_jspx_th_cabo_spacer_3 == null) {
      _jspx_th_cabo_spacer_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_spacer_3);
    }
    _jspx_th_cabo_spacer_3.setPageContext(pageContext);
    _jspx_th_cabo_spacer_3.setParent(_jspx_th_cabo_rowLayout_2);
    _jspx_th_cabo_spacer_3.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = _jspx_th_cabo_spacer_3;
    _jspx_eval_cabo_spacer_3 = _jspx_th_cabo_spacer_3.doStartTag();
    if (_jspx_eval_cabo_spacer_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_spacer_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_spacer_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_spacer_3);
      return true;
    }
    _activeTag = _jspx_th_cabo_spacer_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_3);
    _jspx_th_cabo_spacer_3.release();
    return false;
  }

  /**
   * Collapse image mirroring renderTag51 in size, alignment, destination and rendered settings. It
   * uses a different picture, and its onClick calls submitFooter('false'), so the posted
   * showPackMsg is false.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_th_cabo_rowLayout_2)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag _jspx_th_cabo_image_2 = null;
    int _jspx_eval_cabo_image_2 = 0;
    // oracle.cabo.ui.jsps.tags.ImageTag
    if (_jspx_th_cabo_image_2 == null) {
      _jspx_th_cabo_image_2 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_image_2);
    }
    _jspx_th_cabo_image_2.setPageContext(pageContext);
    _jspx_th_cabo_image_2.setParent(_jspx_th_cabo_rowLayout_2);
    _jspx_th_cabo_image_2.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    _jspx_th_cabo_image_2.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    _jspx_th_cabo_image_2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    _jspx_th_cabo_image_2.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    _jspx_th_cabo_image_2.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    _jspx_th_cabo_image_2.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    _jspx_th_cabo_image_2.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    _jspx_th_cabo_image_2.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    _jspx_th_cabo_image_2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = _jspx_th_cabo_image_2;
    _jspx_eval_cabo_image_2 = _jspx_th_cabo_image_2.doStartTag();
    if (_jspx_eval_cabo_image_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_image_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_image_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_image_2);
      return true;
    }
    _activeTag = _jspx_th_cabo_image_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_image_2);
    _jspx_th_cabo_image_2.release();
    return false;
  }

  /**
   * Spacer of width 5 between the collapse image and the message.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_th_cabo_rowLayout_2)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jspx_th_cabo_spacer_4 = null;
    int _jspx_eval_cabo_spacer_4 = 0;
    // oracle.cabo.ui.jsps.tags.SpacerTag
    if (_jspx_th_cabo_spacer_4 == null) {
      _jspx_th_cabo_spacer_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_spacer_4);
    }
    _jspx_th_cabo_spacer_4.setPageContext(pageContext);
    _jspx_th_cabo_spacer_4.setParent(_jspx_th_cabo_rowLayout_2);
    _jspx_th_cabo_spacer_4.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = _jspx_th_cabo_spacer_4;
    _jspx_eval_cabo_spacer_4 = _jspx_th_cabo_spacer_4.doStartTag();
    if (_jspx_eval_cabo_spacer_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_spacer_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_spacer_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_spacer_4);
      return true;
    }
    _activeTag = _jspx_th_cabo_spacer_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_4);
    _jspx_th_cabo_spacer_4.release();
    return false;
  }

  /**
   * Message text bound to the packMsgText value of showPackInfo in the request, styled with the
   * OraPromptText class.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_th_cabo_rowLayout_2)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th_cabo_styledText_2 = null;
    int _jspx_eval_cabo_styledText_2 = 0;
    // oracle.cabo.ui.jsps.tags.StyledTextTag
    if (_jspx_th_cabo_styledText_2 == null) {
      _jspx_th_cabo_styledText_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_styledText_2);
    }
    _jspx_th_cabo_styledText_2.setPageContext(pageContext);
    _jspx_th_cabo_styledText_2.setParent(_jspx_th_cabo_rowLayout_2);
    _jspx_th_cabo_styledText_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    _jspx_th_cabo_styledText_2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _activeTag = _jspx_th_cabo_styledText_2;
    _jspx_eval_cabo_styledText_2 = _jspx_th_cabo_styledText_2.doStartTag();
    if (_jspx_eval_cabo_styledText_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_styledText_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_styledText_2);
      return true;
    }
    _activeTag = _jspx_th_cabo_styledText_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_2);
    _jspx_th_cabo_styledText_2.release();
    return false;
  }

  /**
   * Default branch of the pack-info switcher. renderTag60 gives it a row with a single styled
   * text.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, SwitcherTag _jspx_th_cabo_switcher_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag _jspx_th_cabo_default_1 = null;
    int _jspx_eval_cabo_default_1 = 0;
    // oracle.cabo.ui.jsps.tags.DefaultTag
    if (_jspx_th_cabo_default_1 == null) {
      _jspx_th_cabo_default_1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_default_1);
    }
    _jspx_th_cabo_default_1.setPageContext(pageContext);
    _jspx_th_cabo_default_1.setParent(_jspx_th_cabo_switcher_1);
    _activeTag = _jspx_th_cabo_default_1;
    _jspx_eval_cabo_default_1 = _jspx_th_cabo_default_1.doStartTag();
    if (_jspx_eval_cabo_default_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_default_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, block14);
      if (renderTag60(request, response, pageContext, _activeTag, _jspx_th_cabo_default_1)) return true;
      bw.write(block13Bytes, block13);
    }
    if (_jspx_th_cabo_default_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_default_1);
      return true;
    }
    _activeTag = _jspx_th_cabo_default_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_default_1);
    _jspx_th_cabo_default_1.release();
    return false;
  }

  /**
   * Single-item left-aligned row for the default branch, wrapping the text from renderTag61.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, DefaultTag _jspx_th_cabo_default_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th_cabo_rowLayout_3 = null;
    int _jspx_eval_cabo_rowLayout_3 = 0;
    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (_jspx_th_cabo_rowLayout_3 == null) {
      _jspx_th_cabo_rowLayout_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_rowLayout_3);
    }
    _jspx_th_cabo_rowLayout_3.setPageContext(pageContext);
    _jspx_th_cabo_rowLayout_3.setParent(_jspx_th_cabo_default_1);
    _jspx_th_cabo_rowLayout_3.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = _jspx_th_cabo_rowLayout_3;
    _jspx_eval_cabo_rowLayout_3 = _jspx_th_cabo_rowLayout_3.doStartTag();
    if (_jspx_eval_cabo_rowLayout_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_rowLayout_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, block15);
      if (renderTag61(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_3)) return true;
      bw.write(block14Bytes, block14);
    }
    if (_jspx_th_cabo_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_rowLayout_3);
      return true;
    }
    _activeTag = _jspx_th_cabo_rowLayout_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_3);
    _jspx_th_cabo_rowLayout_3.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings, configured the same way as
   * renderTag54, including the indentation it writes in its body.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_th_cabo_rowLayout_3)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th_cabo_styledText_3 = null;
    int _jspx_eval_cabo_styledText_3 = 0;
    // oracle.cabo.ui.jsps.tags.StyledTextTag
    if (_jspx_th_cabo_styledText_3 == null) {
      _jspx_th_cabo_styledText_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_styledText_3);
    }
    _jspx_th_cabo_styledText_3.setPageContext(pageContext);
    _jspx_th_cabo_styledText_3.setParent(_jspx_th_cabo_rowLayout_3);
    _jspx_th_cabo_styledText_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jspx_th_cabo_styledText_3.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _jspx_th_cabo_styledText_3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = _jspx_th_cabo_styledText_3;
    _jspx_eval_cabo_styledText_3 = _jspx_th_cabo_styledText_3.doStartTag();
    if (_jspx_eval_cabo_styledText_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_styledText_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, block15);
    }
    if (_jspx_th_cabo_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_styledText_3);
      return true;
    }
    _activeTag = _jspx_th_cabo_styledText_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_3);
    _jspx_th_cabo_styledText_3.release();
    return false;
  }

  /**
   * Form value named packevent under the about scope. Its value is passed through setValue as the
   * literal string event@showPackInfo@servletRequest, not through a binding setter.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, DataScopeTag _jspx_th_cabo_dataScope_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jspx_th_cabo_formValue_0 = null;
    int _jspx_eval_cabo_formValue_0 = 0;
    // oracle.cabo.ui.jsps.tags.FormValueTag
    if (_jspx_th_cabo_formValue_0 == null) {
      _jspx_th_cabo_formValue_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_formValue_0);
    }
    _jspx_th_cabo_formValue_0.setPageContext(pageContext);
    _jspx_th_cabo_formValue_0.setParent(_jspx_th_cabo_dataScope_1);
    _jspx_th_cabo_formValue_0.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    _jspx_th_cabo_formValue_0.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = _jspx_th_cabo_formValue_0;
    _jspx_eval_cabo_formValue_0 = _jspx_th_cabo_formValue_0.doStartTag();
    if (_jspx_eval_cabo_formValue_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_formValue_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_formValue_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_formValue_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formValue_0);
    _jspx_th_cabo_formValue_0.release();
    return false;
  }

  /**
   * Header in the layout whose text binding names the LABEL_NEW_INSTANCE key of the bundle. It has
   * no body.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, PageLayoutTag _jspx_th_cabo_pageLayout_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag _jspx_th_cabo_header_0 = null;
    int _jspx_eval_cabo_header_0 = 0;
    // oracle.cabo.ui.jsps.tags.HeaderTag
    if (_jspx_th_cabo_header_0 == null) {
      _jspx_th_cabo_header_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_header_0);
    }
    _jspx_th_cabo_header_0.setPageContext(pageContext);
    _jspx_th_cabo_header_0.setParent(_jspx_th_cabo_pageLayout_0);
    _jspx_th_cabo_header_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LABEL_NEW_INSTANCE@bundle", java.lang.String.class));
    _activeTag = _jspx_th_cabo_header_0;
    _jspx_eval_cabo_header_0 = _jspx_th_cabo_header_0.doStartTag();
    if (_jspx_eval_cabo_header_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_header_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_header_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_header_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_header_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_header_0);
    _jspx_th_cabo_header_0.release();
    return false;
  }

  /**
   * Body row of the layout. It holds a spacer from renderTag66, then the LABEL_UNDER_CONSTRUCTION
   * text from renderTag67, with block32 between them and block3 after them.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, PageLayoutTag _jspx_th_cabo_pageLayout_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th_cabo_rowLayout_4 = null;
    int _jspx_eval_cabo_rowLayout_4 = 0;
    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (_jspx_th_cabo_rowLayout_4 == null) {
      _jspx_th_cabo_rowLayout_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_rowLayout_4);
    }
    _jspx_th_cabo_rowLayout_4.setPageContext(pageContext);
    _jspx_th_cabo_rowLayout_4.setParent(_jspx_th_cabo_pageLayout_0);
    _activeTag = _jspx_th_cabo_rowLayout_4;
    _jspx_eval_cabo_rowLayout_4 = _jspx_th_cabo_rowLayout_4.doStartTag();
    if (_jspx_eval_cabo_rowLayout_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_rowLayout_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);
      if (renderTag66(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_4)) return true;
      bw.write(block32Bytes, block32);
      if (renderTag67(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_4)) return true;
      bw.write(block3Bytes, block3);
    }
    if (_jspx_th_cabo_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_rowLayout_4);
      return true;
    }
    _activeTag = _jspx_th_cabo_rowLayout_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_4);
    _jspx_th_cabo_rowLayout_4.release();
    return false;
  }

  /**
   * Spacer 100 wide and 100 high in the body row.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_th_cabo_rowLayout_4)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jspx_th_cabo_spacer_5 = null;
    int _jspx_eval_cabo_spacer_5 = 0;
    // oracle.cabo.ui.jsps.tags.SpacerTag
    if (_jspx_th_cabo_spacer_5 == null) {
      _jspx_th_cabo_spacer_5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_spacer_5);
    }
    _jspx_th_cabo_spacer_5.setPageContext(pageContext);
    _jspx_th_cabo_spacer_5.setParent(_jspx_th_cabo_rowLayout_4);
    _jspx_th_cabo_spacer_5.setWidth((java.lang.String) JspRuntimeUtils.convertType("100", java.lang.String.class));
    _jspx_th_cabo_spacer_5.setHeight((java.lang.String) JspRuntimeUtils.convertType("100", java.lang.String.class));
    _activeTag = _jspx_th_cabo_spacer_5;
    _jspx_eval_cabo_spacer_5 = _jspx_th_cabo_spacer_5.doStartTag();
    if (_jspx_eval_cabo_spacer_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_spacer_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_spacer_5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_spacer_5);
      return true;
    }
    _activeTag = _jspx_th_cabo_spacer_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_5);
    _jspx_th_cabo_spacer_5.release();
    return false;
  }

  /**
   * Styled text whose text binding names the LABEL_UNDER_CONSTRUCTION key of the bundle, styled
   * with the OraDataText class. It is the last handler started on the page before the layout,
   * form, document and rendering context end in turn.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_th_cabo_rowLayout_4)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th_cabo_styledText_4 = null;
    int _jspx_eval_cabo_styledText_4 = 0;
    // oracle.cabo.ui.jsps.tags.StyledTextTag
    if (_jspx_th_cabo_styledText_4 == null) {
      _jspx_th_cabo_styledText_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_styledText_4);
    }
    _jspx_th_cabo_styledText_4.setPageContext(pageContext);
    _jspx_th_cabo_styledText_4.setParent(_jspx_th_cabo_rowLayout_4);
    _jspx_th_cabo_styledText_4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LABEL_UNDER_CONSTRUCTION@bundle", java.lang.String.class));
    _jspx_th_cabo_styledText_4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _activeTag = _jspx_th_cabo_styledText_4;
    _jspx_eval_cabo_styledText_4 = _jspx_th_cabo_styledText_4.doStartTag();
    if (_jspx_eval_cabo_styledText_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_styledText_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_cabo_styledText_4);
      return true;
    }
    _activeTag = _jspx_th_cabo_styledText_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_4);
    _jspx_th_cabo_styledText_4.release();
    return false;
  }
}
