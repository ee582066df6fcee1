package jsp_servlet._database._txt;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import java.util.ResourceBundle;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.rsc.txt.TextMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

/**
 * The page servlet has no instance fields. Every tag object, writer and rendering context lives in
 * locals of _jspService and the helpers, so concurrent requests share nothing. The only shared
 * data are the static text blocks, their byte arrays, the encoding flag and the function mapper.
 */
public final class __textindexjobsuccess  extends JspBase implements StaleIndicator {


  /**
   * Unwinds a chain of open tags starting at t. For each tag it runs the injection helper's
   * pre-destroy step and then steps to its parent. Classic Tag instances are also released on the
   * way, while SimpleTag instances are only stepped over to their parent. Callers pass the
   * innermost open tag, so one call cleans up that tag and every ancestor up to the root, whose
   * parent is null. A null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        // walk up to the parent, then release the current tag
        Tag tmp = (Tag)t;
        // The parent is read before release() because releasing resets the tag's state, and the
        // loop needs that link to keep climbing toward the root.
        t = ((Tag)t).getParent();

        // A release that throws is swallowed so the loop still reaches and releases every
        // ancestor. Otherwise one tag's failure would leave the rest of the chain unreleased.
        try {
          tmp.release();
        } 
        catch (Exception e) {
          // release failures are ignored
        }
      } else
        t  =((SimpleTag)t).getParent();
    }
  }

  //
  // method to test for stale dependents and servlet
  //
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this needs a container whose context
    // implements that interface, or a ClassCastException follows. The actual decision is made by
    // the static method below, which also takes no instance state.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  // if we have any static resources, here's where we
  // check if they are stale

  public static boolean _staticIsStale(StaleChecker sci)
    {

      // test date of the JSP page itself
      if(sci.isResourceStale("/database/txt/textIndexJobSuccess.jsp",
	1237991284000l, "10.3.2.0", "PST8PDT")) return true;

      // test dates of page fragments and static files
      if(sci.isResourceStale("/oemGlobal.jspf",
	1262056430000l, "10.3.2.0", "PST8PDT")) return true;
      // Resources are checked in order and the first stale one ends the method. For example, if
      // /oemNoscript.jspf reports stale, true comes back and the four fragments after it are never
      // consulted. Each call passes the resource path, a fixed timestamp, a version label and a
      // time-zone id to the checker, which does the comparison.
      if(sci.isResourceStale("/oemNoscript.jspf",
	1236676405000l, "10.3.2.0", "PST8PDT")) return true;
      if(sci.isResourceStale("/oemLicense.jspf",
	1220979176000l, "10.3.2.0", "PST8PDT")) return true;
      if(sci.isResourceStale("/oemTitle.jspf",
	1236676405000l, "10.3.2.0", "PST8PDT")) return true;
      if(sci.isResourceStale("/sdk/oemTop.jspf",
	1236676592000l, "10.3.2.0", "PST8PDT")) return true;
      if(sci.isResourceStale("/enablePPR.jspf",
	1236675769000l, "10.3.2.0", "PST8PDT")) return true;

      // Reached only when the page itself and all six included fragments report as not stale.
      return false;
    }

    // -- encode the constant strings as bytes in the page's original encoding --

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to turn every static text block into bytes. _jspService also hands it to the
   * response writer, together with the success flag, so the writer knows how the byte arrays were
   * produced.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one static block. The flag above is declared before the encoding constant and every
   * block, and static initializers run in textual order. So its initial true is in place before
   * any call here can clear it, and a later initializer cannot overwrite a false. On an
   * unsupported encoding it clears the flag and returns null, which leaves that block's byte array
   * null.
   */
  private static byte [] _getBytes(String block)
  {
    try {
        // ISO-8859-1 maps each character to one byte. So the two-character block of a space and a
        // newline becomes a 2-byte array, and the double CRLF block becomes 4 bytes.
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // Once cleared, the flag is never set back to true for the life of the class. Every later
      // request passes false to its writer.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

    // -- definitions of the constant text strings and their byte arrays --
  private static final String  _wl_block0= " \n";

  /**
   * Each text block is paired with a byte array built once at class load. Each write passes both
   * the bytes and the text, so the per-request work is copying bytes rather than encoding strings.
   */
  private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String  _wl_block1= "\n";

  private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * The noscript notice is written once near the top of every response, before the rendering
   * context or any other tag has started.
   */
  private static final String  _wl_block2= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String  _wl_block3= "\n\n";

  private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String  _wl_block4= "\n  ";

  private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String  _wl_block5= "\n\n  ";

  private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String  _wl_block6= "\n\n        ";

  private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String  _wl_block7= "\n             ";

  private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String  _wl_block8= "\n    ";

  private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Body of the raw text inside the title-bound head. It is a Cache-Control max-age=0 meta
   * element, written by _jsp__tag9 on each body pass.
   */
  private static final String  _wl_block9= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String  _wl_block10= " \n  ";

  private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String  _wl_block11= "\n                          ";

  private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String  _wl_block12= "\n            ";

  private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String  _wl_block13= "\n          ";

  private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String  _wl_block14= "\n          \n            ";

  private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String  _wl_block15= "\n              ";

  private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String  _wl_block16= "\n                ";

  private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String  _wl_block17= "\n                  ";

  private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String  _wl_block18= "\n                    ";

  private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * A single CRLF pair. This block and the next are the only ones here with carriage returns, and
   * _jspService writes them together just before building the partial-page context.
   */
  private static final String  _wl_block19= "\r\n";

  private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String  _wl_block20= "\r\n\r\n";

  private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String  _wl_block21= "\n                         ";

  private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * Script element that loads the help-launcher library. It is the body of the raw text rendered
   * by _jsp__tag17 directly under the page layout, ahead of the branding bar.
   */
  private static final String  _wl_block22= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String  _wl_block23= " \n\n";

  private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String  _wl_block24= "\n      ";

  private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String  _wl_block25= "\n        ";

  private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String  _wl_block26= "\n         ";

  private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String  _wl_block27= "\n\n         ";

  private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String  _wl_block28= "\n\n           ";

  private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String  _wl_block29= "\n               ";

  private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String  _wl_block30= "\n           ";

  private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String  _wl_block31= "\n       ";

  private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String  _wl_block32= "\n     ";

  private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String  _wl_block33= "\n   ";

  private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String  _wl_block34= "\n\n    ";

  private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String  _wl_block35= "            \n          ";

  private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * First of three pieces of the submitFooter script. It ends inside the href string, so the
   * license destination printed next lands between the quotes. If the page has no form, the
   * function navigates there.
   */
  private static final String  _wl_block36= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Second piece. It closes the href assignment, opens the submitForm call on form 0 with the
   * showPackMsg argument, and ends inside the quotes of the event value, where the encoded event
   * parameter is printed.
   */
  private static final String  _wl_block37= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Final piece. It closes the event string, the argument object, the function and the script
   * element. The three pieces only form valid script when they are written in this order with the
   * two dynamic values between them.
   */
  private static final String  _wl_block38= "'  });\n   }\n}\n</script>\n";

  private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String  _wl_block39= "\n\n                         ";

  private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String  _wl_block40= "\n                        ";

  private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String  _wl_block41= "\n ";

  private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String  _wl_block42= "\n                      ";

  private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String  _wl_block43= "\n                            ";

  private static final byte [] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String  _wl_block44= "\n                                ";

  private static final byte [] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String  _wl_block45= "\n                                  ";

  private static final byte [] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String  _wl_block46= "\n                                      ";

  private static final byte [] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String  _wl_block47= "\n\n                     ";

  private static final byte [] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String  _wl_block48= "\n\n                    ";

  private static final byte [] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String  _wl_block49= "\n         \n        ";

  private static final byte [] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String  _wl_block50= "\n    \n";

  private static final byte [] _wl_block50Bytes = _getBytes(_wl_block50);

    // function mapper for the page's expression language functions
private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();


  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Handles each request. It opens a page context, writes static text, and walks the outer tag
   * tree inline, calling a helper for each deeper subtree. __jsp_tag tracks the innermost tag this
   * method has opened, so the catch block knows where to start releasing. A helper returning true
   * means a SKIP_PAGE end already released that helper's tag and all its ancestors, so this method
   * returns without ending its own open tags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __jsp_tag = null;
    Object page = this;
    // The arguments are: this servlet, no error-page URL, a session is needed, an 8192-byte buffer
    // and auto-flush on. The buffer is what lets headers still be set after the first static
    // blocks have been written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 for the response before the writer is fetched, even though the static blocks
    // are ISO-8859-1 bytes; the writer is told about that difference just below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. Every byte-array write in this
    // file, helpers included, relies on that cast.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset produced the static byte arrays and whether building them
    // succeeded. If building failed, the arrays are null, and each write still carries the text
    // those arrays came from as its second argument.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body contents until the writer is back to this
    // original one.
    Object initialOut = out;
    // Creates a session when the request has none, matching the needs-session flag given to
    // getPageContext.
    request.getSession(true);

    try
    {
      // Repeats the content type through the response API. Both calls carry the same UTF-8 value,
      // so their order does not change the header.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      bw.write(_wl_block3Bytes, "\n\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block3Bytes, "\n\n");

  // Headers can still change here because nothing has been flushed. Only roughly 160 bytes of
  // static text sit in the 8192-byte buffer. If more output came first and the buffer
  // auto-flushed, the no-cache headers would be too late.
  CaboHttpUtils.setNoCacheHeaders(response);

      bw.write(_wl_block1Bytes, "\n");
      RenderingContextTag __jsp_tag0 = null;
      int __jspx_eval_ui_0 = 0;
      // The tag is built fresh for each request. The local was just set to null, so this test
      // always passes and no instance carries over between requests. The same holds for every tag
      // created below and in the helpers.
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // The id names the page attribute that is read back just below as renderingContext.
      // _jsp__tag1 gives the same id to the URL-encoder tag nested inside this one.
      __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      __jsp_tag = __jsp_tag0;
      // The start result decides whether the whole page body runs. SKIP_BODY jumps straight to
      // this tag's end, and no bundles, title or layout are produced.
      __jspx_eval_ui_0 = __jsp_tag0.doStartTag();
      if (__jspx_eval_ui_0 != Tag.SKIP_BODY) {
        // RenderingContextTag is not a BodyTag, so a buffered-body result cannot be honoured. It
        // is turned into a JspTagException, which reaches the catch block with __jsp_tag still
        // pointing at this tag.
        if (__jspx_eval_ui_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;

        // findAttribute searches page, request, session and application scope in turn, and yields
        // null when nothing is stored under the id. This value is what receives the partial-page
        // context further down.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        bw.write(_wl_block4Bytes, "\n  ");
        // Registers the URL encoder and then four bundles under the names SDKUIResourceBundle,
        // MultiTargetResourceBundle, textRB and DbRscInstBundle. This happens before any tag that
        // binds to them, such as the page layout title bound to textRB and the OK button bound to
        // DbRscInstBundle. Each call returns true only after a skipped page, and then nothing more
        // is written.
        if (_jsp__tag1(request, response, pageContext, __jsp_tag, __jsp_tag0)) return;
        bw.write(_wl_block5Bytes, "\n\n  ");
        if (_jsp__tag2(request, response, pageContext, __jsp_tag, __jsp_tag0)) return;
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, __jsp_tag, __jsp_tag0)) return;
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag4(request, response, pageContext, __jsp_tag, __jsp_tag0)) return;
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag5(request, response, pageContext, __jsp_tag, __jsp_tag0)) return;
        bw.write(_wl_block1Bytes, "\n");

  // Expects a StringBuffer already stored on the request under this key. Appending changes that
  // shared object, so the head in _jsp__tag8, which is bound to the same attribute, also sees the
  // extended title later in the render.
  StringBuffer title = (StringBuffer)request.getAttribute("_emSDK_PageTitle");
  title.append("-");
  ResourceBundle textRB = NLSUtil.getBundle(TextMsg.class.getName(), request);
  // The title gets a dash and then the localized value. For example, an attribute holding
  // "Database" and a bundle value of "Text Index Job" give pageTitle "Database-Text Index Job".
  title.append(textRB.getString("TEXT_INDEX_JOB_TITLE"));
  String pageTitle = title.toString();

        bw.write(_wl_block6Bytes, "\n\n        ");
        DocumentTag __jsp_tag7 = null;
        int __jspx_eval_ui_7 = 0;
        if (__jsp_tag7 == null) {
          __jsp_tag7 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        // The document hangs directly under the rendering context. Everything from the meta
        // containers down to the page layout is nested inside it.
        __jsp_tag7.setParent(__jsp_tag0);
        __jsp_tag = __jsp_tag7;
        __jspx_eval_ui_7 = __jsp_tag7.doStartTag();
        if (__jspx_eval_ui_7 != Tag.SKIP_BODY) {
          if (__jspx_eval_ui_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n             ");
          // The first meta container, holding a head bound to the request's page-title attribute,
          // is rendered by _jsp__tag7. A second meta container then follows inline with a head
          // whose title is the pageTitle string built above.
          if (_jsp__tag7(request, response, pageContext, __jsp_tag, __jsp_tag7)) return;
          bw.write(_wl_block1Bytes, "\n");

          bw.write(_wl_block11Bytes, "\n                          ");
          MetaContainerTag __jsp_tag8 = null;
          int __jspx_eval_ui_8 = 0;
          if (__jsp_tag8 == null) {
            __jsp_tag8 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
          }
          __jsp_tag8.setPageContext(pageContext);
          __jsp_tag8.setParent(__jsp_tag7);
          __jsp_tag = __jsp_tag8;
          __jspx_eval_ui_8 = __jsp_tag8.doStartTag();
          if (__jspx_eval_ui_8 != Tag.SKIP_BODY) {
            if (__jspx_eval_ui_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n            ");
            HeadTag __jsp_tag9 = null;
            int __jspx_eval_ui_9 = 0;
            if (__jsp_tag9 == null) {
              __jsp_tag9 = new HeadTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
            }
            __jsp_tag9.setPageContext(pageContext);
            __jsp_tag9.setParent(__jsp_tag8);
            // This head takes the plain pageTitle string, while the head in _jsp__tag8 uses a
            // binding to the request attribute. It has no body, so only its start result is
            // checked before it ends.
            __jsp_tag9.setTitle(pageTitle);
            __jsp_tag = __jsp_tag9;
            __jspx_eval_ui_9 = __jsp_tag9.doStartTag();
            if (__jspx_eval_ui_9 != Tag.SKIP_BODY && __jspx_eval_ui_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A SKIP_PAGE end stops the page. Tracking is cleared, and this tag plus every
            // ancestor up to the rendering context is released by _releaseTags before returning.
            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
              __jsp_tag = null;

              _releaseTags(pageContext, __jsp_tag9); return;
            }
            // After a normal end the tracker moves to the still-open parent. An exception thrown
            // later then releases from that parent, not from a tag that has already been released.
            __jsp_tag = __jsp_tag9.getParent();
            // Pre-destroy runs before release, pairing with the inject call made right after the
            // tag was constructed. Every tag in the file follows this inject, start, end,
            // pre-destroy, release order.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
            __jsp_tag9.release();
            bw.write(_wl_block13Bytes, "\n          ");
          }
          if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;

            _releaseTags(pageContext, __jsp_tag8); return;
          }
          __jsp_tag = __jsp_tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
          __jsp_tag8.release();
          bw.write(_wl_block14Bytes, "\n          \n            ");
          BodyTag __jsp_tag10 = null;
          int __jspx_eval_ui_10 = 0;
          if (__jsp_tag10 == null) {
            // The body tag is a sibling of the meta container under the document. It holds the
            // whole visible page: contents, form, contents, and then the page layout.
            __jsp_tag10 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
          }
          __jsp_tag10.setPageContext(pageContext);
          __jsp_tag10.setParent(__jsp_tag7);
          __jsp_tag = __jsp_tag10;
          __jspx_eval_ui_10 = __jsp_tag10.doStartTag();
          if (__jspx_eval_ui_10 != Tag.SKIP_BODY) {
            if (__jspx_eval_ui_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
            ContentsTag __jsp_tag11 = null;
            int __jspx_eval_ui_11 = 0;
            if (__jsp_tag11 == null) {
              __jsp_tag11 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
            }
            __jsp_tag11.setPageContext(pageContext);
            __jsp_tag11.setParent(__jsp_tag10);
            __jsp_tag = __jsp_tag11;
            __jspx_eval_ui_11 = __jsp_tag11.doStartTag();
            if (__jspx_eval_ui_11 != Tag.SKIP_BODY) {
              if (__jspx_eval_ui_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block16Bytes, "\n                ");
              FormTag __jsp_tag12 = null;
              int __jspx_eval_ui_12 = 0;
              if (__jsp_tag12 == null) {
                __jsp_tag12 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
              }
              __jsp_tag12.setPageContext(pageContext);
              __jsp_tag12.setParent(__jsp_tag11);
              // Everything from here down sits in one POST form named form0. The submitFooter
              // script submits form 0 when one exists, and the OK submit button is placed inside
              // this form, several levels down under the page layout.
              __jsp_tag12.setName((String)JspRuntimeUtils.convertType("form0", String.class));
              __jsp_tag12.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
              __jsp_tag = __jsp_tag12;
              __jspx_eval_ui_12 = __jsp_tag12.doStartTag();
              if (__jspx_eval_ui_12 != Tag.SKIP_BODY) {
                if (__jspx_eval_ui_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, "\n                  ");
                ContentsTag __jsp_tag13 = null;
                int __jspx_eval_ui_13 = 0;
                if (__jsp_tag13 == null) {
                  __jsp_tag13 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                }
                __jsp_tag13.setPageContext(pageContext);
                __jsp_tag13.setParent(__jsp_tag12);
                __jsp_tag = __jsp_tag13;
                __jspx_eval_ui_13 = __jsp_tag13.doStartTag();
                if (__jspx_eval_ui_13 != Tag.SKIP_BODY) {
                  if (__jspx_eval_ui_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block18Bytes, "\n                    ");
                  PageLayoutTag __jsp_tag14 = null;
                  int __jspx_eval_ui_14 = 0;
                  if (__jsp_tag14 == null) {
                    __jsp_tag14 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                  }
                  __jsp_tag14.setPageContext(pageContext);
                  __jsp_tag14.setParent(__jsp_tag13);
                  // The title comes from key TEXT_INDEX_JOB_TITLE of the bundle registered as
                  // textRB by _jsp__tag4. The key@name form is the same one used later for
                  // OK@DbRscInstBundle.
                  __jsp_tag14.setTitleBinding((String)JspRuntimeUtils.convertType("TEXT_INDEX_JOB_TITLE@textRB", String.class));
                  __jsp_tag = __jsp_tag14;
                  __jspx_eval_ui_14 = __jsp_tag14.doStartTag();
                  if (__jspx_eval_ui_14 != Tag.SKIP_BODY) {
                    if (__jspx_eval_ui_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block11Bytes, "\n                          ");
                    // The CRLF blocks are written back to back here and on the next two lines:
                    // eight bytes of line ends before the partial-page setup.
                    bw.write(_wl_block19Bytes, "\r\n");
                    bw.write(_wl_block19Bytes, "\r\n");
                    bw.write(_wl_block20Bytes, "\r\n\r\n");
// A partial-page context is built from the request and attached to the rendering context fetched
// earlier. This happens before any child of the page layout renders. If that lookup found nothing,
// the attach call receives null.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                    bw.write(_wl_block21Bytes, "\n                         ");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    // Emits the help-launcher script include as the page layout's first child. The
                    // branding bar follows. As with every helper, true means the page was skipped
                    // and the chain released.
                    if (_jsp__tag17(request, response, pageContext, __jsp_tag, __jsp_tag14)) return;

                    bw.write(_wl_block23Bytes, " \n\n");
                    TabsTag __jsp_tag31 = null;
                    int __jspx_eval_ui_31 = 0;
                    if (__jsp_tag31 == null) {
                      __jsp_tag31 = new TabsTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
                    }
                    __jsp_tag31.setPageContext(pageContext);
                    __jsp_tag31.setParent(__jsp_tag14);
                    __jsp_tag = __jsp_tag31;
                    __jspx_eval_ui_31 = __jsp_tag31.doStartTag();
                    if (__jspx_eval_ui_31 != Tag.SKIP_BODY) {
                      if (__jspx_eval_ui_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n  ");
                      DataScopeTag __jsp_tag32 = null;
                      int __jspx_eval_ui_32 = 0;
                      if (__jsp_tag32 == null) {
                        __jsp_tag32 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
                      }
                      __jsp_tag32.setPageContext(pageContext);
                      __jsp_tag32.setParent(__jsp_tag31);
                      // Scopes data to the product-branding object on the request. The image
                      // inside binds its source, destination and short description to the
                      // unqualified keys image, destination and text, which are read from that
                      // object.
                      __jsp_tag32.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                      __jsp_tag = __jsp_tag32;
                      __jspx_eval_ui_32 = __jsp_tag32.doStartTag();
                      if (__jspx_eval_ui_32 != Tag.SKIP_BODY) {
                        if (__jspx_eval_ui_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n    ");
                        RowLayoutTag __jsp_tag33 = null;
                        int __jspx_eval_ui_33 = 0;
                        if (__jsp_tag33 == null) {
                          __jsp_tag33 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
                        }
                        __jsp_tag33.setPageContext(pageContext);
                        __jsp_tag33.setParent(__jsp_tag32);
                        // A full-width row with two cells. The left cell, aligned bottom-left,
                        // holds the branding image. The right cell, aligned bottom-right, holds a
                        // non-wrapping stack of the global buttons, a height-1 spacer and,
                        // depending on the mode test, the tab bar.
                        __jsp_tag33.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                        __jsp_tag = __jsp_tag33;
                        __jspx_eval_ui_33 = __jsp_tag33.doStartTag();
                        if (__jspx_eval_ui_33 != Tag.SKIP_BODY) {
                          if (__jspx_eval_ui_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block24Bytes, "\n      ");
                          CellFormatTag __jsp_tag34 = null;
                          int __jspx_eval_ui_34 = 0;
                          if (__jsp_tag34 == null) {
                            __jsp_tag34 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
                          }
                          __jsp_tag34.setPageContext(pageContext);
                          __jsp_tag34.setParent(__jsp_tag33);
                          __jsp_tag34.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                          __jsp_tag34.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                          __jsp_tag = __jsp_tag34;
                          __jspx_eval_ui_34 = __jsp_tag34.doStartTag();
                          if (__jspx_eval_ui_34 != Tag.SKIP_BODY) {
                            if (__jspx_eval_ui_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block25Bytes, "\n        ");
                            ImageTag __jsp_tag35 = null;
                            int __jspx_eval_ui_35 = 0;
                            if (__jsp_tag35 == null) {
                              __jsp_tag35 = new ImageTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
                            }
                            __jsp_tag35.setPageContext(pageContext);
                            __jsp_tag35.setParent(__jsp_tag34);
                            __jsp_tag35.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                            __jsp_tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                            __jsp_tag35.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                            __jsp_tag35.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                            __jsp_tag = __jsp_tag35;
                            __jspx_eval_ui_35 = __jsp_tag35.doStartTag();
                            if (__jspx_eval_ui_35 != Tag.SKIP_BODY) {
                              if (__jspx_eval_ui_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              ImageBean productBrandingImage = null;

                              productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

                            }
                            if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                              __jsp_tag = null;

                              _releaseTags(pageContext, __jsp_tag35); return;
                            }
                            __jsp_tag = __jsp_tag35.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
                            __jsp_tag35.release();
                            bw.write(_wl_block24Bytes, "\n      ");
                          }
                          if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;

                            _releaseTags(pageContext, __jsp_tag34); return;
                          }
                          __jsp_tag = __jsp_tag34.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
                          __jsp_tag34.release();
                          bw.write(_wl_block24Bytes, "\n      ");
                          CellFormatTag __jsp_tag36 = null;
                          int __jspx_eval_ui_36 = 0;
                          if (__jsp_tag36 == null) {
                            __jsp_tag36 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
                          }
                          __jsp_tag36.setPageContext(pageContext);
                          __jsp_tag36.setParent(__jsp_tag33);
                          // Wrapping is disabled so the global buttons and tabs in this right-hand
                          // cell stay on one line, aligned right and bottom.
                          __jsp_tag36.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                          __jsp_tag36.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                          __jsp_tag36.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                          __jsp_tag = __jsp_tag36;
                          __jspx_eval_ui_36 = __jsp_tag36.doStartTag();
                          if (__jspx_eval_ui_36 != Tag.SKIP_BODY) {
                            if (__jspx_eval_ui_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block25Bytes, "\n        ");
                            StackLayoutTag __jsp_tag37 = null;
                            int __jspx_eval_ui_37 = 0;
                            if (__jsp_tag37 == null) {
                              __jsp_tag37 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
                            }
                            __jsp_tag37.setPageContext(pageContext);
                            __jsp_tag37.setParent(__jsp_tag36);
                            __jsp_tag = __jsp_tag37;
                            __jspx_eval_ui_37 = __jsp_tag37.doStartTag();
                            if (__jspx_eval_ui_37 != Tag.SKIP_BODY) {
                              if (__jspx_eval_ui_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block13Bytes, "\n          ");
                              // The stack's first children are the global buttons from _jsp__tag25
                              // and the spacer from _jsp__tag28. The tab bar from _jsp__tag29
                              // follows only if the mode test below passes.
                              if (_jsp__tag25(request, response, pageContext, __jsp_tag, __jsp_tag37)) return;
                              bw.write(_wl_block26Bytes, "\n         ");
                              if (_jsp__tag28(request, response, pageContext, __jsp_tag, __jsp_tag37)) return;
                              bw.write(_wl_block27Bytes, "\n\n         ");
                              bw.write(_wl_block26Bytes, "\n         ");

                              // Tabs are rendered only when the application is in neither
                              // database-standalone mode nor single-node mode. In either of those
                              // modes the stack ends after the spacer, and the extra indentation
                              // blocks are not written.
                              if (!EMServletUtil.isDBStandaloneMode(application)
                                  && !EMServletUtil.isSingleNodeMode(application))
                                {

                              bw.write(_wl_block28Bytes, "\n\n           ");
                              if (_jsp__tag29(request, response, pageContext, __jsp_tag, __jsp_tag37)) return;
                              bw.write(_wl_block26Bytes, "\n         ");
  }
                            }

                            if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
                              __jsp_tag = null;

                              _releaseTags(pageContext, __jsp_tag37); return;
                            }
                            __jsp_tag = __jsp_tag37.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
                            __jsp_tag37.release();
                            bw.write(_wl_block31Bytes, "\n       ");
                          }
                          if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;

                            _releaseTags(pageContext, __jsp_tag36); return;
                          }
                          __jsp_tag = __jsp_tag36.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
                          __jsp_tag36.release();
                          bw.write(_wl_block32Bytes, "\n     ");
                        }
                        if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                          __jsp_tag = null;

                          _releaseTags(pageContext, __jsp_tag33); return;
                        }
                        __jsp_tag = __jsp_tag33.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
                        __jsp_tag33.release();
                        bw.write(_wl_block33Bytes, "\n   ");
                      }
                      if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                        __jsp_tag = null;

                        _releaseTags(pageContext, __jsp_tag32); return;
                      }
                      __jsp_tag = __jsp_tag32.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
                      __jsp_tag32.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                      __jsp_tag = null;

                      _releaseTags(pageContext, __jsp_tag31); return;
                    }
                    __jsp_tag = __jsp_tag31.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
                    __jsp_tag31.release();
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag33(request, response, pageContext, __jsp_tag, __jsp_tag14)) return;
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag38(request, response, pageContext, __jsp_tag, __jsp_tag14)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag42(request, response, pageContext, __jsp_tag, __jsp_tag14)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    AboutTag __jsp_tag38 = null;
                    int __jspx_eval_ui_38 = 0;
                    if (__jsp_tag38 == null) {
                      __jsp_tag38 = new AboutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
                    }
                    __jsp_tag38.setPageContext(pageContext);
                    __jsp_tag38.setParent(__jsp_tag14);
                    __jsp_tag = __jsp_tag38;
                    __jspx_eval_ui_38 = __jsp_tag38.doStartTag();
                    if (__jspx_eval_ui_38 != Tag.SKIP_BODY) {
                      if (__jspx_eval_ui_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n  ");
                      DataScopeTag __jsp_tag39 = null;
                      int __jspx_eval_ui_39 = 0;
                      if (__jsp_tag39 == null) {
                        __jsp_tag39 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
                      }
                      __jsp_tag39.setPageContext(pageContext);
                      __jsp_tag39.setParent(__jsp_tag38);
                      // Binds the about section to the AboutApplication object on the request.
                      // Inside it, _jsp__tag54 switches the pack-information row, _jsp__tag70 adds
                      // the packevent form value, and the raw text below carries the submitFooter
                      // script.
                      __jsp_tag39.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                      __jsp_tag = __jsp_tag39;
                      __jspx_eval_ui_39 = __jsp_tag39.doStartTag();
                      if (__jspx_eval_ui_39 != Tag.SKIP_BODY) {
                        if (__jspx_eval_ui_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n    ");
                        // The pack-information switcher and then the form value are each rendered
                        // by a helper, with the whitespace blocks written between them. An early
                        // true return skips the script and everything after it.
                        if (_jsp__tag54(request, response, pageContext, __jsp_tag, __jsp_tag39)) return; bw.write(_wl_block8Bytes, "\n    ");
                        if (_jsp__tag70(request, response, pageContext, __jsp_tag, __jsp_tag39)) return; bw.write(_wl_block1Bytes, "\n");
                        RawTextTag __jsp_tag71 = null;
                        int __jspx_eval_ui_71 = 0;
                        if (__jsp_tag71 == null) {
                          __jsp_tag71 = new RawTextTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
                        }
                        __jsp_tag71.setPageContext(pageContext);
                        __jsp_tag71.setParent(__jsp_tag39);
                        // The script body is tied to displayLink within showPackInfo. This is the
                        // same rendered binding given to the expand and minimize images that call
                        // submitFooter.
                        __jsp_tag71.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                        __jsp_tag = __jsp_tag71;
                        __jspx_eval_ui_71 = __jsp_tag71.doStartTag();
                        if (__jspx_eval_ui_71 != Tag.SKIP_BODY) {
                          try {
                            if (__jspx_eval_ui_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              // For a buffered result, the writer is swapped for a pushed body
                              // content and both out and bw are reassigned. The script text then
                              // goes into the tag's buffer instead of straight into the response.
                              out = pageContext.pushBody();
                              bw = (ByteWriter)out;
                              __jsp_tag71.setBodyContent((BodyContent)out);
                              __jsp_tag71.doInitBody();
                            }
                            do {
                              // The loop repeats the script for as long as doAfterBody asks for
                              // another pass. In the unbuffered case it writes straight to the
                              // response.
                              bw.write(_wl_block36Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  // print(Object) writes String.valueOf of the attribute, so a missing licenseDest appears as the
  // text null inside the href string.
  out.print(request.getAttribute("licenseDest"));
                              bw.write(_wl_block37Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  // A missing event parameter becomes an empty string before URL encoding, so the quotes in the
  // emitted script stay balanced.
  out.print(URLUtil.encode((request.getParameter("event") != null)?request.getParameter("event"):""));
                              bw.write(_wl_block38Bytes, "'  });\n   }\n}\n</script>\n");
                            }
                            while (__jsp_tag71.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          } finally {
                            // Runs even when the body throws. It restores out and bw to the
                            // enclosing writer, so the writes that follow, and any unwinding in
                            // the catch block, start from the right writer.
                            if (__jspx_eval_ui_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter)out;
                            }
                          }
                        }
                        if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
                          __jsp_tag = null;

                          _releaseTags(pageContext, __jsp_tag71); return;
                        }
                        __jsp_tag = __jsp_tag71.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
                        __jsp_tag71.release();
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                        __jsp_tag = null;

                        _releaseTags(pageContext, __jsp_tag39); return;
                      }
                      __jsp_tag = __jsp_tag39.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
                      __jsp_tag39.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                      __jsp_tag = null;

                      _releaseTags(pageContext, __jsp_tag38); return;
                    }
                    __jsp_tag = __jsp_tag38.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
                    __jsp_tag38.release();
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block39Bytes, "\n\n                         ");
                    // Renders the info box, then the error box, then a confirmation box whose body
                    // is the job link. The writes between them are plain indentation. Each
                    // helper's true result ends the request at once.
                    if (_jsp__tag72(request, response, pageContext, __jsp_tag, __jsp_tag14)) return; bw.write(_wl_block21Bytes, "\n                         ");
                    if (_jsp__tag73(request, response, pageContext, __jsp_tag, __jsp_tag14)) return; bw.write(_wl_block21Bytes, "\n                         ");
                    if (_jsp__tag74(request, response, pageContext, __jsp_tag, __jsp_tag14)) return; bw.write(_wl_block41Bytes, "\n ");
                    // Renders the page buttons holding the button bar. Then _jsp__tag79 renders
                    // the status area, whose right cell holds the OK submit button.
                    if (_jsp__tag76(request, response, pageContext, __jsp_tag, __jsp_tag14)) return;

                    bw.write(_wl_block4Bytes, "\n  ");
                    if (_jsp__tag79(request, response, pageContext, __jsp_tag, __jsp_tag14)) return;
                    bw.write(_wl_block48Bytes, "\n\n                    ");
                  }
                  // The closing steps that follow mirror the opening order: page layout, contents,
                  // form, contents, body, document and finally the rendering context. Each one
                  // either releases the chain on SKIP_PAGE or closes just itself.
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag = null;

                    _releaseTags(pageContext, __jsp_tag14); return;
                  }
                  __jsp_tag = __jsp_tag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                  __jsp_tag14.release();
                  bw.write(_wl_block17Bytes, "\n                  ");
                }
                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                  __jsp_tag = null;

                  _releaseTags(pageContext, __jsp_tag13); return;
                }
                __jsp_tag = __jsp_tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                __jsp_tag13.release();
                bw.write(_wl_block16Bytes, "\n                ");
              }
              if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;

                _releaseTags(pageContext, __jsp_tag12); return;
              }
              __jsp_tag = __jsp_tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
              __jsp_tag12.release();
              bw.write(_wl_block15Bytes, "\n              ");
            }
            if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
              __jsp_tag = null;

              _releaseTags(pageContext, __jsp_tag11); return;
            }
            __jsp_tag = __jsp_tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
            __jsp_tag11.release();
            bw.write(_wl_block12Bytes, "\n            ");
          }
          if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;

            _releaseTags(pageContext, __jsp_tag10); return;
          }
          __jsp_tag = __jsp_tag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
          __jsp_tag10.release();
          bw.write(_wl_block49Bytes, "\n         \n        ");
        }
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;

          _releaseTags(pageContext, __jsp_tag7); return;
        }
        __jsp_tag = __jsp_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();
        bw.write(_wl_block50Bytes, "\n    \n");
      }
      // The rendering context is the outermost tag. Because its parent was set to null, a skip
      // here releases only this tag.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag = null;

        _releaseTags(pageContext, __jsp_tag0); return;
      }
      __jsp_tag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable e)
    {
      // A SkipPageException ends the request silently. Any other error first pops every body
      // content pushed above the initial writer. It then releases the tracked tag and its
      // ancestors, and finally goes to handlePageException.
      if (!(e instanceof SkipPageException)) {
        // unwind any body contents still pushed
        for (; out != null && out != initialOut; out = pageContext.popBody()) {}
        _releaseTags(pageContext, __jsp_tag);
        // handlePageException receives the original throwable after this cleanup, so the page
        // context's error handling runs with the pushed writers already popped.
        pageContext.handlePageException(e);
      }
    }
  }

  
  
  
  
  
  
  
  
  
  
  /**
   * Runs a body-less SetURLEncoderTag under the rendering context, with id renderingContext. Every
   * helper follows the same steps: build a fresh tag, inject it, set the page context and parent,
   * start it, reject a buffered body, and end it. A SKIP_PAGE end releases this tag and all its
   * ancestors and returns true. Otherwise only this tag is pre-destroyed and released, and false
   * lets the caller continue.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A true return means the ancestors reached through parent are already released. The caller
    // must therefore return at once without ending its own tags, which is what every call site
    // does.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Registers bundle class SDKUIMsg under the name SDKUIResourceBundle. The tag has no body, so
   * only its start and end run between creation and release.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("SDKUIResourceBundle", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Registers MultiTargetMsg as MultiTargetResourceBundle. It is the second of four bundle
   * registrations made under the rendering context, always in the same order.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("MultiTargetResourceBundle", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.MultiTargetMsg", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Registers TextMsg under textRB, the name that the page layout's title binding points to. The
   * window title built in _jspService reads the same bundle class through NLSUtil rather than
   * through this registration.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("textRB", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.txt.TextMsg", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Registers DBMsg under DbRscInstBundle. This bundle supplies the OK text and short description
   * of the submit button in _jsp__tag88.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("DbRscInstBundle", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Opens the first meta container under the document and fills it through _jsp__tag8. A true
   * result from that child is passed straight up without ending this tag, because the child
   * already released the whole chain.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block4Bytes, "\n  ");
      // The current tag is passed as the child's active tag, and this container as its parent, so
      // a skip inside the head releases the head, this container, the document and the rendering
      // context.
      if (_jsp__tag8(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * A head whose title binding reads the request's _emSDK_PageTitle attribute. That is the
   * StringBuffer _jspService extended with the job title, so it shows the same combined text. Its
   * body is the cache-control raw text from _jsp__tag9.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag9(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block10Bytes, " \n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Raw text inside the head. Unlike most tags in this file, it accepts a buffered body. The
   * writer is switched to a pushed body content, the meta element is written on each doAfterBody
   * pass, and the finally block pops back.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try
      {
        // Buffered body: write into a pushed body content until popped below
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // The pushed body content is cast to ByteWriter so the same byte-array write can target
          // the buffer instead of the response.
          BodyContent bodyContent = pageContext.pushBody();
          writer = (ByteWriter)bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
        }
        do
        {
          writer.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Popping in finally restores the page context's writer even if a write or doAfterBody
        // throws. Only the helper's local out and writer change; _jspService keeps its own writer.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Raw text under the page layout that carries the help-launcher script include. It uses the same
   * buffered-body handling as _jsp__tag9, with the push and pop guarded by the start result.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try
      {
        // Buffered body: write into a pushed body content until popped below
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = pageContext.pushBody();
          writer = (ByteWriter)bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
        }
        do
        {
          writer.write(_wl_block22Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        }
        while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * The global button bar in the right branding cell. Its one child is the contents tag in
   * _jsp__tag26, surrounded by indentation writes.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block12Bytes, "\n            ");
      // If the contents subtree reports a skipped page, this bar is already released by that chain
      // walk, so it returns true without calling doEndTag.
      if (_jsp__tag26(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block26Bytes, "\n         ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The child data comes from the GlobalButtons object on the request. The button in _jsp__tag27
    // binds text, destination, rendered and selected to unqualified keys that are resolved against
    // that data.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag27(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block12Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * A single global button with no fixed values. Its label, target, visibility and selection state
   * all come from the four bindings set below.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

// Render methods for the spacer, tab bar, page header, location and breadcrumb tags, and the
// nested tag bodies they open.

	

	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// A height-1 spacer between the global buttons and the tab bar. It is rendered whatever
		// the mode, unlike the tab bar that follows it.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",
				String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	

	

	

	

	/**
	 * The tab bar, reached only outside standalone and single-node modes. Its contents come from
	 * _jsp__tag30, with indentation written around them.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int result = 0;
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		currentTag = tabBarTag;
		result = tabBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block7Bytes, "\n             ");
			if (_jsp__tag30(request, response, pageContext,
					currentTag, tabBarTag))
				return true;
			byteWriter.write(_wl_block30Bytes, "\n           ");
		}
		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		} else {
			currentTag = tabBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
			tabBarTag.release();
			return false;
		}
	}

	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// The tabs draw their data from the GlobalTabs object on the request. Inside, the license
		// check in _jsp__tag31 wraps the link built in _jsp__tag32.
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block29Bytes, "\n               ");
			if (_jsp__tag31(request, response, pageContext,
					currentTag, contentsTag))
				return true;
			byteWriter.write(_wl_block7Bytes, "\n             ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}

	/**
	 * A license check tag that holds the tab link as its only child. Ending it follows the same
	 * release-or-continue rule as every other helper here.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		currentTag = licenseCheckTag;
		result = licenseCheckTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block29Bytes, "\n               ");
			if (_jsp__tag32(request, response, pageContext,
					currentTag, licenseCheckTag))
				return true;
			byteWriter.write(_wl_block29Bytes, "\n               ");
		}
		if (licenseCheckTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		} else {
			currentTag = licenseCheckTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
			licenseCheckTag.release();
			return false;
		}
	}

	/**
	 * A tab link with text, rendered, selected and destination bound to keys of the GlobalTabs
	 * data. It sets no short description, unlike the global header link in _jsp__tag37.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		linkTag
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType("destination", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}

	

	/**
	 * The page header under the page layout. It holds only the global header built by _jsp__tag34,
	 * with indentation before and after.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageHeaderTag pageHeaderTag = null;
		int result = 0;
		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		currentTag = pageHeaderTag;
		result = pageHeaderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag34(request, response, pageContext,
					currentTag, pageHeaderTag))
				return true;
			byteWriter.write(_wl_block1Bytes, "\n");
		}
		if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		} else {
			currentTag = pageHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
			pageHeaderTag.release();
			return false;
		}
	}

	/**
	 * The global header, whose single child is the contents tag from _jsp__tag35.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag = null;
		int result = 0;
		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		currentTag = globalHeaderTag;
		result = globalHeaderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext,
					currentTag, globalHeaderTag))
				return true;
			byteWriter.write(_wl_block4Bytes, "\n  ");
		}
		if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		} else {
			currentTag = globalHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
			globalHeaderTag.release();
			return false;
		}
	}

	

	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// The header entries are bound to the GlobalHeader object on the request. As with the
		// tabs, each link sits inside a license check.
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block24Bytes, "\n      ");
			if (_jsp__tag36(request, response, pageContext,
					currentTag, contentsTag))
				return true;
			byteWriter.write(_wl_block8Bytes, "\n    ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}

	/**
	 * A license check around the global-header link, mirroring _jsp__tag31 for tabs. A skip in the
	 * link releases this check and everything above it.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		currentTag = licenseCheckTag;
		result = licenseCheckTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block24Bytes, "\n      ");
			if (_jsp__tag37(request, response, pageContext,
					currentTag, licenseCheckTag))
				return true;
			byteWriter.write(_wl_block24Bytes, "\n      ");
		}
		if (licenseCheckTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		} else {
			currentTag = licenseCheckTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
			licenseCheckTag.release();
			return false;
		}
	}

	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		// The short description reuses the text key, so it always matches the link's label.
		linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		linkTag
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType("destination", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}

	/**
	 * The location area below the page header. Its breadcrumbs come from _jsp__tag39.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = 0;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		currentTag = locationTag;
		result = locationTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag39(request, response, pageContext,
					currentTag, locationTag))
				return true;
			byteWriter.write(_wl_block1Bytes, "\n");
		}
		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		} else {
			currentTag = locationTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, locationTag);
			locationTag.release();
			return false;
		}
	}

	/**
	 * The breadcrumbs container. It writes indentation around the contents tag of _jsp__tag40 and
	 * adds no values of its own.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BreadCrumbsTag breadCrumbsTag = null;
		int result = 0;
		if (breadCrumbsTag == null) {
			breadCrumbsTag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
		}
		breadCrumbsTag.setPageContext(pageContext);
		breadCrumbsTag.setParent(parent);
		currentTag = breadCrumbsTag;
		result = breadCrumbsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag40(request, response, pageContext,
					currentTag, breadCrumbsTag))
				return true;
			byteWriter.write(_wl_block4Bytes, "\n  ");
		}
		if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, breadCrumbsTag);
			return true;
		} else {
			currentTag = breadCrumbsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
			breadCrumbsTag.release();
			return false;
		}
	}



  

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag _par) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag _tag8 = null;
    int __result0 = 0;

    if (_tag8 == null) {
      _tag8 = new ContentsTag ();
      DependencyInjectionHelper.inject (pageContext, _tag8);
    }

    _tag8.setPageContext( pageContext );
    _tag8.setParent( _par );
    // Breadcrumb entries are bound to the PageBreadCrumbs object on the request. The link in
    // _jsp__tag41 reads text, rendered and destination from it.
    _tag8.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType ( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class ) );
    _activeTag = _tag8;

    __result0 = _tag8.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	    if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      bw.write( _wl_block24Bytes, "\n      " );
      if( _jsp__tag41( request, response, pageContext, _activeTag, _tag8 ) ) {
        return true;
      }
        bw.write( _wl_block8Bytes, "\n    " );
    }

    if( _tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, _tag8 );
      return true;
    }

    _activeTag = _tag8.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, _tag8);
    _tag8.release();
    return false;
  }

  /**
   * A breadcrumb link. It binds no selected state and no short description, unlike the tab and
   * global header links.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _par) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LinkTag _tag9 = null;
    int __result0 = 0;

    if (_tag9 == null) {
      _tag9 = new LinkTag ();
      DependencyInjectionHelper.inject (pageContext, _tag9);
    }

    _tag9.setPageContext( pageContext );
    _tag9.setParent( _par );
    _tag9.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType ( "text", java.lang.String.class ) );
    _tag9.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType ( "rendered", java.lang.String.class ) );
    _tag9.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType ( "destination", java.lang.String.class ) );
    _activeTag = _tag9;

    __result0 = _tag9.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	    if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
    }

    if( _tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, _tag9 );
      return true;
    }

    _activeTag = _tag9.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, _tag9);
    _tag9.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _par) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CopyrightTag _tag10 = null;
    int __result0 = 0;

    if (_tag10 == null) {
      _tag10 = new CopyrightTag ();
      DependencyInjectionHelper.inject (pageContext, _tag10);
    }

    _tag10.setPageContext( pageContext );
    _tag10.setParent( _par );
    _activeTag = _tag10;

    __result0 = _tag10.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	    if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      bw.write( _wl_block4Bytes, "\n  " );
      if( _jsp__tag43( request, response, pageContext, _activeTag, _tag10 ) ) {
        return true;
      }
        bw.write( _wl_block1Bytes, "\n" );
    }

    if( _tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, _tag10 );
      return true;
    }

    _activeTag = _tag10.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, _tag10);
    _tag10.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag _par) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DataScopeTag _tag11 = null;
    int __result0 = 0;

    if (_tag11 == null) {
      _tag11 = new DataScopeTag ();
      DependencyInjectionHelper.inject (pageContext, _tag11);
    }

    _tag11.setPageContext( pageContext );
    _tag11.setParent( _par );
    _activeTag = _tag11;

    __result0 = _tag11.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	    if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      bw.write( _wl_block8Bytes, "\n    " );
      if( _jsp__tag44( request, response, pageContext, _activeTag, _tag11 ) ) {
        return true;
      }
        bw.write( _wl_block34Bytes, "\n\n    " );
      if( _jsp__tag45( request, response, pageContext, _activeTag, _tag11 ) ) {
        return true;
      }
        bw.write( _wl_block10Bytes, " \n  " );
    }

    if( _tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, _tag11 );
      return true;
    }

    _activeTag = _tag11.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, _tag11);
    _tag11.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _par) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BundleTag _tag12 = null;
    int __result0 = 0;

    if (_tag12 == null) {
      _tag12 = new BundleTag ();
      DependencyInjectionHelper.inject (pageContext, _tag12);
    }

    _tag12.setPageContext( pageContext );
    _tag12.setParent( _par );
    _tag12.setName( (java.lang.String) JspRuntimeUtils.convertType ( "sdkUIMsg", java.lang.String.class ) );
    _tag12.setBundleClass( (java.lang.String) JspRuntimeUtils.convertType ( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class ) );
    _activeTag = _tag12;

    __result0 = _tag12.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	    if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
    }

    if( _tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, _tag12 );
      return true;
    }

    _activeTag = _tag12.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, _tag12);
    _tag12.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _par) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StackLayoutTag _tag13 = null;
    int __result0 = 0;

    if (_tag13 == null) {
      _tag13 = new StackLayoutTag ();
      DependencyInjectionHelper.inject (pageContext, _tag13);
    }

    _tag13.setPageContext( pageContext );
    _tag13.setParent( _par );
    _activeTag = _tag13;

    __result0 = _tag13.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	    if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      bw.write( _wl_block8Bytes, "\n    " );
      if( _jsp__tag46( request, response, pageContext, _activeTag, _tag13 ) ) {
        return true;
      }
        bw.write( _wl_block8Bytes, "\n    " );
      if( _jsp__tag47( request, response, pageContext, _activeTag, _tag13 ) ) {
        return true;
      }
        bw.write( _wl_block8Bytes, "\n    " );
    }

    if( _tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, _tag13 );
      return true;
    }

    _activeTag = _tag13.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, _tag13);
    _tag13.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _par) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag _tag14 = null;
    int __result0 = 0;

    if (_tag14 == null) {
      _tag14 = new SpacerTag ();
      DependencyInjectionHelper.inject (pageContext, _tag14);
    }

    _tag14.setPageContext( pageContext );
    _tag14.setParent( _par );
    _tag14.setWidth( (java.lang.String) JspRuntimeUtils.convertType ( "10", java.lang.String.class ) );
    _activeTag = _tag14;

    __result0 = _tag14.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	    if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
    }

    if( _tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, _tag14 );
      return true;
    }

    _activeTag = _tag14.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, _tag14);
    _tag14.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _par) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag _tag15 = null;
    int __result0 = 0;

    if (_tag15 == null) {
      _tag15 = new SwitcherTag ();
      DependencyInjectionHelper.inject (pageContext, _tag15);
    }

    _tag15.setPageContext( pageContext );
    _tag15.setParent( _par );
    _tag15.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType ( "showCopyright@servletRequest", java.lang.String.class ) );
    _activeTag = _tag15;

    __result0 = _tag15.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	    if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      bw.write( _wl_block24Bytes, "\n      " );
      if( _jsp__tag48( request, response, pageContext, _activeTag, _tag15 ) ) {
        return true;
      }
        bw.write( _wl_block24Bytes, "\n      " );
      if( _jsp__tag50( request, response, pageContext, _activeTag, _tag15 ) ) {
        return true;
      }
        bw.write( _wl_block8Bytes, "\n    " );
    }

    if( _tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, _tag15 );
      return true;
    }

    _activeTag = _tag15.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, _tag15);
    _tag15.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _par) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag _tag16 = null;
    int __result0 = 0;

    if (_tag16 == null) {
      _tag16 = new CaseTag ();
      DependencyInjectionHelper.inject (pageContext, _tag16);
    }

    _tag16.setPageContext( pageContext );
    _tag16.setParent( _par );
    // The case named false. Its only child is formatted text with an empty string.
    _tag16.setName( (java.lang.String) JspRuntimeUtils.convertType ( "false", java.lang.String.class ) );
    _activeTag = _tag16;

    __result0 = _tag16.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	    if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      bw.write( _wl_block25Bytes, "\n        " );
      if( _jsp__tag49( request, response, pageContext, _activeTag, _tag16 ) ) {
        return true;
      }
        bw.write( _wl_block24Bytes, "\n      " );
    }

    if( _tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, _tag16 );
      return true;
    }

    _activeTag = _tag16.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, _tag16);
    _tag16.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _par) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _tag17 = null;
    int __result0 = 0;

    if (_tag17 == null) {
      _tag17 = new FormattedTextTag ();
      DependencyInjectionHelper.inject (pageContext, _tag17);
    }

    _tag17.setPageContext( pageContext );
    _tag17.setParent( _par );
    _tag17.setText( (java.lang.String) JspRuntimeUtils.convertType ( "", java.lang.String.class ) );
    _activeTag = _tag17;

    __result0 = _tag17.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	    if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
    }

    if( _tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, _tag17 );
      return true;
    }

    _activeTag = _tag17.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, _tag17);
    _tag17.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _par) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DefaultTag _tag18 = null;
    int __result0 = 0;

    if (_tag18 == null) {
      _tag18 = new DefaultTag ();
      DependencyInjectionHelper.inject (pageContext, _tag18);
    }

    _tag18.setPageContext( pageContext );
    _tag18.setParent( _par );
    _activeTag = _tag18;

    __result0 = _tag18.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	    if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      bw.write( _wl_block25Bytes, "\n        " );
      if( _jsp__tag51( request, response, pageContext, _activeTag, _tag18 ) ) {
        return true;
      }
        bw.write( _wl_block24Bytes, "\n      " );
    }

    if( _tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, _tag18 );
      return true;
    }

    _activeTag = _tag18.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, _tag18);
    _tag18.release();
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag _par) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _tag19 = null;
    int __result0 = 0;

    if (_tag19 == null) {
      _tag19 = new FormattedTextTag ();
      DependencyInjectionHelper.inject (pageContext, _tag19);
    }

    _tag19.setPageContext( pageContext );
    _tag19.setParent( _par );
    _tag19.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType ( "copyright@servletRequest", java.lang.String.class ) );
    _activeTag = _tag19;

    __result0 = _tag19.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	    if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
    }

    if( _tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, _tag19 );
      return true;
    }

    _activeTag = _tag19.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, _tag19);
    _tag19.release();
    return false;
  }



  
  
  
  
  

  /**
   * A pack-information switcher keyed by flag within showPackInfo. Case false (_jsp__tag55) shows
   * the expand row. Case true (_jsp__tag60) shows the minimize row with the pack message. The
   * default child (_jsp__tag67) shows a row of text only.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DataScopeTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag _jspx_th_em_switcher0 = null;
    int _jspx_eval_em_switcher0 = 0;
    if (_jspx_th_em_switcher0 == null) {
      _jspx_th_em_switcher0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_switcher0);
    }
    _jspx_th_em_switcher0.setPageContext(pageContext);
    _jspx_th_em_switcher0.setParent(parent);
    _jspx_th_em_switcher0.setChildNameBinding((
      (java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class)
    ));
    activeTag = _jspx_th_em_switcher0;
    _jspx_eval_em_switcher0 = _jspx_th_em_switcher0.doStartTag();
    // This helper tests for a buffered result before testing for a skipped body. The two results
    // are distinct constants, so the outcome matches the nested checks used in the other helpers.
    if (_jspx_eval_em_switcher0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The three switcher children are rendered in order, and each one's true result ends the page
    // before the next starts.
    if (_jspx_eval_em_switcher0 != Tag.SKIP_BODY) {

      bw.write(_wl_block24Bytes, "\n      ");

      if(_jsp__tag55(request, response, pageContext, activeTag, _jspx_th_em_switcher0)) {
        return true;
      }

      bw.write(_wl_block24Bytes, "\n      ");

      if(_jsp__tag60(request, response, pageContext, activeTag, _jspx_th_em_switcher0)) {
        return true;
      }

      bw.write(_wl_block24Bytes, "\n      ");

      if(_jsp__tag67(request, response, pageContext, activeTag, _jspx_th_em_switcher0)) {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n    ");

    }

    if (_jspx_th_em_switcher0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_switcher0);
      return true;
    }
    activeTag = _jspx_th_em_switcher0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_switcher0);
    _jspx_th_em_switcher0.release();

    return false;
  }

  /**
   * Case false of the pack switcher. Its row comes from _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag _jspx_th_em_case0 = null;
    int _jspx_eval_em_case0 = 0;
    if (_jspx_th_em_case0 == null) {
      _jspx_th_em_case0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_case0);
    }
    _jspx_th_em_case0.setPageContext(pageContext);
    _jspx_th_em_case0.setParent(parent);
    _jspx_th_em_case0.setName((
      (java.lang.String)JspRuntimeUtils.convertType("false", String.class)
    ));
    activeTag = _jspx_th_em_case0;
    _jspx_eval_em_case0 = _jspx_th_em_case0.doStartTag();
    if (_jspx_eval_em_case0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_eval_em_case0 != Tag.SKIP_BODY) {

      bw.write(_wl_block25Bytes, "\n        ");

      if(_jsp__tag56(request, response, pageContext, activeTag, _jspx_th_em_case0)) {
        return true;
      }

      bw.write(_wl_block24Bytes, "\n      ");

    }

    if (_jspx_th_em_case0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_case0);
      return true;
    }
    activeTag = _jspx_th_em_case0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_case0);
    _jspx_th_em_case0.release();

    return false;
  }

  /**
   * A left-aligned row with three children: styled text (_jsp__tag57), a width-10 spacer
   * (_jsp__tag58), and then the expand image (_jsp__tag59).
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CaseTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_em_row_002dlayout0 = null;
    int _jspx_eval_em_row_002dlayout0 = 0;
    if (_jspx_th_em_row_002dlayout0 == null) {
      _jspx_th_em_row_002dlayout0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_row_002dlayout0);
    }
    _jspx_th_em_row_002dlayout0.setPageContext(pageContext);
    _jspx_th_em_row_002dlayout0.setParent(parent);
    _jspx_th_em_row_002dlayout0.sethAlign((
      (java.lang.String)JspRuntimeUtils.convertType("left", String.class)
    ));
    activeTag = _jspx_th_em_row_002dlayout0;
    _jspx_eval_em_row_002dlayout0 = _jspx_th_em_row_002dlayout0.doStartTag();
    if (_jspx_eval_em_row_002dlayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_eval_em_row_002dlayout0 != Tag.SKIP_BODY) {

      bw.write(_wl_block13Bytes, "\n          ");

      if(_jsp__tag57(request, response, pageContext, activeTag, _jspx_th_em_row_002dlayout0)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag58(request, response, pageContext, activeTag, _jspx_th_em_row_002dlayout0)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag59(request, response, pageContext, activeTag, _jspx_th_em_row_002dlayout0)) {
        return true;
      }

      bw.write(_wl_block25Bytes, "\n        ");
    }

    if (_jspx_th_em_row_002dlayout0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_row_002dlayout0);
      return true;
    }
    activeTag = _jspx_th_em_row_002dlayout0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_row_002dlayout0);
    _jspx_th_em_row_002dlayout0.release();

    return false;
  }

  /**
   * The text and destination are unqualified keys resolved against the enclosing data scope. No
   * rendered binding is set here, unlike the styled text in the true case.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_em_styled_002dtext0 = null;
    int _jspx_eval_em_styled_002dtext0 = 0;
    if (_jspx_th_em_styled_002dtext0 == null) {
      _jspx_th_em_styled_002dtext0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_styled_002dtext0);
    }
    _jspx_th_em_styled_002dtext0.setPageContext(pageContext);
    _jspx_th_em_styled_002dtext0.setParent(parent);
    _jspx_th_em_styled_002dtext0.setTextBinding((
      (java.lang.String)JspRuntimeUtils.convertType("text", String.class)
    ));
    _jspx_th_em_styled_002dtext0.setDestinationBinding((
      (java.lang.String)JspRuntimeUtils.convertType("destination", String.class)
    ));
    activeTag = _jspx_th_em_styled_002dtext0;
    _jspx_eval_em_styled_002dtext0 = _jspx_th_em_styled_002dtext0.doStartTag();
    if (_jspx_eval_em_styled_002dtext0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_em_styled_002dtext0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_styled_002dtext0);
      return true;
    }
    activeTag = _jspx_th_em_styled_002dtext0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_styled_002dtext0);
    _jspx_th_em_styled_002dtext0.release();

    return false;
  }

  /**
   * A width-10 gap between the styled text and the expand image.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jspx_th_em_spacer0 = null;
    int _jspx_eval_em_spacer0 = 0;
    if (_jspx_th_em_spacer0 == null) {
      _jspx_th_em_spacer0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_spacer0);
    }
    _jspx_th_em_spacer0.setPageContext(pageContext);
    _jspx_th_em_spacer0.setParent(parent);
    _jspx_th_em_spacer0.setWidth((
      (java.lang.String)JspRuntimeUtils.convertType("10", String.class)
    ));
    activeTag = _jspx_th_em_spacer0;
    _jspx_eval_em_spacer0 = _jspx_th_em_spacer0.doStartTag();
    if (_jspx_eval_em_spacer0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_em_spacer0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_spacer0);
      return true;
    }
    activeTag = _jspx_th_em_spacer0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_spacer0);
    _jspx_th_em_spacer0.release();

    return false;
  }

  /**
   * The expand image. Clicking it calls submitFooter('true'). With no form on the page, that
   * navigates to the license destination; otherwise it submits form 0 with showPackMsg true. Its
   * short description comes from text within showPackInfo.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag _jspx_th_em_image0 = null;
    int _jspx_eval_em_image0 = 0;
    if (_jspx_th_em_image0 == null) {
      _jspx_th_em_image0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_image0);
    }
    _jspx_th_em_image0.setPageContext(pageContext);
    _jspx_th_em_image0.setParent(parent);
    _jspx_th_em_image0.setSource((
      (java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)
    ));
    _jspx_th_em_image0.setShortDescBinding((
      (java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)
    ));
    _jspx_th_em_image0.sethAlign((
      (java.lang.String)JspRuntimeUtils.convertType("center", String.class)
    ));
    _jspx_th_em_image0.setDestination((
      (java.lang.String)JspRuntimeUtils.convertType("#", String.class)
    ));
    _jspx_th_em_image0.setHeight((
      (java.lang.String)JspRuntimeUtils.convertType("15", String.class)
    ));
    _jspx_th_em_image0.setWidth((
      (java.lang.String)JspRuntimeUtils.convertType("15", String.class)
    ));
    // Only the argument differs from the minimize image. The string 'true' is what ends up in the
    // submitted showPackMsg value.
    _jspx_th_em_image0.setOnClick((
      (java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", String.class)
    ));
    _jspx_th_em_image0.setRendered((
      (java.lang.String)JspRuntimeUtils.convertType("false", String.class)
    ));
    _jspx_th_em_image0.setRenderedBinding((
      (java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)
    ));
    activeTag = _jspx_th_em_image0;
    _jspx_eval_em_image0 = _jspx_th_em_image0.doStartTag();
    if (_jspx_eval_em_image0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_em_image0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_image0);
      return true;
    }
    activeTag = _jspx_th_em_image0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_image0);
    _jspx_th_em_image0.release();

    return false;
  }

  /**
   * Case true of the pack switcher. Its row is built by _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag _jspx_th_em_case1 = null;
    int _jspx_eval_em_case1 = 0;
    if (_jspx_th_em_case1 == null) {
      _jspx_th_em_case1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_case1);
    }
    _jspx_th_em_case1.setPageContext(pageContext);
    _jspx_th_em_case1.setParent(parent);
    _jspx_th_em_case1.setName((
      (java.lang.String)JspRuntimeUtils.convertType("true", String.class)
    ));
    activeTag = _jspx_th_em_case1;
    _jspx_eval_em_case1 = _jspx_th_em_case1.doStartTag();
    if (_jspx_eval_em_case1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_eval_em_case1 != Tag.SKIP_BODY) {

      bw.write(_wl_block25Bytes, "\n        ");

      if(_jsp__tag61(request, response, pageContext, activeTag, _jspx_th_em_case1)) {
        return true;
      }

      bw.write(_wl_block24Bytes, "\n      ");
    }

    if (_jspx_th_em_case1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_case1);
      return true;
    }
    activeTag = _jspx_th_em_case1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_case1);
    _jspx_th_em_case1.release();

    return false;
  }

  /**
   * A row of five children in order: styled text, a width-10 spacer, the minimize image, a width-5
   * spacer, and the pack message in prompt style.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CaseTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_em_row_002dlayout1 = null;
    int _jspx_eval_em_row_002dlayout1 = 0;
    if (_jspx_th_em_row_002dlayout1 == null) {
      _jspx_th_em_row_002dlayout1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_row_002dlayout1);
    }
    _jspx_th_em_row_002dlayout1.setPageContext(pageContext);
    _jspx_th_em_row_002dlayout1.setParent(parent);
    _jspx_th_em_row_002dlayout1.sethAlign((
      (java.lang.String)JspRuntimeUtils.convertType("left", String.class)
    ));
    activeTag = _jspx_th_em_row_002dlayout1;
    _jspx_eval_em_row_002dlayout1 = _jspx_th_em_row_002dlayout1.doStartTag();
    if (_jspx_eval_em_row_002dlayout1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_eval_em_row_002dlayout1 != Tag.SKIP_BODY) {

      bw.write(_wl_block13Bytes, "\n          ");

      if(_jsp__tag62(request, response, pageContext, activeTag, _jspx_th_em_row_002dlayout1)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag63(request, response, pageContext, activeTag, _jspx_th_em_row_002dlayout1)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag64(request, response, pageContext, activeTag, _jspx_th_em_row_002dlayout1)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag65(request, response, pageContext, activeTag, _jspx_th_em_row_002dlayout1)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag66(request, response, pageContext, activeTag, _jspx_th_em_row_002dlayout1)) {
        return true;
      }

      bw.write(_wl_block35Bytes, "            \n          ");
    }

    if (_jspx_th_em_row_002dlayout1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_row_002dlayout1);
      return true;
    }
    activeTag = _jspx_th_em_row_002dlayout1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_row_002dlayout1);
    _jspx_th_em_row_002dlayout1.release();

    return false;
  }

  /**
   * Same text and destination bindings as in the false case, plus a rendered binding to the key
   * rendered.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_em_styled_002dtext1 = null;
    int _jspx_eval_em_styled_002dtext1 = 0;
    if (_jspx_th_em_styled_002dtext1 == null) {
      _jspx_th_em_styled_002dtext1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_styled_002dtext1);
    }
    _jspx_th_em_styled_002dtext1.setPageContext(pageContext);
    _jspx_th_em_styled_002dtext1.setParent(parent);
    _jspx_th_em_styled_002dtext1.setTextBinding((
      (java.lang.String)JspRuntimeUtils.convertType("text", String.class)
    ));
    _jspx_th_em_styled_002dtext1.setDestinationBinding((
      (java.lang.String)JspRuntimeUtils.convertType("destination", String.class)
    ));
    _jspx_th_em_styled_002dtext1.setRenderedBinding((
      (java.lang.String)JspRuntimeUtils.convertType("rendered", String.class)
    ));
    activeTag = _jspx_th_em_styled_002dtext1;
    _jspx_eval_em_styled_002dtext1 = _jspx_th_em_styled_002dtext1.doStartTag();
    if (_jspx_eval_em_styled_002dtext1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // If the tag evaluates its body, only indentation is written. There are no nested tags.
    if (_jspx_eval_em_styled_002dtext1 != Tag.SKIP_BODY) {

      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (_jspx_th_em_styled_002dtext1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_styled_002dtext1);
      return true;
    }
    activeTag = _jspx_th_em_styled_002dtext1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_styled_002dtext1);
    _jspx_th_em_styled_002dtext1.release();

    return false;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jspx_th_em_spacer1 = null;
    int _jspx_eval_em_spacer1 = 0;
    if (_jspx_th_em_spacer1 == null) {
      _jspx_th_em_spacer1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_spacer1);
    }
    _jspx_th_em_spacer1.setPageContext(pageContext);
    _jspx_th_em_spacer1.setParent(parent);
    _jspx_th_em_spacer1.setWidth((
      (java.lang.String)JspRuntimeUtils.convertType("10", String.class)
    ));
    activeTag = _jspx_th_em_spacer1;
    _jspx_eval_em_spacer1 = _jspx_th_em_spacer1.doStartTag();
    if (_jspx_eval_em_spacer1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_em_spacer1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_spacer1);
      return true;
    }
    activeTag = _jspx_th_em_spacer1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_spacer1);
    _jspx_th_em_spacer1.release();

    return false;
  }

  /**
   * The minimize image. It has the same 15 by 15 size, alignment and bindings as the expand image,
   * but clicking calls submitFooter('false'), so the submitted showPackMsg is false.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag _jspx_th_em_image1 = null;
    int _jspx_eval_em_image1 = 0;
    if (_jspx_th_em_image1 == null) {
      _jspx_th_em_image1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_image1);
    }
    _jspx_th_em_image1.setPageContext(pageContext);
    _jspx_th_em_image1.setParent(parent);
    _jspx_th_em_image1.setSource((
      (java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)
    ));
    _jspx_th_em_image1.setShortDescBinding((
      (java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)
    ));
    _jspx_th_em_image1.sethAlign((
      (java.lang.String)JspRuntimeUtils.convertType("center", String.class)
    ));
    _jspx_th_em_image1.setDestination((
      (java.lang.String)JspRuntimeUtils.convertType("#", String.class)
    ));
    _jspx_th_em_image1.setHeight((
      (java.lang.String)JspRuntimeUtils.convertType("15", String.class)
    ));
    _jspx_th_em_image1.setWidth((
      (java.lang.String)JspRuntimeUtils.convertType("15", String.class)
    ));
    _jspx_th_em_image1.setOnClick((
      (java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", String.class)
    ));
    _jspx_th_em_image1.setRendered((
      (java.lang.String)JspRuntimeUtils.convertType("false", String.class)
    ));
    _jspx_th_em_image1.setRenderedBinding((
      (java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)
    ));
    activeTag = _jspx_th_em_image1;
    _jspx_eval_em_image1 = _jspx_th_em_image1.doStartTag();
    if (_jspx_eval_em_image1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_em_image1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_image1);
      return true;
    }
    activeTag = _jspx_th_em_image1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_image1);
    _jspx_th_em_image1.release();

    return false;
  }



	
	
	
	
	
	

	/**
	 * A width-5 spacer separating the minimize image from the pack message.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		// CALL STARTTAG
		if ( spacerTag == null ) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		// INVOKE STARTTAG
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		// EVALUATE RESULT OF STARTTAG
		if ( result != Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// CALL ENDTAG
		// INVOKE ENDTAG
		// EVALUATE RESULT OF ENDTAG
		if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = Tag.SKIP_BODY;
		// CALL STARTTAG
		if ( styledTextTag == null ) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// The message is packMsgText within showPackInfo on the request, shown with the
		// OraPromptText style class.
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		// INVOKE STARTTAG
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		// EVALUATE RESULT OF STARTTAG
		if ( result != Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// CALL ENDTAG
		// INVOKE ENDTAG
		// EVALUATE RESULT OF ENDTAG
		if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * The default child of the pack switcher. It renders a left-aligned row holding one styled
	 * text, through _jsp__tag68 and _jsp__tag69.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		DefaultTag defaultTag = null;
		int result = Tag.SKIP_BODY;
		// CALL STARTTAG
		if ( defaultTag == null ) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		// INVOKE STARTTAG
		currentTag = defaultTag;
		result = defaultTag.doStartTag();
		// EVALUATE RESULT OF STARTTAG
		if ( result != Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block25Bytes, "\n        ");
			// CALL STARTTAG
if (_jsp__tag68(request, response, pageContext, currentTag, defaultTag)) return true;
			byteWriter.write(_wl_block24Bytes, "\n      ");
		}
		// CALL ENDTAG
		// INVOKE ENDTAG
		// EVALUATE RESULT OF ENDTAG
		if ( defaultTag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	/**
	 * The row under the default case. Its only child is the styled text, with indentation before
	 * and after.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int result = Tag.SKIP_BODY;
		// CALL STARTTAG
		if ( rowLayoutTag == null ) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		// INVOKE STARTTAG
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		// EVALUATE RESULT OF STARTTAG
		if ( result != Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block13Bytes, "\n          ");
			// CALL STARTTAG
if (_jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			byteWriter.write(_wl_block25Bytes, "\n        ");
		}
		// CALL ENDTAG
		// INVOKE ENDTAG
		// EVALUATE RESULT OF ENDTAG
		if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Styled text with text, destination and rendered bindings. There is no image beside it, so
	 * the default case offers neither the expand nor the minimize control.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = Tag.SKIP_BODY;
		// CALL STARTTAG
		if ( styledTextTag == null ) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		// INVOKE STARTTAG
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		// EVALUATE RESULT OF STARTTAG
		if ( result != Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block13Bytes, "\n          ");
		}
		// CALL ENDTAG
		// INVOKE ENDTAG
		// EVALUATE RESULT OF ENDTAG
		if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Registers a form value named packevent inside the about scope. It has no body and is the
	 * only non-visual child of that scope besides the script.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		FormValueTag formValueTag = null;
		int result = Tag.SKIP_BODY;
		// CALL STARTTAG
		if ( formValueTag == null ) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
		formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		// INVOKE STARTTAG
		currentTag = formValueTag;
		result = formValueTag.doStartTag();
		// EVALUATE RESULT OF STARTTAG
		if ( result != Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// CALL ENDTAG
		// INVOKE ENDTAG
		// EVALUATE RESULT OF ENDTAG
		if ( formValueTag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}
		currentTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		return false;
	}

	/**
	 * The info box. Its messages come from the info request attribute, and the titleText and
	 * mainText keys select the title and main text.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessageBoxTag infoBoxTag = null;
		int result = Tag.SKIP_BODY;
		// CALL STARTTAG
		if ( infoBoxTag == null ) {
			infoBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, infoBoxTag);
		}
		infoBoxTag.setPageContext(pageContext);
		infoBoxTag.setParent(parent);
		infoBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
		infoBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
		infoBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		infoBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
		// INVOKE STARTTAG
		currentTag = infoBoxTag;
		result = infoBoxTag.doStartTag();
		// EVALUATE RESULT OF STARTTAG
		if ( result != Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// CALL ENDTAG
		// INVOKE ENDTAG
		// EVALUATE RESULT OF ENDTAG
		if ( infoBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, infoBoxTag);
			return true;
		}
		currentTag = infoBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, infoBoxTag);
		infoBoxTag.release();
		return false;
	}

	/**
	 * The error box, built like the info box but typed error and bound to the errors request
	 * attribute.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessageBoxTag errorBoxTag = null;
		int result = Tag.SKIP_BODY;
		// CALL STARTTAG
		if ( errorBoxTag == null ) {
			errorBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, errorBoxTag);
		}
		errorBoxTag.setPageContext(pageContext);
		errorBoxTag.setParent(parent);
		errorBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
		errorBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		errorBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		errorBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
		// INVOKE STARTTAG
		currentTag = errorBoxTag;
		result = errorBoxTag.doStartTag();
		// EVALUATE RESULT OF STARTTAG
		if ( result != Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// CALL ENDTAG
		// INVOKE ENDTAG
		// EVALUATE RESULT OF ENDTAG
		if ( errorBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, errorBoxTag);
			return true;
		}
		currentTag = errorBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, errorBoxTag);
		errorBoxTag.release();
		return false;
	}

	/**
	 * The confirmation box. Its body contains the job link from _jsp__tag75, with indentation
	 * around it.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		// Written with the full package name because the simple name MessageBoxTag refers to the
		// imported emSDK class used by the info and error boxes. This one is the UI library's own
		// message box tag.
		oracle.cabo.ui.jsps.tags.MessageBoxTag confirmBoxTag = null;
		int result = Tag.SKIP_BODY;
		// CALL STARTTAG
		if ( confirmBoxTag == null ) {
			confirmBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, confirmBoxTag);
		}
		confirmBoxTag.setPageContext(pageContext);
		confirmBoxTag.setParent(parent);
		// Automatic display is turned off, the message is bound to the confirmation request
		// attribute, and the type is set to confirmation.
		confirmBoxTag.setAutomatic((String)JspRuntimeUtils.convertType("false", String.class));
		confirmBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest", String.class));
		confirmBoxTag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class));
		// INVOKE STARTTAG
		currentTag = confirmBoxTag;
		result = confirmBoxTag.doStartTag();
		// EVALUATE RESULT OF STARTTAG
		if ( result != Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block11Bytes, "\n                          ");
			// CALL STARTTAG
if (_jsp__tag75(request, response, pageContext, currentTag, confirmBoxTag)) return true;
			byteWriter.write(_wl_block40Bytes, "\n                        ");
		}
		// CALL ENDTAG
		// INVOKE ENDTAG
		// EVALUATE RESULT OF ENDTAG
		if ( confirmBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, confirmBoxTag);
			return true;
		}
		currentTag = confirmBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, confirmBoxTag);
		confirmBoxTag.release();
		return false;
	}

	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageBoxTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		// CALL STARTTAG
		if ( linkTag == null ) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// The job link's label and short description both read jobName from the request, and its
		// target reads jobDest.
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("jobName@servletRequest", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("jobDest@servletRequest", String.class));
		linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("jobName@servletRequest", String.class));
		// INVOKE STARTTAG
		currentTag = linkTag;
		result = linkTag.doStartTag();
		// EVALUATE RESULT OF STARTTAG
		if ( result != Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// CALL ENDTAG
		// INVOKE ENDTAG
		// EVALUATE RESULT OF ENDTAG
		if ( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * The page buttons area under the page layout. It holds the button bar from _jsp__tag77.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		PageButtonsTag pageButtonsTag = null;
		int result = Tag.SKIP_BODY;
		// CALL STARTTAG
		if ( pageButtonsTag == null ) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
		// INVOKE STARTTAG
		currentTag = pageButtonsTag;
		result = pageButtonsTag.doStartTag();
		// EVALUATE RESULT OF STARTTAG
		if ( result != Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block40Bytes, "\n                        ");
			// CALL STARTTAG
if (_jsp__tag77(request, response, pageContext, currentTag, pageButtonsTag)) return true;
			byteWriter.write(_wl_block42Bytes, "\n                      ");
		}
		// CALL ENDTAG
		// INVOKE ENDTAG
		// EVALUATE RESULT OF ENDTAG
		if ( pageButtonsTag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonsTag);
			return true;
		}
		currentTag = pageButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
		pageButtonsTag.release();
		return false;
	}

	/**
	 * A button bar whose only child is the contents tag from _jsp__tag78.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		PageButtonBarTag pageButtonBarTag = null;
		int result = Tag.SKIP_BODY;
		// CALL STARTTAG
		if ( pageButtonBarTag == null ) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
		// INVOKE STARTTAG
		currentTag = pageButtonBarTag;
		result = pageButtonBarTag.doStartTag();
		// EVALUATE RESULT OF STARTTAG
		if ( result != Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block11Bytes, "\n                          ");
			// CALL STARTTAG
if (_jsp__tag78(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
			byteWriter.write(_wl_block40Bytes, "\n                        ");
		}
		// CALL ENDTAG
		// INVOKE ENDTAG
		// EVALUATE RESULT OF ENDTAG
		if ( pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
			return true;
		}
		currentTag = pageButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
		pageButtonBarTag.release();
		return false;
	}



    
    
    
    
    
    
    

    /**
     * A contents tag with no binding and no child tags. When its body is evaluated, only
     * indentation is written.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag78 = null;
        int __result__tag78 = 0;
        if (__tag78 == null) {
            __tag78 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        __tag78.setParent(parent);
        _activeTag = __tag78;
        __result__tag78 = __tag78.doStartTag();
        if (__result__tag78 != Tag.SKIP_BODY) {
            if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n                          ");
        }
        if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
            return true;
        }
        _activeTag = __tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
        __tag78.release();
        return false;
    }

    /**
     * The page status region. Its table layout, from _jsp__tag80, is where the OK button is
     * placed.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag __tag79 = null;
        int __result__tag79 = 0;
        if (__tag79 == null) {
            __tag79 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        __tag79.setParent(parent);
        _activeTag = __tag79;
        __result__tag79 = __tag79.doStartTag();
        if (__result__tag79 != Tag.SKIP_BODY) {
            if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                        ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
                return true;
            bw.write(_wl_block47Bytes, "\n\n                     ");
        }
        if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
            return true;
        }
        _activeTag = __tag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
        __tag79.release();
        return false;
    }

    /**
     * A table layout holding one contents tag, which in turn holds one row.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __tag80 = null;
        int __result__tag80 = 0;
        if (__tag80 == null) {
            __tag80 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        __tag80.setParent(parent);
        _activeTag = __tag80;
        __result__tag80 = __tag80.doStartTag();
        if (__result__tag80 != Tag.SKIP_BODY) {
            if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n                          ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80))
                return true;
            bw.write(_wl_block40Bytes, "\n                        ");
        }
        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag80);
            return true;
        }
        _activeTag = __tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
        __tag80.release();
        return false;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag81 = null;
        int __result__tag81 = 0;
        if (__tag81 == null) {
            __tag81 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        __tag81.setParent(parent);
        _activeTag = __tag81;
        __result__tag81 = __tag81.doStartTag();
        if (__result__tag81 != Tag.SKIP_BODY) {
            if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81))
                return true;
            bw.write(_wl_block11Bytes, "\n                          ");
        }
        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag81);
            return true;
        }
        _activeTag = __tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
        __tag81.release();
        return false;
    }

    /**
     * A row with two cells: an 80% left cell holding a wide spacer, and a 20% right cell holding
     * the OK button. A skip in the left cell prevents the right cell from being built.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag82 = null;
        int __result__tag82 = 0;
        if (__tag82 == null) {
            __tag82 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);
        __tag82.setParent(parent);
        _activeTag = __tag82;
        __result__tag82 = __tag82.doStartTag();
        if (__result__tag82 != Tag.SKIP_BODY) {
            if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                                ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82))
                return true;
            bw.write(_wl_block44Bytes, "\n                                ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, __tag82))
                return true;
            bw.write(_wl_block43Bytes, "\n                            ");
        }
        if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag82);
            return true;
        }
        _activeTag = __tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
        __tag82.release();
        return false;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag83 = null;
        int __result__tag83 = 0;
        if (__tag83 == null) {
            __tag83 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        __tag83.setParent(parent);
        __tag83.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __tag83.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        // The left cell is aligned left and top and takes 80% of the row. Its contents hold only a
        // spacer.
        __tag83.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        _activeTag = __tag83;
        __result__tag83 = __tag83.doStartTag();
        if (__result__tag83 != Tag.SKIP_BODY) {
            if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                                  ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
                return true;
            bw.write(_wl_block44Bytes, "\n                                ");
        }
        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
            return true;
        }
        _activeTag = __tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
        __tag83.release();
        return false;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag84 = null;
        int __result__tag84 = 0;
        if (__tag84 == null) {
            __tag84 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        __tag84.setParent(parent);
        _activeTag = __tag84;
        __result__tag84 = __tag84.doStartTag();
        if (__result__tag84 != Tag.SKIP_BODY) {
            if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                      ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84))
                return true;
            bw.write(_wl_block45Bytes, "\n                                  ");
        }
        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag84);
            return true;
        }
        _activeTag = __tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
        __tag84.release();
        return false;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag85 = null;
        int __result__tag85 = 0;
        if (__tag85 == null) {
            __tag85 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        // A spacer 780 wide and 1 high. It is the left cell's only content.
        __tag85.setWidth((String) JspRuntimeUtils.convertType("780", String.class));
        __tag85.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __tag85;
        __result__tag85 = __tag85.doStartTag();
        if (__result__tag85 != Tag.SKIP_BODY) {
            if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
            return true;
        }
        _activeTag = __tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
        __tag85.release();
        return false;
    }

    /**
     * The right cell is aligned right and top, with 20% width. It holds the submit button through
     * _jsp__tag87 and _jsp__tag88.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag86 = null;
        int __result__tag86 = 0;
        if (__tag86 == null) {
            __tag86 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        __tag86.setParent(parent);
        __tag86.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        __tag86.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        __tag86.setWidth((String) JspRuntimeUtils.convertType("20%", String.class));
        _activeTag = __tag86;
        __result__tag86 = __tag86.doStartTag();
        if (__result__tag86 != Tag.SKIP_BODY) {
            if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                                  ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
                return true;
            bw.write(_wl_block44Bytes, "\n                                ");
        }
        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
            return true;
        }
        _activeTag = __tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
        __tag86.release();
        return false;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag87 = null;
        int __result__tag87 = 0;
        if (__tag87 == null) {
            __tag87 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        __tag87.setParent(parent);
        _activeTag = __tag87;
        __result__tag87 = __tag87.doStartTag();
        if (__result__tag87 != Tag.SKIP_BODY) {
            if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87))
                return true;
            bw.write(_wl_block45Bytes, "\n                                  ");
        }
        if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag87);
            return true;
        }
        _activeTag = __tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
        __tag87.release();
        return false;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __tag88 = null;
        int __result__tag88 = 0;
        if (__tag88 == null) {
            __tag88 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        __tag88.setParent(parent);
        __tag88.setTextBinding((String) JspRuntimeUtils.convertType("OK@DbRscInstBundle", String.class));
        // A submit button that raises the event syncCancel. Its label and short description both
        // read the key OK from the DbRscInstBundle registered in _jsp__tag5, which runs early in
        // the render.
        __tag88.setEvent((String) JspRuntimeUtils.convertType("syncCancel", String.class));
        __tag88.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@DbRscInstBundle", String.class));
        _activeTag = __tag88;
        __result__tag88 = __tag88.doStartTag();
        if (__result__tag88 != Tag.SKIP_BODY) {
            if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag88);
            return true;
        }
        _activeTag = __tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
        __tag88.release();
        return false;
    }

}
