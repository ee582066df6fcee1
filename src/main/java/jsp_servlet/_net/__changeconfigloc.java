package jsp_servlet._net;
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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * The container calls _jspService once per request, and implementing StaleIndicator is what
 * exposes _isStale to it. The class keeps no per-request fields. Every tag handler lives in a
 * local of the method that runs it, and the static fields are assigned only while the class loads.
 * So nothing in this class is written while requests are being served, and two requests rendering
 * at once never share a handler.
 */
public final class __changeconfigloc extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Cleans up a whole chain of open tags in one call. Starting at t, it runs preDestroy on each
     * tag, releases classic tags and steps to the parent, until it reaches a tag with no parent.
     * Every SKIP_PAGE exit and the catch block in _jspService pass the innermost tag, so that tag
     * and all its enclosing tags are released together. A null t runs no iterations at all; that
     * is the case when the catch block runs before any inline tag has been opened.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            // For a classic Tag, the parent is read into t before release is called, because
            // release may reset the handler's fields. If the parent were read afterwards, it could
            // already be cleared; the walk would then end early and leave the ancestors
            // unreleased.
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // Any exception from release is discarded. One failing handler then cannot
                    // stop the walk up the remaining ancestors, and it cannot replace an error
                    // that the caller is already handling.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // A SimpleTag has no release method, so after preDestroy the walk only steps to
                // its parent. The cast covers the one other standard subtype of JspTag besides
                // Tag.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

  
  /**
   * Obtains the checker by casting the servlet context, so this works only where the context
   * object also implements StaleChecker; anywhere else the cast throws ClassCastException. The
   * checks themselves live in the static method, so they can run without an instance of this page.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());

  }

  /**
   * Checks the page itself and then its four included fragments, in this fixed order, and returns
   * true at the first one the checker reports as stale. It returns false only when all five pass.
   * Each call hands the checker a resource path plus a recorded long value, a version string and a
   * time-zone id, all exactly as stored here. A fragment counts toward staleness only if it has
   * its own line in this list.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/net/changeConfigLoc.jsp", 1236779050000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true, and only _getBytes ever sets it false. Static fields are initialised in text
   * order, so this field must stay above the block fields. If it were declared below them, its
   * initialiser would run after the _getBytes calls and set the flag back to true, even when
   * encoding had failed.
   */
  private static  boolean   _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern call stops this from being a compile-time constant, so it is also initialised in
   * text order and must come before the block fields. If it came later, _getBytes would pass null
   * to String.getBytes, and loading the class would fail with NullPointerException.
   */
  private static  final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
     
      
      /**
       * Runs once for each block while the class loads. On success it returns the block's
       * ISO-8859-1 bytes. If that encoding is not supported, it clears the shared flag and returns
       * null; _jspService later hands that flag to the writer together with the arrays.
       */
      private static byte[] _getBytes(String block) {
        try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
        catch (java.io.UnsupportedEncodingException ex) {
          _WL_ENCODED_BYTES_OK = false; return null;
        }
      }
    

    
  /**
   * Every block is kept twice, as text and as bytes computed once at class load, and each write
   * passes both. All blocks in this class are plain ASCII, and ASCII characters have the same
   * bytes in ISO-8859-1 and in UTF-8. That is why pre-encoding them in ISO-8859-1 does not
   * conflict with the UTF-8 content type set for each request. A block with any non-ASCII
   * character would be encoded differently from the declared charset.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    
  private static final String _wl_block3 = " \n\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    
  private static final String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    
  /**
   * Written by the RawTextTag in _jsp__tag6, inside the first HeadTag. It adds a Cache-Control
   * meta element with max-age=0 to the head.
   */
  private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    
  private static final String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    
  private static final String _wl_block8 = "\n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    
  private static final String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    
  private static final String _wl_block10 = "\n\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    
  private static final String _wl_block11 = "\n\t\t\t";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    
  private static final String _wl_block12 = "\n\n\t  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    
  private static final String _wl_block13 = "\n       ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    
  /**
   * Written by the RawTextTag in _jsp__tag17 as the first child of the page layout, before the
   * tabs. It adds an external script element that loads launchHelp.js.
   */
  private static final String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    
  private static final String _wl_block15 = " \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    
  private static final String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    
  private static final String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    
  private static final String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    
  private static final String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    
  private static final String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    
  private static final String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    
  private static final String _wl_block22 = "\n\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    
  private static final String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    
  private static final String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    
  private static final String _wl_block25 = "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    
  private static final String _wl_block26 = "\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    
  private static final String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    
  private static final String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    
  /**
   * This block and the next two form one inline script, split at the two places where _jspService
   * prints request values. After this block comes the licenseDest attribute, inside the
   * double-quoted href string. After the next block comes the encoded event parameter, inside the
   * single-quoted event value. Each quote opens in one block and closes in the next, so none of
   * the three blocks can be edited on its own.
   */
  private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    
  /**
   * Closes the href string and opens the else branch. That branch calls submitForm with a map
   * whose showPackMsg entry is the function's argument, so the expand image sends 'true' and the
   * minimize image sends 'false'. The event entry is filled in per request.
   */
  private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    
  /**
   * Closes the event string, the object literal, the else branch, the function and the script
   * element, then ends with a newline.
   */
  private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    
  private static final String _wl_block32 = "\n\t\t\n\t\t";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    
  private static final String _wl_block33 = "  \n        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    
  private static final String _wl_block34 = "\n\t\t";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    
  private static final String _wl_block35 = "\n\t\t\t\t";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    
  private static final String _wl_block36 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    
  private static final String _wl_block37 = "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    
  private static final String _wl_block38 = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    
  private static final String _wl_block39 = "\n\t\t\t\t\n\t\t\t\t";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    
  private static final String _wl_block40 = "\n\n\t\t\t\t";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    
  private static final String _wl_block41 = "\n\n\t\t";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    
  private static final String _wl_block42 = "\n\n\t\t ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    
  private static final String _wl_block43 = "\n\n\t\t  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    
  private static final String _wl_block44 = "\n                    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    
  private static final String _wl_block45 = "\n\t\t\t      ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    
  private static final String _wl_block46 = "\n\t\t            ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    
  private static final String _wl_block47 = "\n\n                      ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    
  private static final String _wl_block48 = "\n\t                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    
  private static final String _wl_block49 = "\n\t\t\t        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    
  private static final String _wl_block50 = "\n\t\t\t       \t";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    
  private static final String _wl_block51 = "\n\t\t  ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    
  private static final String _wl_block52 = "\n\n\t     ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    
  private static final String _wl_block53 = " \n\n             ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    
  private static final String _wl_block54 = "\n\t     ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    
  private static final String _wl_block55 = "\n\t              ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    
  private static final String _wl_block56 = " \n              ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    
  private static final String _wl_block57 = "\n\t      ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    
  private static final String _wl_block58 = "\n                ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    
  private static final String _wl_block59 = "\n                   ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    
  private static final String _wl_block60 = "\n\t      \n\t   ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    
  private static final String _wl_block61 = " \n\n     ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    
  private static final String _wl_block62 = "\n ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();





  /**
   * Renders the whole page for one request. It first sets up the page context, the writer and the
   * session, then writes each text block and runs each tag in document order. An inline tag's
   * SKIP_PAGE, or a true result from a helper, makes it return at once; the tags involved have
   * already been released by then. Any other Throwable is caught: pushed bodies are popped, open
   * tags are released and the error goes to the page context. A SkipPageException just ends the
   * page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are this servlet, the request and response, no error page URL, a required
    // session, an 8192-byte buffer and auto-flush turned on. Every block and tag writes to the
    // writer from this page context, except while a tag's body has been pushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The charset is set here as a raw header and set again with setContentType inside the try.
    // Both name UTF-8, and this first one takes effect before anything is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The writer is cast to ByteWriter because every write below uses its two-argument form, which
    // takes the pre-encoded bytes and the same text together. A writer of any other type would
    // fail here with ClassCastException, before any output is written.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the byte blocks use, and whether encoding them succeeded
    // while the class loaded. This is the same flag that _getBytes clears on failure.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Saved so that the catch block can pop pushed body contents until the writer in use is this
    // one again.
    Object originalOut = out;
    // Creates a session if the request has none. The page context was also asked for one, so the
    // page always runs with a session.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // The opening writes are only whitespace: a space and newline, then several newline blocks.
      // They are written before any tag runs, so they reach the buffer first.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // Looks up the NetMsg message bundle for this request through NLSUtil, wraps it in a
      // BundleDataObject and stores it as the request attribute netBundle. The Cancel and OK
      // buttons name netBundle in their short-description bindings, so this must run before those
      // buttons are rendered.
      request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request)));
      bw.write(_wl_block2Bytes, "\n\n");
      // The script tag sits outside every other tag, which is why its parent is null. As with
      // every helper call below, a true result means some tag returned SKIP_PAGE and its chain is
      // already released, so all that is left is to return.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_wl_block2Bytes, "\n\n");
      // Each inline tag follows the same steps. The local starts as null and is tested straight
      // away, so the test always passes and every request creates and injects a new handler;
      // nothing is reused across requests.
      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      // Page context and parent are set before any attribute or doStartTag call, as the tag
      // protocol requires. The parent is null because the rendering-context tag is the root of the
      // whole tag tree.
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      // The id is the name the rendering context is published under. The findAttribute lookup in
      // the body reads back the same name.
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag always points at the innermost inline tag that is still open, so the catch
      // block knows where to start releasing. Helpers keep their own tag in a local variable.
      // While a helper runs, this value therefore still holds the tag that called it, and cleanup
      // after an error inside a helper starts from that tag.
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      // Only SKIP_BODY skips the body. These handlers are run as plain Tags, so EVAL_BODY_BUFFERED
      // is refused with a JspTagException. Any other start result, such as EVAL_BODY_INCLUDE,
      // means the body is written straight to the current writer.
      if (__result__tag1 != Tag.SKIP_BODY) {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");
        // Runs the URL-encoder tag inside the rendering-context tag and passes it the same id that
        // tag was given.
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
          return;
        }
        bw.write(_wl_block0Bytes, " \n");
        // The document tag is the child of the rendering-context tag and the parent of the two
        // head containers and the body tag.
        DocumentTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
          __tag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__tag1);
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != Tag.SKIP_BODY) {
          if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block3Bytes, " \n\n    ");
          // Two meta containers follow the start of the document. _jsp__tag4 holds a head titled
          // through _emSDK_PageTitle, plus the cache meta element; _jsp__tag7 holds a second head
          // titled through TITLE.
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block8Bytes, "\n\n    ");
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3)) {
            return;
          }
          bw.write(_wl_block10Bytes, "\n\n\n    ");
          // The body tag wraps the form, and the form wraps the page layout. These three stay open
          // until almost the end of the method and close in reverse order.
          BodyTag __tag9 = null;
          int __result__tag9 = 0;
          if (__tag9 == null) {
            __tag9 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
          }
          __tag9.setPageContext(pageContext);
          __tag9.setParent(__tag3);
          _activeTag = __tag9;
          __result__tag9 = __tag9.doStartTag();
          if (__result__tag9 != Tag.SKIP_BODY) {
            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            FormTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null) {
              __tag10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag9);
            // The form is named loginForm and posts with POST. Its destination is a binding string
            // naming defaultControllerURL rather than a fixed URL.
            __tag10.setName((String) JspRuntimeUtils.convertType("loginForm", String.class));
            __tag10.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
            __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@controllerIDBean@servletRequest", String.class));
            _activeTag = __tag10;
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != Tag.SKIP_BODY) {
              if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block5Bytes, "\n    ");
              // Five hidden values come first in the form. pageName carries this page's path.
              // lovName, listingType, curDir and defaultMethod are declared by name only, with no
              // value set here.
              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                return;
              }
              bw.write(_wl_block11Bytes, "\n\t\t\t");
              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
                return;
              }
              bw.write(_wl_block11Bytes, "\n\t\t\t");
              if (_jsp__tag13(request, response, pageContext, _activeTag, __tag10)) {
                return;
              }
              bw.write(_wl_block11Bytes, "\n\t\t\t");
              if (_jsp__tag14(request, response, pageContext, _activeTag, __tag10)) {
                return;
              }
              bw.write(_wl_block11Bytes, "\n\t\t\t");
              if (_jsp__tag15(request, response, pageContext, _activeTag, __tag10)) {
                return;
              }
              bw.write(_wl_block12Bytes, "\n\n\t  ");
              PageLayoutTag __tag16 = null;
              int __result__tag16 = 0;
              if (__tag16 == null) {
                __tag16 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag16);
              }
              __tag16.setPageContext(pageContext);
              __tag16.setParent(__tag10);
              __tag16.setTitleBinding((String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
              _activeTag = __tag16;
              __result__tag16 = __tag16.doStartTag();
              if (__result__tag16 != Tag.SKIP_BODY) {
                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n       ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // The help script comes first. The three blank-line writes before it are only
                // whitespace.
                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                  return;
                }
                bw.write(_wl_block15Bytes, " \n\n");
                // The branding area. A tabs container holds a data scope over the product-branding
                // data. Inside it is one full-width row: a left cell with the branding image, and
                // a right cell with the global buttons and, in some modes, the tab bar.
                TabsTag __tag18 = null;
                int __result__tag18 = 0;
                if (__tag18 == null) {
                  __tag18 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag18);
                }
                __tag18.setPageContext(pageContext);
                __tag18.setParent(__tag16);
                _activeTag = __tag18;
                __result__tag18 = __tag18.doStartTag();
                if (__result__tag18 != Tag.SKIP_BODY) {
                  if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __tag19 = null;
                  int __result__tag19 = 0;
                  if (__tag19 == null) {
                    __tag19 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag19);
                  }
                  __tag19.setPageContext(pageContext);
                  __tag19.setParent(__tag18);
                  // Makes the product-branding data current for everything inside. The image
                  // bindings below name no source of their own.
                  __tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  _activeTag = __tag19;
                  __result__tag19 = __tag19.doStartTag();
                  if (__result__tag19 != Tag.SKIP_BODY) {
                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    RowLayoutTag __tag20 = null;
                    int __result__tag20 = 0;
                    if (__tag20 == null) {
                      __tag20 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag20);
                    }
                    __tag20.setPageContext(pageContext);
                    __tag20.setParent(__tag19);
                    // The row spans the full width. Its two cells align left-bottom and
                    // right-bottom, so the branding image and the button group sit at opposite
                    // ends of the row.
                    __tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag20;
                    __result__tag20 = __tag20.doStartTag();
                    if (__result__tag20 != Tag.SKIP_BODY) {
                      if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block9Bytes, "\n      ");
                      CellFormatTag __tag21 = null;
                      int __result__tag21 = 0;
                      if (__tag21 == null) {
                        __tag21 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag21);
                      }
                      __tag21.setPageContext(pageContext);
                      __tag21.setParent(__tag20);
                      __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag21;
                      __result__tag21 = __tag21.doStartTag();
                      if (__result__tag21 != Tag.SKIP_BODY) {
                        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n        ");
                        ImageTag __tag22 = null;
                        int __result__tag22 = 0;
                        if (__tag22 == null) {
                          __tag22 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag22);
                        }
                        __tag22.setPageContext(pageContext);
                        __tag22.setParent(__tag21);
                        // Source, destination and short description are bound by the bare keys
                        // image, destination and text, with no source named. The id publishes the
                        // resulting bean under the name productBrandingImage.
                        __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag22;
                        __result__tag22 = __tag22.doStartTag();
                        if (__result__tag22 != Tag.SKIP_BODY) {
                          if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // Pattern for ending an inline tag. On SKIP_PAGE, _activeTag is cleared,
                        // this tag and every ancestor are released in one call, and the method
                        // returns without writing anything more. Otherwise _activeTag moves back
                        // to the parent, and preDestroy and release run on this tag only, before
                        // the text after it is written.
                        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag22);
                          return;
                        }
                        // The parent is read before release because release may reset the handler;
                        // _releaseTags keeps the same order.
                        _activeTag = __tag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                        __tag22.release();
                        bw.write(_wl_block9Bytes, "\n      ");
                      }
                      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag21);
                        return;
                      }
                      _activeTag = __tag21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                      __tag21.release();
                      bw.write(_wl_block9Bytes, "\n      ");
                      CellFormatTag __tag23 = null;
                      int __result__tag23 = 0;
                      if (__tag23 == null) {
                        __tag23 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag23);
                      }
                      __tag23.setPageContext(pageContext);
                      __tag23.setParent(__tag20);
                      // Wrapping is turned off so the stack of buttons and tabs keeps its width.
                      // The attribute takes a string, so true is passed as text.
                      __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag23;
                      __result__tag23 = __tag23.doStartTag();
                      if (__result__tag23 != Tag.SKIP_BODY) {
                        if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n        ");
                        StackLayoutTag __tag24 = null;
                        int __result__tag24 = 0;
                        if (__tag24 == null) {
                          __tag24 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag24);
                        }
                        __tag24.setPageContext(pageContext);
                        __tag24.setParent(__tag23);
                        _activeTag = __tag24;
                        __result__tag24 = __tag24.doStartTag();
                        if (__result__tag24 != Tag.SKIP_BODY) {
                          if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block17Bytes, "\n          ");
                          // The stack holds, in order: the global button bar, a spacer of height
                          // 1, and the optional tab bar.
                          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                            return;
                          }
                          bw.write(_wl_block20Bytes, "\n         ");
                          if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
                            return;
                          }
                          bw.write(_wl_block21Bytes, "\n\n         ");
                          bw.write(_wl_block20Bytes, "\n         ");
                          // The tab bar is written only when both checks return false. For
                          // example, in DB standalone mode the first check is true, so its
                          // negation is false; the second check is never evaluated, and the tab
                          // bar is left out. Single-node mode leaves it out the same way. In both
                          // cases the stack and its cell still end normally.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block22Bytes, "\n\n           ");
                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) {
                              return;
                            }
                            bw.write(_wl_block20Bytes, "\n         ");
                          }
                        }
                        // The stack closes after the conditional block, whether or not the tab bar
                        // was written.
                        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag24);
                          return;
                        }
                        _activeTag = __tag24.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                        __tag24.release();
                        bw.write(_wl_block13Bytes, "\n       ");
                      }
                      if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag23);
                        return;
                      }
                      _activeTag = __tag23.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                      __tag23.release();
                      bw.write(_wl_block26Bytes, "\n     ");
                    }
                    // The branding tags close in reverse order of opening: row, then data scope,
                    // then tabs. Each one writes its trailing whitespace only after it has been
                    // released.
                    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag20);
                      return;
                    }
                    _activeTag = __tag20.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                    __tag20.release();
                    bw.write(_wl_block27Bytes, "\n   ");
                  }
                  if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag19);
                    return;
                  }
                  _activeTag = __tag19.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                  __tag19.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag18);
                  return;
                }
                _activeTag = __tag18.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                __tag18.release();
                bw.write(_wl_block2Bytes, "\n\n");
                // After the branding, the page header holds the global header and its
                // license-checked links.
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag16)) {
                  return;
                }
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag16)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag42(request, response, pageContext, _activeTag, __tag16)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // The about area is built inline. It opens a data scope over the AboutApplication
                // data, then adds the pack-information switcher, a hidden packevent value and the
                // raw script that defines submitFooter.
                AboutTag __tag52 = null;
                int __result__tag52 = 0;
                if (__tag52 == null) {
                  __tag52 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag52);
                }
                __tag52.setPageContext(pageContext);
                __tag52.setParent(__tag16);
                _activeTag = __tag52;
                __result__tag52 = __tag52.doStartTag();
                if (__result__tag52 != Tag.SKIP_BODY) {
                  if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __tag53 = null;
                  int __result__tag53 = 0;
                  if (__tag53 == null) {
                    __tag53 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag53);
                  }
                  __tag53.setPageContext(pageContext);
                  __tag53.setParent(__tag52);
                  __tag53.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag53;
                  __result__tag53 = __tag53.doStartTag();
                  if (__result__tag53 != Tag.SKIP_BODY) {
                    if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    // The switcher on flag offers three layouts. The false case has an expand
                    // image, the true case has a minimize image and the pack message, and the
                    // default case is one plain text row.
                    if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
                      return;
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    // Adds the hidden packevent form value after the switcher, still inside the
                    // about data scope.
                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag53)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __tag71 = null;
                    int __result__tag71 = 0;
                    if (__tag71 == null) {
                      __tag71 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag71);
                    }
                    __tag71.setPageContext(pageContext);
                    __tag71.setParent(__tag53);
                    // Whether the raw script is rendered depends on the displayLink binding. The
                    // expand and minimize images that call submitFooter on click use the same
                    // binding.
                    __tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag71;
                    __result__tag71 = __tag71.doStartTag();
                    // This is the only inline tag whose body may be buffered. If doStartTag
                    // returns EVAL_BODY_BUFFERED, a BodyContent is pushed, handed to the tag and
                    // initialised. out and bw are then switched to it, so the script goes into
                    // that buffer instead of the page.
                    if (__result__tag71 != Tag.SKIP_BODY) {
                      try {
                        if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag71.setBodyContent((BodyContent) out);
                          __tag71.doInitBody();
                        }
                        // The body is written once, and again each time doAfterBody returns
                        // EVAL_BODY_AGAIN, so the tag can have its script repeated.
                        do {
                          // After this block, the licenseDest request attribute is printed into
                          // the href string. JspWriter.print writes the text null when that
                          // attribute is missing, so the script would then contain href="null".
                          bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                          bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          // The value printed just before this block is the event request
                          // parameter passed through URLUtil.encode. When the request has no event
                          // parameter, an empty string is printed instead, so a first visit gives
                          // 'event': '' in the script.
                          bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag71.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The pop is in finally so the enclosing writer comes back even if the
                        // body or doAfterBody throws. out and bw are both reassigned, so later
                        // writes, including the newline after this tag, go to the page again.
                        if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag71);
                      return;
                    }
                    _activeTag = __tag71.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                    __tag71.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag53);
                    return;
                  }
                  _activeTag = __tag53.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag53);
                  __tag53.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag52);
                  return;
                }
                _activeTag = __tag52.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                __tag52.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block22Bytes, "\n\n           ");
                // The error message box comes before the instructions and the field. It is bound
                // to the request's error table and the default message bundle name.
                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag16)) {
                  return;
                }
                bw.write(_wl_block32Bytes, "\n\t\t\n\t\t");
                // The instructions depend on windowsHost in defaultBean. The case named true has
                // two numbered lines; the default case has four.
                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag16)) {
                  return;
                }
                bw.write(_wl_block41Bytes, "\n\n\t\t");
                // A spacer of width 20 separates the instructions from the field layout.
                if (_jsp__tag110(request, response, pageContext, _activeTag, __tag16)) {
                  return;
                }
                bw.write(_wl_block42Bytes, "\n\n\t\t ");
                // The stack holds one labeled field layout with two rows. The first row has the
                // ORACLE_HOME prompt and the oracleHome text. The second has the required prompt,
                // then the tnsAdminLocation field with its hidden copy and its error text.
                StackLayoutTag __tag111 = null;
                int __result__tag111 = 0;
                if (__tag111 == null) {
                  __tag111 = new StackLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag111);
                }
                __tag111.setPageContext(pageContext);
                __tag111.setParent(__tag16);
                _activeTag = __tag111;
                __result__tag111 = __tag111.doStartTag();
                if (__result__tag111 != Tag.SKIP_BODY) {
                  if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block43Bytes, "\n\n\t\t  ");
                  LabeledFieldLayoutTag __tag112 = null;
                  int __result__tag112 = 0;
                  if (__tag112 == null) {
                    __tag112 = new LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag112);
                  }
                  __tag112.setPageContext(pageContext);
                  __tag112.setParent(__tag111);
                  // Labels take 25% and fields 100% of their column; the layout as a whole spans
                  // 75% of its container.
                  __tag112.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class));
                  __tag112.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  __tag112.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                  _activeTag = __tag112;
                  __result__tag112 = __tag112.doStartTag();
                  if (__result__tag112 != Tag.SKIP_BODY) {
                    if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block44Bytes, "\n                    ");
                    // Prompts and values alternate: each prompt helper is followed by the content
                    // for the same row, in the order the layout places them.
                    if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112)) {
                      return;
                    }
                    bw.write(_wl_block45Bytes, "\n\t\t\t      ");
                    if (_jsp__tag114(request, response, pageContext, _activeTag, __tag112)) {
                      return;
                    }
                    bw.write(_wl_block47Bytes, "\n\n                      ");
                    if (_jsp__tag116(request, response, pageContext, _activeTag, __tag112)) {
                      return;
                    }
                    bw.write(_wl_block45Bytes, "\n\t\t\t      ");
                    StackLayoutTag __tag117 = null;
                    int __result__tag117 = 0;
                    if (__tag117 == null) {
                      __tag117 = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag117);
                    }
                    __tag117.setPageContext(pageContext);
                    __tag117.setParent(__tag112);
                    _activeTag = __tag117;
                    __result__tag117 = __tag117.doStartTag();
                    if (__result__tag117 != Tag.SKIP_BODY) {
                      if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block48Bytes, "\n\t                ");
                      // The directory field is built inline rather than in a helper. The stack it
                      // sits in also holds the hidden id value and the error text that follow it.
                      MessageLovFieldTag __tag118 = null;
                      int __result__tag118 = 0;
                      if (__tag118 == null) {
                        __tag118 = new MessageLovFieldTag();
                        DependencyInjectionHelper.inject(pageContext, __tag118);
                      }
                      __tag118.setPageContext(pageContext);
                      __tag118.setParent(__tag117);
                      // Name and id are both tnsAdminLocation. The name is the parameter that gets
                      // posted. The id is what the required prompt's labeledNodeId points to, and
                      // it is also the attribute name read back after doStartTag.
                      __tag118.setName((String) JspRuntimeUtils.convertType("tnsAdminLocation", String.class));
                      __tag118.setId((String) JspRuntimeUtils.convertType("tnsAdminLocation", String.class));
                      // The short description and the required prompt both use CONFIG_LOC from the
                      // default message bundle. The field's initial text is tnsAdminLocation from
                      // defaultBean.
                      __tag118.setShortDescBinding((String) JspRuntimeUtils.convertType("CONFIG_LOC@defaultMsgBundle@servletRequest", String.class));
                      __tag118.setTextBinding((String) JspRuntimeUtils.convertType("tnsAdminLocation@defaultBean@servletRequest", String.class));
                      // The click handler text is passed through unchanged; it names the field
                      // twice and the listing type LIST_DIRS. The function it calls is not defined
                      // in this page's inline script. columns is passed as the string 75.
                      __tag118.setOnClick((String) JspRuntimeUtils.convertType("openRFSWindow('tnsAdminLocation','LIST_DIRS','tnsAdminLocation');", String.class));
                      __tag118.setColumns((String) JspRuntimeUtils.convertType("75", String.class));
                      _activeTag = __tag118;
                      __result__tag118 = __tag118.doStartTag();
                      if (__result__tag118 != Tag.SKIP_BODY) {
                        if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("tnsAdminLocation");
                      }
                      if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag118);
                        return;
                      }
                      _activeTag = __tag118.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                      __tag118.release();
                      bw.write(_wl_block49Bytes, "\n\t\t\t        ");
                      // After the field come a hidden value named id, which holds the
                      // tnsAdminLocation value from defaultBean, and then the error text for
                      // CONFIG_LOC.
                      if (_jsp__tag119(request, response, pageContext, _activeTag, __tag117)) {
                        return;
                      }
                      bw.write(_wl_block50Bytes, "\n\t\t\t       \t");
                      if (_jsp__tag120(request, response, pageContext, _activeTag, __tag117)) {
                        return;
                      }
                      bw.write(_wl_block45Bytes, "\n\t\t\t      ");
                    }
                    if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag117);
                      return;
                    }
                    _activeTag = __tag117.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                    __tag117.release();
                    bw.write(_wl_block51Bytes, "\n\t\t  ");
                  }
                  if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag112);
                    return;
                  }
                  _activeTag = __tag112.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                  __tag112.release();
                  bw.write(_wl_block52Bytes, "\n\n\t     ");
                }
                if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag111);
                  return;
                }
                _activeTag = __tag111.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                __tag111.release();
                bw.write(_wl_block53Bytes, " \n\n             ");
                // The button area and the page status close the body of the page layout.
                if (_jsp__tag121(request, response, pageContext, _activeTag, __tag16)) {
                  return;
                }
                bw.write(_wl_block41Bytes, "\n\n\t\t");
                if (_jsp__tag125(request, response, pageContext, _activeTag, __tag16)) {
                  return;
                }
                bw.write(_wl_block60Bytes, "\n\t      \n\t   ");
              }
              // The layout, form, body, document and rendering-context tags then close in reverse
              // order of opening, each with the same SKIP_PAGE check.
              if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag16);
                return;
              }
              _activeTag = __tag16.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag16);
              __tag16.release();
              bw.write(_wl_block61Bytes, " \n\n     ");
            }
            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag10);
              return;
            }
            _activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            bw.write(_wl_block5Bytes, "\n    ");
          }
          if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return;
          }
          _activeTag = __tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag9);
          __tag9.release();
          bw.write(_wl_block62Bytes, "\n ");
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag3);
          return;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        bw.write(_wl_block0Bytes, " \n");
      }
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      // The last text block, written only after the root tag has been released.
      bw.write(_wl_block15Bytes, " \n\n");
    } catch (Throwable __ee) {
      // A SkipPageException is swallowed: the method ends with whatever has already been written
      // and does not call the page context's error handling.
      if (!(__ee instanceof SkipPageException)) {
        // unwind any body contents still pushed onto the writer stack
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // Releases from the innermost open inline tag up to the root. Tags that ended normally are
        // not on this chain, because _activeTag moved to their parent before they were released. A
        // null value releases nothing.
        _releaseTags(pageContext, _activeTag);
        // The page context was created with no error page URL, and it decides how the error
        // reaches the container.
        pageContext.handlePageException(__ee);
      }
    }
  }




  /**
   * Runs the script tag that points at /net/netUtil.js. It sits outside the rendering-context tag,
   * which is why _jspService passes null as its parent. It returns true only when its doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jsp__tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.ScriptTag scriptTag = null;
    int result = 0;
    // The null test always passes, because the local was set to null just before. Each request
    // therefore gets a new handler that is then injected; no handler is kept between requests.
    if (scriptTag == null) {
        scriptTag = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(null);
     scriptTag.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/net/netUtil.js", String.class)); 
    currentTag = scriptTag;
    result = scriptTag.doStartTag();
    // A start result other than SKIP_BODY is only checked for EVAL_BODY_BUFFERED, which is
    // refused. Either way, this tag has no body text to write.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    // On SKIP_PAGE the handler is released through _releaseTags, and true tells the caller to
    // return at once. Otherwise preDestroy and release run here, and false lets rendering
    // continue.
    if (scriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    currentTag = scriptTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();

    return false;
  }


  /**
   * Installs the URL encoder inside the rendering-context tag. The parent is typed as
   * RenderingContextTag, and the id is renderingContext, the same value that parent was given.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if (urlEncoderTag == null) {
        urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
     urlEncoderTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class)); 
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    // Same ending as the other helpers: on SKIP_PAGE, release this handler and its ancestors and
    // return true; otherwise release only this handler and return false.
    if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    currentTag = urlEncoderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();

    return false;
  }


  /**
   * The first meta container under the document tag. Its body holds the head built by _jsp__tag5,
   * with whitespace blocks on each side.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
        metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block4Bytes, "\n  ");

      // This handler is passed on as both the active tag and the parent. If the head chain reports
      // SKIP_PAGE, this returns true at once without calling doEndTag here: the release further
      // down already covered this container as an ancestor.
      if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }
    if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }


  /**
   * A head tag whose title is bound through _emSDK_PageTitle in the request. Its body holds the
   * RawTextTag from _jsp__tag6, which adds the cache meta element.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
        headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
     headTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class)); 
    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block5Bytes, "\n    ");

      // A true result is passed straight up. This head was already released as an ancestor of the
      // tag that returned SKIP_PAGE.
      if (_jsp__tag6(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");

    }
    if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return false;
  }


  /**
   * Writes the Cache-Control meta element as raw text inside the head. Unlike most helpers, it
   * accepts a buffered body, because this tag may ask for one.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null) {
        rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
    // For EVAL_BODY_BUFFERED, a BodyContent is pushed and bw is switched to it before the body is
    // written, so the meta text goes into the tag's buffer instead of straight into the head.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter)out;
      rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      rawTextTag.doInitBody();
    }
    // The meta text is written once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
    do {

    bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
    // Popping in finally restores the enclosing writer before doEndTag runs, even if writing or
    // doAfterBody throws. The writer the head writes next then belongs to the head again.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
      }

    }
    if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    currentTag = rawTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();

    return false;
  }


  /**
   * The second meta container under the document tag. It holds a head titled through the TITLE
   * binding in the request.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
        metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The whitespace around the nested head is written only when doStartTag did not return
    // SKIP_BODY.
    bw.write(_wl_block9Bytes, "\n      ");

      if (_jsp__tag8(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");

    }
    if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }


  /**
   * A head whose title is bound through TITLE in the request. It has no body text, so evaluating
   * its body writes nothing.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
        headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
     headTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TITLE@servletRequest", String.class)); 
    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return false;
  }


  /**
   * Hidden form value pageName with the fixed value /net/changeConfigLoc. It puts this page's path
   * into every post from the form.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
        formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
     // Both name and value are literal strings passed through convertType as String, not binding
     // strings.
     formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class)); 
   formValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/net/changeConfigLoc", String.class)); 
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

    return false;
  }


  /**
   * A hidden value named lovName, with no value and no value binding set here.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
        formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
     formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lovName", String.class)); 
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

    return false;
  }


  /**
   * listingType, declared by name only, like lovName.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
        formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
     formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("listingType", String.class)); 
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

    return false;
  }


  /**
   * curDir, again with no value set on the tag.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
        formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
     formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("curDir", String.class)); 
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

    return false;
  }


  /**
   * defaultMethod, the last of the four hidden values under the form that are declared by name
   * only.
   */
  private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
        formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
     formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultMethod", String.class)); 
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

    return false;
  }


  /**
   * A raw text tag that writes the launchHelp.js script element as the first child of the page
   * layout. It handles a buffered body the same way _jsp__tag6 does.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null) {
        rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter)out;
      rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      rawTextTag.doInitBody();
    }
    do {

    // The script element is written once, and again for each EVAL_BODY_AGAIN from doAfterBody.
    bw.write(_wl_block14Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
    // finally pops the body, so the page layout's next output goes back to the enclosing writer.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
      }

    }
    if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    currentTag = rawTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();

    return false;
  }












    /**
     * The global button bar at the top of the right-hand stack. Its body holds a contents tag
     * bound to the GlobalButtons request data.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag __tag25 = null;
        // Starting the result at SKIP_BODY changes nothing, because doStartTag overwrites it
        // before it is read.
        int __result25 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__tag25 == null) {
            __tag25 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        _activeTag = __tag25;
        __result25 = __tag25.doStartTag();
        if (__result25 != Tag.SKIP_BODY) {
            if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n            ");
            // A true result from the nested contents chain is returned at once, skipping this
            // bar's doEndTag, because the release already covered the bar as an ancestor.
            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) return true;
            bw.write(_wl_block20Bytes, "\n         ");
        }
        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        } else {
            _activeTag = __tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag25);
            __tag25.release();
        }
        return false;
    }

    /**
     * A contents tag whose child data binding names GlobalButtons in the request. Its body holds
     * the one global-button template from _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag26 = null;
        int __result26 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__tag26 == null) {
            __tag26 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = __tag26;
        __result26 = __tag26.doStartTag();
        if (__result26 != Tag.SKIP_BODY) {
            if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) return true;
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        } else {
            _activeTag = __tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag26);
            __tag26.release();
        }
        return false;
    }

    /**
     * A global button whose text, destination, rendered and selected values use bare keys. They
     * name no @ source, unlike the bindings elsewhere that end in servletRequest. It has no body
     * of its own.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag __tag27 = null;
        int __result27 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__tag27 == null) {
            __tag27 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        __tag27.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag27.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = __tag27;
        __result27 = __tag27.doStartTag();
        if (__result27 != Tag.SKIP_BODY) {
            if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        } else {
            _activeTag = __tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag27);
            __tag27.release();
        }
        return false;
    }

    /**
     * A spacer of height 1 between the global buttons and the optional tab bar.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag28 = null;
        int __result28 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__tag28 == null) {
            __tag28 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        // The height is passed as the string 1, like every other size attribute on this page.
        __tag28.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __tag28;
        __result28 = __tag28.doStartTag();
        if (__result28 != Tag.SKIP_BODY) {
            if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        } else {
            _activeTag = __tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag28);
            __tag28.release();
        }
        return false;
    }

    /**
     * The tab bar, reached only when the application is in neither DB standalone mode nor
     * single-node mode. Its body holds the contents bound to the global tabs.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag __tag29 = null;
        int __result29 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__tag29 == null) {
            __tag29 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        _activeTag = __tag29;
        __result29 = __tag29.doStartTag();
        if (__result29 != Tag.SKIP_BODY) {
            if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n             ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;
            bw.write(_wl_block25Bytes, "\n           ");
        }
        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        } else {
            _activeTag = __tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag29);
            __tag29.release();
        }
        return false;
    }

    /**
     * A contents tag bound to GlobalTabs in the request. Its single child is a license check that
     * wraps the tab link.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag30 = null;
        int __result30 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__tag30 == null) {
            __tag30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        __tag30.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = __tag30;
        __result30 = __tag30.doStartTag();
        if (__result30 != Tag.SKIP_BODY) {
            if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n               ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
            bw.write(_wl_block23Bytes, "\n             ");
        }
        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        } else {
            _activeTag = __tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag30);
            __tag30.release();
        }
        return false;
    }

    /**
     * A license check around the tab link. If its doStartTag returns SKIP_BODY, the link's helper
     * never runs and no link is written. This tag still runs doEndTag and is released as usual.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag31 = null;
        int __result31 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__tag31 == null) {
            __tag31 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        _activeTag = __tag31;
        __result31 = __tag31.doStartTag();
        if (__result31 != Tag.SKIP_BODY) {
            if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n               ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;
            bw.write(_wl_block24Bytes, "\n               ");
        }
        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        } else {
            _activeTag = __tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag31);
            __tag31.release();
        }
        return false;
    }

    /**
     * The tab link, with text, rendered, selected and destination bound by bare keys. It has no
     * body, so only its start and end tags produce output.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag32 = null;
        int __result32 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__tag32 == null) {
            __tag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        __tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag32;
        __result32 = __tag32.doStartTag();
        if (__result32 != Tag.SKIP_BODY) {
            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        } else {
            _activeTag = __tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag32);
            __tag32.release();
        }
        return false;
    }

    /**
     * The page header, under the page layout right after the branding tabs. It holds the global
     * header.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __tag33 = null;
        int __result33 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__tag33 == null) {
            __tag33 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        _activeTag = __tag33;
        __result33 = __tag33.doStartTag();
        if (__result33 != Tag.SKIP_BODY) {
            if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        } else {
            _activeTag = __tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag33);
            __tag33.release();
        }
        return false;
    }

    /**
     * The global header, whose body holds the contents bound to GlobalHeader.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __tag34 = null;
        int __result34 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__tag34 == null) {
            __tag34 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        _activeTag = __tag34;
        __result34 = __tag34.doStartTag();
        if (__result34 != Tag.SKIP_BODY) {
            if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        } else {
            _activeTag = __tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag34);
            __tag34.release();
        }
        return false;
    }

    /**
     * A contents tag bound to the GlobalHeader request data. Its child is a license-checked link.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag35 = null;
        int __result35 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__tag35 == null) {
            __tag35 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        __tag35.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = __tag35;
        __result35 = __tag35.doStartTag();
        if (__result35 != Tag.SKIP_BODY) {
            if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        } else {
            _activeTag = __tag35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag35);
            __tag35.release();
        }
        return false;
    }

    /**
     * A license check around the header link, with the same rule as for the tabs: a SKIP_BODY
     * start result leaves out the link, but the check still ends and is released.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag36 = null;
        int __result36 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__tag36 == null) {
            __tag36 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        _activeTag = __tag36;
        __result36 = __tag36.doStartTag();
        if (__result36 != Tag.SKIP_BODY) {
            if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        } else {
            _activeTag = __tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag36);
            __tag36.release();
        }
        return false;
    }



/**
 * The header link. The bare key text is used for both the visible text and the short description,
 * and rendered, selected and destination are also bound by bare keys.
 */
