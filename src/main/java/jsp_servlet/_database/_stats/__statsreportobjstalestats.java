package jsp_servlet._database._stats;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;

public final class __statsreportobjstalestats  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up the parent chain to the root. It calls preDestroy on every tag and
   * release on each classic Tag; SimpleTag instances are only passed through on the way up. It is
   * used when SKIP_PAGE ends the page early or an exception escapes, so every ancestor that is
   * still open is cleaned up, not only the tag that stopped. A null start tag does nothing.
   * Exceptions from release are caught and dropped, so one failing tag cannot keep the rest of the
   * chain from being released.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release runs, because release may reset the tag's state and
        // the walk would then lose its way up the chain.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        }
        catch(Exception e) {}
      }
      else {
        // A SimpleTag has no release method, so only preDestroy was applied above and the walk
        // moves on to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
  ** this method determines whether the resources associated with this jsp are stale.
  **/

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only in a container whose context
    // implements that interface; any other context makes the cast throw ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about six resources: the page itself and five .jspf fragments. Each check
   * passes the resource path together with the numeric stamp, tag string and zone id recorded for
   * it. The first resource reported stale returns true at once, so later paths are not checked.
   * The method is static, so a caller that holds only a checker can use it without an instance of
   * this class.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if(sci.isResourceStale("/database/stats/statsReportObjStaleStats.jsp",1214557640000l,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) {
      return true;
    }
    // Reached only when none of the six checks reported a change.
    return false;
  }

  /**
   * Cleared by _getBytes if the charset lookup fails, and later passed to the writer in
   * _jspService. It must be declared before the block byte arrays: static initializers run in
   * textual order, so an initializer placed after them would overwrite, with true, a false set
   * while they were being built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to turn every text block into bytes; it is also given to the writer as its
   * initial encoding. Because intern() makes this a value computed at run time rather than a
   * compile-time constant, it must be initialized before the first _getBytes call below, or
   * getBytes would be called with null.
   */
  private static final String _WL_ORIGINAL_ENCODING  = "ISO-8859-1".intern();

  /**
   * Encodes one static text block, once, when the class loads. On an unsupported charset it
   * records the failure in _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class
   * loading still completes. The blocks in this class contain only ASCII, so each character
   * becomes one byte: " \n" gives the two-byte array {32, 10}.
   */
  private static byte [] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException u) {
      // The flag is static and shared, so one failed block marks the encoding as unusable for
      // every request served by this class.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each _wl_blockN string is paired with its encoded byte array, and every write passes both, so
   * the two must stay identical; editing the string alone makes the cached bytes and the text
   * disagree. Most blocks hold only the line breaks and indentation written between the outputs of
   * neighbouring tags.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String  _wl_block2 ="\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String  _wl_block3 ="\n   ";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String  _wl_block4 ="\n  ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String  _wl_block5 ="\n\n    ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String  _wl_block6 ="\n    ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Body text of the raw-text tag in the head: a meta element with Cache-Control max-age=0, which
   * tells the browser that a cached copy is immediately stale and must be revalidated. It is
   * written by _jsp__tag8.
   */
  private static final String  _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String  _wl_block8 =" \n  ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String  _wl_block9 ="\n      ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String  _wl_block10 ="\n        ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String  _wl_block11 ="\n\n          ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String  _wl_block12 ="\n          ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String  _wl_block13 ="\n           ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


  /**
   * Three line breaks with no indentation; like the other whitespace blocks, it is written only at
   * one fixed point in the tree.
   */
  private static final String  _wl_block14 ="\n\n\n";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String  _wl_block15 ="\n            ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String  _wl_block16 ="\n              ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String  _wl_block17 ="\n         ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String  _wl_block18 = "\n\n         ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String  _wl_block19 ="\n             ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String  _wl_block20 ="\n               ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String  _wl_block21 ="\n       ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String  _wl_block22 = "\n     ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String  _wl_block23 = "            \n          ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


  /**
   * First of three pieces of the submitFooter script written in _jspService. It ends inside a
   * double-quoted string, so the licenseDest request attribute printed right after it becomes the
   * address used when the page has no form.
   */
  private static final String  _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


  /**
   * Second piece: closes the address string and, in the branch where a form exists, calls
   * submitForm with showPackMsg set to the function's argument. It stops inside a single-quoted
   * string, where the URL-encoded event parameter is printed.
   */
  private static final String  _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * Closing piece: ends the event string, the object literal, the call, the function and the
   * script element. The three pieces only form valid script when they are written in order with
   * exactly one printed value between each pair.
   */
  private static final String  _wl_block26 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String  _wl_block27 ="\n                ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String  _wl_block28 ="\n          \n          \n           ";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String  _wl_block29 = "\n                  ";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String  _wl_block30 ="\n                \n\n           ";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String  _wl_block31 ="\n              \n            ";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String  _wl_block32 ="    \n\n            ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String  _wl_block33 =" \n                 ";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String  _wl_block34 ="                              \n                        ";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String  _wl_block35 ="\n                            ";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String  _wl_block36 ="\n                                ";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String  _wl_block37 ="\n                                    ";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String  _wl_block38 ="   \n                                    ";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String  _wl_block39 ="\n                            \n                        \n                        ";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String  _wl_block40 ="    \n                         ";
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String  _wl_block41 ="\n                           \n                        ";
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String  _wl_block42 = "\n                         ";
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String  _wl_block43 = "\n                    \n                        ";
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String  _wl_block44 ="\n                        ";
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String  _wl_block45 ="\n\n                        ";
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String  _wl_block46 ="\n                     \n                    ";
  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String  _wl_block47 ="\n                    ";
  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String  _wl_block48 ="\n        \n                  ";
  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String  _wl_block49 =" \n             ";
  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);


  private static final String  _wl_block50 =" \n\n\n            ";
  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);


  private static final String  _wl_block51 =" \n            \n            ";
  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);


  private static final String  _wl_block52 ="\n                 ";
  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);


  private static final String  _wl_block53 ="                \n                 ";
  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);


  private static final String  _wl_block54 ="\n                        \n\n           ";
  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);


  private static final String  _wl_block55 ="      \n     \n\n      ";
  private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);


  /**
   * Function mapper obtained once when the class loads and shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();;


  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  


  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  /**
   * Handles one request. It sets up the page context (no error page, session required, an
   * 8192-byte buffer, auto-flush on), then renders the tag tree depth first. Every tag goes
   * through the same cycle: create, inject, setPageContext, setParent, set attributes, doStartTag,
   * write the body unless skipped, doEndTag, then preDestroy and release. A SKIP_PAGE from any
   * doEndTag, or a true result from a helper, ends the request at once after the open chain is
   * released. The try block catches Throwable, so a failure anywhere in the tree reaches the
   * cleanup in the catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Innermost tag that is currently open. It is set before each doStartTag and moved back to the
    // parent before each release, so the catch block can release exactly the chain that was open
    // when something failed.
    JspTag __jsptag = null;
    Object page = this;
    // The arguments are: this servlet, the request and response, no error page URL, session
    // needed, a buffer of 8192 bytes, and auto-flush when that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, 
      true, 8192, true);
    // Sets the header before anything is written; inside the try, setContentType names the same
    // type again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();

    // The page writer is the container's ByteWriter, which accepts the pre-encoded blocks. Its
    // initial encoding is set to the one the blocks were encoded with, together with the flag that
    // says whether that encoding worked.
    ByteWriter writer = (ByteWriter)out;
    writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The original writer, kept so the catch block can pop body contents pushed by buffered tags
    // until output is back at this writer.
    Object outBackup = out;

    // Creates a session if the request has none, matching the session support asked for when the
    // page context was created.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // From here on the page is written in document order: each write or tag call appends to the
      // output at the point where it runs.
      writer.write(_wl_block0Bytes, " \n");

      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block2Bytes, "\n\n");

      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block2Bytes, "\n\n");

      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block2Bytes, "\n\n");

      writer.write(_wl_block1Bytes, "\n");

      // Root of the tag tree. Its id makes the rendering context retrievable by name, and the
      // bundle, encoder and document tags all run inside it as its children, so _releaseTags
      // always ends its walk here.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id 'renderingContext' is also passed to the encoder tag in _jsp__tag4, so both must
      // keep the same value.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      __jsptag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is legal
      // only for tags that implement javax.servlet.jsp.tagext.BodyTag, so it is treated as a
      // broken contract: the exception thrown here goes to the catch block, which releases the
      // open chain. The same check follows each doStartTag in this class.
      if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order, and
        // finds the context under the id given to the tag above.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        writer.write(_wl_block3Bytes, "\n   ");
        // Bundle registrations run before any tag that uses their names: statsMsg, sdkMsgs and
        // dbMsgs are set up here, ahead of the document whose bindings refer to keys such as
        // CANCEL@sdkMsgs. A true return means a helper hit SKIP_PAGE and has already released the
        // chain from its tag to the root, so this method only has to return.
        if (_jsp__tag1(request, response, pageContext, __jsptag, renderingContextTag)) return;

        writer.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag2(request, response, pageContext, __jsptag, renderingContextTag)) return;

        writer.write(_wl_block4Bytes, "\n  ");
        // Third bundle, dbMsgs; like the other two it is registered as a child of the rendering
        // context, before any part of the document.
        if (_jsp__tag3(request, response, pageContext, __jsptag, renderingContextTag)) return;

        writer.write(_wl_block4Bytes, "\n  ");
        // The encoder tag is placed after the three bundles and before the document, so whatever
        // it sets up is in place before any destination or image below is rendered.
        if (_jsp__tag4(request, response, pageContext, __jsptag, renderingContextTag)) return;

        writer.write(_wl_block4Bytes, "\n  ");

        // Document element holding the head (through _jsp__tag6) and the body. Its parent is the
        // rendering context, which links it into the chain that _releaseTags walks.
        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // setParent is what builds the chain used for cleanup: every tag points at the tag it is
        // nested in, so a release starting at any tag reaches the rendering context.
        documentTag.setParent(renderingContextTag);
        __jsptag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block5Bytes, "\n\n    ");

          writer.write(_wl_block6Bytes, "\n    ");
          // The head is rendered through three nested helpers (meta container, head, raw text)
          // before the body starts.
          if (_jsp__tag6(request, response, pageContext, __jsptag, documentTag)) return;

          writer.write(_wl_block1Bytes, "\n");
          writer.write(_wl_block5Bytes, "\n\n    ");

          // Body of the HTML document. BodyTag here is the UI tag class imported from the tag
          // library, not javax.servlet.jsp.tagext.BodyTag, which is why the EVAL_BODY_BUFFERED
          // constant is written with its full package name.
          BodyTag bodyTag = null;
          int bodyResult = 0;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          __jsptag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block9Bytes, "\n      ");

            writer.write(_wl_block9Bytes, "\n      ");

            // Form wrapping every visible control on the page, so the Cancel button, the Search
            // button and the hidden values all submit together by POST to the stats destination.
            FormTag formTag = null;
            int formResult = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The form is named 'foo'; script on the client reaches it as document.forms[0], since
            // this is the first form written by the page.
            formTag.setName((String)JspRuntimeUtils.convertType("foo", String.class));
            formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/stats/stats", String.class));
            // copyParams names six request parameters as one comma-separated list: target, type,
            // sname, oname, cancelURL and otype. Adding a parameter means appending it to this
            // string.
            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype", String.class));
            __jsptag = formTag;
            formResult = formTag.doStartTag();
            if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              writer.write(_wl_block9Bytes, "\n      ");
              // Adds the form value pageName before any visible content, as the form's first
              // child.
              if (_jsp__tag11(request, response, pageContext, __jsptag, formTag)) return;

              writer.write(_wl_block10Bytes, "\n        ");

              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              // The part after @ names the data source, here the bundle registered as statsMsg;
              // the part before it is the key. Renaming the bundle in _jsp__tag1 means updating
              // every binding of this form.
              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("REPORT_OBJ_STALE_STATS_HDR@statsMsg", String.class));
              __jsptag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block11Bytes, "\n\n          ");

                writer.write(_wl_block12Bytes, "\n          ");

                writer.write(_wl_block13Bytes, "\n           ");

                writer.write(_wl_block2Bytes, "\n\n");
                writer.write(_wl_block1Bytes, "\n");

                writer.write(_wl_block14Bytes, "\n\n\n");

                writer.write(_wl_block1Bytes, "\n");

                writer.write(_wl_block2Bytes, "\n\n");
                // Global buttons area of the layout; its body is an empty data scope.
                if (_jsp__tag13(request, response, pageContext, __jsptag, pageLayoutTag)) return;

                writer.write(_wl_block1Bytes, "\n");

                // Tabs area. It holds the branding row with the global buttons and, in some
                // deployment modes, the tab bar.
                TabsTag tabsTag = null;
                int tabsResult = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                __jsptag = tabsTag;
                tabsResult = tabsTag.doStartTag();
                if (tabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  writer.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag dataScopeTag = null;
                  int dataScopeResult = 0;
                  if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(tabsTag);
                  // The current data set here is what the bindings without a source, 'image',
                  // 'destination' and 'text', on the branding image below are read from.
                  dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // The whole branding row is rendered according to the tabsEnabled entry of the
                  // request, the same binding that controls the global header in _jsp__tag31.
                  dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  __jsptag = dataScopeTag;
                  dataScopeResult = dataScopeTag.doStartTag();
                  if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block6Bytes, "\n    ");

                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutResult = 0;
                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(dataScopeTag);
                    // Full-width row with two cells: the branding image on the left and, on the
                    // right, the stack holding the buttons and tabs; both cells are aligned to the
                    // bottom.
                    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    __jsptag = rowLayoutTag;
                    rowLayoutResult = rowLayoutTag.doStartTag();
                    if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      writer.write(_wl_block9Bytes, "\n      ");

                      // Left cell, aligned left and bottom, holding only the branding image.
                      CellFormatTag brandingCellTag = null;
                      int brandingCellResult = 0;
                      if (brandingCellTag == null) {
                        brandingCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, brandingCellTag);
                      }
                      brandingCellTag.setPageContext(pageContext);
                      brandingCellTag.setParent(rowLayoutTag);
                      brandingCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      brandingCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      __jsptag = brandingCellTag;
                      brandingCellResult = brandingCellTag.doStartTag();
                      if (brandingCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (brandingCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        writer.write(_wl_block10Bytes, "\n        ");

                        // Branding image whose source, destination and short description are all
                        // bound to the current product-branding data.
                        ImageTag brandingImageTag = null;
                        int brandingImageResult = 0;
                        if (brandingImageTag == null) {
                          brandingImageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                        }
                        brandingImageTag.setPageContext(pageContext);
                        brandingImageTag.setParent(brandingCellTag);
                        brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        // The id publishes the image bean under 'productBrandingImage', which the
                        // lookup below reads after doStartTag.
                        brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        __jsptag = brandingImageTag;
                        brandingImageResult = brandingImageTag.doStartTag();
                        if (brandingImageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Like the other bean lookups after a doStartTag, this finds the object
                          // the tag stored under its id, searching the scopes in order.
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // A SKIP_PAGE from doEndTag stops the whole page. __jsptag is cleared
                        // first, so if the release below throws, the catch block does not walk the
                        // same chain again; then the chain from this tag to the root is released
                        // and the method returns without writing the rest of the page.
                        if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                          __jsptag = null;
                          _releaseTags(pageContext, brandingImageTag);
                          return;
                        }
                        // Normal path: the parent becomes the innermost open tag again before this
                        // tag is released, which keeps __jsptag accurate if a later step fails.
                        __jsptag = brandingImageTag.getParent();
                        // preDestroy comes before release, in the same order _releaseTags uses, so
                        // injected resources are cleaned up while the tag still holds its state.
                        DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                        brandingImageTag.release();
                        writer.write(_wl_block9Bytes, "\n      ");

                      }

                      if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        __jsptag = null;
                        _releaseTags(pageContext, brandingCellTag);
                        return;
                      }
                      __jsptag = brandingCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingCellTag);
                      brandingCellTag.release();
                      writer.write(_wl_block9Bytes, "\n      ");

                      // Right cell, created as a new CellFormatTag with the same parent row as the
                      // branding cell.
                      CellFormatTag stackCellTag = null;
                      int stackCellResult = 0;
                      if (stackCellTag == null) {
                        stackCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, stackCellTag);
                      }
                      stackCellTag.setPageContext(pageContext);
                      stackCellTag.setParent(rowLayoutTag);
                      // The right cell has wrapping disabled and is aligned right and bottom, so
                      // the global buttons and tabs keep to one line at the right edge.
                      stackCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      stackCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      stackCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      __jsptag = stackCellTag;
                      stackCellResult = stackCellTag.doStartTag();
                      if (stackCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (stackCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        writer.write(_wl_block10Bytes, "\n        ");

                        // Stack layout inside the right cell: the global button bar, a spacer of
                        // height 1 and, in some modes, the tab bar.
                        StackLayoutTag stackLayoutTag = null;
                        int stackLayoutResult = 0;
                        if (stackLayoutTag == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(stackCellTag);
                        __jsptag = stackLayoutTag;
                        stackLayoutResult = stackLayoutTag.doStartTag();
                        if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          writer.write(_wl_block12Bytes, "\n          ");
                          // The helpers receive the stack layout as parent, so anything they
                          // release on SKIP_PAGE includes this stack and all its ancestors.
                          if (_jsp__tag22(request, response, pageContext, __jsptag, stackLayoutTag)) return;

                          writer.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag25(request, response, pageContext, __jsptag, stackLayoutTag)) return;

                          writer.write(_wl_block18Bytes, "\n\n         ");
                          writer.write(_wl_block17Bytes, "\n         ");
                          // The tab bar is added only when the application is neither in database
                          // standalone mode nor in single-node mode. If either check returns true,
                          // the tabs are left out and only the whitespace before them is written.
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                          {
                            writer.write(_wl_block13Bytes, "\n           ");
                            if (_jsp__tag26(request, response, pageContext, __jsptag, stackLayoutTag)) return;

                            writer.write(_wl_block17Bytes, "\n         ");
                          }
                        }
                        // The stack ends after its children; if its body was skipped, none of the
                        // three children above was rendered, but doEndTag still runs.
                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          __jsptag = null;
                          _releaseTags(pageContext, stackLayoutTag);
                          return;
                        }
                        __jsptag = stackLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                        stackLayoutTag.release();
                        writer.write(_wl_block21Bytes, "\n       ");

                      }

                      if (stackCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        __jsptag = null;
                        _releaseTags(pageContext, stackCellTag);
                        return;
                      }
                      __jsptag = stackCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, stackCellTag);
                      stackCellTag.release();
                      writer.write(_wl_block22Bytes, "\n     ");

                    }

                    // Closing the row finishes the branding area; the scope, tabs and layout above
                    // close in the same inside-out order.
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      __jsptag = null;
                      _releaseTags(pageContext, rowLayoutTag);
                      return;
                    }
                    __jsptag = rowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                    rowLayoutTag.release();
                    writer.write(_wl_block3Bytes, "\n   ");

                  }

                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    __jsptag = null;
                    _releaseTags(pageContext, dataScopeTag);
                    return;
                  }
                  __jsptag = dataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                  dataScopeTag.release();
                  writer.write(_wl_block1Bytes, "\n");

                }

                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                  __jsptag = null;
                  _releaseTags(pageContext, tabsTag);
                  return;
                }
                __jsptag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();
                writer.write(_wl_block2Bytes, "\n\n");
                // Page header area, rendered through _jsp__tag30 to _jsp__tag33.
                if (_jsp__tag30(request, response, pageContext, __jsptag, pageLayoutTag)) return;

                writer.write(_wl_block1Bytes, "\n");


                writer.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag34(request, response, pageContext, __jsptag, pageLayoutTag)) return;

                writer.write(_wl_block1Bytes, "\n");

                // About area holding the pack-information switcher, the hidden packevent value and
                // the submitFooter script, all under the AboutApplication data scope.
                AboutTag aboutTag = null;
                int aboutResult = 0;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                __jsptag = aboutTag;
                aboutResult = aboutTag.doStartTag();
                if (aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  writer.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag dataScopeTag = null;
                  int dataScopeResult = 0;
                  if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(aboutTag);
                  // Bindings without a source in the helpers below, such as 'text' and
                  // 'destination', are read from the AboutApplication data made current here.
                  dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  __jsptag = dataScopeTag;
                  dataScopeResult = dataScopeTag.doStartTag();
                  if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block6Bytes, "\n    ");

                    // _jsp__tag46 renders the expand and minimize row for the pack message;
                    // _jsp__tag62 after it adds the packevent form value.
                    if (_jsp__tag46(request, response, pageContext, __jsptag, dataScopeTag)) return;

                    writer.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag62(request, response, pageContext, __jsptag, dataScopeTag)) return;

                    writer.write(_wl_block1Bytes, "\n");

                    // Raw script, written only when the displayLink entry of showPackInfo allows
                    // it. The expand and minimize images that call submitFooter use the same
                    // binding, so the function and its callers appear together.
                    RawTextTag rawTextTag = null;
                    int rawTextResult = 0;
                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(dataScopeTag);
                    // The rendered binding is the only attribute set, so the tag's body is the
                    // whole script written below.
                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    __jsptag = rawTextTag;
                    rawTextResult = rawTextTag.doStartTag();
                    if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // This raw-text tag may buffer its body. If it does, output is redirected
                      // into a pushed body content, and both out and writer are switched to it;
                      // the finally block pops it again even when the body throws, so the outer
                      // writer is restored before doEndTag.
                      try {
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // After pushBody, out points at the new body content, so the catch
                          // block's loop over outBackup still finds it if a failure escapes before
                          // the pop.
                          out = pageContext.pushBody();
                          writer = (ByteWriter)out;
                          rawTextTag.setBodyContent((BodyContent)out);
                          rawTextTag.doInitBody();
                        }
                        // The body is written at least once and repeated while doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        do {
                          // The licenseDest request attribute is printed right after this block as
                          // the address used when no form exists. print writes the text 'null' if
                          // the attribute is missing.
                          writer.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          // Between this piece and the next, the event request parameter is
                          // printed URL-encoded; a missing parameter becomes the empty string
                          // before encoding, giving 'event': '' in the script.
                          writer.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
                          // After the last piece, doAfterBody decides whether the whole script is
                          // written once more.
                          writer.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally { if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter)out; } 
                      }
                    }

                    // doEndTag runs after the writer has been restored, so anything it writes goes
                    // to the enclosing output, not to the popped body content.
                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      __jsptag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    __jsptag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();
                    writer.write(_wl_block1Bytes, "\n");

                  }

                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    __jsptag = null;
                    _releaseTags(pageContext, dataScopeTag);
                    return;
                  }
                  __jsptag = dataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                  dataScopeTag.release();
                  writer.write(_wl_block1Bytes, "\n");

                }

                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  __jsptag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                __jsptag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                writer.write(_wl_block1Bytes, "\n");
                writer.write(_wl_block1Bytes, "\n");
                writer.write(_wl_block2Bytes, "\n\n");
                writer.write(_wl_block2Bytes, "\n\n");
                // Location area; its body includes '/database/globalInclude.jsp' through the
                // include tag in _jsp__tag65.
                if (_jsp__tag64(request, response, pageContext, __jsptag, pageLayoutTag)) return;

                writer.write(_wl_block1Bytes, "\n");
                writer.write(_wl_block11Bytes, "\n\n          ");
                // Messages area: a message box bound to the request entries messageType and
                // errors.
                if (_jsp__tag66(request, response, pageContext, __jsptag, pageLayoutTag)) return;

                writer.write(_wl_block28Bytes, "\n          \n          \n           ");
                writer.write(_wl_block12Bytes, "\n          ");
                // Page status area showing the database prompt and the target name.
                if (_jsp__tag68(request, response, pageContext, __jsptag, pageLayoutTag)) return;

                writer.write(_wl_block30Bytes, "\n                \n\n           ");
                writer.write(_wl_block12Bytes, "\n          ");

                // Page-level button area with a single Cancel button.
                PageButtonsTag pageButtonsTag = null;
                int pageButtonsResult = 0;
                if (pageButtonsTag == null) {
                  pageButtonsTag = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                }
                pageButtonsTag.setPageContext(pageContext);
                pageButtonsTag.setParent(pageLayoutTag);
                __jsptag = pageButtonsTag;
                pageButtonsResult = pageButtonsTag.doStartTag();
                if (pageButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  writer.write(_wl_block15Bytes, "\n            ");

                  // Button bar holding the Cancel button; its parent is the button area, which
                  // closes right after it.
                  PageButtonBarTag pageButtonBarTag = null;
                  int pageButtonBarResult = 0;
                  if (pageButtonBarTag == null) {
                    pageButtonBarTag = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                  }
                  pageButtonBarTag.setPageContext(pageContext);
                  pageButtonBarTag.setParent(pageButtonsTag);
                  __jsptag = pageButtonBarTag;
                  pageButtonBarResult = pageButtonBarTag.doStartTag();
                  if (pageButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block16Bytes, "\n              ");

                    // Submit button for Cancel. It is a new instance with no body, so only its
                    // start and end tags run.
                    SubmitButtonTag submitButtonTag = null;
                    int submitButtonResult = 0;
                    if (submitButtonTag == null) {
                      submitButtonTag = new SubmitButtonTag();
                      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
                    }
                    submitButtonTag.setPageContext(pageContext);
                    submitButtonTag.setParent(pageButtonBarTag);
                    // The Cancel text comes from key CANCEL in the sdkMsgs bundle registered by
                    // _jsp__tag2.
                    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkMsgs", String.class));
                    // Submits the request parameter event with value editCancel. The Search button
                    // uses the same parameter name, and the submitFooter script sends the current
                    // event value as well, so the server-side handler tells them apart by the
                    // value alone.
                    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
                    // The value is set as a plain string, not converted through convertType like
                    // the other attributes.
                    submitButtonTag.setValue("editCancel");
                    __jsptag = submitButtonTag;
                    submitButtonResult = submitButtonTag.doStartTag();
                    // Both tests are folded into one condition, because this tag writes nothing
                    // between its start and end.
                    if ((submitButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                      __jsptag = null;
                      _releaseTags(pageContext, submitButtonTag);
                      return;
                    }
                    __jsptag = submitButtonTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
                    submitButtonTag.release();
                    writer.write(_wl_block31Bytes, "\n              \n            ");

                  }

                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    __jsptag = null;
                    _releaseTags(pageContext, pageButtonBarTag);
                    return;
                  }
                  __jsptag = pageButtonBarTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                  pageButtonBarTag.release();
                  writer.write(_wl_block12Bytes, "\n          ");

                }

                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                  __jsptag = null;
                  _releaseTags(pageContext, pageButtonsTag);
                  return;
                }
                __jsptag = pageButtonsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                pageButtonsTag.release();
                writer.write(_wl_block11Bytes, "\n\n          ");
                // Separator between the button area and the search area.
                if (_jsp__tag76(request, response, pageContext, __jsptag, pageLayoutTag)) return;

                writer.write(_wl_block32Bytes, "    \n\n            ");

                // First contents block: the search criteria laid out as labeled fields.
                ContentsTag contentsTag = null;
                int contentsResult = 0;
                if (contentsTag == null) {
                  contentsTag = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, contentsTag);
                }
                contentsTag.setPageContext(pageContext);
                contentsTag.setParent(pageLayoutTag);
                __jsptag = contentsTag;
                contentsResult = contentsTag.doStartTag();
                if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  writer.write(_wl_block27Bytes, "\n                ");

                  // Labels in this layout take 15% of the width, against 10% in the page status
                  // layout of _jsp__tag69.
                  LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                  int labeledFieldLayoutResult = 0;
                  if (labeledFieldLayoutTag == null) {
                    labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                  }
                  labeledFieldLayoutTag.setPageContext(pageContext);
                  labeledFieldLayoutTag.setParent(contentsTag);
                  labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("15%", String.class));
                  __jsptag = labeledFieldLayoutTag;
                  labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
                  if (labeledFieldLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (labeledFieldLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block33Bytes, " \n                 ");

                    // Inside the labeled layout each prompt helper is followed by the field it
                    // labels. labeledNodeId in the prompt must equal the id of that field, for
                    // example 'searchType' in _jsp__tag80 and on the choice below.
                    ContentsTag contentsTag1 = null;
                    int contentsResult1 = 0;
                    if (contentsTag1 == null) {
                      contentsTag1 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, contentsTag1);
                    }
                    contentsTag1.setPageContext(pageContext);
                    contentsTag1.setParent(labeledFieldLayoutTag);
                    __jsptag = contentsTag1;
                    contentsResult1 = contentsTag1.doStartTag();
                    if (contentsResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (contentsResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      writer.write(_wl_block34Bytes, "                              \n                        ");

                      // Prompt for the type choice; it must come before the choice to keep the
                      // prompt-then-field pairing.
                      if (_jsp__tag80(request, response, pageContext, __jsptag, contentsTag1)) return;

                      writer.write(_wl_block35Bytes, "\n                            ");

                      // Object-type choice. Its id and request parameter name are both
                      // 'searchType', and the selected value is bound to searchType of defaultBean
                      // from the request, so the choice shows whatever value that bean holds.
                      ChoiceTag choiceTag = null;
                      int choiceResult = 0;
                      if (choiceTag == null) {
                        choiceTag = new ChoiceTag();
                        DependencyInjectionHelper.inject(pageContext, choiceTag);
                      }
                      choiceTag.setPageContext(pageContext);
                      choiceTag.setParent(contentsTag1);
                      choiceTag.setId((String)JspRuntimeUtils.convertType("searchType", String.class));
                      choiceTag.setName((String)JspRuntimeUtils.convertType("searchType", String.class));
                      // The bean path reads from the right: servletRequest supplies defaultBean,
                      // and defaultBean supplies searchType.
                      choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("searchType@defaultBean@servletRequest", String.class));
                      __jsptag = choiceTag;
                      choiceResult = choiceTag.doStartTag();
                      if (choiceResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (choiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Bean published under the choice's id.
                        ChoiceBean searchType = (ChoiceBean)pageContext.findAttribute("searchType");

                        writer.write(_wl_block36Bytes, "\n                                ");

                        // Adds the five options: all types, tables, table partitions, indexes and
                        // index partitions.
                        if (_jsp__tag82(request, response, pageContext, __jsptag, choiceTag)) return;

                        writer.write(_wl_block35Bytes, "\n                            ");

                      }

                      // The choice closes only after all its options have been rendered and
                      // released.
                      if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
                        __jsptag = null;
                        _releaseTags(pageContext, choiceTag);
                        return;
                      }
                      __jsptag = choiceTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
                      choiceTag.release();
                      writer.write(_wl_block39Bytes, "\n                            \n                        \n                        ");

                      // Prompt SCHEMA for the field with id searchSchema.
                      if (_jsp__tag88(request, response, pageContext, __jsptag, contentsTag1)) return;

                      writer.write(_wl_block40Bytes, "    \n                         ");

                      // Schema field with a list-of-values picker, 30 columns wide. Its text comes
                      // from searchSchema of defaultBean, and the picker's target from
                      // schemaLovDestination of the same bean.
                      LovInputTag lovInputTag = null;
                      int lovInputResult = 0;
                      if (lovInputTag == null) {
                        lovInputTag = new LovInputTag();
                        DependencyInjectionHelper.inject(pageContext, lovInputTag);
                      }
                      lovInputTag.setPageContext(pageContext);
                      lovInputTag.setParent(contentsTag1);
                      lovInputTag.setId((String)JspRuntimeUtils.convertType("searchSchema", String.class));
                      lovInputTag.setName((String)JspRuntimeUtils.convertType("searchSchema", String.class));
                      lovInputTag.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
                      lovInputTag.setTextBinding((String)JspRuntimeUtils.convertType("searchSchema@defaultBean@servletRequest", String.class));
                      // 'InitCallBack' is the name of a client-side function used when the list of
                      // values starts, so a function of exactly that name has to be available in
                      // the browser.
                      lovInputTag.setOnLovInit((String)JspRuntimeUtils.convertType("InitCallBack", String.class));
                      lovInputTag.setDestinationBinding((String)JspRuntimeUtils.convertType("schemaLovDestination@defaultBean@servletRequest", String.class));
                      __jsptag = lovInputTag;
                      lovInputResult = lovInputTag.doStartTag();
                      if (lovInputResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (lovInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The bean is published under 'searchSchema', the same name used for the
                        // id, the request parameter and the prompt's labeledNodeId.
                        LovInputBean searchSchema = (LovInputBean)pageContext.findAttribute("searchSchema");
                      }
                      if (lovInputTag.doEndTag() == Tag.SKIP_PAGE) {
                        __jsptag = null;
                        _releaseTags(pageContext, lovInputTag);
                        return;
                      }
                      __jsptag = lovInputTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, lovInputTag);
                      lovInputTag.release();
                      writer.write(_wl_block41Bytes, "\n                           \n                        ");

                      // Prompt OBJECT_NAME for the field with id searchObjectName.
                      if (_jsp__tag90(request, response, pageContext, __jsptag, contentsTag1)) return;

                      writer.write(_wl_block42Bytes, "\n                         ");
                      // Object name field; the textInputTag variable is reused below for the
                      // partition and subpartition fields.
                      TextInputTag textInputTag = null;
                      int textInputResult = 0;
                      if (textInputTag == null) {
                        textInputTag = new TextInputTag();
                        DependencyInjectionHelper.inject(pageContext, textInputTag);
                      }
                      textInputTag.setPageContext(pageContext);
                      textInputTag.setParent(contentsTag1);
                      textInputTag.setId((String)JspRuntimeUtils.convertType("searchObjectName", String.class));
                      textInputTag.setName((String)JspRuntimeUtils.convertType("searchObjectName", String.class));
                      textInputTag.setTextBinding((String)JspRuntimeUtils.convertType("searchObjectName@defaultBean@servletRequest", String.class));
                      textInputTag.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
                      __jsptag = textInputTag;
                      textInputResult = textInputTag.doStartTag();
                      if (textInputResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (textInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Each text input bean is published under its own id, so the three fields
                        // never share a page attribute.
                        TextInputBean searchObjectName = (TextInputBean)pageContext.findAttribute("searchObjectName");
                      }
                      if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                        __jsptag = null;
                        _releaseTags(pageContext, textInputTag);
                        return;
                      }
                      __jsptag = textInputTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                      textInputTag.release();
                      writer.write(_wl_block43Bytes, "\n                    \n                        ");

                      // Prompt PARTITION_NAME for the next field.
                      if (_jsp__tag92(request, response, pageContext, __jsptag, contentsTag1)) return;

                      writer.write(_wl_block44Bytes, "\n                        ");
                      // Reset to null so a fresh TextInputTag is created and injected for the
                      // partition-name field, since the earlier instance has already been
                      // released.
                      textInputTag = null;
                      textInputResult = 0;
                      if (textInputTag == null) {
                        textInputTag = new TextInputTag();
                        DependencyInjectionHelper.inject(pageContext, textInputTag);
                      }
                      textInputTag.setPageContext(pageContext);
                      textInputTag.setParent(contentsTag1);
                      textInputTag.setId((String)JspRuntimeUtils.convertType("searchPartitionName", String.class));
                      textInputTag.setName((String)JspRuntimeUtils.convertType("searchPartitionName", String.class));
                      textInputTag.setTextBinding((String)JspRuntimeUtils.convertType("searchPartitionName@defaultBean@servletRequest", String.class));
                      textInputTag.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
                      __jsptag = textInputTag;
                      textInputResult = textInputTag.doStartTag();
                      if (textInputResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (textInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        TextInputBean searchPartitionName = (TextInputBean)pageContext.findAttribute("searchPartitionName");
                      }
                      if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                        __jsptag = null;
                        _releaseTags(pageContext, textInputTag);
                        return;
                      }
                      __jsptag = textInputTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                      textInputTag.release();
                      writer.write(_wl_block45Bytes, "\n\n                        ");

                      // Prompt SUBPARTITION_NAME for the last text field.
                      if (_jsp__tag94(request, response, pageContext, __jsptag, contentsTag1)) return;

                      writer.write(_wl_block44Bytes, "\n                        ");
                      // Same reset for the subpartition-name field. Each of the three text inputs
                      // has its own id, name and defaultBean binding, and all are 30 columns wide.
                      textInputTag = null;
                      textInputResult = 0;
                      if (textInputTag == null) {
                        textInputTag = new TextInputTag();
                        DependencyInjectionHelper.inject(pageContext, textInputTag);
                      }
                      textInputTag.setPageContext(pageContext);
                      textInputTag.setParent(contentsTag1);
                      textInputTag.setId((String)JspRuntimeUtils.convertType("searchSubPartitionName", String.class));
                      textInputTag.setName((String)JspRuntimeUtils.convertType("searchSubPartitionName", String.class));
                      textInputTag.setTextBinding((String)JspRuntimeUtils.convertType("searchSubPartitionName@defaultBean@servletRequest", String.class));
                      textInputTag.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
                      __jsptag = textInputTag;
                      textInputResult = textInputTag.doStartTag();
                      if (textInputResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (textInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        TextInputBean searchSubPartitionName = (TextInputBean)pageContext.findAttribute("searchSubPartitionName");
                      }
                      if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                        __jsptag = null;
                        _releaseTags(pageContext, textInputTag);
                        return;
                      }
                      __jsptag = textInputTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                      textInputTag.release();
                      writer.write(_wl_block46Bytes, "\n                     \n                    ");

                      // A prompt with empty text gives the Search button the same
                      // prompt-then-field structure as the inputs above it.
                      if (_jsp__tag96(request, response, pageContext, __jsptag, contentsTag1)) return;

                      writer.write(_wl_block47Bytes, "\n                    ");

                      // A new submit button variable; the Cancel button's variable of the same
                      // name lives in a separate block and was released earlier.
                      SubmitButtonTag submitButtonTag = null;
                      int submitButtonResult = 0;
                      if (submitButtonTag == null) {
                        submitButtonTag = new SubmitButtonTag();
                        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
                      }
                      submitButtonTag.setPageContext(pageContext);
                      submitButtonTag.setParent(contentsTag1);
                      // The Search button submits event=addSchemaObjectsSearch through the same
                      // form; its label is SEARCH from statsMsg.
                      submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
                      // All criteria fields above travel with this submit, because they sit inside
                      // the same form.
                      submitButtonTag.setValue("addSchemaObjectsSearch");
                      submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@statsMsg", String.class));
                      __jsptag = submitButtonTag;
                      submitButtonResult = submitButtonTag.doStartTag();
                      if ((submitButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                        __jsptag = null;
                        _releaseTags(pageContext, submitButtonTag);
                        return;
                      }
                      __jsptag = submitButtonTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
                      submitButtonTag.release();
                      writer.write(_wl_block48Bytes, "\n        \n                  ");

                    }

                    if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
                      __jsptag = null;
                      _releaseTags(pageContext, contentsTag1);
                      return;
                    }
                    __jsptag = contentsTag1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag1);
                    contentsTag1.release();
                    writer.write(_wl_block27Bytes, "\n                ");

                  }

                  if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    __jsptag = null;
                    _releaseTags(pageContext, labeledFieldLayoutTag);
                    return;
                  }
                  __jsptag = labeledFieldLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                  labeledFieldLayoutTag.release();
                  writer.write(_wl_block49Bytes, " \n             ");

                }

                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                  __jsptag = null;
                  _releaseTags(pageContext, contentsTag);
                  return;
                }
                __jsptag = contentsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                contentsTag.release();
                writer.write(_wl_block50Bytes, " \n\n\n            ");
                // Separator between the search area and the results.
                if (_jsp__tag98(request, response, pageContext, __jsptag, pageLayoutTag)) return;

                writer.write(_wl_block51Bytes, " \n            \n            ");

                // Second contents block holding the results. Its data scope makes
                // statsReportObjStaleStatsBean, taken from the request, the current data while the
                // table page is included.
                ContentsTag contentsTag2 = null;
                int contentsResult2 = 0;
                if (contentsTag2 == null) {
                  contentsTag2 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, contentsTag2);
                }
                contentsTag2.setPageContext(pageContext);
                contentsTag2.setParent(pageLayoutTag);
                __jsptag = contentsTag2;
                contentsResult2 = contentsTag2.doStartTag();
                if (contentsResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (contentsResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  writer.write(_wl_block15Bytes, "\n            ");

                  DataScopeTag dataScopeTag = null;
                  int dataScopeResult = 0;
                  if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(contentsTag2);
                  // The included page and the reference after it both run inside this scope, so
                  // bindings without a source there read from this bean.
                  dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("statsReportObjStaleStatsBean@servletRequest", String.class));
                  __jsptag = dataScopeTag;
                  dataScopeResult = dataScopeTag.doStartTag();
                  if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block52Bytes, "\n                 ");

                    // Include the results table page; query parameters are appended only when present.
                    {
                      // The table page path is relative, so it is resolved against the directory
                      // of this page.
                      String includedPage = "statsReportObjStaleStatsTable.jsp";

                      // The parameter array has no entries, so the first branch below is the one
                      // taken.
                      String[][] queryParams = new String[0][];

                      // The request's character encoding is used to build any query string;
                      // ISO-8859-1 is the fallback when the request declares none.
                      String encoding = request.getCharacterEncoding();
                      if (encoding == null) {
                        encoding = "ISO-8859-1";
                      }

                      if (queryParams.length == 0)
                        pageContext.include(includedPage);
                      else {
                        pageContext.include(HttpParsing.makeURI(includedPage, queryParams, encoding));
                      }
                    }

                    writer.write(_wl_block53Bytes, "                \n                 ");
                    // RefTag refers to the component with id 'wizStaleStatsTable'. It comes after
                    // the include, so the table page has already run when the reference is
                    // rendered.
                    if (_jsp__tag101(request, response, pageContext, __jsptag, dataScopeTag)) return;

                    writer.write(_wl_block15Bytes, "\n            ");

                  }

                  // The results scope closes after the include and the reference; a SKIP_PAGE here
                  // still releases the chain through the page layout, form, body, document and
                  // rendering context.
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    __jsptag = null;
                    _releaseTags(pageContext, dataScopeTag);
                    return;
                  }
                  __jsptag = dataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                  dataScopeTag.release();
                  writer.write(_wl_block54Bytes, "\n                        \n\n           ");

                }

                if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                  __jsptag = null;
                  _releaseTags(pageContext, contentsTag2);
                  return;
                }
                __jsptag = contentsTag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
                contentsTag2.release();
                writer.write(_wl_block55Bytes, "      \n     \n\n      ");

              }

              // The page layout closes after both contents blocks; its end tag runs only once
              // every child area has been rendered and released.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                __jsptag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              __jsptag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              writer.write(_wl_block6Bytes, "\n    ");

            }

            // The form closes after the layout, so every control in the layout lies inside the
            // form.
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            __jsptag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            writer.write(_wl_block4Bytes, "\n  ");

          }

          // The body closes next, then the document, then the rendering context, in the reverse of
          // the order they were opened.
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          __jsptag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          writer.write(_wl_block1Bytes, "\n");

        }

        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        __jsptag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        writer.write(_wl_block1Bytes, "\n");

      }

      // Last tag of the tree. After its release, __jsptag returns to null, the parent of the root.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      __jsptag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      writer.write(_wl_block1Bytes, "\n");

    }
    catch (Throwable throwable)
    {
      // SkipPageException is the standard way for a tag or an included page to stop output, so it
      // ends the request with nothing more done here. For anything else, pushed body contents are
      // popped back to the original writer, the open tag chain is released from __jsptag, and the
      // exception is passed to handlePageException.
      if (!(throwable instanceof SkipPageException)) {
        // Each popBody returns the enclosing writer; the loop stops at outBackup, the writer in
        // use before any tag buffered a body.
        while ((out != null) && (out != outBackup))
        {
          out = pageContext.popBody();
        }
        // __jsptag is whatever tag was innermost when the failure happened, or null if nothing was
        // open or the chain was already released, in which case this call does nothing.
        _releaseTags(pageContext, __jsptag);
        pageContext.handlePageException(throwable);
      }
    }
  }


  


  /**
   * Registers the statsMsg resource bundle, backed by the named bundle class. Many bindings in the
   * page use it: the title, SEARCH, TYPE, SCHEMA, the name prompts and the five option keys.
   * Returns true only if the tag's doEndTag asked to skip the rest of the page, after the chain up
   * to the root has been released.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
			 PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			 oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
			throws Throwable {
    
    // currentTag is a local copy of the caller's active tag; assigning it here does not change the
    // caller's __jsptag.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // The writer is fetched from the page context on each call, so if a buffered tag has pushed a
    // body, output lands in that body content.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.BundleTag bundleTagVar = null;
    int result = 0;
      
    if (bundleTagVar == null) {
      bundleTagVar = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTagVar);
    }
  
    bundleTagVar.setPageContext(pageContext);
    bundleTagVar.setParent(parent);
    // 'statsMsg' is the name that follows @ in bindings such as SEARCH@statsMsg; changing it means
    // changing every such binding.
    bundleTagVar.setName((String) JspRuntimeUtils.convertType("statsMsg", String.class) );
    // The bundle class is given by its fully qualified name as a string, so it is looked up when
    // the tag runs.
    bundleTagVar.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg", String.class) );
    currentTag = bundleTagVar;
    result = bundleTagVar.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class " +
				  "oracle.cabo.ui.jsps.tags.BundleTag " +
				  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
    // A SKIP_PAGE from this bundle tag releases it and every ancestor up to the rendering context,
    // then reports true so _jspService returns.
    if (bundleTagVar.doEndTag() == Tag.SKIP_PAGE)
    {
     currentTag = null;
     _releaseTags(pageContext, bundleTagVar);
     return true;
    }
    
    // Normal path: the tag is cleaned up and false tells the caller to continue with the next part
    // of the page.
    currentTag = bundleTagVar.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, bundleTagVar);
    bundleTagVar.release();
    return false;
  
  } 

  
  /**
   * Registers the sdkMsgs bundle, which supplies the Cancel button's CANCEL@sdkMsgs label. Same
   * cycle and return rule as _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
			 PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			 oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
			throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.BundleTag bundleTagVar = null;
    int result = 0;
      
    if (bundleTagVar == null) {
      bundleTagVar = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTagVar);
    }
  
    bundleTagVar.setPageContext(pageContext);
    bundleTagVar.setParent(parent);
    // The name 'sdkMsgs' must match the source part of CANCEL@sdkMsgs on the Cancel button.
    bundleTagVar.setName((String) JspRuntimeUtils.convertType("sdkMsgs", String.class) );
    bundleTagVar.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class) );
    currentTag = bundleTagVar;
    result = bundleTagVar.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class " +
				  "oracle.cabo.ui.jsps.tags.BundleTag " +
				  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
    if (bundleTagVar.doEndTag() == Tag.SKIP_PAGE)
    {
     currentTag = null;
     _releaseTags(pageContext, bundleTagVar);
     return true;
    }
    
    currentTag = bundleTagVar.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, bundleTagVar);
    bundleTagVar.release();
    return false;
  
  } 

  
  /**
   * Registers the dbMsgs bundle backed by the DBObjectMsg class; it runs the same create, run,
   * release cycle as the other bundle helpers.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
			 PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			 oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
			throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.BundleTag bundleTagVar = null;
    int result = 0;
      
    if (bundleTagVar == null) {
      bundleTagVar = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTagVar);
    }
  
    bundleTagVar.setPageContext(pageContext);
    bundleTagVar.setParent(parent);
    // The name under which this bundle can be referred to in bindings of the form KEY@dbMsgs.
    bundleTagVar.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class) );
    bundleTagVar.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class) );
    currentTag = bundleTagVar;
    result = bundleTagVar.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class " +
				  "oracle.cabo.ui.jsps.tags.BundleTag " +
				  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
    if (bundleTagVar.doEndTag() == Tag.SKIP_PAGE)
    {
     currentTag = null;
     _releaseTags(pageContext, bundleTagVar);
     return true;
    }
    
    currentTag = bundleTagVar.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, bundleTagVar);
    bundleTagVar.release();
    return false;
  
  } 

  
  /**
   * Runs the encoder tag inside the rendering context, placed before the document so its setup is
   * done before any destination is rendered. Returns true only when the tag's doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
			 PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			 oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
			throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoderTagVar = null;
    int result = 0;
      
    if (setURLEncoderTagVar == null) {
      setURLEncoderTagVar = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTagVar);
    }
  
    setURLEncoderTagVar.setPageContext(pageContext);
    setURLEncoderTagVar.setParent(parent);
    // The id 'renderingContext' is the same one the root tag was given in _jspService.
    setURLEncoderTagVar.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class) );
    currentTag = setURLEncoderTagVar;
    result = setURLEncoderTagVar.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class " +
				  "oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
				  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
    if (setURLEncoderTagVar.doEndTag() == Tag.SKIP_PAGE)
    {
     currentTag = null;
     _releaseTags(pageContext, setURLEncoderTagVar);
     return true;
    }
    
    currentTag = setURLEncoderTagVar.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTagVar);
    setURLEncoderTagVar.release();
    return false;
  
  } 

  
  /**
   * Meta container for the document head. When its body is evaluated, it holds the head element
   * from _jsp__tag7 framed by whitespace blocks; a true result from that child is passed straight
   * up.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
			 PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			 oracle.cabo.ui.jsps.tags.DocumentTag parent)
			throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTagVar = null;
    int result = 0;
      
    if (metaContainerTagVar == null) {
      metaContainerTagVar = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTagVar);
    }
  
    metaContainerTagVar.setPageContext(pageContext);
    metaContainerTagVar.setParent(parent);
    currentTag = metaContainerTagVar;
    result = metaContainerTagVar.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class " +
				  "oracle.cabo.ui.jsps.tags.MetaContainerTag " +
				  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
       
	  // Body output goes to bw, the writer that was current when this helper started.
	  bw.write(_wl_block4Bytes, "\n  ");
	  // A child that stopped the page has already released the whole chain, including this
	  // container, so the helper returns without calling doEndTag.
	  if(this._jsp__tag7(request, response, pageContext, currentTag, metaContainerTagVar)) {
	    return true;
	  }
	  bw.write(_wl_block1Bytes, "\n");
     }
    if (metaContainerTagVar.doEndTag() == Tag.SKIP_PAGE)
    {
     currentTag = null;
     _releaseTags(pageContext, metaContainerTagVar);
     return true;
    }
    
    currentTag = metaContainerTagVar.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, metaContainerTagVar);
    metaContainerTagVar.release();
    return false;
  
  } 

  
  /**
   * Head element whose title is read from the request through '_emSDK_PageTitle@servletRequest';
   * its body is the raw cache-control meta text from _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
			 PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			 oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
			throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.HeadTag headTagVar = null;
    int result = 0;
      
    if (headTagVar == null) {
      headTagVar = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTagVar);
    }
  
    headTagVar.setPageContext(pageContext);
    headTagVar.setParent(parent);
    // The page title is taken from the request entry, not from the statsMsg title key used by the
    // page layout.
    headTagVar.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class) );
    currentTag = headTagVar;
    result = headTagVar.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class " +
				  "oracle.cabo.ui.jsps.tags.HeadTag " +
				  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
       
	  bw.write(_wl_block6Bytes, "\n    ");
	  if(this._jsp__tag8(request, response, pageContext, currentTag, headTagVar)) {
	    return true;
	  }
	  bw.write(_wl_block8Bytes, " \n  ");
     }
    if (headTagVar.doEndTag() == Tag.SKIP_PAGE)
    {
     currentTag = null;
     _releaseTags(pageContext, headTagVar);
     return true;
    }
    
    currentTag = headTagVar.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, headTagVar);
    headTagVar.release();
    return false;
  
  } 

  
  /**
   * Writes the Cache-Control meta element as raw text into the head. Unlike most helpers it
   * supports a buffered body: RawTextTag may return EVAL_BODY_BUFFERED, in which case the text
   * goes into a pushed body content that the tag receives through setBodyContent.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
			 PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			 oracle.cabo.ui.jsps.tags.HeadTag parent)
			throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTagVar = null;
    int result = 0;
      
    if (rawTextTagVar == null) {
      rawTextTagVar = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTagVar);
    }
  
    rawTextTagVar.setPageContext(pageContext);
    rawTextTagVar.setParent(parent);
    currentTag = rawTextTagVar;
    result = rawTextTagVar.doStartTag();
    
    // With SKIP_BODY the meta text is not written at all, but doEndTag and the release still run.
    if (result != Tag.SKIP_BODY) {
      try {
       // Buffered body: write into a pushed body content, restored once after the loop
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent bodyContent = pageContext.pushBody();
			bw = (ByteWriter) bodyContent;
			rawTextTagVar.setBodyContent(bodyContent);
			rawTextTagVar.doInitBody();
       }
       // Written at least once; repeated while doAfterBody returns EVAL_BODY_AGAIN.
       do {
  	          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
       } while (rawTextTagVar.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
       } finally {
	 // Pops only when a body was pushed, restoring the writer that was current before; this runs
	 // even when a write or doAfterBody throws.
	 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   out = pageContext.popBody();
	   bw = (ByteWriter) out;
	 }
       }
     }
    if (rawTextTagVar.doEndTag() == Tag.SKIP_PAGE)
    {
     currentTag = null;
     _releaseTags(pageContext, rawTextTagVar);
     return true;
    }
    
    currentTag = rawTextTagVar.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, rawTextTagVar);
    rawTextTagVar.release();
    return false;
  
  } 

  
  /**
   * Adds the form value 'pageName' = '/database/stats/wizPreferences' as the first child of the
   * form, so it travels with every submit from this page.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
			 PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			 oracle.sysman.db.tag.FormTag parent)
			throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTagVar = null;
    int result = 0;
      
    if (formValueTagVar == null) {
      formValueTagVar = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTagVar);
    }
  
    formValueTagVar.setPageContext(pageContext);
    formValueTagVar.setParent(parent);
    // The name is the parameter under which the value is sent with the form.
    formValueTagVar.setName((String) JspRuntimeUtils.convertType("pageName", String.class) );
    formValueTagVar.setValue((String) JspRuntimeUtils.convertType("/database/stats/wizPreferences", String.class) );
    currentTag = formValueTagVar;
    result = formValueTagVar.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class " +
				  "oracle.cabo.ui.jsps.tags.FormValueTag " +
				  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
    if (formValueTagVar.doEndTag() == Tag.SKIP_PAGE)
    {
     currentTag = null;
     _releaseTags(pageContext, formValueTagVar);
     return true;
    }
    
    currentTag = formValueTagVar.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, formValueTagVar);
    formValueTagVar.release();
    return false;
  
  } 

  
  /**
   * Global buttons area of the page layout; its only body content is an empty data scope from
   * _jsp__tag14.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
			 PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			 oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
			throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTagVar = null;
    int result = 0;
      
    if (globalButtonsTagVar == null) {
      globalButtonsTagVar = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTagVar);
    }
  
    globalButtonsTagVar.setPageContext(pageContext);
    globalButtonsTagVar.setParent(parent);
    currentTag = globalButtonsTagVar;
    result = globalButtonsTagVar.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class " +
				  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
				  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
       
	  // The whitespace and the child are written only when the area's doStartTag lets its body
	  // run.
	  bw.write(_wl_block4Bytes, "\n  ");
	  if(this._jsp__tag14(request, response, pageContext, currentTag, globalButtonsTagVar)) {
	    return true;
	  }
	  bw.write(_wl_block1Bytes, "\n");
     }
    if (globalButtonsTagVar.doEndTag() == Tag.SKIP_PAGE)
    {
     currentTag = null;
     _releaseTags(pageContext, globalButtonsTagVar);
     return true;
    }
    
    currentTag = globalButtonsTagVar.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTagVar);
    globalButtonsTagVar.release();
    return false;
  
  } 

  
  /**
   * Data scope with no currentData binding given; it still goes through the full cycle and can end
   * the page through SKIP_PAGE.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
			 PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			 oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
			throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTagVar = null;
    int result = 0;
      
    if (dataScopeTagVar == null) {
      dataScopeTagVar = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTagVar);
    }
  
    dataScopeTagVar.setPageContext(pageContext);
    dataScopeTagVar.setParent(parent);
    currentTag = dataScopeTagVar;
    result = dataScopeTagVar.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class " +
				  "oracle.cabo.ui.jsps.tags.DataScopeTag " +
				  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
    if (dataScopeTagVar.doEndTag() == Tag.SKIP_PAGE)
    {
     currentTag = null;
     _releaseTags(pageContext, dataScopeTagVar);
     return true;
    }
    
    currentTag = dataScopeTagVar.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, dataScopeTagVar);
    dataScopeTagVar.release();
    return false;
  
  } 

  
  /**
   * Global button bar in the right-hand stack of the branding row; its contents come from
   * _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
			 PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			 oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTagVar = null;
    int result = 0;
      
    if (globalButtonBarTagVar == null) {
      globalButtonBarTagVar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTagVar);
    }
  
    globalButtonBarTagVar.setPageContext(pageContext);
    globalButtonBarTagVar.setParent(parent);
    currentTag = globalButtonBarTagVar;
    result = globalButtonBarTagVar.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class " +
				  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
				  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
       
	  bw.write(_wl_block15Bytes, "\n            ");
	  if(this._jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTagVar)) {
	    return true;
	  }
	  bw.write(_wl_block17Bytes, "\n         ");
     }
    if (globalButtonBarTagVar.doEndTag() == Tag.SKIP_PAGE)
    {
     currentTag = null;
     _releaseTags(pageContext, globalButtonBarTagVar);
     return true;
    }
    
    currentTag = globalButtonBarTagVar.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTagVar);
    globalButtonBarTagVar.release();
    return false;
  
  } 

  
  /**
   * Contents whose child data is bound to the GlobalButtons request entry; the single
   * GlobalButtonTag from _jsp__tag24 is the child rendered against that data.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
			 PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			 oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
			throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTagVar = null;
    int result = 0;
      
    if (contentsTagVar == null) {
      contentsTagVar = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTagVar);
    }
  
    contentsTagVar.setPageContext(pageContext);
    contentsTagVar.setParent(parent);
    // The binding names a request entry; the helper itself only passes the string on.
    contentsTagVar.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class) );
    currentTag = contentsTagVar;
    result = contentsTagVar.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class " +
				  "oracle.cabo.ui.jsps.tags.ContentsTag " +
				  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
       
	  bw.write(_wl_block16Bytes, "\n              ");
	  if(this._jsp__tag24(request, response, pageContext, currentTag, contentsTagVar)) {
	    return true;
	  }
	  bw.write(_wl_block15Bytes, "\n            ");
     }
    if (contentsTagVar.doEndTag() == Tag.SKIP_PAGE)
    {
     currentTag = null;
     _releaseTags(pageContext, contentsTagVar);
     return true;
    }
    
    currentTag = contentsTagVar.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, contentsTagVar);
    contentsTagVar.release();
    return false;
  
  } 



  

  

  

  

  

  

  

  

  




  /**
   * Global button whose text, destination, rendered and selected values are all bindings without
   * an @ source, read from the child data supplied by the enclosing contents.
   */
  private
