package jsp_servlet._database._rec._flashback;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * The StaleIndicator side is _isStale; the rendering side is _jspService plus the render helpers.
 * Tags are never kept in fields. Each request builds new instances, wires them with setPageContext
 * and setParent, and on the normal path releases them before moving on, so no tag state crosses
 * requests. The static block strings and their byte arrays are the only data shared between
 * requests, and they are not changed after class initialisation.
 */
public final class __purgeshowsql extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  
  
  /**
   * Tears down a chain of tags from t up to the root. It is used whenever a tag's doEndTag returns
   * SKIP_PAGE and when the page fails. Each step runs the container's preDestroy hook and then
   * moves to the parent. Classic Tag instances are also released; SimpleTag instances are not. The
   * loop ends when getParent returns null, which happens at the rendering-context tag because it
   * is given a null parent. Example: starting from the branding image, the walk visits image,
   * cellFormat, rowLayout, dataScope, tabs, pageLayout, form, body, document and renderingContext,
   * then stops.
   */
  private static
  void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs for every tag in the chain, Tag or SimpleTag alike, and it runs before
      // release can reset the tag's state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent must be read before release. release may reset a tag's fields, parent
        // included (TagSupport.release does), and reading the parent afterwards would end the walk
        // early.
        t = ((Tag)t).getParent();
        try {
          // A failing release is ignored so that the remaining ancestors are still torn down; one
          // broken tag cannot stop cleanup of the rest of the chain.
          tmp.release();
        } catch (Exception e) { //Also catching runtime exceptions
        }
      } else {
        // SimpleTag has no release method in its contract, so only its parent is followed. A
        // JspTag that is neither a Tag nor a SimpleTag would fail this cast with a
        // ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Answers the container's staleness question for this page. The servlet context is cast to
   * StaleChecker, so it must implement that interface or a ClassCastException is thrown. The
   * actual checks live in the static variant, which can also be called without an instance.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page itself and then about five included fragments, in a fixed
   * order. It returns true at the first resource reported stale and false only if all six are
   * current. Each call passes the resource path with fixed extra arguments; what counts as stale
   * is decided entirely by the StaleChecker.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Example: if only /database/global.jspf has changed, the first five checks return false and
    // the sixth returns true, so the answer is true after six calls. If the page itself is stale,
    // the answer comes after one call.
    if (sci.isResourceStale("/database/rec/flashback/purgeShowSQL.jsp", 1230568036000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Records whether ISO-8859-1 encoding worked while the block byte arrays were built. _jspService
   * passes this flag to the writer through setInitCharacterEncoding, so the writer knows whether
   * the byte arrays are usable or may be null. Every Java platform is required to support
   * ISO-8859-1, so in practice the flag stays true.
   */
  private static boolean encodedBytesOk =  true;
  /**
   * The order of these fields matters, because static initialisers run top to bottom and
   * encodeBlock reads this field. If the block fields were moved above these two, getBytes would
   * receive a null charset name and throw a NullPointerException during class initialisation. The
   * later initialiser of encodedBytesOk would also overwrite a false result.
   */
  private static final java.lang.String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a literal into ISO-8859-1 bytes once, at class load. On UnsupportedEncodingException
   * it clears encodedBytesOk and returns null, which leaves the paired byte field null. Each write
   * call still passes the string alongside the bytes.
   */
  private static byte[] encodeBlock(java.lang.String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Each static text fragment is kept twice, as a String and as its pre-encoded bytes, and every
   * bw.write call passes the pair. The two are written as separate literals, so changing one
   * without its twin makes them disagree. Fragments are reused by index; block1 and block3, for
   * example, are written many times.
   */
  private static final java.lang.String  block0 = " \n";
  private static final byte[] block0Bytes = encodeBlock(" \n");
  private static final java.lang.String  block1 = "\n";
  private static final byte[] block1Bytes = encodeBlock("\n");
  /**
   * The only fixed markup outside the script: a noscript element for browsers without JavaScript,
   * written once after the leading newline blocks.
   */
  private static final java.lang.String  block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = encodeBlock("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final java.lang.String  block3 = "\n\n";
  private static final byte[] block3Bytes = encodeBlock("\n\n");
  private static final java.lang.String  block4 = "\n  \n";
  private static final byte[] block4Bytes = encodeBlock("\n  \n");
  private static final java.lang.String  block5 = "\n  ";
  private static final byte[] block5Bytes = encodeBlock("\n  ");
  private static final java.lang.String  block6 = "\n\n  ";
  private static final byte[] block6Bytes = encodeBlock("\n\n  ");
  private static final java.lang.String  block7 = "\n\n\n";
  private static final byte[] block7Bytes = encodeBlock("\n\n\n");
  private static final java.lang.String  block8 = "\n    ";
  private static final byte[] block8Bytes = encodeBlock("\n    ");
  private static final java.lang.String  block9 = "\n      ";
  private static final byte[] block9Bytes = encodeBlock("\n      ");
  private static final java.lang.String  block10 = "\n        ";
  private static final byte[] block10Bytes = encodeBlock("\n        ");
  private static final java.lang.String  block11 = "\n          ";
  private static final byte[] block11Bytes = encodeBlock("\n          ");
  private static final java.lang.String  block12 = "\n            ";
  private static final byte[] block12Bytes = encodeBlock("\n            ");
  private static final java.lang.String  block13 = "\n              ";
  private static final byte[] block13Bytes = encodeBlock("\n              ");
  private static final java.lang.String  block14 = "\n         ";
  private static final byte[] block14Bytes = encodeBlock("\n         ");
  private static final java.lang.String  block15 = "\n\n         ";
  private static final byte[] block15Bytes = encodeBlock("\n\n         ");
  private static final java.lang.String  block16 = "\n           ";
  private static final byte[] block16Bytes = encodeBlock("\n           ");
  private static final java.lang.String  block17 = "\n             ";
  private static final byte[] block17Bytes = encodeBlock("\n             ");
  private static final java.lang.String  block18 = "\n               ";
  private static final byte[] block18Bytes = encodeBlock("\n               ");
  private static final java.lang.String  block19 = "\n       ";
  private static final byte[] block19Bytes = encodeBlock("\n       ");
  private static final java.lang.String  block20 = "\n     ";
  private static final byte[] block20Bytes = encodeBlock("\n     ");
  private static final java.lang.String  block21 = "\n   ";
  private static final byte[] block21Bytes = encodeBlock("\n   ");
  private static final java.lang.String  block22 = "\n\n    ";
  private static final byte[] block22Bytes = encodeBlock("\n\n    ");
  private static final java.lang.String  block23 = " \n  ";
  private static final byte[] block23Bytes = encodeBlock(" \n  ");
  private static final java.lang.String  block24 = "            \n          ";
  private static final byte[] block24Bytes = encodeBlock("            \n          ");
  /**
   * block25, block26 and block27 form one script with two gaps that are filled at request time.
   * After block25, the request attribute licenseDest is printed inside the href string. After
   * block26, the encoded event parameter is printed inside the event value. Example: with
   * licenseDest /x and event a, the script sets document.location.href to /x when the document has
   * no form, and otherwise calls submitForm(0,1,...) with showPackMsg and event 'a'.
   */
  private static final java.lang.String  block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block25Bytes = encodeBlock("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final java.lang.String  block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block26Bytes = encodeBlock("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final java.lang.String  block27 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block27Bytes = encodeBlock("'  });\n   }\n}\n</script>\n");
  private static final java.lang.String  block28 = "   \n";
  private static final byte[] block28Bytes = encodeBlock("   \n");
  private static final java.lang.String  block29 = " \n\n\n\n\n";
  private static final byte[] block29Bytes = encodeBlock(" \n\n\n\n\n");

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Renders one request. The outer tags are opened inline in nesting order, each with its parent
   * set to the enclosing tag, and every inner subtree is delegated to a render helper. The closing
   * half of each tag (doEndTag, preDestroy, release) runs in reverse order as the nested if blocks
   * unwind. currentTag tracks the innermost tag this method has opened, so the catch block knows
   * where to start tearing down.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Gets a page context with a session, an 8192-byte buffer, auto-flush on and no error page
    // URL. Every helper later reads its writer from this same context.
    javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a raw header and again with setContentType inside the try,
    // both as HTML in UTF-8. All fixed fragments are plain ASCII, whose bytes are the same in
    // ISO-8859-1 and UTF-8, so the pre-encoded bytes match the declared charset. A non-ASCII
    // literal added to a block would break that match.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The writer must be the WebLogic ByteWriter, because the block writes use its write(byte[],
    // String) form; any other writer fails this cast.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // o keeps the page's base writer. out is reassigned when a body is pushed, and the catch block
    // pops bodies until out is back to o.
    Object o = out;
    
    // Creates the HTTP session if none exists. This happens before the try and before any output,
    // while the response headers can still be changed.
    request.getSession(true);
    

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Fixed text before the first tag, written in page order: newline runs around the noscript
      // block.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      bw.write(block3Bytes, block3);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block3Bytes, block3);
      bw.write(block1Bytes, block1);
      bw.write(block3Bytes, block3);
      
      // The rendering-context tag is the root of the tag tree. It gets a null parent, which is
      // where releaseTags stops. Its id, renderingContext, is the same name the body looks up with
      // findAttribute just below.
      RenderingContextTag __rt_renderingContext = null;
      int __result_renderingContext = 0;
      if (__rt_renderingContext == null) {
        __rt_renderingContext = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_renderingContext);
      }
      __rt_renderingContext.setPageContext(pageContext);
      __rt_renderingContext.setParent(null);
      __rt_renderingContext.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
      currentTag = __rt_renderingContext;
      __result_renderingContext = __rt_renderingContext.doStartTag();
      if (__result_renderingContext != Tag.SKIP_BODY){
        // The tag is run as a plain Tag. A doStartTag result of EVAL_BODY_BUFFERED is refused with
        // a JspTagException instead of being buffered; any other result except SKIP_BODY runs the
        // body straight into the page writer. The same guard follows every doStartTag in this
        // class except the raw-text tag in the about area, which does buffer.
        if (__result_renderingContext == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Looked up after doStartTag, since the start tag can place the rendering context among
        // the attributes. findAttribute searches page, request, session and application scope in
        // that order and yields null if none holds the name.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(block1Bytes, block1);
        // The URL-encoder tag is rendered by a helper with the rendering context as parent. A true
        // return means some tag returned SKIP_PAGE and the helper has already released the whole
        // ancestor chain, so this method only returns and closes nothing itself.
        if (renderSetUrlEncoder(request, response, pageContext, currentTag, __rt_renderingContext)) {return;}
        bw.write(block1Bytes, block1);
        
        DocumentTag __rt_document = null;
        int __result_document = 0;
        if (__rt_document == null) {
          // The document tag sits under the rendering context and holds the meta container and the
          // body. Its end tag runs only after the body has closed.
          __rt_document = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_document);
        }
        __rt_document.setPageContext(pageContext);
        __rt_document.setParent(__rt_renderingContext);
        currentTag = __rt_document;
        __result_document = __rt_document.doStartTag();
        if (__result_document != Tag.SKIP_BODY){
          if (__result_document == EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(block4Bytes, block4);
          bw.write(block1Bytes, block1);
          // Head content (the meta container and the title) is produced by its own helper under
          // the document, before the body is opened.
          if (renderMetaContainer(request, response, pageContext, currentTag, __rt_document)) {return;}
          bw.write(block3Bytes, block3);
          
          BodyTag __rt_body = null;
          int __result_body = 0;
          if (__rt_body == null) {
            // BodyTag here is the imported UI page-body tag class, not
            // javax.servlet.jsp.tagext.BodyTag. The static import brings in only the
            // EVAL_BODY_BUFFERED constant from the javax interface, so the two names do not clash.
            __rt_body = new BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_body);
          }
          __rt_body.setPageContext(pageContext);
          __rt_body.setParent(__rt_document);
          currentTag = __rt_body;
          __result_body = __rt_body.doStartTag();
          if (__result_body != Tag.SKIP_BODY){
            if (__result_body == EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block3Bytes, block3);
            bw.write(block1Bytes, block1);
            
            FormTag __rt_form = null;
            int __result_form = 0;
            if (__rt_form == null) {
              __rt_form = new FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_form);
            }
            __rt_form.setPageContext(pageContext);
            __rt_form.setParent(__rt_body);
            // The form is named foo, posts, and takes its destination from backURL in the request,
            // the same binding the OK button uses. Every later layout tag sits inside it. The
            // submitFooter script falls back to plain navigation when the document has no form, so
            // this tag's output affects that script.
            __rt_form.setName((String) JspRuntimeUtils.convertType("foo",String.class));
            __rt_form.setMethod((String) JspRuntimeUtils.convertType("post",String.class));
            __rt_form.setDestinationBinding((String) JspRuntimeUtils.convertType("backURL@servletRequest",String.class));
            currentTag = __rt_form;
            __result_form = __rt_form.doStartTag();
            if (__result_form != Tag.SKIP_BODY){
              if (__result_form == EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(block3Bytes, block3);
              
              PageLayoutTag __rt_pageLayout = null;
              int __result_pageLayout = 0;
              if (__rt_pageLayout == null) {
                __rt_pageLayout = new PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_pageLayout);
              }
              __rt_pageLayout.setPageContext(pageContext);
              __rt_pageLayout.setParent(__rt_form);
              __rt_pageLayout.setTitleBinding((String) JspRuntimeUtils.convertType("SQL@recoveryBundle@servletRequest",String.class));
              currentTag = __rt_pageLayout;
              __result_pageLayout = __rt_pageLayout.doStartTag();
              if (__result_pageLayout != Tag.SKIP_BODY){
                if (__result_pageLayout == EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block6Bytes, block6);
      bw.write(block5Bytes, block5);
                bw.write(block3Bytes, block3);
                bw.write(block1Bytes, block1);
                bw.write(block7Bytes, block7);
                bw.write(block1Bytes, block1);
                bw.write(block3Bytes, block3);
                if (renderGlobalButtons(request, response, pageContext, currentTag, __rt_pageLayout)) {return;}
                bw.write(block1Bytes, block1);
                
                TabsTag __rt_tabs = null;
                int __result_tabs = 0;
                if (__rt_tabs == null) {
                  __rt_tabs = new TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_tabs);
                }
                __rt_tabs.setPageContext(pageContext);
                __rt_tabs.setParent(__rt_pageLayout);
                currentTag = __rt_tabs;
                __result_tabs = __rt_tabs.doStartTag();
                if (__result_tabs != Tag.SKIP_BODY){
                  if (__result_tabs == EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block5Bytes, block5);
                DataScopeTag __rt_dataScope = null;
                int __result_dataScope = 0;
                if (__rt_dataScope == null) {
                  __rt_dataScope = new DataScopeTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_dataScope);
                }
                __rt_dataScope.setPageContext(pageContext);
                __rt_dataScope.setParent(__rt_tabs);
                // Scopes data to the product-branding object in the request. The image below binds
                // the unqualified keys image, destination and text, while this scope names the
                // branding object. The scope's rendered flag is bound to tabsEnabled in the
                // request.
                __rt_dataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                __rt_dataScope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                currentTag = __rt_dataScope;
                __result_dataScope = __rt_dataScope.doStartTag();
                if (__result_dataScope != Tag.SKIP_BODY){
                  if (__result_dataScope == EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block8Bytes, block8);
                  RowLayoutTag __rt_rowLayout = null;
                  int __result_rowLayout = 0;
                  if (__rt_rowLayout == null) {
                    __rt_rowLayout = new RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_rowLayout);
                  }
                  __rt_rowLayout.setPageContext(pageContext);
                  __rt_rowLayout.setParent(__rt_dataScope);
                  // A full-width row with two cells: the branding image on the left, and the stack
                  // of the global button bar, a spacer and the tab bar on the right.
                  __rt_rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
                  currentTag = __rt_rowLayout;
                  __result_rowLayout = __rt_rowLayout.doStartTag();
                  if (__result_rowLayout != Tag.SKIP_BODY){
                    if (__result_rowLayout == EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(block9Bytes, block9);
                    CellFormatTag __rt_cellFormat = null;
                    int __result_cellFormat = 0;
                    if (__rt_cellFormat == null) {
                      __rt_cellFormat = new CellFormatTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_cellFormat);
                    }
                    __rt_cellFormat.setPageContext(pageContext);
                    __rt_cellFormat.setParent(__rt_rowLayout);
                    // The first cell is aligned left and bottom and holds only the branding image.
                    __rt_cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
                    __rt_cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                    currentTag = __rt_cellFormat;
                    __result_cellFormat = __rt_cellFormat.doStartTag();
                    if (__result_cellFormat != Tag.SKIP_BODY){
                      if (__result_cellFormat == EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block10Bytes, block10);
                      ImageTag __rt_image = null;
                      int __result_image = 0;
                      if (__rt_image == null) {
                        __rt_image = new ImageTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_image);
                      }
                      __rt_image.setPageContext(pageContext);
                      __rt_image.setParent(__rt_cellFormat);
                      __rt_image.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
                      __rt_image.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
                      __rt_image.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
                      // The image id productBrandingImage is also the attribute name read inside
                      // its body below.
                      __rt_image.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
                      currentTag = __rt_image;
                      __result_image = __rt_image.doStartTag();
                      if (__result_image != Tag.SKIP_BODY){
                        if (__result_image == EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                      }
                      // SKIP_PAGE from an end tag stops the page. currentTag is cleared, the chain
                      // from this tag to the root is released, and the method returns without
                      // writing the rest. Only SKIP_PAGE is tested; EVAL_PAGE or any other value
                      // continues.
                      if (__rt_image.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_image); return;}
                      // On a normal close, currentTag moves back to the parent before release, so
                      // a later failure starts teardown from a tag that is still open. The
                      // injection hook and release then end this tag's life.
                      currentTag = __rt_image.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_image);
                      __rt_image.release();
          bw.write(block9Bytes, block9);
                    }
                    if (__rt_cellFormat.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_cellFormat); return;}
                    currentTag = __rt_cellFormat.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_cellFormat);
                    __rt_cellFormat.release();
          bw.write(block9Bytes, block9);
                    // The variable is reused for the second cell. It is set to null and a new
                    // CellFormatTag is built, so the released first instance is never run again.
                    // This cell is aligned right and bottom, with wrapping disabled.
                    __rt_cellFormat = null;
                    int __result_cellFormat02 = 0;
                    if (__rt_cellFormat == null) {
                      __rt_cellFormat = new CellFormatTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_cellFormat);
                    }
                    __rt_cellFormat.setPageContext(pageContext);
                    __rt_cellFormat.setParent(__rt_rowLayout);
                    __rt_cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
                    __rt_cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
                    __rt_cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                    currentTag = __rt_cellFormat;
                    __result_cellFormat02 = __rt_cellFormat.doStartTag();
                    if (__result_cellFormat02 != Tag.SKIP_BODY){
                      if (__result_cellFormat02 == EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block10Bytes, block10);
                      StackLayoutTag __rt_stackLayout = null;
                      int __result_stackLayout = 0;
                      if (__rt_stackLayout == null) {
                        // The right cell's stack holds, in order, the global button bar, a spacer
                        // and the tab bar that depends on the mode check.
                        __rt_stackLayout = new StackLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_stackLayout);
                      }
                      __rt_stackLayout.setPageContext(pageContext);
                      __rt_stackLayout.setParent(__rt_cellFormat);
                      currentTag = __rt_stackLayout;
                      __result_stackLayout = __rt_stackLayout.doStartTag();
                      if (__result_stackLayout != Tag.SKIP_BODY){
                        if (__result_stackLayout == EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(block11Bytes, block11);
                        if (renderGlobalButtonBar(request, response, pageContext, currentTag, __rt_stackLayout)) {return;}
                        bw.write(block14Bytes, block14);
                        if (renderSpacer(request, response, pageContext, currentTag, __rt_stackLayout)) {return;}
                        bw.write(block15Bytes, block15);
                        bw.write(block14Bytes, block14);
                        // The tab bar is only shown outside DB standalone and single-node modes.
                        if (((!(EMServletUtil.isDBStandaloneMode(application))) && (!(EMServletUtil.isSingleNodeMode(application))))) {
                        // These whitespace blocks are written only together with the tab bar, so
                        // the page text differs slightly between the modes.
                        bw.write(block16Bytes, block16);
                        if (renderTabBar(request, response, pageContext, currentTag, __rt_stackLayout)) {return;}
                        bw.write(block14Bytes, block14);
                        }
                      }
                        if (__rt_stackLayout.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_stackLayout); return;}
                        currentTag = __rt_stackLayout.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_stackLayout);
                        __rt_stackLayout.release();
              bw.write(block19Bytes, block19);
                      }
                      if (__rt_cellFormat.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_cellFormat); return;}
                      currentTag = __rt_cellFormat.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_cellFormat);
                      __rt_cellFormat.release();
          bw.write(block20Bytes, block20);
                    }
                    if (__rt_rowLayout.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_rowLayout); return;}
                    currentTag = __rt_rowLayout.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_rowLayout);
                    __rt_rowLayout.release();
            bw.write(block21Bytes, block21);
                  }
                  if (__rt_dataScope.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_dataScope); return;}
                  currentTag = __rt_dataScope.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_dataScope);
                  __rt_dataScope.release();
      bw.write(block1Bytes, block1);
                }
                if (__rt_tabs.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_tabs); return;}
                currentTag = __rt_tabs.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_tabs);
                __rt_tabs.release();
                // With the tabs region closed, currentTag is back at the page layout, and every
                // following helper receives the page layout as parent.
                bw.write(block3Bytes, block3);
                if (renderPageHeader(request, response, pageContext, currentTag, __rt_pageLayout)) {return;}
                bw.write(block1Bytes, block1);
              bw.write(block3Bytes, block3);
              if (renderCopyright(request, response, pageContext, currentTag, __rt_pageLayout)) {return;}
              bw.write(block1Bytes, block1);
              
              // The about area holds a data scope on the AboutApplication object in the request.
              // Inside that scope come the pack-info switcher, the packevent form value and the
              // script that the pack-info images call.
              AboutTag __rt_about = null;
              int __result_about = 0;
              if (__rt_about == null) {
                __rt_about = new AboutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_about);
              }
              __rt_about.setPageContext(pageContext);
              __rt_about.setParent(__rt_pageLayout);
              currentTag = __rt_about;
              __result_about = __rt_about.doStartTag();
              if (__result_about != Tag.SKIP_BODY){
                if (__result_about == EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block5Bytes, block5);
                // A second local of the same name. The earlier one was declared inside the tabs
                // block and is out of scope here, so this is a new instance whose parent is the
                // about tag.
                DataScopeTag __rt_dataScope = null;
                int __result_dataScope = 0;
                if (__rt_dataScope == null) {
                  __rt_dataScope = new DataScopeTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_dataScope);
                }
                __rt_dataScope.setPageContext(pageContext);
                __rt_dataScope.setParent(__rt_about);
                __rt_dataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                currentTag = __rt_dataScope;
                __result_dataScope = __rt_dataScope.doStartTag();
                if (__result_dataScope != Tag.SKIP_BODY){
                  if (__result_dataScope == EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block8Bytes, block8);
                  // The switcher is written before the script. The image onclick handlers call
                  // submitFooter only when clicked, so the function only has to exist by then.
                  if (renderPackInfoSwitcher(request, response, pageContext, currentTag, __rt_dataScope)) {return;}
      bw.write(block8Bytes, block8);
                  if (renderPackEventValue(request, response, pageContext, currentTag, __rt_dataScope)) {return;}
                  bw.write(block1Bytes, block1);
                  
                  // The raw-text tag prints the submitFooter script. Its rendered binding is
                  // displayLink of showPackInfo in the request, the same binding that the expand
                  // and minimize images carry.
                  RawTextTag __rt_displayLink = null;
                  int __result_displayLink = 0;
                  if (__rt_displayLink == null) {
                    __rt_displayLink = new RawTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_displayLink);
                  }
                  __rt_displayLink.setPageContext(pageContext);
                  __rt_displayLink.setParent(__rt_dataScope);
                  __rt_displayLink.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                  currentTag = __rt_displayLink;
                  __result_displayLink = __rt_displayLink.doStartTag();
                  if (__result_displayLink != Tag.SKIP_BODY){
                    try {
                      // Unlike the other tags, this one may buffer its body. On EVAL_BODY_BUFFERED
                      // a body writer is pushed, bw is re-pointed at it, and the tag receives it
                      // as its body content before doInitBody. The script then lands in that
                      // buffer instead of the page writer.
                      if (__result_displayLink == EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                        __rt_displayLink.setBodyContent((BodyContent) out);
                        __rt_displayLink.doInitBody();
                      }
                      // Writes the submitFooter() script used by the pack-info toggle images.
                      do {
      // JspWriter.print(Object) writes String.valueOf, so a missing licenseDest attribute appears
      // as the text null inside the href string.
      bw.write(block25Bytes, block25);
        ((javax.servlet.jsp.JspWriter)out).print(request.getAttribute("licenseDest"));
      bw.write(block26Bytes, block26);
        ((javax.servlet.jsp.JspWriter)out).print(URLUtil.encode( ( request.getParameter ( "event" ) != null ) ? request.getParameter ( "event" ) : "" ));
      bw.write(block27Bytes, block27);
                      } while (__rt_displayLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                      // The finally pops the pushed body even if the body throws, restoring out
                      // and bw to the enclosing writer for later writes and for the catch block.
                      // It tests the start result again, so nothing is popped when no body was
                      // pushed.
                      if (__result_displayLink == EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody(); 
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                    }
                  }
                  // doEndTag runs after the pop, so anything the tag writes at its end goes to the
                  // enclosing writer.
                  if (__rt_displayLink.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_displayLink); return;}
                  currentTag = __rt_displayLink.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_displayLink);
                  __rt_displayLink.release();
                  bw.write(block1Bytes, block1);
                }
                if (__rt_dataScope.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_dataScope); return;}
                currentTag = __rt_dataScope.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_dataScope);
                __rt_dataScope.release();
                bw.write(block1Bytes, block1);
              }
              if (__rt_about.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_about); return;}
              currentTag = __rt_about.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_about);
              __rt_about.release();
              bw.write(block1Bytes, block1);
              bw.write(block1Bytes, block1);
              bw.write(block3Bytes, block3);
              bw.write(block3Bytes, block3);
              // The last three regions of the layout follow in order: location (with the global
              // include), contents (the SQL display) and page buttons (the OK button).
              if (renderLocation(request, response, pageContext, currentTag, __rt_pageLayout)) {return;}
              bw.write(block1Bytes, block1);
              bw.write(block3Bytes, block3);
              if (renderContents(request, response, pageContext, currentTag, __rt_pageLayout)) {return;}
              bw.write(block6Bytes, block6);
      bw.write(block1Bytes, block1);
              if (renderPageButtons(request, response, pageContext, currentTag, __rt_pageLayout)) {return;}
              bw.write(block3Bytes, block3);

            }
            // The remaining closes unwind the page layout, form, body and document in reverse
            // order of opening. Each one moves currentTag to its parent first, so currentTag
            // always names an open tag.
            if (__rt_pageLayout.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_pageLayout); return;}
            currentTag = __rt_pageLayout.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_pageLayout);
            __rt_pageLayout.release();
            bw.write(block3Bytes, block3);
          }
          if (__rt_form.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_form); return;}
          currentTag = __rt_form.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_form);
          __rt_form.release();
          bw.write(block3Bytes, block3);
          bw.write(block3Bytes, block3);
        }
        if (__rt_body.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_body); return;}
        currentTag = __rt_body.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_body);
        __rt_body.release();
        bw.write(block1Bytes, block1);
      }
      if (__rt_document.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_document); return;}
      currentTag = __rt_document.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_document);
      __rt_document.release();
      bw.write(block1Bytes, block1);
    }
    // The root's end tag sits outside the body's if, as every end tag in this class does, so
    // doEndTag runs even when doStartTag returned SKIP_BODY.
    if (__rt_renderingContext.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_renderingContext); return;}
    currentTag = __rt_renderingContext.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_renderingContext);
    __rt_renderingContext.release();
    bw.write(block1Bytes, block1);
    bw.write(block29Bytes, block29);

    } catch (Throwable t) {
      // A SkipPageException ends the page quietly with whatever was already written. Any other
      // Throwable first unwinds pushed bodies, then releases tags from currentTag up to the root,
      // and is finally handed to handlePageException. If a helper threw, currentTag here is still
      // the tag that was passed to that helper, because helpers change only their own local copy.
      if (!(t instanceof SkipPageException)){
        // Compares by identity with o. Each popBody returns the enclosing writer, so the loop
        // stops at the base writer. Because the raw-text tag's finally already pops its body, out
        // normally equals o by this point.
        while (out != null && out != o) { out = pageContext.popBody(); }
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(t);
      }
    }
  }
  
    /**
     * Runs the URL-encoder tag as a child of the rendering context, with the same id string as its
     * parent. Every render helper has this shape: take the writer from pageContext, create and
     * inject a fresh tag, set its page context, parent and attributes, run doStartTag with the
     * buffered-body guard, then doEndTag. The return value is the stop signal. It is true after
     * SKIP_PAGE, once releaseTags has walked from the new tag through all its ancestors, and false
     * after the tag has been closed normally.
     */
    private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag renderingContext) throws Throwable {
      JspTag currentTag = activeTag;
      // out and bw are read from the page context on entry, so a helper writes into whatever
      // writer is current there, including a pushed body.
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                SetURLEncoderTag __rt_setURLEncoder = null;
                int __result_setURLEncoder = 0;
                if (__rt_setURLEncoder == null) {
                  __rt_setURLEncoder = new SetURLEncoderTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_setURLEncoder);
                }
                __rt_setURLEncoder.setPageContext(pageContext);
                __rt_setURLEncoder.setParent(renderingContext);
                __rt_setURLEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
                // This currentTag is local, so assigning it does not move the caller's currentTag,
                // which stays at the tag passed in.
                currentTag = __rt_setURLEncoder;
                __result_setURLEncoder = __rt_setURLEncoder.doStartTag();
                if (__result_setURLEncoder != Tag.SKIP_BODY){
                  if (__result_setURLEncoder == EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // After this release the caller must not close or release any of its own tags; it
                // only returns true in turn, as every caller in this class does.
                if (__rt_setURLEncoder.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_setURLEncoder); return true;}
                currentTag = __rt_setURLEncoder.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_setURLEncoder);
                __rt_setURLEncoder.release();
                return false;
    }

    /**
     * Opens the meta container under the document and, if its body runs, nests the head helper
     * inside it with indentation around it. A true result from renderHead is returned straight up
     * without closing the container, because the walk has already released it.
     */
    private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag document) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                MetaContainerTag __rt_metaContainer = null;
                int __result_metaContainer = 0;
                if (__rt_metaContainer == null) {
                  __rt_metaContainer = new MetaContainerTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_metaContainer);
                }
                __rt_metaContainer.setPageContext(pageContext);
                __rt_metaContainer.setParent(document);
                currentTag = __rt_metaContainer;
                __result_metaContainer = __rt_metaContainer.doStartTag();
                if (__result_metaContainer != Tag.SKIP_BODY){
                  if (__result_metaContainer == EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block5Bytes, block5);
                  if (renderHead(request, response, pageContext, currentTag, __rt_metaContainer)) {return true;}
                  bw.write(block1Bytes, block1);
                }
                if (__rt_metaContainer.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_metaContainer); return true;}
                currentTag = __rt_metaContainer.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_metaContainer);
                __rt_metaContainer.release();
                return false;
    }

    /**
     * Leaf helper: the head tag takes its title from the SHOW_SQL_TITLE key of recoveryBundle in
     * the request and writes no body text. On SKIP_PAGE it releases the head, the meta container,
     * the document and the rendering context.
     */
    private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag metaContainer) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                HeadTag __rt_head = null;
                int __result_head = 0;
                if (__rt_head == null) {
                  __rt_head = new HeadTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_head);
                }
                __rt_head.setPageContext(pageContext);
                __rt_head.setParent(metaContainer);
                __rt_head.setTitleBinding((String) JspRuntimeUtils.convertType("SHOW_SQL_TITLE@recoveryBundle@servletRequest",String.class));
                currentTag = __rt_head;
                __result_head = __rt_head.doStartTag();
                if (__result_head != Tag.SKIP_BODY){
                  if (__result_head == EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__rt_head.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_head); return true;}
                currentTag = __rt_head.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_head);
                __rt_head.release();
                return false;
    }

    /**
     * Opens the global buttons container under the page layout and places a data scope inside it
     * through renderButtonsScope. These two helpers add only whitespace of their own; any markup
     * comes from the tags.
     */
    private boolean renderGlobalButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayout) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                GlobalButtonsTag __rt_globalButtons = null;
                int __result_globalButtons = 0;
                if (__rt_globalButtons == null) {
                  __rt_globalButtons = new GlobalButtonsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_globalButtons);
                }
                __rt_globalButtons.setPageContext(pageContext);
                __rt_globalButtons.setParent(pageLayout);
                currentTag = __rt_globalButtons;
                __result_globalButtons = __rt_globalButtons.doStartTag();
                if (__result_globalButtons != Tag.SKIP_BODY){
                  if (__result_globalButtons == EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block5Bytes, block5);
                  if (renderButtonsScope(request, response, pageContext, currentTag, __rt_globalButtons)) {return true;}
                  bw.write(block1Bytes, block1);
                }
                if (__rt_globalButtons.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_globalButtons); return true;}
                currentTag = __rt_globalButtons.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_globalButtons);
                __rt_globalButtons.release();
                return false;
    }

    /**
     * Adds a data scope with no bindings set, as the only child of the global buttons tag, with no
     * body text. On SKIP_PAGE the release runs from this scope through the global buttons, page
     * layout, form, body and document to the rendering context.
     */
    private boolean renderButtonsScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag globalButtons) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                DataScopeTag __rt_dataScope = null;
                int __result_dataScope = 0;
                if (__rt_dataScope == null) {
                  __rt_dataScope = new DataScopeTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_dataScope);
                }
                __rt_dataScope.setPageContext(pageContext);
                __rt_dataScope.setParent(globalButtons);
                currentTag = __rt_dataScope;
                __result_dataScope = __rt_dataScope.doStartTag();
                if (__result_dataScope != Tag.SKIP_BODY){
                  if (__result_dataScope == EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__rt_dataScope.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_dataScope); return true;}
                currentTag = __rt_dataScope.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_dataScope);
                __rt_dataScope.release();
                return false;
    }

    /**
     * Called from the right-hand stack in the branding row. The bar's body holds one contents tag,
     * built by renderGlobalButtonContents, with deeper indentation around it; a true result is
     * passed straight back up.
     */
    private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag stackLayout) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                GlobalButtonBarTag __rt_globalButtonBar = null;
                int __result_globalButtonBar = 0;
                if (__rt_globalButtonBar == null) {
                  __rt_globalButtonBar = new GlobalButtonBarTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_globalButtonBar);
                }
                __rt_globalButtonBar.setPageContext(pageContext);
                __rt_globalButtonBar.setParent(stackLayout);
                currentTag = __rt_globalButtonBar;
                __result_globalButtonBar = __rt_globalButtonBar.doStartTag();
                if (__result_globalButtonBar != Tag.SKIP_BODY){
                  if (__result_globalButtonBar == EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block12Bytes, block12);
                  if (renderGlobalButtonContents(request, response, pageContext, currentTag, __rt_globalButtonBar)) {return true;}
                  bw.write(block14Bytes, block14);
                }
                if (__rt_globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_globalButtonBar); return true;}
                currentTag = __rt_globalButtonBar.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_globalButtonBar);
                __rt_globalButtonBar.release();
                return false;
    }

    /**
     * Gives the bar the GlobalButtons object from the request as child data and renders a single
     * GlobalButtonTag inside it. That button binds unqualified keys, while this tag's binding
     * names the request object.
     */
    private boolean renderGlobalButtonContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag globalButtonBar) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                ContentsTag __rt_contents = null;
                int __result_contents = 0;
                if (__rt_contents == null) {
                  __rt_contents = new ContentsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_contents);
                }
                __rt_contents.setPageContext(pageContext);
                __rt_contents.setParent(globalButtonBar);
                __rt_contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
                currentTag = __rt_contents;
                __result_contents = __rt_contents.doStartTag();
                if (__result_contents != Tag.SKIP_BODY){
                  if (__result_contents == EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block13Bytes, block13);
                  if (renderGlobalButton(request, response, pageContext, currentTag, __rt_contents)) {return true;}
                  bw.write(block12Bytes, block12);
                }
                if (__rt_contents.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_contents); return true;}
                currentTag = __rt_contents.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_contents);
                __rt_contents.release();
                return false;
    }

    /**
     * Leaf: a global button with text, destination, rendered and selected bound by plain key, and
     * no body text. Its chain runs contents, global button bar, stack layout, cell format, row
     * layout, data scope, tabs, page layout, form, body, document and rendering context. That is
     * thirteen tags in all, which releaseTags walks on SKIP_PAGE.
     */
    private boolean renderGlobalButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag contents) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                GlobalButtonTag __rt_globalButton = null;
                int __result_globalButton = 0;
                if (__rt_globalButton == null) {
                  __rt_globalButton = new GlobalButtonTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_globalButton);
                }
                __rt_globalButton.setPageContext(pageContext);
                __rt_globalButton.setParent(contents);
                __rt_globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
                __rt_globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
                __rt_globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
                __rt_globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
                currentTag = __rt_globalButton;
                __result_globalButton = __rt_globalButton.doStartTag();
                if (__result_globalButton != Tag.SKIP_BODY){
                  if (__result_globalButton == EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__rt_globalButton.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_globalButton); return true;}
                currentTag = __rt_globalButton.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_globalButton);
                __rt_globalButton.release();
                return false;
    }

    /**
     * Leaf: a spacer of height 1 between the global button bar and the tab bar in the same stack,
     * with no body and no bindings.
     */
    private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag stackLayout) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                SpacerTag __rt_spacer = null;
                int __result_spacer = 0;
                if (__rt_spacer == null) {
                  __rt_spacer = new SpacerTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_spacer);
                }
                __rt_spacer.setPageContext(pageContext);
                __rt_spacer.setParent(stackLayout);
                __rt_spacer.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
                currentTag = __rt_spacer;
                __result_spacer = __rt_spacer.doStartTag();
                if (__result_spacer != Tag.SKIP_BODY){
                  if (__result_spacer == EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__rt_spacer.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_spacer); return true;}
                currentTag = __rt_spacer.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_spacer);
                __rt_spacer.release();
                return false;
    }

    /**
     * Its caller invokes it only under the mode check, so in the other modes no tab bar tags are
     * created at all. It opens a tab bar under the stack and fills it through
     * renderGlobalTabContents.
     */
    private boolean renderTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag stackLayout) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                TabBarTag __rt_tabBar = null;
                int __result_tabBar = 0;
                if (__rt_tabBar == null) {
                  __rt_tabBar = new TabBarTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_tabBar);
                }
                __rt_tabBar.setPageContext(pageContext);
                __rt_tabBar.setParent(stackLayout);
                currentTag = __rt_tabBar;
                __result_tabBar = __rt_tabBar.doStartTag();
                if (__result_tabBar != Tag.SKIP_BODY){
                  if (__result_tabBar == EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block17Bytes, block17);
                  if (renderGlobalTabContents(request, response, pageContext, currentTag, __rt_tabBar)) {return true;}
                  bw.write(block16Bytes, block16);
                }
                if (__rt_tabBar.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_tabBar); return true;}
                currentTag = __rt_tabBar.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_tabBar);
                __rt_tabBar.release();
                return false;
    }

    /**
     * Gives the tab bar the GlobalTabs object from the request as child data and nests the
     * license-check helper inside it, which in turn holds the link tag.
     */
    private boolean renderGlobalTabContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag tabBar) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                ContentsTag __rt_globalTabContents = null;
                int __result_globalTabContents = 0;
                if (__rt_globalTabContents == null) {
                  __rt_globalTabContents = new ContentsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_globalTabContents);
                }
                __rt_globalTabContents.setPageContext(pageContext);
                __rt_globalTabContents.setParent(tabBar);
                __rt_globalTabContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
                currentTag = __rt_globalTabContents;
                __result_globalTabContents = __rt_globalTabContents.doStartTag();
                if (__result_globalTabContents != Tag.SKIP_BODY){
                  if (__result_globalTabContents == EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block18Bytes, block18);
                  if (renderLicenseCheck(request, response, pageContext, currentTag, __rt_globalTabContents)) {return true;}
                  bw.write(block17Bytes, block17);
                }
                if (__rt_globalTabContents.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_globalTabContents); return true;}
                currentTag = __rt_globalTabContents.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_globalTabContents);
                __rt_globalTabContents.release();
                return false;
    }

    /**
     * Wraps the tab link in a license-check tag. If the check's doStartTag returns SKIP_BODY,
     * renderLicenseLink is not called at all, though the check's own doEndTag still runs.
     */
    private boolean renderLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag globalTabContents) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                LicenseCheckTag __rt_licenseCheck = null;
                int __result_licenseCheck = 0;
                if (__rt_licenseCheck == null) {
                  __rt_licenseCheck = new LicenseCheckTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_licenseCheck);
                }
                __rt_licenseCheck.setPageContext(pageContext);
                __rt_licenseCheck.setParent(globalTabContents);
                currentTag = __rt_licenseCheck;
                __result_licenseCheck = __rt_licenseCheck.doStartTag();
                if (__result_licenseCheck != Tag.SKIP_BODY){
                  if (__result_licenseCheck == EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block18Bytes, block18);
                  if (renderLicenseLink(request, response, pageContext, currentTag, __rt_licenseCheck)) {return true;}
                  bw.write(block18Bytes, block18);
                }
                if (__rt_licenseCheck.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_licenseCheck); return true;}
                currentTag = __rt_licenseCheck.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_licenseCheck);
                __rt_licenseCheck.release();
                return false;
    }

    /**
     * Leaf link under the license check, bound by plain keys for text, rendered, selected and
     * destination. It is the deepest tag in the header area: a SKIP_PAGE here releases fourteen
     * tags, from this link up to the rendering context.
     */
    private boolean renderLicenseLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag licenseCheck) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                LinkTag __rt_licenseLink = null;
                int __result_licenseLink = 0;
                if (__rt_licenseLink == null) {
                  __rt_licenseLink = new LinkTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_licenseLink);
                }
                __rt_licenseLink.setPageContext(pageContext);
                __rt_licenseLink.setParent(licenseCheck);
                __rt_licenseLink.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
                __rt_licenseLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
                __rt_licenseLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
                __rt_licenseLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
                currentTag = __rt_licenseLink;
                __result_licenseLink = __rt_licenseLink.doStartTag();
                if (__result_licenseLink != Tag.SKIP_BODY){
                  if (__result_licenseLink == EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__rt_licenseLink.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_licenseLink); return true;}
                currentTag = __rt_licenseLink.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_licenseLink);
                __rt_licenseLink.release();
                return false;
    }

    /**
     * Opens the page header under the page layout, after the tabs region has closed, and nests the
     * global header helper inside it.
     */
    private boolean renderPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayout) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                PageHeaderTag __rt_pageHeader = null;
                int __result_pageHeader = 0;
                if (__rt_pageHeader == null) {
                  __rt_pageHeader = new PageHeaderTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_pageHeader);
                }
                __rt_pageHeader.setPageContext(pageContext);
                __rt_pageHeader.setParent(pageLayout);
                currentTag = __rt_pageHeader;
                __result_pageHeader = __rt_pageHeader.doStartTag();
                if (__result_pageHeader != Tag.SKIP_BODY){
                  if (__result_pageHeader == EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block5Bytes, block5);
                  if (renderGlobalHeader(request, response, pageContext, currentTag, __rt_pageHeader)) {return true;}
                  bw.write(block1Bytes, block1);
                }
                if (__rt_pageHeader.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_pageHeader); return true;}
                currentTag = __rt_pageHeader.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_pageHeader);
                __rt_pageHeader.release();
                return false;
    }

    /**
     * The global header's rendered flag is bound to the same tabsEnabled request value as the
     * branding data scope, so one value drives both. Its contents come from
     * renderGlobalHeaderContents.
     */
    private boolean renderGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag pageHeader) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                GlobalHeaderTag __rt_globalHeader = null;
                int __result_globalHeader = 0;
                if (__rt_globalHeader == null) {
                  __rt_globalHeader = new GlobalHeaderTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_globalHeader);
                }
                __rt_globalHeader.setPageContext(pageContext);
                __rt_globalHeader.setParent(pageHeader);
                __rt_globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                currentTag = __rt_globalHeader;
                __result_globalHeader = __rt_globalHeader.doStartTag();
                if (__result_globalHeader != Tag.SKIP_BODY){
                  if (__result_globalHeader == EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block8Bytes, block8);
                  if (renderGlobalHeaderContents(request, response, pageContext, currentTag, __rt_globalHeader)) {return true;}
                  bw.write(block5Bytes, block5);
                }
                if (__rt_globalHeader.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_globalHeader); return true;}
                currentTag = __rt_globalHeader.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_globalHeader);
                __rt_globalHeader.release();
                return false;
    }

    /**
     * Supplies the GlobalHeader object from the request as child data for the header and renders
     * one header link inside it through renderGlobalHeaderLink.
     */
    private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag globalHeader) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                ContentsTag __rt_globalHeaderContents = null;
                int __result_globalHeaderContents = 0;
                if (__rt_globalHeaderContents == null) {
                  __rt_globalHeaderContents = new ContentsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_globalHeaderContents);
                }
                __rt_globalHeaderContents.setPageContext(pageContext);
                __rt_globalHeaderContents.setParent(globalHeader);
                __rt_globalHeaderContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
                currentTag = __rt_globalHeaderContents;
                __result_globalHeaderContents = __rt_globalHeaderContents.doStartTag();
                if (__result_globalHeaderContents != Tag.SKIP_BODY){
                  if (__result_globalHeaderContents == EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block9Bytes, block9);
                  if (renderGlobalHeaderLink(request, response, pageContext, currentTag, __rt_globalHeaderContents)) {return true;}
                  bw.write(block8Bytes, block8);
                }
                if (__rt_globalHeaderContents.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_globalHeaderContents); return true;}
                currentTag = __rt_globalHeaderContents.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_globalHeaderContents);
                __rt_globalHeaderContents.release();
                return false;
    }

    /**
     * Leaf link whose visible text and short description both bind the same text key, along with
     * rendered, selected and destination. On SKIP_PAGE the walk covers the link, contents, global
     * header, page header, page layout, form, body, document and rendering context.
     */
    private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag globalHeaderContents) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                LinkTag __rt_globalHeaderLink = null;
                int __result_globalHeaderLink = 0;
                if (__rt_globalHeaderLink == null) {
                  __rt_globalHeaderLink = new LinkTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_globalHeaderLink);
                }
                __rt_globalHeaderLink.setPageContext(pageContext);
                __rt_globalHeaderLink.setParent(globalHeaderContents);
                __rt_globalHeaderLink.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
                __rt_globalHeaderLink.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
                __rt_globalHeaderLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
                __rt_globalHeaderLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
                __rt_globalHeaderLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
                currentTag = __rt_globalHeaderLink;
                __result_globalHeaderLink = __rt_globalHeaderLink.doStartTag();
                if (__result_globalHeaderLink != Tag.SKIP_BODY){
                  if (__result_globalHeaderLink == EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__rt_globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_globalHeaderLink); return true;}
                currentTag = __rt_globalHeaderLink.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_globalHeaderLink);
                __rt_globalHeaderLink.release();
                return false;
    }

    private boolean renderCopyright(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayout) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                CopyrightTag __rt_copyright = null;
                int __result_copyright = 0;
                if (__rt_copyright == null) {
                  __rt_copyright = new CopyrightTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_copyright);
                }
                __rt_copyright.setPageContext(pageContext);
                __rt_copyright.setParent(pageLayout);
                currentTag = __rt_copyright;
                __result_copyright = __rt_copyright.doStartTag();
                if (__result_copyright != Tag.SKIP_BODY){
                  if (__result_copyright == EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block5Bytes, block5);
                  if (renderCopyrightScope(request, response, pageContext, currentTag, __rt_copyright)) {return true;}
                  bw.write(block1Bytes, block1);
                }
                if (__rt_copyright.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_copyright); return true;}
                currentTag = __rt_copyright.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_copyright);
                __rt_copyright.release();
                return false;
    }

    private boolean renderCopyrightScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag copyright) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                DataScopeTag __rt_copyrightScope = null;
                int __result_copyrightScope = 0;
                if (__rt_copyrightScope == null) {
                  __rt_copyrightScope = new DataScopeTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_copyrightScope);
                }
                __rt_copyrightScope.setPageContext(pageContext);
                __rt_copyrightScope.setParent(copyright);
                currentTag = __rt_copyrightScope;
                __result_copyrightScope = __rt_copyrightScope.doStartTag();
                if (__result_copyrightScope != Tag.SKIP_BODY){
                  if (__result_copyrightScope == EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block8Bytes, block8);
                  if (renderBundle(request, response, pageContext, currentTag, __rt_copyrightScope)) {return true;}
                  bw.write(block22Bytes, block22);
                  if (renderCopyrightStack(request, response, pageContext, currentTag, __rt_copyrightScope)) {return true;}
                  bw.write(block23Bytes, block23);
                }
                if (__rt_copyrightScope.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_copyrightScope); return true;}
                currentTag = __rt_copyrightScope.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_copyrightScope);
                __rt_copyrightScope.release();
                return false;
    }

    private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag copyrightScope) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                BundleTag __rt_bundle = null;
                int __result_bundle = 0;
                if (__rt_bundle == null) {
                  __rt_bundle = new BundleTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_bundle);
                }
                __rt_bundle.setPageContext(pageContext);
                __rt_bundle.setParent(copyrightScope);
                __rt_bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
                __rt_bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
                currentTag = __rt_bundle;
                __result_bundle = __rt_bundle.doStartTag();
                if (__result_bundle != Tag.SKIP_BODY){
                  if (__result_bundle == EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__rt_bundle.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_bundle); return true;}
                currentTag = __rt_bundle.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_bundle);
                __rt_bundle.release();
                return false;
    }

    private boolean renderCopyrightStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag copyrightScope) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                StackLayoutTag __rt_copyrightStack = null;
                int __result_copyrightStack = 0;
                if (__rt_copyrightStack == null) {
                  __rt_copyrightStack = new StackLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_copyrightStack);
                }
                __rt_copyrightStack.setPageContext(pageContext);
                __rt_copyrightStack.setParent(copyrightScope);
                currentTag = __rt_copyrightStack;
                __result_copyrightStack = __rt_copyrightStack.doStartTag();
                if (__result_copyrightStack != Tag.SKIP_BODY){
                  if (__result_copyrightStack == EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block8Bytes, block8);
                  if (renderCopyrightSpacer(request, response, pageContext, currentTag, __rt_copyrightStack)) {return true;}
        bw.write(block8Bytes, block8);
                  if (renderCopyrightSwitcher(request, response, pageContext, currentTag, __rt_copyrightStack)) {return true;}
        bw.write(block8Bytes, block8);
                }
                if (__rt_copyrightStack.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_copyrightStack); return true;}
                currentTag = __rt_copyrightStack.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_copyrightStack);
                __rt_copyrightStack.release();
                return false;
    }

    /**
     * Leaf: a spacer of width 10, placed before the switcher.
     */
    private boolean renderCopyrightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag copyrightStack) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
          SpacerTag __rt_copyrightSpacer = null;
          int __result_copyrightSpacer = 0;
          if (__rt_copyrightSpacer == null) {
            __rt_copyrightSpacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_copyrightSpacer);
          }
          __rt_copyrightSpacer.setPageContext(pageContext);
          __rt_copyrightSpacer.setParent(copyrightStack);
          __rt_copyrightSpacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
          currentTag = __rt_copyrightSpacer;
          __result_copyrightSpacer = __rt_copyrightSpacer.doStartTag();
          if (__result_copyrightSpacer != Tag.SKIP_BODY){
            if (__result_copyrightSpacer == EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__rt_copyrightSpacer.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_copyrightSpacer); return true;}
          currentTag = __rt_copyrightSpacer.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_copyrightSpacer);
          __rt_copyrightSpacer.release();
          return false;
    }

    /**
     * Chooses which child shows from the showCopyright request value; the children are a case
     * named false and a default. Both are built and run here unless the first signals a stop.
     * Which one's output appears is left to SwitcherTag.
     */
    private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag copyrightStack) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
          SwitcherTag __rt_copyrightSwitcher = null;
          int __result_copyrightSwitcher = 0;
          if (__rt_copyrightSwitcher == null) {
            __rt_copyrightSwitcher = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_copyrightSwitcher);
          }
          __rt_copyrightSwitcher.setPageContext(pageContext);
          __rt_copyrightSwitcher.setParent(copyrightStack);
          __rt_copyrightSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
          currentTag = __rt_copyrightSwitcher;
          __result_copyrightSwitcher = __rt_copyrightSwitcher.doStartTag();
          if (__result_copyrightSwitcher != Tag.SKIP_BODY){
            if (__result_copyrightSwitcher == EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block9Bytes, block9);
            if (renderCopyrightCaseFalse(request, response, pageContext, currentTag, __rt_copyrightSwitcher)) {return true;}
            bw.write(block9Bytes, block9);
            if (renderCopyrightDefault(request, response, pageContext, currentTag, __rt_copyrightSwitcher)) {return true;}
            bw.write(block8Bytes, block8);
          }
          if (__rt_copyrightSwitcher.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_copyrightSwitcher); return true;}
          currentTag = __rt_copyrightSwitcher.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_copyrightSwitcher);
          __rt_copyrightSwitcher.release();
          return false;
    }

    /**
     * The case named false wraps a formatted text, built by renderCopyrightFormattedText, whose
     * text is set from a literal rather than a binding.
     */
    private boolean renderCopyrightCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag copyrightSwitcher) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
              CaseTag __rt_copyrightCaseFalse = null;
              int __result_copyrightCaseFalse = 0;
              if (__rt_copyrightCaseFalse == null) {
                __rt_copyrightCaseFalse = new CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_copyrightCaseFalse);
              }
              __rt_copyrightCaseFalse.setPageContext(pageContext);
              __rt_copyrightCaseFalse.setParent(copyrightSwitcher);
              __rt_copyrightCaseFalse.setName((String) JspRuntimeUtils.convertType("false",String.class));
              currentTag = __rt_copyrightCaseFalse;
              __result_copyrightCaseFalse = __rt_copyrightCaseFalse.doStartTag();
              if (__result_copyrightCaseFalse != Tag.SKIP_BODY){
                if (__result_copyrightCaseFalse == EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block10Bytes, block10);
                if (renderCopyrightFormattedText(request, response, pageContext, currentTag, __rt_copyrightCaseFalse)) {return true;}
                bw.write(block9Bytes, block9);
              }
              if (__rt_copyrightCaseFalse.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_copyrightCaseFalse); return true;}
              currentTag = __rt_copyrightCaseFalse.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_copyrightCaseFalse);
              __rt_copyrightCaseFalse.release();
              return false;
    }

    /**
     * Leaf under the false case. Its text is set directly from a literal through setText, unlike
     * the default branch's text, which uses setTextBinding.
     */
    private boolean renderCopyrightFormattedText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag copyrightCaseFalse) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                  FormattedTextTag __rt_copyrightEmptyText = null;
                  int __result_copyrightEmptyText = 0;
                  if (__rt_copyrightEmptyText == null) {
                    __rt_copyrightEmptyText = new FormattedTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_copyrightEmptyText);
                  }
                  __rt_copyrightEmptyText.setPageContext(pageContext);
                  __rt_copyrightEmptyText.setParent(copyrightCaseFalse);
                  __rt_copyrightEmptyText.setText((String) JspRuntimeUtils.convertType("",String.class));
                  currentTag = __rt_copyrightEmptyText;
                  __result_copyrightEmptyText = __rt_copyrightEmptyText.doStartTag();
                  if (__result_copyrightEmptyText != Tag.SKIP_BODY){
                    if (__result_copyrightEmptyText == EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (__rt_copyrightEmptyText.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_copyrightEmptyText); return true;}
                  currentTag = __rt_copyrightEmptyText.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_copyrightEmptyText);
                  __rt_copyrightEmptyText.release();
                  return false;
    }

    private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag copyrightSwitcher) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
              DefaultTag __rt_copyrightDefault = null;
              int __result_copyrightDefault = 0;
              if (__rt_copyrightDefault == null) {
                __rt_copyrightDefault = new DefaultTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_copyrightDefault);
              }
              __rt_copyrightDefault.setPageContext(pageContext);
              __rt_copyrightDefault.setParent(copyrightSwitcher);
              currentTag = __rt_copyrightDefault;
              __result_copyrightDefault = __rt_copyrightDefault.doStartTag();
              if (__result_copyrightDefault != Tag.SKIP_BODY){
                if (__result_copyrightDefault == EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block10Bytes, block10);
                if (renderCopyrightDefaultText(request, response, pageContext, currentTag, __rt_copyrightDefault)) {return true;}
                bw.write(block9Bytes, block9);
              }
              if (__rt_copyrightDefault.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_copyrightDefault); return true;}
              currentTag = __rt_copyrightDefault.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_copyrightDefault);
              __rt_copyrightDefault.release();
              return false;
    }

    private boolean renderCopyrightDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag copyrightDefault) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                  FormattedTextTag __rt_copyrightText = null;
                  int __result_copyrightText = 0;
                  if (__rt_copyrightText == null) {
                    __rt_copyrightText = new FormattedTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_copyrightText);
                  }
                  __rt_copyrightText.setPageContext(pageContext);
                  __rt_copyrightText.setParent(copyrightDefault);
                  __rt_copyrightText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
                  currentTag = __rt_copyrightText;
                  __result_copyrightText = __rt_copyrightText.doStartTag();
                  if (__result_copyrightText != Tag.SKIP_BODY){
                    if (__result_copyrightText == EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (__rt_copyrightText.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_copyrightText); return true;}
                  currentTag = __rt_copyrightText.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_copyrightText);
                  __rt_copyrightText.release();
                  return false;
    }

    /**
     * Picks the pack-info row from the flag value of showPackInfo in the request. Three children
     * are built in order: the false case, the true case and a default. A stop from any of them
     * skips the later ones. Example: if renderPackInfoCaseTrue returns true, renderPackInfoDefault
     * is never called.
     */
    private boolean renderPackInfoSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag aboutScope) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                    SwitcherTag __rt_packInfoSwitcher = null;
                    int __result_packInfoSwitcher = 0;
                    if (__rt_packInfoSwitcher == null) {
                      __rt_packInfoSwitcher = new SwitcherTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_packInfoSwitcher);
                    }
                    __rt_packInfoSwitcher.setPageContext(pageContext);
                    __rt_packInfoSwitcher.setParent(aboutScope);
                    __rt_packInfoSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
                    currentTag = __rt_packInfoSwitcher;
                    __result_packInfoSwitcher = __rt_packInfoSwitcher.doStartTag();
                    if (__result_packInfoSwitcher != Tag.SKIP_BODY){
                      if (__result_packInfoSwitcher == EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(block9Bytes, block9);
                      if (renderPackInfoCaseFalse(request, response, pageContext, currentTag, __rt_packInfoSwitcher)) {return true;}
                      bw.write(block9Bytes, block9);
                      if (renderPackInfoCaseTrue(request, response, pageContext, currentTag, __rt_packInfoSwitcher)) {return true;}
                      bw.write(block9Bytes, block9);
                      if (renderPackInfoDefault(request, response, pageContext, currentTag, __rt_packInfoSwitcher)) {return true;}
                      bw.write(block8Bytes, block8);
                    }
                    if (__rt_packInfoSwitcher.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_packInfoSwitcher); return true;}
                    currentTag = __rt_packInfoSwitcher.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_packInfoSwitcher);
                    __rt_packInfoSwitcher.release();
                    return false;
    }

    /**
     * Case named false: the collapsed row built by renderPackInfoRowFalse, whose icon calls
     * submitFooter('true').
     */
    private boolean renderPackInfoCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag packInfoSwitcher) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                      CaseTag __rt_packInfoCaseFalse = null;
                      int __result_packInfoCaseFalse = 0;
                      if (__rt_packInfoCaseFalse == null) {
                        __rt_packInfoCaseFalse = new CaseTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_packInfoCaseFalse);
                      }
                      __rt_packInfoCaseFalse.setPageContext(pageContext);
                      __rt_packInfoCaseFalse.setParent(packInfoSwitcher);
                      __rt_packInfoCaseFalse.setName((String) JspRuntimeUtils.convertType("false",String.class));
                      currentTag = __rt_packInfoCaseFalse;
                      __result_packInfoCaseFalse = __rt_packInfoCaseFalse.doStartTag();
                      if (__result_packInfoCaseFalse != Tag.SKIP_BODY){
                        if (__result_packInfoCaseFalse == EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(block10Bytes, block10);
                        if (renderPackInfoRowFalse(request, response, pageContext, currentTag, __rt_packInfoCaseFalse)) {return true;}
                        bw.write(block9Bytes, block9);
                      }
                      if (__rt_packInfoCaseFalse.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_packInfoCaseFalse); return true;}
                      currentTag = __rt_packInfoCaseFalse.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_packInfoCaseFalse);
                      __rt_packInfoCaseFalse.release();
                      return false;
    }

    /**
     * Left-aligned row with three children in order: the pack text, a spacer of width 10 and the
     * expand image. Indentation blocks sit between them, and each child helper's true result is
     * passed straight up.
     */
    private boolean renderPackInfoRowFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag packInfoCaseFalse) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                        RowLayoutTag __rt_packInfoRowFalse = null;
                        int __result_packInfoRowFalse = 0;
                        if (__rt_packInfoRowFalse == null) {
                          __rt_packInfoRowFalse = new RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_packInfoRowFalse);
                        }
                        __rt_packInfoRowFalse.setPageContext(pageContext);
                        __rt_packInfoRowFalse.setParent(packInfoCaseFalse);
                        __rt_packInfoRowFalse.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
                        currentTag = __rt_packInfoRowFalse;
                        __result_packInfoRowFalse = __rt_packInfoRowFalse.doStartTag();
                        if (__result_packInfoRowFalse != Tag.SKIP_BODY){
                          if (__result_packInfoRowFalse == EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block11Bytes, block11);
              if (renderPackInfoText(request, response, pageContext, currentTag, __rt_packInfoRowFalse)) {return true;}
            bw.write(block11Bytes, block11);
              if (renderPackInfoSpacer(request, response, pageContext, currentTag, __rt_packInfoRowFalse)) {return true;}
            bw.write(block11Bytes, block11);
              if (renderExpandImage(request, response, pageContext, currentTag, __rt_packInfoRowFalse)) {return true;}
            bw.write(block10Bytes, block10);
                        }
                        if (__rt_packInfoRowFalse.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_packInfoRowFalse); return true;}
                        currentTag = __rt_packInfoRowFalse.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_packInfoRowFalse);
                        __rt_packInfoRowFalse.release();
                        return false;
    }

    /**
     * Leaf styled text with text and destination bound by plain key. Unlike its counterpart in the
     * true row, it has no rendered binding and no body text.
     */
    private boolean renderPackInfoText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag packInfoRowFalse) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
              StyledTextTag __rt_packInfoText = null;
              int __result_packInfoText = 0;
              if (__rt_packInfoText == null) {
                __rt_packInfoText = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_packInfoText);
              }
              __rt_packInfoText.setPageContext(pageContext);
              __rt_packInfoText.setParent(packInfoRowFalse);
              __rt_packInfoText.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
              __rt_packInfoText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
              currentTag = __rt_packInfoText;
              __result_packInfoText = __rt_packInfoText.doStartTag();
              if (__result_packInfoText != Tag.SKIP_BODY){
                if (__result_packInfoText == EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__rt_packInfoText.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_packInfoText); return true;}
              currentTag = __rt_packInfoText.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_packInfoText);
              __rt_packInfoText.release();
              return false;
    }

    /**
     * Leaf spacer of width 10, between the pack text and the expand image.
     */
    private boolean renderPackInfoSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag packInfoRowFalse) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
              SpacerTag __rt_packInfoSpacer = null;
              int __result_packInfoSpacer = 0;
              if (__rt_packInfoSpacer == null) {
                __rt_packInfoSpacer = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_packInfoSpacer);
              }
              __rt_packInfoSpacer.setPageContext(pageContext);
              __rt_packInfoSpacer.setParent(packInfoRowFalse);
              __rt_packInfoSpacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
              currentTag = __rt_packInfoSpacer;
              __result_packInfoSpacer = __rt_packInfoSpacer.doStartTag();
              if (__result_packInfoSpacer != Tag.SKIP_BODY){
                if (__result_packInfoSpacer == EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__rt_packInfoSpacer.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_packInfoSpacer); return true;}
              currentTag = __rt_packInfoSpacer.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_packInfoSpacer);
              __rt_packInfoSpacer.release();
              return false;
    }

    /**
     * Expand icon at a fixed source, 15 by 15 and centred, linking to # with an onclick of
     * submitFooter('true'). That call posts showPackMsg true through the script written later in
     * the about area. Its tooltip binds text of showPackInfo. Its rendered state gets both a
     * literal false and a binding to displayLink, the same binding the script carries; how the two
     * combine is up to ImageTag.
     */
    private boolean renderExpandImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag packInfoRowFalse) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
              ImageTag __rt_expandImage = null;
              int __result_expandImage = 0;
              if (__rt_expandImage == null) {
                __rt_expandImage = new ImageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_expandImage);
              }
              __rt_expandImage.setPageContext(pageContext);
              __rt_expandImage.setParent(packInfoRowFalse);
              __rt_expandImage.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
              __rt_expandImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
              __rt_expandImage.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
              __rt_expandImage.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
              __rt_expandImage.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
              __rt_expandImage.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
              __rt_expandImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
              __rt_expandImage.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
              __rt_expandImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
              currentTag = __rt_expandImage;
              __result_expandImage = __rt_expandImage.doStartTag();
              if (__result_expandImage != Tag.SKIP_BODY){
                if (__result_expandImage == EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__rt_expandImage.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_expandImage); return true;}
              currentTag = __rt_expandImage.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_expandImage);
              __rt_expandImage.release();
              return false;
    }

    /**
     * Case named true: the expanded row from renderPackInfoRowTrue, which adds a minimize icon and
     * the pack message.
     */
    private boolean renderPackInfoCaseTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag packInfoSwitcher) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                      CaseTag __rt_packInfoCaseTrue = null;
                      int __result_packInfoCaseTrue = 0;
                      if (__rt_packInfoCaseTrue == null) {
                        __rt_packInfoCaseTrue = new CaseTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_packInfoCaseTrue);
                      }
                      __rt_packInfoCaseTrue.setPageContext(pageContext);
                      __rt_packInfoCaseTrue.setParent(packInfoSwitcher);
                      __rt_packInfoCaseTrue.setName((String) JspRuntimeUtils.convertType("true",String.class));
                      currentTag = __rt_packInfoCaseTrue;
                      __result_packInfoCaseTrue = __rt_packInfoCaseTrue.doStartTag();
                      if (__result_packInfoCaseTrue != Tag.SKIP_BODY){
                        if (__result_packInfoCaseTrue == EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(block10Bytes, block10);
                        if (renderPackInfoRowTrue(request, response, pageContext, currentTag, __rt_packInfoCaseTrue)) {return true;}
                        bw.write(block9Bytes, block9);
                      }
                      if (__rt_packInfoCaseTrue.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_packInfoCaseTrue); return true;}
                      currentTag = __rt_packInfoCaseTrue.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_packInfoCaseTrue);
                      __rt_packInfoCaseTrue.release();
                      return false;
    }

    /**
     * Left-aligned row with five children in order: text, a spacer of width 10, the minimize
     * image, a spacer of width 5 and the pack message. Each is written between whitespace blocks,
     * and any stop ends the row at once, so later children are not built.
     */
    private boolean renderPackInfoRowTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag packInfoCaseTrue) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                        RowLayoutTag __rt_packInfoRowTrue = null;
                        int __result_packInfoRowTrue = 0;
                        if (__rt_packInfoRowTrue == null) {
                          __rt_packInfoRowTrue = new RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_packInfoRowTrue);
                        }
                        __rt_packInfoRowTrue.setPageContext(pageContext);
                        __rt_packInfoRowTrue.setParent(packInfoCaseTrue);
                        __rt_packInfoRowTrue.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
                        currentTag = __rt_packInfoRowTrue;
                        __result_packInfoRowTrue = __rt_packInfoRowTrue.doStartTag();
                        if (__result_packInfoRowTrue != Tag.SKIP_BODY){
                          if (__result_packInfoRowTrue == EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block11Bytes, block11);
              if (renderPackInfoTextRow(request, response, pageContext, currentTag, __rt_packInfoRowTrue)) {return true;}
            bw.write(block11Bytes, block11);
              if (renderPackInfoSpacerRow(request, response, pageContext, currentTag, __rt_packInfoRowTrue)) {return true;}
            bw.write(block11Bytes, block11);
              if (renderMinimizeImage(request, response, pageContext, currentTag, __rt_packInfoRowTrue)) {return true;}
            bw.write(block11Bytes, block11);
              if (renderPackInfoSpacer2(request, response, pageContext, currentTag, __rt_packInfoRowTrue)) {return true;}
            bw.write(block11Bytes, block11);
              if (renderPackMessage(request, response, pageContext, currentTag, __rt_packInfoRowTrue)) {return true;}
            bw.write(block24Bytes, block24);
                        }
                        if (__rt_packInfoRowTrue.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_packInfoRowTrue); return true;}
                        currentTag = __rt_packInfoRowTrue.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_packInfoRowTrue);
                        __rt_packInfoRowTrue.release();
                        return false;
    }

    /**
     * Styled text bound by plain key for text, destination and rendered. Its body, if doStartTag
     * lets it run, holds only an indentation block.
     */
    private boolean renderPackInfoTextRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag packInfoRowTrue) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
              StyledTextTag __rt_packInfoTextRow = null;
              int __result_packInfoTextRow = 0;
              if (__rt_packInfoTextRow == null) {
                __rt_packInfoTextRow = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_packInfoTextRow);
              }
              __rt_packInfoTextRow.setPageContext(pageContext);
              __rt_packInfoTextRow.setParent(packInfoRowTrue);
              __rt_packInfoTextRow.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
              __rt_packInfoTextRow.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
              __rt_packInfoTextRow.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
              currentTag = __rt_packInfoTextRow;
              __result_packInfoTextRow = __rt_packInfoTextRow.doStartTag();
              if (__result_packInfoTextRow != Tag.SKIP_BODY){
                if (__result_packInfoTextRow == EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block11Bytes, block11);
              }
              if (__rt_packInfoTextRow.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_packInfoTextRow); return true;}
              currentTag = __rt_packInfoTextRow.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_packInfoTextRow);
              __rt_packInfoTextRow.release();
              return false;
    }

    /**
     * Leaf spacer of width 10, between the text and the minimize image.
     */
    private boolean renderPackInfoSpacerRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag packInfoRowTrue) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
              SpacerTag __rt_packInfoSpacerRow = null;
              int __result_packInfoSpacerRow = 0;
              if (__rt_packInfoSpacerRow == null) {
                __rt_packInfoSpacerRow = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_packInfoSpacerRow);
              }
              __rt_packInfoSpacerRow.setPageContext(pageContext);
              __rt_packInfoSpacerRow.setParent(packInfoRowTrue);
              __rt_packInfoSpacerRow.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
              currentTag = __rt_packInfoSpacerRow;
              __result_packInfoSpacerRow = __rt_packInfoSpacerRow.doStartTag();
              if (__result_packInfoSpacerRow != Tag.SKIP_BODY){
                if (__result_packInfoSpacerRow == EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__rt_packInfoSpacerRow.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_packInfoSpacerRow); return true;}
              currentTag = __rt_packInfoSpacerRow.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_packInfoSpacerRow);
              __rt_packInfoSpacerRow.release();
              return false;
    }

    /**
     * Counterpart of the expand image, with the minimize icon and an onclick of
     * submitFooter('false'), so a click posts showPackMsg false. Its size, alignment, tooltip
     * binding and rendered settings match the expand image.
     */
    private boolean renderMinimizeImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag packInfoRowTrue) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
              ImageTag __rt_minimizeImage = null;
              int __result_minimizeImage = 0;
              if (__rt_minimizeImage == null) {
                __rt_minimizeImage = new ImageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_minimizeImage);
              }
              __rt_minimizeImage.setPageContext(pageContext);
              __rt_minimizeImage.setParent(packInfoRowTrue);
              __rt_minimizeImage.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
              __rt_minimizeImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
              __rt_minimizeImage.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
              __rt_minimizeImage.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
              __rt_minimizeImage.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
              __rt_minimizeImage.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
              __rt_minimizeImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
              __rt_minimizeImage.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
              __rt_minimizeImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
              currentTag = __rt_minimizeImage;
              __result_minimizeImage = __rt_minimizeImage.doStartTag();
              if (__result_minimizeImage != Tag.SKIP_BODY){
                if (__result_minimizeImage == EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__rt_minimizeImage.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_minimizeImage); return true;}
              currentTag = __rt_minimizeImage.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_minimizeImage);
              __rt_minimizeImage.release();
              return false;
    }

    /**
     * Leaf spacer of width 5, narrower than the others, between the minimize image and the
     * message.
     */
    private boolean renderPackInfoSpacer2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag packInfoRowTrue) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
              SpacerTag __rt_packInfoSpacer2 = null;
              int __result_packInfoSpacer2 = 0;
              if (__rt_packInfoSpacer2 == null) {
                __rt_packInfoSpacer2 = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_packInfoSpacer2);
              }
              __rt_packInfoSpacer2.setPageContext(pageContext);
              __rt_packInfoSpacer2.setParent(packInfoRowTrue);
              __rt_packInfoSpacer2.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
              currentTag = __rt_packInfoSpacer2;
              __result_packInfoSpacer2 = __rt_packInfoSpacer2.doStartTag();
              if (__result_packInfoSpacer2 != Tag.SKIP_BODY){
                if (__result_packInfoSpacer2 == EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__rt_packInfoSpacer2.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_packInfoSpacer2); return true;}
              currentTag = __rt_packInfoSpacer2.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_packInfoSpacer2);
              __rt_packInfoSpacer2.release();
              return false;
    }

    /**
     * Leaf styled text showing packMsgText of showPackInfo in the request, with the style class
     * OraPromptText. It appears only in the true row.
     */
    private boolean renderPackMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag packInfoRowTrue) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
              StyledTextTag __rt_packMessage = null;
              int __result_packMessage = 0;
              if (__rt_packMessage == null) {
                __rt_packMessage = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_packMessage);
              }
              __rt_packMessage.setPageContext(pageContext);
              __rt_packMessage.setParent(packInfoRowTrue);
              __rt_packMessage.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
              __rt_packMessage.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
              currentTag = __rt_packMessage;
              __result_packMessage = __rt_packMessage.doStartTag();
              if (__result_packMessage != Tag.SKIP_BODY){
                if (__result_packMessage == EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__rt_packMessage.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_packMessage); return true;}
              currentTag = __rt_packMessage.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_packMessage);
              __rt_packMessage.release();
              return false;
    }

    /**
     * Fallback of the pack-info switcher, holding a single row built by renderPackInfoDefaultRow.
     */
    private boolean renderPackInfoDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag packInfoSwitcher) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                        DefaultTag __rt_packInfoDefault = null;
                        int __result_packInfoDefault = 0;
                        if (__rt_packInfoDefault == null) {
                          __rt_packInfoDefault = new DefaultTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_packInfoDefault);
                        }
                        __rt_packInfoDefault.setPageContext(pageContext);
                        __rt_packInfoDefault.setParent(packInfoSwitcher);
                        currentTag = __rt_packInfoDefault;
                        __result_packInfoDefault = __rt_packInfoDefault.doStartTag();
                        if (__result_packInfoDefault != Tag.SKIP_BODY){
                          if (__result_packInfoDefault == EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(block10Bytes, block10);
                          if (renderPackInfoDefaultRow(request, response, pageContext, currentTag, __rt_packInfoDefault)) {return true;}
                          bw.write(block9Bytes, block9);
                        }
                        if (__rt_packInfoDefault.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_packInfoDefault); return true;}
                        currentTag = __rt_packInfoDefault.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_packInfoDefault);
                        __rt_packInfoDefault.release();
                        return false;
    }

    /**
     * Left-aligned row with only the text cell: no spacer, icon or message, unlike the two case
     * rows.
     */
    private boolean renderPackInfoDefaultRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag packInfoDefault) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                          RowLayoutTag __rt_packInfoDefaultRow = null;
                          int __result_packInfoDefaultRow = 0;
                          if (__rt_packInfoDefaultRow == null) {
                            __rt_packInfoDefaultRow = new RowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_packInfoDefaultRow);
                          }
                          __rt_packInfoDefaultRow.setPageContext(pageContext);
                          __rt_packInfoDefaultRow.setParent(packInfoDefault);
                          __rt_packInfoDefaultRow.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
                          currentTag = __rt_packInfoDefaultRow;
                          __result_packInfoDefaultRow = __rt_packInfoDefaultRow.doStartTag();
                          if (__result_packInfoDefaultRow != Tag.SKIP_BODY){
                            if (__result_packInfoDefaultRow == EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(block11Bytes, block11);
              if (renderPackInfoDefaultText(request, response, pageContext, currentTag, __rt_packInfoDefaultRow)) {return true;}
            bw.write(block10Bytes, block10);
                          }
                          if (__rt_packInfoDefaultRow.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_packInfoDefaultRow); return true;}
                          currentTag = __rt_packInfoDefaultRow.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_packInfoDefaultRow);
                          __rt_packInfoDefaultRow.release();
                          return false;
    }

    /**
     * Leaf styled text bound like the true row's text (text, destination and rendered), with an
     * indentation block in its body. On SKIP_PAGE the chain is the text, row, default, switcher,
     * about data scope, about tag, page layout, form, body, document and rendering context.
     */
    private boolean renderPackInfoDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag packInfoDefaultRow) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                  StyledTextTag __rt_packInfoDefaultText = null;
                  int __result_packInfoDefaultText = 0;
                  if (__rt_packInfoDefaultText == null) {
                    __rt_packInfoDefaultText = new StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_packInfoDefaultText);
                  }
                  __rt_packInfoDefaultText.setPageContext(pageContext);
                  __rt_packInfoDefaultText.setParent(packInfoDefaultRow);
                  __rt_packInfoDefaultText.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
                  __rt_packInfoDefaultText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
                  __rt_packInfoDefaultText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
                  currentTag = __rt_packInfoDefaultText;
                  __result_packInfoDefaultText = __rt_packInfoDefaultText.doStartTag();
                  if (__result_packInfoDefaultText != Tag.SKIP_BODY){
                    if (__result_packInfoDefaultText == EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(block11Bytes, block11);
                  }
                  if (__rt_packInfoDefaultText.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_packInfoDefaultText); return true;}
                  currentTag = __rt_packInfoDefaultText.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_packInfoDefaultText);
                  __rt_packInfoDefaultText.release();
                  return false;
    }

    /**
     * Adds a form value named packevent under the about scope, after the pack-info switcher, with
     * its value set from the event@showPackInfo@servletRequest string. It is a separate field from
     * the event value that the submitFooter script sends.
     */
    private boolean renderPackEventValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag aboutScope) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                  FormValueTag __rt_packEventValue = null;
                  int __result_packEventValue = 0;
                  if (__rt_packEventValue == null) {
                    __rt_packEventValue = new FormValueTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_packEventValue);
                  }
                  __rt_packEventValue.setPageContext(pageContext);
                  __rt_packEventValue.setParent(aboutScope);
                  __rt_packEventValue.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
                  __rt_packEventValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
                  currentTag = __rt_packEventValue;
                  __result_packEventValue = __rt_packEventValue.doStartTag();
                  if (__result_packEventValue != Tag.SKIP_BODY){
                    if (__result_packEventValue == EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (__rt_packEventValue.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_packEventValue); return true;}
                  currentTag = __rt_packEventValue.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_packEventValue);
                  __rt_packEventValue.release();
                  return false;
    }

    /**
     * Opens the location region under the page layout and fills it with the global include through
     * renderInclude.
     */
    private boolean renderLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayout) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                LocationTag __rt_location = null;
                int __result_location = 0;
                if (__rt_location == null) {
                  __rt_location = new LocationTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_location);
                }
                __rt_location.setPageContext(pageContext);
                __rt_location.setParent(pageLayout);
                currentTag = __rt_location;
                __result_location = __rt_location.doStartTag();
                if (__result_location != Tag.SKIP_BODY){
                  if (__result_location == EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block5Bytes, block5);
                  if (renderInclude(request, response, pageContext, currentTag, __rt_location)) {return true;}
                  bw.write(block1Bytes, block1);
                }
                if (__rt_location.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_location); return true;}
                currentTag = __rt_location.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_location);
                __rt_location.release();
                return false;
    }

    /**
     * Leaf include of the node /database/globalInclude.jsp inside the location region. On
     * SKIP_PAGE the chain released is the include, location, page layout, form, body, document and
     * rendering context.
     */
    private boolean renderInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag location) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                  IncludeTag __rt_include = null;
                  int __result_include = 0;
                  if (__rt_include == null) {
                    __rt_include = new IncludeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_include);
                  }
                  __rt_include.setPageContext(pageContext);
                  __rt_include.setParent(location);
                  __rt_include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
                  currentTag = __rt_include;
                  __result_include = __rt_include.doStartTag();
                  if (__result_include != Tag.SKIP_BODY){
                    if (__result_include == EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (__rt_include.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_include); return true;}
                  currentTag = __rt_include.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_include);
                  __rt_include.release();
                  return false;
    }

    /**
     * Opens the main contents region under the page layout. Its body wraps the contents stack in
     * whitespace, with block22 written both before and after it.
     */
    private boolean renderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayout) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
              ContentsTag __rt_contents = null;
              int __result_contents = 0;
              if (__rt_contents == null) {
                __rt_contents = new ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_contents);
              }
              __rt_contents.setPageContext(pageContext);
              __rt_contents.setParent(pageLayout);
              currentTag = __rt_contents;
              __result_contents = __rt_contents.doStartTag();
              if (__result_contents != Tag.SKIP_BODY){
                if (__result_contents == EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block22Bytes, block22);
                bw.write(block9Bytes, block9);
                if (renderContentsStack(request, response, pageContext, currentTag, __rt_contents)) {return true;}
                bw.write(block22Bytes, block22);
                bw.write(block28Bytes, block28);
              }
              if (__rt_contents.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_contents); return true;}
              currentTag = __rt_contents.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_contents);
              __rt_contents.release();
              return false;
    }

    /**
     * A stack layout whose only child is the SQL display, so the contents region holds just that
     * list.
     */
    private boolean renderContentsStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag contents) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                StackLayoutTag __rt_contentsStack = null;
                int __result_contentsStack = 0;
                if (__rt_contentsStack == null) {
                  __rt_contentsStack = new StackLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_contentsStack);
                }
                __rt_contentsStack.setPageContext(pageContext);
                __rt_contentsStack.setParent(contents);
                currentTag = __rt_contentsStack;
                __result_contentsStack = __rt_contentsStack.doStartTag();
                if (__result_contentsStack != Tag.SKIP_BODY){
                  if (__result_contentsStack == EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block10Bytes, block10);
                  if (renderSqlDisplay(request, response, pageContext, currentTag, __rt_contentsStack)) {return true;}
      bw.write(block9Bytes, block9);
                }
                if (__rt_contentsStack.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_contentsStack); return true;}
                currentTag = __rt_contentsStack.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_contentsStack);
                __rt_contentsStack.release();
                return false;
    }

    /**
     * The page's central content: a SqlDisplayTag whose SQL list is bound to purgeObjectsSqls on
     * defaultBean in the request. Nothing here checks the list; what an absent or empty list shows
     * is up to SqlDisplayTag. Its parent chain is the stack, contents, page layout, form, body,
     * document and rendering context.
     */
    private boolean renderSqlDisplay(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag contentsStack) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                  SqlDisplayTag __rt_sqlDisplay = null;
                  int __result_sqlDisplay = 0;
                  if (__rt_sqlDisplay == null) {
                    __rt_sqlDisplay = new SqlDisplayTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_sqlDisplay);
                  }
                  __rt_sqlDisplay.setPageContext(pageContext);
                  __rt_sqlDisplay.setParent(contentsStack);
                  __rt_sqlDisplay.setSqlListBinding((String) JspRuntimeUtils.convertType("purgeObjectsSqls@defaultBean@servletRequest",String.class));
                  currentTag = __rt_sqlDisplay;
                  __result_sqlDisplay = __rt_sqlDisplay.doStartTag();
                  if (__result_sqlDisplay != Tag.SKIP_BODY){
                    if (__result_sqlDisplay == EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (__rt_sqlDisplay.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_sqlDisplay); return true;}
                  currentTag = __rt_sqlDisplay.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_sqlDisplay);
                  __rt_sqlDisplay.release();
                  return false;
    }

    /**
     * Opens the page buttons region, the last child of the page layout, and nests the button bar
     * through renderPageButtonBar.
     */
    private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayout) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                    PageButtonsTag __rt_pageButtons = null;
                    int __result_pageButtons = 0;
                    if (__rt_pageButtons == null) {
                      __rt_pageButtons = new PageButtonsTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_pageButtons);
                    }
                    __rt_pageButtons.setPageContext(pageContext);
                    __rt_pageButtons.setParent(pageLayout);
                    currentTag = __rt_pageButtons;
                    __result_pageButtons = __rt_pageButtons.doStartTag();
                    if (__result_pageButtons != Tag.SKIP_BODY){
                      if (__result_pageButtons == EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block5Bytes, block5);
                      if (renderPageButtonBar(request, response, pageContext, currentTag, __rt_pageButtons)) {return true;}
      bw.write(block1Bytes, block1);
                    }
                    if (__rt_pageButtons.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_pageButtons); return true;}
                    currentTag = __rt_pageButtons.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_pageButtons);
                    __rt_pageButtons.release();
                    return false;
    }

    /**
     * Holds one button, the OK submit button, between indentation blocks.
     */
    private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag pageButtons) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
                        PageButtonBarTag __rt_pageButtonBar = null;
                        int __result_pageButtonBar = 0;
                        if (__rt_pageButtonBar == null) {
                          __rt_pageButtonBar = new PageButtonBarTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_pageButtonBar);
                        }
                        __rt_pageButtonBar.setPageContext(pageContext);
                        __rt_pageButtonBar.setParent(pageButtons);
                        currentTag = __rt_pageButtonBar;
                        __result_pageButtonBar = __rt_pageButtonBar.doStartTag();
                        if (__result_pageButtonBar != Tag.SKIP_BODY){
                          if (__result_pageButtonBar == EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block20Bytes, block20);
                          if (renderSubmitButton(request, response, pageContext, currentTag, __rt_pageButtonBar)) {return true;}
          bw.write(block5Bytes, block5);
                        }
                        if (__rt_pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_pageButtonBar); return true;}
                        currentTag = __rt_pageButtonBar.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_pageButtonBar);
                        __rt_pageButtonBar.release();
                        return false;
    }

    /**
     * Submit button named ok. Its label and short description both come from the OK_BTN key of
     * recoveryBundle, and its destination binds backURL in the request, the same value the
     * enclosing form uses as its destination. On SKIP_PAGE it is the deepest of eight tags
     * released.
     */
    private boolean renderSubmitButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag pageButtonBar) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      
              SubmitButtonTag __rt_submitButton = null;
              int __result_submitButton = 0;
              if (__rt_submitButton == null) {
                __rt_submitButton = new SubmitButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rt_submitButton);
              }
              __rt_submitButton.setPageContext(pageContext);
              __rt_submitButton.setParent(pageButtonBar);
              __rt_submitButton.setName((String) JspRuntimeUtils.convertType("ok",String.class));
              __rt_submitButton.setTextBinding((String) JspRuntimeUtils.convertType("OK_BTN@recoveryBundle@servletRequest",String.class));
              __rt_submitButton.setDestinationBinding((String) JspRuntimeUtils.convertType("backURL@servletRequest",String.class));
              __rt_submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("OK_BTN@recoveryBundle@servletRequest",String.class));
              currentTag = __rt_submitButton;
              __result_submitButton = __rt_submitButton.doStartTag();
              if (__result_submitButton != Tag.SKIP_BODY){
                if (__result_submitButton == EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__rt_submitButton.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;releaseTags(pageContext, __rt_submitButton); return true;}
              currentTag = __rt_submitButton.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rt_submitButton);
              __rt_submitButton.release();
              return false;
    }


}
