/*
 * Renders one page of a multi-step task flow as HTML by driving a tree of JSP tag handlers and
 * writing pre-encoded template bytes between them. The page holds a form that posts to a fixed
 * console path, a train of four step links, a summary of the chosen task settings, and a header
 * over a table of selected objects. _jspService builds the outer handlers inline and hands each
 * leaf or subtree to a private _jsp__tagN helper, passing the parent handler so nesting is kept.
 * Every helper returns true when some handler's doEndTag asks to skip the rest of the page, and
 * each caller then returns at once. _releaseTags does cleanup along parent chains, and
 * _staticIsStale reports whether any source file has changed.
 */
package jsp_servlet._database._shrinkadv;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;

/**
 * The class extends the container's JSP base servlet and implements StaleIndicator through
 * _isStale. It has no instance fields. All per-request state lives in method locals and in the
 * PageContext. The only static state is the template strings and their byte arrays, the encoding
 * name and flag, and a function mapper. The helpers therefore share nothing except what they are
 * passed and the static blocks they write, which makes them safe to call in any order that keeps
 * the nesting right.
 */
public final class __wizreview extends JspBase implements StaleIndicator {

  /**
   * Releases a handler and every ancestor above it, following getParent until it reaches null.
   * Each handler first gets DependencyInjectionHelper.preDestroy. A classic Tag then gets
   * release(); a SimpleTag is only stepped past. In this class the outermost RenderingContextTag
   * is given a null parent, so any walk that starts below it ends there. Passing null does
   * nothing, which matters because the catch in _jspService may call this with a null _activeTag
   * once the root has been released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Example: a SKIP_PAGE from the FormValueTag in _jsp__tag13 releases FormValueTag, FormTag,
    // ContentsTag, BodyTag, DocumentTag and RenderingContextTag in that order, then stops at the
    // null parent.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read into t before release() is called, so the walk continues from that
        // saved reference whatever release leaves behind in the handler.
        t = ((Tag) t).getParent();
        try {
          // A failure in one handler's release is ignored, so the ancestors above it are still
          // released. Only release is guarded this way; preDestroy is called outside the try.
          tmp.release();
        } catch (Exception e) {
          // ignore
        }
      } else {
        // A SimpleTag has no release method, so the walk only moves on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Instance entry point for the staleness check. It casts the servlet context to StaleChecker, so
   * it depends on the container's context implementing that interface; if it does not, the cast
   * throws ClassCastException. It then delegates to the static method.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Asks the checker about the page source and each related file, one resource per call, and
   * returns true at the first one reported stale. It returns false only when all nine are current.
   * Each call passes a resource path, a recorded long, a release string and a time-zone ID, all
   * exactly as stored here; the checker decides what counts as stale. Only the listed paths are
   * ever checked, so a file the page starts to depend on must be added here for its changes to
   * count.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page's own source is checked first. The order of the other eight checks affects only
    // which stale resource is found first, not the result.
    if (sci.isResourceStale("/database/shrinkAdv/wizReview.jsp",
                            1236778435000L,
                            "10.3.2.0",
                            "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf",
                            1236676405000L,
                            "10.3.2.0",
                            "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",
                            1214557640000L,
                            "10.3.2.0",
                            "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf",
                            1220979176000L,
                            "10.3.2.0",
                            "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf",
                            1236676405000L,
                            "10.3.2.0",
                            "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",
                            1236676592000L,
                            "10.3.2.0",
                            "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/shrinkAdv/wizPageStatus.jsp",
                            1236778436000L,
                            "10.3.2.0",
                            "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf",
                            1244225836000L,
                            "10.3.2.0",
                            "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/shrinkAdv/wizTrain.jsp",
                            1236778464000L,
                            "10.3.2.0",
                            "PST8PDT"))
      return true;
    // This line is reached only when every one of the nine checks above reported the resource as
    // current.
    return false;
  }

  /**
   * _getBytes sets this flag to false when the platform lacks the charset. It is declared before
   * every block field, so its true initializer runs first; if it were moved below them, its
   * initializer would run after the blocks and overwrite a false with true. _jspService passes the
   * flag to the writer at the start of each request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset that turns each template string into bytes. Because of the intern() call it is not
   * a compile-time constant, so it is set in textual order. It must stay above the block fields;
   * otherwise _getBytes would call getBytes with null and class initialization would fail with a
   * NullPointerException.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one template block once, when the class initializes, so that requests write ready-made
   * bytes instead of encoding text each time. ISO-8859-1 maps each character below 256 to a single
   * byte; for example, " \n" becomes the two bytes 0x20 and 0x0A. On UnsupportedEncodingException
   * the method clears the shared flag and returns null instead of throwing, so class loading still
   * succeeds.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // Once cleared, the flag stays false for the life of the class, because no code sets it back
      // to true.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Template text comes in pairs: a String and its ISO-8859-1 bytes. Each write call in this class
   * passes both members of a pair. Several blocks, this one and _wl_block1 most of all, are
   * written at many places, so editing a block changes every spot that writes it. The text in
   * these blocks is ASCII, so its ISO-8859-1 bytes are the same as its UTF-8 bytes, which matches
   * the UTF-8 content type set in _jspService.
   */
  private final static String _wl_block0 =" \n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private final static String _wl_block1 ="\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private final static String  _wl_block2 ="\n  \n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private final static String  _wl_block3 ="\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * This block carries the visible noscript notice for browsers that do not run JavaScript.
   * _jspService writes it near the top of the response, before any tag handler runs.
   */
  private final static String  _wl_block4 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private final static String  _wl_block5 ="\n\n  ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private final static String  _wl_block6 ="\n\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private final static String  _wl_block7 ="\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private final static String  _wl_block8 ="\n  ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * This text is written only from inside the RawTextTag in _jsp__tag7, under the first head
   * handler. It emits a Cache-Control meta element with max-age=0, framed by the whitespace around
   * it.
   */
  private final static String  _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private final static String  _wl_block10 =" \n  ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private final static String  _wl_block11 ="\n\n     ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private final static String  _wl_block12 ="\n      ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private final static String  _wl_block13 ="\n        ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private final static String  _wl_block14 ="\n\n        ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private final static String  _wl_block15 ="\n            \n          ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private final static String  _wl_block16 ="\n          ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private final static String  _wl_block17 ="\n\n\n";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private final static String  _wl_block18 ="\n            ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private final static String  _wl_block19 ="\n              ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private final static String  _wl_block20 ="\n         ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private final static String  _wl_block21 ="\n\n         ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private final static String  _wl_block22 ="\n           ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private final static String  _wl_block23 ="\n             ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private final static String  _wl_block24 ="\n               ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private final static String  _wl_block25 ="\n       ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private final static String  _wl_block26 ="\n     ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private final static String  _wl_block27 ="\n   ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private final static String  _wl_block28 ="            \n          ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Blocks 29 to 31 make up one script element split at two insertion points. Block 29 ends inside
   * the quoted value assigned to document.location.href, where _jspService prints the licenseDest
   * request attribute. Block 30 ends inside the quoted 'event' value, where the encoded event
   * parameter is printed. Block 31 closes the submitForm call, the function and the script.
   * Changing the quoting in one block means changing its neighbour to match.
   */
  private final static String  _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private final static String  _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private final static String  _wl_block31 ="'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private final static String  _wl_block32 ="\n\n          \n          ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private final static String  _wl_block33 ="\n\t  ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private final static String  _wl_block34 ="\n \t  ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private final static String  _wl_block35 ="\n\n          ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private final static String  _wl_block36 ="\n\n           ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private final static String  _wl_block37 ="\n                ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private final static String  _wl_block38 ="\n                  ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private final static String  _wl_block39 ="\n            \n    ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private final static String  _wl_block40 ="\n          \n\n          ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private final static String  _wl_block41 =("  \n\n          ");
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private final static String  _wl_block42 ="\n                    ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private final static String  _wl_block43 =" \n                        ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private final static String  _wl_block44 ="   \n                            \n                            ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private final static String  _wl_block45 ="\n                            ";
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private final static String  _wl_block46 =" \n\n                            ";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private final static String  _wl_block47 =" \n                             \n                            ";
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private final static String  _wl_block48 =("  \n                        ");
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private final static String  _wl_block49 ="\n                   ";
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private final static String  _wl_block50 ="\n                           \n                  ";
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private final static String  _wl_block51 =("  \n                  ");
  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private final static String  _wl_block52 ="\n                      ";
  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private final static String  _wl_block53 ="\n                                    ";
  private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private final static String  _wl_block54 =("                \n                                    ");
  private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Handles one request by building the outer tag tree inline and delegating subtrees to helpers.
   * Each inline handler follows the same steps: create and inject it; set its page context, parent
   * and attributes; record it in _activeTag; call doStartTag; write its body unless the result is
   * SKIP_BODY; then call doEndTag. On SKIP_PAGE the method releases the chain and returns.
   * Otherwise _activeTag moves back to the parent, and the handler gets preDestroy and release
   * before the next sibling starts. Any helper that returns true makes this method return
   * immediately.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // application is read once here and used later for the two mode checks that decide whether the
    // tab bar is written.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    // Declare and initialize JSP-scoped variables

    JspTag _activeTag = null;
    Object page = this;
    // Gets the page context with no error page URL, session support on, an 8192-byte buffer and
    // autoflush on. Once the buffer fills, or once the first pageContext.include flushes it, the
    // response is committed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a header here and again by setContentType inside the try, both
    // with the same value. Either call must take effect before the first flush commits the
    // response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter. If it is not, ClassCastException
    // is thrown here, before the try starts, so the catch below does not handle it.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer, once per request and before any template write, which charset the byte
    // arrays were made with and whether making them succeeded.
    bw.setInitCharacterEncoding(
      _WL_ORIGINAL_ENCODING,
      _WL_ENCODED_BYTES_OK
    );
    // Kept so the catch can tell whether body buffers are still pushed. out differs from
    // originalOut only while the RawTextTag's BodyContent is active.
    JspWriter  originalOut = out;
    // Makes sure the request has a session, creating one if needed. The returned session is not
    // stored anywhere.
    request.getSession(true);

    try{

      response.setContentType("text/html; charset=UTF-8");

      // Leading template whitespace and the noscript notice are written before the root handler
      // starts, so they come before anything a handler writes.
      bw.write(_wl_block0Bytes, " \n"); // Template data: " \n"
      bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"
      bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"
      bw.write(_wl_block2Bytes, "\n  \n"); // Template data: "\n  \n"
      bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"
      bw.write(_wl_block0Bytes, " \n"); // Template data: " \n"
      bw.write(_wl_block3Bytes, "\n\n"); // Template data: "\n\n"
      bw.write(_wl_block4Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"); // Template data: "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
      bw.write(_wl_block3Bytes, "\n\n"); // Template data: "\n\n"
      bw.write(_wl_block3Bytes, "\n\n"); // Template data: "\n\n"
      bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"
      bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"
      bw.write(_wl_block3Bytes, "\n\n"); // Template data: "\n\n"

      // The rendering context is the root handler. The helpers that register bundles and the
      // document handler are its children, and every _releaseTags walk started below it ends at
      // it.
      RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_renderingcontexttag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_renderingcontexttag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_renderingcontexttag_0 == null) {
          // Every handler in this method is created new for each request. inject runs the
          // container's dependency injection on it before any setter, and the matching preDestroy
          // runs just before release.
          _jspx_th_oracle_cabo_ui_jsps_tags_renderingcontexttag_0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_renderingcontexttag_0);
      }
      // As the classic Tag contract requires, setPageContext and setParent come before the
      // attribute setters and doStartTag. A null parent marks this handler as the root.
      _jspx_th_oracle_cabo_ui_jsps_tags_renderingcontexttag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_renderingcontexttag_0.setParent(null);
      // Attribute values are passed through JspRuntimeUtils.convertType with String.class as the
      // target, and the result is cast for the String setter. The id renderingContext is also the
      // name looked up with findAttribute just after doStartTag.
      _jspx_th_oracle_cabo_ui_jsps_tags_renderingcontexttag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_renderingcontexttag_0;
      // _activeTag is recorded before doStartTag, so that if the start tag throws, the catch
      // begins releasing from this handler.
      _jspx_eval_oracle_cabo_ui_jsps_tags_renderingcontexttag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_renderingcontexttag_0.doStartTag();
      // Every inline handler here is driven as a classic Tag. SKIP_BODY (0) goes straight to
      // doEndTag, EVAL_BODY_INCLUDE (1) writes the body directly to the page writer, and
      // EVAL_BODY_BUFFERED (2) throws a JspTagException, because no BodyContent is set up for
      // these handlers.
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_renderingcontexttag_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_oracle_cabo_ui_jsps_tags_renderingcontexttag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches the page, request, session and application scopes in that order
          // and returns the first value stored under renderingContext.
          final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        // Three helpers run with the rendering context as their parent before the document starts.
        // The first runs a SetURLEncoderTag. The other two register the stgMsg and sdkMsgs
        // bundles, which later bindings refer to by name. A true result means a handler below
        // asked to skip the page and its chain up to the root has already been released, so
        // returning without writing more is all that remains.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_renderingcontexttag_0))
               return;
        bw.write(_wl_block3Bytes, "\n\n"); // Template data: "\n\n"
        bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"