@SuppressWarnings("unchecked")

  private boolean _jsp__tag37 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    /* ---- tag handler declarations ---- */

    LinkTag linkTag = null;

    /* ---- begin tag handler initialization ---- */
    int __status;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)((java.lang.String)JspRuntimeUtils.convertType("text",String.class)));
    linkTag.setShortDescBinding((java.lang.String)((java.lang.String)JspRuntimeUtils.convertType("text",String.class)));
    linkTag.setRenderedBinding((java.lang.String)((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class)));
    linkTag.setSelectedBinding((java.lang.String)((java.lang.String)JspRuntimeUtils.convertType("selected",String.class)));
    linkTag.setDestinationBinding((java.lang.String)((java.lang.String)JspRuntimeUtils.convertType("destination",String.class)));

    /* ---- end tag handler initialization ---- */

    currentTag = linkTag;
    __status = linkTag.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * The location tag under the page layout. It holds the breadcrumbs container.
 */
@SuppressWarnings("unchecked")

  private boolean _jsp__tag38 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    /* ---- tag handler declarations ---- */

    LocationTag locationTag = null;

    /* ---- begin tag handler initialization ---- */
    int __status;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    /* ---- end tag handler initialization ---- */

    currentTag = locationTag;
    __status = locationTag.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block4Bytes, "\n  ");
      
      if(_jsp__tag39(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }

      byteWriter.write(_wl_block1Bytes, "\n");

    }

    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

    return false;
  }
