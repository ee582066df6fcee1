package jsp_servlet._net._netservice;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;

/**
 * Compiled servlet for /net/netService/addressPage.jsp: tag release helper,
 * staleness checks for its resources, and the encoded text blocks it writes out.
 */
public final class __addresspage extends JspBase implements StaleIndicator
{
  /**
   * Walks from the given tag up through its ancestors until a null parent. Every tag gets
   * preDestroy, and only classic Tag objects get release(). A null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) { // Tag object
        Tag tmp = (Tag)t;
        // The parent is read before release() is called, so the walk up the chain does not depend
        // on what release() leaves in the tag.
        t = ((Tag)t).getParent();
        try {
          // An exception from one tag's release() is swallowed so the remaining ancestors are
          // still released.
          tmp.release();
        } catch (Exception e) {
          /* Nothing to do */
        }
      } else { // SimpleTag object
        // Any tag that is not a Tag must be a SimpleTag, or this cast throws. SimpleTag has no
        // release(), so only the parent link is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    boolean _stale = true;
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException. The
    // initial true is always overwritten.
    _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and each included resource in turn and returns true at the first stale one. It
   * returns false only when all eight pass. A resource left out of this list is never checked.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    boolean _stale = true;

    if(sci.isResourceStale("/net/netService/addressPage.jsp", 1236779115000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/net/addr/addressIPC.jsp", 1236779050000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/net/addr/addressNMP.jsp", 1236779050000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/net/addr/addressTCP.jsp", 1236779050000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    _stale = false;

    return _stale;
  }

  /**
   * This is declared and initialised before the first _getBytes call further down. Static
   * initialisers run in text order, so a later declaration with "= true" would overwrite a false
   * set by a failed conversion.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must be initialised before the block byte arrays below. Otherwise getBytes would receive
   * null and throw NullPointerException during class initialisation. The Java platform requires
   * every implementation to support ISO-8859-1.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * ISO-8859-1 maps each character up to U+00FF to one byte, so each byte array has the length of
   * its string. For example, " \n" becomes the two bytes 0x20 0x0A.
   */
  private static final String _wl_block0 = " \n"; 

  // Returns null and clears the flag when the encoding is unsupported
  private static byte[] _getBytes(String encodedString) {
    try {
      return encodedString.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex){
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * This is null if the encoding was rejected, and in that case _WL_ENCODED_BYTES_OK is false.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n"; 
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = " \n    "; 
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n  "; 
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n    "; 
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = " \n  "; 
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n      "; 
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n\n      "; 
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n          "; 
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\t\n\t    "; 
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n\n"; 
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = " \n\n"; 
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n        "; 
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n            "; 
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n              "; 
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n         "; 
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n\n         "; 
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n\n           "; 
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n             "; 
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n               "; 
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n           "; 
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n       "; 
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n     "; 
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n   "; 
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n\n    "; 
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "            \n          "; 
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Blocks 28, 29 and 30 are consecutive pieces of one script. Text written after this block lands
   * inside the quoted location.href value.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Text written after this block lands inside the single-quoted 'event' value of the submitForm
   * call.
   */
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * This closes the quote, the call and the function opened by the two previous blocks, so it must
   * follow them in the same order.
   */
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n"; 
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n\t    "; 
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n\n\t    "; 
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n\t    \t      "; 
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n\t\n\t    "; 
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n\t        "; 
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n                "; 
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n                  "; 
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n                    "; 
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n\t\t\t"; 
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n\t\t    "; 
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n\t\t\t    "; 
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n\t\t\t            "; 
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n\n\n\t    "; 
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n\t\t\t  "; 
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "     "; 
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n \t      "; 
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n\n\t      "; 
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\n                        "; 
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\t\t\t\n\t                "; 
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 = "\n\t               "; 
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 = "\n\t      "; 
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 = "\n\t     "; 
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 = "\n\n\t          "; 
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 = "\n\t\t      "; 
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 = "\n                                "; 
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 = "\t\t\t\n\t\t                "; 
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 = "\n\t\t               "; 
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 = "\n\n\t\t      "; 
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 = "\n\t          "; 
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 = "\t\t\t\n                "; 
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 = "\n\n\n\n"; 
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String _wl_block62 = "\n\n          "; 
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String _wl_block63 = "\n "; 
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static final String _wl_block64 = " \n\n\n"; 
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  /**
   * The function mapper is obtained once, when the class is initialised, and shared by all
   * requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
/**
 * This renders the network address page as one nested tag tree. Every tag is opened with
 * doStartTag and closed with doEndTag in strict nesting order. A SKIP_PAGE from any doEndTag, or a
 * true result from a _jsp__tag helper, ends the request with nothing more written.
 */




    /**
     * Tags are created fresh for each request and are not shared between threads. The only
     * per-request state kept outside them is activeTag and the out/bw pair.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null; //keeps track of the active tag stack in case we need to clean up
        Object page = this;
        JspWriter out;
        // Arguments are: no error page URL, session needed, an 8192-byte buffer, autoflush on.
        // Once 8192 bytes are buffered the response is flushed and committed, so headers set after
        // that point have no effect.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response,
                null, true, 8192, true);
        // The UTF-8 content type is set before the writer is fetched. It is set again inside the
        // try, and both places must name the same charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // This cast assumes the container's page writer is a ByteWriter. It sits before the try,
        // so a failure here reaches the caller without page exception handling.
        ByteWriter bw = (ByteWriter) out;
        // All block text is ASCII, whose bytes are the same in ISO-8859-1 and UTF-8. That keeps
        // the blocks valid in the UTF-8 response. For example, "\n" is byte 0x0A in both. A
        // non-ASCII character added to a block would break this match.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is the page's own writer. The error path pops buffered bodies until out is back to
        // this same object.
        Object savedOut = out; // writer to unwind to if the page fails
        // The session is created before any output. Creating one after the response is committed
        // would fail because the session cookie could no longer be added.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // The bundle is put on the request before any tag renders, so it is present for every
            // binding evaluated below.
            request.setAttribute("netBundle", new oracle.cabo.ui.data.BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(oracle.sysman.db.rsc.net.NetMsg.class.getName(), request)));
            bw.write(_wl_block1Bytes, "\n");

            RenderingContextTag __tag0 = null;
            int __tag0Result = 0;
            // A new instance is always created here. inject runs on it before any setter, and
            // preDestroy runs after doEndTag, so injected resources exist for the tag's whole
            // life.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id given here is the attribute name read back by findAttribute just below, after
            // doStartTag. The two strings must match.
            __tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            activeTag = __tag0;
            __tag0Result = __tag0.doStartTag();
            // The tag does not implement BodyTag, so no BodyContent can be supplied. A buffered
            // request is turned into an error rather than silently writing the body unbuffered.
            if (__tag0Result != Tag.SKIP_BODY) {
                if (__tag0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This is read only after doStartTag, because the tag publishes the attribute
                // under its id during start.
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // A true result means a nested tag asked to skip the page. Returning at once
                // leaves the outer tags unclosed, and no trailing markup is written.
                if (_jsp__tag1(request, response, pageContext, activeTag, __tag0))
                    return;
                bw.write(_wl_block0Bytes, " \n");

                DocumentTag __tag2 = null;
                int __tag2Result = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // Parent links form the chain that getParent walks when each tag closes. That is
                // how activeTag steps back outward.
                __tag2.setParent(__tag0);
                activeTag = __tag2;
                __tag2Result = __tag2.doStartTag();
                if (__tag2Result != Tag.SKIP_BODY) {
                    if (__tag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.DocumentTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block2Bytes, " \n    ");
                    if (_jsp__tag3(request, response, pageContext, activeTag, __tag2))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag6(request, response, pageContext, activeTag, __tag2))
                        return;
                    bw.write(_wl_block8Bytes, "\n\n      ");

                    BodyTag __tag7 = null;
                    int __tag7Result = 0;
                    if (__tag7 == null) {
                        __tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag2);
                    activeTag = __tag7;
                    __tag7Result = __tag7.doStartTag();
                    if (__tag7Result != Tag.SKIP_BODY) {
                        if (__tag7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.BodyTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n      ");

                        FormTag __tag9 = null;
                        int __tag9Result = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag7);
                        // The form name "addressForm" is also hard-coded in the protocol choice's
                        // onChange script. Renaming it here breaks that submit.
                        __tag9.setName((java.lang.String)JspRuntimeUtils.convertType("addressForm", java.lang.String.class));
                        __tag9.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class));
                        __tag9.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest", java.lang.String.class));
                        activeTag = __tag9;
                        __tag9Result = __tag9.doStartTag();
                        if (__tag9Result != Tag.SKIP_BODY) {
                            if (__tag9Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.FormTag" +
                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n          ");

                            PageLayoutTag __tag10 = null;
                            int __tag10Result = 0;
                            if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            __tag10.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest", java.lang.String.class));
                            activeTag = __tag10;
                            __tag10Result = __tag10.doStartTag();
                            if (__tag10Result != Tag.SKIP_BODY) {
                                if (__tag10Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\t\n\t    ");
                                bw.write(_wl_block11Bytes, "\n\n");
                                bw.write(_wl_block11Bytes, "\n\n");
                                bw.write(_wl_block11Bytes, "\n\n");
                                if (_jsp__tag11(request, response, pageContext, activeTag, __tag10))
                                    return;
                                bw.write(_wl_block13Bytes, " \n\n");

                                TabsTag __tag27 = null;
                                int __tag27Result = 0;
                                if (__tag27 == null) {
                                    __tag27 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag27);
                                }
                                __tag27.setPageContext(pageContext);
                                __tag27.setParent(__tag10);
                                activeTag = __tag27;
                                __tag27Result = __tag27.doStartTag();
                                if (__tag27Result != Tag.SKIP_BODY) {
                                    if (__tag27Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.TabsTag" +
                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");

                                    DataScopeTag __tag28 = null;
                                    int __tag28Result = 0;
                                    if (__tag28 == null) {
                                        __tag28 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag28);
                                    }
                                    __tag28.setPageContext(pageContext);
                                    __tag28.setParent(__tag27);
                                    __tag28.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    activeTag = __tag28;
                                    __tag28Result = __tag28.doStartTag();
                                    if (__tag28Result != Tag.SKIP_BODY) {
                                        if (__tag28Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");

                                        RowLayoutTag __tag29 = null;
                                        int __tag29Result = 0;
                                        if (__tag29 == null) {
                                            __tag29 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag29);
                                        }
                                        __tag29.setPageContext(pageContext);
                                        __tag29.setParent(__tag28);
                                        __tag29.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        activeTag = __tag29;
                                        __tag29Result = __tag29.doStartTag();
                                        if (__tag29Result != Tag.SKIP_BODY) {
                                            if (__tag29Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n      ");

                                            CellFormatTag __tag30 = null;
                                            int __tag30Result = 0;
                                            if (__tag30 == null) {
                                                __tag30 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag30);
                                            }
                                            __tag30.setPageContext(pageContext);
                                            __tag30.setParent(__tag29);
                                            __tag30.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __tag30.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = __tag30;
                                            __tag30Result = __tag30.doStartTag();
                                            if (__tag30Result != Tag.SKIP_BODY) {
                                                if (__tag30Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");

                                                ImageTag __tag31 = null;
                                                int __tag31Result = 0;
                                                if (__tag31 == null) {
                                                    __tag31 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag31);
                                                }
                                                __tag31.setPageContext(pageContext);
                                                __tag31.setParent(__tag30);
                                                __tag31.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __tag31.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __tag31.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                __tag31.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                activeTag = __tag31;
                                                __tag31Result = __tag31.doStartTag();
                                                if (__tag31Result != Tag.SKIP_BODY) {
                                                    if (__tag31Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.ImageTag" +
                                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    oracle.cabo.ui.beans.ImageBean image = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // activeTag is cleared before releasing. If the
                                                // release throws, the catch then does not release
                                                // the same tags a second time.
                                                if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag31);
                                                    return;
                                                } else
                                                    activeTag = __tag31.getParent(); // reset the active tag in case we need to clean up
                                                // preDestroy comes before release, mirroring inject
                                                // before setPageContext on the way in.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag31);
                                                __tag31.release();
                                                bw.write(_wl_block7Bytes, "\n      ");
                                            }
                                            if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag30);
                                                return;
                                            } else
                                                activeTag = __tag30.getParent(); // reset the active tag in case we need to clean up
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                                            __tag30.release();
                                            bw.write(_wl_block7Bytes, "\n      ");

                                            CellFormatTag __tag32 = null;
                                            int __tag32Result = 0;
                                            if (__tag32 == null) {
                                                __tag32 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag32);
                                            }
                                            __tag32.setPageContext(pageContext);
                                            // The parent is the row layout, not the previous cell,
                                            // so the two CellFormatTags are siblings in the same
                                            // row.
                                            __tag32.setParent(__tag29);
                                            // All attribute values are passed as literal strings.
                                            // The conversion to String leaves them unchanged, and
                                            // "true" here is text, not a boolean.
                                            __tag32.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __tag32.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            __tag32.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = __tag32;
                                            __tag32Result = __tag32.doStartTag();
                                            if (__tag32Result != Tag.SKIP_BODY) {
                                                if (__tag32Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");

                                                StackLayoutTag __tag33 = null;
                                                int __tag33Result = 0;
                                                if (__tag33 == null) {
                                                    __tag33 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag33);
                                                }
                                                __tag33.setPageContext(pageContext);
                                                __tag33.setParent(__tag32);
                                                activeTag = __tag33;
                                                __tag33Result = __tag33.doStartTag();
                                                if (__tag33Result != Tag.SKIP_BODY) {
                                                    if (__tag33Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block9Bytes, "\n          ");
                                                    if (_jsp__tag19(request, response, pageContext, activeTag, __tag33))
                                                        return;
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag22(request, response, pageContext, activeTag, __tag33))
                                                        return;
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // This section is written only when the application
                                                    // is in neither DB standalone mode nor single-node
                                                    // mode. The check is made on every request against
                                                    // the servlet context.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n\n           ");
                                                        if (_jsp__tag23(request, response, pageContext, activeTag, __tag33))
                                                            return;
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag33);
                                                    return;
                                                } else
                                                    activeTag = __tag33.getParent(); // reset the active tag in case we need to clean up
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag33);
                                                __tag33.release();
                                                bw.write(_wl_block23Bytes, "\n       ");
                                            }
                                            if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag32);
                                                return;
                                            } else
                                                activeTag = __tag32.getParent(); // reset the active tag in case we need to clean up
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag32);
                                            __tag32.release();
                                            bw.write(_wl_block24Bytes, "\n     ");
                                        }
                                        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag29);
                                            return;
                                        } else
                                            activeTag = __tag29.getParent(); // reset the active tag in case we need to clean up
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
                                        __tag29.release();
                                        bw.write(_wl_block25Bytes, "\n   ");
                                    }
                                    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag28);
                                        return;
                                    } else
                                        activeTag = __tag28.getParent(); // reset the active tag in case we need to clean up
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                                    __tag28.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag27);
                                    return;
                                } else
                                    activeTag = __tag27.getParent(); // reset the active tag in case we need to clean up
                                DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                                __tag27.release();
                                bw.write(_wl_block11Bytes, "\n\n");
                                // The helper's number has no link to the local __tag27, which
                                // is already closed. The helper gets the page layout as its
                                // parent, so its content is a sibling of the tabs.
                                if (_jsp__tag27(request, response, pageContext, activeTag, __tag10))
                                    return;
                                bw.write(_wl_block11Bytes, "\n\n");
                                bw.write(_wl_block11Bytes, "\n\n");
                                // Every helper here gets the page layout as parent, and each can
                                // end the request by returning true.
                                if (_jsp__tag32(request, response, pageContext, activeTag, __tag10))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag36(request, response, pageContext, activeTag, __tag10))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                AboutTag __tag38 = null;
                                int __tag38Result = 0;
                                if (__tag38 == null) {
                                    __tag38 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag38);
                                }
                                __tag38.setPageContext(pageContext);
                                __tag38.setParent(__tag10);
                                activeTag = __tag38;
                                __tag38Result = __tag38.doStartTag();
                                if (__tag38Result != Tag.SKIP_BODY) {
                                    if (__tag38Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.AboutTag" +
                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");

                                    DataScopeTag __tag39 = null;
                                    int __tag39Result = 0;
                                    if (__tag39 == null) {
                                        __tag39 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag39);
                                    }
                                    __tag39.setPageContext(pageContext);
                                    __tag39.setParent(__tag38);
                                    // This data scope is a child of the about tag. The two helpers
                                    // and the raw text below all resolve bindings within it.
                                    __tag39.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    activeTag = __tag39;
                                    __tag39Result = __tag39.doStartTag();
                                    if (__tag39Result != Tag.SKIP_BODY) {
                                        if (__tag39Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag48(request, response, pageContext, activeTag, __tag39))
                                            return;
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag64(request, response, pageContext, activeTag, __tag39))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");

                                        // This is the only tag on the page allowed to return
                                        // EVAL_BODY_BUFFERED. In that case its body goes into a
                                        // pushed BodyContent rather than straight to the response.
                                        // The tag is shown or hidden through its rendered binding.
                                        RawTextTag __tag35 = null;
                                        int __tag35Result = 0;
                                        if (__tag35 == null) {
                                            __tag35 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag35);
                                        }
                                        __tag35.setPageContext(pageContext);
                                        __tag35.setParent(__tag39);
                                        // Whether the script is emitted depends on this binding.
                                        // When the tag returns SKIP_BODY, none of the three script
                                        // blocks is written.
                                        __tag35.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        activeTag = __tag35;
                                        __tag35Result = __tag35.doStartTag();
                                        if (__tag35Result != Tag.SKIP_BODY) {
                                            // The finally pops the pushed body even if the body or
                                            // doAfterBody throws. Without it, every later write on
                                            // the page would land in the tag's buffer instead of
                                            // the response.
                                            try {
                                                if (__tag35Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // out and bw must always point at the same writer.
                                                    // Static blocks go through bw and dynamic values
                                                    // through out, so swapping only one would split the
                                                    // script between two buffers.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag35.setBodyContent((BodyContent) out);
                                                    __tag35.doInitBody();
                                                }
                                                // Each pass writes the whole script again. The loop
                                                // runs once, plus once more for each time
                                                // doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // print(Object) writes a missing attribute as the
                                                    // text "null". With no licenseDest set, the script
                                                    // gets href="null".
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter is replaced by the empty
                                                    // string before encoding, so the 'event' value
                                                    // becomes ''. getParameter is called twice, and both
                                                    // calls read the same request.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag35.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pop only when a body was pushed. Popping an
                                                // unpushed body would unbalance the writer stack and
                                                // leave out on a writer above the page's own.
                                                if (__tag35Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // This closes the raw text tag after its body writer has
                                        // been popped, so anything it writes at end goes to the
                                        // enclosing writer.
                                        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag35);
                                            return;
                                        } else
                                            activeTag = __tag35.getParent(); // reset the active tag in case we need to clean up
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
                                        __tag35.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag39);
                                        return;
                                    } else
                                        activeTag = __tag39.getParent(); // reset the active tag in case we need to clean up
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                                    __tag39.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag38);
                                    return;
                                } else
                                    activeTag = __tag38.getParent(); // reset the active tag in case we need to clean up
                                DependencyInjectionHelper.preDestroy(pageContext, __tag38);
                                __tag38.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n");
                                bw.write(_wl_block31Bytes, "\n\t    ");
                                if (_jsp__tag66(request, response, pageContext, activeTag, __tag10))
                                    return;
                                bw.write(_wl_block32Bytes, "\n\n\t    ");
                                if (_jsp__tag67(request, response, pageContext, activeTag, __tag10))
                                    return;
                                bw.write(_wl_block19Bytes, "\n\n           ");
                                if (_jsp__tag71(request, response, pageContext, activeTag, __tag10))
                                    return;
                                bw.write(_wl_block34Bytes, "\n\t\n\t    ");

                                SwitcherTag __tag72 = null;
                                int __tag72Result = 0;
                                if (__tag72 == null) {
                                    __tag72 = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag72);
                                }
                                __tag72.setPageContext(pageContext);
                                __tag72.setParent(__tag10);
                                // The switcher picks its child by the value of this binding. The
                                // CaseTag named "true" and the _jsp__tag79 helper are its two
                                // children, written in that order.
                                __tag72.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("creating@defaultBean@servletRequest", java.lang.String.class));
                                activeTag = __tag72;
                                __tag72Result = __tag72.doStartTag();
                                if (__tag72Result != Tag.SKIP_BODY) {
                                    if (__tag72Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block31Bytes, "\n\t    ");

                                    CaseTag __tag73 = null;
                                    int __tag73Result = 0;
                                    if (__tag73 == null) {
                                        __tag73 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                    }
                                    __tag73.setPageContext(pageContext);
                                    __tag73.setParent(__tag72);
                                    // The case name is the literal string "true", matched by text.
                                    __tag73.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                    activeTag = __tag73;
                                    __tag73Result = __tag73.doStartTag();
                                    if (__tag73Result != Tag.SKIP_BODY) {
                                        if (__tag73Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.CaseTag" +
                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block35Bytes, "\n\t        ");

                                        LabeledFieldLayoutTag __tag74 = null;
                                        int __tag74Result = 0;
                                        if (__tag74 == null) {
                                            __tag74 = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag74);
                                        }
                                        __tag74.setPageContext(pageContext);
                                        __tag74.setParent(__tag73);
                                        // Widths are percentages of the enclosing area. The labels
                                        // take 25% of a layout that is 80% wide.
                                        __tag74.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("25%", java.lang.String.class));
                                        __tag74.setFieldWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        __tag74.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
                                        activeTag = __tag74;
                                        __tag74Result = __tag74.doStartTag();
                                        if (__tag74Result != Tag.SKIP_BODY) {
                                            if (__tag74Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" +
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block36Bytes, "\n                ");
                                            if (_jsp__tag75(request, response, pageContext, activeTag, __tag74))
                                                return;
                                            bw.write(_wl_block36Bytes, "\n                ");

                                            ChoiceTag __tag76 = null;
                                            int __tag76Result = 0;
                                            if (__tag76 == null) {
                                                __tag76 = new ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag76);
                                            }
                                            __tag76.setPageContext(pageContext);
                                            __tag76.setParent(__tag74);
                                            // Name and id are both "selectedProtocolID". The id is
                                            // what findAttribute uses once the tag starts, and the
                                            // name is the submitted field.
                                            __tag76.setName((java.lang.String)JspRuntimeUtils.convertType("selectedProtocolID", java.lang.String.class));
                                            __tag76.setId((java.lang.String)JspRuntimeUtils.convertType("selectedProtocolID", java.lang.String.class));
                                            __tag76.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("selectedProtocolID@mainNetBean@servletRequest", java.lang.String.class));
                                            __tag76.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PROTOCOL_FIELD@defaultMsgBundle@servletRequest", java.lang.String.class));
                                            // A protocol change submits the whole form with event
                                            // changeProtocol. The first argument must match the
                                            // form name set on the FormTag.
                                            __tag76.setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm('addressForm', true,{'event':'changeProtocol'})", java.lang.String.class));
                                            activeTag = __tag76;
                                            __tag76Result = __tag76.doStartTag();
                                            if (__tag76Result != Tag.SKIP_BODY) {
                                                if (__tag76Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.ChoiceTag" +
                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // This is read after doStartTag under the id set
                                                // above. It is null if the tag did not publish a
                                                // bean.
                                                oracle.cabo.ui.beans.form.ChoiceBean selectedProtocolID = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("selectedProtocolID");
                                                bw.write(_wl_block37Bytes, "\n                  ");
                                                if (_jsp__tag77(request, response, pageContext, activeTag, __tag76))
                                                    return;
                                                bw.write(_wl_block39Bytes, "\n\t\t\t");
                                            }
                                            if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag76);
                                                return;
                                            } else
                                                activeTag = __tag76.getParent(); // reset the active tag in case we need to clean up
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                            __tag76.release();
                                            bw.write(_wl_block35Bytes, "\n\t        ");
                                        }
                                        if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag74);
                                            return;
                                        } else
                                            activeTag = __tag74.getParent(); // reset the active tag in case we need to clean up
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                        __tag74.release();
                                        bw.write(_wl_block31Bytes, "\n\t    ");
                                    }
                                    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag73);
                                        return;
                                    } else
                                        activeTag = __tag73.getParent(); // reset the active tag in case we need to clean up
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                    __tag73.release();
                                    bw.write(_wl_block31Bytes, "\n\t    ");
                                    // This helper runs after the "true" case has closed. activeTag
                                    // has already returned to the switcher, its parent.
                                    if (_jsp__tag79(request, response, pageContext, activeTag, __tag72))
                                        return;
                                    bw.write(_wl_block31Bytes, "\n\t    ");
                                }
                                if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag72);
                                    return;
                                } else
                                    activeTag = __tag72.getParent(); // reset the active tag in case we need to clean up
                                DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                __tag72.release();
                                bw.write(_wl_block43Bytes, "\n\n\n\t    ");
                                // This is the last child of the page layout. Its output comes
                                // after the switcher and before the layout closes.
                                if (_jsp__tag92(request, response, pageContext, activeTag, __tag10))
                                    return;
                                bw.write(_wl_block62Bytes, "\n\n          ");
                            }
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            } else
                                activeTag = __tag10.getParent(); // reset the active tag in case we need to clean up
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block3Bytes, "\n  ");
                        }
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        } else
                            activeTag = __tag9.getParent(); // reset the active tag in case we need to clean up
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block3Bytes, "\n  ");
                    }
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    } else
                        activeTag = __tag7.getParent(); // reset the active tag in case we need to clean up
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block63Bytes, "\n ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                } else
                    activeTag = __tag2.getParent(); // reset the active tag in case we need to clean up
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            // This is the outermost tag. Its getParent is null, so after it closes no tag remains
            // for the catch to release.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            } else
                activeTag = __tag0.getParent(); // reset the active tag in case we need to clean up
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // This is the final static text. It is reached only if no tag skipped the page.
            bw.write(_wl_block64Bytes, " \n\n\n");
        } catch (Throwable exc) {
            if (exc instanceof SkipPageException)
                ; // do nothing
            else {
                if (out != null) {
                    // This compares references. Each popBody returns the enclosing writer, so the
                    // loop unwinds any BodyContent still pushed by a failed RawTextTag body until
                    // out is the page writer again. Error output then reaches the response rather
                    // than a discarded buffer.
                    while (out != null && out != savedOut)
                        out = pageContext.popBody();
                }
                // activeTag is the innermost tag still open when the failure happened. It is null
                // when nothing is open, for example after a SKIP_PAGE release or before the first
                // tag.
                _releaseTags(pageContext, activeTag);
                // This runs after the unwinding so the error page or error output sees the page's
                // own writer.
                pageContext.handlePageException(exc);
            }
        }
    }
/**
 * Renders the page as a tree of tag handlers. Each _jsp__tagN method drives one tag through its
 * full lifecycle and returns true only when rendering must stop.
 */



    /**
     * Runs SetURLEncoderTag under the rendering context with id "renderingContext". It has no
     * body, so only start and end are called.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpagecontext, RenderingContextTag __parent) throws Throwable {
        JspTag __currTag = __oracletagpagecontext;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SetURLEncoderTag __tag = null;
        int __eventCode = 0;
        // Always true, because __tag was just set to null, so every call builds and injects a new
        // instance. Injection happens before any container setter runs.
        if (__tag == null) {
            __tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The JSP tag lifecycle requires page context and parent to be set before any attribute
        // setter and before doStartTag.
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
        __currTag = __tag;
        __eventCode = __tag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            // This tag is driven as a plain Tag with no BodyContent handling. A buffered-body
            // request cannot be honored, so it aborts the page with JspTagException instead of
            // writing unbuffered.
            if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A true result means doEndTag asked to skip the rest of the page. Every caller returns
        // true at once, so the whole nesting unwinds and nothing more is written.
        if (__tag.doEndTag() == TagSupport.SKIP_PAGE) {
            __currTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        // On a normal exit, preDestroy undoes the inject step before release() clears the tag. The
        // SKIP_PAGE branch above hands the tag to _releaseTags instead.
        __currTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Runs a MetaContainerTag with a nested head (_jsp__tag4) as its only child, indented by
     * template whitespace.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpagecontext, DocumentTag __parent) throws Throwable {
        JspTag __currTag = __oracletagpagecontext;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        MetaContainerTag __tag = null;
        int __eventCode = 0;
        if (__tag == null) {
            __tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __currTag = __tag;
        __eventCode = __tag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace around the nested tag reproduces the template layout. Each write passes
            // the pre-encoded bytes together with the same text as a String, so both must be kept
            // identical when editing.
            __bw.write(_wl_block3Bytes,"\n  ");
            // The same tag is passed as both the page-context tag and the typed parent. A true
            // result from the nested call is handed straight up, without reaching this tag's
            // doEndTag.
            if (_jsp__tag4(request,response,pageContext,__tag,__tag)) {
                return true;
            }
            __bw.write(_wl_block1Bytes,"\n");
        }
        if (__tag.doEndTag() == TagSupport.SKIP_PAGE) {
            __currTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Runs the head tag with a title binding. Its body holds the raw-text cache meta element from
     * _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpagecontext, MetaContainerTag __parent) throws Throwable {
        JspTag __currTag = __oracletagpagecontext;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        HeadTag __tag = null;
        int __eventCode = 0;
        if (__tag == null) {
            __tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
        __currTag = __tag;
        __eventCode = __tag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block4Bytes,"\n    ");
            if (_jsp__tag5(request,response,pageContext,__tag,__tag)) {
                return true;
            }
            __bw.write(_wl_block6Bytes," \n  ");
        }
        if (__tag.doEndTag() == TagSupport.SKIP_PAGE) {
            __currTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Runs a RawTextTag whose body is fixed text. It is the only kind of handler here that accepts
     * a buffered body.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpagecontext, HeadTag __parent) throws Throwable {
        JspTag __currTag = __oracletagpagecontext;
        // Not final, because the finally block below reassigns it from popBody.
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RawTextTag __tag = null;
        int __eventCode = 0;
        if (__tag == null) {
            __tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __currTag = __tag;
        __eventCode = __tag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            try {
                if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Only a buffered-body request redirects output into a fresh BodyContent. From
                    // here until the finally block, every body write goes to that buffer instead
                    // of the page writer.
                    final BodyContent __oldBC = pageContext.pushBody();
                    __bw = (ByteWriter)__oldBC;
                    __tag.setBodyContent(__oldBC);
                    __tag.doInitBody();
                }
                // The do-while writes the body at least once, and once more for each
                // EVAL_BODY_AGAIN. If the tag loops, the meta element is emitted more than once.
                do {
                    __bw.write(_wl_block5Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // This runs even if a body write or doAfterBody throws, so the page writer is
                // always restored. Without the pop, everything written afterwards would land in
                // the abandoned buffer.
                if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (ByteWriter)out;
                }
            }
        }
        if (__tag.doEndTag() == TagSupport.SKIP_PAGE) {
            __currTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Second MetaContainerTag under the document, wrapping the bodyless head from _jsp__tag7. The
     * surrounding whitespace differs from _jsp__tag3.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpagecontext, DocumentTag __parent) throws Throwable {
        JspTag __currTag = __oracletagpagecontext;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        MetaContainerTag __tag = null;
        int __eventCode = 0;
        if (__tag == null) {
            __tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __currTag = __tag;
        __eventCode = __tag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block7Bytes,"\n      ");
            if (_jsp__tag7(request,response,pageContext,__tag,__tag)) {
                return true;
            }
            __bw.write(_wl_block4Bytes,"\n    ");
        }
        if (__tag.doEndTag() == TagSupport.SKIP_PAGE) {
            __currTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Head tag bound to a different title key than _jsp__tag4 and given no body. Any body returned
     * by doStartTag other than SKIP_BODY writes nothing.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpagecontext, MetaContainerTag __parent) throws Throwable {
        JspTag __currTag = __oracletagpagecontext;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        HeadTag __tag = null;
        int __eventCode = 0;
        if (__tag == null) {
            __tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE@servletRequest",String.class));
        __currTag = __tag;
        __eventCode = __tag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == TagSupport.SKIP_PAGE) {
            __currTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * RawTextTag under the page layout that emits the help-launch script element.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpagecontext, PageLayoutTag __parent) throws Throwable {
        JspTag __currTag = __oracletagpagecontext;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RawTextTag __tag = null;
        int __eventCode = 0;
        if (__tag == null) {
            __tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __currTag = __tag;
        __eventCode = __tag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            try {
                if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent __oldBC = pageContext.pushBody();
                    __bw = (ByteWriter)__oldBC;
                    __tag.setBodyContent(__oldBC);
                    __tag.doInitBody();
                }
                // Same loop as in _jsp__tag5: the script element is written once per pass the tag
                // requests.
                do {
                    __bw.write(_wl_block12Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (ByteWriter)out;
                }
            }
        }
        if (__tag.doEndTag() == TagSupport.SKIP_PAGE) {
            __currTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Global button bar containing one ContentsTag (_jsp__tag20).
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpagecontext, StackLayoutTag __parent) throws Throwable {
        JspTag __currTag = __oracletagpagecontext;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        GlobalButtonBarTag __tag = null;
        int __eventCode = 0;
        if (__tag == null) {
            __tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __currTag = __tag;
        __eventCode = __tag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block15Bytes,"\n            ");
            if (_jsp__tag20(request,response,pageContext,__tag,__tag)) {
                return true;
            }
            __bw.write(_wl_block17Bytes,"\n         ");
        }
        if (__tag.doEndTag() == TagSupport.SKIP_PAGE) {
            __currTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * ContentsTag whose child data binding supplies the items. The single GlobalButtonTag inside
     * it (_jsp__tag21) takes its values through named bindings.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpagecontext, GlobalButtonBarTag __parent) throws Throwable {
        JspTag __currTag = __oracletagpagecontext;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag __tag = null;
        int __eventCode = 0;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
        __currTag = __tag;
        __eventCode = __tag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block16Bytes,"\n              ");
            if (_jsp__tag21(request,response,pageContext,__tag,__tag)) {
                return true;
            }
            __bw.write(_wl_block15Bytes,"\n            ");
        }
        if (__tag.doEndTag() == TagSupport.SKIP_PAGE) {
            __currTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Global button with text, destination, rendered and selected set by binding names, not
     * literal values. It has no body.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpagecontext, ContentsTag __parent) throws Throwable {
        JspTag __currTag = __oracletagpagecontext;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        GlobalButtonTag __tag = null;
        int __eventCode = 0;
        if (__tag == null) {
            __tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        __tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        __currTag = __tag;
        __eventCode = __tag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == TagSupport.SKIP_PAGE) {
            __currTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Spacer with no body.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpagecontext, StackLayoutTag __parent) throws Throwable {
        JspTag __currTag = __oracletagpagecontext;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag __tag = null;
        int __eventCode = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        // The height is passed as the string "1", not a number.
        __tag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
        __currTag = __tag;
        __eventCode = __tag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == TagSupport.SKIP_PAGE) {
            __currTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Tab bar wrapping _jsp__tag24, which renders its contents, between two whitespace blocks.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpagecontext, StackLayoutTag __parent) throws Throwable {
        JspTag __currTag = __oracletagpagecontext;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        TabBarTag __tag = null;
        int __eventCode = 0;
        if (__tag == null) {
            __tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __currTag = __tag;
        __eventCode = __tag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block20Bytes,"\n             ");
            if (_jsp__tag24(request,response,pageContext,__tag,__tag)) {
                return true;
            }
            __bw.write(_wl_block22Bytes,"\n           ");
        }
        if (__tag.doEndTag() == TagSupport.SKIP_PAGE) {
            __currTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

/**
 * Each private method renders one custom tag, wiring the caller's tag as its parent, and runs the
 * method for its single child tag. The type of the last parameter fixes which tag method may call
 * it.
 */


  /**
   * Renders a ContentsTag under the given TabBarTag, with a LicenseCheckTag as its body. Returns
   * true only when a tag in this subtree returned SKIP_PAGE; false means the page goes on after
   * this element.
   */
  private boolean  _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    // Whitespace is written through ByteWriter with the prebuilt bytes. The page writer must be a
    // ByteWriter, or this cast throws ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag24 = null;
    int result24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag24 == null) {
      tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, since
    // the tag may read either while starting.
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    currentTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a BodyTag is handed a BodyContent to buffer into. A tag that does not implement
      // BodyTag and returns EVAL_BODY_BUFFERED is therefore refused with an exception rather than
      // having its body written straight to out.
      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening and closing whitespace differ in indent. The child starts one level deeper,
      // and the text after it returns to this tag's level.
      bw.write(_wl_block21Bytes, "\n               ");
      // A true result means some tag below returned SKIP_PAGE. Returning at once skips the closing
      // whitespace and this tag's own doEndTag, so the skip travels up to the top-level caller.
      if (_jsp__tag25(request, response, pageContext, currentTag, tag24)) return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
    // _releaseTags instead of the preDestroy and release below. True is then returned so every
    // caller stops rendering.
    if (tag24.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag24); return true;
    }
    currentTag = tag24.getParent();
    // Cleanup runs preDestroy and then release, mirroring inject and then set-up at the top. Both
    // run only when the page continues.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release(); return false;
  }

  /**
   * Renders a LicenseCheckTag inside a ContentsTag. If doStartTag returns SKIP_BODY, the nested
   * LinkTag is never created, so whether the link appears rests on this tag's start result.
   */
  private boolean  _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag25 = null;
    int result25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag25 == null) {
      tag25 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    currentTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag26(request, response, pageContext, currentTag, tag25)) return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }
    if (tag25.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag25); return true;
    }
    currentTag = tag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release(); return false;
  }

  /**
   * Renders a single LinkTag under a LicenseCheckTag, binding text, rendered, selected and
   * destination. Returns true only on SKIP_PAGE.
   */
  private boolean  _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag26 = null;
    int result26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag26 == null) {
      tag26 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag26.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag26.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag26.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = tag26;
    result26 = tag26.doStartTag();
    // This LinkTag has no body content. A non-skip start result only passes the buffered-body
    // check, and nothing is written between start and end.
    if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag26.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag26); return true;
    }
    currentTag = tag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release(); return false;
  }

  /**
   * Renders the PageHeaderTag under a PageLayoutTag. Its body is the GlobalHeaderTag, ContentsTag,
   * LicenseCheckTag and LinkTag chain. Returns true only on SKIP_PAGE from this tag or any tag
   * below it.
   */
  private boolean  _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag27 = null;
    int result27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag27 == null) {
      tag27 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    currentTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag28(request, response, pageContext, currentTag, tag27)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag27.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag27); return true;
    }
    currentTag = tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release(); return false;
  }

  /**
   * Renders a GlobalHeaderTag under the PageHeaderTag, with one ContentsTag as its body.
   */
  private boolean  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag28 = null;
    int result28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag28 == null) {
      tag28 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    currentTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (tag28.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag28); return true;
    }
    currentTag = tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release(); return false;
  }

  /**
   * Renders a ContentsTag under the GlobalHeaderTag. Its child-data binding differs from the
   * tab-bar one in _jsp__tag24, while the body shape is the same.
   */
  private boolean  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag29 = null;
    int result29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag29 == null) {
      tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    currentTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext, currentTag, tag29)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (tag29.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag29); return true;
    }
    currentTag = tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release(); return false;
  }

  /**
   * Renders a LicenseCheckTag around the global-header link. Same shape as _jsp__tag25, with
   * six-space indents in place of fifteen.
   */
  private boolean  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag30 = null;
    int result30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag30 == null) {
      tag30 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    currentTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, currentTag, tag30)) return true;
      bw.write(_wl_block7Bytes, "\n      ");
    }
    if (tag30.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag30); return true;
    }
    currentTag = tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release(); return false;
  }

  /**
   * Renders the global-header LinkTag. Unlike _jsp__tag26, it also sets a short description
   * binding.
   */
  private boolean  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag31 = null;
    int result31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag31 == null) {
      tag31 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The text and the short description are both bound to the same "text" key.
    tag31.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag31.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag31.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag31.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag31.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag31); return true;
    }
    currentTag = tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release(); return false;
  }

  /**
   * Renders a LocationTag under the PageLayoutTag, with the breadcrumb chain as its body.
   */
  private boolean  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag tag32 = null;
    int result32 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag32 == null) {
      tag32 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    currentTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, currentTag, tag32)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag32.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag32); return true;
    }
    currentTag = tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release(); return false;
  }

  /**
   * Renders a BreadCrumbsTag under the LocationTag, with one ContentsTag as its body.
   */
  private boolean  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag33 = null;
    int result33 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag33 == null) {
      tag33 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    currentTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (tag33.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag33); return true;
    }
    currentTag = tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release(); return false;
  }

  /**
   * Renders a ContentsTag under the BreadCrumbsTag. The LinkTag here sits directly under it, with
   * no LicenseCheckTag in between.
   */
  private boolean  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag34 = null;
    int result34 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag34 == null) {
      tag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
    currentTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, currentTag, tag34)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (tag34.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag34); return true;
    }
    currentTag = tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release(); return false;
  }

  /**
   * Renders one breadcrumb LinkTag, binding text, rendered and destination.
   */
  private boolean  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag35 = null;
    int result35 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag35 == null) {
      tag35 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    tag35.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag35.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    // Unlike the other LinkTag methods, this one sets no selected binding.
    tag35.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag35.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag35); return true;
    }
    currentTag = tag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release(); return false;
  }

  private boolean  _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag tag36 = null;
    int result36 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag36 == null) {
      tag36 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    currentTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag36.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag36); return true;
    }
    currentTag = tag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release(); return false;
  }