boolean _jsp__tag24(javax.servlet.ServletRequest request ,
	 javax.servlet.ServletResponse response ,
	 javax.servlet.jsp.PageContext pageContext ,
	 javax.servlet.jsp.tagext.JspTag activeTag ,
	 oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
    // Local active-tag tracker; assignments here stay inside this helper.
    javax.servlet.jsp.tagext.JspTag _oracletemppagecontext = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag  _jsp_globalbutton8 = null;
    int _jsp_globalbutton_doStartTag9=0;
    if (_jsp_globalbutton8 == null) {
        _jsp_globalbutton8 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_globalbutton8);
    }
    _jsp_globalbutton8.setPageContext(pageContext);
    _jsp_globalbutton8.setParent(parent);
    _jsp_globalbutton8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String .class));
    _jsp_globalbutton8.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String .class));
    _jsp_globalbutton8.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String .class));
    _jsp_globalbutton8.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String .class));
    _oracletemppagecontext = _jsp_globalbutton8;
    _jsp_globalbutton_doStartTag9 = _jsp_globalbutton8.doStartTag();
    if (_jsp_globalbutton_doStartTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_jsp_globalbutton_doStartTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
	  if (_jsp_globalbutton8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  _oracletemppagecontext = null;
       _releaseTags(pageContext,_jsp_globalbutton8);
	    return true;
    }
    _oracletemppagecontext = _jsp_globalbutton8.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_globalbutton8);
    _jsp_globalbutton8.release();

