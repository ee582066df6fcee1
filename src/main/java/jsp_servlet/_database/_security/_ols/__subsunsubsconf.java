package jsp_servlet._database._security._ols;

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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
 * Implements StaleIndicator through _isStale. All per-request state lives in locals of _jspService
 * and the helpers and in the PageContext. The only static state is the constant text blocks, the
 * encoding flag and the function mapper, all of which are set during class initialisation.
 */
public final class __subsunsubsconf extends JspBase implements StaleIndicator {
  // walks from the given tag up through its parents, releasing each one
  private static void releaseTags(PageContext pageContext, JspTag current) {
    // Each step calls preDestroy on the handler first, so a SimpleTag, which has no release
    // method, gets the same teardown hook as a classic Tag. A null argument ends the loop
    // immediately. The error path relies on this when it fails before any handler has started: an
    // exception while writing the first whitespace block leaves the last tag null, and nothing is
    // released.
    while (current != null) {
      DependencyInjectionHelper.preDestroy(pageContext, current);
      // Classic Tag handlers also get release(). Any other JspTag is cast to SimpleTag, and the
      // walk only follows its parent.
      if (current instanceof Tag) {
        Tag tagToRelease = (Tag) current;
        // The parent is read before release, so the upward walk continues whatever release resets
        // inside the handler.
        current = ((Tag) current).getParent();
        try {
          // A failing release is swallowed so that one handler cannot stop its ancestors from
          // being released. preDestroy has already run for this handler.
          tagToRelease.release();
        } catch (Exception e) {
          // ignore
        }
      } else {
        // SimpleTag has no release in the tag API, so for these handlers only the walk moves on.
        current = ((SimpleTag) current).getParent();
      }
    }
  }

