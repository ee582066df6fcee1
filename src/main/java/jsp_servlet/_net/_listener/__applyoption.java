/*
 * Serves one HTML page by driving a tree of JSP tag handlers directly. _jspService writes fixed
 * text blocks, opens the outer tags itself and hands many subtrees to private _jsp__tagN helpers.
 * Each helper creates one handler, sets its parent and attributes, runs doStartTag, any body and
 * doEndTag, then destroys and releases it. A helper returns true when some doEndTag below asked to
 * skip the page, and each caller then returns at once; _releaseTags does the cleanup by walking
 * parent links. The text blocks are encoded once per class and shared by all requests.
 */
package jsp_servlet._net._listener;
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
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;

/**
 * Extends the container's JspBase and implements StaleIndicator so the container can ask an
 * instance whether its sources changed. All per-request state lives in locals of _jspService and
 * the helpers; the fields are static and are set while the class initializes, the only one that
 * _getBytes can change afterwards in that same initialization being _WL_ENCODED_BYTES_OK.
 */
public final class __applyoption extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up its parent chain to the root, calling
   * DependencyInjectionHelper.preDestroy on every handler and release on each classic Tag;
   * SimpleTag handlers get preDestroy only. The root RenderingContextTag has a null parent, so one
   * call from any tag that returned SKIP_PAGE cleans up every enclosing tag as well, which is why
   * callers just return afterwards. A null start, as when activeTag is null, does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, so the walk continues on the saved
        // reference whatever state release leaves in the handler.
        t = ((Tag) t).getParent();
        // A failing release does not stop the walk, so the remaining ancestors are still destroyed
        // and released; preDestroy sits outside this try and is not guarded.
        try {
          tmp.release();
        } catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      } else {
        // A SimpleTag is reached through its own getParent because it does not extend Tag; this
        // cast assumes every JspTag in the chain is one of the two kinds, and any other kind would
        // raise ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Asks the container's servlet context, cast to StaleChecker, whether any source resource
   * changed; the cast requires that context to implement StaleChecker and throws
   * ClassCastException otherwise.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page path and three fragment paths in turn and returns true at the first one the
   * checker reports stale, so later checks are skipped. It returns false only when all four pass.
   * Each call passes the resource path with a fixed long value, the same version string and the
   * PST8PDT zone id; a new fragment would need its own check here to be tracked.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/net/listener/applyOption.jsp", 1237991284000l, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
        return true;

    return false;
  }

  /**
   * Starts true and is turned false only by a failing _getBytes call; each request hands it to the
   * writer through setInitCharacterEncoding. It is declared above every byte-array field so its
   * initializer runs first; placed after them, it would reset to true any false that an earlier
   * failing _getBytes had set.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern call keeps this from being a compile-time constant, so it is assigned at run time
   * in text order with the other static fields. It must stay above every _wl_blockNBytes field: a
   * _getBytes call that ran before it would pass null to String.getBytes and throw
   * NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each _wl_blockN string is fixed page text paired with a _wl_blockNBytes array encoded once at
   * class load; every write passes both forms, so no text is encoded per request. Many blocks are
   * whitespace only and reproduce the indentation between tags; block0 is a single newline and is
   * reused wherever that text occurs.
   */
  private static final String _wl_block0 =
    "\n";
  /**
   * Encodes one block with the charset named above. UTF-8 is a charset every Java platform must
   * support, so on a standard runtime the catch branch, which clears the flag and returns null for
   * that block, is not reached.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  /**
   * Shown only by browsers with scripting turned off; it is written once near the top of the
   * response before the first tag handler runs.
   */
  private static final String _wl_block1 =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 =
    "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 =
    " \n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 =
    " \n\n\t";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 =
    "\n\t\t";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 =
    "\n\t";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 =
    "\n\n\t";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * Script include written as the body of the RawTextTag in _jsp__tag9; it is written again for
   * each pass that tag's doAfterBody asks for.
   */
  private static final String _wl_block8 =
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 =
    " \n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 =
    "\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 =
    "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 =
    "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 =
    "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 =
    "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 =
    "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 =
    "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 =
    "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 =
    "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 =
    "\n\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 =
    "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 =
    "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 =
    "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 =
    "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 =
    "\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 =
    "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 =
    "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 =
    " \n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Trailing whitespace written after the last child of the five-item row in _jsp__tag53.
   */
  private static final String _wl_block28 =
    "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Blocks 29, 30 and 31 frame the submitFooter script written inside the RawTextTag in
   * _jspService: the licenseDest request attribute is printed between 29 and 30 and the encoded
   * event parameter between 30 and 31, so the three writes must stay in that order for the script
   * to be well formed.
   */
  private static final String _wl_block29 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Ends the location assignment, opens the branch that calls submitForm, and leaves the event
   * value's opening quote for the printed parameter to follow.
   */
  private static final String _wl_block30 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Closes the quoted event value, the submitForm call, the function and the script element.
   */
  private static final String _wl_block31 =
    "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 =
    "\n\n\t        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 =
    "\n  \t        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 =
    "\n \t        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 =
    "\t\t\t\t\n\t\t";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 =
    "\n          \t   ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 =
    "\n\t\t\t";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 =
    "\n\t        \t      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 =
    "\n        \t         ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 =
    "\n\t\t\t ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 =
    "\n\t\t \t ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 =
    "\n        \t        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 =
    "\n\n        \t        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 =
    "\n\t        \t     ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 =
    "\n\n\t\t\t";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 =
    "\n\n          \t   ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 =
    "\n\n\t        \t        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 =
    "\n        \t\t\t";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 =
    "\n\t\t\t\t";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 =
    "\n                \t\t  ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 =
    "\n\t\t\t\t\t";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 =
    "\n\t\t\t\t\t ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 =
    "\n\n                \t\t  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 =
    "\n\t\t\t\t\t  ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 =
    "\t\n\t\t\t\t\t  ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 =
    "\n\t\t\t                    ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 =
    "\t\n                \t\t  ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 =
    "\n\n        \t\t\t";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 =
    "\n\t        \t        ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 =
    "\n             \t";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 =
    "\n\t    ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 =
    "\n    \t          ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 =
    " \n\n\t  ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 =
    "\n\n ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * This is jsp servlet "applyoption".
 */



    public void _jspService(HttpServletRequest request, HttpServletResponse response)
           throws ServletException, IOException {
        // Renders one request. It builds the page context and writer, emits the leading text, then
        // opens RenderingContextTag, DocumentTag, BodyTag, FormTag and PageLayoutTag in nesting
        // order, calling helpers for child subtrees where their text falls. After each tag it
        // calls doEndTag; on SKIP_PAGE it releases that tag and its ancestors and returns,
        // otherwise it calls preDestroy and release and moves activeTag back to the parent. Any
        // Throwable other than SkipPageException ends in handlePageException.
        ServletConfig config = getServletConfig();

        ServletContext application = config.getServletContext();

        // Holds the innermost tag opened directly in this method; helpers receive it by value and
        // change only their own copy. On an exception the catch block starts the release walk from
        // whatever this holds.
        JspTag activeTag = null;

        Object page = this;

        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Arguments: no error-page URL, a session is needed, an 8192-byte buffer, and autoflush
        // on. The page context owns the writer fetched below and the body-content stack used by
        // pushBody and popBody.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, (String) null, true, 8192, true);
        // Content-Type is set here and again with setContentType inside the try, both as HTML in
        // UTF-8, matching the charset the text blocks were encoded with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The pre-encoded writes need the container's writer to be a ByteWriter; any other writer
        // fails this cast with ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the byte blocks were encoded in and whether that encoding
        // succeeded for all of them.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop body contents until the writer is back to this one.
        JspWriter initialOut = out;
        // Creates an HTTP session if the request has none; it runs before any page text is
        // written, while the response is still uncommitted.
        request.getSession(true);
        try {
          response.setContentType("text/html; charset=UTF-8");
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
          bw.write(_wl_block2Bytes, "\n\n");
          bw.write(_wl_block2Bytes, "\n\n");
          // doStartTag: 0 skips the body, 2 asks for a buffered body; doEndTag: 5 skips the rest of the page
          RenderingContextTag __jsp_tag_0 = null;
          int __jsp_eval_0 = 0;
          // The local starts as null, so a new handler is built and injected on every request; no
          // handler instance is shared between requests.
          if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
          }
          __jsp_tag_0.setPageContext(pageContext);
          __jsp_tag_0.setParent(null);
          // The id renderingContext is the name used below to look up the rendering context with
          // findAttribute.
          __jsp_tag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
          // Recorded before doStartTag so an exception thrown inside the start call starts the
          // release walk at this tag.
          activeTag = __jsp_tag_0;
          __jsp_eval_0 = __jsp_tag_0.doStartTag();
          // Any value other than SKIP_BODY evaluates the body once; a buffered-body request is
          // refused because the handler is not a BodyTag, and the JspTagException ends in the
          // catch below.
          if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches page, request, session and application scope in that order
            // and returns null if the name is absent; a value of another type fails the cast with
            // ClassCastException.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            bw.write(_wl_block0Bytes, "\n");
            // SetURLEncoderTag runs first inside the rendering context, before any markup tag. A
            // true result means a skip-page end tag already released that tag and its ancestors,
            // so the method returns with no further cleanup; bc is reused for every later helper
            // call and read only right after the call that set it.
            boolean bc = _jsp__tag1(request, response, pageContext, activeTag, __jsp_tag_0);
            if(bc) return;
            bw.write(_wl_block3Bytes, " \n");
            DocumentTag __jsp_tag_2 = null;
            int __jsp_eval_2 = 0;
            if (__jsp_tag_2 == null) {
              __jsp_tag_2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
            }
            __jsp_tag_2.setPageContext(pageContext);
            // DocumentTag's parent is the rendering-context tag; every later handler's parent is
            // the tag it is textually nested in, and that chain is what _releaseTags walks.
            __jsp_tag_2.setParent(__jsp_tag_0);
            activeTag = __jsp_tag_2;
            __jsp_eval_2 = __jsp_tag_2.doStartTag();
            if (__jsp_eval_2 != Tag.SKIP_BODY) {
              if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block4Bytes, " \n\n\t");
              // Head section: the MetaContainerTag with its HeadTag, built in _jsp__tag3 and
              // _jsp__tag4, written before the BodyTag opens.
              bc = _jsp__tag3(request, response, pageContext, activeTag, __jsp_tag_2);
              if(bc) return;
              bw.write(_wl_block7Bytes, "\n\n\t");
              BodyTag __jsp_tag_5 = null;
              int __jsp_eval_5 = 0;
              if (__jsp_tag_5 == null) {
                __jsp_tag_5 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
              }
              __jsp_tag_5.setPageContext(pageContext);
              __jsp_tag_5.setParent(__jsp_tag_2);
              activeTag = __jsp_tag_5;
              __jsp_eval_5 = __jsp_tag_5.doStartTag();
              if (__jsp_eval_5 != Tag.SKIP_BODY) {
                if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n\t");
                FormTag __jsp_tag_6 = null;
                int __jsp_eval_6 = 0;
                if (__jsp_tag_6 == null) {
                  __jsp_tag_6 = new FormTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
                }
                __jsp_tag_6.setPageContext(pageContext);
                __jsp_tag_6.setParent(__jsp_tag_5);
                // The form is named listenerForm and posts; its destination comes from the named
                // binding rather than a fixed URL. The hidden values, radio buttons and submit
                // buttons below are all descendants of this form tag.
                __jsp_tag_6.setName((String) JspRuntimeUtils.convertType("listenerForm", String.class));
                __jsp_tag_6.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                __jsp_tag_6.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest", String.class));
                activeTag = __jsp_tag_6;
                __jsp_eval_6 = __jsp_tag_6.doStartTag();
                if (__jsp_eval_6 != Tag.SKIP_BODY) {
                  if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n\t\t");
                  // Adds the hidden pageName value as the form's first child, ahead of the page
                  // layout.
                  bc = _jsp__tag7(request, response, pageContext, activeTag, __jsp_tag_6);
                  if(bc) return;
                  bw.write(_wl_block7Bytes, "\n\n\t");
                  PageLayoutTag __jsp_tag_8 = null;
                  int __jsp_eval_8 = 0;
                  if (__jsp_tag_8 == null) {
                    __jsp_tag_8 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
                  }
                  __jsp_tag_8.setPageContext(pageContext);
                  __jsp_tag_8.setParent(__jsp_tag_6);
                  // The page layout gets an empty fixed title.
                  __jsp_tag_8.setTitle((String) JspRuntimeUtils.convertType("", String.class));
                  activeTag = __jsp_tag_8;
                  __jsp_eval_8 = __jsp_tag_8.doStartTag();
                  if (__jsp_eval_8 != Tag.SKIP_BODY) {
                    if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n\t");
                    bw.write(_wl_block2Bytes, "\n\n");
                    bw.write(_wl_block2Bytes, "\n\n");
                    bw.write(_wl_block2Bytes, "\n\n");
                    // Script include for launchHelp.js, written inside a RawTextTag by _jsp__tag9
                    // after three blank-line blocks.
                    bc = _jsp__tag9(request, response, pageContext, activeTag, __jsp_tag_8);
                    if(bc) return;
                    bw.write(_wl_block9Bytes, " \n\n");
                    // The tabs region holds the branding row: a RowLayoutTag of width 100% with a
                    // left cell for the branding image and a right, non-wrapping cell for the
                    // global buttons, a spacer and an optional tab bar.
                    TabsTag __jsp_tag_10 = null;
                    int __jsp_eval_10 = 0;
                    if (__jsp_tag_10 == null) {
                      __jsp_tag_10 = new TabsTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
                    }
                    __jsp_tag_10.setPageContext(pageContext);
                    __jsp_tag_10.setParent(__jsp_tag_8);
                    activeTag = __jsp_tag_10;
                    __jsp_eval_10 = __jsp_tag_10.doStartTag();
                    if (__jsp_eval_10 != Tag.SKIP_BODY) {
                      if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block10Bytes, "\n  ");
                      DataScopeTag __jsp_tag_11 = null;
                      int __jsp_eval_11 = 0;
                      if (__jsp_tag_11 == null) {
                        __jsp_tag_11 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
                      }
                      __jsp_tag_11.setPageContext(pageContext);
                      __jsp_tag_11.setParent(__jsp_tag_10);
                      // The scope tag names the ProductBranding object, while the image inside
                      // uses the plain keys image, destination and text for its bindings; the
                      // footer uses the same pattern with the AboutApplication object.
                      __jsp_tag_11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                      activeTag = __jsp_tag_11;
                      __jsp_eval_11 = __jsp_tag_11.doStartTag();
                      if (__jsp_eval_11 != Tag.SKIP_BODY) {
                        if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n    ");
                        RowLayoutTag __jsp_tag_12 = null;
                        int __jsp_eval_12 = 0;
                        if (__jsp_tag_12 == null) {
                          __jsp_tag_12 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
                        }
                        __jsp_tag_12.setPageContext(pageContext);
                        __jsp_tag_12.setParent(__jsp_tag_11);
                        __jsp_tag_12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                        activeTag = __jsp_tag_12;
                        __jsp_eval_12 = __jsp_tag_12.doStartTag();
                        if (__jsp_eval_12 != Tag.SKIP_BODY) {
                          if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n      ");
                          CellFormatTag __jsp_tag_13 = null;
                          int __jsp_eval_13 = 0;
                          if (__jsp_tag_13 == null) {
                            __jsp_tag_13 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
                          }
                          __jsp_tag_13.setPageContext(pageContext);
                          __jsp_tag_13.setParent(__jsp_tag_12);
                          // The left cell aligns left and bottom; the right cell below aligns
                          // right and bottom, so both cells share a baseline at the row's foot.
                          __jsp_tag_13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                          __jsp_tag_13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                          activeTag = __jsp_tag_13;
                          __jsp_eval_13 = __jsp_tag_13.doStartTag();
                          if (__jsp_eval_13 != Tag.SKIP_BODY) {
                            if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n        ");
                            ImageTag __jsp_tag_14 = null;
                            int __jsp_eval_14 = 0;
                            if (__jsp_tag_14 == null) {
                              __jsp_tag_14 = new ImageTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
                            }
                            __jsp_tag_14.setPageContext(pageContext);
                            __jsp_tag_14.setParent(__jsp_tag_13);
                            __jsp_tag_14.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                            __jsp_tag_14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                            __jsp_tag_14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                            // The image handler's id is productBrandingImage, the name used for
                            // the lookup inside its body.
                            __jsp_tag_14.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                            activeTag = __jsp_tag_14;
                            __jsp_eval_14 = __jsp_tag_14.doStartTag();
                            if (__jsp_eval_14 != Tag.SKIP_BODY) {
                              if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // Uses the same scope order as the renderingContext lookup and
                              // yields null if no attribute has that name.
                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                            }
                            // On SKIP_PAGE, activeTag is cleared so the catch block cannot release
                            // again, and the walk from the image releases the cell, row, scope,
                            // tabs, page layout, form, body, document and rendering-context tags:
                            // ten handlers in all.
                            if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag_14);
                              return;
                            }
                            // Normal end: activeTag moves back to the parent before this handler
                            // is destroyed, so a later exception starts the walk at a tag that is
                            // still open.
                            activeTag = __jsp_tag_14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
                            __jsp_tag_14.release();
                            bw.write(_wl_block12Bytes, "\n      ");
                          }
                          // The left cell closes only after its image, following the same end-tag
                          // pattern one level up.
                          if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag_13);
                            return;
                          }
                          activeTag = __jsp_tag_13.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
                          __jsp_tag_13.release();
                          bw.write(_wl_block12Bytes, "\n      ");
                          CellFormatTag __jsp_tag_15 = null;
                          int __jsp_eval_15 = 0;
                          if (__jsp_tag_15 == null) {
                            __jsp_tag_15 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
                          }
                          __jsp_tag_15.setPageContext(pageContext);
                          __jsp_tag_15.setParent(__jsp_tag_12);
                          // The right cell keeps its content on one line and aligns right at the
                          // bottom, opposite the left-aligned image cell.
                          __jsp_tag_15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                          __jsp_tag_15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                          __jsp_tag_15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                          activeTag = __jsp_tag_15;
                          __jsp_eval_15 = __jsp_tag_15.doStartTag();
                          if (__jsp_eval_15 != Tag.SKIP_BODY) {
                            if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n        ");
                            StackLayoutTag __jsp_tag_16 = null;
                            int __jsp_eval_16 = 0;
                            if (__jsp_tag_16 == null) {
                              __jsp_tag_16 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
                            }
                            __jsp_tag_16.setPageContext(pageContext);
                            __jsp_tag_16.setParent(__jsp_tag_15);
                            activeTag = __jsp_tag_16;
                            __jsp_eval_16 = __jsp_tag_16.doStartTag();
                            if (__jsp_eval_16 != Tag.SKIP_BODY) {
                              if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block14Bytes, "\n          ");
                              // Global buttons from _jsp__tag17 come first in the stack, then a
                              // spacer of height 1 from _jsp__tag20.
                              bc = _jsp__tag17(request, response, pageContext, activeTag, __jsp_tag_16);
                              if(bc) return;
                              bw.write(_wl_block17Bytes, "\n         ");
                              bc = _jsp__tag20(request, response, pageContext, activeTag, __jsp_tag_16);
                              if(bc) return;
                              bw.write(_wl_block18Bytes, "\n\n         ");
                              bw.write(_wl_block17Bytes, "\n         ");
                              // The tab bar is written only when isDBStandaloneMode and
                              // isSingleNodeMode both return false for this servlet context; if
                              // either returns true, the spacer is the last item in the stack and
                              // block 19 is not written either.
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                bw.write(_wl_block19Bytes, "\n\n           ");
                                bc = _jsp__tag21(request, response, pageContext, activeTag, __jsp_tag_16);
                                if(bc) return;
                                bw.write(_wl_block17Bytes, "\n         ");
                              }
                            }
                            // The stack ends after its last child, whether or not the tab bar was
                            // written.
                            if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag_16);
                              return;
                            }
                            activeTag = __jsp_tag_16.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
                            __jsp_tag_16.release();
                            bw.write(_wl_block23Bytes, "\n       ");
                          }
                          if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag_15);
                            return;
                          }
                          activeTag = __jsp_tag_15.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
                          __jsp_tag_15.release();
                          bw.write(_wl_block24Bytes, "\n     ");
                        }
                        // The branding row closes after both of its cells.
                        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag_12);
                          return;
                        }
                        activeTag = __jsp_tag_12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
                        __jsp_tag_12.release();
                        bw.write(_wl_block25Bytes, "\n   ");
                      }
                      if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_11);
                        return;
                      }
                      activeTag = __jsp_tag_11.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
                      __jsp_tag_11.release();
                      bw.write(_wl_block0Bytes, "\n");
                    }
                    // After the tabs region closes, activeTag returns to the page layout, the
                    // parent for the header, breadcrumbs, footer and about sections that follow.
                    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag_10);
                      return;
                    }
                    activeTag = __jsp_tag_10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
                    __jsp_tag_10.release();
                    bw.write(_wl_block2Bytes, "\n\n");
                    bc = _jsp__tag25(request, response, pageContext, activeTag, __jsp_tag_8);
                    if(bc) return;
                    bw.write(_wl_block2Bytes, "\n\n");
                    bw.write(_wl_block2Bytes, "\n\n");
                    bc = _jsp__tag30(request, response, pageContext, activeTag, __jsp_tag_8);
                    if(bc) return;
                    bw.write(_wl_block0Bytes, "\n");
                    bc = _jsp__tag34(request, response, pageContext, activeTag, __jsp_tag_8);
                    if(bc) return;
                    bw.write(_wl_block0Bytes, "\n");
                    // The about section holds a DataScopeTag over the AboutApplication object,
                    // which contains the pack-information switcher, the hidden packevent value and
                    // the submitFooter script.
                    AboutTag __jsp_tag_44 = null;
                    int __jsp_eval_44 = 0;
                    if (__jsp_tag_44 == null) {
                      __jsp_tag_44 = new AboutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag_44);
                    }
                    __jsp_tag_44.setPageContext(pageContext);
                    __jsp_tag_44.setParent(__jsp_tag_8);
                    activeTag = __jsp_tag_44;
                    __jsp_eval_44 = __jsp_tag_44.doStartTag();
                    if (__jsp_eval_44 != Tag.SKIP_BODY) {
                      if (__jsp_eval_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block10Bytes, "\n  ");
                      DataScopeTag __jsp_tag_45 = null;
                      int __jsp_eval_45 = 0;
                      if (__jsp_tag_45 == null) {
                        __jsp_tag_45 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_45);
                      }
                      __jsp_tag_45.setPageContext(pageContext);
                      __jsp_tag_45.setParent(__jsp_tag_44);
                      __jsp_tag_45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                      activeTag = __jsp_tag_45;
                      __jsp_eval_45 = __jsp_tag_45.doStartTag();
                      if (__jsp_eval_45 != Tag.SKIP_BODY) {
                        if (__jsp_eval_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n    ");
                        // _jsp__tag46 chooses which pack-information row to show; _jsp__tag62 then
                        // adds the packevent form value.
                        bc = _jsp__tag46(request, response, pageContext, activeTag, __jsp_tag_45);
                        if(bc) return;
                        bw.write(_wl_block11Bytes, "\n    ");
                        bc = _jsp__tag62(request, response, pageContext, activeTag, __jsp_tag_45);
                        if(bc) return;
                        bw.write(_wl_block0Bytes, "\n");
                        RawTextTag __jsp_tag_63 = null;
                        int __jsp_eval_63 = 0;
                        if (__jsp_tag_63 == null) {
                          __jsp_tag_63 = new RawTextTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag_63);
                        }
                        __jsp_tag_63.setPageContext(pageContext);
                        __jsp_tag_63.setParent(__jsp_tag_45);
                        // Rendered under the same displayLink binding as the expand and minimize
                        // images in _jsp__tag51 and _jsp__tag56, whose onClick handlers call the
                        // submitFooter function this block defines.
                        __jsp_tag_63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                        activeTag = __jsp_tag_63;
                        __jsp_eval_63 = __jsp_tag_63.doStartTag();
                        if (__jsp_eval_63 != Tag.SKIP_BODY) {
                          // Unlike the other tags in this method, RawTextTag may ask for a
                          // buffered body, so the body writer may be swapped for a pushed
                          // BodyContent; the finally below pops it back even if the body throws.
                          try {
                            if (__jsp_eval_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              // pushBody returns a new BodyContent that becomes the page context's
                              // current writer; out and bw both point at it, so the script text
                              // and the printed values land in the buffer the tag reads.
                              out = pageContext.pushBody();
                              bw = (ByteWriter) out;
                              __jsp_tag_63.setBodyContent((BodyContent) out);
                              __jsp_tag_63.doInitBody();
                            }
                            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each
                            // pass writes the whole script again.
                            do {
                              bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                              // The licenseDest request attribute is printed into the script's
                              // location assignment; print writes the text null when the attribute
                              // is absent.
                              out.print(request.getAttribute("licenseDest"));
                              bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                              // A missing event parameter becomes an empty string before
                              // URLUtil.encode, so the script receives an empty event value rather
                              // than the text null; the parameter is read twice, once for the null
                              // test and once for the value.
                              out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                              bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                            } while (__jsp_tag_63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          } finally {
                            // Pops only when a body was pushed, keeping push and pop paired; out
                            // and bw then point back at the enclosing writer for the text that
                            // follows.
                            if (__jsp_eval_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter) out;
                            }
                          }
                        }
                        // The script tag ends like the others; its SKIP_PAGE walk releases it, the
                        // about scope, the about tag and six tags above.
                        if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag_63);
                          return;
                        }
                        activeTag = __jsp_tag_63.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_63);
                        __jsp_tag_63.release();
                        bw.write(_wl_block0Bytes, "\n");
                      }
                      if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_45);
                        return;
                      }
                      activeTag = __jsp_tag_45.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_45);
                      __jsp_tag_45.release();
                      bw.write(_wl_block0Bytes, "\n");
                    }
                    // The about tag closes after its scope; activeTag then returns to the page
                    // layout for the content and button sections.
                    if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag_44);
                      return;
                    }
                    activeTag = __jsp_tag_44.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_44);
                    __jsp_tag_44.release();
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block2Bytes, "\n\n");
                    bw.write(_wl_block6Bytes, "\n\t");
                    // Main content: _jsp__tag64 renders the confirmation header with the error box
                    // and the option controls, then _jsp__tag90 renders the Cancel and OK buttons.
                    bc = _jsp__tag64(request, response, pageContext, activeTag, __jsp_tag_8);
                    if(bc) return;
                    bw.write(_wl_block4Bytes, " \n\n\t");
                    bc = _jsp__tag90(request, response, pageContext, activeTag, __jsp_tag_8);
                    if(bc) return;
                    bw.write(_wl_block7Bytes, "\n\n\t");
                  }
                  // PageLayoutTag ends only after all of its children; the form, body, document
                  // and rendering-context tags then close in reverse order of opening.
                  if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag_8);
                    return;
                  }
                  activeTag = __jsp_tag_8.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
                  __jsp_tag_8.release();
                  bw.write(_wl_block63Bytes, " \n\n\t  ");
                }
                // The form closes after the page layout, so every control above is written between
                // its start and end tags.
                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag_6);
                  return;
                }
                activeTag = __jsp_tag_6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
                __jsp_tag_6.release();
                bw.write(_wl_block6Bytes, "\n\t");
              }
              if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_5);
                return;
              }
              activeTag = __jsp_tag_5.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
              __jsp_tag_5.release();
              bw.write(_wl_block64Bytes, "\n\n ");
            }
            if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __jsp_tag_2);
              return;
            }
            activeTag = __jsp_tag_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
            __jsp_tag_2.release();
            bw.write(_wl_block3Bytes, " \n");
          }
          // The outermost end tag: a SKIP_PAGE here releases only this root, since its parent is
          // null.
          if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return;
          }
          // For the root, getParent returns null, so activeTag is null after a normal finish and
          // the catch block would have nothing to release.
          activeTag = __jsp_tag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
          __jsp_tag_0.release();
          bw.write(_wl_block9Bytes, " \n\n");
        } catch (Throwable e) {
          // SkipPageException is dropped without popping, releasing or reporting; the response
          // ends with what was already written.
          if (!(e instanceof SkipPageException)) {
              while (out != null && out != initialOut) out = pageContext.popBody();
              // The walk starts at activeTag, the innermost tag opened in this method; tags opened
              // inside a helper are tracked only by that helper's local copy.
              _releaseTags(pageContext, activeTag);
              // Hands the throwable to the page context, which was created without an error-page
              // URL.
              pageContext.handlePageException(e);
          }
        }
    }











    /**
     * Runs SetURLEncoderTag as the first child of the rendering-context tag. Like every _jsp__tagN
     * helper it takes the request, response, page context, the caller's active tag and a typed
     * parent, and returns true only when a doEndTag in its subtree returned SKIP_PAGE, after that
     * tag and all its ancestors were released; false means the subtree finished and was released
     * normally.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
    {
        // A local copy of the caller's active tag; updates here never reach the caller.
        JspTag currentTag = activeTag;
        // The writer is read from the page context at each call, so a helper writes to whatever
        // writer is current, including a pushed body content.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        if (urlEncoderTag == null)
        {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        // The encoder tag gets the same id, renderingContext, as the enclosing
        // RenderingContextTag.
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        // The tag has no body text; a non-skip start result is only checked for a buffered-body
        // request, which is refused.
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the walk covers this tag and the rendering-context tag above, two handlers,
        // which is why _jspService returns at once on true.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Opens MetaContainerTag directly under DocumentTag and, if its start allows a body, writes
     * indentation around the HeadTag from _jsp__tag4. A true from _jsp__tag4 is returned at once
     * without ending this tag, since the release walk has already covered it.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null)
        {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n\t\t");
            // Passes its own currentTag, now the meta container, as the child's active tag along
            // with the typed parent.
            if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) return true;
            bw.write(_wl_block6Bytes, "\n\t");
        }
        // The meta container ends after its child on the normal path; a SKIP_PAGE here releases
        // it, the document and the root.
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Runs HeadTag under the meta container with its title from the binding
     * title@defaultBean@servletRequest; no body text is written.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null)
        {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class));
        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE here releases four handlers: head, meta container, document and rendering
        // context.
        if (headTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Adds a FormValueTag named pageName with the fixed value /net/listener/applyOption as the
     * first child of the form, ahead of the page layout, so the value sits inside listenerForm.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null)
        {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("/net/listener/applyOption", String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE here releases the form value, form, body, document and root.
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Writes the launchHelp.js include through a RawTextTag under the page layout. Unlike the
     * bodyless helpers it accepts EVAL_BODY_BUFFERED: the text then goes into a pushed BodyContent
     * that the tag receives before doInitBody, and the finally pops it so later writes return to
     * the page writer.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null)
        {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        result = rawTextTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            try
            {
                // a buffered body is written into a pushed body content
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    // Only bw is pointed at the pushed content here; out is reassigned just in the
                    // finally after popBody.
                    bw = (ByteWriter)content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }
                do
                {
                    // Written once per pass; another pass runs only if doAfterBody returns
                    // EVAL_BODY_AGAIN, for either an included or a buffered body.
                    bw.write(_wl_block8Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                }
                while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // Matches the push above: a body that was only included pushed nothing and so pops
                // nothing.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Builds the global button bar as the first item in the right-hand stack, nesting the
     * ContentsTag from _jsp__tag18 between two indentation blocks. A true from below is returned
     * straight up without ending this bar.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag buttonBarTag = null;
        int result = 0;
        if (buttonBarTag == null)
        {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        currentTag = buttonBarTag;
        result = buttonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n            ");
            // The child's active tag is this bar; its true result skips the closing indentation
            // and this bar's end tag.
            if (_jsp__tag18(request, response, pageContext, currentTag, buttonBarTag)) return true;
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, buttonBarTag);
            return true;
        }
        currentTag = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        return false;
    }

    /**
     * Adds a ContentsTag whose child data binding names the GlobalButtons object, with one
     * GlobalButtonTag from _jsp__tag19 as its body between two indentation blocks.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag19(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Runs a bodyless GlobalButtonTag under the contents tag, using the plain keys text,
     * destination, rendered and selected for its four bindings; the tab link in _jsp__tag24 uses
     * the same four keys.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null)
        {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE here releases the button, contents, button bar, stack, cell, row, scope,
        // tabs and the five outer tags: thirteen handlers.
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * Places a SpacerTag with height 1 after the global button bar and before the optional tab
     * bar; it has no body and no attribute besides the height.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Builds the tab bar that _jspService writes only when both mode checks are false; it wraps
     * the ContentsTag from _jsp__tag22 in indentation text.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null)
        {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        result = tabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n             ");
            if (_jsp__tag22(request, response, pageContext, currentTag, tabBarTag)) return true;
            bw.write(_wl_block22Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Adds a ContentsTag bound to the GlobalTabs object under the tab bar, containing the
     * LicenseCheckTag from _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        // The literals 0 and 2 are the values of Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED that
        // the other helpers compare by name, so these checks behave the same.
        if (result != 0)
        {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Wraps the tab link in a LicenseCheckTag; if its doStartTag returns 0, the link from
     * _jsp__tag24 and its indentation are not written, while the end tag still runs. The same
     * ContentsTag, LicenseCheckTag and LinkTag nesting appears in the global header chain,
     * _jsp__tag27 to _jsp__tag29.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null)
        {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != 0)
        {
            if (result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag24(request, response, pageContext, currentTag, licenseCheckTag)) return true;
            // The same indentation block is written before and after the link, so the output is
            // symmetric around it.
            bw.write(_wl_block21Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

/**
 * Nested tag handlers that render the navigation, header, breadcrumb, and copyright
 * sections of the page, each starting, running, and releasing one tag in turn.
 */



  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
    {
      // Runs a bodyless LinkTag for a tab, with text, rendered, selected and destination bindings;
      // unlike the header link in _jsp__tag29 it has no short-description binding.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag linkTag = null;
      int result = 0;
      if (linkTag == null) {
         linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);

      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      _activeTag = linkTag;
      result = linkTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A SKIP_PAGE here releases fourteen handlers: link, license check, contents, tab bar,
      // stack, cell, row, scope, tabs, page layout, form, body, document and root.
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }


  /**
   * Opens the PageHeaderTag under the page layout and fills it with the global header from
   * _jsp__tag26; _jspService calls it right after the tabs region closes.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageHeaderTag pageHeaderTag = null;
      int result = 0;
      if (pageHeaderTag == null) {
         pageHeaderTag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag);

      }
      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent);
      _activeTag = pageHeaderTag;
      result = pageHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n  ");
        // A true from the global header skips the closing newline and this header's own end tag,
        // both already covered by the release walk.
        if (_jsp__tag26(request, response, pageContext, _activeTag, pageHeaderTag))
            return true;
        bw.write(_wl_block0Bytes, "\n");
      }
      if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageHeaderTag);
        return true;
      }
      _activeTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
      return false;
    }


  /**
   * Places a GlobalHeaderTag inside the page header, holding the contents chain from _jsp__tag27;
   * blocks 11 and 10 indent the child when the body is evaluated.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalHeaderTag globalHeaderTag = null;
      int result = 0;
      if (globalHeaderTag == null) {
         globalHeaderTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);

      }
      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
      _activeTag = globalHeaderTag;
      result = globalHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n    ");
        if (_jsp__tag27(request, response, pageContext, _activeTag, globalHeaderTag))
            return true;
        bw.write(_wl_block10Bytes, "\n  ");
      }
      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalHeaderTag);
        return true;
      }
      _activeTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
      return false;
    }


  /**
   * Adds a ContentsTag bound to the GlobalHeader object under the global header, whose body is the
   * license-checked link in _jsp__tag28; like _jsp__tag22 it compares against 0 and 2 directly.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);

      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag))
            return true;
        bw.write(_wl_block11Bytes, "\n    ");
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
   * Guards the header link with a LicenseCheckTag; a start result of 0 omits the link and its
   * indentation. Block 12 is written both before and after the child, so output is symmetric
   * around the link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LicenseCheckTag licenseCheckTag = null;
      int result = 0;
      if (licenseCheckTag == null) {
         licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);

      }
      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);
      _activeTag = licenseCheckTag;
      result = licenseCheckTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
           throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheckTag))
            return true;
        bw.write(_wl_block12Bytes, "\n      ");
      }
      if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, licenseCheckTag);
        return true;
      }
      _activeTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
      return false;
    }


  /**
   * Runs the header LinkTag with text and short description both bound to the key text, plus
   * rendered, selected and destination bindings. It writes nothing itself, so any markup comes
   * from the handler.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag linkTag = null;
      int result = 0;
      if (linkTag == null) {
         linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);

      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      _activeTag = linkTag;
      result = linkTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A SKIP_PAGE here releases the link, license check, contents, global header, page header
      // and the five outer tags: ten handlers.
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }


  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LocationTag locationTag = null;
      int result = 0;
      if (locationTag == null) {
         locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);

      }
      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);
      _activeTag = locationTag;
      result = locationTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n  ");
        if (_jsp__tag31(request, response, pageContext, _activeTag, locationTag))
            return true;
        bw.write(_wl_block0Bytes, "\n");
      }
      if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, locationTag);
        return true;
      }
      _activeTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
      return false;
    }


  /**
   * Adds BreadCrumbsTag under the location tag, with the contents chain from _jsp__tag32 as its
   * body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BreadCrumbsTag breadCrumbsTag = null;
      int result = 0;
      if (breadCrumbsTag == null) {
         breadCrumbsTag = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);

      }
      breadCrumbsTag.setPageContext(pageContext);
      breadCrumbsTag.setParent(parent);
      _activeTag = breadCrumbsTag;
      result = breadCrumbsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n    ");
        if (_jsp__tag32(request, response, pageContext, _activeTag, breadCrumbsTag))
            return true;
        bw.write(_wl_block10Bytes, "\n  ");
      }
      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, breadCrumbsTag);
        return true;
      }
      _activeTag = breadCrumbsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
      breadCrumbsTag.release();
      return false;
    }


  /**
   * Binds a ContentsTag to the PageBreadCrumbs object inside the breadcrumbs and places the
   * LinkTag from _jsp__tag33 as its body; unlike the tab and header chains there is no license
   * check between them.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);

      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag33(request, response, pageContext, _activeTag, contentsTag))
            return true;
        bw.write(_wl_block11Bytes, "\n    ");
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
   * Runs the breadcrumb LinkTag with text, rendered and destination bindings only, having no
   * selected or short-description binding.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag linkTag = null;
      int result = 0;
      if (linkTag == null) {
         linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);

      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      _activeTag = linkTag;
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A SKIP_PAGE here releases the link, contents, breadcrumbs, location and the five outer
      // tags: nine handlers.
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }


  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CopyrightTag copyrightTag = null;
      int result = 0;
      if (copyrightTag == null) {
         copyrightTag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyrightTag);

      }
      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);
      _activeTag = copyrightTag;
      result = copyrightTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n  ");
        if (_jsp__tag35(request, response, pageContext, _activeTag, copyrightTag))
            return true;
        bw.write(_wl_block0Bytes, "\n");
      }
      if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, copyrightTag);
        return true;
      }
      _activeTag = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
      return false;
    }


  /**
   * Runs a DataScopeTag with no binding set, holding the BundleTag from _jsp__tag36 and then the
   * stack layout from _jsp__tag37, in that order.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int result = 0;
      if (dataScopeTag == null) {
         dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);

      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      _activeTag = dataScopeTag;
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n    ");
        if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag))
            return true;
        bw.write(_wl_block26Bytes, "\n\n    ");
        if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag))
            return true;
        bw.write(_wl_block27Bytes, " \n  ");
      }
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Declares a BundleTag named sdkUIMsg with the bundle class oracle.sysman.emSDK.eml.SDKUIMsg; it
   * has no body.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    // The combined test throws only for EVAL_BODY_BUFFERED; any other non-skip start value is
    // accepted and nothing is written.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      _activeTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
  }
  
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else {
      _activeTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }
  }
  
  /**
   * Runs a bodyless SpacerTag of width 10 as the first item of the footer stack.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }
  
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      // A true from either child returns at once, so the default is not run after a skip-page in
      // the false case.
      if (_jsp__tag40(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }
  
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }
  
  /**
   * Runs a FormattedTextTag whose text is set literally to the empty string, not through a binding
   * as in _jsp__tag43.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    } else {
      _activeTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
    }
  }
  
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
  }
  
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    } else {
      _activeTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
    }
  }
  
  /**
   * Switches the pack-information row on flag@showPackInfo@servletRequest and runs three children
   * in order: case false (_jsp__tag47) with the expand image, case true (_jsp__tag52) with the
   * minimize image and message, and a default (_jsp__tag59) with one text. A true from any child
   * is passed up at once and the rest are skipped.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }
  
  /**
   * Adds the case named false, holding the row from _jsp__tag48: a text, a spacer and the expand
   * image whose click calls submitFooter('true').
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }
  
  /**
   * Lays out the false case as a left-aligned RowLayoutTag with children from _jsp__tag49,
   * _jsp__tag50 and _jsp__tag51, each preceded by block 14 indentation.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }
  
  /**
   * Runs a StyledTextTag with text and destination bindings as the first item in the false-case
   * row; unlike _jsp__tag54 it has no rendered binding.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }






    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        // Same lifecycle as the other helpers, with a th_ prefix on its locals; only the spacer
        // width differs from _jsp__tag38.
        JspTag th_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Puts a bodyless SpacerTag of width 10 between the text and the expand image.
        SpacerTag th_spacerTag50 = null;
        int result_th_spacerTag50 = 0;

        if (th_spacerTag50 == null) {
            th_spacerTag50 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,th_spacerTag50);
        }
        th_spacerTag50.setPageContext(pageContext);
        th_spacerTag50.setParent(parent);
        th_spacerTag50.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        th_currentTag = th_spacerTag50;
        result_th_spacerTag50 = th_spacerTag50.doStartTag();
        if (result_th_spacerTag50 != Tag.SKIP_BODY) {
            if (result_th_spacerTag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (th_spacerTag50.doEndTag() == Tag.SKIP_PAGE) {
            th_currentTag = null;
            _releaseTags(pageContext, th_spacerTag50); return true;
        }
        th_currentTag = th_spacerTag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,th_spacerTag50);
        th_spacerTag50.release();
        return false;
    }
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag th_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Runs the expand ImageTag with the fixed source /em/images/expand_doc.gif, size 15 by 15,
        // centered, destination #, and a short description bound to
        // text@showPackInfo@servletRequest.
        ImageTag th_imageTag51 = null;
        int result_th_imageTag51 = 0;

        if (th_imageTag51 == null) {
            th_imageTag51 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,th_imageTag51);
        }
        th_imageTag51.setPageContext(pageContext);
        th_imageTag51.setParent(parent);
        th_imageTag51.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
        th_imageTag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        th_imageTag51.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class));
        th_imageTag51.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class));
        th_imageTag51.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        th_imageTag51.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        // The 'true' argument reaches the script as showPackMsg; the minimize image in _jsp__tag56
        // passes 'false'.
        th_imageTag51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
        // A fixed rendered value of false is set, then the displayLink rendered binding, the same
        // binding that guards the submitFooter script in _jspService.
        th_imageTag51.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        th_imageTag51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        th_currentTag = th_imageTag51;
        result_th_imageTag51 = th_imageTag51.doStartTag();
        if (result_th_imageTag51 != Tag.SKIP_BODY) {
            if (result_th_imageTag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (th_imageTag51.doEndTag() == Tag.SKIP_PAGE) {
            th_currentTag = null;
            _releaseTags(pageContext, th_imageTag51); return true;
        }
        th_currentTag = th_imageTag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,th_imageTag51);
        th_imageTag51.release();
        return false;
    }
    /**
     * Adds the case named true under the pack switcher; its body is the five-item row from
     * _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag th_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag th_caseTag52 = null;
        int result_th_caseTag52 = 0;

        if (th_caseTag52 == null) {
            th_caseTag52 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,th_caseTag52);
        }
        th_caseTag52.setPageContext(pageContext);
        th_caseTag52.setParent(parent);
        th_caseTag52.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        th_currentTag = th_caseTag52;
        result_th_caseTag52 = th_caseTag52.doStartTag();
        if (result_th_caseTag52 != Tag.SKIP_BODY) {
            if (result_th_caseTag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Render the BODY
            bw.write(_wl_block13Bytes ,"\n        ");
            if (this._jsp__tag53(request, response, pageContext, th_currentTag, th_caseTag52)) { return true; }
            bw.write(_wl_block12Bytes ,"\n      ");
        }
        if (th_caseTag52.doEndTag() == Tag.SKIP_PAGE) {
            th_currentTag = null;
            _releaseTags(pageContext, th_caseTag52); return true;
        }
        th_currentTag = th_caseTag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,th_caseTag52);
        th_caseTag52.release();
        return false;
    }
    /**
     * Lays out the true case as a left-aligned row of five children: text (_jsp__tag54), a spacer
     * of width 10 (_jsp__tag55), the minimize image (_jsp__tag56), a spacer of width 5
     * (_jsp__tag57) and the pack message text (_jsp__tag58).
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag th_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag th_rowLayoutTag53 = null;
        int result_th_rowLayoutTag53 = 0;

        if (th_rowLayoutTag53 == null) {
            th_rowLayoutTag53 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,th_rowLayoutTag53);
        }
        th_rowLayoutTag53.setPageContext(pageContext);
        th_rowLayoutTag53.setParent(parent);
        th_rowLayoutTag53.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        th_currentTag = th_rowLayoutTag53;
        result_th_rowLayoutTag53 = th_rowLayoutTag53.doStartTag();
        if (result_th_rowLayoutTag53 != Tag.SKIP_BODY) {
            if (result_th_rowLayoutTag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Render the BODY
            bw.write(_wl_block14Bytes ,"\n          ");
            // Children run one after another; the first true return ends the row at once, so later
            // children are not run.
            if (this._jsp__tag54(request, response, pageContext, th_currentTag, th_rowLayoutTag53)) { return true; }
            bw.write(_wl_block14Bytes ,"\n          ");
            if (this._jsp__tag55(request, response, pageContext, th_currentTag, th_rowLayoutTag53)) { return true; }
            bw.write(_wl_block14Bytes ,"\n          ");
            if (this._jsp__tag56(request, response, pageContext, th_currentTag, th_rowLayoutTag53)) { return true; }
            bw.write(_wl_block14Bytes ,"\n          ");
            if (this._jsp__tag57(request, response, pageContext, th_currentTag, th_rowLayoutTag53)) { return true; }
            bw.write(_wl_block14Bytes ,"\n          ");
            if (this._jsp__tag58(request, response, pageContext, th_currentTag, th_rowLayoutTag53)) { return true; }
            bw.write(_wl_block28Bytes ,"            \n          ");
        }
        if (th_rowLayoutTag53.doEndTag() == Tag.SKIP_PAGE) {
            th_currentTag = null;
            _releaseTags(pageContext, th_rowLayoutTag53); return true;
        }
        th_currentTag = th_rowLayoutTag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,th_rowLayoutTag53);
        th_rowLayoutTag53.release();
        return false;
    }
    /**
     * Runs a StyledTextTag with text, destination and rendered bindings. When its start allows a
     * body it writes one indentation block, as _jsp__tag61 also does; the other text helpers write
     * nothing themselves.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag th_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag th_styledTextTag54 = null;
        int result_th_styledTextTag54 = 0;

        if (th_styledTextTag54 == null) {
            th_styledTextTag54 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,th_styledTextTag54);
        }
        th_styledTextTag54.setPageContext(pageContext);
        th_styledTextTag54.setParent(parent);
        th_styledTextTag54.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        th_styledTextTag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        th_styledTextTag54.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        th_currentTag = th_styledTextTag54;
        result_th_styledTextTag54 = th_styledTextTag54.doStartTag();
        if (result_th_styledTextTag54 != Tag.SKIP_BODY) {
            if (result_th_styledTextTag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Render the BODY
            bw.write(_wl_block14Bytes ,"\n          ");
        }
        if (th_styledTextTag54.doEndTag() == Tag.SKIP_PAGE) {
            th_currentTag = null;
            _releaseTags(pageContext, th_styledTextTag54); return true;
        }
        th_currentTag = th_styledTextTag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,th_styledTextTag54);
        th_styledTextTag54.release();
        return false;
    }
    /**
     * Puts a bodyless SpacerTag of width 10 between the row text and the minimize image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag th_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag th_spacerTag55 = null;
        int result_th_spacerTag55 = 0;

        if (th_spacerTag55 == null) {
            th_spacerTag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,th_spacerTag55);
        }
        th_spacerTag55.setPageContext(pageContext);
        th_spacerTag55.setParent(parent);
        th_spacerTag55.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        th_currentTag = th_spacerTag55;
        result_th_spacerTag55 = th_spacerTag55.doStartTag();
        if (result_th_spacerTag55 != Tag.SKIP_BODY) {
            if (result_th_spacerTag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (th_spacerTag55.doEndTag() == Tag.SKIP_PAGE) {
            th_currentTag = null;
            _releaseTags(pageContext, th_spacerTag55); return true;
        }
        th_currentTag = th_spacerTag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,th_spacerTag55);
        th_spacerTag55.release();
        return false;
    }
    /**
     * Runs the minimize ImageTag: source /em/images/minimize_doc.gif, 15 by 15, centered,
     * destination #, onClick submitFooter('false'), with the same fixed rendered false and
     * displayLink binding as the expand image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag th_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag th_imageTag56 = null;
        int result_th_imageTag56 = 0;

        if (th_imageTag56 == null) {
            th_imageTag56 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,th_imageTag56);
        }
        th_imageTag56.setPageContext(pageContext);
        th_imageTag56.setParent(parent);
        th_imageTag56.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        th_imageTag56.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        th_imageTag56.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class));
        th_imageTag56.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class));
        th_imageTag56.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        th_imageTag56.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        th_imageTag56.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        th_imageTag56.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        th_imageTag56.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        th_currentTag = th_imageTag56;
        result_th_imageTag56 = th_imageTag56.doStartTag();
        if (result_th_imageTag56 != Tag.SKIP_BODY) {
            if (result_th_imageTag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (th_imageTag56.doEndTag() == Tag.SKIP_PAGE) {
            th_currentTag = null;
            _releaseTags(pageContext, th_imageTag56); return true;
        }
        th_currentTag = th_imageTag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,th_imageTag56);
        th_imageTag56.release();
        return false;
    }
    /**
     * Puts a bodyless SpacerTag of width 5 between the minimize image and the pack message.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag th_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag th_spacerTag57 = null;
        int result_th_spacerTag57 = 0;

        if (th_spacerTag57 == null) {
            th_spacerTag57 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,th_spacerTag57);
        }
        th_spacerTag57.setPageContext(pageContext);
        th_spacerTag57.setParent(parent);
        th_spacerTag57.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
        th_currentTag = th_spacerTag57;
        result_th_spacerTag57 = th_spacerTag57.doStartTag();
        if (result_th_spacerTag57 != Tag.SKIP_BODY) {
            if (result_th_spacerTag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (th_spacerTag57.doEndTag() == Tag.SKIP_PAGE) {
            th_currentTag = null;
            _releaseTags(pageContext, th_spacerTag57); return true;
        }
        th_currentTag = th_spacerTag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,th_spacerTag57);
        th_spacerTag57.release();
        return false;
    }
    /**
     * Runs a StyledTextTag bound to packMsgText@showPackInfo@servletRequest with style class
     * OraPromptText, the last item of the true-case row.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag th_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag th_styledTextTag58 = null;
        int result_th_styledTextTag58 = 0;

        if (th_styledTextTag58 == null) {
            th_styledTextTag58 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,th_styledTextTag58);
        }
        th_styledTextTag58.setPageContext(pageContext);
        th_styledTextTag58.setParent(parent);
        th_styledTextTag58.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        th_styledTextTag58.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        th_currentTag = th_styledTextTag58;
        result_th_styledTextTag58 = th_styledTextTag58.doStartTag();
        if (result_th_styledTextTag58 != Tag.SKIP_BODY) {
            if (result_th_styledTextTag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases eleven handlers: text, row, case, switcher, about scope, about
        // tag, page layout, form, body, document and root.
        if (th_styledTextTag58.doEndTag() == Tag.SKIP_PAGE) {
            th_currentTag = null;
            _releaseTags(pageContext, th_styledTextTag58); return true;
        }
        th_currentTag = th_styledTextTag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,th_styledTextTag58);
        th_styledTextTag58.release();
        return false;
    }
    /**
     * Adds the default case of the pack switcher, holding the row from _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag th_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag th_defaultTag59 = null;
        int result_th_defaultTag59 = 0;

        if (th_defaultTag59 == null) {
            th_defaultTag59 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,th_defaultTag59);
        }
        th_defaultTag59.setPageContext(pageContext);
        th_defaultTag59.setParent(parent);
        th_currentTag = th_defaultTag59;
        result_th_defaultTag59 = th_defaultTag59.doStartTag();
        if (result_th_defaultTag59 != Tag.SKIP_BODY) {
            if (result_th_defaultTag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Render the BODY
            bw.write(_wl_block13Bytes ,"\n        ");
            if (this._jsp__tag60(request, response, pageContext, th_currentTag, th_defaultTag59)) { return true; }
            bw.write(_wl_block12Bytes ,"\n      ");
        }
        if (th_defaultTag59.doEndTag() == Tag.SKIP_PAGE) {
            th_currentTag = null;
            _releaseTags(pageContext, th_defaultTag59); return true;
        }
        th_currentTag = th_defaultTag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,th_defaultTag59);
        th_defaultTag59.release();
        return false;
    }
    /**
     * Lays out the default case as a left-aligned row with one StyledTextTag from _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag th_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag th_rowLayoutTag60 = null;
        int result_th_rowLayoutTag60 = 0;

        if (th_rowLayoutTag60 == null) {
            th_rowLayoutTag60 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,th_rowLayoutTag60);
        }
        th_rowLayoutTag60.setPageContext(pageContext);
        th_rowLayoutTag60.setParent(parent);
        th_rowLayoutTag60.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        th_currentTag = th_rowLayoutTag60;
        result_th_rowLayoutTag60 = th_rowLayoutTag60.doStartTag();
        if (result_th_rowLayoutTag60 != Tag.SKIP_BODY) {
            if (result_th_rowLayoutTag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Render the BODY
            bw.write(_wl_block14Bytes ,"\n          ");
            if (this._jsp__tag61(request, response, pageContext, th_currentTag, th_rowLayoutTag60)) { return true; }
            bw.write(_wl_block13Bytes ,"\n        ");
        }
        if (th_rowLayoutTag60.doEndTag() == Tag.SKIP_PAGE) {
            th_currentTag = null;
            _releaseTags(pageContext, th_rowLayoutTag60); return true;
        }
        th_currentTag = th_rowLayoutTag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,th_rowLayoutTag60);
        th_rowLayoutTag60.release();
        return false;
    }



	/**
	 * Runs a StyledTextTag with text, destination and rendered bindings, the same three as
	 * _jsp__tag54, and writes one indentation block when its body is evaluated.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag61 = null;
		int result61 = 0;
		if (tag61 == null) {
			tag61 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag61);
		}
		tag61.setPageContext(pageContext);
		tag61.setParent(parent);
		tag61.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class) );
		tag61.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class) );
		tag61.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class) );
		currentTag = tag61;
		result61 = tag61.doStartTag();
		if (result61 != Tag.SKIP_BODY) {
			if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if (tag61.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag61);
			return true;
		} else {
			currentTag = tag61.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag61);
			tag61.release();
		}
		return false;
	}


	/**
	 * Adds a FormValueTag named packevent inside the about scope and so inside listenerForm.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag tag62 = null;
		int result62 = 0;
		if (tag62 == null) {
			tag62 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag62);
		}
		tag62.setPageContext(pageContext);
		tag62.setParent(parent);
		tag62.setName((java.lang.String) JspRuntimeUtils.convertType( "packevent", java.lang.String.class) );
		// The text event@showPackInfo@servletRequest is passed through setValue, not a binding
		// setter as with the other attributes of that shape.
		tag62.setValue((java.lang.String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class) );
		currentTag = tag62;
		result62 = tag62.doStartTag();
		if (result62 != Tag.SKIP_BODY) {
			if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag62.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag62);
			return true;
		} else {
			currentTag = tag62.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag62);
			tag62.release();
		}
		return false;
	}

	/**
	 * Opens the main HeaderTag with the fixed icon /em/images/confirmation.gif; its body is the
	 * error message box from _jsp__tag65 followed by the flow layout with the option controls from
	 * _jsp__tag66.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeaderTag tag64 = null;
		int result64 = 0;
		if (tag64 == null) {
			tag64 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag64);
		}
		tag64.setPageContext(pageContext);
		tag64.setParent(parent);
		tag64.setIcon((java.lang.String) JspRuntimeUtils.convertType( "/em/images/confirmation.gif", java.lang.String.class) );
		// The header text binding uses the pageContext scope; every other binding here names
		// servletRequest.
		tag64.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "header@defaultBean@pageContext", java.lang.String.class) );
		currentTag = tag64;
		result64 = tag64.doStartTag();
		if (result64 != Tag.SKIP_BODY) {
			if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block32Bytes, "\n\n\t        ");
			if (_jsp__tag65(request, response, pageContext, currentTag, tag64)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n  \t        ");
			if (_jsp__tag66(request, response, pageContext, currentTag, tag64)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n\t");
		}
		if (tag64.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag64);
			return true;
		} else {
			currentTag = tag64.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag64);
			tag64.release();
		}
		return false;
	}


	/**
	 * Runs a bodyless MessageBoxTag written before the option controls.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.MessageBoxTag tag65 = null;
		int result65 = 0;
		if (tag65 == null) {
			tag65 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag65);
		}
		tag65.setPageContext(pageContext);
		tag65.setParent(parent);
		// Type error; the bundle comes from ListenerMsg@servletRequest, the error table from
		// errors@servletRequest, and the title and main texts from the keys titleText and
		// mainText.
		tag65.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "error", java.lang.String.class) );
		tag65.setMsgBundleBinding((java.lang.String) JspRuntimeUtils.convertType( "ListenerMsg@servletRequest", java.lang.String.class) );
		tag65.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class) );
		tag65.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType( "titleText", java.lang.String.class) );
		tag65.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType( "mainText", java.lang.String.class) );
		currentTag = tag65;
		result65 = tag65.doStartTag();
		if (result65 != Tag.SKIP_BODY) {
			if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag65.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag65);
			return true;
		} else {
			currentTag = tag65.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag65);
			tag65.release();
		}
		return false;
	}

	/**
	 * Places a FlowLayoutTag in the header holding a spacer of width 5 from _jsp__tag67 and then
	 * the table with the instructions and radio buttons from _jsp__tag68.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag tag66 = null;
		int result66 = 0;
		if (tag66 == null) {
			tag66 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag66);
		}
		tag66.setPageContext(pageContext);
		tag66.setParent(parent);
		currentTag = tag66;
		result66 = tag66.doStartTag();
		if (result66 != Tag.SKIP_BODY) {
			if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block34Bytes, "\n \t        ");
			if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\t\t\t\t\n\t\t");
			if (_jsp__tag68(request, response, pageContext, currentTag, tag66)) {
				return true;
			}
			bw.write(_wl_block61Bytes, "\n\t    ");
		}
		if (tag66.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag66);
			return true;
		} else {
			currentTag = tag66.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag66);
			tag66.release();
		}
		return false;
	}


	/**
	 * Runs a bodyless SpacerTag of width 5 before the option table.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag67 = null;
		int result67 = 0;
		if (tag67 == null) {
			tag67 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag67);
		}
		tag67.setPageContext(pageContext);
		tag67.setParent(parent);
		tag67.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class) );
		currentTag = tag67;
		result67 = tag67.doStartTag();
		if (result67 != Tag.SKIP_BODY) {
			if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag67.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag67);
			return true;
		} else {
			currentTag = tag67.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag67);
			tag67.release();
		}
		return false;
	}


	/**
	 * Builds a TableLayoutTag with cell spacing 5 and two rows: the instruction row from
	 * _jsp__tag69 and the radio-button row from _jsp__tag78.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag68 = null;
		int result68 = 0;
		if (tag68 == null) {
			tag68 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag68);
		}
		tag68.setPageContext(pageContext);
		tag68.setParent(parent);
		tag68.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class) );
		currentTag = tag68;
		result68 = tag68.doStartTag();
		if (result68 != Tag.SKIP_BODY) {
			if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block36Bytes, "\n          \t   ");
			if (_jsp__tag69(request, response, pageContext, currentTag, tag68)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n\n          \t   ");
			if (_jsp__tag78(request, response, pageContext, currentTag, tag68)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n\t\t");
		}
		if (tag68.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag68);
			return true;
		} else {
			currentTag = tag68.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag68);
			tag68.release();
		}
		return false;
	}


	/**
	 * First table row: a RowLayoutTag holding the instruction stack from _jsp__tag70.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag69 = null;
		int result69 = 0;
		if (tag69 == null) {
			tag69 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag69);
		}
		tag69.setPageContext(pageContext);
		tag69.setParent(parent);
		currentTag = tag69;
		result69 = tag69.doStartTag();
		if (result69 != Tag.SKIP_BODY) {
			if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block37Bytes, "\n\t\t\t");
			if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n          \t   ");
		}
		if (tag69.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag69);
			return true;
		} else {
			currentTag = tag69.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag69);
			tag69.release();
		}
		return false;
	}


	/**
	 * Stacks three instruction parts: the restart tip from _jsp__tag71, the switcher on
	 * targetChange from _jsp__tag72 and the switcher on listenerState from _jsp__tag75, each run
	 * in turn and separated by fixed whitespace.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag70 = null;
		int result70 = 0;
		if (tag70 == null) {
			tag70 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag70);
		}
		tag70.setPageContext(pageContext);
		tag70.setParent(parent);
		currentTag = tag70;
		result70 = tag70.doStartTag();
		if (result70 != Tag.SKIP_BODY) {
			if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block38Bytes, "\n\t        \t      ");
			if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n        \t         ");
			if (_jsp__tag72(request, response, pageContext, currentTag, tag70)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n\n        \t        ");
			if (_jsp__tag75(request, response, pageContext, currentTag, tag70)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n\n\t\t\t");
		}
		if (tag70.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag70);
			return true;
		} else {
			currentTag = tag70.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag70);
			tag70.release();
		}
		return false;
	}


	/**
	 * Runs a StyledTextTag in style OraInstructionText with text from
	 * restartTip@defaultBean@servletRequest; unlike the next two instruction texts it is not
	 * nested in a switcher.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag71 = null;
		int result71 = 0;
		if (tag71 == null) {
			tag71 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag71);
		}
		tag71.setPageContext(pageContext);
		tag71.setParent(parent);
		tag71.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class) );
		tag71.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "restartTip@defaultBean@servletRequest", java.lang.String.class) );
		currentTag = tag71;
		result71 = tag71.doStartTag();
		if (result71 != Tag.SKIP_BODY) {
			if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag71.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag71);
			return true;
		} else {
			currentTag = tag71.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag71);
			tag71.release();
		}
		return false;
	}








	/**
	 * Wraps the target-change tip in a SwitcherTag whose child name comes from
	 * targetChange@defaultBean@servletRequest; its only child is a case named true from
	 * _jsp__tag73, and there is no default case.
	 */
	private boolean _jsp__tag72( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag0 , oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		int result = 0;

		oracle.cabo.ui.jsps.tags.SwitcherTag _oracleSwitcherTag1 = null;

		if (_oracleSwitcherTag1 == null) {
			_oracleSwitcherTag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag( );
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracleSwitcherTag1);
		}
		_oracleSwitcherTag1.setPageContext(pageContext);
		_oracleSwitcherTag1.setParent(parent);
		
		
		_oracleSwitcherTag1.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetChange@defaultBean@servletRequest",String.class));
		currentTag = _oracleSwitcherTag1;
		result = _oracleSwitcherTag1.doStartTag();
		// IterationTag.SKIP_BODY is the constant inherited from Tag, so this test matches the
		// other helpers'.
		if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) 
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

			bw.write(_wl_block40Bytes, "\n\t\t\t ");
			if (_jsp__tag73(request, response, pageContext, currentTag, _oracleSwitcherTag1))
				return true;
			bw.write(_wl_block42Bytes, "\n        \t        ");
		}
	
		if (_oracleSwitcherTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, _oracleSwitcherTag1);
			return  true  ;
		}
			currentTag = _oracleSwitcherTag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracleSwitcherTag1);
			_oracleSwitcherTag1.release();
			return false ;
	}



	/**
	 * Adds the case named true under the targetChange switcher, containing the styled tip from
	 * _jsp__tag74.
	 */
	private boolean _jsp__tag73( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag0 , oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		int result = 0;

		oracle.cabo.ui.jsps.tags.CaseTag _oracleCaseTag2 = null;

		if (_oracleCaseTag2 == null) {
			_oracleCaseTag2 = new oracle.cabo.ui.jsps.tags.CaseTag( );
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracleCaseTag2);
		}
		_oracleCaseTag2.setPageContext(pageContext);
		_oracleCaseTag2.setParent(parent);
		
		
		_oracleCaseTag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
		currentTag = _oracleCaseTag2;
		result = _oracleCaseTag2.doStartTag();
		if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) 
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

			bw.write(_wl_block38Bytes, "\n\t        \t      ");
			if (_jsp__tag74(request, response, pageContext, currentTag, _oracleCaseTag2))
				return true;
			bw.write(_wl_block41Bytes, "\n\t\t \t ");
		}
	
		if (_oracleCaseTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, _oracleCaseTag2);
			return  true  ;
		}
			currentTag = _oracleCaseTag2.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracleCaseTag2);
			_oracleCaseTag2.release();
			return false ;
	}



	/**
	 * Runs a bodyless StyledTextTag in style OraInstructionText bound to
	 * targetChangeTip@defaultBean@servletRequest.
	 */
	private boolean _jsp__tag74( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag0 , oracle.cabo.ui.jsps.tags.CaseTag parent ) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		int result = 0;

		oracle.cabo.ui.jsps.tags.StyledTextTag _oracleStyledTextTag3 = null;

		if (_oracleStyledTextTag3 == null) {
			_oracleStyledTextTag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag( );
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracleStyledTextTag3);
		}
		_oracleStyledTextTag3.setPageContext(pageContext);
		_oracleStyledTextTag3.setParent(parent);
		
		
		_oracleStyledTextTag3.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
		
		_oracleStyledTextTag3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetChangeTip@defaultBean@servletRequest",String.class));
		currentTag = _oracleStyledTextTag3;
		result = _oracleStyledTextTag3.doStartTag();
		if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) 
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}
	
		if (_oracleStyledTextTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, _oracleStyledTextTag3);
			return  true  ;
		}
			currentTag = _oracleStyledTextTag3.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracleStyledTextTag3);
			_oracleStyledTextTag3.release();
			return false ;
	}



	/**
	 * Switches on listenerState@defaultBean@servletRequest with one case named true from
	 * _jsp__tag76; the radio-button section in _jsp__tag80 switches on the same binding, so the
	 * option description and the choices sit under the same case name.
	 */
	private boolean _jsp__tag75( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag0 , oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		int result = 0;

		oracle.cabo.ui.jsps.tags.SwitcherTag _oracleSwitcherTag4 = null;

		if (_oracleSwitcherTag4 == null) {
			_oracleSwitcherTag4 = new oracle.cabo.ui.jsps.tags.SwitcherTag( );
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracleSwitcherTag4);
		}
		_oracleSwitcherTag4.setPageContext(pageContext);
		_oracleSwitcherTag4.setParent(parent);
		
		
		_oracleSwitcherTag4.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("listenerState@defaultBean@servletRequest",String.class));
		currentTag = _oracleSwitcherTag4;
		result = _oracleSwitcherTag4.doStartTag();
		if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) 
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

			bw.write(_wl_block37Bytes, "\n\t\t\t");
			if (_jsp__tag76(request, response, pageContext, currentTag, _oracleSwitcherTag4))
				return true;
			bw.write(_wl_block42Bytes, "\n        \t        ");
		}
	
		if (_oracleSwitcherTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, _oracleSwitcherTag4);
			return  true  ;
		}
			currentTag = _oracleSwitcherTag4.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracleSwitcherTag4);
			_oracleSwitcherTag4.release();
			return false ;
	}



	/**
	 * Adds the case named true under the listenerState switcher, holding the option description
	 * from _jsp__tag77.
	 */
	private boolean _jsp__tag76( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag0 , oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		int result = 0;

		oracle.cabo.ui.jsps.tags.CaseTag _oracleCaseTag5 = null;

		if (_oracleCaseTag5 == null) {
			_oracleCaseTag5 = new oracle.cabo.ui.jsps.tags.CaseTag( );
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracleCaseTag5);
		}
		_oracleCaseTag5.setPageContext(pageContext);
		_oracleCaseTag5.setParent(parent);
		
		
		_oracleCaseTag5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
		currentTag = _oracleCaseTag5;
		result = _oracleCaseTag5.doStartTag();
		if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) 
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

			bw.write(_wl_block44Bytes, "\n\t        \t     ");
			if (_jsp__tag77(request, response, pageContext, currentTag, _oracleCaseTag5))
				return true;
			bw.write(_wl_block41Bytes, "\n\t\t \t ");
		}
	
		if (_oracleCaseTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, _oracleCaseTag5);
			return  true  ;
		}
			currentTag = _oracleCaseTag5.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracleCaseTag5);
			_oracleCaseTag5.release();
			return false ;
	}



	/**
	 * Runs a bodyless StyledTextTag in style OraInstructionText whose text comes from
	 * APPLY_OPTION_DESC@ListenerBundle@servletRequest.
	 */
	private boolean _jsp__tag77( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag0 , oracle.cabo.ui.jsps.tags.CaseTag parent ) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		int result = 0;

		oracle.cabo.ui.jsps.tags.StyledTextTag _oracleStyledTextTag6 = null;

		if (_oracleStyledTextTag6 == null) {
			_oracleStyledTextTag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag( );
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracleStyledTextTag6);
		}
		_oracleStyledTextTag6.setPageContext(pageContext);
		_oracleStyledTextTag6.setParent(parent);
		
		
		_oracleStyledTextTag6.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
		
		_oracleStyledTextTag6.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY_OPTION_DESC@ListenerBundle@servletRequest",String.class));
		currentTag = _oracleStyledTextTag6;
		result = _oracleStyledTextTag6.doStartTag();
		if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) 
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}
	
		if (_oracleStyledTextTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, _oracleStyledTextTag6);
			return  true  ;
		}
			currentTag = _oracleStyledTextTag6.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracleStyledTextTag6);
			_oracleStyledTextTag6.release();
			return false ;
	}



	/**
	 * Second table row: a RowLayoutTag holding the stack with the radio-button section from
	 * _jsp__tag79.
	 */
	private boolean _jsp__tag78( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag0 , oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		int result = 0;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _oracleRowLayoutTag7 = null;

		if (_oracleRowLayoutTag7 == null) {
			_oracleRowLayoutTag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag( );
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracleRowLayoutTag7);
		}
		_oracleRowLayoutTag7.setPageContext(pageContext);
		_oracleRowLayoutTag7.setParent(parent);
		currentTag = _oracleRowLayoutTag7;
		result = _oracleRowLayoutTag7.doStartTag();
		if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) 
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

			bw.write(_wl_block37Bytes, "\n\t\t\t");
			if (_jsp__tag79(request, response, pageContext, currentTag, _oracleRowLayoutTag7))
				return true;
			bw.write(_wl_block60Bytes, "\n             \t");
		}
	
		if (_oracleRowLayoutTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, _oracleRowLayoutTag7);
			return  true  ;
		}
			currentTag = _oracleRowLayoutTag7.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracleRowLayoutTag7);
			_oracleRowLayoutTag7.release();
			return false ;
	}



	/**
	 * Stack layout in the second row; its body is only the listenerState switcher from
	 * _jsp__tag80, preceded by blank-line indentation.
	 */
	private boolean _jsp__tag79( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag0 , oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		int result = 0;

		oracle.cabo.ui.jsps.tags.StackLayoutTag _oracleStackLayoutTag8 = null;

		if (_oracleStackLayoutTag8 == null) {
			_oracleStackLayoutTag8 = new oracle.cabo.ui.jsps.tags.StackLayoutTag( );
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracleStackLayoutTag8);
		}
		_oracleStackLayoutTag8.setPageContext(pageContext);
		_oracleStackLayoutTag8.setParent(parent);
		currentTag = _oracleStackLayoutTag8;
		result = _oracleStackLayoutTag8.doStartTag();
		if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) 
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

			bw.write(_wl_block47Bytes, "\n\n\t        \t        ");
			if (_jsp__tag80(request, response, pageContext, currentTag, _oracleStackLayoutTag8))
				return true;
			bw.write(_wl_block37Bytes, "\n\t\t\t");
		}
	
		if (_oracleStackLayoutTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, _oracleStackLayoutTag8);
			return  true  ;
		}
			currentTag = _oracleStackLayoutTag8.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracleStackLayoutTag8);
			_oracleStackLayoutTag8.release();
			return false ;
	}



	/**
	 * Switches on the same listenerState@defaultBean@servletRequest binding as _jsp__tag75, with
	 * one case named true from _jsp__tag81 containing the two radio buttons.
	 */
	private boolean _jsp__tag80( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag0 , oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		int result = 0;

		oracle.cabo.ui.jsps.tags.SwitcherTag _oracleSwitcherTag9 = null;

		if (_oracleSwitcherTag9 == null) {
			_oracleSwitcherTag9 = new oracle.cabo.ui.jsps.tags.SwitcherTag( );
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracleSwitcherTag9);
		}
		_oracleSwitcherTag9.setPageContext(pageContext);
		_oracleSwitcherTag9.setParent(parent);
		
		
		_oracleSwitcherTag9.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("listenerState@defaultBean@servletRequest",String.class));
		currentTag = _oracleSwitcherTag9;
		result = _oracleSwitcherTag9.doStartTag();
		if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) 
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

			bw.write(_wl_block48Bytes, "\n        \t\t\t");
			if (_jsp__tag81(request, response, pageContext, currentTag, _oracleSwitcherTag9))
				return true;
			bw.write(_wl_block59Bytes, "\n\t        \t        ");
		}
	
		if (_oracleSwitcherTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, _oracleSwitcherTag9);
			return  true  ;
		}
			currentTag = _oracleSwitcherTag9.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracleSwitcherTag9);
			_oracleSwitcherTag9.release();
			return false ;
	}



	/**
	 * Adds the case named true that holds the radio-button table from _jsp__tag82.
	 */
	private boolean _jsp__tag81( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag0 , oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		int result = 0;

		oracle.cabo.ui.jsps.tags.CaseTag _oracleCaseTag10 = null;

		if (_oracleCaseTag10 == null) {
			_oracleCaseTag10 = new oracle.cabo.ui.jsps.tags.CaseTag( );
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracleCaseTag10);
		}
		_oracleCaseTag10.setPageContext(pageContext);
		_oracleCaseTag10.setParent(parent);
		
		
		_oracleCaseTag10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
		currentTag = _oracleCaseTag10;
		result = _oracleCaseTag10.doStartTag();
		if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) 
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

			bw.write(_wl_block49Bytes, "\n\t\t\t\t");
			if (_jsp__tag82(request, response, pageContext, currentTag, _oracleCaseTag10))
				return true;
			bw.write(_wl_block58Bytes, "\n\n        \t\t\t");
		}
	
		if (_oracleCaseTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, _oracleCaseTag10);
			return  true  ;
		}
			currentTag = _oracleCaseTag10.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracleCaseTag10);
			_oracleCaseTag10.release();
			return false ;
	}



	/**
	 * Builds a TableLayoutTag with cell spacing 5 and two rows: the restart choice from
	 * _jsp__tag83 and the no-restart choice with its tip from _jsp__tag86.
	 */
	private boolean _jsp__tag82( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag0 , oracle.cabo.ui.jsps.tags.CaseTag parent ) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		int result = 0;

		oracle.cabo.ui.jsps.tags.TableLayoutTag _oracleTableLayoutTag11 = null;

		if (_oracleTableLayoutTag11 == null) {
			_oracleTableLayoutTag11 = new oracle.cabo.ui.jsps.tags.TableLayoutTag( );
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracleTableLayoutTag11);
		}
		_oracleTableLayoutTag11.setPageContext(pageContext);
		_oracleTableLayoutTag11.setParent(parent);
		
		
		_oracleTableLayoutTag11.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
		currentTag = _oracleTableLayoutTag11;
		result = _oracleTableLayoutTag11.doStartTag();
		if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) 
		{
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

			bw.write(_wl_block50Bytes, "\n                \t\t  ");
			if (_jsp__tag83(request, response, pageContext, currentTag, _oracleTableLayoutTag11))
				return true;
			bw.write(_wl_block53Bytes, "\n\n                \t\t  ");
			if (_jsp__tag86(request, response, pageContext, currentTag, _oracleTableLayoutTag11))
				return true;
			bw.write(_wl_block49Bytes, "\n\t\t\t\t");
		}
	
		if (_oracleTableLayoutTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, _oracleTableLayoutTag11);
			return  true  ;
		}
			currentTag = _oracleTableLayoutTag11.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracleTableLayoutTag11);
			_oracleTableLayoutTag11.release();
			return false ;
	}







  