/**
 * Private tag-handling methods that build the copyright, switcher, case, default and row layout
 * sections of the page.
 */



  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final CopyrightTag __parent)
          throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter     out      = pageContext.getOut();
    // The cast throws ClassCastException unless the page writer is a ByteWriter. The byte-block
    // writes below depend on that type.
    ByteWriter    bw       = (ByteWriter) out;
    // DataScopeTag 
    DataScopeTag __jspx_th_old_oraclecabouitags_DataScopeTag_0 = null;
    int __jspx_eval_old_oraclecabouitags_DataScopeTag_0 = 0;
    // A new handler is created on every call. Dependencies are injected before any lifecycle
    // setter runs.
    if(__jspx_th_old_oraclecabouitags_DataScopeTag_0 == null) {
      __jspx_th_old_oraclecabouitags_DataScopeTag_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_old_oraclecabouitags_DataScopeTag_0);
    }
    // The page context and parent must be set before doStartTag and before any attribute setter
    // that may read them.
    __jspx_th_old_oraclecabouitags_DataScopeTag_0.setPageContext(pageContext);
    __jspx_th_old_oraclecabouitags_DataScopeTag_0.setParent(__parent);
    // From here the current tag is this handler, so nested methods receive it as their active tag
    // and parent.
    __currentTag = __jspx_th_old_oraclecabouitags_DataScopeTag_0;
    __jspx_eval_old_oraclecabouitags_DataScopeTag_0 = __jspx_th_old_oraclecabouitags_DataScopeTag_0.doStartTag();
    if(__jspx_eval_old_oraclecabouitags_DataScopeTag_0 !=
       Tag.SKIP_BODY) {
      // DataScopeTag has no BodyContent support. A buffered result would leave its body with
      // nowhere to go, so it is rejected rather than written straight to the page.
      if(__jspx_eval_old_oraclecabouitags_DataScopeTag_0 ==
         javax.servlet.jsp.tagext.BodyTag
           .EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text and children are emitted only when doStartTag did not return SKIP_BODY.
      bw.write(_wl_block4Bytes, "\n    ");
      // If a child ended the page, return immediately. The remaining text is not written, and this
      // tag's doEndTag is not reached.
      if (_jsp__tag38(request, response, pageContext, __currentTag,
           __jspx_th_old_oraclecabouitags_DataScopeTag_0)) {
          return true;
      }
      bw.write(_wl_block26Bytes, "\n\n    ");
      if (_jsp__tag39(request, response, pageContext, __currentTag,
           __jspx_th_old_oraclecabouitags_DataScopeTag_0)) {
          return true;
      }
      bw.write(_wl_block6Bytes, " \n  ");
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the handler goes to
    // _releaseTags instead of the preDestroy/release pair below, and true is passed up.
    if(__jspx_th_old_oraclecabouitags_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_old_oraclecabouitags_DataScopeTag_0);
      return true;
    }
    // Normal end: the current tag goes back to the parent, and preDestroy runs before release.
    // Returning false lets the caller go on with its own body.
    __currentTag = __jspx_th_old_oraclecabouitags_DataScopeTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_old_oraclecabouitags_DataScopeTag_0);
    __jspx_th_old_oraclecabouitags_DataScopeTag_0.release();
    return false;
  }

  /**
   * Declares a message bundle inside the data scope. The tag has an empty body, so nothing is
   * written between start and end. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final DataScopeTag __parent)
          throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter     out      = pageContext.getOut();
    ByteWriter    bw       = (ByteWriter) out;
    // BundleTag 
    BundleTag __jspx_th_old_oraclecabouitags_BundleTag_0 = null;
    int __jspx_eval_old_oraclecabouitags_BundleTag_0 = 0;
    if(__jspx_th_old_oraclecabouitags_BundleTag_0 == null) {
      __jspx_th_old_oraclecabouitags_BundleTag_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_old_oraclecabouitags_BundleTag_0);
    }
    __jspx_th_old_oraclecabouitags_BundleTag_0.setPageContext(pageContext);
    __jspx_th_old_oraclecabouitags_BundleTag_0.setParent(__parent);
    // Attribute values are string literals passed through convertType as Strings. Here the bundle
    // is registered under the name "sdkUIMsg" and backed by the class given on the next line.
    __jspx_th_old_oraclecabouitags_BundleTag_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    __jspx_th_old_oraclecabouitags_BundleTag_0.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    __currentTag = __jspx_th_old_oraclecabouitags_BundleTag_0;
    __jspx_eval_old_oraclecabouitags_BundleTag_0 = __jspx_th_old_oraclecabouitags_BundleTag_0.doStartTag();
    if(__jspx_eval_old_oraclecabouitags_BundleTag_0 !=
       Tag.SKIP_BODY) {
      // BundleTag has no BodyContent support either, so a buffered result is refused even though
      // the body is empty.
      if(__jspx_eval_old_oraclecabouitags_BundleTag_0 ==
         javax.servlet.jsp.tagext.BodyTag
           .EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(__jspx_th_old_oraclecabouitags_BundleTag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_old_oraclecabouitags_BundleTag_0);
      return true;
    }
    __currentTag = __jspx_th_old_oraclecabouitags_BundleTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_old_oraclecabouitags_BundleTag_0);
    __jspx_th_old_oraclecabouitags_BundleTag_0.release();
    return false;
  }

  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final DataScopeTag __parent)
          throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter     out      = pageContext.getOut();
    ByteWriter    bw       = (ByteWriter) out;
    // StackLayoutTag 
    StackLayoutTag __jspx_th_old_oraclecabouitags_StackLayoutTag_0 = null;
    int __jspx_eval_old_oraclecabouitags_StackLayoutTag_0 = 0;
    if(__jspx_th_old_oraclecabouitags_StackLayoutTag_0 == null) {
      __jspx_th_old_oraclecabouitags_StackLayoutTag_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_old_oraclecabouitags_StackLayoutTag_0);
    }
    __jspx_th_old_oraclecabouitags_StackLayoutTag_0.setPageContext(pageContext);
    __jspx_th_old_oraclecabouitags_StackLayoutTag_0.setParent(__parent);
    __currentTag = __jspx_th_old_oraclecabouitags_StackLayoutTag_0;
    __jspx_eval_old_oraclecabouitags_StackLayoutTag_0 = __jspx_th_old_oraclecabouitags_StackLayoutTag_0.doStartTag();
    if(__jspx_eval_old_oraclecabouitags_StackLayoutTag_0 !=
       Tag.SKIP_BODY) {
      if(__jspx_eval_old_oraclecabouitags_StackLayoutTag_0 ==
         javax.servlet.jsp.tagext.BodyTag
           .EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation is written before, between and after the two children. With SKIP_BODY none of
      // it appears.
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, __currentTag,
           __jspx_th_old_oraclecabouitags_StackLayoutTag_0)) {
          return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, __currentTag,
           __jspx_th_old_oraclecabouitags_StackLayoutTag_0)) {
          return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if(__jspx_th_old_oraclecabouitags_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_old_oraclecabouitags_StackLayoutTag_0);
      return true;
    }
    __currentTag = __jspx_th_old_oraclecabouitags_StackLayoutTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_old_oraclecabouitags_StackLayoutTag_0);
    __jspx_th_old_oraclecabouitags_StackLayoutTag_0.release();
    return false;
  }

  /**
   * Emits a spacer with no body inside the stack layout. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final StackLayoutTag __parent)
          throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter     out      = pageContext.getOut();
    ByteWriter    bw       = (ByteWriter) out;
    // SpacerTag 
    SpacerTag __jspx_th_old_oraclecabouitags_SpacerTag_0 = null;
    int __jspx_eval_old_oraclecabouitags_SpacerTag_0 = 0;
    if(__jspx_th_old_oraclecabouitags_SpacerTag_0 == null) {
      __jspx_th_old_oraclecabouitags_SpacerTag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_old_oraclecabouitags_SpacerTag_0);
    }
    __jspx_th_old_oraclecabouitags_SpacerTag_0.setPageContext(pageContext);
    __jspx_th_old_oraclecabouitags_SpacerTag_0.setParent(__parent);
    // The width is given as the string "10", not as a number, and is converted to String like
    // every other attribute here.
    __jspx_th_old_oraclecabouitags_SpacerTag_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    __currentTag = __jspx_th_old_oraclecabouitags_SpacerTag_0;
    __jspx_eval_old_oraclecabouitags_SpacerTag_0 = __jspx_th_old_oraclecabouitags_SpacerTag_0.doStartTag();
    if(__jspx_eval_old_oraclecabouitags_SpacerTag_0 !=
       Tag.SKIP_BODY) {
      if(__jspx_eval_old_oraclecabouitags_SpacerTag_0 ==
         javax.servlet.jsp.tagext.BodyTag
           .EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(__jspx_th_old_oraclecabouitags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_old_oraclecabouitags_SpacerTag_0);
      return true;
    }
    __currentTag = __jspx_th_old_oraclecabouitags_SpacerTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_old_oraclecabouitags_SpacerTag_0);
    __jspx_th_old_oraclecabouitags_SpacerTag_0.release();
    return false;
  }

  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final StackLayoutTag __parent)
          throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter     out      = pageContext.getOut();
    ByteWriter    bw       = (ByteWriter) out;
    // SwitcherTag 
    SwitcherTag __jspx_th_old_oraclecabouitags_SwitcherTag_0 = null;
    int __jspx_eval_old_oraclecabouitags_SwitcherTag_0 = 0;
    if(__jspx_th_old_oraclecabouitags_SwitcherTag_0 == null) {
      __jspx_th_old_oraclecabouitags_SwitcherTag_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_old_oraclecabouitags_SwitcherTag_0);
    }
    __jspx_th_old_oraclecabouitags_SwitcherTag_0.setPageContext(pageContext);
    __jspx_th_old_oraclecabouitags_SwitcherTag_0.setParent(__parent);
    // The child name is bound to "showCopyright@servletRequest", so the choice comes from the
    // request when the page is rendered, not from a literal.
    __jspx_th_old_oraclecabouitags_SwitcherTag_0.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    __currentTag = __jspx_th_old_oraclecabouitags_SwitcherTag_0;
    __jspx_eval_old_oraclecabouitags_SwitcherTag_0 = __jspx_th_old_oraclecabouitags_SwitcherTag_0.doStartTag();
    if(__jspx_eval_old_oraclecabouitags_SwitcherTag_0 !=
       Tag.SKIP_BODY) {
      if(__jspx_eval_old_oraclecabouitags_SwitcherTag_0 ==
         javax.servlet.jsp.tagext.BodyTag
           .EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both children are always invoked in this order. The handlers, not this method, decide
      // which one produces output.
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, __currentTag,
           __jspx_th_old_oraclecabouitags_SwitcherTag_0)) {
          return true;
      }
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, __currentTag,
           __jspx_th_old_oraclecabouitags_SwitcherTag_0)) {
          return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if(__jspx_th_old_oraclecabouitags_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_old_oraclecabouitags_SwitcherTag_0);
      return true;
    }
    __currentTag = __jspx_th_old_oraclecabouitags_SwitcherTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_old_oraclecabouitags_SwitcherTag_0);
    __jspx_th_old_oraclecabouitags_SwitcherTag_0.release();
    return false;
  }

  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final SwitcherTag __parent)
          throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter     out      = pageContext.getOut();
    ByteWriter    bw       = (ByteWriter) out;
    // CaseTag 
    CaseTag __jspx_th_old_oraclecabouitags_CaseTag_0 = null;
    int __jspx_eval_old_oraclecabouitags_CaseTag_0 = 0;
    if(__jspx_th_old_oraclecabouitags_CaseTag_0 == null) {
      __jspx_th_old_oraclecabouitags_CaseTag_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_old_oraclecabouitags_CaseTag_0);
    }
    __jspx_th_old_oraclecabouitags_CaseTag_0.setPageContext(pageContext);
    __jspx_th_old_oraclecabouitags_CaseTag_0.setParent(__parent);
    // The name is the string "false", to be compared with the bound child name. It is not a
    // boolean.
    __jspx_th_old_oraclecabouitags_CaseTag_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    __currentTag = __jspx_th_old_oraclecabouitags_CaseTag_0;
    __jspx_eval_old_oraclecabouitags_CaseTag_0 = __jspx_th_old_oraclecabouitags_CaseTag_0.doStartTag();
    if(__jspx_eval_old_oraclecabouitags_CaseTag_0 !=
       Tag.SKIP_BODY) {
      if(__jspx_eval_old_oraclecabouitags_CaseTag_0 ==
         javax.servlet.jsp.tagext.BodyTag
           .EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation here is deeper than in the switcher, one level for each nesting step.
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, __currentTag,
           __jspx_th_old_oraclecabouitags_CaseTag_0)) {
          return true;
      }
      bw.write(_wl_block7Bytes, "\n      ");
    }
    if(__jspx_th_old_oraclecabouitags_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_old_oraclecabouitags_CaseTag_0);
      return true;
    }
    __currentTag = __jspx_th_old_oraclecabouitags_CaseTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_old_oraclecabouitags_CaseTag_0);
    __jspx_th_old_oraclecabouitags_CaseTag_0.release();
    return false;
  }

  /**
   * Empty formatted text for the "false" case. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final CaseTag __parent)
          throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter     out      = pageContext.getOut();
    ByteWriter    bw       = (ByteWriter) out;
    // FormattedTextTag 
    FormattedTextTag __jspx_th_old_oraclecabouitags_FormattedTextTag_0 = null;
    int __jspx_eval_old_oraclecabouitags_FormattedTextTag_0 = 0;
    if(__jspx_th_old_oraclecabouitags_FormattedTextTag_0 == null) {
      __jspx_th_old_oraclecabouitags_FormattedTextTag_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_old_oraclecabouitags_FormattedTextTag_0);
    }
    __jspx_th_old_oraclecabouitags_FormattedTextTag_0.setPageContext(pageContext);
    __jspx_th_old_oraclecabouitags_FormattedTextTag_0.setParent(__parent);
    // An empty literal is set as the text, so this tag contributes no visible text of its own.
    __jspx_th_old_oraclecabouitags_FormattedTextTag_0.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class));
    __currentTag = __jspx_th_old_oraclecabouitags_FormattedTextTag_0;
    __jspx_eval_old_oraclecabouitags_FormattedTextTag_0 = __jspx_th_old_oraclecabouitags_FormattedTextTag_0.doStartTag();
    if(__jspx_eval_old_oraclecabouitags_FormattedTextTag_0 !=
       Tag.SKIP_BODY) {
      if(__jspx_eval_old_oraclecabouitags_FormattedTextTag_0 ==
         javax.servlet.jsp.tagext.BodyTag
           .EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(__jspx_th_old_oraclecabouitags_FormattedTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_old_oraclecabouitags_FormattedTextTag_0);
      return true;
    }
    __currentTag = __jspx_th_old_oraclecabouitags_FormattedTextTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_old_oraclecabouitags_FormattedTextTag_0);
    __jspx_th_old_oraclecabouitags_FormattedTextTag_0.release();
    return false;
  }

  private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final SwitcherTag __parent)
          throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter     out      = pageContext.getOut();
    ByteWriter    bw       = (ByteWriter) out;
    // DefaultTag 
    DefaultTag __jspx_th_old_oraclecabouitags_DefaultTag_0 = null;
    int __jspx_eval_old_oraclecabouitags_DefaultTag_0 = 0;
    if(__jspx_th_old_oraclecabouitags_DefaultTag_0 == null) {
      __jspx_th_old_oraclecabouitags_DefaultTag_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_old_oraclecabouitags_DefaultTag_0);
    }
    __jspx_th_old_oraclecabouitags_DefaultTag_0.setPageContext(pageContext);
    __jspx_th_old_oraclecabouitags_DefaultTag_0.setParent(__parent);
    __currentTag = __jspx_th_old_oraclecabouitags_DefaultTag_0;
    __jspx_eval_old_oraclecabouitags_DefaultTag_0 = __jspx_th_old_oraclecabouitags_DefaultTag_0.doStartTag();
    if(__jspx_eval_old_oraclecabouitags_DefaultTag_0 !=
       Tag.SKIP_BODY) {
      if(__jspx_eval_old_oraclecabouitags_DefaultTag_0 ==
         javax.servlet.jsp.tagext.BodyTag
           .EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, __currentTag,
           __jspx_th_old_oraclecabouitags_DefaultTag_0)) {
          return true;
      }
      bw.write(_wl_block7Bytes, "\n      ");
    }
    if(__jspx_th_old_oraclecabouitags_DefaultTag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_old_oraclecabouitags_DefaultTag_0);
      return true;
    }
    __currentTag = __jspx_th_old_oraclecabouitags_DefaultTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_old_oraclecabouitags_DefaultTag_0);
    __jspx_th_old_oraclecabouitags_DefaultTag_0.release();
    return false;
  }

  /**
   * Formatted text whose content is bound, not literal. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final DefaultTag __parent)
          throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter     out      = pageContext.getOut();
    ByteWriter    bw       = (ByteWriter) out;
    // FormattedTextTag 
    FormattedTextTag __jspx_th_old_oraclecabouitags_FormattedTextTag_1 = null;
    int __jspx_eval_old_oraclecabouitags_FormattedTextTag_1 = 0;
    if(__jspx_th_old_oraclecabouitags_FormattedTextTag_1 == null) {
      __jspx_th_old_oraclecabouitags_FormattedTextTag_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_old_oraclecabouitags_FormattedTextTag_1);
    }
    __jspx_th_old_oraclecabouitags_FormattedTextTag_1.setPageContext(pageContext);
    __jspx_th_old_oraclecabouitags_FormattedTextTag_1.setParent(__parent);
    __jspx_th_old_oraclecabouitags_FormattedTextTag_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    __currentTag = __jspx_th_old_oraclecabouitags_FormattedTextTag_1;
    __jspx_eval_old_oraclecabouitags_FormattedTextTag_1 = __jspx_th_old_oraclecabouitags_FormattedTextTag_1.doStartTag();
    if(__jspx_eval_old_oraclecabouitags_FormattedTextTag_1 !=
       Tag.SKIP_BODY) {
      if(__jspx_eval_old_oraclecabouitags_FormattedTextTag_1 ==
         javax.servlet.jsp.tagext.BodyTag
           .EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(__jspx_th_old_oraclecabouitags_FormattedTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_old_oraclecabouitags_FormattedTextTag_1);
      return true;
    }
    __currentTag = __jspx_th_old_oraclecabouitags_FormattedTextTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_old_oraclecabouitags_FormattedTextTag_1);
    __jspx_th_old_oraclecabouitags_FormattedTextTag_1.release();
    return false;
  }

  /**
   * Second switcher inside a data scope. Its child name is bound to
   * "flag@showPackInfo@servletRequest" and it has three children (_jsp__tag49, _jsp__tag54,
   * _jsp__tag61), invoked in that order. Returns true as soon as any of them, or this tag, ends
   * the page.
   */
  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final DataScopeTag __parent)
          throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter     out      = pageContext.getOut();
    ByteWriter    bw       = (ByteWriter) out;
    // SwitcherTag 
    SwitcherTag __jspx_th_old_oraclecabouitags_SwitcherTag_1 = null;
    int __jspx_eval_old_oraclecabouitags_SwitcherTag_1 = 0;
    if(__jspx_th_old_oraclecabouitags_SwitcherTag_1 == null) {
      __jspx_th_old_oraclecabouitags_SwitcherTag_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_old_oraclecabouitags_SwitcherTag_1);
    }
    __jspx_th_old_oraclecabouitags_SwitcherTag_1.setPageContext(pageContext);
    __jspx_th_old_oraclecabouitags_SwitcherTag_1.setParent(__parent);
    // The binding path has three '@'-separated parts, unlike the two-part bindings above. It is
    // passed through unchanged as a single string.
    __jspx_th_old_oraclecabouitags_SwitcherTag_1.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    __currentTag = __jspx_th_old_oraclecabouitags_SwitcherTag_1;
    __jspx_eval_old_oraclecabouitags_SwitcherTag_1 = __jspx_th_old_oraclecabouitags_SwitcherTag_1.doStartTag();
    if(__jspx_eval_old_oraclecabouitags_SwitcherTag_1 !=
       Tag.SKIP_BODY) {
      if(__jspx_eval_old_oraclecabouitags_SwitcherTag_1 ==
         javax.servlet.jsp.tagext.BodyTag
           .EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each of the three children is preceded by the same indentation, and the body closes with
      // shallower indentation to match the switcher's own level.
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, __currentTag,
           __jspx_th_old_oraclecabouitags_SwitcherTag_1)) {
          return true;
      }
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, __currentTag,
           __jspx_th_old_oraclecabouitags_SwitcherTag_1)) {
          return true;
      }
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag61(request, response, pageContext, __currentTag,
           __jspx_th_old_oraclecabouitags_SwitcherTag_1)) {
          return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if(__jspx_th_old_oraclecabouitags_SwitcherTag_1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_old_oraclecabouitags_SwitcherTag_1);
      return true;
    }
    __currentTag = __jspx_th_old_oraclecabouitags_SwitcherTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_old_oraclecabouitags_SwitcherTag_1);
    __jspx_th_old_oraclecabouitags_SwitcherTag_1.release();
    return false;
  }

  /**
   * Case named "false" under the second switcher. Its body is a single row layout (_jsp__tag50).
   * Returns true only on SKIP_PAGE from the row or this tag.
   */
  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final SwitcherTag __parent)
          throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter     out      = pageContext.getOut();
    ByteWriter    bw       = (ByteWriter) out;
    // CaseTag 
    CaseTag __jspx_th_old_oraclecabouitags_CaseTag_1 = null;
    int __jspx_eval_old_oraclecabouitags_CaseTag_1 = 0;
    if(__jspx_th_old_oraclecabouitags_CaseTag_1 == null) {
      __jspx_th_old_oraclecabouitags_CaseTag_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_old_oraclecabouitags_CaseTag_1);
    }
    __jspx_th_old_oraclecabouitags_CaseTag_1.setPageContext(pageContext);
    __jspx_th_old_oraclecabouitags_CaseTag_1.setParent(__parent);
    __jspx_th_old_oraclecabouitags_CaseTag_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    __currentTag = __jspx_th_old_oraclecabouitags_CaseTag_1;
    __jspx_eval_old_oraclecabouitags_CaseTag_1 = __jspx_th_old_oraclecabouitags_CaseTag_1.doStartTag();
    if(__jspx_eval_old_oraclecabouitags_CaseTag_1 !=
       Tag.SKIP_BODY) {
      if(__jspx_eval_old_oraclecabouitags_CaseTag_1 ==
         javax.servlet.jsp.tagext.BodyTag
           .EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, __currentTag,
           __jspx_th_old_oraclecabouitags_CaseTag_1)) {
          return true;
      }
      bw.write(_wl_block7Bytes, "\n      ");
    }
    if(__jspx_th_old_oraclecabouitags_CaseTag_1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_old_oraclecabouitags_CaseTag_1);
      return true;
    }
    __currentTag = __jspx_th_old_oraclecabouitags_CaseTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_old_oraclecabouitags_CaseTag_1);
    __jspx_th_old_oraclecabouitags_CaseTag_1.release();
    return false;
  }

  /**
   * Left-aligned row with three children (_jsp__tag51, _jsp__tag52, _jsp__tag53), each preceded by
   * the deepest indentation block. Returns true as soon as any child or this tag ends the page.
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final CaseTag __parent)
          throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter     out      = pageContext.getOut();
    ByteWriter    bw       = (ByteWriter) out;
    // RowLayoutTag 
    RowLayoutTag __jspx_th_old_oraclecabouitags_RowLayoutTag_0 = null;
    int __jspx_eval_old_oraclecabouitags_RowLayoutTag_0 = 0;
    if(__jspx_th_old_oraclecabouitags_RowLayoutTag_0 == null) {
      __jspx_th_old_oraclecabouitags_RowLayoutTag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_old_oraclecabouitags_RowLayoutTag_0);
    }
    __jspx_th_old_oraclecabouitags_RowLayoutTag_0.setPageContext(pageContext);
    __jspx_th_old_oraclecabouitags_RowLayoutTag_0.setParent(__parent);
    // The horizontal alignment is the literal "left", set before doStartTag so the row sees it
    // when it starts.
    __jspx_th_old_oraclecabouitags_RowLayoutTag_0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    __currentTag = __jspx_th_old_oraclecabouitags_RowLayoutTag_0;
    __jspx_eval_old_oraclecabouitags_RowLayoutTag_0 = __jspx_th_old_oraclecabouitags_RowLayoutTag_0.doStartTag();
    if(__jspx_eval_old_oraclecabouitags_RowLayoutTag_0 !=
       Tag.SKIP_BODY) {
      if(__jspx_eval_old_oraclecabouitags_RowLayoutTag_0 ==
         javax.servlet.jsp.tagext.BodyTag
           .EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children render in order. If an earlier child ends the page, the later ones are never
      // invoked.
      bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, __currentTag,
           __jspx_th_old_oraclecabouitags_RowLayoutTag_0)) {
          return true;
      }
      bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, __currentTag,
           __jspx_th_old_oraclecabouitags_RowLayoutTag_0)) {
          return true;
      }
      bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, __currentTag,
           __jspx_th_old_oraclecabouitags_RowLayoutTag_0)) {
          return true;
      }
      // The closing indentation steps back one level to match the enclosing case.
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if(__jspx_th_old_oraclecabouitags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_old_oraclecabouitags_RowLayoutTag_0);
      return true;
    }
    __currentTag = __jspx_th_old_oraclecabouitags_RowLayoutTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_old_oraclecabouitags_RowLayoutTag_0);
    __jspx_th_old_oraclecabouitags_RowLayoutTag_0.release();
    return false;
  }
/*
 * Tag handler methods that render the address page's styled text, spacer,
 * image, case, default and row layout fragments.
 */


	/**
	 * Renders a styled text inside the given row layout, with its text and destination taken from
	 * the "text" and "destination" bindings. Returns true only when the page must stop.
	 */
	private boolean _jsp__tag51(final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag ,final RowLayoutTag parent)
		throws Throwable
	{
		JspWriter out = null;
		ByteWriter bw = null;
		JspTag _activeTag=activeTag;
		out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before the tag is created.
		bw = (ByteWriter) out;

		{
			oracle.cabo.ui.jsps.tags.StyledTextTag __tag51 = null;
			int __result__tag51 = 0;
			// The handler was just set to null, so this branch always runs. Each call builds and
			// injects a new handler, and nothing is shared between calls.
			if (__tag51 == null) {
				__tag51 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag51);
			}
			// The tag contract needs the page context and parent set before any attribute setter
			// or doStartTag, so these two calls stay first.
			__tag51.setPageContext(pageContext);
			__tag51.setParent(parent);
			__tag51.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",String.class));
			__tag51.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",String.class));
			_activeTag = __tag51;

			__result__tag51 = __tag51.doStartTag();
			if (__result__tag51!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( __result__tag51 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				} else {
					//	Illegal 2 returned for class that does not support BodyTag.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// On SKIP_PAGE the handler goes to _releaseTags instead of preDestroy and release
			// below, and true tells the caller to stop writing. Every method here follows this
			// contract: each caller must return true at once when a nested call does.
			if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag51);
				return true;
			}
			_activeTag = __tag51.getParent();

			// This path is reached only when doEndTag did not return SKIP_PAGE. Injection cleanup
			// comes before release, and the handler is not used after release.
			DependencyInjectionHelper.preDestroy(pageContext, __tag51);
			__tag51.release();
		}
		return false;
	}


	private boolean _jsp__tag52(final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag ,final RowLayoutTag parent)
		throws Throwable
	{
		JspWriter out = null;
		ByteWriter bw = null;
		JspTag _activeTag=activeTag;
		out = pageContext.getOut();
		bw = (ByteWriter) out;

		{
			oracle.cabo.ui.jsps.tags.SpacerTag __tag52 = null;
			int __result__tag52 = 0;
			if (__tag52 == null) {
				__tag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag52);
			}
			__tag52.setPageContext(pageContext);
			__tag52.setParent(parent);
			// The width is passed as the string "10". _jsp__tag57 uses the same width, and
			// _jsp__tag59 uses "5".
			__tag52.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",String.class));
			_activeTag = __tag52;

			__result__tag52 = __tag52.doStartTag();
			if (__result__tag52!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( __result__tag52 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				} else {
					//	Illegal 2 returned for class that does not support BodyTag.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag52);
				return true;
			}
			_activeTag = __tag52.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag52);
			__tag52.release();
		}
		return false;
	}


	/**
	 * Renders the expand image inside the row layout. Its short description and visibility come
	 * from showPackInfo bindings.
	 */
	private boolean _jsp__tag53(final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag ,final RowLayoutTag parent)
		throws Throwable
	{
		JspWriter out = null;
		ByteWriter bw = null;
		JspTag _activeTag=activeTag;
		out = pageContext.getOut();
		bw = (ByteWriter) out;

		{
			oracle.cabo.ui.jsps.tags.ImageTag __tag53 = null;
			int __result__tag53 = 0;
			if (__tag53 == null) {
				__tag53 = new oracle.cabo.ui.jsps.tags.ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag53);
			}
			__tag53.setPageContext(pageContext);
			__tag53.setParent(parent);
			__tag53.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
			__tag53.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
			__tag53.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",String.class));
			__tag53.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",String.class));
			__tag53.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",String.class));
			__tag53.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",String.class));
			// This image passes 'true' to submitFooter and the one in _jsp__tag58 passes 'false'.
			// That argument and the image source are the only attributes that differ between the
			// two.
			__tag53.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
			// Rendered is fixed to "false" and also bound to
			// displayLink@showPackInfo@servletRequest. _jsp__tag58 sets the same pair, so both
			// images depend on the same request value.
			__tag53.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",String.class));
			__tag53.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
			_activeTag = __tag53;

			__result__tag53 = __tag53.doStartTag();
			if (__result__tag53!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( __result__tag53 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				} else {
					//	Illegal 2 returned for class that does not support BodyTag.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag53);
				return true;
			}
			_activeTag = __tag53.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag53);
			__tag53.release();
		}
		return false;
	}

  


	/**
	 * Renders the case named "true" under a switcher: indentation, the left-aligned row from
	 * _jsp__tag55, then closing indentation. The other child of a switcher in this file is the
	 * DefaultTag in _jsp__tag61.
	 */
	private boolean _jsp__tag54(final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag ,final SwitcherTag parent)
		throws Throwable
	{
		JspWriter out = null;
		ByteWriter bw = null;
		JspTag _activeTag=activeTag;
		out = pageContext.getOut();
		bw = (ByteWriter) out;

		{
			oracle.cabo.ui.jsps.tags.CaseTag __tag54 = null;
			int __result__tag54 = 0;
			if (__tag54 == null) {
				__tag54 = new oracle.cabo.ui.jsps.tags.CaseTag();
				DependencyInjectionHelper.inject(pageContext, __tag54);
			}
			__tag54.setPageContext(pageContext);
			__tag54.setParent(parent);
			__tag54.setName((java.lang.String) JspRuntimeUtils.convertType("true",String.class));
			// This case handler becomes the activeTag passed to the nested row below.
			_activeTag = __tag54;

			__result__tag54 = __tag54.doStartTag();
			if (__result__tag54!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( __result__tag54 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					// Body text is written only when doStartTag asks for the body. A SKIP_BODY
					// result drops the indentation and the nested row, but doEndTag below still
					// runs.
					bw.write(_wl_block14Bytes, "\n        ");
 
					// The nested row gets this case handler as its parent. If it returns true, the
					// closing indentation and this case's doEndTag never run.
					if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54))
					{
						return true;
					}
					bw.write(_wl_block7Bytes, "\n      ");
				} else {
					//	Illegal 2 returned for class that does not support BodyTag.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag54);
				return true;
			}
			_activeTag = __tag54.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag54);
			__tag54.release();
		}
		return false;
	}

  


	/**
	 * Left-aligned row for the "true" case, holding five children.
	 */
	private boolean _jsp__tag55(final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag ,final CaseTag parent)
		throws Throwable
	{
		JspWriter out = null;
		ByteWriter bw = null;
		JspTag _activeTag=activeTag;
		out = pageContext.getOut();
		bw = (ByteWriter) out;

		{
			oracle.cabo.ui.jsps.tags.RowLayoutTag __tag55 = null;
			int __result__tag55 = 0;
			if (__tag55 == null) {
				__tag55 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag55);
			}
			__tag55.setPageContext(pageContext);
			__tag55.setParent(parent);
			__tag55.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",String.class));
			_activeTag = __tag55;

			__result__tag55 = __tag55.doStartTag();
			if (__result__tag55!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( __result__tag55 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					bw.write(_wl_block9Bytes, "\n          ");
 
					// The children render in a fixed order: styled text, 10-wide spacer, minimize
					// image, 5-wide spacer, then the pack message text. The same indentation block
					// comes before each one. A true result from any child ends the row there, so
					// later children, the trailing block and this row's doEndTag are all skipped.
					if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55))
					{
						return true;
					}
					bw.write(_wl_block9Bytes, "\n          ");

					if (_jsp__tag57(request, response, pageContext, _activeTag, __tag55))
					{
						return true;
					}
					bw.write(_wl_block9Bytes, "\n          ");

					if (_jsp__tag58(request, response, pageContext, _activeTag, __tag55))
					{
						return true;
					}
					bw.write(_wl_block9Bytes, "\n          ");

					if (_jsp__tag59(request, response, pageContext, _activeTag, __tag55))
					{
						return true;
					}
					bw.write(_wl_block9Bytes, "\n          ");

					if (_jsp__tag60(request, response, pageContext, _activeTag, __tag55))
					{
						return true;
					}
					// The closing block differs from the separators: it has extra spaces before
					// its line break.
					bw.write(_wl_block27Bytes, "            \n          ");
				} else {
					//	Illegal 2 returned for class that does not support BodyTag.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag55);
				return true;
			}
			_activeTag = __tag55.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag55);
			__tag55.release();
		}
		return false;
	}

  



	/**
	 * All three attributes are bound: text, destination and rendered. If the tag asks for its
	 * body, one indentation block is written even though the body has no other content.
	 */
	private boolean _jsp__tag56(final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag ,final RowLayoutTag parent)
		throws Throwable
	{
		JspWriter out = null;
		ByteWriter bw = null;
		JspTag _activeTag=activeTag;
		out = pageContext.getOut();
		bw = (ByteWriter) out;

		{
			oracle.cabo.ui.jsps.tags.StyledTextTag __tag56 = null;
			int __result__tag56 = 0;
			if (__tag56 == null) {
				__tag56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag56);
			}
			__tag56.setPageContext(pageContext);
			__tag56.setParent(parent);
			__tag56.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",String.class));
			__tag56.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",String.class));
			__tag56.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",String.class));
			_activeTag = __tag56;

			__result__tag56 = __tag56.doStartTag();
			if (__result__tag56!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( __result__tag56 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					bw.write(_wl_block9Bytes, "\n          ");
				} else {
					//	Illegal 2 returned for class that does not support BodyTag.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag56);
				return true;
			}
			_activeTag = __tag56.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag56);
			__tag56.release();
		}
		return false;
	}

  
	/**
	 * Fixed 10-wide spacer between the leading text and the minimize image.
	 */
	private boolean _jsp__tag57(final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag ,final RowLayoutTag parent)
		throws Throwable
	{
		JspWriter out = null;
		ByteWriter bw = null;
		JspTag _activeTag=activeTag;
		out = pageContext.getOut();
		bw = (ByteWriter) out;

		{
			oracle.cabo.ui.jsps.tags.SpacerTag __tag57 = null;
			int __result__tag57 = 0;
			if (__tag57 == null) {
				__tag57 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag57);
			}
			__tag57.setPageContext(pageContext);
			__tag57.setParent(parent);
			__tag57.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",String.class));
			_activeTag = __tag57;

			__result__tag57 = __tag57.doStartTag();
			if (__result__tag57!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( __result__tag57 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				} else {
					//	Illegal 2 returned for class that does not support BodyTag.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag57);
				return true;
			}
			_activeTag = __tag57.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag57);
			__tag57.release();
		}
		return false;
	}

  
	/**
	 * Renders the minimize image, paired with the expand image in _jsp__tag53.
	 */
	private boolean _jsp__tag58(final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag ,final RowLayoutTag parent)
		throws Throwable
	{
		JspWriter out = null;
		ByteWriter bw = null;
		JspTag _activeTag=activeTag;
		out = pageContext.getOut();
		bw = (ByteWriter) out;

		{
			oracle.cabo.ui.jsps.tags.ImageTag __tag58 = null;
			int __result__tag58 = 0;
			if (__tag58 == null) {
				__tag58 = new oracle.cabo.ui.jsps.tags.ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag58);
			}
			__tag58.setPageContext(pageContext);
			__tag58.setParent(parent);
			__tag58.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
			__tag58.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
			__tag58.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",String.class));
			__tag58.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",String.class));
			__tag58.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",String.class));
			__tag58.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",String.class));
			__tag58.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
			__tag58.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",String.class));
			__tag58.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
			_activeTag = __tag58;

			__result__tag58 = __tag58.doStartTag();
			if (__result__tag58!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( __result__tag58 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				} else {
					//	Illegal 2 returned for class that does not support BodyTag.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag58);
				return true;
			}
			_activeTag = __tag58.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag58);
			__tag58.release();
		}
		return false;
	}

  
	/**
	 * Narrower spacer, 5 wide, before the pack message text.
	 */
	private boolean _jsp__tag59(final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag ,final RowLayoutTag parent)
		throws Throwable
	{
		JspWriter out = null;
		ByteWriter bw = null;
		JspTag _activeTag=activeTag;
		out = pageContext.getOut();
		bw = (ByteWriter) out;

		{
			oracle.cabo.ui.jsps.tags.SpacerTag __tag59 = null;
			int __result__tag59 = 0;
			if (__tag59 == null) {
				__tag59 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag59);
			}
			__tag59.setPageContext(pageContext);
			__tag59.setParent(parent);
			__tag59.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",String.class));
			_activeTag = __tag59;

			__result__tag59 = __tag59.doStartTag();
			if (__result__tag59!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( __result__tag59 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				} else {
					//	Illegal 2 returned for class that does not support BodyTag.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag59);
				return true;
			}
			_activeTag = __tag59.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag59);
			__tag59.release();
		}
		return false;
	}

  
	private boolean _jsp__tag60(final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag ,final RowLayoutTag parent)
		throws Throwable
	{
		JspWriter out = null;
		ByteWriter bw = null;
		JspTag _activeTag=activeTag;
		out = pageContext.getOut();
		bw = (ByteWriter) out;

		{
			oracle.cabo.ui.jsps.tags.StyledTextTag __tag60 = null;
			int __result__tag60 = 0;
			if (__tag60 == null) {
				__tag60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag60);
			}
			__tag60.setPageContext(pageContext);
			__tag60.setParent(parent);
			// The message text comes from the packMsgText@showPackInfo@servletRequest binding,
			// drawn with the OraPromptText style class. It is the last child of the row in
			// _jsp__tag55.
			__tag60.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
			__tag60.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",String.class));
			_activeTag = __tag60;

			__result__tag60 = __tag60.doStartTag();
			if (__result__tag60!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( __result__tag60 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				} else {
					//	Illegal 2 returned for class that does not support BodyTag.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag60);
				return true;
			}
			_activeTag = __tag60.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag60);
			__tag60.release();
		}
		return false;
	}


	/**
	 * Renders the DefaultTag body under the switcher: indentation, the left-aligned row from
	 * _jsp__tag62, then closing indentation. It follows the same rule as the case in _jsp__tag54:
	 * a true result from the row skips this tag's closing text and doEndTag.
	 */
	private boolean _jsp__tag61(final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag ,final SwitcherTag parent)
		throws Throwable
	{
		JspWriter out = null;
		ByteWriter bw = null;
		JspTag _activeTag=activeTag;
		out = pageContext.getOut();
		bw = (ByteWriter) out;

		{
			oracle.cabo.ui.jsps.tags.DefaultTag __tag61 = null;
			int __result__tag61 = 0;
			if (__tag61 == null) {
				__tag61 = new oracle.cabo.ui.jsps.tags.DefaultTag();
				DependencyInjectionHelper.inject(pageContext, __tag61);
			}
			__tag61.setPageContext(pageContext);
			__tag61.setParent(parent);
			_activeTag = __tag61;

			__result__tag61 = __tag61.doStartTag();
			if (__result__tag61!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( __result__tag61 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					bw.write(_wl_block14Bytes, "\n        ");
 
					if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61))
					{
						return true;
					}
					bw.write(_wl_block7Bytes, "\n      ");
				} else {
					//	Illegal 2 returned for class that does not support BodyTag.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag61);
				return true;
			}
			_activeTag = __tag61.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag61);
			__tag61.release();
		}
		return false;
	}


	/**
	 * Left-aligned row holding only the child rendered by _jsp__tag63. Unlike the row in
	 * _jsp__tag55, it closes with the shorter block also used after the case body opens.
	 */
	private boolean _jsp__tag62(final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag ,final DefaultTag parent)
		throws Throwable
	{
		JspWriter out = null;
		ByteWriter bw = null;
		JspTag _activeTag=activeTag;
		out = pageContext.getOut();
		bw = (ByteWriter) out;

		{
			oracle.cabo.ui.jsps.tags.RowLayoutTag __tag62 = null;
			int __result__tag62 = 0;
			if (__tag62 == null) {
				__tag62 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag62);
			}
			__tag62.setPageContext(pageContext);
			__tag62.setParent(parent);
			__tag62.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",String.class));
			_activeTag = __tag62;

			__result__tag62 = __tag62.doStartTag();
			if (__result__tag62!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( __result__tag62 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					bw.write(_wl_block9Bytes, "\n          ");
 
					// If _jsp__tag63 returns true, the closing block and this row's doEndTag are
					// skipped and true goes straight up.
					if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62))
					{
						return true;
					}
					bw.write(_wl_block14Bytes, "\n        ");
				} else {
					//	Illegal 2 returned for class that does not support BodyTag.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag62);
				return true;
			}
			_activeTag = __tag62.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag62);
			__tag62.release();
		}
		return false;
	}