        // This call registers the stgMsg bundle. Every binding ending in @stgMsg is evaluated
        // later in the page, so this helper must stay ahead of them.
        if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_renderingcontexttag_0))
               return;
        bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"

        if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_renderingcontexttag_0))
               return;
        bw.write(_wl_block5Bytes, "\n\n  "); // Template data: "\n\n  "

        // The document handler is a child of the rendering context. Two meta containers and the
        // body hang directly under it, in that order.
        DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_documenttag_0 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_documenttag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_documenttag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_documenttag_0 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_documenttag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_documenttag_0.setPageContext(pageContext);
        // Each setParent call links the new handler to the one enclosing it here. _releaseTags
        // follows these same links, so a wrong parent would release the wrong handlers on
        // SKIP_PAGE.
        _jspx_th_oracle_cabo_ui_jsps_tags_documenttag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_renderingcontexttag_0);
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_documenttag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_documenttag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_documenttag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_documenttag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_documenttag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n\n    "); // Template data: "\n\n    "
            bw.write(_wl_block7Bytes, "\n    "); // Template data: "\n    "

            // First meta container. Its head takes its title from the _emSDK_PageTitle request
            // binding and holds the raw Cache-Control meta element.
            if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_documenttag_0))
               return;
            bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"
            bw.write(_wl_block11Bytes, "\n\n     "); // Template data: "\n\n     "

            // Second meta container. Its head takes its title from
            // title@defaultBean@servletRequest and has no body. Both meta containers finish before
            // the body handler starts.
            if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_documenttag_0))
               return;
            bw.write(_wl_block6Bytes, "\n\n    "); // Template data: "\n\n    "

            // This BodyTag is the UI library's body element imported at the top of the file, not
            // javax.servlet.jsp.tagext.BodyTag. That is why the buffered-result constant is
            // written with its full package name throughout the class.
            BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_bodytag_0 = null;
            int _jspx_eval_oracle_cabo_ui_jsps_tags_bodytag_0 = 0;
            if (_jspx_th_oracle_cabo_ui_jsps_tags_bodytag_0 == null) {
                _jspx_th_oracle_cabo_ui_jsps_tags_bodytag_0 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_bodytag_0);
            }
            _jspx_th_oracle_cabo_ui_jsps_tags_bodytag_0.setPageContext(pageContext);
            _jspx_th_oracle_cabo_ui_jsps_tags_bodytag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_documenttag_0);
            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_bodytag_0;
            _jspx_eval_oracle_cabo_ui_jsps_tags_bodytag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_bodytag_0.doStartTag();
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_bodytag_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_bodytag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n      "); // Template data: "\n      "

                ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_0 = null;
                int _jspx_eval_oracle_cabo_ui_jsps_tags_contentstag_0 = 0;
                if (_jspx_th_oracle_cabo_ui_jsps_tags_contentstag_0 == null) {
                    _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_0 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_0);
                }
                _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_0.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_bodytag_0);
                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_0;
                _jspx_eval_oracle_cabo_ui_jsps_tags_contentstag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_0.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_contentstag_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_contentstag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n      "); // Template data: "\n      "
                    bw.write(_wl_block12Bytes, "\n      "); // Template data: "\n      "

                    // Form handler with fixed attribute values: name foo, method post, and a
                    // destination path under /console. Everything from the page layout down is
                    // nested inside it, so the whole visible page is rendered within one form.
                    FormTag _jspx_th_emf_form_0 = null;
                    int _jspx_eval_emf_form_0 = 0;
                    if (_jspx_th_emf_form_0 == null) {
                        _jspx_th_emf_form_0 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_form_0);
                    }
                    _jspx_th_emf_form_0.setPageContext(pageContext);
                    _jspx_th_emf_form_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contentstag_0);
                    _jspx_th_emf_form_0.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                    _jspx_th_emf_form_0.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                    _jspx_th_emf_form_0.setDestination((String) JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv", String.class));
                    // copyParams is a single comma-separated string listing five parameter names:
                    // target, type, oname, sname and otype.
                    _jspx_th_emf_form_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname,sname,otype", String.class));
                    _activeTag = _jspx_th_emf_form_0;
                    _jspx_eval_emf_form_0 = _jspx_th_emf_form_0.doStartTag();
                    if (_jspx_eval_emf_form_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_emf_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n        "); // Template data: "\n        "

        // Adds a form value named pageName whose value is this page's own path. Because it runs
        // inside the form, the posted data carries that path.
        if (_jsp__tag13(request, response, pageContext, _activeTag, _jspx_th_emf_form_0))
               return;
        bw.write(_wl_block14Bytes, "\n\n        "); // Template data: "\n\n        "

                        PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0 = null;
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_pagelayouttag_0 = 0;
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0 == null) {
                            _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0);
                        }
                        _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0.setParent(_jspx_th_emf_form_0);
                        _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0;
                        _jspx_eval_oracle_cabo_ui_jsps_tags_pagelayouttag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_pagelayouttag_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_pagelayouttag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block15Bytes, "\n            \n          "); // Template data: "\n            \n          "
                            bw.write(_wl_block16Bytes, "\n          "); // Template data: "\n          "
                            bw.write(_wl_block16Bytes, "\n          "); // Template data: "\n          "
                            bw.write(_wl_block3Bytes, "\n\n"); // Template data: "\n\n"
                            bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"
                            bw.write(_wl_block17Bytes, "\n\n\n"); // Template data: "\n\n\n"
                            bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"
                            bw.write(_wl_block3Bytes, "\n\n"); // Template data: "\n\n"

        // The global buttons handler, with a data scope inside it that has no attributes and no
        // body.
        if (_jsp__tag15(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0))
               return;
        bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"

                            // The tabs area. It holds a data scope whose current data is the
                            // request's product-branding value and which is rendered through the
                            // tabsEnabled request binding, the same binding _jsp__tag33 uses for
                            // the global header.
                            TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_tabstag_0 = null;
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_tabstag_0 = 0;
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_tabstag_0 == null) {
                                _jspx_th_oracle_cabo_ui_jsps_tags_tabstag_0 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_tabstag_0);
                            }
                            _jspx_th_oracle_cabo_ui_jsps_tags_tabstag_0.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_jsps_tags_tabstag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0);
                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_tabstag_0;
                            _jspx_eval_oracle_cabo_ui_jsps_tags_tabstag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_tabstag_0.doStartTag();
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_tabstag_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_tabstag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block8Bytes, "\n  "); // Template data: "\n  "

                                DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_0 = null;
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_datascopetag_0 = 0;
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_0 == null) {
                                    _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_0 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_0);
                                }
                                _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_0.setPageContext(pageContext);
                                _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_tabstag_0);
                                // The nested image binds image, destination and text as bare keys.
                                // Unlike the fully qualified bindings elsewhere, they carry no
                                // bean or scope part, so they are resolved under this data scope.
                                _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_0;
                                _jspx_eval_oracle_cabo_ui_jsps_tags_datascopetag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_0.doStartTag();
                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_datascopetag_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_datascopetag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n    "); // Template data: "\n    "

                                    // A full-width row with two cells: a left, bottom-aligned cell
                                    // for the branding image, and a right, bottom-aligned cell
                                    // without wrapping that holds the button and tab stack.
                                    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_rowlayouttag_0 = null;
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_rowlayouttag_0 = 0;
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_rowlayouttag_0 == null) {
                                        _jspx_th_oracle_cabo_ui_jsps_tags_rowlayouttag_0 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowlayouttag_0);
                                    }
                                    _jspx_th_oracle_cabo_ui_jsps_tags_rowlayouttag_0.setPageContext(pageContext);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_rowlayouttag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_0);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_rowlayouttag_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_rowlayouttag_0;
                                    _jspx_eval_oracle_cabo_ui_jsps_tags_rowlayouttag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_rowlayouttag_0.doStartTag();
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_rowlayouttag_0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_rowlayouttag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n      "); // Template data: "\n      "

                                        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_0 = null;
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_cellformattag_0 = 0;
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_0 == null) {
                                            _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_0 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_0);
                                        }
                                        _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_0.setPageContext(pageContext);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_rowlayouttag_0);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_0;
                                        _jspx_eval_oracle_cabo_ui_jsps_tags_cellformattag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_0.doStartTag();
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellformattag_0 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellformattag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n        "); // Template data: "\n        "

                                            // The branding image has no body content. Its id,
                                            // productBrandingImage, is the name findAttribute
                                            // reads inside the start-tag branch.
                                            ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_imagetag_0 = null;
                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_imagetag_0 = 0;
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_imagetag_0 == null) {
                                                _jspx_th_oracle_cabo_ui_jsps_tags_imagetag_0 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_imagetag_0);
                                            }
                                            _jspx_th_oracle_cabo_ui_jsps_tags_imagetag_0.setPageContext(pageContext);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_imagetag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_0);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_imagetag_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                            _jspx_th_oracle_cabo_ui_jsps_tags_imagetag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                            _jspx_th_oracle_cabo_ui_jsps_tags_imagetag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                            _jspx_th_oracle_cabo_ui_jsps_tags_imagetag_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_imagetag_0;
                                            _jspx_eval_oracle_cabo_ui_jsps_tags_imagetag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_imagetag_0.doStartTag();
                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_imagetag_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_imagetag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The final local exists only inside this block and
                                                // is not passed on to anything.
                                                final oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // A handler with no body still goes through doEndTag;
                                            // only a SKIP_PAGE result changes the flow.
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_imagetag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_imagetag_0);
                                                return;
                                            }
                                            // _activeTag moves back to the parent before release,
                                            // so the catch's cleanup chain points at a handler
                                            // that is still live. If a later sibling throws before
                                            // it is recorded, the catch starts from this parent.
                                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_imagetag_0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_imagetag_0);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_imagetag_0.release();
                                            bw.write(_wl_block12Bytes, "\n      "); // Template data: "\n      "
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_0.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_0);
                                            return;
                                        }
                                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_0);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_0.release();
                                        bw.write(_wl_block12Bytes, "\n      "); // Template data: "\n      "

                                        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_1 = null;
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_cellformattag_1 = 0;
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_1 == null) {
                                            _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_1 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_1);
                                        }
                                        _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_1.setPageContext(pageContext);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_rowlayouttag_0);
                                        // Wrapping is disabled by passing the literal true as a
                                        // String, the same way every attribute value in this class
                                        // is passed.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                        _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_1;
                                        _jspx_eval_oracle_cabo_ui_jsps_tags_cellformattag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_1.doStartTag();
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellformattag_1 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellformattag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n        "); // Template data: "\n        "

                                            // The stack in the right cell holds the global button
                                            // bar, a spacer of height 1 and, depending on the mode
                                            // check, the tab bar.
                                            StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_stacklayouttag_0 = null;
                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_stacklayouttag_0 = 0;
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_stacklayouttag_0 == null) {
                                                _jspx_th_oracle_cabo_ui_jsps_tags_stacklayouttag_0 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_stacklayouttag_0);
                                            }
                                            _jspx_th_oracle_cabo_ui_jsps_tags_stacklayouttag_0.setPageContext(pageContext);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_stacklayouttag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_1);
                                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_stacklayouttag_0;
                                            _jspx_eval_oracle_cabo_ui_jsps_tags_stacklayouttag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_stacklayouttag_0.doStartTag();
                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_stacklayouttag_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_stacklayouttag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n          "); // Template data: "\n          "
 
        // The helper calls below are written at shallower indentation but stay inside the stack
        // layout's start-tag branch, with the stack handler as their parent.
        if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_stacklayouttag_0))
               return;
        bw.write(_wl_block20Bytes, "\n         "); // Template data: "\n         "
 
        if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_stacklayouttag_0))
               return;
        bw.write(_wl_block21Bytes, "\n\n         "); // Template data: "\n\n         "