/**
 * First choice row: a RowLayoutTag whose body is the stack from _jsp__tag84, between two
 * indentation blocks.
 */
private boolean  _jsp__tag83(ServletRequest request, ServletResponse  response, PageContext POFpageContext,JspTag neastedTag, TableLayoutTag POFparentTag)
  throws Throwable
{
	JspTag _activeTag = neastedTag;
	
    JspWriter out = POFpageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12 = null;
	int __result=0;

if (th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12 == null){
		th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12 = new RowLayoutTag();
		DependencyInjectionHelper.inject(POFpageContext, th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12);
	}
th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12.setPageContext(POFpageContext);
th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12.setParent(POFparentTag);
_activeTag = th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12;
__result=th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12.doStartTag();
if ( __result != Tag.SKIP_BODY ) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The do-while(false) runs its body exactly once; doAfterBody is never called here, unlike the
// RawTextTag bodies.
do {
bw.write(_wl_block51Bytes,"\n\t\t\t\t\t");
if(_jsp__tag84(request,response, POFpageContext, _activeTag, th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12))
return true;
bw.write(_wl_block50Bytes,"\n                \t\t  ");
} while ( false  );
}
if ( th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12.doEndTag() == Tag.SKIP_PAGE ){
	_activeTag = null;
	_releaseTags(POFpageContext, th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12);
return true;
}
_activeTag = th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12.getParent();	
DependencyInjectionHelper.preDestroy(POFpageContext, th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12);
th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12.release();
return false;
}