/**
 * Renders the address page as a tree of tag handlers. Each _jsp__tagNN method renders one tag and
 * its children. It returns true when some tag ended with SKIP_PAGE, and every caller then returns
 * true at once, so no further output is written.
 */










	/**
	 * Renders a StyledText whose text, destination and rendered flag are bound by key rather than
	 * given as literal values.
	 */
	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Start Tag - StyledText
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			// Injection runs once per new instance, before the page context, parent or any
			// attribute is set.
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		styledText.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		// The body, here only whitespace, is written unless the tag asks to skip it.
		// EVAL_BODY_BUFFERED is refused because a non-BodyTag handler cannot be given a buffered
		// body.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
			bw.write(_wl_block9Bytes, "\n          ");
		}
		// SKIP_PAGE stops the whole page. The tag is handed to _releaseTags instead of the normal
		// preDestroy and release below, and true is passed up.
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		// preDestroy comes before release, and the handler is not touched again after release.
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		
		return false;
	}

	/**
	 * Adds a form value named packevent to the enclosing DataScope, carrying the event binding
	 * string.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Start Tag - FormValue
		FormValueTag packEventField = null;
		int result = 0;
		if (packEventField == null) {
			packEventField = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, packEventField);
		}
		packEventField.setPageContext(pageContext);
		packEventField.setParent(parent);
		packEventField.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class));
		packEventField
				.setValue((String) JspRuntimeUtils
						.convertType(
								"event@showPackInfo@servletRequest",
								String.class));
		_activeTag = packEventField;
		result = packEventField.doStartTag();
		// This tag has no body, so only the buffered case needs rejecting. Any other start result
		// goes straight to doEndTag without writing anything.
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		if (packEventField.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, packEventField);
			return true;
		}
		_activeTag = packEventField.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, packEventField);
		packEventField.release();
		
		return false;
	}

	/**
	 * Posts the page's own path as pageName. Moving or renaming the page without changing this
	 * literal leaves the submitted name stale.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Start Tag - FormValue
		FormValueTag pageNameField = null;
		int result = 0;
		if (pageNameField == null) {
			pageNameField = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, pageNameField);
		}
		pageNameField.setPageContext(pageContext);
		pageNameField.setParent(parent);
		pageNameField.setName((String) JspRuntimeUtils.convertType("pageName",
				String.class));
		pageNameField
				.setValue((String) JspRuntimeUtils.convertType(
						"/net/netService/addressPage",
						String.class));
		_activeTag = pageNameField;
		result = pageNameField.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		if (pageNameField.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageNameField);
			return true;
		}
		_activeTag = pageNameField.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageNameField);
		pageNameField.release();
		
		return false;
	}

	/**
	 * Wraps the button bar in PageButtons. The whitespace written before and after the child keeps
	 * the page layout as written.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Start Tag - PageButtons
		PageButtonsTag pageButtons = null;
		int result = 0;
		if (pageButtons == null) {
			pageButtons = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtons);
		}
		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);
		_activeTag = pageButtons;
		result = pageButtons.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
			bw.write(_wl_block16Bytes, "\n              ");
			// When the child stops the page, this method returns without calling doEndTag or
			// release on pageButtons. Cleanup is left to the _releaseTags call made with the
			// child.
			if (_jsp__tag68(request, response, pageContext, _activeTag,
					pageButtons)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtons);
			return true;
		}
		_activeTag = pageButtons.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
		pageButtons.release();
		
		return false;
	}

	/**
	 * Renders the button bar with Cancel first and OK second. The call order fixes their order in
	 * the output.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Start Tag - PageButtonBar
		PageButtonBarTag pageButtonBar = null;
		int result = 0;
		if (pageButtonBar == null) {
			pageButtonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBar);
		}
		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);
		_activeTag = pageButtonBar;
		result = pageButtonBar.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
			bw.write(_wl_block33Bytes, "\n\t    \t      ");
			// The same stop rule as in the parent applies. A true result from either button
			// returns before the second button or this tag's end is processed.
			if (_jsp__tag69(request, response, pageContext, _activeTag,
					pageButtonBar)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n\t    \t      ");
			if (_jsp__tag70(request, response, pageContext, _activeTag,
					pageButtonBar)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n              ");
		}
		if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtonBar);
			return true;
		}
		_activeTag = pageButtonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
		pageButtonBar.release();
		
		return false;
	}

	/**
	 * Cancel button. Its label and its short description come from different bundles under the
	 * same CANCEL key.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Start Tag - SubmitButton
		SubmitButtonTag cancelButton = null;
		int result = 0;
		if (cancelButton == null) {
			cancelButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButton);
		}
		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(parent);
		cancelButton
				.setTextBinding((String) JspRuntimeUtils
						.convertType("CANCEL@defaultMsgBundle@servletRequest",
								String.class));
		// Both buttons submit under the name event and differ only in value, cancel here and apply
		// for OK. The posted value is the only thing that tells them apart.
		cancelButton.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		cancelButton.setValue((String) JspRuntimeUtils.convertType("cancel",
				String.class));
		cancelButton
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType("CANCEL@netBundle@servletRequest",
								String.class));
		_activeTag = cancelButton;
		result = cancelButton.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cancelButton);
			return true;
		}
		_activeTag = cancelButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
		cancelButton.release();
		
		return false;
	}

	/**
	 * OK button. It submits event=apply, with its label and short description bound the same way
	 * as Cancel.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Start Tag - SubmitButton
		SubmitButtonTag okButton = null;
		int result = 0;
		if (okButton == null) {
			okButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, okButton);
		}
		okButton.setPageContext(pageContext);
		okButton.setParent(parent);
		okButton.setTextBinding((String) JspRuntimeUtils.convertType(
				"OK@defaultMsgBundle@servletRequest", String.class));
		okButton.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		okButton.setValue((String) JspRuntimeUtils.convertType("apply",
				String.class));
		okButton.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"OK@netBundle@servletRequest", String.class));
		_activeTag = okButton;
		result = okButton.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		if (okButton.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, okButton);
			return true;
		}
		_activeTag = okButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, okButton);
		okButton.release();
		
		return false;
	}

	/**
	 * Shows request errors in an error-type message box. Messages come from the CommonMsg bundle
	 * and the table bound as errors, both in request scope.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Start Tag - MessageBox
		MessageBoxTag messageBox = null;
		int result = 0;
		if (messageBox == null) {
			messageBox = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBox);
		}
		messageBox.setPageContext(pageContext);
		messageBox.setParent(parent);
		messageBox.setMessageType((String) JspRuntimeUtils.convertType("error",
				String.class));
		messageBox
				.setMsgBundleBinding((String) JspRuntimeUtils.convertType(
						"CommonMsg@servletRequest", String.class));
		messageBox
				.setErrorTableBinding((String) JspRuntimeUtils.convertType(
						"errors@servletRequest",
						String.class));
		// titleText and mainText are keys, not display text. They are looked up through the bound
		// message bundle.
		messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class));
		messageBox.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", String.class));
		_activeTag = messageBox;
		result = messageBox.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageBox);
			return true;
		}
		_activeTag = messageBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBox);
		messageBox.release();
		
		return false;
	}
	
	/**
	 * Prompt for the protocol field, labelled from PROTOCOL_FIELD in the default bundle.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// Start Tag - MessagePrompt
		MessagePromptTag protocolPrompt = null;
		int result = 0;
		if (protocolPrompt == null) {
			protocolPrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, protocolPrompt);
		}
		protocolPrompt.setPageContext(pageContext);
		protocolPrompt.setParent(parent);
		protocolPrompt
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"PROTOCOL_FIELD@defaultMsgBundle@servletRequest",
								String.class));
		// Links the prompt to the node with id selectedProtocolID. Renaming that id elsewhere on
		// the page requires changing this literal too.
		protocolPrompt.setLabeledNodeId((String) JspRuntimeUtils
				.convertType("selectedProtocolID", String.class));
		_activeTag = protocolPrompt;
		result = protocolPrompt.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
		if (protocolPrompt.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, protocolPrompt);
			return true;
		}
		_activeTag = protocolPrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, protocolPrompt);
		protocolPrompt.release();
			
		return false;
		}

	/**
	 * Supplies the choice's contents from protocolsChoiceInfo on mainNetBean in request scope. The
	 * single Option below is the template rendered inside it.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		// Start Tag - Contents
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		contents.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"protocolsChoiceInfo@mainNetBean@servletRequest",
				String.class));
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			// The whitespace on each side of the Option must stay paired with its literal, like
			// all body text here.
			bw.write(_wl_block38Bytes, "\n                    ");
			if (_jsp__tag78(request, response, pageContext, _activeTag,
					contents)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                  ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
	
		return false;
	}
	
	/**
	 * Option whose text and value are bound through the netTextKey and netValueKey keys, not fixed
	 * strings.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		// Start Tag - Option
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setTextBinding((String) JspRuntimeUtils.convertType(
				"netTextKey", String.class));
		option.setValueBinding((String) JspRuntimeUtils.convertType(
				"netValueKey", String.class));
		_activeTag = option;
		result = option.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		}
		_activeTag = option.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option);
		option.release();
	
		return false;
	}
	
	/**
	 * The Case named "false" inside a Switcher. Its body, rendered by _jsp__tag80, appears only
	 * when this case's doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		// Start Tag - Case
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The name is the literal string "false", not a boolean. It must match the switcher's
		// value text exactly.
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			bw.write(_wl_block35Bytes, "\n\t        ");
			if (_jsp__tag80(request, response, pageContext, _activeTag,
					caseTag)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n\t    ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
	
		return false;
	}
	
/**
 * Renders the protocol part of the address page as nested custom tags. Each _jsp__tagNN method
 * drives one tag and returns true only when that tag's doEndTag asked to skip the rest of the
 * page. Every caller passes that true straight up, so no further output is written after a
 * SKIP_PAGE.
 */






    /**
     * Opens a labeled-field layout inside the enclosing CaseTag and nests the protocol switcher
     * inside it. It returns true only if this tag or a descendant ends with SKIP_PAGE.
     */
    private boolean _jsp__tag80(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // out is cast to ByteWriter so the fixed text blocks can be written as pre-encoded bytes.
        // A writer of any other type fails here with ClassCastException before this tag writes
        // anything.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        // result holds the doStartTag outcome. The only value that ends processing early is
        // SKIP_PAGE, and that comes from doEndTag, not from here.
        int result = 0;
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            // Injection runs on the fresh instance before it is attached to the page context or
            // its parent.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // which is the order the JSP tag contract requires.
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        // The label column gets 25% and the field column 100% of whatever its own share is. The
        // layout as a whole takes 80% of the width it is placed in. The values are passed on as
        // strings, percent sign included.
        labeledFieldLayoutTag.setLabelWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%", java.lang.String.class));
        labeledFieldLayoutTag.setFieldWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        labeledFieldLayoutTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));
        _activeTag = labeledFieldLayoutTag;
        result = labeledFieldLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This tag is driven through the plain Tag contract, and setBodyContent and doInitBody
            // are never called here. A buffered body therefore cannot be supported, so this return
            // value raises an exception rather than being treated like EVAL_BODY_INCLUDE.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is written exactly once. The loop condition is constant false and
            // doAfterBody is never consulted, so a tag cannot repeat its body from here.
            do {
                // These blocks are whitespace only, so changing them alters only the indentation
                // of the emitted markup, not its structure.
                bw.write(_wl_block40Bytes, "\n\t\t    ");
                if (_jsp__tag81(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, "\n\t        ");
            } while (false);
        }
        // On SKIP_PAGE the tag goes to _releaseTags and the method reports true. Each enclosing
        // method then returns at once, and the closing whitespace and remaining siblings are never
        // written.
        if (labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            {
                _activeTag = null;
                _releaseTags(pageContext, labeledFieldLayoutTag);
            }
            return true;
        } else {
            // On the normal path the enclosing tag becomes active again. preDestroy runs before
            // release, mirroring the inject call that ran before setPageContext. The false result
            // lets the caller carry on with its next sibling.
            _activeTag = labeledFieldLayoutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
            labeledFieldLayoutTag.release();
            return false;
        }
    }

    /**
     * Places a SwitcherTag under the layout and writes its five CaseTag children in turn. It
     * returns true as soon as any of them ends with SKIP_PAGE.
     */
    private boolean _jsp__tag81(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The switcher chooses among its CaseTag children by name using this binding. The names
        // set in the five case methods below (TCP, TCPS, SDP, IPC, NMP) are the values it is
        // matched against, so a new protocol needs both a value here and a matching case.
        switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("protocol@protAddress@servletRequest", java.lang.String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(_wl_block41Bytes, "\n\t\t\t    ");
                // The cases are written in a fixed order: TCP, TCPS, SDP, IPC, NMP. A true from
                // any one of them stops the remaining cases and the closing whitespace as well.
                if (_jsp__tag82(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                bw.write(_wl_block41Bytes, "\n\t\t\t    ");
                if (_jsp__tag84(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                bw.write(_wl_block41Bytes, "\n\t\t\t    ");
                if (_jsp__tag86(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                bw.write(_wl_block41Bytes, "\n\t\t\t    ");
                if (_jsp__tag88(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                bw.write(_wl_block41Bytes, "\n\t\t\t    ");
                if (_jsp__tag90(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                // The closing block uses the shallower indent because it ends the switcher's body,
                // not a case.
                bw.write(_wl_block40Bytes, "\n\t\t    ");
            } while (false);
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            {
                _activeTag = null;
                _releaseTags(pageContext, switcherTag);
            }
            return true;
        } else {
            _activeTag = switcherTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Writes the TCP case of the switcher, whose body is a single styled label. It returns true
     * only on SKIP_PAGE from the case or its label.
     */
    private boolean _jsp__tag82(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This name must equal a value the switcher's protocol binding can yield, or this case is
        // never the one chosen.
        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TCP", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                // The deeper indent opens the case body. The block after the label drops back to
                // the case level, so consecutive cases line up.
                bw.write(_wl_block42Bytes, "\n\t\t\t            ");
                if (_jsp__tag83(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block41Bytes, "\n\t\t\t    ");
            } while (false);
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            {
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
            }
            return true;
        } else {
            _activeTag = caseTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Writes the TCP label as data text. The tag has no body, so only doStartTag and doEndTag run
     * between setup and release.
     */
    private boolean _jsp__tag83(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // All five protocol labels use this same style class. Changing it here leaves the other
        // four unchanged.
        styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // The label text comes from the TCP key of CommonBundle, resolved for the current request.
        // The key matches the case name.
        styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TCP@CommonBundle@servletRequest", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // With no body to write, any result other than SKIP_BODY only matters for the buffered
        // check below. doEndTag runs either way.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            {
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
            }
            return true;
        } else {
            // The label is released before control returns to the case method, which then writes
            // the whitespace that closes the case body.
            _activeTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Writes the TCPS case, following the same pattern as the TCP case.
     */
    private boolean _jsp__tag84(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This name must match a value of the switcher's protocol binding.
        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TCPS", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(_wl_block42Bytes, "\n\t\t\t            ");
                if (_jsp__tag85(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block41Bytes, "\n\t\t\t    ");
            } while (false);
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            {
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
            }
            return true;
        } else {
            _activeTag = caseTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Writes the TCPS label as data text from the TCPS key of CommonBundle.
     */
    private boolean _jsp__tag85(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TCPS@CommonBundle@servletRequest", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            {
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
            }
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Writes the SDP case, following the same pattern as the TCP case.
     */
    private boolean _jsp__tag86(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This name must match a value of the switcher's protocol binding.
        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SDP", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(_wl_block42Bytes, "\n\t\t\t            ");
                if (_jsp__tag87(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block41Bytes, "\n\t\t\t    ");
            } while (false);
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            {
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
            }
            return true;
        } else {
            _activeTag = caseTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Writes the SDP label as data text from the SDP key of CommonBundle.
     */
    private boolean _jsp__tag87(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SDP@CommonBundle@servletRequest", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            {
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
            }
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Writes the IPC case, following the same pattern as the TCP case.
     */
    private boolean _jsp__tag88(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This name must match a value of the switcher's protocol binding.
        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IPC", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(_wl_block42Bytes, "\n\t\t\t            ");
                if (_jsp__tag89(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block41Bytes, "\n\t\t\t    ");
            } while (false);
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            {
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
            }
            return true;
        } else {
            _activeTag = caseTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Writes the IPC label as data text from the IPC key of CommonBundle.
     */
    private boolean _jsp__tag89(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IPC@CommonBundle@servletRequest", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            {
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
            }
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Writes the NMP case. Its label uses a bundle key that differs from the case name.
     */
    private boolean _jsp__tag90(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // NMP is the value matched against the switcher binding. The text shown for this case
        // comes from the NAMED_PIPES key instead.
        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NMP", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(_wl_block42Bytes, "\n\t\t\t            ");
                if (_jsp__tag91(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block41Bytes, "\n\t\t\t    ");
            } while (false);
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            {
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
            }
            return true;
        } else {
            _activeTag = caseTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Writes the label for the NMP case as data text.
     */
    private boolean _jsp__tag91(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // Here, unlike the other four labels, the bundle key does not repeat the case name.
        // Renaming the case or the key does not carry over to the other, and both must be kept in
        // step by hand.
        styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAMED_PIPES@CommonBundle@servletRequest", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            {
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
            }
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

/**
 * Renders one region of an address-entry page as a tree of tag handlers. Each _jsp__tagN method
 * runs one handler through its whole start, body and end cycle. It returns true only when that
 * handler's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so no later text,
 * sibling or enclosing doEndTag runs.
 */


  /**
   * Switcher with five case branches: _jsp__tag93, 123, 153, 162 and 177. The switch value comes
   * from the binding string "protocol@protAddress@servletRequest". Branches are visited in this
   * fixed order, and a SKIP_PAGE from any of them means the later ones are never visited.
   */
  private boolean _jsp__tag92(ServletRequest request, 
              ServletResponse response, 
              PageContext pageContext, 
              javax.servlet.jsp.tagext.JspTag parent,
              PageLayoutTag __jsp__parentPGT) throws Throwable {
    JspTag __jsp_curTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SwitcherTag __jsp_taghandler_93 = null;
    
    int __jsp_eval_93 = 0;
    // The handler variable was set to null just above, so this branch always runs. Each call
    // builds its own handler, and none is kept between calls.
    if (__jsp_taghandler_93 == null) {
      __jsp_taghandler_93 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_93);
    }
    
    // setPageContext and setParent must come before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    __jsp_taghandler_93.setPageContext(pageContext);
    __jsp_taghandler_93.setParent(__jsp__parentPGT);
    
    __jsp_taghandler_93.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("protocol@protAddress@servletRequest", String.class));
    
    __jsp_curTag = __jsp_taghandler_93;
    __jsp_eval_93 = __jsp_taghandler_93.doStartTag();
    // SKIP_BODY drops the whole body, both the whitespace and all five cases. doEndTag still runs
    // afterwards.
    if (__jsp_eval_93 != Tag.SKIP_BODY) {
      // SwitcherTag is not a BodyTag, so it cannot be handed a buffered body. The request fails
      // with JspTagException instead of writing the body unbuffered.
      if (__jsp_eval_93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n\t\t    ");
      // Here __jsp_curTag and __jsp_taghandler_93 are the same switcher, so each case gets the
      // switcher as both its untyped and its typed parent.
      if (_jsp__tag93(request, response, pageContext, __jsp_curTag, __jsp_taghandler_93)) return true;
      bw.write(_wl_block40Bytes, "\n\t\t    ");
      if (_jsp__tag123(request, response, pageContext, __jsp_curTag, __jsp_taghandler_93)) return true;
      bw.write(_wl_block40Bytes, "\n\t\t    ");
      if (_jsp__tag153(request, response, pageContext, __jsp_curTag, __jsp_taghandler_93)) return true;
      bw.write(_wl_block40Bytes, "\n\t\t    ");
      if (_jsp__tag162(request, response, pageContext, __jsp_curTag, __jsp_taghandler_93)) return true;
      bw.write(_wl_block40Bytes, "\n\t\t    ");
      if (_jsp__tag177(request, response, pageContext, __jsp_curTag, __jsp_taghandler_93)) return true;
      bw.write(_wl_block31Bytes, "\n\t    ");
    }
    // SKIP_PAGE ends the whole page. The handler goes to _releaseTags and true travels up every
    // caller. On the normal path, preDestroy runs first and release is the last call made on the
    // handler.
    if (__jsp_taghandler_93.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_curTag = null;
      _releaseTags(pageContext, __jsp_taghandler_93);
      return true;
    }
    __jsp_curTag = __jsp_taghandler_93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_93);
    __jsp_taghandler_93.release();
    
    return false;
  }

  /**
   * Case branch named "TCPS", placed under the enclosing switcher. Its body is a single stack
   * layout.
   */
  private boolean _jsp__tag93(ServletRequest request, 
              ServletResponse response, 
              PageContext pageContext, 
              javax.servlet.jsp.tagext.JspTag parent,
              SwitcherTag __jsp__parentPGT) throws Throwable {
    JspTag __jsp_curTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag __jsp_taghandler_94 = null;
    
    int __jsp_eval_94 = 0;
    if (__jsp_taghandler_94 == null) {
      __jsp_taghandler_94 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_94);
    }
    
    __jsp_taghandler_94.setPageContext(pageContext);
    __jsp_taghandler_94.setParent(__jsp__parentPGT);
    
    __jsp_taghandler_94.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TCPS", String.class));
    
    __jsp_curTag = __jsp_taghandler_94;
    __jsp_eval_94 = __jsp_taghandler_94.doStartTag();
    if (__jsp_eval_94 != Tag.SKIP_BODY) {
      if (__jsp_eval_94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // These two blocks are written back to back with no tag between them. Their order gives the
      // indentation in front of the stack layout.
      bw.write(_wl_block44Bytes, "\n\t\t\t  ");
      bw.write(_wl_block45Bytes, "     ");
      if (_jsp__tag94(request, response, pageContext, __jsp_curTag, __jsp_taghandler_94)) return true;
      bw.write(_wl_block11Bytes, "\n\n");
      bw.write(_wl_block40Bytes, "\n\t\t    ");
    }
    if (__jsp_taghandler_94.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_curTag = null;
      _releaseTags(pageContext, __jsp_taghandler_94);
      return true;
    }
    __jsp_curTag = __jsp_taghandler_94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_94);
    __jsp_taghandler_94.release();
    
    return false;
  }

  /**
   * Vertical stack. It holds the labeled field layout (_jsp__tag95) and then one more child
   * (_jsp__tag107), in that order.
   */
  private boolean _jsp__tag94(ServletRequest request, 
              ServletResponse response, 
              PageContext pageContext, 
              javax.servlet.jsp.tagext.JspTag parent,
              CaseTag __jsp__parentPGT) throws Throwable {
    JspTag __jsp_curTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StackLayoutTag __jsp_taghandler_95 = null;
    
    int __jsp_eval_95 = 0;
    if (__jsp_taghandler_95 == null) {
      __jsp_taghandler_95 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_95);
    }
    
    __jsp_taghandler_95.setPageContext(pageContext);
    __jsp_taghandler_95.setParent(__jsp__parentPGT);
    
    __jsp_curTag = __jsp_taghandler_95;
    __jsp_eval_95 = __jsp_taghandler_95.doStartTag();
    if (__jsp_eval_95 != Tag.SKIP_BODY) {
      if (__jsp_eval_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag95(request, response, pageContext, __jsp_curTag, __jsp_taghandler_95)) return true;
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag107(request, response, pageContext, __jsp_curTag, __jsp_taghandler_95)) return true;
      bw.write(_wl_block24Bytes, "\n     ");
    }
    if (__jsp_taghandler_95.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_curTag = null;
      _releaseTags(pageContext, __jsp_taghandler_95);
      return true;
    }
    __jsp_curTag = __jsp_taghandler_95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_95);
    __jsp_taghandler_95.release();
    
    return false;
  }

  /**
   * Label and field grid. Its children alternate prompt and field: the port prompt, the port
   * stack, the host prompt and the host stack. Reordering the calls below moves the labels away
   * from their fields.
   */
  private boolean _jsp__tag95(ServletRequest request, 
              ServletResponse response, 
              PageContext pageContext, 
              javax.servlet.jsp.tagext.JspTag parent,
              StackLayoutTag __jsp__parentPGT) throws Throwable {
    JspTag __jsp_curTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LabeledFieldLayoutTag __jsp_taghandler_97 = null;
    
    int __jsp_eval_97 = 0;
    if (__jsp_taghandler_97 == null) {
      __jsp_taghandler_97 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_97);
    }
    
    __jsp_taghandler_97.setPageContext(pageContext);
    __jsp_taghandler_97.setParent(__jsp__parentPGT);
    
    // Widths are passed as strings that keep the percent sign, such as "25%", not as bare numbers.
    // Labels take 25%, fields take 100% and the whole layout takes 80%.
    __jsp_taghandler_97.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%", String.class));
    __jsp_taghandler_97.setFieldWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
    __jsp_taghandler_97.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", String.class));
    
    __jsp_curTag = __jsp_taghandler_97;
    __jsp_eval_97 = __jsp_taghandler_97.doStartTag();
    if (__jsp_eval_97 != Tag.SKIP_BODY) {
      if (__jsp_eval_97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n \t      ");
      if (_jsp__tag96(request, response, pageContext, __jsp_curTag, __jsp_taghandler_97)) return true;
      bw.write(_wl_block47Bytes, "\n\n\t      ");
      if (_jsp__tag97(request, response, pageContext, __jsp_curTag, __jsp_taghandler_97)) return true;
      bw.write(_wl_block47Bytes, "\n\n\t      ");
      if (_jsp__tag101(request, response, pageContext, __jsp_curTag, __jsp_taghandler_97)) return true;
      bw.write(_wl_block51Bytes, "\n\t      ");
      if (_jsp__tag102(request, response, pageContext, __jsp_curTag, __jsp_taghandler_97)) return true;
      bw.write(_wl_block7Bytes, "\n      ");
    }
    if (__jsp_taghandler_97.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_curTag = null;
      _releaseTags(pageContext, __jsp_taghandler_97);
      return true;
    }
    __jsp_curTag = __jsp_taghandler_97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_97);
    __jsp_taghandler_97.release();
    
    return false;
  }

  /**
   * Required prompt for the port field. Its text comes from the PORT_FIELD key in CommonBundle.
   * The tag has no body, so a start result other than SKIP_BODY still writes nothing here.
   */
  private boolean _jsp__tag96(ServletRequest request, 
              ServletResponse response, 
              PageContext pageContext, 
              javax.servlet.jsp.tagext.JspTag parent,
              LabeledFieldLayoutTag __jsp__parentPGT) throws Throwable {
    JspTag __jsp_curTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessagePromptTag __jsp_taghandler_96 = null;
    
    int __jsp_eval_96 = 0;
    if (__jsp_taghandler_96 == null) {
      __jsp_taghandler_96 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_96);
    }
    
    __jsp_taghandler_96.setPageContext(pageContext);
    __jsp_taghandler_96.setParent(__jsp__parentPGT);
    
    // The same key, PORT_FIELD@CommonBundle@servletRequest, also serves as the short description
    // of the port input in _jsp__tag98. Changing it in one place only makes the prompt and the
    // tooltip differ.
    __jsp_taghandler_96.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PORT_FIELD@CommonBundle@servletRequest", String.class));
    __jsp_taghandler_96.setRequired((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", String.class));
    
    __jsp_curTag = __jsp_taghandler_96;
    __jsp_eval_96 = __jsp_taghandler_96.doStartTag();
    if (__jsp_eval_96 != Tag.SKIP_BODY) {
      if (__jsp_eval_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_taghandler_96.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_curTag = null;
      _releaseTags(pageContext, __jsp_taghandler_96);
      return true;
    }
    __jsp_curTag = __jsp_taghandler_96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_96);
    __jsp_taghandler_96.release();
    
    return false;
  }

  /**
   * Port cell. It stacks a text input, a form value and an error message, with template whitespace
   * between them.
   */
  private boolean _jsp__tag97(ServletRequest request, 
              ServletResponse response, 
              PageContext pageContext, 
              javax.servlet.jsp.tagext.JspTag parent,
              LabeledFieldLayoutTag __jsp__parentPGT) throws Throwable {
    JspTag __jsp_curTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StackLayoutTag __jsp_taghandler_98 = null;
    
    int __jsp_eval_98 = 0;
    if (__jsp_taghandler_98 == null) {
      __jsp_taghandler_98 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_98);
    }
    
    __jsp_taghandler_98.setPageContext(pageContext);
    __jsp_taghandler_98.setParent(__jsp__parentPGT);
    
    __jsp_curTag = __jsp_taghandler_98;
    __jsp_eval_98 = __jsp_taghandler_98.doStartTag();
    if (__jsp_eval_98 != Tag.SKIP_BODY) {
      if (__jsp_eval_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                        ");
      if (_jsp__tag98(request, response, pageContext, __jsp_curTag, __jsp_taghandler_98)) return true;
      bw.write(_wl_block49Bytes, "\t\t\t\n\t                ");
      if (_jsp__tag99(request, response, pageContext, __jsp_curTag, __jsp_taghandler_98)) return true;
      bw.write(_wl_block50Bytes, "\n\t               ");
      if (_jsp__tag100(request, response, pageContext, __jsp_curTag, __jsp_taghandler_98)) return true;
      bw.write(_wl_block51Bytes, "\n\t      ");
    }
    if (__jsp_taghandler_98.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_curTag = null;
      _releaseTags(pageContext, __jsp_taghandler_98);
      return true;
    }
    __jsp_curTag = __jsp_taghandler_98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_98);
    __jsp_taghandler_98.release();
    
    return false;
  }

  private boolean _jsp__tag98(ServletRequest request, 
              ServletResponse response, 
              PageContext pageContext, 
              javax.servlet.jsp.tagext.JspTag parent,
              StackLayoutTag __jsp__parentPGT) throws Throwable {
    JspTag __jsp_curTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TextInputTag __jsp_taghandler_99 = null;
    
    int __jsp_eval_99 = 0;
    if (__jsp_taghandler_99 == null) {
      __jsp_taghandler_99 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_99);
    }
    
    __jsp_taghandler_99.setPageContext(pageContext);
    __jsp_taghandler_99.setParent(__jsp__parentPGT);
    
    // The input is named "port" and is 16 columns wide. Its text binding is the same string as the
    // value binding of the "id" form value in _jsp__tag99, so both show the same port.
    __jsp_taghandler_99.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("port", String.class));
    __jsp_taghandler_99.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PORT_FIELD@CommonBundle@servletRequest", String.class));
    __jsp_taghandler_99.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("port@protAddress@servletRequest", String.class));
    __jsp_taghandler_99.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("16", String.class));
    
    __jsp_curTag = __jsp_taghandler_99;
    __jsp_eval_99 = __jsp_taghandler_99.doStartTag();
    if (__jsp_eval_99 != Tag.SKIP_BODY) {
      if (__jsp_eval_99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_taghandler_99.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_curTag = null;
      _releaseTags(pageContext, __jsp_taghandler_99);
      return true;
    }
    __jsp_curTag = __jsp_taghandler_99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_99);
    __jsp_taghandler_99.release();
    
    return false;
  }

  private boolean _jsp__tag99(ServletRequest request, 
              ServletResponse response, 
              PageContext pageContext, 
              javax.servlet.jsp.tagext.JspTag parent,
              StackLayoutTag __jsp__parentPGT) throws Throwable {
    JspTag __jsp_curTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FormValueTag __jsp_taghandler_100 = null;
    
    int __jsp_eval_100 = 0;
    if (__jsp_taghandler_100 == null) {
      __jsp_taghandler_100 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_100);
    }
    
    __jsp_taghandler_100.setPageContext(pageContext);
    __jsp_taghandler_100.setParent(__jsp__parentPGT);
    
    // The form value is named "id" and bound to port@protAddress@servletRequest, the same binding
    // as the port input. Changing one binding without the other lets the two values drift apart.
    __jsp_taghandler_100.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id", String.class));
    __jsp_taghandler_100.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("port@protAddress@servletRequest", String.class));
    
    __jsp_curTag = __jsp_taghandler_100;
    __jsp_eval_100 = __jsp_taghandler_100.doStartTag();
    if (__jsp_eval_100 != Tag.SKIP_BODY) {
      if (__jsp_eval_100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_taghandler_100.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_curTag = null;
      _releaseTags(pageContext, __jsp_taghandler_100);
      return true;
    }
    __jsp_curTag = __jsp_taghandler_100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_100);
    __jsp_taghandler_100.release();
    
    return false;
  }

  private boolean _jsp__tag100(ServletRequest request, 
              ServletResponse response, 
              PageContext pageContext, 
              javax.servlet.jsp.tagext.JspTag parent,
              StackLayoutTag __jsp__parentPGT) throws Throwable {
    JspTag __jsp_curTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessageTextTag __jsp_taghandler_101 = null;
    
    int __jsp_eval_101 = 0;
    if (__jsp_taghandler_101 == null) {
      __jsp_taghandler_101 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_101);
    }
    
    __jsp_taghandler_101.setPageContext(pageContext);
    __jsp_taghandler_101.setParent(__jsp__parentPGT);
    
    // Error-type message whose text comes from the PORT_FIELD key under errors. It is the same key
    // the prompt and input use under CommonBundle.
    __jsp_taghandler_101.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
    __jsp_taghandler_101.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PORT_FIELD@errors@servletRequest", String.class));
    
    __jsp_curTag = __jsp_taghandler_101;
    __jsp_eval_101 = __jsp_taghandler_101.doStartTag();
    if (__jsp_eval_101 != Tag.SKIP_BODY) {
      if (__jsp_eval_101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_taghandler_101.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_curTag = null;
      _releaseTags(pageContext, __jsp_taghandler_101);
      return true;
    }
    __jsp_curTag = __jsp_taghandler_101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_101);
    __jsp_taghandler_101.release();
    
    return false;
  }

  /**
   * Required prompt for the host field, using the HOST_FIELD key in CommonBundle. Like the port
   * prompt, it has no body.
   */
  private boolean _jsp__tag101(ServletRequest request, 
              ServletResponse response, 
              PageContext pageContext, 
              javax.servlet.jsp.tagext.JspTag parent,
              LabeledFieldLayoutTag __jsp__parentPGT) throws Throwable {
    JspTag __jsp_curTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessagePromptTag __jsp_taghandler_102 = null;
    
    int __jsp_eval_102 = 0;
    if (__jsp_taghandler_102 == null) {
      __jsp_taghandler_102 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_102);
    }
    
    __jsp_taghandler_102.setPageContext(pageContext);
    __jsp_taghandler_102.setParent(__jsp__parentPGT);
    
    __jsp_taghandler_102.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_FIELD@CommonBundle@servletRequest", String.class));
    __jsp_taghandler_102.setRequired((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", String.class));
    
    __jsp_curTag = __jsp_taghandler_102;
    __jsp_eval_102 = __jsp_taghandler_102.doStartTag();
    if (__jsp_eval_102 != Tag.SKIP_BODY) {
      if (__jsp_eval_102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_taghandler_102.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_curTag = null;
      _releaseTags(pageContext, __jsp_taghandler_102);
      return true;
    }
    __jsp_curTag = __jsp_taghandler_102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_102);
    __jsp_taghandler_102.release();
    
    return false;
  }

  /**
   * Host cell. It stacks four children, _jsp__tag103 to _jsp__tag106. Unlike the port cell, both
   * the third and fourth children are preceded by _wl_block50Bytes, and only the last is followed
   * by _wl_block51Bytes.
   */
  private boolean _jsp__tag102(ServletRequest request, 
              ServletResponse response, 
              PageContext pageContext, 
              javax.servlet.jsp.tagext.JspTag parent,
              LabeledFieldLayoutTag __jsp__parentPGT) throws Throwable {
    JspTag __jsp_curTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StackLayoutTag __jsp_taghandler_103 = null;
    
    int __jsp_eval_103 = 0;
    if (__jsp_taghandler_103 == null) {
      __jsp_taghandler_103 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_103);
    }
    
    __jsp_taghandler_103.setPageContext(pageContext);
    __jsp_taghandler_103.setParent(__jsp__parentPGT);
    
    __jsp_curTag = __jsp_taghandler_103;
    __jsp_eval_103 = __jsp_taghandler_103.doStartTag();
    if (__jsp_eval_103 != Tag.SKIP_BODY) {
      if (__jsp_eval_103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                        ");
      if (_jsp__tag103(request, response, pageContext, __jsp_curTag, __jsp_taghandler_103)) return true;
      bw.write(_wl_block49Bytes, "\t\t\t\n\t                ");
      if (_jsp__tag104(request, response, pageContext, __jsp_curTag, __jsp_taghandler_103)) return true;
      bw.write(_wl_block50Bytes, "\n\t               ");
      if (_jsp__tag105(request, response, pageContext, __jsp_curTag, __jsp_taghandler_103)) return true;
      bw.write(_wl_block50Bytes, "\n\t               ");
      if (_jsp__tag106(request, response, pageContext, __jsp_curTag, __jsp_taghandler_103)) return true;
      bw.write(_wl_block51Bytes, "\n\t      ");
    }
    if (__jsp_taghandler_103.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_curTag = null;
      _releaseTags(pageContext, __jsp_taghandler_103);
      return true;
    }
    __jsp_curTag = __jsp_taghandler_103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_103);
    __jsp_taghandler_103.release();
    
    return false;
  }
/**
 * Renders part of the address page. Each _jsp__tagNNN method drives one tag through the classic
 * tag lifecycle: page context, parent, attributes, doStartTag, optional body, doEndTag, then
 * preDestroy and release. A true return means a tag asked for SKIP_PAGE. Every caller must then
 * return true at once, so nothing more is written to the response.
 */



  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextInputTag tag103 = null;
    int result103;

    // The local is always null at this point, so each call builds and injects a fresh tag. No
    // instance is reused across requests or calls.
    if (tag103 == null) {
      tag103 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    tag103.setParent(parent);
    // The input is submitted under "host". Its tooltip and initial text come from the bindings
    // below.
    tag103.setName((String)JspRuntimeUtils.convertType("host", String.class));
    tag103.setShortDescBinding((String)JspRuntimeUtils.convertType("HOST_FIELD@CommonBundle@servletRequest", String.class));
    tag103.setTextBinding((String)JspRuntimeUtils.convertType("host@protAddress@servletRequest", String.class));
    // Width of the host input in characters, passed as a string: 56.
    tag103.setColumns((String)JspRuntimeUtils.convertType("56", String.class));
    _activeTag=tag103;
    result103=tag103.doStartTag();
    // A nonzero start result means the tag wants its body. This tag does not implement BodyTag, so
    // a buffered body cannot be supported and fails with an exception. EVAL_BODY_INCLUDE falls
    // through to doEndTag, since there is no body to emit.
    if (result103!=Tag.SKIP_BODY && result103==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and release
    // pair. True is returned so every enclosing method unwinds without writing more output.
    if (tag103.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag103);
      return true;
    }
    _activeTag=tag103.getParent();
    // preDestroy runs before release so injected resources are torn down while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag103);
    tag103.release();
    return false;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag104 = null;
    int result104;

    if (tag104 == null) {
      tag104 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
    }
    tag104.setPageContext(pageContext);
    tag104.setParent(parent);
    tag104.setName((String)JspRuntimeUtils.convertType("id", String.class));
    // Bound to the same host value as the text input named "host", so the form also submits that
    // value under the name "id".
    tag104.setValueBinding((String)JspRuntimeUtils.convertType("host@protAddress@servletRequest", String.class));
    _activeTag=tag104;
    result104=tag104.doStartTag();
    if (result104!=Tag.SKIP_BODY && result104==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag104.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag104);
      return true;
    }
    _activeTag=tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag104);
    tag104.release();
    return false;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag tag105 = null;
    int result105;

    if (tag105 == null) {
      tag105 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    tag105.setParent(parent);
    // Shows the error text stored for HOST_FIELD. It only renders output when such an error is
    // bound.
    tag105.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag105.setMessageBinding((String)JspRuntimeUtils.convertType("HOST_FIELD@errors@servletRequest", String.class));
    _activeTag=tag105;
    result105=tag105.doStartTag();
    if (result105!=Tag.SKIP_BODY && result105==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag105.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag105);
      return true;
    }
    _activeTag=tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag105);
    tag105.release();
    return false;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag tag106 = null;
    int result106;

    if (tag106 == null) {
      tag106 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    tag106.setParent(parent);
    // Shows the informational hint under the host field, taken from the CommonBundle entry.
    tag106.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    tag106.setMessageBinding((String)JspRuntimeUtils.convertType("HOST_TIP_TEXT@CommonBundle@servletRequest", String.class));
    _activeTag=tag106;
    result106=tag106.doStartTag();
    if (result106!=Tag.SKIP_BODY && result106==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag106.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag106);
      return true;
    }
    _activeTag=tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag106);
    tag106.release();
    return false;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag107 = null;
    int result107;

    if (tag107 == null) {
      tag107 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    tag107.setParent(parent);
    // The heading text comes from the CommonBundle entry, and the nested stack layout is only
    // rendered when doStartTag returns nonzero.
    tag107.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCE_PARAMETERS@CommonBundle@servletRequest", String.class));
    _activeTag=tag107;
    result107=tag107.doStartTag();
    if (result107!=Tag.SKIP_BODY) {
      if (result107==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written only when doStartTag returned nonzero. The whitespace before and after
      // the child keeps the markup layout of the page.
      bw.write(_wl_block52Bytes, "\n\t     ");
      // If a child stops the page, this returns before its own doEndTag and release. Cleanup of
      // the open tags is then left to the _releaseTags call made at the point where SKIP_PAGE was
      // seen.
      if (_jsp__tag108(request, response, pageContext, _activeTag, tag107)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (tag107.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag107);
      return true;
    }
    _activeTag=tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag107);
    tag107.release();
    return false;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag108 = null;
    int result108;

    if (tag108 == null) {
      tag108 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    tag108.setParent(parent);
    _activeTag=tag108;
    result108=tag108.doStartTag();
    if (result108!=Tag.SKIP_BODY) {
      if (result108==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                  ");
      // The instruction text is rendered before the labeled fields so the description appears
      // above them.
      if (_jsp__tag109(request, response, pageContext, _activeTag, tag108)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n\n\t          ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, tag108)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n\t      ");
    }
    if (tag108.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag108);
      return true;
    }
    _activeTag=tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag108);
    tag108.release();
    return false;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag109 = null;
    int result109;

    if (tag109 == null) {
      tag109 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }
    tag109.setPageContext(pageContext);
    tag109.setParent(parent);
    // The style class sets how the description text is displayed. The text itself comes from the
    // bundle binding.
    tag109.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag109.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCE_PARAMETERS_DESC@CommonBundle@servletRequest", String.class));
    _activeTag=tag109;
    result109=tag109.doStartTag();
    if (result109!=Tag.SKIP_BODY && result109==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag109.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag109);
      return true;
    }
    _activeTag=tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag109);
    tag109.release();
    return false;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag tag110 = null;
    int result110;

    if (tag110 == null) {
      tag110 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }
    tag110.setPageContext(pageContext);
    tag110.setParent(parent);
    // Widths are passed as percentage strings: labels take 25% and fields 100% of their column,
    // and the whole layout 80% of the available width.
    tag110.setLabelWidth((String)JspRuntimeUtils.convertType("25%", String.class));
    tag110.setFieldWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    tag110.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
    _activeTag=tag110;
    result110=tag110.doStartTag();
    // Children render in this order: the send buffer prompt, its field stack, and then tags 117
    // and 118. Reordering these calls reorders the output.
    if (result110!=Tag.SKIP_BODY) {
      if (result110==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n\t\t      ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, tag110)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n\t\t      ");
      if (_jsp__tag112(request, response, pageContext, _activeTag, tag110)) {
        return true;
      }
      bw.write(_wl_block58Bytes, "\n\n\t\t      ");
      if (_jsp__tag117(request, response, pageContext, _activeTag, tag110)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n\t\t      ");
      if (_jsp__tag118(request, response, pageContext, _activeTag, tag110)) {
        return true;
      }
      bw.write(_wl_block59Bytes, "\n\t          ");
    }
    if (tag110.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag110);
      return true;
    }
    _activeTag=tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag110);
    tag110.release();
    return false;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag111 = null;
    int result111;

    if (tag111 == null) {
      tag111 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }
    tag111.setPageContext(pageContext);
    tag111.setParent(parent);
    // The prompt label and the tooltip of the sendBuf input below read the same bundle key, so
    // they show the same text.
    tag111.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_SEND_BUF_FIELD@CommonBundle@servletRequest", String.class));
    _activeTag=tag111;
    result111=tag111.doStartTag();
    if (result111!=Tag.SKIP_BODY && result111==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag111.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag111);
      return true;
    }
    _activeTag=tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag111);
    tag111.release();
    return false;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag112 = null;
    int result112;

    if (tag112 == null) {
      tag112 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }
    tag112.setPageContext(pageContext);
    tag112.setParent(parent);
    _activeTag=tag112;
    result112=tag112.doStartTag();
    if (result112!=Tag.SKIP_BODY) {
      if (result112==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes, "\n                                ");
      // The field stack renders the input, the form value carrying it, and then tags 115 and 116,
      // in that order.
      if (_jsp__tag113(request, response, pageContext, _activeTag, tag112)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\t\t\t\n\t\t                ");
      if (_jsp__tag114(request, response, pageContext, _activeTag, tag112)) {
        return true;
      }
      bw.write(_wl_block57Bytes, "\n\t\t               ");
      if (_jsp__tag115(request, response, pageContext, _activeTag, tag112)) {
        return true;
      }
      bw.write(_wl_block57Bytes, "\n\t\t               ");
      if (_jsp__tag116(request, response, pageContext, _activeTag, tag112)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n\t\t      ");
    }
    if (tag112.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag112);
      return true;
    }
    _activeTag=tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag112);
    tag112.release();
    return false;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextInputTag tag113 = null;
    int result113;

    if (tag113 == null) {
      tag113 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }
    tag113.setPageContext(pageContext);
    tag113.setParent(parent);
    tag113.setName((String)JspRuntimeUtils.convertType("sendBuf", String.class));
    tag113.setShortDescBinding((String)JspRuntimeUtils.convertType("TOTAL_SEND_BUF_FIELD@CommonBundle@servletRequest", String.class));
    tag113.setTextBinding((String)JspRuntimeUtils.convertType("sendBuf@protAddress@servletRequest", String.class));
    // The send buffer field is narrower than the host field: 16 columns against 56.
    tag113.setColumns((String)JspRuntimeUtils.convertType("16", String.class));
    _activeTag=tag113;
    result113=tag113.doStartTag();
    if (result113!=Tag.SKIP_BODY && result113==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag113.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag113);
      return true;
    }
    _activeTag=tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag113);
    tag113.release();
    return false;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag114 = null;
    int result114;

    if (tag114 == null) {
      tag114 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    tag114.setParent(parent);
    tag114.setName((String)JspRuntimeUtils.convertType("id", String.class));
    // Carries the sendBuf value under the name "id", the same name the host form value uses. The
    // submitted request can therefore hold "id" more than once.
    tag114.setValueBinding((String)JspRuntimeUtils.convertType("sendBuf@protAddress@servletRequest", String.class));
    _activeTag=tag114;
    result114=tag114.doStartTag();
    if (result114!=Tag.SKIP_BODY && result114==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag114.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag114);
      return true;
    }
    _activeTag=tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag114);
    tag114.release();
    return false;
  }