bw.write(_wl_block20Bytes, "\n         "); // Template data: "\n         "

      // The tab bar is written only when the application is in neither standalone mode nor
      // single-node mode, as read from the servlet context. Example: if isDBStandaloneMode returns
      // true, the condition is false and the stack ends after the spacer.
      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

        bw.write(_wl_block22Bytes, "\n           "); // Template data: "\n           "
 
        if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_stacklayouttag_0))
               return;
        bw.write(_wl_block20Bytes, "\n         "); // Template data: "\n         "

      }
                                            }
                                            // End tags run innermost first: stack layout, right
                                            // cell, row, data scope, then tabs. This is the
                                            // reverse of the order in which the start tags ran.
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_stacklayouttag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_stacklayouttag_0);
                                                return;
                                            }
                                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_stacklayouttag_0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_stacklayouttag_0);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_stacklayouttag_0.release();
                                            bw.write(_wl_block25Bytes, "\n       "); // Template data: "\n       "
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_1.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_1);
                                            return;
                                        }
                                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_1.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_1);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_1.release();
                                        bw.write(_wl_block26Bytes, "\n     "); // Template data: "\n     "
                                    }
                                    // The row ends after both of its cells have been released, so
                                    // each of them has already received preDestroy.
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_rowlayouttag_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowlayouttag_0);
                                        return;
                                    }
                                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_rowlayouttag_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowlayouttag_0);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_rowlayouttag_0.release();
                                    bw.write(_wl_block27Bytes, "\n   "); // Template data: "\n   "
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_0);
                                    return;
                                }
                                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_0);
                                _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_0.release();
                                bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"
                            }
                            // When the tabs handler ends, _activeTag is back at the page layout,
                            // which is the parent for the page header helper that follows.
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_tabstag_0.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_tabstag_0);
                                return;
                            }
                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_tabstag_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_tabstag_0);
                            _jspx_th_oracle_cabo_ui_jsps_tags_tabstag_0.release();
                            bw.write(_wl_block3Bytes, "\n\n"); // Template data: "\n\n"

    // This helper is given the page layout as its parent.
    if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0))
           return;
    bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"

                            bw.write(_wl_block3Bytes, "\n\n"); // Template data: "\n\n"

        if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0))
               return;
        bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"

                            // The about area. It holds a data scope with three parts: a switcher
                            // on flag@showPackInfo, a form value named packevent, and a raw script
                            // defining submitFooter, which the images inside the switcher call
                            // from their onClick attributes.
                            AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_abouttag_0 = null;
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_abouttag_0 = 0;
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_abouttag_0 == null) {
                                _jspx_th_oracle_cabo_ui_jsps_tags_abouttag_0 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_abouttag_0);
                            }
                            _jspx_th_oracle_cabo_ui_jsps_tags_abouttag_0.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_jsps_tags_abouttag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0);
                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_abouttag_0;
                            _jspx_eval_oracle_cabo_ui_jsps_tags_abouttag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_abouttag_0.doStartTag();
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_abouttag_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_abouttag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block8Bytes, "\n  "); // Template data: "\n  "

                                DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_1 = null;
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_datascopetag_1 = 0;
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_1 == null) {
                                    _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_1 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_1);
                                }
                                _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_1.setPageContext(pageContext);
                                _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_abouttag_0);
                                _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_1;
                                _jspx_eval_oracle_cabo_ui_jsps_tags_datascopetag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_1.doStartTag();
                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_datascopetag_1 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_datascopetag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n    "); // Template data: "\n    "

        // A switcher with three children: a case named false, a case named true, and a default.
        // The image in each case calls submitFooter with the value opposite to its case name, so a
        // click posts the other value as showPackMsg.
        if (_jsp__tag48(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_1))
               return;
        bw.write(_wl_block7Bytes, "\n    "); // Template data: "\n    "

        // The packevent form value, taken from event@showPackInfo@servletRequest. It is written
        // ahead of the script that posts the form.
        if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_1))
               return;
        bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"

                                    // The raw script text is rendered through
                                    // displayLink@showPackInfo@servletRequest, the same binding on
                                    // the two images that call the script. Unlike the other inline
                                    // handlers, this one may return EVAL_BODY_BUFFERED, in which
                                    // case its body goes into a pushed BodyContent instead of
                                    // raising an error.
                                    RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_rawtexttag_0 = null;
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_rawtexttag_0 = 0;
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_rawtexttag_0 == null) {
                                        _jspx_th_oracle_cabo_ui_jsps_tags_rawtexttag_0 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rawtexttag_0);
                                    }
                                    _jspx_th_oracle_cabo_ui_jsps_tags_rawtexttag_0.setPageContext(pageContext);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_rawtexttag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_1);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_rawtexttag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_rawtexttag_0;
                                    _jspx_eval_oracle_cabo_ui_jsps_tags_rawtexttag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_rawtexttag_0.doStartTag();
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_rawtexttag_0 != Tag.SKIP_BODY) {
                                        // The try/finally makes sure a pushed body is popped again
                                        // even if writing or doAfterBody throws. Afterwards out
                                        // and bw point back at the page writer.
                                        try {
                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_rawtexttag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                // Both out and bw are pointed at the pushed buffer,
                                                // so the template writes and the two out.print calls
                                                // land in the same buffer. Pointing only one of them
                                                // there would split the script across two writers.
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter)out;
                                                _jspx_th_oracle_cabo_ui_jsps_tags_rawtexttag_0.setBodyContent((BodyContent) out);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_rawtexttag_0.doInitBody();
                                            }
                                            // The body is written at least once and again each
                                            // time doAfterBody returns EVAL_BODY_AGAIN.
                                            do {
                                                bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""); // Template data: "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""

      // Prints the licenseDest request attribute inside the quoted href. If the attribute is
      // missing, print writes the four characters null, because a null Object is printed as the
      // text null.
      out.print(
            request.getAttribute("licenseDest")
      );

      
                                                bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"); // Template data: "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"

      // Prints the event request parameter after URLUtil.encode. When the parameter is absent, the
      // empty string is encoded instead of null, so encode never receives null.
      out.print(
            URLUtil.encode(
                  request.getParameter("event") != null ? request.getParameter("event") : "" 
                  )
      );
      
                                                bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n"); // Template data: "'  });\n   }\n}\n</script>\n"
                                            } while (_jspx_th_oracle_cabo_ui_jsps_tags_rawtexttag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // The pop happens only if a push happened. The same
                                            // saved result decides both, so pushes and pops stay
                                            // paired.
                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_rawtexttag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter)out;
                                            }
                                        }
                                    }
                                    // The raw text's end tag runs after the body has been popped,
                                    // so anything it writes goes to the page writer.
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_rawtexttag_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rawtexttag_0);
                                        return;
                                    }
                                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_rawtexttag_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rawtexttag_0);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_rawtexttag_0.release();
                                    bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_1.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_1);
                                    return;
                                }
                                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_1.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_1);
                                _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_1.release();
                                bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"
                            }
                            // When the about handler ends, the page layout is again the current
                            // parent for the two location slots.
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_abouttag_0.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_abouttag_0);
                                return;
                            }
                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_abouttag_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_abouttag_0);
                            _jspx_th_oracle_cabo_ui_jsps_tags_abouttag_0.release();
                            bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"
                            bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"
                            bw.write(_wl_block3Bytes, "\n\n"); // Template data: "\n\n"
                            bw.write(_wl_block3Bytes, "\n\n"); // Template data: "\n\n"

        // The first location slot: an include of /database/globalInclude.jsp done through the UI
        // library's include tag rather than through pageContext.include.
        if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0))
               return;
        bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"
        bw.write(_wl_block32Bytes, "\n\n          \n          "); // Template data: "\n\n          \n          "

        // The second location slot: a train whose selected index comes from
        // indexTrain@defaultBean@servletRequest and which holds four step links.
        if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0))
               return;
        bw.write(_wl_block35Bytes, "\n\n          "); // Template data: "\n\n          "

        // The messages area: a message box bound to the request's message type and error table.
        if (_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0))
               return;
        bw.write(_wl_block36Bytes, "\n\n           "); // Template data: "\n\n           "
bw.write(_wl_block16Bytes, "\n          "); // Template data: "\n          "
                            bw.write(_wl_block16Bytes, "\n          "); // Template data: "\n          "
                            bw.write(_wl_block16Bytes, "\n          "); // Template data: "\n          "
                             
// A request-time include of wizNavigation.jsp. The parameter array is empty, so the length check
// takes the plain include branch and HttpParsing.makeURI is never reached. enc matters only for
// that other branch.
String __jsp_taghandler_1_$_page = "wizNavigation.jsp";
String [][] __jsp_taghandler_1_$_params = new String [][] { }; 
    // When the request declares no character encoding, ISO-8859-1 is assumed.
    String enc = request.getCharacterEncoding();
    if (enc == null) enc = "ISO-8859-1";
    if (__jsp_taghandler_1_$_params.length == 0){
 // PageContext.include flushes the current writer before including. From here on the response is
 // committed and headers can no longer be changed.
 pageContext.include(__jsp_taghandler_1_$_page);
    } else {
  pageContext.include(
       HttpParsing.makeURI(
            __jsp_taghandler_1_$_page, 
            __jsp_taghandler_1_$_params, 
            enc));
    }
                            bw.write(_wl_block16Bytes, "\n          "); // Template data: "\n          "

        // Page buttons: a stack holding a reference to the id wizNavigation, the same name as the
        // page included just above, and a spacer of height 2.
        if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0))
               return;
        bw.write(_wl_block35Bytes, "\n\n          "); // Template data: "\n\n          "
bw.write(_wl_block16Bytes, "\n          "); // Template data: "\n          "

        // Page status: a two-column labeled layout that shows a database prompt with the target
        // name and a logged-in-as prompt with the target user name.
        if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0))
               return;
        bw.write(_wl_block40Bytes, "\n          \n\n          "); // Template data: "\n          \n\n          "

        // A separator between the status block and the main contents.
        if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0))
               return;
        bw.write(_wl_block41Bytes, "  \n\n          "); // Template data: "  \n\n          "

                            // The main contents under the page layout: a labeled summary of the
                            // task settings, a spacer, then a header over the selected-objects
                            // table.
                            ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_1 = null;
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_contentstag_1 = 0;
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_contentstag_1 == null) {
                                _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_1 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_1);
                            }
                            _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_1.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0);
                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_1;
                            _jspx_eval_oracle_cabo_ui_jsps_tags_contentstag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_1.doStartTag();
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_contentstag_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_contentstag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block42Bytes, "\n                    "); // Template data: "\n                    "

        // The task-settings summary, in a labeled layout with a 25% label width. It shows name,
        // description, time limit and retention, each as a prompt followed by its value.
        if (_jsp__tag90(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_1))
               return;
        bw.write(_wl_block50Bytes, "\n                           \n                  "); // Template data: "\n                           \n                  "

        // A spacer of height 5 between the summary and the header.
        if (_jsp__tag100(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_1))
               return;
        bw.write(_wl_block51Bytes, "  \n                  "); // Template data: "  \n                  "

                                // A header whose text comes from the stgMsg bundle registered in
                                // _jsp__tag2.
                                HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_headertag_0 = null;
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_headertag_0 = 0;
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_headertag_0 == null) {
                                    _jspx_th_oracle_cabo_ui_jsps_tags_headertag_0 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_headertag_0);
                                }
                                _jspx_th_oracle_cabo_ui_jsps_tags_headertag_0.setPageContext(pageContext);
                                _jspx_th_oracle_cabo_ui_jsps_tags_headertag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contentstag_1);
                                _jspx_th_oracle_cabo_ui_jsps_tags_headertag_0.setTextBinding((String) JspRuntimeUtils.convertType("SELECTED_OBJECTS@stgMsg", String.class));
                                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_headertag_0;
                                _jspx_eval_oracle_cabo_ui_jsps_tags_headertag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_headertag_0.doStartTag();
                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_headertag_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_headertag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block42Bytes, "\n                    "); // Template data: "\n                    "

                                    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_2 = null;
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_contentstag_2 = 0;
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_contentstag_2 == null) {
                                        _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_2 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_2);
                                    }
                                    _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_2.setPageContext(pageContext);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_headertag_0);
                                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_2;
                                    _jspx_eval_oracle_cabo_ui_jsps_tags_contentstag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_2.doStartTag();
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_contentstag_2 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_contentstag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block52Bytes, "\n                      "); // Template data: "\n                      "

                                        DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_2 = null;
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_datascopetag_2 = 0;
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_2 == null) {
                                            _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_2 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_2);
                                        }
                                        _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_2.setPageContext(pageContext);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contentstag_2);
                                        // A data scope bound to the request's
                                        // shrinkAdvSelectedObjectsBean. The included table page
                                        // and the reference below are both written inside it.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("shrinkAdvSelectedObjectsBean@servletRequest", String.class));
                                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_2;
                                        _jspx_eval_oracle_cabo_ui_jsps_tags_datascopetag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_2.doStartTag();
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_datascopetag_2 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_datascopetag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block53Bytes, "\n                                    "); // Template data: "\n                                    "