/**
 * Stack holding only the restart radio button from _jsp__tag85.
 */
private boolean  _jsp__tag84(ServletRequest request, ServletResponse  response, PageContext POFpageContext,JspTag neastedTag, RowLayoutTag POFparentTag)
  throws Throwable
{
	JspTag _activeTag = neastedTag;
	
    JspWriter out = POFpageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StackLayoutTag th_oracle_cabo_ui_jsps_tags_StackLayoutTag_13 = null;
	int __result=0;

if (th_oracle_cabo_ui_jsps_tags_StackLayoutTag_13 == null){
		th_oracle_cabo_ui_jsps_tags_StackLayoutTag_13 = new StackLayoutTag();
		DependencyInjectionHelper.inject(POFpageContext, th_oracle_cabo_ui_jsps_tags_StackLayoutTag_13);
	}
th_oracle_cabo_ui_jsps_tags_StackLayoutTag_13.setPageContext(POFpageContext);
th_oracle_cabo_ui_jsps_tags_StackLayoutTag_13.setParent(POFparentTag);
_activeTag = th_oracle_cabo_ui_jsps_tags_StackLayoutTag_13;
__result=th_oracle_cabo_ui_jsps_tags_StackLayoutTag_13.doStartTag();
if ( __result != Tag.SKIP_BODY ) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {
bw.write(_wl_block52Bytes,"\n\t\t\t\t\t ");
if(_jsp__tag85(request,response, POFpageContext, _activeTag, th_oracle_cabo_ui_jsps_tags_StackLayoutTag_13))
return true;
bw.write(_wl_block51Bytes,"\n\t\t\t\t\t");
} while ( false  );
}
if ( th_oracle_cabo_ui_jsps_tags_StackLayoutTag_13.doEndTag() == Tag.SKIP_PAGE ){
	_activeTag = null;
	_releaseTags(POFpageContext, th_oracle_cabo_ui_jsps_tags_StackLayoutTag_13);
return true;
}
_activeTag = th_oracle_cabo_ui_jsps_tags_StackLayoutTag_13.getParent();	
DependencyInjectionHelper.preDestroy(POFpageContext, th_oracle_cabo_ui_jsps_tags_StackLayoutTag_13);
th_oracle_cabo_ui_jsps_tags_StackLayoutTag_13.release();
return false;
}