/**
 * This class is invoked to handle an HTTP request in a JSP-based Web application.
 */



  /**
   * Returns true only when a tag in this subtree returned SKIP_PAGE; every caller checks this and
   * returns true at once, so the rest of the page is not rendered.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag , StackLayoutTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	TextInputTag textInput119 = null;
	int result119 = 0;
			
	if (textInput119 == null){
		textInput119 = new TextInputTag();
		// Injection runs before setPageContext and the attribute setters, so injected members are
		// in place before doStartTag.
		DependencyInjectionHelper.inject(pageContext, textInput119);
	}
	textInput119.setPageContext(pageContext);
	textInput119.setParent(parent);
	
		// The text binding below reads the same "recvBuf@protAddress@servletRequest" value that
		// _jsp__tag120 puts in the "id" form value, so the visible field and the hidden value
		// start out equal.
		textInput119.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recvBuf", String.class));
	
		// The same TOTAL_RECV_BUF_FIELD key is used for the short description, for the prompt in
		// _jsp__tag117, and (from the errors source) for the error text in _jsp__tag121; renaming
		// it means changing all three.
		textInput119.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_RECV_BUF_FIELD@CommonBundle@servletRequest", String.class));
	
		textInput119.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recvBuf@protAddress@servletRequest", String.class));
	
		// Columns is passed as the string "16", not an int; the setter takes a String.
		textInput119.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("16", String.class));
	
	_activeTag = textInput119;
	result119 = textInput119.doStartTag();
	// Any result other than SKIP_BODY would mean body evaluation, but this tag is written with no
	// body, so nothing is emitted between start and end.
	if (result119 != Tag.SKIP_BODY) {
		// EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content; these tag classes
		// are not used as BodyTag here, so that result is rejected instead of being silently run
		// unbuffered.
		if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	// On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy/release pair below, so
	// those two calls run only on the normal path.
	if (textInput119.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, textInput119);
		return true;
	}
	_activeTag = textInput119.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, textInput119);
	textInput119.release();
	return false;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag , StackLayoutTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	FormValueTag formValue120 = null;
	int result120 = 0;
			
	if (formValue120 == null){
		formValue120 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, formValue120);
	}
	formValue120.setPageContext(pageContext);
	formValue120.setParent(parent);
	
		// The hidden value is named "id" and is bound to the receive-buffer value, not to any
		// identifier key.
		formValue120.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id", String.class));
	
		formValue120.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recvBuf@protAddress@servletRequest", String.class));
	
	_activeTag = formValue120;
	result120 = formValue120.doStartTag();
	if (result120 != Tag.SKIP_BODY) {
		if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	if (formValue120.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, formValue120);
		return true;
	}
	_activeTag = formValue120.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, formValue120);
	formValue120.release();
	return false;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag , StackLayoutTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	MessageTextTag messageText121 = null;
	int result121 = 0;
			
	if (messageText121 == null){
		messageText121 = new MessageTextTag();
		DependencyInjectionHelper.inject(pageContext, messageText121);
	}
	messageText121.setPageContext(pageContext);
	messageText121.setParent(parent);
	
		// "error" type with a message from the errors source; the tip in _jsp__tag122 uses "info"
		// with text from CommonBundle.
		messageText121.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
	
		messageText121.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_RECV_BUF_FIELD@errors@servletRequest", String.class));
	
	_activeTag = messageText121;
	result121 = messageText121.doStartTag();
	if (result121 != Tag.SKIP_BODY) {
		if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	if (messageText121.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, messageText121);
		return true;
	}
	_activeTag = messageText121.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messageText121);
	messageText121.release();
	return false;
  }

  private boolean _jsp__tag122(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag , StackLayoutTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	MessageTextTag messageText122 = null;
	int result122 = 0;
			
	if (messageText122 == null){
		messageText122 = new MessageTextTag();
		DependencyInjectionHelper.inject(pageContext, messageText122);
	}
	messageText122.setPageContext(pageContext);
	messageText122.setParent(parent);
	
		messageText122.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
	
		messageText122.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_RECV_BUF_TIP_TEXT@CommonBundle@servletRequest", String.class));
	
	_activeTag = messageText122;
	result122 = messageText122.doStartTag();
	if (result122 != Tag.SKIP_BODY) {
		if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	if (messageText122.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, messageText122);
		return true;
	}
	_activeTag = messageText122.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messageText122);
	messageText122.release();
	return false;
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag , StackLayoutTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	MessageTextTag messageText115 = null;
	int result115 = 0;
			
	if (messageText115 == null){
		messageText115 = new MessageTextTag();
		DependencyInjectionHelper.inject(pageContext, messageText115);
	}
	messageText115.setPageContext(pageContext);
	messageText115.setParent(parent);
	
		// Same pattern as _jsp__tag121 and _jsp__tag122, but for the TOTAL_SEND_BUF keys.
		messageText115.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
	
		messageText115.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_SEND_BUF_FIELD@errors@servletRequest", String.class));
	
	_activeTag = messageText115;
	result115 = messageText115.doStartTag();
	if (result115 != Tag.SKIP_BODY) {
		if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	if (messageText115.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, messageText115);
		return true;
	}
	_activeTag = messageText115.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messageText115);
	messageText115.release();
	return false;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag , StackLayoutTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	MessageTextTag messageText116 = null;
	int result116 = 0;
			
	if (messageText116 == null){
		messageText116 = new MessageTextTag();
		DependencyInjectionHelper.inject(pageContext, messageText116);
	}
	messageText116.setPageContext(pageContext);
	messageText116.setParent(parent);
	
		messageText116.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
	
		messageText116.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_SEND_BUF_TIP_TEXT@CommonBundle@servletRequest", String.class));
	
	_activeTag = messageText116;
	result116 = messageText116.doStartTag();
	if (result116 != Tag.SKIP_BODY) {
		if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	if (messageText116.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, messageText116);
		return true;
	}
	_activeTag = messageText116.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messageText116);
	messageText116.release();
	return false;
  }

  /**
   * The parent here is a LabeledFieldLayoutTag, not a StackLayoutTag, so this prompt is placed as
   * the label of the labeled layout.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag , LabeledFieldLayoutTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	MessagePromptTag messagePrompt117 = null;
	int result117 = 0;
			
	if (messagePrompt117 == null){
		messagePrompt117 = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, messagePrompt117);
	}
	messagePrompt117.setPageContext(pageContext);
	messagePrompt117.setParent(parent);
	
		messagePrompt117.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_RECV_BUF_FIELD@CommonBundle@servletRequest", String.class));
	
	_activeTag = messagePrompt117;
	result117 = messagePrompt117.doStartTag();
	if (result117 != Tag.SKIP_BODY) {
		if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	if (messagePrompt117.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, messagePrompt117);
		return true;
	}
	_activeTag = messagePrompt117.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messagePrompt117);
	messagePrompt117.release();
	return false;
  }

  /**
   * Builds the field column for the receive buffer: the input, the hidden value, the error message
   * and the tip, in that order.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag , LabeledFieldLayoutTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	StackLayoutTag stackLayout118 = null;
	int result118 = 0;
			
	if (stackLayout118 == null){
		stackLayout118 = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, stackLayout118);
	}
	stackLayout118.setPageContext(pageContext);
	stackLayout118.setParent(parent);
	_activeTag = stackLayout118;
	result118 = stackLayout118.doStartTag();
	// The child calls below run only when doStartTag does not return SKIP_BODY; their order sets
	// the order of the rendered items.
	if (result118 != Tag.SKIP_BODY) {
		if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Each write passes the pre-encoded bytes and the same text; if one is edited, the other
		// must be changed to match.
		bw.write(_wl_block55Bytes, "\n                                ");
		// Each child gets stackLayout118 as its parent; a true return means SKIP_PAGE was hit, and
		// this method returns before its own doEndTag.
		if(_jsp__tag119(request,response,pageContext,_activeTag,stackLayout118 ))
			return true;
		bw.write(_wl_block56Bytes, "\t\t\t\n\t\t                ");
		if(_jsp__tag120(request,response,pageContext,_activeTag,stackLayout118 ))
			return true;
		bw.write(_wl_block57Bytes, "\n\t\t               ");
		if(_jsp__tag121(request,response,pageContext,_activeTag,stackLayout118 ))
			return true;
		// _wl_block57Bytes is reused because the whitespace before _jsp__tag122 is the same as
		// before _jsp__tag121.
		bw.write(_wl_block57Bytes, "\n\t\t               ");
		if(_jsp__tag122(request,response,pageContext,_activeTag,stackLayout118 ))
			return true;
		bw.write(_wl_block54Bytes, "\n\t\t      ");
	}
	if (stackLayout118.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, stackLayout118);
		return true;
	}
	_activeTag = stackLayout118.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, stackLayout118);
	stackLayout118.release();
	return false;
  }

  /**
   * A case named "TCP" under a SwitcherTag; its stack layout is rendered only when doStartTag lets
   * the body run.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag , SwitcherTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	CaseTag caseTag123 = null;
	int result123 = 0;
			
	if (caseTag123 == null){
		caseTag123 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, caseTag123);
	}
	caseTag123.setPageContext(pageContext);
	caseTag123.setParent(parent);
	
		caseTag123.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TCP", String.class));
	
	_activeTag = caseTag123;
	result123 = caseTag123.doStartTag();
	if (result123 != Tag.SKIP_BODY) {
		if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The two whitespace writes before _jsp__tag124 and the two after it only reproduce the
		// page layout and do not affect the tags.
		bw.write(_wl_block44Bytes, "\n\t\t\t  ");
		bw.write(_wl_block45Bytes, "     ");
		if(_jsp__tag124(request,response,pageContext,_activeTag,caseTag123 ))
			return true;
		bw.write(_wl_block11Bytes, "\n\n");
		bw.write(_wl_block40Bytes, "\n\t\t    ");
	}
	if (caseTag123.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, caseTag123);
		return true;
	}
	_activeTag = caseTag123.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, caseTag123);
	caseTag123.release();
	return false;
  }

  /**
   * Holds the labeled field layout from _jsp__tag125, followed by the output of _jsp__tag137.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag , CaseTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	StackLayoutTag stackLayout124 = null;
	int result124 = 0;
			
	if (stackLayout124 == null){
		stackLayout124 = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, stackLayout124);
	}
	stackLayout124.setPageContext(pageContext);
	stackLayout124.setParent(parent);
	_activeTag = stackLayout124;
	result124 = stackLayout124.doStartTag();
	if (result124 != Tag.SKIP_BODY) {
		if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block14Bytes, "\n        ");
		if(_jsp__tag125(request,response,pageContext,_activeTag,stackLayout124 ))
			return true;
		bw.write(_wl_block7Bytes, "\n      ");
		if(_jsp__tag137(request,response,pageContext,_activeTag,stackLayout124 ))
			return true;
		bw.write(_wl_block24Bytes, "\n     ");
	}
	if (stackLayout124.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, stackLayout124);
		return true;
	}
	_activeTag = stackLayout124.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, stackLayout124);
	stackLayout124.release();
	return false;
  }

  /**
   * Lays out the labeled rows; the four children are rendered in this order, each with
   * labeledLayout125 as parent.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag , StackLayoutTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	LabeledFieldLayoutTag labeledLayout125 = null;
	int result125 = 0;
			
	if (labeledLayout125 == null){
		labeledLayout125 = new LabeledFieldLayoutTag();
		DependencyInjectionHelper.inject(pageContext, labeledLayout125);
	}
	labeledLayout125.setPageContext(pageContext);
	labeledLayout125.setParent(parent);
	
		// Widths are passed as percentage strings: 25% for labels, 100% for fields and 80% for the
		// layout.
		labeledLayout125.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%", String.class));
	
		labeledLayout125.setFieldWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
	
		labeledLayout125.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", String.class));
	
	_activeTag = labeledLayout125;
	result125 = labeledLayout125.doStartTag();
	if (result125 != Tag.SKIP_BODY) {
		if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block46Bytes, "\n \t      ");
		if(_jsp__tag126(request,response,pageContext,_activeTag,labeledLayout125 ))
			return true;
		// _wl_block47Bytes is written twice because both gaps hold the same whitespace.
		bw.write(_wl_block47Bytes, "\n\n\t      ");
		if(_jsp__tag127(request,response,pageContext,_activeTag,labeledLayout125 ))
			return true;
		bw.write(_wl_block47Bytes, "\n\n\t      ");
		if(_jsp__tag131(request,response,pageContext,_activeTag,labeledLayout125 ))
			return true;
		bw.write(_wl_block51Bytes, "\n\t      ");
		if(_jsp__tag132(request,response,pageContext,_activeTag,labeledLayout125 ))
			return true;
		bw.write(_wl_block7Bytes, "\n      ");
	}
	if (labeledLayout125.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, labeledLayout125);
		return true;
	}
	_activeTag = labeledLayout125.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, labeledLayout125);
	labeledLayout125.release();
	return false;
  }

/**
 * Renders the port and host fields of the address page and an advanced-parameters header. Each
 * _jsp__tagNNN method takes one tag handler through the classic Tag lifecycle. It returns true
 * when that handler's doEndTag asked to skip the rest of the page, and every caller then returns
 * true at once without writing any more output.
 */



    /**
     * Port prompt, marked as required. It is a leaf tag, so it never writes a body.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        // The handler was set to null just above, so this branch always runs. A new handler is
        // built and injected on every call, and none is reused across requests.
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter or doStartTag runs, as
        // the Tag contract requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PORT_FIELD@CommonBundle@servletRequest", java.lang.String.class));
        tag.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes", java.lang.String.class));
        // From here on this handler is the activeTag that any nested call receives.
        currentTag = tag;
        result = tag.doStartTag();
        // 0 is SKIP_BODY. 1 is EVAL_BODY_INCLUDE and lets the body render in place. 2 is
        // EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. The handler is handed to _releaseTags, and true travels up so that no
        // later output is written. Any other value, such as EVAL_PAGE (6), lets rendering go on.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy runs before release, the reverse of inject, which ran right after
        // construction.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Port column: the text input, a form value tracking the same binding, and an error message
     * for the port field.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children render only when doStartTag did not return SKIP_BODY. If any child returns
            // true, this method stops at once. The remaining separators and children are then
            // never written, and this handler's doEndTag is never called.
            byteWriter.write(_wl_block48Bytes, "\n                        ");
            if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block49Bytes, "\t\t\t\n\t                ");
            if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block50Bytes, "\n\t               ");
            if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block51Bytes, "\n\t      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The port@protAddress binding feeds both this input's text and the form value in
        // _jsp__tag129, so both show the same port.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("port", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PORT_FIELD@CommonBundle@servletRequest", java.lang.String.class));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("port@protAddress@servletRequest", java.lang.String.class));
        // Sixteen columns for the port, against 56 for the host input in _jsp__tag133.
        tag.setColumns((java.lang.String) JspRuntimeUtils.convertType("16", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The form value is named "id" and carries the port. _jsp__tag134 uses the same name "id"
        // for the host.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("id", java.lang.String.class));
        tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("port@protAddress@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Error-type message bound to the PORT_FIELD entry of errors. The prompt and input use
        // PORT_FIELD from CommonBundle instead.
        tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
        tag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("PORT_FIELD@errors@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Host prompt, marked as required like the port prompt.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("HOST_FIELD@CommonBundle@servletRequest", java.lang.String.class));
        tag.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Host column. It holds the same three children as the port column, plus an info message at
     * the end.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block48Bytes, "\n                        ");
            if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block49Bytes, "\t\t\t\n\t                ");
            if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block50Bytes, "\n\t               ");
            if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // block50 is written a second time here, to separate the error message from the tip.
            byteWriter.write(_wl_block50Bytes, "\n\t               ");
            if (_jsp__tag136(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block51Bytes, "\n\t      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("host", java.lang.String.class));
        // The short description reuses the prompt's HOST_FIELD binding, so the label and tooltip
        // come from one key.
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("HOST_FIELD@CommonBundle@servletRequest", java.lang.String.class));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("host@protAddress@servletRequest", java.lang.String.class));
        tag.setColumns((java.lang.String) JspRuntimeUtils.convertType("56", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Same "id" name as the port's form value in _jsp__tag129, but bound to host.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("id", java.lang.String.class));
        tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("host@protAddress@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
        // Error message bound to HOST_FIELD in errors. It is independent of the port error in
        // _jsp__tag130.
        tag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("HOST_FIELD@errors@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Info-type message showing the HOST_TIP_TEXT from CommonBundle, not an error.
        tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class));
        tag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("HOST_TIP_TEXT@CommonBundle@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Header titled from ADVANCE_PARAMETERS, placed under a StackLayoutTag. It wraps a single
     * child, rendered by _jsp__tag138 between block52 and block14.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADVANCE_PARAMETERS@CommonBundle@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when the header's doStartTag lets its body render. If the child returns
            // true, block14 is skipped along with the header's doEndTag.
            byteWriter.write(_wl_block52Bytes, "\n\t     ");
            if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Renders a form section as nested tag handlers. Each _jsp__tagN method runs one tag instance
 * through setPageContext, setParent, attribute setters, doStartTag, body and doEndTag. The parent
 * is passed in as a typed argument, so the nesting is fixed by which method calls which.
 */


    /**
     * Returns true only when some tag in this subtree answered SKIP_PAGE in doEndTag. The caller
     * must then stop writing at once, so every nested call below returns true straight away and
     * skips the rest of its own body and its own doEndTag.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Each write passes the pre-encoded
        // bytes together with the same text as a String, so the two arguments must always match.
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            // stackLayout null, must instantiate a new tag
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        // The page context and parent must be set before any attribute or doStartTag call, because
        // the tag may look up its parent or the request during start.
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);

        currentTag = stackLayout;
        result = stackLayout.doStartTag();
        // Any result other than SKIP_BODY, in practice EVAL_BODY_INCLUDE, writes the body straight
        // to the page's writer.
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // StackLayoutTag is not a BodyTag, so no BodyContent is ever pushed for it. A
                // buffered body could not be honoured, and failing here is clearer than writing a
                // wrong body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Children run in order between the whitespace blocks: the instruction text first,
            // then the labeled fields. Reordering these calls reorders the page.
            bw.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag139(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block53Bytes, "\n\n\t          ");
            if (_jsp__tag140(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block51Bytes, "\n\t      ");
        }
        // SKIP_PAGE hands the tag to _releaseTags and does not release it here. Any other result
        // is treated as EVAL_PAGE: preDestroy runs before release, so the tag's injected resources
        // are torn down while it still holds its state.
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        } else {
            currentTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
            return false;
        }
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            // styledText null, must instantiate a new tag
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // The text comes from a key looked up through the binding string, not from a literal, so
        // changing the wording means editing the bundle entry.
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("ADVANCE_PARAMETERS_DESC@CommonBundle@servletRequest",String.class));

        currentTag = styledText;
        // Has no body content, so a non-SKIP_BODY result writes nothing. The check below still
        // rejects a buffered-body request.
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledField = null;
        int result = 0;
        if (labeledField == null) {
            // labeledField null, must instantiate a new tag
            labeledField = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledField);
        }
        labeledField.setPageContext(pageContext);
        labeledField.setParent(parent);
        // The label column takes 25% of a table that is 80% of the container wide, and each field
        // fills the rest of its row at 100%.
        labeledField.setLabelWidth((String) JspRuntimeUtils.convertType("25%",String.class));
        labeledField.setFieldWidth((String) JspRuntimeUtils.convertType("100%",String.class));
        labeledField.setWidth((String) JspRuntimeUtils.convertType("80%",String.class));

        currentTag = labeledField;
        result = labeledField.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // There are two label and field pairs: send buffer prompt and controls, then receive
            // buffer prompt and controls. Each prompt must come before its controls, because the
            // layout pairs its children in sequence.
            bw.write(_wl_block54Bytes, "\n\t\t      ");
            if (_jsp__tag141(request, response, pageContext, currentTag, labeledField)) return true;
            bw.write(_wl_block54Bytes, "\n\t\t      ");
            if (_jsp__tag142(request, response, pageContext, currentTag, labeledField)) return true;
            bw.write(_wl_block58Bytes, "\n\n\t\t      ");
            // Same shape as the send buffer pair above, but with the receive buffer bundle key.
            if (_jsp__tag147(request, response, pageContext, currentTag, labeledField)) return true;
            bw.write(_wl_block54Bytes, "\n\t\t      ");
            if (_jsp__tag148(request, response, pageContext, currentTag, labeledField)) return true;
            bw.write(_wl_block59Bytes, "\n\t          ");
        }
        if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledField);
            return true;
        } else {
            currentTag = labeledField.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labeledField);
            labeledField.release();
            return false;
        }
    }

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            // messagePrompt null, must instantiate a new tag
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // Uses the same bundle key as the text input's short description in _jsp__tag143, so the
        // visible label and the field's tooltip stay in step.
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TOTAL_SEND_BUF_FIELD@CommonBundle@servletRequest",String.class));

        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // On the normal path the tag is released here, straight after use, and is never reused by
        // a later call.
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        } else {
            currentTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            // stackLayout null, must instantiate a new tag
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);

        currentTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Column order is fixed: the input, then the form value, then the error message, then
            // the info tip.
            bw.write(_wl_block55Bytes, "\n                                ");
            if (_jsp__tag143(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block56Bytes, "\t\t\t\n\t\t                ");
            if (_jsp__tag144(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block57Bytes, "\n\t\t               ");
            if (_jsp__tag145(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block57Bytes, "\n\t\t               ");
            if (_jsp__tag146(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block54Bytes, "\n\t\t      ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        } else {
            currentTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
            return false;
        }
    }

    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag textInput = null;
        int result = 0;
        if (textInput == null) {
            // textInput null, must instantiate a new tag
            textInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInput);
        }
        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        // The request parameter name "sendBuf" must match what the handler reading this form
        // expects.
        textInput.setName((String) JspRuntimeUtils.convertType("sendBuf",String.class));
        textInput.setShortDescBinding((String) JspRuntimeUtils.convertType("TOTAL_SEND_BUF_FIELD@CommonBundle@servletRequest",String.class));
        // The field's text is read from the protAddress source, so the page shows the current
        // value when it is redisplayed.
        textInput.setTextBinding((String) JspRuntimeUtils.convertType("sendBuf@protAddress@servletRequest",String.class));
        // Passed as a String because the tag's setter takes a String. convertType with
        // String.class leaves the literal as it is.
        textInput.setColumns((String) JspRuntimeUtils.convertType("16",String.class));

        currentTag = textInput;
        result = textInput.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (textInput.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textInput);
            return true;
        } else {
            currentTag = textInput.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textInput);
            textInput.release();
            return false;
        }
    }

    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            // formValue null, must instantiate a new tag
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        // Reads the same sendBuf binding as the text input, but is submitted under the name "id".
        formValue.setName((String) JspRuntimeUtils.convertType("id",String.class));
        formValue.setValueBinding((String) JspRuntimeUtils.convertType("sendBuf@protAddress@servletRequest",String.class));

        currentTag = formValue;
        result = formValue.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        } else {
            currentTag = formValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValue);
            formValue.release();
            return false;
        }
    }

    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            // messageText null, must instantiate a new tag
            messageText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        // Shows only when the errors source holds an entry under the send buffer field key. The
        // same key is used for the prompt, so a validation error lines up with its field.
        messageText.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
        messageText.setMessageBinding((String) JspRuntimeUtils.convertType("TOTAL_SEND_BUF_FIELD@errors@servletRequest",String.class));

        currentTag = messageText;
        result = messageText.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (messageText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        } else {
            currentTag = messageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageText);
            messageText.release();
            return false;
        }
    }

    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            // messageText null, must instantiate a new tag
            messageText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        // Always-present help text, typed "info" so that it is styled apart from the error above
        // it.
        messageText.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
        messageText.setMessageBinding((String) JspRuntimeUtils.convertType("TOTAL_SEND_BUF_TIP_TEXT@CommonBundle@servletRequest",String.class));

        currentTag = messageText;
        result = messageText.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (messageText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        } else {
            currentTag = messageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageText);
            messageText.release();
            return false;
        }
    }

    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            // messagePrompt null, must instantiate a new tag
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TOTAL_RECV_BUF_FIELD@CommonBundle@servletRequest",String.class));

        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        } else {
            currentTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            // stackLayout null, must instantiate a new tag
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);

        currentTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Same layout order as _jsp__tag142: input, form value, error, then tip.
            bw.write(_wl_block55Bytes, "\n                                ");
            if (_jsp__tag149(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block56Bytes, "\t\t\t\n\t\t                ");
            if (_jsp__tag150(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block57Bytes, "\n\t\t               ");
            if (_jsp__tag151(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block57Bytes, "\n\t\t               ");
            if (_jsp__tag152(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block54Bytes, "\n\t\t      ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        } else {
            currentTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
            return false;
        }
    }
/**
 * Page servlet whose _jsp__tag methods each render one tag and, for container tags, that tag's
 * children. Every such method returns true only when a tag's doEndTag gave SKIP_PAGE. Every caller
 * then returns true at once, so no more output is written and no enclosing doEndTag runs.
 */


                /**
                 * Renders the input field of the Receive Buffer field.
                 * Returns true if one of the tags aborted Tag processing.
                 */
                private boolean _jsp__tag149(ServletRequest request,
                   ServletResponse response, PageContext pageContext,
                   JspTag activeTag, StackLayoutTag parent)
                   throws Throwable {

                      // A true result means this tag's doEndTag returned SKIP_PAGE. The caller
                      // must stop rendering and return true itself.
                      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter) out;
                      TextInputTag textInput = null;

                      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      // The local was just set to null, so this branch always runs. Every call
                      // builds and injects a new handler, and no handler is shared across calls or
                      // requests.
                      if (textInput == null) {
                            textInput = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, textInput);
                      }
                      // Page context and parent are set before any attribute and before
                      // doStartTag, as the JSP tag lifecycle requires. Setters and doStartTag may
                      // rely on both.
                      textInput.setPageContext(pageContext);
                      textInput.setParent(parent);
                      // Attribute 'name' of <textInput>
                      textInput.setName((String) JspRuntimeUtils.convertType("recvBuf", String.class));
                      // Attribute 'shortDescBinding' of <textInput>
                      textInput.setShortDescBinding((String) JspRuntimeUtils.convertType("TOTAL_RECV_BUF_FIELD@CommonBundle@servletRequest", String.class));
                      // Attribute 'textBinding' of <textInput>
                      textInput.setTextBinding((String) JspRuntimeUtils.convertType("recvBuf@protAddress@servletRequest", String.class));
                      // Attribute 'columns' of <textInput>
                      textInput.setColumns((String) JspRuntimeUtils.convertType("16", String.class));
                      // Tracks the innermost open tag. Container methods pass this value to their
                      // children as activeTag.
                      _activeTag = textInput;
                      result = textInput.doStartTag();
                      // Only a BodyTag may ask for a buffered body. Any other non-skip result is
                      // accepted, but this tag has no body, so nothing is written between start
                      // and end.
                      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // doEndTag runs whatever doStartTag returned. On SKIP_PAGE the tag goes to
                      // _releaseTags and returns here, so the preDestroy and release calls below
                      // are skipped on that path.
                      if (textInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, textInput);
                          return true;
                      }
                      _activeTag = textInput.getParent();
                      // preDestroy pairs with the inject call made at creation. It runs before
                      // release, while the handler still holds its state.
                      DependencyInjectionHelper.preDestroy(pageContext, textInput);
                      textInput.release();
                    return false;
              }
                /**
                 * Renders value of the Receive Buffer field
                 * Returns true if one of the tags aborted Tag processing.
                 */
                private boolean _jsp__tag150(ServletRequest request,
                   ServletResponse response, PageContext pageContext,
                   JspTag activeTag, StackLayoutTag parent)
                   throws Throwable {

                      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter) out;
                      FormValueTag formValue = null;

                      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (formValue == null) {
                            formValue = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, formValue);
                      }
                      formValue.setPageContext(pageContext);
                      formValue.setParent(parent);
                      // Attribute 'name' of <formValue>
                      formValue.setName((String) JspRuntimeUtils.convertType("id", String.class));
                      // Attribute 'valueBinding' of <formValue>
                      formValue.setValueBinding((String) JspRuntimeUtils.convertType("recvBuf@protAddress@servletRequest", String.class));
                      _activeTag = formValue;
                      result = formValue.doStartTag();
                      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, formValue);
                          return true;
                      }
                      _activeTag = formValue.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, formValue);
                      formValue.release();
                    return false;
              }
                /**
                 * Render the error message of the Receive Buffer field
                 * Returns true if one of the tags aborted Tag processing.
                 */
                private boolean _jsp__tag151(ServletRequest request,
                   ServletResponse response, PageContext pageContext,
                   JspTag activeTag, StackLayoutTag parent)
                   throws Throwable {

                      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter) out;
                      MessageTextTag messageText = null;

                      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (messageText == null) {
                            messageText = new MessageTextTag();
                            DependencyInjectionHelper.inject(pageContext, messageText);
                      }
                      messageText.setPageContext(pageContext);
                      messageText.setParent(parent);
                      // Attribute 'messageType' of <messageText>
                      messageText.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
                      // Attribute 'messageBinding' of <messageText>
                      messageText.setMessageBinding((String) JspRuntimeUtils.convertType("TOTAL_RECV_BUF_FIELD@errors@servletRequest", String.class));
                      _activeTag = messageText;
                      result = messageText.doStartTag();
                      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, messageText);
                          return true;
                      }
                      _activeTag = messageText.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, messageText);
                      messageText.release();
                    return false;
              }
                /**
                 * Renders the tip text of the Receive Buffer field
                 * Returns true if one of the tags aborted Tag processing.
                 */
                private boolean _jsp__tag152(ServletRequest request,
                   ServletResponse response, PageContext pageContext,
                   JspTag activeTag, StackLayoutTag parent)
                   throws Throwable {

                      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter) out;
                      MessageTextTag messageText = null;

                      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (messageText == null) {
                            messageText = new MessageTextTag();
                            DependencyInjectionHelper.inject(pageContext, messageText);
                      }
                      messageText.setPageContext(pageContext);
                      messageText.setParent(parent);
                      // Attribute 'messageType' of <messageText>
                      messageText.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
                      // Attribute 'messageBinding' of <messageText>
                      messageText.setMessageBinding((String) JspRuntimeUtils.convertType("TOTAL_RECV_BUF_TIP_TEXT@CommonBundle@servletRequest", String.class));
                      _activeTag = messageText;
                      result = messageText.doStartTag();
                      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, messageText);
                          return true;
                      }
                      _activeTag = messageText.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, messageText);
                      messageText.release();
                    return false;
              }
                /**
                 * Renders the IPC case
                 * Returns true if one of the tags aborted Tag processing.
                 */
                private boolean _jsp__tag153(ServletRequest request,
                   ServletResponse response, PageContext pageContext,
                   JspTag activeTag, SwitcherTag parent)
                   throws Throwable {

                      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter) out;
                      CaseTag caseTag = null;

                      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (caseTag == null) {
                            caseTag = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext, caseTag);
                      }
                      caseTag.setPageContext(pageContext);
                      caseTag.setParent(parent);
                      // Attribute 'name' of <caseTag>
                      caseTag.setName((String) JspRuntimeUtils.convertType("IPC", String.class));
                      _activeTag = caseTag;
                      result = caseTag.doStartTag();
                      // The body is written only when doStartTag does not return SKIP_BODY.
                      // doEndTag below runs in both cases.
                      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Leading whitespace is written before the child. If the child aborts,
                          // the trailing whitespace and this case's doEndTag are never reached.
                          bw.write(_wl_block44Bytes, "\n\t\t\t  ");
                          // caseTag is passed as parent, so the stack layout nests inside this
                          // case.
                          if (_jsp__tag154(request, response, pageContext, _activeTag, caseTag)) {
                              return true;
                          }
                          bw.write(_wl_block11Bytes, "\n\n");
                          bw.write(_wl_block40Bytes, "\n\t\t    ");
                      }
                      // On SKIP_PAGE the case goes to _releaseTags, and preDestroy and release
                      // below do not run for it.
                      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, caseTag);
                          return true;
                      }
                      _activeTag = caseTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                      caseTag.release();
                    return false;
              }
                /**
                 * Renders the stack layout of the IPC case
                 * Returns true if one of the tags aborted Tag processing.
                 */
                private boolean _jsp__tag154(ServletRequest request,
                   ServletResponse response, PageContext pageContext,
                   JspTag activeTag, CaseTag parent)
                   throws Throwable {

                      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter) out;
                      StackLayoutTag stackLayout = null;

                      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (stackLayout == null) {
                            stackLayout = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, stackLayout);
                      }
                      stackLayout.setPageContext(pageContext);
                      stackLayout.setParent(parent);
                      _activeTag = stackLayout;
                      // The stack layout takes no attributes. Only its page context and parent are
                      // set before it starts.
                      result = stackLayout.doStartTag();
                      // Children render only if doStartTag asks for the body. doEndTag runs either
                      // way.
                      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block25Bytes, "\n   ");
                          // The stack layout is passed as parent, so the labeled field layout
                          // nests inside it.
                          if (_jsp__tag155(request, response, pageContext, _activeTag, stackLayout)) {
                              return true;
                          }
                          bw.write(_wl_block1Bytes, "\n");
                      }
                      // SKIP_PAGE from the layout's end stops the page, the same way an abort from
                      // a child does.
                      if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, stackLayout);
                          return true;
                      }
                      _activeTag = stackLayout.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
                      stackLayout.release();
                    return false;
              }
                /**
                 * Renders the labeled field layout of the Key field
                 * Returns true if one of the tags aborted Tag processing.
                 */
                private boolean _jsp__tag155(ServletRequest request,
                   ServletResponse response, PageContext pageContext,
                   JspTag activeTag, StackLayoutTag parent)
                   throws Throwable {

                      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter) out;
                      LabeledFieldLayoutTag labeledLayout = null;

                      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (labeledLayout == null) {
                            labeledLayout = new LabeledFieldLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, labeledLayout);
                      }
                      labeledLayout.setPageContext(pageContext);
                      labeledLayout.setParent(parent);
                      // Attribute 'columns' of <labeledLayout>
                      labeledLayout.setColumns((String) JspRuntimeUtils.convertType("1", String.class));
                      // Attribute 'labelWidth' of <labeledLayout>
                      labeledLayout.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class));
                      // Attribute 'fieldWidth' of <labeledLayout>
                      labeledLayout.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      // Attribute 'width' of <labeledLayout>
                      labeledLayout.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                      _activeTag = labeledLayout;
                      result = labeledLayout.doStartTag();
                      // Every child below is rendered only when the layout's doStartTag asks for
                      // its body.
                      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block7Bytes, "\n      ");
                          // Children render in this order: prompt, key input, key value, spacer,
                          // key error, then _jsp__tag161. Reordering these calls reorders the
                          // output.
                          if (_jsp__tag156(request, response, pageContext, _activeTag, labeledLayout)) {
                              // Any child returning true means SKIP_PAGE, so the remaining
                              // children, the whitespace and this doEndTag are all skipped.
                              return true;
                          }
                          bw.write(_wl_block36Bytes, "\n                ");
                          if (_jsp__tag157(request, response, pageContext, _activeTag, labeledLayout)) {
                              return true;
                          }
                          // This block starts with tabs before its newline, unlike the other
                          // separators.
                          bw.write(_wl_block60Bytes, "\t\t\t\n                ");
                          if (_jsp__tag158(request, response, pageContext, _activeTag, labeledLayout)) {
                              return true;
                          }
                          bw.write(_wl_block36Bytes, "\n                ");
                          if (_jsp__tag159(request, response, pageContext, _activeTag, labeledLayout)) {
                              return true;
                          }
                          bw.write(_wl_block21Bytes, "\n               ");
                          if (_jsp__tag160(request, response, pageContext, _activeTag, labeledLayout)) {
                              return true;
                          }
                          bw.write(_wl_block21Bytes, "\n               ");
                          if (_jsp__tag161(request, response, pageContext, _activeTag, labeledLayout)) {
                              return true;
                          }
                          // Closing whitespace before the layout ends. It is written only after
                          // all six children finish without abort.
                          bw.write(_wl_block3Bytes, "\n  ");
                      }
                      // On SKIP_PAGE the layout goes to _releaseTags, and preDestroy and release
                      // below do not run for it.
                      if (labeledLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, labeledLayout);
                          return true;
                      }
                      _activeTag = labeledLayout.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, labeledLayout);
                      labeledLayout.release();
                    return false;
              }
                /**
                 * Renders the prompt for the Key field
                 * Returns true if one of the tags aborted Tag processing.
                 */
                private boolean _jsp__tag156(ServletRequest request,
                   ServletResponse response, PageContext pageContext,
                   JspTag activeTag, LabeledFieldLayoutTag parent)
                   throws Throwable {

                      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter) out;
                      MessagePromptTag messagePrompt = null;

                      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (messagePrompt == null) {
                            messagePrompt = new MessagePromptTag();
                            DependencyInjectionHelper.inject(pageContext, messagePrompt);
                      }
                      messagePrompt.setPageContext(pageContext);
                      messagePrompt.setParent(parent);
                      // Attribute 'promptBinding' of <messagePrompt>
                      messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("KEY_FIELD@CommonBundle@servletRequest", String.class));
                      // Attribute 'required' of <messagePrompt>
                      messagePrompt.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
                      _activeTag = messagePrompt;
                      result = messagePrompt.doStartTag();
                      // A prompt has no body here. Any non-skip result other than buffered is
                      // accepted and nothing is written.
                      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, messagePrompt);
                          return true;
                      }
                      _activeTag = messagePrompt.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
                      messagePrompt.release();
                    return false;
              }
                /**
                 * Renders the key field
                 * Returns true if one of the tags aborted Tag processing.
                 */
                private boolean _jsp__tag157(ServletRequest request,
                   ServletResponse response, PageContext pageContext,
                   JspTag activeTag, LabeledFieldLayoutTag parent)
                   throws Throwable {

                      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter) out;
                      TextInputTag textInput = null;

                      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (textInput == null) {
                            textInput = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, textInput);
                      }
                      textInput.setPageContext(pageContext);
                      textInput.setParent(parent);
                      // Attribute 'name' of <textInput>
                      textInput.setName((String) JspRuntimeUtils.convertType("key", String.class));
                      // Attribute 'shortDescBinding' of <textInput>
                      textInput.setShortDescBinding((String) JspRuntimeUtils.convertType("KEY_FIELD@CommonBundle@servletRequest", String.class));
                      // Attribute 'textBinding' of <textInput>
                      textInput.setTextBinding((String) JspRuntimeUtils.convertType("key@protAddress@servletRequest", String.class));
                      // Attribute 'columns' of <textInput>
                      textInput.setColumns((String) JspRuntimeUtils.convertType("16", String.class));
                      _activeTag = textInput;
                      result = textInput.doStartTag();
                      // Only a BodyTag may return EVAL_BODY_BUFFERED, so that result is rejected
                      // for this input.
                      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // On SKIP_PAGE the input goes to _releaseTags, and preDestroy and release
                      // below do not run for it.
                      if (textInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, textInput);
                          return true;
                      }
                      _activeTag = textInput.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, textInput);
                      textInput.release();
                    return false;
              }
                /**
                 * Renders the value of the Key field
                 * Returns true if one of the tags aborted Tag processing.
                 */
                private boolean _jsp__tag158(ServletRequest request,
                   ServletResponse response, PageContext pageContext,
                   JspTag activeTag, LabeledFieldLayoutTag parent)
                   throws Throwable {

                      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter) out;
                      FormValueTag formValue = null;

                      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (formValue == null) {
                            formValue = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, formValue);
                      }
                      formValue.setPageContext(pageContext);
                      formValue.setParent(parent);
                      // Attribute 'name' of <formValue>
                      formValue.setName((String) JspRuntimeUtils.convertType("id", String.class));
                      // Attribute 'valueBinding' of <formValue>
                      formValue.setValueBinding((String) JspRuntimeUtils.convertType("key@protAddress@servletRequest", String.class));
                      _activeTag = formValue;
                      result = formValue.doStartTag();
                      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // doEndTag runs even when doStartTag skipped the body. Only SKIP_PAGE leaves
                      // the normal cleanup path.
                      if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, formValue);
                          return true;
                      }
                      _activeTag = formValue.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, formValue);
                      formValue.release();
                    return false;
              }
                /**
                 * Renders the spacer for the Key field
                 * Returns true if one of the tags aborted Tag processing.
                 */
                private boolean _jsp__tag159(ServletRequest request,
                   ServletResponse response, PageContext pageContext,
                   JspTag activeTag, LabeledFieldLayoutTag parent)
                   throws Throwable {

                      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter) out;
                      SpacerTag spacer = null;

                      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (spacer == null) {
                            spacer = new SpacerTag();
                            DependencyInjectionHelper.inject(pageContext, spacer);
                      }
                      spacer.setPageContext(pageContext);
                      spacer.setParent(parent);
                      // Attribute 'width' of <spacer>
                      spacer.setWidth((String) JspRuntimeUtils.convertType("40", String.class));
                      // Attribute 'height' of <spacer>
                      spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
                      _activeTag = spacer;
                      result = spacer.doStartTag();
                      // A spacer has no body. Only a buffered result is rejected.
                      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // On SKIP_PAGE the spacer goes to _releaseTags, and preDestroy and release
                      // below do not run for it.
                      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, spacer);
                          return true;
                      }
                      _activeTag = spacer.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, spacer);
                      spacer.release();
                    return false;
              }
                /**
                 * Renders the error message for the Key field
                 * Returns true if one of the tags aborted Tag processing.
                 */
                private boolean _jsp__tag160(ServletRequest request,
                   ServletResponse response, PageContext pageContext,
                   JspTag activeTag, LabeledFieldLayoutTag parent)
                   throws Throwable {

                      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter) out;
                      MessageTextTag messageText = null;

                      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (messageText == null) {
                            messageText = new MessageTextTag();
                            DependencyInjectionHelper.inject(pageContext, messageText);
                      }
                      messageText.setPageContext(pageContext);
                      messageText.setParent(parent);
                      // Attribute 'messageType' of <messageText>
                      messageText.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
                      // Attribute 'messageBinding' of <messageText>
                      messageText.setMessageBinding((String) JspRuntimeUtils.convertType("KEY_FIELD@errors@servletRequest", String.class));
                      _activeTag = messageText;
                      result = messageText.doStartTag();
                      // Only a BodyTag may buffer its body, so a buffered result from this message
                      // tag throws.
                      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // On SKIP_PAGE the message goes to _releaseTags, and preDestroy and release
                      // below do not run for it.
                      if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, messageText);
                          return true;
                      }
                      _activeTag = messageText.getParent();
                      // preDestroy runs before release, as in every tag method here, so injected
                      // resources are handed back while the handler is intact.
                      DependencyInjectionHelper.preDestroy(pageContext, messageText);
                      messageText.release();
                    return false;
              }
