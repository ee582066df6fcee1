/*
 * Renders an HTML page that shows a list of SQL statements, taken from the request attribute bound
 * as theSQL, inside a console layout made of nested JSP tag handlers. _jspService writes fixed
 * text blocks and drives the outer tag tree directly. Each private render* helper creates,
 * configures, starts, ends and releases one tag, and for tags with bodies it calls the helpers for
 * that tag's children. Every helper returns true only when a tag below it ended with SKIP_PAGE,
 * and every caller then returns at once. Tags are linked through setParent, and a currentTag
 * variable tracks the innermost open tag so that a failure can end the chain from there upward.
 * _isStale and _staticIsStale let the container ask whether the page or any of the four fragments
 * it checks has changed.
 */
package jsp_servlet._database._txt;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ResourceBundle;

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
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.sysman.db.rsc.inst.DBMsg;
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the SQL display view. It implements StaleIndicator so the container can ask,
 * through _isStale, whether the page must be rebuilt. All static text is held as constants with
 * pre-encoded byte copies, and each request runs the same fixed tag tree, whose only branch in
 * this class is the standalone/single-node test around the tab bar.
 */
public final class __textindexshowsql extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through all its ancestors and ends each one. preDestroy is called
   * on every tag in the chain, and classic Tag handlers also get release(). A null start tag makes
   * the loop exit at once without doing anything. It is called when a tag's doEndTag returns
   * SKIP_PAGE and from the catch block in _jspService, so that every handler still open above that
   * point is ended, not only the innermost one.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            Tag tmp = (Tag) t;
            // The parent is read before release() is called, so the walk still reaches the next
            // ancestor even if release() resets the handler's fields, including its parent link.
            t = ((Tag) t).getParent();
            try {
                // Any exception from release() is swallowed, so one failing handler can't stop the
                // rest of the chain from being ended.
                tmp.release();
            } catch (Exception e) { }
        } else {
            // SimpleTag handlers have no release() method, so only preDestroy runs for them before
            // the walk steps to the parent.
            t = ((SimpleTag) t).getParent();
        }
    }
  }

  /**
   * Lets the container ask whether this page needs rebuilding by delegating to the static check.
   * The servlet context is cast to StaleChecker, so the context must implement that interface or a
   * ClassCastException is thrown.
   */
  public boolean _isStale(){
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Checks the page itself and then four .jspf fragments in a fixed order, returning true as soon
   * as any one is reported stale and false only when all five checks pass. Each call hands the
   * checker the resource path, a timestamp in milliseconds, a version string and a time zone id;
   * the comparison itself happens inside the checker.
   */
  public static boolean _staticIsStale(StaleChecker stale) {
    if (stale.isResourceStale("/database/txt/textIndexShowSQL.jsp", 1217858794000L, "10.3.2.0", "PST8PDT")){
      return true;
    }
    if (stale.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")){
      return true;
    }
    if (stale.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")){
      return true;
    }
    if (stale.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")){
      return true;
    }
    if (stale.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")){
      return true;
    }
    // Reached only when none of the five resources is stale.
    return false;
  }

  /**
   * Stays true unless toBytes hits an UnsupportedEncodingException. _jspService passes it,
   * together with the encoding name, to setInitCharacterEncoding on every request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * ISO-8859-1 is a charset that every Java platform must support, so the lookups in toBytes are
   * expected to succeed. The value comes from a method call, so it is not a compile-time constant
   * and is only set once the static initializers reach this field.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one static text block to bytes, once, when the class loads. On an unsupported charset
   * it clears encodedBytesOk and returns null, so the matching byte array field would then hold
   * null.
   */
  private static byte[] toBytes(String block){
    try{return block.getBytes(originalEncoding);}
    catch(UnsupportedEncodingException e){
      encodedBytesOk = false;
      return null;
    }
  } 
  /**
   * Each textBlockN string is a piece of fixed page text, mostly newlines and indentation.
   * textBlockNBytes holds the same text, encoded once by the static initializer. Writes pass the
   * pair together, so no text is encoded on each request. Several blocks are reused many times;
   * textBlock1, a single newline, is the most common.
   */
  private static final String textBlock0 = " \n";
  private static final byte[] textBlock0Bytes;

  private static final String textBlock1 = "\n";
  private static final byte[] textBlock1Bytes;

  private static final String textBlock2 = "\n\n\n";
  private static final byte[] textBlock2Bytes;

  /**
   * Shown only by browsers with scripting turned off. The footer icons call the submitFooter
   * script that the page writes further down, so they do nothing without JavaScript.
   */
  private static final String textBlock3 = "\n\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
  private static final byte[] textBlock3Bytes;

  private static final String textBlock4 = "\n  ";
  private static final byte[] textBlock4Bytes;

  private static final String textBlock5 = "\n\n";
  private static final byte[] textBlock5Bytes;

  private static final String textBlock6 = "\n\n  ";
  private static final byte[] textBlock6Bytes;

  private static final String textBlock7 = "\n    ";
  private static final byte[] textBlock7Bytes;

  private static final String textBlock8 = "\n      ";
  private static final byte[] textBlock8Bytes;

  private static final String textBlock9 = "\n        ";
  private static final byte[] textBlock9Bytes;

  private static final String textBlock10 = "\n          ";
  private static final byte[] textBlock10Bytes;

  private static final String textBlock11 = "\n            ";
  private static final byte[] textBlock11Bytes;

  private static final String textBlock12 = "\n              ";
  private static final byte[] textBlock12Bytes;

  private static final String textBlock13 = "\n         ";
  private static final byte[] textBlock13Bytes;

  private static final String textBlock14 = "\n\n         ";
  private static final byte[] textBlock14Bytes;

  private static final String textBlock15 = "\n           ";
  private static final byte[] textBlock15Bytes;

  private static final String textBlock16 = "\n             ";
  private static final byte[] textBlock16Bytes;

  private static final String textBlock17 = "\n               ";
  private static final byte[] textBlock17Bytes;

  private static final String textBlock18 = "\n       ";
  private static final byte[] textBlock18Bytes;

  private static final String textBlock19 = "\n     ";
  private static final byte[] textBlock19Bytes;

  private static final String textBlock20 = "\n   ";
  private static final byte[] textBlock20Bytes;

  private static final String textBlock21 = "\n\n    ";
  private static final byte[] textBlock21Bytes;

  private static final String textBlock22 = " \n  ";
  private static final byte[] textBlock22Bytes;

  private static final String textBlock23 = "            \n          ";
  private static final byte[] textBlock23Bytes;

  /**
   * First of three fragments that wrap a submitFooter script around two values printed at run
   * time. After this block comes the licenseDest request attribute, placed inside the quoted href
   * that is used when the document has no form at all.
   */
  private static final String textBlock24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] textBlock24Bytes;

  /**
   * Second fragment. It closes the href string and opens a submitForm call with form index 0, the
   * value 1 and an object of two entries: showPackMsg set to the function's argument, and event
   * set to the value printed next, which is the URL-encoded event request parameter.
   */
  private static final String textBlock25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] textBlock25Bytes;

  /**
   * Closes the object literal, the submitForm call, the function and the script element.
   */
  private static final String textBlock26 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] textBlock26Bytes;

  private static final String textBlock27 = "\n\n      ";
  private static final byte[] textBlock27Bytes;

  private static final String textBlock28 = "\n\n\n  ";
  private static final byte[] textBlock28Bytes;

  private static final String textBlock29 = "\n\n\n\n\n";
  private static final byte[] textBlock29Bytes;

  static {
    // This block runs after originalEncoding and encodedBytesOk are set, because static
    // initializers run in textual order and both fields are declared above it. If it were moved
    // above them, toBytes would pass a null charset name to getBytes, which throws a
    // NullPointerException.
    textBlock0Bytes = toBytes(textBlock0);
    textBlock1Bytes = toBytes(textBlock1);
    textBlock2Bytes = toBytes(textBlock2);
    textBlock3Bytes = toBytes(textBlock3);
    textBlock4Bytes = toBytes(textBlock4);
    textBlock5Bytes = toBytes(textBlock5);
    textBlock6Bytes = toBytes(textBlock6);
    textBlock7Bytes = toBytes(textBlock7);
    textBlock8Bytes = toBytes(textBlock8);
    textBlock9Bytes = toBytes(textBlock9);
    textBlock10Bytes = toBytes(textBlock10);
    textBlock11Bytes = toBytes(textBlock11);
    textBlock12Bytes = toBytes(textBlock12);
    textBlock13Bytes = toBytes(textBlock13);
    textBlock14Bytes = toBytes(textBlock14);
    textBlock15Bytes = toBytes(textBlock15);
    textBlock16Bytes = toBytes(textBlock16);
    textBlock17Bytes = toBytes(textBlock17);
    textBlock18Bytes = toBytes(textBlock18);
    textBlock19Bytes = toBytes(textBlock19);
    textBlock20Bytes = toBytes(textBlock20);
    textBlock21Bytes = toBytes(textBlock21);
    textBlock22Bytes = toBytes(textBlock22);
    textBlock23Bytes = toBytes(textBlock23);
    textBlock24Bytes = toBytes(textBlock24);
    textBlock25Bytes = toBytes(textBlock25);
    textBlock26Bytes = toBytes(textBlock26);
    textBlock27Bytes = toBytes(textBlock27);
    textBlock28Bytes = toBytes(textBlock28);
    textBlock29Bytes = toBytes(textBlock29);
  }

  /**
   * Obtained once when the class loads and shared by all requests.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request by building the page from the top down. Fixed text blocks are written
   * between tags. Each tag handler is created, injected, given the page context, its parent and
   * its attributes, then started. It gets a body only when doStartTag does not return SKIP_BODY,
   * and it is then ended. A SKIP_PAGE from any doEndTag, or true from a render* helper, ends the
   * method at once. The nesting is RenderingContext, then Document, then MetaContainer with Head,
   * followed by Body, Form and PageLayout, which holds the console chrome, the footer and the SQL
   * display.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Requests a page context that has a session, an 8192-character output buffer and auto flush.
    // The null argument means no error page URL.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
    request,
    response,
    null,
    true,
    8192,
    true
    );
    // The content type is set both as a raw header and, inside the try, through setContentType,
    // and both give UTF-8 HTML. The static text is written as ISO-8859-1 bytes, which are the same
    // as UTF-8 for the plain ASCII characters that every text block here contains.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter, because all static text goes through its
    // byte-array write method. Any other writer type fails here with a ClassCastException, which
    // is outside the try and so skips the page error handling.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the static byte arrays use and whether toBytes succeeded for
    // them.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any pushed body contents until out is back to this writer.
    JspWriter initialOut = out;
    // Creates a session if none exists, before any output is written to the buffer.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      // Leading whitespace and newlines that come before any tag output.
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock2Bytes, textBlock2);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      // The NOSCRIPT notice is written before any tag runs, so it appears even if a tag later
      // fails.
      bw.write(textBlock3Bytes, textBlock3);
      // Outermost tag. It has no parent and gets the id renderingContext, which is the name the
      // findAttribute lookup in its body reads back.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      // The null check always passes here because the variable was just set to null, so a new
      // handler is made for every request and then given its injected resources.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      // The body runs only if doStartTag did not return SKIP_BODY. This handler is not a BodyTag,
      // so a buffered-body result is rejected with a JspTagException, which the catch block passes
      // to handlePageException.
      if (renderingContextResult != Tag.SKIP_BODY) {
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Reads the rendering context exposed under that id. findAttribute searches page, request,
        // session and application scope in that order, and the cast fails if the attribute found
        // has another type.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(textBlock4Bytes, textBlock4);
        // Each render* helper returns true only when a tag under it ended with SKIP_PAGE, and the
        // page then stops writing output at once.
        if (renderSetUrlEncoderTag(request, response, pageContext, currentTag, renderingContextTag)) {
          return;
        }
        bw.write(textBlock5Bytes, textBlock5);
        // Three bundle registrations follow in a row under the rendering context. The last one,
        // textRB, is the bundle that the Return button's RETURN@textRB bindings name, so it has to
        // run before renderPageButtonsTag.
        if (renderSdkUiResourceBundleTag(request, response, pageContext, currentTag, renderingContextTag)) {
          return;
        }
        bw.write(textBlock5Bytes, textBlock5);
        if (renderDbRscInstBundleTag(request, response, pageContext, currentTag, renderingContextTag)) {
          return;
        }
        bw.write(textBlock1Bytes, textBlock1);
        if (renderTextBundleTag(request, response, pageContext, currentTag, renderingContextTag)) {
          return;
        }
        bw.write(textBlock1Bytes, textBlock1);
        // Document tag, a child of the rendering context. MetaContainer and Body are both its
        // direct children.
        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        currentTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY) {
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(textBlock1Bytes, textBlock1);
          // The page title buffer must already be in the request as a StringBuffer. If it is
          // absent, append throws a NullPointerException, which the catch block routes to
          // handlePageException. Appending changes the shared buffer itself, so the dash stays for
          // anything that reads the attribute later in this request.
          StringBuffer oemTitle = (StringBuffer) request.getAttribute("_emSDK_PageTitle");
          oemTitle.append("-");
          // Looks up the DBMsg bundle using the request, then reads the SHOW_SQL message.
          // getString throws MissingResourceException if that key is missing.
          ResourceBundle dbBundle = NLSUtil.getBundle(DBMsg.class.getName(), request);
          String title = dbBundle.getString("SHOW_SQL");
          bw.write(textBlock1Bytes, textBlock1);
          // Container for the head section. Its body, the Head tag, runs only when doStartTag
          // allows it.
          MetaContainerTag metaContainerTag = null;
          int metaContainerResult = 0;
          if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
          }
          metaContainerTag.setPageContext(pageContext);
          metaContainerTag.setParent(documentTag);
          currentTag = metaContainerTag;
          metaContainerResult = metaContainerTag.doStartTag();
          if (metaContainerResult != Tag.SKIP_BODY) {
            if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock4Bytes, textBlock4);
            // Head tag, a child of the meta container, which carries the browser window title.
            HeadTag headTag = null;
            int headResult = 0;
            if (headTag == null) {
              headTag = new HeadTag();
              DependencyInjectionHelper.inject(pageContext, headTag);
            }
            headTag.setPageContext(pageContext);
            headTag.setParent(metaContainerTag);
            // The title is the buffer's text followed by the SHOW_SQL message. For example, a
            // buffer holding Console, which becomes Console- after the append above, and a message
            // of SQL Text give Console-SQL Text. The message alone becomes the page layout title.
            headTag.setTitle(oemTitle + title);
            currentTag = headTag;
            headResult = headTag.doStartTag();
            // Head has no body, so only a buffered-body result needs checking. Any other start
            // result goes straight on to doEndTag.
            if (headResult != Tag.SKIP_BODY && headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE from doEndTag ends the page. The chain from this tag up to the rendering
            // context is ended, and the method returns without writing the remaining text.
            if (headTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, headTag);
              return;
            }
            // On a normal end, currentTag moves back to the parent so that a later failure
            // releases from the right place. This handler is then ended and released.
            currentTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
            bw.write(textBlock1Bytes, textBlock1);
          }
          // The same end-tag handling repeats for every tag below; only the tag and its parent
          // change.
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, metaContainerTag);
            return;
          }
          currentTag = metaContainerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
          metaContainerTag.release();
          bw.write(textBlock5Bytes, textBlock5);
          // Body is a sibling of MetaContainer under Document, so its parent is documentTag and
          // not the head container just released.
          BodyTag bodyTag = null;
          int bodyResult = 0;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          currentTag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          if (bodyResult != Tag.SKIP_BODY) {
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock5Bytes, textBlock5);
            // Form named foo that posts back. The footer script calls submitForm with form index
            // 0, and it falls back to plain navigation when the document has no form at all.
            FormTag formTag = null;
            int formResult = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            currentTag = formTag;
            formResult = formTag.doStartTag();
            if (formResult != Tag.SKIP_BODY) {
              if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(textBlock1Bytes, textBlock1);
              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitle(title);
              currentTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if (pageLayoutResult != Tag.SKIP_BODY) {
                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace-only blocks before the global buttons.
                bw.write(textBlock6Bytes, textBlock6);
                bw.write(textBlock5Bytes, textBlock5);
                bw.write(textBlock1Bytes, textBlock1);
                bw.write(textBlock2Bytes, textBlock2);
                bw.write(textBlock1Bytes, textBlock1);
                bw.write(textBlock5Bytes, textBlock5);
                // Global buttons section, rendered through a data scope that has no bindings of
                // its own.
                if (renderGlobalButtonsTag(request, response, pageContext, currentTag, pageLayoutTag)) {
                  return;
                }
                bw.write(textBlock1Bytes, textBlock1);
                // Tabs slot holding a branding row. The product image goes on the left. On the
                // right go the global button bar, a spacer one unit high and, outside standalone
                // and single-node modes, the tab bar.
                TabsTag tabsTag = null;
                int tabsResult = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                currentTag = tabsTag;
                tabsResult = tabsTag.doStartTag();
                if (tabsResult != Tag.SKIP_BODY) {
                  if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock4Bytes, textBlock4);
                  // Binds the branding data, read from the request under the ProductBranding key.
                  // Its rendered binding is the same tabsEnabled request value that the global
                  // header uses.
                  DataScopeTag brandingDataScopeTag = null;
                  int brandingDataScopeResult = 0;
                  if (brandingDataScopeTag == null) {
                    brandingDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
                  }
                  brandingDataScopeTag.setPageContext(pageContext);
                  brandingDataScopeTag.setParent(tabsTag);
                  brandingDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  brandingDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  currentTag = brandingDataScopeTag;
                  brandingDataScopeResult = brandingDataScopeTag.doStartTag();
                  if (brandingDataScopeResult != Tag.SKIP_BODY) {
                    if (brandingDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(textBlock7Bytes, textBlock7);
                    // Full-width row with two cells: branding on the left and navigation on the
                    // right, both aligned to the bottom.
                    RowLayoutTag brandingRowTag = null;
                    int brandingRowResult = 0;
                    if (brandingRowTag == null) {
                      brandingRowTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                    }
                    brandingRowTag.setPageContext(pageContext);
                    brandingRowTag.setParent(brandingDataScopeTag);
                    brandingRowTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    currentTag = brandingRowTag;
                    brandingRowResult = brandingRowTag.doStartTag();
                    if (brandingRowResult != Tag.SKIP_BODY) {
                      if (brandingRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(textBlock8Bytes, textBlock8);
                      CellFormatTag brandingCellTag = null;
                      int brandingCellResult = 0;
                      if (brandingCellTag == null) {
                        brandingCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, brandingCellTag);
                      }
                      brandingCellTag.setPageContext(pageContext);
                      brandingCellTag.setParent(brandingRowTag);
                      brandingCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      brandingCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      currentTag = brandingCellTag;
                      brandingCellResult = brandingCellTag.doStartTag();
                      if (brandingCellResult != Tag.SKIP_BODY) {
                        if (brandingCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(textBlock9Bytes, textBlock9);
                        // The image's source, destination and short description come from the
                        // image, destination and text keys of the branding data scope above. Its
                        // id, productBrandingImage, also names the bean that the lookup in its
                        // body reads.
                        ImageTag brandingImageTag = null;
                        int brandingImageResult = 0;
                        if (brandingImageTag == null) {
                          brandingImageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                        }
                        brandingImageTag.setPageContext(pageContext);
                        brandingImageTag.setParent(brandingCellTag);
                        brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        currentTag = brandingImageTag;
                        brandingImageResult = brandingImageTag.doStartTag();
                        if (brandingImageResult != Tag.SKIP_BODY) {
                          if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // The body sees the ImageBean that the tag exposes under its id. The
                          // cast fails if an object of another type sits under that name.
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, brandingImageTag);
                          return;
                        }
                        currentTag = brandingImageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                        brandingImageTag.release();
                        bw.write(textBlock8Bytes, textBlock8);
                      }
                      if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, brandingCellTag);
                        return;
                      }
                      currentTag = brandingCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingCellTag);
                      brandingCellTag.release();
                      bw.write(textBlock8Bytes, textBlock8);
                      // Right-aligned, bottom-aligned cell with wrapping disabled set to true. It
                      // holds the navigation stack.
                      CellFormatTag navigationCellTag = null;
                      int navigationCellResult = 0;
                      if (navigationCellTag == null) {
                        navigationCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, navigationCellTag);
                      }
                      navigationCellTag.setPageContext(pageContext);
                      navigationCellTag.setParent(brandingRowTag);
                      navigationCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      navigationCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      navigationCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      currentTag = navigationCellTag;
                      navigationCellResult = navigationCellTag.doStartTag();
                      if (navigationCellResult != Tag.SKIP_BODY) {
                        if (navigationCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(textBlock9Bytes, textBlock9);
                        // Holds, in this order, the global button bar, a spacer and the optional
                        // tab bar.
                        StackLayoutTag navigationStackTag = null;
                        int navigationStackResult = 0;
                        if (navigationStackTag == null) {
                          navigationStackTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, navigationStackTag);
                        }
                        navigationStackTag.setPageContext(pageContext);
                        navigationStackTag.setParent(navigationCellTag);
                        currentTag = navigationStackTag;
                        navigationStackResult = navigationStackTag.doStartTag();
                        if (navigationStackResult != Tag.SKIP_BODY) {
                          if (navigationStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(textBlock10Bytes, textBlock10);
                          // Global button bar. Its contents bind to the GlobalButtons request
                          // data.
                          if (renderGlobalButtonBarTag(request, response, pageContext, currentTag, navigationStackTag)) {
                            return;
                          }
                          bw.write(textBlock13Bytes, textBlock13);
                          // One-unit-high spacer between the button bar and the tab bar.
                          if (renderGlobalSpacerTag(request, response, pageContext, currentTag, navigationStackTag)) {
                            return;
                          }
                          bw.write(textBlock14Bytes, textBlock14);
                          bw.write(textBlock13Bytes, textBlock13);
                          // The tab bar is only shown outside standalone and single-node modes.
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(textBlock15Bytes, textBlock15);
                            if (renderTabBarTag(request, response, pageContext, currentTag, navigationStackTag)) {
                              return;
                            }
                            bw.write(textBlock13Bytes, textBlock13);
                          }
                        }
                        // Ends the navigation stack whether or not the tab bar was written.
                        if (navigationStackTag.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, navigationStackTag);
                          return;
                        }
                        currentTag = navigationStackTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, navigationStackTag);
                        navigationStackTag.release();
                        bw.write(textBlock18Bytes, textBlock18);
                      }
                      if (navigationCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, navigationCellTag);
                        return;
                      }
                      currentTag = navigationCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, navigationCellTag);
                      navigationCellTag.release();
                      bw.write(textBlock19Bytes, textBlock19);
                    }
                    if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, brandingRowTag);
                      return;
                    }
                    currentTag = brandingRowTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                    brandingRowTag.release();
                    bw.write(textBlock20Bytes, textBlock20);
                  }
                  if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, brandingDataScopeTag);
                    return;
                  }
                  currentTag = brandingDataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
                  brandingDataScopeTag.release();
                  bw.write(textBlock1Bytes, textBlock1);
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, tabsTag);
                  return;
                }
                currentTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();
                bw.write(textBlock5Bytes, textBlock5);
                // Page header holding the global header links, which bind to the GlobalHeader
                // request data.
                if (renderPageHeaderTag(request, response, pageContext, currentTag, pageLayoutTag)) {
                  return;
                }
                bw.write(textBlock1Bytes, textBlock1);
                bw.write(textBlock5Bytes, textBlock5);
                if (renderCopyrightTag(request, response, pageContext, currentTag, pageLayoutTag)) {
                  return;
                }
                bw.write(textBlock1Bytes, textBlock1);
                // About footer. Its data scope binds the AboutApplication request data and holds,
                // in order, the pack-info switcher, a form value and the raw script.
                AboutTag aboutTag = null;
                int aboutResult = 0;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                currentTag = aboutTag;
                aboutResult = aboutTag.doStartTag();
                if (aboutResult != Tag.SKIP_BODY) {
                  if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock4Bytes, textBlock4);
                  DataScopeTag aboutDataScopeTag = null;
                  int aboutDataScopeResult = 0;
                  if (aboutDataScopeTag == null) {
                    aboutDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                  }
                  aboutDataScopeTag.setPageContext(pageContext);
                  aboutDataScopeTag.setParent(aboutTag);
                  // Data for the footer comes from the AboutApplication request key. The
                  // showPackInfo bindings below are read through this scope.
                  aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  currentTag = aboutDataScopeTag;
                  aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                  if (aboutDataScopeResult != Tag.SKIP_BODY) {
                    if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(textBlock7Bytes, textBlock7);
                    // Footer switcher on flag@showPackInfo, with a case for false, a case for true
                    // and a default. Each case shows an icon whose click calls submitFooter, the
                    // function written by the raw script below, with 'true' or 'false'.
                    if (renderFooterSwitcherTag(request, response, pageContext, currentTag, aboutDataScopeTag)) {
                      return;
                    }
                    bw.write(textBlock7Bytes, textBlock7);
                    // Adds a form value named packevent, taken from event@showPackInfo.
                    if (renderFooterFormValueTag(request, response, pageContext, currentTag, aboutDataScopeTag)) {
                      return;
                    }
                    bw.write(textBlock1Bytes, textBlock1);
                    // Raw text that writes the submitFooter script. Its rendered binding is the
                    // displayLink value of showPackInfo, the same value both footer icons are
                    // bound to.
                    RawTextTag rawTextTag = null;
                    int rawTextResult = 0;
                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutDataScopeTag);
                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    currentTag = rawTextTag;
                    rawTextResult = rawTextTag.doStartTag();
                    // Unlike the other tags, this one may ask for a buffered body. In that case
                    // out is swapped for a pushed BodyContent, the tag receives it, and doInitBody
                    // runs before the first pass.
                    if (rawTextResult != Tag.SKIP_BODY) {
                      try {
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          // bw must follow out, because every static write below goes through bw.
                          // Writing to the old one would bypass the body buffer.
                          bw = (ByteWriter) out;
                          rawTextTag.setBodyContent((BodyContent) out);
                          rawTextTag.doInitBody();
                        }
                        // The body is written at least once, and again each time doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        do {
                          bw.write(textBlock24Bytes, textBlock24);
                          // JspWriter.print(Object) prints String.valueOf, so a missing
                          // licenseDest attribute appears as the text null inside the href.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(textBlock25Bytes, textBlock25);
                          // A missing event parameter becomes an empty string before encoding, so
                          // URLUtil.encode is never given null here.
                          out.print(URLUtil.encode(request.getParameter("event") != null
                              ? request.getParameter("event") : ""));
                          bw.write(textBlock26Bytes, textBlock26);
                        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The finally block pops the pushed body even if the loop throws, so out
                        // and bw point back at the enclosing writer both for doEndTag and for the
                        // catch block's unwinding.
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // Ends the raw text whether its body was written directly or buffered.
                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    currentTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();
                    bw.write(textBlock1Bytes, textBlock1);
                  }
                  if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, aboutDataScopeTag);
                    return;
                  }
                  currentTag = aboutDataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                  aboutDataScopeTag.release();
                  bw.write(textBlock1Bytes, textBlock1);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, aboutTag);
                  return;
                }
                currentTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                bw.write(textBlock1Bytes, textBlock1);
                bw.write(textBlock1Bytes, textBlock1);
                bw.write(textBlock5Bytes, textBlock5);
                bw.write(textBlock5Bytes, textBlock5);
                // Location area that includes /database/globalInclude.jsp.
                if (renderLocationTag(request, response, pageContext, currentTag, pageLayoutTag)) {
                  return;
                }
                bw.write(textBlock1Bytes, textBlock1);
                bw.write(textBlock27Bytes, textBlock27);
                // Main content: a stack holding the SQL display tag, which is bound to the theSQL
                // request attribute.
                if (renderSqlStackLayoutTag(request, response, pageContext, currentTag, pageLayoutTag)) {
                  return;
                }
                bw.write(textBlock28Bytes, textBlock28);
                // Page buttons with a single submit button, whose event comes from returnEvent in
                // the request.
                if (renderPageButtonsTag(request, response, pageContext, currentTag, pageLayoutTag)) {
                  return;
                }
                bw.write(textBlock5Bytes, textBlock5);
              }
              // Ends the page layout after all its sections. From here on the remaining ends run
              // in the reverse order of the starts: form, body, document and rendering context.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, pageLayoutTag);
                return;
              }
              currentTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              bw.write(textBlock1Bytes, textBlock1);
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, formTag);
              return;
            }
            currentTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            bw.write(textBlock5Bytes, textBlock5);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, bodyTag);
            return;
          }
          currentTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(textBlock5Bytes, textBlock5);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, documentTag);
          return;
        }
        currentTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(textBlock1Bytes, textBlock1);
      }
      // Last tag to end. After it, only trailing newlines are written.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, renderingContextTag);
        return;
      }
      currentTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      // Trailing newlines after the last tag.
      bw.write(textBlock29Bytes, textBlock29);
    } catch(Throwable exception) {
      // A SkipPageException just stops the page, and no page error handling runs for it.
      if(!(exception instanceof SkipPageException)) {
        while(out != null && out != initialOut) out = pageContext.popBody();

        // Before this, pushed body contents are popped until out is back at the page writer. Tags
        // are then released from currentTag, the innermost tag this method had open, up to the
        // root.
        releaseTags(pageContext, currentTag);
        // Hands the failure to the page context for the container's error handling.
        pageContext.handlePageException(exception);
      }
    }
  }

  /**
   * Runs the URL encoder tag under the rendering context with the id renderingContext, the same id
   * the rendering context tag uses. Like every render* helper, it builds a fresh handler, injects
   * it, starts and ends it, and returns true only if doEndTag returns SKIP_PAGE, after ending the
   * chain from this tag up.
   */
  private boolean renderSetUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    // Tracks the innermost tag for this helper only; the caller keeps its own variable.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag setURLEncoderTag = null;
    int startResult = 0;
    if (setURLEncoderTag == null) {
      setURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
    }
    setURLEncoderTag.setPageContext(pageContext);
    setURLEncoderTag.setParent(parent);
    setURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = setURLEncoderTag;
    startResult = setURLEncoderTag.doStartTag();
    // No body here, so only a buffered-body start result is an error. SKIP_BODY or any other value
    // goes straight on to doEndTag.
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, setURLEncoderTag);
      return true;
    }
    // On a normal end, the handler gets preDestroy and release, and the helper reports false so
    // the caller continues.
    currentTag = setURLEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
    setURLEncoderTag.release();
    return false;
  }

  /**
   * Registers a message bundle under the name SDKUIResourceBundle, backed by the SDKUIMsg class.
   * The tag has no body. The helper returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean renderSdkUiResourceBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int startResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("SDKUIResourceBundle", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    startResult = bundleTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Registers the DBMsg class under the name DbRscInstBundle. This is the same class _jspService
   * looks up directly to build the page title.
   */
  private boolean renderDbRscInstBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int startResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("DbRscInstBundle", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    currentTag = bundleTag;
    startResult = bundleTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Registers the TextMsg class under the name textRB. The submit button's text and short
   * description bindings, both RETURN@textRB, refer to this name.
   */
  private boolean renderTextBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int startResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("textRB", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.txt.TextMsg", String.class));
    currentTag = bundleTag;
    startResult = bundleTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Runs the global buttons tag under the page layout. When the body is allowed, it writes
   * indentation, runs the data scope child and writes a newline. A true from the child is passed
   * straight back up without this tag's doEndTag being called.
   */
  private boolean renderGlobalButtonsTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int startResult = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    startResult = globalButtonsTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock4Bytes, textBlock4);
      if (renderGlobalButtonsDataScopeTag(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
      bw.write(textBlock1Bytes, textBlock1);
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Data scope inside the global buttons with no data binding set. It has no body and only goes
   * through start, end and release.
   */
  private boolean renderGlobalButtonsDataScopeTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, GlobalButtonsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int startResult = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    startResult = dataScopeTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Global button bar in the navigation stack. Its body holds the contents tag that binds the
   * GlobalButtons request data. Indentation blocks around the child only set the layout of the
   * written HTML.
   */
  private boolean renderGlobalButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int startResult = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    startResult = globalButtonBarTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock11Bytes, textBlock11);
      if (renderGlobalButtonContentsTag(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(textBlock13Bytes, textBlock13);
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Binds the child data of the button bar to the GlobalButtons request key. Its body holds a
   * single GlobalButton tag, whose bindings read keys from that data.
   */
  private boolean renderGlobalButtonContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;
    startResult = contentsTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock12Bytes, textBlock12);
      if (renderGlobalButtonTag(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(textBlock11Bytes, textBlock11);
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * One global button whose text, destination, rendered and selected values come from the keys of
   * the same names in the data bound by the enclosing contents tag.
   */
  private boolean renderGlobalButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int startResult = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButtonTag;
    startResult = globalButtonTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer with height 1 in the navigation stack, placed between the global button bar and the tab
   * bar.
   */
  private boolean renderGlobalSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Tab bar, run only when _jspService finds neither standalone nor single-node mode. Its body
   * holds the contents tag that binds the GlobalTabs request data.
   */
  private boolean renderTabBarTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int startResult = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    startResult = tabBarTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock16Bytes, textBlock16);
      if (renderTabContentsTag(request, response, pageContext, currentTag, tabBarTag)) {
        return true;
      }
      bw.write(textBlock15Bytes, textBlock15);
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Binds the tab bar's child data to the GlobalTabs request key. Its body runs the license check
   * tag, which holds the tab link.
   */
  private boolean renderTabContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TabBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = contentsTag;
    startResult = contentsTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock17Bytes, textBlock17);
      if (renderLicenseCheckTag(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(textBlock16Bytes, textBlock16);
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * License check wrapped around the tab link. The link is written only when this tag's doStartTag
   * allows its body. A true from the link helper ends the page.
   */
  private boolean renderLicenseCheckTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int startResult = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    startResult = licenseCheckTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock17Bytes, textBlock17);
      if (renderLicenseLinkTag(request, response, pageContext, currentTag, licenseCheckTag)) {
        return true;
      }
      bw.write(textBlock17Bytes, textBlock17);
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Tab link whose text, rendered, selected and destination values come from keys of the same
   * names in the GlobalTabs data.
   */
  private boolean renderLicenseLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int startResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    startResult = linkTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Page header under the page layout. Its body holds the global header, written between
   * indentation and a newline.
   */
  private boolean renderPageHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int startResult = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    startResult = pageHeaderTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock4Bytes, textBlock4);
      if (renderGlobalHeaderTag(request, response, pageContext, currentTag, pageHeaderTag)) {
        return true;
      }
      bw.write(textBlock1Bytes, textBlock1);
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Global header whose rendered binding reads the tabsEnabled request value, the same value the
   * branding data scope uses. Its body holds the header contents.
   */
  private boolean renderGlobalHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int startResult = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = globalHeaderTag;
    startResult = globalHeaderTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock7Bytes, textBlock7);
      if (renderGlobalHeaderContentsTag(request, response, pageContext, currentTag, globalHeaderTag)) {
        return true;
      }
      bw.write(textBlock4Bytes, textBlock4);
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Binds the header's child data to the GlobalHeader request key. Its body holds one link tag
   * that reads its values from that data.
   */
  private boolean renderGlobalHeaderContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, GlobalHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = contentsTag;
    startResult = contentsTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock8Bytes, textBlock8);
      if (renderGlobalHeaderLinkTag(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(textBlock7Bytes, textBlock7);
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Header link. The text key is used for both the visible text and the short description, and
   * rendered, selected and destination come from their own keys.
   */
  private boolean renderGlobalHeaderLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int startResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    startResult = linkTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean renderCopyrightTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int startResult = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    startResult = copyrightTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock4Bytes, textBlock4);
      if (renderCopyrightDataScopeTag(request, response, pageContext, currentTag, copyrightTag)) {
        return true;
      }
      bw.write(textBlock1Bytes, textBlock1);
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  private boolean renderCopyrightDataScopeTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int startResult = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    startResult = dataScopeTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock7Bytes, textBlock7);
      if (renderSdkUiBundleTag(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(textBlock21Bytes, textBlock21);
      if (renderCopyrightStackLayoutTag(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(textBlock22Bytes, textBlock22);
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  private boolean renderSdkUiBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int startResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    startResult = bundleTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean renderCopyrightStackLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int startResult = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    startResult = stackLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock7Bytes, textBlock7);
      if (renderCopyrightSpacerTag(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(textBlock7Bytes, textBlock7);
      if (renderCopyrightSwitcherTag(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(textBlock7Bytes, textBlock7);
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean renderCopyrightSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean renderCopyrightSwitcherTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int startResult = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    startResult = switcherTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock8Bytes, textBlock8);
      if (renderCopyrightCaseTag(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(textBlock8Bytes, textBlock8);
      if (renderCopyrightDefaultTag(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(textBlock7Bytes, textBlock7);
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case for the value false. Its body holds a formatted text with an empty string.
   */
  private boolean renderCopyrightCaseTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int startResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    startResult = caseTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock9Bytes, textBlock9);
      if (renderCopyrightTextTag(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(textBlock8Bytes, textBlock8);
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean renderCopyrightTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int startResult = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;
    startResult = formattedTextTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean renderCopyrightDefaultTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int startResult = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    startResult = defaultTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock9Bytes, textBlock9);
      if (renderCopyrightDefaultTextTag(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(textBlock8Bytes, textBlock8);
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean renderCopyrightDefaultTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int startResult = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedTextTag;
    startResult = formattedTextTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Pack-info switcher on flag@showPackInfo with three children: a case for false, a case for true
   * and a default. Indentation is written between them. A true from any child ends the page at
   * once.
   */
  private boolean renderFooterSwitcherTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int startResult = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;
    startResult = switcherTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock8Bytes, textBlock8);
      if (renderFooterFalseCaseTag(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(textBlock8Bytes, textBlock8);
      if (renderFooterTrueCaseTag(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(textBlock8Bytes, textBlock8);
      if (renderFooterDefaultTag(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(textBlock7Bytes, textBlock7);
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case for the flag value false. It holds a left-aligned row with text, a spacer and the expand
   * icon.
   */
  private boolean renderFooterFalseCaseTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int startResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    startResult = caseTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock9Bytes, textBlock9);
      if (renderFooterFalseRowTag(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(textBlock8Bytes, textBlock8);
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Left-aligned row for the false case: styled text, a spacer of width 10, then the expand icon.
   * Any child returning true ends the page before the remaining children run.
   */
  private boolean renderFooterFalseRowTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    startResult = rowLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock10Bytes, textBlock10);
      if (renderFooterFalseTextTag(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(textBlock10Bytes, textBlock10);
      if (renderFooterFalseSpacerTag(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(textBlock10Bytes, textBlock10);
      if (renderFooterFalseImageTag(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(textBlock9Bytes, textBlock9);
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Styled text whose text and destination come from the text and destination keys of the bound
   * data. It has no body.
   */
  private boolean renderFooterFalseTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledTextTag;
    startResult = styledTextTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the icon in the false-case row.
   */
  private boolean renderFooterFalseSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Expand icon, 15 by 15 and centred, with # as its destination. Clicking it calls
   * submitFooter('true'). For example, with the flag at false, a click submits showPackMsg true,
   * so each icon submits the opposite of the current flag. It has a fixed rendered value of false
   * and also a rendered binding to displayLink.
   */
  private boolean renderFooterFalseImageTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int startResult = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    startResult = imageTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Case for the flag value true. It holds a left-aligned row with text, spacers, the minimize
   * icon and the pack message.
   */
  private boolean renderFooterTrueCaseTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int startResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    startResult = caseTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock9Bytes, textBlock9);
      if (renderFooterTrueRowTag(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(textBlock8Bytes, textBlock8);
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Left-aligned row for the true case: styled text, a spacer of width 10, the minimize icon, a
   * spacer of width 5 and the pack message text, in that order. A true from any child stops the
   * row at once.
   */
  private boolean renderFooterTrueRowTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    startResult = rowLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock10Bytes, textBlock10);
      if (renderFooterTrueTextTag(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(textBlock10Bytes, textBlock10);
      if (renderFooterTrueSpacerTag(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(textBlock10Bytes, textBlock10);
      if (renderFooterTrueImageTag(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(textBlock10Bytes, textBlock10);
      if (renderFooterTrueSpacer2Tag(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(textBlock10Bytes, textBlock10);
      if (renderFooterMsgTextTag(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(textBlock23Bytes, textBlock23);
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings. Unlike the false-case text, this one
   * lets doStartTag choose to run its body, which writes only indentation.
   */
  private boolean renderFooterTrueTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    startResult = styledTextTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock10Bytes, textBlock10);
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the minimize icon.
   */
  private boolean renderFooterTrueSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Minimize icon, 15 by 15 and centred. Clicking it calls submitFooter('false'), the opposite of
   * this case's flag. Like the expand icon, it has a fixed rendered value of false and a rendered
   * binding to displayLink.
   */
  private boolean renderFooterTrueImageTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int startResult = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    startResult = imageTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Narrower spacer, width 5, between the minimize icon and the pack message.
   */
  private boolean renderFooterTrueSpacer2Tag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Message text from packMsgText@showPackInfo, written with the OraPromptText style class. It
   * appears only in the true case.
   */
  private boolean renderFooterMsgTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledTextTag;
    startResult = styledTextTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Default case of the pack-info switcher, for flag values other than true or false. It holds a
   * row with one styled text.
   */
  private boolean renderFooterDefaultTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int startResult = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    startResult = defaultTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock9Bytes, textBlock9);
      if (renderFooterDefaultRowTag(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(textBlock8Bytes, textBlock8);
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Left-aligned row holding only the default-case text.
   */
  private boolean renderFooterDefaultRowTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    startResult = rowLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock10Bytes, textBlock10);
      if (renderFooterDefaultTextTag(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(textBlock9Bytes, textBlock9);
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings. Like the true-case text, it lets
   * doStartTag choose to run an indentation-only body.
   */
  private boolean renderFooterDefaultTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    startResult = styledTextTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock10Bytes, textBlock10);
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Form value named packevent whose value binding is event@showPackInfo. It runs after the
   * switcher and before the raw script, inside the about data scope.
   */
  private boolean renderFooterFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int startResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;
    startResult = formValueTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Location area under the page layout. Its body holds the include tag.
   */
  private boolean renderLocationTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int startResult = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    startResult = locationTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock4Bytes, textBlock4);
      if (renderLocationIncludeTag(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }
      bw.write(textBlock1Bytes, textBlock1);
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Includes the node /database/globalInclude.jsp through the include tag. It has no body.
   */
  private boolean renderLocationIncludeTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int startResult = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    startResult = includeTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Stack that holds the SQL display. It is the page's main content and is written after the
   * location area.
   */
  private boolean renderSqlStackLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int startResult = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    startResult = stackLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock9Bytes, textBlock9);
      if (renderSqlDisplayTag(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(textBlock8Bytes, textBlock8);
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * SQL display bound to the theSQL request attribute through its list binding. This is the only
   * tag that shows the page's actual data.
   */
  private boolean renderSqlDisplayTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SqlDisplayTag sqlDisplayTag = null;
    int startResult = 0;
    if (sqlDisplayTag == null) {
      sqlDisplayTag = new SqlDisplayTag();
      DependencyInjectionHelper.inject(pageContext, sqlDisplayTag);
    }
    sqlDisplayTag.setPageContext(pageContext);
    sqlDisplayTag.setParent(parent);
    sqlDisplayTag.setSqlListBinding((String) JspRuntimeUtils.convertType("theSQL@servletRequest", String.class));
    currentTag = sqlDisplayTag;
    startResult = sqlDisplayTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sqlDisplayTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, sqlDisplayTag);
      return true;
    }
    currentTag = sqlDisplayTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sqlDisplayTag);
    sqlDisplayTag.release();
    return false;
  }

  /**
   * Page buttons section under the page layout. Its body holds the button bar with the Return
   * button.
   */
  private boolean renderPageButtonsTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag pageButtonsTag = null;
    int startResult = 0;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
    startResult = pageButtonsTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock4Bytes, textBlock4);
      if (renderPageButtonBarTag(request, response, pageContext, currentTag, pageButtonsTag)) {
        return true;
      }
      bw.write(textBlock4Bytes, textBlock4);
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Button bar holding one submit button, with indentation written before and after it.
   */
  private boolean renderPageButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageButtonsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;
    int startResult = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    startResult = pageButtonBarTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock7Bytes, textBlock7);
      if (renderSubmitButtonTag(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(textBlock6Bytes, textBlock6);
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Submit button whose event comes from returnEvent in the request. Its text and short
   * description both read the RETURN key of the textRB bundle, which is registered at the top of
   * the page.
   */
  private boolean renderSubmitButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int startResult = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setEventBinding((String) JspRuntimeUtils.convertType("returnEvent@servletRequest", String.class));
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("RETURN@textRB", String.class));
    submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("RETURN@textRB", String.class));
    currentTag = submitButtonTag;
    startResult = submitButtonTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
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