/**
 * Runs a bodyless RadioButtonTag, the first of the two choices in listenerForm.
 */
private boolean  _jsp__tag85(ServletRequest request, ServletResponse  response, PageContext POFpageContext,JspTag neastedTag, StackLayoutTag POFparentTag)
  throws Throwable
{
	JspTag _activeTag = neastedTag;
	
    JspWriter out = POFpageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RadioButtonTag th_oracle_sysman_emSDK_jsp_RadioButtonTag_14 = null;
	int __result=0;

if (th_oracle_sysman_emSDK_jsp_RadioButtonTag_14 == null){
		th_oracle_sysman_emSDK_jsp_RadioButtonTag_14 = new RadioButtonTag();
		DependencyInjectionHelper.inject(POFpageContext, th_oracle_sysman_emSDK_jsp_RadioButtonTag_14);
	}
th_oracle_sysman_emSDK_jsp_RadioButtonTag_14.setPageContext(POFpageContext);
th_oracle_sysman_emSDK_jsp_RadioButtonTag_14.setParent(POFparentTag);
// Named startListener like the button in _jsp__tag88, with the label from
// RESTART_LSN_OPTION@ListenerBundle@servletRequest.
th_oracle_sysman_emSDK_jsp_RadioButtonTag_14.setName((String)JspRuntimeUtils.convertType("startListener",java.lang.String.class));
th_oracle_sysman_emSDK_jsp_RadioButtonTag_14.setTextBinding((String)JspRuntimeUtils.convertType("RESTART_LSN_OPTION@ListenerBundle@servletRequest",java.lang.String.class));
// Both buttons read the selected value from startListener@defaultBean@servletRequest and differ
// only in value, true here and false in _jsp__tag88.
th_oracle_sysman_emSDK_jsp_RadioButtonTag_14.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startListener@defaultBean@servletRequest",java.lang.String.class));
th_oracle_sysman_emSDK_jsp_RadioButtonTag_14.setValue((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
_activeTag = th_oracle_sysman_emSDK_jsp_RadioButtonTag_14;
__result=th_oracle_sysman_emSDK_jsp_RadioButtonTag_14.doStartTag();
if ( __result != Tag.SKIP_BODY ) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
// A SKIP_PAGE here releases sixteen handlers: radio, stack, row, table, case, switcher, stack,
// row, table, flow layout, header, page layout, form, body, document and root.
if ( th_oracle_sysman_emSDK_jsp_RadioButtonTag_14.doEndTag() == Tag.SKIP_PAGE ){
	_activeTag = null;
	_releaseTags(POFpageContext, th_oracle_sysman_emSDK_jsp_RadioButtonTag_14);
return true;
}
_activeTag = th_oracle_sysman_emSDK_jsp_RadioButtonTag_14.getParent();	
DependencyInjectionHelper.preDestroy(POFpageContext, th_oracle_sysman_emSDK_jsp_RadioButtonTag_14);
th_oracle_sysman_emSDK_jsp_RadioButtonTag_14.release();
return false;
}


/**
 * Second choice row: a RowLayoutTag whose single-pass body is the stack from _jsp__tag87.
 */
private boolean  _jsp__tag86(ServletRequest request, ServletResponse  response, PageContext POFpageContext,JspTag neastedTag, TableLayoutTag POFparentTag)
  throws Throwable
{
	JspTag _activeTag = neastedTag;
	
    JspWriter out = POFpageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag th_oracle_cabo_ui_jsps_tags_RowLayoutTag_16 = null;
	int __result=0;

if (th_oracle_cabo_ui_jsps_tags_RowLayoutTag_16 == null){
		th_oracle_cabo_ui_jsps_tags_RowLayoutTag_16 = new RowLayoutTag();
		DependencyInjectionHelper.inject(POFpageContext, th_oracle_cabo_ui_jsps_tags_RowLayoutTag_16);
	}
th_oracle_cabo_ui_jsps_tags_RowLayoutTag_16.setPageContext(POFpageContext);
th_oracle_cabo_ui_jsps_tags_RowLayoutTag_16.setParent(POFparentTag);
_activeTag = th_oracle_cabo_ui_jsps_tags_RowLayoutTag_16;
__result=th_oracle_cabo_ui_jsps_tags_RowLayoutTag_16.doStartTag();
if ( __result != Tag.SKIP_BODY ) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {
bw.write(_wl_block54Bytes,"\n\t\t\t\t\t  ");
if(_jsp__tag87(request,response, POFpageContext, _activeTag, th_oracle_cabo_ui_jsps_tags_RowLayoutTag_16))
return true;
bw.write(_wl_block57Bytes,"\t\n                \t\t  ");
} while ( false  );
}
if ( th_oracle_cabo_ui_jsps_tags_RowLayoutTag_16.doEndTag() == Tag.SKIP_PAGE ){
	_activeTag = null;
	_releaseTags(POFpageContext, th_oracle_cabo_ui_jsps_tags_RowLayoutTag_16);
return true;
}
_activeTag = th_oracle_cabo_ui_jsps_tags_RowLayoutTag_16.getParent();	
DependencyInjectionHelper.preDestroy(POFpageContext, th_oracle_cabo_ui_jsps_tags_RowLayoutTag_16);
th_oracle_cabo_ui_jsps_tags_RowLayoutTag_16.release();
return false;
}


/**
 * Stacks the no-restart radio button from _jsp__tag88 above its informational message from
 * _jsp__tag89, each after its own indentation block.
 */
private boolean  _jsp__tag87(ServletRequest request, ServletResponse  response, PageContext POFpageContext,JspTag neastedTag, RowLayoutTag POFparentTag)
  throws Throwable
{
	JspTag _activeTag = neastedTag;
	
    JspWriter out = POFpageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StackLayoutTag th_oracle_cabo_ui_jsps_tags_StackLayoutTag_17 = null;
	int __result=0;

if (th_oracle_cabo_ui_jsps_tags_StackLayoutTag_17 == null){
		th_oracle_cabo_ui_jsps_tags_StackLayoutTag_17 = new StackLayoutTag();
		DependencyInjectionHelper.inject(POFpageContext, th_oracle_cabo_ui_jsps_tags_StackLayoutTag_17);
	}
th_oracle_cabo_ui_jsps_tags_StackLayoutTag_17.setPageContext(POFpageContext);
th_oracle_cabo_ui_jsps_tags_StackLayoutTag_17.setParent(POFparentTag);
_activeTag = th_oracle_cabo_ui_jsps_tags_StackLayoutTag_17;
__result=th_oracle_cabo_ui_jsps_tags_StackLayoutTag_17.doStartTag();
if ( __result != Tag.SKIP_BODY ) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {
bw.write(_wl_block55Bytes,"\t\n\t\t\t\t\t  ");
if(_jsp__tag88(request,response, POFpageContext, _activeTag, th_oracle_cabo_ui_jsps_tags_StackLayoutTag_17))
return true;
bw.write(_wl_block56Bytes,"\n\t\t\t                    ");
if(_jsp__tag89(request,response, POFpageContext, _activeTag, th_oracle_cabo_ui_jsps_tags_StackLayoutTag_17))
return true;
bw.write(_wl_block54Bytes,"\n\t\t\t\t\t  ");
} while ( false  );
}
if ( th_oracle_cabo_ui_jsps_tags_StackLayoutTag_17.doEndTag() == Tag.SKIP_PAGE ){
	_activeTag = null;
	_releaseTags(POFpageContext, th_oracle_cabo_ui_jsps_tags_StackLayoutTag_17);
return true;
}
_activeTag = th_oracle_cabo_ui_jsps_tags_StackLayoutTag_17.getParent();	
DependencyInjectionHelper.preDestroy(POFpageContext, th_oracle_cabo_ui_jsps_tags_StackLayoutTag_17);
th_oracle_cabo_ui_jsps_tags_StackLayoutTag_17.release();
return false;
}


