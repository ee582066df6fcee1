package jsp_servlet._database._storage._tablespace;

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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
 * Extends the container's JspBase page class and implements StaleIndicator. All fields are static,
 * so per-request objects such as the page context, the writer and every tag handler live only in
 * locals and method parameters.
 */
public final class __walletmsg extends JspBase  implements StaleIndicator {
  // Walks up the tag hierarchy, destroying and releasing each tag.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The loop follows getParent links from the given tag up to the root. Starting at tag23, for
    // example, it handles tag23, tag22, tag21 and so on up to tag0, whose parent is null and ends
    // the loop. A null start tag does nothing.
    while (t != null) {
        // preDestroy runs for classic and simple tags alike, before the type test, so each tag in
        // the chain gets its destroy callback even when its release call later fails.
        DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release is allowed to clear a tag's state,
        // parent link included; reading it afterwards could end the walk early.
        t = ((Tag) t).getParent();
        // Exceptions from release are swallowed, so one failing tag cannot stop its ancestors from
        // being destroyed and released.
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // Simple tags get no release call, because the SimpleTag interface has no release method;
        // only their parent link is followed.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, which throws ClassCastException if the running
   * context does not implement that interface. It then delegates to the static check, so the same
   * test can also run without a page instance.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Checks the page's own resource first and then six more paths, in the order listed, and returns
   * true at the first one the checker reports stale. It returns false only when all seven checks
   * pass. Each call passes a path, a fixed long value and the same two trailing strings.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/storage/tablespace/walletMsg.jsp",  1217351550000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf",  1262056430000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf",  1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",  1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf",  1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",  1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf",  1236675769000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }


/**
 * Starts true and is cleared by _getBytes if the encoding is not supported. _jspService hands it
 * to the writer together with the charset name, so the writer is told whether the block byte
 * arrays were produced. It is declared above the block fields; if moved below them, its
 * initializer would run after them and could overwrite a false set by a failed encoding.
 */
private static boolean encodedBytesOk = true;
/**
 * ISO-8859-1 is a charset every Java platform must support, so the lookup in _getBytes succeeds in
 * practice. Because intern() makes this a runtime value and not a compile-time constant, static
 * fields initialize in textual order. This line must therefore stay above block0Bytes; placed
 * below it, _getBytes would pass null and String.getBytes would throw NullPointerException.
 */
private static final String originalEncoding = "ISO-8859-1".intern();
private static final String block0 = " \n";
/**
 * Encodes a template block once, during class initialization, so requests write ready-made bytes
 * instead of encoding the same text again and again. On failure it records the problem in
 * encodedBytesOk and returns null for that block; the String copy is still passed alongside the
 * bytes at every write.
 */
private static byte[] _getBytes(String block) {
	try {
		return block.getBytes(originalEncoding);
	} catch (UnsupportedEncodingException ex) {
		encodedBytesOk = false;
		return null;
	}
}

/**
 * Every blockN string is paired with its encoded bytes and written as a pair through
 * bw.write(bytes, string). All template text in this class is ASCII, so the ISO-8859-1 bytes are
 * the same bytes the declared UTF-8 content type expects. Short whitespace blocks such as block1
 * and block3 are written many times.
 */
private static final byte[] block0Bytes = _getBytes(block0);


private static final String block1 = "\n";
private static final byte[] block1Bytes = _getBytes(block1);


/**
 * The noscript notice is written once near the top of the output, before any tag renders. Browsers
 * that run scripts ignore it, which matters here because the submitFooter script and the help
 * script both rely on scripting.
 */
private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] block2Bytes = _getBytes(block2);


private static final String block3 = "\n\n";
private static final byte[] block3Bytes = _getBytes(block3);


private static final String block4 = "\n ";
private static final byte[] block4Bytes = _getBytes(block4);


private static final String block5 = "\n\n ";
private static final byte[] block5Bytes = _getBytes(block5);


private static final String block6 = "\n       ";
private static final byte[] block6Bytes = _getBytes(block6);


private static final String block7 = "\n            ";
private static final byte[] block7Bytes = _getBytes(block7);


private static final String block8 = "\n  ";
private static final byte[] block8Bytes = _getBytes(block8);


private static final String block9 = "\n    ";
private static final byte[] block9Bytes = _getBytes(block9);


/**
 * Body text of the RawTextTag in renderTag11, placed inside the head section. It adds a
 * Cache-Control meta element with max-age=0 to the markup, next to the no-cache response headers
 * set in _jspService.
 */
private static final String block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] block10Bytes = _getBytes(block10);


private static final String block11 = " \n  ";
private static final byte[] block11Bytes = _getBytes(block11);


private static final String block12 = "\n           \n           ";
private static final byte[] block12Bytes = _getBytes(block12);


private static final String block13 = "\n             ";
private static final byte[] block13Bytes = _getBytes(block13);


private static final String block14 = "\n              ";
private static final byte[] block14Bytes = _getBytes(block14);


private static final String block15 = "\n\t       ";
private static final byte[] block15Bytes = _getBytes(block15);


private static final String block16 = "\n                 ";
private static final byte[] block16Bytes = _getBytes(block16);


private static final String block17 = "\n                   ";
private static final byte[] block17Bytes = _getBytes(block17);


private static final String block18 = "\n                         ";
private static final byte[] block18Bytes = _getBytes(block18);


/**
 * block19 and block20 use CRLF line ends, unlike the other blocks, which use LF. They are written
 * one after another in _jspService just before the partial page context is set up.
 */
private static final String block19 = "\r\n";
private static final byte[] block19Bytes = _getBytes(block19);


private static final String block20 = "\r\n\r\n";
private static final byte[] block20Bytes = _getBytes(block20);


private static final String block21 = "\n                        ";
private static final byte[] block21Bytes = _getBytes(block21);


/**
 * Body text of the RawTextTag in renderTag18: a script element that loads launchHelp.js from the
 * server's script library path, written inside the page layout before the tabs.
 */
private static final String block22 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] block22Bytes = _getBytes(block22);


private static final String block23 = " \n\n";
private static final byte[] block23Bytes = _getBytes(block23);


private static final String block24 = "\n      ";
private static final byte[] block24Bytes = _getBytes(block24);


private static final String block25 = "\n        ";
private static final byte[] block25Bytes = _getBytes(block25);


private static final String block26 = "\n          ";
private static final byte[] block26Bytes = _getBytes(block26);


private static final String block27 = "\n         ";
private static final byte[] block27Bytes = _getBytes(block27);


private static final String block28 = "\n\n         ";
private static final byte[] block28Bytes = _getBytes(block28);


private static final String block29 = "\n\n           ";
private static final byte[] block29Bytes = _getBytes(block29);


private static final String block30 = "\n               ";
private static final byte[] block30Bytes = _getBytes(block30);


private static final String block31 = "\n           ";
private static final byte[] block31Bytes = _getBytes(block31);


private static final String block32 = "\n     ";
private static final byte[] block32Bytes = _getBytes(block32);


private static final String block33 = "\n   ";
private static final byte[] block33Bytes = _getBytes(block33);


private static final String block34 = "\n\n    ";
private static final byte[] block34Bytes = _getBytes(block34);


private static final String block35 = "            \n          ";
private static final byte[] block35Bytes = _getBytes(block35);