  /**
   * Delegates to the static check and passes the servlet context as the checker. The context must
   * implement StaleChecker, or the cast throws ClassCastException before any resource is examined.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  // the page is stale when the page or one of its included fragments has changed
  public static boolean _staticIsStale(StaleChecker checker) {
    // The checks run in order and stop at the first resource reported stale: the page itself, then
    // the license fragment, then the two global fragments. Each call passes a resource path, a
    // long value and two strings recorded for that path, and the checker decides from them whether
    // the resource is stale. If the page gains or loses one of these fragments, this list must
    // change with it, or this method will not report changes to that fragment.
    if (checker
        .isResourceStale("/database/security/ols/subsUnsubsConf.jsp", 1214998781000L, "10.3.2.0",
            "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0",
        "PST8PDT")) {
      return true;
    }
    // Reached only when none of the four listed resources is reported stale.
    return false;
  }

  /**
   * Starts true and is set to false by encodeBlock if the UTF-8 charset cannot be used.
   * _jspService passes it to the writer together with the charset name. Because it is written only
   * while the static fields initialise, its value is settled before any request is served.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The charset used both to pre-encode every text block and to initialise the response writer. It
   * matches the charset named in the Content-Type header that _jspService sets, so the bytes and
   * the declared encoding agree.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Converts one static text block to bytes in the page charset. On failure it clears
   * encodedBytesOk and returns null, so that block's byte array is null while its String twin
   * stays available. Every write call in this class passes both.
   */
  private static byte[] encodeBlock(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each text block is kept twice, as a String and as its pre-encoded bytes, and each write passes
   * the pair. Blocks 0 to 24 and 29 to 38 hold only whitespace, except that blocks 28 and 36 also
   * carry an HTML marker comment. Editing them changes only the layout of the emitted markup.
   */
  private static final String block0 = "\n";
  /**
   * These initialisers run in declaration order after encodedBytesOk and originalEncoding. The
   * flag must stay declared above them: an initialiser of true placed later would overwrite a
   * false set by an earlier failing encodeBlock.
   */
  private static final byte[] block0Bytes = encodeBlock("\n");
  private static final String block1 = "\n\n";
  private static final byte[] block1Bytes = encodeBlock("\n\n");
  private static final String block2 = "\n    ";
  private static final byte[] block2Bytes = encodeBlock("\n    ");
  private static final String block3 = " \n    ";
  private static final byte[] block3Bytes = encodeBlock(" \n    ");
  private static final String block4 = "   \n    ";
  private static final byte[] block4Bytes = encodeBlock("   \n    ");
  private static final String block5 = "\n        ";
  private static final byte[] block5Bytes = encodeBlock("\n        ");
  private static final String block6 = "\n            ";
  private static final byte[] block6Bytes = encodeBlock("\n            ");
  private static final String block7 = "\n                ";
  private static final byte[] block7Bytes = encodeBlock("\n                ");
  private static final String block8 = "\n                    ";
  private static final byte[] block8Bytes = encodeBlock("\n                    ");
  private static final String block9 = "\n\n\n";
  private static final byte[] block9Bytes = encodeBlock("\n\n\n");
  private static final String block10 = "\n  ";
  private static final byte[] block10Bytes = encodeBlock("\n  ");
  private static final String block11 = "\n      ";
  private static final byte[] block11Bytes = encodeBlock("\n      ");
  private static final String block12 = "\n          ";
  private static final byte[] block12Bytes = encodeBlock("\n          ");
  private static final String block13 = "\n              ";
  private static final byte[] block13Bytes = encodeBlock("\n              ");
  private static final String block14 = "\n         ";
  private static final byte[] block14Bytes = encodeBlock("\n         ");
  private static final String block15 = "\n\n         ";
  private static final byte[] block15Bytes = encodeBlock("\n\n         ");
  private static final String block16 = "\n           ";
  private static final byte[] block16Bytes = encodeBlock("\n           ");
  private static final String block17 = "\n             ";
  private static final byte[] block17Bytes = encodeBlock("\n             ");
  private static final String block18 = "\n               ";
  private static final byte[] block18Bytes = encodeBlock("\n               ");
  private static final String block19 = "\n       ";
  private static final byte[] block19Bytes = encodeBlock("\n       ");
  private static final String block20 = "\n     ";
  private static final byte[] block20Bytes = encodeBlock("\n     ");
  private static final String block21 = "\n   ";
  private static final byte[] block21Bytes = encodeBlock("\n   ");
  private static final String block22 = "\n\n    ";
  private static final byte[] block22Bytes = encodeBlock("\n\n    ");
  private static final String block23 = " \n  ";
  private static final byte[] block23Bytes = encodeBlock(" \n  ");
  private static final String block24 = "            \n          ";
  private static final byte[] block24Bytes = encodeBlock("            \n          ");
  /**
   * Blocks 25, 26 and 27 form one script that _jspService wraps around two dynamic values. Block
   * 25 opens the script and a submitFooter(showMsgValue) function. The function's first branch
   * runs when the document has no form, and it assigns document.location.href the text printed
   * next, which is the licenseDest request attribute.
   */
  private static final String block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block25Bytes = encodeBlock("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Block 26 closes the quoted location and opens the other branch. That branch calls
   * submitForm(0,1,...) with showPackMsg set to the function argument and an event property, whose
   * value is printed next from the event request parameter.
   */
  private static final String block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block26Bytes = encodeBlock("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Block 27 closes the quoted event value, the object literal, the call, the function and the
   * script element. The quote characters around both dynamic values are split across blocks 25 to
   * 27, so the three blocks must be edited together.
   */
  private static final String block27 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block27Bytes = encodeBlock("'  });\n   }\n}\n</script>\n");
  /**
   * Blocks 28 and 36 are the only blocks with HTML comments. They are written just before the main
   * contents and just before the page buttons.
   */
  private static final String block28 = "\n                    <!-- main contents -->\n                    ";
  private static final byte[] block28Bytes = encodeBlock("\n                    <!-- main contents -->\n                    ");
  private static final String block29 = "\n                        ";
  private static final byte[] block29Bytes = encodeBlock("\n                        ");
  private static final String block30 = "\n                            ";
  private static final byte[] block30Bytes = encodeBlock("\n                            ");
  private static final String block31 = "\n                                ";
  private static final byte[] block31Bytes = encodeBlock("\n                                ");
  private static final String block32 = "\n                                    ";
  private static final byte[] block32Bytes = encodeBlock("\n                                    ");
  private static final String block33 = "\n                                        \n                                                ";
  private static final byte[] block33Bytes = encodeBlock("\n                                        \n                                                ");
  private static final String block34 = "\n  \n                                    ";
  private static final byte[] block34Bytes = encodeBlock("\n  \n                                    ");
  private static final String block35 = "  \n                    ";
  private static final byte[] block35Bytes = encodeBlock("  \n                    ");
  private static final String block36 = "                   \n                    <!-- navigation -->\n                    ";
  private static final byte[] block36Bytes = encodeBlock("                   \n                    <!-- navigation -->\n                    ");
  private static final String block37 = "\n      \n                ";
  private static final byte[] block37Bytes = encodeBlock("\n      \n                ");
  private static final String block38 = "    \n\n\n            ";
  private static final byte[] block38Bytes = encodeBlock("    \n\n\n            ");
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders the whole page for one request. It acquires a PageContext and walks the tag tree depth
   * first. For each handler it sets the page context and parent, applies attributes, calls
   * doStartTag, writes the body only when that call does not return SKIP_BODY, then calls
   * doEndTag, preDestroy and release. Self-contained subtrees go to the write helpers, and a true
   * result from any of them ends the method without further output. Any Throwable other than
   * SkipPageException is passed to the page context's exception handling after the writers and
   * handlers are cleaned up.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __oracle_jsp_lastTag = null;
    Object page = this;
    // Under the JspFactory contract, the arguments request no error page URL, a session, an output
    // buffer of 8192 bytes and auto-flush. Up to 8192 bytes of markup are held before any of it is
    // flushed to the client.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
        response, null, true, 8192, true);
    // The content type is set here as a raw header and again with setContentType inside the try
    // block. Both name UTF-8, matching the charset used for every pre-encoded block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // out and bw always refer to the same writer. Whenever out is replaced by a pushed or popped
    // body writer further down, bw is cast again from it, so byte blocks and printed values go to
    // the same place.
    ByteWriter bw = (ByteWriter) out;
    // Done before any block is written, so the writer knows the charset of the byte blocks and
    // whether encoding them succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the page-level writer. The error path can then pop any body writer pushed for the
    // raw text handler until it is back at this one.
    JspWriter topOut = out;
    // Creates the session if none exists, before any output is written. A session cookie can only
    // be added while the response is still uncommitted.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Four whitespace blocks are written before the first handler starts. They reach the client
      // as blank lines ahead of the rendered document.
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      // The rendering-context handler is the root of the tree, and every other handler on this
      // page descends from it. Its id, renderingContext, is the same name that is looked up with
      // findAttribute once its body starts.
      RenderingContextTag __oracle_jsp_RenderingContextTag = null;
      int __oracle_jsp_RenderingContextTag_i = 0;
      // The variable was just set to null, so this branch runs every time and each request gets a
      // fresh handler. The same create, inject and configure sequence repeats for every handler in
      // this class.
      if (__oracle_jsp_RenderingContextTag == null) {
        __oracle_jsp_RenderingContextTag = new RenderingContextTag();
        // Injection runs on the fresh handler before setPageContext. Every path that finishes with
        // a handler calls preDestroy on it before release, which mirrors this call.
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_RenderingContextTag);
      }
      __oracle_jsp_RenderingContextTag.setPageContext(pageContext);
      // A null parent marks the outermost handler. It ends the upward walk in releaseTags.
      __oracle_jsp_RenderingContextTag.setParent(null);
      __oracle_jsp_RenderingContextTag.setId((String) JspRuntimeUtils.convertType(
          "renderingContext", String.class));
      // __oracle_jsp_lastTag names the innermost handler that this method itself has started and
      // not yet released, so the catch block can release it and its ancestors. It is set before
      // doStartTag, so a failure inside doStartTag is covered too.
      __oracle_jsp_lastTag = __oracle_jsp_RenderingContextTag;
      __oracle_jsp_RenderingContextTag_i = __oracle_jsp_RenderingContextTag.doStartTag();
      // SKIP_BODY means none of the nested page content runs. The whole subtree below is skipped
      // and control goes straight to doEndTag.
      if (__oracle_jsp_RenderingContextTag_i != Tag.SKIP_BODY) {
        // Only handlers that implement the BodyTag interface may ask for a buffered body. This
        // handler is a classic Tag, so that value is rejected with a JspTagException, and in every
        // other case the body is written straight into the current writer. The same check guards
        // each handler in the class except the raw text handler.
        if (__oracle_jsp_RenderingContextTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
            .findAttribute("renderingContext");
        bw.write(block2Bytes, block2);
        // First child of the root. The URL encoder handler gets the root as its parent, and the
        // current lastTag is passed so that the helper starts from the same chain.
        if (writeUrlEncoder(request, response, pageContext, __oracle_jsp_lastTag,
            __oracle_jsp_RenderingContextTag)) {
          return;
        }
        bw.write(block3Bytes, block3);
        // The two bundle handlers are set up before the document starts, ahead of every binding
        // that names them. The No and Yes buttons take their text from keys in dbMsgs.
        if (writeDbMsgsBundle(request, response, pageContext, __oracle_jsp_lastTag,
            __oracle_jsp_RenderingContextTag)) {
          return;
        }
        bw.write(block4Bytes, block4);
        if (writePolicyMsgsBundle(request, response, pageContext, __oracle_jsp_lastTag,
            __oracle_jsp_RenderingContextTag)) {
          return;
        }
        bw.write(block2Bytes, block2);
        // The document handler wraps everything rendered for the page: a meta container holding
        // the head, then the body.
        DocumentTag __oracle_jsp_DocumentTag = null;
        int __oracle_jsp_DocumentTag_i = 0;
        if (__oracle_jsp_DocumentTag == null) {
          __oracle_jsp_DocumentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __oracle_jsp_DocumentTag);
        }
        __oracle_jsp_DocumentTag.setPageContext(pageContext);
        __oracle_jsp_DocumentTag.setParent(__oracle_jsp_RenderingContextTag);
        __oracle_jsp_lastTag = __oracle_jsp_DocumentTag;
        __oracle_jsp_DocumentTag_i = __oracle_jsp_DocumentTag.doStartTag();
        if (__oracle_jsp_DocumentTag_i != Tag.SKIP_BODY) {
          if (__oracle_jsp_DocumentTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(block5Bytes, block5);
          // writeMetaContainer nests the head handler. The head's title comes from the
          // title@servletRequest binding, separate from the binding that titles the page layout.
          if (writeMetaContainer(request, response, pageContext, __oracle_jsp_lastTag,
              __oracle_jsp_DocumentTag)) {
            return;
          }
          bw.write(block5Bytes, block5);
          // This is the tag library's BodyTag handler class, not the
          // javax.servlet.jsp.tagext.BodyTag interface. That is why each buffered-body check in
          // this class spells the interface out with its full package name.
          BodyTag __oracle_jsp_BodyTag = null;
          int __oracle_jsp_BodyTag_i = 0;
          if (__oracle_jsp_BodyTag == null) {
            __oracle_jsp_BodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_BodyTag);
          }
          __oracle_jsp_BodyTag.setPageContext(pageContext);
          __oracle_jsp_BodyTag.setParent(__oracle_jsp_DocumentTag);
          __oracle_jsp_lastTag = __oracle_jsp_BodyTag;
          __oracle_jsp_BodyTag_i = __oracle_jsp_BodyTag.doStartTag();
          if (__oracle_jsp_BodyTag_i != Tag.SKIP_BODY) {
            if (__oracle_jsp_BodyTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block6Bytes, block6);
            // One form wraps the whole page layout. The hidden values, the packevent value and
            // both submit buttons therefore belong to the same form.
            FormTag __oracle_jsp_FormTag = null;
            int __oracle_jsp_FormTag_i = 0;
            if (__oracle_jsp_FormTag == null) {
              __oracle_jsp_FormTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __oracle_jsp_FormTag);
            }
            __oracle_jsp_FormTag.setPageContext(pageContext);
            __oracle_jsp_FormTag.setParent(__oracle_jsp_BodyTag);
            // The form is named enableDisable, uses the post method and has the fixed destination
            // path set just below.
            __oracle_jsp_FormTag
                .setName((String) JspRuntimeUtils.convertType("enableDisable", String.class));
            __oracle_jsp_FormTag.setMethod((String) JspRuntimeUtils
                .convertType("post", String.class));
            __oracle_jsp_FormTag
                .setDestination((String) JspRuntimeUtils.convertType(
                    "/console/database/security/ols/policy", String.class));
            // copyParams is one comma-separated string naming five request parameters. It is
            // passed to FormTag unchanged, and the tag interprets the list.
            __oracle_jsp_FormTag.setCopyParams((String) JspRuntimeUtils
                .convertType("target,type,otype,objectType,oname", String.class));
            __oracle_jsp_lastTag = __oracle_jsp_FormTag;
            __oracle_jsp_FormTag_i = __oracle_jsp_FormTag.doStartTag();
            if (__oracle_jsp_FormTag_i != Tag.SKIP_BODY) {
              if (__oracle_jsp_FormTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(block7Bytes, block7);
              // The hidden form values come first inside the form: pageName with a fixed path,
              // then cancelURL bound from the request. A true result from either helper ends the
              // page before the layout starts.
              if (writePageNameValue(request, response, pageContext, __oracle_jsp_lastTag,
                  __oracle_jsp_FormTag)) {
                return;
              }
              bw.write(block7Bytes, block7);
              if (writeCancelUrlValue(request, response, pageContext, __oracle_jsp_lastTag,
                  __oracle_jsp_FormTag)) {
                return;
              }
              bw.write(block7Bytes, block7);
              PageLayoutTag __oracle_jsp_PageLayoutTag = null;
              int __oracle_jsp_PageLayoutTag_i = 0;
              if (__oracle_jsp_PageLayoutTag == null) {
                __oracle_jsp_PageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_PageLayoutTag);
              }
              __oracle_jsp_PageLayoutTag.setPageContext(pageContext);
              __oracle_jsp_PageLayoutTag.setParent(__oracle_jsp_FormTag);
              // The layout's title comes from the header@servletRequest binding, and its message
              // type is fixed as confirmation.
              __oracle_jsp_PageLayoutTag
                  .setTitleBinding((String) JspRuntimeUtils.convertType(
                      "header@servletRequest", String.class));
              __oracle_jsp_PageLayoutTag
                  .setMessageType((String) JspRuntimeUtils.convertType(
                      "confirmation", String.class));
              __oracle_jsp_lastTag = __oracle_jsp_PageLayoutTag;
              __oracle_jsp_PageLayoutTag_i = __oracle_jsp_PageLayoutTag.doStartTag();
              if (__oracle_jsp_PageLayoutTag_i != Tag.SKIP_BODY) {
                if (__oracle_jsp_PageLayoutTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Six whitespace blocks sit between the layout start and the global buttons. They
                // only add blank lines to the output.
                bw.write(block8Bytes, block8);
                bw.write(block1Bytes, block1);
                bw.write(block0Bytes, block0);
                bw.write(block9Bytes, block9);
                bw.write(block0Bytes, block0);
                bw.write(block1Bytes, block1);
                // The global buttons slot is filled by a helper and sits under the page layout,
                // before the tabs.
                if (writeGlobalButtons(request, response, pageContext, __oracle_jsp_lastTag,
                    __oracle_jsp_PageLayoutTag)) {
                  return;
                }
                bw.write(block0Bytes, block0);
                // The tabs area holds one data scope for the product branding. Inside it, a
                // full-width row has the branding image in the left cell and a stack with the
                // global button bar and the optional tab bar in the right cell.
                TabsTag __oracle_jsp_TabsTag = null;
                int __oracle_jsp_TabsTag_i = 0;
                if (__oracle_jsp_TabsTag == null) {
                  __oracle_jsp_TabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TabsTag);
                }
                __oracle_jsp_TabsTag.setPageContext(pageContext);
                __oracle_jsp_TabsTag.setParent(__oracle_jsp_PageLayoutTag);
                __oracle_jsp_lastTag = __oracle_jsp_TabsTag;
                __oracle_jsp_TabsTag_i = __oracle_jsp_TabsTag.doStartTag();
                if (__oracle_jsp_TabsTag_i != Tag.SKIP_BODY) {
                  if (__oracle_jsp_TabsTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block10Bytes, block10);
                  DataScopeTag __oracle_jsp_DataScopeTag = null;
                  int __oracle_jsp_DataScopeTag_i = 0;
                  if (__oracle_jsp_DataScopeTag == null) {
                    __oracle_jsp_DataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_DataScopeTag);
                  }
                  __oracle_jsp_DataScopeTag.setPageContext(pageContext);
                  __oracle_jsp_DataScopeTag.setParent(__oracle_jsp_TabsTag);
                  // currentDataBinding points the scope at the branding data on the request. The
                  // image below uses the short bindings image, destination and text, and the tag
                  // library resolves them against that data. The same tabsEnabled rendered binding
                  // also gates the global header in writeGlobalHeader.
                  __oracle_jsp_DataScopeTag
                      .setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                          "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                          String.class));
                  __oracle_jsp_DataScopeTag
                      .setRenderedBinding((String) JspRuntimeUtils.convertType(
                          "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  __oracle_jsp_lastTag = __oracle_jsp_DataScopeTag;
                  __oracle_jsp_DataScopeTag_i = __oracle_jsp_DataScopeTag.doStartTag();
                  if (__oracle_jsp_DataScopeTag_i != Tag.SKIP_BODY) {
                    if (__oracle_jsp_DataScopeTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(block2Bytes, block2);
                    RowLayoutTag __oracle_jsp_RowLayoutTag = null;
                    int __oracle_jsp_RowLayoutTag_i = 0;
                    if (__oracle_jsp_RowLayoutTag == null) {
                      __oracle_jsp_RowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_RowLayoutTag);
                    }
                    __oracle_jsp_RowLayoutTag.setPageContext(pageContext);
                    __oracle_jsp_RowLayoutTag.setParent(__oracle_jsp_DataScopeTag);
                    // The row spans the full width, given as the string 100%, and has two cells,
                    // both aligned to the bottom.
                    __oracle_jsp_RowLayoutTag
                        .setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    __oracle_jsp_lastTag = __oracle_jsp_RowLayoutTag;
                    __oracle_jsp_RowLayoutTag_i = __oracle_jsp_RowLayoutTag.doStartTag();
                    if (__oracle_jsp_RowLayoutTag_i != Tag.SKIP_BODY) {
                      if (__oracle_jsp_RowLayoutTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(block11Bytes, block11);
                      CellFormatTag __oracle_jsp_CellFormatTag = null;
                      int __oracle_jsp_CellFormatTag_i = 0;
                      if (__oracle_jsp_CellFormatTag == null) {
                        __oracle_jsp_CellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_CellFormatTag);
                      }
                      __oracle_jsp_CellFormatTag.setPageContext(pageContext);
                      __oracle_jsp_CellFormatTag.setParent(__oracle_jsp_RowLayoutTag);
                      // The first cell is left-aligned and bottom-aligned. It holds only the
                      // branding image.
                      __oracle_jsp_CellFormatTag
                          .sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __oracle_jsp_CellFormatTag
                          .setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      __oracle_jsp_lastTag = __oracle_jsp_CellFormatTag;
                      __oracle_jsp_CellFormatTag_i = __oracle_jsp_CellFormatTag.doStartTag();
                      if (__oracle_jsp_CellFormatTag_i != Tag.SKIP_BODY) {
                        if (__oracle_jsp_CellFormatTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(block5Bytes, block5);
                        ImageTag __oracle_jsp_ImageTag = null;
                        int __oracle_jsp_ImageTag_i = 0;
                        if (__oracle_jsp_ImageTag == null) {
                          __oracle_jsp_ImageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __oracle_jsp_ImageTag);
                        }
                        __oracle_jsp_ImageTag.setPageContext(pageContext);
                        __oracle_jsp_ImageTag.setParent(__oracle_jsp_CellFormatTag);
                        __oracle_jsp_ImageTag
                            .setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                String.class));
                        __oracle_jsp_ImageTag
                            .setDestinationBinding((String) JspRuntimeUtils.convertType(
                                "destination", String.class));
                        __oracle_jsp_ImageTag
                            .setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                String.class));
                        // The id productBrandingImage is the name looked up with findAttribute
                        // once the image starts its body.
                        __oracle_jsp_ImageTag
                            .setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                String.class));
                        __oracle_jsp_lastTag = __oracle_jsp_ImageTag;
                        __oracle_jsp_ImageTag_i = __oracle_jsp_ImageTag.doStartTag();
                        if (__oracle_jsp_ImageTag_i != Tag.SKIP_BODY) {
                          if (__oracle_jsp_ImageTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean productBrandingImage = (ImageBean) pageContext
                              .findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from any doEndTag stops the page. lastTag is cleared so the
                        // catch block cannot release anything twice, and releaseTags walks from
                        // this handler to the root. For the branding image that is ten handlers:
                        // image, cell, row, scope, tabs, layout, form, body, document and root.
                        // Then the method returns without writing anything more.
                        if (__oracle_jsp_ImageTag.doEndTag() == Tag.SKIP_PAGE) {
                          __oracle_jsp_lastTag = null;
                          releaseTags(pageContext, __oracle_jsp_ImageTag);
                          return;
                        }
                        // On normal completion lastTag steps back to the parent, so it again names
                        // the innermost open handler. Then this handler is torn down with
                        // preDestroy followed by release.
                        __oracle_jsp_lastTag = __oracle_jsp_ImageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_ImageTag);
                        __oracle_jsp_ImageTag.release();
                        bw.write(block11Bytes, block11);
                      }
                      // If the branding cell ends the page, releaseTags walks nine handlers, from
                      // the cell up through the row, scope, tabs, layout, form, body, document and
                      // root.
                      if (__oracle_jsp_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        __oracle_jsp_lastTag = null;
                        releaseTags(pageContext, __oracle_jsp_CellFormatTag);
                        return;
                      }
                      __oracle_jsp_lastTag = __oracle_jsp_CellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_CellFormatTag);
                      __oracle_jsp_CellFormatTag.release();
                      bw.write(block11Bytes, block11);
                      // The second cell disables wrapping and is right-aligned and bottom-aligned.
                      // It holds a stack of the global button bar, a spacer of height 1 and,
                      // depending on the application mode, the tab bar.
                      CellFormatTag __oracle_jsp_CellFormatTag2 = null;
                      int __oracle_jsp_CellFormatTag2_i = 0;
                      if (__oracle_jsp_CellFormatTag2 == null) {
                        __oracle_jsp_CellFormatTag2 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_CellFormatTag2);
                      }
                      __oracle_jsp_CellFormatTag2.setPageContext(pageContext);
                      __oracle_jsp_CellFormatTag2.setParent(__oracle_jsp_RowLayoutTag);
                      __oracle_jsp_CellFormatTag2
                          .setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                              String.class));
                      __oracle_jsp_CellFormatTag2
                          .sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __oracle_jsp_CellFormatTag2
                          .setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      __oracle_jsp_lastTag = __oracle_jsp_CellFormatTag2;
                      __oracle_jsp_CellFormatTag2_i = __oracle_jsp_CellFormatTag2.doStartTag();
                      if (__oracle_jsp_CellFormatTag2_i != Tag.SKIP_BODY) {
                        if (__oracle_jsp_CellFormatTag2_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(block5Bytes, block5);
                        // The stack's children are written in order. Its parent is the second
                        // cell, so a SKIP_PAGE below releases through that cell rather than the
                        // branding cell.
                        StackLayoutTag __oracle_jsp_StackLayoutTag = null;
                        int __oracle_jsp_StackLayoutTag_i = 0;
                        if (__oracle_jsp_StackLayoutTag == null) {
                          __oracle_jsp_StackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __oracle_jsp_StackLayoutTag);
                        }
                        __oracle_jsp_StackLayoutTag.setPageContext(pageContext);
                        __oracle_jsp_StackLayoutTag.setParent(__oracle_jsp_CellFormatTag2);
                        __oracle_jsp_lastTag = __oracle_jsp_StackLayoutTag;
                        __oracle_jsp_StackLayoutTag_i = __oracle_jsp_StackLayoutTag.doStartTag();
                        if (__oracle_jsp_StackLayoutTag_i != Tag.SKIP_BODY) {
                          if (__oracle_jsp_StackLayoutTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(block12Bytes, block12);
                          // The global button bar is the first entry in the stack. Its helper
                          // nests three further levels: bar, contents and one button template.
                          if (writeGlobalButtonBar(request, response, pageContext,
                              __oracle_jsp_lastTag, __oracle_jsp_StackLayoutTag)) {
                            return;
                          }
                          bw.write(block14Bytes, block14);
                          // The spacer always comes between the button bar and the tab bar
                          // position, whether or not the tab bar is written.
                          if (writeTopSpacer(request, response, pageContext, __oracle_jsp_lastTag,
                              __oracle_jsp_StackLayoutTag)) {
                            return;
                          }
                          bw.write(block15Bytes, block15);
                          // These two whitespace blocks are written in every mode. Only the blocks
                          // around the tab bar depend on the mode check below.
                          bw.write(block14Bytes, block14);
                          // the tab bar is only shown outside standalone and single node mode
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            // block16 and the trailing block14 surround the tab bar and are
                            // written only when it is shown. In standalone or single-node mode
                            // neither block is written, so the output differs only by the tab bar
                            // and that whitespace.
                            bw.write(block16Bytes, block16);
                            if (writeTabBar(request, response, pageContext, __oracle_jsp_lastTag,
                                __oracle_jsp_StackLayoutTag)) {
                              return;
                            }
                            bw.write(block14Bytes, block14);
                          }
                        }
                        // The stack ends here. If it ends the page, the seven handlers from the
                        // stack up to the root are released.
                        if (__oracle_jsp_StackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          __oracle_jsp_lastTag = null;
                          releaseTags(pageContext, __oracle_jsp_StackLayoutTag);
                          return;
                        }
                        __oracle_jsp_lastTag = __oracle_jsp_StackLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                            __oracle_jsp_StackLayoutTag);
                        __oracle_jsp_StackLayoutTag.release();
                        bw.write(block19Bytes, block19);
                      }
                      // The second cell ends only after the stack inside it has been released.
                      // This keeps teardown in the reverse of start order.
                      if (__oracle_jsp_CellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                        __oracle_jsp_lastTag = null;
                        releaseTags(pageContext, __oracle_jsp_CellFormatTag2);
                        return;
                      }
                      __oracle_jsp_lastTag = __oracle_jsp_CellFormatTag2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,
                          __oracle_jsp_CellFormatTag2);
                      __oracle_jsp_CellFormatTag2.release();
                      bw.write(block20Bytes, block20);
                    }
                    // The row ends after both cells, and block21 follows only when the row
                    // completes normally.
                    if (__oracle_jsp_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      __oracle_jsp_lastTag = null;
                      releaseTags(pageContext, __oracle_jsp_RowLayoutTag);
                      return;
                    }
                    __oracle_jsp_lastTag = __oracle_jsp_RowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_RowLayoutTag);
                    __oracle_jsp_RowLayoutTag.release();
                    bw.write(block21Bytes, block21);
                  }
                  // The branding scope ends after its row. Ending it steps lastTag back to the
                  // tabs handler.
                  if (__oracle_jsp_DataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    __oracle_jsp_lastTag = null;
                    releaseTags(pageContext, __oracle_jsp_DataScopeTag);
                    return;
                  }
                  __oracle_jsp_lastTag = __oracle_jsp_DataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_DataScopeTag);
                  __oracle_jsp_DataScopeTag.release();
                  bw.write(block0Bytes, block0);
                }
                // The tabs handler ends and lastTag returns to the page layout, which is the
                // parent for the rest of the helpers called below.
                if (__oracle_jsp_TabsTag.doEndTag() == Tag.SKIP_PAGE) {
                  __oracle_jsp_lastTag = null;
                  releaseTags(pageContext, __oracle_jsp_TabsTag);
                  return;
                }
                __oracle_jsp_lastTag = __oracle_jsp_TabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TabsTag);
                __oracle_jsp_TabsTag.release();
                bw.write(block1Bytes, block1);
                // The page header is rendered after the tabs have closed. The global header inside
                // it has its own tabsEnabled rendered binding.
                if (writePageHeader(request, response, pageContext, __oracle_jsp_lastTag,
                    __oracle_jsp_PageLayoutTag)) {
                  return;
                }
                bw.write(block0Bytes, block0);
                bw.write(block1Bytes, block1);
                if (writeCopyright(request, response, pageContext, __oracle_jsp_lastTag,
                    __oracle_jsp_PageLayoutTag)) {
                  return;
                }
                bw.write(block0Bytes, block0);
                // The about area carries the pack-information section: a data scope over the
                // about-application data that holds the pack-info switcher, a packevent form value
                // and the script that defines submitFooter.
                AboutTag __oracle_jsp_AboutTag = null;
                int __oracle_jsp_AboutTag_i = 0;
                if (__oracle_jsp_AboutTag == null) {
                  __oracle_jsp_AboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_AboutTag);
                }
                __oracle_jsp_AboutTag.setPageContext(pageContext);
                __oracle_jsp_AboutTag.setParent(__oracle_jsp_PageLayoutTag);
                __oracle_jsp_lastTag = __oracle_jsp_AboutTag;
                __oracle_jsp_AboutTag_i = __oracle_jsp_AboutTag.doStartTag();
                if (__oracle_jsp_AboutTag_i != Tag.SKIP_BODY) {
                  if (__oracle_jsp_AboutTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block10Bytes, block10);
                  DataScopeTag __oracle_jsp_DataScopeTag = null;
                  int __oracle_jsp_DataScopeTag_i = 0;
                  if (__oracle_jsp_DataScopeTag == null) {
                    __oracle_jsp_DataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_DataScopeTag);
                  }
                  __oracle_jsp_DataScopeTag.setPageContext(pageContext);
                  // The scope's parent is the about handler, and its currentDataBinding names the
                  // about-application data on the request. No rendered binding is set here, unlike
                  // the branding scope.
                  __oracle_jsp_DataScopeTag.setParent(__oracle_jsp_AboutTag);
                  __oracle_jsp_DataScopeTag
                      .setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                          "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                          String.class));
                  __oracle_jsp_lastTag = __oracle_jsp_DataScopeTag;
                  __oracle_jsp_DataScopeTag_i = __oracle_jsp_DataScopeTag.doStartTag();
                  if (__oracle_jsp_DataScopeTag_i != Tag.SKIP_BODY) {
                    if (__oracle_jsp_DataScopeTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(block2Bytes, block2);
                    // The switcher is written before the script, but its images call submitFooter
                    // only when clicked. The images and the script use the same displayLink
                    // rendered binding, so whenever the expand or minimize image appears the
                    // function is meant to be present too.
                    if (writePackInfoSwitcher(request, response, pageContext, __oracle_jsp_lastTag,
                        __oracle_jsp_DataScopeTag)) {
                      return;
                    }
                    bw.write(block2Bytes, block2);
                    // packevent is written inside the about scope, so it is part of the same form
                    // as the submit buttons.
                    if (writePackEventValue(request, response, pageContext, __oracle_jsp_lastTag,
                        __oracle_jsp_DataScopeTag)) {
                      return;
                    }
                    bw.write(block0Bytes, block0);
                    // The raw text handler is the only one on the page allowed to return
                    // EVAL_BODY_BUFFERED. It is not rejected like the others: its body is captured
                    // into a BodyContent instead.
                    RawTextTag __oracle_jsp_RawTextTag = null;
                    int __oracle_jsp_RawTextTag_i = 0;
                    if (__oracle_jsp_RawTextTag == null) {
                      __oracle_jsp_RawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_RawTextTag);
                    }
                    __oracle_jsp_RawTextTag.setPageContext(pageContext);
                    __oracle_jsp_RawTextTag.setParent(__oracle_jsp_DataScopeTag);
                    // Its rendered binding is the same displayLink value that gates the expand and
                    // minimize images, so the script is tied to the same condition as the images
                    // that call it.
                    __oracle_jsp_RawTextTag
                        .setRenderedBinding((String) JspRuntimeUtils.convertType(
                            "displayLink@showPackInfo@servletRequest", String.class));
                    __oracle_jsp_lastTag = __oracle_jsp_RawTextTag;
                    __oracle_jsp_RawTextTag_i = __oracle_jsp_RawTextTag.doStartTag();
                    if (__oracle_jsp_RawTextTag_i != Tag.SKIP_BODY) {
                      // The try/finally pops the body writer again even if printing throws. Later
                      // output and the error path then see the enclosing writer.
                      try {
                        if (__oracle_jsp_RawTextTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody swaps the page context's writer for a fresh BodyContent. out
                          // and bw are rebound to it so the script below goes into the buffer that
                          // the handler receives through setBodyContent.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __oracle_jsp_RawTextTag.setBodyContent((BodyContent) out);
                          // doInitBody runs once, and only in the buffered case, before the first
                          // pass over the body.
                          __oracle_jsp_RawTextTag.doInitBody();
                        }
                        // The body runs at least once and repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN. Each pass writes the whole script again into the
                        // current writer.
                        do {
                          // When the licenseDest attribute is absent, print(Object) writes the
                          // text null, so the fallback location in the script becomes that
                          // literal.
                          bw.write(block25Bytes, block25);
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          bw.write(block26Bytes, block26);
                          // A missing event parameter becomes the empty string before
                          // URLUtil.encode is applied. With no event parameter, the submitForm
                          // call in the script ends with 'event': ''.
                          out.print(URLUtil.encode(request.getParameter("event") != null ?
                                       request.getParameter("event") : ""));
                          bw.write(block27Bytes, block27);
                        } while (__oracle_jsp_RawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Only the buffered case pushed a writer, so only that case pops one. In
                        // the include case out was never changed.
                        if (__oracle_jsp_RawTextTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // doEndTag runs after the body writer has been popped, so whatever the handler
                    // writes at its end goes to the enclosing writer.
                    if (__oracle_jsp_RawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      __oracle_jsp_lastTag = null;
                      releaseTags(pageContext, __oracle_jsp_RawTextTag);
                      return;
                    }
                    __oracle_jsp_lastTag = __oracle_jsp_RawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_RawTextTag);
                    __oracle_jsp_RawTextTag.release();
                    bw.write(block0Bytes, block0);
                  }
                  // The about-area scope ends after the raw text handler. lastTag steps back to
                  // the about handler.
                  if (__oracle_jsp_DataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    __oracle_jsp_lastTag = null;
                    releaseTags(pageContext, __oracle_jsp_DataScopeTag);
                    return;
                  }
                  __oracle_jsp_lastTag = __oracle_jsp_DataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_DataScopeTag);
                  __oracle_jsp_DataScopeTag.release();
                  bw.write(block0Bytes, block0);
                }
                // The about handler ends, and lastTag returns to the page layout before the
                // location slot.
                if (__oracle_jsp_AboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  __oracle_jsp_lastTag = null;
                  releaseTags(pageContext, __oracle_jsp_AboutTag);
                  return;
                }
                __oracle_jsp_lastTag = __oracle_jsp_AboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_AboutTag);
                __oracle_jsp_AboutTag.release();
                bw.write(block0Bytes, block0);
                bw.write(block0Bytes, block0);
                bw.write(block1Bytes, block1);
                bw.write(block1Bytes, block1);
                // The location slot follows four whitespace blocks. Its helper nests an include of
                // the global include page.
                if (writeLocation(request, response, pageContext, __oracle_jsp_lastTag,
                    __oracle_jsp_PageLayoutTag)) {
                  return;
                }
                bw.write(block0Bytes, block0);
                // block28 writes the main contents marker comment just before the confirmation
                // table.
                bw.write(block28Bytes, block28);
                // The main contents nest seven levels deep, down to the confirmation message. A
                // true result from the deepest level is passed up through every level to here.
                if (writeMainContents(request, response, pageContext, __oracle_jsp_lastTag,
                    __oracle_jsp_PageLayoutTag)) {
                  return;
                }
                // block36 writes the navigation marker comment before the page buttons.
                bw.write(block36Bytes, block36);
                // The page buttons are the last child of the page layout, and No is written before
                // Yes.
                if (writePageButtons(request, response, pageContext, __oracle_jsp_lastTag,
                    __oracle_jsp_PageLayoutTag)) {
                  return;
                }
                bw.write(block37Bytes, block37);
              }
              // The page layout ends only after the page buttons have finished. If it ends the
              // page, releaseTags walks the layout, form, body, document and root: five handlers.
              if (__oracle_jsp_PageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_lastTag = null;
                releaseTags(pageContext, __oracle_jsp_PageLayoutTag);
                return;
              }
              __oracle_jsp_lastTag = __oracle_jsp_PageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_PageLayoutTag);
              __oracle_jsp_PageLayoutTag.release();
              bw.write(block38Bytes, block38);
            }
            // The form ends after the layout has been released, and block5 follows only when it
            // completes normally.
            if (__oracle_jsp_FormTag.doEndTag() == Tag.SKIP_PAGE) {
              __oracle_jsp_lastTag = null;
              releaseTags(pageContext, __oracle_jsp_FormTag);
              return;
            }
            __oracle_jsp_lastTag = __oracle_jsp_FormTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_FormTag);
            __oracle_jsp_FormTag.release();
            bw.write(block5Bytes, block5);
          }
          // The body handler ends after the form has been released.
          if (__oracle_jsp_BodyTag.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_lastTag = null;
            releaseTags(pageContext, __oracle_jsp_BodyTag);
            return;
          }
          __oracle_jsp_lastTag = __oracle_jsp_BodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_BodyTag);
          __oracle_jsp_BodyTag.release();
          bw.write(block2Bytes, block2);
        }
        // The document ends last among the content handlers, followed by block9, three newlines.
        if (__oracle_jsp_DocumentTag.doEndTag() == Tag.SKIP_PAGE) {
          __oracle_jsp_lastTag = null;
          releaseTags(pageContext, __oracle_jsp_DocumentTag);
          return;
        }
        __oracle_jsp_lastTag = __oracle_jsp_DocumentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_DocumentTag);
        __oracle_jsp_DocumentTag.release();
        bw.write(block9Bytes, block9);
      }
      // The root ends after everything nested in it. If it returns SKIP_PAGE, only the root itself
      // is released, because its parent is null.
      if (__oracle_jsp_RenderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_lastTag = null;
        releaseTags(pageContext, __oracle_jsp_RenderingContextTag);
        return;
      }
      // The root's parent is null, so lastTag ends as null once the whole tree completes and
      // nothing is left for the error path.
      __oracle_jsp_lastTag = __oracle_jsp_RenderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_RenderingContextTag);
      __oracle_jsp_RenderingContextTag.release();
    } catch (java.lang.Throwable __oracle_jsp_exception) {
      // SkipPageException ends the page with no further action. Every other Throwable, including
      // the JspTagException thrown for a rejected buffered body, first goes through the writer and
      // handler cleanup below.
      if (!(__oracle_jsp_exception instanceof SkipPageException)) {
        // clean up after ourself
        while ((out != null) && (out != topOut))
          out = pageContext.popBody();
        // release any tag resources still on the stack
        releaseTags(pageContext, __oracle_jsp_lastTag);
        // The exception is passed on only after the body writers have been popped. Any output
        // written by the page context's exception handling therefore goes through the page-level
        // writer.
        pageContext.handlePageException(__oracle_jsp_exception);
      }
    }
  }

  // each of the following renders one tag; it returns true when the page must stop
  private boolean writeUrlEncoder(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // Gives the root a child SetURLEncoderTag whose id is renderingContext, the name also used for
    // the root. The handler has no page body. activeTag seeds this method's own tracking variable,
    // which is separate from the caller's. The caller's variable is not updated, so on an
    // exception the caller releases from its own innermost handler.
    JspTag __oracle_jsp_lastTag = activeTag;
    // Each helper reads the writer from the page context instead of taking it as an argument, so
    // it writes to whatever writer is current when it is called.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag __oracle_jsp_SetURLEncoderTag = null;
    int __oracle_jsp_SetURLEncoderTag_i = 0;
    if (__oracle_jsp_SetURLEncoderTag == null) {
      __oracle_jsp_SetURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SetURLEncoderTag);
    }
    __oracle_jsp_SetURLEncoderTag.setPageContext(pageContext);
    __oracle_jsp_SetURLEncoderTag.setParent(parent);
    __oracle_jsp_SetURLEncoderTag.setId((String) JspRuntimeUtils.convertType(
        "renderingContext", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_SetURLEncoderTag;
    __oracle_jsp_SetURLEncoderTag_i = __oracle_jsp_SetURLEncoderTag.doStartTag();
    // This handler has no page content in its body, so the only start result that matters is
    // EVAL_BODY_BUFFERED. That result is refused because a classic Tag may not return it.
    if (__oracle_jsp_SetURLEncoderTag_i != Tag.SKIP_BODY
        && __oracle_jsp_SetURLEncoderTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // With no body, doEndTag follows doStartTag directly. SKIP_PAGE releases this handler and its
    // ancestors up to the root, and the method reports true so that every caller returns.
    if (__oracle_jsp_SetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_SetURLEncoderTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_SetURLEncoderTag.getParent();
    // preDestroy comes before release, as in the main method and in releaseTags.
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_SetURLEncoderTag);
    __oracle_jsp_SetURLEncoderTag.release();
    // false tells the caller to continue with its next whitespace block.
    return false;
  }

  /**
   * Registers the bundle named dbMsgs, backed by the bundle class set below, as a child of the
   * root. The No and Yes buttons bind their text and short description to NO@dbMsgs and
   * YES@dbMsgs, so a change to this name must be made in those bindings too.
   */
  private boolean writeDbMsgsBundle(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __oracle_jsp_BundleTag = null;
    int __oracle_jsp_BundleTag_i = 0;
    if (__oracle_jsp_BundleTag == null) {
      __oracle_jsp_BundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_BundleTag);
    }
    __oracle_jsp_BundleTag.setPageContext(pageContext);
    __oracle_jsp_BundleTag.setParent(parent);
    // The name is the prefix other bindings use, while the bundle class string selects the
    // resource class that the tag loads.
    __oracle_jsp_BundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
    __oracle_jsp_BundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.DBObjectMsg", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_BundleTag;
    __oracle_jsp_BundleTag_i = __oracle_jsp_BundleTag.doStartTag();
    if (__oracle_jsp_BundleTag_i != Tag.SKIP_BODY
        && __oracle_jsp_BundleTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__oracle_jsp_BundleTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_BundleTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_BundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_BundleTag);
    __oracle_jsp_BundleTag.release();
    return false;
  }

  /**
   * Same shape as writeDbMsgsBundle, but it registers the name policyMsgs with its own bundle
   * class. It runs right after the dbMsgs bundle and before the document starts.
   */
  private boolean writePolicyMsgsBundle(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __oracle_jsp_BundleTag = null;
    int __oracle_jsp_BundleTag_i = 0;
    if (__oracle_jsp_BundleTag == null) {
      __oracle_jsp_BundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_BundleTag);
    }
    __oracle_jsp_BundleTag.setPageContext(pageContext);
    __oracle_jsp_BundleTag.setParent(parent);
    __oracle_jsp_BundleTag.setName((String) JspRuntimeUtils.convertType(
        "policyMsgs", String.class));
    __oracle_jsp_BundleTag
        .setBundleClass((String) JspRuntimeUtils.convertType(
            "oracle.sysman.db.rsc.sec.ols.PolicyMsg", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_BundleTag;
    __oracle_jsp_BundleTag_i = __oracle_jsp_BundleTag.doStartTag();
    if (__oracle_jsp_BundleTag_i != Tag.SKIP_BODY
        && __oracle_jsp_BundleTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__oracle_jsp_BundleTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_BundleTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_BundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_BundleTag);
    __oracle_jsp_BundleTag.release();
    return false;
  }

  /**
   * Renders the meta container under the document, with the head nested inside and one whitespace
   * block before and after it. A true result from writeHead is returned at once, without ending
   * this container.
   */
  private boolean writeMetaContainer(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __oracle_jsp_MetaContainerTag = null;
    int __oracle_jsp_MetaContainerTag_i = 0;
    if (__oracle_jsp_MetaContainerTag == null) {
      __oracle_jsp_MetaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_MetaContainerTag);
    }
    __oracle_jsp_MetaContainerTag.setPageContext(pageContext);
    __oracle_jsp_MetaContainerTag.setParent(parent);
    __oracle_jsp_lastTag = __oracle_jsp_MetaContainerTag;
    __oracle_jsp_MetaContainerTag_i = __oracle_jsp_MetaContainerTag.doStartTag();
    if (__oracle_jsp_MetaContainerTag_i != Tag.SKIP_BODY) {
      if (__oracle_jsp_MetaContainerTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block5Bytes, block5);
      // When the head asks to skip the page, releaseTags inside writeHead has already walked from
      // the head through this container, the document and the root. This method must therefore
      // return without calling doEndTag or release on a handler that has already been released.
      if (writeHead(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_MetaContainerTag)) {
        return true;
      }
      bw.write(block5Bytes, block5);
    }
    // Reached both after the body and when doStartTag returned SKIP_BODY, so the container is
    // always ended once it has started without failing.
    if (__oracle_jsp_MetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_MetaContainerTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_MetaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_MetaContainerTag);
    __oracle_jsp_MetaContainerTag.release();
    return false;
  }

  /**
   * The head has no page body. Its title comes from the title@servletRequest binding, and its
   * parent is the meta container passed in by writeMetaContainer.
   */
  private boolean writeHead(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag __oracle_jsp_HeadTag = null;
    int __oracle_jsp_HeadTag_i = 0;
    if (__oracle_jsp_HeadTag == null) {
      __oracle_jsp_HeadTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_HeadTag);
    }
    __oracle_jsp_HeadTag.setPageContext(pageContext);
    __oracle_jsp_HeadTag.setParent(parent);
    __oracle_jsp_HeadTag.setTitleBinding((String) JspRuntimeUtils
        .convertType("title@servletRequest", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_HeadTag;
    __oracle_jsp_HeadTag_i = __oracle_jsp_HeadTag.doStartTag();
    if (__oracle_jsp_HeadTag_i != Tag.SKIP_BODY
        && __oracle_jsp_HeadTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__oracle_jsp_HeadTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_HeadTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_HeadTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_HeadTag);
    __oracle_jsp_HeadTag.release();
    return false;
  }

  /**
   * Adds a form value named pageName whose value is this page's own path, written as a fixed
   * string. It is the first child of the form.
   */
  private boolean writePageNameValue(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __oracle_jsp_FormValueTag = null;
    int __oracle_jsp_FormValueTag_i = 0;
    if (__oracle_jsp_FormValueTag == null) {
      __oracle_jsp_FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_FormValueTag);
    }
    __oracle_jsp_FormValueTag.setPageContext(pageContext);
    __oracle_jsp_FormValueTag.setParent(parent);
    // The name and value are both fixed strings, so every post from this page carries the same
    // pageName.
    __oracle_jsp_FormValueTag.setName((String) JspRuntimeUtils
        .convertType("pageName", String.class));
    __oracle_jsp_FormValueTag.setValue((String) JspRuntimeUtils
        .convertType("/database/security/ols/subsUnsubsConf", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_FormValueTag;
    __oracle_jsp_FormValueTag_i = __oracle_jsp_FormValueTag.doStartTag();
    if (__oracle_jsp_FormValueTag_i != Tag.SKIP_BODY
        && __oracle_jsp_FormValueTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__oracle_jsp_FormValueTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_FormValueTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_FormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_FormValueTag);
    __oracle_jsp_FormValueTag.release();
    return false;
  }

  /**
   * Adds a form value named cancelURL whose value comes from the cancelURL@servletRequest binding
   * rather than a fixed string. Whatever code sets that request data decides the value, and an
   * absent value is handled by FormValueTag.
   */
  private boolean writeCancelUrlValue(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __oracle_jsp_FormValueTag = null;
    int __oracle_jsp_FormValueTag_i = 0;
    if (__oracle_jsp_FormValueTag == null) {
      __oracle_jsp_FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_FormValueTag);
    }
    __oracle_jsp_FormValueTag.setPageContext(pageContext);
    __oracle_jsp_FormValueTag.setParent(parent);
    __oracle_jsp_FormValueTag.setName((String) JspRuntimeUtils
        .convertType("cancelURL", String.class));
    __oracle_jsp_FormValueTag
        .setValueBinding((String) JspRuntimeUtils.convertType(
            "cancelURL@servletRequest", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_FormValueTag;
    __oracle_jsp_FormValueTag_i = __oracle_jsp_FormValueTag.doStartTag();
    if (__oracle_jsp_FormValueTag_i != Tag.SKIP_BODY
        && __oracle_jsp_FormValueTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__oracle_jsp_FormValueTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_FormValueTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_FormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_FormValueTag);
    __oracle_jsp_FormValueTag.release();
    return false;
  }

  /**
   * Renders the global buttons slot of the page layout, with one data scope nested inside. The
   * blocks around the scope are whitespace only.
   */
  private boolean writeGlobalButtons(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag __oracle_jsp_GlobalButtonsTag = null;
    int __oracle_jsp_GlobalButtonsTag_i = 0;
    if (__oracle_jsp_GlobalButtonsTag == null) {
      __oracle_jsp_GlobalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_GlobalButtonsTag);
    }
    __oracle_jsp_GlobalButtonsTag.setPageContext(pageContext);
    __oracle_jsp_GlobalButtonsTag.setParent(parent);
    __oracle_jsp_lastTag = __oracle_jsp_GlobalButtonsTag;
    __oracle_jsp_GlobalButtonsTag_i = __oracle_jsp_GlobalButtonsTag.doStartTag();
    if (__oracle_jsp_GlobalButtonsTag_i != Tag.SKIP_BODY) {
      if (__oracle_jsp_GlobalButtonsTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block10Bytes, block10);
      // A true result from the nested scope skips this handler's doEndTag, because releaseTags in
      // the helper has already released this handler along with its ancestors.
      if (writeGlobalButtonsScope(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_GlobalButtonsTag)) {
        return true;
      }
      bw.write(block0Bytes, block0);
    }
    if (__oracle_jsp_GlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_GlobalButtonsTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_GlobalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_GlobalButtonsTag);
    __oracle_jsp_GlobalButtonsTag.release();
    return false;
  }

  /**
   * A data scope with no binding set and no page body, so only its start and end calls run under
   * the global buttons handler.
   */
  private boolean writeGlobalButtonsScope(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __oracle_jsp_DataScopeTag = null;
    int __oracle_jsp_DataScopeTag_i = 0;
    if (__oracle_jsp_DataScopeTag == null) {
      __oracle_jsp_DataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_DataScopeTag);
    }
    __oracle_jsp_DataScopeTag.setPageContext(pageContext);
    __oracle_jsp_DataScopeTag.setParent(parent);
    __oracle_jsp_lastTag = __oracle_jsp_DataScopeTag;
    __oracle_jsp_DataScopeTag_i = __oracle_jsp_DataScopeTag.doStartTag();
    if (__oracle_jsp_DataScopeTag_i != Tag.SKIP_BODY
        && __oracle_jsp_DataScopeTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__oracle_jsp_DataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_DataScopeTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_DataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_DataScopeTag);
    __oracle_jsp_DataScopeTag.release();
    return false;
  }

  /**
   * Renders the global button bar at the top of the right-hand stack. Its contents take their
   * child data from the GlobalButtons binding through writeGlobalButtonContents.
   */
  private boolean writeGlobalButtonBar(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __oracle_jsp_GlobalButtonBarTag = null;
    int __oracle_jsp_GlobalButtonBarTag_i = 0;
    if (__oracle_jsp_GlobalButtonBarTag == null) {
      __oracle_jsp_GlobalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_GlobalButtonBarTag);
    }
    __oracle_jsp_GlobalButtonBarTag.setPageContext(pageContext);
    __oracle_jsp_GlobalButtonBarTag.setParent(parent);
    __oracle_jsp_lastTag = __oracle_jsp_GlobalButtonBarTag;
    __oracle_jsp_GlobalButtonBarTag_i = __oracle_jsp_GlobalButtonBarTag.doStartTag();
    if (__oracle_jsp_GlobalButtonBarTag_i != Tag.SKIP_BODY) {
      if (__oracle_jsp_GlobalButtonBarTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block6Bytes, block6);
      // Whitespace block6 comes before the contents and block14 after them. Both are written only
      // when the bar's start does not skip its body.
      if (writeGlobalButtonContents(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_GlobalButtonBarTag)) {
        return true;
      }
      bw.write(block14Bytes, block14);
    }
    if (__oracle_jsp_GlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_GlobalButtonBarTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_GlobalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_GlobalButtonBarTag);
    __oracle_jsp_GlobalButtonBarTag.release();
    return false;
  }

  /**
   * The contents handler's childDataBinding names the global button data on the request. The
   * single button template below uses short bindings that the tag library resolves against that
   * child data.
   */
  private boolean writeGlobalButtonContents(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __oracle_jsp_ContentsTag = null;
    int __oracle_jsp_ContentsTag_i = 0;
    if (__oracle_jsp_ContentsTag == null) {
      __oracle_jsp_ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_ContentsTag);
    }
    __oracle_jsp_ContentsTag.setPageContext(pageContext);
    __oracle_jsp_ContentsTag.setParent(parent);
    __oracle_jsp_ContentsTag
        .setChildDataBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_ContentsTag;
    __oracle_jsp_ContentsTag_i = __oracle_jsp_ContentsTag.doStartTag();
    if (__oracle_jsp_ContentsTag_i != Tag.SKIP_BODY) {
      if (__oracle_jsp_ContentsTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block13Bytes, block13);
      // Only one template element is nested. It is not repeated in Java, and any repetition over
      // the child data happens inside the contents handler.
      if (writeGlobalButton(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_ContentsTag)) {
        return true;
      }
      bw.write(block6Bytes, block6);
    }
    if (__oracle_jsp_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_ContentsTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_ContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_ContentsTag);
    __oracle_jsp_ContentsTag.release();
    return false;
  }

  /**
   * One GlobalButtonTag described entirely by bindings: the label from text, the link from
   * destination, and visibility and selection from rendered and selected.
   */
  private boolean writeGlobalButton(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __oracle_jsp_GlobalButtonTag = null;
    int __oracle_jsp_GlobalButtonTag_i = 0;
    if (__oracle_jsp_GlobalButtonTag == null) {
      __oracle_jsp_GlobalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_GlobalButtonTag);
    }
    __oracle_jsp_GlobalButtonTag.setPageContext(pageContext);
    __oracle_jsp_GlobalButtonTag.setParent(parent);
    __oracle_jsp_GlobalButtonTag
        .setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __oracle_jsp_GlobalButtonTag
        .setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __oracle_jsp_GlobalButtonTag
        .setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __oracle_jsp_GlobalButtonTag
        .setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_GlobalButtonTag;
    __oracle_jsp_GlobalButtonTag_i = __oracle_jsp_GlobalButtonTag.doStartTag();
    if (__oracle_jsp_GlobalButtonTag_i != Tag.SKIP_BODY
        && __oracle_jsp_GlobalButtonTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__oracle_jsp_GlobalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_GlobalButtonTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_GlobalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_GlobalButtonTag);
    __oracle_jsp_GlobalButtonTag.release();
    return false;
  }

  /**
   * A spacer of height 1 placed between the global button bar and the tab bar position. It is
   * written in every application mode.
   */
  private boolean writeTopSpacer(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __oracle_jsp_SpacerTag = null;
    int __oracle_jsp_SpacerTag_i = 0;
    if (__oracle_jsp_SpacerTag == null) {
      __oracle_jsp_SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SpacerTag);
    }
    __oracle_jsp_SpacerTag.setPageContext(pageContext);
    __oracle_jsp_SpacerTag.setParent(parent);
    // The height is passed as the string 1, and the tag converts it.
    __oracle_jsp_SpacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_SpacerTag;
    __oracle_jsp_SpacerTag_i = __oracle_jsp_SpacerTag.doStartTag();
    if (__oracle_jsp_SpacerTag_i != Tag.SKIP_BODY
        && __oracle_jsp_SpacerTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__oracle_jsp_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_SpacerTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_SpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_SpacerTag);
    __oracle_jsp_SpacerTag.release();
    return false;
  }

  /**
   * Called only when neither standalone nor single-node mode is on. The tab bar's contents take
   * child data from the GlobalTabs binding, and each tab link sits inside a license check.
   */
  private boolean writeTabBar(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag __oracle_jsp_TabBarTag = null;
    int __oracle_jsp_TabBarTag_i = 0;
    if (__oracle_jsp_TabBarTag == null) {
      __oracle_jsp_TabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TabBarTag);
    }
    __oracle_jsp_TabBarTag.setPageContext(pageContext);
    __oracle_jsp_TabBarTag.setParent(parent);
    __oracle_jsp_lastTag = __oracle_jsp_TabBarTag;
    __oracle_jsp_TabBarTag_i = __oracle_jsp_TabBarTag.doStartTag();
    if (__oracle_jsp_TabBarTag_i != Tag.SKIP_BODY) {
      if (__oracle_jsp_TabBarTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block17Bytes, block17);
      // The whitespace blocks inside the tab bar use block17 before and block16 after, one indent
      // level deeper than the whitespace written around the bar in the main method.
      if (writeTabContents(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_TabBarTag)) {
        return true;
      }
      bw.write(block16Bytes, block16);
    }
    if (__oracle_jsp_TabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_TabBarTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_TabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TabBarTag);
    __oracle_jsp_TabBarTag.release();
    return false;
  }

  /**
   * Contents for the tab bar. The child data comes from the GlobalTabs binding, and the single
   * nested element is the license check that wraps the tab link.
   */
  private boolean writeTabContents(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __oracle_jsp_ContentsTag = null;
    int __oracle_jsp_ContentsTag_i = 0;
    if (__oracle_jsp_ContentsTag == null) {
      __oracle_jsp_ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_ContentsTag);
    }
    __oracle_jsp_ContentsTag.setPageContext(pageContext);
    __oracle_jsp_ContentsTag.setParent(parent);
    __oracle_jsp_ContentsTag
        .setChildDataBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_ContentsTag;
    __oracle_jsp_ContentsTag_i = __oracle_jsp_ContentsTag.doStartTag();
    if (__oracle_jsp_ContentsTag_i != Tag.SKIP_BODY) {
      if (__oracle_jsp_ContentsTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block18Bytes, block18);
      if (writeLicenseCheck(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_ContentsTag)) {
        return true;
      }
      bw.write(block17Bytes, block17);
    }
    if (__oracle_jsp_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_ContentsTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_ContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_ContentsTag);
    __oracle_jsp_ContentsTag.release();
    return false;
  }

  /**
   * Wraps the tab link in LicenseCheckTag. If its doStartTag returns SKIP_BODY the link is not
   * rendered at all, and doEndTag still runs in either case.
   */
  private boolean writeLicenseCheck(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __oracle_jsp_LicenseCheckTag = null;
    int __oracle_jsp_LicenseCheckTag_i = 0;
    if (__oracle_jsp_LicenseCheckTag == null) {
      __oracle_jsp_LicenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_LicenseCheckTag);
    }
    __oracle_jsp_LicenseCheckTag.setPageContext(pageContext);
    __oracle_jsp_LicenseCheckTag.setParent(parent);
    __oracle_jsp_lastTag = __oracle_jsp_LicenseCheckTag;
    __oracle_jsp_LicenseCheckTag_i = __oracle_jsp_LicenseCheckTag.doStartTag();
    if (__oracle_jsp_LicenseCheckTag_i != Tag.SKIP_BODY) {
      if (__oracle_jsp_LicenseCheckTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block18Bytes, block18);
      // The link helper receives the license check as its parent, so a SKIP_PAGE from the link
      // releases it, the check, the contents, the tab bar, the stack and everything above.
      if (writeTabLink(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_LicenseCheckTag)) {
        return true;
      }
      bw.write(block18Bytes, block18);
    }
    if (__oracle_jsp_LicenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_LicenseCheckTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_LicenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_LicenseCheckTag);
    __oracle_jsp_LicenseCheckTag.release();
    return false;
  }

  /**
   * Each tab is a LinkTag built from the short bindings text, rendered, selected and destination.
   * It has no page body, and unlike the global header link it sets no short description.
   */
  private boolean writeTabLink(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __oracle_jsp_LinkTag = null;
    int __oracle_jsp_LinkTag_i = 0;
    if (__oracle_jsp_LinkTag == null) {
      __oracle_jsp_LinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_LinkTag);
    }
    __oracle_jsp_LinkTag.setPageContext(pageContext);
    __oracle_jsp_LinkTag.setParent(parent);
    __oracle_jsp_LinkTag
        .setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __oracle_jsp_LinkTag
        .setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __oracle_jsp_LinkTag
        .setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __oracle_jsp_LinkTag
        .setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_LinkTag;
    __oracle_jsp_LinkTag_i = __oracle_jsp_LinkTag.doStartTag();
    if (__oracle_jsp_LinkTag_i != Tag.SKIP_BODY
        && __oracle_jsp_LinkTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__oracle_jsp_LinkTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_LinkTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_LinkTag);
    __oracle_jsp_LinkTag.release();
    return false;
  }

  /**
   * Renders the page header region of the layout, with the global header nested inside and one
   * whitespace block before and after it.
   */
  private boolean writePageHeader(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag __oracle_jsp_PageHeaderTag = null;
    int __oracle_jsp_PageHeaderTag_i = 0;
    if (__oracle_jsp_PageHeaderTag == null) {
      __oracle_jsp_PageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_PageHeaderTag);
    }
    __oracle_jsp_PageHeaderTag.setPageContext(pageContext);
    __oracle_jsp_PageHeaderTag.setParent(parent);
    __oracle_jsp_lastTag = __oracle_jsp_PageHeaderTag;
    __oracle_jsp_PageHeaderTag_i = __oracle_jsp_PageHeaderTag.doStartTag();
    if (__oracle_jsp_PageHeaderTag_i != Tag.SKIP_BODY) {
      if (__oracle_jsp_PageHeaderTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block10Bytes, block10);
      if (writeGlobalHeader(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_PageHeaderTag)) {
        return true;
      }
      bw.write(block0Bytes, block0);
    }
    if (__oracle_jsp_PageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_PageHeaderTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_PageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_PageHeaderTag);
    __oracle_jsp_PageHeaderTag.release();
    return false;
  }

  /**
   * The global header uses the same tabsEnabled rendered binding as the branding scope in the tabs
   * area. Its contents draw on the GlobalHeader data.
   */
  private boolean writeGlobalHeader(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag __oracle_jsp_GlobalHeaderTag = null;
    int __oracle_jsp_GlobalHeaderTag_i = 0;
    if (__oracle_jsp_GlobalHeaderTag == null) {
      __oracle_jsp_GlobalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_GlobalHeaderTag);
    }
    __oracle_jsp_GlobalHeaderTag.setPageContext(pageContext);
    __oracle_jsp_GlobalHeaderTag.setParent(parent);
    __oracle_jsp_GlobalHeaderTag
        .setRenderedBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_GlobalHeaderTag;
    __oracle_jsp_GlobalHeaderTag_i = __oracle_jsp_GlobalHeaderTag.doStartTag();
    if (__oracle_jsp_GlobalHeaderTag_i != Tag.SKIP_BODY) {
      if (__oracle_jsp_GlobalHeaderTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block2Bytes, block2);
      // A true result from the contents means releaseTags has already covered this handler, so the
      // method returns without ending it.
      if (writeGlobalHeaderContents(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_GlobalHeaderTag)) {
        return true;
      }
      bw.write(block10Bytes, block10);
    }
    if (__oracle_jsp_GlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_GlobalHeaderTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_GlobalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_GlobalHeaderTag);
    __oracle_jsp_GlobalHeaderTag.release();
    return false;
  }

  /**
   * Contents for the global header. Child data comes from the GlobalHeader binding, and one link
   * template is nested inside.
   */
  private boolean writeGlobalHeaderContents(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __oracle_jsp_ContentsTag = null;
    int __oracle_jsp_ContentsTag_i = 0;
    if (__oracle_jsp_ContentsTag == null) {
      __oracle_jsp_ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_ContentsTag);
    }
    __oracle_jsp_ContentsTag.setPageContext(pageContext);
    __oracle_jsp_ContentsTag.setParent(parent);
    __oracle_jsp_ContentsTag
        .setChildDataBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_ContentsTag;
    __oracle_jsp_ContentsTag_i = __oracle_jsp_ContentsTag.doStartTag();
    if (__oracle_jsp_ContentsTag_i != Tag.SKIP_BODY) {
      if (__oracle_jsp_ContentsTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block11Bytes, block11);
      if (writeGlobalHeaderLink(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_ContentsTag)) {
        return true;
      }
      bw.write(block2Bytes, block2);
    }
    if (__oracle_jsp_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_ContentsTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_ContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_ContentsTag);
    __oracle_jsp_ContentsTag.release();
    return false;
  }

  /**
   * Like the tab link, but it also binds its short description to text, so the visible label
   * doubles as the link's short description.
   */
  private boolean writeGlobalHeaderLink(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __oracle_jsp_LinkTag = null;
    int __oracle_jsp_LinkTag_i = 0;
    if (__oracle_jsp_LinkTag == null) {
      __oracle_jsp_LinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_LinkTag);
    }
    __oracle_jsp_LinkTag.setPageContext(pageContext);
    __oracle_jsp_LinkTag.setParent(parent);
    __oracle_jsp_LinkTag
        .setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __oracle_jsp_LinkTag
        .setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __oracle_jsp_LinkTag
        .setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __oracle_jsp_LinkTag
        .setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __oracle_jsp_LinkTag
        .setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_LinkTag;
    __oracle_jsp_LinkTag_i = __oracle_jsp_LinkTag.doStartTag();
    if (__oracle_jsp_LinkTag_i != Tag.SKIP_BODY
        && __oracle_jsp_LinkTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__oracle_jsp_LinkTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_LinkTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_LinkTag);
    __oracle_jsp_LinkTag.release();
    return false;
  }

  private boolean writeCopyright(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag __oracle_jsp_CopyrightTag = null;
    int __oracle_jsp_CopyrightTag_i = 0;
    if (__oracle_jsp_CopyrightTag == null) {
      __oracle_jsp_CopyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_CopyrightTag);
    }
    __oracle_jsp_CopyrightTag.setPageContext(pageContext);
    __oracle_jsp_CopyrightTag.setParent(parent);
    __oracle_jsp_lastTag = __oracle_jsp_CopyrightTag;
    __oracle_jsp_CopyrightTag_i = __oracle_jsp_CopyrightTag.doStartTag();
    if (__oracle_jsp_CopyrightTag_i != Tag.SKIP_BODY) {
      if (__oracle_jsp_CopyrightTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block10Bytes, block10);
      if (writeCopyrightScope(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_CopyrightTag)) {
        return true;
      }
      bw.write(block0Bytes, block0);
    }
    if (__oracle_jsp_CopyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_CopyrightTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_CopyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_CopyrightTag);
    __oracle_jsp_CopyrightTag.release();
    return false;
  }

  private boolean writeCopyrightScope(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __oracle_jsp_DataScopeTag = null;
    int __oracle_jsp_DataScopeTag_i = 0;
    if (__oracle_jsp_DataScopeTag == null) {
      __oracle_jsp_DataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_DataScopeTag);
    }
    __oracle_jsp_DataScopeTag.setPageContext(pageContext);
    __oracle_jsp_DataScopeTag.setParent(parent);
    __oracle_jsp_lastTag = __oracle_jsp_DataScopeTag;
    __oracle_jsp_DataScopeTag_i = __oracle_jsp_DataScopeTag.doStartTag();
    if (__oracle_jsp_DataScopeTag_i != Tag.SKIP_BODY) {
      if (__oracle_jsp_DataScopeTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block2Bytes, block2);
      // The bundle is registered before the stack is rendered.
      if (writeSdkUiBundle(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_DataScopeTag)) {
        return true;
      }
      bw.write(block22Bytes, block22);
      if (writeCopyrightStack(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_DataScopeTag)) {
        return true;
      }
      bw.write(block23Bytes, block23);
    }
    if (__oracle_jsp_DataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_DataScopeTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_DataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_DataScopeTag);
    __oracle_jsp_DataScopeTag.release();
    return false;
  }

  private boolean writeSdkUiBundle(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __oracle_jsp_BundleTag = null;
    int __oracle_jsp_BundleTag_i = 0;
    if (__oracle_jsp_BundleTag == null) {
      __oracle_jsp_BundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_BundleTag);
    }
    __oracle_jsp_BundleTag.setPageContext(pageContext);
    __oracle_jsp_BundleTag.setParent(parent);
    __oracle_jsp_BundleTag
        .setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __oracle_jsp_BundleTag
        .setBundleClass((String) JspRuntimeUtils.convertType(
            "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_BundleTag;
    __oracle_jsp_BundleTag_i = __oracle_jsp_BundleTag.doStartTag();
    if (__oracle_jsp_BundleTag_i != Tag.SKIP_BODY
        && __oracle_jsp_BundleTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__oracle_jsp_BundleTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_BundleTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_BundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_BundleTag);
    __oracle_jsp_BundleTag.release();
    return false;
  }

  private boolean writeCopyrightStack(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __oracle_jsp_StackLayoutTag = null;
    int __oracle_jsp_StackLayoutTag_i = 0;
    if (__oracle_jsp_StackLayoutTag == null) {
      __oracle_jsp_StackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_StackLayoutTag);
    }
    __oracle_jsp_StackLayoutTag.setPageContext(pageContext);
    __oracle_jsp_StackLayoutTag.setParent(parent);
    __oracle_jsp_lastTag = __oracle_jsp_StackLayoutTag;
    __oracle_jsp_StackLayoutTag_i = __oracle_jsp_StackLayoutTag.doStartTag();
    if (__oracle_jsp_StackLayoutTag_i != Tag.SKIP_BODY) {
      if (__oracle_jsp_StackLayoutTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block2Bytes, block2);
      if (writeCopyrightSpacer(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_StackLayoutTag)) {
        return true;
      }
      bw.write(block2Bytes, block2);
      if (writeCopyrightSwitcher(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_StackLayoutTag)) {
        return true;
      }
      bw.write(block2Bytes, block2);
    }
    if (__oracle_jsp_StackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_StackLayoutTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_StackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_StackLayoutTag);
    __oracle_jsp_StackLayoutTag.release();
    return false;
  }

  /**
   * A spacer of width 10, the same width used by the first spacer in the collapsed and expanded
   * pack-info rows.
   */
  private boolean writeCopyrightSpacer(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __oracle_jsp_SpacerTag = null;
    int __oracle_jsp_SpacerTag_i = 0;
    if (__oracle_jsp_SpacerTag == null) {
      __oracle_jsp_SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SpacerTag);
    }
    __oracle_jsp_SpacerTag.setPageContext(pageContext);
    __oracle_jsp_SpacerTag.setParent(parent);
    __oracle_jsp_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_SpacerTag;
    __oracle_jsp_SpacerTag_i = __oracle_jsp_SpacerTag.doStartTag();
    if (__oracle_jsp_SpacerTag_i != Tag.SKIP_BODY
        && __oracle_jsp_SpacerTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__oracle_jsp_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_SpacerTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_SpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_SpacerTag);
    __oracle_jsp_SpacerTag.release();
    return false;
  }

  private boolean writeCopyrightSwitcher(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __oracle_jsp_SwitcherTag = null;
    int __oracle_jsp_SwitcherTag_i = 0;
    if (__oracle_jsp_SwitcherTag == null) {
      __oracle_jsp_SwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SwitcherTag);
    }
    __oracle_jsp_SwitcherTag.setPageContext(pageContext);
    __oracle_jsp_SwitcherTag.setParent(parent);
    __oracle_jsp_SwitcherTag
        .setChildNameBinding((String) JspRuntimeUtils.convertType(
            "showCopyright@servletRequest", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_SwitcherTag;
    __oracle_jsp_SwitcherTag_i = __oracle_jsp_SwitcherTag.doStartTag();
    if (__oracle_jsp_SwitcherTag_i != Tag.SKIP_BODY) {
      if (__oracle_jsp_SwitcherTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block11Bytes, block11);
      // Both branches are always written as children. Choosing between them is left to SwitcherTag
      // when it renders.
      if (writeNoCopyrightCase(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_SwitcherTag)) {
        return true;
      }
      bw.write(block11Bytes, block11);
      if (writeCopyrightDefault(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_SwitcherTag)) {
        return true;
      }
      bw.write(block2Bytes, block2);
    }
    if (__oracle_jsp_SwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_SwitcherTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_SwitcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_SwitcherTag);
    __oracle_jsp_SwitcherTag.release();
    return false;
  }

  private boolean writeNoCopyrightCase(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __oracle_jsp_CaseTag = null;
    int __oracle_jsp_CaseTag_i = 0;
    if (__oracle_jsp_CaseTag == null) {
      __oracle_jsp_CaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_CaseTag);
    }
    __oracle_jsp_CaseTag.setPageContext(pageContext);
    __oracle_jsp_CaseTag.setParent(parent);
    __oracle_jsp_CaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_CaseTag;
    __oracle_jsp_CaseTag_i = __oracle_jsp_CaseTag.doStartTag();
    if (__oracle_jsp_CaseTag_i != Tag.SKIP_BODY) {
      if (__oracle_jsp_CaseTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block5Bytes, block5);
      if (writeEmptyText(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_CaseTag)) {
        return true;
      }
      bw.write(block11Bytes, block11);
    }
    if (__oracle_jsp_CaseTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_CaseTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_CaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_CaseTag);
    __oracle_jsp_CaseTag.release();
    return false;
  }

  /**
   * The text is set to the empty string directly instead of through a binding, so the result does
   * not depend on request data.
   */
  private boolean writeEmptyText(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __oracle_jsp_FormattedTextTag = null;
    int __oracle_jsp_FormattedTextTag_i = 0;
    if (__oracle_jsp_FormattedTextTag == null) {
      __oracle_jsp_FormattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_FormattedTextTag);
    }
    __oracle_jsp_FormattedTextTag.setPageContext(pageContext);
    __oracle_jsp_FormattedTextTag.setParent(parent);
    __oracle_jsp_FormattedTextTag
        .setText((String) JspRuntimeUtils.convertType("", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_FormattedTextTag;
    __oracle_jsp_FormattedTextTag_i = __oracle_jsp_FormattedTextTag.doStartTag();
    if (__oracle_jsp_FormattedTextTag_i != Tag.SKIP_BODY
        && __oracle_jsp_FormattedTextTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__oracle_jsp_FormattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_FormattedTextTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_FormattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_FormattedTextTag);
    __oracle_jsp_FormattedTextTag.release();
    return false;
  }

  private boolean writeCopyrightDefault(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __oracle_jsp_DefaultTag = null;
    int __oracle_jsp_DefaultTag_i = 0;
    if (__oracle_jsp_DefaultTag == null) {
      __oracle_jsp_DefaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_DefaultTag);
    }
    __oracle_jsp_DefaultTag.setPageContext(pageContext);
    __oracle_jsp_DefaultTag.setParent(parent);
    __oracle_jsp_lastTag = __oracle_jsp_DefaultTag;
    __oracle_jsp_DefaultTag_i = __oracle_jsp_DefaultTag.doStartTag();
    if (__oracle_jsp_DefaultTag_i != Tag.SKIP_BODY) {
      if (__oracle_jsp_DefaultTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block5Bytes, block5);
      if (writeCopyrightText(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_DefaultTag)) {
        return true;
      }
      bw.write(block11Bytes, block11);
    }
    if (__oracle_jsp_DefaultTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_DefaultTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_DefaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_DefaultTag);
    __oracle_jsp_DefaultTag.release();
    return false;
  }

  private boolean writeCopyrightText(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __oracle_jsp_FormattedTextTag = null;
    int __oracle_jsp_FormattedTextTag_i = 0;
    if (__oracle_jsp_FormattedTextTag == null) {
      __oracle_jsp_FormattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_FormattedTextTag);
    }
    __oracle_jsp_FormattedTextTag.setPageContext(pageContext);
    __oracle_jsp_FormattedTextTag.setParent(parent);
    __oracle_jsp_FormattedTextTag
        .setTextBinding((String) JspRuntimeUtils.convertType(
            "copyright@servletRequest", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_FormattedTextTag;
    __oracle_jsp_FormattedTextTag_i = __oracle_jsp_FormattedTextTag.doStartTag();
    if (__oracle_jsp_FormattedTextTag_i != Tag.SKIP_BODY
        && __oracle_jsp_FormattedTextTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__oracle_jsp_FormattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_FormattedTextTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_FormattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_FormattedTextTag);
    __oracle_jsp_FormattedTextTag.release();
    return false;
  }

  /**
   * Chooses the pack-info row from the flag value of showPackInfo. Case false holds the collapsed
   * row with an expand image, case true holds the expanded row with a minimize image and a
   * message, and the default holds a text-only row. Every pack-info binding on the page reads
   * showPackInfo on the request: flag, displayLink, text, packMsgText and event. Whatever prepares
   * it must supply all of them.
   */
  private boolean writePackInfoSwitcher(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __oracle_jsp_SwitcherTag = null;
    int __oracle_jsp_SwitcherTag_i = 0;
    if (__oracle_jsp_SwitcherTag == null) {
      __oracle_jsp_SwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SwitcherTag);
    }
    __oracle_jsp_SwitcherTag.setPageContext(pageContext);
    __oracle_jsp_SwitcherTag.setParent(parent);
    __oracle_jsp_SwitcherTag
        .setChildNameBinding((String) JspRuntimeUtils.convertType(
            "flag@showPackInfo@servletRequest", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_SwitcherTag;
    __oracle_jsp_SwitcherTag_i = __oracle_jsp_SwitcherTag.doStartTag();
    if (__oracle_jsp_SwitcherTag_i != Tag.SKIP_BODY) {
      if (__oracle_jsp_SwitcherTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block11Bytes, block11);
      // All three candidates are written as children in this order: false, true, then default. The
      // switcher decides which of them is shown.
      if (writeCollapsedCase(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_SwitcherTag)) {
        return true;
      }
      bw.write(block11Bytes, block11);
      if (writeExpandedCase(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_SwitcherTag)) {
        return true;
      }
      bw.write(block11Bytes, block11);
      if (writePackInfoDefault(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_SwitcherTag)) {
        return true;
      }
      bw.write(block2Bytes, block2);
    }
    if (__oracle_jsp_SwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_SwitcherTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_SwitcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_SwitcherTag);
    __oracle_jsp_SwitcherTag.release();
    return false;
  }

  /**
   * Case false of the pack-info switch. It holds the collapsed row between whitespace blocks.
   */
  private boolean writeCollapsedCase(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __oracle_jsp_CaseTag = null;
    int __oracle_jsp_CaseTag_i = 0;
    if (__oracle_jsp_CaseTag == null) {
      __oracle_jsp_CaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_CaseTag);
    }
    __oracle_jsp_CaseTag.setPageContext(pageContext);
    __oracle_jsp_CaseTag.setParent(parent);
    // The case name is the string false. It must match what the flag binding produces for the
    // collapsed state to be selected.
    __oracle_jsp_CaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_CaseTag;
    __oracle_jsp_CaseTag_i = __oracle_jsp_CaseTag.doStartTag();
    if (__oracle_jsp_CaseTag_i != Tag.SKIP_BODY) {
      if (__oracle_jsp_CaseTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block5Bytes, block5);
      if (writeCollapsedRow(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_CaseTag)) {
        return true;
      }
      bw.write(block11Bytes, block11);
    }
    if (__oracle_jsp_CaseTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_CaseTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_CaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_CaseTag);
    __oracle_jsp_CaseTag.release();
    return false;
  }

  /**
   * A left-aligned row holding the text, a spacer of width 10 and the expand image, separated by
   * whitespace blocks.
   */
  private boolean writeCollapsedRow(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __oracle_jsp_RowLayoutTag = null;
    int __oracle_jsp_RowLayoutTag_i = 0;
    if (__oracle_jsp_RowLayoutTag == null) {
      __oracle_jsp_RowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_RowLayoutTag);
    }
    __oracle_jsp_RowLayoutTag.setPageContext(pageContext);
    __oracle_jsp_RowLayoutTag.setParent(parent);
    __oracle_jsp_RowLayoutTag
        .sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_RowLayoutTag;
    __oracle_jsp_RowLayoutTag_i = __oracle_jsp_RowLayoutTag.doStartTag();
    if (__oracle_jsp_RowLayoutTag_i != Tag.SKIP_BODY) {
      if (__oracle_jsp_RowLayoutTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block12Bytes, block12);
      if (writeCollapsedText(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_RowLayoutTag)) {
        return true;
      }
      bw.write(block12Bytes, block12);
      if (writeCollapsedSpacer(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_RowLayoutTag)) {
        return true;
      }
      bw.write(block12Bytes, block12);
      if (writeExpandImage(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_RowLayoutTag)) {
        return true;
      }
      bw.write(block5Bytes, block5);
    }
    if (__oracle_jsp_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_RowLayoutTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_RowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_RowLayoutTag);
    __oracle_jsp_RowLayoutTag.release();
    return false;
  }

  /**
   * The text and link come from the short bindings text and destination. Unlike the expanded and
   * default rows, no rendered binding is set here.
   */
  private boolean writeCollapsedText(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __oracle_jsp_StyledTextTag = null;
    int __oracle_jsp_StyledTextTag_i = 0;
    if (__oracle_jsp_StyledTextTag == null) {
      __oracle_jsp_StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_StyledTextTag);
    }
    __oracle_jsp_StyledTextTag.setPageContext(pageContext);
    __oracle_jsp_StyledTextTag.setParent(parent);
    __oracle_jsp_StyledTextTag
        .setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __oracle_jsp_StyledTextTag
        .setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_StyledTextTag;
    __oracle_jsp_StyledTextTag_i = __oracle_jsp_StyledTextTag.doStartTag();
    if (__oracle_jsp_StyledTextTag_i != Tag.SKIP_BODY
        && __oracle_jsp_StyledTextTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__oracle_jsp_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_StyledTextTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_StyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_StyledTextTag);
    __oracle_jsp_StyledTextTag.release();
    return false;
  }

  /**
   * A spacer of width 10 between the collapsed text and the expand image.
   */
  private boolean writeCollapsedSpacer(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __oracle_jsp_SpacerTag = null;
    int __oracle_jsp_SpacerTag_i = 0;
    if (__oracle_jsp_SpacerTag == null) {
      __oracle_jsp_SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SpacerTag);
    }
    __oracle_jsp_SpacerTag.setPageContext(pageContext);
    __oracle_jsp_SpacerTag.setParent(parent);
    __oracle_jsp_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_SpacerTag;
    __oracle_jsp_SpacerTag_i = __oracle_jsp_SpacerTag.doStartTag();
    if (__oracle_jsp_SpacerTag_i != Tag.SKIP_BODY
        && __oracle_jsp_SpacerTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__oracle_jsp_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_SpacerTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_SpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_SpacerTag);
    __oracle_jsp_SpacerTag.release();
    return false;
  }

  /**
   * A centered 15 by 15 image whose destination is # and whose click runs submitFooter('true').
   * When the document has a form, that call passes showPackMsg 'true' with the event captured when
   * the script was written; otherwise it navigates to licenseDest. The image has both a fixed
   * rendered value of false and the displayLink rendered binding, and ImageTag decides how the two
   * combine.
   */
  private boolean writeExpandImage(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __oracle_jsp_ImageTag = null;
    int __oracle_jsp_ImageTag_i = 0;
    if (__oracle_jsp_ImageTag == null) {
      __oracle_jsp_ImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_ImageTag);
    }
    __oracle_jsp_ImageTag.setPageContext(pageContext);
    __oracle_jsp_ImageTag.setParent(parent);
    // The image source is a fixed path, while the short description comes from the text value of
    // showPackInfo.
    __oracle_jsp_ImageTag
        .setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __oracle_jsp_ImageTag
        .setShortDescBinding((String) JspRuntimeUtils.convertType(
            "text@showPackInfo@servletRequest", String.class));
    __oracle_jsp_ImageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __oracle_jsp_ImageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __oracle_jsp_ImageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __oracle_jsp_ImageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    __oracle_jsp_ImageTag
        .setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    __oracle_jsp_ImageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __oracle_jsp_ImageTag
        .setRenderedBinding((String) JspRuntimeUtils.convertType(
            "displayLink@showPackInfo@servletRequest", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_ImageTag;
    __oracle_jsp_ImageTag_i = __oracle_jsp_ImageTag.doStartTag();
    if (__oracle_jsp_ImageTag_i != Tag.SKIP_BODY
        && __oracle_jsp_ImageTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__oracle_jsp_ImageTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_ImageTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_ImageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_ImageTag);
    __oracle_jsp_ImageTag.release();
    return false;
  }

  /**
   * Case true of the pack-info switch. It holds the expanded row between whitespace blocks.
   */
  private boolean writeExpandedCase(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __oracle_jsp_CaseTag = null;
    int __oracle_jsp_CaseTag_i = 0;
    if (__oracle_jsp_CaseTag == null) {
      __oracle_jsp_CaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_CaseTag);
    }
    __oracle_jsp_CaseTag.setPageContext(pageContext);
    __oracle_jsp_CaseTag.setParent(parent);
    __oracle_jsp_CaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_CaseTag;
    __oracle_jsp_CaseTag_i = __oracle_jsp_CaseTag.doStartTag();
    if (__oracle_jsp_CaseTag_i != Tag.SKIP_BODY) {
      if (__oracle_jsp_CaseTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block5Bytes, block5);
      if (writeExpandedRow(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_CaseTag)) {
        return true;
      }
      bw.write(block11Bytes, block11);
    }
    if (__oracle_jsp_CaseTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_CaseTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_CaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_CaseTag);
    __oracle_jsp_CaseTag.release();
    return false;
  }

  /**
   * A left-aligned row holding the text, a width-10 spacer, the minimize image, a width-5 spacer
   * and the pack message, in that order. The final block24 is whitespace.
   */
  private boolean writeExpandedRow(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __oracle_jsp_RowLayoutTag = null;
    int __oracle_jsp_RowLayoutTag_i = 0;
    if (__oracle_jsp_RowLayoutTag == null) {
      __oracle_jsp_RowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_RowLayoutTag);
    }
    __oracle_jsp_RowLayoutTag.setPageContext(pageContext);
    __oracle_jsp_RowLayoutTag.setParent(parent);
    __oracle_jsp_RowLayoutTag
        .sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_RowLayoutTag;
    __oracle_jsp_RowLayoutTag_i = __oracle_jsp_RowLayoutTag.doStartTag();
    if (__oracle_jsp_RowLayoutTag_i != Tag.SKIP_BODY) {
      if (__oracle_jsp_RowLayoutTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block12Bytes, block12);
      if (writeExpandedText(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_RowLayoutTag)) {
        return true;
      }
      bw.write(block12Bytes, block12);
      if (writeExpandedSpacer(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_RowLayoutTag)) {
        return true;
      }
      bw.write(block12Bytes, block12);
      if (writeMinimizeImage(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_RowLayoutTag)) {
        return true;
      }
      bw.write(block12Bytes, block12);
      if (writePackMsgSpacer(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_RowLayoutTag)) {
        return true;
      }
      bw.write(block12Bytes, block12);
      // The message text is the last child. A SKIP_PAGE from it releases it, this row, the true
      // case, the switcher and the about-area ancestors up to the root.
      if (writePackMsgText(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_RowLayoutTag)) {
        return true;
      }
      bw.write(block24Bytes, block24);
    }
    if (__oracle_jsp_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_RowLayoutTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_RowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_RowLayoutTag);
    __oracle_jsp_RowLayoutTag.release();
    return false;
  }

  /**
   * Like the collapsed text, but also bound to rendered. When its doStartTag does not skip the
   * body, a whitespace block is written as that body.
   */
  private boolean writeExpandedText(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __oracle_jsp_StyledTextTag = null;
    int __oracle_jsp_StyledTextTag_i = 0;
    if (__oracle_jsp_StyledTextTag == null) {
      __oracle_jsp_StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_StyledTextTag);
    }
    __oracle_jsp_StyledTextTag.setPageContext(pageContext);
    __oracle_jsp_StyledTextTag.setParent(parent);
    __oracle_jsp_StyledTextTag
        .setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __oracle_jsp_StyledTextTag
        .setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __oracle_jsp_StyledTextTag
        .setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_StyledTextTag;
    __oracle_jsp_StyledTextTag_i = __oracle_jsp_StyledTextTag.doStartTag();
    if (__oracle_jsp_StyledTextTag_i != Tag.SKIP_BODY) {
      if (__oracle_jsp_StyledTextTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block12Bytes, block12);
    }
    if (__oracle_jsp_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_StyledTextTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_StyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_StyledTextTag);
    __oracle_jsp_StyledTextTag.release();
    return false;
  }

  /**
   * A spacer of width 10 between the expanded text and the minimize image.
   */
  private boolean writeExpandedSpacer(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __oracle_jsp_SpacerTag = null;
    int __oracle_jsp_SpacerTag_i = 0;
    if (__oracle_jsp_SpacerTag == null) {
      __oracle_jsp_SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SpacerTag);
    }
    __oracle_jsp_SpacerTag.setPageContext(pageContext);
    __oracle_jsp_SpacerTag.setParent(parent);
    __oracle_jsp_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_SpacerTag;
    __oracle_jsp_SpacerTag_i = __oracle_jsp_SpacerTag.doStartTag();
    if (__oracle_jsp_SpacerTag_i != Tag.SKIP_BODY
        && __oracle_jsp_SpacerTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__oracle_jsp_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_SpacerTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_SpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_SpacerTag);
    __oracle_jsp_SpacerTag.release();
    return false;
  }

  /**
   * The mirror of the expand image, with its own source and an onClick of submitFooter('false'),
   * which passes showPackMsg as 'false'. Size, alignment, destination and both rendered settings
   * are the same as for the expand image.
   */
  private boolean writeMinimizeImage(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __oracle_jsp_ImageTag = null;
    int __oracle_jsp_ImageTag_i = 0;
    if (__oracle_jsp_ImageTag == null) {
      __oracle_jsp_ImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_ImageTag);
    }
    __oracle_jsp_ImageTag.setPageContext(pageContext);
    __oracle_jsp_ImageTag.setParent(parent);
    __oracle_jsp_ImageTag
        .setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
            String.class));
    __oracle_jsp_ImageTag
        .setShortDescBinding((String) JspRuntimeUtils.convertType(
            "text@showPackInfo@servletRequest", String.class));
    __oracle_jsp_ImageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __oracle_jsp_ImageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __oracle_jsp_ImageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __oracle_jsp_ImageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // Expand sends 'true' and minimize sends 'false', so clicking toggles showPackMsg to the
    // opposite of the row currently shown.
    __oracle_jsp_ImageTag
        .setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __oracle_jsp_ImageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __oracle_jsp_ImageTag
        .setRenderedBinding((String) JspRuntimeUtils.convertType(
            "displayLink@showPackInfo@servletRequest", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_ImageTag;
    __oracle_jsp_ImageTag_i = __oracle_jsp_ImageTag.doStartTag();
    if (__oracle_jsp_ImageTag_i != Tag.SKIP_BODY
        && __oracle_jsp_ImageTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__oracle_jsp_ImageTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_ImageTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_ImageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_ImageTag);
    __oracle_jsp_ImageTag.release();
    return false;
  }

  /**
   * A narrower spacer, width 5, between the minimize image and the message text.
   */
  private boolean writePackMsgSpacer(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __oracle_jsp_SpacerTag = null;
    int __oracle_jsp_SpacerTag_i = 0;
    if (__oracle_jsp_SpacerTag == null) {
      __oracle_jsp_SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SpacerTag);
    }
    __oracle_jsp_SpacerTag.setPageContext(pageContext);
    __oracle_jsp_SpacerTag.setParent(parent);
    __oracle_jsp_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_SpacerTag;
    __oracle_jsp_SpacerTag_i = __oracle_jsp_SpacerTag.doStartTag();
    if (__oracle_jsp_SpacerTag_i != Tag.SKIP_BODY
        && __oracle_jsp_SpacerTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__oracle_jsp_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_SpacerTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_SpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_SpacerTag);
    __oracle_jsp_SpacerTag.release();
    return false;
  }

  /**
   * The message text is bound to the packMsgText value of showPackInfo and styled with the
   * OraPromptText class. It appears only in the expanded row.
   */
  private boolean writePackMsgText(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __oracle_jsp_StyledTextTag = null;
    int __oracle_jsp_StyledTextTag_i = 0;
    if (__oracle_jsp_StyledTextTag == null) {
      __oracle_jsp_StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_StyledTextTag);
    }
    __oracle_jsp_StyledTextTag.setPageContext(pageContext);
    __oracle_jsp_StyledTextTag.setParent(parent);
    __oracle_jsp_StyledTextTag
        .setTextBinding((String) JspRuntimeUtils.convertType(
            "packMsgText@showPackInfo@servletRequest", String.class));
    __oracle_jsp_StyledTextTag
        .setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_StyledTextTag;
    __oracle_jsp_StyledTextTag_i = __oracle_jsp_StyledTextTag.doStartTag();
    if (__oracle_jsp_StyledTextTag_i != Tag.SKIP_BODY
        && __oracle_jsp_StyledTextTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__oracle_jsp_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_StyledTextTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_StyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_StyledTextTag);
    __oracle_jsp_StyledTextTag.release();
    return false;
  }

  /**
   * The default branch of the pack-info switch, used when the flag is neither of the named cases.
   * It wraps a text-only row.
   */
  private boolean writePackInfoDefault(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __oracle_jsp_DefaultTag = null;
    int __oracle_jsp_DefaultTag_i = 0;
    if (__oracle_jsp_DefaultTag == null) {
      __oracle_jsp_DefaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_DefaultTag);
    }
    __oracle_jsp_DefaultTag.setPageContext(pageContext);
    __oracle_jsp_DefaultTag.setParent(parent);
    __oracle_jsp_lastTag = __oracle_jsp_DefaultTag;
    __oracle_jsp_DefaultTag_i = __oracle_jsp_DefaultTag.doStartTag();
    if (__oracle_jsp_DefaultTag_i != Tag.SKIP_BODY) {
      if (__oracle_jsp_DefaultTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block5Bytes, block5);
      if (writeDefaultRow(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_DefaultTag)) {
        return true;
      }
      bw.write(block11Bytes, block11);
    }
    if (__oracle_jsp_DefaultTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_DefaultTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_DefaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_DefaultTag);
    __oracle_jsp_DefaultTag.release();
    return false;
  }

  /**
   * A left-aligned row with only the bound text: no image, spacer or message.
   */
  private boolean writeDefaultRow(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __oracle_jsp_RowLayoutTag = null;
    int __oracle_jsp_RowLayoutTag_i = 0;
    if (__oracle_jsp_RowLayoutTag == null) {
      __oracle_jsp_RowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_RowLayoutTag);
    }
    __oracle_jsp_RowLayoutTag.setPageContext(pageContext);
    __oracle_jsp_RowLayoutTag.setParent(parent);
    __oracle_jsp_RowLayoutTag
        .sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_RowLayoutTag;
    __oracle_jsp_RowLayoutTag_i = __oracle_jsp_RowLayoutTag.doStartTag();
    if (__oracle_jsp_RowLayoutTag_i != Tag.SKIP_BODY) {
      if (__oracle_jsp_RowLayoutTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block12Bytes, block12);
      if (writeDefaultText(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_RowLayoutTag)) {
        return true;
      }
      bw.write(block5Bytes, block5);
    }
    if (__oracle_jsp_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_RowLayoutTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_RowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_RowLayoutTag);
    __oracle_jsp_RowLayoutTag.release();
    return false;
  }

  /**
   * Same bindings as the expanded text: text, destination and rendered. When its body is not
   * skipped, it writes a whitespace block as that body.
   */
  private boolean writeDefaultText(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __oracle_jsp_StyledTextTag = null;
    int __oracle_jsp_StyledTextTag_i = 0;
    if (__oracle_jsp_StyledTextTag == null) {
      __oracle_jsp_StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_StyledTextTag);
    }
    __oracle_jsp_StyledTextTag.setPageContext(pageContext);
    __oracle_jsp_StyledTextTag.setParent(parent);
    __oracle_jsp_StyledTextTag
        .setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __oracle_jsp_StyledTextTag
        .setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __oracle_jsp_StyledTextTag
        .setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_StyledTextTag;
    __oracle_jsp_StyledTextTag_i = __oracle_jsp_StyledTextTag.doStartTag();
    if (__oracle_jsp_StyledTextTag_i != Tag.SKIP_BODY) {
      if (__oracle_jsp_StyledTextTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block12Bytes, block12);
    }
    if (__oracle_jsp_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_StyledTextTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_StyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_StyledTextTag);
    __oracle_jsp_StyledTextTag.release();
    return false;
  }

  /**
   * Adds a form value named packevent inside the about area's scope, so it is posted together with
   * the rest of the form.
   */
  private boolean writePackEventValue(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __oracle_jsp_FormValueTag = null;
    int __oracle_jsp_FormValueTag_i = 0;
    if (__oracle_jsp_FormValueTag == null) {
      __oracle_jsp_FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_FormValueTag);
    }
    __oracle_jsp_FormValueTag.setPageContext(pageContext);
    __oracle_jsp_FormValueTag.setParent(parent);
    __oracle_jsp_FormValueTag
        .setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    __oracle_jsp_FormValueTag
        .setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
            String.class));
    __oracle_jsp_lastTag = __oracle_jsp_FormValueTag;
    __oracle_jsp_FormValueTag_i = __oracle_jsp_FormValueTag.doStartTag();
    if (__oracle_jsp_FormValueTag_i != Tag.SKIP_BODY
        && __oracle_jsp_FormValueTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__oracle_jsp_FormValueTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_FormValueTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_FormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_FormValueTag);
    __oracle_jsp_FormValueTag.release();
    return false;
  }

  /**
   * Renders the location slot of the layout, whose only content is the global include.
   */
  private boolean writeLocation(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __oracle_jsp_LocationTag = null;
    int __oracle_jsp_LocationTag_i = 0;
    if (__oracle_jsp_LocationTag == null) {
      __oracle_jsp_LocationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_LocationTag);
    }
    __oracle_jsp_LocationTag.setPageContext(pageContext);
    __oracle_jsp_LocationTag.setParent(parent);
    __oracle_jsp_lastTag = __oracle_jsp_LocationTag;
    __oracle_jsp_LocationTag_i = __oracle_jsp_LocationTag.doStartTag();
    if (__oracle_jsp_LocationTag_i != Tag.SKIP_BODY) {
      if (__oracle_jsp_LocationTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block10Bytes, block10);
      if (writeGlobalInclude(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_LocationTag)) {
        return true;
      }
      bw.write(block0Bytes, block0);
    }
    if (__oracle_jsp_LocationTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_LocationTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_LocationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_LocationTag);
    __oracle_jsp_LocationTag.release();
    return false;
  }

  /**
   * Passes the node path /database/globalInclude.jsp to IncludeTag, which performs the include.
   * That path is not among the resources checked in _staticIsStale.
   */
  private boolean writeGlobalInclude(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag __oracle_jsp_IncludeTag = null;
    int __oracle_jsp_IncludeTag_i = 0;
    if (__oracle_jsp_IncludeTag == null) {
      __oracle_jsp_IncludeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_IncludeTag);
    }
    __oracle_jsp_IncludeTag.setPageContext(pageContext);
    __oracle_jsp_IncludeTag.setParent(parent);
    __oracle_jsp_IncludeTag
        .setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",
            String.class));
    __oracle_jsp_lastTag = __oracle_jsp_IncludeTag;
    __oracle_jsp_IncludeTag_i = __oracle_jsp_IncludeTag.doStartTag();
    if (__oracle_jsp_IncludeTag_i != Tag.SKIP_BODY
        && __oracle_jsp_IncludeTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__oracle_jsp_IncludeTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_IncludeTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_IncludeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_IncludeTag);
    __oracle_jsp_IncludeTag.release();
    return false;
  }

  /**
   * The main contents slot. It holds a centered full-width table whose one row has a single cell
   * spanning two columns, and that cell holds the confirmation message.
   */
  private boolean writeMainContents(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __oracle_jsp_ContentsTag = null;
    int __oracle_jsp_ContentsTag_i = 0;
    if (__oracle_jsp_ContentsTag == null) {
      __oracle_jsp_ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_ContentsTag);
    }
    __oracle_jsp_ContentsTag.setPageContext(pageContext);
    __oracle_jsp_ContentsTag.setParent(parent);
    __oracle_jsp_lastTag = __oracle_jsp_ContentsTag;
    __oracle_jsp_ContentsTag_i = __oracle_jsp_ContentsTag.doStartTag();
    if (__oracle_jsp_ContentsTag_i != Tag.SKIP_BODY) {
      if (__oracle_jsp_ContentsTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block8Bytes, block8);
      // The table helper starts a chain of seven nested helpers. Each passes its own handler down
      // as the parent, so the message's parent chain mirrors this nesting exactly.
      if (writeMainTable(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_ContentsTag)) {
        return true;
      }
      bw.write(block8Bytes, block8);
    }
    if (__oracle_jsp_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_ContentsTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_ContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_ContentsTag);
    __oracle_jsp_ContentsTag.release();
    return false;
  }

  /**
   * A table laid out centered at 100% width, whose contents are filled by writeTableContents.
   * block35 after it is whitespace.
   */
  private boolean writeMainTable(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __oracle_jsp_TableLayoutTag = null;
    int __oracle_jsp_TableLayoutTag_i = 0;
    if (__oracle_jsp_TableLayoutTag == null) {
      __oracle_jsp_TableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TableLayoutTag);
    }
    __oracle_jsp_TableLayoutTag.setPageContext(pageContext);
    __oracle_jsp_TableLayoutTag.setParent(parent);
    __oracle_jsp_TableLayoutTag
        .sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __oracle_jsp_TableLayoutTag
        .setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_TableLayoutTag;
    __oracle_jsp_TableLayoutTag_i = __oracle_jsp_TableLayoutTag.doStartTag();
    if (__oracle_jsp_TableLayoutTag_i != Tag.SKIP_BODY) {
      if (__oracle_jsp_TableLayoutTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block29Bytes, block29);
      if (writeTableContents(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_TableLayoutTag)) {
        return true;
      }
      bw.write(block35Bytes, block35);
    }
    if (__oracle_jsp_TableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_TableLayoutTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_TableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TableLayoutTag);
    __oracle_jsp_TableLayoutTag.release();
    return false;
  }

  /**
   * Contents of the table, holding the single message row.
   */
  private boolean writeTableContents(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __oracle_jsp_ContentsTag = null;
    int __oracle_jsp_ContentsTag_i = 0;
    if (__oracle_jsp_ContentsTag == null) {
      __oracle_jsp_ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_ContentsTag);
    }
    __oracle_jsp_ContentsTag.setPageContext(pageContext);
    __oracle_jsp_ContentsTag.setParent(parent);
    __oracle_jsp_lastTag = __oracle_jsp_ContentsTag;
    __oracle_jsp_ContentsTag_i = __oracle_jsp_ContentsTag.doStartTag();
    if (__oracle_jsp_ContentsTag_i != Tag.SKIP_BODY) {
      if (__oracle_jsp_ContentsTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block29Bytes, block29);
      if (writeMessageRow(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_ContentsTag)) {
        return true;
      }
      bw.write(block29Bytes, block29);
    }
    if (__oracle_jsp_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_ContentsTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_ContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_ContentsTag);
    __oracle_jsp_ContentsTag.release();
    return false;
  }

  /**
   * The one row in the table. Its contents hold the message cell.
   */
  private boolean writeMessageRow(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __oracle_jsp_RowLayoutTag = null;
    int __oracle_jsp_RowLayoutTag_i = 0;
    if (__oracle_jsp_RowLayoutTag == null) {
      __oracle_jsp_RowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_RowLayoutTag);
    }
    __oracle_jsp_RowLayoutTag.setPageContext(pageContext);
    __oracle_jsp_RowLayoutTag.setParent(parent);
    __oracle_jsp_lastTag = __oracle_jsp_RowLayoutTag;
    __oracle_jsp_RowLayoutTag_i = __oracle_jsp_RowLayoutTag.doStartTag();
    if (__oracle_jsp_RowLayoutTag_i != Tag.SKIP_BODY) {
      if (__oracle_jsp_RowLayoutTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block30Bytes, block30);
      if (writeRowContents(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_RowLayoutTag)) {
        return true;
      }
      bw.write(block29Bytes, block29);
    }
    if (__oracle_jsp_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_RowLayoutTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_RowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_RowLayoutTag);
    __oracle_jsp_RowLayoutTag.release();
    return false;
  }

  /**
   * Contents of the row, holding the single cell.
   */
  private boolean writeRowContents(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __oracle_jsp_ContentsTag = null;
    int __oracle_jsp_ContentsTag_i = 0;
    if (__oracle_jsp_ContentsTag == null) {
      __oracle_jsp_ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_ContentsTag);
    }
    __oracle_jsp_ContentsTag.setPageContext(pageContext);
    __oracle_jsp_ContentsTag.setParent(parent);
    __oracle_jsp_lastTag = __oracle_jsp_ContentsTag;
    __oracle_jsp_ContentsTag_i = __oracle_jsp_ContentsTag.doStartTag();
    if (__oracle_jsp_ContentsTag_i != Tag.SKIP_BODY) {
      if (__oracle_jsp_ContentsTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block31Bytes, block31);
      if (writeMessageCell(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_ContentsTag)) {
        return true;
      }
      bw.write(block30Bytes, block30);
    }
    if (__oracle_jsp_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_ContentsTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_ContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_ContentsTag);
    __oracle_jsp_ContentsTag.release();
    return false;
  }

  /**
   * A cell whose column span is given as the string 2, so the message spans two columns of the
   * table layout.
   */
  private boolean writeMessageCell(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __oracle_jsp_CellFormatTag = null;
    int __oracle_jsp_CellFormatTag_i = 0;
    if (__oracle_jsp_CellFormatTag == null) {
      __oracle_jsp_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_CellFormatTag);
    }
    __oracle_jsp_CellFormatTag.setPageContext(pageContext);
    __oracle_jsp_CellFormatTag.setParent(parent);
    __oracle_jsp_CellFormatTag
        .setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_CellFormatTag;
    __oracle_jsp_CellFormatTag_i = __oracle_jsp_CellFormatTag.doStartTag();
    if (__oracle_jsp_CellFormatTag_i != Tag.SKIP_BODY) {
      if (__oracle_jsp_CellFormatTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block32Bytes, block32);
      if (writeCellContents(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_CellFormatTag)) {
        return true;
      }
      bw.write(block31Bytes, block31);
    }
    if (__oracle_jsp_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_CellFormatTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_CellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_CellFormatTag);
    __oracle_jsp_CellFormatTag.release();
    return false;
  }

  /**
   * Contents of the cell, holding the message. block33 and block34 before and after it are
   * whitespace.
   */
  private boolean writeCellContents(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __oracle_jsp_ContentsTag = null;
    int __oracle_jsp_ContentsTag_i = 0;
    if (__oracle_jsp_ContentsTag == null) {
      __oracle_jsp_ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_ContentsTag);
    }
    __oracle_jsp_ContentsTag.setPageContext(pageContext);
    __oracle_jsp_ContentsTag.setParent(parent);
    __oracle_jsp_lastTag = __oracle_jsp_ContentsTag;
    __oracle_jsp_ContentsTag_i = __oracle_jsp_ContentsTag.doStartTag();
    if (__oracle_jsp_ContentsTag_i != Tag.SKIP_BODY) {
      if (__oracle_jsp_ContentsTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block33Bytes, block33);
      if (writeConfMessage(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_ContentsTag)) {
        return true;
      }
      bw.write(block34Bytes, block34);
    }
    if (__oracle_jsp_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_ContentsTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_ContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_ContentsTag);
    __oracle_jsp_ContentsTag.release();
    return false;
  }

  /**
   * The confirmation text is bound to confMessage@servletRequest and styled with the OraDataText
   * class. The handler has no page body, so only its start and end calls run.
   */
  private boolean writeConfMessage(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag __oracle_jsp_MessageStyledTextTag = null;
    int __oracle_jsp_MessageStyledTextTag_i = 0;
    if (__oracle_jsp_MessageStyledTextTag == null) {
      __oracle_jsp_MessageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_MessageStyledTextTag);
    }
    __oracle_jsp_MessageStyledTextTag.setPageContext(pageContext);
    __oracle_jsp_MessageStyledTextTag.setParent(parent);
    __oracle_jsp_MessageStyledTextTag
        .setTextBinding((String) JspRuntimeUtils.convertType("confMessage@servletRequest",
            String.class));
    __oracle_jsp_MessageStyledTextTag
        .setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_MessageStyledTextTag;
    __oracle_jsp_MessageStyledTextTag_i = __oracle_jsp_MessageStyledTextTag.doStartTag();
    if (__oracle_jsp_MessageStyledTextTag_i != Tag.SKIP_BODY
        && __oracle_jsp_MessageStyledTextTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__oracle_jsp_MessageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_MessageStyledTextTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_MessageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_MessageStyledTextTag);
    __oracle_jsp_MessageStyledTextTag.release();
    return false;
  }

  /**
   * Renders the page buttons slot of the layout, with a button bar nested inside.
   */
  private boolean writePageButtons(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag __oracle_jsp_PageButtonsTag = null;
    int __oracle_jsp_PageButtonsTag_i = 0;
    if (__oracle_jsp_PageButtonsTag == null) {
      __oracle_jsp_PageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_PageButtonsTag);
    }
    __oracle_jsp_PageButtonsTag.setPageContext(pageContext);
    __oracle_jsp_PageButtonsTag.setParent(parent);
    __oracle_jsp_lastTag = __oracle_jsp_PageButtonsTag;
    __oracle_jsp_PageButtonsTag_i = __oracle_jsp_PageButtonsTag.doStartTag();
    if (__oracle_jsp_PageButtonsTag_i != Tag.SKIP_BODY) {
      if (__oracle_jsp_PageButtonsTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block29Bytes, block29);
      if (writePageButtonBar(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_PageButtonsTag)) {
        return true;
      }
      bw.write(block8Bytes, block8);
    }
    if (__oracle_jsp_PageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_PageButtonsTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_PageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_PageButtonsTag);
    __oracle_jsp_PageButtonsTag.release();
    return false;
  }

  /**
   * The page button bar under the page buttons slot. Its contents hold the two submit buttons.
   */
  private boolean writePageButtonBar(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag __oracle_jsp_PageButtonBarTag = null;
    int __oracle_jsp_PageButtonBarTag_i = 0;
    if (__oracle_jsp_PageButtonBarTag == null) {
      __oracle_jsp_PageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_PageButtonBarTag);
    }
    __oracle_jsp_PageButtonBarTag.setPageContext(pageContext);
    __oracle_jsp_PageButtonBarTag.setParent(parent);
    __oracle_jsp_lastTag = __oracle_jsp_PageButtonBarTag;
    __oracle_jsp_PageButtonBarTag_i = __oracle_jsp_PageButtonBarTag.doStartTag();
    if (__oracle_jsp_PageButtonBarTag_i != Tag.SKIP_BODY) {
      if (__oracle_jsp_PageButtonBarTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block30Bytes, block30);
      if (writeButtonContents(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_PageButtonBarTag)) {
        return true;
      }
      bw.write(block29Bytes, block29);
    }
    if (__oracle_jsp_PageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_PageButtonBarTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_PageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_PageButtonBarTag);
    __oracle_jsp_PageButtonBarTag.release();
    return false;
  }

  /**
   * No is written before Yes, so the buttons appear in that order. Both are submit buttons with
   * the same name, event.
   */
  private boolean writeButtonContents(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __oracle_jsp_ContentsTag = null;
    int __oracle_jsp_ContentsTag_i = 0;
    if (__oracle_jsp_ContentsTag == null) {
      __oracle_jsp_ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_ContentsTag);
    }
    __oracle_jsp_ContentsTag.setPageContext(pageContext);
    __oracle_jsp_ContentsTag.setParent(parent);
    __oracle_jsp_lastTag = __oracle_jsp_ContentsTag;
    __oracle_jsp_ContentsTag_i = __oracle_jsp_ContentsTag.doStartTag();
    if (__oracle_jsp_ContentsTag_i != Tag.SKIP_BODY) {
      if (__oracle_jsp_ContentsTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block31Bytes, block31);
      // A true result from the No button skips the Yes button entirely, because the page is
      // already stopping.
      if (writeNoButton(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_ContentsTag)) {
        return true;
      }
      bw.write(block31Bytes, block31);
      if (writeYesButton(request, response, pageContext, __oracle_jsp_lastTag,
          __oracle_jsp_ContentsTag)) {
        return true;
      }
      bw.write(block30Bytes, block30);
    }
    if (__oracle_jsp_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_ContentsTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_ContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_ContentsTag);
    __oracle_jsp_ContentsTag.release();
    return false;
  }

  /**
   * Submits event=cancel as a fixed value. Its text and short description come from the NO key of
   * dbMsgs.
   */
  private boolean writeNoButton(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __oracle_jsp_SubmitButtonTag = null;
    int __oracle_jsp_SubmitButtonTag_i = 0;
    if (__oracle_jsp_SubmitButtonTag == null) {
      __oracle_jsp_SubmitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SubmitButtonTag);
    }
    __oracle_jsp_SubmitButtonTag.setPageContext(pageContext);
    __oracle_jsp_SubmitButtonTag.setParent(parent);
    __oracle_jsp_SubmitButtonTag
        .setShortDescBinding((String) JspRuntimeUtils.convertType("NO@dbMsgs", String.class));
    __oracle_jsp_SubmitButtonTag
        .setTextBinding((String) JspRuntimeUtils.convertType("NO@dbMsgs", String.class));
    // The name event is shared with the Yes button, so the submitted event value depends on which
    // button was pressed.
    __oracle_jsp_SubmitButtonTag
        .setName((String) JspRuntimeUtils.convertType("event", String.class));
    __oracle_jsp_SubmitButtonTag
        .setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
    __oracle_jsp_lastTag = __oracle_jsp_SubmitButtonTag;
    __oracle_jsp_SubmitButtonTag_i = __oracle_jsp_SubmitButtonTag.doStartTag();
    if (__oracle_jsp_SubmitButtonTag_i != Tag.SKIP_BODY
        && __oracle_jsp_SubmitButtonTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__oracle_jsp_SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_SubmitButtonTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_SubmitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_SubmitButtonTag);
    __oracle_jsp_SubmitButtonTag.release();
    return false;
  }

  /**
   * Submits under the same name, event, but its value comes from the event@servletRequest binding
   * instead of a fixed string. If that value is enable, pressing Yes posts event=enable, while No
   * always posts event=cancel. Its text and short description come from the YES key of dbMsgs.
   */
  private boolean writeYesButton(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __oracle_jsp_lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __oracle_jsp_SubmitButtonTag = null;
    int __oracle_jsp_SubmitButtonTag_i = 0;
    if (__oracle_jsp_SubmitButtonTag == null) {
      __oracle_jsp_SubmitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SubmitButtonTag);
    }
    __oracle_jsp_SubmitButtonTag.setPageContext(pageContext);
    __oracle_jsp_SubmitButtonTag.setParent(parent);
    __oracle_jsp_SubmitButtonTag
        .setShortDescBinding((String) JspRuntimeUtils.convertType("YES@dbMsgs", String.class));
    __oracle_jsp_SubmitButtonTag
        .setTextBinding((String) JspRuntimeUtils.convertType("YES@dbMsgs", String.class));
    __oracle_jsp_SubmitButtonTag
        .setName((String) JspRuntimeUtils.convertType("event", String.class));
    __oracle_jsp_SubmitButtonTag
        .setValueBinding((String) JspRuntimeUtils.convertType("event@servletRequest",
            String.class));
    __oracle_jsp_lastTag = __oracle_jsp_SubmitButtonTag;
    __oracle_jsp_SubmitButtonTag_i = __oracle_jsp_SubmitButtonTag.doStartTag();
    if (__oracle_jsp_SubmitButtonTag_i != Tag.SKIP_BODY
        && __oracle_jsp_SubmitButtonTag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__oracle_jsp_SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_lastTag = null;
      releaseTags(pageContext, __oracle_jsp_SubmitButtonTag);
      return true;
    }
    __oracle_jsp_lastTag = __oracle_jsp_SubmitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_SubmitButtonTag);
    __oracle_jsp_SubmitButtonTag.release();
    return false;
  }
}