/**
 * Runs a bodyless RadioButtonTag named startListener with the label from
 * NO_RESTART_LSN_OPTION@ListenerBundle@servletRequest.
 */
private boolean  _jsp__tag88(ServletRequest request, ServletResponse  response, PageContext POFpageContext,JspTag neastedTag, StackLayoutTag POFparentTag)
  throws Throwable
{
	JspTag _activeTag = neastedTag;
	
    JspWriter out = POFpageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RadioButtonTag th_oracle_sysman_emSDK_jsp_RadioButtonTag_18 = null;
	int __result=0;

if (th_oracle_sysman_emSDK_jsp_RadioButtonTag_18 == null){
		th_oracle_sysman_emSDK_jsp_RadioButtonTag_18 = new RadioButtonTag();
		DependencyInjectionHelper.inject(POFpageContext, th_oracle_sysman_emSDK_jsp_RadioButtonTag_18);
	}
th_oracle_sysman_emSDK_jsp_RadioButtonTag_18.setPageContext(POFpageContext);
th_oracle_sysman_emSDK_jsp_RadioButtonTag_18.setParent(POFparentTag);
th_oracle_sysman_emSDK_jsp_RadioButtonTag_18.setName((String)JspRuntimeUtils.convertType("startListener",java.lang.String.class));
th_oracle_sysman_emSDK_jsp_RadioButtonTag_18.setTextBinding((String)JspRuntimeUtils.convertType("NO_RESTART_LSN_OPTION@ListenerBundle@servletRequest",java.lang.String.class));
th_oracle_sysman_emSDK_jsp_RadioButtonTag_18.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startListener@defaultBean@servletRequest",java.lang.String.class));
// Value false, the counterpart of the true button in _jsp__tag85; both read the same
// selected-value binding.
th_oracle_sysman_emSDK_jsp_RadioButtonTag_18.setValue((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
_activeTag = th_oracle_sysman_emSDK_jsp_RadioButtonTag_18;
__result=th_oracle_sysman_emSDK_jsp_RadioButtonTag_18.doStartTag();
if ( __result != Tag.SKIP_BODY ) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if ( th_oracle_sysman_emSDK_jsp_RadioButtonTag_18.doEndTag() == Tag.SKIP_PAGE ){
	_activeTag = null;
	_releaseTags(POFpageContext, th_oracle_sysman_emSDK_jsp_RadioButtonTag_18);
return true;
}
_activeTag = th_oracle_sysman_emSDK_jsp_RadioButtonTag_18.getParent();	
DependencyInjectionHelper.preDestroy(POFpageContext, th_oracle_sysman_emSDK_jsp_RadioButtonTag_18);
th_oracle_sysman_emSDK_jsp_RadioButtonTag_18.release();
return false;
}


/**
 * Runs a bodyless MessageTextTag of type info whose message binding is
 * NO_RESTART_LSN_OPTION_TIP@ListenerBundle@servletRequest, placed under the no-restart button.
 */
private boolean  _jsp__tag89(ServletRequest request, ServletResponse  response, PageContext POFpageContext,JspTag neastedTag, StackLayoutTag POFparentTag)
  throws Throwable
{
	JspTag _activeTag = neastedTag;
	
    JspWriter out = POFpageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessageTextTag th_oracle_cabo_ui_jsps_tags_MessageTextTag_19 = null;
	int __result=0;

if (th_oracle_cabo_ui_jsps_tags_MessageTextTag_19 == null){
		th_oracle_cabo_ui_jsps_tags_MessageTextTag_19 = new MessageTextTag();
		DependencyInjectionHelper.inject(POFpageContext, th_oracle_cabo_ui_jsps_tags_MessageTextTag_19);
	}
th_oracle_cabo_ui_jsps_tags_MessageTextTag_19.setPageContext(POFpageContext);
th_oracle_cabo_ui_jsps_tags_MessageTextTag_19.setParent(POFparentTag);
th_oracle_cabo_ui_jsps_tags_MessageTextTag_19.setMessageType((String)JspRuntimeUtils.convertType("info",java.lang.String.class));
th_oracle_cabo_ui_jsps_tags_MessageTextTag_19.setMessageBinding((String)JspRuntimeUtils.convertType("NO_RESTART_LSN_OPTION_TIP@ListenerBundle@servletRequest",java.lang.String.class));
_activeTag = th_oracle_cabo_ui_jsps_tags_MessageTextTag_19;
__result=th_oracle_cabo_ui_jsps_tags_MessageTextTag_19.doStartTag();
if ( __result != Tag.SKIP_BODY ) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if ( th_oracle_cabo_ui_jsps_tags_MessageTextTag_19.doEndTag() == Tag.SKIP_PAGE ){
	_activeTag = null;
	_releaseTags(POFpageContext, th_oracle_cabo_ui_jsps_tags_MessageTextTag_19);
return true;
}
_activeTag = th_oracle_cabo_ui_jsps_tags_MessageTextTag_19.getParent();	
DependencyInjectionHelper.preDestroy(POFpageContext, th_oracle_cabo_ui_jsps_tags_MessageTextTag_19);
th_oracle_cabo_ui_jsps_tags_MessageTextTag_19.release();
return false;
}


/**
 * Opens PageButtonsTag as the last child of the page layout, with the button bar from _jsp__tag91
 * as its single-pass body.
 */
private boolean  _jsp__tag90(ServletRequest request, ServletResponse  response, PageContext POFpageContext,JspTag neastedTag, PageLayoutTag POFparentTag)
  throws Throwable
{
	JspTag _activeTag = neastedTag;
	
    JspWriter out = POFpageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	PageButtonsTag th_oracle_cabo_ui_jsps_tags_PageButtonsTag_20 = null;
	int __result=0;

if (th_oracle_cabo_ui_jsps_tags_PageButtonsTag_20 == null){
		th_oracle_cabo_ui_jsps_tags_PageButtonsTag_20 = new PageButtonsTag();
		DependencyInjectionHelper.inject(POFpageContext, th_oracle_cabo_ui_jsps_tags_PageButtonsTag_20);
	}
th_oracle_cabo_ui_jsps_tags_PageButtonsTag_20.setPageContext(POFpageContext);
th_oracle_cabo_ui_jsps_tags_PageButtonsTag_20.setParent(POFparentTag);
_activeTag = th_oracle_cabo_ui_jsps_tags_PageButtonsTag_20;
__result=th_oracle_cabo_ui_jsps_tags_PageButtonsTag_20.doStartTag();
if ( __result != Tag.SKIP_BODY ) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {
bw.write(_wl_block5Bytes,"\n\t\t");
if(_jsp__tag91(request,response, POFpageContext, _activeTag, th_oracle_cabo_ui_jsps_tags_PageButtonsTag_20))
return true;
bw.write(_wl_block6Bytes,"\n\t");
} while ( false  );
}
if ( th_oracle_cabo_ui_jsps_tags_PageButtonsTag_20.doEndTag() == Tag.SKIP_PAGE ){
	_activeTag = null;
	_releaseTags(POFpageContext, th_oracle_cabo_ui_jsps_tags_PageButtonsTag_20);
return true;
}
_activeTag = th_oracle_cabo_ui_jsps_tags_PageButtonsTag_20.getParent();	
DependencyInjectionHelper.preDestroy(POFpageContext, th_oracle_cabo_ui_jsps_tags_PageButtonsTag_20);
th_oracle_cabo_ui_jsps_tags_PageButtonsTag_20.release();
return false;
}


/**
 * Builds the PageButtonBarTag with Cancel from _jsp__tag92 before OK from _jsp__tag93, each after
 * block 62 indentation.
 */
private boolean  _jsp__tag91(ServletRequest request, ServletResponse  response, PageContext POFpageContext,JspTag neastedTag, PageButtonsTag POFparentTag)
  throws Throwable
{
	JspTag _activeTag = neastedTag;
	
    JspWriter out = POFpageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	PageButtonBarTag th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_21 = null;
	int __result=0;

if (th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_21 == null){
		th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_21 = new PageButtonBarTag();
		DependencyInjectionHelper.inject(POFpageContext, th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_21);
	}
th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_21.setPageContext(POFpageContext);
th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_21.setParent(POFparentTag);
_activeTag = th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_21;
__result=th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_21.doStartTag();
if ( __result != Tag.SKIP_BODY ) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {
bw.write(_wl_block62Bytes,"\n    \t          ");
if(_jsp__tag92(request,response, POFpageContext, _activeTag, th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_21))
return true;
bw.write(_wl_block62Bytes,"\n    \t          ");
if(_jsp__tag93(request,response, POFpageContext, _activeTag, th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_21))
return true;
bw.write(_wl_block5Bytes,"\n\t\t");
} while ( false  );
}
if ( th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_21.doEndTag() == Tag.SKIP_PAGE ){
	_activeTag = null;
	_releaseTags(POFpageContext, th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_21);
return true;
}
_activeTag = th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_21.getParent();	
DependencyInjectionHelper.preDestroy(POFpageContext, th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_21);
th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_21.release();
return false;
}