/**
 * Renders one nested region of the address page, with one private method per custom tag. Each
 * method returns true only when some tag returned SKIP_PAGE. Every caller must then return true at
 * once, so nothing further is written.
 */



/**
 * Renders an info message whose text comes from the bound key. It has no body, so the only output
 * is what the tag itself writes.
 */
private boolean _jsp__tag161 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parTag) throws Throwable{
   final JspTag __prevTag = __activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter writer = (ByteWriter) out;
   MessageTextTag tcr_ = null;
   int status_ = 0;

if (tcr_ == null) {
tcr_ = new MessageTextTag();
DependencyInjectionHelper.inject(pageContext, tcr_);
}

// The page context and parent must be set before any attribute or doStartTag, because the tag
// looks up its context and enclosing layout through them.
tcr_.setPageContext(pageContext);
tcr_.setParent(parTag);
tcr_.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class)
);
tcr_.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("KEY_TIP_TEXT@CommonBundle@servletRequest", String
.class));
// The active tag points at this tag while it runs and goes back to the parent afterwards, so
// nested tags always see their true ancestor.
__activeTag = tcr_;
status_ = tcr_.doStartTag();
// Zero is SKIP_BODY; any other status means the body is evaluated. This tag has no body content,
// so only the buffered-body check applies.
if (status_ != Tag.SKIP_BODY) {
	// Only tags implementing BodyTag can get a buffered body. Accepting this status here would
	// drop output silently, so it fails the request instead.
	if (status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
	// doEndTag runs whether or not the body was evaluated. SKIP_PAGE ends the whole page, not just
	// this tag.
	if (tcr_.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		// On SKIP_PAGE, the tag goes through _releaseTags instead of the preDestroy and release
		// calls below. Those calls are never reached on this path.
		_releaseTags(pageContext, tcr_);
		return true;
	}
__activeTag = tcr_.getParent();
// preDestroy must come before release, so the injected resources are torn down while the tag still
// holds its state.
DependencyInjectionHelper.preDestroy(pageContext, tcr_);
tcr_.release();
return false;
}

/**
 * Renders the named case inside its switcher. The layout below is written only when doStartTag
 * selects this case, that is, when it returns a nonzero status.
 */
private boolean _jsp__tag162 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parTag) throws Throwable{
   final JspTag __prevTag = __activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter writer = (ByteWriter) out;
   CaseTag tcr_ = null;
   int status_ = 0;

if (tcr_ == null) {
tcr_ = new CaseTag();
DependencyInjectionHelper.inject(pageContext, tcr_);
}

tcr_.setPageContext(pageContext);
tcr_.setParent(parTag);
tcr_.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NMP", String.class)
);
__activeTag = tcr_;
status_ = tcr_.doStartTag();
if (status_ != Tag.SKIP_BODY) {
	if (status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
// The whitespace writes and child calls keep the page's order. Moving one shifts the markup around
// the nested layout.
writer.write(_wl_block44Bytes, "\n\t\t\t  ");
    // A true result means a descendant asked to skip the page. This returns before doEndTag, so
    // the rest of this case and of the page is never written.
    if (_jsp__tag163(request, response, pageContext, __activeTag, tcr_)) return true;
writer.write(_wl_block61Bytes, "\n\n\n\n");
writer.write(_wl_block40Bytes, "\n\t\t    ");
}
	if (tcr_.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, tcr_);
		return true;
	}