return false;
}

  /**
   * Spacer of height 1 between the global button bar and the tab bar.
   */
  private
boolean _jsp__tag25(javax.servlet.ServletRequest request ,
	 javax.servlet.ServletResponse response ,
	 javax.servlet.jsp.PageContext pageContext ,
	 javax.servlet.jsp.tagext.JspTag activeTag ,
	 oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _oracletemppagecontext = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag  _jsp_spacer11 = null;
    int _jsp_spacer_doStartTag12=0;
    if (_jsp_spacer11 == null) {
        _jsp_spacer11 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_spacer11);
    }
    _jsp_spacer11.setPageContext(pageContext);
    _jsp_spacer11.setParent(parent);
    _jsp_spacer11.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String .class));
    _oracletemppagecontext = _jsp_spacer11;
    _jsp_spacer_doStartTag12 = _jsp_spacer11.doStartTag();
    if (_jsp_spacer_doStartTag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_jsp_spacer_doStartTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
	  if (_jsp_spacer11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  _oracletemppagecontext = null;
       _releaseTags(pageContext,_jsp_spacer11);
	    return true;
    }
    _oracletemppagecontext = _jsp_spacer11.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacer11);
    _jsp_spacer11.release();

return false;
}

  /**
   * Tab bar, called from _jspService only outside standalone and single-node modes. Its body is
   * the tab contents from _jsp__tag27.
   */
  private