/**
 * The breadcrumbs container. Its body holds the contents bound to PageBreadCrumbs.
 */
@SuppressWarnings("unchecked")

  private boolean _jsp__tag39 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    /* ---- tag handler declarations ---- */

    BreadCrumbsTag breadCrumbsTag = null;

    /* ---- begin tag handler initialization ---- */
    int __status;

    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }

    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);

    /* ---- end tag handler initialization ---- */

    currentTag = breadCrumbsTag;
    __status = breadCrumbsTag.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block5Bytes, "\n    ");
      
      if(_jsp__tag40(request, response, pageContext, currentTag, breadCrumbsTag)) {
        return true;
      }

      byteWriter.write(_wl_block4Bytes, "\n  ");

    }

    if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    }
    currentTag = breadCrumbsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
    breadCrumbsTag.release();

    return false;
  }
/**
 * A contents tag bound to PageBreadCrumbs in the request. Its only child is the crumb link.
 */
@SuppressWarnings("unchecked")

  private boolean _jsp__tag40 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    /* ---- tag handler declarations ---- */

    ContentsTag contentsTag = null;

    /* ---- begin tag handler initialization ---- */
    int __status;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding(((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class)));

    /* ---- end tag handler initialization ---- */

    currentTag = contentsTag;
    __status = contentsTag.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block9Bytes, "\n      ");
      
      if(_jsp__tag41(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      byteWriter.write(_wl_block5Bytes, "\n    ");

    }

    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * The crumb link, with text, rendered and destination bound by bare keys. Unlike the tab and
 * header links, it has no selected binding.
 */
@SuppressWarnings("unchecked")

  private boolean _jsp__tag41 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    /* ---- tag handler declarations ---- */

    LinkTag linkTag = null;

    /* ---- begin tag handler initialization ---- */
    int __status;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("text",String.class)));
    linkTag.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class)));
    linkTag.setDestinationBinding(((java.lang.String)JspRuntimeUtils.convertType("destination",String.class)));

    /* ---- end tag handler initialization ---- */

    currentTag = linkTag;
    __status = linkTag.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }
