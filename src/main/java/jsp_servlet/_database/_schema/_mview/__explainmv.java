package jsp_servlet._database._schema._mview;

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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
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
 * Page servlet driven by the container through _jspService; implementing StaleIndicator lets the
 * container ask whether the page or its included fragments changed. It declares no instance
 * fields, so each request works only through locals and the PageContext it creates.
 */
public final class __explainmv extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through getParent() to the root, running preDestroy on every tag
   * and release() on each classic Tag, so that an early page exit frees every tag that is still
   * open. A null start does nothing. In _jspService's catch block the start is the innermost tag
   * still open; after SKIP_PAGE the start is the tag that asked for it.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic Tag and SimpleTag expose getParent() on different interfaces, so the branch casts
      // to whichever kind this link is before moving up.
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() runs, so the walk does not depend on what release()
        // leaves in the tag.
        t = ((Tag)t).getParent();
        try {
          // An exception from one tag's release() is swallowed so that the ancestors above it
          // still get released.
          tmp.release();
        } catch(Exception e) { }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag; only preDestroy runs for it, since
        // SimpleTag has no release().
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this works only when the container's context
   * implements that interface; otherwise it throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale(
        (StaleChecker)getServletConfig().getServletContext()
    );
  }

  /**
   * Returns true as soon as the checker reports any of the six resources stale, and false only
   * after all six pass. The first resource is the page itself and the other five are included
   * fragments. Each check passes the resource path, a recorded long stamp, a version string and a
   * time zone id. The order only decides which check short-circuits first.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if(checker.isResourceStale("/database/schema/mview/explainMV.jsp", 1236778050000L,"10.3.2.0","PST8PDT")) return true;
    if(checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if(checker.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if(checker.isResourceStale("/database/global.jspf", 1244225836000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Set to false by toBytes if the charset is missing, then handed to the writer in _jspService so
   * it knows whether the textNBytes arrays can be used. It must stay declared above the first
   * textNBytes field: static initialisers run in source order, and a later initialiser set to true
   * would overwrite a false already recorded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset of every precomputed byte block. The response is declared UTF-8, but every textN block
   * is plain ASCII, and ASCII characters encode to the same bytes in both charsets: "\n" becomes
   * the single byte 0x0A either way. This field must also stay above the textNBytes fields, since
   * intern() makes it a non-constant that would still be null when toBytes first ran.
   */
  private static final String  originalEncoding= "ISO-8859-1".intern();
  /**
   * Each textN string holds a run of literal page text, and textNBytes holds its encoded bytes.
   * Both are always passed together to bw.write so the writer can use whichever form suits its
   * current charset.
   */
  private static final String text0 = " \n";
  /**
   * Encodes one literal block with originalEncoding. If the charset is unsupported it records the
   * failure in encodedBytesOk and returns null, which leaves that textNBytes field null.
   * ISO-8859-1 is a charset every Java platform must support, so the catch branch only covers that
   * case formally.
   */
  private static byte[] toBytes(String block) {
    try {
      // getBytes(String) throws the checked UnsupportedEncodingException, which is why a charset
      // name rather than a Charset object forces this try block.
      return block.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each byte field is computed once at class initialisation, so the encoding cost is paid once
   * per class load rather than on every request.
   */
  private static final byte[] text0Bytes = toBytes(text0);
  private static final String text1 = "\n";
  private static final byte[] text1Bytes = toBytes(text1);
  private static final String text2 = "\n\n";
  private static final byte[] text2Bytes = toBytes(text2);
  /**
   * Block holding the noscript notice shown to browsers without script support. It is written once
   * near the start of the body output, between two blank-line blocks.
   */
  private static final String text3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] text3Bytes = toBytes(text3);
  private static final String text4 = "\n  \n";
  private static final byte[] text4Bytes = toBytes(text4);
  private static final String text5 = "\n  ";
  private static final byte[] text5Bytes = toBytes(text5);
  private static final String text6 = " \n\n  ";
  private static final byte[] text6Bytes = toBytes(text6);
  private static final String text7 = "\n\n\n";
  private static final byte[] text7Bytes = toBytes(text7);
  private static final String text8 = "\n    ";
  private static final byte[] text8Bytes = toBytes(text8);
  private static final String text9 = "\n      ";
  private static final byte[] text9Bytes = toBytes(text9);
  private static final String text10 = "\n        ";
  private static final byte[] text10Bytes = toBytes(text10);
  private static final String text11 = "\n          ";
  private static final byte[] text11Bytes = toBytes(text11);
  private static final String text12 = "\n            ";
  private static final byte[] text12Bytes = toBytes(text12);
  private static final String text13 = "\n              ";
  private static final byte[] text13Bytes = toBytes(text13);
  private static final String text14 = "\n         ";
  private static final byte[] text14Bytes = toBytes(text14);
  private static final String text15 = "\n\n         ";
  private static final byte[] text15Bytes = toBytes(text15);
  private static final String text16 = "\n           ";
  private static final byte[] text16Bytes = toBytes(text16);
  private static final String text17 = "\n             ";
  private static final byte[] text17Bytes = toBytes(text17);
  private static final String text18 = "\n               ";
  private static final byte[] text18Bytes = toBytes(text18);
  private static final String text19 = "\n       ";
  private static final byte[] text19Bytes = toBytes(text19);
  private static final String text20 = "\n     ";
  private static final byte[] text20Bytes = toBytes(text20);
  private static final String text21 = "\n   ";
  private static final byte[] text21Bytes = toBytes(text21);
  private static final String text22 = "\n\n    ";
  private static final byte[] text22Bytes = toBytes(text22);
  private static final String text23 = " \n  ";
  private static final byte[] text23Bytes = toBytes(text23);
  private static final String text24 = "            \n          ";
  private static final byte[] text24Bytes = toBytes(text24);
  /**
   * text25, text26 and text27 together form one script that defines submitFooter. text25 ends
   * inside the double-quoted href literal, text26 ends inside the single-quoted event value, and
   * text27 closes the function and the script element. The request values printed between them
   * become those literal contents, so none of these three blocks can be reordered.
   */
  private static final String text25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] text25Bytes = toBytes(text25);
  /**
   * When a form exists, submitFooter submits form 0 with showPackMsg set to its argument and event
   * set to the value printed after this block. When there is no form, it navigates to the href
   * printed after text25.
   */
  private static final String text26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] text26Bytes = toBytes(text26);
  /**
   * Closes the event literal, the object, the function and the script element opened in text25.
   */
  private static final String text27 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] text27Bytes = toBytes(text27);
  private static final String text28 = "\n\n  ";
  private static final byte[] text28Bytes = toBytes(text28);
  private static final String text29 = "\n\n     ";
  private static final byte[] text29Bytes = toBytes(text29);
  private static final String text30 = "   \n        \n\n  ";
  private static final byte[] text30Bytes = toBytes(text30);
  private static final String text31 = " \n\n\n\n\n";
  private static final byte[] text31Bytes = toBytes(text31);

  // The imported oracle BodyTag hides the javax.servlet.jsp.tagext.BodyTag constant.
  private static final int EVAL_BODY_BUFFERED = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

  private static JspFunctionMapper functionMapper =
     JspFunctionMapper.getInstance();

  private static String jsStringContent(String s) {
    // Null is passed straight back. Its caller then prints it through JspWriter.print(String),
    // which writes the text null.
    if (s == null) return null;
    // The capacity is the input length, which holds exactly when nothing needs escaping; each
    // escape adds five characters and the builder grows as needed.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Control characters and the two quotes or the backslash would end or corrupt the literal.
      // Angle brackets, ampersand and slash could end the script element or be read as HTML.
      // U+2028 and U+2029 count as line terminators in older JavaScript string literals.
      if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>'
          || c == '&' || c == '/' || c == '\u2028' || c == '\u2029') {
        // Integer.toHexString gives lowercase digits with no leading zeros. Every escaped
        // character is at most 0xFFFF, so the result has one to four digits.
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        for (int p = hex.length(); p < 4; p++) sb.append('0');
        sb.append(hex);
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Renders one request. It creates the page context, then opens tags from the outermost rendering
   * context inward, writing literal blocks between them. Every tag follows the same steps: create,
   * inject, set context, parent and attributes, doStartTag, body unless SKIP_BODY, doEndTag. On
   * SKIP_PAGE from any doEndTag the open chain is released and the method returns. Any Throwable
   * is caught at the end and passed to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws ServletException, IOException {
    // application is the servlet context; the tab-bar check further down hands it to
    // EMServletUtil.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments after response mean: no error page URL, a session is required, an 8192-byte
    // output buffer, and auto-flush when that buffer fills.
    PageContext pageContext =
       factory.getPageContext(this,request, response, null, true, 8192, true);
    // The content type is fixed at UTF-8 both here and by setContentType inside the try block,
    // before any page text is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // out always refers to the writer currently in use. It changes only around the buffered body
    // of the license raw-text tag.
    JspWriter out = pageContext.getOut();
    // The container's writer is assumed to be a ByteWriter so the precomputed byte blocks can be
    // written directly. bw is reassigned each time out changes, so the two always name the same
    // writer.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the byte blocks were encoded in and whether encoding
    // succeeded; if it failed, the writer has to use the String forms instead.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so the error path can pop every nested body writer until output is back on the
    // response writer.
    final JspWriter rootOut = out;
    // Makes sure a session exists for this request before any output can be flushed, while a
    // session cookie can still be added to the headers.
    request.getSession(true);

    // Everything that writes output or runs a tag sits inside this block, so any failure,
    // including the JspTagException thrown for unsupported body buffering, reaches the single
    // catch at the end.
    try {
      response.setContentType("text/html; charset=UTF-8");
      // These opening blocks reproduce the page's leading blank lines and the noscript notice, in
      // the same order as the page text.
      bw.write(text0Bytes, text0 );
      bw.write(text1Bytes, text1 );
      bw.write(text1Bytes, text1 );
      bw.write(text2Bytes, text2 );
      bw.write(text1Bytes, text1 );
      bw.write(text1Bytes, text1 );
      bw.write(text1Bytes, text1 );
      bw.write(text1Bytes, text1 );
      bw.write(text3Bytes, text3 );
      bw.write(text2Bytes, text2 );
      bw.write(text1Bytes, text1 );
      // writeScript emits a script tag for /database/utils.js ahead of the rendering context. Like
      // every write* helper it returns true only after a SKIP_PAGE, by which point it has already
      // released its tags, so the caller just returns.
      if (writeScript(request, response, pageContext, currentTag, null)) return;
      bw.write(text2Bytes, text2 );
      bw.write(text1Bytes, text1 );
      bw.write(text2Bytes, text2 );
      // The null check is always true here, so a new tag instance is created on every request; no
      // tag instance is reused between requests or between positions on the page.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult=0;
      if (renderingContextTag == null)
      {
        renderingContextTag = new RenderingContextTag();
        // Dependency injection runs before setPageContext, so injected resources are in place
        // before the tag sees any attributes.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      // Every tag receives the same PageContext; tags find each other's data through its
      // attributes and through the parent chain.
      renderingContextTag.setPageContext(pageContext);
      // A null parent makes the rendering context the root of the tag tree; everything except the
      // leading script tag nests under it.
      renderingContextTag.setParent(null);
      // The id names the attribute under which the tag publishes its rendering context; the lookup
      // just after doStartTag uses the same name.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
      // currentTag is kept pointing at the innermost open tag, so that if anything throws, the
      // catch block releases the chain from the right place.
      currentTag = renderingContextTag;
      // All attribute setters must be called before doStartTag, because the tag reads them when it
      // starts.
      renderingContextResult = renderingContextTag.doStartTag();
      // SKIP_BODY jumps straight to this tag's doEndTag, so none of the nested tags are created
      // and none of the nested text is written.
      if (renderingContextResult != Tag.SKIP_BODY)
      {
        // The tag does not implement BodyTag, so asking for a buffered body is treated as an error
        // rather than handled. The JspTagException goes to the catch block. The same check follows
        // every doStartTag in this class, and only the license raw-text tag handles buffering.
        if( renderingContextResult == EVAL_BODY_BUFFERED)
          throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Reads back the object published under the id set above, searching page, request, session
        // and application scopes in that order.
        ServletRenderingContext renderingContext = 
        	(ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(text1Bytes, text1 );
        // writeUrlEncoder runs as the first child of the rendering context and receives it as its
        // parent.
        if (writeUrlEncoder(request, response, pageContext, currentTag, renderingContextTag)) return;
        bw.write(text1Bytes, text1 );
        // The document tag is the first structural child of the rendering context; the head and
        // body both nest inside it.
        DocumentTag documentTag = null;
        int documentResult=0;
        if (documentTag == null)
        {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // Setting the parent lets the child find its enclosing tag through getParent(), and that
        // same link is what releaseTags follows when unwinding.
        documentTag.setParent(renderingContextTag);
        currentTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY)
        {
          if( documentResult == EVAL_BODY_BUFFERED)
            throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(text4Bytes, text4 );
          bw.write(text1Bytes, text1 );
          // writeMetaContainer emits the head section, whose title uses the same title binding as
          // the page layout further down.
          if (writeMetaContainer(request, response, pageContext, currentTag, documentTag)) return;
          bw.write(text1Bytes, text1 );
          // The variable is named BodyTag but holds the imported UI body tag, not
          // javax.servlet.jsp.tagext.BodyTag; that is why the buffered-body constant is taken from
          // its own field above.
          BodyTag bodyTag = null;
          int bodyResult=0;
          if (bodyTag == null)
          {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          currentTag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          if (bodyResult != Tag.SKIP_BODY)
          {
            if( bodyResult == EVAL_BODY_BUFFERED)
              throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text2Bytes, text2 );
            bw.write(text1Bytes, text1 );
            // The form wraps the whole page layout, so the explain table, the message boxes and
            // the OK button all end up inside one POST form named mviewForm.
            FormTag formTag = null;
            int formResult=0;
            if (formTag == null)
            {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            formTag.setName((String) JspRuntimeUtils.convertType("mviewForm",String.class));
            formTag.setMethod((String) JspRuntimeUtils.convertType("post",String.class));
            // The destination is given as a binding string that the form tag resolves itself; the
            // string is passed through unchanged.
            formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",String.class));
            // The same six comma-separated parameter names are passed to the explain table in
            // writeExplainTable, so a change to one list should be made to the other.
            formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",String.class));
            currentTag = formTag;
            formResult = formTag.doStartTag();
            if (formResult != Tag.SKIP_BODY)
            {
              if( formResult == EVAL_BODY_BUFFERED)
                throw new JspTagException("" +
"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(text1Bytes, text1 );
              // writeFormValue adds a pageName value set to this page's path, sent with each
              // submission of the form.
              if (writeFormValue(request, response, pageContext, currentTag, formTag)) return;
              bw.write(text2Bytes, text2 );
              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult=0;
              if (pageLayoutTag == null)
              {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              // Same title binding as the head tag in writeHead, so the window title and the page
              // heading come from one value.
              pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("explainHeader@objectBean@servletRequest",String.class));
              currentTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if (pageLayoutResult != Tag.SKIP_BODY)
              {
                if( pageLayoutResult == EVAL_BODY_BUFFERED)
                  throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(text6Bytes, text6 );
                bw.write(text5Bytes, text5 );
                bw.write(text2Bytes, text2 );
                bw.write(text1Bytes, text1 );
                bw.write(text7Bytes, text7 );
                bw.write(text1Bytes, text1 );
                bw.write(text2Bytes, text2 );
                // writeGlobalButtons runs right after the page layout opens; its scope child has
                // no attributes and writes no text of its own.
                if (writeGlobalButtons(request, response, pageContext, currentTag, pageLayoutTag)) return;
                bw.write(text1Bytes, text1 );
                // The tabs tag holds the branding block: a data scope around one row with an image
                // cell and a text cell.
                TabsTag tabsTag = null;
                int tabsResult=0;
                if (tabsTag == null)
                {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                currentTag = tabsTag;
                tabsResult = tabsTag.doStartTag();
                if (tabsResult != Tag.SKIP_BODY)
                {
                  if( tabsResult == EVAL_BODY_BUFFERED)
                    throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(text5Bytes, text5 );
                  // Scopes its body to the branding data; the rendered binding names the same
                  // request value used by the global header tag in writeGlobalHeader.
                  DataScopeTag brandingScope = null;
                  int brandingScopeResult=0;
                  if (brandingScope == null)
                  {
                    brandingScope = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, brandingScope);
                  }
                  brandingScope.setPageContext(pageContext);
                  brandingScope.setParent(tabsTag);
                  // Because the row, the cells and the image inside read their bindings relative
                  // to this scope, short names such as image or text below refer to fields of the
                  // scoped data.
                  brandingScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                  brandingScope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                  currentTag = brandingScope;
                  brandingScopeResult = brandingScope.doStartTag();
                  if (brandingScopeResult != Tag.SKIP_BODY)
                  {
                    if( brandingScopeResult == EVAL_BODY_BUFFERED)
                      throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(text8Bytes, text8 );
                    RowLayoutTag brandingRow = null;
                    int brandingRowResult=0;
                    if (brandingRow == null)
                    {
                      brandingRow = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, brandingRow);
                    }
                    brandingRow.setPageContext(pageContext);
                    brandingRow.setParent(brandingScope);
                    // The row spans the full width so that the image cell sits at the left edge
                    // and the text cell at the right.
                    brandingRow.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
                    currentTag = brandingRow;
                    brandingRowResult = brandingRow.doStartTag();
                    if (brandingRowResult != Tag.SKIP_BODY)
                    {
                      if( brandingRowResult == EVAL_BODY_BUFFERED)
                        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(text9Bytes, text9 );
                      // First cell of the branding row: left-aligned and bottom-aligned so the
                      // image lines up with the text cell beside it.
                      CellFormatTag brandingImageCell = null;
                      int brandingImageCellResult=0;
                      if (brandingImageCell == null)
                      {
                        brandingImageCell = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, brandingImageCell);
                      }
                      brandingImageCell.setPageContext(pageContext);
                      brandingImageCell.setParent(brandingRow);
                      brandingImageCell.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
                      brandingImageCell.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                      currentTag = brandingImageCell;
                      brandingImageCellResult = brandingImageCell.doStartTag();
                      if (brandingImageCellResult != Tag.SKIP_BODY)
                      {
                        if( brandingImageCellResult == EVAL_BODY_BUFFERED)
                          throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(text10Bytes, text10 );
                        // Each image attribute here is a short binding name, resolved against the
                        // branding scope opened above.
                        ImageTag brandingImage = null;
                        int brandingImageResult=0;
                        if (brandingImage == null)
                        {
                          brandingImage = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, brandingImage);
                        }
                        brandingImage.setPageContext(pageContext);
                        brandingImage.setParent(brandingImageCell);
                        brandingImage.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
                        brandingImage.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
                        brandingImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
                        // The id publishes the image under productBrandingImage; it is read
                        // straight back inside the body through findAttribute.
                        brandingImage.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
                        currentTag = brandingImage;
                        brandingImageResult = brandingImage.doStartTag();
                        if (brandingImageResult != Tag.SKIP_BODY)
                        {
                          if( brandingImageResult == EVAL_BODY_BUFFERED)
                            throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // The lookup by id searches every scope; the image tag's body contains
                          // no other content.
                          ImageBean bean = 
                          	(ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // On SKIP_PAGE, currentTag is cleared so the catch block cannot release
                        // anything twice, releaseTags frees this tag and every ancestor up to the
                        // rendering context, and the method returns without writing more. Every
                        // doEndTag in this class is followed by the same check.
                        if (brandingImage.doEndTag()==Tag.SKIP_PAGE)
                        {
                          // Clearing currentTag before returning means the catch block, if
                          // reached, has no chain left to release.
                          currentTag = null;
                          releaseTags(pageContext, brandingImage);
                          return;
                        }
                        // On a normal end, currentTag moves back to the parent before release(),
                        // so a failure in the next sibling starts cleanup at a tag that is still
                        // open.
                        currentTag = brandingImage.getParent();
                        // preDestroy and release() then apply to this tag only; its ancestors stay
                        // open for the siblings that follow.
                        DependencyInjectionHelper.preDestroy(pageContext, brandingImage);
                        brandingImage.release();
                        bw.write(text9Bytes, text9 );
                      }
                      if (brandingImageCell.doEndTag()==Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        releaseTags(pageContext, brandingImageCell);
                        return;
                      }
                      currentTag = brandingImageCell.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingImageCell);
                      brandingImageCell.release();
                      bw.write(text9Bytes, text9 );
                      // Second cell of the branding row: right-aligned, bottom-aligned, with
                      // wrapping disabled so the stacked button bar and tab bar stay on one line
                      // each.
                      CellFormatTag textCell = null;
                      int textCellResult=0;
                      if (textCell == null)
                      {
                        textCell = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, textCell);
                      }
                      textCell.setPageContext(pageContext);
                      textCell.setParent(brandingRow);
                      textCell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
                      textCell.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
                      textCell.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                      currentTag = textCell;
                      textCellResult = textCell.doStartTag();
                      if (textCellResult != Tag.SKIP_BODY)
                      {
                        if( textCellResult == EVAL_BODY_BUFFERED)
                          throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(text10Bytes, text10 );
                        // The stack holds the global button bar, a one-unit spacer and, depending
                        // on the application mode, the tab bar, in that vertical order.
                        StackLayoutTag textStack = null;
                        int textStackResult=0;
                        if (textStack == null)
                        {
                          textStack = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, textStack);
                        }
                        textStack.setPageContext(pageContext);
                        textStack.setParent(textCell);
                        currentTag = textStack;
                        textStackResult = textStack.doStartTag();
                        if (textStackResult != Tag.SKIP_BODY)
                        {
                          if( textStackResult == EVAL_BODY_BUFFERED)
                            throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(text11Bytes, text11 );
                          // writeGlobalButtonBar runs with the stack as parent; a true result
                          // means the page was skipped and the method returns at once.
                          if (writeGlobalButtonBar(request, response, pageContext, currentTag, textStack)) return;
                          bw.write(text14Bytes, text14 );
                          // writeSpacer adds a spacer with height 1 between the button bar and the
                          // tab bar.
                          if (writeSpacer(request, response, pageContext, currentTag, textStack)) return;
                          bw.write(text15Bytes, text15 );
                          bw.write(text14Bytes, text14 );
                          // The tab bar is written only when the application is in neither
                          // standalone mode nor single-node mode; if either check returns true,
                          // the bar and its surrounding text are left out.
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                          {
                            bw.write(text16Bytes, text16 );
                            // writeTabBar nests a contents tag bound to the global tabs, then a
                            // license check, then a link tag.
                            if (writeTabBar(request, response, pageContext, currentTag, textStack)) return;
                            bw.write(text14Bytes, text14 );
                          }
                        }
                        // The stack ends after its optional tab bar; from here the cell and the
                        // row close in reverse order of opening.
                        if (textStack.doEndTag()==Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          releaseTags(pageContext, textStack);
                          return;
                        }
                        currentTag = textStack.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, textStack);
                        textStack.release();
                        bw.write(text19Bytes, text19 );
                      }
                      if (textCell.doEndTag()==Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        releaseTags(pageContext, textCell);
                        return;
                      }
                      currentTag = textCell.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, textCell);
                      textCell.release();
                      bw.write(text20Bytes, text20 );
                    }
                    if (brandingRow.doEndTag()==Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      releaseTags(pageContext, brandingRow);
                      return;
                    }
                    currentTag = brandingRow.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, brandingRow);
                    brandingRow.release();
                    bw.write(text21Bytes, text21 );
                  }
                  if (brandingScope.doEndTag()==Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    releaseTags(pageContext, brandingScope);
                    return;
                  }
                  currentTag = brandingScope.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, brandingScope);
                  brandingScope.release();
                  bw.write(text1Bytes, text1 );
                }
                if (tabsTag.doEndTag()==Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  releaseTags(pageContext, tabsTag);
                  return;
                }
                currentTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();
                bw.write(text2Bytes, text2 );
                // The page header is written only after the tabs tag has fully ended and been
                // released, and it is attached directly to the page layout.
                if (writePageHeader(request, response, pageContext, currentTag, pageLayoutTag)) return;
                bw.write(text1Bytes, text1 );
                bw.write(text2Bytes, text2 );
                if (writeCopyright(request, response, pageContext, currentTag, pageLayoutTag)) return;
                bw.write(text1Bytes, text1 );
                // The about tag opens a scope holding the pack switcher, a hidden form value and
                // the raw script that defines submitFooter, used by the pack images' click
                // handlers.
                AboutTag aboutTag = null;
                int aboutResult=0;
                if (aboutTag == null)
                {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                currentTag = aboutTag;
                aboutResult = aboutTag.doStartTag();
                if (aboutResult != Tag.SKIP_BODY)
                {
                  if( aboutResult == EVAL_BODY_BUFFERED)
                    throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(text5Bytes, text5 );
                  // Scopes its children to the about-application data; the switcher, form value
                  // and raw text below read their values relative to it.
                  DataScopeTag aboutScope = null;
                  int aboutScopeResult=0;
                  if (aboutScope == null)
                  {
                    aboutScope = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutScope);
                  }
                  aboutScope.setPageContext(pageContext);
                  aboutScope.setParent(aboutTag);
                  aboutScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                  currentTag = aboutScope;
                  aboutScopeResult = aboutScope.doStartTag();
                  if (aboutScopeResult != Tag.SKIP_BODY)
                  {
                    if( aboutScopeResult == EVAL_BODY_BUFFERED)
                      throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(text8Bytes, text8 );
                    // writeShowPackSwitcher picks among the false, true and default cases; the
                    // images in two of those cases call submitFooter with the string 'true' or
                    // 'false' when clicked.
                    if (writeShowPackSwitcher(request, response, pageContext, currentTag, aboutScope)) return;
                    bw.write(text8Bytes, text8 );
                    // writePackEvent adds a hidden form value named packevent between the switcher
                    // and the script.
                    if (writePackEvent(request, response, pageContext, currentTag, aboutScope)) return;
                    bw.write(text1Bytes, text1 );
                    // Raw-text tag whose body is the submitFooter script. Its rendered binding is
                    // the same displayLink value used by both pack images, which call
                    // submitFooter.
                    RawTextTag licenseRawText = null;
                    int licenseRawTextResult=0;
                    if (licenseRawText == null)
                    {
                      licenseRawText = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, licenseRawText);
                    }
                    licenseRawText.setPageContext(pageContext);
                    licenseRawText.setParent(aboutScope);
                    licenseRawText.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                    currentTag = licenseRawText;
                    licenseRawTextResult = licenseRawText.doStartTag();
                    // Unlike the other tags, this one may ask for a buffered body, and that case
                    // is handled here instead of raising an error.
                    if (licenseRawTextResult != Tag.SKIP_BODY)
                    {
                      try
                      {
                        // For EVAL_BODY_BUFFERED, pushBody swaps in a BodyContent so the script
                        // text is captured for the tag rather than written to the response.
                        if( licenseRawTextResult == EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody();
                          // bw has to be refreshed along with out, since all literal text is
                          // written through bw.
                          bw = (ByteWriter)out;
                          // The tag is handed its buffer and initialised before the body's first
                          // pass, as the BodyTag protocol requires.
                          licenseRawText.setBodyContent((BodyContent) out);
                          licenseRawText.doInitBody();
                        }
                        // The body runs at least once and repeats as long as doAfterBody returns
                        // EVAL_BODY_AGAIN, each pass writing the full script again.
                        do
                        {
                          // text25 opens the href string; the licenseDest request attribute is
                          // printed into it without escaping, and a missing attribute prints as
                          // the text null.
                          bw.write(text25Bytes, text25 );
                          ((JspWriter)out).print( request.getAttribute("licenseDest"));
                          bw.write(text26Bytes, text26 );
                          out.print(jsStringContent(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):"")));
                          bw.write(text27Bytes, text27 );
                        } while (licenseRawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // The finally block makes sure the BodyContent pushed above is popped even
                        // when the body throws, keeping the writer stack even for the catch block.
                        if( licenseRawTextResult == EVAL_BODY_BUFFERED)
                        {
                          // After popBody, out and bw point back at the enclosing writer, so the
                          // text written after the tag goes to the response.
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    // doEndTag runs after the writer has been restored, so the tag can write its
                    // captured body to the enclosing writer.
                    if (licenseRawText.doEndTag()==Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      releaseTags(pageContext, licenseRawText);
                      return;
                    }
                    currentTag = licenseRawText.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, licenseRawText);
                    licenseRawText.release();
                    bw.write(text1Bytes, text1 );
                  }
                  if (aboutScope.doEndTag()==Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    releaseTags(pageContext, aboutScope);
                    return;
                  }
                  currentTag = aboutScope.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutScope);
                  aboutScope.release();
                  bw.write(text1Bytes, text1 );
                }
                if (aboutTag.doEndTag()==Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  releaseTags(pageContext, aboutTag);
                  return;
                }
                currentTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                bw.write(text1Bytes, text1 );
                bw.write(text1Bytes, text1 );
                bw.write(text2Bytes, text2 );
                bw.write(text2Bytes, text2 );
                // writeLocation nests an include of /database/globalInclude.jsp inside the
                // location tag, placed after the about section.
                if (writeLocation(request, response, pageContext, currentTag, pageLayoutTag)) return;
                bw.write(text1Bytes, text1 );
                bw.write(text28Bytes, text28 );
                bw.write(text5Bytes, text5 );
                // The info box is written first and the error box second; both use the same title
                // and main-text keys but bind different request values.
                if (writeInfoMessageBox(request, response, pageContext, currentTag, pageLayoutTag)) return;
                bw.write(text5Bytes, text5 );
                if (writeErrorMessageBox(request, response, pageContext, currentTag, pageLayoutTag)) return;
                bw.write(text19Bytes, text19 );
                // writeTableLayout builds a two-row layout: an instruction text in the first row
                // and the explain table in the second.
                if (writeTableLayout(request, response, pageContext, currentTag, pageLayoutTag)) return;
                bw.write(text22Bytes, text22 );
                bw.write(text30Bytes, text30 );
                bw.write(text5Bytes, text5 );
                // writePageButtons holds the single OK submit button, which posts
                // event=okFromExplainMV with the form.
                if (writePageButtons(request, response, pageContext, currentTag, pageLayoutTag)) return;
                bw.write(text2Bytes, text2 );
              }
              // From here the remaining open tags end in reverse order of opening: page layout,
              // form, body, document, then the rendering context.
              if (pageLayoutTag.doEndTag()==Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(pageContext, pageLayoutTag);
                return;
              }
              currentTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              bw.write(text1Bytes, text1 );
            }
            if (formTag.doEndTag()==Tag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, formTag);
              return;
            }
            currentTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            bw.write(text1Bytes, text1 );
            bw.write(text2Bytes, text2 );
          }
          if (bodyTag.doEndTag()==Tag.SKIP_PAGE)
          {
            currentTag = null;
            releaseTags(pageContext, bodyTag);
            return;
          }
          currentTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(text1Bytes, text1 );
        }
        if (documentTag.doEndTag()==Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, documentTag);
          return;
        }
        currentTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(text1Bytes, text1 );
      }
      // The rendering context is the outermost tag, so a SKIP_PAGE here releases only that tag.
      if (renderingContextTag.doEndTag()==Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, renderingContextTag);
        return;
      }
      currentTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      // Trailing blank-line blocks are written only after every tag has ended normally.
      bw.write(text1Bytes, text1 );
      bw.write(text31Bytes, text31 );
    } catch( Throwable e) {
      // SkipPageException ends the page without reporting an error. For any other Throwable,
      // nested body writers are popped back to rootOut, the open chain is released from currentTag
      // upward, and the exception goes to handlePageException.
      if (!(e instanceof SkipPageException)) {
        while (out != null && out != rootOut) out = pageContext.popBody();
        // currentTag is the innermost tag still open in this method, or null after a handled
        // SKIP_PAGE, in which case nothing is released.
        releaseTags(pageContext, currentTag);
        // handlePageException reports the failure through the page context using the response
        // writer restored above.
        pageContext.handlePageException(e);
      }

    }
  }


  /**
   * Runs the ScriptTag for /database/utils.js as a root-level tag, since its parent is null,
   * before the rendering context exists. Every write* helper follows one contract: it returns true
   * only after its tag or a descendant ended with SKIP_PAGE, and by then the affected tags have
   * already been released. It returns false after a normal end.
   */
  private boolean
  writeScript(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
    // currentTag here is a local copy; updating it does not change the caller's variable.
    JspTag currentTag = activeTag;
    // The writer is taken from the page context instead of being passed in, so a helper writes to
    // whatever writer is current; at every call site here that is the response writer.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int scriptResult=0;
    if (scriptTag == null)
    {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(null);
    // The script source is a fixed path handed to the tag as a literal attribute, not a binding.
    scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js",String.class));
    currentTag = scriptTag;
    scriptResult = scriptTag.doStartTag();
    if (scriptResult != Tag.SKIP_BODY)
    {
      if( scriptResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The script tag has no body text, so its doEndTag directly follows the buffering check.
    if (scriptTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, scriptTag);
      return true;
    }
    currentTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    // After a normal end only this tag is released; its caller still owns the tags above it.
    scriptTag.release();
    return false;
  }

  /**
   * Runs a SetURLEncoderTag under the rendering context, giving it the same id, renderingContext,
   * that the rendering context tag was given in _jspService.
   */
  private boolean
  writeUrlEncoder(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult=0;
    if (urlEncoderTag == null)
    {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // The id repeats the rendering context's id, so the tag refers to the object published under
    // that name.
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();
    if (urlEncoderResult != Tag.SKIP_BODY)
    {
      if( urlEncoderResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (urlEncoderTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * Opens a MetaContainerTag under the document, writes indentation and nests the head tag through
   * writeHead. If writeHead reports a page skip, this helper returns true at once without ending
   * its own tag, because the skip has already released the chain.
   */
  private boolean
  writeMetaContainer(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, DocumentTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int metaContainerResult=0;
    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();
    if (metaContainerResult != Tag.SKIP_BODY)
    {
      if( metaContainerResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text5Bytes, text5 );
      // The true result is passed upward unchanged, so every enclosing helper and _jspService
      // stops in turn.
      if (writeHead(request, response, pageContext, currentTag, metaContainerTag)) return true;
      bw.write(text1Bytes, text1 );
    }
    if (metaContainerTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Runs a HeadTag under the meta container whose title binding matches the page layout's, so the
   * document title and the visible heading come from one value.
   */
  private boolean
  writeHead(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int headResult=0;
    if (headTag == null)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("explainHeader@objectBean@servletRequest",String.class));
    currentTag = headTag;
    headResult = headTag.doStartTag();
    if (headResult != Tag.SKIP_BODY)
    {
      if( headResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (headTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Adds a FormValueTag under the form named pageName whose value is this page's path, so the path
   * is sent back with each form submission.
   */
  private boolean
  writeFormValue(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int formValueResult=0;
    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
    // The value is a literal path, not a binding, and matches the page path checked first in
    // _staticIsStale except for the .jsp suffix.
    formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/schema/mview/explainMV",String.class));
    currentTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    if (formValueResult != Tag.SKIP_BODY)
    {
      if( formValueResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Opens the GlobalButtonsTag under the page layout and nests an empty data scope through
   * writeGlobalButtonsScope between two literal blocks.
   */
  private boolean
  writeGlobalButtons(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int globalButtonsResult=0;
    if (globalButtonsTag == null)
    {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    globalButtonsResult = globalButtonsTag.doStartTag();
    if (globalButtonsResult != Tag.SKIP_BODY)
    {
      if( globalButtonsResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text5Bytes, text5 );
      if (writeGlobalButtonsScope(request, response, pageContext, currentTag, globalButtonsTag)) return true;
      bw.write(text1Bytes, text1 );
    }
    if (globalButtonsTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * Runs a DataScopeTag with no attributes and no body text under the global buttons tag; only its
   * start and end calls and release take place.
   */
  private boolean
  writeGlobalButtonsScope(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag globalButtonsScopeTag = null;
    int globalButtonsScopeResult=0;
    if (globalButtonsScopeTag == null)
    {
      globalButtonsScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsScopeTag);
    }
    globalButtonsScopeTag.setPageContext(pageContext);
    globalButtonsScopeTag.setParent(parent);
    currentTag = globalButtonsScopeTag;
    globalButtonsScopeResult = globalButtonsScopeTag.doStartTag();
    if (globalButtonsScopeResult != Tag.SKIP_BODY)
    {
      if( globalButtonsScopeResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButtonsScopeTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, globalButtonsScopeTag);
      return true;
    }
    currentTag = globalButtonsScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsScopeTag);
    globalButtonsScopeTag.release();
    return false;
  }

  /**
   * Opens a GlobalButtonBarTag inside the branding text stack and nests the contents bound to the
   * global buttons data, writing indentation before and after.
   */
  private boolean
  writeGlobalButtonBar(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult=0;
    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    globalButtonBarResult = globalButtonBarTag.doStartTag();
    if (globalButtonBarResult != Tag.SKIP_BODY)
    {
      if( globalButtonBarResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text12Bytes, text12 );
      if (writeGlobalButtonContents(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
      bw.write(text14Bytes, text14 );
    }
    if (globalButtonBarTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Runs a ContentsTag under the button bar whose child data binding names the global buttons
   * request value; a single GlobalButtonTag is nested as its child.
   */
  private boolean
  writeGlobalButtonContents(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag globalButtonContentsTag = null;
    int globalButtonContentsResult=0;
    if (globalButtonContentsTag == null)
    {
      globalButtonContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonContentsTag);
    }
    globalButtonContentsTag.setPageContext(pageContext);
    globalButtonContentsTag.setParent(parent);
    // The child data binding is resolved by the contents tag; the button nested below reads its
    // text, destination, rendered and selected values from that data.
    globalButtonContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag = globalButtonContentsTag;
    globalButtonContentsResult = globalButtonContentsTag.doStartTag();
    if (globalButtonContentsResult != Tag.SKIP_BODY)
    {
      if( globalButtonContentsResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text13Bytes, text13 );
      if (writeGlobalButton(request, response, pageContext, currentTag, globalButtonContentsTag)) return true;
      bw.write(text12Bytes, text12 );
    }
    if (globalButtonContentsTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, globalButtonContentsTag);
      return true;
    }
    currentTag = globalButtonContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonContentsTag);
    globalButtonContentsTag.release();
    return false;
  }

  /**
   * Runs a GlobalButtonTag whose four attributes are all binding names (text, destination,
   * rendered, selected), read from the data set up by the enclosing contents tag.
   */
  private boolean
  writeGlobalButton(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int globalButtonResult=0;
    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    currentTag = globalButtonTag;
    globalButtonResult = globalButtonTag.doStartTag();
    if (globalButtonResult != Tag.SKIP_BODY)
    {
      if( globalButtonResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButtonTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, globalButtonTag);
      return true;
    }
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * Runs a SpacerTag with height 1 between the global button bar and the optional tab bar in the
   * branding stack.
   */
  private boolean
  writeSpacer(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult=0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is passed as the string "1" and converted by the tag; no width is set.
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY)
    {
      if( spacerResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Opens a TabBarTag in the branding stack and nests a contents tag bound to the global tabs.
   * _jspService calls it only when the application is in neither standalone nor single-node mode.
   */
  private boolean
  writeTabBar(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int tabBarResult=0;
    if (tabBarTag == null)
    {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    tabBarResult = tabBarTag.doStartTag();
    if (tabBarResult != Tag.SKIP_BODY)
    {
      if( tabBarResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text17Bytes, text17 );
      if (writeTabContents(request, response, pageContext, currentTag, tabBarTag)) return true;
      bw.write(text16Bytes, text16 );
    }
    if (tabBarTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tabBarTag);
      return true;
    }
    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Runs a ContentsTag under the tab bar bound to the global tabs request value, and nests the
   * license check that wraps each tab link.
   */
  private boolean
  writeTabContents(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TabBarTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tabContentsTag = null;
    int tabContentsResult=0;
    if (tabContentsTag == null)
    {
      tabContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContentsTag);
    }
    tabContentsTag.setPageContext(pageContext);
    tabContentsTag.setParent(parent);
    // This is the one binding that differs from the global button contents; the rest of the
    // pattern matches writeGlobalButtonContents.
    tabContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    currentTag = tabContentsTag;
    tabContentsResult = tabContentsTag.doStartTag();
    if (tabContentsResult != Tag.SKIP_BODY)
    {
      if( tabContentsResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text18Bytes, text18 );
      if (writeLicenseCheck(request, response, pageContext, currentTag, tabContentsTag)) return true;
      bw.write(text17Bytes, text17 );
    }
    if (tabContentsTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tabContentsTag);
      return true;
    }
    currentTag = tabContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
    tabContentsTag.release();
    return false;
  }

  /**
   * Opens a LicenseCheckTag between the tab contents and the tab link; the link is nested in its
   * body, so the check tag's doStartTag decides whether the link is written at all.
   */
  private boolean
  writeLicenseCheck(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckResult=0;
    if (licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    licenseCheckResult = licenseCheckTag.doStartTag();
    if (licenseCheckResult != Tag.SKIP_BODY)
    {
      if( licenseCheckResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text18Bytes, text18 );
      // The link sits between two identical indentation blocks inside the license check's body.
      if (writeLicenseLink(request, response, pageContext, currentTag, licenseCheckTag)) return true;
      bw.write(text18Bytes, text18 );
    }
    if (licenseCheckTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Runs a LinkTag for one tab, with text, rendered, selected and destination taken from the tab
   * data by binding name.
   */
  private boolean
  writeLicenseLink(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag licenseLinkTag = null;
    int licenseLinkResult=0;
    if (licenseLinkTag == null)
    {
      licenseLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, licenseLinkTag);
    }
    licenseLinkTag.setPageContext(pageContext);
    licenseLinkTag.setParent(parent);
    licenseLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    licenseLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    licenseLinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    licenseLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag = licenseLinkTag;
    licenseLinkResult = licenseLinkTag.doStartTag();
    if (licenseLinkResult != Tag.SKIP_BODY)
    {
      if( licenseLinkResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (licenseLinkTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, licenseLinkTag);
      return true;
    }
    currentTag = licenseLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseLinkTag);
    licenseLinkTag.release();
    return false;
  }

  /**
   * Opens a PageHeaderTag under the page layout and nests the global header through
   * writeGlobalHeader.
   */
  private boolean
  writePageHeader(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int pageHeaderResult=0;
    if (pageHeaderTag == null)
    {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    pageHeaderResult = pageHeaderTag.doStartTag();
    if (pageHeaderResult != Tag.SKIP_BODY)
    {
      if( pageHeaderResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text5Bytes, text5 );
      if (writeGlobalHeader(request, response, pageContext, currentTag, pageHeaderTag)) return true;
      bw.write(text1Bytes, text1 );
    }
    if (pageHeaderTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Opens a GlobalHeaderTag whose rendered binding is the same tabs-enabled value used by the
   * branding scope in _jspService, then nests the global header contents.
   */
  private boolean
  writeGlobalHeader(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int globalHeaderResult=0;
    if (globalHeaderTag == null)
    {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // The rendered binding is shared with the branding scope in _jspService, so the header and the
    // branding both read the same request value.
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    currentTag = globalHeaderTag;
    globalHeaderResult = globalHeaderTag.doStartTag();
    if (globalHeaderResult != Tag.SKIP_BODY)
    {
      if( globalHeaderResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text8Bytes, text8 );
      if (writeGlobalHeaderContents(request, response, pageContext, currentTag, globalHeaderTag)) return true;
      bw.write(text5Bytes, text5 );
    }
    if (globalHeaderTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Runs a ContentsTag under the global header bound to the global header request value, nesting
   * one link template through writeGlobalHeaderLink.
   */
  private boolean
  writeGlobalHeaderContents(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag globalHeaderContentsTag = null;
    int globalHeaderContentsResult=0;
    if (globalHeaderContentsTag == null)
    {
      globalHeaderContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
    }
    globalHeaderContentsTag.setPageContext(pageContext);
    globalHeaderContentsTag.setParent(parent);
    globalHeaderContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag = globalHeaderContentsTag;
    globalHeaderContentsResult = globalHeaderContentsTag.doStartTag();
    if (globalHeaderContentsResult != Tag.SKIP_BODY)
    {
      if( globalHeaderContentsResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text9Bytes, text9 );
      if (writeGlobalHeaderLink(request, response, pageContext, currentTag, globalHeaderContentsTag)) return true;
      bw.write(text8Bytes, text8 );
    }
    if (globalHeaderContentsTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, globalHeaderContentsTag);
      return true;
    }
    currentTag = globalHeaderContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContentsTag);
    globalHeaderContentsTag.release();
    return false;
  }

  /**
   * Runs a LinkTag for a global header entry; the text binding is also used as the short
   * description, so the tooltip repeats the link text.
   */
  private boolean
  writeGlobalHeaderLink(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag globalHeaderLinkTag = null;
    int globalHeaderLinkResult=0;
    if (globalHeaderLinkTag == null)
    {
      globalHeaderLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderLinkTag);
    }
    globalHeaderLinkTag.setPageContext(pageContext);
    globalHeaderLinkTag.setParent(parent);
    globalHeaderLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    // The short description is bound to the same text field as the visible label.
    globalHeaderLinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
    globalHeaderLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    globalHeaderLinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    globalHeaderLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag = globalHeaderLinkTag;
    globalHeaderLinkResult = globalHeaderLinkTag.doStartTag();
    if (globalHeaderLinkResult != Tag.SKIP_BODY)
    {
      if( globalHeaderLinkResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalHeaderLinkTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, globalHeaderLinkTag);
      return true;
    }
    currentTag = globalHeaderLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLinkTag);
    globalHeaderLinkTag.release();
    return false;
  }

  private boolean
  writeCopyright(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int copyrightResult=0;
    if (copyrightTag == null)
    {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    copyrightResult = copyrightTag.doStartTag();
    if (copyrightResult != Tag.SKIP_BODY)
    {
      if( copyrightResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text5Bytes, text5 );
      if (writeCopyrightScope(request, response, pageContext, currentTag, copyrightTag)) return true;
      bw.write(text1Bytes, text1 );
    }
    if (copyrightTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  private boolean
  writeCopyrightScope(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CopyrightTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag copyrightScopeTag = null;
    int copyrightScopeResult=0;
    if (copyrightScopeTag == null)
    {
      copyrightScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, copyrightScopeTag);
    }
    copyrightScopeTag.setPageContext(pageContext);
    copyrightScopeTag.setParent(parent);
    currentTag = copyrightScopeTag;
    copyrightScopeResult = copyrightScopeTag.doStartTag();
    if (copyrightScopeResult != Tag.SKIP_BODY)
    {
      if( copyrightScopeResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text8Bytes, text8 );
      // The bundle has to come before the stack in the output stream, and a skip here stops the
      // page before the stack starts.
      if (writeBundle(request, response, pageContext, currentTag, copyrightScopeTag)) return true;
      bw.write(text22Bytes, text22 );
      if (writeCopyrightStack(request, response, pageContext, currentTag, copyrightScopeTag)) return true;
      bw.write(text23Bytes, text23 );
    }
    if (copyrightScopeTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, copyrightScopeTag);
      return true;
    }
    currentTag = copyrightScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightScopeTag);
    copyrightScopeTag.release();
    return false;
  }

  private boolean
  writeBundle(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int bundleResult=0;
    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The name and the fully qualified class are both passed as literals; the bundle is published
    // under the name for later lookups.
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag = bundleTag;
    bundleResult = bundleTag.doStartTag();
    if (bundleResult != Tag.SKIP_BODY)
    {
      if( bundleResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean
  writeCopyrightStack(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag copyrightStackTag = null;
    int copyrightStackResult=0;
    if (copyrightStackTag == null)
    {
      copyrightStackTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, copyrightStackTag);
    }
    copyrightStackTag.setPageContext(pageContext);
    copyrightStackTag.setParent(parent);
    currentTag = copyrightStackTag;
    copyrightStackResult = copyrightStackTag.doStartTag();
    if (copyrightStackResult != Tag.SKIP_BODY)
    {
      if( copyrightStackResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text8Bytes, text8 );
      if (writeCopyrightSpacer(request, response, pageContext, currentTag, copyrightStackTag)) return true;
      bw.write(text8Bytes, text8 );
      if (writeCopyrightSwitcher(request, response, pageContext, currentTag, copyrightStackTag)) return true;
      bw.write(text8Bytes, text8 );
    }
    if (copyrightStackTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, copyrightStackTag);
      return true;
    }
    currentTag = copyrightStackTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightStackTag);
    copyrightStackTag.release();
    return false;
  }

  private boolean
  writeCopyrightSpacer(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag copyrightSpacerTag = null;
    int copyrightSpacerResult=0;
    if (copyrightSpacerTag == null)
    {
      copyrightSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, copyrightSpacerTag);
    }
    copyrightSpacerTag.setPageContext(pageContext);
    copyrightSpacerTag.setParent(parent);
    copyrightSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag = copyrightSpacerTag;
    copyrightSpacerResult = copyrightSpacerTag.doStartTag();
    if (copyrightSpacerResult != Tag.SKIP_BODY)
    {
      if( copyrightSpacerResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (copyrightSpacerTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, copyrightSpacerTag);
      return true;
    }
    currentTag = copyrightSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightSpacerTag);
    copyrightSpacerTag.release();
    return false;
  }

  private boolean
  writeCopyrightSwitcher(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag copyrightSwitcherTag = null;
    int copyrightSwitcherResult=0;
    if (copyrightSwitcherTag == null)
    {
      copyrightSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, copyrightSwitcherTag);
    }
    copyrightSwitcherTag.setPageContext(pageContext);
    copyrightSwitcherTag.setParent(parent);
    // The child name binding is read by the switcher; only the case named false and the default
    // are written, in that order.
    copyrightSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    currentTag = copyrightSwitcherTag;
    copyrightSwitcherResult = copyrightSwitcherTag.doStartTag();
    if (copyrightSwitcherResult != Tag.SKIP_BODY)
    {
      if( copyrightSwitcherResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text9Bytes, text9 );
      if (writeCopyrightCase(request, response, pageContext, currentTag, copyrightSwitcherTag)) return true;
      bw.write(text9Bytes, text9 );
      if (writeCopyrightDefault(request, response, pageContext, currentTag, copyrightSwitcherTag)) return true;
      bw.write(text8Bytes, text8 );
    }
    if (copyrightSwitcherTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, copyrightSwitcherTag);
      return true;
    }
    currentTag = copyrightSwitcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightSwitcherTag);
    copyrightSwitcherTag.release();
    return false;
  }

  private boolean
  writeCopyrightCase(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag copyrightCaseTag = null;
    int copyrightCaseResult=0;
    if (copyrightCaseTag == null)
    {
      copyrightCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, copyrightCaseTag);
    }
    copyrightCaseTag.setPageContext(pageContext);
    copyrightCaseTag.setParent(parent);
    // The name is the literal string false; it is the key the switcher matches against the
    // showCopyright value.
    copyrightCaseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
    currentTag = copyrightCaseTag;
    copyrightCaseResult = copyrightCaseTag.doStartTag();
    if (copyrightCaseResult != Tag.SKIP_BODY)
    {
      if( copyrightCaseResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text10Bytes, text10 );
      if (writeCopyrightFormattedText(request, response, pageContext, currentTag, copyrightCaseTag)) return true;
      bw.write(text9Bytes, text9 );
    }
    if (copyrightCaseTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, copyrightCaseTag);
      return true;
    }
    currentTag = copyrightCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightCaseTag);
    copyrightCaseTag.release();
    return false;
  }

  /**
   * Runs a FormattedTextTag whose text is set to an empty literal; it has no text binding.
   */
  private boolean
  writeCopyrightFormattedText(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag copyrightFormattedTextTag = null;
    int copyrightFormattedTextResult=0;
    if (copyrightFormattedTextTag == null)
    {
      copyrightFormattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, copyrightFormattedTextTag);
    }
    copyrightFormattedTextTag.setPageContext(pageContext);
    copyrightFormattedTextTag.setParent(parent);
    copyrightFormattedTextTag.setText((String) JspRuntimeUtils.convertType("",String.class));
    currentTag = copyrightFormattedTextTag;
    copyrightFormattedTextResult = copyrightFormattedTextTag.doStartTag();
    if (copyrightFormattedTextResult != Tag.SKIP_BODY)
    {
      if( copyrightFormattedTextResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (copyrightFormattedTextTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, copyrightFormattedTextTag);
      return true;
    }
    currentTag = copyrightFormattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightFormattedTextTag);
    copyrightFormattedTextTag.release();
    return false;
  }

  private boolean
  writeCopyrightDefault(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag copyrightDefaultTag = null;
    int copyrightDefaultResult=0;
    if (copyrightDefaultTag == null)
    {
      copyrightDefaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, copyrightDefaultTag);
    }
    copyrightDefaultTag.setPageContext(pageContext);
    copyrightDefaultTag.setParent(parent);
    currentTag = copyrightDefaultTag;
    copyrightDefaultResult = copyrightDefaultTag.doStartTag();
    if (copyrightDefaultResult != Tag.SKIP_BODY)
    {
      if( copyrightDefaultResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text10Bytes, text10 );
      if (writeCopyrightDefaultText(request, response, pageContext, currentTag, copyrightDefaultTag)) return true;
      bw.write(text9Bytes, text9 );
    }
    if (copyrightDefaultTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, copyrightDefaultTag);
      return true;
    }
    currentTag = copyrightDefaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultTag);
    copyrightDefaultTag.release();
    return false;
  }

  private boolean
  writeCopyrightDefaultText(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag copyrightDefaultTextTag = null;
    int copyrightDefaultTextResult=0;
    if (copyrightDefaultTextTag == null)
    {
      copyrightDefaultTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, copyrightDefaultTextTag);
    }
    copyrightDefaultTextTag.setPageContext(pageContext);
    copyrightDefaultTextTag.setParent(parent);
    copyrightDefaultTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    currentTag = copyrightDefaultTextTag;
    copyrightDefaultTextResult = copyrightDefaultTextTag.doStartTag();
    if (copyrightDefaultTextResult != Tag.SKIP_BODY)
    {
      if( copyrightDefaultTextResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (copyrightDefaultTextTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, copyrightDefaultTextTag);
      return true;
    }
    currentTag = copyrightDefaultTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultTextTag);
    copyrightDefaultTextTag.release();
    return false;
  }

  /**
   * Opens a SwitcherTag under the about scope whose child name comes from the showPackInfo flag,
   * with three children written in order: case false, case true and default. Two of these cases
   * contain images whose click handlers call submitFooter, which is defined by the script written
   * after this switcher in the same scope.
   */
  private boolean
  writeShowPackSwitcher(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag packSwitcherTag = null;
    int packSwitcherResult=0;
    if (packSwitcherTag == null)
    {
      packSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, packSwitcherTag);
    }
    packSwitcherTag.setPageContext(pageContext);
    packSwitcherTag.setParent(parent);
    // The flag value selects a case by name; the case names here are false and true, with the
    // default covering any other value.
    packSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    currentTag = packSwitcherTag;
    packSwitcherResult = packSwitcherTag.doStartTag();
    if (packSwitcherResult != Tag.SKIP_BODY)
    {
      if( packSwitcherResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text9Bytes, text9 );
      // Each case is written through its own helper, and a true result from any of them stops the
      // page before the next one starts.
      if (writePackCase(request, response, pageContext, currentTag, packSwitcherTag)) return true;
      bw.write(text9Bytes, text9 );
      if (writePackCaseTrue(request, response, pageContext, currentTag, packSwitcherTag)) return true;
      bw.write(text9Bytes, text9 );
      if (writePackDefault(request, response, pageContext, currentTag, packSwitcherTag)) return true;
      bw.write(text8Bytes, text8 );
    }
    if (packSwitcherTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, packSwitcherTag);
      return true;
    }
    currentTag = packSwitcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packSwitcherTag);
    packSwitcherTag.release();
    return false;
  }

  /**
   * Case named false: nests one left-aligned row holding a styled text, a 10-unit spacer and the
   * expand image.
   */
  private boolean
  writePackCase(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag packCaseTag = null;
    int packCaseResult=0;
    if (packCaseTag == null)
    {
      packCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, packCaseTag);
    }
    packCaseTag.setPageContext(pageContext);
    packCaseTag.setParent(parent);
    packCaseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
    currentTag = packCaseTag;
    packCaseResult = packCaseTag.doStartTag();
    if (packCaseResult != Tag.SKIP_BODY)
    {
      if( packCaseResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text10Bytes, text10 );
      if (writePackRow(request, response, pageContext, currentTag, packCaseTag)) return true;
      bw.write(text9Bytes, text9 );
    }
    if (packCaseTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, packCaseTag);
      return true;
    }
    currentTag = packCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packCaseTag);
    packCaseTag.release();
    return false;
  }

  /**
   * Opens a left-aligned RowLayoutTag with three cells in order: styled text, spacer, expand
   * image, separated by identical indentation blocks.
   */
  private boolean
  writePackRow(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag packRowTag = null;
    int packRowResult=0;
    if (packRowTag == null)
    {
      packRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, packRowTag);
    }
    packRowTag.setPageContext(pageContext);
    packRowTag.setParent(parent);
    packRowTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    currentTag = packRowTag;
    packRowResult = packRowTag.doStartTag();
    if (packRowResult != Tag.SKIP_BODY)
    {
      if( packRowResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text11Bytes, text11 );
      // The order of these three calls fixes the left-to-right order of the text, the gap and the
      // image.
      if (writePackStyledText(request, response, pageContext, currentTag, packRowTag)) return true;
      bw.write(text11Bytes, text11 );
      if (writePackSpacer(request, response, pageContext, currentTag, packRowTag)) return true;
      bw.write(text11Bytes, text11 );
      if (writePackExpandImage(request, response, pageContext, currentTag, packRowTag)) return true;
      bw.write(text10Bytes, text10 );
    }
    if (packRowTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, packRowTag);
      return true;
    }
    currentTag = packRowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packRowTag);
    packRowTag.release();
    return false;
  }

  /**
   * Runs a StyledTextTag whose text and destination are binding names read from the showPackInfo
   * data in scope.
   */
  private boolean
  writePackStyledText(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag packStyledTextTag = null;
    int packStyledTextResult=0;
    if (packStyledTextTag == null)
    {
      packStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packStyledTextTag);
    }
    packStyledTextTag.setPageContext(pageContext);
    packStyledTextTag.setParent(parent);
    packStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    packStyledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag = packStyledTextTag;
    packStyledTextResult = packStyledTextTag.doStartTag();
    if (packStyledTextResult != Tag.SKIP_BODY)
    {
      if( packStyledTextResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (packStyledTextTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, packStyledTextTag);
      return true;
    }
    currentTag = packStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packStyledTextTag);
    packStyledTextTag.release();
    return false;
  }

  /**
   * Runs a SpacerTag with width 10 between the pack text and the expand image.
   */
  private boolean
  writePackSpacer(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag packSpacerTag = null;
    int packSpacerResult=0;
    if (packSpacerTag == null)
    {
      packSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, packSpacerTag);
    }
    packSpacerTag.setPageContext(pageContext);
    packSpacerTag.setParent(parent);
    packSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag = packSpacerTag;
    packSpacerResult = packSpacerTag.doStartTag();
    if (packSpacerResult != Tag.SKIP_BODY)
    {
      if( packSpacerResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (packSpacerTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, packSpacerTag);
      return true;
    }
    currentTag = packSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packSpacerTag);
    packSpacerTag.release();
    return false;
  }

  /**
   * Runs an ImageTag for the expand icon: a fixed 15 by 15 image with destination "#", and a click
   * handler that calls submitFooter('true'), so the click submits showPackMsg=true through the
   * script written later in the about scope. A literal rendered value of false and a displayLink
   * rendered binding are both set on the tag.
   */
  private boolean
  writePackExpandImage(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag packExpandImageTag = null;
    int packExpandImageResult=0;
    if (packExpandImageTag == null)
    {
      packExpandImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, packExpandImageTag);
    }
    packExpandImageTag.setPageContext(pageContext);
    packExpandImageTag.setParent(parent);
    // Source, size, alignment and destination are literals; only the short description and the
    // rendered flag come from the showPackInfo data.
    packExpandImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    packExpandImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    packExpandImageTag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    packExpandImageTag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    packExpandImageTag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    packExpandImageTag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    // The handler passes the string 'true'; the minimize image in the true case passes 'false'.
    packExpandImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    packExpandImageTag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    packExpandImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = packExpandImageTag;
    packExpandImageResult = packExpandImageTag.doStartTag();
    if (packExpandImageResult != Tag.SKIP_BODY)
    {
      if( packExpandImageResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (packExpandImageTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, packExpandImageTag);
      return true;
    }
    currentTag = packExpandImageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packExpandImageTag);
    packExpandImageTag.release();
    return false;
  }

  /**
   * Case named true: nests a left-aligned row with text, spacer, minimize image, a second spacer
   * and the pack message text.
   */
  private boolean
  writePackCaseTrue(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag packCaseTrueTag = null;
    int packCaseTrueResult=0;
    if (packCaseTrueTag == null)
    {
      packCaseTrueTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, packCaseTrueTag);
    }
    packCaseTrueTag.setPageContext(pageContext);
    packCaseTrueTag.setParent(parent);
    // The literal name true pairs with the false case above; the switcher shows at most one of
    // them for a given flag value.
    packCaseTrueTag.setName((String) JspRuntimeUtils.convertType("true",String.class));
    currentTag = packCaseTrueTag;
    packCaseTrueResult = packCaseTrueTag.doStartTag();
    if (packCaseTrueResult != Tag.SKIP_BODY)
    {
      if( packCaseTrueResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text10Bytes, text10 );
      if (writePackTrueRow(request, response, pageContext, currentTag, packCaseTrueTag)) return true;
      bw.write(text9Bytes, text9 );
    }
    if (packCaseTrueTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, packCaseTrueTag);
      return true;
    }
    currentTag = packCaseTrueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packCaseTrueTag);
    packCaseTrueTag.release();
    return false;
  }

  /**
   * Opens a left-aligned RowLayoutTag with five cells in order: text, 10-unit spacer, minimize
   * image, 5-unit spacer, pack message text.
   */
  private boolean
  writePackTrueRow(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag packTrueRowTag = null;
    int packTrueRowResult=0;
    if (packTrueRowTag == null)
    {
      packTrueRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, packTrueRowTag);
    }
    packTrueRowTag.setPageContext(pageContext);
    packTrueRowTag.setParent(parent);
    packTrueRowTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    currentTag = packTrueRowTag;
    packTrueRowResult = packTrueRowTag.doStartTag();
    if (packTrueRowResult != Tag.SKIP_BODY)
    {
      if( packTrueRowResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text11Bytes, text11 );
      // The five helpers run one after another, and a true result from any of them ends the page
      // before the rest are written.
      if (writePackTrueText(request, response, pageContext, currentTag, packTrueRowTag)) return true;
      bw.write(text11Bytes, text11 );
      if (writePackTrueSpacer(request, response, pageContext, currentTag, packTrueRowTag)) return true;
      bw.write(text11Bytes, text11 );
      if (writePackMinimizeImage(request, response, pageContext, currentTag, packTrueRowTag)) return true;
      bw.write(text11Bytes, text11 );
      if (writePackMinimizeSpacer(request, response, pageContext, currentTag, packTrueRowTag)) return true;
      bw.write(text11Bytes, text11 );
      if (writePackMsgText(request, response, pageContext, currentTag, packTrueRowTag)) return true;
      bw.write(text24Bytes, text24 );
    }
    if (packTrueRowTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, packTrueRowTag);
      return true;
    }
    currentTag = packTrueRowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packTrueRowTag);
    packTrueRowTag.release();
    return false;
  }

  /**
   * Runs a StyledTextTag with text, destination and rendered bindings, then writes indentation
   * inside its body when the tag does not skip the body.
   */
  private boolean
  writePackTrueText(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag packTrueTextTag = null;
    int packTrueTextResult=0;
    if (packTrueTextTag == null)
    {
      packTrueTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packTrueTextTag);
    }
    packTrueTextTag.setPageContext(pageContext);
    packTrueTextTag.setParent(parent);
    packTrueTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    packTrueTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    // Adds a rendered binding, which the text in the false case lacks, so this text can be hidden
    // by the data.
    packTrueTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = packTrueTextTag;
    packTrueTextResult = packTrueTextTag.doStartTag();
    if (packTrueTextResult != Tag.SKIP_BODY)
    {
      if( packTrueTextResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text11Bytes, text11 );
    }
    if (packTrueTextTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, packTrueTextTag);
      return true;
    }
    currentTag = packTrueTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packTrueTextTag);
    packTrueTextTag.release();
    return false;
  }

  /**
   * Runs a SpacerTag with width 10 between the pack text and the minimize image.
   */
  private boolean
  writePackTrueSpacer(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag packTrueSpacerTag = null;
    int packTrueSpacerResult=0;
    if (packTrueSpacerTag == null)
    {
      packTrueSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, packTrueSpacerTag);
    }
    packTrueSpacerTag.setPageContext(pageContext);
    packTrueSpacerTag.setParent(parent);
    packTrueSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag = packTrueSpacerTag;
    packTrueSpacerResult = packTrueSpacerTag.doStartTag();
    if (packTrueSpacerResult != Tag.SKIP_BODY)
    {
      if( packTrueSpacerResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (packTrueSpacerTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, packTrueSpacerTag);
      return true;
    }
    currentTag = packTrueSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packTrueSpacerTag);
    packTrueSpacerTag.release();
    return false;
  }

  /**
   * Runs an ImageTag for the minimize icon. It matches the expand image except for its source and
   * a click handler that calls submitFooter('false'), sending showPackMsg=false.
   */
  private boolean
  writePackMinimizeImage(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag packMinimizeImageTag = null;
    int packMinimizeImageResult=0;
    if (packMinimizeImageTag == null)
    {
      packMinimizeImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, packMinimizeImageTag);
    }
    packMinimizeImageTag.setPageContext(pageContext);
    packMinimizeImageTag.setParent(parent);
    // Only the image path and the argument to submitFooter differ from the expand image.
    packMinimizeImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    packMinimizeImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    packMinimizeImageTag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    packMinimizeImageTag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    packMinimizeImageTag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    packMinimizeImageTag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    packMinimizeImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    packMinimizeImageTag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    packMinimizeImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = packMinimizeImageTag;
    packMinimizeImageResult = packMinimizeImageTag.doStartTag();
    if (packMinimizeImageResult != Tag.SKIP_BODY)
    {
      if( packMinimizeImageResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (packMinimizeImageTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, packMinimizeImageTag);
      return true;
    }
    currentTag = packMinimizeImageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packMinimizeImageTag);
    packMinimizeImageTag.release();
    return false;
  }

  /**
   * Runs a SpacerTag with width 5 between the minimize image and the pack message text.
   */
  private boolean
  writePackMinimizeSpacer(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag packMinimizeSpacerTag = null;
    int packMinimizeSpacerResult=0;
    if (packMinimizeSpacerTag == null)
    {
      packMinimizeSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, packMinimizeSpacerTag);
    }
    packMinimizeSpacerTag.setPageContext(pageContext);
    packMinimizeSpacerTag.setParent(parent);
    packMinimizeSpacerTag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
    currentTag = packMinimizeSpacerTag;
    packMinimizeSpacerResult = packMinimizeSpacerTag.doStartTag();
    if (packMinimizeSpacerResult != Tag.SKIP_BODY)
    {
      if( packMinimizeSpacerResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (packMinimizeSpacerTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, packMinimizeSpacerTag);
      return true;
    }
    currentTag = packMinimizeSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packMinimizeSpacerTag);
    packMinimizeSpacerTag.release();
    return false;
  }

  /**
   * Runs a StyledTextTag showing the pack message from the showPackInfo data, styled with a fixed
   * style class.
   */
  private boolean
  writePackMsgText(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag packMsgTextTag = null;
    int packMsgTextResult=0;
    if (packMsgTextTag == null)
    {
      packMsgTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packMsgTextTag);
    }
    packMsgTextTag.setPageContext(pageContext);
    packMsgTextTag.setParent(parent);
    // The text binding uses a three-part key naming a field, a request attribute and the request
    // scope, unlike the short keys used inside the scoped rows.
    packMsgTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    packMsgTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    currentTag = packMsgTextTag;
    packMsgTextResult = packMsgTextTag.doStartTag();
    if (packMsgTextResult != Tag.SKIP_BODY)
    {
      if( packMsgTextResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (packMsgTextTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, packMsgTextTag);
      return true;
    }
    currentTag = packMsgTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packMsgTextTag);
    packMsgTextTag.release();
    return false;
  }

  /**
   * Default child of the pack switcher; nests a left-aligned row holding one styled text.
   */
  private boolean
  writePackDefault(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag packDefaultTag = null;
    int packDefaultResult=0;
    if (packDefaultTag == null)
    {
      packDefaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, packDefaultTag);
    }
    packDefaultTag.setPageContext(pageContext);
    packDefaultTag.setParent(parent);
    currentTag = packDefaultTag;
    packDefaultResult = packDefaultTag.doStartTag();
    if (packDefaultResult != Tag.SKIP_BODY)
    {
      if( packDefaultResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text10Bytes, text10 );
      if (writePackDefaultRow(request, response, pageContext, currentTag, packDefaultTag)) return true;
      bw.write(text9Bytes, text9 );
    }
    if (packDefaultTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, packDefaultTag);
      return true;
    }
    currentTag = packDefaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packDefaultTag);
    packDefaultTag.release();
    return false;
  }

  /**
   * Opens a left-aligned RowLayoutTag holding a single styled text cell.
   */
  private boolean
  writePackDefaultRow(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag packDefaultRowTag = null;
    int packDefaultRowResult=0;
    if (packDefaultRowTag == null)
    {
      packDefaultRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, packDefaultRowTag);
    }
    packDefaultRowTag.setPageContext(pageContext);
    packDefaultRowTag.setParent(parent);
    packDefaultRowTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    currentTag = packDefaultRowTag;
    packDefaultRowResult = packDefaultRowTag.doStartTag();
    if (packDefaultRowResult != Tag.SKIP_BODY)
    {
      if( packDefaultRowResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text11Bytes, text11 );
      if (writePackDefaultText(request, response, pageContext, currentTag, packDefaultRowTag)) return true;
      bw.write(text10Bytes, text10 );
    }
    if (packDefaultRowTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, packDefaultRowTag);
      return true;
    }
    currentTag = packDefaultRowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packDefaultRowTag);
    packDefaultRowTag.release();
    return false;
  }

  /**
   * Runs a StyledTextTag with text, destination and rendered bindings and writes indentation
   * inside its body, the same setup as the text in the true case.
   */
  private boolean
  writePackDefaultText(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag packDefaultTextTag = null;
    int packDefaultTextResult=0;
    if (packDefaultTextTag == null)
    {
      packDefaultTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packDefaultTextTag);
    }
    packDefaultTextTag.setPageContext(pageContext);
    packDefaultTextTag.setParent(parent);
    packDefaultTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    packDefaultTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    packDefaultTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = packDefaultTextTag;
    packDefaultTextResult = packDefaultTextTag.doStartTag();
    if (packDefaultTextResult != Tag.SKIP_BODY)
    {
      if( packDefaultTextResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text11Bytes, text11 );
    }
    if (packDefaultTextTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, packDefaultTextTag);
      return true;
    }
    currentTag = packDefaultTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packDefaultTextTag);
    packDefaultTextTag.release();
    return false;
  }

  /**
   * Runs a FormValueTag named packevent inside the about scope, between the pack switcher and the
   * submitFooter script.
   */
  private boolean
  writePackEvent(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag packEventTag = null;
    int packEventResult=0;
    if (packEventTag == null)
    {
      packEventTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, packEventTag);
    }
    packEventTag.setPageContext(pageContext);
    packEventTag.setParent(parent);
    // The name packevent is distinct from the event field the OK button and submitFooter send, so
    // both values can travel in one submission.
    packEventTag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    packEventTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    currentTag = packEventTag;
    packEventResult = packEventTag.doStartTag();
    if (packEventResult != Tag.SKIP_BODY)
    {
      if( packEventResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (packEventTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, packEventTag);
      return true;
    }
    currentTag = packEventTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packEventTag);
    packEventTag.release();
    return false;
  }

  /**
   * Opens a LocationTag under the page layout and nests an include of the global include page
   * through writeInclude.
   */
  private boolean
  writeLocation(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int locationResult=0;
    if (locationTag == null)
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    locationResult = locationTag.doStartTag();
    if (locationResult != Tag.SKIP_BODY)
    {
      if( locationResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text5Bytes, text5 );
      if (writeInclude(request, response, pageContext, currentTag, locationTag)) return true;
      bw.write(text1Bytes, text1 );
    }
    if (locationTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  /**
   * Runs an IncludeTag whose node is the fixed path /database/globalInclude.jsp, inside the
   * location tag.
   */
  private boolean
  writeInclude(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int includeResult=0;
    if (includeTag == null)
    {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    currentTag = includeTag;
    includeResult = includeTag.doStartTag();
    if (includeResult != Tag.SKIP_BODY)
    {
      if( includeResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (includeTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Runs a MessageBoxTag of type info whose message table is bound to the info request value, with
   * fixed keys for its title text and main text.
   */
  private boolean
  writeInfoMessageBox(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag infoMessageBoxTag = null;
    int infoMessageBoxResult=0;
    if (infoMessageBoxTag == null)
    {
      infoMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
    }
    infoMessageBoxTag.setPageContext(pageContext);
    infoMessageBoxTag.setParent(parent);
    // The type and the binding are what separate this box from the error box; the two text keys
    // are the same.
    infoMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
    infoMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
    infoMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    infoMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = infoMessageBoxTag;
    infoMessageBoxResult = infoMessageBoxTag.doStartTag();
    if (infoMessageBoxResult != Tag.SKIP_BODY)
    {
      if( infoMessageBoxResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (infoMessageBoxTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, infoMessageBoxTag);
      return true;
    }
    currentTag = infoMessageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
    infoMessageBoxTag.release();
    return false;
  }

  /**
   * Runs a MessageBoxTag of type error bound to the errors request value, placed right after the
   * info box and using the same text keys.
   */
  private boolean
  writeErrorMessageBox(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag errorMessageBoxTag = null;
    int errorMessageBoxResult=0;
    if (errorMessageBoxTag == null)
    {
      errorMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
    }
    errorMessageBoxTag.setPageContext(pageContext);
    errorMessageBoxTag.setParent(parent);
    errorMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    errorMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    errorMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    errorMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = errorMessageBoxTag;
    errorMessageBoxResult = errorMessageBoxTag.doStartTag();
    if (errorMessageBoxResult != Tag.SKIP_BODY)
    {
      if( errorMessageBoxResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (errorMessageBoxTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, errorMessageBoxTag);
      return true;
    }
    currentTag = errorMessageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
    errorMessageBoxTag.release();
    return false;
  }

  /**
   * Opens a TableLayoutTag with cell spacing 10 holding two rows: the instruction row first, then
   * the row with the explain table.
   */
  private boolean
  writeTableLayout(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult=0;
    if (tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag = tableLayoutTag;
    tableLayoutResult = tableLayoutTag.doStartTag();
    if (tableLayoutResult != Tag.SKIP_BODY)
    {
      if( tableLayoutResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text10Bytes, text10 );
      // The header row has to come before the body row, since together they form one stream of
      // table markup.
      if (writeTableHeaderRow(request, response, pageContext, currentTag, tableLayoutTag)) return true;
      bw.write(text10Bytes, text10 );
      if (writeTableBodyRow(request, response, pageContext, currentTag, tableLayoutTag)) return true;
      bw.write(text29Bytes, text29 );
    }
    if (tableLayoutTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * Opens a RowLayoutTag in the table layout holding one left-aligned cell with the instruction
   * text.
   */
  private boolean
  writeTableHeaderRow(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tableHeaderRowTag = null;
    int tableHeaderRowResult=0;
    if (tableHeaderRowTag == null)
    {
      tableHeaderRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableHeaderRowTag);
    }
    tableHeaderRowTag.setPageContext(pageContext);
    tableHeaderRowTag.setParent(parent);
    currentTag = tableHeaderRowTag;
    tableHeaderRowResult = tableHeaderRowTag.doStartTag();
    if (tableHeaderRowResult != Tag.SKIP_BODY)
    {
      if( tableHeaderRowResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text11Bytes, text11 );
      if (writeTableHeaderCell(request, response, pageContext, currentTag, tableHeaderRowTag)) return true;
      bw.write(text10Bytes, text10 );
    }
    if (tableHeaderRowTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tableHeaderRowTag);
      return true;
    }
    currentTag = tableHeaderRowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableHeaderRowTag);
    tableHeaderRowTag.release();
    return false;
  }

  /**
   * Opens a left-aligned CellFormatTag holding the instruction text, with indentation blocks
   * before and after.
   */
  private boolean
  writeTableHeaderCell(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tableHeaderCellTag = null;
    int tableHeaderCellResult=0;
    if (tableHeaderCellTag == null)
    {
      tableHeaderCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableHeaderCellTag);
    }
    tableHeaderCellTag.setPageContext(pageContext);
    tableHeaderCellTag.setParent(parent);
    tableHeaderCellTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    currentTag = tableHeaderCellTag;
    tableHeaderCellResult = tableHeaderCellTag.doStartTag();
    if (tableHeaderCellResult != Tag.SKIP_BODY)
    {
      if( tableHeaderCellResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text12Bytes, text12 );
      if (writeTableHeaderText(request, response, pageContext, currentTag, tableHeaderCellTag)) return true;
      bw.write(text17Bytes, text17 );
    }
    if (tableHeaderCellTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tableHeaderCellTag);
      return true;
    }
    currentTag = tableHeaderCellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableHeaderCellTag);
    tableHeaderCellTag.release();
    return false;
  }

  /**
   * Runs a StyledTextTag whose text comes from the explain-instruction key of the bundle bound in
   * the request, drawn with a fixed style class.
   */
  private boolean
  writeTableHeaderText(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tableHeaderTextTag = null;
    int tableHeaderTextResult=0;
    if (tableHeaderTextTag == null)
    {
      tableHeaderTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tableHeaderTextTag);
    }
    tableHeaderTextTag.setPageContext(pageContext);
    tableHeaderTextTag.setParent(parent);
    // The style class is a literal name passed to the tag; the text is resolved from the bundle
    // binding on the next line.
    tableHeaderTextTag.setStyleClass((String) JspRuntimeUtils.convertType("oraInstructionText",String.class));
    tableHeaderTextTag.setTextBinding((String) JspRuntimeUtils.convertType("MVIEW_EXPLAIN_INST@uixMViewBundle@servletRequest",String.class));
    currentTag = tableHeaderTextTag;
    tableHeaderTextResult = tableHeaderTextTag.doStartTag();
    if (tableHeaderTextResult != Tag.SKIP_BODY)
    {
      if( tableHeaderTextResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tableHeaderTextTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tableHeaderTextTag);
      return true;
    }
    currentTag = tableHeaderTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableHeaderTextTag);
    tableHeaderTextTag.release();
    return false;
  }

  /**
   * Opens the second RowLayoutTag in the table layout, holding the cell with the explain table.
   */
  private boolean
  writeTableBodyRow(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tableBodyRowTag = null;
    int tableBodyRowResult=0;
    if (tableBodyRowTag == null)
    {
      tableBodyRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableBodyRowTag);
    }
    tableBodyRowTag.setPageContext(pageContext);
    tableBodyRowTag.setParent(parent);
    currentTag = tableBodyRowTag;
    tableBodyRowResult = tableBodyRowTag.doStartTag();
    if (tableBodyRowResult != Tag.SKIP_BODY)
    {
      if( tableBodyRowResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text11Bytes, text11 );
      if (writeTableBodyCell(request, response, pageContext, currentTag, tableBodyRowTag)) return true;
      bw.write(text10Bytes, text10 );
    }
    if (tableBodyRowTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tableBodyRowTag);
      return true;
    }
    currentTag = tableBodyRowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableBodyRowTag);
    tableBodyRowTag.release();
    return false;
  }

  /**
   * Opens a left-aligned CellFormatTag wrapping the explain table, with indentation blocks before
   * and after it.
   */
  private boolean
  writeTableBodyCell(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tableBodyCellTag = null;
    int tableBodyCellResult=0;
    if (tableBodyCellTag == null)
    {
      tableBodyCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableBodyCellTag);
    }
    tableBodyCellTag.setPageContext(pageContext);
    tableBodyCellTag.setParent(parent);
    tableBodyCellTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    currentTag = tableBodyCellTag;
    tableBodyCellResult = tableBodyCellTag.doStartTag();
    if (tableBodyCellResult != Tag.SKIP_BODY)
    {
      if( tableBodyCellResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text13Bytes, text13 );
      if (writeExplainTable(request, response, pageContext, currentTag, tableBodyCellTag)) return true;
      bw.write(text11Bytes, text11 );
    }
    if (tableBodyCellTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tableBodyCellTag);
      return true;
    }
    currentTag = tableBodyCellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableBodyCellTag);
    tableBodyCellTag.release();
    return false;
  }

  /**
   * Runs the TableTag that draws the page's main content. It is named explainMVUI, reads the
   * explainMVUI property of the bean found under the objectBean key, spans the full width, takes
   * its summary from a bundle binding and carries the same six copied parameters as the form.
   */
  private boolean
  writeExplainTable(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag explainTableTag = null;
    int explainTableResult=0;
    if (explainTableTag == null)
    {
      explainTableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, explainTableTag);
    }
    explainTableTag.setPageContext(pageContext);
    explainTableTag.setParent(parent);
    // The table name and the data-source property are the same string, explainMVUI.
    explainTableTag.setName((String) JspRuntimeUtils.convertType("explainMVUI",String.class));
    explainTableTag.setBeanKey((String) JspRuntimeUtils.convertType("objectBean",String.class));
    explainTableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("explainMVUI",String.class));
    explainTableTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    explainTableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("EXPLAIN_NEW_MVIEW_HEADER@uixMViewBundle@servletRequest",String.class));
    // This list matches the one given to the form in _jspService character for character.
    explainTableTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",String.class));
    currentTag = explainTableTag;
    explainTableResult = explainTableTag.doStartTag();
    if (explainTableResult != Tag.SKIP_BODY)
    {
      if( explainTableResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (explainTableTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, explainTableTag);
      return true;
    }
    currentTag = explainTableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, explainTableTag);
    explainTableTag.release();
    return false;
  }

  /**
   * Opens a PageButtonsTag under the page layout and nests the page button bar through
   * writePageButtonBar.
   */
  private boolean
  writePageButtons(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult=0;
    if (pageButtonsTag == null)
    {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
    pageButtonsResult = pageButtonsTag.doStartTag();
    if (pageButtonsResult != Tag.SKIP_BODY)
    {
      if( pageButtonsResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text5Bytes, text5 );
      if (writePageButtonBar(request, response, pageContext, currentTag, pageButtonsTag)) return true;
      bw.write(text5Bytes, text5 );
    }
    if (pageButtonsTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    currentTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

  /**
   * Opens a PageButtonBarTag whose only content is the OK submit button, surrounded by blank-line
   * blocks.
   */
  private boolean
  writePageButtonBar(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult=0;
    if (pageButtonBarTag == null)
    {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();
    if (pageButtonBarResult != Tag.SKIP_BODY)
    {
      if( pageButtonBarResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(text22Bytes, text22 );
      if (writeSubmitButton(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
      bw.write(text28Bytes, text28 );
    }
    if (pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  /**
   * Runs a SubmitButtonTag whose label comes from the OK key of a bundle binding. The button is
   * named event with the value okFromExplainMV, so pressing it sends event=okFromExplainMV with
   * the form. That event parameter is what _jspService escapes into submitFooter on the next
   * rendering.
   */
  private boolean
  writeSubmitButton(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int submitButtonResult=0;
    if (submitButtonTag == null)
    {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class));
    // The button's name is event, the same parameter name _jspService reads when it writes the
    // submitFooter script.
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("okFromExplainMV",String.class));
    currentTag = submitButtonTag;
    submitButtonResult = submitButtonTag.doStartTag();
    if (submitButtonResult != Tag.SKIP_BODY)
    {
      if( submitButtonResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("" +
"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButtonTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }


}