boolean _jsp__tag26(javax.servlet.ServletRequest request ,
	 javax.servlet.ServletResponse response ,
	 javax.servlet.jsp.PageContext pageContext ,
	 javax.servlet.jsp.tagext.JspTag activeTag ,
	 oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _oracletemppagecontext = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TabBarTag  _jsp_tabbar14 = null;
    int _jsp_tabbar_doStartTag15=0;
    if (_jsp_tabbar14 == null) {
        _jsp_tabbar14 = new oracle.cabo.ui.jsps.tags.TabBarTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tabbar14);
    }
    _jsp_tabbar14.setPageContext(pageContext);
    _jsp_tabbar14.setParent(parent);
    _oracletemppagecontext = _jsp_tabbar14;
    _jsp_tabbar_doStartTag15 = _jsp_tabbar14.doStartTag();
    if (_jsp_tabbar_doStartTag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_jsp_tabbar_doStartTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag27(request, response, pageContext, _oracletemppagecontext, _jsp_tabbar14)) {
              return true;
            } 
bw.write(_wl_block13Bytes, "\n           ");
    }
	  if (_jsp_tabbar14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  _oracletemppagecontext = null;
       _releaseTags(pageContext,_jsp_tabbar14);
	    return true;
    }
    _oracletemppagecontext = _jsp_tabbar14.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tabbar14);
    _jsp_tabbar14.release();

