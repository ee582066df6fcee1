/*
 * Serves one HTML page by driving a tree of JSP UI tags. _jspService opens a page context with a
 * session and an 8192-character autoflushing buffer, then writes fixed markup from paired String
 * and ISO-8859-1 byte constants. Between those writes it starts, fills and ends nested tags for
 * the document, form, tabs, header, footer, message boxes and a Return button. The top levels are
 * handled inline, and deeper subtrees go to private renderTagN helpers, each of which returns true
 * when its tag or a descendant asked to skip the rest of the page. Every caller returns at once on
 * true, because releaseTags has by then released that tag and all of its ancestors. The local
 * activeTag follows the innermost open tag in _jspService, so the catch block can pop pushed body
 * writers and release the open chain before handing the error to the page context.
 */
package jsp_servlet._database._schema._table;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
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
 * Final servlet class with no instance fields. Every tag object and writer lives in a local of
 * _jspService or of a renderTagN helper, so concurrent requests share only the static fields: the
 * text constants, their byte arrays, the encodedBytesOk flag and the function mapper.
 */
public final class __jobsuccess extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up its parent chain, calling DependencyInjectionHelper.preDestroy on
   * each tag and, for classic Tag instances, release(), so one call cleans up a tag and every tag
   * that encloses it. A null start does nothing, which is what happens when an error occurs before
   * the first tag starts. Any JspTag that is not a Tag is cast to SimpleTag, so any other JspTag
   * type would raise ClassCastException. Exceptions from release() are swallowed so that one
   * failing tag cannot stop the walk.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() runs, so the walk does not depend on any state that
        // release() may clear on the tag.
        t = ((Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) { }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to _staticIsStale with the servlet context cast to StaleChecker. A container whose
   * context does not implement StaleChecker makes this throw ClassCastException instead of
   * returning false.
   */
  public boolean _isStale() {
    return _staticIsStale((
      (StaleChecker)getServletConfig().getServletContext()));
  }

  // Reports whether the page or any included fragment changed since compilation.
  public static boolean _staticIsStale(StaleChecker checker) {
    // The checks run in order and stop at the first resource the checker reports as stale. Each
    // call passes a resource path followed by a recorded long value and two string arguments, and
    // all seven calls share the same two strings.
    if (checker.isResourceStale("/database/schema/table/jobSuccess.jsp", 1245924809000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
    // Returns false only when none of the seven listed resources reports stale. A resource that is
    // not listed here is never consulted by this method.
    return false;
  }

  /**
   * Must stay declared above the first getBytes call. Static initializers run in textual order, so
   * if this line were moved below block0Bytes, its "= true" would run after a failed encoding had
   * cleared the flag and would set it back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also come before the byte-array fields. Because of the intern() call this is not a
   * compile-time constant, so a field placed after block0Bytes would still be null when getBytes
   * ran, and String.getBytes(null) would throw NullPointerException during class initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each blockN String has a blockNBytes twin built from a separate copy of the same literal, not
   * from the blockN field itself. Every write passes both, so an edit to the text has to be made
   * in both literals or the two forms drift apart.
   */
  private static final String block0 = " \n";

  /**
   * Encodes the block as ISO-8859-1. On UnsupportedEncodingException it clears encodedBytesOk and
   * returns null, leaving that byte array null. The Java platform must support ISO-8859-1, so this
   * branch is not reached on a conforming runtime. All literals here are plain ASCII, so each
   * array has one byte per character; for example, block3 "\n\n" yields two bytes.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  private static final byte[] block0Bytes = getBytes(" \n");
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = getBytes("\n");
  /**
   * A noscript notice that browsers show when scripting is off. It is written once, near the top
   * of the output and before the rendering-context tag starts, so it does not depend on any tag.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = getBytes("\n\n");
  private static final String block4 = "\n ";
  private static final byte[] block4Bytes = getBytes("\n ");
  private static final String block5 = "\n\n ";
  private static final byte[] block5Bytes = getBytes("\n\n ");
  private static final String block6 = "\n\n       ";
  private static final byte[] block6Bytes = getBytes("\n\n       ");
  private static final String block7 = "\n            ";
  private static final byte[] block7Bytes = getBytes("\n            ");
  private static final String block8 = "\n  ";
  private static final byte[] block8Bytes = getBytes("\n  ");
  private static final String block9 = "\n    ";
  private static final byte[] block9Bytes = getBytes("\n    ");
  /**
   * A Cache-Control meta element with max-age=0. It is written only as the body of the RawTextTag
   * inside the head element, in renderTag8, so it lands in that tag's BodyContent whenever the tag
   * asks for buffering.
   */
  private static final String block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block10Bytes = getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String block11 = " \n  ";
  private static final byte[] block11Bytes = getBytes(" \n  ");
  private static final String block12 = "\n           \n           ";
  private static final byte[] block12Bytes = getBytes("\n           \n           ");
  private static final String block13 = "\n             ";
  private static final byte[] block13Bytes = getBytes("\n             ");
  private static final String block14 = "\n              ";
  private static final byte[] block14Bytes = getBytes("\n              ");
  private static final String block15 = "\n               ";
  private static final byte[] block15Bytes = getBytes("\n               ");
  private static final String block16 = "\n                 ";
  private static final byte[] block16Bytes = getBytes("\n                 ");
  private static final String block17 = "\n                   ";
  private static final byte[] block17Bytes = getBytes("\n                   ");
  private static final String block18 = "\n                         ";
  private static final byte[] block18Bytes = getBytes("\n                         ");
  /**
   * block19 and block20 end lines with CR LF, while the other blocks use LF alone. They are
   * written back to back at the start of the page layout body, so the output there mixes the two
   * line-end styles.
   */
  private static final String block19 = "\r\n";
  private static final byte[] block19Bytes = getBytes("\r\n");
  private static final String block20 = "\r\n\r\n";
  private static final byte[] block20Bytes = getBytes("\r\n\r\n");
  private static final String block21 = "\n                        ";
  private static final byte[] block21Bytes = getBytes("\n                        ");
  /**
   * A script element loading launchHelp.js from a fixed root-relative path. It is written only as
   * the body of the RawTextTag in renderTag15, which is a direct child of the page layout tag.
   */
  private static final String block22 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] block22Bytes = getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final String block23 = " \n\n";
  private static final byte[] block23Bytes = getBytes(" \n\n");
  private static final String block24 = "\n      ";
  private static final byte[] block24Bytes = getBytes("\n      ");
  private static final String block25 = "\n        ";
  private static final byte[] block25Bytes = getBytes("\n        ");
  private static final String block26 = "\n          ";
  private static final byte[] block26Bytes = getBytes("\n          ");
  private static final String block27 = "\n         ";
  private static final byte[] block27Bytes = getBytes("\n         ");
  private static final String block28 = "\n\n         ";
  private static final byte[] block28Bytes = getBytes("\n\n         ");
  private static final String block29 = "\n\n           ";
  private static final byte[] block29Bytes = getBytes("\n\n           ");
  private static final String block30 = "\n           ";
  private static final byte[] block30Bytes = getBytes("\n           ");
  private static final String block31 = "\n       ";
  private static final byte[] block31Bytes = getBytes("\n       ");
  private static final String block32 = "\n     ";
  private static final byte[] block32Bytes = getBytes("\n     ");
  private static final String block33 = "\n   ";
  private static final byte[] block33Bytes = getBytes("\n   ");
  private static final String block34 = "\n\n    ";
  private static final byte[] block34Bytes = getBytes("\n\n    ");
  private static final String block35 = "            \n          ";
  private static final byte[] block35Bytes = getBytes("            \n          ");
  /**
   * The first of three pieces of one script. block36 ends inside the opening quote of href, the
   * licenseDest attribute is printed after it, block37 follows, the encoded event parameter comes
   * next, and block38 closes the script. None of the three can be edited alone without breaking
   * the quoting. For example, with no licenseDest attribute and no event parameter, the output
   * contains href="null" and 'event': ' followed by whatever URLUtil.encode returns for an empty
   * string.
   */
  private static final String block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block36Bytes = getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Closes the href string, then opens a submitForm call whose argument object carries showPackMsg
   * from the function parameter. The text ends inside the quoted event value, so the next print
   * must supply that value and block38 must close it.
   */
  private static final String block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block37Bytes = getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Closes the quoted event value, the argument object, both branches and the function, then ends
   * the script element. It is written only after the event value has been printed.
   */
  private static final String block38 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block38Bytes = getBytes("'  });\n   }\n}\n</script>\n");
  private static final String block39 = "\n\n                        ";
  private static final byte[] block39Bytes = getBytes("\n\n                        ");
  private static final String block40 = "\n                      \n  \n                  ";
  private static final byte[] block40Bytes = getBytes("\n                      \n  \n                  ");
  private static final String block41 = "\n                    ";
  private static final byte[] block41Bytes = getBytes("\n                    ");
  private static final String block42 = "\n  \n ";
  private static final byte[] block42Bytes = getBytes("\n  \n ");
  private static final String block43 = "\n\n\n  ";
  private static final byte[] block43Bytes = getBytes("\n\n\n  ");
  private static final String block44 = "\n \n                   ";
  private static final byte[] block44Bytes = getBytes("\n \n                   ");
  private static final String block45 = "\n                ";
  private static final byte[] block45Bytes = getBytes("\n                ");
  private static JspFunctionMapper jspxFnMap = JspFunctionMapper.getInstance();

  /**
   * Renders the page for one request. It sets up the page context and writer, runs the tag tree
   * from the outermost tag inward, and returns early whenever a tag's doEndTag or a helper reports
   * SKIP_PAGE. Every helper is declared to throw Throwable, so anything thrown inside the tree
   * reaches the catch block at the end of this method.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments follow JspFactory.getPageContext: this servlet, the request and response, no
    // error-page URL, a session is needed, an 8192-character buffer, and autoflush on. With
    // autoflush on, a full buffer is flushed rather than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 for the response, while the static blocks are encoded as ISO-8859-1. The two
    // agree because every block literal is plain ASCII, whose bytes are the same in both charsets.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is cast to ByteWriter so that the pre-encoded blocks can be written. A
    // container whose JspWriter is not a ByteWriter fails here with ClassCastException, before any
    // output.
    ByteWriter bw = (ByteWriter)out;
    // Hands the writer the encoding name the byte arrays were built with, together with
    // encodedBytesOk as it stood after class initialization.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter jspWriter;
    // Kept so the catch block can pop pushed BodyContent writers until out is the page's own
    // writer again.
    Object initialOut = out;
    // Makes sure an HttpSession exists for this request; passing true creates one when none is
    // present.
    request.getSession(true);
    try {

response.setContentType("text/html; charset=UTF-8");
bw.write(block0Bytes, block0);

bw.write(block1Bytes, block1);

bw.write(block1Bytes, block1);

bw.write(block2Bytes, block2);

bw.write(block3Bytes, block3);

bw.write(block3Bytes, block3);

bw.write(block1Bytes, block1);

bw.write(block3Bytes, block3);


  // The no-cache headers are set after some text has already been written. They still take effect
  // because fewer than 200 characters have gone into an 8192-character buffer, so the response is
  // not yet committed. Moving this call below enough output to fill the buffer would let autoflush
  // commit the response first.
  CaboHttpUtils.setNoCacheHeaders(response);

bw.write(block1Bytes, block1);

    // tag0 is the outermost tag: its parent is null, and every other tag on the page is nested
    // inside its body. Whether the rest of the page renders at all depends on doStartTag not
    // returning SKIP_BODY.
    RenderingContextTag tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    // activeTag is set before doStartTag, so an exception thrown by doStartTag itself still leaves
    // this tag in the chain that the catch block releases.
    activeTag = tag0;
    result0 = tag0.doStartTag();
    // SKIP_BODY jumps straight to this tag's doEndTag call, so no child tag, helper or nested
    // static block runs. The end call, preDestroy and release still follow.
    if (result0 != Tag.SKIP_BODY) {
      // The JSP interface is named in full because BodyTag alone refers to the imported UI
      // body-tag class. A tag that does not implement the JSP BodyTag interface may not ask for
      // body buffering, so that return value is turned into a JspTagException, which the catch
      // block handles.
      if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      ServletRenderingContext renderingContext = null;
      // The lookup runs after tag0 has started and searches page, request, session and application
      // scope in that order. The result is used later, when the partial page context is attached
      // inside the page layout; a missing attribute leaves it null.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

bw.write(block4Bytes, block4);

      // A helper returns true only when its tag or a descendant returned SKIP_PAGE from doEndTag.
      // By then releaseTags has released that tag and every ancestor up to tag0, so this method
      // must return without ending any tag that is still open here.
      if (renderTag1(request,response,pageContext,activeTag,tag0)) return;

bw.write(block5Bytes, block5);

      // renderTag2, renderTag3 and renderTag4 each register one message bundle as a body-less
      // child of tag0, separated by block4 whitespace. Each of them can end the page on its own.
      if (renderTag2(request,response,pageContext,activeTag,tag0)) return;

bw.write(block4Bytes, block4);

      if (renderTag3(request,response,pageContext,activeTag,tag0)) return;

bw.write(block4Bytes, block4);

      if (renderTag4(request,response,pageContext,activeTag,tag0)) return;

bw.write(block6Bytes, block6);

      // The document tag is tag0's only inline child. Its body holds the head (through renderTag6)
      // and the UI body tag, so everything visible on the page is rendered inside it.
      DocumentTag tag5 = null;
      int result5 = 0;
      if (tag5 == null) {
        tag5 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      tag5.setParent(tag0);
      activeTag = tag5;
      result5 = tag5.doStartTag();
      if (result5 != Tag.SKIP_BODY) {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block7Bytes, block7);

        // Renders the meta container, the head and the cache-control meta element as one helper
        // chain; any SKIP_PAGE inside it ends the page here.
        if (renderTag6(request,response,pageContext,activeTag,tag5)) return;

bw.write(block1Bytes, block1);

bw.write(block12Bytes, block12);

        // This BodyTag is the imported UI page-body class, a classic Tag child of tag5. It is a
        // different type from the JSP BodyTag interface whose constant is compared just below.
        BodyTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
          tag9 = new BodyTag();
          DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(tag5);
        activeTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != Tag.SKIP_BODY) {
          if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block13Bytes, block13);

          // The first ContentsTag, a child of the body tag; the data scope and form are nested
          // inside it.
          ContentsTag tag10 = null;
          int result10 = 0;
          if (tag10 == null) {
            tag10 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
          }
          tag10.setPageContext(pageContext);
          tag10.setParent(tag9);
          activeTag = tag10;
          result10 = tag10.doStartTag();
          if (result10 != Tag.SKIP_BODY) {
            if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block14Bytes, block14);

            // Sets the current data binding to tableBean for everything nested below. The job link
            // in renderTag73 binds jobName and jobLink with the same tableBean name, deep inside
            // this scope.
            DataScopeTag tag11 = null;
            int result11 = 0;
            if (tag11 == null) {
              tag11 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, tag11);
            }
            tag11.setPageContext(pageContext);
            tag11.setParent(tag10);
            tag11.setCurrentDataBinding((String)JspRuntimeUtils.convertType("tableBean@servletRequest", String.class));
            activeTag = tag11;
            result11 = tag11.doStartTag();
            if (result11 != Tag.SKIP_BODY) {
              if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block15Bytes, block15);

              // A form named form0 posting with method POST. The script written by tag69 submits
              // document.forms[0] when one exists, and the image links in renderTag57 and
              // renderTag62 call that script.
              FormTag tag12 = null;
              int result12 = 0;
              if (tag12 == null) {
                tag12 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, tag12);
              }
              tag12.setPageContext(pageContext);
              tag12.setParent(tag11);
              tag12.setName((String)JspRuntimeUtils.convertType("form0", String.class));
              tag12.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
              activeTag = tag12;
              result12 = tag12.doStartTag();
              if (result12 != Tag.SKIP_BODY) {
                if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block16Bytes, block16);

                // A second ContentsTag, inside the form, that wraps the page layout.
                ContentsTag tag13 = null;
                int result13 = 0;
                if (tag13 == null) {
                  tag13 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, tag13);
                }
                tag13.setPageContext(pageContext);
                tag13.setParent(tag12);
                activeTag = tag13;
                result13 = tag13.doStartTag();
                if (result13 != Tag.SKIP_BODY) {
                  if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block17Bytes, block17);

                  PageLayoutTag tag14 = null;
                  int result14 = 0;
                  if (tag14 == null) {
                    tag14 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag14);
                  }
                  tag14.setPageContext(pageContext);
                  tag14.setParent(tag13);
                  tag14.setTitleBinding((String)JspRuntimeUtils.convertType("title@archivePurgeBean@servletRequest", String.class));
                  activeTag = tag14;
                  result14 = tag14.doStartTag();
                  if (result14 != Tag.SKIP_BODY) {
                    if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block18Bytes, block18);

                      // CR LF blocks written directly, as the first text in the page layout body
                      // and before the partial page context is set up.
                      bw.write(block19Bytes, block19);

                      bw.write(block19Bytes, block19);

                      bw.write(block20Bytes, block20);

{
// Builds a partial page context from the request and attaches it to the rendering context found
// after tag0 started. This runs after the page layout has started and before the tabs, header,
// message boxes and buttons below are rendered. The braces limit ppctx to this block.
PartialPageContext ppctx = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, ppctx);
}


bw.write(block21Bytes, block21);

bw.write(block3Bytes, block3);

bw.write(block3Bytes, block3);

bw.write(block3Bytes, block3);

                      // The script-include RawTextTag comes before the tabs, so its script element
                      // is written ahead of all tab and header output in the layout body.
                      if (renderTag15(request,response,pageContext,activeTag,tag14)) return;

bw.write(block23Bytes, block23);

                      // The tabs tag wraps the branding row: a data scope, a full-width row and
                      // two cells. Its whole subtree is handled inline rather than through
                      // helpers.
                      TabsTag tag16 = null;
                      int result16 = 0;
                      if (tag16 == null) {
                        tag16 = new TabsTag();
                        DependencyInjectionHelper.inject(pageContext, tag16);
                      }
                      tag16.setPageContext(pageContext);
                      tag16.setParent(tag14);
                      activeTag = tag16;
                      result16 = tag16.doStartTag();
                      if (result16 != Tag.SKIP_BODY) {
                        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block8Bytes, block8);

                        // Scopes the branding data for the image binding and the cells below it,
                        // through the end of this DataScopeTag.
                        DataScopeTag tag17 = null;
                        int result17 = 0;
                        if (tag17 == null) {
                          tag17 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, tag17);
                        }
                        tag17.setPageContext(pageContext);
                        tag17.setParent(tag16);
                        tag17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                        activeTag = tag17;
                        result17 = tag17.doStartTag();
                        if (result17 != Tag.SKIP_BODY) {
                          if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block9Bytes, block9);

                          // A row layout at 100% width with two CellFormatTag children: the
                          // branding image on the left and the button-and-tab stack on the right.
                          RowLayoutTag tag18 = null;
                          int result18 = 0;
                          if (tag18 == null) {
                            tag18 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag18);
                          }
                          tag18.setPageContext(pageContext);
                          tag18.setParent(tag17);
                          tag18.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                          activeTag = tag18;
                          result18 = tag18.doStartTag();
                          if (result18 != Tag.SKIP_BODY) {
                            if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block24Bytes, block24);

                            // The left cell, aligned left horizontally and bottom vertically. It
                            // holds only the branding image.
                            CellFormatTag tag19 = null;
                            int result19 = 0;
                            if (tag19 == null) {
                              tag19 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, tag19);
                            }
                            tag19.setPageContext(pageContext);
                            tag19.setParent(tag18);
                            tag19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                            tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                            activeTag = tag19;
                            result19 = tag19.doStartTag();
                            if (result19 != Tag.SKIP_BODY) {
                              if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block25Bytes, block25);

                              // The image takes its source, destination and short description from
                              // the bindings image, destination and text under the branding data
                              // scope. Its id makes the ImageBean reachable by page-context lookup
                              // once the tag has started.
                              ImageTag tag20 = null;
                              int result20 = 0;
                              if (tag20 == null) {
                                tag20 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, tag20);
                              }
                              tag20.setPageContext(pageContext);
                              tag20.setParent(tag19);
                              tag20.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                              tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                              tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                              tag20.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                              activeTag = tag20;
                              result20 = tag20.doStartTag();
                              if (result20 != Tag.SKIP_BODY) {
                                if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

ImageBean productBrandingImage = null;
productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
                              // doEndTag runs whether or not the body was skipped. SKIP_PAGE
                              // clears activeTag, releases this tag and all its ancestors, and
                              // returns, so no enclosing tag gets its own doEndTag.
                              if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, (JspTag)tag20);
                                return;
                              }
                              // On a normal end, activeTag moves back to the parent before
                              // preDestroy and release. If either of those throws, the catch
                              // block's releaseTags starts at the parent and does not process this
                              // tag a second time.
                              activeTag = tag20.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag20);
                              tag20.release();
bw.write(block24Bytes, block24);

                            }
                            if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, (JspTag)tag19);
                              return;
                            }
                            activeTag = tag19.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag19);
                            tag19.release();
bw.write(block24Bytes, block24);

                            // The right cell is bottom-aligned and right-aligned, with wrapping
                            // disabled. It holds the stack of global buttons, a spacer and the tab
                            // bar.
                            CellFormatTag tag21 = null;
                            int result21 = 0;
                            if (tag21 == null) {
                              tag21 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, tag21);
                            }
                            tag21.setPageContext(pageContext);
                            tag21.setParent(tag18);
                            tag21.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                            tag21.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                            tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                            activeTag = tag21;
                            result21 = tag21.doStartTag();
                            if (result21 != Tag.SKIP_BODY) {
                              if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block25Bytes, block25);

                              // The stack layout is the parent passed to renderTag23, renderTag26
                              // and renderTag27; the last of these is reached only through the
                              // mode check below.
                              StackLayoutTag tag22 = null;
                              int result22 = 0;
                              if (tag22 == null) {
                                tag22 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag22);
                              }
                              tag22.setPageContext(pageContext);
                              tag22.setParent(tag21);
                              activeTag = tag22;
                              result22 = tag22.doStartTag();
                              if (result22 != Tag.SKIP_BODY) {
                                if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block26Bytes, block26);

                                // The global button bar comes first in the stack; any SKIP_PAGE
                                // from its subtree ends the page here.
                                if (renderTag23(request,response,pageContext,activeTag,tag22)) return;

bw.write(block27Bytes, block27);

                                // A spacer with height 1 between the button bar and the tab bar.
                                if (renderTag26(request,response,pageContext,activeTag,tag22)) return;

bw.write(block28Bytes, block28);

bw.write(block27Bytes, block27);

// The tab bar and its surrounding whitespace are written only when both
// EMServletUtil.isDBStandaloneMode and isSingleNodeMode return false for the application context.
// For example, if the standalone check returns true, only block28 and block27 are written after
// the spacer, and renderTag27 never runs.
if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
{

bw.write(block29Bytes, block29);

                                if (renderTag27(request,response,pageContext,activeTag,tag22)) return;

bw.write(block27Bytes, block27);

}
                              }
                              // The stack ends after its children, whether or not the tab bar was
                              // rendered; the same SKIP_PAGE handling applies at each of the
                              // enclosing levels that follow.
                              if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, (JspTag)tag22);
                                return;
                              }
                              activeTag = tag22.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag22);
                              tag22.release();
bw.write(block31Bytes, block31);

                            }
                            if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, (JspTag)tag21);
                              return;
                            }
                            activeTag = tag21.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag21);
                            tag21.release();
bw.write(block32Bytes, block32);

                          }
                          if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, (JspTag)tag18);
                            return;
                          }
                          activeTag = tag18.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag18);
                          tag18.release();
bw.write(block33Bytes, block33);

                        }
                        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, (JspTag)tag17);
                          return;
                        }
                        activeTag = tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag17);
                        tag17.release();
bw.write(block1Bytes, block1);

                      }
                      if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, (JspTag)tag16);
                        return;
                      }
                      activeTag = tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag16);
                      tag16.release();
bw.write(block3Bytes, block3);

                      // The page header chain runs to a LicenseCheckTag around a link, through
                      // renderTag32 to renderTag35, under the page layout.
                      if (renderTag31(request,response,pageContext,activeTag,tag14)) return;

bw.write(block3Bytes, block3);


bw.write(block3Bytes, block3);

                      // Renders the location area with breadcrumbs, through renderTag37 to
                      // renderTag39.
                      if (renderTag36(request,response,pageContext,activeTag,tag14)) return;

bw.write(block1Bytes, block1);

                      if (renderTag40(request,response,pageContext,activeTag,tag14)) return;

bw.write(block1Bytes, block1);

                      // The about tag and its data scope are handled inline, because the
                      // RawTextTag inside them prints request values into a script body.
                      AboutTag tag50 = null;
                      int result50 = 0;
                      if (tag50 == null) {
                        tag50 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, tag50);
                      }
                      tag50.setPageContext(pageContext);
                      tag50.setParent(tag14);
                      activeTag = tag50;
                      result50 = tag50.doStartTag();
                      if (result50 != Tag.SKIP_BODY) {
                        if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block8Bytes, block8);

                        // Scopes the about-application data for the switcher, the form value and
                        // the RawTextTag below it.
                        DataScopeTag tag51 = null;
                        int result51 = 0;
                        if (tag51 == null) {
                          tag51 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, tag51);
                        }
                        tag51.setPageContext(pageContext);
                        tag51.setParent(tag50);
                        tag51.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                        activeTag = tag51;
                        result51 = tag51.doStartTag();
                        if (result51 != Tag.SKIP_BODY) {
                          if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block9Bytes, block9);

                          // Switches among three row layouts on the showPackInfo flag; the image
                          // links in those rows call submitFooter, which the RawTextTag below
                          // defines.
                          if (renderTag52(request,response,pageContext,activeTag,tag51)) return;

bw.write(block9Bytes, block9);

                          // Adds a form value named packevent whose value is bound to event on
                          // showPackInfo, inside the same data scope as the script.
                          if (renderTag68(request,response,pageContext,activeTag,tag51)) return;

bw.write(block1Bytes, block1);

                          // The script body is rendered only as the tag's rendered binding,
                          // displayLink on showPackInfo, allows; the same binding controls the two
                          // image links that call this script.
                          RawTextTag tag69 = null;
                          int result69 = 0;
                          if (tag69 == null) {
                            tag69 = new RawTextTag();
                            DependencyInjectionHelper.inject(pageContext, tag69);
                          }
                          tag69.setPageContext(pageContext);
                          tag69.setParent(tag51);
                          tag69.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                          activeTag = tag69;
                          result69 = tag69.doStartTag();
                          if (result69 != Tag.SKIP_BODY) {
                            try {
                              // With buffering, out and bw are pointed at the pushed BodyContent,
                              // so the block writes and prints below fill the tag's body instead
                              // of the page. The tag receives that BodyContent before doInitBody
                              // runs.
                              if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                bw = (ByteWriter)out;
                                tag69.setBodyContent((BodyContent)out);
                                tag69.doInitBody();
                              }
                              // The body runs at least once and repeats while doAfterBody returns
                              // EVAL_BODY_AGAIN; each pass writes the whole script again.
                              do {

bw.write(block36Bytes, block36);

jspWriter = (JspWriter) out;
// JspWriter.print(Object) writes String.valueOf of the attribute, so a missing licenseDest
// attribute produces the text null inside the href.
jspWriter.print(request.getAttribute("licenseDest"));

bw.write(block37Bytes, block37);

jspWriter = (JspWriter) out;
// A missing event parameter becomes an empty string before URLUtil.encode runs, so the encode call
// always receives a non-null argument.
jspWriter.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"):""));

bw.write(block38Bytes, block38);

                              } while (tag69.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            finally {
                              // Popping in finally restores out and bw to the enclosing writer
                              // even when the body or doAfterBody throws, so the catch block does
                              // not find this BodyContent still pushed.
                              if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                            }
                          }
                          // This end check comes after the body writer has been popped, so if the
                          // page is skipped here, out is already the page writer again.
                          if (tag69.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, (JspTag)tag69);
                            return;
                          }
                          activeTag = tag69.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag69);
                          tag69.release();
bw.write(block1Bytes, block1);

                        }
                        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, (JspTag)tag51);
                          return;
                        }
                        activeTag = tag51.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag51);
                        tag51.release();
bw.write(block1Bytes, block1);

                      }
                      if (tag50.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, (JspTag)tag50);
                        return;
                      }
                      activeTag = tag50.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag50);
                      tag50.release();
bw.write(block1Bytes, block1);

bw.write(block3Bytes, block3);

bw.write(block39Bytes, block39);

                      // An info message box whose error table is bound to info in request scope,
                      // using titleText and mainText as key names.
                      if (renderTag70(request,response,pageContext,activeTag,tag14)) return;

bw.write(block21Bytes, block21);

                      // An error message box bound to errors in request scope, with the same title
                      // and main-text key names as the info box.
                      if (renderTag71(request,response,pageContext,activeTag,tag14)) return;

bw.write(block40Bytes, block40);

                      // The confirmation box, whose message key lives in DbRscInstBundle, comes
                      // after both the info and error boxes.
                      if (renderTag72(request,response,pageContext,activeTag,tag14)) return;

bw.write(block42Bytes, block42);

                      // The page buttons come last in the layout body and hold the Return button.
                      if (renderTag74(request,response,pageContext,activeTag,tag14)) return;

bw.write(block44Bytes, block44);

                    }
                    // The layout ends after all its children. The block written after each later
                    // close (block16, block15, block45, block13, block30, block6, block3) is the
                    // whitespace that follows that level's end.
                    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, (JspTag)tag14);
                      return;
                    }
                    activeTag = tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag14);
                    tag14.release();
bw.write(block16Bytes, block16);

                  }
                  if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, (JspTag)tag13);
                    return;
                  }
                  activeTag = tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag13);
                  tag13.release();
bw.write(block15Bytes, block15);

                }
                if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, (JspTag)tag12);
                  return;
                }
                activeTag = tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag12);
                tag12.release();
bw.write(block45Bytes, block45);

              }
              if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, (JspTag)tag11);
                return;
              }
              activeTag = tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag11);
              tag11.release();
bw.write(block13Bytes, block13);

            }
            if (tag10.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, (JspTag)tag10);
              return;
            }
            activeTag = tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag10);
            tag10.release();
bw.write(block30Bytes, block30);

          }
          if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, (JspTag)tag9);
            return;
          }
          activeTag = tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag9);
          tag9.release();
bw.write(block6Bytes, block6);

        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, (JspTag)tag5);
          return;
        }
        activeTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
bw.write(block3Bytes, block3);

      }
      // tag0 was given a null parent, so after a normal end activeTag becomes null and an error in
      // the final write releases no tags.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, (JspTag)tag0);
        return;
      }
      activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
bw.write(block3Bytes, block3);

    } catch (Throwable ee) { 
      if (!(ee instanceof SkipPageException)){
        // Unwind any body content still pushed by tags before handling the error.
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // Releases from the innermost tag recorded here outward. Inside a helper, activeTag is the
        // tag that was passed into that helper, not any tag the helper started.
        releaseTags(pageContext, activeTag);
        // Hands the error to the page context, which was created with no error-page URL.
        pageContext.handlePageException(ee);
      }
    }
  }

  /**
   * Adds a SetURLEncoderTag under tag0 with the id renderingContext and no body. Like every
   * renderTagN helper, it reads the current writer from the page context rather than taking one as
   * a parameter, returns true after releasing its tag and ancestors on SKIP_PAGE, and returns
   * false after preDestroy and release on a normal end.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent0);
    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // Returning true tells _jspService that this tag and all its ancestors, up to tag0, have
    // already been released.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag1);
      return true;
    }
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Registers a BundleTag named SDKUIResourceBundle under tag0, with a bundle class name given as
   * a literal string. It has no body, so only the start and end calls run.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent0);
    tag2.setName((String)JspRuntimeUtils.convertType("SDKUIResourceBundle", String.class));
    tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * Registers a BundleTag named MultiTargetResourceBundle under tag0, in the same way as
   * renderTag2 but with a different bundle class name.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent0);
    tag3.setName((String)JspRuntimeUtils.convertType("MultiTargetResourceBundle", String.class));
    tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.MultiTargetMsg", String.class));
    currentTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag3);
      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Registers a BundleTag named DbRscInstBundle. The confirmation message binding in renderTag72
   * and the Return button text in renderTag76 refer to this same name, so a rename here has to be
   * matched there. This helper runs before either of them in the page.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent0);
    tag4.setName((String)JspRuntimeUtils.convertType("DbRscInstBundle", String.class));
    tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag4);
      return true;
    }
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  /**
   * Renders a MetaContainerTag under the document tag, with the HeadTag subtree of renderTag7 as
   * its body. A true result from the child is passed straight up, since the child has already
   * released this tag as an ancestor.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent0);
    currentTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block8Bytes, block8);

      // currentTag holds this tag here, so the child receives it as its activeTag argument.
      if (renderTag7(request,response,pageContext,currentTag,tag6)) return true;

bw.write(block1Bytes, block1);

    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag6);
      return true;
    }
    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * Renders a HeadTag with its title bound to _emSDK_PageTitle in request scope, then the
   * RawTextTag of renderTag8 as its body, surrounded by block9 and block11 whitespace.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent0);
    tag7.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block9Bytes, block9);

      // Returns true at once if the meta RawTextTag skipped the page, without calling this head
      // tag's doEndTag.
      if (renderTag8(request,response,pageContext,currentTag,tag7)) return true;

bw.write(block11Bytes, block11);

    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag7);
      return true;
    }
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * Renders a RawTextTag whose body is the cache-control meta element from block10. It is one of
   * three places that support body buffering, along with renderTag15 and tag69 in _jspService.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent0);
    currentTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
      try {
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Only this helper's local out and bw switch to the BodyContent; _jspService's variables
          // are unaffected, and the finally block below restores the locals.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag8.setBodyContent((BodyContent)out);
          tag8.doInitBody();
        }
        do {

bw.write(block10Bytes, block10);

        } while (tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops the body on every path out of the loop, normal or exceptional, when a body was
        // pushed.
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag8);
      return true;
    }
    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * Renders a RawTextTag under the page layout whose body is the launchHelp.js script element from
   * block22, with the same push, loop and pop handling as renderTag8.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent0);
    currentTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY) {
      try {
        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag15.setBodyContent((BodyContent)out);
          tag15.doInitBody();
        }
        do {

bw.write(block22Bytes, block22);

        } while (tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag15);
      return true;
    }
    currentTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }

  /**
   * Renders a GlobalButtonBarTag in the right-hand stack, with renderTag24's ContentsTag as its
   * body, surrounded by block7 and block27 whitespace.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent0);
    currentTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY) {
      if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block7Bytes, block7);

      if (renderTag24(request,response,pageContext,currentTag,tag23)) return true;

bw.write(block27Bytes, block27);

    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag23);
      return true;
    }
    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }

  /**
   * Renders a ContentsTag whose child data binding is GlobalButtons in request scope. Its body is
   * a single GlobalButtonTag rendered by renderTag25.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent0);
    tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {
      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block14Bytes, block14);

      if (renderTag25(request,response,pageContext,currentTag,tag24)) return true;

bw.write(block7Bytes, block7);

    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag24);
      return true;
    }
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }

  /**
   * Renders a body-less GlobalButtonTag whose text, destination, rendered and selected values come
   * from the bindings of the same names.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent0);
    tag25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {
      if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag25);
      return true;
    }
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }

  /**
   * Renders a SpacerTag with height 1 between the global button bar and the tab bar. It has no
   * body.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent0);
    tag26.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag26);
      return true;
    }
    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

  /**
   * Renders a TabBarTag with the GlobalTabs contents of renderTag28 as its body. It is called only
   * when both mode checks in _jspService return false.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent0);
    currentTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY) {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block13Bytes, block13);

      if (renderTag28(request,response,pageContext,currentTag,tag27)) return true;

bw.write(block30Bytes, block30);

    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag27);
      return true;
    }
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

  /**
   * Renders a ContentsTag bound to GlobalTabs in request scope; its body is the license-checked
   * link of renderTag29.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent0);
    tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {
      if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block15Bytes, block15);

      if (renderTag29(request,response,pageContext,currentTag,tag28)) return true;

bw.write(block13Bytes, block13);

    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag28);
      return true;
    }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  /**
   * Renders a LicenseCheckTag around one link. The link helper is called only if this tag's
   * doStartTag does not return SKIP_BODY, and block15 whitespace is written on both sides of it.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent0);
    currentTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY) {
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block15Bytes, block15);

      if (renderTag30(request,response,pageContext,currentTag,tag29)) return true;

bw.write(block15Bytes, block15);

    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag29);
      return true;
    }
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }

  /**
   * Renders a body-less LinkTag with text, rendered, selected and destination bindings, under the
   * license check in the tab bar.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent0);
    tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag30);
      return true;
    }
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

  /**
   * Renders the PageHeaderTag under the page layout, with the GlobalHeaderTag of renderTag32 as
   * its body.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent0);
    currentTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block8Bytes, block8);

      if (renderTag32(request,response,pageContext,currentTag,tag31)) return true;

bw.write(block1Bytes, block1);

    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag31);
      return true;
    }
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

  /**
   * Renders a GlobalHeaderTag whose body is renderTag33's contents; block9 and block8 whitespace
   * surround it.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent0);
    currentTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY) {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block9Bytes, block9);

      if (renderTag33(request,response,pageContext,currentTag,tag32)) return true;

bw.write(block8Bytes, block8);

    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag32);
      return true;
    }
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  /**
   * Renders a ContentsTag bound to GlobalHeader in request scope; its body is the license check of
   * renderTag34.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent0);
    tag33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block24Bytes, block24);

      if (renderTag34(request,response,pageContext,currentTag,tag33)) return true;

bw.write(block9Bytes, block9);

    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag33);
      return true;
    }
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }

  /**
   * Renders a LicenseCheckTag in the global header; its only child is the link of renderTag35,
   * with block24 whitespace before and after.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent0);
    currentTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block24Bytes, block24);

      if (renderTag35(request,response,pageContext,currentTag,tag34)) return true;

bw.write(block24Bytes, block24);

    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag34);
      return true;
    }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }

  /**
   * Renders a body-less LinkTag that binds both its text and its short description to text, plus
   * rendered, selected and destination bindings.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent0);
    tag35.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag35.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag35);
      return true;
    }
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }

  /**
   * Renders a LocationTag under the page layout; its body is the breadcrumb subtree of
   * renderTag37.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent0);
    currentTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block8Bytes, block8);

      if (renderTag37(request,response,pageContext,currentTag,tag36)) return true;

bw.write(block1Bytes, block1);

    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag36);
      return true;
    }
    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }

  /**
   * Renders a BreadCrumbsTag whose body is the ContentsTag of renderTag38.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BreadCrumbsTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent0);
    currentTag = tag37;
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block9Bytes, block9);

      if (renderTag38(request,response,pageContext,currentTag,tag37)) return true;

bw.write(block8Bytes, block8);

    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag37);
      return true;
    }
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }

  /**
   * Renders a ContentsTag bound to PageBreadCrumbs in request scope; its body is one link from
   * renderTag39.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent0);
    tag38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    currentTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block24Bytes, block24);

      if (renderTag39(request,response,pageContext,currentTag,tag38)) return true;

bw.write(block9Bytes, block9);

    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag38);
      return true;
    }
    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }

  /**
   * Renders a body-less LinkTag with text, rendered and destination bindings; unlike the header
   * links, it sets no selected binding.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent0);
    tag39.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag39);
      return true;
    }
    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }

  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent0);
    currentTag = tag40;
    result40 = tag40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block8Bytes, block8);

      if (renderTag41(request,response,pageContext,currentTag,tag40)) return true;

bw.write(block1Bytes, block1);

    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag40);
      return true;
    }
    currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }

  /**
   * Renders a DataScopeTag with no data binding attribute set. It contains a bundle (renderTag42)
   * and a stack (renderTag43); the stack is reached only when the bundle helper returns false.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent0);
    currentTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block9Bytes, block9);

      if (renderTag42(request,response,pageContext,currentTag,tag41)) return true;

bw.write(block34Bytes, block34);

      if (renderTag43(request,response,pageContext,currentTag,tag41)) return true;

bw.write(block11Bytes, block11);

    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag41);
      return true;
    }
    currentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }

  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent0);
    tag42.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag42.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag42);
      return true;
    }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }

  /**
   * Renders a StackLayoutTag holding a spacer (renderTag44) and the showCopyright switcher
   * (renderTag45), each preceded and followed by block9 whitespace.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent0);
    currentTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY) {
      if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block9Bytes, block9);

      if (renderTag44(request,response,pageContext,currentTag,tag43)) return true;

bw.write(block9Bytes, block9);

      if (renderTag45(request,response,pageContext,currentTag,tag43)) return true;

bw.write(block9Bytes, block9);

    }
    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag43);
      return true;
    }
    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }

  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag44 = null;
    int result44 = 0;
    if (tag44 == null) {
      tag44 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent0);
    tag44.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag44;
    result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {
      if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag44);
      return true;
    }
    currentTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
  }

  /**
   * Renders a SwitcherTag choosing a child by showCopyright in request scope. Its two children are
   * a case named false (renderTag46) and a default (renderTag48), and both are always run as tags
   * here, in that order.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent0);
    tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = tag45;
    result45 = tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block24Bytes, block24);

      if (renderTag46(request,response,pageContext,currentTag,tag45)) return true;

bw.write(block24Bytes, block24);

      if (renderTag48(request,response,pageContext,currentTag,tag45)) return true;

bw.write(block9Bytes, block9);

    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag45);
      return true;
    }
    currentTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false;
  }

  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent0);
    tag46.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block25Bytes, block25);

      if (renderTag47(request,response,pageContext,currentTag,tag46)) return true;

bw.write(block24Bytes, block24);

    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag46);
      return true;
    }
    currentTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
  }

  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent0);
    tag47.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag47);
      return true;
    }
    currentTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;
  }

  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent0);
    currentTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block25Bytes, block25);

      if (renderTag49(request,response,pageContext,currentTag,tag48)) return true;

bw.write(block24Bytes, block24);

    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag48);
      return true;
    }
    currentTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false;
  }

  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent0);
    tag49.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = tag49;
    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag49);
      return true;
    }
    currentTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;
  }

  /**
   * Renders a SwitcherTag choosing by flag on showPackInfo. It has three children: a case named
   * false (renderTag53), a case named true (renderTag58) and a default (renderTag65). Each is
   * called in turn, and a true result from any of them stops the rest.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent0);
    tag52.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = tag52;
    result52 = tag52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block24Bytes, block24);

      if (renderTag53(request,response,pageContext,currentTag,tag52)) return true;

bw.write(block24Bytes, block24);

      if (renderTag58(request,response,pageContext,currentTag,tag52)) return true;

bw.write(block24Bytes, block24);

      if (renderTag65(request,response,pageContext,currentTag,tag52)) return true;

bw.write(block9Bytes, block9);

    }
    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag52);
      return true;
    }
    currentTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  }

  /**
   * Renders the CaseTag named false of the pack-info switcher; its body is the row of renderTag54.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
      tag53 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent0);
    tag53.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag53;
    result53 = tag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block25Bytes, block25);

      if (renderTag54(request,response,pageContext,currentTag,tag53)) return true;

bw.write(block24Bytes, block24);

    }
    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag53);
      return true;
    }
    currentTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag with three children in order: styled text, a spacer of
   * width 10, and the expand image. Each is separated by block26 whitespace.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag54 = null;
    int result54 = 0;
    if (tag54 == null) {
      tag54 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent0);
    tag54.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag54;
    result54 = tag54.doStartTag();
    if (result54 != Tag.SKIP_BODY) {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block26Bytes, block26);

      if (renderTag55(request,response,pageContext,currentTag,tag54)) return true;

bw.write(block26Bytes, block26);

      if (renderTag56(request,response,pageContext,currentTag,tag54)) return true;

bw.write(block26Bytes, block26);

      if (renderTag57(request,response,pageContext,currentTag,tag54)) return true;

bw.write(block25Bytes, block25);

    }
    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag54);
      return true;
    }
    currentTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;
  }

  /**
   * Renders a body-less StyledTextTag with text and destination bindings, the first item of the
   * false-case row.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
      tag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent0);
    tag55.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag55.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag55;
    result55 = tag55.doStartTag();
    if (result55 != Tag.SKIP_BODY) {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag55);
      return true;
    }
    currentTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;
  }

  /**
   * Renders a body-less SpacerTag of width 10 between the text and the image in the false-case
   * row.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
      tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent0);
    tag56.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag56;
    result56 = tag56.doStartTag();
    if (result56 != Tag.SKIP_BODY) {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag56);
      return true;
    }
    currentTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    return false;
  }

  /**
   * Renders a 15 by 15 centered image link with destination #, whose onClick calls
   * submitFooter('true') from the script that tag69 writes. Its short description is bound to text
   * on showPackInfo. A literal rendered value and a rendered binding on displayLink are both set,
   * in that order.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
      tag57 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent0);
    tag57.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag57.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag57.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag57.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag57.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag57.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag57.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag57.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag57;
    result57 = tag57.doStartTag();
    if (result57 != Tag.SKIP_BODY) {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag57);
      return true;
    }
    currentTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }

  /**
   * Renders the CaseTag named true of the pack-info switcher; its body is the five-item row of
   * renderTag59.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag58 = null;
    int result58 = 0;
    if (tag58 == null) {
      tag58 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent0);
    tag58.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag58;
    result58 = tag58.doStartTag();
    if (result58 != Tag.SKIP_BODY) {
      if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block25Bytes, block25);

      if (renderTag59(request,response,pageContext,currentTag,tag58)) return true;

bw.write(block24Bytes, block24);

    }
    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag58);
      return true;
    }
    currentTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag with five children: styled text, a spacer of width 10, the
   * minimize image, a spacer of width 5, and the pack message text. Each helper is checked in
   * turn, and any true result stops the row.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag59 = null;
    int result59 = 0;
    if (tag59 == null) {
      tag59 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent0);
    tag59.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag59;
    result59 = tag59.doStartTag();
    if (result59 != Tag.SKIP_BODY) {
      if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block26Bytes, block26);

      if (renderTag60(request,response,pageContext,currentTag,tag59)) return true;

bw.write(block26Bytes, block26);

      if (renderTag61(request,response,pageContext,currentTag,tag59)) return true;

bw.write(block26Bytes, block26);

      if (renderTag62(request,response,pageContext,currentTag,tag59)) return true;

bw.write(block26Bytes, block26);

      if (renderTag63(request,response,pageContext,currentTag,tag59)) return true;

bw.write(block26Bytes, block26);

      if (renderTag64(request,response,pageContext,currentTag,tag59)) return true;

bw.write(block35Bytes, block35);

    }
    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag59);
      return true;
    }
    currentTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    return false;
  }

  /**
   * Renders a StyledTextTag with text, destination and rendered bindings. Unlike renderTag55, it
   * writes block26 whitespace as its body when the body is evaluated.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag60 = null;
    int result60 = 0;
    if (tag60 == null) {
      tag60 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent0);
    tag60.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag60.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag60;
    result60 = tag60.doStartTag();
    if (result60 != Tag.SKIP_BODY) {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block26Bytes, block26);

    }
    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag60);
      return true;
    }
    currentTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    return false;
  }

  /**
   * Renders a body-less SpacerTag of width 10 after the first text item of the true-case row.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag61 = null;
    int result61 = 0;
    if (tag61 == null) {
      tag61 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent0);
    tag61.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag61;
    result61 = tag61.doStartTag();
    if (result61 != Tag.SKIP_BODY) {
      if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag61);
      return true;
    }
    currentTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();
    return false;
  }

  /**
   * Renders the minimize image link: the same size, alignment, destination and bindings as the
   * expand image in renderTag57, except that its onClick calls submitFooter('false').
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag62 = null;
    int result62 = 0;
    if (tag62 == null) {
      tag62 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent0);
    tag62.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag62.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag62.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag62.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag62.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag62.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag62.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag62.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag62;
    result62 = tag62.doStartTag();
    if (result62 != Tag.SKIP_BODY) {
      if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag62);
      return true;
    }
    currentTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();
    return false;
  }

  /**
   * Renders a body-less SpacerTag of width 5 between the minimize image and the pack message text.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag63 = null;
    int result63 = 0;
    if (tag63 == null) {
      tag63 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    tag63.setParent(parent0);
    tag63.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag63;
    result63 = tag63.doStartTag();
    if (result63 != Tag.SKIP_BODY) {
      if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag63.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag63);
      return true;
    }
    currentTag = tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag63);
    tag63.release();
    return false;
  }

  /**
   * Renders a StyledTextTag whose text is bound to packMsgText on showPackInfo, with the style
   * class OraPromptText. It is the last item of the true-case row.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag64 = null;
    int result64 = 0;
    if (tag64 == null) {
      tag64 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);
    tag64.setParent(parent0);
    tag64.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag64.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = tag64;
    result64 = tag64.doStartTag();
    if (result64 != Tag.SKIP_BODY) {
      if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag64.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag64);
      return true;
    }
    currentTag = tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag64);
    tag64.release();
    return false;
  }

  /**
   * Renders the DefaultTag of the pack-info switcher; its body is the single-item row of
   * renderTag66.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag65 = null;
    int result65 = 0;
    if (tag65 == null) {
      tag65 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    tag65.setParent(parent0);
    currentTag = tag65;
    result65 = tag65.doStartTag();
    if (result65 != Tag.SKIP_BODY) {
      if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block25Bytes, block25);

      if (renderTag66(request,response,pageContext,currentTag,tag65)) return true;

bw.write(block24Bytes, block24);

    }
    if (tag65.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag65);
      return true;
    }
    currentTag = tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag65);
    tag65.release();
    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag holding only the styled text of renderTag67, between
   * block26 and block25 whitespace.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag66 = null;
    int result66 = 0;
    if (tag66 == null) {
      tag66 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    tag66.setParent(parent0);
    tag66.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag66;
    result66 = tag66.doStartTag();
    if (result66 != Tag.SKIP_BODY) {
      if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block26Bytes, block26);

      if (renderTag67(request,response,pageContext,currentTag,tag66)) return true;

bw.write(block25Bytes, block25);

    }
    if (tag66.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag66);
      return true;
    }
    currentTag = tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag66);
    tag66.release();
    return false;
  }

  /**
   * Renders a StyledTextTag with text, destination and rendered bindings, writing block26 as its
   * body when the body is evaluated, in the same way as renderTag60.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag67 = null;
    int result67 = 0;
    if (tag67 == null) {
      tag67 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    tag67.setParent(parent0);
    tag67.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag67.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag67.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag67;
    result67 = tag67.doStartTag();
    if (result67 != Tag.SKIP_BODY) {
      if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block26Bytes, block26);

    }
    if (tag67.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag67);
      return true;
    }
    currentTag = tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag67);
    tag67.release();
    return false;
  }

  /**
   * Renders a body-less FormValueTag named packevent, with its value bound to event on
   * showPackInfo, inside the about-application data scope.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag68 = null;
    int result68 = 0;
    if (tag68 == null) {
      tag68 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    tag68.setParent(parent0);
    tag68.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    tag68.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = tag68;
    result68 = tag68.doStartTag();
    if (result68 != Tag.SKIP_BODY) {
      if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag68.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag68);
      return true;
    }
    currentTag = tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag68);
    tag68.release();
    return false;
  }

  /**
   * Renders the info MessageBoxTag imported from the jsp package, with message type info, its
   * error table bound to info in request scope, and titleText and mainText as key names.
   */
  private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag70 = null;
    int result70 = 0;
    if (tag70 == null) {
      tag70 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    tag70.setParent(parent0);
    tag70.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    tag70.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    tag70.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag70.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = tag70;
    result70 = tag70.doStartTag();
    if (result70 != Tag.SKIP_BODY) {
      if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag70.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag70);
      return true;
    }
    currentTag = tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag70);
    tag70.release();
    return false;
  }

  /**
   * Renders the same MessageBoxTag class as renderTag70, with message type error and its error
   * table bound to errors in request scope.
   */
  private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag71 = null;
    int result71 = 0;
    if (tag71 == null) {
      tag71 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    tag71.setParent(parent0);
    tag71.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag71.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag71.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag71.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = tag71;
    result71 = tag71.doStartTag();
    if (result71 != Tag.SKIP_BODY) {
      if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag71.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag71);
      return true;
    }
    currentTag = tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag71);
    tag71.release();
    return false;
  }

  /**
   * Uses the UI MessageBoxTag by its full name, because the simple name MessageBoxTag refers by
   * import to the other class used in renderTag70 and renderTag71. It shows a confirmation whose
   * message binding is ENCR_JOB_SUBMITTED in DbRscInstBundle, and its body holds the job link of
   * renderTag73.
   */
  private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageBoxTag tag72 = null;
    int result72 = 0;
    if (tag72 == null) {
      tag72 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    tag72.setParent(parent0);
    tag72.setMessageBinding((String)JspRuntimeUtils.convertType("ENCR_JOB_SUBMITTED@DbRscInstBundle", String.class));
    tag72.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class));
    tag72.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@applyBundle@servletRequest", String.class));
    currentTag = tag72;
    result72 = tag72.doStartTag();
    if (result72 != Tag.SKIP_BODY) {
      if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// block17 and block41 are written back to back before the job link.
bw.write(block17Bytes, block17);

bw.write(block41Bytes, block41);

      if (renderTag73(request,response,pageContext,currentTag,tag72)) return true;

bw.write(block17Bytes, block17);

    }
    if (tag72.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag72);
      return true;
    }
    currentTag = tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag72);
    tag72.release();
    return false;
  }

  /**
   * The parameter type is written in full for the same reason as in renderTag72. The link's text
   * and destination bind to jobName and jobLink on tableBean, the name scoped by tag11 in
   * _jspService.
   */
  private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageBoxTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag73 = null;
    int result73 = 0;
    if (tag73 == null) {
      tag73 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    tag73.setParent(parent0);
    tag73.setTextBinding((String)JspRuntimeUtils.convertType("jobName@tableBean@servletRequest", String.class));
    tag73.setDestinationBinding((String)JspRuntimeUtils.convertType("jobLink@tableBean@servletRequest", String.class));
    currentTag = tag73;
    result73 = tag73.doStartTag();
    if (result73 != Tag.SKIP_BODY) {
      if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag73.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag73);
      return true;
    }
    currentTag = tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag73);
    tag73.release();
    return false;
  }

  /**
   * Renders the PageButtonsTag, the last child of the page layout; its body is the button bar of
   * renderTag75.
   */
  private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag tag74 = null;
    int result74 = 0;
    if (tag74 == null) {
      tag74 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    tag74.setParent(parent0);
    currentTag = tag74;
    result74 = tag74.doStartTag();
    if (result74 != Tag.SKIP_BODY) {
      if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block8Bytes, block8);

      if (renderTag75(request,response,pageContext,currentTag,tag74)) return true;

bw.write(block8Bytes, block8);

    }
    if (tag74.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag74);
      return true;
    }
    currentTag = tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag74);
    tag74.release();
    return false;
  }

  /**
   * Renders a PageButtonBarTag that writes block34 and block9 before its one button and block43
   * after it.
   */
  private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag tag75 = null;
    int result75 = 0;
    if (tag75 == null) {
      tag75 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    tag75.setParent(parent0);
    currentTag = tag75;
    result75 = tag75.doStartTag();
    if (result75 != Tag.SKIP_BODY) {
      if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(block34Bytes, block34);

bw.write(block9Bytes, block9);

      if (renderTag76(request,response,pageContext,currentTag,tag75)) return true;

bw.write(block43Bytes, block43);

    }
    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag75);
      return true;
    }
    currentTag = tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag75);
    tag75.release();
    return false;
  }

  /**
   * Renders the Return button. Its text binds to RETURN in DbRscInstBundle, registered by
   * renderTag4, and its destination binds to returnURL in request scope. It has no body, and it is
   * the last tag rendered before the page layout and its ancestors close.
   */
  private boolean renderTag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent0)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag tag76 = null;
    int result76 = 0;
    if (tag76 == null) {
      tag76 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    tag76.setParent(parent0);
    tag76.setTextBinding((String)JspRuntimeUtils.convertType("RETURN@DbRscInstBundle", String.class));
    tag76.setDestinationBinding((String)JspRuntimeUtils.convertType("returnURL@servletRequest", String.class));
    currentTag = tag76;
    result76 = tag76.doStartTag();
    if (result76 != Tag.SKIP_BODY) {
      if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag76.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag76);
      return true;
    }
    currentTag = tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag76);
    tag76.release();
    return false;
  }

}