__activeTag = tcr_.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tcr_);
tcr_.release();
return false;
}

/**
 * A vertical stack holding a single labeled-field layout.
 */
private boolean _jsp__tag163 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parTag) throws Throwable{
   final JspTag __prevTag = __activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter writer = (ByteWriter) out;
   StackLayoutTag tcr_ = null;
   int status_ = 0;

if (tcr_ == null) {
tcr_ = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, tcr_);
}

tcr_.setPageContext(pageContext);
tcr_.setParent(parTag);
__activeTag = tcr_;
status_ = tcr_.doStartTag();
if (status_ != Tag.SKIP_BODY) {
	if (status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
writer.write(_wl_block25Bytes, "\n   ");
    if (_jsp__tag164(request, response, pageContext, __activeTag, tcr_)) return true;
writer.write(_wl_block1Bytes, "\n");
}
	if (tcr_.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, tcr_);
		return true;
	}
__activeTag = tcr_.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tcr_);
tcr_.release();
return false;
}

/**
 * Lays out labels and fields at the widths given. The widths are passed as percentage strings,
 * unchanged.
 */
private boolean _jsp__tag164 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parTag) throws Throwable{
   final JspTag __prevTag = __activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter writer = (ByteWriter) out;
   LabeledFieldLayoutTag tcr_ = null;
   int status_ = 0;

if (tcr_ == null) {
tcr_ = new LabeledFieldLayoutTag();
DependencyInjectionHelper.inject(pageContext, tcr_);
}

tcr_.setPageContext(pageContext);
tcr_.setParent(parTag);
tcr_.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%", String.class)
);
tcr_.setFieldWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class)
);
tcr_.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", String.class)
);
__activeTag = tcr_;
status_ = tcr_.doStartTag();
if (status_ != Tag.SKIP_BODY) {
	if (status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
writer.write(_wl_block54Bytes, "\n\t\t      ");
    // Children run in this order: server prompt, server input group, pipe prompt, then the
    // trailing message. Each stops the page at once if a child returns true.
    if (_jsp__tag165(request, response, pageContext, __activeTag, tcr_)) return true;
writer.write(_wl_block54Bytes, "\n\t\t      ");
    if (_jsp__tag166(request, response, pageContext, __activeTag, tcr_)) return true;
writer.write(_wl_block58Bytes, "\n\n\t\t      ");
    if (_jsp__tag171(request, response, pageContext, __activeTag, tcr_)) return true;
writer.write(_wl_block54Bytes, "\n\t\t      ");
    if (_jsp__tag172(request, response, pageContext, __activeTag, tcr_)) return true;
writer.write(_wl_block3Bytes, "\n  ");
}
	if (tcr_.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, tcr_);
		return true;
	}