/**
 * Runs a bodyless SubmitButtonTag named event with value cancel, its label and short description
 * both from CANCEL@defaultMsgBundle@servletRequest.
 */
private boolean  _jsp__tag92(ServletRequest request, ServletResponse  response, PageContext POFpageContext,JspTag neastedTag, PageButtonBarTag POFparentTag)
  throws Throwable
{
	JspTag _activeTag = neastedTag;
	
    JspWriter out = POFpageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SubmitButtonTag th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_22 = null;
	int __result=0;

if (th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_22 == null){
		th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_22 = new SubmitButtonTag();
		DependencyInjectionHelper.inject(POFpageContext, th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_22);
	}
th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_22.setPageContext(POFpageContext);
th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_22.setParent(POFparentTag);
th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_22.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",java.lang.String.class));
// event is also the request parameter _jspService prints, encoded, into the submitFooter script.
th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_22.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));
th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_22.setValue((String)JspRuntimeUtils.convertType("cancel",java.lang.String.class));
th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_22.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",java.lang.String.class));
_activeTag = th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_22;
__result=th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_22.doStartTag();
if ( __result != Tag.SKIP_BODY ) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
// A SKIP_PAGE here releases eight handlers: button, button bar, page buttons, page layout, form,
// body, document and root.
if ( th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_22.doEndTag() == Tag.SKIP_PAGE ){
	_activeTag = null;
	_releaseTags(POFpageContext, th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_22);
return true;
}
_activeTag = th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_22.getParent();	
DependencyInjectionHelper.preDestroy(POFpageContext, th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_22);
th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_22.release();
return false;
}


