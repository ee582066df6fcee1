/*
 * Renders a confirmation page with two answers. _jspService runs a fixed tree of UI tags and
 * writes static markup between them, handing many subtrees to private render helpers. Every tag
 * goes through one lifecycle: page context and parent set, attributes set, doStartTag, an optional
 * body, doEndTag, then preDestroy and release. A SKIP_PAGE from any doEndTag releases that tag and
 * all its ancestors and stops all further output; helpers report it by returning true, and each
 * caller then returns at once. The page offers a NO button leading to backURL, a YES button that
 * submits form foo with event dorevokedvAcctmgr, and footer images that call a script posting a
 * showPackMsg value. _isStale and _staticIsStale report whether the page source or one of its
 * included fragments has changed.
 */
package jsp_servlet._database._security._users;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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

public final class __userrevokedvacctmgrconfirmation extends JspBase implements StaleIndicator {
  
    /**
     * Walks from the given tag up the parent chain to the root. It calls preDestroy on every tag
     * and release on each classic Tag, so a SKIP_PAGE or an exception leaves no open tag
     * unreleased. A null start does nothing. Example: a SKIP_PAGE from the head tag walks headTag,
     * then metaContainerTag, documentTag and renderingContextTag; the last has a null parent, so
     * the loop stops after four tags.
     */
    private static void releaseTags(
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag parentTag) {
        javax.servlet.jsp.tagext.JspTag theTag = parentTag;
        while (theTag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, theTag);
            if (theTag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) theTag;
                // The parent is read before release because release may reset the tag's state,
                // including its parent link, and reading it afterwards could end the walk early.
                theTag = ((javax.servlet.jsp.tagext.Tag) theTag).getParent();
                try {
                    t.release(); 
                } catch (java.lang.Exception e) {
                    // a failing release must not stop the remaining tags from being released
                }
            } else {
                // A SimpleTag has no release method, so it only gets preDestroy and the step to
                // its parent.
                theTag = ((javax.servlet.jsp.tagext.SimpleTag) theTag).getParent();
            }
        }
    }

  /**
   * Answers the staleness question for this instance by passing the servlet context, cast to
   * StaleChecker, to _staticIsStale. The cast requires the context to implement that interface;
   * otherwise it throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _isOldResult;
    _isOldResult = _staticIsStale(
          (StaleChecker)getServletConfig().getServletContext());
      return _isOldResult;
  }

  /**
   * Asks the checker about the page source first and then about each of the five fragments it
   * includes. It returns true at the first resource reported stale and false only when all six are
   * current. Each call passes a path, a stored timestamp and two fixed strings. A fragment newly
   * included by the page needs its own check added to this chain.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    boolean _isOldResult;
    _isOldResult = checker.isResourceStale("/database/security/users/userrevokedvacctmgrconfirmation.jsp", 1258442101000L,"10.3.2.0","PST8PDT");
    if (_isOldResult) return true;
    _isOldResult = checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,"10.3.2.0","PST8PDT");
    if (_isOldResult) return true;
    _isOldResult = checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0","PST8PDT");
    if (_isOldResult) return true;
    _isOldResult = checker.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0","PST8PDT");
    if (_isOldResult) return true;
    _isOldResult = checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,"10.3.2.0","PST8PDT");
    if (_isOldResult) return true;
    _isOldResult = checker.isResourceStale("/database/global.jspf", 1244225836000L,"10.3.2.0","PST8PDT");
    if (_isOldResult) return true;
      return false;
  }

  
  /**
   * Starts true and is cleared by toBytes if encoding fails. It must stay above the text block
   * fields, because static initializers run in textual order: declared below them, its own "=
   * true" would run after toBytes and overwrite a false set there.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The encoding that every literal below is converted with, later reported to the writer. The
   * intern() call keeps this from being a compile-time constant, so it is null until its
   * initializer runs; it too must stay above the text blocks, or toBytes would get a null charset
   * name.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes a literal to ISO-8859-1 bytes while the class loads. Java requires every runtime to
   * support that charset, so the catch is not expected to run; if it did, the result would be null
   * and encodedBytesOk false, and that flag is passed on to the writer in _jspService. A null
   * argument would throw NullPointerException during class initialization.
   */
  private static byte[] toBytes(String s) {
      byte[] bytesBuf = null;
      try {
          bytesBuf = s.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
          encodedBytesOk = false;
      }
      return bytesBuf;
  }

  /**
   * Each run of static markup is held twice, as text and as ISO-8859-1 bytes, and both forms are
   * handed to the writer together in each write call. Most blocks are only newlines and
   * indentation that keep the layout between tags. The same block is reused at many positions, so
   * editing one changes every place it is written.
   */
  private static final String textBlock0 = " \n";
  private static final byte[] textBlock0Bytes = toBytes(textBlock0);

    private static final String textBlock1 = "\n";
  private static final byte[] textBlock1Bytes = toBytes(textBlock1);

    /**
     * The noscript notice is written once, before the rendering context tag opens, so it is
     * already in the output before any tag runs.
     */
    private static final String textBlock2 = "\n\n\n<noscript>" +
        "JavaScript is not supported by your browser." +
        "  Oracle requires JavaScript support in order to completely " +
        "render this page.</noscript>\n\n\n\n";
  private static final byte[] textBlock2Bytes = toBytes(textBlock2);

    private static final String textBlock3 = "\n\n";
  private static final byte[] textBlock3Bytes = toBytes(textBlock3);

    private static final String textBlock4 = "\n  ";
  private static final byte[] textBlock4Bytes = toBytes(textBlock4);

    private static final String textBlock5 = "\n\n    ";
  private static final byte[] textBlock5Bytes = toBytes(textBlock5);

    private static final String textBlock6 = "\n      ";
  private static final byte[] textBlock6Bytes = toBytes(textBlock6);

    private static final String textBlock7 =
        "\n  \n    ";
  private static final byte[] textBlock7Bytes = toBytes(textBlock7);

    private static final String textBlock8 =
        "\n\n    \n      ";
  private static final byte[] textBlock8Bytes = toBytes(textBlock8);

    private static final String textBlock9 = "\n         ";
  private static final byte[] textBlock9Bytes = toBytes(textBlock9);

    private static final String textBlock10 =
        "\n\n\n";
  private static final byte[] textBlock10Bytes = toBytes(textBlock10);

    private static final String textBlock11 = "\n    ";
  private static final byte[] textBlock11Bytes = toBytes(textBlock11);

    private static final String textBlock12 =
        "\n        ";
  private static final byte[] textBlock12Bytes = toBytes(textBlock12);

    private static final String textBlock13 =
        "\n          ";
  private static final byte[] textBlock13Bytes = toBytes(textBlock13);

    private static final String textBlock14 =
        "\n            ";
  private static final byte[] textBlock14Bytes = toBytes(textBlock14);

    private static final String textBlock15 =
        "\n              ";
  private static final byte[] textBlock15Bytes = toBytes(textBlock15);

    private static final String textBlock16 =
        "\n\n         ";
  private static final byte[] textBlock16Bytes = toBytes(textBlock16);

    private static final String textBlock17 =
        "\n           ";
  private static final byte[] textBlock17Bytes = toBytes(textBlock17);

    private static final String textBlock18 =
        "\n             ";
  private static final byte[] textBlock18Bytes = toBytes(textBlock18);

    private static final String textBlock19 =
        "\n               ";
  private static final byte[] textBlock19Bytes = toBytes(textBlock19);

    private static final String textBlock20 =
        "\n       ";
  private static final byte[] textBlock20Bytes = toBytes(textBlock20);

    private static final String textBlock21 =
        "\n     ";
  private static final byte[] textBlock21Bytes = toBytes(textBlock21);

    private static final String textBlock22 =
        "\n   ";
  private static final byte[] textBlock22Bytes = toBytes(textBlock22);

    private static final String textBlock23 = " \n  ";
  private static final byte[] textBlock23Bytes = toBytes(textBlock23);

    private static final String textBlock24 =
        "            \n          ";
  private static final byte[] textBlock24Bytes = toBytes(textBlock24);

    /**
     * Blocks 25 to 27 are one script cut into three pieces with two gaps. After 25, the
     * licenseDest request attribute is printed inside the quoted location; after 26, the encoded
     * event parameter is printed inside the quoted event entry. The script defines
     * submitFooter(showMsgValue). With no form on the page it navigates to that location;
     * otherwise it calls submitForm(0,1,...) with showPackMsg and event. The quote characters at
     * the piece boundaries pair with text in the neighbouring piece, so they must be edited
     * together.
     */
    private static final String textBlock25 =
        "\n<script>\n\n" +
        "function submitFooter(showMsgValue)\n" +
        "{\n" +
        "   if(!document.forms[0])\n" +
        "   {\n" +
        "       document.location.href=\""
        .intern();
  private static final byte[] textBlock25Bytes = toBytes(textBlock25);

    private static final String textBlock26 =
        "\";\n" +
        "   }\n" +
        "   else\n" +
        "   {\n" +
        "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
        "                      'event': '"
        .intern();
  private static final byte[] textBlock26Bytes = toBytes(textBlock26);

    /**
     * Closes the submitForm call, the else branch, the function and the script element opened in
     * blocks 25 and 26.
     */
    private static final String textBlock27 =
        "'  });\n" +
        "   }\n" +
        "}\n" +
        "</script>\n";
  private static final byte[] textBlock27Bytes = toBytes(textBlock27);

    private static final String textBlock28 =
        "\n           \n            ";
  private static final byte[] textBlock28Bytes = toBytes(textBlock28);

    private static final String textBlock29 =
        "  \n            ";
  private static final byte[] textBlock29Bytes = toBytes(textBlock29);

    private static final String textBlock30 =
        "  \n            \n          ";
  private static final byte[] textBlock30Bytes = toBytes(textBlock30);

    private static final String textBlock31 =
        "\n        \n     ";
  private static final byte[] textBlock31Bytes = toBytes(textBlock31);

    private static final String textBlock32 =
        "\n    \n\n  ";
  private static final byte[] textBlock32Bytes = toBytes(textBlock32);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Declare local convenience variables
      javax.servlet.jsp.tagext.JspTag __currentTag = null;
    Object page = this;
      javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
                      null/*errorPageURL*/, true/*needsSession*/, 8192/*bufferSize*/, true/*autoflush*/);

   // Generate content type and get initial JspWriter and ByteWriter
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
     JspWriter out = pageContext.getOut();
     // The cast requires the page writer to be a ByteWriter, whose write method takes each literal
     // as pre-encoded bytes plus its text.
     ByteWriter bw = (ByteWriter)out;
     // Tells the writer that the byte blocks were encoded with ISO-8859-1 and whether that
     // encoding worked when the class loaded.
     bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
     // Kept so that the catch block can pop pushed body writers until out is the page's own writer
     // again.
     JspWriter originalOut = out;
    
    // Makes sure a session exists, matching the needsSession flag passed when the page context was
    // built.
    request.getSession(true);
      try {
    response.setContentType("text/html; charset=UTF-8");

      bw.write(textBlock0Bytes, textBlock0);

      bw.write(textBlock1Bytes, textBlock1);

          bw.write(textBlock1Bytes, textBlock1);

          bw.write(textBlock1Bytes, textBlock1);

          bw.write(textBlock1Bytes, textBlock1);

          bw.write(textBlock1Bytes, textBlock1);

      // The noscript notice and the surrounding newlines are written before any tag runs, so they
      // are already in the buffer even if a tag later skips the page.
      bw.write(textBlock2Bytes, textBlock2);

          bw.write(textBlock3Bytes, textBlock3);

          bw.write(textBlock3Bytes, textBlock3);
    
     RenderingContextTag renderingContextTag = null;
  
    int __renderingContextTagResult;
    // The local was set to null on the line above, so this branch runs on every request. Each
    // request therefore gets a newly created and injected tag, and no tag object is shared between
    // requests; the same holds for every tag in this class.
    if (renderingContextTag == null) { //first use
      renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject( pageContext, renderingContextTag);
    }

    renderingContextTag.setPageContext(pageContext);
    // The outermost tag has a null parent, so every walk in releaseTags ends here.
    renderingContextTag.setParent(null);
    
      // The id is the name that the lookup after doStartTag reads. The URL encoder tag in
      // renderSetUrlEncoder is given the same id.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
  
    __currentTag = renderingContextTag;
        __renderingContextTagResult =
                    renderingContextTag.doStartTag();

    // Any result other than SKIP_BODY means the body is written. EVAL_BODY_BUFFERED is refused
    // because these tags are driven without body buffering, so an accepted non-skip result is
    // handled as EVAL_BODY_INCLUDE and the body goes straight to bw.
    if (__renderingContextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
          // Reads the page attribute under the same name as the tag's id and casts it. A value of
          // another type would throw ClassCastException, which the catch block then handles.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          
      bw.write(textBlock4Bytes, textBlock4);

    // A render helper returns true only after a SKIP_PAGE has already released the whole chain up
    // to the root. The caller therefore returns without releasing anything or writing more.
    if (renderSetUrlEncoder( request,  response,  pageContext, __currentTag, renderingContextTag)) return;

      bw.write(textBlock4Bytes, textBlock4);
    
     DocumentTag documentTag = null;
  
    int __documentTagResult;
    if (documentTag == null) { //first use
      documentTag = new DocumentTag();
        DependencyInjectionHelper.inject( pageContext, documentTag);
    }

    documentTag.setPageContext(pageContext);
    // Parent links copy the nesting exactly. releaseTags needs them to reach every ancestor, so a
    // tag moved in the tree must also get its new parent here.
    documentTag.setParent(renderingContextTag);
  
    __currentTag = documentTag;
        __documentTagResult =
                    documentTag.doStartTag();

    if (__documentTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
          bw.write(textBlock5Bytes, textBlock5);

    // The meta container and the page head with its bound title are written inside the document
    // before the body tag opens.
    if (renderMetaContainer( request,  response,  pageContext, __currentTag, documentTag)) return;

          bw.write(textBlock8Bytes, textBlock8);
    
     // BodyTag here is the imported oracle.cabo.ui.jsps.tags.BodyTag, not
     // javax.servlet.jsp.tagext.BodyTag, which this class always writes out in full; changing the
     // import would change which class this creates.
     BodyTag bodyTag = null;
  
    int __bodyTagResult;
    if (bodyTag == null) { //first use
      bodyTag = new BodyTag();
        DependencyInjectionHelper.inject( pageContext, bodyTag);
    }

    bodyTag.setPageContext(pageContext);
    bodyTag.setParent(documentTag);
  
    __currentTag = bodyTag;
        __bodyTagResult =
                    bodyTag.doStartTag();

    if (__bodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
          bw.write(textBlock6Bytes, textBlock6);
    
     FormTag formTag = null;
  
    int __formTagResult;
    if (formTag == null) { //first use
      formTag = new FormTag();
        DependencyInjectionHelper.inject( pageContext, formTag);
    }

    formTag.setPageContext(pageContext);
    formTag.setParent(bodyTag);
    
      // The form is named foo, and the YES button in renderSubmitButton names the same form
      // through setFormName, so renaming one means renaming the other. POST, a destination binding
      // and the copyParams list target,type are also set before doStartTag.
      formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
    
      formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
    
      formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
    
      formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
  
    __currentTag = formTag;
        __formTagResult =
                    formTag.doStartTag();

    if (__formTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
          bw.write(textBlock6Bytes, textBlock6);
    
     PageLayoutTag pageLayoutTag = null;
  
    int __pageLayoutTagResult;
    if (pageLayoutTag == null) { //first use
      pageLayoutTag = new PageLayoutTag();
        DependencyInjectionHelper.inject( pageContext, pageLayoutTag);
    }

    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent(formTag);
    
      // The page layout gets the message type confirmation. Every later page section is written
      // inside its body, so a SKIP_PAGE anywhere below also ends the layout.
      pageLayoutTag.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
  
    __currentTag = pageLayoutTag;
        __pageLayoutTagResult =
                    pageLayoutTag.doStartTag();

    if (__pageLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
          bw.write(textBlock9Bytes, textBlock9);

          bw.write(textBlock3Bytes, textBlock3);

          bw.write(textBlock1Bytes, textBlock1);

          bw.write(textBlock10Bytes, textBlock10);

          bw.write(textBlock1Bytes, textBlock1);

          bw.write(textBlock3Bytes, textBlock3);

    // The global buttons slot is filled first, before the tabs area, through renderGlobalButtons.
    if (renderGlobalButtons( request,  response,  pageContext, __currentTag, pageLayoutTag)) return;
    
      bw.write(textBlock1Bytes, textBlock1);
    
     // Opens the tabs area holding the branding row. Inside it are a data scope, a full-width row,
     // a left cell with the branding image, and a right cell with the global button bar, a spacer
     // and the optional tab bar.
     TabsTag tabsTag = null;
  
    int __tabsTagResult;
    if (tabsTag == null) { //first use
      tabsTag = new TabsTag();
        DependencyInjectionHelper.inject( pageContext, tabsTag);
    }

    tabsTag.setPageContext(pageContext);
    tabsTag.setParent(pageLayoutTag);
  
    __currentTag = tabsTag;
        __tabsTagResult =
                    tabsTag.doStartTag();

    if (__tabsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
          bw.write(textBlock4Bytes, textBlock4);
    
     DataScopeTag dataScopeTag = null;
  
    int __dataScopeTagResult;
    if (dataScopeTag == null) { //first use
      dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject( pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(tabsTag);
    
      // Both the scope's current data and its rendered flag come from request binding strings. The
      // rendered binding is the same tabsEnabled string that renderGlobalHeader uses, so one
      // request value governs both.
      dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
    
      dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
  
    __currentTag = dataScopeTag;
        __dataScopeTagResult =
                    dataScopeTag.doStartTag();

    if (__dataScopeTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
          bw.write(textBlock11Bytes, textBlock11);
    
     RowLayoutTag rowLayoutTag = null;
  
    int __rowLayoutTagResult;
    if (rowLayoutTag == null) { //first use
      rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(dataScopeTag);
    
      // The row is 100% wide. Its two cells follow: the first left and bottom aligned, the second
      // right and bottom aligned with wrapping disabled.
      rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
  
    __currentTag = rowLayoutTag;
        __rowLayoutTagResult =
                    rowLayoutTag.doStartTag();

    if (__rowLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
          bw.write(textBlock6Bytes, textBlock6);
    
     CellFormatTag cellFormatTag = null;
  
    int __cellFormatTagResult;
    if (cellFormatTag == null) { //first use
      cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(rowLayoutTag);
    
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    
      cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
  
    __currentTag = cellFormatTag;
        __cellFormatTagResult =
                    cellFormatTag.doStartTag();

    if (__cellFormatTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__cellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
          bw.write(textBlock12Bytes, textBlock12);
    
     ImageTag imageTag = null;
  
    int __imageTagResult;
    if (imageTag == null) { //first use
      imageTag = new ImageTag();
        DependencyInjectionHelper.inject( pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(cellFormatTag);
    
      // The image's source, destination and short description use the short binding names image,
      // destination and text. The image sits inside the branding data scope opened above.
      imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
    
      imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    
      imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    
      imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
  
    __currentTag = imageTag;
        __imageTagResult =
                    imageTag.doStartTag();

    if (__imageTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
          // Reads the page attribute named like the image's id, productBrandingImage, and casts it
          // to ImageBean. A value of another type would throw ClassCastException.
          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      
    }

    // A SKIP_PAGE from doEndTag stops the page. __currentTag is cleared so the catch block finds
    // nothing left to release, the chain from this tag to the root is released here, and the
    // method returns with all outer markup unwritten. Every later doEndTag check follows this
    // pattern.
    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, imageTag);
        return;
    }
    // On the normal path the tag is closed. __currentTag steps back to its parent so that a later
    // exception releases from there, then preDestroy and release run for this tag alone.
    __currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag); 
    imageTag.release();
    
          bw.write(textBlock6Bytes, textBlock6);
      
    }

    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, cellFormatTag);
        return;
    }
    __currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag); 
    cellFormatTag.release();
    
          bw.write(textBlock6Bytes, textBlock6);
    
     // The second cell of the branding row holds a stack layout with the global button bar, a
     // one-high spacer and, outside two application modes, the tab bar.
     CellFormatTag cellFormatTag2 = null;
  
    int __cellFormatTag2Result;
    if (cellFormatTag2 == null) { //first use
      cellFormatTag2 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, cellFormatTag2);
    }

    cellFormatTag2.setPageContext(pageContext);
    cellFormatTag2.setParent(rowLayoutTag);
    
      cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    
      cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    
      cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
  
    __currentTag = cellFormatTag2;
        __cellFormatTag2Result =
                    cellFormatTag2.doStartTag();

    if (__cellFormatTag2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__cellFormatTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
          bw.write(textBlock12Bytes, textBlock12);
    
     StackLayoutTag stackLayoutTag = null;
  
    int __stackLayoutTagResult;
    if (stackLayoutTag == null) { //first use
      stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject( pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(cellFormatTag2);
  
    __currentTag = stackLayoutTag;
        __stackLayoutTagResult =
                    stackLayoutTag.doStartTag();

    if (__stackLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
          bw.write(textBlock13Bytes, textBlock13);

    // The global button bar comes first in the stack, then the spacer from renderSpacer.
    if (renderGlobalButtonBar( request,  response,  pageContext, __currentTag, stackLayoutTag)) return;
    
          bw.write(textBlock9Bytes, textBlock9);

    if (renderSpacer( request,  response,  pageContext, __currentTag, stackLayoutTag)) return;

          bw.write(textBlock16Bytes, textBlock16);

          bw.write(textBlock9Bytes, textBlock9);
        // The tab bar is written only when the application is in neither DB standalone mode nor
        // single-node mode. In either mode, output goes from the spacer straight to the closing of
        // the stack layout.
        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
      
          bw.write(textBlock17Bytes, textBlock17);

    if (renderTabBar( request,  response,  pageContext, __currentTag, stackLayoutTag)) return;

          bw.write(textBlock9Bytes, textBlock9);

        }
    }

    // The stack layout is closed only after the optional tab bar, so a SKIP_PAGE raised inside
    // renderTabBar has already released this tag through the chain.
    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, stackLayoutTag);
        return;
    }
    __currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag); 
    stackLayoutTag.release();
    
          bw.write(textBlock20Bytes, textBlock20);
      
    }

    if (cellFormatTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, cellFormatTag2);
        return;
    }
    __currentTag = cellFormatTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2); 
    cellFormatTag2.release();
    
          bw.write(textBlock21Bytes, textBlock21);
      
    }

    // Closing the row returns control to the branding data scope; the whitespace blocks after each
    // close keep the written indentation aligned with the nesting.
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, rowLayoutTag);
        return;
    }
    __currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag); 
    rowLayoutTag.release();
    
          bw.write(textBlock22Bytes, textBlock22);
      
    }

    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, dataScopeTag);
        return;
    }
    __currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag); 
    dataScopeTag.release();
    
          bw.write(textBlock1Bytes, textBlock1);
      
    }

    // The tabs area closes before the page header opens, so __currentTag is back at pageLayoutTag
    // when renderPageHeader receives it.
    if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, tabsTag);
        return;
    }
    __currentTag = tabsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabsTag); 
    tabsTag.release();
    
          bw.write(textBlock3Bytes, textBlock3);

    if (renderPageHeader( request,  response,  pageContext, __currentTag, pageLayoutTag)) return;
    
          bw.write(textBlock1Bytes, textBlock1);
      
    
        bw.write(textBlock3Bytes, textBlock3);

    if (renderCopyright( request,  response,  pageContext, __currentTag, pageLayoutTag)) return;
    
          bw.write(textBlock1Bytes, textBlock1);
    
     // Opens the about area. Its data scope holds the pack-information switcher, a hidden
     // packevent value, and the raw text that writes the footer script.
     AboutTag aboutTag = null;
  
    int __aboutTagResult;
    if (aboutTag == null) { //first use
      aboutTag = new AboutTag();
        DependencyInjectionHelper.inject( pageContext, aboutTag);
    }

    aboutTag.setPageContext(pageContext);
    aboutTag.setParent(pageLayoutTag);
  
    __currentTag = aboutTag;
        __aboutTagResult =
                    aboutTag.doStartTag();

    if (__aboutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
          bw.write(textBlock4Bytes, textBlock4);
    
     DataScopeTag dataScopeTag2 = null;
  
    int __dataScopeTag2Result;
    if (dataScopeTag2 == null) { //first use
      dataScopeTag2 = new DataScopeTag();
        DependencyInjectionHelper.inject( pageContext, dataScopeTag2);
    }

    dataScopeTag2.setPageContext(pageContext);
    dataScopeTag2.setParent(aboutTag);
    
      // The scope's current data is bound to the AboutApplication navigation string; the three
      // children below are written inside it.
      dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
  
    __currentTag = dataScopeTag2;
        __dataScopeTag2Result =
                    dataScopeTag2.doStartTag();

    if (__dataScopeTag2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__dataScopeTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
          bw.write(textBlock11Bytes, textBlock11);

    // The switcher picks one of the footer rows by the flag in showPackInfo. A hidden value from
    // renderFormValue follows.
    if (renderSwitcher2( request,  response,  pageContext, __currentTag, dataScopeTag2)) return;

          bw.write(textBlock11Bytes, textBlock11);

    if (renderFormValue( request,  response,  pageContext, __currentTag, dataScopeTag2)) return;

          bw.write(textBlock1Bytes, textBlock1);
    
     // Writes the submitFooter script. It has the same rendered binding, displayLink@showPackInfo,
     // as the two footer images in renderImage and renderImage2, whose onClick handlers call that
     // function with 'true' or 'false'.
     RawTextTag rawTextTag = null;
  
    int __rawTextTagResult;
    if (rawTextTag == null) { //first use
      rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject( pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(dataScopeTag2);
    
      rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
  
    __currentTag = rawTextTag;
        __rawTextTagResult =
                    rawTextTag.doStartTag();

    // Unlike the other tags, this one may buffer its body, so the body is wrapped in try/finally
    // to make sure a pushed body is popped even if writing it throws.
    if (__rawTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {

        // When buffering is requested, output is redirected into a pushed body content and bw is
        // rebound to it. Without the rebind, the literal blocks written through bw would bypass
        // the buffer while the printed values went into it.
        if (__rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            
      bw = (ByteWriter)out;
            rawTextTag.setBodyContent((BodyContent) out);
            rawTextTag.doInitBody();
        }

        // The body is written once and written again each time doAfterBody returns
        // EVAL_BODY_AGAIN. With a buffered body, each pass adds to the same body content.
        do {
         //this is the body
          bw.write(textBlock25Bytes, textBlock25);

        // Prints the licenseDest request attribute inside the quoted location of the script.
        // JspWriter.print of a null object writes the text null, so a missing attribute gives that
        // literal location.
        out.print(request.getAttribute("licenseDest"));

          bw.write(textBlock26Bytes, textBlock26);

        // A missing event parameter becomes an empty string before URLUtil.encode, so the script
        // always gets a quoted value, possibly empty. The parameter is read twice, once for the
        // null test and once for the value.
        out.print(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
        
          bw.write(textBlock27Bytes, textBlock27);

    //end of the body
        } while (rawTextTag.doAfterBody()
                       == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
        } finally {
        // Pops the buffered body whenever one was pushed, even after an exception, so out and bw
        // point at the enclosing writer again before doEndTag runs or the exception reaches the
        // outer catch.
        if (__rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();

      bw = (ByteWriter)out;
        }
        }
      
    }

    if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, rawTextTag);
        return;
    }
    __currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag); 
    rawTextTag.release();
    
          bw.write(textBlock1Bytes, textBlock1);
      
    }

    if (dataScopeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, dataScopeTag2);
        return;
    }
    __currentTag = dataScopeTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2); 
    dataScopeTag2.release();
    
          bw.write(textBlock1Bytes, textBlock1);
      
    }

    if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, aboutTag);
        return;
    }
    __currentTag = aboutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, aboutTag); 
    aboutTag.release();
    
          bw.write(textBlock1Bytes, textBlock1);

          bw.write(textBlock1Bytes, textBlock1);

          bw.write(textBlock3Bytes, textBlock3);

          bw.write(textBlock3Bytes, textBlock3);

    // Location slot: the page layout includes a shared page fragment through renderLocation and
    // renderInclude.
    if (renderLocation( request,  response,  pageContext, __currentTag, pageLayoutTag)) return;
    
          bw.write(textBlock1Bytes, textBlock1);

          // Five hidden values follow: pageName holding this page's path, then oname, otype,
          // backURL and cancelURL taken from request bindings. The NO button reads the same
          // backURL binding.
          bw.write(textBlock12Bytes, textBlock12);

    if (renderFormValue2( request,  response,  pageContext, __currentTag, pageLayoutTag)) return;

          bw.write(textBlock12Bytes, textBlock12);

    if (renderFormValue3( request,  response,  pageContext, __currentTag, pageLayoutTag)) return;

          bw.write(textBlock12Bytes, textBlock12);

    if (renderFormValue4( request,  response,  pageContext, __currentTag, pageLayoutTag)) return;

          bw.write(textBlock12Bytes, textBlock12);

    if (renderFormValue5( request,  response,  pageContext, __currentTag, pageLayoutTag)) return;

          bw.write(textBlock12Bytes, textBlock12);

    if (renderFormValue6( request,  response,  pageContext, __currentTag, pageLayoutTag)) return;

          bw.write(textBlock6Bytes, textBlock6);

    // The message area (a 40-wide indent and the message text), then the page buttons NO and YES.
    if (renderStackLayout2( request,  response,  pageContext, __currentTag, pageLayoutTag)) return;

          bw.write(textBlock6Bytes, textBlock6);

    if (renderPageButtons( request,  response,  pageContext, __currentTag, pageLayoutTag)) return;

          bw.write(textBlock31Bytes, textBlock31);
      
    }

    // The page layout closes only after the buttons. A true from any helper above has already
    // released the layout and everything outside it.
    if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, pageLayoutTag);
        return;
    }
    __currentTag = pageLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag); 
    pageLayoutTag.release();
    
          bw.write(textBlock21Bytes, textBlock21);
      
    }

    // The form closes after the layout it contains, so the hidden values and buttons above end up
    // inside form foo.
    if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, formTag);
        return;
    }
    __currentTag = formTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTag); 
    formTag.release();
    
          bw.write(textBlock21Bytes, textBlock21);
      
    }

    // Closing the body tag; only the document and rendering context remain open after this.
    if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, bodyTag);
        return;
    }
    __currentTag = bodyTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag); 
    bodyTag.release();
    
          bw.write(textBlock32Bytes, textBlock32);
      
    }

    // Closing the document; its parent is the rendering context.
    if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, documentTag);
        return;
    }
    __currentTag = documentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, documentTag); 
    documentTag.release();
    
      bw.write(textBlock1Bytes, textBlock1);
      
    }

    // Last tag to close. Its parent is null, so __currentTag becomes null below and an exception
    // after this point releases nothing.
    if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, renderingContextTag);
        return;
    }
    __currentTag = renderingContextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag); 
    renderingContextTag.release();
    
      bw.write(textBlock1Bytes, textBlock1);
    
  } catch (Throwable __jspx_t) {
      // A SkipPageException ends the request with no further action here. Any other Throwable
      // first unwinds pushed body writers so that error output reaches the page's own writer, then
      // releases the open tag chain, then passes the error to the page context.
      if (!(__jspx_t instanceof SkipPageException)) {
        // Pops until out is the page's own writer again. The null test stops the loop if popBody
        // ever yields no writer.
        while (out != null && out != originalOut) {
            out = pageContext.popBody();
        }
        
        // Starts from __currentTag: null after a handled SKIP_PAGE, otherwise the innermost tag
        // this method opened. Tags opened inside a helper are tracked by the helper's own local,
        // not by this one.
        releaseTags(pageContext, __currentTag);
        pageContext.handlePageException(__jspx_t);
      }
  }
 }
  /**
   * Runs the URL encoder tag, with no body, as a child of the rendering context. Like every render
   * helper below, it returns true only when a doEndTag returned SKIP_PAGE, after releasing the
   * chain from that tag up to the root. False means the tag closed normally and the caller goes
   * on. Each helper reads out and bw from the page context on every call, so they follow whatever
   * writer is current.
   */
  private boolean renderSetUrlEncoder(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            RenderingContextTag parentParentTag) throws java.lang.Throwable {
        // Callers pass the same tag as parentTag and parentParentTag. parentTag only seeds this
        // method's own __currentTag; setParent below uses the typed parentParentTag.
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           SetURLEncoderTag setURLEncoderTag = null;
        
        int __setURLEncoderTagResult;
        if (setURLEncoderTag == null) { //first use
            setURLEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject( pageContext, setURLEncoderTag);
        }

        setURLEncoderTag.setPageContext(pageContext);
        setURLEncoderTag.setParent(parentParentTag);
        
          // Given the id renderingContext, the same id as the rendering context tag it sits in.
          setURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      
        __currentTag = setURLEncoderTag;
        __setURLEncoderTagResult =
                  setURLEncoderTag.doStartTag();

      // No body is written for this tag; a non-skip start result is checked only to refuse
      // EVAL_BODY_BUFFERED.
      if (__setURLEncoderTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__setURLEncoderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    if (setURLEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, setURLEncoderTag);
        return true;
    }
    __currentTag = setURLEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag); 
    setURLEncoderTag.release();
  return false;
}

  /**
   * Wraps the page head in a meta container under the document tag. A true from renderHead is
   * passed straight up, since the chain, this container included, is already released. Otherwise
   * the container closes and its end result is checked like any other.
   */
  private boolean renderMetaContainer(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            DocumentTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           MetaContainerTag metaContainerTag = null;
        
        int __metaContainerTagResult;
        if (metaContainerTag == null) { //first use
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject( pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parentParentTag);
      
        __currentTag = metaContainerTag;
        __metaContainerTagResult =
                  metaContainerTag.doStartTag();

      if (__metaContainerTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__metaContainerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(textBlock6Bytes, textBlock6);

    if (renderHead( request,  response,  pageContext, __currentTag, metaContainerTag)) return true;

          bw.write(textBlock7Bytes, textBlock7);
      
    }

    if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, metaContainerTag);
        return true;
    }
    __currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag); 
    metaContainerTag.release();
  return false;
}

  /**
   * Sets the page title from the CONFIRMATION_TITLE binding through uixuserBundle on the request.
   * The head tag has no body, so its start and end are the only work done.
   */
  private boolean renderHead(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            MetaContainerTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           HeadTag headTag = null;
        
        int __headTagResult;
        if (headTag == null) { //first use
            headTag = new HeadTag();
            DependencyInjectionHelper.inject( pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(parentParentTag);
        
          headTag.setTitleBinding((String) JspRuntimeUtils.convertType("CONFIRMATION_TITLE@uixuserBundle@servletRequest", String.class));
      
        __currentTag = headTag;
        __headTagResult =
                  headTag.doStartTag();

      if (__headTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__headTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, headTag);
        return true;
    }
    __currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag); 
    headTag.release();
  return false;
}

  /**
   * Fills the global buttons slot of the page layout with one data scope from renderDataScope,
   * between two whitespace blocks. A true from the data scope skips the closing block and this
   * tag's own doEndTag.
   */
  private boolean renderGlobalButtons(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            PageLayoutTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           GlobalButtonsTag globalButtonsTag = null;
        
        int __globalButtonsTagResult;
        if (globalButtonsTag == null) { //first use
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject( pageContext, globalButtonsTag);
        }

        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parentParentTag);
      
        __currentTag = globalButtonsTag;
        __globalButtonsTagResult =
                  globalButtonsTag.doStartTag();

      if (__globalButtonsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__globalButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(textBlock4Bytes, textBlock4);

    if (renderDataScope( request,  response,  pageContext, __currentTag, globalButtonsTag)) return true;
    
          bw.write(textBlock1Bytes, textBlock1);
      
    }

    if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, globalButtonsTag);
        return true;
    }
    __currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag); 
    globalButtonsTag.release();
  return false;
}

  /**
   * A data scope with no attributes and no body under the global buttons tag. It takes part only
   * in the lifecycle and the SKIP_PAGE check.
   */
  private boolean renderDataScope(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            GlobalButtonsTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           DataScopeTag dataScopeTag = null;
        
        int __dataScopeTagResult;
        if (dataScopeTag == null) { //first use
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject( pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parentParentTag);
      
        __currentTag = dataScopeTag;
        __dataScopeTagResult =
                  dataScopeTag.doStartTag();

      if (__dataScopeTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, dataScopeTag);
        return true;
    }
    __currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag); 
    dataScopeTag.release();
  return false;
}

  /**
   * Opens the global button bar inside the right-hand stack layout of the branding row. Its
   * contents come from renderContents, written between the block 14 and block 9 indents.
   */
  private boolean renderGlobalButtonBar(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            StackLayoutTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           GlobalButtonBarTag globalButtonBarTag = null;
        
        int __globalButtonBarTagResult;
        if (globalButtonBarTag == null) { //first use
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, globalButtonBarTag);
        }

        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parentParentTag);
      
        __currentTag = globalButtonBarTag;
        __globalButtonBarTagResult =
                  globalButtonBarTag.doStartTag();

      if (__globalButtonBarTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__globalButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(textBlock14Bytes, textBlock14);

    if (renderContents( request,  response,  pageContext, __currentTag, globalButtonBarTag)) return true;
    
          bw.write(textBlock9Bytes, textBlock9);
      
    }

    if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, globalButtonBarTag);
        return true;
    }
    __currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag); 
    globalButtonBarTag.release();
  return false;
}

  /**
   * Sets the child data binding to the GlobalButtons navigation string and nests a single global
   * button from renderGlobalButton. A true from the button returns before this tag closes.
   */
  private boolean renderContents(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            GlobalButtonBarTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           ContentsTag contentsTag = null;
        
        int __contentsTagResult;
        if (contentsTag == null) { //first use
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parentParentTag);
        
          contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      
        __currentTag = contentsTag;
        __contentsTagResult =
                  contentsTag.doStartTag();

      if (__contentsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(textBlock15Bytes, textBlock15);

    if (renderGlobalButton( request,  response,  pageContext, __currentTag, contentsTag)) return true;
    
          bw.write(textBlock14Bytes, textBlock14);
      
    }

    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, contentsTag);
        return true;
    }
    __currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag); 
    contentsTag.release();
  return false;
}

  /**
   * A global button whose text, destination, rendered and selected values are all short binding
   * names, not fixed values. The tab links in renderLink and renderLink2 use the same four names.
   */
  private boolean renderGlobalButton(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            ContentsTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           GlobalButtonTag globalButtonTag = null;
        
        int __globalButtonTagResult;
        if (globalButtonTag == null) { //first use
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, globalButtonTag);
        }

        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parentParentTag);
        
          globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      
          globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      
          globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      
          globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      
        __currentTag = globalButtonTag;
        __globalButtonTagResult =
                  globalButtonTag.doStartTag();

      if (__globalButtonTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__globalButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, globalButtonTag);
        return true;
    }
    __currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag); 
    globalButtonTag.release();
  return false;
}

  /**
   * A spacer one unit high, placed between the global button bar and the optional tab bar in the
   * right-hand cell.
   */
  private boolean renderSpacer(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            StackLayoutTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           SpacerTag spacerTag = null;
        
        int __spacerTagResult;
        if (spacerTag == null) { //first use
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parentParentTag);
        
          spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
      
        __currentTag = spacerTag;
        __spacerTagResult =
                  spacerTag.doStartTag();

      if (__spacerTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, spacerTag);
        return true;
    }
    __currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag); 
    spacerTag.release();
  return false;
}

  /**
   * Called only when neither standalone nor single-node mode holds. The tab bar's contents come
   * from renderContents2.
   */
  private boolean renderTabBar(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            StackLayoutTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           TabBarTag tabBarTag = null;
        
        int __tabBarTagResult;
        if (tabBarTag == null) { //first use
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject( pageContext, tabBarTag);
        }

        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parentParentTag);
      
        __currentTag = tabBarTag;
        __tabBarTagResult =
                  tabBarTag.doStartTag();

      if (__tabBarTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__tabBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(textBlock18Bytes, textBlock18);

    if (renderContents2( request,  response,  pageContext, __currentTag, tabBarTag)) return true;
    
          bw.write(textBlock17Bytes, textBlock17);
      
    }

    if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, tabBarTag);
        return true;
    }
    __currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag); 
    tabBarTag.release();
  return false;
}

  /**
   * Sets the child data binding to the GlobalTabs navigation string. The nested link is wrapped in
   * a license check from renderLicenseCheck.
   */
  private boolean renderContents2(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            TabBarTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           ContentsTag contentsTag = null;
        
        int __contentsTagResult;
        if (contentsTag == null) { //first use
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parentParentTag);
        
          contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      
        __currentTag = contentsTag;
        __contentsTagResult =
                  contentsTag.doStartTag();

      if (__contentsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(textBlock19Bytes, textBlock19);

    if (renderLicenseCheck( request,  response,  pageContext, __currentTag, contentsTag)) return true;
    
          bw.write(textBlock18Bytes, textBlock18);
      
    }

    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, contentsTag);
        return true;
    }
    __currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag); 
    contentsTag.release();
  return false;
}

  /**
   * A license check tag around the tab link. A SKIP_BODY from doStartTag leaves renderLink
   * uncalled and no link written; EVAL_BODY_BUFFERED is refused like everywhere else.
   */
  private boolean renderLicenseCheck(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            ContentsTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           LicenseCheckTag licenseCheckTag = null;
        
        int __licenseCheckTagResult;
        if (licenseCheckTag == null) { //first use
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext, licenseCheckTag);
        }

        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parentParentTag);
      
        __currentTag = licenseCheckTag;
        __licenseCheckTagResult =
                  licenseCheckTag.doStartTag();

      if (__licenseCheckTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__licenseCheckTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(textBlock19Bytes, textBlock19);

    if (renderLink( request,  response,  pageContext, __currentTag, licenseCheckTag)) return true;
    
          bw.write(textBlock19Bytes, textBlock19);
      
    }

    if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, licenseCheckTag);
        return true;
    }
    __currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag); 
    licenseCheckTag.release();
  return false;
}

  /**
   * A tab link with text, rendered, selected and destination bindings. Unlike the header link in
   * renderLink2, no short description binding is set.
   */
  private boolean renderLink(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            LicenseCheckTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           LinkTag linkTag = null;
        
        int __linkTagResult;
        if (linkTag == null) { //first use
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parentParentTag);
        
          linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      
          linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      
          linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      
          linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      
        __currentTag = linkTag;
        __linkTagResult =
                  linkTag.doStartTag();

      if (__linkTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__linkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, linkTag);
        return true;
    }
    __currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag); 
    linkTag.release();
  return false;
}

  /**
   * Fills the page header slot, written after the tabs area, with the global header from
   * renderGlobalHeader.
   */
  private boolean renderPageHeader(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            PageLayoutTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           PageHeaderTag pageHeaderTag = null;
        
        int __pageHeaderTagResult;
        if (pageHeaderTag == null) { //first use
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject( pageContext, pageHeaderTag);
        }

        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parentParentTag);
      
        __currentTag = pageHeaderTag;
        __pageHeaderTagResult =
                  pageHeaderTag.doStartTag();

      if (__pageHeaderTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__pageHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(textBlock4Bytes, textBlock4);

    if (renderGlobalHeader( request,  response,  pageContext, __currentTag, pageHeaderTag)) return true;
    
          bw.write(textBlock1Bytes, textBlock1);
      
    }

    if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, pageHeaderTag);
        return true;
    }
    __currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag); 
    pageHeaderTag.release();
  return false;
}

  /**
   * A global header with the same tabsEnabled rendered binding as the branding data scope in
   * _jspService, so the header and the branding row depend on one request value.
   */
  private boolean renderGlobalHeader(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            PageHeaderTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           GlobalHeaderTag globalHeaderTag = null;
        
        int __globalHeaderTagResult;
        if (globalHeaderTag == null) { //first use
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject( pageContext, globalHeaderTag);
        }

        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parentParentTag);
        
          globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      
        __currentTag = globalHeaderTag;
        __globalHeaderTagResult =
                  globalHeaderTag.doStartTag();

      if (__globalHeaderTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__globalHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(textBlock11Bytes, textBlock11);

    if (renderContents3( request,  response,  pageContext, __currentTag, globalHeaderTag)) return true;
    
          bw.write(textBlock4Bytes, textBlock4);
      
    }

    if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, globalHeaderTag);
        return true;
    }
    __currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag); 
    globalHeaderTag.release();
  return false;
}

  /**
   * Sets the child data binding to the GlobalHeader navigation string and nests one link from
   * renderLink2.
   */
  private boolean renderContents3(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            GlobalHeaderTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           ContentsTag contentsTag = null;
        
        int __contentsTagResult;
        if (contentsTag == null) { //first use
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parentParentTag);
        
          contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      
        __currentTag = contentsTag;
        __contentsTagResult =
                  contentsTag.doStartTag();

      if (__contentsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(textBlock6Bytes, textBlock6);

    if (renderLink2( request,  response,  pageContext, __currentTag, contentsTag)) return true;
    
          bw.write(textBlock11Bytes, textBlock11);
      
    }

    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, contentsTag);
        return true;
    }
    __currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag); 
    contentsTag.release();
  return false;
}

  /**
   * A header link whose label and short description both use the text binding, with rendered,
   * selected and destination bound as in renderLink.
   */
  private boolean renderLink2(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            ContentsTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           LinkTag linkTag = null;
        
        int __linkTagResult;
        if (linkTag == null) { //first use
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parentParentTag);
        
          linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      
          linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
      
          linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      
          linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      
          linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      
        __currentTag = linkTag;
        __linkTagResult =
                  linkTag.doStartTag();

      if (__linkTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__linkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, linkTag);
        return true;
    }
    __currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag); 
    linkTag.release();
  return false;
}

  private boolean renderCopyright(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            PageLayoutTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           CopyrightTag copyrightTag = null;
        
        int __copyrightTagResult;
        if (copyrightTag == null) { //first use
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject( pageContext, copyrightTag);
        }

        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parentParentTag);
      
        __currentTag = copyrightTag;
        __copyrightTagResult =
                  copyrightTag.doStartTag();

      if (__copyrightTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__copyrightTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(textBlock4Bytes, textBlock4);

    if (renderDataScope2( request,  response,  pageContext, __currentTag, copyrightTag)) return true;
    
          bw.write(textBlock1Bytes, textBlock1);
      
    }

    if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, copyrightTag);
        return true;
    }
    __currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag); 
    copyrightTag.release();
  return false;
}

  /**
   * Runs renderBundle and then renderStackLayout in that order, stopping after the first one that
   * reports a skipped page. Block 23 is written only if both finish normally.
   */
  private boolean renderDataScope2(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            CopyrightTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           DataScopeTag dataScopeTag = null;
        
        int __dataScopeTagResult;
        if (dataScopeTag == null) { //first use
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject( pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parentParentTag);
      
        __currentTag = dataScopeTag;
        __dataScopeTagResult =
                  dataScopeTag.doStartTag();

      if (__dataScopeTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(textBlock11Bytes, textBlock11);

    if (renderBundle( request,  response,  pageContext, __currentTag, dataScopeTag)) return true;
    
          bw.write(textBlock5Bytes, textBlock5);

    if (renderStackLayout( request,  response,  pageContext, __currentTag, dataScopeTag)) return true;

          bw.write(textBlock23Bytes, textBlock23);
      
    }

    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, dataScopeTag);
        return true;
    }
    __currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag); 
    dataScopeTag.release();
  return false;
}

  /**
   * Binds the name sdkUIMsg to the bundle class oracle.sysman.emSDK.eml.SDKUIMsg. The tag has no
   * body.
   */
  private boolean renderBundle(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            DataScopeTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           BundleTag bundleTag = null;
        
        int __bundleTagResult;
        if (bundleTag == null) { //first use
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parentParentTag);
        
          bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      
          bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      
        __currentTag = bundleTag;
        __bundleTagResult =
                  bundleTag.doStartTag();

      if (__bundleTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__bundleTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, bundleTag);
        return true;
    }
    __currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag); 
    bundleTag.release();
  return false;
}

  private boolean renderStackLayout(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            DataScopeTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           StackLayoutTag stackLayoutTag = null;
        
        int __stackLayoutTagResult;
        if (stackLayoutTag == null) { //first use
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parentParentTag);
      
        __currentTag = stackLayoutTag;
        __stackLayoutTagResult =
                  stackLayoutTag.doStartTag();

      if (__stackLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(textBlock11Bytes, textBlock11);

    if (renderSpacer2( request,  response,  pageContext, __currentTag, stackLayoutTag)) return true;
    
          bw.write(textBlock11Bytes, textBlock11);

    if (renderSwitcher( request,  response,  pageContext, __currentTag, stackLayoutTag)) return true;

          bw.write(textBlock11Bytes, textBlock11);
      
    }

    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, stackLayoutTag);
        return true;
    }
    __currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag); 
    stackLayoutTag.release();
  return false;
}

  /**
   * A spacer ten wide. renderSpacer3 and renderSpacer4 use the same width, renderSpacer5 uses 5
   * and renderSpacer6 uses 40.
   */
  private boolean renderSpacer2(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            StackLayoutTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           SpacerTag spacerTag = null;
        
        int __spacerTagResult;
        if (spacerTag == null) { //first use
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parentParentTag);
        
          spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      
        __currentTag = spacerTag;
        __spacerTagResult =
                  spacerTag.doStartTag();

      if (__spacerTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, spacerTag);
        return true;
    }
    __currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag); 
    spacerTag.release();
  return false;
}

  private boolean renderSwitcher(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            StackLayoutTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           SwitcherTag switcherTag = null;
        
        int __switcherTagResult;
        if (switcherTag == null) { //first use
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parentParentTag);
        
          switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      
        __currentTag = switcherTag;
        __switcherTagResult =
                  switcherTag.doStartTag();

      if (__switcherTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__switcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(textBlock6Bytes, textBlock6);

    if (renderCase( request,  response,  pageContext, __currentTag, switcherTag)) return true;

          bw.write(textBlock6Bytes, textBlock6);

    if (renderDefault( request,  response,  pageContext, __currentTag, switcherTag)) return true;

          bw.write(textBlock11Bytes, textBlock11);
      
    }

    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, switcherTag);
        return true;
    }
    __currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag); 
    switcherTag.release();
  return false;
}

  private boolean renderCase(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            SwitcherTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           CaseTag caseTag = null;
        
        int __caseTagResult;
        if (caseTag == null) { //first use
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parentParentTag);
        
          caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
      
        __currentTag = caseTag;
        __caseTagResult =
                  caseTag.doStartTag();

      if (__caseTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(textBlock12Bytes, textBlock12);

    if (renderFormattedText( request,  response,  pageContext, __currentTag, caseTag)) return true;
    
          bw.write(textBlock6Bytes, textBlock6);
      
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, caseTag);
        return true;
    }
    __currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag); 
    caseTag.release();
  return false;
}

  /**
   * A formatted text set through setText with a literal value, where renderFormattedText2 uses a
   * binding instead.
   */
  private boolean renderFormattedText(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            CaseTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           FormattedTextTag formattedTextTag = null;
        
        int __formattedTextTagResult;
        if (formattedTextTag == null) { //first use
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject( pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parentParentTag);
        
          formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
      
        __currentTag = formattedTextTag;
        __formattedTextTagResult =
                  formattedTextTag.doStartTag();

      if (__formattedTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__formattedTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, formattedTextTag);
        return true;
    }
    __currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag); 
    formattedTextTag.release();
  return false;
}

  private boolean renderDefault(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            SwitcherTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           DefaultTag defaultTag = null;
        
        int __defaultTagResult;
        if (defaultTag == null) { //first use
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject( pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parentParentTag);
      
        __currentTag = defaultTag;
        __defaultTagResult =
                  defaultTag.doStartTag();

      if (__defaultTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__defaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(textBlock12Bytes, textBlock12);

    if (renderFormattedText2( request,  response,  pageContext, __currentTag, defaultTag)) return true;
    
          bw.write(textBlock6Bytes, textBlock6);
      
    }

    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, defaultTag);
        return true;
    }
    __currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag); 
    defaultTag.release();
  return false;
}

  private boolean renderFormattedText2(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            DefaultTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           FormattedTextTag formattedTextTag = null;
        
        int __formattedTextTagResult;
        if (formattedTextTag == null) { //first use
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject( pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parentParentTag);
        
          formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      
        __currentTag = formattedTextTag;
        __formattedTextTagResult =
                  formattedTextTag.doStartTag();

      if (__formattedTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__formattedTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, formattedTextTag);
        return true;
    }
    __currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag); 
    formattedTextTag.release();
  return false;
}

  /**
   * Switches the pack-information footer on flag@showPackInfo. Case false holds the row with the
   * expand image, case true the row with the minimize image and pack message, and the default a
   * plain text row. The three helpers run in the order false, true, default, and each is skipped
   * if an earlier one reports a skipped page.
   */
  private boolean renderSwitcher2(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            DataScopeTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           SwitcherTag switcherTag = null;
        
        int __switcherTagResult;
        if (switcherTag == null) { //first use
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parentParentTag);
        
          switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      
        __currentTag = switcherTag;
        __switcherTagResult =
                  switcherTag.doStartTag();

      if (__switcherTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__switcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(textBlock6Bytes, textBlock6);

    if (renderCase2( request,  response,  pageContext, __currentTag, switcherTag)) return true;

          bw.write(textBlock6Bytes, textBlock6);

    if (renderCase3( request,  response,  pageContext, __currentTag, switcherTag)) return true;

          bw.write(textBlock6Bytes, textBlock6);

    if (renderDefault2( request,  response,  pageContext, __currentTag, switcherTag)) return true;

          bw.write(textBlock11Bytes, textBlock11);
      
    }

    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, switcherTag);
        return true;
    }
    __currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag); 
    switcherTag.release();
  return false;
}

  /**
   * Case false: a left-aligned row from renderRowLayout holding text, a spacer and the expand
   * image.
   */
  private boolean renderCase2(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            SwitcherTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           CaseTag caseTag = null;
        
        int __caseTagResult;
        if (caseTag == null) { //first use
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parentParentTag);
        
          caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
      
        __currentTag = caseTag;
        __caseTagResult =
                  caseTag.doStartTag();

      if (__caseTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(textBlock12Bytes, textBlock12);

    if (renderRowLayout( request,  response,  pageContext, __currentTag, caseTag)) return true;
    
          bw.write(textBlock6Bytes, textBlock6);
      
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, caseTag);
        return true;
    }
    __currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag); 
    caseTag.release();
  return false;
}

  /**
   * A row of three, left aligned: styled text, a spacer ten wide and the expand image, separated
   * by block 13 indents. A true from any child stops the row at once, so later children are
   * neither created nor released.
   */
  private boolean renderRowLayout(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            CaseTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           RowLayoutTag rowLayoutTag = null;
        
        int __rowLayoutTagResult;
        if (rowLayoutTag == null) { //first use
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parentParentTag);
        
          rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      
        __currentTag = rowLayoutTag;
        __rowLayoutTagResult =
                  rowLayoutTag.doStartTag();

      if (__rowLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(textBlock13Bytes, textBlock13);

    if (renderStyledText( request,  response,  pageContext, __currentTag, rowLayoutTag)) return true;

          bw.write(textBlock13Bytes, textBlock13);

    if (renderSpacer3( request,  response,  pageContext, __currentTag, rowLayoutTag)) return true;

          bw.write(textBlock13Bytes, textBlock13);

    if (renderImage( request,  response,  pageContext, __currentTag, rowLayoutTag)) return true;
    
          bw.write(textBlock12Bytes, textBlock12);
      
    }

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, rowLayoutTag);
        return true;
    }
    __currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag); 
    rowLayoutTag.release();
  return false;
}

  /**
   * Styled text with text and destination bindings and no body. Unlike renderStyledText2 and
   * renderStyledText4, it sets no rendered binding.
   */
  private boolean renderStyledText(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            RowLayoutTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           StyledTextTag styledTextTag = null;
        
        int __styledTextTagResult;
        if (styledTextTag == null) { //first use
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parentParentTag);
        
          styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      
          styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      
        __currentTag = styledTextTag;
        __styledTextTagResult =
                  styledTextTag.doStartTag();

      if (__styledTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, styledTextTag);
        return true;
    }
    __currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag); 
    styledTextTag.release();
  return false;
}

  /**
   * A spacer ten wide between the styled text and the expand image.
   */
  private boolean renderSpacer3(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            RowLayoutTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           SpacerTag spacerTag = null;
        
        int __spacerTagResult;
        if (spacerTag == null) { //first use
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parentParentTag);
        
          spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      
        __currentTag = spacerTag;
        __spacerTagResult =
                  spacerTag.doStartTag();

      if (__spacerTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, spacerTag);
        return true;
    }
    __currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag); 
    spacerTag.release();
  return false;
}

  /**
   * The expand image. Clicking it calls submitFooter('true'), the function written by the raw text
   * tag in _jspService, which posts showPackMsg true together with the event. Its destination is #
   * and its size is fixed at 15 by 15. It has the same rendered binding as that script and also
   * sets the rendered attribute to the literal false.
   */
  private boolean renderImage(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            RowLayoutTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           ImageTag imageTag = null;
        
        int __imageTagResult;
        if (imageTag == null) { //first use
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        imageTag.setParent(parentParentTag);
        
          imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      
          imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      
          imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      
          imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      
          imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      
          imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      
          imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      
          imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      
          imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      
        __currentTag = imageTag;
        __imageTagResult =
                  imageTag.doStartTag();

      if (__imageTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, imageTag);
        return true;
    }
    __currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag); 
    imageTag.release();
  return false;
}

  /**
   * Case true: the row from renderRowLayout2 holding text, the minimize image and the pack
   * message.
   */
  private boolean renderCase3(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            SwitcherTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           CaseTag caseTag = null;
        
        int __caseTagResult;
        if (caseTag == null) { //first use
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parentParentTag);
        
          caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
      
        __currentTag = caseTag;
        __caseTagResult =
                  caseTag.doStartTag();

      if (__caseTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(textBlock12Bytes, textBlock12);

    if (renderRowLayout2( request,  response,  pageContext, __currentTag, caseTag)) return true;
    
          bw.write(textBlock6Bytes, textBlock6);
      
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, caseTag);
        return true;
    }
    __currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag); 
    caseTag.release();
  return false;
}

  /**
   * A row of five, left aligned: styled text, a spacer ten wide, the minimize image, a spacer five
   * wide and the pack message text. As in renderRowLayout, a true from one child returns before
   * the others are created.
   */
  private boolean renderRowLayout2(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            CaseTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           RowLayoutTag rowLayoutTag = null;
        
        int __rowLayoutTagResult;
        if (rowLayoutTag == null) { //first use
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parentParentTag);
        
          rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      
        __currentTag = rowLayoutTag;
        __rowLayoutTagResult =
                  rowLayoutTag.doStartTag();

      if (__rowLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(textBlock13Bytes, textBlock13);

    if (renderStyledText2( request,  response,  pageContext, __currentTag, rowLayoutTag)) return true;

          bw.write(textBlock13Bytes, textBlock13);

    if (renderSpacer4( request,  response,  pageContext, __currentTag, rowLayoutTag)) return true;

          bw.write(textBlock13Bytes, textBlock13);

    if (renderImage2( request,  response,  pageContext, __currentTag, rowLayoutTag)) return true;

          bw.write(textBlock13Bytes, textBlock13);

    if (renderSpacer5( request,  response,  pageContext, __currentTag, rowLayoutTag)) return true;

          bw.write(textBlock13Bytes, textBlock13);

    if (renderStyledText3( request,  response,  pageContext, __currentTag, rowLayoutTag)) return true;

          bw.write(textBlock24Bytes, textBlock24);
      
    }

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, rowLayoutTag);
        return true;
    }
    __currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag); 
    rowLayoutTag.release();
  return false;
}

  /**
   * Styled text whose text, destination and rendered values come from short binding names; its
   * body is only an indentation block.
   */
  private boolean renderStyledText2(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            RowLayoutTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           StyledTextTag styledTextTag = null;
        
        int __styledTextTagResult;
        if (styledTextTag == null) { //first use
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parentParentTag);
        
          styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      
          styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      
          styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      
        __currentTag = styledTextTag;
        __styledTextTagResult =
                  styledTextTag.doStartTag();

      if (__styledTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(textBlock13Bytes, textBlock13);
      
    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, styledTextTag);
        return true;
    }
    __currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag); 
    styledTextTag.release();
  return false;
}

  /**
   * A spacer ten wide between the styled text and the minimize image.
   */
  private boolean renderSpacer4(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            RowLayoutTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           SpacerTag spacerTag = null;
        
        int __spacerTagResult;
        if (spacerTag == null) { //first use
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parentParentTag);
        
          spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      
        __currentTag = spacerTag;
        __spacerTagResult =
                  spacerTag.doStartTag();

      if (__spacerTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, spacerTag);
        return true;
    }
    __currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag); 
    spacerTag.release();
  return false;
}

  /**
   * The minimize image. It matches the expand image in renderImage except for the source and the
   * onClick argument: submitFooter('false') posts showPackMsg false.
   */
  private boolean renderImage2(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            RowLayoutTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           ImageTag imageTag = null;
        
        int __imageTagResult;
        if (imageTag == null) { //first use
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        imageTag.setParent(parentParentTag);
        
          imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      
          imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      
          imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      
          imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      
          imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      
          imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      
          imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      
          imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      
          imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      
        __currentTag = imageTag;
        __imageTagResult =
                  imageTag.doStartTag();

      if (__imageTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, imageTag);
        return true;
    }
    __currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag); 
    imageTag.release();
  return false;
}

  /**
   * A spacer five wide between the minimize image and the pack message.
   */
  private boolean renderSpacer5(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            RowLayoutTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           SpacerTag spacerTag = null;
        
        int __spacerTagResult;
        if (spacerTag == null) { //first use
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parentParentTag);
        
          spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      
        __currentTag = spacerTag;
        __spacerTagResult =
                  spacerTag.doStartTag();

      if (__spacerTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, spacerTag);
        return true;
    }
    __currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag); 
    spacerTag.release();
  return false;
}

  /**
   * Shows packMsgText from showPackInfo with style class OraPromptText. It is the last child of
   * the case-true row.
   */
  private boolean renderStyledText3(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            RowLayoutTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           StyledTextTag styledTextTag = null;
        
        int __styledTextTagResult;
        if (styledTextTag == null) { //first use
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parentParentTag);
        
          styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      
          styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      
        __currentTag = styledTextTag;
        __styledTextTagResult =
                  styledTextTag.doStartTag();

      if (__styledTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, styledTextTag);
        return true;
    }
    __currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag); 
    styledTextTag.release();
  return false;
}

  /**
   * The default child of the pack-information switcher, holding a row from renderRowLayout3.
   */
  private boolean renderDefault2(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            SwitcherTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           DefaultTag defaultTag = null;
        
        int __defaultTagResult;
        if (defaultTag == null) { //first use
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject( pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parentParentTag);
      
        __currentTag = defaultTag;
        __defaultTagResult =
                  defaultTag.doStartTag();

      if (__defaultTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__defaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(textBlock12Bytes, textBlock12);

    if (renderRowLayout3( request,  response,  pageContext, __currentTag, defaultTag)) return true;
    
          bw.write(textBlock6Bytes, textBlock6);
      
    }

    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, defaultTag);
        return true;
    }
    __currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag); 
    defaultTag.release();
  return false;
}

  /**
   * A left-aligned row holding a single styled text from renderStyledText4.
   */
  private boolean renderRowLayout3(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            DefaultTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           RowLayoutTag rowLayoutTag = null;
        
        int __rowLayoutTagResult;
        if (rowLayoutTag == null) { //first use
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parentParentTag);
        
          rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      
        __currentTag = rowLayoutTag;
        __rowLayoutTagResult =
                  rowLayoutTag.doStartTag();

      if (__rowLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(textBlock13Bytes, textBlock13);

    if (renderStyledText4( request,  response,  pageContext, __currentTag, rowLayoutTag)) return true;
    
          bw.write(textBlock12Bytes, textBlock12);
      
    }

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, rowLayoutTag);
        return true;
    }
    __currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag); 
    rowLayoutTag.release();
  return false;
}

  /**
   * Styled text with the same three bindings as renderStyledText2 and a whitespace-only body.
   */
  private boolean renderStyledText4(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            RowLayoutTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           StyledTextTag styledTextTag = null;
        
        int __styledTextTagResult;
        if (styledTextTag == null) { //first use
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parentParentTag);
        
          styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      
          styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      
          styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      
        __currentTag = styledTextTag;
        __styledTextTagResult =
                  styledTextTag.doStartTag();

      if (__styledTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(textBlock13Bytes, textBlock13);
      
    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, styledTextTag);
        return true;
    }
    __currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag); 
    styledTextTag.release();
  return false;
}

  /**
   * A hidden value named packevent in the about area, next to the footer script. Its value
   * attribute is set to the event@showPackInfo@servletRequest string.
   */
  private boolean renderFormValue(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            DataScopeTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           FormValueTag formValueTag = null;
        
        int __formValueTagResult;
        if (formValueTag == null) { //first use
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parentParentTag);
        
          formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
      
          formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      
        __currentTag = formValueTag;
        __formValueTagResult =
                  formValueTag.doStartTag();

      if (__formValueTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, formValueTag);
        return true;
    }
    __currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag); 
    formValueTag.release();
  return false;
}

  /**
   * The location slot of the page layout, holding the include from renderInclude between indents.
   */
  private boolean renderLocation(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            PageLayoutTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           LocationTag locationTag = null;
        
        int __locationTagResult;
        if (locationTag == null) { //first use
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject( pageContext, locationTag);
        }

        locationTag.setPageContext(pageContext);
        locationTag.setParent(parentParentTag);
      
        __currentTag = locationTag;
        __locationTagResult =
                  locationTag.doStartTag();

      if (__locationTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__locationTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(textBlock4Bytes, textBlock4);

    if (renderInclude( request,  response,  pageContext, __currentTag, locationTag)) return true;
    
          bw.write(textBlock1Bytes, textBlock1);
      
    }

    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, locationTag);
        return true;
    }
    __currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag); 
    locationTag.release();
  return false;
}

  /**
   * Includes the node /database/globalInclude.jsp at the location slot. A true from this include
   * returns through renderLocation and _jspService without writing anything more.
   */
  private boolean renderInclude(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            LocationTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           IncludeTag includeTag = null;
        
        int __includeTagResult;
        if (includeTag == null) { //first use
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject( pageContext, includeTag);
        }

        includeTag.setPageContext(pageContext);
        includeTag.setParent(parentParentTag);
        
          includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      
        __currentTag = includeTag;
        __includeTagResult =
                  includeTag.doStartTag();

      if (__includeTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__includeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, includeTag);
        return true;
    }
    __currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag); 
    includeTag.release();
  return false;
}

  /**
   * A hidden pageName holding this page's path. It is the path the staleness check uses for the
   * page source, without the .jsp suffix.
   */
  private boolean renderFormValue2(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            PageLayoutTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           FormValueTag formValueTag = null;
        
        int __formValueTagResult;
        if (formValueTag == null) { //first use
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parentParentTag);
        
          formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
      
          formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/security/users/userrevokedvacctmgrconfirmation", String.class));
      
        __currentTag = formValueTag;
        __formValueTagResult =
                  formValueTag.doStartTag();

      if (__formValueTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, formValueTag);
        return true;
    }
    __currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag); 
    formValueTag.release();
  return false;
}

  /**
   * A hidden oname whose value comes from the oname request binding, so it posts back with the
   * form.
   */
  private boolean renderFormValue3(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            PageLayoutTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           FormValueTag formValueTag = null;
        
        int __formValueTagResult;
        if (formValueTag == null) { //first use
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parentParentTag);
        
          formValueTag.setName((String) JspRuntimeUtils.convertType("oname", String.class));
      
          formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("oname@servletRequest", String.class));
      
        __currentTag = formValueTag;
        __formValueTagResult =
                  formValueTag.doStartTag();

      if (__formValueTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, formValueTag);
        return true;
    }
    __currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag); 
    formValueTag.release();
  return false;
}

  /**
   * A hidden otype whose value comes from the otype request binding.
   */
  private boolean renderFormValue4(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            PageLayoutTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           FormValueTag formValueTag = null;
        
        int __formValueTagResult;
        if (formValueTag == null) { //first use
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parentParentTag);
        
          formValueTag.setName((String) JspRuntimeUtils.convertType("otype", String.class));
      
          formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("otype@servletRequest", String.class));
      
        __currentTag = formValueTag;
        __formValueTagResult =
                  formValueTag.doStartTag();

      if (__formValueTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, formValueTag);
        return true;
    }
    __currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag); 
    formValueTag.release();
  return false;
}

  /**
   * A hidden backURL from the backURL request binding, the same binding the NO button in
   * renderButton uses as its destination.
   */
  private boolean renderFormValue5(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            PageLayoutTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           FormValueTag formValueTag = null;
        
        int __formValueTagResult;
        if (formValueTag == null) { //first use
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parentParentTag);
        
          formValueTag.setName((String) JspRuntimeUtils.convertType("backURL", String.class));
      
          formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("backURL@servletRequest", String.class));
      
        __currentTag = formValueTag;
        __formValueTagResult =
                  formValueTag.doStartTag();

      if (__formValueTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, formValueTag);
        return true;
    }
    __currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag); 
    formValueTag.release();
  return false;
}

  /**
   * A hidden cancelURL from the cancelURL request binding.
   */
  private boolean renderFormValue6(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            PageLayoutTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           FormValueTag formValueTag = null;
        
        int __formValueTagResult;
        if (formValueTag == null) { //first use
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parentParentTag);
        
          formValueTag.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
      
          formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
      
        __currentTag = formValueTag;
        __formValueTagResult =
                  formValueTag.doStartTag();

      if (__formValueTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, formValueTag);
        return true;
    }
    __currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag); 
    formValueTag.release();
  return false;
}

  /**
   * The message area: a stack holding one row from renderRowLayout4 between indents.
   */
  private boolean renderStackLayout2(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            PageLayoutTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           StackLayoutTag stackLayoutTag = null;
        
        int __stackLayoutTagResult;
        if (stackLayoutTag == null) { //first use
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parentParentTag);
      
        __currentTag = stackLayoutTag;
        __stackLayoutTagResult =
                  stackLayoutTag.doStartTag();

      if (__stackLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(textBlock14Bytes, textBlock14);

    if (renderRowLayout4( request,  response,  pageContext, __currentTag, stackLayoutTag)) return true;
    
          bw.write(textBlock12Bytes, textBlock12);
      
    }

    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, stackLayoutTag);
        return true;
    }
    __currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag); 
    stackLayoutTag.release();
  return false;
}

  /**
   * Indents the message with a spacer 40 wide, then writes the message text from
   * renderStyledText5.
   */
  private boolean renderRowLayout4(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            StackLayoutTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           RowLayoutTag rowLayoutTag = null;
        
        int __rowLayoutTagResult;
        if (rowLayoutTag == null) { //first use
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parentParentTag);
      
        __currentTag = rowLayoutTag;
        __rowLayoutTagResult =
                  rowLayoutTag.doStartTag();

      if (__rowLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(textBlock15Bytes, textBlock15);

    if (renderSpacer6( request,  response,  pageContext, __currentTag, rowLayoutTag)) return true;

          bw.write(textBlock15Bytes, textBlock15);

    if (renderStyledText5( request,  response,  pageContext, __currentTag, rowLayoutTag)) return true;
    
          bw.write(textBlock14Bytes, textBlock14);
      
    }

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, rowLayoutTag);
        return true;
    }
    __currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag); 
    rowLayoutTag.release();
  return false;
}

  /**
   * A spacer 40 wide that indents the message text.
   */
  private boolean renderSpacer6(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            RowLayoutTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           SpacerTag spacerTag = null;
        
        int __spacerTagResult;
        if (spacerTag == null) { //first use
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parentParentTag);
        
          spacerTag.setWidth((String) JspRuntimeUtils.convertType("40", String.class));
      
        __currentTag = spacerTag;
        __spacerTagResult =
                  spacerTag.doStartTag();

      if (__spacerTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, spacerTag);
        return true;
    }
    __currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag); 
    spacerTag.release();
  return false;
}

  /**
   * Shows msgText from msgTable with style class OraDataText.
   */
  private boolean renderStyledText5(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            RowLayoutTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           StyledTextTag styledTextTag = null;
        
        int __styledTextTagResult;
        if (styledTextTag == null) { //first use
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parentParentTag);
        
          styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      
          styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", String.class));
      
        __currentTag = styledTextTag;
        __styledTextTagResult =
                  styledTextTag.doStartTag();

      if (__styledTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, styledTextTag);
        return true;
    }
    __currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag); 
    styledTextTag.release();
  return false;
}

  /**
   * Fills the page buttons slot with the button bar from renderPageButtonBar.
   */
  private boolean renderPageButtons(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            PageLayoutTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           PageButtonsTag pageButtonsTag = null;
        
        int __pageButtonsTagResult;
        if (pageButtonsTag == null) { //first use
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject( pageContext, pageButtonsTag);
        }

        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parentParentTag);
      
        __currentTag = pageButtonsTag;
        __pageButtonsTagResult =
                  pageButtonsTag.doStartTag();

      if (__pageButtonsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__pageButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(textBlock12Bytes, textBlock12);

    if (renderPageButtonBar( request,  response,  pageContext, __currentTag, pageButtonsTag)) return true;
    
          bw.write(textBlock12Bytes, textBlock12);
      
    }

    if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, pageButtonsTag);
        return true;
    }
    __currentTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag); 
    pageButtonsTag.release();
  return false;
}

  /**
   * Orders the buttons NO, then YES; blocks 28 to 30 surround them. A true from the NO button
   * returns before the YES button is created.
   */
  private boolean renderPageButtonBar(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            PageButtonsTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           PageButtonBarTag pageButtonBarTag = null;
        
        int __pageButtonBarTagResult;
        if (pageButtonBarTag == null) { //first use
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, pageButtonBarTag);
        }

        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parentParentTag);
      
        __currentTag = pageButtonBarTag;
        __pageButtonBarTagResult =
                  pageButtonBarTag.doStartTag();

      if (__pageButtonBarTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__pageButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(textBlock28Bytes, textBlock28);

    if (renderButton( request,  response,  pageContext, __currentTag, pageButtonBarTag)) return true;

          bw.write(textBlock29Bytes, textBlock29);

    if (renderSubmitButton( request,  response,  pageContext, __currentTag, pageButtonBarTag)) return true;

          bw.write(textBlock30Bytes, textBlock30);
      
    }

    if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, pageButtonBarTag);
        return true;
    }
    __currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag); 
    pageButtonBarTag.release();
  return false;
}

  /**
   * The NO button. Its label comes from the NO key through uixDBObjectBundle and its destination
   * from the backURL request binding, which renderFormValue5 also writes as a hidden field. It has
   * a destination and no form name.
   */
  private boolean renderButton(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            PageButtonBarTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           ButtonTag buttonTag = null;
        
        int __buttonTagResult;
        if (buttonTag == null) { //first use
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject( pageContext, buttonTag);
        }

        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parentParentTag);
        
          buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class));
      
          buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("backURL@servletRequest", String.class));
      
        __currentTag = buttonTag;
        __buttonTagResult =
                  buttonTag.doStartTag();

      if (__buttonTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__buttonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, buttonTag);
        return true;
    }
    __currentTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag); 
    buttonTag.release();
  return false;
}

  /**
   * The YES button. It names form foo, the name given to the form tag in _jspService, and carries
   * event with the value dorevokedvAcctmgr; the form name here and on the form tag must stay
   * equal.
   */
  private boolean renderSubmitButton(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            JspTag parentTag,
            PageButtonBarTag parentParentTag) throws java.lang.Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
          
           SubmitButtonTag submitButtonTag = null;
        
        int __submitButtonTagResult;
        if (submitButtonTag == null) { //first use
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parentParentTag);
        
          submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class));
      
          submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
      
          submitButtonTag.setValue((String) JspRuntimeUtils.convertType("dorevokedvAcctmgr", String.class));
      
          submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
      
        __currentTag = submitButtonTag;
        __submitButtonTagResult =
                  submitButtonTag.doStartTag();

      if (__submitButtonTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__submitButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, submitButtonTag);
        return true;
    }
    __currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag); 
    submitButtonTag.release();
  return false;
}

}