__activeTag = tcr_.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tcr_);
tcr_.release();
return false;
}

/**
 * Prompt for the server field, marked as required.
 */
private boolean _jsp__tag165 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parTag) throws Throwable{
   final JspTag __prevTag = __activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter writer = (ByteWriter) out;
   MessagePromptTag tcr_ = null;
   int status_ = 0;

if (tcr_ == null) {
tcr_ = new MessagePromptTag();
DependencyInjectionHelper.inject(pageContext, tcr_);
}

tcr_.setPageContext(pageContext);
tcr_.setParent(parTag);
tcr_.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVER_FIELD@CommonBundle@servletRequest", String.class)
);
tcr_.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", String.class)
);
__activeTag = tcr_;
status_ = tcr_.doStartTag();
if (status_ != Tag.SKIP_BODY) {
	if (status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
	if (tcr_.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, tcr_);
		return true;
	}
__activeTag = tcr_.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tcr_);
tcr_.release();
return false;
}

/**
 * Groups the server input, its form value, and its error and tip messages. Stacking them keeps
 * each message under the field it refers to.
 */
private boolean _jsp__tag166 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parTag) throws Throwable{
   final JspTag __prevTag = __activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter writer = (ByteWriter) out;
   StackLayoutTag tcr_ = null;
   int status_ = 0;

if (tcr_ == null) {
tcr_ = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, tcr_);
}

tcr_.setPageContext(pageContext);
tcr_.setParent(parTag);
__activeTag = tcr_;
status_ = tcr_.doStartTag();
if (status_ != Tag.SKIP_BODY) {
	if (status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
// The block written between children differs from place to place. Reusing a different array
// changes the indentation of the output.
writer.write(_wl_block55Bytes, "\n                                ");
    if (_jsp__tag167(request, response, pageContext, __activeTag, tcr_)) return true;
writer.write(_wl_block56Bytes, "\t\t\t\n\t\t                ");
    if (_jsp__tag168(request, response, pageContext, __activeTag, tcr_)) return true;
writer.write(_wl_block57Bytes, "\n\t\t               ");
    if (_jsp__tag169(request, response, pageContext, __activeTag, tcr_)) return true;
writer.write(_wl_block57Bytes, "\n\t\t               ");
    if (_jsp__tag170(request, response, pageContext, __activeTag, tcr_)) return true;
writer.write(_wl_block54Bytes, "\n\t\t      ");
}
	if (tcr_.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, tcr_);
		return true;
	}
__activeTag = tcr_.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tcr_);
tcr_.release();
return false;
}

/**
 * Text input named "server", 16 columns wide. Its text is bound to the same value as the form
 * value that follows.
 */
private boolean _jsp__tag167 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parTag) throws Throwable{
   final JspTag __prevTag = __activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter writer = (ByteWriter) out;
   TextInputTag tcr_ = null;
   int status_ = 0;

if (tcr_ == null) {
tcr_ = new TextInputTag();
DependencyInjectionHelper.inject(pageContext, tcr_);
}

tcr_.setPageContext(pageContext);
tcr_.setParent(parTag);
tcr_.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server", String.class)
);
tcr_.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVER_FIELD@CommonBundle@servletRequest", String.class)
);
// This binding must stay equal to the one in the form value below. Otherwise the field shows one
// value and the "id" form value submits another.
tcr_.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server@protAddress@servletRequest", String.class)
);
tcr_.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("16", String.class)
);
__activeTag = tcr_;
status_ = tcr_.doStartTag();
if (status_ != Tag.SKIP_BODY) {
	if (status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
	if (tcr_.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, tcr_);
		return true;
	}
__activeTag = tcr_.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tcr_);
tcr_.release();
return false;
}

/**
 * Form value named "id", bound to the same source as the server text input.
 */
private boolean _jsp__tag168 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parTag) throws Throwable{
   final JspTag __prevTag = __activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter writer = (ByteWriter) out;
   FormValueTag tcr_ = null;
   int status_ = 0;

if (tcr_ == null) {
tcr_ = new FormValueTag();
DependencyInjectionHelper.inject(pageContext, tcr_);
}

tcr_.setPageContext(pageContext);
tcr_.setParent(parTag);
tcr_.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id", String.class)
);
tcr_.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server@protAddress@servletRequest", String.class)
);
__activeTag = tcr_;
status_ = tcr_.doStartTag();
if (status_ != Tag.SKIP_BODY) {
	if (status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
	if (tcr_.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, tcr_);
		return true;
	}
__activeTag = tcr_.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tcr_);
tcr_.release();
return false;
}

/**
 * Error message for the server field. Only its type, "error", and its binding differ from the info
 * messages.
 */
private boolean _jsp__tag169 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parTag) throws Throwable{
   final JspTag __prevTag = __activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter writer = (ByteWriter) out;
   MessageTextTag tcr_ = null;
   int status_ = 0;

if (tcr_ == null) {
tcr_ = new MessageTextTag();
DependencyInjectionHelper.inject(pageContext, tcr_);
}

tcr_.setPageContext(pageContext);
tcr_.setParent(parTag);
tcr_.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class)
);
tcr_.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVER_FIELD@errors@servletRequest", String.class)
);
__activeTag = tcr_;
status_ = tcr_.doStartTag();
if (status_ != Tag.SKIP_BODY) {
	if (status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
	if (tcr_.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, tcr_);
		return true;
	}
__activeTag = tcr_.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tcr_);
tcr_.release();
return false;
}

/**
 * Tip text shown under the server field as an info message.
 */
private boolean _jsp__tag170 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parTag) throws Throwable{
   final JspTag __prevTag = __activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter writer = (ByteWriter) out;
   MessageTextTag tcr_ = null;
   int status_ = 0;

if (tcr_ == null) {
tcr_ = new MessageTextTag();
DependencyInjectionHelper.inject(pageContext, tcr_);
}

tcr_.setPageContext(pageContext);
tcr_.setParent(parTag);
tcr_.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class)
);
tcr_.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVER_TIP_TEXT@CommonBundle@servletRequest", String.class)
);
__activeTag = tcr_;
status_ = tcr_.doStartTag();
if (status_ != Tag.SKIP_BODY) {
	if (status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
	if (tcr_.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, tcr_);
		return true;
	}
__activeTag = tcr_.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tcr_);
tcr_.release();
return false;
}

/**
 * Prompt for the pipe field, marked as required like the server prompt.
 */
private boolean _jsp__tag171 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parTag) throws Throwable{
   final JspTag __prevTag = __activeTag;
   final JspWriter out = pageContext.getOut();
   final ByteWriter writer = (ByteWriter) out;
   MessagePromptTag tcr_ = null;
   int status_ = 0;

if (tcr_ == null) {
tcr_ = new MessagePromptTag();
DependencyInjectionHelper.inject(pageContext, tcr_);
}

tcr_.setPageContext(pageContext);
tcr_.setParent(parTag);
tcr_.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PIPE_FIELD@CommonBundle@servletRequest", String.class)
);
tcr_.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", String.class)
);
__activeTag = tcr_;
status_ = tcr_.doStartTag();
if (status_ != Tag.SKIP_BODY) {
	if (status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
	if (tcr_.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, tcr_);
		return true;
	}
__activeTag = tcr_.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tcr_);
tcr_.release();
return false;
}