return false;
}

  /**
   * Contents bound to the GlobalTabs request entry; its body is the license check with the tab
   * link inside it from _jsp__tag28 and _jsp__tag29.
   */
  private
boolean _jsp__tag27(javax.servlet.ServletRequest request ,
	 javax.servlet.ServletResponse response ,
	 javax.servlet.jsp.PageContext pageContext ,
	 javax.servlet.jsp.tagext.JspTag activeTag ,
	 oracle.cabo.ui.jsps.tags.TabBarTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _oracletemppagecontext = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag  _jsp_contents16 = null;
    int _jsp_contents_doStartTag17=0;
    if (_jsp_contents16 == null) {
        _jsp_contents16 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_contents16);
    }
    _jsp_contents16.setPageContext(pageContext);
    _jsp_contents16.setParent(parent);
    _jsp_contents16.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String .class));
    _oracletemppagecontext = _jsp_contents16;
    _jsp_contents_doStartTag17 = _jsp_contents16.doStartTag();
    if (_jsp_contents_doStartTag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_jsp_contents_doStartTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _oracletemppagecontext, _jsp_contents16)) {
              return true;
            } 
bw.write(_wl_block19Bytes, "\n             ");
    }
	  if (_jsp_contents16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  _oracletemppagecontext = null;
       _releaseTags(pageContext,_jsp_contents16);
	    return true;
    }
    _oracletemppagecontext = _jsp_contents16.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_contents16);
    _jsp_contents16.release();

return false;
}

  /**
   * License check around the tab link. If its doStartTag returns SKIP_BODY, the link helper is
   * never called and no link is written, but doEndTag and the release still run.
   */
  private
boolean _jsp__tag28(javax.servlet.ServletRequest request ,
	 javax.servlet.ServletResponse response ,
	 javax.servlet.jsp.PageContext pageContext ,
	 javax.servlet.jsp.tagext.JspTag activeTag ,
	 oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _oracletemppagecontext = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag  _jsp__licensecheck18 = null;
    int _jsp__licensecheck_doStartTag19=0;
    if (_jsp__licensecheck18 == null) {
        _jsp__licensecheck18 = new oracle.sysman.emSDK.jsp.LicenseCheckTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__licensecheck18);
    }
    _jsp__licensecheck18.setPageContext(pageContext);
    _jsp__licensecheck18.setParent(parent);
    _oracletemppagecontext = _jsp__licensecheck18;
    _jsp__licensecheck_doStartTag19 = _jsp__licensecheck18.doStartTag();
    // The link and its surrounding whitespace are written only on this branch.
    if (_jsp__licensecheck_doStartTag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_jsp__licensecheck_doStartTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, _oracletemppagecontext, _jsp__licensecheck18)) {
              return true;
            } 