@SuppressWarnings("unchecked")

  private boolean _jsp__tag42 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    /* ---- tag handler declarations ---- */

    CopyrightTag copyrightTag = null;

    /* ---- begin tag handler initialization ---- */
    int __status;

    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);

    /* ---- end tag handler initialization ---- */

    currentTag = copyrightTag;
    __status = copyrightTag.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block4Bytes, "\n  ");
      
      if(_jsp__tag43(request, response, pageContext, currentTag, copyrightTag)) {
        return true;
      }

      byteWriter.write(_wl_block1Bytes, "\n");

    }

    if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();

    return false;
  }
@SuppressWarnings("unchecked")

  private boolean _jsp__tag43 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    /* ---- tag handler declarations ---- */

    DataScopeTag dataScopeTag = null;

    /* ---- begin tag handler initialization ---- */
    int __status;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    /* ---- end tag handler initialization ---- */

    currentTag = dataScopeTag;
    __status = dataScopeTag.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block5Bytes, "\n    ");
      
      if(_jsp__tag44(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }

      byteWriter.write(_wl_block8Bytes, "\n\n    ");
      
      if(_jsp__tag45(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }

      byteWriter.write(_wl_block7Bytes, " \n  ");

    }

    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;
  }
@SuppressWarnings("unchecked")

  private boolean _jsp__tag44 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    /* ---- tag handler declarations ---- */

    BundleTag bundleTag = null;

    /* ---- begin tag handler initialization ---- */
    int __status;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName(((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",String.class)));
    bundleTag.setBundleClass(((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class)));

    /* ---- end tag handler initialization ---- */

    currentTag = bundleTag;
    __status = bundleTag.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }
@SuppressWarnings("unchecked")

  private boolean _jsp__tag45 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    /* ---- tag handler declarations ---- */

    StackLayoutTag stackLayoutTag = null;

    /* ---- begin tag handler initialization ---- */
    int __status;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    /* ---- end tag handler initialization ---- */

    currentTag = stackLayoutTag;
    __status = stackLayoutTag.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block5Bytes, "\n    ");
      
      if(_jsp__tag46(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }

      byteWriter.write(_wl_block5Bytes, "\n    ");
      
      if(_jsp__tag47(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }

      byteWriter.write(_wl_block5Bytes, "\n    ");

    }

    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }
@SuppressWarnings("unchecked")

  private boolean _jsp__tag46 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    /* ---- tag handler declarations ---- */

    SpacerTag spacerTag = null;

    /* ---- begin tag handler initialization ---- */
    int __status;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth(((java.lang.String)JspRuntimeUtils.convertType("10",String.class)));

    /* ---- end tag handler initialization ---- */

    currentTag = spacerTag;
    __status = spacerTag.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }
