/*
 * Renders a progress page for a remote directory browser by driving a fixed tree of UI tags over
 * the page's buffered writer, with fixed whitespace and a noscript notice written between the
 * tags. The page shows the host, host user and current directory, a processing indicator with a
 * directory-processing message, and Cancel and Select buttons. _jspService opens each tag in
 * nesting order (page context, parent, attributes, doStartTag), writes its body, then closes it
 * with doEndTag and release. It tracks the innermost open tag in currentTag so a failure can
 * release every tag still open. Leaf tags are built in private write* helpers that return true
 * once a tag's doEndTag asks to skip the rest of the page, and every caller then returns at once.
 * _isStale lets the container check whether the page's source resources changed after their
 * recorded timestamps.
 */
package jsp_servlet._database._remotebrowser;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet with no instance fields: all per-request state lives in locals of _jspService and
 * its helpers and in the PageContext, while the static fields hold only the text blocks, their
 * encoded bytes and the encoding flag. It implements StaleIndicator through _isStale and
 * _staticIsStale.
 */
public final class __remotebrowserprogress extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parent chain, tearing down each tag, so a single call
   * releases the tag and every ancestor that is still open. The chain ends where getParent returns
   * null; the rendering context tag is given a null parent, so the walk from any tag on this page
   * stops there. A null argument does nothing, because the loop never starts.
   */
  static private void releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      // Teardown is called for every tag, classic or simple, before the tag is released or
      // skipped.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release so that a release which clears the tag's parent
        // reference cannot cut the walk short and leave ancestors unreleased.
        t = ((Tag) t).getParent();
        try {
          // Exceptions from release are swallowed so one failing tag cannot stop the release of
          // the ancestors above it.
          tmp.release();
        } catch (java.lang.Exception e) {
          // ignore exceptions from release
        }
      } else {
        // A SimpleTag has no release method in the tag API, so only the teardown above is applied
        // before moving on to the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public  boolean _isStale() {
    // Relies on the servlet context also implementing StaleChecker; any other context makes the
    // cast throw ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page resource and then two .jspf resources against their recorded timestamps, all
   * with the same version and time zone arguments. The first stale resource returns true without
   * checking the rest, so the result is false only when all three are current.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/remoteBrowser/remoteBrowserProgress.jsp", 1240209150000L ,"10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L ,"10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L ,"10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Declared before every blockNBytes field on purpose: static initializers run in text order, so
   * this initializer must run before toBytes can clear the flag. If it were declared below those
   * fields, its "= true" would overwrite a false set during their initialization.
   */
  private static boolean encodedBytesOk = true;
  /**
   * ISO-8859-1 is a charset every Java platform must support. Every block string below is plain
   * ASCII, so its ISO-8859-1 bytes are the same as its UTF-8 bytes, which matches the UTF-8
   * content type the response declares.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each blockN string is a fixed text segment of the page, and each blockNBytes field holds the
   * same text encoded once at class load. Each write passes both forms together.
   */
  private static final String block0 = " \n";
  /**
   * Encodes a block with originalEncoding. If the charset is not supported, it returns null and
   * clears encodedBytesOk, and that flag is later handed to the writer with the encoding. The
   * blockNBytes initializers call it during class initialization.
   */
  private static byte[] toBytes(String block) {
    byte[] ret = null;
    try {
      ret = block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      ret = null;
    }
    return ret;
  }
  /**
   * Computed once when the class loads, so requests write stored bytes and do not encode the text
   * again.
   */
  private static final byte[] block0Bytes = toBytes(block0);

  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);

  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes = toBytes(block2);

  /**
   * Apart from a trailing space in block0 and block24, this is the only block with text other than
   * newlines and spaces. It holds a noscript element telling the user that JavaScript is required
   * to render the page fully.
   */
  private static final String block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 = "\n\n\n";
  private static final byte[] block4Bytes = toBytes(block4);

  private static final String block5 = "\n\n  ";
  private static final byte[] block5Bytes = toBytes(block5);

  private static final String block6 = "\n  ";
  private static final byte[] block6Bytes = toBytes(block6);

  private static final String block7 = "\n    ";
  private static final byte[] block7Bytes = toBytes(block7);

  private static final String block8 = "\n\n    ";
  private static final byte[] block8Bytes = toBytes(block8);

  private static final String block9 = "\n\n      ";
  private static final byte[] block9Bytes = toBytes(block9);

  private static final String block10 = "\n      ";
  private static final byte[] block10Bytes = toBytes(block10);

  private static final String block11 = "\n        ";
  private static final byte[] block11Bytes = toBytes(block11);

  private static final String block12 = "\n\n\n      ";
  private static final byte[] block12Bytes = toBytes(block12);

  private static final String block13 = "\n\n        ";
  private static final byte[] block13Bytes = toBytes(block13);

  private static final String block14 = "\n          ";
  private static final byte[] block14Bytes = toBytes(block14);

  /**
   * Unlike the other blocks, this one carries spaces between its two newlines: six spaces, a
   * newline, then eight spaces.
   */
  private static final String block15 = "\n      \n        ";
  private static final byte[] block15Bytes = toBytes(block15);

  private static final String block16 = "\n            ";
  private static final byte[] block16Bytes = toBytes(block16);

  private static final String block17 = "\n\n          ";
  private static final byte[] block17Bytes = toBytes(block17);

  private static final String block18 = "\n              ";
  private static final byte[] block18Bytes = toBytes(block18);

  private static final String block19 = "\n\n              ";
  private static final byte[] block19Bytes = toBytes(block19);

  private static final String block20 = "\n                ";
  private static final byte[] block20Bytes = toBytes(block20);

  private static final String block21 = "\n                  ";
  private static final byte[] block21Bytes = toBytes(block21);

  private static final String block22 = "\n                    ";
  private static final byte[] block22Bytes = toBytes(block22);

  private static final String block23 = "\n                      ";
  private static final byte[] block23Bytes = toBytes(block23);

  /**
   * Starts with a single space before its newline, like block0. It is written only once, just
   * inside the row that holds the processing indicator.
   */
  private static final String block24 = " \n                      ";
  private static final byte[] block24Bytes = toBytes(block24);

  private static final String block25 = "\n                        ";
  private static final byte[] block25Bytes = toBytes(block25);

  private static final String block26 = "\n\n       ";
  private static final byte[] block26Bytes = toBytes(block26);

  private static final String block27 = "\n     ";
  private static final byte[] block27Bytes = toBytes(block27);

  private static final String block28 = "\n\n   ";
  private static final byte[] block28Bytes = toBytes(block28);

  private static final String block29 = "\n   ";
  private static final byte[] block29Bytes = toBytes(block29);


  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders the whole page for one request. It first writes the fixed leading text and headers,
   * then opens the tag tree from the rendering context tag at the root down to the leaf tags. It
   * closes every tag in reverse order, writing whitespace blocks in between. A SKIP_PAGE from any
   * doEndTag, here or inside a helper, ends the method at once. Any other Throwable is passed to
   * the page context's error handling after the open tags are released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the innermost tag that is still open. Each close sets it back to the closed tag's
    // parent, so the catch block releases only the chain that is still open when a failure
    // happens.
    JspTag currentTag = null;
    Object page = this;
    JspWriter out = null;
    // The arguments ask for no error page URL, a session, an 8192-byte output buffer and automatic
    // flushing. The buffer keeps output from reaching the client until it fills, so headers can
    // still be set after the first small writes.
    PageContext pageContext =JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);


    // The content type is set here as a raw header and again through setContentType inside the
    // try. Both calls name UTF-8, so the order between them does not change the result.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other writer type makes it throw
    // ClassCastException before the try begins.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the stored block bytes were encoded in. It also passes
    // encodedBytesOk, which is false only if toBytes failed during class loading.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop nested body writers until out is back to this page writer.
    JspWriter originalOut = out;
    // The session is created before any output leaves the buffer, so a new session can still add
    // its cookie to the response headers.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      // These writes put only leading whitespace on the page. Blocks 0, 1, 1, 2, 1, 1, 1, 2, 1 and
      // 2 add up to 2+1+1+2+1+1+1+2+1+2 = 14 characters.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);

      // Only 14 characters have been written so far, far below the 8192-byte buffer, so the
      // response is not yet committed and the no-cache headers can still be added.
      CaboHttpUtils.setNoCacheHeaders(response);

      bw.write(block1Bytes, block1);
      // Writes the noscript notice ahead of the tag output, so it appears before the document
      // markup that the tags produce.
      bw.write(block3Bytes, block3);
      bw.write(block2Bytes, block2);
      bw.write(block4Bytes, block4);

    // Root of the tag tree. It is given a null parent, so every releaseTags walk on this page ends
    // at this tag.
    RenderingContextTag __oracleCaboUiJspsTagsRenderingContextTag = null;
    int __oracleCaboUiJspsTagsRenderingContextEvalDoStart;
    if (__oracleCaboUiJspsTagsRenderingContextTag == null) {
     __oracleCaboUiJspsTagsRenderingContextTag = new RenderingContextTag();
     DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsRenderingContextTag);
    }

    __oracleCaboUiJspsTagsRenderingContextTag.setPageContext(pageContext);
    __oracleCaboUiJspsTagsRenderingContextTag.setParent(null);
    // Its id matches the attribute name looked up just below, and the same name is given as the id
    // of the URL encoder tag.
    __oracleCaboUiJspsTagsRenderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = __oracleCaboUiJspsTagsRenderingContextTag;
    __oracleCaboUiJspsTagsRenderingContextEvalDoStart = __oracleCaboUiJspsTagsRenderingContextTag.doStartTag();
    if (__oracleCaboUiJspsTagsRenderingContextEvalDoStart != Tag.SKIP_BODY) {
      // These tag classes are driven as classic tags with no buffered body, so a start result of
      // EVAL_BODY_BUFFERED cannot be handled and is turned into a JspTagException. The check names
      // javax.servlet.jsp.tagext.BodyTag in full because the imported BodyTag is the unrelated UI
      // body tag class used further down.
      if (__oracleCaboUiJspsTagsRenderingContextEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     // findAttribute searches the page, request, session and application scopes in that order. The
     // result is used later to read the configuration that chooses the processing interval. If no
     // attribute is found, that later getConfiguration call throws, and the catch block handles
     // the failure.
     ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      bw.write(block5Bytes, block5);

    // A true result means the bundle tag's doEndTag returned SKIP_PAGE, and the helper has already
    // released the chain from that tag up through the rendering context tag. Returning at once is
    // therefore all that is left to do here, and the same holds after every helper call below.
    if (writeRbMsgsBundle(request, response, pageContext, currentTag, __oracleCaboUiJspsTagsRenderingContextTag))
      return;

      bw.write(block6Bytes, block6);

    // Registers a second message bundle under the name dbMsgs, next to rbMsgs and under the same
    // rendering context parent.
    if (writeDbMsgsBundle(request, response, pageContext, currentTag, __oracleCaboUiJspsTagsRenderingContextTag))
      return;

      bw.write(block6Bytes, block6);

    // Encode URL's in the page
    if (writeUrlEncoder(request, response, pageContext, currentTag, __oracleCaboUiJspsTagsRenderingContextTag))
      return;

      bw.write(block5Bytes, block5);

    // The document tag is a child of the rendering context. It encloses the meta container and the
    // body, which are siblings under it.
    DocumentTag __oracleCaboUiJspsTagsDocumentTag = null;
    int __oracleCaboUiJspsTagsDocumentEvalDoStart;
    if (__oracleCaboUiJspsTagsDocumentTag == null) {
     __oracleCaboUiJspsTagsDocumentTag = new DocumentTag();
     DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsDocumentTag);
    }

    __oracleCaboUiJspsTagsDocumentTag.setPageContext(pageContext);
    __oracleCaboUiJspsTagsDocumentTag.setParent(__oracleCaboUiJspsTagsRenderingContextTag);
    currentTag = __oracleCaboUiJspsTagsDocumentTag;
    __oracleCaboUiJspsTagsDocumentEvalDoStart = __oracleCaboUiJspsTagsDocumentTag.doStartTag();
    if (__oracleCaboUiJspsTagsDocumentEvalDoStart != Tag.SKIP_BODY) {
      if (__oracleCaboUiJspsTagsDocumentEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block5Bytes, block5);

    // The meta container holds only the head tag. It is closed before the body tag opens, so head
    // output comes before body output.
    MetaContainerTag __oracleCaboUiJspsTagsMetaContainerTag = null;
    int __oracleCaboUiJspsTagsMetaContainerEvalDoStart;
    if (__oracleCaboUiJspsTagsMetaContainerTag == null) {
     __oracleCaboUiJspsTagsMetaContainerTag = new MetaContainerTag();
     DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsMetaContainerTag);
    }

    __oracleCaboUiJspsTagsMetaContainerTag.setPageContext(pageContext);
    __oracleCaboUiJspsTagsMetaContainerTag.setParent(__oracleCaboUiJspsTagsDocumentTag);
    currentTag = __oracleCaboUiJspsTagsMetaContainerTag;
    __oracleCaboUiJspsTagsMetaContainerEvalDoStart = __oracleCaboUiJspsTagsMetaContainerTag.doStartTag();
    if (__oracleCaboUiJspsTagsMetaContainerEvalDoStart != Tag.SKIP_BODY) {
      if (__oracleCaboUiJspsTagsMetaContainerEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block7Bytes, block7);

    HeadTag __oracleCaboUiJspsTagsHeadTag = null;
    int __oracleCaboUiJspsTagsHeadEvalDoStart;
    if (__oracleCaboUiJspsTagsHeadTag == null) {
     __oracleCaboUiJspsTagsHeadTag = new HeadTag();
     DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsHeadTag);
    }

    __oracleCaboUiJspsTagsHeadTag.setPageContext(pageContext);
    __oracleCaboUiJspsTagsHeadTag.setParent(__oracleCaboUiJspsTagsMetaContainerTag);
    // Same title binding as the page layout below, so the head title and the page heading come
    // from one value.
    __oracleCaboUiJspsTagsHeadTag.setTitleBinding("rbHeader");
    currentTag = __oracleCaboUiJspsTagsHeadTag;
    __oracleCaboUiJspsTagsHeadEvalDoStart = __oracleCaboUiJspsTagsHeadTag.doStartTag();
    if (__oracleCaboUiJspsTagsHeadEvalDoStart != Tag.SKIP_BODY) {
      if (__oracleCaboUiJspsTagsHeadEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE result stops the page. currentTag is cleared so nothing else relies on it,
    // releaseTags walks from this tag through every open ancestor to the root, and the method
    // returns without writing anything more. Every close below follows this pattern.
    if (__oracleCaboUiJspsTagsHeadTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,__oracleCaboUiJspsTagsHeadTag);
      return;
    }
    // On a normal close the parent becomes the innermost open tag again, and the closed tag gets
    // teardown and release. This keeps currentTag accurate for the catch block.
    currentTag = __oracleCaboUiJspsTagsHeadTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsHeadTag);
    __oracleCaboUiJspsTagsHeadTag.release();

      bw.write(block6Bytes, block6);
    }
    if (__oracleCaboUiJspsTagsMetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,__oracleCaboUiJspsTagsMetaContainerTag);
      return;
    }
    currentTag = __oracleCaboUiJspsTagsMetaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsMetaContainerTag);
    __oracleCaboUiJspsTagsMetaContainerTag.release();

      bw.write(block5Bytes, block5);

    // This BodyTag is the UI library's body component imported above, not the servlet API
    // interface. Its parent is the document tag, so it is a sibling of the meta container.
    BodyTag __oracleCaboUiJspsTagsBodyTag = null;
    int __oracleCaboUiJspsTagsBodyEvalDoStart;
    if (__oracleCaboUiJspsTagsBodyTag == null) {
     __oracleCaboUiJspsTagsBodyTag = new BodyTag();
     DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsBodyTag);
    }

    __oracleCaboUiJspsTagsBodyTag.setPageContext(pageContext);
    __oracleCaboUiJspsTagsBodyTag.setParent(__oracleCaboUiJspsTagsDocumentTag);
    currentTag = __oracleCaboUiJspsTagsBodyTag;
    __oracleCaboUiJspsTagsBodyEvalDoStart = __oracleCaboUiJspsTagsBodyTag.doStartTag();
    if (__oracleCaboUiJspsTagsBodyEvalDoStart != Tag.SKIP_BODY) {
      if (__oracleCaboUiJspsTagsBodyEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block6Bytes, block6);

    DataScopeTag __oracleCaboUiJspsTagsDataScopeTag = null;
    int __oracleCaboUiJspsTagsDataScopeEvalDoStart;
    if (__oracleCaboUiJspsTagsDataScopeTag == null) {
     __oracleCaboUiJspsTagsDataScopeTag = new DataScopeTag();
     DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsDataScopeTag);
    }

    __oracleCaboUiJspsTagsDataScopeTag.setPageContext(pageContext);
    __oracleCaboUiJspsTagsDataScopeTag.setParent(__oracleCaboUiJspsTagsBodyTag);
    // Sets the data scope that the tags nested inside this one resolve against. The binding string
    // names remoteBrowserBean with a servletRequest qualifier after the @.
    __oracleCaboUiJspsTagsDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("remoteBrowserBean@servletRequest", String.class));
    currentTag = __oracleCaboUiJspsTagsDataScopeTag;
    __oracleCaboUiJspsTagsDataScopeEvalDoStart = __oracleCaboUiJspsTagsDataScopeTag.doStartTag();
    if (__oracleCaboUiJspsTagsDataScopeEvalDoStart != Tag.SKIP_BODY) {
      if (__oracleCaboUiJspsTagsDataScopeEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block8Bytes, block8);

    FormTag __oracleSysmanDbTagFormTag = null;
    int __oracleSysmanDbTagFormEvalDoStart;
    if (__oracleSysmanDbTagFormTag == null) {
     __oracleSysmanDbTagFormTag = new FormTag();
     DependencyInjectionHelper.inject(pageContext, __oracleSysmanDbTagFormTag);
    }

    __oracleSysmanDbTagFormTag.setPageContext(pageContext);
    __oracleSysmanDbTagFormTag.setParent(__oracleCaboUiJspsTagsDataScopeTag);
    // The form is named processForm and posts its fields. Its destination comes from the
    // rbDestination binding rather than a fixed URL. copyParams lists six request parameter names
    // as one comma-separated string: target, type, pageName, cancelURL, oname and otype.
    __oracleSysmanDbTagFormTag.setName((String) JspRuntimeUtils.convertType("processForm", String.class));
    __oracleSysmanDbTagFormTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
    __oracleSysmanDbTagFormTag.setDestinationBinding("rbDestination");
    __oracleSysmanDbTagFormTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,pageName,cancelURL,oname,otype", String.class));
    currentTag = __oracleSysmanDbTagFormTag;
    __oracleSysmanDbTagFormEvalDoStart = __oracleSysmanDbTagFormTag.doStartTag();
    if (__oracleSysmanDbTagFormEvalDoStart != Tag.SKIP_BODY) {
      if (__oracleSysmanDbTagFormEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block7Bytes, block7);

    // Adds the pageName form value inside the form before the page layout opens. It must be called
    // while the form tag is open, since the form is the parent it is given.
    if (writePageNameValue(request, response, pageContext, currentTag, __oracleSysmanDbTagFormTag))
      return;

      bw.write(block7Bytes, block7);

    // The page layout holds the status area, the labeled field layout, a second data scope and the
    // page buttons, opened and closed in that order.
    PageLayoutTag __oracleCaboUiJspsTagsPageLayoutTag = null;
    int __oracleCaboUiJspsTagsPageLayoutEvalDoStart;
    if (__oracleCaboUiJspsTagsPageLayoutTag == null) {
     __oracleCaboUiJspsTagsPageLayoutTag = new PageLayoutTag();
     DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsPageLayoutTag);
    }

    __oracleCaboUiJspsTagsPageLayoutTag.setPageContext(pageContext);
    __oracleCaboUiJspsTagsPageLayoutTag.setParent(__oracleSysmanDbTagFormTag);
    __oracleCaboUiJspsTagsPageLayoutTag.setTitleBinding("rbHeader");
    currentTag = __oracleCaboUiJspsTagsPageLayoutTag;
    __oracleCaboUiJspsTagsPageLayoutEvalDoStart = __oracleCaboUiJspsTagsPageLayoutTag.doStartTag();
    if (__oracleCaboUiJspsTagsPageLayoutEvalDoStart != Tag.SKIP_BODY) {
      if (__oracleCaboUiJspsTagsPageLayoutEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Writes only whitespace between the layout's opening and the page status. Blocks 9, 9, 10,
      // 10 and 10 give 8+8+7+7+7 = 37 characters.
      bw.write(block9Bytes, block9);
      bw.write(block9Bytes, block9);
      bw.write(block10Bytes, block10);
      bw.write(block10Bytes, block10);
      bw.write(block10Bytes, block10);

    // The page status area holds a single styled text whose content is the rbMessage binding,
    // shown with the OraPromptText style class.
    PageStatusTag __oracleCaboUiJspsTagsPageStatusTag = null;
    int __oracleCaboUiJspsTagsPageStatusEvalDoStart;
    if (__oracleCaboUiJspsTagsPageStatusTag == null) {
     __oracleCaboUiJspsTagsPageStatusTag = new PageStatusTag();
     DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsPageStatusTag);
    }

    __oracleCaboUiJspsTagsPageStatusTag.setPageContext(pageContext);
    __oracleCaboUiJspsTagsPageStatusTag.setParent(__oracleCaboUiJspsTagsPageLayoutTag);
    currentTag = __oracleCaboUiJspsTagsPageStatusTag;
    __oracleCaboUiJspsTagsPageStatusEvalDoStart = __oracleCaboUiJspsTagsPageStatusTag.doStartTag();
    if (__oracleCaboUiJspsTagsPageStatusEvalDoStart != Tag.SKIP_BODY) {
      if (__oracleCaboUiJspsTagsPageStatusEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block11Bytes, block11);

    StyledTextTag __oracleCaboUiJspsTagsStyledTextTag = null;
    int __oracleCaboUiJspsTagsStyledTextEvalDoStart;
    if (__oracleCaboUiJspsTagsStyledTextTag == null) {
     __oracleCaboUiJspsTagsStyledTextTag = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsStyledTextTag);
    }

    __oracleCaboUiJspsTagsStyledTextTag.setPageContext(pageContext);
    __oracleCaboUiJspsTagsStyledTextTag.setParent(__oracleCaboUiJspsTagsPageStatusTag);
    __oracleCaboUiJspsTagsStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    __oracleCaboUiJspsTagsStyledTextTag.setTextBinding("rbMessage");
    currentTag = __oracleCaboUiJspsTagsStyledTextTag;
    __oracleCaboUiJspsTagsStyledTextEvalDoStart = __oracleCaboUiJspsTagsStyledTextTag.doStartTag();
    if (__oracleCaboUiJspsTagsStyledTextEvalDoStart != Tag.SKIP_BODY) {
      if (__oracleCaboUiJspsTagsStyledTextEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracleCaboUiJspsTagsStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,__oracleCaboUiJspsTagsStyledTextTag);
      return;
    }
    currentTag = __oracleCaboUiJspsTagsStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsStyledTextTag);
    __oracleCaboUiJspsTagsStyledTextTag.release();

      bw.write(block10Bytes, block10);
    }
    if (__oracleCaboUiJspsTagsPageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,__oracleCaboUiJspsTagsPageStatusTag);
      return;
    }
    currentTag = __oracleCaboUiJspsTagsPageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsPageStatusTag);
    __oracleCaboUiJspsTagsPageStatusTag.release();

      // Whitespace between the status area and the labeled field layout, which are siblings under
      // the page layout.
      bw.write(block12Bytes, block12);

      bw.write(block10Bytes, block10);
      bw.write(block10Bytes, block10);

      bw.write(block9Bytes, block9);

    // Laid out at 75% width. Its children are written in pairs: the host label and the host name,
    // the host user prompt and a row with the username, a spacer and a Change button, and the
    // current directory label and its breadcrumbs.
    LabeledFieldLayoutTag __oracleCaboUiJspsTagsLabeledFieldLayoutTag = null;
    int __oracleCaboUiJspsTagsLabeledFieldLayoutEvalDoStart;
    if (__oracleCaboUiJspsTagsLabeledFieldLayoutTag == null) {
     __oracleCaboUiJspsTagsLabeledFieldLayoutTag = new LabeledFieldLayoutTag();
     DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsLabeledFieldLayoutTag);
    }

    __oracleCaboUiJspsTagsLabeledFieldLayoutTag.setPageContext(pageContext);
    __oracleCaboUiJspsTagsLabeledFieldLayoutTag.setParent(__oracleCaboUiJspsTagsPageLayoutTag);
    __oracleCaboUiJspsTagsLabeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
    currentTag = __oracleCaboUiJspsTagsLabeledFieldLayoutTag;
    __oracleCaboUiJspsTagsLabeledFieldLayoutEvalDoStart = __oracleCaboUiJspsTagsLabeledFieldLayoutTag.doStartTag();
    if (__oracleCaboUiJspsTagsLabeledFieldLayoutEvalDoStart != Tag.SKIP_BODY) {
      if (__oracleCaboUiJspsTagsLabeledFieldLayoutEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block13Bytes, block13);

      bw.write(block11Bytes, block11);

    // Writes the host label under the labeled field layout. On true the helper has already
    // released the chain, so this method returns.
    if (writeHostLabel(request, response, pageContext, currentTag, __oracleCaboUiJspsTagsLabeledFieldLayoutTag))
      return;

      bw.write(block11Bytes, block11);

    StyledTextTag __oracleCaboUiJspsTagsStyledTextTag8 = null;
    int __oracleCaboUiJspsTagsStyledTextEvalDoStart9;
    if (__oracleCaboUiJspsTagsStyledTextTag8 == null) {
     __oracleCaboUiJspsTagsStyledTextTag8 = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsStyledTextTag8);
    }

    __oracleCaboUiJspsTagsStyledTextTag8.setPageContext(pageContext);
    __oracleCaboUiJspsTagsStyledTextTag8.setParent(__oracleCaboUiJspsTagsLabeledFieldLayoutTag);
    // Uses the data style class OraDataText rather than the prompt style, so the host name reads
    // as a value next to its label.
    __oracleCaboUiJspsTagsStyledTextTag8.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    __oracleCaboUiJspsTagsStyledTextTag8.setTextBinding("rbHostName");
    currentTag = __oracleCaboUiJspsTagsStyledTextTag8;
    __oracleCaboUiJspsTagsStyledTextEvalDoStart9 = __oracleCaboUiJspsTagsStyledTextTag8.doStartTag();
    if (__oracleCaboUiJspsTagsStyledTextEvalDoStart9 != Tag.SKIP_BODY) {
      if (__oracleCaboUiJspsTagsStyledTextEvalDoStart9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracleCaboUiJspsTagsStyledTextTag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,__oracleCaboUiJspsTagsStyledTextTag8);
      return;
    }
    currentTag = __oracleCaboUiJspsTagsStyledTextTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsStyledTextTag8);
    __oracleCaboUiJspsTagsStyledTextTag8.release();

      bw.write(block13Bytes, block13);

      bw.write(block11Bytes, block11);

    // Writes the host user prompt. The MessagePromptTag gets only a prompt binding
    // (HOST_USER@rbMsgs), so no field value is set on it.
    if (writeHostUserPrompt(request, response, pageContext, currentTag, __oracleCaboUiJspsTagsLabeledFieldLayoutTag))
      return;

      bw.write(block11Bytes, block11);

    // The table and row group the username, a 5-wide spacer and the Change button on one line as
    // the field beside the host user prompt.
    TableLayoutTag __oracleCaboUiJspsTagsTableLayoutTag = null;
    int __oracleCaboUiJspsTagsTableLayoutEvalDoStart;
    if (__oracleCaboUiJspsTagsTableLayoutTag == null) {
     __oracleCaboUiJspsTagsTableLayoutTag = new TableLayoutTag();
     DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsTableLayoutTag);
    }

    __oracleCaboUiJspsTagsTableLayoutTag.setPageContext(pageContext);
    __oracleCaboUiJspsTagsTableLayoutTag.setParent(__oracleCaboUiJspsTagsLabeledFieldLayoutTag);
    currentTag = __oracleCaboUiJspsTagsTableLayoutTag;
    __oracleCaboUiJspsTagsTableLayoutEvalDoStart = __oracleCaboUiJspsTagsTableLayoutTag.doStartTag();
    if (__oracleCaboUiJspsTagsTableLayoutEvalDoStart != Tag.SKIP_BODY) {
      if (__oracleCaboUiJspsTagsTableLayoutEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block11Bytes, block11);

    RowLayoutTag __oracleCaboUiJspsTagsRowLayoutTag = null;
    int __oracleCaboUiJspsTagsRowLayoutEvalDoStart;
    if (__oracleCaboUiJspsTagsRowLayoutTag == null) {
     __oracleCaboUiJspsTagsRowLayoutTag = new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsRowLayoutTag);
    }

    __oracleCaboUiJspsTagsRowLayoutTag.setPageContext(pageContext);
    __oracleCaboUiJspsTagsRowLayoutTag.setParent(__oracleCaboUiJspsTagsTableLayoutTag);
    currentTag = __oracleCaboUiJspsTagsRowLayoutTag;
    __oracleCaboUiJspsTagsRowLayoutEvalDoStart = __oracleCaboUiJspsTagsRowLayoutTag.doStartTag();
    if (__oracleCaboUiJspsTagsRowLayoutEvalDoStart != Tag.SKIP_BODY) {
      if (__oracleCaboUiJspsTagsRowLayoutEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block14Bytes, block14);

    StyledTextTag __oracleCaboUiJspsTagsStyledTextTag10 = null;
    int __oracleCaboUiJspsTagsStyledTextEvalDoStart11;
    if (__oracleCaboUiJspsTagsStyledTextTag10 == null) {
     __oracleCaboUiJspsTagsStyledTextTag10 = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsStyledTextTag10);
    }

    __oracleCaboUiJspsTagsStyledTextTag10.setPageContext(pageContext);
    __oracleCaboUiJspsTagsStyledTextTag10.setParent(__oracleCaboUiJspsTagsRowLayoutTag);
    __oracleCaboUiJspsTagsStyledTextTag10.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // The username comes from the rbHostUsername binding, shown with the same data style as the
    // host name.
    __oracleCaboUiJspsTagsStyledTextTag10.setTextBinding("rbHostUsername");
    currentTag = __oracleCaboUiJspsTagsStyledTextTag10;
    __oracleCaboUiJspsTagsStyledTextEvalDoStart11 = __oracleCaboUiJspsTagsStyledTextTag10.doStartTag();
    if (__oracleCaboUiJspsTagsStyledTextEvalDoStart11 != Tag.SKIP_BODY) {
      if (__oracleCaboUiJspsTagsStyledTextEvalDoStart11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracleCaboUiJspsTagsStyledTextTag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,__oracleCaboUiJspsTagsStyledTextTag10);
      return;
    }
    currentTag = __oracleCaboUiJspsTagsStyledTextTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsStyledTextTag10);
    __oracleCaboUiJspsTagsStyledTextTag10.release();

      bw.write(block14Bytes, block14);

    // The spacer helper is called with the row tag as parent, so the spacer sits between the
    // username and the Change button.
    if (writeFieldSpacer(request, response, pageContext, currentTag, __oracleCaboUiJspsTagsRowLayoutTag))
      return;

      bw.write(block14Bytes, block14);

    // The Change button submits with the name event and the value rbChangeConnection. Its label is
    // the CHANGE key of rbMsgs, and it is rendered disabled through the string "true".
    SubmitButtonTag __oracleCaboUiJspsTagsSubmitButtonTag = null;
    int __oracleCaboUiJspsTagsSubmitButtonEvalDoStart;
    if (__oracleCaboUiJspsTagsSubmitButtonTag == null) {
     __oracleCaboUiJspsTagsSubmitButtonTag = new SubmitButtonTag();
     DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsSubmitButtonTag);
    }

    __oracleCaboUiJspsTagsSubmitButtonTag.setPageContext(pageContext);
    __oracleCaboUiJspsTagsSubmitButtonTag.setParent(__oracleCaboUiJspsTagsRowLayoutTag);
    __oracleCaboUiJspsTagsSubmitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CHANGE@rbMsgs", String.class));
    __oracleCaboUiJspsTagsSubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    __oracleCaboUiJspsTagsSubmitButtonTag.setValue("rbChangeConnection");
    __oracleCaboUiJspsTagsSubmitButtonTag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = __oracleCaboUiJspsTagsSubmitButtonTag;
    __oracleCaboUiJspsTagsSubmitButtonEvalDoStart = __oracleCaboUiJspsTagsSubmitButtonTag.doStartTag();
    if (__oracleCaboUiJspsTagsSubmitButtonEvalDoStart != Tag.SKIP_BODY) {
      if (__oracleCaboUiJspsTagsSubmitButtonEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracleCaboUiJspsTagsSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,__oracleCaboUiJspsTagsSubmitButtonTag);
      return;
    }
    currentTag = __oracleCaboUiJspsTagsSubmitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsSubmitButtonTag);
    __oracleCaboUiJspsTagsSubmitButtonTag.release();

      bw.write(block11Bytes, block11);
    }
    // The row is closed before its table, inner tag before outer, so each closed tag's parent is
    // still open when currentTag moves to it.
    if (__oracleCaboUiJspsTagsRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,__oracleCaboUiJspsTagsRowLayoutTag);
      return;
    }
    currentTag = __oracleCaboUiJspsTagsRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsRowLayoutTag);
    __oracleCaboUiJspsTagsRowLayoutTag.release();

      bw.write(block11Bytes, block11);
    }
    if (__oracleCaboUiJspsTagsTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,__oracleCaboUiJspsTagsTableLayoutTag);
      return;
    }
    currentTag = __oracleCaboUiJspsTagsTableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsTableLayoutTag);
    __oracleCaboUiJspsTagsTableLayoutTag.release();

      bw.write(block15Bytes, block15);

      bw.write(block11Bytes, block11);

    // Writes the current directory label as the next label of the labeled field layout, right
    // after the table has closed.
    if (writeCurrentDirectoryLabel(request, response, pageContext, currentTag, __oracleCaboUiJspsTagsLabeledFieldLayoutTag))
      return;

      bw.write(block11Bytes, block11);

    // The breadcrumbs hold a contents tag whose child data binding is rbCurrDirLinks. The single
    // link inside it is the link written for each crumb, with text and destination bindings and a
    // disabled flag.
    BreadCrumbsTag __oracleCaboUiJspsTagsBreadCrumbsTag = null;
    int __oracleCaboUiJspsTagsBreadCrumbsEvalDoStart;
    if (__oracleCaboUiJspsTagsBreadCrumbsTag == null) {
     __oracleCaboUiJspsTagsBreadCrumbsTag = new BreadCrumbsTag();
     DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsBreadCrumbsTag);
    }

    __oracleCaboUiJspsTagsBreadCrumbsTag.setPageContext(pageContext);
    __oracleCaboUiJspsTagsBreadCrumbsTag.setParent(__oracleCaboUiJspsTagsLabeledFieldLayoutTag);
    currentTag = __oracleCaboUiJspsTagsBreadCrumbsTag;
    __oracleCaboUiJspsTagsBreadCrumbsEvalDoStart = __oracleCaboUiJspsTagsBreadCrumbsTag.doStartTag();
    if (__oracleCaboUiJspsTagsBreadCrumbsEvalDoStart != Tag.SKIP_BODY) {
      if (__oracleCaboUiJspsTagsBreadCrumbsEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block14Bytes, block14);

    ContentsTag __oracleCaboUiJspsTagsContentsTag = null;
    int __oracleCaboUiJspsTagsContentsEvalDoStart;
    if (__oracleCaboUiJspsTagsContentsTag == null) {
     __oracleCaboUiJspsTagsContentsTag = new ContentsTag();
     DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsContentsTag);
    }

    __oracleCaboUiJspsTagsContentsTag.setPageContext(pageContext);
    __oracleCaboUiJspsTagsContentsTag.setParent(__oracleCaboUiJspsTagsBreadCrumbsTag);
    __oracleCaboUiJspsTagsContentsTag.setChildDataBinding("rbCurrDirLinks");
    currentTag = __oracleCaboUiJspsTagsContentsTag;
    __oracleCaboUiJspsTagsContentsEvalDoStart = __oracleCaboUiJspsTagsContentsTag.doStartTag();
    if (__oracleCaboUiJspsTagsContentsEvalDoStart != Tag.SKIP_BODY) {
      if (__oracleCaboUiJspsTagsContentsEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block16Bytes, block16);

    // Writes the crumb link with the contents tag as parent. On true the chain from the link up to
    // the root has been released and this method returns.
    if (writeDestinationLink(request, response, pageContext, currentTag, __oracleCaboUiJspsTagsContentsTag))
      return;

      bw.write(block14Bytes, block14);
    }
    if (__oracleCaboUiJspsTagsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,__oracleCaboUiJspsTagsContentsTag);
      return;
    }
    currentTag = __oracleCaboUiJspsTagsContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsContentsTag);
    __oracleCaboUiJspsTagsContentsTag.release();

      bw.write(block11Bytes, block11);
    }
    if (__oracleCaboUiJspsTagsBreadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,__oracleCaboUiJspsTagsBreadCrumbsTag);
      return;
    }
    currentTag = __oracleCaboUiJspsTagsBreadCrumbsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsBreadCrumbsTag);
    __oracleCaboUiJspsTagsBreadCrumbsTag.release();

      bw.write(block10Bytes, block10);
    }
    // Closing the labeled field layout ends the host, user and directory section. After this,
    // currentTag is the page layout again.
    if (__oracleCaboUiJspsTagsLabeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,__oracleCaboUiJspsTagsLabeledFieldLayoutTag);
      return;
    }
    currentTag = __oracleCaboUiJspsTagsLabeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsLabeledFieldLayoutTag);
    __oracleCaboUiJspsTagsLabeledFieldLayoutTag.release();

      bw.write(block17Bytes, block17);

    // A second data scope under the page layout with no data binding set. It encloses the centered
    // processing indicator.
    DataScopeTag __oracleCaboUiJspsTagsDataScopeTag19 = null;
    int __oracleCaboUiJspsTagsDataScopeEvalDoStart20;
    if (__oracleCaboUiJspsTagsDataScopeTag19 == null) {
     __oracleCaboUiJspsTagsDataScopeTag19 = new DataScopeTag();
     DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsDataScopeTag19);
    }

    __oracleCaboUiJspsTagsDataScopeTag19.setPageContext(pageContext);
    __oracleCaboUiJspsTagsDataScopeTag19.setParent(__oracleCaboUiJspsTagsPageLayoutTag);
    currentTag = __oracleCaboUiJspsTagsDataScopeTag19;
    __oracleCaboUiJspsTagsDataScopeEvalDoStart20 = __oracleCaboUiJspsTagsDataScopeTag19.doStartTag();
    if (__oracleCaboUiJspsTagsDataScopeEvalDoStart20 != Tag.SKIP_BODY) {
      if (__oracleCaboUiJspsTagsDataScopeEvalDoStart20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block16Bytes, block16);

      bw.write(block16Bytes, block16);

      bw.write(block18Bytes, block18);

    // Refresh interval for the processing tag, depending on the accessibility mode
    Configuration adaConfig = renderingContext.getConfiguration();
    // The interval string is "1000" only when AccessibilityMode.isInaccessibleMode returns true
    // for the rendering context's configuration, and "60000" otherwise. For example, if that call
    // returns false, the test passes and "60000" is passed to the processing tag.
    String processingPageInterval = "1000";
    if(!AccessibilityMode.isInaccessibleMode(adaConfig)) { 
      processingPageInterval = "60000";
    } 

      bw.write(block19Bytes, block19);

    // Three nested layout levels wrap the indicator: this outer table, a header with empty text,
    // and an inner centered table.
    TableLayoutTag __oracleCaboUiJspsTagsTableLayoutTag13 = null;
    int __oracleCaboUiJspsTagsTableLayoutEvalDoStart14;
    if (__oracleCaboUiJspsTagsTableLayoutTag13 == null) {
     __oracleCaboUiJspsTagsTableLayoutTag13 = new TableLayoutTag();
     DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsTableLayoutTag13);
    }

    __oracleCaboUiJspsTagsTableLayoutTag13.setPageContext(pageContext);
    __oracleCaboUiJspsTagsTableLayoutTag13.setParent(__oracleCaboUiJspsTagsDataScopeTag19);
    currentTag = __oracleCaboUiJspsTagsTableLayoutTag13;
    __oracleCaboUiJspsTagsTableLayoutEvalDoStart14 = __oracleCaboUiJspsTagsTableLayoutTag13.doStartTag();
    if (__oracleCaboUiJspsTagsTableLayoutEvalDoStart14 != Tag.SKIP_BODY) {
      if (__oracleCaboUiJspsTagsTableLayoutEvalDoStart14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block20Bytes, block20);

    HeaderTag __oracleCaboUiJspsTagsHeaderTag = null;
    int __oracleCaboUiJspsTagsHeaderEvalDoStart;
    if (__oracleCaboUiJspsTagsHeaderTag == null) {
     __oracleCaboUiJspsTagsHeaderTag = new HeaderTag();
     DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsHeaderTag);
    }

    __oracleCaboUiJspsTagsHeaderTag.setPageContext(pageContext);
    __oracleCaboUiJspsTagsHeaderTag.setParent(__oracleCaboUiJspsTagsTableLayoutTag13);
    // The header text is set to an empty string, so the header tag gives structure without a
    // visible title.
    __oracleCaboUiJspsTagsHeaderTag.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = __oracleCaboUiJspsTagsHeaderTag;
    __oracleCaboUiJspsTagsHeaderEvalDoStart = __oracleCaboUiJspsTagsHeaderTag.doStartTag();
    if (__oracleCaboUiJspsTagsHeaderEvalDoStart != Tag.SKIP_BODY) {
      if (__oracleCaboUiJspsTagsHeaderEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block21Bytes, block21);

    TableLayoutTag __oracleCaboUiJspsTagsTableLayoutTag15 = null;
    int __oracleCaboUiJspsTagsTableLayoutEvalDoStart16;
    if (__oracleCaboUiJspsTagsTableLayoutTag15 == null) {
     __oracleCaboUiJspsTagsTableLayoutTag15 = new TableLayoutTag();
     DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsTableLayoutTag15);
    }

    __oracleCaboUiJspsTagsTableLayoutTag15.setPageContext(pageContext);
    __oracleCaboUiJspsTagsTableLayoutTag15.setParent(__oracleCaboUiJspsTagsHeaderTag);
    // The inner table is centered with cell spacing "5". It holds a spacer row and then the row
    // with the processing indicator.
    __oracleCaboUiJspsTagsTableLayoutTag15.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __oracleCaboUiJspsTagsTableLayoutTag15.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = __oracleCaboUiJspsTagsTableLayoutTag15;
    __oracleCaboUiJspsTagsTableLayoutEvalDoStart16 = __oracleCaboUiJspsTagsTableLayoutTag15.doStartTag();
    if (__oracleCaboUiJspsTagsTableLayoutEvalDoStart16 != Tag.SKIP_BODY) {
      if (__oracleCaboUiJspsTagsTableLayoutEvalDoStart16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block22Bytes, block22);

    // Writes a row with a 10-high spacer above the indicator row. On true the chain from the
    // spacer up to the root has been released.
    if (writeCenterRow(request, response, pageContext, currentTag, __oracleCaboUiJspsTagsTableLayoutTag15))
      return;

      bw.write(block22Bytes, block22);

    RowLayoutTag __oracleCaboUiJspsTagsRowLayoutTag17 = null;
    int __oracleCaboUiJspsTagsRowLayoutEvalDoStart18;
    if (__oracleCaboUiJspsTagsRowLayoutTag17 == null) {
     __oracleCaboUiJspsTagsRowLayoutTag17 = new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsRowLayoutTag17);
    }

    __oracleCaboUiJspsTagsRowLayoutTag17.setPageContext(pageContext);
    __oracleCaboUiJspsTagsRowLayoutTag17.setParent(__oracleCaboUiJspsTagsTableLayoutTag15);
    currentTag = __oracleCaboUiJspsTagsRowLayoutTag17;
    __oracleCaboUiJspsTagsRowLayoutEvalDoStart18 = __oracleCaboUiJspsTagsRowLayoutTag17.doStartTag();
    if (__oracleCaboUiJspsTagsRowLayoutEvalDoStart18 != Tag.SKIP_BODY) {
      if (__oracleCaboUiJspsTagsRowLayoutEvalDoStart18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block24Bytes, block24);

    // The processing tag gets the interval chosen above and a single child, the PROCESS_DIR styled
    // text.
    ProcessingTag __oracleCaboUiJspsTagsProcessingTag = null;
    int __oracleCaboUiJspsTagsProcessingEvalDoStart;
    if (__oracleCaboUiJspsTagsProcessingTag == null) {
     __oracleCaboUiJspsTagsProcessingTag = new ProcessingTag();
     DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsProcessingTag);
    }

    __oracleCaboUiJspsTagsProcessingTag.setPageContext(pageContext);
    __oracleCaboUiJspsTagsProcessingTag.setParent(__oracleCaboUiJspsTagsRowLayoutTag17);
    // Takes the interval as the string chosen above, not as a number.
    __oracleCaboUiJspsTagsProcessingTag.setTimeInterval(processingPageInterval);
    currentTag = __oracleCaboUiJspsTagsProcessingTag;
    __oracleCaboUiJspsTagsProcessingEvalDoStart = __oracleCaboUiJspsTagsProcessingTag.doStartTag();
    if (__oracleCaboUiJspsTagsProcessingEvalDoStart != Tag.SKIP_BODY) {
      if (__oracleCaboUiJspsTagsProcessingEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block25Bytes, block25);

    // Writes the processing message as the body of the processing tag.
    if (writeProcessDirLabel(request, response, pageContext, currentTag, __oracleCaboUiJspsTagsProcessingTag))
      return;

      bw.write(block23Bytes, block23);
    }
    // The five closes from here to the second data scope run innermost first: processing tag, row,
    // inner table, header, outer table. Each one moves currentTag up to its parent.
    if (__oracleCaboUiJspsTagsProcessingTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,__oracleCaboUiJspsTagsProcessingTag);
      return;
    }
    currentTag = __oracleCaboUiJspsTagsProcessingTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsProcessingTag);
    __oracleCaboUiJspsTagsProcessingTag.release();

      bw.write(block22Bytes, block22);
    }
    if (__oracleCaboUiJspsTagsRowLayoutTag17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,__oracleCaboUiJspsTagsRowLayoutTag17);
      return;
    }
    currentTag = __oracleCaboUiJspsTagsRowLayoutTag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsRowLayoutTag17);
    __oracleCaboUiJspsTagsRowLayoutTag17.release();

      bw.write(block21Bytes, block21);
    }
    if (__oracleCaboUiJspsTagsTableLayoutTag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,__oracleCaboUiJspsTagsTableLayoutTag15);
      return;
    }
    currentTag = __oracleCaboUiJspsTagsTableLayoutTag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsTableLayoutTag15);
    __oracleCaboUiJspsTagsTableLayoutTag15.release();

      bw.write(block20Bytes, block20);
    }
    if (__oracleCaboUiJspsTagsHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,__oracleCaboUiJspsTagsHeaderTag);
      return;
    }
    currentTag = __oracleCaboUiJspsTagsHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsHeaderTag);
    __oracleCaboUiJspsTagsHeaderTag.release();

      bw.write(block18Bytes, block18);
    }
    if (__oracleCaboUiJspsTagsTableLayoutTag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,__oracleCaboUiJspsTagsTableLayoutTag13);
      return;
    }
    currentTag = __oracleCaboUiJspsTagsTableLayoutTag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsTableLayoutTag13);
    __oracleCaboUiJspsTagsTableLayoutTag13.release();

      bw.write(block14Bytes, block14);
    }
    // Closing the second data scope leaves the page layout as the innermost open tag, ready for
    // the page buttons.
    if (__oracleCaboUiJspsTagsDataScopeTag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,__oracleCaboUiJspsTagsDataScopeTag19);
      return;
    }
    currentTag = __oracleCaboUiJspsTagsDataScopeTag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsDataScopeTag19);
    __oracleCaboUiJspsTagsDataScopeTag19.release();

      bw.write(block12Bytes, block12);

      bw.write(block10Bytes, block10);

    // Writes the page buttons as the last child of the page layout. On true the whole chain up to
    // the root has been released.
    if (writePageButtons(request, response, pageContext, currentTag, __oracleCaboUiJspsTagsPageLayoutTag))
      return;

      bw.write(block9Bytes, block9);

      bw.write(block27Bytes, block27);
    }
    // The page layout closes inside the form, so every field and button written above falls within
    // the form.
    if (__oracleCaboUiJspsTagsPageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,__oracleCaboUiJspsTagsPageLayoutTag);
      return;
    }
    currentTag = __oracleCaboUiJspsTagsPageLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsPageLayoutTag);
    __oracleCaboUiJspsTagsPageLayoutTag.release();

      bw.write(block27Bytes, block27);
    }
    // Closing the form ends the data scope's content. After this, currentTag is the first data
    // scope.
    if (__oracleSysmanDbTagFormTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,__oracleSysmanDbTagFormTag);
      return;
    }
    currentTag = __oracleSysmanDbTagFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleSysmanDbTagFormTag);
    __oracleSysmanDbTagFormTag.release();

      bw.write(block28Bytes, block28);
    }
    if (__oracleCaboUiJspsTagsDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,__oracleCaboUiJspsTagsDataScopeTag);
      return;
    }
    currentTag = __oracleCaboUiJspsTagsDataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsDataScopeTag);
    __oracleCaboUiJspsTagsDataScopeTag.release();

      bw.write(block29Bytes, block29);
    }
    // The body closes before the document, and the document before the rendering context. This
    // keeps close order the reverse of open order down to the root.
    if (__oracleCaboUiJspsTagsBodyTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,__oracleCaboUiJspsTagsBodyTag);
      return;
    }
    currentTag = __oracleCaboUiJspsTagsBodyTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsBodyTag);
    __oracleCaboUiJspsTagsBodyTag.release();

      bw.write(block6Bytes, block6);
    }
    if (__oracleCaboUiJspsTagsDocumentTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,__oracleCaboUiJspsTagsDocumentTag);
      return;
    }
    currentTag = __oracleCaboUiJspsTagsDocumentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsDocumentTag);
    __oracleCaboUiJspsTagsDocumentTag.release();

      bw.write(block1Bytes, block1);
    }
    // Closing the root sets currentTag to its null parent, so after this point the catch block
    // would release nothing.
    if (__oracleCaboUiJspsTagsRenderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,__oracleCaboUiJspsTagsRenderingContextTag);
      return;
    }
    currentTag = __oracleCaboUiJspsTagsRenderingContextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsRenderingContextTag);
    __oracleCaboUiJspsTagsRenderingContextTag.release();

      // A single trailing newline after the root tag ends the page output.
      bw.write(block1Bytes, block1);
    } catch (Throwable t) {
      // A SkipPageException is ignored without releasing tags or reporting an error. Every other
      // Throwable, including Errors, goes through the cleanup below.
      if (!(t instanceof SkipPageException)){
        // Pops any nested body writers until out is again the page writer saved before the try, so
        // the error output goes to the page writer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases the chain from the innermost tag still open, as tracked in currentTag, up to
        // the root. If no tag is open, currentTag is null and nothing is released.
        releaseTags(pageContext,currentTag);
        // Passes the failure to the page context's error handling. No error page URL was given
        // when the context was created.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Builds a bundle tag named rbMsgs from the named message class under the rendering context. The
   * text bindings later in the page take the KEY@rbMsgs form, such as HOST@rbMsgs and
   * CANCEL@rbMsgs. It returns true only when doEndTag returns SKIP_PAGE, after releasing the chain
   * from the bundle tag to the root; otherwise it releases just the bundle tag and returns false.
   */
  private boolean writeRbMsgsBundle(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      BundleTag __oracleCaboUiJspsTagsBundleTag = null;
      int __oracleCaboUiJspsTagsBundleEvalDoStart;
      if (__oracleCaboUiJspsTagsBundleTag == null) {
       __oracleCaboUiJspsTagsBundleTag = new BundleTag();
       DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsBundleTag);
      }

      __oracleCaboUiJspsTagsBundleTag.setPageContext(pageContext);
      __oracleCaboUiJspsTagsBundleTag.setParent(parent);
      __oracleCaboUiJspsTagsBundleTag.setName((String) JspRuntimeUtils.convertType("rbMsgs", String.class));
      __oracleCaboUiJspsTagsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.remoteBrowser.RemoteBrowserMsg", String.class));
      currentTag = __oracleCaboUiJspsTagsBundleTag;
      __oracleCaboUiJspsTagsBundleEvalDoStart = __oracleCaboUiJspsTagsBundleTag.doStartTag();
      if (__oracleCaboUiJspsTagsBundleEvalDoStart != Tag.SKIP_BODY) {
        if (__oracleCaboUiJspsTagsBundleEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // Same contract as all the helpers: true tells the caller to return at once because the
    // ancestors are already released, and false means only this tag was closed.
    if (__oracleCaboUiJspsTagsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,__oracleCaboUiJspsTagsBundleTag);
      return true;
    }
    currentTag = __oracleCaboUiJspsTagsBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsBundleTag);
    __oracleCaboUiJspsTagsBundleTag.release();
    return false;

  }

  /**
   * Same steps as writeRbMsgsBundle but registers the bundle name dbMsgs with a different message
   * class. Its true and false results mean the same thing.
   */
  private boolean writeDbMsgsBundle(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      BundleTag __oracleCaboUiJspsTagsBundleTag22 = null;
      int __oracleCaboUiJspsTagsBundleEvalDoStart23;
      if (__oracleCaboUiJspsTagsBundleTag22 == null) {
       __oracleCaboUiJspsTagsBundleTag22 = new BundleTag();
       DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsBundleTag22);
      }

      __oracleCaboUiJspsTagsBundleTag22.setPageContext(pageContext);
      __oracleCaboUiJspsTagsBundleTag22.setParent(parent);
      __oracleCaboUiJspsTagsBundleTag22.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
      __oracleCaboUiJspsTagsBundleTag22.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
      currentTag = __oracleCaboUiJspsTagsBundleTag22;
      __oracleCaboUiJspsTagsBundleEvalDoStart23 = __oracleCaboUiJspsTagsBundleTag22.doStartTag();
      if (__oracleCaboUiJspsTagsBundleEvalDoStart23 != Tag.SKIP_BODY) {
        if (__oracleCaboUiJspsTagsBundleEvalDoStart23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__oracleCaboUiJspsTagsBundleTag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,__oracleCaboUiJspsTagsBundleTag22);
      return true;
    }
    currentTag = __oracleCaboUiJspsTagsBundleTag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsBundleTag22);
    __oracleCaboUiJspsTagsBundleTag22.release();
    return false;

  }

  /**
   * Builds a URL encoder tag under the rendering context. Its id is the same renderingContext name
   * given to the root tag and used in the attribute lookup. It closes at once with no body.
   */
  private boolean writeUrlEncoder(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		SetURLEncoderTag __oracleEmSDKJspSetURLEncoderTag = null;
     int __oracleEmSDKJspSetURLEncoderEvalDoStart;
		if (__oracleEmSDKJspSetURLEncoderTag == null) {
			__oracleEmSDKJspSetURLEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __oracleEmSDKJspSetURLEncoderTag);
		}

		__oracleEmSDKJspSetURLEncoderTag.setPageContext(pageContext);
		__oracleEmSDKJspSetURLEncoderTag.setParent(parent);
		__oracleEmSDKJspSetURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = __oracleEmSDKJspSetURLEncoderTag;
      __oracleEmSDKJspSetURLEncoderEvalDoStart = __oracleEmSDKJspSetURLEncoderTag.doStartTag();
      if (__oracleEmSDKJspSetURLEncoderEvalDoStart != Tag.SKIP_BODY) {
        if (__oracleEmSDKJspSetURLEncoderEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__oracleEmSDKJspSetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,__oracleEmSDKJspSetURLEncoderTag);
      return true;
    }
    currentTag = __oracleEmSDKJspSetURLEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleEmSDKJspSetURLEncoderTag);
    __oracleEmSDKJspSetURLEncoderTag.release();
    return false;

	}

  /**
   * Adds a form value named pageName with this page's path without its extension. For example, the
   * value /database/remoteBrowser/remoteBrowserProgress is the stale-check path
   * /database/remoteBrowser/remoteBrowserProgress.jsp minus .jsp. pageName is also one of the
   * names listed in the form's copyParams.
   */
  private boolean writePageNameValue(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __oracleCaboUiJspsTagsFormValueTag = null;
    int __oracleCaboUiJspsTagsFormValueEvalDoStart;
    if (__oracleCaboUiJspsTagsFormValueTag == null) {
     __oracleCaboUiJspsTagsFormValueTag = new FormValueTag();
     DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsFormValueTag);
    }

    __oracleCaboUiJspsTagsFormValueTag.setPageContext(pageContext);
    __oracleCaboUiJspsTagsFormValueTag.setParent(parent);
    __oracleCaboUiJspsTagsFormValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    __oracleCaboUiJspsTagsFormValueTag.setValue((String) JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowserProgress", String.class));
    currentTag = __oracleCaboUiJspsTagsFormValueTag;
    __oracleCaboUiJspsTagsFormValueEvalDoStart = __oracleCaboUiJspsTagsFormValueTag.doStartTag();
    if (__oracleCaboUiJspsTagsFormValueEvalDoStart != Tag.SKIP_BODY) {
      if (__oracleCaboUiJspsTagsFormValueEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracleCaboUiJspsTagsFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,__oracleCaboUiJspsTagsFormValueTag);
      return true;
    }
    currentTag = __oracleCaboUiJspsTagsFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsFormValueTag);
    __oracleCaboUiJspsTagsFormValueTag.release();
    return false;

  }

  /**
   * Writes the HOST label text from rbMsgs in the prompt style, as the label before the host name
   * value.
   */
  private boolean writeHostLabel(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      StyledTextTag __oracleCaboUiJspsTagsStyledTextTag26 = null;
      int __oracleCaboUiJspsTagsStyledTextEvalDoStart27;
      if (__oracleCaboUiJspsTagsStyledTextTag26 == null) {
       __oracleCaboUiJspsTagsStyledTextTag26 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsStyledTextTag26);
      }

      __oracleCaboUiJspsTagsStyledTextTag26.setPageContext(pageContext);
      __oracleCaboUiJspsTagsStyledTextTag26.setParent(parent);
      __oracleCaboUiJspsTagsStyledTextTag26.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      __oracleCaboUiJspsTagsStyledTextTag26.setTextBinding((String) JspRuntimeUtils.convertType("HOST@rbMsgs", String.class));
      currentTag = __oracleCaboUiJspsTagsStyledTextTag26;
      __oracleCaboUiJspsTagsStyledTextEvalDoStart27 = __oracleCaboUiJspsTagsStyledTextTag26.doStartTag();
      if (__oracleCaboUiJspsTagsStyledTextEvalDoStart27 != Tag.SKIP_BODY) {
        if (__oracleCaboUiJspsTagsStyledTextEvalDoStart27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__oracleCaboUiJspsTagsStyledTextTag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,__oracleCaboUiJspsTagsStyledTextTag26);
      return true;
    }
    currentTag = __oracleCaboUiJspsTagsStyledTextTag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsStyledTextTag26);
    __oracleCaboUiJspsTagsStyledTextTag26.release();
    return false;

  }

  /**
   * Writes the HOST_USER prompt from rbMsgs. The caller places it right before the row holding the
   * username and the Change button.
   */
  private boolean writeHostUserPrompt(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      MessagePromptTag __oracleCaboUiJspsTagsMessagePromptTag = null;
      int __oracleCaboUiJspsTagsMessagePromptEvalDoStart;
      if (__oracleCaboUiJspsTagsMessagePromptTag == null) {
       __oracleCaboUiJspsTagsMessagePromptTag = new MessagePromptTag();
       DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsMessagePromptTag);
      }

      __oracleCaboUiJspsTagsMessagePromptTag.setPageContext(pageContext);
      __oracleCaboUiJspsTagsMessagePromptTag.setParent(parent);
      __oracleCaboUiJspsTagsMessagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("HOST_USER@rbMsgs", String.class));
      currentTag = __oracleCaboUiJspsTagsMessagePromptTag;
      __oracleCaboUiJspsTagsMessagePromptEvalDoStart = __oracleCaboUiJspsTagsMessagePromptTag.doStartTag();
      if (__oracleCaboUiJspsTagsMessagePromptEvalDoStart != Tag.SKIP_BODY) {
        if (__oracleCaboUiJspsTagsMessagePromptEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__oracleCaboUiJspsTagsMessagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,__oracleCaboUiJspsTagsMessagePromptTag);
      return true;
    }
    currentTag = __oracleCaboUiJspsTagsMessagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsMessagePromptTag);
    __oracleCaboUiJspsTagsMessagePromptTag.release();
    return false;

  }

  /**
   * Builds a spacer 5 wide with the row tag as parent. The width is given as the string "5".
   */
  private boolean writeFieldSpacer(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SpacerTag __oracleCaboUiJspsTagsSpacerTag = null;
      int __oracleCaboUiJspsTagsSpacerEvalDoStart;
      if (__oracleCaboUiJspsTagsSpacerTag == null) {
       __oracleCaboUiJspsTagsSpacerTag = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsSpacerTag);
      }

      __oracleCaboUiJspsTagsSpacerTag.setPageContext(pageContext);
      __oracleCaboUiJspsTagsSpacerTag.setParent(parent);
      __oracleCaboUiJspsTagsSpacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      currentTag = __oracleCaboUiJspsTagsSpacerTag;
      __oracleCaboUiJspsTagsSpacerEvalDoStart = __oracleCaboUiJspsTagsSpacerTag.doStartTag();
      if (__oracleCaboUiJspsTagsSpacerEvalDoStart != Tag.SKIP_BODY) {
        if (__oracleCaboUiJspsTagsSpacerEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__oracleCaboUiJspsTagsSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,__oracleCaboUiJspsTagsSpacerTag);
      return true;
    }
    currentTag = __oracleCaboUiJspsTagsSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsSpacerTag);
    __oracleCaboUiJspsTagsSpacerTag.release();
    return false;

  }

  /**
   * Writes the CURRENT_DIRECTORY label from rbMsgs in the prompt style, just before the
   * breadcrumbs.
   */
  private boolean writeCurrentDirectoryLabel(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      StyledTextTag __oracleCaboUiJspsTagsStyledTextTag28 = null;
      int __oracleCaboUiJspsTagsStyledTextEvalDoStart29;
      if (__oracleCaboUiJspsTagsStyledTextTag28 == null) {
       __oracleCaboUiJspsTagsStyledTextTag28 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsStyledTextTag28);
      }

      __oracleCaboUiJspsTagsStyledTextTag28.setPageContext(pageContext);
      __oracleCaboUiJspsTagsStyledTextTag28.setParent(parent);
      __oracleCaboUiJspsTagsStyledTextTag28.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      __oracleCaboUiJspsTagsStyledTextTag28.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_DIRECTORY@rbMsgs", String.class));
      currentTag = __oracleCaboUiJspsTagsStyledTextTag28;
      __oracleCaboUiJspsTagsStyledTextEvalDoStart29 = __oracleCaboUiJspsTagsStyledTextTag28.doStartTag();
      if (__oracleCaboUiJspsTagsStyledTextEvalDoStart29 != Tag.SKIP_BODY) {
        if (__oracleCaboUiJspsTagsStyledTextEvalDoStart29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__oracleCaboUiJspsTagsStyledTextTag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,__oracleCaboUiJspsTagsStyledTextTag28);
      return true;
    }
    currentTag = __oracleCaboUiJspsTagsStyledTextTag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsStyledTextTag28);
    __oracleCaboUiJspsTagsStyledTextTag28.release();
    return false;

  }

  /**
   * Builds the crumb link under the contents tag. Its text and click bindings are the plain keys
   * text and destination rather than KEY@bundle forms. It is rendered disabled through the string
   * "true".
   */
  private boolean writeDestinationLink(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        LinkTag __oracleCaboUiJspsTagsLinkTag = null;
        int __oracleCaboUiJspsTagsLinkEvalDoStart;
        if (__oracleCaboUiJspsTagsLinkTag == null) {
         __oracleCaboUiJspsTagsLinkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsLinkTag);
        }

        __oracleCaboUiJspsTagsLinkTag.setPageContext(pageContext);
        __oracleCaboUiJspsTagsLinkTag.setParent(parent);
        __oracleCaboUiJspsTagsLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __oracleCaboUiJspsTagsLinkTag.setOnClickBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __oracleCaboUiJspsTagsLinkTag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = __oracleCaboUiJspsTagsLinkTag;
        __oracleCaboUiJspsTagsLinkEvalDoStart = __oracleCaboUiJspsTagsLinkTag.doStartTag();
        if (__oracleCaboUiJspsTagsLinkEvalDoStart != Tag.SKIP_BODY) {
          if (__oracleCaboUiJspsTagsLinkEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    if (__oracleCaboUiJspsTagsLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,__oracleCaboUiJspsTagsLinkTag);
      return true;
    }
    currentTag = __oracleCaboUiJspsTagsLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsLinkTag);
    __oracleCaboUiJspsTagsLinkTag.release();
    return false;

  }

  /**
   * Builds a row under the inner centered table and fills it through writeCenterSpacer, then
   * closes the row. If the spacer returns true, this method returns true too, without closing the
   * row, because releaseTags has already walked from the spacer through this row to the root.
   */
  private boolean writeCenterRow(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __oracleCaboUiJspsTagsRowLayoutTag30 = null;
        int __oracleCaboUiJspsTagsRowLayoutEvalDoStart31;
        if (__oracleCaboUiJspsTagsRowLayoutTag30 == null) {
         __oracleCaboUiJspsTagsRowLayoutTag30 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsRowLayoutTag30);
        }

        __oracleCaboUiJspsTagsRowLayoutTag30.setPageContext(pageContext);
        __oracleCaboUiJspsTagsRowLayoutTag30.setParent(parent);
        currentTag = __oracleCaboUiJspsTagsRowLayoutTag30;
        __oracleCaboUiJspsTagsRowLayoutEvalDoStart31 = __oracleCaboUiJspsTagsRowLayoutTag30.doStartTag();
        if (__oracleCaboUiJspsTagsRowLayoutEvalDoStart31 != Tag.SKIP_BODY) {
          if (__oracleCaboUiJspsTagsRowLayoutEvalDoStart31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block23Bytes, block23);

    // Propagates the spacer's SKIP_PAGE result up the call chain so _jspService also returns.
    if (writeCenterSpacer(request, response, pageContext, currentTag, __oracleCaboUiJspsTagsRowLayoutTag30))
      return true;

      bw.write(block22Bytes, block22);
        }
        if (__oracleCaboUiJspsTagsRowLayoutTag30.doEndTag() == Tag.SKIP_PAGE) {
          currentTag=null;
          releaseTags(pageContext,__oracleCaboUiJspsTagsRowLayoutTag30);
          return true;
        }
        currentTag = __oracleCaboUiJspsTagsRowLayoutTag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsRowLayoutTag30);
        __oracleCaboUiJspsTagsRowLayoutTag30.release();
        return false;

  }

  /**
   * Builds a spacer with height "10" inside the center row. It differs from writeFieldSpacer,
   * which sets a width of "5".
   */
  private boolean writeCenterSpacer(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

            SpacerTag __oracleCaboUiJspsTagsSpacerTag32 = null;
            int __oracleCaboUiJspsTagsSpacerEvalDoStart33;
            if (__oracleCaboUiJspsTagsSpacerTag32 == null) {
             __oracleCaboUiJspsTagsSpacerTag32 = new SpacerTag();
             DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsSpacerTag32);
            }

            __oracleCaboUiJspsTagsSpacerTag32.setPageContext(pageContext);
            __oracleCaboUiJspsTagsSpacerTag32.setParent(parent);
            __oracleCaboUiJspsTagsSpacerTag32.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
            currentTag = __oracleCaboUiJspsTagsSpacerTag32;
            __oracleCaboUiJspsTagsSpacerEvalDoStart33 = __oracleCaboUiJspsTagsSpacerTag32.doStartTag();
            if (__oracleCaboUiJspsTagsSpacerEvalDoStart33 != Tag.SKIP_BODY) {
              if (__oracleCaboUiJspsTagsSpacerEvalDoStart33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (__oracleCaboUiJspsTagsSpacerTag32.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext,__oracleCaboUiJspsTagsSpacerTag32);
            return true;
      }
      currentTag = __oracleCaboUiJspsTagsSpacerTag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsSpacerTag32);
      __oracleCaboUiJspsTagsSpacerTag32.release();
          return false;

  }

  /**
   * Writes the PROCESS_DIR text from rbMsgs with the OraProcessingStatusFixed style, as the
   * message inside the processing tag.
   */
  private boolean writeProcessDirLabel(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, ProcessingTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

            StyledTextTag __oracleCaboUiJspsTagsStyledTextTag34 = null;
            int __oracleCaboUiJspsTagsStyledTextEvalDoStart35;
            if (__oracleCaboUiJspsTagsStyledTextTag34 == null) {
             __oracleCaboUiJspsTagsStyledTextTag34 = new StyledTextTag();
             DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsStyledTextTag34);
            }

            __oracleCaboUiJspsTagsStyledTextTag34.setPageContext(pageContext);
            __oracleCaboUiJspsTagsStyledTextTag34.setParent(parent);
            __oracleCaboUiJspsTagsStyledTextTag34.setStyleClass((String) JspRuntimeUtils.convertType("OraProcessingStatusFixed", String.class));
            __oracleCaboUiJspsTagsStyledTextTag34.setTextBinding((String) JspRuntimeUtils.convertType("PROCESS_DIR@rbMsgs", String.class));
            currentTag = __oracleCaboUiJspsTagsStyledTextTag34;
            __oracleCaboUiJspsTagsStyledTextEvalDoStart35 = __oracleCaboUiJspsTagsStyledTextTag34.doStartTag();
            if (__oracleCaboUiJspsTagsStyledTextEvalDoStart35 != Tag.SKIP_BODY) {
              if (__oracleCaboUiJspsTagsStyledTextEvalDoStart35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (__oracleCaboUiJspsTagsStyledTextTag34.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext,__oracleCaboUiJspsTagsStyledTextTag34);
            return true;
      }
      currentTag = __oracleCaboUiJspsTagsStyledTextTag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsStyledTextTag34);
      __oracleCaboUiJspsTagsStyledTextTag34.release();
          return false;

  }

  /**
   * Builds the page buttons container under the page layout and fills it through
   * writePageButtonBar. A true result from the bar is passed straight up, since the chain is then
   * already released.
   */
  private boolean writePageButtons(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      PageButtonsTag __oracleCaboUiJspsTagsPageButtonsTag = null;
      int __oracleCaboUiJspsTagsPageButtonsEvalDoStart;
      if (__oracleCaboUiJspsTagsPageButtonsTag == null) {
       __oracleCaboUiJspsTagsPageButtonsTag = new PageButtonsTag();
       DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsPageButtonsTag);
      }

      __oracleCaboUiJspsTagsPageButtonsTag.setPageContext(pageContext);
      __oracleCaboUiJspsTagsPageButtonsTag.setParent(parent);
      currentTag = __oracleCaboUiJspsTagsPageButtonsTag;
      __oracleCaboUiJspsTagsPageButtonsEvalDoStart = __oracleCaboUiJspsTagsPageButtonsTag.doStartTag();
      if (__oracleCaboUiJspsTagsPageButtonsEvalDoStart != Tag.SKIP_BODY) {
        if (__oracleCaboUiJspsTagsPageButtonsEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block11Bytes, block11);

    if (writePageButtonBar(request, response, pageContext, currentTag, __oracleCaboUiJspsTagsPageButtonsTag))
      return true;

      bw.write(block10Bytes, block10);
      }
      if (__oracleCaboUiJspsTagsPageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        releaseTags(pageContext,__oracleCaboUiJspsTagsPageButtonsTag);
        return true;
      }
      currentTag = __oracleCaboUiJspsTagsPageButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsPageButtonsTag);
      __oracleCaboUiJspsTagsPageButtonsTag.release();
          return false;

  }

  /**
   * Builds the button bar and writes two buttons in order, Cancel and then Select. It stops and
   * returns true as soon as either one reports SKIP_PAGE.
   */
  private boolean writePageButtonBar(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

            PageButtonBarTag __oracleCaboUiJspsTagsPageButtonBarTag = null;
            int __oracleCaboUiJspsTagsPageButtonBarEvalDoStart;
            if (__oracleCaboUiJspsTagsPageButtonBarTag == null) {
             __oracleCaboUiJspsTagsPageButtonBarTag = new PageButtonBarTag();
             DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsPageButtonBarTag);
            }

            __oracleCaboUiJspsTagsPageButtonBarTag.setPageContext(pageContext);
            __oracleCaboUiJspsTagsPageButtonBarTag.setParent(parent);
            currentTag = __oracleCaboUiJspsTagsPageButtonBarTag;
            __oracleCaboUiJspsTagsPageButtonBarEvalDoStart = __oracleCaboUiJspsTagsPageButtonBarTag.doStartTag();
            if (__oracleCaboUiJspsTagsPageButtonBarEvalDoStart != Tag.SKIP_BODY) {
              if (__oracleCaboUiJspsTagsPageButtonBarEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block14Bytes, block14);

    if (writeCancelButton(request, response, pageContext, currentTag, __oracleCaboUiJspsTagsPageButtonBarTag))
      return true;

      bw.write(block14Bytes, block14);

    if (writeSelectButton(request, response, pageContext, currentTag, __oracleCaboUiJspsTagsPageButtonBarTag))
      return true;

      bw.write(block26Bytes, block26);
            }
            if (__oracleCaboUiJspsTagsPageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag=null;
              releaseTags(pageContext,__oracleCaboUiJspsTagsPageButtonBarTag);
              return true;
            }
            currentTag = __oracleCaboUiJspsTagsPageButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsPageButtonBarTag);
            __oracleCaboUiJspsTagsPageButtonBarTag.release();
          return false;

  }

  /**
   * The Cancel button runs the client script window.close() when clicked instead of submitting the
   * form. Its label and short description both use the CANCEL key of rbMsgs.
   */
  private boolean writeCancelButton(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

              ButtonTag __oracleCaboUiJspsTagsButtonTag = null;
              int __oracleCaboUiJspsTagsButtonEvalDoStart;
              if (__oracleCaboUiJspsTagsButtonTag == null) {
               __oracleCaboUiJspsTagsButtonTag = new ButtonTag();
               DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsButtonTag);
              }

              __oracleCaboUiJspsTagsButtonTag.setPageContext(pageContext);
              __oracleCaboUiJspsTagsButtonTag.setParent(parent);
              __oracleCaboUiJspsTagsButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@rbMsgs", String.class));
              __oracleCaboUiJspsTagsButtonTag.setOnClick((String) JspRuntimeUtils.convertType("window.close()", String.class));
              __oracleCaboUiJspsTagsButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@rbMsgs", String.class));
              currentTag = __oracleCaboUiJspsTagsButtonTag;
              __oracleCaboUiJspsTagsButtonEvalDoStart = __oracleCaboUiJspsTagsButtonTag.doStartTag();
              if (__oracleCaboUiJspsTagsButtonEvalDoStart != Tag.SKIP_BODY) {
                if (__oracleCaboUiJspsTagsButtonEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            if (__oracleCaboUiJspsTagsButtonTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag=null;
              releaseTags(pageContext,__oracleCaboUiJspsTagsButtonTag);
              return true;
            }
            currentTag = __oracleCaboUiJspsTagsButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsButtonTag);
            __oracleCaboUiJspsTagsButtonTag.release();
          return false;

  }

  /**
   * The Select button uses the SELECT key of rbMsgs for its label and short description. It is
   * rendered disabled through the string "true" and has no click handler set.
   */
  private boolean writeSelectButton(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

              ButtonTag __oracleCaboUiJspsTagsButtonTag37 = null;
              int __oracleCaboUiJspsTagsButtonEvalDoStart38;
              if (__oracleCaboUiJspsTagsButtonTag37 == null) {
               __oracleCaboUiJspsTagsButtonTag37 = new ButtonTag();
               DependencyInjectionHelper.inject(pageContext, __oracleCaboUiJspsTagsButtonTag37);
              }

              __oracleCaboUiJspsTagsButtonTag37.setPageContext(pageContext);
              __oracleCaboUiJspsTagsButtonTag37.setParent(parent);
              __oracleCaboUiJspsTagsButtonTag37.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@rbMsgs", String.class));
              __oracleCaboUiJspsTagsButtonTag37.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@rbMsgs", String.class));
              __oracleCaboUiJspsTagsButtonTag37.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
              currentTag = __oracleCaboUiJspsTagsButtonTag37;
              __oracleCaboUiJspsTagsButtonEvalDoStart38 = __oracleCaboUiJspsTagsButtonTag37.doStartTag();
              if (__oracleCaboUiJspsTagsButtonEvalDoStart38 != Tag.SKIP_BODY) {
                if (__oracleCaboUiJspsTagsButtonEvalDoStart38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            if (__oracleCaboUiJspsTagsButtonTag37.doEndTag() == Tag.SKIP_PAGE) {
              currentTag=null;
              releaseTags(pageContext,__oracleCaboUiJspsTagsButtonTag37);
              return true;
            }
            currentTag = __oracleCaboUiJspsTagsButtonTag37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracleCaboUiJspsTagsButtonTag37);
            __oracleCaboUiJspsTagsButtonTag37.release();
          return false;

  }
}