/*
 * JSP-generated page class. These members hold the tag handlers for the
 * address page's layout, text input, form value and message elements.
 */



















    /**
     * Renders a stack layout inside a labeled field layout. Its body holds, in order, the pipe
     * text input, the id form value, an error message and an info message. Returns true when any
     * tag asked to skip the rest of the page, and the caller must then stop writing at once.
     * Returns false to continue.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before anything is written.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StackLayoutTag tag172 = null;
        int result172;
        // tag172 is always null at this point, so each call creates and injects a new handler. No
        // handler instance is shared between calls.
        if  (tag172 == null) {
            tag172 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag172);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        tag172.setPageContext(pageContext);
        tag172.setParent(parent);
        // This tag is passed to its children as their active tag, so it has to be set before the
        // body runs.
        _activeTag = tag172;
        result172 = tag172.doStartTag();
        if (result172 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // StackLayoutTag does not implement BodyTag, so a buffered body is rejected. Any other
            // result except SKIP_BODY writes the body straight to the page.
            if (result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block55Bytes, "\n                                ");
            // A true result means a nested tag returned SKIP_PAGE. Returning at once keeps any
            // later text or sibling tags from being written.
            if (_jsp__tag173(request, response, pageContext, _activeTag, tag172 ))
                return true;
            bw.write(_wl_block56Bytes, "\t\t\t\n\t\t                ");
            if (_jsp__tag174(request, response, pageContext, _activeTag, tag172 ))
                return true;
            bw.write(_wl_block57Bytes, "\n\t\t               ");
            if (_jsp__tag175(request, response, pageContext, _activeTag, tag172 ))
                return true;
            // This reuses the same block written before tag175, because the text is identical.
            bw.write(_wl_block57Bytes, "\n\t\t               ");
            if (_jsp__tag176(request, response, pageContext, _activeTag, tag172 ))
                return true;
            bw.write(_wl_block54Bytes, "\n\t\t      ");
        }
        // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags and true is
        // returned, instead of taking the preDestroy and release path below.
        if (tag172.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag172);
            return true;
        }
        // On a normal end the parent becomes the active tag again. preDestroy runs before release,
        // the reverse of the inject at creation.
        _activeTag = tag172.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag172);
        tag172.release();
        return false;
    }

    /**
     * Renders the pipe text input, 16 columns wide. It has no body, so the start result is only
     * checked to reject a buffered body. The end result alone decides whether the page continues.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        TextInputTag tag173 = null;
        int result173;
        if  (tag173 == null) {
            tag173 = new TextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag173);
        }
        tag173.setPageContext(pageContext);
        tag173.setParent(parent);
        tag173.setName(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pipe", String.class));
        tag173.setShortDescBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PIPE_FIELD@CommonBundle@servletRequest", String.class));
        // This input and the id form value in _jsp__tag174 use the same binding string, so both
        // render the same value. Change them together.
        tag173.setTextBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pipe@protAddress@servletRequest", String.class));
        tag173.setColumns(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("16", String.class));
        _activeTag = tag173;
        result173 = tag173.doStartTag();
        if (result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag173.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag173);
            return true;
        }
        _activeTag = tag173.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag173);
        tag173.release();
        return false;
    }

    /**
     * Renders the form value named id. It has no body and returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        FormValueTag tag174 = null;
        int result174;
        if  (tag174 == null) {
            tag174 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag174);
        }
        tag174.setPageContext(pageContext);
        tag174.setParent(parent);
        tag174.setName(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id", String.class));
        tag174.setValueBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pipe@protAddress@servletRequest", String.class));
        _activeTag = tag174;
        result174 = tag174.doStartTag();
        if (result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag174.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag174);
            return true;
        }
        _activeTag = tag174.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag174);
        tag174.release();
        return false;
    }

    /**
     * Renders an error-type message. Its binding uses the PIPE_FIELD key, the same key as the pipe
     * input's short description, but reads it from errors instead of CommonBundle.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageTextTag tag175 = null;
        int result175;
        if  (tag175 == null) {
            tag175 = new MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag175);
        }
        tag175.setPageContext(pageContext);
        tag175.setParent(parent);
        tag175.setMessageType(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
        tag175.setMessageBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PIPE_FIELD@errors@servletRequest", String.class));
        _activeTag = tag175;
        result175 = tag175.doStartTag();
        if (result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag175.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag175);
            return true;
        }
        _activeTag = tag175.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag175);
        tag175.release();
        return false;
    }

    /**
     * Renders an info-type message bound to PIPE_TIP_TEXT, placed after the error message in the
     * same stack.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageTextTag tag176 = null;
        int result176;
        if  (tag176 == null) {
            tag176 = new MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag176);
        }
        tag176.setPageContext(pageContext);
        tag176.setParent(parent);
        tag176.setMessageType(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
        tag176.setMessageBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PIPE_TIP_TEXT@CommonBundle@servletRequest", String.class));
        _activeTag = tag176;
        result176 = tag176.doStartTag();
        if (result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag176.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag176);
            return true;
        }
        _activeTag = tag176.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag176);
        tag176.release();
        return false;
    }

    /**
     * Renders the case named SDP of the enclosing switcher. Its body is the stack layout of
     * _jsp__tag178. If doStartTag returns SKIP_BODY, nothing inside is written and only doEndTag
     * runs.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CaseTag tag177 = null;
        int result177;
        if  (tag177 == null) {
            tag177 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag177);
        }
        tag177.setPageContext(pageContext);
        tag177.setParent(parent);
        tag177.setName(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SDP", String.class));
        _activeTag = tag177;
        result177 = tag177.doStartTag();
        if (result177 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // These two whitespace blocks are written back to back to reproduce the page text
            // before the nested layout.
            bw.write(_wl_block44Bytes, "\n\t\t\t  ");
            bw.write(_wl_block45Bytes, "     ");
            if (_jsp__tag178(request, response, pageContext, _activeTag, tag177 ))
                return true;
            bw.write(_wl_block11Bytes, "\n\n");
            bw.write(_wl_block40Bytes, "\n\t\t    ");
        }
        if (tag177.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag177);
            return true;
        }
        _activeTag = tag177.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag177);
        tag177.release();
        return false;
    }

    /**
     * Renders the stack layout inside the case. It holds the labeled field layout of _jsp__tag179,
     * followed by _jsp__tag191.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StackLayoutTag tag178 = null;
        int result178;
        if  (tag178 == null) {
            tag178 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag178);
        }
        tag178.setPageContext(pageContext);
        tag178.setParent(parent);
        _activeTag = tag178;
        result178 = tag178.doStartTag();
        if (result178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag179(request, response, pageContext, _activeTag, tag178 ))
                return true;
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag191(request, response, pageContext, _activeTag, tag178 ))
                return true;
            bw.write(_wl_block24Bytes, "\n     ");
        }
        if (tag178.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag178);
            return true;
        }
        _activeTag = tag178.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag178);
        tag178.release();
        return false;
    }

    /**
     * Renders a labeled field layout with label width 25%, field width 100% and overall width 80%.
     * The values are passed as strings and read by the tag. Its body, in order, is the port
     * prompt, the stack from _jsp__tag181, then _jsp__tag185 and _jsp__tag186.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        LabeledFieldLayoutTag tag179 = null;
        int result179;
        if  (tag179 == null) {
            tag179 = new LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag179);
        }
        tag179.setPageContext(pageContext);
        tag179.setParent(parent);
        tag179.setLabelWidth(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%", String.class));
        tag179.setFieldWidth(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
        tag179.setWidth(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", String.class));
        _activeTag = tag179;
        result179 = tag179.doStartTag();
        if (result179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each child call is framed by whitespace blocks. A true result from a child skips
            // every later block, so the output stops at that point.
            bw.write(_wl_block46Bytes, "\n \t      ");
            if (_jsp__tag180(request, response, pageContext, _activeTag, tag179 ))
                return true;
            bw.write(_wl_block47Bytes, "\n\n\t      ");
            if (_jsp__tag181(request, response, pageContext, _activeTag, tag179 ))
                return true;
            bw.write(_wl_block47Bytes, "\n\n\t      ");
            if (_jsp__tag185(request, response, pageContext, _activeTag, tag179 ))
                return true;
            bw.write(_wl_block51Bytes, "\n\t      ");
            if (_jsp__tag186(request, response, pageContext, _activeTag, tag179 ))
                return true;
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (tag179.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag179);
            return true;
        }
        _activeTag = tag179.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag179);
        tag179.release();
        return false;
    }

    /**
     * Renders the port prompt, marked required with "yes". It shares the PORT_FIELD key with the
     * port input's short description in _jsp__tag182.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessagePromptTag tag180 = null;
        int result180;
        if  (tag180 == null) {
            tag180 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag180);
        }
        tag180.setPageContext(pageContext);
        tag180.setParent(parent);
        tag180.setPromptBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PORT_FIELD@CommonBundle@servletRequest", String.class));
        tag180.setRequired(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", String.class));
        _activeTag = tag180;
        result180 = tag180.doStartTag();
        if (result180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag180.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag180);
            return true;
        }
        _activeTag = tag180.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag180);
        tag180.release();
        return false;
    }

    /**
     * Renders a stack holding the port text input and then _jsp__tag183 and _jsp__tag184, in that
     * order.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StackLayoutTag tag181 = null;
        int result181;
        if  (tag181 == null) {
            tag181 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag181);
        }
        tag181.setPageContext(pageContext);
        tag181.setParent(parent);
        _activeTag = tag181;
        result181 = tag181.doStartTag();
        if (result181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block48Bytes, "\n                        ");
            if (_jsp__tag182(request, response, pageContext, _activeTag, tag181 ))
                return true;
            bw.write(_wl_block49Bytes, "\t\t\t\n\t                ");
            if (_jsp__tag183(request, response, pageContext, _activeTag, tag181 ))
                return true;
            bw.write(_wl_block50Bytes, "\n\t               ");
            if (_jsp__tag184(request, response, pageContext, _activeTag, tag181 ))
                return true;
            bw.write(_wl_block51Bytes, "\n\t      ");
        }
        if (tag181.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag181);
            return true;
        }
        _activeTag = tag181.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag181);
        tag181.release();
        return false;
    }

    /**
     * Renders the port text input, 16 columns wide. It is bound under protAddress in the same way
     * as the pipe input in _jsp__tag173.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        TextInputTag tag182 = null;
        int result182;
        if  (tag182 == null) {
            tag182 = new TextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag182);
        }
        tag182.setPageContext(pageContext);
        tag182.setParent(parent);
        tag182.setName(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("port", String.class));
        tag182.setShortDescBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PORT_FIELD@CommonBundle@servletRequest", String.class));
        tag182.setTextBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("port@protAddress@servletRequest", String.class));
        tag182.setColumns(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("16", String.class));
        _activeTag = tag182;
        result182 = tag182.doStartTag();
        if (result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag182.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag182);
            return true;
        }
        _activeTag = tag182.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag182);
        tag182.release();
        return false;
    }

/**
 * Page class for the address form. Each _jsp__tagNNN method runs the full lifecycle of one custom
 * tag and returns true only when that tag ended with SKIP_PAGE. When a method returns true, every
 * caller up the chain must return true at once.
 */


    /**
     * Writes a form value named "id" whose value comes from the port binding. It has no body, so
     * only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag may look up its parent or request data while it starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // convertType turns each literal attribute into a String. The binding strings are handed
        // to the tag unchanged.
        tag.setName((String) JspRuntimeUtils.convertType("id", String.class));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("port@protAddress@servletRequest", String.class));
        // This is a local copy. Reassigning it does not change the caller's active tag; it only
        // picks what children receive as their active tag.
        _activeTag = tag;
        result = tag.doStartTag();
        // The standard Tag constants are 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
        // EVAL_BODY_BUFFERED. Only a BodyTag may ask for a buffered body, so a 2 here aborts the
        // request with JspTagException.
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A value of 5 is Tag.SKIP_PAGE. Any other value, normally 6 (EVAL_PAGE), lets the page go
        // on.
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair
            // below. Returning true tells every enclosing method to stop writing output.
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // On a normal end, preDestroy runs before release, so injected resources are torn down
            // while the tag still holds its state.
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Shows the error message bound to the port field. It renders nothing visible when no such
     * error is bound.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("PORT_FIELD@errors@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Label for the host field. It is marked required with the literal "yes", passed as a String
     * like every other attribute here.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("HOST_FIELD@CommonBundle@servletRequest", String.class));
        tag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Stack layout under the labeled field layout. In order, it holds the host input, a form
     * value, the host error and the host tip.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        // The body, with its whitespace and child tags, is written only when doStartTag returns
        // something other than 0 (SKIP_BODY).
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each write passes a byte block together with the same text as a String. The two
            // arguments must stay in step when the markup changes.
            bw.write(_wl_block48Bytes, "\n                        ");
            // If a child returns true, the remaining children, the closing whitespace and this
            // tag's doEndTag are all skipped. The method returns straight away.
            if(_jsp__tag187(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block49Bytes, "\t\t\t\n\t                ");
            if(_jsp__tag188(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block50Bytes, "\n\t               ");
            if(_jsp__tag189(request, response, pageContext, _activeTag, tag)) return true;
            // The same block50 text sits between the error and the tip as between the hidden value
            // and the error.
            bw.write(_wl_block50Bytes, "\n\t               ");
            if(_jsp__tag190(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block51Bytes, "\n\t      ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Host text input: the value comes from the host binding, the short description reuses the
     * prompt's HOST_FIELD text, and the width is 56 columns, given as the string "56".
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextInputTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("host", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("HOST_FIELD@CommonBundle@servletRequest", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("host@protAddress@servletRequest", String.class));
        tag.setColumns((String) JspRuntimeUtils.convertType("56", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Writes a second form value named "id", this time bound to host. _jsp__tag183 also writes the
     * name "id", there bound to port.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("id", String.class));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("host@protAddress@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Shows the error message bound to the host field, placed between the hidden value and the
     * tip.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("HOST_FIELD@errors@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Uses message type "info" rather than "error", so the tip text is shown as help, not as a
     * failure.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("HOST_TIP_TEXT@CommonBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Header titled with the ADVANCE_PARAMETERS text. Its only body content is the stack layout
     * from _jsp__tag192.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ADVANCE_PARAMETERS@CommonBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block52Bytes, "\n\t     ");
            if(_jsp__tag192(request, response, pageContext, _activeTag, tag)) return true;
            // Whitespace after the header's child. It is written only if the child did not end the
            // page.
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Stack under the header. The instruction text comes first and the labeled field layout
     * follows, so the description sits above the fields.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                  ");
            if(_jsp__tag193(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block53Bytes, "\n\n\t          ");
            if(_jsp__tag194(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block51Bytes, "\n\t      ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Instruction text styled with the OraInstructionText class. The words come from the
     * ADVANCE_PARAMETERS_DESC binding.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ADVANCE_PARAMETERS_DESC@CommonBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Two-column field layout at 80% of the available width. Labels take 25% and fields 100% of
     * their column. All three widths are passed as percentage strings, not numbers.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class));
        tag.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The four children are rendered in this fixed order. Any one of them returning true
            // stops the rest and skips this layout's doEndTag.
            bw.write(_wl_block54Bytes, "\n\t\t      ");
            if(_jsp__tag195(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block54Bytes, "\n\t\t      ");
            if(_jsp__tag196(request, response, pageContext, _activeTag, tag)) return true;
            // The extra blank line in block58 separates the second and third children in the
            // output.
            bw.write(_wl_block58Bytes, "\n\n\t\t      ");
            if(_jsp__tag201(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block54Bytes, "\n\t\t      ");
            if(_jsp__tag202(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block59Bytes, "\n\t          ");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

/**
 * Renders the sendBuf and recvBuf rows of the address page. Each _jsp__tagNNN method runs one
 * tag's full lifecycle and returns true only when that tag or a nested one asked to skip the rest
 * of the page. Callers must stop writing output as soon as they get true.
 */



	/**
	 * Prompt label for the sendBuf row inside the labeled field layout.
	 */
	private boolean _jsp__tag195(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LabeledFieldLayoutTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before the tag runs.
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag t1 = null;
		int an1 = 0;

		// t1 is always null here, so every call creates and injects a fresh tag. Instances are
		// never reused across calls or requests.
		if (t1 == null) {
			t1 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, t1);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires.
		t1.setPageContext(pageContext);
		t1.setParent(parent);
		t1.setPromptBinding((String) JspRuntimeUtils.convertType(
				"TOTAL_SEND_BUF_FIELD@CommonBundle@servletRequest",
				java.lang.String.class));
		_activeTag = t1;
		an1 = t1.doStartTag();
		// This tag class has no BodyTag support, so asking to buffer a body aborts rendering. Any
		// other non-skip result simply falls through, because there is no body to emit.
		if (an1 != Tag.SKIP_BODY) {
			if (an1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
		// below, and true makes every caller stop.
		if (t1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t1);
			return true;
		}
		_activeTag = t1.getParent();
		// On normal exit, preDestroy pairs with the inject call above and runs before release. The
		// tag is not touched again after this.
		DependencyInjectionHelper.preDestroy(pageContext, t1);
		t1.release();
		return false;
	}

	/**
	 * Stack holding four children in fixed order: text input, form value, error message, info tip.
	 * Children run only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag196(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LabeledFieldLayoutTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag t2 = null;
		int an2 = 0;

		if (t2 == null) {
			t2 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, t2);
		}
		t2.setPageContext(pageContext);
		t2.setParent(parent);
		// Children receive this stack as their active tag.
		_activeTag = t2;
		an2 = t2.doStartTag();
		if (an2 != Tag.SKIP_BODY) {
			if (an2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// These separator writes only shape the markup between children. Reordering the
			// children means moving their separators too.
			bw.write(_wl_block55Bytes,
					"\n                                ");
			// True from a child means SKIP_PAGE was already handled below. Return at once, without
			// calling this tag's doEndTag or release.
			if (_jsp__tag197(
					request, response, pageContext, _activeTag, t2)) {
				return true;
			}
			bw.write(_wl_block56Bytes, "\t\t\t\n\t\t                ");
			if (_jsp__tag198(
					request, response, pageContext, _activeTag, t2)) {
				return true;
			}
			bw.write(_wl_block57Bytes, "\n\t\t               ");
			if (_jsp__tag199(
					request, response, pageContext, _activeTag, t2)) {
				return true;
			}
			// Block 57 is written a second time because the two separators before the last two
			// children are identical.
			bw.write(_wl_block57Bytes, "\n\t\t               ");
			if (_jsp__tag200(
					request, response, pageContext, _activeTag, t2)) {
				return true;
			}
			bw.write(_wl_block54Bytes, "\n\t\t      ");
		}
		if (t2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t2);
			return true;
		}
		_activeTag = t2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t2);
		t2.release();
		return false;
	}

	/**
	 * Text input for sendBuf. Its short description uses the same key as the prompt in
	 * _jsp__tag195, so tooltip and label match. Its text binding is shared with the form value in
	 * _jsp__tag198, so keep the two in step.
	 */
	private boolean _jsp__tag197(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextInputTag t3 = null;
		int an3 = 0;

		if (t3 == null) {
			t3 = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, t3);
		}
		t3.setPageContext(pageContext);
		t3.setParent(parent);
		t3.setName((String) JspRuntimeUtils.convertType(
				"sendBuf",
				java.lang.String.class));
		t3.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"TOTAL_SEND_BUF_FIELD@CommonBundle@servletRequest",
				java.lang.String.class));
		t3.setTextBinding((String) JspRuntimeUtils.convertType(
				"sendBuf@protAddress@servletRequest",
				java.lang.String.class));
		// Input width, passed as a string attribute: 16 columns.
		t3.setColumns((String) JspRuntimeUtils.convertType(
				"16",
				java.lang.String.class));
		_activeTag = t3;
		an3 = t3.doStartTag();
		if (an3 != Tag.SKIP_BODY) {
			if (an3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (t3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t3);
			return true;
		}
		_activeTag = t3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t3);
		t3.release();
		return false;
	}

	/**
	 * Form value named "id", bound to the same sendBuf source as the text input.
	 */
	private boolean _jsp__tag198(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag t4 = null;
		int an4 = 0;

		if (t4 == null) {
			t4 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, t4);
		}
		t4.setPageContext(pageContext);
		t4.setParent(parent);
		t4.setName((String) JspRuntimeUtils.convertType(
				"id",
				java.lang.String.class));
		t4.setValueBinding((String) JspRuntimeUtils.convertType(
				"sendBuf@protAddress@servletRequest",
				java.lang.String.class));
		_activeTag = t4;
		an4 = t4.doStartTag();
		if (an4 != Tag.SKIP_BODY) {
			if (an4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (t4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t4);
			return true;
		}
		_activeTag = t4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t4);
		t4.release();
		return false;
	}

	/**
	 * Error line for sendBuf. It uses the field's own key, TOTAL_SEND_BUF_FIELD, but looks it up
	 * in errors rather than CommonBundle, which ties an error entry to this field.
	 */
	private boolean _jsp__tag199(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag t5 = null;
		int an5 = 0;

		if (t5 == null) {
			t5 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, t5);
		}
		t5.setPageContext(pageContext);
		t5.setParent(parent);
		// The message type selects error styling here and info styling in _jsp__tag200.
		t5.setMessageType((String) JspRuntimeUtils.convertType(
				"error",
				java.lang.String.class));
		t5.setMessageBinding((String) JspRuntimeUtils.convertType(
				"TOTAL_SEND_BUF_FIELD@errors@servletRequest",
				java.lang.String.class));
		_activeTag = t5;
		an5 = t5.doStartTag();
		if (an5 != Tag.SKIP_BODY) {
			if (an5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (t5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t5);
			return true;
		}
		_activeTag = t5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t5);
		t5.release();
		return false;
	}

	/**
	 * Info tip shown under the sendBuf input, from its own TIP_TEXT key.
	 */
	private boolean _jsp__tag200(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag t6 = null;
		int an6 = 0;

		if (t6 == null) {
			t6 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, t6);
		}
		t6.setPageContext(pageContext);
		t6.setParent(parent);
		t6.setMessageType((String) JspRuntimeUtils.convertType(
				"info",
				java.lang.String.class));
		t6.setMessageBinding((String) JspRuntimeUtils.convertType(
				"TOTAL_SEND_BUF_TIP_TEXT@CommonBundle@servletRequest",
				java.lang.String.class));
		_activeTag = t6;
		an6 = t6.doStartTag();
		if (an6 != Tag.SKIP_BODY) {
			if (an6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (t6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t6);
			return true;
		}
		_activeTag = t6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t6);
		t6.release();
		return false;
	}

	/**
	 * Receive-side twin of _jsp__tag195. Methods 201 to 206 mirror 195 to 200 with recvBuf in
	 * place of sendBuf, so a change to one row usually belongs in the other too.
	 */
	private boolean _jsp__tag201(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LabeledFieldLayoutTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag t7 = null;
		int an7 = 0;

		if (t7 == null) {
			t7 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, t7);
		}
		t7.setPageContext(pageContext);
		t7.setParent(parent);
		t7.setPromptBinding((String) JspRuntimeUtils.convertType(
				"TOTAL_RECV_BUF_FIELD@CommonBundle@servletRequest",
				java.lang.String.class));
		_activeTag = t7;
		an7 = t7.doStartTag();
		if (an7 != Tag.SKIP_BODY) {
			if (an7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (t7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t7);
			return true;
		}
		_activeTag = t7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t7);
		t7.release();
		return false;
	}

	/**
	 * Same child order and separators as _jsp__tag196. Only the called methods differ.
	 */
	private boolean _jsp__tag202(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LabeledFieldLayoutTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag t8 = null;
		int an8 = 0;

		if (t8 == null) {
			t8 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, t8);
		}
		t8.setPageContext(pageContext);
		t8.setParent(parent);
		_activeTag = t8;
		an8 = t8.doStartTag();
		if (an8 != Tag.SKIP_BODY) {
			if (an8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block55Bytes,
					"\n                                ");
			// As in the send row, a true result returns immediately and skips this stack's
			// doEndTag.
			if (_jsp__tag203(
					request, response, pageContext, _activeTag, t8)) {
				return true;
			}
			bw.write(_wl_block56Bytes, "\t\t\t\n\t\t                ");
			if (_jsp__tag204(
					request, response, pageContext, _activeTag, t8)) {
				return true;
			}
			bw.write(_wl_block57Bytes, "\n\t\t               ");
			if (_jsp__tag205(
					request, response, pageContext, _activeTag, t8)) {
				return true;
			}
			bw.write(_wl_block57Bytes, "\n\t\t               ");
			if (_jsp__tag206(
					request, response, pageContext, _activeTag, t8)) {
				return true;
			}
			bw.write(_wl_block54Bytes, "\n\t\t      ");
		}
		if (t8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t8);
			return true;
		}
		_activeTag = t8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t8);
		t8.release();
		return false;
	}

	/**
	 * Text input for recvBuf. It shares its key with the prompt in _jsp__tag201 and its binding
	 * with the form value in _jsp__tag204.
	 */
	private boolean _jsp__tag203(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextInputTag t9 = null;
		int an9 = 0;

		if (t9 == null) {
			t9 = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, t9);
		}
		t9.setPageContext(pageContext);
		t9.setParent(parent);
		t9.setName((String) JspRuntimeUtils.convertType(
				"recvBuf",
				java.lang.String.class));
		t9.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"TOTAL_RECV_BUF_FIELD@CommonBundle@servletRequest",
				java.lang.String.class));
		t9.setTextBinding((String) JspRuntimeUtils.convertType(
				"recvBuf@protAddress@servletRequest",
				java.lang.String.class));
		// Same 16-column width as the sendBuf input, so the two rows line up.
		t9.setColumns((String) JspRuntimeUtils.convertType(
				"16",
				java.lang.String.class));
		_activeTag = t9;
		an9 = t9.doStartTag();
		if (an9 != Tag.SKIP_BODY) {
			if (an9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (t9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t9);
			return true;
		}
		_activeTag = t9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t9);
		t9.release();
		return false;
	}

	/**
	 * Form value named "id", bound to the same recvBuf source as the text input. Both rows submit
	 * a value under this one name.
	 */
	private boolean _jsp__tag204(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag t10 = null;
		int an10 = 0;

		if (t10 == null) {
			t10 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, t10);
		}
		t10.setPageContext(pageContext);
		t10.setParent(parent);
		t10.setName((String) JspRuntimeUtils.convertType(
				"id",
				java.lang.String.class));
		t10.setValueBinding((String) JspRuntimeUtils.convertType(
				"recvBuf@protAddress@servletRequest",
				java.lang.String.class));
		_activeTag = t10;
		an10 = t10.doStartTag();
		if (an10 != Tag.SKIP_BODY) {
			if (an10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (t10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t10);
			return true;
		}
		_activeTag = t10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t10);
		t10.release();
		return false;
	}

	/**
	 * Error line for recvBuf, keyed by TOTAL_RECV_BUF_FIELD in errors.
	 */
	private boolean _jsp__tag205(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag t11 = null;
		int an11 = 0;

		if (t11 == null) {
			t11 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, t11);
		}
		t11.setPageContext(pageContext);
		t11.setParent(parent);
		t11.setMessageType((String) JspRuntimeUtils.convertType(
				"error",
				java.lang.String.class));
		t11.setMessageBinding((String) JspRuntimeUtils.convertType(
				"TOTAL_RECV_BUF_FIELD@errors@servletRequest",
				java.lang.String.class));
		_activeTag = t11;
		an11 = t11.doStartTag();
		if (an11 != Tag.SKIP_BODY) {
			if (an11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (t11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t11);
			return true;
		}
		_activeTag = t11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t11);
		t11.release();
		return false;
	}

	/**
	 * Info tip for recvBuf. A SKIP_PAGE here still unwinds through _jsp__tag202 without its
	 * doEndTag running.
	 */
	private boolean _jsp__tag206(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag t12 = null;
		int an12 = 0;

		if (t12 == null) {
			t12 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, t12);
		}
		t12.setPageContext(pageContext);
		t12.setParent(parent);
		t12.setMessageType((String) JspRuntimeUtils.convertType(
				"info",
				java.lang.String.class));
		t12.setMessageBinding((String) JspRuntimeUtils.convertType(
				"TOTAL_RECV_BUF_TIP_TEXT@CommonBundle@servletRequest",
				java.lang.String.class));
		_activeTag = t12;
		an12 = t12.doStartTag();
		if (an12 != Tag.SKIP_BODY) {
			if (an12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (t12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t12);
			return true;
		}
		_activeTag = t12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t12);
		t12.release();
		return false;
	}

}