@SuppressWarnings("unchecked")

  private boolean _jsp__tag47 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    /* ---- tag handler declarations ---- */

    SwitcherTag switcherTag = null;

    /* ---- begin tag handler initialization ---- */
    int __status;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding(((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class)));

    /* ---- end tag handler initialization ---- */

    currentTag = switcherTag;
    __status = switcherTag.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block9Bytes, "\n      ");
      
      if(_jsp__tag48(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      byteWriter.write(_wl_block9Bytes, "\n      ");
      
      if(_jsp__tag50(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      byteWriter.write(_wl_block5Bytes, "\n    ");

    }

    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }
@SuppressWarnings("unchecked")

  private boolean _jsp__tag48 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    /* ---- tag handler declarations ---- */

    CaseTag caseTag = null;

    /* ---- begin tag handler initialization ---- */
    int __status;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName(((java.lang.String)JspRuntimeUtils.convertType("false",String.class)));

    /* ---- end tag handler initialization ---- */

    currentTag = caseTag;
    __status = caseTag.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block16Bytes, "\n        ");
      
      if(_jsp__tag49(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      byteWriter.write(_wl_block9Bytes, "\n      ");

    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }



	/**
	 * A formatted text with the empty literal, the only content of the false case.
	 */
	private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __formattedtextTaghandler0 = null;
		int __result = 0;
		if (__formattedtextTaghandler0==null) {
			__formattedtextTaghandler0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__formattedtextTaghandler0);
		}

		__formattedtextTaghandler0.setPageContext(pageContext);
		__formattedtextTaghandler0.setParent(parent);
		__formattedtextTaghandler0.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
		_activeTag = __formattedtextTaghandler0;
		__result = __formattedtextTaghandler0.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (__formattedtextTaghandler0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __formattedtextTaghandler0);
			return true;
		}

		_activeTag = __formattedtextTaghandler0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __formattedtextTaghandler0);
		__formattedtextTaghandler0.release();

		return false;
	}

	private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag __defaultTaghandler0 = null;
		int __result = 0;
		if (__defaultTaghandler0==null) {
			__defaultTaghandler0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__defaultTaghandler0);
		}

		__defaultTaghandler0.setPageContext(pageContext);
		__defaultTaghandler0.setParent(parent);
		_activeTag = __defaultTaghandler0;
		__result = __defaultTaghandler0.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block16Bytes,"\n        "); 
			if (_jsp__tag51(request, response, pageContext, _activeTag, __defaultTaghandler0)) return true;

			bw.write(_wl_block9Bytes,"\n      "); 
		}


		if (__defaultTaghandler0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __defaultTaghandler0);
			return true;
		}

		_activeTag = __defaultTaghandler0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __defaultTaghandler0);
		__defaultTaghandler0.release();

		return false;
	}

	private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __formattedtextTaghandler0 = null;
		int __result = 0;
		if (__formattedtextTaghandler0==null) {
			__formattedtextTaghandler0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__formattedtextTaghandler0);
		}

		__formattedtextTaghandler0.setPageContext(pageContext);
		__formattedtextTaghandler0.setParent(parent);
		__formattedtextTaghandler0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
		_activeTag = __formattedtextTaghandler0;
		__result = __formattedtextTaghandler0.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (__formattedtextTaghandler0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __formattedtextTaghandler0);
			return true;
		}

		_activeTag = __formattedtextTaghandler0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __formattedtextTaghandler0);
		__formattedtextTaghandler0.release();

		return false;
	}

	/**
	 * The pack-information switcher, keyed on flag from showPackInfo. It offers three children:
	 * false with the expand image, true with the minimize image and the pack message, and a
	 * default with one plain text row.
	 */
	private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTaghandler0 = null;
		int __result = 0;
		if (__switcherTaghandler0==null) {
			__switcherTaghandler0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__switcherTaghandler0);
		}

		__switcherTaghandler0.setPageContext(pageContext);
		__switcherTaghandler0.setParent(parent);
		__switcherTaghandler0.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
		_activeTag = __switcherTaghandler0;
		__result = __switcherTaghandler0.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block9Bytes,"\n      "); 
			if (_jsp__tag55(request, response, pageContext, _activeTag, __switcherTaghandler0)) return true;

			bw.write(_wl_block9Bytes,"\n      "); 
			if (_jsp__tag60(request, response, pageContext, _activeTag, __switcherTaghandler0)) return true;

			bw.write(_wl_block9Bytes,"\n      "); 
			if (_jsp__tag67(request, response, pageContext, _activeTag, __switcherTaghandler0)) return true;

			bw.write(_wl_block5Bytes,"\n    "); 
		}


		if (__switcherTaghandler0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __switcherTaghandler0);
			return true;
		}

		_activeTag = __switcherTaghandler0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __switcherTaghandler0);
		__switcherTaghandler0.release();

		return false;
	}

	/**
	 * The case named false: one left-aligned row with text, a spacer and the expand image.
	 */
	private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __caseTaghandler0 = null;
		int __result = 0;
		if (__caseTaghandler0==null) {
			__caseTaghandler0 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__caseTaghandler0);
		}

		__caseTaghandler0.setPageContext(pageContext);
		__caseTaghandler0.setParent(parent);
		__caseTaghandler0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = __caseTaghandler0;
		__result = __caseTaghandler0.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block16Bytes,"\n        "); 
			if (_jsp__tag56(request, response, pageContext, _activeTag, __caseTaghandler0)) return true;

			bw.write(_wl_block9Bytes,"\n      "); 
		}


		if (__caseTaghandler0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __caseTaghandler0);
			return true;
		}

		_activeTag = __caseTaghandler0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caseTaghandler0);
		__caseTaghandler0.release();

		return false;
	}

	/**
	 * The row for the false case, in order: styled text, a spacer of width 10, then the expand
	 * image.
	 */
	private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayoutTaghandler0 = null;
		int __result = 0;
		if (__rowlayoutTaghandler0==null) {
			__rowlayoutTaghandler0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__rowlayoutTaghandler0);
		}

		__rowlayoutTaghandler0.setPageContext(pageContext);
		__rowlayoutTaghandler0.setParent(parent);
		__rowlayoutTaghandler0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = __rowlayoutTaghandler0;
		__result = __rowlayoutTaghandler0.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block17Bytes,"\n          "); 
			if (_jsp__tag57(request, response, pageContext, _activeTag, __rowlayoutTaghandler0)) return true;

			bw.write(_wl_block17Bytes,"\n          "); 
			if (_jsp__tag58(request, response, pageContext, _activeTag, __rowlayoutTaghandler0)) return true;

			bw.write(_wl_block17Bytes,"\n          "); 
			if (_jsp__tag59(request, response, pageContext, _activeTag, __rowlayoutTaghandler0)) return true;

			bw.write(_wl_block16Bytes,"\n        "); 
		}


		if (__rowlayoutTaghandler0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __rowlayoutTaghandler0);
			return true;
		}

		_activeTag = __rowlayoutTaghandler0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rowlayoutTaghandler0);
		__rowlayoutTaghandler0.release();

		return false;
	}

	/**
	 * Styled text with text and destination bound by bare keys; the first item of the collapsed
	 * row.
	 */
	private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __styledtextTaghandler0 = null;
		int __result = 0;
		if (__styledtextTaghandler0==null) {
			__styledtextTaghandler0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__styledtextTaghandler0);
		}

		__styledtextTaghandler0.setPageContext(pageContext);
		__styledtextTaghandler0.setParent(parent);
		__styledtextTaghandler0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		__styledtextTaghandler0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = __styledtextTaghandler0;
		__result = __styledtextTaghandler0.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (__styledtextTaghandler0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __styledtextTaghandler0);
			return true;
		}

		_activeTag = __styledtextTaghandler0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __styledtextTaghandler0);
		__styledtextTaghandler0.release();

		return false;
	}

	/**
	 * A spacer of width 10 between the text and the expand image.
	 */
	private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __spacerTaghandler0 = null;
		int __result = 0;
		if (__spacerTaghandler0==null) {
			__spacerTaghandler0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__spacerTaghandler0);
		}

		__spacerTaghandler0.setPageContext(pageContext);
		__spacerTaghandler0.setParent(parent);
		__spacerTaghandler0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = __spacerTaghandler0;
		__result = __spacerTaghandler0.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (__spacerTaghandler0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __spacerTaghandler0);
			return true;
		}

		_activeTag = __spacerTaghandler0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacerTaghandler0);
		__spacerTaghandler0.release();

		return false;
	}

	/**
	 * The expand image: 15 by 15 pixels, centred, with # as its destination, so clicking it does
	 * its work through the onClick handler. The handler calls submitFooter('true'). When the page
	 * has a form, that submits showPackMsg as true along with the current event value. A literal
	 * rendered value of false is set before the displayLink rendered binding.
	 */
	private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag __imageTaghandler0 = null;
		int __result = 0;
		if (__imageTaghandler0==null) {
			__imageTaghandler0 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__imageTaghandler0);
		}

		__imageTaghandler0.setPageContext(pageContext);
		__imageTaghandler0.setParent(parent);
		__imageTaghandler0.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		__imageTaghandler0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		__imageTaghandler0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
		__imageTaghandler0.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
		__imageTaghandler0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		__imageTaghandler0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		__imageTaghandler0.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
		__imageTaghandler0.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		__imageTaghandler0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		_activeTag = __imageTaghandler0;
		__result = __imageTaghandler0.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (__imageTaghandler0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __imageTaghandler0);
			return true;
		}

		_activeTag = __imageTaghandler0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __imageTaghandler0);
		__imageTaghandler0.release();

		return false;
	}

	/**
	 * The case named true: one left-aligned row with text, two spacers, the minimize image and the
	 * pack message.
	 */
	private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __caseTaghandler0 = null;
		int __result = 0;
		if (__caseTaghandler0==null) {
			__caseTaghandler0 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__caseTaghandler0);
		}

		__caseTaghandler0.setPageContext(pageContext);
		__caseTaghandler0.setParent(parent);
		__caseTaghandler0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = __caseTaghandler0;
		__result = __caseTaghandler0.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block16Bytes,"\n        "); 
			if (_jsp__tag61(request, response, pageContext, _activeTag, __caseTaghandler0)) return true;

			bw.write(_wl_block9Bytes,"\n      "); 
		}


		if (__caseTaghandler0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __caseTaghandler0);
			return true;
		}

		_activeTag = __caseTaghandler0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caseTaghandler0);
		__caseTaghandler0.release();

		return false;
	}

	/**
	 * The row for the true case, in order: styled text, spacer of width 10, minimize image, spacer
	 * of width 5, then the pack message text.
	 */
	private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayoutTaghandler0 = null;
		int __result = 0;
		if (__rowlayoutTaghandler0==null) {
			__rowlayoutTaghandler0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__rowlayoutTaghandler0);
		}

		__rowlayoutTaghandler0.setPageContext(pageContext);
		__rowlayoutTaghandler0.setParent(parent);
		__rowlayoutTaghandler0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = __rowlayoutTaghandler0;
		__result = __rowlayoutTaghandler0.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block17Bytes,"\n          "); 
			if (_jsp__tag62(request, response, pageContext, _activeTag, __rowlayoutTaghandler0)) return true;

			bw.write(_wl_block17Bytes,"\n          "); 
			if (_jsp__tag63(request, response, pageContext, _activeTag, __rowlayoutTaghandler0)) return true;

			bw.write(_wl_block17Bytes,"\n          "); 
			if (_jsp__tag64(request, response, pageContext, _activeTag, __rowlayoutTaghandler0)) return true;

			bw.write(_wl_block17Bytes,"\n          "); 
			if (_jsp__tag65(request, response, pageContext, _activeTag, __rowlayoutTaghandler0)) return true;

			bw.write(_wl_block17Bytes,"\n          "); 
			if (_jsp__tag66(request, response, pageContext, _activeTag, __rowlayoutTaghandler0)) return true;

			bw.write(_wl_block28Bytes,"            \n          "); 
		}


		if (__rowlayoutTaghandler0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __rowlayoutTaghandler0);
			return true;
		}

		_activeTag = __rowlayoutTaghandler0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rowlayoutTaghandler0);
		__rowlayoutTaghandler0.release();

		return false;
	}

	/**
	 * Styled text with text, destination and rendered bound by bare keys. Unlike the text in the
	 * false case, its body writes a whitespace block when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __styledtextTaghandler0 = null;
		int __result = 0;
		if (__styledtextTaghandler0==null) {
			__styledtextTaghandler0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__styledtextTaghandler0);
		}

		__styledtextTaghandler0.setPageContext(pageContext);
		__styledtextTaghandler0.setParent(parent);
		__styledtextTaghandler0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		__styledtextTaghandler0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__styledtextTaghandler0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		_activeTag = __styledtextTaghandler0;
		__result = __styledtextTaghandler0.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block17Bytes,"\n          "); 
		}


		if (__styledtextTaghandler0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __styledtextTaghandler0);
			return true;
		}

		_activeTag = __styledtextTaghandler0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __styledtextTaghandler0);
		__styledtextTaghandler0.release();

		return false;
	}



	// Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE

	private boolean _jsp__tag63(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, final RowLayoutTag __parentTag)
			throws Throwable {
		// A spacer of width 10 between the text and the minimize image.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag1 = null;
		int __eval;

		METHOD: {
			__eval = 0;
			if (__tag1 == null) {
				__tag1 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(__parentTag);
			__tag1
					.setWidth((String) JspRuntimeUtils.convertType("10",
							java.lang.String.class));
			__currentTag = __tag1;
			__eval = __tag1.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}
			__currentTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		} // METHOD
		return false;
	}

	private boolean _jsp__tag64(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, final RowLayoutTag __parentTag)
			throws Throwable {
		// The minimize image. It has the same size, alignment, destination, displayLink binding
		// and literal false rendered value as the expand image. Its onClick calls
		// submitFooter('false'), so the submission carries showPackMsg as false.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ImageTag __tag1 = null;
		int __eval;

		METHOD: {
			__eval = 0;
			if (__tag1 == null) {
				__tag1 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(__parentTag);
			__tag1
					.setSource((String) JspRuntimeUtils.convertType(
							"/em/images/minimize_doc.gif",
							java.lang.String.class));
			__tag1
					.setShortDescBinding((String) JspRuntimeUtils
							.convertType(
									"text@showPackInfo@servletRequest",
									java.lang.String.class));
			__tag1.sethAlign((String) JspRuntimeUtils.convertType("center",
					java.lang.String.class));
			__tag1.setDestination((String) JspRuntimeUtils.convertType("#",
					java.lang.String.class));
			__tag1.setHeight((String) JspRuntimeUtils.convertType("15",
					java.lang.String.class));
			__tag1.setWidth((String) JspRuntimeUtils.convertType("15",
					java.lang.String.class));
			__tag1
					.setOnClick((String) JspRuntimeUtils.convertType(
							"submitFooter('false')", java.lang.String.class));
			__tag1
					.setRendered((String) JspRuntimeUtils
							.convertType("false", java.lang.String.class));
			__tag1
					.setRenderedBinding((String) JspRuntimeUtils
							.convertType(
									"displayLink@showPackInfo@servletRequest",
									java.lang.String.class));
			__currentTag = __tag1;
			__eval = __tag1.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}
			__currentTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		} // METHOD
		return false;
	}

	private boolean _jsp__tag65(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, final RowLayoutTag __parentTag)
			throws Throwable {
		// A spacer of width 5 between the minimize image and the pack message.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag1 = null;
		int __eval;

		METHOD: {
			__eval = 0;
			if (__tag1 == null) {
				__tag1 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(__parentTag);
			__tag1
					.setWidth((String) JspRuntimeUtils.convertType("5",
							java.lang.String.class));
			__currentTag = __tag1;
			__eval = __tag1.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}
			__currentTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		} // METHOD
		return false;
	}

	private boolean _jsp__tag66(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, final RowLayoutTag __parentTag)
			throws Throwable {
		// The pack message text, bound to packMsgText from showPackInfo and styled as
		// OraPromptText; the last item in the expanded row.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag1 = null;
		int __eval;

		METHOD: {
			__eval = 0;
			if (__tag1 == null) {
				__tag1 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(__parentTag);
			__tag1
					.setTextBinding((String) JspRuntimeUtils
							.convertType(
									"packMsgText@showPackInfo@servletRequest",
									java.lang.String.class));
			__tag1.setStyleClass((String) JspRuntimeUtils.convertType(
					"OraPromptText", java.lang.String.class));
			__currentTag = __tag1;
			__eval = __tag1.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}
			__currentTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		} // METHOD
		return false;
	}

	private boolean _jsp__tag67(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, final SwitcherTag __parentTag)
			throws Throwable {
		// The default case of the pack switcher: one row with a single styled text item.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DefaultTag __tag1 = null;
		int __eval;

		METHOD: {
			__eval = 0;
			if (__tag1 == null) {
				__tag1 = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(__parentTag);
			__currentTag = __tag1;
			__eval = __tag1.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block16Bytes, "\n        ");
				if (_jsp__tag68(request, response, pageContext,
						__currentTag, __tag1))
					return true;
				_bw.write(_wl_block9Bytes, "\n      ");
			}
			if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}
			__currentTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		} // METHOD
		return false;
	}

	private boolean _jsp__tag68(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, final DefaultTag __parentTag)
			throws Throwable {
		// A left-aligned row inside the default case, holding the one text item.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag1 = null;
		int __eval;

		METHOD: {
			__eval = 0;
			if (__tag1 == null) {
				__tag1 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(__parentTag);
			__tag1
					.sethAlign((String) JspRuntimeUtils.convertType("left",
							java.lang.String.class));
			__currentTag = __tag1;
			__eval = __tag1.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block17Bytes, "\n          ");
				if (_jsp__tag69(request, response, pageContext, __currentTag,
						__tag1))
					return true;
				_bw.write(_wl_block16Bytes, "\n        ");
			}
			if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}
			__currentTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		} // METHOD
		return false;
	}

	private boolean _jsp__tag69(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, final RowLayoutTag __parentTag)
			throws Throwable {
		// Styled text with text, destination and rendered bound by bare keys. Its body writes a
		// whitespace block if it is evaluated.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag1 = null;
		int __eval;

		METHOD: {
			__eval = 0;
			if (__tag1 == null) {
				__tag1 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(__parentTag);
			__tag1.setTextBinding((String) JspRuntimeUtils.convertType("text",
					java.lang.String.class));
			__tag1.setDestinationBinding((String) JspRuntimeUtils.convertType(
					"destination", java.lang.String.class));
			__tag1.setRenderedBinding((String) JspRuntimeUtils.convertType(
					"rendered", java.lang.String.class));
			__currentTag = __tag1;
			__eval = __tag1.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block17Bytes, "\n          ");
			}
			if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}
			__currentTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		} // METHOD
		return false;
	}

	private boolean _jsp__tag70(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, final DataScopeTag __parentTag)
			throws Throwable {
		// A hidden form value named packevent, added after the switcher inside the about data
		// scope. The string event@showPackInfo@servletRequest is passed to setValue.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormValueTag __tag1 = null;
		int __eval;

		METHOD: {
			__eval = 0;
			if (__tag1 == null) {
				__tag1 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(__parentTag);
			__tag1.setName((String) JspRuntimeUtils.convertType("packevent",
					java.lang.String.class));
			__tag1
					.setValue((String) JspRuntimeUtils.convertType(
							"event@showPackInfo@servletRequest",
							java.lang.String.class));
			__currentTag = __tag1;
			__eval = __tag1.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}
			__currentTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		} // METHOD
		return false;
	}

	private boolean _jsp__tag72(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, final PageLayoutTag __parentTag)
			throws Throwable {
		// The error message box, of type error. Its message bundle comes from defaultMsgBundleName
		// and its error table from errors, both in the request; titleText and mainText are the
		// keys for its title and main text.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageBoxTag __tag1 = null;
		int __eval;

		METHOD: {
			__eval = 0;
			if (__tag1 == null) {
				__tag1 = new MessageBoxTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(__parentTag);
			__tag1
					.setMessageType((String) JspRuntimeUtils.convertType(
							"error", java.lang.String.class));
			__tag1
					.setMsgBundleBinding((String) JspRuntimeUtils
							.convertType(
									"defaultMsgBundleName@servletRequest",
									java.lang.String.class));
			__tag1
					.setErrorTableBinding((String) JspRuntimeUtils
							.convertType("errors@servletRequest",
									java.lang.String.class));
			__tag1.setTitleTextKey((String) JspRuntimeUtils.convertType(
					"titleText", java.lang.String.class));
			__tag1.setMainTextKey((String) JspRuntimeUtils.convertType(
					"mainText", java.lang.String.class));
			__currentTag = __tag1;
			__eval = __tag1.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}
			__currentTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		} // METHOD
		return false;
	}

	private boolean _jsp__tag73(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, final PageLayoutTag __parentTag)
			throws Throwable {
		// The instruction switcher, keyed on windowsHost from defaultBean. The case named true
		// holds a two-step table with the WIN_CONFIG_LOC_1 and WIN_CONFIG_LOC_2 lines. The default
		// holds a four-step table with UNIX_CONFIG_LOC_1 to UNIX_CONFIG_LOC_4.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag __tag1 = null;
		int __eval;

		METHOD: {
			__eval = 0;
			if (__tag1 == null) {
				__tag1 = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(__parentTag);
			__tag1.setChildNameBinding((String) JspRuntimeUtils.convertType(
					"windowsHost@defaultBean@servletRequest",
					java.lang.String.class));
			__currentTag = __tag1;
			__eval = __tag1.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block33Bytes, "  \n        ");
				if (_jsp__tag74(request, response, pageContext, __currentTag,
						__tag1))
					return true;
				_bw.write(_wl_block34Bytes, "\n\t\t");
				if (_jsp__tag87(request, response, pageContext,
						__currentTag, __tag1))
					return true;
				_bw.write(_wl_block34Bytes, "\n\t\t");
			}
			if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}
			__currentTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		} // METHOD
		return false;
	}

	private boolean _jsp__tag74(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, final SwitcherTag __parentTag)
			throws Throwable {
		// The case named true, holding the two-step table.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag1 = null;
		int __eval;

		METHOD: {
			__eval = 0;
			if (__tag1 == null) {
				__tag1 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(__parentTag);
			__tag1.setName((String) JspRuntimeUtils.convertType("true",
					java.lang.String.class));
			__currentTag = __tag1;
			__eval = __tag1.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block34Bytes, "\n\t\t");
				if (_jsp__tag75(request, response, pageContext, __currentTag,
						__tag1))
					return true;
				_bw.write(_wl_block34Bytes, "\n\t\t");
			}
			if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}
			__currentTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		} // METHOD
		return false;
	}

	private boolean _jsp__tag75(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, final CaseTag __parentTag) throws Throwable {
		// A full-width table with cell spacing 5. Its contents are two rows, each with a step
		// number and a message.
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableLayoutTag __tag1 = null;
		int __eval;

		METHOD: {
			__eval = 0;
			if (__tag1 == null) {
				__tag1 = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(__parentTag);
			__tag1.setCellSpacing((String) JspRuntimeUtils.convertType("5",
					java.lang.String.class));
			__tag1.setWidth((String) JspRuntimeUtils.convertType("100%",
					java.lang.String.class));
			__currentTag = __tag1;
			__eval = __tag1.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block11Bytes, "\n\t\t\t");
				if (_jsp__tag76(request, response, pageContext, __currentTag,
						__tag1))
					return true;
				_bw.write(_wl_block34Bytes, "\n\t\t");
			}
			if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}
			__currentTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		} // METHOD
		return false;
	}















	/**
	 * Contents of the two-step table: the row for step 1, then the row for step 2, with whitespace
	 * blocks between them. A true result from the first row stops the second from being written.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __jsp_tag3 = null;
		int __jsp_taghandler_3 = 0;
		if ( __jsp_tag3 == null ) {
			__jsp_tag3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}
		__jsp_tag3.setPageContext(pageContext);
		__jsp_tag3.setParent(parent);
		currentTag = __jsp_tag3;
		__jsp_taghandler_3 = __jsp_tag3.doStartTag();
		if ( __jsp_taghandler_3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			if ( __jsp_taghandler_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n\t\t\t\t");
			if (_jsp__tag77(request, response, pageContext, currentTag, __jsp_tag3)) return true;
			bw.write(_wl_block39Bytes, "\n\t\t\t\t\n\t\t\t\t");
			if (_jsp__tag82(request, response, pageContext, currentTag, __jsp_tag3)) return true;
			bw.write(_wl_block11Bytes, "\n\t\t\t");
		}
		if ( __jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag3);
			return true;
		}
		currentTag = __jsp_tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
		__jsp_tag3.release();
		return false;
	}

	/**
	 * The row for step 1. It holds one contents tag with one cell.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag4 = null;
		int __jsp_taghandler_4 = 0;
		if ( __jsp_tag4 == null ) {
			__jsp_tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		}
		__jsp_tag4.setPageContext(pageContext);
		__jsp_tag4.setParent(parent);
		currentTag = __jsp_tag4;
		__jsp_taghandler_4 = __jsp_tag4.doStartTag();
		if ( __jsp_taghandler_4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			if ( __jsp_taghandler_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag78(request, response, pageContext, currentTag, __jsp_tag4)) return true;
			bw.write(_wl_block35Bytes, "\n\t\t\t\t");
		}
		if ( __jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag4);
			return true;
		}
		currentTag = __jsp_tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
		__jsp_tag4.release();
		return false;
	}

	/**
	 * Contents of the step-1 row, holding its left-aligned cell.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __jsp_tag5 = null;
		int __jsp_taghandler_5 = 0;
		if ( __jsp_tag5 == null ) {
			__jsp_tag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
		}
		__jsp_tag5.setPageContext(pageContext);
		__jsp_tag5.setParent(parent);
		currentTag = __jsp_tag5;
		__jsp_taghandler_5 = __jsp_tag5.doStartTag();
		if ( __jsp_taghandler_5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			if ( __jsp_taghandler_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
			if (_jsp__tag79(request, response, pageContext, currentTag, __jsp_tag5)) return true;
			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
		}
		if ( __jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag5);
			return true;
		}
		currentTag = __jsp_tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
		__jsp_tag5.release();
		return false;
	}

	/**
	 * A left-aligned cell with two styled texts: the step number first, then the message.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag6 = null;
		int __jsp_taghandler_6 = 0;
		if ( __jsp_tag6 == null ) {
			__jsp_tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}
		__jsp_tag6.setPageContext(pageContext);
		__jsp_tag6.setParent(parent);
		__jsp_tag6.sethAlign((String)JspRuntimeUtils.convertType("left",String.class)
);
		currentTag = __jsp_tag6;
		__jsp_taghandler_6 = __jsp_tag6.doStartTag();
		if ( __jsp_taghandler_6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			if ( __jsp_taghandler_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag80(request, response, pageContext, currentTag, __jsp_tag6)) return true;
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag81(request, response, pageContext, currentTag, __jsp_tag6)) return true;
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
		}
		if ( __jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag6);
			return true;
		}
		currentTag = __jsp_tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
		__jsp_tag6.release();
		return false;
	}

	/**
	 * The literal step number "1. " in OraInstructionText. The trailing space sits inside the
	 * text, ahead of the message in the same cell.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag7 = null;
		int __jsp_taghandler_7 = 0;
		if ( __jsp_tag7 == null ) {
			__jsp_tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}
		__jsp_tag7.setPageContext(pageContext);
		__jsp_tag7.setParent(parent);
		__jsp_tag7.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class)
);
		__jsp_tag7.setText((String)JspRuntimeUtils.convertType("1. ",String.class)
);
		currentTag = __jsp_tag7;
		__jsp_taghandler_7 = __jsp_tag7.doStartTag();
		if ( __jsp_taghandler_7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			if ( __jsp_taghandler_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag7);
			return true;
		}
		currentTag = __jsp_tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
		__jsp_tag7.release();
		return false;
	}

	/**
	 * The step-1 message, bound to WIN_CONFIG_LOC_1 in the default message bundle and styled like
	 * the number.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag8 = null;
		int __jsp_taghandler_8 = 0;
		if ( __jsp_tag8 == null ) {
			__jsp_tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		}
		__jsp_tag8.setPageContext(pageContext);
		__jsp_tag8.setParent(parent);
		__jsp_tag8.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class)
);
		__jsp_tag8.setTextBinding((String)JspRuntimeUtils.convertType("WIN_CONFIG_LOC_1@defaultMsgBundle@servletRequest",String.class)
);
		currentTag = __jsp_tag8;
		__jsp_taghandler_8 = __jsp_tag8.doStartTag();
		if ( __jsp_taghandler_8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			if ( __jsp_taghandler_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag8);
			return true;
		}
		currentTag = __jsp_tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
		__jsp_tag8.release();
		return false;
	}

	/**
	 * The row for step 2, nested the same way as step 1: row, contents, cell, number, message.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag9 = null;
		int __jsp_taghandler_9 = 0;
		if ( __jsp_tag9 == null ) {
			__jsp_tag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}
		__jsp_tag9.setPageContext(pageContext);
		__jsp_tag9.setParent(parent);
		currentTag = __jsp_tag9;
		__jsp_taghandler_9 = __jsp_tag9.doStartTag();
		if ( __jsp_taghandler_9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			if ( __jsp_taghandler_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag83(request, response, pageContext, currentTag, __jsp_tag9)) return true;
			bw.write(_wl_block35Bytes, "\n\t\t\t\t");
		}
		if ( __jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag9);
			return true;
		}
		currentTag = __jsp_tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
		__jsp_tag9.release();
		return false;
	}

	/**
	 * Contents of the step-2 row, holding its cell.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __jsp_tag10 = null;
		int __jsp_taghandler_10 = 0;
		if ( __jsp_tag10 == null ) {
			__jsp_tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
		}
		__jsp_tag10.setPageContext(pageContext);
		__jsp_tag10.setParent(parent);
		currentTag = __jsp_tag10;
		__jsp_taghandler_10 = __jsp_tag10.doStartTag();
		if ( __jsp_taghandler_10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			if ( __jsp_taghandler_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
			if (_jsp__tag84(request, response, pageContext, currentTag, __jsp_tag10)) return true;
			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
		}
		if ( __jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag10);
			return true;
		}
		currentTag = __jsp_tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
		__jsp_tag10.release();
		return false;
	}

	/**
	 * The left-aligned cell for step 2, holding the number and then the message.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag11 = null;
		int __jsp_taghandler_11 = 0;
		if ( __jsp_tag11 == null ) {
			__jsp_tag11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
		}
		__jsp_tag11.setPageContext(pageContext);
		__jsp_tag11.setParent(parent);
		__jsp_tag11.sethAlign((String)JspRuntimeUtils.convertType("left",String.class)
);
		currentTag = __jsp_tag11;
		__jsp_taghandler_11 = __jsp_tag11.doStartTag();
		if ( __jsp_taghandler_11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			if ( __jsp_taghandler_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag85(request, response, pageContext, currentTag, __jsp_tag11)) return true;
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag86(request, response, pageContext, currentTag, __jsp_tag11)) return true;
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
		}
		if ( __jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag11);
			return true;
		}
		currentTag = __jsp_tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
		__jsp_tag11.release();
		return false;
	}

	/**
	 * The literal step number "2. " in OraInstructionText.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag12 = null;
		int __jsp_taghandler_12 = 0;
		if ( __jsp_tag12 == null ) {
			__jsp_tag12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
		}
		__jsp_tag12.setPageContext(pageContext);
		__jsp_tag12.setParent(parent);
		__jsp_tag12.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class)
);
		__jsp_tag12.setText((String)JspRuntimeUtils.convertType("2. ",String.class)
);
		currentTag = __jsp_tag12;
		__jsp_taghandler_12 = __jsp_tag12.doStartTag();
		if ( __jsp_taghandler_12 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			if ( __jsp_taghandler_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag12);
			return true;
		}
		currentTag = __jsp_tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
		__jsp_tag12.release();
		return false;
	}

	/**
	 * The step-2 message, bound to WIN_CONFIG_LOC_2 in the default message bundle.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag13 = null;
		int __jsp_taghandler_13 = 0;
		if ( __jsp_tag13 == null ) {
			__jsp_tag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
		}
		__jsp_tag13.setPageContext(pageContext);
		__jsp_tag13.setParent(parent);
		__jsp_tag13.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class)
);
		__jsp_tag13.setTextBinding((String)JspRuntimeUtils.convertType("WIN_CONFIG_LOC_2@defaultMsgBundle@servletRequest",String.class)
);
		currentTag = __jsp_tag13;
		__jsp_taghandler_13 = __jsp_tag13.doStartTag();
		if ( __jsp_taghandler_13 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			if ( __jsp_taghandler_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag13);
			return true;
		}
		currentTag = __jsp_tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
		__jsp_tag13.release();
		return false;
	}

	/**
	 * The default case of the instruction switcher, holding the four-step table.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __jsp_tag14 = null;
		int __jsp_taghandler_14 = 0;
		if ( __jsp_tag14 == null ) {
			__jsp_tag14 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
		}
		__jsp_tag14.setPageContext(pageContext);
		__jsp_tag14.setParent(parent);
		currentTag = __jsp_tag14;
		__jsp_taghandler_14 = __jsp_tag14.doStartTag();
		if ( __jsp_taghandler_14 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			if ( __jsp_taghandler_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n\t\t");
			if (_jsp__tag88(request, response, pageContext, currentTag, __jsp_tag14)) return true;
			bw.write(_wl_block34Bytes, "\n\t\t");
		}
		if ( __jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag14);
			return true;
		}
		currentTag = __jsp_tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
		__jsp_tag14.release();
		return false;
	}



	/**
	 * The left-aligned cell for step 1 of the four default steps, holding "1. " and the
	 * UNIX_CONFIG_LOC_1 message. The blocks are reached through the class name here; these are the
	 * same static fields the other helpers use.
	 */
	private boolean _jsp__tag92(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int tagResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		_activeTag = cellFormatTag;
		tagResult = cellFormatTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__changeconfigloc._wl_block38Bytes,
					"\n\t\t\t\t\t\t\t");
			if (_jsp__tag93(request, response, pageContext, _activeTag,
					cellFormatTag)) {
				return true;
			}
			bw.write(__changeconfigloc._wl_block38Bytes,
					"\n\t\t\t\t\t\t\t");
			if (_jsp__tag94(request, response, pageContext, _activeTag,
					cellFormatTag)) {
				return true;
			}
			bw.write(__changeconfigloc._wl_block37Bytes, "\n\t\t\t\t\t\t");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * The literal step number "1. " for the four-step table.
	 */
	private boolean _jsp__tag93(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CellFormatTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int tagResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		styledTextTag.setText((String) JspRuntimeUtils.convertType("1. ",
				String.class));
		_activeTag = styledTextTag;
		tagResult = styledTextTag.doStartTag();
		// The combined condition throws only on EVAL_BODY_BUFFERED. Any other result, SKIP_BODY
		// included, goes on to doEndTag, just as the nested checks in the other helpers do.
		if (tagResult != Tag.SKIP_BODY
				&& tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * The step-1 message, bound to UNIX_CONFIG_LOC_1 in the default message bundle.
	 */
	private boolean _jsp__tag94(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CellFormatTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int tagResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils
				.convertType("UNIX_CONFIG_LOC_1@defaultMsgBundle@servletRequest", String.class));
		_activeTag = styledTextTag;
		tagResult = styledTextTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY
				&& tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * The row for step 2 of the four, holding the contents from _jsp__tag96.
	 */
	private boolean _jsp__tag95(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int tagResult = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		_activeTag = rowLayoutTag;
		tagResult = rowLayoutTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__changeconfigloc._wl_block36Bytes,
					"\n\t\t\t\t\t");
			if (_jsp__tag96(request, response, pageContext, _activeTag,
					rowLayoutTag)) {
				return true;
			}
			bw.write(__changeconfigloc._wl_block35Bytes, "\n\t\t\t\t");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * The step-2 message, bound to UNIX_CONFIG_LOC_2. It is declared before the method for "2. "
	 * but called after it: output order follows the calls in _jsp__tag97, not the order in which
	 * methods are declared.
	 */
	private boolean _jsp__tag99(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CellFormatTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int tagResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"UNIX_CONFIG_LOC_2@defaultMsgBundle@servletRequest",
								String.class));
		_activeTag = styledTextTag;
		tagResult = styledTextTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY
				&& tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * The literal step number "2. " for the four-step table.
	 */
	private boolean _jsp__tag98(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CellFormatTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int tagResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		styledTextTag.setText((String) JspRuntimeUtils.convertType("2. ",
				String.class));
		_activeTag = styledTextTag;
		tagResult = styledTextTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY
				&& tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * The cell for step 2: number from _jsp__tag98, then message from _jsp__tag99.
	 */
	private boolean _jsp__tag97(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int tagResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		_activeTag = cellFormatTag;
		tagResult = cellFormatTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__changeconfigloc._wl_block38Bytes,
					"\n\t\t\t\t\t\t\t");
			if (_jsp__tag98(request, response, pageContext, _activeTag,
					cellFormatTag)) {
				return true;
			}
			bw.write(__changeconfigloc._wl_block38Bytes,
					"\n\t\t\t\t\t\t\t");
			if (_jsp__tag99(request, response, pageContext, _activeTag,
					cellFormatTag)) {
				return true;
			}
			bw.write(__changeconfigloc._wl_block37Bytes, "\n\t\t\t\t\t\t");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * Contents of the step-2 row, holding its cell.
	 */
	private boolean _jsp__tag96(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int tagResult = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		tagResult = contentsTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__changeconfigloc._wl_block37Bytes,
					"\n\t\t\t\t\t\t");
			if (_jsp__tag97(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			bw.write(__changeconfigloc._wl_block36Bytes,
					"\n\t\t\t\t\t");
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
	 * A full-width table with cell spacing 5 for the four default steps; it has the same
	 * attributes as the two-step table.
	 */
	private boolean _jsp__tag88(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final DefaultTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int tagResult = 0;
		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent(parent);
		tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType(
				"5", String.class));
		tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class));
		_activeTag = tableLayoutTag;
		tagResult = tableLayoutTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__changeconfigloc._wl_block11Bytes, "\n\t\t\t");
			if (_jsp__tag89(request, response, pageContext, _activeTag,
					tableLayoutTag)) {
				return true;
			}
			bw.write(__changeconfigloc._wl_block34Bytes, "\n\t\t");
		}
		if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
		}
		_activeTag = tableLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
		tableLayoutTag.release();
		return false;
	}

	/**
	 * Contents of the four-step table: rows from _jsp__tag90, _jsp__tag95, _jsp__tag100 and
	 * _jsp__tag105, in that order. A true result from any row stops the rows after it.
	 */
	private boolean _jsp__tag89(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TableLayoutTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int tagResult = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		tagResult = contentsTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__changeconfigloc._wl_block35Bytes, "\n\t\t\t\t");
			if (_jsp__tag90(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			bw.write(__changeconfigloc._wl_block39Bytes,
					"\n\t\t\t\t\n\t\t\t\t");
			if (_jsp__tag95(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			bw.write(__changeconfigloc._wl_block40Bytes, "\n\n\t\t\t\t");
			if (_jsp__tag100(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			bw.write(__changeconfigloc._wl_block40Bytes, "\n\n\t\t\t\t");
			if (_jsp__tag105(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			bw.write(__changeconfigloc._wl_block11Bytes, "\n\t\t\t");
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
	 * The row for step 1 of the four.
	 */
	private boolean _jsp__tag90(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int tagResult = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		_activeTag = rowLayoutTag;
		tagResult = rowLayoutTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__changeconfigloc._wl_block36Bytes,
					"\n\t\t\t\t\t");
			if (_jsp__tag91(request, response, pageContext, _activeTag,
					rowLayoutTag)) {
				return true;
			}
			bw.write(__changeconfigloc._wl_block35Bytes, "\n\t\t\t\t");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Contents of the step-1 row, holding the cell from _jsp__tag92.
	 */
	private boolean _jsp__tag91(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int tagResult = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		tagResult = contentsTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__changeconfigloc._wl_block37Bytes,
					"\n\t\t\t\t\t\t");
			if (_jsp__tag92(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			bw.write(__changeconfigloc._wl_block36Bytes,
					"\n\t\t\t\t\t");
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

	//	 ---- BEGIN tag bodies ----

	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag0, ContentsTag tag_97) throws Throwable {
		// The row for step 3. The parent parameter tag_97 is the contents tag of the four-step
		// table.
		ByteWriter bw = (ByteWriter) pageContext.getOut();

		JspTag currentTag = currentTag0;
		// create tag instance and populate as necessary

		RowLayoutTag tag_100 = null;
		int __result__ = 0;

		if (tag_100 == null) {
			tag_100 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_100);
		}
		tag_100.setPageContext(pageContext);
		tag_100.setParent(tag_97);


		// start the processing with doStartTag
		currentTag = tag_100;
		__result__ = tag_100.doStartTag();

		if (__result__!=Tag.SKIP_BODY) {
			if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag101(request, response, pageContext, currentTag, tag_100)) return true;
			bw.write(_wl_block35Bytes, "\n\t\t\t\t");
		}
		if (tag_100.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			this._releaseTags(pageContext, tag_100);
			return true;
		}
		currentTag = tag_100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_100);
		tag_100.release();
		return false;
	}

	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag0, RowLayoutTag tag_100) throws Throwable {
		// Contents of the step-3 row.
		ByteWriter bw = (ByteWriter) pageContext.getOut();

		JspTag currentTag = currentTag0;
		// create tag instance and populate as necessary

		ContentsTag tag_101 = null;
		int __result__ = 0;

		if (tag_101 == null) {
			tag_101 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_101);
		}
		tag_101.setPageContext(pageContext);
		tag_101.setParent(tag_100);


		// start the processing with doStartTag
		currentTag = tag_101;
		__result__ = tag_101.doStartTag();

		if (__result__!=Tag.SKIP_BODY) {
			if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
			if (_jsp__tag102(request, response, pageContext, currentTag, tag_101)) return true;
			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
		}
		if (tag_101.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			this._releaseTags(pageContext, tag_101);
			return true;
		}
		currentTag = tag_101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_101);
		tag_101.release();
		return false;
	}

	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag0, ContentsTag tag_101) throws Throwable {
		// The left-aligned cell for step 3, holding the number and then the message.
		ByteWriter bw = (ByteWriter) pageContext.getOut();

		JspTag currentTag = currentTag0;
		// create tag instance and populate as necessary

		CellFormatTag tag_102 = null;
		int __result__ = 0;

		if (tag_102 == null) {
			tag_102 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_102);
		}
		tag_102.setPageContext(pageContext);
		tag_102.setParent(tag_101);


		// set tag attributes

		tag_102.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		// start the processing with doStartTag
		currentTag = tag_102;
		__result__ = tag_102.doStartTag();

		if (__result__!=Tag.SKIP_BODY) {
			if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag103(request, response, pageContext, currentTag, tag_102)) return true;
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag104(request, response, pageContext, currentTag, tag_102)) return true;
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
		}
		if (tag_102.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			this._releaseTags(pageContext, tag_102);
			return true;
		}
		currentTag = tag_102.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_102);
		tag_102.release();
		return false;
	}

	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag0, CellFormatTag tag_102) throws Throwable {
		// The literal step number "3. ".
		ByteWriter bw = (ByteWriter) pageContext.getOut();

		JspTag currentTag = currentTag0;
		// create tag instance and populate as necessary

		StyledTextTag tag_103 = null;
		int __result__ = 0;

		if (tag_103 == null) {
			tag_103 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_103);
		}
		tag_103.setPageContext(pageContext);
		tag_103.setParent(tag_102);


		// set tag attributes

		tag_103.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		tag_103.setText((java.lang.String) JspRuntimeUtils.convertType("3. ", java.lang.String.class));
		// start the processing with doStartTag
		currentTag = tag_103;
		__result__ = tag_103.doStartTag();

		if (__result__!=Tag.SKIP_BODY) {
			if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (tag_103.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			this._releaseTags(pageContext, tag_103);
			return true;
		}
		currentTag = tag_103.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_103);
		tag_103.release();
		return false;
	}

	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag0, CellFormatTag tag_102) throws Throwable {
		// The step-3 message, bound to UNIX_CONFIG_LOC_3 in the default message bundle.
		ByteWriter bw = (ByteWriter) pageContext.getOut();

		JspTag currentTag = currentTag0;
		// create tag instance and populate as necessary

		StyledTextTag tag_104 = null;
		int __result__ = 0;

		if (tag_104 == null) {
			tag_104 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_104);
		}
		tag_104.setPageContext(pageContext);
		tag_104.setParent(tag_102);


		// set tag attributes

		tag_104.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		tag_104.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("UNIX_CONFIG_LOC_3@defaultMsgBundle@servletRequest", java.lang.String.class));
		// start the processing with doStartTag
		currentTag = tag_104;
		__result__ = tag_104.doStartTag();

		if (__result__!=Tag.SKIP_BODY) {
			if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (tag_104.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			this._releaseTags(pageContext, tag_104);
			return true;
		}
		currentTag = tag_104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_104);
		tag_104.release();
		return false;
	}

	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag0, ContentsTag tag_97) throws Throwable {
		// The row for step 4, the last child of the four-step table.
		ByteWriter bw = (ByteWriter) pageContext.getOut();

		JspTag currentTag = currentTag0;
		// create tag instance and populate as necessary

		RowLayoutTag tag_105 = null;
		int __result__ = 0;

		if (tag_105 == null) {
			tag_105 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_105);
		}
		tag_105.setPageContext(pageContext);
		tag_105.setParent(tag_97);


		// start the processing with doStartTag
		currentTag = tag_105;
		__result__ = tag_105.doStartTag();

		if (__result__!=Tag.SKIP_BODY) {
			if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag106(request, response, pageContext, currentTag, tag_105)) return true;
			bw.write(_wl_block35Bytes, "\n\t\t\t\t");
		}
		if (tag_105.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			this._releaseTags(pageContext, tag_105);
			return true;
		}
		currentTag = tag_105.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_105);
		tag_105.release();
		return false;
	}

	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag0, RowLayoutTag tag_105) throws Throwable {
		// Contents of the step-4 row.
		ByteWriter bw = (ByteWriter) pageContext.getOut();

		JspTag currentTag = currentTag0;
		// create tag instance and populate as necessary

		ContentsTag tag_106 = null;
		int __result__ = 0;

		if (tag_106 == null) {
			tag_106 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_106);
		}
		tag_106.setPageContext(pageContext);
		tag_106.setParent(tag_105);


		// start the processing with doStartTag
		currentTag = tag_106;
		__result__ = tag_106.doStartTag();

		if (__result__!=Tag.SKIP_BODY) {
			if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
			if (_jsp__tag107(request, response, pageContext, currentTag, tag_106)) return true;
			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
		}
		if (tag_106.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			this._releaseTags(pageContext, tag_106);
			return true;
		}
		currentTag = tag_106.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_106);
		tag_106.release();
		return false;
	}

	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag0, ContentsTag tag_106) throws Throwable {
		// The left-aligned cell for step 4, holding the number and then the message.
		ByteWriter bw = (ByteWriter) pageContext.getOut();

		JspTag currentTag = currentTag0;
		// create tag instance and populate as necessary

		CellFormatTag tag_107 = null;
		int __result__ = 0;

		if (tag_107 == null) {
			tag_107 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_107);
		}
		tag_107.setPageContext(pageContext);
		tag_107.setParent(tag_106);


		// set tag attributes

		tag_107.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		// start the processing with doStartTag
		currentTag = tag_107;
		__result__ = tag_107.doStartTag();

		if (__result__!=Tag.SKIP_BODY) {
			if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag108(request, response, pageContext, currentTag, tag_107)) return true;
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag109(request, response, pageContext, currentTag, tag_107)) return true;
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
		}
		if (tag_107.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			this._releaseTags(pageContext, tag_107);
			return true;
		}
		currentTag = tag_107.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_107);
		tag_107.release();
		return false;
	}

	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag0, CellFormatTag tag_107) throws Throwable {
		// The literal step number "4. ".
		ByteWriter bw = (ByteWriter) pageContext.getOut();

		JspTag currentTag = currentTag0;
		// create tag instance and populate as necessary

		StyledTextTag tag_108 = null;
		int __result__ = 0;

		if (tag_108 == null) {
			tag_108 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_108);
		}
		tag_108.setPageContext(pageContext);
		tag_108.setParent(tag_107);


		// set tag attributes

		tag_108.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		tag_108.setText((java.lang.String) JspRuntimeUtils.convertType("4. ", java.lang.String.class));
		// start the processing with doStartTag
		currentTag = tag_108;
		__result__ = tag_108.doStartTag();

		if (__result__!=Tag.SKIP_BODY) {
			if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (tag_108.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			this._releaseTags(pageContext, tag_108);
			return true;
		}
		currentTag = tag_108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_108);
		tag_108.release();
		return false;
	}

	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag0, CellFormatTag tag_107) throws Throwable {
		// The step-4 message, bound to UNIX_CONFIG_LOC_4 in the default message bundle.
		ByteWriter bw = (ByteWriter) pageContext.getOut();

		JspTag currentTag = currentTag0;
		// create tag instance and populate as necessary

		StyledTextTag tag_109 = null;
		int __result__ = 0;

		if (tag_109 == null) {
			tag_109 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_109);
		}
		tag_109.setPageContext(pageContext);
		tag_109.setParent(tag_107);


		// set tag attributes

		tag_109.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		tag_109.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("UNIX_CONFIG_LOC_4@defaultMsgBundle@servletRequest", java.lang.String.class));
		// start the processing with doStartTag
		currentTag = tag_109;
		__result__ = tag_109.doStartTag();

		if (__result__!=Tag.SKIP_BODY) {
			if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (tag_109.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			this._releaseTags(pageContext, tag_109);
			return true;
		}
		currentTag = tag_109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_109);
		tag_109.release();
		return false;
	}

	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag0, PageLayoutTag tag_89) throws Throwable {
		// A spacer of width 20 under the page layout, between the instructions and the field
		// layout.
		ByteWriter bw = (ByteWriter) pageContext.getOut();

		JspTag currentTag = currentTag0;
		// create tag instance and populate as necessary

		SpacerTag tag_110 = null;
		int __result__ = 0;

		if (tag_110 == null) {
			tag_110 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag_110);
		}
		tag_110.setPageContext(pageContext);
		tag_110.setParent(tag_89);


		// set tag attributes

		tag_110.setWidth((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class));
		// start the processing with doStartTag
		currentTag = tag_110;
		__result__ = tag_110.doStartTag();

		if (__result__!=Tag.SKIP_BODY) {
			if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (tag_110.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			this._releaseTags(pageContext, tag_110);
			return true;
		}
		currentTag = tag_110.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_110);
		tag_110.release();
		return false;
	}

	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag0, LabeledFieldLayoutTag tag_93) throws Throwable {
		// The prompt bound to ORACLE_HOME in the default message bundle; the first label in the
		// field layout, with no required flag.
		ByteWriter bw = (ByteWriter) pageContext.getOut();

		JspTag currentTag = currentTag0;
		// create tag instance and populate as necessary

		MessagePromptTag tag_113 = null;
		int __result__ = 0;

		if (tag_113 == null) {
			tag_113 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag_113);
		}
		tag_113.setPageContext(pageContext);
		tag_113.setParent(tag_93);


		// set tag attributes

		tag_113.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("ORACLE_HOME@defaultMsgBundle@servletRequest", java.lang.String.class));
		// start the processing with doStartTag
		currentTag = tag_113;
		__result__ = tag_113.doStartTag();

		if (__result__!=Tag.SKIP_BODY) {
			if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (tag_113.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			this._releaseTags(pageContext, tag_113);
			return true;
		}
		currentTag = tag_113.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_113);
		tag_113.release();
		return false;
	}


	//	---- BEGIN filedefs ----







	// Stack layout holding the Oracle home text
	private boolean _jsp__tag114(
	    ServletRequest request, 
	    ServletResponse response, 
	    PageContext pageContext, 
	    JspTag _activeTag, 
	    LabeledFieldLayoutTag _parent0
    ) throws Throwable {
        // A stack in the value column of the first row, holding only the oracleHome text.
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag __jsp_tag_3 = null;
        int _result = Tag.SKIP_BODY;
		if (__jsp_tag_3 == null) {
			__jsp_tag_3 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
		}
		__jsp_tag_3.setPageContext(pageContext);
		__jsp_tag_3.setParent(_parent0);

        currentTag = __jsp_tag_3;

        _result = __jsp_tag_3.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

			bw.write(_wl_block46Bytes, "\n\t\t            ");

            if (_jsp__tag115(request,  response, pageContext, currentTag, __jsp_tag_3)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n\t\t\t      ");
        }

        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_3);
            return true;
        }

        currentTag = __jsp_tag_3.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
        __jsp_tag_3.release();
        return false;
	}


    // Styled text showing the Oracle home
    private boolean _jsp__tag115(
        ServletRequest request, 
	    ServletResponse response, 
	    PageContext pageContext, 
        JspTag _activeTag, 
        StackLayoutTag _parent1) throws Throwable {
        // Text bound to oracleHome on defaultBean, styled as OraDataText. It is shown as styled
        // text, not as a field that gets posted.
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag_4 = null;
        int _result = Tag.SKIP_BODY;
		if (__jsp_tag_4 == null) {
			__jsp_tag_4 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
		}
		__jsp_tag_4.setPageContext(pageContext);
		__jsp_tag_4.setParent(_parent1);

        __jsp_tag_4.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

        __jsp_tag_4.setTextBinding((String) JspRuntimeUtils.convertType("oracleHome@defaultBean@servletRequest", String.class));

        currentTag = __jsp_tag_4;

        _result = __jsp_tag_4.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_4);
            return true;
        }

        currentTag = __jsp_tag_4.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
        __jsp_tag_4.release();
        return false;

}


    // Required prompt for the TNS admin location field
    private boolean _jsp__tag116(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _parent0
    ) throws Throwable {
        // The prompt is marked required with the string yes. Its labeledNodeId is
        // tnsAdminLocation, the same id the directory field is given, and its prompt text is
        // CONFIG_LOC from the default message bundle.
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag __jsp_tag_5 = null;
        int _result = Tag.SKIP_BODY;
		if (__jsp_tag_5 == null) {
			__jsp_tag_5 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
		}
		__jsp_tag_5.setPageContext(pageContext);
		__jsp_tag_5.setParent(_parent0);

        __jsp_tag_5.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));

        __jsp_tag_5.setLabeledNodeId((String) JspRuntimeUtils.convertType("tnsAdminLocation", String.class));

        __jsp_tag_5.setPromptBinding((String) JspRuntimeUtils.convertType("CONFIG_LOC@defaultMsgBundle@servletRequest", String.class));

        currentTag = __jsp_tag_5;

        _result = __jsp_tag_5.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_5);
            return true;
        }

        currentTag = __jsp_tag_5.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
        __jsp_tag_5.release();
        return false;

}




    // Form value carrying the TNS admin location
    private boolean _jsp__tag119(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parent1
    ) throws Throwable {
        // A hidden value named id, set through setValueBinding to tnsAdminLocation on defaultBean.
        // It carries the value as it was when the page rendered, separate from whatever is typed
        // into the field.
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag __jsp_tag_6 = null;
        int _result = Tag.SKIP_BODY;
		if (__jsp_tag_6 == null) {
			__jsp_tag_6 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
		}
		__jsp_tag_6.setPageContext(pageContext);
		__jsp_tag_6.setParent(_parent1);

        __jsp_tag_6.setName((String) JspRuntimeUtils.convertType("id", String.class));

        __jsp_tag_6.setValueBinding((String) JspRuntimeUtils.convertType("tnsAdminLocation@defaultBean@servletRequest", String.class));

        currentTag = __jsp_tag_6;

        _result = __jsp_tag_6.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_6);
            return true;
        }

        currentTag = __jsp_tag_6.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
        __jsp_tag_6.release();
        return false;

}




    // Error message for the configuration location
    private boolean _jsp__tag120(
    ServletRequest request, 
	    ServletResponse response, 
        PageContext pageContext, JspTag _activeTag, StackLayoutTag _parent0
    ) throws Throwable {
        // An error-type message text bound to CONFIG_LOC in the request's errors data, placed
        // right after the field and the hidden id value.
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTextTag __jsp_tag_7 = null;
        int _result = Tag.SKIP_BODY;
		if (__jsp_tag_7 == null) {
			__jsp_tag_7 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
		}
		__jsp_tag_7.setPageContext(pageContext);
		__jsp_tag_7.setParent(_parent0);

        __jsp_tag_7.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));

        __jsp_tag_7.setMessageBinding((String) JspRuntimeUtils.convertType("CONFIG_LOC@errors@servletRequest", String.class));

        currentTag = __jsp_tag_7;

        _result = __jsp_tag_7.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_7);
            return true;
        }

        currentTag = __jsp_tag_7.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
        __jsp_tag_7.release();
        return false;

}




    // Page buttons area
    private boolean _jsp__tag121(
    ServletRequest request, 
	    ServletResponse response, 
        PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent1
    ) throws Throwable {
        // The page buttons container under the page layout. Its body holds the button bar.
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag __jsp_tag_8 = null;
        int _result = Tag.SKIP_BODY;
		if (__jsp_tag_8 == null) {
			__jsp_tag_8 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
		}
		__jsp_tag_8.setPageContext(pageContext);
		__jsp_tag_8.setParent(_parent1);

        currentTag = __jsp_tag_8;

        _result = __jsp_tag_8.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

			bw.write(_wl_block54Bytes, "\n\t     ");

            if (_jsp__tag122(request,  response, pageContext, currentTag, __jsp_tag_8)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n\t      ");
        }

        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_8);
            return true;
        }

        currentTag = __jsp_tag_8.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
        __jsp_tag_8.release();
        return false;
	}


  // Button bar with the cancel and apply buttons
  private boolean _jsp__tag122(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag _activeTag, 
        PageButtonsTag _parent2) throws Throwable {
        // The button bar: Cancel first, then OK, with whitespace blocks between them.
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag __jsp_tag_9 = null;
        int _result = Tag.SKIP_BODY;
		if (__jsp_tag_9 == null) {
			__jsp_tag_9 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
		}
		__jsp_tag_9.setPageContext(pageContext);
		__jsp_tag_9.setParent(_parent2);

        currentTag = __jsp_tag_9;

        _result = __jsp_tag_9.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

			bw.write(_wl_block55Bytes, "\n\t              ");

            if (_jsp__tag123(request,  response, pageContext, currentTag, __jsp_tag_9)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n\t              ");

            if (_jsp__tag124(request,  response, pageContext, currentTag, __jsp_tag_9)) {
                return true;
            }
            bw.write(_wl_block56Bytes, " \n              ");
        }

        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_9);
            return true;
        }

        currentTag = __jsp_tag_9.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
        __jsp_tag_9.release();
        return false;
	}


  // Cancel submit button
  private boolean _jsp__tag123(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag _activeTag, 
        PageButtonBarTag _parent3) throws Throwable {
        // The Cancel button, named event with the value cancel. Its text is CANCEL from the
        // default message bundle, and its short description is CANCEL from netBundle, the request
        // attribute set at the start of _jspService.
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag __jsp_tag_10 = null;
        int _result = Tag.SKIP_BODY;
		if (__jsp_tag_10 == null) {
			__jsp_tag_10 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
		}
		__jsp_tag_10.setPageContext(pageContext);
		__jsp_tag_10.setParent(_parent3);

        __jsp_tag_10.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class));

        __jsp_tag_10.setName((String) JspRuntimeUtils.convertType("event", String.class));

        __jsp_tag_10.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));

        __jsp_tag_10.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@netBundle@servletRequest", String.class));

        currentTag = __jsp_tag_10;

        _result = __jsp_tag_10.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_10);
            return true;
        }

        currentTag = __jsp_tag_10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
        __jsp_tag_10.release();
        return false;

}




  // Apply (OK) submit button
  private boolean _jsp__tag124(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag _activeTag, 
        PageButtonBarTag _parent3) throws Throwable {
        // The OK button, named event with the value apply. Pressing it posts event=apply; when
        // this page renders for that request, the footer script prints that parameter into its
        // event value.
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag __jsp_tag_11 = null;
        int _result = Tag.SKIP_BODY;
		if (__jsp_tag_11 == null) {
			__jsp_tag_11 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
		}
		__jsp_tag_11.setPageContext(pageContext);
		__jsp_tag_11.setParent(_parent3);

        __jsp_tag_11.setTextBinding((String) JspRuntimeUtils.convertType("OK@defaultMsgBundle@servletRequest", String.class));

        __jsp_tag_11.setName((String) JspRuntimeUtils.convertType("event", String.class));

        __jsp_tag_11.setValue((String) JspRuntimeUtils.convertType("apply", String.class));

        __jsp_tag_11.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@netBundle@servletRequest", String.class));

        currentTag = __jsp_tag_11;

        _result = __jsp_tag_11.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_11);
            return true;
        }

        currentTag = __jsp_tag_11.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
        __jsp_tag_11.release();
        return false;

}




    // Page status area
    private boolean _jsp__tag125(
    ServletRequest request, 
	    ServletResponse response, 
        PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent0
    ) throws Throwable {
        // The page status area at the end of the page layout. Its body holds a flow layout.
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageStatusTag __jsp_tag_12 = null;
        int _result = Tag.SKIP_BODY;
		if (__jsp_tag_12 == null) {
			__jsp_tag_12 = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
		}
		__jsp_tag_12.setPageContext(pageContext);
		__jsp_tag_12.setParent(_parent0);

        currentTag = __jsp_tag_12;

        _result = __jsp_tag_12.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

			bw.write(_wl_block58Bytes, "\n                ");

            if (_jsp__tag126(request,  response, pageContext, currentTag, __jsp_tag_12)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n              ");
        }

        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_12);
            return true;
        }

        currentTag = __jsp_tag_12.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
        __jsp_tag_12.release();
        return false;
	}


    // Flow layout holding the instruction text
    private boolean _jsp__tag126(
        ServletRequest request, 
	    ServletResponse response, 
        PageContext pageContext, 
        JspTag _activeTag, 
        PageStatusTag _parent1) throws Throwable {
        // A flow layout inside the page status, holding one instruction text.
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FlowLayoutTag __jsp_tag_13 = null;
        int _result = Tag.SKIP_BODY;
		if (__jsp_tag_13 == null) {
			__jsp_tag_13 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
		}
		__jsp_tag_13.setPageContext(pageContext);
		__jsp_tag_13.setParent(_parent1);

        currentTag = __jsp_tag_13;

        _result = __jsp_tag_13.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

			bw.write(_wl_block59Bytes, "\n                   ");

            if (_jsp__tag127(request,  response, pageContext, currentTag, __jsp_tag_13)) {
                return true;
            }
            bw.write(_wl_block58Bytes, "\n                ");
        }

        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_13);
            return true;
        }

        currentTag = __jsp_tag_13.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
        __jsp_tag_13.release();
        return false;
	}


    // Instruction text describing the configuration location
    private boolean _jsp__tag127(
        ServletRequest request, 
	    ServletResponse response, 
        PageContext pageContext, JspTag _activeTag, FlowLayoutTag _parent2
    ) throws Throwable {
        // Instruction text bound to CONFIG_LOC_DESC in the default message bundle, styled as
        // OraInstructionText; the last tag in the page layout's body.
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag_14 = null;
        int _result = Tag.SKIP_BODY;
		if (__jsp_tag_14 == null) {
			__jsp_tag_14 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
		}
		__jsp_tag_14.setPageContext(pageContext);
		__jsp_tag_14.setParent(_parent2);

        __jsp_tag_14.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        __jsp_tag_14.setTextBinding((String) JspRuntimeUtils.convertType("CONFIG_LOC_DESC@defaultMsgBundle@servletRequest", String.class));

        currentTag = __jsp_tag_14;

        _result = __jsp_tag_14.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_14);
            return true;
        }

        currentTag = __jsp_tag_14.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
        __jsp_tag_14.release();
        return false;

    }  
}