/**
 * Runs the SubmitButtonTag named event with value apply, label and short description from
 * OK@defaultMsgBundle@servletRequest; with _jsp__tag92 it gives the form two event values, cancel
 * and apply.
 */
private boolean  _jsp__tag93(ServletRequest request, ServletResponse  response, PageContext POFpageContext,JspTag neastedTag, PageButtonBarTag POFparentTag)
  throws Throwable
{
	JspTag _activeTag = neastedTag;
	
    JspWriter out = POFpageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SubmitButtonTag th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_23 = null;
	int __result=0;

if (th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_23 == null){
		th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_23 = new SubmitButtonTag();
		DependencyInjectionHelper.inject(POFpageContext, th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_23);
	}
th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_23.setPageContext(POFpageContext);
th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_23.setParent(POFparentTag);
th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_23.setTextBinding((String)JspRuntimeUtils.convertType("OK@defaultMsgBundle@servletRequest",java.lang.String.class));
th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_23.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));
th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_23.setValue((String)JspRuntimeUtils.convertType("apply",java.lang.String.class));
th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_23.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@defaultMsgBundle@servletRequest",java.lang.String.class));
_activeTag = th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_23;
__result=th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_23.doStartTag();
if ( __result != Tag.SKIP_BODY ) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if ( th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_23.doEndTag() == Tag.SKIP_PAGE ){
	_activeTag = null;
	_releaseTags(POFpageContext, th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_23);
return true;
}
_activeTag = th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_23.getParent();	
DependencyInjectionHelper.preDestroy(POFpageContext, th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_23);
th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_23.release();
return false;
}



}