bw.write(_wl_block20Bytes, "\n               ");
    }
	  if (_jsp__licensecheck18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  _oracletemppagecontext = null;
       _releaseTags(pageContext,_jsp__licensecheck18);
	    return true;
    }
    _oracletemppagecontext = _jsp__licensecheck18.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__licensecheck18);
    _jsp__licensecheck18.release();

return false;
}

  /**
   * Tab link reading text, rendered, selected and destination from the current child data.
   */
  private
boolean _jsp__tag29(javax.servlet.ServletRequest request ,
	 javax.servlet.ServletResponse response ,
	 javax.servlet.jsp.PageContext pageContext ,
	 javax.servlet.jsp.tagext.JspTag activeTag ,
	 oracle.sysman.emSDK.jsp.LicenseCheckTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _oracletemppagecontext = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag  _jsp_link20 = null;
    int _jsp_link_doStartTag21=0;
    if (_jsp_link20 == null) {
        _jsp_link20 = new oracle.cabo.ui.jsps.tags.LinkTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_link20);
    }
    _jsp_link20.setPageContext(pageContext);
    _jsp_link20.setParent(parent);
    _jsp_link20.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String .class));
    _jsp_link20.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String .class));
    _jsp_link20.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String .class));
    _jsp_link20.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String .class));
    _oracletemppagecontext = _jsp_link20;
    _jsp_link_doStartTag21 = _jsp_link20.doStartTag();
    if (_jsp_link_doStartTag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_jsp_link_doStartTag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
	  if (_jsp_link20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  _oracletemppagecontext = null;
       _releaseTags(pageContext,_jsp_link20);
	    return true;
    }
    _oracletemppagecontext = _jsp_link20.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_link20);
    _jsp_link20.release();

return false;
}

  /**
   * Page header area; it contains the global header from _jsp__tag31.
   */
  private
boolean _jsp__tag30(javax.servlet.ServletRequest request ,
	 javax.servlet.ServletResponse response ,
	 javax.servlet.jsp.PageContext pageContext ,
	 javax.servlet.jsp.tagext.JspTag activeTag ,
	 oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _oracletemppagecontext = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag  _jsp_pageheader1 = null;
    int _jsp_pageheader_doStartTag2=0;
    if (_jsp_pageheader1 == null) {
        _jsp_pageheader1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_pageheader1);
    }
    _jsp_pageheader1.setPageContext(pageContext);
    _jsp_pageheader1.setParent(parent);
    _oracletemppagecontext = _jsp_pageheader1;
    _jsp_pageheader_doStartTag2 = _jsp_pageheader1.doStartTag();
    if (_jsp_pageheader_doStartTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_jsp_pageheader_doStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, _oracletemppagecontext, _jsp_pageheader1)) {
              return true;
            } 
bw.write(_wl_block1Bytes, "\n");
    }
	  if (_jsp_pageheader1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  _oracletemppagecontext = null;
       _releaseTags(pageContext,_jsp_pageheader1);
	    return true;
    }
    _oracletemppagecontext = _jsp_pageheader1.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_pageheader1);
    _jsp_pageheader1.release();

return false;
}

  /**
   * Global header rendered according to the same tabsEnabled binding that controls the branding
   * row, so the header and the branding row show or hide together.
   */
  private
boolean _jsp__tag31(javax.servlet.ServletRequest request ,
	 javax.servlet.ServletResponse response ,
	 javax.servlet.jsp.PageContext pageContext ,
	 javax.servlet.jsp.tagext.JspTag activeTag ,
	 oracle.cabo.ui.jsps.tags.PageHeaderTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _oracletemppagecontext = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag  _jsp_globalheader3 = null;
    int _jsp_globalheader_doStartTag4=0;
    if (_jsp_globalheader3 == null) {
        _jsp_globalheader3 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_globalheader3);
    }
    _jsp_globalheader3.setPageContext(pageContext);
    _jsp_globalheader3.setParent(parent);
    // Same request entry as the rendered binding of the branding data scope in _jspService.
    _jsp_globalheader3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String .class));
    _oracletemppagecontext = _jsp_globalheader3;
    _jsp_globalheader_doStartTag4 = _jsp_globalheader3.doStartTag();
    if (_jsp_globalheader_doStartTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_jsp_globalheader_doStartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _oracletemppagecontext, _jsp_globalheader3)) {
              return true;
            } 
bw.write(_wl_block4Bytes, "\n  ");
    }
	  if (_jsp_globalheader3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  _oracletemppagecontext = null;
       _releaseTags(pageContext,_jsp_globalheader3);
	    return true;
    }
    _oracletemppagecontext = _jsp_globalheader3.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_globalheader3);
    _jsp_globalheader3.release();

return false;
}

  /**
   * Contents bound to the GlobalHeader request entry, rendered as links by _jsp__tag33.
   */
  private
boolean _jsp__tag32(javax.servlet.ServletRequest request ,
	 javax.servlet.ServletResponse response ,
	 javax.servlet.jsp.PageContext pageContext ,
	 javax.servlet.jsp.tagext.JspTag activeTag ,
	 oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _oracletemppagecontext = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag  _jsp_contents5 = null;
    int _jsp_contents_doStartTag6=0;
    if (_jsp_contents5 == null) {
        _jsp_contents5 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_contents5);
    }
    _jsp_contents5.setPageContext(pageContext);
    _jsp_contents5.setParent(parent);
    _jsp_contents5.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String .class));
    _oracletemppagecontext = _jsp_contents5;
    _jsp_contents_doStartTag6 = _jsp_contents5.doStartTag();
    if (_jsp_contents_doStartTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_jsp_contents_doStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, _oracletemppagecontext, _jsp_contents5)) {
              return true;
            } 
bw.write(_wl_block6Bytes, "\n    ");
    }
	  if (_jsp_contents5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  _oracletemppagecontext = null;
       _releaseTags(pageContext,_jsp_contents5);
	    return true;
    }
    _oracletemppagecontext = _jsp_contents5.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_contents5);
    _jsp_contents5.release();

return false;
}

  /**
   * Header link. 'text' is bound both as the visible text and as the short description, so both
   * always show the same value.
   */
  private
boolean _jsp__tag33(javax.servlet.ServletRequest request ,
	 javax.servlet.ServletResponse response ,
	 javax.servlet.jsp.PageContext pageContext ,
	 javax.servlet.jsp.tagext.JspTag activeTag ,
	 oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _oracletemppagecontext = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag  _jsp_link7 = null;
    int _jsp_link_doStartTag8=0;
    if (_jsp_link7 == null) {
        _jsp_link7 = new oracle.cabo.ui.jsps.tags.LinkTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_link7);
    }
    _jsp_link7.setPageContext(pageContext);
    _jsp_link7.setParent(parent);
    _jsp_link7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String .class));
    // The second use of 'text'; it must be changed together with the text binding above if the two
    // are to stay equal.
    _jsp_link7.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String .class));
    _jsp_link7.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String .class));
    _jsp_link7.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String .class));
    _jsp_link7.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String .class));
    _oracletemppagecontext = _jsp_link7;
    _jsp_link_doStartTag8 = _jsp_link7.doStartTag();
    if (_jsp_link_doStartTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_jsp_link_doStartTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
	  if (_jsp_link7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  _oracletemppagecontext = null;
       _releaseTags(pageContext,_jsp_link7);
	    return true;
    }
    _oracletemppagecontext = _jsp_link7.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_link7);
    _jsp_link7.release();

return false;
}

  private
boolean _jsp__tag34(javax.servlet.ServletRequest request ,
	 javax.servlet.ServletResponse response ,
	 javax.servlet.jsp.PageContext pageContext ,
	 javax.servlet.jsp.tagext.JspTag activeTag ,
	 oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _oracletemppagecontext = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CopyrightTag  _jsp_copyright12 = null;
    int _jsp_copyright_doStartTag13=0;
    if (_jsp_copyright12 == null) {
        _jsp_copyright12 = new oracle.cabo.ui.jsps.tags.CopyrightTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_copyright12);
    }
    _jsp_copyright12.setPageContext(pageContext);
    _jsp_copyright12.setParent(parent);
    _oracletemppagecontext = _jsp_copyright12;
    _jsp_copyright_doStartTag13 = _jsp_copyright12.doStartTag();
    if (_jsp_copyright_doStartTag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_jsp_copyright_doStartTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, _oracletemppagecontext, _jsp_copyright12)) {
              return true;
            } 
bw.write(_wl_block1Bytes, "\n");
    }
	  if (_jsp_copyright12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  _oracletemppagecontext = null;
       _releaseTags(pageContext,_jsp_copyright12);
	    return true;
    }
    _oracletemppagecontext = _jsp_copyright12.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_copyright12);
    _jsp_copyright12.release();

return false;
}

  private
boolean _jsp__tag35(javax.servlet.ServletRequest request ,
	 javax.servlet.ServletResponse response ,
	 javax.servlet.jsp.PageContext pageContext ,
	 javax.servlet.jsp.tagext.JspTag activeTag ,
	 oracle.cabo.ui.jsps.tags.CopyrightTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _oracletemppagecontext = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag  _jsp_datascope10 = null;
    int _jsp_datascope_doStartTag11=0;
    if (_jsp_datascope10 == null) {
        _jsp_datascope10 = new oracle.cabo.ui.jsps.tags.DataScopeTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_datascope10);
    }
    _jsp_datascope10.setPageContext(pageContext);
    _jsp_datascope10.setParent(parent);
    _oracletemppagecontext = _jsp_datascope10;
    _jsp_datascope_doStartTag11 = _jsp_datascope10.doStartTag();
    if (_jsp_datascope_doStartTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_jsp_datascope_doStartTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, _oracletemppagecontext, _jsp_datascope10)) {
              return true;
            } 
// Whitespace between the bundle and the stack; the order of these two calls is the order of their
// output.
bw.write(_wl_block5Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, _oracletemppagecontext, _jsp_datascope10)) {
              return true;
            } 
bw.write(_wl_block8Bytes, " \n  ");
    }
	  if (_jsp_datascope10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  _oracletemppagecontext = null;
       _releaseTags(pageContext,_jsp_datascope10);
	    return true;
    }
    _oracletemppagecontext = _jsp_datascope10.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_datascope10);
    _jsp_datascope10.release();