/**
 * block36, block37 and block38 together form the submitFooter script, with two values printed
 * between them. The licenseDest request attribute goes inside the location string after block36,
 * and the encoded event parameter goes inside the quoted event value after block37. The images in
 * renderTag60 and renderTag65 call submitFooter with 'true' or 'false'.
 */
private static final String block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] block36Bytes = _getBytes(block36);


/**
 * Closes the location string and opens the else branch. That branch calls submitForm on form index
 * 0 with showPackMsg set to the function argument and an event entry whose quoted value is printed
 * next.
 */
private static final String block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] block37Bytes = _getBytes(block37);


/**
 * Closes the event string literal, the submitForm argument object, the if-else, the function and
 * the script element.
 */
private static final String block38 = "'  });\n   }\n}\n</script>\n";
private static final byte[] block38Bytes = _getBytes(block38);


private static final String block39 = "\n\n                        ";
private static final byte[] block39Bytes = _getBytes(block39);


private static final String block40 = "\n                      \n  \n                  ";
private static final byte[] block40Bytes = _getBytes(block40);


private static final String block41 = "\n                  \n\n                  ";
private static final byte[] block41Bytes = _getBytes(block41);


private static final String block42 = "\n\n\n \n\t\t    ";
private static final byte[] block42Bytes = _getBytes(block42);


private static final String block43 = "\n  \n ";
private static final byte[] block43Bytes = _getBytes(block43);


private static final String block44 = " \n            ";
private static final byte[] block44Bytes = _getBytes(block44);


private static final String block45 = "\n\n\n  ";
private static final byte[] block45Bytes = _getBytes(block45);


private static final String block46 = "\n \n                   ";
private static final byte[] block46Bytes = _getBytes(block46);


private static final String block47 = "\n                ";
private static final byte[] block47Bytes = _getBytes(block47);


private static final String block48 = "\n\n       ";
private static final byte[] block48Bytes = _getBytes(block48);