// A second request-time include, wizSelectedObjectsTable.jsp, with the same empty-parameter shape
// as the first, so the plain include branch is taken.
String __jsp_taghandler_2_$_page = "wizSelectedObjectsTable.jsp";
String [][] __jsp_taghandler_2_$_params = new String [][] { }; 
    // The variable is named enc1 because enc, declared earlier in the same enclosing block, is
    // still in scope, and Java does not allow a local to be redeclared there.
    String enc1 = request.getCharacterEncoding();
    if (enc1 == null) enc1 = "ISO-8859-1";
    if (__jsp_taghandler_2_$_params.length == 0){
 pageContext.include(__jsp_taghandler_2_$_page);
    } else {
  pageContext.include(
       HttpParsing.makeURI(
            __jsp_taghandler_2_$_page, 
            __jsp_taghandler_2_$_params, 
            enc1));
    }
                                            bw.write(_wl_block54Bytes, "                \n                                    "); // Template data: "                \n                                    "

        // A reference to the id wizShrinkAdvTable, written after the included page and inside the
        // same data scope.
        if (_jsp__tag104(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_2))
               return;
        bw.write(_wl_block52Bytes, "\n                      "); // Template data: "\n                      "
                                        }
                                        // Unwinding begins here: data scope, inner contents,
                                        // header, outer contents, then page layout. Each end tag
                                        // is followed by a whitespace block that belongs to the
                                        // parent's body.
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_2.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_2);
                                            return;
                                        }
                                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_2);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_2.release();
                                        bw.write(_wl_block42Bytes, "\n                    "); // Template data: "\n                    "
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_contentstag_2.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_2);
                                        return;
                                    }
                                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_2);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_2.release();
                                    bw.write(_wl_block38Bytes, "\n                  "); // Template data: "\n                  "
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_headertag_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_headertag_0);
                                    return;
                                }
                                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_headertag_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_headertag_0);
                                _jspx_th_oracle_cabo_ui_jsps_tags_headertag_0.release();
                                bw.write(_wl_block16Bytes, "\n          "); // Template data: "\n          "
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_contentstag_1.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_1);
                                return;
                            }
                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_1.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_1);
                            _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_1.release();
                            bw.write(_wl_block32Bytes, "\n\n          \n          "); // Template data: "\n\n          \n          "
                        }
                        // The page layout's end tag is reached only when none of its children
                        // asked to skip the page.
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0);
                            return;
                        }
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0);
                        _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0.release();
                        bw.write(_wl_block13Bytes, "\n        "); // Template data: "\n        "
                    }
                    // The form's end tag runs after every visible part of the page, so the form
                    // element encloses all of them.
                    if (_jspx_th_emf_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_emf_form_0);
                        return;
                    }
                    _activeTag = _jspx_th_emf_form_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emf_form_0);
                    _jspx_th_emf_form_0.release();
                    bw.write(_wl_block12Bytes, "\n      "); // Template data: "\n      "
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_contentstag_0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_0);
                    return;
                }
                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_0);
                _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_0.release();
                bw.write(_wl_block7Bytes, "\n    "); // Template data: "\n    "
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_bodytag_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_bodytag_0);
                return;
            }
            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_bodytag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_bodytag_0);
            _jspx_th_oracle_cabo_ui_jsps_tags_bodytag_0.release();
            bw.write(_wl_block8Bytes, "\n  "); // Template data: "\n  "
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_documenttag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_documenttag_0);
            return;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_documenttag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_documenttag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_documenttag_0.release();
        bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"
      }
      // The root handler's end tag. Its parent is null, so after this _activeTag is null again.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_renderingcontexttag_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_renderingcontexttag_0);
          return;
      }
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_renderingcontexttag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_renderingcontexttag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_renderingcontexttag_0.release();
      bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"

    }
    catch( Throwable t )
    {
      // SkipPageException is swallowed without output, so the page simply stops. Any other
      // throwable first unwinds body buffers, then releases handlers, then goes to
      // handlePageException.
      if( !(t instanceof SkipPageException))
      {
        // Pops every BodyContent still pushed, so error output goes to the page's own writer
        // instead of into a buffer owned by a tag.
        while (out != null && out != originalOut)
        {
          out = pageContext.popBody();
        }
        // Release starts from the last handler recorded in this method. Helpers keep their own
        // local copy of the active tag, so when a helper throws, this chain begins at the parent
        // that was passed to that helper.
        _releaseTags( pageContext, _activeTag);
        pageContext.handlePageException( t);
      }
    }
  }


    
    
    
    
    
    
    
    

    /**
     * Runs a SetURLEncoderTag with id renderingContext as a child of the rendering context; it has
     * no body here. Returns true only when doEndTag gives SKIP_PAGE, and then only after releasing
     * the handler and all of its ancestors. A false result means the handler was released normally
     * and the caller may go on to its next sibling.
     */
    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            RenderingContextTag parent0) throws Throwable {
        // The caller's active tag is copied into a local. Updates made here stay inside this
        // method and do not change the caller's _activeTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag setUrlEncoderTag = null;
        int __result = Tag.SKIP_BODY;
        // The local is null on entry, so a new handler is created and injected on every call; no
        // handler is reused between requests here.
        if (setUrlEncoderTag == null) {
            setUrlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        }
        setUrlEncoderTag.setPageContext(pageContext);
        setUrlEncoderTag.setParent(parent0);

        setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

        // End of scriptless attribute assignment
        _activeTag = setUrlEncoderTag;

        __result = setUrlEncoderTag.doStartTag();
        // End of the start tag
        if (__result != Tag.SKIP_BODY) {


            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // On SKIP_PAGE the whole chain from this handler up to the root is released here, so the
        // callers must not release anything again. They only return.
        if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            // Skip the rest of the page: release the tags and tell the caller to stop
            _activeTag = null;
            _releaseTags(pageContext, setUrlEncoderTag);
            return true;
        }

        // On the normal path only this handler is released. Its parent stays live for the caller's
        // remaining siblings and its own end tag.
        _activeTag = setUrlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
        setUrlEncoderTag.release();
        return false;
    }

    /**
     * Registers a message bundle class under the name stgMsg. Later bindings such as
     * TRAIN_START@stgMsg, SELECTED_OBJECTS@stgMsg and TIME_LIMIT_SEC@stgMsg use that name, and
     * this helper runs before all of them. It has no body and follows the same return contract as
     * _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            RenderingContextTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundleTag = null;
        int __result = Tag.SKIP_BODY;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent0);

        bundleTag.setName((String) JspRuntimeUtils.convertType("stgMsg", String.class));

        // The bundle class is given as a fully qualified class-name string, not as a Class object.
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", String.class));

        // End of scriptless attribute assignment
        _activeTag = bundleTag;

        __result = bundleTag.doStartTag();
        // End of the start tag
        if (__result != Tag.SKIP_BODY) {


            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            // Skip the rest of the page: release the tags and tell the caller to stop
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }

        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            RenderingContextTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundleTag = null;
        int __result = Tag.SKIP_BODY;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent0);

        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkMsgs", String.class));

        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        // End of scriptless attribute assignment
        _activeTag = bundleTag;

        __result = bundleTag.doStartTag();
        // End of the start tag
        if (__result != Tag.SKIP_BODY) {


            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            // Skip the rest of the page: release the tags and tell the caller to stop
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }

        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * The first meta container under the document. Its body writes whitespace, runs the head
     * helper, then writes a newline. If that helper returns true, this method returns true without
     * calling its own doEndTag, because the nested helper's release walk has already released this
     * handler as one of its ancestors.
     */
    private boolean _jsp__tag5(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            DocumentTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag metaContainerTag = null;
        int __result = Tag.SKIP_BODY;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent0);
        // End of scriptless attribute assignment
        _activeTag = metaContainerTag;

        __result = metaContainerTag.doStartTag();
        // End of the start tag
        if (__result != Tag.SKIP_BODY) {


            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This write goes through the page writer fetched at entry, because no body buffer is
            // pushed at this level.
            bw.write(_wl_block8Bytes, "\n  ");

            if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }


            bw.write(_wl_block1Bytes, "\n");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            // Skip the rest of the page: release the tags and tell the caller to stop
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }

        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * A head handler with its title taken from the _emSDK_PageTitle request binding. Its body
     * holds the raw Cache-Control meta text written by _jsp__tag7. The whitespace blocks around
     * that call come from the page's template and must stay in step with the shared block list.
     */
    private boolean _jsp__tag6(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            MetaContainerTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag headTag = null;
        int __result = Tag.SKIP_BODY;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent0);

        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

        // End of scriptless attribute assignment
        _activeTag = headTag;

        __result = headTag.doStartTag();
        // End of the start tag
        if (__result != Tag.SKIP_BODY) {


            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag7(request, response, pageContext, _activeTag, headTag)) {
                return true;
            }


            bw.write(_wl_block10Bytes, " \n  ");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            // Skip the rest of the page: release the tags and tell the caller to stop
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }

        _activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Writes the Cache-Control meta element through a RawTextTag. If the handler asks for a
     * buffered body, the text goes into a pushed BodyContent that is set on the tag, and the
     * finally pops it again so the caller keeps writing to the page writer. If it asks to include
     * the body, the text goes straight to the page writer.
     */
    private boolean _jsp__tag7(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            HeadTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RawTextTag rawTextTag = null;
        int __result = Tag.SKIP_BODY;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent0);
        // End of scriptless attribute assignment
        _activeTag = rawTextTag;

        __result = rawTextTag.doStartTag();
        // End of the start tag
        if (__result != Tag.SKIP_BODY) {


            try {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Only bw is pointed at the buffer here. out is reassigned at the pop, so
                    // after the finally both refer to the page writer again.
                    BodyContent _bc = pageContext.pushBody();
                    bw = (ByteWriter) _bc;
                    rawTextTag.setBodyContent(_bc);
                    rawTextTag.doInitBody();
                }

                do {

                    // Writes the meta block once, and again for each EVAL_BODY_AGAIN returned by
                    // doAfterBody.
                    bw.write(_wl_block9Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // This check repeats the push condition, so a pop without a matching push cannot
                // happen.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            // Skip the rest of the page: release the tags and tell the caller to stop
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }

        _activeTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * The second meta container under the document. It holds a head whose title comes from a
     * different binding than the first one, and no raw text. The whitespace around the nested call
     * is written only when its start tag does not return SKIP_BODY.
     */
    private boolean _jsp__tag8(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            DocumentTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag metaContainerTag = null;
        int __result = Tag.SKIP_BODY;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent0);
        // End of scriptless attribute assignment
        _activeTag = metaContainerTag;

        __result = metaContainerTag.doStartTag();
        // End of the start tag
        if (__result != Tag.SKIP_BODY) {


            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n      ");

            if (_jsp__tag9(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }


            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            // Skip the rest of the page: release the tags and tell the caller to stop
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }

        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * A head handler titled through title@defaultBean@servletRequest, with no body. It returns
     * true only when its own end tag gives SKIP_PAGE.
     */
    private boolean _jsp__tag9(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            MetaContainerTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag headTag = null;
        int __result = Tag.SKIP_BODY;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent0);

        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class));

        // End of scriptless attribute assignment
        _activeTag = headTag;

        __result = headTag.doStartTag();
        // End of the start tag
        if (__result != Tag.SKIP_BODY) {


            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            // Skip the rest of the page: release the tags and tell the caller to stop
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }

        _activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Adds the hidden form value pageName, set to /database/shrinkAdv/wizReview, as the first
     * child of the form. It has no body.
     */
    private boolean _jsp__tag13(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            FormTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag formValueTag = null;
        int __result = Tag.SKIP_BODY;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent0);

        formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));

        // The value is a literal path, not a binding, so it is the same on every request.
        formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/shrinkAdv/wizReview", String.class));

        // End of scriptless attribute assignment
        _activeTag = formValueTag;

        __result = formValueTag.doStartTag();
        // End of the start tag
        if (__result != Tag.SKIP_BODY) {


            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            // Skip the rest of the page: release the tags and tell the caller to stop
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }

        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * The global buttons handler under the page layout. It wraps the empty data scope from
     * _jsp__tag16 between two whitespace blocks that are written only when the body is evaluated.
     */
    private boolean _jsp__tag15(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonsTag globalButtonsTag = null;
        int __result = Tag.SKIP_BODY;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent0);
        // End of scriptless attribute assignment
        _activeTag = globalButtonsTag;

        __result = globalButtonsTag.doStartTag();
        // End of the start tag
        if (__result != Tag.SKIP_BODY) {


            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n  ");

            if (_jsp__tag16(request, response, pageContext, _activeTag, globalButtonsTag)) {
                return true;
            }


            bw.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            // Skip the rest of the page: release the tags and tell the caller to stop
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }

        _activeTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * A data scope with no attributes and no body, under the global buttons handler. Only its
     * start and end tags run, and it follows the same SKIP_PAGE contract as the other helpers.
     */
    private boolean _jsp__tag16(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            GlobalButtonsTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;
        int __result = Tag.SKIP_BODY;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent0);
        // End of scriptless attribute assignment
        _activeTag = dataScopeTag;

        __result = dataScopeTag.doStartTag();
        // End of the start tag
        if (__result != Tag.SKIP_BODY) {


            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            // Skip the rest of the page: release the tags and tell the caller to stop
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }

        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * The global button bar inside the right cell's stack. Its body holds one contents handler
     * whose child data binding names the request's global-buttons data, with a single button
     * template inside.
     */
    private boolean _jsp__tag24(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int __result = Tag.SKIP_BODY;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent0);
        // End of scriptless attribute assignment
        _activeTag = globalButtonBarTag;

        __result = globalButtonBarTag.doStartTag();
        // End of the start tag
        if (__result != Tag.SKIP_BODY) {


            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n            ");

            if (_jsp__tag25(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                return true;
            }


            bw.write(_wl_block20Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            // Skip the rest of the page: release the tags and tell the caller to stop
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }

        _activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }



  
  
  
  
  
  
  
  
  
  
  /**
   * A contents handler under the global button bar whose child data binding names the request's
   * global-buttons data. Its only child, from _jsp__tag26, is a GlobalButtonTag whose bindings are
   * bare keys.
   */
  private boolean _jsp__tag25(
                               ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               GlobalButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);
    // Tag variables
    ContentsTag tag = null;

    // Temp variables
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This child data binding is request-scoped and fully qualified, while the bindings on the
    // nested button are bare keys with no bean or scope part.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag26(
                      request, response, pageContext,
                      currentTag, tag)) return true;
      bw.write(_wl_block18Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  // end of method _jsp__tag25


  private boolean _jsp__tag26(
                               ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent)
    throws Throwable {
    // One GlobalButtonTag with four bare-key bindings: text, destination, rendered and selected.
    // It has no body, so only the result check and the end tag follow the start tag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);
    // Tag variables
    GlobalButtonTag tag = null;

    // Temp variables
    int result = 0;
    if (tag == null) {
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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  // end of method _jsp__tag26


  private boolean _jsp__tag27(
                               ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               StackLayoutTag parent)
    throws Throwable {
    // A spacer of height 1 between the global button bar and the optional tab bar inside the right
    // cell's stack.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);
    // Tag variables
    SpacerTag tag = null;

    // Temp variables
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  // end of method _jsp__tag27


  private boolean _jsp__tag28(
                               ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               StackLayoutTag parent)
    throws Throwable {
    // The tab bar. It runs only when the mode check in _jspService passes. Its body holds a
    // contents handler for the global tabs, framed by whitespace blocks that are written only when
    // the body is evaluated.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);
    // Tag variables
    TabBarTag tag = null;

    // Temp variables
    int result = 0;
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

      bw.write(_wl_block23Bytes, "\n             ");
      if (_jsp__tag29(
                      request, response, pageContext,
                      currentTag, tag)) return true;
      bw.write(_wl_block22Bytes, "\n           ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  // end of method _jsp__tag28


  private boolean _jsp__tag29(
                               ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               TabBarTag parent)
    throws Throwable {
    // A contents handler whose child data binding names the request's global-tabs data. The
    // license check from _jsp__tag30 wraps the link inside it.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);
    // Tag variables
    ContentsTag tag = null;

    // Temp variables
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

      bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag30(
                      request, response, pageContext,
                      currentTag, tag)) return true;
      bw.write(_wl_block23Bytes, "\n             ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  // end of method _jsp__tag29


  private boolean _jsp__tag30(
                               ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent)
    throws Throwable {
    // A LicenseCheckTag wrapped around the tab link. If its doStartTag returns SKIP_BODY, the link
    // helper is not called at all, but doEndTag still runs and the handler is still released.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);
    // Tag variables
    LicenseCheckTag tag = null;

    // Temp variables
    int result = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

      bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag31(
                      request, response, pageContext,
                      currentTag, tag)) return true;
      bw.write(_wl_block24Bytes, "\n               ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  // end of method _jsp__tag30


  private boolean _jsp__tag31(
                               ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               LicenseCheckTag parent)
    throws Throwable {
    // The tab link, with bare-key bindings for text, rendered, selected and destination. It has no
    // body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);
    // Tag variables
    LinkTag tag = null;

    // Temp variables
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  // end of method _jsp__tag31


  private boolean _jsp__tag32(
                               ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageLayoutTag parent)
    throws Throwable {
    // The page header under the page layout. It holds the global header from _jsp__tag33.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);
    // Tag variables
    PageHeaderTag tag = null;

    // Temp variables
    int result = 0;
    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

      bw.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag33(
                      request, response, pageContext,
                      currentTag, tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  // end of method _jsp__tag32


  private boolean _jsp__tag33(
                               ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageHeaderTag parent)
    throws Throwable {
    // The global header, rendered through the same tabsEnabled request binding as the tabs data
    // scope, so the tabs and this header are controlled by one value. Its body holds a contents
    // handler for the header links.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);
    // Tag variables
    GlobalHeaderTag tag = null;

    // Temp variables
    int result = 0;
    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag34(
                      request, response, pageContext,
                      currentTag, tag)) return true;
      bw.write(_wl_block8Bytes, "\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  // end of method _jsp__tag33


  private boolean _jsp__tag34(
                               ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               GlobalHeaderTag parent)
    throws Throwable {
    // A contents handler whose child data binding names the request's global-header data. It holds
    // the link from _jsp__tag35.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);
    // Tag variables
    ContentsTag tag = null;

    // Temp variables
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag35(
                      request, response, pageContext,
                      currentTag, tag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  // end of method _jsp__tag34


  private boolean _jsp__tag35(
                               ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent)
    throws Throwable {
    // A global header link. Its text binding is also used as its short description, so both read
    // the same key. Its other bindings, rendered, selected and destination, are bare keys as well.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);
    // Tag variables
    LinkTag tag = null;

    // Temp variables
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  // end of method _jsp__tag35


  private boolean _jsp__tag36(
                               ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);
    // Tag variables
    CopyrightTag tag = null;

    // Temp variables
    int result = 0;
    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

      bw.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag37(
                      request, response, pageContext,
                      currentTag, tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  // end of method _jsp__tag36


  

	
	
	
	
	
	




	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CopyrightTag parent) throws Throwable {
		JspTag currentTag=activeTag; // Tag object variable
		JspWriter out=pageContext.getOut(); // The output writer
		ByteWriter byteWriter=(ByteWriter)out;
		// Declare and create the caller tag handler
		DataScopeTag dataScopeTag=null;

		// Tag _jsp__tag37 starts here
		int result=0; // doStartTag result
		if (dataScopeTag==null) {
			//create a tag handler if none is available
			dataScopeTag=new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}

		dataScopeTag.setPageContext(pageContext);

		dataScopeTag.setParent(parent);

		currentTag=dataScopeTag; // define next inner most tag

		// Begin processing tag body, if any
		result=dataScopeTag.doStartTag();

		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "+
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block7Bytes,"\n    ");
			if (_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag))
				return true;
			byteWriter.write(_wl_block6Bytes,"\n\n    ");
			if (_jsp__tag39(request, response, pageContext, currentTag, dataScopeTag))
				return true;
			byteWriter.write(_wl_block10Bytes," \n  ");
		}

		if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,dataScopeTag);
			return true;
		} else {
			// Release the tag
			currentTag=dataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
			dataScopeTag.release();
			return false;
		}
	}




	/**
	 * Registers the SDK UI message class under the name sdkUIMsg. This is the same class that
	 * _jsp__tag3 registered as sdkMsgs. It has no body.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
		JspTag currentTag=activeTag; // Tag object variable
		JspWriter out=pageContext.getOut(); // The output writer
		ByteWriter byteWriter=(ByteWriter)out;
		// Declare and create the caller tag handler
		BundleTag bundleTag=null;

		// Tag _jsp__tag38 starts here
		int result=0; // doStartTag result
		if (bundleTag==null) {
			//create a tag handler if none is available
			bundleTag=new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

		bundleTag.setPageContext(pageContext);

		bundleTag.setParent(parent);

		bundleTag.setName((String)JspRuntimeUtils.convertType(
			"sdkUIMsg", String.class));

		bundleTag.setBundleClass((String)JspRuntimeUtils.convertType(
			"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

		currentTag=bundleTag; // define next inner most tag

		// Begin processing tag body, if any
		result=bundleTag.doStartTag();

		if (result!=Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag "+
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (bundleTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,bundleTag);
			return true;
		} else {
			// Release the tag
			currentTag=bundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
			bundleTag.release();
			return false;
		}
	}




	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
		JspTag currentTag=activeTag; // Tag object variable
		JspWriter out=pageContext.getOut(); // The output writer
		ByteWriter byteWriter=(ByteWriter)out;
		// Declare and create the caller tag handler
		StackLayoutTag stackLayoutTag=null;

		// Tag _jsp__tag39 starts here
		int result=0; // doStartTag result
		if (stackLayoutTag==null) {
			//create a tag handler if none is available
			stackLayoutTag=new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}

		stackLayoutTag.setPageContext(pageContext);

		stackLayoutTag.setParent(parent);

		currentTag=stackLayoutTag; // define next inner most tag

		// Begin processing tag body, if any
		result=stackLayoutTag.doStartTag();

		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "+
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block7Bytes,"\n    ");
			if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag))
				return true;
			byteWriter.write(_wl_block7Bytes,"\n    ");
			if (_jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag))
				return true;
			byteWriter.write(_wl_block7Bytes,"\n    ");
		}

		if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,stackLayoutTag);
			return true;
		} else {
			// Release the tag
			currentTag=stackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();
			return false;
		}
	}




	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
		JspTag currentTag=activeTag; // Tag object variable
		JspWriter out=pageContext.getOut(); // The output writer
		ByteWriter byteWriter=(ByteWriter)out;
		// Declare and create the caller tag handler
		SpacerTag spacerTag=null;

		// Tag _jsp__tag40 starts here
		int result=0; // doStartTag result
		if (spacerTag==null) {
			//create a tag handler if none is available
			spacerTag=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);

		spacerTag.setParent(parent);

		spacerTag.setWidth((String)JspRuntimeUtils.convertType(
			"10", String.class));

		currentTag=spacerTag; // define next inner most tag

		// Begin processing tag body, if any
		result=spacerTag.doStartTag();

		if (result!=Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,spacerTag);
			return true;
		} else {
			// Release the tag
			currentTag=spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}




	/**
	 * A switcher whose child name binding is showCopyright@servletRequest. It has two children: a
	 * case named false and a default. Each child is built by its own helper with this switcher as
	 * its parent.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
		JspTag currentTag=activeTag; // Tag object variable
		JspWriter out=pageContext.getOut(); // The output writer
		ByteWriter byteWriter=(ByteWriter)out;
		// Declare and create the caller tag handler
		SwitcherTag switcherTag=null;

		// Tag _jsp__tag41 starts here
		int result=0; // doStartTag result
		if (switcherTag==null) {
			//create a tag handler if none is available
			switcherTag=new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);

		switcherTag.setParent(parent);

		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType(
			"showCopyright@servletRequest", String.class));

		currentTag=switcherTag; // define next inner most tag

		// Begin processing tag body, if any
		result=switcherTag.doStartTag();

		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "+
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block12Bytes,"\n      ");
			if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag))
				return true;
			byteWriter.write(_wl_block12Bytes,"\n      ");
			if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag))
				return true;
			byteWriter.write(_wl_block7Bytes,"\n    ");
		}

		if (switcherTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,switcherTag);
			return true;
		} else {
			// Release the tag
			currentTag=switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
			return false;
		}
	}




	/**
	 * A case named false that holds a formatted text with a literal empty text attribute. The name
	 * is passed as the String false, not as a boolean.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
		JspTag currentTag=activeTag; // Tag object variable
		JspWriter out=pageContext.getOut(); // The output writer
		ByteWriter byteWriter=(ByteWriter)out;
		// Declare and create the caller tag handler
		CaseTag caseTag=null;

		// Tag _jsp__tag42 starts here
		int result=0; // doStartTag result
		if (caseTag==null) {
			//create a tag handler if none is available
			caseTag=new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);

		caseTag.setParent(parent);

		caseTag.setName((String)JspRuntimeUtils.convertType(
			"false", String.class));

		currentTag=caseTag; // define next inner most tag

		// Begin processing tag body, if any
		result=caseTag.doStartTag();

		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block13Bytes,"\n        ");
			if (_jsp__tag43(request, response, pageContext, currentTag, caseTag))
				return true;
			byteWriter.write(_wl_block12Bytes,"\n      ");
		}

		if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,caseTag);
			return true;
		} else {
			// Release the tag
			currentTag=caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}




	/**
	 * A formatted text whose text attribute is a literal empty string. Unlike the one in
	 * _jsp__tag45, it reads no binding.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
		JspTag currentTag=activeTag; // Tag object variable
		JspWriter out=pageContext.getOut(); // The output writer
		ByteWriter byteWriter=(ByteWriter)out;
		// Declare and create the caller tag handler
		FormattedTextTag formattedTextTag=null;

		// Tag _jsp__tag43 starts here
		int result=0; // doStartTag result
		if (formattedTextTag==null) {
			//create a tag handler if none is available
			formattedTextTag=new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}

		formattedTextTag.setPageContext(pageContext);

		formattedTextTag.setParent(parent);

		formattedTextTag.setText((String)JspRuntimeUtils.convertType(
			"", String.class));

		currentTag=formattedTextTag; // define next inner most tag

		// Begin processing tag body, if any
		result=formattedTextTag.doStartTag();

		if (result!=Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "+
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (formattedTextTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,formattedTextTag);
			return true;
		} else {
			// Release the tag
			currentTag=formattedTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
			formattedTextTag.release();
			return false;
		}
	}




	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
		JspTag currentTag=activeTag; // Tag object variable
		JspWriter out=pageContext.getOut(); // The output writer
		ByteWriter byteWriter=(ByteWriter)out;
		// Declare and create the caller tag handler
		DefaultTag defaultTag=null;

		// Tag _jsp__tag44 starts here
		int result=0; // doStartTag result
		if (defaultTag==null) {
			//create a tag handler if none is available
			defaultTag=new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}

		defaultTag.setPageContext(pageContext);

		defaultTag.setParent(parent);

		currentTag=defaultTag; // define next inner most tag

		// Begin processing tag body, if any
		result=defaultTag.doStartTag();

		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "+
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block13Bytes,"\n        ");
			if (_jsp__tag45(request, response, pageContext, currentTag, defaultTag))
				return true;
			byteWriter.write(_wl_block12Bytes,"\n      ");
		}

		if (defaultTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,defaultTag);
			return true;
		} else {
			// Release the tag
			currentTag=defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
			return false;
		}
	}




	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,DefaultTag parent) throws Throwable {
		JspTag currentTag=activeTag; // Tag object variable
		JspWriter out=pageContext.getOut(); // The output writer
		ByteWriter byteWriter=(ByteWriter)out;
		// Declare and create the caller tag handler
		FormattedTextTag formattedTextTag=null;

		// Tag _jsp__tag45 starts here
		int result=0; // doStartTag result
		if (formattedTextTag==null) {
			//create a tag handler if none is available
			formattedTextTag=new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}

		formattedTextTag.setPageContext(pageContext);

		formattedTextTag.setParent(parent);

		formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType(
			"copyright@servletRequest", String.class));

		currentTag=formattedTextTag; // define next inner most tag

		// Begin processing tag body, if any
		result=formattedTextTag.doStartTag();

		if (result!=Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "+
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (formattedTextTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,formattedTextTag);
			return true;
		} else {
			// Release the tag
			currentTag=formattedTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
			formattedTextTag.release();
			return false;
		}
	}




	/**
	 * A switcher whose child name binding is flag@showPackInfo@servletRequest. Its three children,
	 * a case named false, a case named true and a default, are built in that order by _jsp__tag49,
	 * _jsp__tag54 and _jsp__tag61.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
		JspTag currentTag=activeTag; // Tag object variable
		JspWriter out=pageContext.getOut(); // The output writer
		ByteWriter byteWriter=(ByteWriter)out;
		// Declare and create the caller tag handler
		SwitcherTag switcherTag=null;

		// Tag _jsp__tag48 starts here
		int result=0; // doStartTag result
		if (switcherTag==null) {
			//create a tag handler if none is available
			switcherTag=new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);

		switcherTag.setParent(parent);

		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType(
			"flag@showPackInfo@servletRequest", String.class));

		currentTag=switcherTag; // define next inner most tag

		// Begin processing tag body, if any
		result=switcherTag.doStartTag();

		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "+
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block12Bytes,"\n      ");
			if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag))
				return true;
			byteWriter.write(_wl_block12Bytes,"\n      ");
			if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag))
				return true;
			byteWriter.write(_wl_block12Bytes,"\n      ");
			if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag))
				return true;
			byteWriter.write(_wl_block7Bytes,"\n    ");
		}

		if (switcherTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,switcherTag);
			return true;
		} else {
			// Release the tag
			currentTag=switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
			return false;
		}
	}




	/**
	 * A case named false that holds a left-aligned row with text, a spacer and an expand image.
	 * The image's onClick calls submitFooter('true').
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
		JspTag currentTag=activeTag; // Tag object variable
		JspWriter out=pageContext.getOut(); // The output writer
		ByteWriter byteWriter=(ByteWriter)out;
		// Declare and create the caller tag handler
		CaseTag caseTag=null;

		// Tag _jsp__tag49 starts here
		int result=0; // doStartTag result
		if (caseTag==null) {
			//create a tag handler if none is available
			caseTag=new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);

		caseTag.setParent(parent);

		caseTag.setName((String)JspRuntimeUtils.convertType(
			"false", String.class));

		currentTag=caseTag; // define next inner most tag

		// Begin processing tag body, if any
		result=caseTag.doStartTag();

		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block13Bytes,"\n        ");
			if (_jsp__tag50(request, response, pageContext, currentTag, caseTag))
				return true;
			byteWriter.write(_wl_block12Bytes,"\n      ");
		}

		if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,caseTag);
			return true;
		} else {
			// Release the tag
			currentTag=caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}




	/**
	 * A left-aligned row with three children: styled text, a spacer of width 10, and the expand
	 * image. Whitespace blocks sit between them and are written only while the row's body is
	 * evaluated.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
		JspTag currentTag=activeTag; // Tag object variable
		JspWriter out=pageContext.getOut(); // The output writer
		ByteWriter byteWriter=(ByteWriter)out;
		// Declare and create the caller tag handler
		RowLayoutTag rowLayoutTag=null;

		// Tag _jsp__tag50 starts here
		int result=0; // doStartTag result
		if (rowLayoutTag==null) {
			//create a tag handler if none is available
			rowLayoutTag=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);

		rowLayoutTag.setParent(parent);

		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType(
			"left", String.class));

		currentTag=rowLayoutTag; // define next inner most tag

		// Begin processing tag body, if any
		result=rowLayoutTag.doStartTag();

		if (result!=Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block16Bytes,"\n          ");
			if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			byteWriter.write(_wl_block16Bytes,"\n          ");
			if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			byteWriter.write(_wl_block16Bytes,"\n          ");
			if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			byteWriter.write(_wl_block13Bytes,"\n        ");
		}

		if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,rowLayoutTag);
			return true;
		} else {
			// Release the tag
			currentTag=rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}





    
    
    
    

    /**
     * Styled text bound to the bare keys text and destination. The merged condition below equals
     * testing for EVAL_BODY_BUFFERED alone, since that constant (2) is never equal to SKIP_BODY
     * (0).
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText51 = null;
        int result51 = 0;
        if (styledText51 == null) {
            styledText51 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText51);
        }
        styledText51.setPageContext(pageContext);
        styledText51.setParent(parent);
        styledText51.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledText51;
        result51 = styledText51.doStartTag();
        if (result51 != Tag.SKIP_BODY && result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText51.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText51);
            return true;
        }
        currentTag = styledText51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText51);
        styledText51.release();
        return false;
    }

    /**
     * A spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer52 = null;
        int result52 = 0;
        if (spacer52 == null) {
            spacer52 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer52);
        }
        spacer52.setPageContext(pageContext);
        spacer52.setParent(parent);
        spacer52.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer52;
        result52 = spacer52.doStartTag();
        if (result52 != Tag.SKIP_BODY && result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer52);
            return true;
        }
        currentTag = spacer52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer52);
        spacer52.release();
        return false;
    }

    /**
     * An expand image 15 wide and 15 high, centred, with destination # and an onClick that calls
     * submitFooter('true'). Both a literal rendered value of false and a rendered binding on
     * displayLink@showPackInfo are set on it. Its short description comes from
     * text@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image53 = null;
        int result53 = 0;
        if (image53 == null) {
            image53 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image53);
        }
        image53.setPageContext(pageContext);
        image53.setParent(parent);
        image53.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image53.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image53.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        image53.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        image53.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image53.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The onClick value names the script function written by the raw text handler in
        // _jspService. Renaming submitFooter there requires changing this string as well as the
        // one in _jsp__tag58.
        image53.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        image53.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image53.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image53;
        result53 = image53.doStartTag();
        if (result53 != Tag.SKIP_BODY && result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image53.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image53);
            return true;
        }
        currentTag = image53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image53);
        image53.release();
        return false;
    }

    /**
     * A case named true that holds a row of five children built by _jsp__tag55. Its image calls
     * submitFooter('false').
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag case54 = null;
        int result54 = 0;
        if (case54 == null) {
            case54 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case54);
        }
        case54.setPageContext(pageContext);
        case54.setParent(parent);
        case54.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = case54;
        result54 = case54.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
            if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag55(request, response, pageContext, currentTag, case54)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (case54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, case54);
            return true;
        }
        currentTag = case54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, case54);
        case54.release();
        return false;
    }

    /**
     * A left-aligned row of five children: styled text, a spacer of width 10, a minimize image, a
     * spacer of width 5, and the pack message text. A true result from any child makes this method
     * return at once, skipping the later children.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout55 = null;
        int result55 = 0;
        if (rowLayout55 == null) {
            rowLayout55 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout55);
        }
        rowLayout55.setPageContext(pageContext);
        rowLayout55.setParent(parent);
        rowLayout55.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout55;
        result55 = rowLayout55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
            if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag56(request, response, pageContext, currentTag, rowLayout55)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag57(request, response, pageContext, currentTag, rowLayout55)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag58(request, response, pageContext, currentTag, rowLayout55)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag59(request, response, pageContext, currentTag, rowLayout55)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag60(request, response, pageContext, currentTag, rowLayout55)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "            \n          ");
        }
        if (rowLayout55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout55);
            return true;
        }
        currentTag = rowLayout55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout55);
        rowLayout55.release();
        return false;
    }

    /**
     * Styled text with bare-key bindings for text, destination and rendered. Its body writes a
     * whitespace block only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText56 = null;
        int result56 = 0;
        if (styledText56 == null) {
            styledText56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText56);
        }
        styledText56.setPageContext(pageContext);
        styledText56.setParent(parent);
        styledText56.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText56.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledText56.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText56;
        result56 = styledText56.doStartTag();
        if (result56 != Tag.SKIP_BODY) {
            if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (styledText56.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText56);
            return true;
        }
        currentTag = styledText56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText56);
        styledText56.release();
        return false;
    }

    /**
     * A spacer of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer57 = null;
        int result57 = 0;
        if (spacer57 == null) {
            spacer57 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer57);
        }
        spacer57.setPageContext(pageContext);
        spacer57.setParent(parent);
        spacer57.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer57;
        result57 = spacer57.doStartTag();
        if (result57 != Tag.SKIP_BODY && result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer57.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer57);
            return true;
        }
        currentTag = spacer57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer57);
        spacer57.release();
        return false;
    }

    /**
     * A minimize image whose attributes mirror the expand image in _jsp__tag53, except for its
     * source and its onClick, which calls submitFooter('false'). It has the same literal rendered
     * value and rendered binding.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image58 = null;
        int result58 = 0;
        if (image58 == null) {
            image58 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image58);
        }
        image58.setPageContext(pageContext);
        image58.setParent(parent);
        image58.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        image58.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image58.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        image58.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        image58.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image58.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        image58.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        image58.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image58.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image58;
        result58 = image58.doStartTag();
        if (result58 != Tag.SKIP_BODY && result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image58.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image58);
            return true;
        }
        currentTag = image58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image58);
        image58.release();
        return false;
    }

    /**
     * A spacer of width 5 between the minimize image and the pack message text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer59 = null;
        int result59 = 0;
        if (spacer59 == null) {
            spacer59 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer59);
        }
        spacer59.setPageContext(pageContext);
        spacer59.setParent(parent);
        spacer59.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer59;
        result59 = spacer59.doStartTag();
        if (result59 != Tag.SKIP_BODY && result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer59.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer59);
            return true;
        }
        currentTag = spacer59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer59);
        spacer59.release();
        return false;
    }

    /**
     * Styled text whose text comes from packMsgText@showPackInfo@servletRequest, with the style
     * class OraPromptText.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText60 = null;
        int result60 = 0;
        if (styledText60 == null) {
            styledText60 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText60);
        }
        styledText60.setPageContext(pageContext);
        styledText60.setParent(parent);
        styledText60.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledText60.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledText60;
        result60 = styledText60.doStartTag();
        if (result60 != Tag.SKIP_BODY && result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText60.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText60);
            return true;
        }
        currentTag = styledText60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText60);
        styledText60.release();
        return false;
    }

    /**
     * The default child of the pack-info switcher. It holds a row with a single styled text, built
     * by _jsp__tag62 and _jsp__tag63.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag61 = null;
        int result61 = 0;
        if (defaultTag61 == null) {
            defaultTag61 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag61);
        }
        defaultTag61.setPageContext(pageContext);
        defaultTag61.setParent(parent);
        currentTag = defaultTag61;
        result61 = defaultTag61.doStartTag();
        if (result61 != Tag.SKIP_BODY) {
            if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag62(request, response, pageContext, currentTag, defaultTag61)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (defaultTag61.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag61);
            return true;
        }
        currentTag = defaultTag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag61);
        defaultTag61.release();
        return false;
    }

    /**
     * A left-aligned row holding one styled text. The whitespace blocks around it are written only
     * when the row's body is evaluated.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout62 = null;
        int result62 = 0;
        if (rowLayout62 == null) {
            rowLayout62 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout62);
        }
        rowLayout62.setPageContext(pageContext);
        rowLayout62.setParent(parent);
        rowLayout62.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout62;
        result62 = rowLayout62.doStartTag();
        if (result62 != Tag.SKIP_BODY) {
            if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag63(request, response, pageContext, currentTag, rowLayout62)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (rowLayout62.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout62);
            return true;
        }
        currentTag = rowLayout62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout62);
        rowLayout62.release();
        return false;
    }



    

    

    

    

    

    

    

    

    


	/**
	 * Styled text with bare-key bindings for text, destination and rendered, the same three as in
	 * _jsp__tag56. Its body writes a whitespace block.
	 */
	private boolean _jsp__tag63(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0) throws Throwable {
		JspTag _activeTag = __activeTag;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();	
		int __result = 0;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		if (styledText == null) {
		    styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext); 
		styledText.setParent(_parent0); 
		styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		styledText.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
		styledText.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		_activeTag = styledText;
        __result = styledText.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes,"\n          ");
        }
        if ((styledText.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
		}
		_activeTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		
		return false;
	}


	/**
	 * Adds the form value packevent, whose value binding is event@showPackInfo@servletRequest. It
	 * is a child of the about data scope and has no body.
	 */
	private boolean _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag _parent1) throws Throwable {
		JspTag _activeTag = __activeTag;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();	
		int __result = 0;
		oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
		if (formValue == null) {
		    formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue);
		}
		formValue.setPageContext(pageContext); 
		formValue.setParent(_parent1); 
		formValue.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
		formValue.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
		_activeTag = formValue;
        __result = formValue.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if ((formValue.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
		}
		_activeTag = formValue.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue);
		formValue.release();
		
		return false;
	}


	/**
	 * The first location handler under the page layout. Its body holds an include of the global
	 * include page.
	 */
	private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag _parent2) throws Throwable {
		JspTag _activeTag = __activeTag;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();	
		int __result = 0;
		oracle.cabo.ui.jsps.tags.LocationTag location = null;
		if (location == null) {
		    location = new oracle.cabo.ui.jsps.tags.LocationTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location);
		}
		location.setPageContext(pageContext); 
		location.setParent(_parent2); 
		_activeTag = location;
        __result = location.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes,"\n  ");
	if (_jsp__tag67(request,response,pageContext,_activeTag,location)) return true;
			bw.write(_wl_block1Bytes,"\n");
        }
        if ((location.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, location);
            return true;
		}
		_activeTag = location.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, location);
		location.release();
		
		return false;
	}


	/**
	 * An IncludeTag whose node is /database/globalInclude.jsp. This include is done through the
	 * tag's node attribute, not through pageContext.include as the two includes in _jspService
	 * are.
	 */
	private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.LocationTag _parent3) throws Throwable {
		JspTag _activeTag = __activeTag;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();	
		int __result = 0;
		oracle.cabo.ui.jsps.tags.IncludeTag include = null;
		if (include == null) {
		    include = new oracle.cabo.ui.jsps.tags.IncludeTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, include);
		}
		include.setPageContext(pageContext); 
		include.setParent(_parent3); 
		include.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
		_activeTag = include;
        __result = include.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if ((include.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, include);
            return true;
		}
		_activeTag = include.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, include);
		include.release();
		
		return false;
	}


	/**
	 * The second location handler. Its body writes whitespace, then holds the train from
	 * _jsp__tag69.
	 */
	private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag _parent4) throws Throwable {
		JspTag _activeTag = __activeTag;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();	
		int __result = 0;
		oracle.cabo.ui.jsps.tags.LocationTag location = null;
		if (location == null) {
		    location = new oracle.cabo.ui.jsps.tags.LocationTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location);
		}
		location.setPageContext(pageContext); 
		location.setParent(_parent4); 
		_activeTag = location;
        __result = location.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes,"\n               ");
			bw.write(_wl_block3Bytes,"\n\n");
	if (_jsp__tag69(request,response,pageContext,_activeTag,location)) return true;
			bw.write(_wl_block3Bytes,"\n\n");
			bw.write(_wl_block16Bytes,"\n          ");
        }
        if ((location.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, location);
            return true;
		}
		_activeTag = location.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, location);
		location.release();
		
		return false;
	}


	/**
	 * A train whose selected index binding is indexTrain@defaultBean@servletRequest. Its contents
	 * hold four step links.
	 */
	private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.LocationTag _parent5) throws Throwable {
		JspTag _activeTag = __activeTag;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();	
		int __result = 0;
		oracle.cabo.ui.jsps.tags.TrainTag train = null;
		if (train == null) {
		    train = new oracle.cabo.ui.jsps.tags.TrainTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, train);
		}
		train.setPageContext(pageContext); 
		train.setParent(_parent5); 
		train.setSelectedIndexBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexTrain@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = train;
        __result = train.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes,"\n  ");
	if (_jsp__tag70(request,response,pageContext,_activeTag,train)) return true;
			bw.write(_wl_block1Bytes,"\n");
        }
        if ((train.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, train);
            return true;
		}
		_activeTag = train.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, train);
		train.release();
		
		return false;
	}


	/**
	 * Contents holding the four step links in order: start, objects, schedule and review. The
	 * whitespace blocks between them include tab characters taken from the page template.
	 */
	private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.TrainTag _parent6) throws Throwable {
		JspTag _activeTag = __activeTag;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();	
		int __result = 0;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		if (contents == null) {
		    contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext); 
		contents.setParent(_parent6); 
		_activeTag = contents;
        __result = contents.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes,"\n    ");
	if (_jsp__tag71(request,response,pageContext,_activeTag,contents)) return true;
			bw.write(_wl_block33Bytes,"\n\t  ");
	if (_jsp__tag72(request,response,pageContext,_activeTag,contents)) return true;
			bw.write(_wl_block34Bytes,"\n \t  ");
	if (_jsp__tag73(request,response,pageContext,_activeTag,contents)) return true;
			bw.write(_wl_block7Bytes,"\n    ");
	if (_jsp__tag74(request,response,pageContext,_activeTag,contents)) return true;
			bw.write(_wl_block8Bytes,"\n  ");
        }
        if ((contents.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
		}
		_activeTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		
		return false;
	}


	/**
	 * The first step link, with text TRAIN_START@stgMsg and disabled through
	 * drillDown@defaultBean@servletRequest. It is the only one of the four links that also has a
	 * rendered binding, showScope@defaultBean@servletRequest.
	 */
	private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _parent7) throws Throwable {
		JspTag _activeTag = __activeTag;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();	
		int __result = 0;
		oracle.cabo.ui.jsps.tags.LinkTag link = null;
		if (link == null) {
		    link = new oracle.cabo.ui.jsps.tags.LinkTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext); 
		link.setParent(_parent7); 
		link.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_START@stgMsg",java.lang.String.class));
		link.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",java.lang.String.class));
		link.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showScope@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = link;
        __result = link.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if ((link.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
		}
		_activeTag = link.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		
		return false;
	}


	/**
	 * The second step link, with text TRAIN_OBJECTS@stgMsg and the same drillDown disabled binding
	 * as the other three links. It has no rendered binding.
	 */
	private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _parent8) throws Throwable {
		JspTag _activeTag = __activeTag;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();	
		int __result = 0;
		oracle.cabo.ui.jsps.tags.LinkTag link = null;
		if (link == null) {
		    link = new oracle.cabo.ui.jsps.tags.LinkTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext); 
		link.setParent(_parent8); 
		link.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_OBJECTS@stgMsg",java.lang.String.class));
		link.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = link;
        __result = link.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if ((link.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
		}
		_activeTag = link.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		
		return false;
	}


	/**
	 * The third step link, with text TRAIN_SCHEDULE@stgMsg and disabled through drillDown, like
	 * the other step links.
	 */
	private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _parent9) throws Throwable {
		JspTag _activeTag = __activeTag;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();	
		int __result = 0;
		oracle.cabo.ui.jsps.tags.LinkTag link = null;
		if (link == null) {
		    link = new oracle.cabo.ui.jsps.tags.LinkTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext); 
		link.setParent(_parent9); 
		link.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_SCHEDULE@stgMsg",java.lang.String.class));
		link.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = link;
        __result = link.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if ((link.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
		}
		_activeTag = link.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		
		return false;
	}


	/**
	 * The fourth step link, with text TRAIN_REVIEW@stgMsg and disabled through drillDown, like the
	 * other step links.
	 */
	private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _parent10) throws Throwable {
		JspTag _activeTag = __activeTag;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();	
		int __result = 0;
		oracle.cabo.ui.jsps.tags.LinkTag link = null;
		if (link == null) {
		    link = new oracle.cabo.ui.jsps.tags.LinkTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext); 
		link.setParent(_parent10); 
		link.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_REVIEW@stgMsg",java.lang.String.class));
		link.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = link;
        __result = link.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if ((link.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
		}
		_activeTag = link.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		
		return false;
	}


	/**
	 * The messages handler under the page layout. Its body holds the message box from _jsp__tag76,
	 * framed by whitespace blocks.
	 */
	private boolean _jsp__tag75(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag _parent11) throws Throwable {
		JspTag _activeTag = __activeTag;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();	
		int __result = 0;
		oracle.cabo.ui.jsps.tags.MessagesTag messages = null;
		if (messages == null) {
		    messages = new oracle.cabo.ui.jsps.tags.MessagesTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messages);
		}
		messages.setPageContext(pageContext); 
		messages.setParent(_parent11); 
		_activeTag = messages;
        __result = messages.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes,"\n              ");
	if (_jsp__tag76(request,response,pageContext,_activeTag,messages)) return true;
			bw.write(_wl_block16Bytes,"\n          ");
        }
        if ((messages.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, messages);
            return true;
		}
		_activeTag = messages.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messages);
		messages.release();
		
		return false;
	}


  
  
  
  
  
  
  
  
  
  

  // _tag0: oracle.sysman.emSDK.jsp.MessageBoxTag

  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, MessagesTag _parent)
    throws Throwable
  {
    // A message box that takes its message type from messageType@servletRequest and its error
    // table from errors@servletRequest. Its title text and main text are given as the keys
    // titleText and mainText, not as bindings.
    _currentTag = _currentTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessageBoxTag _tag0 = null;
                                                                                         int __result = 0;

    if (_tag0 == null) {
      _tag0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
    _tag0.setMessageTypeBinding(((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class)));

    _tag0.setErrorTableBinding(((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class)));
    _tag0.setTitleTextKey(((String) JspRuntimeUtils.convertType("titleText", String.class)));
    _tag0.setMainTextKey(((String) JspRuntimeUtils.convertType("mainText", String.class)));

    _currentTag = _tag0;

    __result = _tag0.doStartTag();

    // The empty statement after the first test means EVAL_BODY_INCLUDE does nothing. Because no
    // body text follows, every result except EVAL_BODY_BUFFERED goes straight on to doEndTag.
    if (__result == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE);
    else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(_tag0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _currentTag = null;                                                             
      _releaseTags(pageContext, _tag0);
      return true;
    }
    _currentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

  // _tag1: oracle.cabo.ui.jsps.tags.PageButtonsTag

  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, PageLayoutTag _parent)
    throws Throwable
  {
    // Page buttons under the page layout. Their body holds the stack from _jsp__tag78, with a
    // reference and a spacer.
    _currentTag = _currentTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    PageButtonsTag _tag1 = null;
                                                                                          int __result = 0;

    if (_tag1 == null) {
      _tag1 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parent);
    _currentTag = _tag1;

    __result = _tag1.doStartTag();

    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag78(request, response, pageContext, _currentTag, _tag1)) return true;
      
      bw.write(_wl_block16Bytes, "\n          ");



    }

    if(_tag1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _currentTag = null;                                                             
      _releaseTags(pageContext, _tag1);
      return true;
    }
    _currentTag = _tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();

    return false;
  }

  // _tag2: oracle.cabo.ui.jsps.tags.StackLayoutTag

  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, PageButtonsTag _parent)
    throws Throwable
  {
    // A stack inside the page buttons with two children: a reference to wizNavigation, then a
    // spacer of height 2.
    _currentTag = _currentTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StackLayoutTag _tag2 = null;
                                                                                        int __result = 0;

    if (_tag2 == null) {
      _tag2 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    _tag2.setPageContext(pageContext);
    _tag2.setParent(_parent);
    _currentTag = _tag2;

    __result = _tag2.doStartTag();

    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block38Bytes, "\n                  ");
      if (_jsp__tag79(request, response, pageContext, _currentTag, _tag2)) return true;
      
      bw.write(_wl_block38Bytes, "\n                  ");
      if (_jsp__tag80(request, response, pageContext, _currentTag, _tag2)) return true;
      
      bw.write(_wl_block37Bytes, "\n                ");



    }

    if(_tag2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _currentTag = null;                                                             
      _releaseTags(pageContext, _tag2);
      return true;
    }
    _currentTag = _tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag2);
    _tag2.release();

    return false;
  }

  // _tag3: oracle.cabo.ui.jsps.tags.RefTag

  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, StackLayoutTag _parent)
    throws Throwable
  {
    // A reference whose refID is wizNavigation, the same name as the page that _jspService
    // includes just before the page buttons. It has no body.
    _currentTag = _currentTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RefTag _tag3 = null;
                                                                               int __result = 0;

    if (_tag3 == null) {
      _tag3 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    _tag3.setParent(_parent);
    _tag3.setRefID(((String) JspRuntimeUtils.convertType("wizNavigation", String.class)));
    _currentTag = _tag3;

    __result = _tag3.doStartTag();

    if (__result == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE);
    else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(_tag3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _currentTag = null;                                                             
      _releaseTags(pageContext, _tag3);
      return true;
    }
    _currentTag = _tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag3);
    _tag3.release();

    return false;
  }

  // _tag4: oracle.cabo.ui.jsps.tags.SpacerTag

  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, StackLayoutTag _parent)
    throws Throwable
  {
    // A spacer of height 2 after the navigation reference.
    _currentTag = _currentTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SpacerTag _tag4 = null;
                                                                             int __result = 0;

    if (_tag4 == null) {
      _tag4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag4);
    }
    _tag4.setPageContext(pageContext);
    _tag4.setParent(_parent);
    _tag4.setHeight(((String) JspRuntimeUtils.convertType("2", String.class)));

    _currentTag = _tag4;

    __result = _tag4.doStartTag();

    if (__result == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE);
    else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(_tag4.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _currentTag = null;                                                             
      _releaseTags(pageContext, _tag4);
      return true;
    }
    _currentTag = _tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag4);
    _tag4.release();

    return false;
  }

  // _tag5: oracle.cabo.ui.jsps.tags.PageStatusTag

  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, PageLayoutTag _parent)
    throws Throwable
  {
    // The page status handler. Its body writes whitespace, then holds the labeled layout from
    // _jsp__tag82.
    _currentTag = _currentTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    PageStatusTag _tag5 = null;
                                                                                        int __result = 0;

    if (_tag5 == null) {
      _tag5 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    _tag5.setParent(_parent);
    _currentTag = _tag5;

    __result = _tag5.doStartTag();

    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block19Bytes, "\n              ");
bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag82(request, response, pageContext, _currentTag, _tag5)) return true;
      
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block16Bytes, "\n          ");



    }

    if(_tag5.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _currentTag = null;                                                             
      _releaseTags(pageContext, _tag5);
      return true;
    }
    _currentTag = _tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag5);
    _tag5.release();

    return false;
  }

  // _tag6: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag

  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, PageStatusTag _parent)
    throws Throwable
  {
    // A labeled layout with two columns and a 30% label width. It holds the contents from
    // _jsp__tag83.
    _currentTag = _currentTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LabeledFieldLayoutTag _tag6 = null;
                                                                                                   int __result = 0;

    if (_tag6 == null) {
      _tag6 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag6);
    }
    _tag6.setPageContext(pageContext);
    _tag6.setParent(_parent);
    _tag6.setColumns(((String) JspRuntimeUtils.convertType("2", String.class)));
    _tag6.setLabelWidth(((String) JspRuntimeUtils.convertType("30%", String.class)));

    _currentTag = _tag6;

    __result = _tag6.doStartTag();

    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag83(request, response, pageContext, _currentTag, _tag6)) return true;
      
      bw.write(_wl_block1Bytes, "\n");


    }

    if(_tag6.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _currentTag = null;                                                             
      _releaseTags(pageContext, _tag6);
      return true;
    }
    _currentTag = _tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag6);
    _tag6.release();

    return false;
  }

  // _tag7: oracle.cabo.ui.jsps.tags.ContentsTag

  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, LabeledFieldLayoutTag _parent)
    throws Throwable
  {
    // Contents with four children in order: a database prompt, the target name, a logged-in-as
    // prompt, and the target user name. A true result from any child ends this method before the
    // later children run.
    _currentTag = _currentTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag _tag7 = null;
                                                                                       int __result = 0;

    if (_tag7 == null) {
      _tag7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag7);
    }
    _tag7.setPageContext(pageContext);
    _tag7.setParent(_parent);
    _currentTag = _tag7;

    __result = _tag7.doStartTag();

    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block22Bytes, "\n           ");
      if (_jsp__tag84(request, response, pageContext, _currentTag, _tag7)) return true;
      
      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag85(request, response, pageContext, _currentTag, _tag7)) return true;
      
      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag86(request, response, pageContext, _currentTag, _tag7)) return true;
      
      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag87(request, response, pageContext, _currentTag, _tag7)) return true;
      
      bw.write(_wl_block39Bytes, "\n            \n    ");



    }

    if(_tag7.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _currentTag = null;                                                             
      _releaseTags(pageContext, _tag7);
      return true;
    }
    _currentTag = _tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag7);
    _tag7.release();

    return false;
  }

  // _tag8: oracle.cabo.ui.jsps.tags.MessagePromptTag

  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, ContentsTag _parent)
    throws Throwable
  {
    // A prompt whose text is DATABASE from the uixDBObjectBundle binding in request scope. It has
    // no body.
    _currentTag = _currentTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessagePromptTag _tag8 = null;
                                                                                            int __result = 0;

    if (_tag8 == null) {
      _tag8 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    _tag8.setParent(_parent);
    _tag8.setPromptBinding(((String) JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest", String.class)));

    _currentTag = _tag8;

    __result = _tag8.doStartTag();

    if (__result == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE);
    else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(_tag8.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _currentTag = null;                                                             
      _releaseTags(pageContext, _tag8);
      return true;
    }
    _currentTag = _tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag8);
    _tag8.release();

    return false;
  }

  // _tag9: oracle.cabo.ui.jsps.tags.StyledTextTag

  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, ContentsTag _parent)
    throws Throwable
  {
    // The target name, bound to targetName@defaultBean@servletRequest and styled as OraDataText.
    _currentTag = _currentTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag _tag9 = null;
                                                                                         int __result = 0;

    if (_tag9 == null) {
      _tag9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag9);
    }
    _tag9.setPageContext(pageContext);
    _tag9.setParent(_parent);
    _tag9.setStyleClass(((String) JspRuntimeUtils.convertType("OraDataText", String.class)));
    _tag9.setTextBinding(((String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class)));

    _currentTag = _tag9;

    __result = _tag9.doStartTag();

    if (__result == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE);
    else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(_tag9.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _currentTag = null;                                                             
      _releaseTags(pageContext, _tag9);
      return true;
    }
    _currentTag = _tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag9);
    _tag9.release();

    return false;
  }

  // MessagePromptTagA: oracle.cabo.ui.jsps.tags.MessagePromptTag

  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, ContentsTag _parent)
    throws Throwable
  {
    // A prompt whose text is LOGGED_IN_AS_LABEL from the uixDBObjectBundle binding. Apart from its
    // variable name, it has the same shape as _jsp__tag84.
    _currentTag = _currentTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessagePromptTag MessagePromptTagA = null;
                                                                                                               int __result = 0;

    if (MessagePromptTagA == null) {
      MessagePromptTagA = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, MessagePromptTagA);
    }
    MessagePromptTagA.setPageContext(pageContext);
    MessagePromptTagA.setParent(_parent);
    MessagePromptTagA.setPromptBinding(((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", String.class)));

    _currentTag = MessagePromptTagA;

    __result = MessagePromptTagA.doStartTag();

    if (__result == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE);
    else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(MessagePromptTagA.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _currentTag = null;                                                             
      _releaseTags(pageContext, MessagePromptTagA);
      return true;
    }
    _currentTag = MessagePromptTagA.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, MessagePromptTagA);
    MessagePromptTagA.release();

    return false;
  }

  // StyledTextTagA: oracle.cabo.ui.jsps.tags.StyledTextTag

  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, ContentsTag _parent)
    throws Throwable
  {
    // The target user name, bound to targetUserName@defaultBean@servletRequest and styled as
    // OraDataText.
    _currentTag = _currentTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag StyledTextTagA = null;
                                                                                               int __result = 0;

    if (StyledTextTagA == null) {
      StyledTextTagA = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, StyledTextTagA);
    }
    StyledTextTagA.setPageContext(pageContext);
    StyledTextTagA.setParent(_parent);
    StyledTextTagA.setStyleClass(((String) JspRuntimeUtils.convertType("OraDataText", String.class)));
    StyledTextTagA.setTextBinding(((String) JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest", String.class)));

    _currentTag = StyledTextTagA;

    __result = StyledTextTagA.doStartTag();

    if (__result == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE);
    else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(StyledTextTagA.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _currentTag = null;                                                             
      _releaseTags(pageContext, StyledTextTagA);
      return true;
    }
    _currentTag = StyledTextTagA.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, StyledTextTagA);
    StyledTextTagA.release();

    return false;
  }



    /**
     * A separator under the page layout, between the page status and the main contents. It has no
     * attributes and no body.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag _eclipse_parent,
                                    PageLayoutTag _parent0)
        throws Throwable {
        JspTag __currentTag=_eclipse_parent;
        // initialization
        JspWriter out = pageContext.getOut();
        ByteWriter wrt = (ByteWriter)out;


        SeparatorTag _tag_0 = null;
        // start tag evaluation
        int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;



        if (_tag_0 == null) {
            _tag_0 = new SeparatorTag();

            DependencyInjectionHelper.inject(pageContext,_tag_0);
        }
        _tag_0.setPageContext(pageContext);
        _tag_0.setParent(_parent0);

        __currentTag = _tag_0;
        __eval = _tag_0.doStartTag();
        if (__eval !=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }

        if (_tag_0.doEndTag() ==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,_tag_0);
            return true;
        }
        __currentTag=_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
        _tag_0.release();
        return false;
    }





    /**
     * A labeled layout with a 25% label width. Its body holds the contents from _jsp__tag91
     * between two whitespace blocks.
     */
    private boolean _jsp__tag90(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag _eclipse_parent,
                                    ContentsTag _parent0)
        throws Throwable {
        JspTag __currentTag=_eclipse_parent;
        // initialization
        JspWriter out = pageContext.getOut();
        ByteWriter wrt = (ByteWriter)out;


        LabeledFieldLayoutTag _tag_0 = null;
        // start tag evaluation
        int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;



        if (_tag_0 == null) {
            _tag_0 = new LabeledFieldLayoutTag();

            DependencyInjectionHelper.inject(pageContext,_tag_0);
        }
        _tag_0.setPageContext(pageContext);
        _tag_0.setParent(_parent0);
        _tag_0.setLabelWidth(((String)JspRuntimeUtils.convertType("25%",java.lang.String.class)));

        __currentTag = _tag_0;
        __eval = _tag_0.doStartTag();
        if (__eval !=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                wrt.write(_wl_block43Bytes, " \n                        ");
                if (_jsp__tag91(request,
                    response,
                    pageContext,
                    __currentTag,
                    _tag_0)) return true;
                wrt.write(_wl_block49Bytes, "\n                   ");
        }

        if (_tag_0.doEndTag() ==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,_tag_0);
            return true;
        }
        __currentTag=_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
        _tag_0.release();
        return false;
    }



    /**
     * Contents with eight children that form four prompt-and-value pairs: task name and job name,
     * task description and job description, time limit and its display value, and retention and
     * the number of days. Each prompt comes from the stgMsg bundle, and each value from
     * defaultBean in the request.
     */
    private boolean _jsp__tag91(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag _eclipse_parent,
                                    LabeledFieldLayoutTag _parent0)
        throws Throwable {
        JspTag __currentTag=_eclipse_parent;
        // initialization
        JspWriter out = pageContext.getOut();
        ByteWriter wrt = (ByteWriter)out;


        ContentsTag _tag_0 = null;
        // start tag evaluation
        int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;



        if (_tag_0 == null) {
            _tag_0 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext,_tag_0);
        }
        _tag_0.setPageContext(pageContext);
        _tag_0.setParent(_parent0);

        __currentTag = _tag_0;
        __eval = _tag_0.doStartTag();
        if (__eval !=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                wrt.write(_wl_block44Bytes, "   \n                            \n                            ");
                if (_jsp__tag92(request,
                    response,
                    pageContext,
                    __currentTag,
                    _tag_0)) return true;
                wrt.write(_wl_block45Bytes, "\n                            ");
                if (_jsp__tag93(request,
                    response,
                    pageContext,
                    __currentTag,
                    _tag_0)) return true;
                wrt.write(_wl_block46Bytes, " \n\n                            ");
                if (_jsp__tag94(request,
                    response,
                    pageContext,
                    __currentTag,
                    _tag_0)) return true;
                wrt.write(_wl_block45Bytes, "\n                            ");
                if (_jsp__tag95(request,
                    response,
                    pageContext,
                    __currentTag,
                    _tag_0)) return true;
                wrt.write(_wl_block47Bytes, " \n                             \n                            ");
                if (_jsp__tag96(request,
                    response,
                    pageContext,
                    __currentTag,
                    _tag_0)) return true;
                wrt.write(_wl_block45Bytes, "\n                            ");
                if (_jsp__tag97(request,
                    response,
                    pageContext,
                    __currentTag,
                    _tag_0)) return true;
                wrt.write(_wl_block47Bytes, " \n                             \n                            ");
                if (_jsp__tag98(request,
                    response,
                    pageContext,
                    __currentTag,
                    _tag_0)) return true;
                wrt.write(_wl_block45Bytes, "\n                            ");
                if (_jsp__tag99(request,
                    response,
                    pageContext,
                    __currentTag,
                    _tag_0)) return true;
                wrt.write(_wl_block48Bytes, "  \n                        ");
        }

        if (_tag_0.doEndTag() ==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,_tag_0);
            return true;
        }
        __currentTag=_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
        _tag_0.release();
        return false;
    }

    

    

    

    

    


    



    /**
     * A prompt whose text is OPTIONS_TASK_NAME@stgMsg, shown before the job name.
     */
    private boolean _jsp__tag92(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag _eclipse_parent,
                                    ContentsTag _parent0)
        throws Throwable {
        JspTag __currentTag=_eclipse_parent;
        // initialization
        JspWriter out = pageContext.getOut();
        ByteWriter wrt = (ByteWriter)out;


        MessagePromptTag _tag_0 = null;
        // start tag evaluation
        int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;



        if (_tag_0 == null) {
            _tag_0 = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext,_tag_0);
        }
        _tag_0.setPageContext(pageContext);
        _tag_0.setParent(_parent0);
        _tag_0.setPromptBinding(((String)JspRuntimeUtils.convertType("OPTIONS_TASK_NAME@stgMsg",java.lang.String.class)));

        __currentTag = _tag_0;
        __eval = _tag_0.doStartTag();
        if (__eval !=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }

        if (_tag_0.doEndTag() ==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,_tag_0);
            return true;
        }
        __currentTag=_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
        _tag_0.release();
        return false;
    }






    /**
     * The job name, bound to jobName@defaultBean@servletRequest and styled as OraDataText.
     */
    private boolean _jsp__tag93(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag _eclipse_parent,
                                    ContentsTag _parent0)
        throws Throwable {
        JspTag __currentTag=_eclipse_parent;
        // initialization
        JspWriter out = pageContext.getOut();
        ByteWriter wrt = (ByteWriter)out;


        StyledTextTag _tag_0 = null;
        // start tag evaluation
        int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;



        if (_tag_0 == null) {
            _tag_0 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext,_tag_0);
        }
        _tag_0.setPageContext(pageContext);
        _tag_0.setParent(_parent0);
        _tag_0.setTextBinding(((String)JspRuntimeUtils.convertType("jobName@defaultBean@servletRequest",java.lang.String.class)));
        _tag_0.setStyleClass(((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));

        __currentTag = _tag_0;
        __eval = _tag_0.doStartTag();
        if (__eval !=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }

        if (_tag_0.doEndTag() ==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,_tag_0);
            return true;
        }
        __currentTag=_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
        _tag_0.release();
        return false;
    }



    /**
     * A prompt whose text is OPTIONS_TASK_DESC@stgMsg, shown before the job description.
     */
    private boolean _jsp__tag94(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag _eclipse_parent,
                                    ContentsTag _parent0)
        throws Throwable {
        JspTag __currentTag=_eclipse_parent;
        // initialization
        JspWriter out = pageContext.getOut();
        ByteWriter wrt = (ByteWriter)out;


        MessagePromptTag _tag_0 = null;
        // start tag evaluation
        int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;



        if (_tag_0 == null) {
            _tag_0 = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext,_tag_0);
        }
        _tag_0.setPageContext(pageContext);
        _tag_0.setParent(_parent0);
        _tag_0.setPromptBinding(((String)JspRuntimeUtils.convertType("OPTIONS_TASK_DESC@stgMsg",java.lang.String.class)));

        __currentTag = _tag_0;
        __eval = _tag_0.doStartTag();
        if (__eval !=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }

        if (_tag_0.doEndTag() ==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,_tag_0);
            return true;
        }
        __currentTag=_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
        _tag_0.release();
        return false;
    }





    /**
     * The job description, bound to jobDescription@defaultBean@servletRequest and styled as
     * OraDataText.
     */
    private boolean _jsp__tag95(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag _eclipse_parent,
                                    ContentsTag _parent0)
        throws Throwable {
        JspTag __currentTag=_eclipse_parent;
        // initialization
        JspWriter out = pageContext.getOut();
        ByteWriter wrt = (ByteWriter)out;


        StyledTextTag _tag_0 = null;
        // start tag evaluation
        int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;



        if (_tag_0 == null) {
            _tag_0 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext,_tag_0);
        }
        _tag_0.setPageContext(pageContext);
        _tag_0.setParent(_parent0);
        _tag_0.setTextBinding(((String)JspRuntimeUtils.convertType("jobDescription@defaultBean@servletRequest",java.lang.String.class)));
        _tag_0.setStyleClass(((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));

        __currentTag = _tag_0;
        __eval = _tag_0.doStartTag();
        if (__eval !=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }

        if (_tag_0.doEndTag() ==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,_tag_0);
            return true;
        }
        __currentTag=_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
        _tag_0.release();
        return false;
    }






    /**
     * A prompt whose text is TIME_LIMIT_SEC@stgMsg, shown before the time limit value.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag _eclipse_parent,
                                    ContentsTag _parent0)
        throws Throwable {
        JspTag __currentTag=_eclipse_parent;
        // initialization
        JspWriter out = pageContext.getOut();
        ByteWriter wrt = (ByteWriter)out;


        MessagePromptTag _tag_0 = null;
        // start tag evaluation
        int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;



        if (_tag_0 == null) {
            _tag_0 = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext,_tag_0);
        }
        _tag_0.setPageContext(pageContext);
        _tag_0.setParent(_parent0);
        _tag_0.setPromptBinding(((String)JspRuntimeUtils.convertType("TIME_LIMIT_SEC@stgMsg",java.lang.String.class)));

        __currentTag = _tag_0;
        __eval = _tag_0.doStartTag();
        if (__eval !=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }

        if (_tag_0.doEndTag() ==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,_tag_0);
            return true;
        }
        __currentTag=_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
        _tag_0.release();
        return false;
    }



    /**
     * The time limit, read from timeLimitDisplay@defaultBean@servletRequest and styled as
     * OraDataText.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag _eclipse_parent,
                                    ContentsTag _parent0)
        throws Throwable {
        JspTag __currentTag=_eclipse_parent;
        // initialization
        JspWriter out = pageContext.getOut();
        ByteWriter wrt = (ByteWriter)out;


        StyledTextTag _tag_0 = null;
        // start tag evaluation
        int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;



        if (_tag_0 == null) {
            _tag_0 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext,_tag_0);
        }
        _tag_0.setPageContext(pageContext);
        _tag_0.setParent(_parent0);
        _tag_0.setTextBinding(((String)JspRuntimeUtils.convertType("timeLimitDisplay@defaultBean@servletRequest",java.lang.String.class)));
        _tag_0.setStyleClass(((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));

        __currentTag = _tag_0;
        __eval = _tag_0.doStartTag();
        if (__eval !=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }

        if (_tag_0.doEndTag() ==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,_tag_0);
            return true;
        }
        __currentTag=_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
        _tag_0.release();
        return false;
    }



    /**
     * A prompt whose text is RETAIN_ADVISOR_RESULTS@stgMsg, shown before the retention value.
     */
    private boolean _jsp__tag98(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag _eclipse_parent,
                                    ContentsTag _parent0)
        throws Throwable {
        JspTag __currentTag=_eclipse_parent;
        // initialization
        JspWriter out = pageContext.getOut();
        ByteWriter wrt = (ByteWriter)out;


        MessagePromptTag _tag_0 = null;
        // start tag evaluation
        int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;



        if (_tag_0 == null) {
            _tag_0 = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext,_tag_0);
        }
        _tag_0.setPageContext(pageContext);
        _tag_0.setParent(_parent0);
        _tag_0.setPromptBinding(((String)JspRuntimeUtils.convertType("RETAIN_ADVISOR_RESULTS@stgMsg",java.lang.String.class)));

        __currentTag = _tag_0;
        __eval = _tag_0.doStartTag();
        if (__eval !=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }

        if (_tag_0.doEndTag() ==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,_tag_0);
            return true;
        }
        __currentTag=_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
        _tag_0.release();
        return false;
    }



    /**
     * The retention period, read from numDaysToRetain@defaultBean@servletRequest and styled as
     * OraDataText. It is the last of the eight summary children.
     */
    private boolean _jsp__tag99(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag _eclipse_parent,
                                    ContentsTag _parent0)
        throws Throwable {
        JspTag __currentTag=_eclipse_parent;
        // initialization
        JspWriter out = pageContext.getOut();
        ByteWriter wrt = (ByteWriter)out;


        StyledTextTag _tag_0 = null;
        // start tag evaluation
        int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;



        if (_tag_0 == null) {
            _tag_0 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext,_tag_0);
        }
        _tag_0.setPageContext(pageContext);
        _tag_0.setParent(_parent0);
        _tag_0.setTextBinding(((String)JspRuntimeUtils.convertType("numDaysToRetain@defaultBean@servletRequest",java.lang.String.class)));
        _tag_0.setStyleClass(((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));

        __currentTag = _tag_0;
        __eval = _tag_0.doStartTag();
        if (__eval !=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }

        if (_tag_0.doEndTag() ==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,_tag_0);
            return true;
        }
        __currentTag=_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
        _tag_0.release();
        return false;
    }






    /**
     * A spacer of height 5 between the settings summary and the selected-objects header.
     */
    private boolean _jsp__tag100(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag _eclipse_parent,
                                    ContentsTag _parent0)
        throws Throwable {
        JspTag __currentTag=_eclipse_parent;
        // initialization
        JspWriter out = pageContext.getOut();
        ByteWriter wrt = (ByteWriter)out;


        SpacerTag _tag_0 = null;
        // start tag evaluation
        int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;



        if (_tag_0 == null) {
            _tag_0 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext,_tag_0);
        }
        _tag_0.setPageContext(pageContext);
        _tag_0.setParent(_parent0);
        _tag_0.setHeight(((String)JspRuntimeUtils.convertType("5",java.lang.String.class)));

        __currentTag = _tag_0;
        __eval = _tag_0.doStartTag();
        if (__eval !=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }

        if (_tag_0.doEndTag() ==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,_tag_0);
            return true;
        }
        __currentTag=_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
        _tag_0.release();
        return false;
    }

    /**
     * A reference whose refID is wizShrinkAdvTable, inside the selected-objects data scope.
     * _jspService calls it after the table page include, so the reference comes after that page's
     * output.
     */
    private boolean _jsp__tag104(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag _eclipse_parent,
                                    DataScopeTag _parent0)
        throws Throwable {
        JspTag __currentTag=_eclipse_parent;
        // initialization
        JspWriter out = pageContext.getOut();
        ByteWriter wrt = (ByteWriter)out;


        RefTag _tag_0 = null;
        // start tag evaluation
        int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;



        if (_tag_0 == null) {
            _tag_0 = new RefTag();

            DependencyInjectionHelper.inject(pageContext,_tag_0);
        }
        _tag_0.setPageContext(pageContext);
        _tag_0.setParent(_parent0);
        _tag_0.setRefID(((String)JspRuntimeUtils.convertType("wizShrinkAdvTable",java.lang.String.class)));

        __currentTag = _tag_0;
        __eval = _tag_0.doStartTag();
        if (__eval !=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }

        if (_tag_0.doEndTag() ==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,_tag_0);
            return true;
        }
        __currentTag=_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
        _tag_0.release();
        return false;
    }

}