return false;
}


  
  
  
  

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag __jsptag2)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __jsptag7 = null;
    int __result7 = 0;
    if (__jsptag7 == null) {
      __jsptag7 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    __jsptag7.setPageContext(pageContext);
    __jsptag7.setParent(__jsptag2);
    __jsptag7.setName(
      (String)JspRuntimeUtils.convertType(
      "sdkUIMsg",
      java.lang.String.class));
    __jsptag7.setBundleClass(
      (String)JspRuntimeUtils.convertType(
      "oracle.sysman.emSDK.eml.SDKUIMsg",
      java.lang.String.class));
    currentTag = __jsptag7;
    __result7 = __jsptag7.doStartTag();
    if ((__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag7.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsptag7);
      return true;
    }
    currentTag = __jsptag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
    __jsptag7.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag __jsptag2)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __jsptag8 = null;
    int __result8 = 0;
    if (__jsptag8 == null) {
      __jsptag8 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag8);
    }
    __jsptag8.setPageContext(pageContext);
    __jsptag8.setParent(__jsptag2);
    currentTag = __jsptag8;
    __result8 = __jsptag8.doStartTag();
    if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      // Each child call is followed by whitespace, so the output keeps the same spacing as the
      // rest of the page.
      if (_jsp__tag38(request, response, pageContext, currentTag, __jsptag8)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag39(request, response, pageContext, currentTag, __jsptag8))
      {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (__jsptag8.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsptag8);
      return true;
    }
    currentTag = __jsptag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
    __jsptag8.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag __jsptag8)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsptag9 = null;
    int __result9 = 0;
    if (__jsptag9 == null) {
      __jsptag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }
    __jsptag9.setPageContext(pageContext);
    __jsptag9.setParent(__jsptag8);
    __jsptag9.setWidth(
      (String)JspRuntimeUtils.convertType(
      "10",
      java.lang.String.class));
    currentTag = __jsptag9;
    __result9 = __jsptag9.doStartTag();
    if ((__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag9.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsptag9);
      return true;
    }
    currentTag = __jsptag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
    __jsptag9.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag __jsptag8)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsptag10 = null;
    int __result10 = 0;
    if (__jsptag10 == null) {
      __jsptag10 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag10);
    }
    __jsptag10.setPageContext(pageContext);
    __jsptag10.setParent(__jsptag8);
    __jsptag10.setChildNameBinding(
      (String)JspRuntimeUtils.convertType(
      "showCopyright@servletRequest",
      java.lang.String.class));
    currentTag = __jsptag10;
    __result10 = __jsptag10.doStartTag();
    if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n      ");

      if (_jsp__tag40(request, response, pageContext, currentTag, __jsptag10)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n      ");

      if (_jsp__tag42(request, response, pageContext, currentTag, __jsptag10))
      {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (__jsptag10.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsptag10);
      return true;
    }
    currentTag = __jsptag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
    __jsptag10.release();
    return false;
  }

  /**
   * Case named 'false'; its only content is the empty formatted text from _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag __jsptag10)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsptag11 = null;
    int __result11 = 0;
    if (__jsptag11 == null) {
      __jsptag11 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag11);
    }
    __jsptag11.setPageContext(pageContext);
    __jsptag11.setParent(__jsptag10);
    // The case name is compared by SwitcherTag with the showCopyright value, so it must stay the
    // literal string false.
    __jsptag11.setName(
      (String)JspRuntimeUtils.convertType(
      "false",
      java.lang.String.class));
    currentTag = __jsptag11;
    __result11 = __jsptag11.doStartTag();
    if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag41(request, response, pageContext, currentTag, __jsptag11)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n      ");
    }

    if (__jsptag11.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsptag11);
      return true;
    }
    currentTag = __jsptag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
    __jsptag11.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag __jsptag11)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __jsptag12 = null;
    int __result12 = 0;
    if (__jsptag12 == null) {
      __jsptag12 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag12);
    }
    __jsptag12.setPageContext(pageContext);
    __jsptag12.setParent(__jsptag11);
    // An empty literal, not a binding: nothing in the request changes what this case shows.
    __jsptag12.setText(
      (String)JspRuntimeUtils.convertType(
      "",
      java.lang.String.class));
    currentTag = __jsptag12;
    __result12 = __jsptag12.doStartTag();
    if ((__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag12.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsptag12);
      return true;
    }
    currentTag = __jsptag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
    __jsptag12.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag __jsptag10)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __jsptag13 = null;
    int __result13 = 0;
    if (__jsptag13 == null) {
      __jsptag13 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag13);
    }
    __jsptag13.setPageContext(pageContext);
    __jsptag13.setParent(__jsptag10);
    currentTag = __jsptag13;
    __result13 = __jsptag13.doStartTag();
    if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag43(request, response, pageContext, currentTag, __jsptag13)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n      ");
    }

    if (__jsptag13.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsptag13);
      return true;
    }
    currentTag = __jsptag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
    __jsptag13.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DefaultTag __jsptag13)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __jsptag14 = null;
    int __result14 = 0;
    if (__jsptag14 == null) {
      __jsptag14 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag14);
    }
    __jsptag14.setPageContext(pageContext);
    __jsptag14.setParent(__jsptag13);
    __jsptag14.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "copyright@servletRequest",
      java.lang.String.class));
    currentTag = __jsptag14;
    __result14 = __jsptag14.doStartTag();
    if ((__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag14.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsptag14);
      return true;
    }
    currentTag = __jsptag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag14);
    __jsptag14.release();
    return false;
  }

  /**
   * Switcher for the pack information row, keyed by flag@showPackInfo. It emits three children:
   * case 'false' (_jsp__tag47, expand image), case 'true' (_jsp__tag52, minimize image and message
   * text) and a default (_jsp__tag59, a plain text row). The order of the three calls only sets
   * their order in the output; which child is shown is left to SwitcherTag.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag __jsptag2)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsptag17 = null;
    int __result17 = 0;
    if (__jsptag17 == null) {
      __jsptag17 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag17);
    }
    __jsptag17.setPageContext(pageContext);
    __jsptag17.setParent(__jsptag2);
    __jsptag17.setChildNameBinding(
      (String)JspRuntimeUtils.convertType(
      "flag@showPackInfo@servletRequest",
      java.lang.String.class));
    currentTag = __jsptag17;
    __result17 = __jsptag17.doStartTag();
    if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n      ");

      if (_jsp__tag47(request, response, pageContext, currentTag, __jsptag17)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n      ");

      if (_jsp__tag52(request, response, pageContext, currentTag, __jsptag17)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n      ");

      if (_jsp__tag59(request, response, pageContext, currentTag, __jsptag17))
      {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (__jsptag17.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsptag17);
      return true;
    }
    currentTag = __jsptag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag17);
    __jsptag17.release();
    return false;
  }

  /**
   * Case 'false': the collapsed row built by _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag __jsptag17)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsptag18 = null;
    int __result18 = 0;
    if (__jsptag18 == null) {
      __jsptag18 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag18);
    }
    __jsptag18.setPageContext(pageContext);
    __jsptag18.setParent(__jsptag17);
    __jsptag18.setName(
      (String)JspRuntimeUtils.convertType(
      "false",
      java.lang.String.class));
    currentTag = __jsptag18;
    __result18 = __jsptag18.doStartTag();
    if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag48(request, response, pageContext, currentTag, __jsptag18)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n      ");
    }

    if (__jsptag18.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsptag18);
      return true;
    }
    currentTag = __jsptag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag18);
    __jsptag18.release();
    return false;
  }

  /**
   * Left-aligned row: linked text, a width-10 spacer, then the expand image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag __jsptag18)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsptag19 = null;
    int __result19 = 0;
    if (__jsptag19 == null) {
      __jsptag19 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag19);
    }
    __jsptag19.setPageContext(pageContext);
    __jsptag19.setParent(__jsptag18);
    __jsptag19.sethAlign(
      (String)JspRuntimeUtils.convertType(
      "left",
      java.lang.String.class));
    currentTag = __jsptag19;
    __result19 = __jsptag19.doStartTag();
    if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag49(request, response, pageContext, currentTag, __jsptag19)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag50(request, response, pageContext, currentTag, __jsptag19)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag51(request, response, pageContext, currentTag, __jsptag19))
      {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (__jsptag19.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsptag19);
      return true;
    }
    currentTag = __jsptag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag19);
    __jsptag19.release();
    return false;
  }

  /**
   * Text with a destination, both bindings without a source, read from the AboutApplication data
   * made current by the enclosing scope.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag __jsptag19)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsptag20 = null;
    int __result20 = 0;
    if (__jsptag20 == null) {
      __jsptag20 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag20);
    }
    __jsptag20.setPageContext(pageContext);
    __jsptag20.setParent(__jsptag19);
    __jsptag20.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "text",
      java.lang.String.class));

    __jsptag20.setDestinationBinding(
      (String)JspRuntimeUtils.convertType(
      "destination",
      java.lang.String.class));
    currentTag = __jsptag20;
    __result20 = __jsptag20.doStartTag();
    if ((__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag20.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsptag20);
      return true;
    }
    currentTag = __jsptag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag20);
    __jsptag20.release();
    return false;
  }

  

  

  

  

  /**
   * Width-10 spacer between the text and the expand image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
  
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }

  /**
   * Expand image, 15 by 15 and centred, with its short description from text@showPackInfo.
   * Clicking it runs submitFooter('true'), which either navigates to licenseDest or submits the
   * form with showPackMsg set to 'true'. Its rendering follows displayLink@showPackInfo, the
   * binding that also decides whether the script defining submitFooter is written.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // '#' as the destination keeps the link on the current page, so the onClick handler does the
    // actual work.
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // The quoted argument becomes the showPackMsg value in the submitted form, so 'true' here asks
    // for the message to be shown.
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of false is given together with the displayLink binding below; the
    // tag resolves the two.
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
  
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }

  /**
   * Case 'true': the expanded row from _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
  
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }

  /**
   * Expanded row, aligned left: linked text, a width-10 spacer, the minimize image, a width-5
   * spacer, then the pack message text. The five children are called in sequence, each preceded by
   * whitespace, and the row's body ends with a block of trailing spaces.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
  
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      // Trailing block of spaces and indentation written after the last child, still inside the
      // row's body.
      bw.write(_wl_block23Bytes, "            \n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }

  /**
   * Linked text like _jsp__tag49, but this one also binds rendered, so the data can hide the text.
   * The whitespace after it is written inside the tag's body.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
  
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The only body output of this text tag; it is written only when doStartTag lets the body
      // run.
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }

  /**
   * Width-10 spacer before the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
  
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }

  /**
   * Minimize image mirroring the expand image: the same size, description and displayLink binding,
   * but its onClick calls submitFooter('false'), so the next submit carries showPackMsg = 'false'.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // The argument is the opposite of the expand image's, so the two images switch the message on
    // and off.
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
  
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }

  /**
   * Narrower spacer, width 5, between the minimize image and the message text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
  
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }

  /**
   * Pack message text from packMsgText@showPackInfo, styled with class OraPromptText.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
  
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }

  /**
   * Default branch of the pack switcher: a single row from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }

  /**
   * Left-aligned row containing only the linked text from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
  
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }

  /**
   * Linked text with text, destination and rendered bindings, as in the expanded row but without
   * images.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
  
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }



	

	

	

	

	

	

	/**
	 * Adds the form value 'packevent', whose value comes from event@showPackInfo, so the event for
	 * the pack toggle travels with the form.
	 */
	private boolean _jsp__tag62( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent )
		throws java.lang.Throwable
	{
		// declare this tag's scope variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		//end scope variables
		javax.servlet.jsp.JspWriter out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw	= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
		int __result = 0;

		// The tag is always new at this point, so the setPageContext inside this block is applied
		// on every call, before setParent.
		if ( formValueTag == null )
		{
			formValueTag =	new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
			formValueTag.setPageContext(pageContext);
		}
		formValueTag.setParent(parent);
		formValueTag.setName(((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent"
				, java.lang.String.class ))));
		formValueTag.setValue(((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", java.lang.String.class ))));
		currentTag = formValueTag;
		if ( ( __result = formValueTag.doStartTag() )
				!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		if ( formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE	)
		{
			currentTag = null;
			_releaseTags( pageContext, formValueTag );
			return true;
		}
		currentTag = formValueTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		return false;
	}

	/**
	 * Location area, whose body is the include helper _jsp__tag65.
	 */
	private boolean _jsp__tag64( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
		throws java.lang.Throwable
	{
		// declare this tag's scope variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		//end scope variables
		javax.servlet.jsp.JspWriter out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw	= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
		int __result = 0;

		if ( locationTag == null )
		{
			locationTag =	new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
			locationTag.setPageContext(pageContext);
		}
		locationTag.setParent(parent);
		currentTag = locationTag;
		{
			if ( ( __result = locationTag.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				bw.write( _wl_block4Bytes, "\n  " );
				{
					if ( _jsp__tag65( request, response, pageContext, currentTag, locationTag ) ) {
						return true;
					}
				}

				bw.write( _wl_block1Bytes, "\n" );
			}

		}

		if ( locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, locationTag );
			return true;
		}

		currentTag = locationTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		return false;
	}

	/**
	 * Include tag with node '/database/globalInclude.jsp'. Unlike the pageContext.include in
	 * _jspService, this inclusion is carried out by the tag itself and not by the page context.
	 */
	private boolean _jsp__tag65( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.LocationTag parent )
		throws java.lang.Throwable
	{
		// declare this tag's scope variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		//end scope variables
		javax.servlet.jsp.JspWriter out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw	= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
		int __result = 0;

		if ( includeTag == null )
		{
			includeTag =	new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
			includeTag.setPageContext(pageContext);
		}
		includeTag.setParent(parent);
		includeTag.setNode(((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp", java.lang.String.class ))));
		currentTag = includeTag;
		{
			if ( ( __result = includeTag.doStartTag() )
					!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}

		}

		if ( includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, includeTag );
			return true;
		}

		currentTag = includeTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();
		return false;
	}

	/**
	 * Messages area wrapping the message box from _jsp__tag67.
	 */
	private boolean _jsp__tag66( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
		throws java.lang.Throwable
	{
		// declare this tag's scope variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		//end scope variables
		javax.servlet.jsp.JspWriter out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw	= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;
		int __result = 0;

		if ( messagesTag == null )
		{
			messagesTag =	new oracle.cabo.ui.jsps.tags.MessagesTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagesTag);
			messagesTag.setPageContext(pageContext);
		}
		messagesTag.setParent(parent);
		currentTag = messagesTag;
		{
			if ( ( __result = messagesTag.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				bw.write( _wl_block27Bytes, "\n                " );
				{
					if ( _jsp__tag67( request, response, pageContext, currentTag, messagesTag ) ) {
						return true;
					}
				}

				bw.write( _wl_block12Bytes, "\n          " );
			}

		}

		if ( messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, messagesTag );
			return true;
		}

		currentTag = messagesTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
		messagesTag.release();
		return false;
	}

	/**
	 * Message box bound to the request entries messageType and errors, with 'titleText' and
	 * 'mainText' passed as key names for its title and main text.
	 */
	private boolean _jsp__tag67( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.MessagesTag parent )
		throws java.lang.Throwable
	{
		// declare this tag's scope variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		//end scope variables
		javax.servlet.jsp.JspWriter out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw	= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
		int __result = 0;

		if ( messageBoxTag == null )
		{
			messageBoxTag =	new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
			messageBoxTag.setPageContext(pageContext);
		}
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageTypeBinding(((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "messageType@servletRequest"
				, java.lang.String.class ))));
		messageBoxTag.setErrorTableBinding(((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errors@servletRequest"
				, java.lang.String.class ))));
		messageBoxTag.setTitleTextKey(((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText"
				, java.lang.String.class ))));
		messageBoxTag.setMainTextKey(((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText"
				, java.lang.String.class ))));
		currentTag = messageBoxTag;
		if ( ( __result = messageBoxTag.doStartTag() )
				!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		if ( messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE	)
		{
			currentTag = null;
			_releaseTags( pageContext, messageBoxTag );
			return true;
		}
		currentTag = messageBoxTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}

	/**
	 * Page status area containing a layout with a 10% label width (_jsp__tag69).
	 */
	private boolean _jsp__tag68( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
		throws java.lang.Throwable
	{
		// declare this tag's scope variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		//end scope variables
		javax.servlet.jsp.JspWriter out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw	= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag = null;
		int __result = 0;

		if ( pageStatusTag == null )
		{
			pageStatusTag =	new oracle.cabo.ui.jsps.tags.PageStatusTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageStatusTag);
			pageStatusTag.setPageContext(pageContext);
		}
		pageStatusTag.setParent(parent);
		currentTag = pageStatusTag;
		{
			if ( ( __result = pageStatusTag.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				bw.write( _wl_block16Bytes, "\n              " );
				{
					if ( _jsp__tag69( request, response, pageContext, currentTag, pageStatusTag ) )
					{
						return true;
					}
				}

				bw.write( _wl_block12Bytes, "\n          " );
			}

		}

		if ( pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, pageStatusTag );
			return true;
		}

		currentTag = pageStatusTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
		pageStatusTag.release();
		return false;
	}

	/**
	 * Labeled layout for the page status; its only child is the contents from _jsp__tag70.
	 */
	private boolean _jsp__tag69( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageStatusTag parent )
		throws java.lang.Throwable
	{
		// declare this tag's scope variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		//end scope variables
		javax.servlet.jsp.JspWriter out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw	= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int __result = 0;

		if ( labeledFieldLayoutTag == null )
		{
			labeledFieldLayoutTag =	new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
			labeledFieldLayoutTag.setPageContext(pageContext);
		}
		labeledFieldLayoutTag.setParent(parent);
		labeledFieldLayoutTag.setLabelWidth(((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"10%", java.lang.String.class ))));
		currentTag = labeledFieldLayoutTag;
		{
			if ( ( __result = labeledFieldLayoutTag.doStartTag() )
					!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				bw.write( _wl_block27Bytes, "\n                " );
				{
					if ( _jsp__tag70( request, response, pageContext, currentTag, labeledFieldLayoutTag ) ) {
						return true;
					}
				}

				bw.write( _wl_block16Bytes, "\n              " );
			}

		}

		if ( labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, labeledFieldLayoutTag );
			return true;
		}

		currentTag = labeledFieldLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
		labeledFieldLayoutTag.release();
		return false;
	}

	/**
	 * Contents holding one prompt and one value: the DATABASE prompt (_jsp__tag71) and the target
	 * name text (_jsp__tag72).
	 */
	private boolean _jsp__tag70( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
		throws java.lang.Throwable
	{
		// declare this tag's scope variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		//end scope variables
		javax.servlet.jsp.JspWriter out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw	= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int __result = 0;

		if ( contentsTag == null )
		{
			contentsTag =	new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
			contentsTag.setPageContext(pageContext);
		}

		contentsTag.setParent(parent);
		currentTag = contentsTag;
		{
			if ( ( __result = contentsTag.doStartTag() )
					!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				bw.write( _wl_block29Bytes, "\n                  " );
				{
					if ( _jsp__tag71( request, response, pageContext, currentTag, contentsTag ) ) {
						return true;
					}
				}

				bw.write( _wl_block29Bytes, "\n                  " );
				{
					if ( _jsp__tag72( request, response, pageContext, currentTag, contentsTag ) ) {
						return true;
					}
				}

				bw.write( _wl_block27Bytes, "\n                " );
			}

		}
		if ( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, contentsTag );
			return true;
		}

		currentTag = contentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Prompt labelled from DATABASE in the uixDBObjectBundle entry of the request. It sets no
	 * labeledNodeId; the item beside it is plain text.
	 */
	private boolean _jsp__tag71( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws java.lang.Throwable
	{
		// declare this tag's scope variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		//end scope variables
		javax.servlet.jsp.JspWriter out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw	= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag databasePromptTag = null;
		int __result = 0;

		if ( databasePromptTag == null )
		{
			databasePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, databasePromptTag);
			databasePromptTag.setPageContext(pageContext);
		}
		databasePromptTag.setParent(parent);
		databasePromptTag.setPromptBinding(((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"DATABASE@uixDBObjectBundle@servletRequest" , java.lang.String.class ))));
		currentTag = databasePromptTag;
		{
			if ( ( __result = databasePromptTag.doStartTag() )
					!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}

		}

		if ( databasePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, databasePromptTag );
			return true;
		}

		currentTag = databasePromptTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, databasePromptTag);
		databasePromptTag.release();
		return false;
	}

	/**
	 * Target name from defaultBean in the request, styled OraDataText.
	 */
	private boolean _jsp__tag72( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws java.lang.Throwable
	{
		// declare this tag's scope variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		//end scope variables
		javax.servlet.jsp.JspWriter out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw	= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int __result = 0;

		if ( styledTextTag == null )
		{
			styledTextTag =	new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
			styledTextTag.setPageContext(pageContext);
		}
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass(((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class ))));
		styledTextTag.setTextBinding(((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"targetName@defaultBean@servletRequest", java.lang.String.class ))));
		currentTag = styledTextTag;
		{
			if ( ( __result = styledTextTag.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}
		}

		if ( styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, styledTextTag );
			return true;
		}

		currentTag = styledTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Separator between the page buttons and the search area.
	 */
	private boolean _jsp__tag76( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
		throws java.lang.Throwable
	{
		// declare this tag's scope variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		//end scope variables
		javax.servlet.jsp.JspWriter out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw	= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = null;
		int __result = 0;

		if ( separatorTag == null )
		{
			separatorTag =	new oracle.cabo.ui.jsps.tags.SeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
			separatorTag.setPageContext(pageContext);
		}
		separatorTag.setParent(parent);
		currentTag = separatorTag;
		{
			if ( ( __result = separatorTag.doStartTag() )
					!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}

		}

		if ( separatorTag.doEndTag()	== javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, separatorTag );
			return true;
		}
		currentTag = separatorTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
		separatorTag.release();
		return false;
	}

	/**
	 * Prompt for the type choice. labeledNodeId 'searchType' ties it to the ChoiceTag with that id
	 * in _jspService, so renaming one means renaming the other.
	 */
	private boolean _jsp__tag80( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws java.lang.Throwable
	{
		// declare this tag's scope variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		//end scope variables
		javax.servlet.jsp.JspWriter out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw	= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag typePromptTag = null;
		int __result = 0;

		if ( typePromptTag == null )
		{
			typePromptTag =	new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typePromptTag);
			typePromptTag.setPageContext(pageContext);
		}
		typePromptTag.setParent(parent);
		typePromptTag.setLabeledNodeId(((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"searchType", java.lang.String.class ))));
		typePromptTag.setPromptBinding(((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"TYPE@statsMsg", java.lang.String.class ))));
		currentTag = typePromptTag;
		{
			if ( ( __result = typePromptTag.doStartTag() )
					!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}

		}

		if ( typePromptTag.doEndTag()	== javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, typePromptTag );
			return true;
		}
		currentTag = typePromptTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, typePromptTag);
		typePromptTag.release();
		return false;
	}

	
	
	

	/**
	 * Contents of the type choice: five options written in a fixed order, which is also their
	 * order in the list.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block37Bytes, "\n                                    ");
			if (_jsp__tag83(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                    ");
			if (_jsp__tag84(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                    ");
			if (_jsp__tag85(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "   \n                                    ");
			if (_jsp__tag86(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                    ");
			if (_jsp__tag87(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                ");

		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}

	/**
	 * Option for all types. Text and value are both bound to ALL_TYPES@statsMsg, so the submitted
	 * searchType value is the bundle text itself, and code reading the parameter must compare it
	 * with the same bundle entry.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("ALL_TYPES@statsMsg", String.class));
		optionTag.setValueBinding((String) JspRuntimeUtils.convertType("ALL_TYPES@statsMsg", String.class));
		_activeTag = optionTag;
		result = optionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		}
		_activeTag = optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

	/**
	 * Option for tables, with text and value both from TABLES@statsMsg, following the same rule as
	 * the all-types option.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("TABLES@statsMsg", String.class));
		optionTag.setValueBinding((String) JspRuntimeUtils.convertType("TABLES@statsMsg", String.class));
		_activeTag = optionTag;
		result = optionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		}
		_activeTag = optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

	/**
	 * Option for table partitions, bound to TABLE_PARTS@statsMsg for both text and value.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_PARTS@statsMsg", String.class));
		optionTag.setValueBinding((String) JspRuntimeUtils.convertType("TABLE_PARTS@statsMsg", String.class));
		_activeTag = optionTag;
		result = optionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		}
		_activeTag = optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

	/**
	 * Option for indexes, bound to INDEXES@statsMsg for both text and value.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("INDEXES@statsMsg", String.class));
		optionTag.setValueBinding((String) JspRuntimeUtils.convertType("INDEXES@statsMsg", String.class));
		_activeTag = optionTag;
		result = optionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		}
		_activeTag = optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

	/**
	 * Option for index partitions, the last of the five, bound to INDEX_PARTS@statsMsg for both
	 * text and value.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("INDEX_PARTS@statsMsg", String.class));
		optionTag.setValueBinding((String) JspRuntimeUtils.convertType("INDEX_PARTS@statsMsg", String.class));
		_activeTag = optionTag;
		result = optionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		}
		_activeTag = optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

	/**
	 * Prompt SCHEMA, tied by labeledNodeId to the list-of-values field with id searchSchema.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag promptTag = null;
		int result = 0;
		if (promptTag == null) {
			promptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptTag);
		}
		promptTag.setPageContext(pageContext);
		promptTag.setParent(parent);
		promptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("searchSchema", String.class));
		promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@statsMsg", String.class));
		_activeTag = promptTag;
		result = promptTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, promptTag);
			return true;
		}
		_activeTag = promptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, promptTag);
		promptTag.release();

		return false;
	}

	/**
	 * Prompt OBJECT_NAME, tied to the text input with id searchObjectName.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag promptTag = null;
		int result = 0;
		if (promptTag == null) {
			promptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptTag);
		}
		promptTag.setPageContext(pageContext);
		promptTag.setParent(parent);
		promptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("searchObjectName", String.class));
		promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("OBJECT_NAME@statsMsg", String.class));
		_activeTag = promptTag;
		result = promptTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, promptTag);
			return true;
		}
		_activeTag = promptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, promptTag);
		promptTag.release();

		return false;
	}

	/**
	 * Prompt PARTITION_NAME, tied to the text input with id searchPartitionName.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag promptTag = null;
		int result = 0;
		if (promptTag == null) {
			promptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptTag);
		}
		promptTag.setPageContext(pageContext);
		promptTag.setParent(parent);
		promptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("searchPartitionName", String.class));
		promptTag.setPromptBinding(
				(String) JspRuntimeUtils.convertType("PARTITION_NAME@statsMsg", String.class));
		_activeTag = promptTag;
		result = promptTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, promptTag);
			return true;
		}
		_activeTag = promptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, promptTag);
		promptTag.release();

		return false;
	}

	/**
	 * Prompt SUBPARTITION_NAME, tied to the text input with id searchSubPartitionName.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag promptTag = null;
		int result = 0;
		if (promptTag == null) {
			promptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptTag);
		}
		promptTag.setPageContext(pageContext);
		promptTag.setParent(parent);
		promptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("searchSubPartitionName", String.class));
		promptTag.setPromptBinding(
				(String) JspRuntimeUtils.convertType("SUBPARTITION_NAME@statsMsg", String.class));
		_activeTag = promptTag;
		result = promptTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, promptTag);
			return true;
		}
		_activeTag = promptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, promptTag);
		promptTag.release();

		return false;
	}

	/**
	 * Prompt with a fixed empty string and no labeledNodeId, placed before the Search button.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag promptTag = null;
		int result = 0;
		if (promptTag == null) {
			promptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptTag);
		}
		promptTag.setPageContext(pageContext);
		promptTag.setParent(parent);
		promptTag.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
		_activeTag = promptTag;
		result = promptTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, promptTag);
			return true;
		}
		_activeTag = promptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, promptTag);
		promptTag.release();

		return false;
	}

	/**
	 * Separator between the search contents and the results contents.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SeparatorTag separatorTag = null;
		int result = 0;
		if (separatorTag == null) {
			separatorTag = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separatorTag);
		}
		separatorTag.setPageContext(pageContext);
		separatorTag.setParent(parent);
		_activeTag = separatorTag;
		result = separatorTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, separatorTag);
			return true;
		}
		_activeTag = separatorTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
		separatorTag.release();

		return false;
	}

	/**
	 * Reference to the component with id 'wizStaleStatsTable', rendered inside the results data
	 * scope right after the table page is included.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RefTag refTag = null;
		int result = 0;
		if (refTag == null) {
			refTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, refTag);
		}
		refTag.setPageContext(pageContext);
		refTag.setParent(parent);
		refTag.setRefID((String) JspRuntimeUtils.convertType("wizStaleStatsTable", String.class));
		_activeTag = refTag;
		result = refTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (refTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, refTag);
			return true;
		}
		_activeTag = refTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, refTag);
		refTag.release();

		return false;
	}

}