private static JspFunctionMapper fnmap = JspFunctionMapper.getInstance();
/**
 * Renders one request. It sets up the page context and headers, writes template bytes, and runs
 * the tag tree depth-first, checking each doEndTag for SKIP_PAGE; on SKIP_PAGE it releases the tag
 * and its ancestors and stops. Most subtrees are delegated to renderTagN helpers. Any Throwable
 * other than SkipPageException is passed to handlePageException after nested writers are popped
 * and the active chain is released.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments as defined by JspFactory.getPageContext: no error page URL, a session is needed,
    // an 8192-byte buffer and autoFlush on. The buffer is what lets the header calls below still
    // take effect after the first template bytes have been written.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
    // The content type is set twice: as a raw header here and again through setContentType inside
    // the try. Both give text/html with UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter, since every template block
    // is written through it as a byte array and string pair.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer the charset of the precomputed block bytes, and whether encoding them
    // succeeded, before any block is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // o keeps the original writer. The catch block pops nested body writers until out equals o
    // again, which restores the page's top-level writer after a failure inside a buffered body.
    Object o = out;
    // Creates a session when the request has none, before any output is produced.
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
      bw.write(block1Bytes, block1);
      // The no-cache headers are set after nine blocks have already been written. This works
      // because those blocks total about 160 bytes (the noscript block alone is about 149), far
      // below the 8192-byte buffer, so the response is not yet committed.
      CaboHttpUtils.setNoCacheHeaders(response);
      bw.write(block1Bytes, block1);
      RenderingContextTag tag0 = null;
      int result0 = 0;
      // tag0 was set to null on the line above, so the test always creates a new handler and
      // injection runs once per instance. No handler in this class is pooled or reused across
      // requests.
      if (tag0 == null) {
        tag0 = new RenderingContextTag();
        // Injection happens before setPageContext and the attribute setters, so injected resources
        // are in place before doStartTag runs.
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // tag0 is the root of the tag tree. Its null parent is what ends the _releaseTags walk from
      // any descendant.
      tag0.setParent(null);
      // Gives the rendering context the id renderingContext. The same name is looked up with
      // findAttribute once the body starts, and renderTag1 also sets it as its tag's id.
      tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag holds the innermost tag opened in this method, so the catch block can release
      // from it upward. Tags opened inside a renderTagN helper are tracked only in that helper's
      // own local copy, not here.
      _activeTag = tag0;
      result0 = tag0.doStartTag();
      // The same shape repeats for every tag. Any result other than SKIP_BODY runs the body
      // inline. EVAL_BODY_BUFFERED is rejected with a JspTagException because this tag is not a
      // BodyTag and has no buffered-body path here, so the body normally runs after
      // EVAL_BODY_INCLUDE.
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Reads the rendering context back from the page attributes under tag0's id, after its
        // doStartTag. It is used further down to attach the partial page context; if no attribute
        // has that name, the local is null.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(block4Bytes, block4);
        // Each renderTagN call renders one child subtree. A true result means a tag inside it
        // returned SKIP_PAGE and its chain is already released, so this method returns at once
        // without writing anything more.
        if (renderTag1(request, response, pageContext, _activeTag, tag0)) return;
        bw.write(block5Bytes, block5);
        // renderTag2 through renderTag7 register six message bundles by name. Tags inside the
        // document tag below refer to the tbspMsgs and tdeMsgs names in bindings such as
        // WALLET_STATUS_MSG@tbspMsgs and YES@tdeMsgs.
        if (renderTag2(request, response, pageContext, _activeTag, tag0)) return;
        bw.write(block4Bytes, block4);
        if (renderTag3(request, response, pageContext, _activeTag, tag0)) return;
        bw.write(block4Bytes, block4);
        if (renderTag4(request, response, pageContext, _activeTag, tag0)) return;
        bw.write(block4Bytes, block4);
        if (renderTag5(request, response, pageContext, _activeTag, tag0)) return;
        bw.write(block4Bytes, block4);
        if (renderTag6(request, response, pageContext, _activeTag, tag0)) return;
        bw.write(block4Bytes, block4);
        if (renderTag7(request, response, pageContext, _activeTag, tag0)) return;
        bw.write(block6Bytes, block6);
        DocumentTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
          tag8 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        // tag8's parent is tag0, which links it into the chain that _releaseTags follows on
        // SKIP_PAGE.
        tag8.setParent(tag0);
        _activeTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != Tag.SKIP_BODY) {
          if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block7Bytes, block7);
          // renderTag9 renders the metadata container, the head with its title binding, and the
          // cache-control meta element.
          if (renderTag9(request, response, pageContext, _activeTag, tag8)) return;
          bw.write(block1Bytes, block1);
          bw.write(block12Bytes, block12);
          BodyTag tag12 = null;
          int result12 = 0;
          if (tag12 == null) {
            tag12 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
          }
          tag12.setPageContext(pageContext);
          tag12.setParent(tag8);
          _activeTag = tag12;
          // BodyTag here is the UI library's body tag, imported under that simple name. The fully
          // qualified javax.servlet.jsp.tagext.BodyTag is used for the EVAL_BODY_BUFFERED constant
          // so the two types do not clash.
          result12 = tag12.doStartTag();
          if (result12 != Tag.SKIP_BODY) {
            if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block13Bytes, block13);
            ContentsTag tag13 = null;
            int result13 = 0;
            if (tag13 == null) {
              tag13 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, tag13);
            }
            tag13.setPageContext(pageContext);
            tag13.setParent(tag12);
            _activeTag = tag13;
            result13 = tag13.doStartTag();
            if (result13 != Tag.SKIP_BODY) {
              if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block14Bytes, block14);
              DataScopeTag tag14 = null;
              int result14 = 0;
              if (tag14 == null) {
                tag14 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, tag14);
              }
              tag14.setPageContext(pageContext);
              tag14.setParent(tag13);
              // Sets the current data binding to tableBean, written in the same
              // name@servletRequest form used by most bindings on this page.
              tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("tableBean@servletRequest", String.class));
              _activeTag = tag14;
              result14 = tag14.doStartTag();
              if (result14 != Tag.SKIP_BODY) {
                if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block15Bytes, block15);
                FormTag tag15 = null;
                int result15 = 0;
                if (tag15 == null) {
                  tag15 = new FormTag();
                  DependencyInjectionHelper.inject(pageContext, tag15);
                }
                tag15.setPageContext(pageContext);
                tag15.setParent(tag14);
                // The form is named form0 and uses POST. The No and Yes submit buttons rendered
                // near the end sit inside it through the parent chain tag76, tag17, tag16 and
                // tag15. The submitFooter script refers to form index 0.
                tag15.setName((String) JspRuntimeUtils.convertType("form0", String.class));
                tag15.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                _activeTag = tag15;
                result15 = tag15.doStartTag();
                if (result15 != Tag.SKIP_BODY) {
                  if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block16Bytes, block16);
                  ContentsTag tag16 = null;
                  int result16 = 0;
                  if (tag16 == null) {
                    tag16 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, tag16);
                  }
                  tag16.setPageContext(pageContext);
                  tag16.setParent(tag15);
                  _activeTag = tag16;
                  result16 = tag16.doStartTag();
                  if (result16 != Tag.SKIP_BODY) {
                    if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block17Bytes, block17);
                    PageLayoutTag tag17 = null;
                    int result17 = 0;
                    if (tag17 == null) {
                      tag17 = new PageLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag17);
                    }
                    tag17.setPageContext(pageContext);
                    tag17.setParent(tag16);
                    // The page layout's title comes from the binding pageHeader@servletRequest
                    // rather than a literal title.
                    tag17.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@servletRequest", String.class));
                    _activeTag = tag17;
                    result17 = tag17.doStartTag();
                    if (result17 != Tag.SKIP_BODY) {
                      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block18Bytes, block18);
                      bw.write(block19Bytes, block19);
                      bw.write(block19Bytes, block19);
                      bw.write(block20Bytes, block20);
                      // Builds a partial page context from the request and stores it on the
                      // rendering context read earlier. This happens before any layout child
                      // renders, so every child renders with it already set.
                      PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                      PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                      bw.write(block21Bytes, block21);
                      bw.write(block3Bytes, block3);
                      bw.write(block3Bytes, block3);
                      bw.write(block3Bytes, block3);
                      // renderTag18 writes the help script include as raw text inside the page
                      // layout.
                      if (renderTag18(request, response, pageContext, _activeTag, tag17)) return;
                      bw.write(block23Bytes, block23);
                      // TabsTag holds the branding row: a left cell with the branding image, and a
                      // right cell stacking the global buttons, a spacer one unit high and,
                      // outside standalone and single-node modes, the tab bar.
                      TabsTag tag19 = null;
                      int result19 = 0;
                      if (tag19 == null) {
                        tag19 = new TabsTag();
                        DependencyInjectionHelper.inject(pageContext, tag19);
                      }
                      tag19.setPageContext(pageContext);
                      tag19.setParent(tag17);
                      _activeTag = tag19;
                      result19 = tag19.doStartTag();
                      if (result19 != Tag.SKIP_BODY) {
                        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block8Bytes, block8);
                        DataScopeTag tag20 = null;
                        int result20 = 0;
                        if (tag20 == null) {
                          tag20 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, tag20);
                        }
                        tag20.setPageContext(pageContext);
                        tag20.setParent(tag19);
                        // The image tag below binds its source, destination and short description
                        // to the relative keys image, destination and text, all inside this data
                        // scope.
                        tag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                        _activeTag = tag20;
                        result20 = tag20.doStartTag();
                        if (result20 != Tag.SKIP_BODY) {
                          if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(block9Bytes, block9);
                          RowLayoutTag tag21 = null;
                          int result21 = 0;
                          if (tag21 == null) {
                            tag21 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag21);
                          }
                          tag21.setPageContext(pageContext);
                          tag21.setParent(tag20);
                          // A full-width row with two cells. tag22 is aligned left and bottom;
                          // tag24 is aligned right and bottom, with wrapping disabled.
                          tag21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                          _activeTag = tag21;
                          result21 = tag21.doStartTag();
                          if (result21 != Tag.SKIP_BODY) {
                            if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(block24Bytes, block24);
                            CellFormatTag tag22 = null;
                            int result22 = 0;
                            if (tag22 == null) {
                              tag22 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, tag22);
                            }
                            tag22.setPageContext(pageContext);
                            tag22.setParent(tag21);
                            tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                            tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                            _activeTag = tag22;
                            result22 = tag22.doStartTag();
                            if (result22 != Tag.SKIP_BODY) {
                              if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(block25Bytes, block25);
                              ImageTag tag23 = null;
                              int result23 = 0;
                              if (tag23 == null) {
                                tag23 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, tag23);
                              }
                              tag23.setPageContext(pageContext);
                              tag23.setParent(tag22);
                              tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                              tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                              tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                              // Giving the image the id productBrandingImage makes it findable by
                              // name; the next lines read it back with findAttribute right after
                              // doStartTag.
                              tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                              _activeTag = tag23;
                              result23 = tag23.doStartTag();
                              if (result23 != Tag.SKIP_BODY) {
                                if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                              }
                              // Standard close, repeated for every tag. On SKIP_PAGE it clears
                              // _activeTag, releases this tag and all its ancestors, and returns
                              // so nothing more is written. Otherwise the active tag moves back to
                              // the parent, and only this tag is destroyed and released.
                              if (tag23.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag23);
                                return;
                              }
                              _activeTag = tag23.getParent();
                              // preDestroy runs before release on this normal path, the same order
                              // _releaseTags uses on the SKIP_PAGE path.
                              DependencyInjectionHelper.preDestroy(pageContext, tag23);
                              tag23.release();
                              bw.write(block24Bytes, block24);
                            }
                            if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag22);
                              return;
                            }
                            _activeTag = tag22.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag22);
                            tag22.release();
                            bw.write(block24Bytes, block24);
                            CellFormatTag tag24 = null;
                            int result24 = 0;
                            if (tag24 == null) {
                              tag24 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, tag24);
                            }
                            tag24.setPageContext(pageContext);
                            tag24.setParent(tag21);
                            tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                            tag24.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                            tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                            _activeTag = tag24;
                            result24 = tag24.doStartTag();
                            if (result24 != Tag.SKIP_BODY) {
                              if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(block25Bytes, block25);
                              StackLayoutTag tag25 = null;
                              int result25 = 0;
                              if (tag25 == null) {
                                tag25 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag25);
                              }
                              tag25.setPageContext(pageContext);
                              tag25.setParent(tag24);
                              _activeTag = tag25;
                              result25 = tag25.doStartTag();
                              if (result25 != Tag.SKIP_BODY) {
                                if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(block26Bytes, block26);
                                if (renderTag26(request, response, pageContext, _activeTag, tag25)) return;
                                bw.write(block27Bytes, block27);
                                if (renderTag29(request, response, pageContext, _activeTag, tag25)) return;
                                bw.write(block28Bytes, block28);
                                bw.write(block27Bytes, block27);
                                // The tab bar renders only when both mode checks are false. In
                                // standalone database mode or single-node mode, block29, the tab
                                // bar and the trailing block27 are all skipped, and output goes
                                // straight from the earlier block27 to the stack layout's end.
                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                  bw.write(block29Bytes, block29);
                                  if (renderTag30(request, response, pageContext, _activeTag, tag25)) return;
                                  bw.write(block27Bytes, block27);
                                }
                              }
                              if (tag25.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag25);
                                return;
                              }
                              _activeTag = tag25.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag25);
                              tag25.release();
                              bw.write(block6Bytes, block6);
                            }
                            if (tag24.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag24);
                              return;
                            }
                            _activeTag = tag24.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag24);
                            tag24.release();
                            bw.write(block32Bytes, block32);
                          }
                          if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag21);
                            return;
                          }
                          _activeTag = tag21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag21);
                          tag21.release();
                          bw.write(block33Bytes, block33);
                        }
                        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag20);
                          return;
                        }
                        _activeTag = tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag20);
                        tag20.release();
                        bw.write(block1Bytes, block1);
                      }
                      if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag19);
                        return;
                      }
                      _activeTag = tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag19);
                      tag19.release();
                      bw.write(block3Bytes, block3);
                      if (renderTag34(request, response, pageContext, _activeTag, tag17)) return;
                      bw.write(block3Bytes, block3);
                      bw.write(block3Bytes, block3);
                      if (renderTag39(request, response, pageContext, _activeTag, tag17)) return;
                      bw.write(block1Bytes, block1);
                      if (renderTag43(request, response, pageContext, _activeTag, tag17)) return;
                      bw.write(block1Bytes, block1);
                      // The about section holds the showPackInfo switcher, the packevent form
                      // value and the submitFooter script, each inside the data scope opened just
                      // below.
                      AboutTag tag53 = null;
                      int result53 = 0;
                      if (tag53 == null) {
                        tag53 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, tag53);
                      }
                      tag53.setPageContext(pageContext);
                      tag53.setParent(tag17);
                      _activeTag = tag53;
                      result53 = tag53.doStartTag();
                      if (result53 != Tag.SKIP_BODY) {
                        if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block8Bytes, block8);
                        DataScopeTag tag54 = null;
                        int result54 = 0;
                        if (tag54 == null) {
                          tag54 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, tag54);
                        }
                        tag54.setPageContext(pageContext);
                        tag54.setParent(tag53);
                        // Scopes the about section's children. The switcher, the form value and
                        // the raw text tag all use bindings that end in
                        // @showPackInfo@servletRequest.
                        tag54.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                        _activeTag = tag54;
                        result54 = tag54.doStartTag();
                        if (result54 != Tag.SKIP_BODY) {
                          if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(block9Bytes, block9);
                          // renderTag55 picks one of three rows from the flag of showPackInfo;
                          // renderTag71 adds the packevent form value.
                          if (renderTag55(request, response, pageContext, _activeTag, tag54)) return;
                          bw.write(block9Bytes, block9);
                          if (renderTag71(request, response, pageContext, _activeTag, tag54)) return;
                          bw.write(block1Bytes, block1);
                          RawTextTag tag72 = null;
                          int result72 = 0;
                          if (tag72 == null) {
                            tag72 = new RawTextTag();
                            DependencyInjectionHelper.inject(pageContext, tag72);
                          }
                          tag72.setPageContext(pageContext);
                          tag72.setParent(tag54);
                          // The script body is written only if this tag's doStartTag, using this
                          // rendered binding, returns something other than SKIP_BODY. The expand
                          // and minimize images in renderTag60 and renderTag65 use the same
                          // displayLink binding.
                          tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                          _activeTag = tag72;
                          result72 = tag72.doStartTag();
                          if (result72 != Tag.SKIP_BODY) {
                            // Unlike the layout tags, RawTextTag may ask for a buffered body, and
                            // this path supports it. pushBody switches out to a BodyContent that
                            // the tag receives, and the finally block pops it even if writing
                            // throws, restoring out and bw to the enclosing writer.
                            try {
                              if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // out is the method-level Object local, so after pushBody the
                                // catch block can see that it differs from o and pop back.
                                out = pageContext.pushBody();
                                bw = (ByteWriter) out;
                                tag72.setBodyContent((BodyContent)out);
                                tag72.doInitBody();
                              }
                              // The do-while writes the body at least once and repeats it for as
                              // long as doAfterBody returns EVAL_BODY_AGAIN.
                              do {
                                bw.write(block36Bytes, block36);
                                ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                bw.write(block37Bytes, block37);
                                ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null)?request.getParameter("event"):""));
                                bw.write(block38Bytes, block38);
                              } while (tag72.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            } finally {
                              // Pops only when this tag pushed a body, so pushes and pops stay
                              // paired and bw again points at the enclosing writer.
                              if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }
                            }
                          }
                          if (tag72.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag72);
                            return;
                          }
                          _activeTag = tag72.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag72);
                          tag72.release();
                          bw.write(block1Bytes, block1);
                        }
                        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag54);
                          return;
                        }
                        _activeTag = tag54.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag54);
                        tag54.release();
                        bw.write(block1Bytes, block1);
                      }
                      if (tag53.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag53);
                        return;
                      }
                      _activeTag = tag53.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag53);
                      tag53.release();
                      bw.write(block1Bytes, block1);
                      bw.write(block3Bytes, block3);
                      bw.write(block39Bytes, block39);
                      // renderTag73 and renderTag74 render the info and error message boxes,
                      // renderTag75 the wallet status message, and renderTag76 the page buttons
                      // carrying the No and Yes choices.
                      if (renderTag73(request, response, pageContext, _activeTag, tag17)) return;
                      bw.write(block21Bytes, block21);
                      if (renderTag74(request, response, pageContext, _activeTag, tag17)) return;
                      bw.write(block40Bytes, block40);
                      if (renderTag75(request, response, pageContext, _activeTag, tag17)) return;
                      bw.write(block43Bytes, block43);
                      if (renderTag76(request, response, pageContext, _activeTag, tag17)) return;
                      bw.write(block46Bytes, block46);
                    }
                    // The page layout closes only after all its children, the page buttons
                    // included, have rendered. From here the closes unwind tag16, tag15 and the
                    // rest in reverse order, each followed by its trailing whitespace block.
                    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag17);
                      return;
                    }
                    _activeTag = tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag17);
                    tag17.release();
                    bw.write(block16Bytes, block16);
                  }
                  if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag16);
                    return;
                  }
                  _activeTag = tag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag16);
                  tag16.release();
                  bw.write(block30Bytes, block30);
                }
                if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tag15);
                  return;
                }
                _activeTag = tag15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag15);
                tag15.release();
                bw.write(block47Bytes, block47);
              }
              if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag14);
                return;
              }
              _activeTag = tag14.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag14);
              tag14.release();
              bw.write(block13Bytes, block13);
            }
            if (tag13.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, tag13);
              return;
            }
            _activeTag = tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag13);
            tag13.release();
            bw.write(block31Bytes, block31);
          }
          if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag12);
            return;
          }
          _activeTag = tag12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag12);
          tag12.release();
          bw.write(block48Bytes, block48);
        }
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag8);
          return;
        }
        _activeTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        bw.write(block3Bytes, block3);
      }
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag0);
        return;
      }
      _activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      bw.write(block3Bytes, block3);
    } catch (Throwable ee) {
      if (!(ee instanceof SkipPageException)){
        // After pushBody, out points to a BodyContent, and popBody returns the enclosing writer.
        // Looping until out equals o therefore unwinds every level, for example one level when the
        // throw came from inside tag72's buffered body.
        while (out != null && out != o)
          out = pageContext.popBody();
        // _activeTag is null after a SKIP_PAGE return, and null again once tag0 closes normally,
        // since tag0's parent is null. In both cases _releaseTags does nothing. Mid-page it is the
        // innermost tag opened in this method.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(ee);
      }
    }
  }

  /**
   * Renders a SetURLEncoderTag under the rendering context tag, with the same id renderingContext.
   * Every renderTagN helper follows this pattern: it takes the caller's active tag and a typed
   * parent, builds the tag, and runs doStartTag and any body. On SKIP_PAGE it releases the tag
   * with its whole ancestor chain and returns true; otherwise it destroys and releases this tag
   * alone and returns false. The caller must return as soon as it gets true.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // out and bw are taken from the page context at call time, so the helper writes to whatever
    // writer is current. This tag has no body text, so neither is written to here.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // With no children and no body text, the tag's work happens in doStartTag and doEndTag. Only
    // doEndTag's result decides whether the page stops.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Registers a message bundle under the name SDKUIResourceBundle, built from the bundle class set
   * on the next lines. It has no body content, so a body result other than SKIP_BODY writes
   * nothing and the helper goes straight to doEndTag.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((String) JspRuntimeUtils.convertType("SDKUIResourceBundle", String.class));
    tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    _activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * Registers a bundle under the name MultiTargetResourceBundle. Like the other bundle helpers, it
   * runs as a body-less child of the rendering context tag before the document tag starts.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setName((String) JspRuntimeUtils.convertType("MultiTargetResourceBundle", String.class));
    tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.MultiTargetMsg", String.class));
    _activeTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    _activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Registers a bundle under the name DbRscInstBundle as a body-less child of the rendering
   * context tag. True is returned only when its doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setName((String) JspRuntimeUtils.convertType("DbRscInstBundle", String.class));
    tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    _activeTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    _activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  /**
   * Registers a bundle under the name tblMsgs as a body-less child of the rendering context tag,
   * between the DbRscInstBundle and tdeMsgs registrations.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setName((String) JspRuntimeUtils.convertType("tblMsgs", String.class));
    tag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.TableMsg", String.class));
    _activeTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    _activeTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * Registers the bundle named tdeMsgs. The No and Yes submit buttons in renderTag78 and
   * renderTag79 bind their text and short descriptions to keys in this bundle, NO@tdeMsgs and
   * YES@tdeMsgs.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setName((String) JspRuntimeUtils.convertType("tdeMsgs", String.class));
    tag6.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.tde.TDEMsg", String.class));
    _activeTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    _activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * Registers the bundle named tbspMsgs. The wallet status message box in renderTag75 binds its
   * message to WALLET_STATUS_MSG@tbspMsgs, a key in this bundle.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setName((String) JspRuntimeUtils.convertType("tbspMsgs", String.class));
    tag7.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stor.TablespaceMsg", String.class));
    _activeTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    _activeTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * Renders the metadata container under the document tag, with the head from renderTag10 as its
   * only child, framed by block8 and block1.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    _activeTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);
      // When a child helper returns true, this helper returns true at once without closing tag9.
      // tag9 was already destroyed and released by the child's ancestor walk, so closing it here
      // would handle it twice.
      if (renderTag10(request, response, pageContext, _activeTag, tag9)) return true;
      bw.write(block1Bytes, block1);
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    _activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Renders the head tag, whose title comes from the binding _emSDK_PageTitle@servletRequest. Its
   * body holds one raw text child from renderTag11, framed by block9 and block11.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block9Bytes, block9);
      if (renderTag11(request, response, pageContext, _activeTag, tag10)) return true;
      bw.write(block11Bytes, block11);
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    _activeTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * Emits the cache-control meta element as raw text inside the head. RawTextTag may request a
   * buffered body, so this helper includes the pushBody and popBody path the layout tags lack.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    _activeTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY) {
      try {
        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // After pushBody, the local out and bw point at a new BodyContent that the tag receives
          // through setBodyContent before doInitBody; block10 is then written into that buffer.
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag11.setBodyContent((BodyContent)out);
          tag11.doInitBody();
        }
        do {
          bw.write(block10Bytes, block10);
        } while (tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // The finally block pops the body only if one was pushed, which restores the enclosing
        // writer even when the write or doAfterBody throws.
        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    _activeTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  /**
   * Emits the help script include from block22 as a raw text child of the page layout. Buffered
   * and unbuffered bodies are handled the same way as in renderTag11.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    _activeTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {
      try {
        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag18.setBodyContent((BodyContent)out);
          tag18.doInitBody();
        }
        // Writes the script include at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(block22Bytes, block22);
        } while (tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag18);
      return true;
    }
    _activeTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }

  /**
   * Renders the global button bar in the branding row's right cell. Its one child, renderTag27,
   * supplies the buttons from request data, framed by block7 and block27.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    _activeTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block7Bytes, block7);
      if (renderTag27(request, response, pageContext, _activeTag, tag26)) return true;
      bw.write(block27Bytes, block27);
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    _activeTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

  /**
   * Renders a contents tag whose child data binding is GlobalButtons in request scope. The single
   * GlobalButtonTag in renderTag28 sits inside it, framed by block14 and block7.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY) {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, block14);
      if (renderTag28(request, response, pageContext, _activeTag, tag27)) return true;
      bw.write(block7Bytes, block7);
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    _activeTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

  /**
   * Renders a GlobalButtonTag with no fixed values. Its text, destination, rendered and selected
   * properties are bound to keys of the same names, read within the GlobalButtons contents.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {
      if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    _activeTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  /**
   * Renders a spacer with height 1 between the global button bar and the conditional tab bar in
   * the branding stack layout. It has no body content.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY) {
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag29);
      return true;
    }
    _activeTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }

  /**
   * Renders the tab bar. _jspService calls this only outside standalone and single-node modes. Its
   * tabs come from the contents tag in renderTag31, framed by block13 and block31.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    _activeTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, block13);
      if (renderTag31(request, response, pageContext, _activeTag, tag30)) return true;
      bw.write(block31Bytes, block31);
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    _activeTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

  /**
   * Renders a contents tag with the child data binding GlobalTabs in request scope. Each tab link
   * inside it is wrapped in the license check from renderTag32.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block30Bytes, block30);
      if (renderTag32(request, response, pageContext, _activeTag, tag31)) return true;
      bw.write(block13Bytes, block13);
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }
    _activeTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

  /**
   * Wraps the tab link in a license check. The link in renderTag33 is rendered only if this tag's
   * doStartTag returns something other than SKIP_BODY; on SKIP_BODY the helper goes straight to
   * doEndTag.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    _activeTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY) {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block30Bytes, block30);
      if (renderTag33(request, response, pageContext, _activeTag, tag32)) return true;
      bw.write(block30Bytes, block30);
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    _activeTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  /**
   * Renders a tab link that binds text, rendered, selected and destination to keys of those names.
   * Unlike the header link in renderTag38, it binds no short description.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    tag33.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag33.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    }
    _activeTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }

  /**
   * Renders the page header under the page layout. Its one child is the global header from
   * renderTag35, framed by block8 and block1.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    _activeTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);
      if (renderTag35(request, response, pageContext, _activeTag, tag34)) return true;
      bw.write(block1Bytes, block1);
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }
    _activeTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }

  /**
   * Renders the global header. Its links come from the contents tag in renderTag36, framed by
   * block9 and block8.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    _activeTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block9Bytes, block9);
      if (renderTag36(request, response, pageContext, _activeTag, tag35)) return true;
      bw.write(block8Bytes, block8);
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    }
    _activeTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }

  /**
   * Renders a contents tag with the child data binding GlobalHeader in request scope. Its child is
   * a license check wrapping one link, as in the tab bar.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block24Bytes, block24);
      if (renderTag37(request, response, pageContext, _activeTag, tag36)) return true;
      bw.write(block9Bytes, block9);
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    _activeTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }

  /**
   * Wraps the global header link in a license check, framed by block24. If doStartTag returns
   * SKIP_BODY, renderTag38 is not called and the link is not rendered.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    _activeTag = tag37;
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block24Bytes, block24);
      if (renderTag38(request, response, pageContext, _activeTag, tag37)) return true;
      bw.write(block24Bytes, block24);
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }
    _activeTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }

  /**
   * Renders a header link whose text and short description are both bound to the key text. It also
   * binds rendered, selected and destination, like the tab link.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    tag38.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag38.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag38.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag38.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    tag38.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
    _activeTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }

  /**
   * Renders the location area under the page layout. Its one child is the breadcrumbs tag from
   * renderTag40.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    _activeTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);
      if (renderTag40(request, response, pageContext, _activeTag, tag39)) return true;
      bw.write(block1Bytes, block1);
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    _activeTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }

  /**
   * Renders the breadcrumbs. Its entries come from the contents tag in renderTag41, framed by
   * block9 and block8.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    _activeTag = tag40;
    result40 = tag40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block9Bytes, block9);
      if (renderTag41(request, response, pageContext, _activeTag, tag40)) return true;
      bw.write(block8Bytes, block8);
    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }
    _activeTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }

  /**
   * Renders a contents tag with the child data binding PageBreadCrumbs in request scope, holding
   * one link from renderTag42.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    _activeTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block24Bytes, block24);
      if (renderTag42(request, response, pageContext, _activeTag, tag41)) return true;
      bw.write(block9Bytes, block9);
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    _activeTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }

  /**
   * Renders a breadcrumb link bound to the text, rendered and destination keys. Unlike the tab and
   * header links, it has no selected binding.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    tag42.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag42.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }
    _activeTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }

  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    _activeTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY) {
      if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);
      if (renderTag44(request, response, pageContext, _activeTag, tag43)) return true;
      bw.write(block1Bytes, block1);
    }
    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    }
    _activeTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }

  /**
   * Opens a data scope with no binding set. Inside it, a bundle registration and a stack layout
   * render in that order, separated by block34.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag44 = null;
    int result44 = 0;
    if (tag44 == null) {
      tag44 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    _activeTag = tag44;
    result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {
      if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block9Bytes, block9);
      if (renderTag45(request, response, pageContext, _activeTag, tag44)) return true;
      bw.write(block34Bytes, block34);
      if (renderTag46(request, response, pageContext, _activeTag, tag44)) return true;
      bw.write(block11Bytes, block11);
    }
    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    }
    _activeTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
  }

  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    tag45.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag45.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = tag45;
    result45 = tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    }
    _activeTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false;
  }

  /**
   * Stacks a spacer 10 wide and the showCopyright switcher, in that order, each followed by
   * block9.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    _activeTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block9Bytes, block9);
      if (renderTag47(request, response, pageContext, _activeTag, tag46)) return true;
      bw.write(block9Bytes, block9);
      if (renderTag48(request, response, pageContext, _activeTag, tag46)) return true;
      bw.write(block9Bytes, block9);
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    }
    _activeTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
  }

  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    }
    _activeTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;
  }

  /**
   * Renders a switcher whose child name is bound to showCopyright in request scope. Its children
   * are a CaseTag named false, from renderTag49, and a DefaultTag, from renderTag51.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block24Bytes, block24);
      if (renderTag49(request, response, pageContext, _activeTag, tag48)) return true;
      bw.write(block24Bytes, block24);
      if (renderTag51(request, response, pageContext, _activeTag, tag48)) return true;
      bw.write(block9Bytes, block9);
    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    }
    _activeTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false;
  }

  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag49;
    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block25Bytes, block25);
      if (renderTag50(request, response, pageContext, _activeTag, tag49)) return true;
      bw.write(block24Bytes, block24);
    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    }
    _activeTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;
  }

  /**
   * Renders formatted text from the empty string literal, set with setText. Unlike renderTag52, it
   * binds nothing from the request.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = tag50;
    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    }
    _activeTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
  }

  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    _activeTag = tag51;
    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block25Bytes, block25);
      if (renderTag52(request, response, pageContext, _activeTag, tag51)) return true;
      bw.write(block24Bytes, block24);
    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }
    _activeTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }

  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = tag52;
    result52 = tag52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    _activeTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  }

  /**
   * Renders a switcher whose child name is bound to the flag of showPackInfo. It has three
   * children, each followed by a whitespace block: a CaseTag named false (renderTag56), a CaseTag
   * named true (renderTag61) and a DefaultTag (renderTag68).
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
      tag55 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = tag55;
    result55 = tag55.doStartTag();
    if (result55 != Tag.SKIP_BODY) {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block24Bytes, block24);
      if (renderTag56(request, response, pageContext, _activeTag, tag55)) return true;
      bw.write(block24Bytes, block24);
      if (renderTag61(request, response, pageContext, _activeTag, tag55)) return true;
      bw.write(block24Bytes, block24);
      if (renderTag68(request, response, pageContext, _activeTag, tag55)) return true;
      bw.write(block9Bytes, block9);
    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    }
    _activeTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;
  }

  /**
   * Renders the CaseTag named false of the showPackInfo switcher. Its body is the row from
   * renderTag57, which holds the expand image that calls submitFooter('true').
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
      tag56 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag56;
    result56 = tag56.doStartTag();
    if (result56 != Tag.SKIP_BODY) {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block25Bytes, block25);
      if (renderTag57(request, response, pageContext, _activeTag, tag56)) return true;
      bw.write(block24Bytes, block24);
    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    }
    _activeTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    return false;
  }

  /**
   * Renders a left-aligned row of three children separated by block26: styled text, a spacer 10
   * wide and the expand image.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
      tag57 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag57;
    result57 = tag57.doStartTag();
    if (result57 != Tag.SKIP_BODY) {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block26Bytes, block26);
      if (renderTag58(request, response, pageContext, _activeTag, tag57)) return true;
      bw.write(block26Bytes, block26);
      if (renderTag59(request, response, pageContext, _activeTag, tag57)) return true;
      bw.write(block26Bytes, block26);
      if (renderTag60(request, response, pageContext, _activeTag, tag57)) return true;
      bw.write(block25Bytes, block25);
    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    }
    _activeTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }

  /**
   * Renders styled text bound to the text and destination keys. Unlike the matching text in
   * renderTag63 and renderTag70, it has no rendered binding.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag58 = null;
    int result58 = 0;
    if (tag58 == null) {
      tag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag58.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag58;
    result58 = tag58.doStartTag();
    if (result58 != Tag.SKIP_BODY) {
      if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    }
    _activeTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    return false;
  }

  /**
   * Renders a spacer with width 10 between the row's text and its expand image.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag59 = null;
    int result59 = 0;
    if (tag59 == null) {
      tag59 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    tag59.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag59;
    result59 = tag59.doStartTag();
    if (result59 != Tag.SKIP_BODY) {
      if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    }
    _activeTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    return false;
  }

  /**
   * Renders a 15 by 15 expand image, centered, with destination # and an onClick that calls
   * submitFooter('true'). It sets both a literal rendered value of false and a rendered binding on
   * displayLink of showPackInfo; how ImageTag weighs the two is up to that class.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag60 = null;
    int result60 = 0;
    if (tag60 == null) {
      tag60 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    tag60.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag60.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag60.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag60.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag60.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag60.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // submitFooter('true') is defined by the script that the raw text tag in _jspService writes
    // from block36 to block38. That script is written only when its own displayLink binding lets
    // the body render.
    tag60.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'true\')", String.class));
    tag60.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag60;
    result60 = tag60.doStartTag();
    if (result60 != Tag.SKIP_BODY) {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag60);
      return true;
    }
    _activeTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    return false;
  }

  /**
   * Renders the CaseTag named true of the showPackInfo switcher. Its body is the row from
   * renderTag62, which holds the minimize image and the pack message text.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag61 = null;
    int result61 = 0;
    if (tag61 == null) {
      tag61 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    tag61.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag61;
    result61 = tag61.doStartTag();
    if (result61 != Tag.SKIP_BODY) {
      if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block25Bytes, block25);
      if (renderTag62(request, response, pageContext, _activeTag, tag61)) return true;
      bw.write(block24Bytes, block24);
    }
    if (tag61.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag61);
      return true;
    }
    _activeTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();
    return false;
  }

  /**
   * Renders a left-aligned row of five children separated by block26: styled text, a spacer 10
   * wide, the minimize image, a spacer 5 wide and the pack message text. block35 closes the row.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag62 = null;
    int result62 = 0;
    if (tag62 == null) {
      tag62 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    tag62.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag62;
    result62 = tag62.doStartTag();
    if (result62 != Tag.SKIP_BODY) {
      if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block26Bytes, block26);
      if (renderTag63(request, response, pageContext, _activeTag, tag62)) return true;
      bw.write(block26Bytes, block26);
      if (renderTag64(request, response, pageContext, _activeTag, tag62)) return true;
      bw.write(block26Bytes, block26);
      if (renderTag65(request, response, pageContext, _activeTag, tag62)) return true;
      bw.write(block26Bytes, block26);
      if (renderTag66(request, response, pageContext, _activeTag, tag62)) return true;
      bw.write(block26Bytes, block26);
      if (renderTag67(request, response, pageContext, _activeTag, tag62)) return true;
      bw.write(block35Bytes, block35);
    }
    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag62);
      return true;
    }
    _activeTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();
    return false;
  }

  /**
   * Renders styled text bound to text, destination and rendered. If its body is evaluated, it
   * writes block26 there, which is whitespace only.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag63 = null;
    int result63 = 0;
    if (tag63 == null) {
      tag63 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    tag63.setParent(parent);
    tag63.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag63.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag63;
    result63 = tag63.doStartTag();
    if (result63 != Tag.SKIP_BODY) {
      if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block26Bytes, block26);
    }
    if (tag63.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag63);
      return true;
    }
    _activeTag = tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag63);
    tag63.release();
    return false;
  }

  /**
   * Renders a spacer with width 10 between the row's leading text and the minimize image.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag64 = null;
    int result64 = 0;
    if (tag64 == null) {
      tag64 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);
    tag64.setParent(parent);
    tag64.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag64;
    result64 = tag64.doStartTag();
    if (result64 != Tag.SKIP_BODY) {
      if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag64.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag64);
      return true;
    }
    _activeTag = tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag64);
    tag64.release();
    return false;
  }

  /**
   * Renders a 15 by 15 minimize image, centered, with destination #. Its onClick calls
   * submitFooter('false'), the opposite value to the expand image in renderTag60. It sets the same
   * literal and bound rendered values as that image.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag65 = null;
    int result65 = 0;
    if (tag65 == null) {
      tag65 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    tag65.setParent(parent);
    tag65.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag65.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag65.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag65.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag65.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag65.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag65.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class));
    tag65.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag65;
    result65 = tag65.doStartTag();
    if (result65 != Tag.SKIP_BODY) {
      if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag65);
      return true;
    }
    _activeTag = tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag65);
    tag65.release();
    return false;
  }

  /**
   * Renders a spacer with width 5 between the minimize image and the pack message text.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag66 = null;
    int result66 = 0;
    if (tag66 == null) {
      tag66 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);
    tag66.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag66;
    result66 = tag66.doStartTag();
    if (result66 != Tag.SKIP_BODY) {
      if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag66);
      return true;
    }
    _activeTag = tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag66);
    tag66.release();
    return false;
  }

  /**
   * Renders styled text bound to packMsgText of showPackInfo in request scope, with the style
   * class OraPromptText. It is the last child of the row.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag67 = null;
    int result67 = 0;
    if (tag67 == null) {
      tag67 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);
    tag67.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag67.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = tag67;
    result67 = tag67.doStartTag();
    if (result67 != Tag.SKIP_BODY) {
      if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag67);
      return true;
    }
    _activeTag = tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag67);
    tag67.release();
    return false;
  }

  /**
   * Renders the DefaultTag of the showPackInfo switcher. Its body is the single-item row from
   * renderTag69, framed by block25 and block24.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag68 = null;
    int result68 = 0;
    if (tag68 == null) {
      tag68 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    tag68.setParent(parent);
    _activeTag = tag68;
    result68 = tag68.doStartTag();
    if (result68 != Tag.SKIP_BODY) {
      if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block25Bytes, block25);
      if (renderTag69(request, response, pageContext, _activeTag, tag68)) return true;
      bw.write(block24Bytes, block24);
    }
    if (tag68.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag68);
      return true;
    }
    _activeTag = tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag68);
    tag68.release();
    return false;
  }

  /**
   * Renders a left-aligned row holding one styled text child from renderTag70, framed by block26
   * and block25.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag69 = null;
    int result69 = 0;
    if (tag69 == null) {
      tag69 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);
    tag69.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag69;
    result69 = tag69.doStartTag();
    if (result69 != Tag.SKIP_BODY) {
      if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block26Bytes, block26);
      if (renderTag70(request, response, pageContext, _activeTag, tag69)) return true;
      bw.write(block25Bytes, block25);
    }
    if (tag69.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag69);
      return true;
    }
    _activeTag = tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag69);
    tag69.release();
    return false;
  }

  /**
   * Renders styled text bound to text, destination and rendered, the same bindings as renderTag63.
   * It writes block26 into its body when the body is evaluated.
   */
  private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag70 = null;
    int result70 = 0;
    if (tag70 == null) {
      tag70 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    tag70.setParent(parent);
    tag70.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag70.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag70.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag70;
    result70 = tag70.doStartTag();
    if (result70 != Tag.SKIP_BODY) {
      if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block26Bytes, block26);
    }
    if (tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag70);
      return true;
    }
    _activeTag = tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag70);
    tag70.release();
    return false;
  }

  /**
   * Renders a form value named packevent, with its value given through setValue as the string
   * event@showPackInfo@servletRequest. It is placed after the showPackInfo switcher inside the
   * about data scope.
   */
  private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag71 = null;
    int result71 = 0;
    if (tag71 == null) {
      tag71 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    tag71.setParent(parent);
    tag71.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    tag71.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = tag71;
    result71 = tag71.doStartTag();
    if (result71 != Tag.SKIP_BODY) {
      if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag71);
      return true;
    }
    _activeTag = tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag71);
    tag71.release();
    return false;
  }

  /**
   * Renders the MessageBoxTag imported from the emSDK.jsp package, with message type info. Its
   * table binding is info@servletRequest, and its title and main text use the keys titleText and
   * mainText.
   */
  private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag73 = null;
    int result73 = 0;
    if (tag73 == null) {
      tag73 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    tag73.setParent(parent);
    tag73.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    tag73.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    tag73.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    tag73.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = tag73;
    result73 = tag73.doStartTag();
    if (result73 != Tag.SKIP_BODY) {
      if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag73);
      return true;
    }
    _activeTag = tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag73);
    tag73.release();
    return false;
  }

  /**
   * Renders the same emSDK.jsp MessageBoxTag as renderTag73, this time with message type error and
   * the table binding errors@servletRequest. The title and main text keys are the same.
   */
  private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag74 = null;
    int result74 = 0;
    if (tag74 == null) {
      tag74 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    tag74.setParent(parent);
    tag74.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    tag74.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag74.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    tag74.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = tag74;
    result74 = tag74.doStartTag();
    if (result74 != Tag.SKIP_BODY) {
      if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag74.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag74);
      return true;
    }
    _activeTag = tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag74);
    tag74.release();
    return false;
  }

  /**
   * Renders the wallet status message with the UI library's MessageBoxTag. It is named in full
   * because the simple name MessageBoxTag is imported for the emSDK.jsp class. Its message binding
   * WALLET_STATUS_MSG@tbspMsgs reads from the bundle registered in renderTag7.
   */
  private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag tag75 = null;
    int result75 = 0;
    if (tag75 == null) {
      tag75 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    tag75.setParent(parent);
    tag75.setMessageBinding((String) JspRuntimeUtils.convertType("WALLET_STATUS_MSG@tbspMsgs", String.class));
    tag75.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    tag75.setTextBinding((String) JspRuntimeUtils.convertType("INFO@applyBundle@servletRequest", String.class));
    _activeTag = tag75;
    result75 = tag75.doStartTag();
    if (result75 != Tag.SKIP_BODY) {
      if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The message box's body is only whitespace from block41 and block42; the message itself
      // comes from the bindings set above.
      bw.write(block41Bytes, block41);
      bw.write(block42Bytes, block42);
    }
    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag75);
      return true;
    }
    _activeTag = tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag75);
    tag75.release();
    return false;
  }

  /**
   * Renders the page buttons area under the page layout. Its one child is the button bar from
   * renderTag77, framed by block8.
   */
  private boolean renderTag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag tag76 = null;
    int result76 = 0;
    if (tag76 == null) {
      tag76 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    tag76.setParent(parent);
    _activeTag = tag76;
    result76 = tag76.doStartTag();
    if (result76 != Tag.SKIP_BODY) {
      if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);
      if (renderTag77(request, response, pageContext, _activeTag, tag76)) return true;
      bw.write(block8Bytes, block8);
    }
    if (tag76.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag76);
      return true;
    }
    _activeTag = tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag76);
    tag76.release();
    return false;
  }

  /**
   * Renders the button bar with the No button from renderTag78 first and the Yes button from
   * renderTag79 second, separated by block44 and followed by block45. The order of the two calls
   * sets the buttons' order in the output.
   */
  private boolean renderTag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag tag77 = null;
    int result77 = 0;
    if (tag77 == null) {
      tag77 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    tag77.setParent(parent);
    _activeTag = tag77;
    result77 = tag77.doStartTag();
    if (result77 != Tag.SKIP_BODY) {
      if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block9Bytes, block9);
      if (renderTag78(request, response, pageContext, _activeTag, tag77)) return true;
      bw.write(block44Bytes, block44);
      if (renderTag79(request, response, pageContext, _activeTag, tag77)) return true;
      bw.write(block45Bytes, block45);
    }
    if (tag77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag77);
      return true;
    }
    _activeTag = tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag77);
    tag77.release();
    return false;
  }

  /**
   * Renders the No submit button. It submits under the parameter name event with the value
   * walletMsgCancel, and its text and short description come from the key NO in the tdeMsgs bundle
   * registered in renderTag6.
   */
  private boolean renderTag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag78 = null;
    int result78 = 0;
    if (tag78 == null) {
      tag78 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    tag78.setParent(parent);
    tag78.setTextBinding((String) JspRuntimeUtils.convertType("NO@tdeMsgs", String.class));
    tag78.setShortDescBinding((String) JspRuntimeUtils.convertType("NO@tdeMsgs", String.class));
    tag78.setName((String) JspRuntimeUtils.convertType("event", String.class));
    tag78.setValue((String) JspRuntimeUtils.convertType("walletMsgCancel", String.class));
    _activeTag = tag78;
    result78 = tag78.doStartTag();
    if (result78 != Tag.SKIP_BODY) {
      if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag78);
      return true;
    }
    _activeTag = tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag78);
    tag78.release();
    return false;
  }

  /**
   * Renders the Yes submit button. It submits under the parameter name event with the value
   * TDELink, and its text and short description come from the key YES in tdeMsgs. Either button's
   * event value is what the submitFooter script prints back on the next render of this page.
   */
  private boolean renderTag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag79 = null;
    int result79 = 0;
    if (tag79 == null) {
      tag79 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    tag79.setParent(parent);
    tag79.setTextBinding((String) JspRuntimeUtils.convertType("YES@tdeMsgs", String.class));
    tag79.setShortDescBinding((String) JspRuntimeUtils.convertType("YES@tdeMsgs", String.class));
    tag79.setName((String) JspRuntimeUtils.convertType("event", String.class));
    tag79.setValue((String) JspRuntimeUtils.convertType("TDELink", String.class));
    _activeTag = tag79;
    result79 = tag79.doStartTag();
    if (result79 != Tag.SKIP_BODY) {
      if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag79);
      return true;
    }
    _activeTag = tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag79);
    tag79.release();
    return false;
  }
}
