package jsp_servlet._has;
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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;

/**
 * Servlet for /has/confirmationPage.jsp. Each piece of static page text is held both as a String
 * and as ISO-8859-1 bytes, and the class tells the container when it must be rebuilt.
 */
public final class __confirmationpage extends JspBase implements StaleIndicator {

    // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
      while (tag != null) {
          DependencyInjectionHelper.preDestroy(pageContext, tag); 
          if (tag instanceof Tag) {
              Tag t = ((Tag)tag);
              // The parent is read before release() because release may reset the handler's state,
              // and the walk would then lose its way up.
              tag = ((Tag)tag).getParent();
              // Failures in release are swallowed so the remaining ancestors still get pre-destroy
              // and release.
              try {t.release();} catch (Exception ex) {};
            } else {
              // Any tag in the chain that is not a classic Tag must be a SimpleTag, or this cast
              // throws.
              tag = ((SimpleTag)tag).getParent();
            }
      }
    }

    /**
     * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks the page and each included fragment, stopping at the first one reported stale. A
     * fragment that is newly included needs its own check here, or edits to it will not trigger a
     * rebuild.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker) {
        if (staleChecker.isResourceStale("/has/confirmationPage.jsp", 1261478038000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (staleChecker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (staleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (staleChecker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (staleChecker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (staleChecker.isResourceStale("/credentials.jspf", 1249629469000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Not final: _getBytes clears it during static initialisation if the encoding cannot be used,
     * and the byte fields are then null.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Every Java platform must support ISO-8859-1, so the catch in _getBytes should not run. This
   * encoding turns each character up to U+00FF into one byte, e.g. "\r\n" becomes the two bytes
   * 13, 10.
   */
  private static final String _WL_ORIGINAL_ENCODING =
      "ISO-8859-1".intern();

  private static final String _wl_block0 = " \n";
  private static byte[] _getBytes(String s) {
    // The value of _WL_ORIGINAL_ENCODING is not a compile-time constant, so it must be initialised
    // above the first byte field. Otherwise getBytes receives null and throws
    // NullPointerException.
    try {return s.getBytes(_WL_ORIGINAL_ENCODING);} 
    catch (UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK = false;return null;
    }
  }
  /**
   * Each byte array must match its String exactly, since either form may be written. Static fields
   * initialise in textual order, so keep every pair below _getBytes' dependencies.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Line endings differ between blocks (CRLF here, LF elsewhere) and are written out unchanged.
   */
  private static final String _wl_block4 = "\r\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\r\n\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = " \n\n";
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
   * Blocks 28 to 30 form one script split at two gaps. The value written after block 28 ends up
   * inside a double-quoted JavaScript string. The value written after block 29 ends up inside a
   * single-quoted one, so the quote characters at the block edges must stay paired.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * The closing double quote that starts this block ends the href string begun in block 28.
   */
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * The leading single quote closes the 'event' value opened at the end of block 29.
   */
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n                      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n                          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n                              ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n                                  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n                                      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n                                          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n                                              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n                                                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n                                                      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n                                                          ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n\n                                      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n\n                                  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = " ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n                                ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n                                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\n                                        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\n                            ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 = "\n\n                ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 = "                   \n";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 = "\n\n ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 = "\n ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 = "\n\n   ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 = "                      \n          ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 = "\n\n  ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 = "\n                    ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  /**
   * One shared mapper instance is used to resolve expression-language functions for this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
/**
 * Renders the confirmation page: a POST form named credentials that holds the branding bar, the
 * about and footer areas, the force and i options, and the credential fields. Every tag is
 * created, run and released within one request, so no tag state outlives it.
 */




    /**
     * The tags are opened and closed strictly in nested order. An open tag's doEndTag runs only
     * after all of its children have ended. Any exception is routed to the catch at the bottom.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Always holds the innermost tag between its doStartTag and the end of its doEndTag. The
        // catch starts tag cleanup from here, so it must be set before each doStartTag and reset
        // after each doEndTag.
        JspTag _activeTag = null; // Track the active custom action
        Object page = this;
        // The arguments are: no error page, a session is required, an 8192-byte buffer, and
        // autoflush on. With autoflush, a full buffer is flushed rather than raising an overflow.
        // After the first flush, the headers and status can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set here and again by setContentType inside the try. The two values must
        // stay identical, or the later call wins.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is assumed to be a ByteWriter so the prebuilt byte blocks can be written
        // directly. This runs before the try, so a failed cast or lookup here skips tag cleanup
        // and handlePageException.
        ByteWriter bw = (ByteWriter)out;
        // The byte blocks were encoded as ISO-8859-1, and the writer must know that before the
        // first write.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // This is the base writer. The catch pops bodies until out is back to it.
        Object topOut = out;
        // Creates the session up front, before any output commits the response, so session state
        // and its cookie can still be set.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // Gets ServletRenderingContext for the current request
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;

            // Always true here, since the variable was just set to null. Every tag use therefore
            // gets a new instance, which is injected before its attributes are set and released
            // after its end tag. Instances are never reused across uses or requests.
            if (renderingContextTag == null)
            {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }

            // Initialize Tag data members
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id must equal the name looked up with findAttribute below. The start tag
            // publishes the rendering context under this name, and the nested tags read it from
            // there.
            renderingContextTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
            // Set before doStartTag, so an exception thrown from it releases this tag and
            // everything above it.
            _activeTag = renderingContextTag;
            renderingContextTagResult = renderingContextTag.doStartTag();

            if (renderingContextTagResult != Tag.SKIP_BODY)
            {
                // None of these tags implements BodyTag, so a buffered result cannot be served
                // here. It is turned into a JspTagException, which the catch releases and reports
                // like any other failure. The same guard follows each doStartTag below.
                if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ServletRenderingContext renderingContext = null;

                // The lookup searches the page, request, session and application scopes in that
                // order. It has to come after doStartTag, which stores the value.
                renderingContext = (ServletRenderingContext)pageContext.findAttribute(
                    "renderingContext");

                bw.write(_wl_block2Bytes, "\n  ");
                // Each _jsp__tagN call renders one nested piece with the given tag as parent. A
                // true result makes this method return at once, so no further output is written
                // and no enclosing end tags run.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block2Bytes, "\n  ");
                // Creates HTML skeleton which includes HTML, HEAD and BODY elements
                DocumentTag documentTag = null;
                int documentTagResult = 0;

                if (documentTag == null)
                {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }

                // Initialize Tag data members
                documentTag.setPageContext(pageContext);
                // The parent must be the instance of the enclosing tag, because nested tags find
                // their ancestors through this chain.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentTagResult = documentTag.doStartTag();

                if (documentTagResult != Tag.SKIP_BODY)
                {
                    if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block3Bytes, "\n    ");
                    bw.write(_wl_block4Bytes, "\r\n");
                    bw.write(_wl_block4Bytes, "\r\n");
                    bw.write(_wl_block5Bytes, "\r\n\r\n");
                    // The partial page context is built from the current request. It must be
                    // attached to the rendering context before anything rendered below needs it,
                    // which is why it comes ahead of the document content.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(
                            request);

                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block3Bytes, "\n    ");
                    bw.write(_wl_block8Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
                    bw.write(_wl_block9Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n    ");
                    // Page body: a form that wraps the page layout
                    BodyTag bodyTag = null;
                    int bodyTagResult = 0;

                    if (bodyTag == null)
                    {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }

                    // Initialize Tag data members
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyTagResult = bodyTag.doStartTag();

                    if (bodyTagResult != Tag.SKIP_BODY)
                    {
                        if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block10Bytes, "\n      ");
                        // Create the form
                        FormTag formTag = null;
                        int formTagResult = 0;

                        if (formTag == null)
                        {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }

                        // Initialize Tag data members
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form name is what the page's form-handling scripts look up.
                        formTag.setName((java.lang.String)JspRuntimeUtils.convertType("credentials",java.lang.String.class));
                        // POST, so the credential fields go in the request body.
                        formTag.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST",java.lang.String.class));
                        // The destination comes from the request attribute named before the at
                        // sign, which must be set before this page renders.
                        formTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@servletRequest",java.lang.String.class));
                        // A comma-separated list of the request parameters the form carries over:
                        // target, type and isRepDown. A name missing from this list is not carried
                        // over by it.
                        formTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,isRepDown",java.lang.String.class));
                        _activeTag = formTag;
                        formTagResult = formTag.doStartTag();

                        if (formTagResult != Tag.SKIP_BODY)
                        {
                            if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag." +"FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block11Bytes, "\n        ");
                            if (_jsp__tag8(request, response, pageContext, _activeTag, formTag)) return;
                            bw.write(_wl_block11Bytes, "\n        ");
                            // Create the page layout
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutTagResult = 0;

                            if (pageLayoutTag == null)
                            {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }

                            // Initialize Tag data members
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            _activeTag = pageLayoutTag;
                            pageLayoutTagResult = pageLayoutTag.doStartTag();

                            if (pageLayoutTagResult != Tag.SKIP_BODY)
                            {
                                if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block12Bytes, "\n          ");
                                bw.write(_wl_block9Bytes, "\n\n");
                                bw.write(_wl_block9Bytes, "\n\n");
                                bw.write(_wl_block9Bytes, "\n\n");
                                if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block15Bytes, " \n\n");
                                // Create the tab set
                                TabsTag tabsTag = null;
                                int tabsTagResult = 0;

                                if (tabsTag == null)
                                {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }

                                // Initialize Tag data members
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                tabsTagResult = tabsTag.doStartTag();

                                if (tabsTagResult != Tag.SKIP_BODY)
                                {
                                    if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block2Bytes, "\n  ");
                                    // Looks up EM product branding information
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeTagResult = 0;

                                    if (dataScopeTag == null)
                                    {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }

                                    // Initialize Tag data members
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // Sets the data object used by the branding layout below,
                                    // taken from a request attribute under this exact name.
                                    dataScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                                    _activeTag = dataScopeTag;
                                    dataScopeTagResult = dataScopeTag.doStartTag();

                                    if (dataScopeTagResult != Tag.SKIP_BODY)
                                    {
                                        if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block3Bytes, "\n    ");
                                        // Creates row layout for ProductBranding display element
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutTagResult = 0;

                                        if (rowLayoutTag == null)
                                        {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }

                                        // Initialize Tag data members
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // The width is passed as a string and applied as given.
                                        rowLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                        _activeTag = rowLayoutTag;
                                        rowLayoutTagResult = rowLayoutTag.doStartTag();

                                        if (rowLayoutTagResult != Tag.SKIP_BODY)
                                        {
                                            if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block10Bytes, "\n      ");
                                            // Creates cell for the ProductBranding image bean
                                            CellFormatTag cellFormatTag = null;
                                            int cellFormatTagResult = 0;

                                            if (cellFormatTag == null)
                                            {
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                            }

                                            // Initialize Tag data members
                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);
                                            cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                                            cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                            _activeTag = cellFormatTag;
                                            cellFormatTagResult = cellFormatTag.doStartTag();

                                            if (cellFormatTagResult != Tag.SKIP_BODY)
                                            {
                                                if (cellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block11Bytes, "\n        ");
                                                // Creates a clickable image linked to the destination binding
                                                ImageTag imageTag = null;
                                                int imageTagResult = 0;

                                                if (imageTag == null)
                                                {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }

                                                // Initialize Tag data members
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(cellFormatTag);
                                                imageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                                                imageTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                                imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                                                // The id must equal the findAttribute name just
                                                // below.
                                                imageTag.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                                _activeTag = imageTag;
                                                imageTagResult = imageTag.doStartTag();

                                                if (imageTagResult != Tag.SKIP_BODY)
                                                {
                                                    if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    ImageBean productBrandingImage = null;

                                                    productBrandingImage = (ImageBean)pageContext.findAttribute(
                                                        "productBrandingImage");
                                                }

                                                // On SKIP_PAGE, rendering stops. _activeTag is
                                                // cleared so the catch cannot release twice, this
                                                // tag and its ancestors are released, and the method
                                                // returns without writing the rest. Each end tag
                                                // below follows this same rule.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);

                                                    return;
                                                }
                                                else
                                                {
                                                    // On normal completion, the active tag moves back to
                                                    // the parent, which is still open. preDestroy runs
                                                    // before release, so injected resources are dropped
                                                    // before the tag state is reset.
                                                    _activeTag = imageTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                    imageTag.release();
                                                }

                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }

                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);

                                                return;
                                            }
                                            else
                                            {
                                                _activeTag = cellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                                cellFormatTag.release();
                                            }

                                            bw.write(_wl_block10Bytes, "\n      ");
                                            // Creates the right-aligned cell
                                            CellFormatTag cellFormatTag_2 = null;
                                            int cellFormatTag_2Result = 0;

                                            if (cellFormatTag_2 == null)
                                            {
                                                cellFormatTag_2 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag_2);
                                            }

                                            // Initialize Tag data members
                                            cellFormatTag_2.setPageContext(pageContext);
                                            cellFormatTag_2.setParent(rowLayoutTag);
                                            // Keeps the right-hand cell on one line, so its
                                            // stacked items do not wrap.
                                            cellFormatTag_2.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                            cellFormatTag_2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                                            cellFormatTag_2.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                            _activeTag = cellFormatTag_2;
                                            cellFormatTag_2Result = cellFormatTag_2.doStartTag();

                                            if (cellFormatTag_2Result != Tag.SKIP_BODY)
                                            {
                                                if (cellFormatTag_2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block11Bytes, "\n        ");
                                                // Creates vertical layout for the right-aligned cell
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutTagResult = 0;

                                                if (stackLayoutTag == null)
                                                {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }

                                                // Initialize Tag data members
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(cellFormatTag_2);
                                                _activeTag = stackLayoutTag;
                                                stackLayoutTagResult = stackLayoutTag.doStartTag();

                                                if (stackLayoutTagResult != Tag.SKIP_BODY)
                                                {
                                                    if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // Skipped in database standalone mode and in single node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        bw.write(_wl_block19Bytes, "\n\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }

                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);

                                                    return;
                                                }
                                                else
                                                {
                                                    _activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                }

                                                bw.write(_wl_block23Bytes, "\n       ");
                                            }

                                            if (cellFormatTag_2.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag_2);

                                                return;
                                            }
                                            else
                                            {
                                                _activeTag = cellFormatTag_2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_2);
                                                cellFormatTag_2.release();
                                            }

                                            bw.write(_wl_block24Bytes, "\n     ");
                                        }

                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);

                                            return;
                                        }
                                        else
                                        {
                                            _activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                        }

                                        bw.write(_wl_block25Bytes, "\n   ");
                                    }

                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);

                                        return;
                                    }
                                    else
                                    {
                                        _activeTag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                    }

                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag);

                                    return;
                                }
                                else
                                {
                                    _activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                }

                                bw.write(_wl_block9Bytes, "\n\n");
                                if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block9Bytes, "\n\n");

                                bw.write(_wl_block9Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag39(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;
                                int aboutTagResult = 0;

                                if (aboutTag == null)
                                {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }

                                // Initialize Tag data members
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                aboutTagResult = aboutTag.doStartTag();

                                if (aboutTagResult != Tag.SKIP_BODY)
                                {
                                    if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block2Bytes, "\n  ");
                                    // To look up EM ApplicationAbout info
                                    DataScopeTag dataScopeTag_2 = null;
                                    int dataScopeTag_2Result = 0;

                                    if (dataScopeTag_2 == null)
                                    {
                                        dataScopeTag_2 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag_2);
                                    }

                                    // Initialize Tag data members
                                    dataScopeTag_2.setPageContext(pageContext);
                                    dataScopeTag_2.setParent(aboutTag);
                                    // Like the branding scope above, but bound to a different
                                    // request attribute. The about content and the footer script
                                    // below resolve their bindings against it.
                                    dataScopeTag_2.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                                    _activeTag = dataScopeTag_2;
                                    dataScopeTag_2Result = dataScopeTag_2.doStartTag();

                                    if (dataScopeTag_2Result != Tag.SKIP_BODY)
                                    {
                                        if (dataScopeTag_2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag51(request, response, pageContext, _activeTag, dataScopeTag_2)) return;
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag67(request, response, pageContext, _activeTag, dataScopeTag_2)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        // Renders the submitFooter script
                                        RawTextTag rawTextTag = null;
                                        int rawTextTagResult = 0;

                                        if (rawTextTag == null)
                                        {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }

                                        // Initialize Tag data members
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(dataScopeTag_2);
                                        // The script is written only when this binding allows
                                        // rendering. If it does not, the body is skipped and
                                        // submitFooter is not defined for the page.
                                        rawTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                        _activeTag = rawTextTag;
                                        rawTextTagResult = rawTextTag.doStartTag();

                                        // Only this tag may return EVAL_BODY_BUFFERED, because
                                        // only its body is written inside this try/finally, which
                                        // can push and pop a body writer. Every other tag throws
                                        // JspTagException for that result.
                                        if (rawTextTagResult != Tag.SKIP_BODY)
                                        {
                                            try
                                            {
                                                if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    // Both out and bw must be switched to the pushed
                                                    // BodyContent. All template writes below go through
                                                    // bw, so updating out alone would send the script
                                                    // past the tag's buffer to the page writer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    rawTextTag.setBodyContent((BodyContent)out);
                                                    rawTextTag.doInitBody();
                                                }

                                                // The script is written again on each pass while
                                                // doAfterBody returns EVAL_BODY_AGAIN. The body runs
                                                // at least once once the start tag has asked for it.
                                                do
                                                {
                                                    bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(
                                                                              request.getParameter("event")!=null
                                                                              ? request.getParameter("event")
                                                                              : "" ) );
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                // This runs even when the body throws, so out and bw
                                                // point at the enclosing writer again before
                                                // doEndTag or the outer catch runs. It uses the same
                                                // buffered check as the push, so the push and the
                                                // pop always pair up.
                                                if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }

                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);

                                            return;
                                        }
                                        else
                                        {
                                            _activeTag = rawTextTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                            rawTextTag.release();
                                        }

                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (dataScopeTag_2.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag_2);

                                        return;
                                    }
                                    else
                                    {
                                        _activeTag = dataScopeTag_2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_2);
                                        dataScopeTag_2.release();
                                    }

                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);

                                    return;
                                }
                                else
                                {
                                    _activeTag = aboutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                    aboutTag.release();
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n");
                                bw.write(_wl_block12Bytes, "\n          ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block12Bytes, "\n          ");
                                StackLayoutTag stackLayoutTag_2 = null;
                                int stackLayoutTag_2Result = 0;

                                if (stackLayoutTag_2 == null)
                                {
                                    stackLayoutTag_2 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag_2);
                                }

                                // Initialize Tag data members
                                stackLayoutTag_2.setPageContext(pageContext);
                                stackLayoutTag_2.setParent(pageLayoutTag);
                                _activeTag = stackLayoutTag_2;
                                stackLayoutTag_2Result = stackLayoutTag_2.doStartTag();

                                if (stackLayoutTag_2Result != Tag.SKIP_BODY)
                                {
                                    if (stackLayoutTag_2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block13Bytes, "\n            ");
                                    // Create stacked header / content tags
                                    ContentsTag contentsTag = null;
                                    int contentsTagResult = 0;

                                    if (contentsTag == null)
                                    {
                                        contentsTag = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                                    }

                                    // Initialize Tag data members
                                    contentsTag.setPageContext(pageContext);
                                    contentsTag.setParent(stackLayoutTag_2);
                                    _activeTag = contentsTag;
                                    contentsTagResult = contentsTag.doStartTag();

                                    if (contentsTagResult != Tag.SKIP_BODY)
                                    {
                                        if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block16Bytes, "\n              ");
                                        HeaderTag headerTag = null;
                                        int headerTagResult = 0;

                                        if (headerTag == null)
                                        {
                                            headerTag = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, headerTag);
                                        }

                                        // Initialize Tag data members
                                        headerTag.setPageContext(pageContext);
                                        headerTag.setParent(contentsTag);
                                        // The confirmation message type sets how this header is
                                        // styled. Its text comes from credsPageHeader in the
                                        // request.
                                        headerTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("confirmation",java.lang.String.class));
                                        headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("credsPageHeader@servletRequest",java.lang.String.class));
                                        _activeTag = headerTag;
                                        headerTagResult = headerTag.doStartTag();

                                        if (headerTagResult != Tag.SKIP_BODY)
                                        {
                                            if (headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block31Bytes, "\n                ");
                                            TableLayoutTag tableLayoutTag = null;
                                            int tableLayoutTagResult = 0;

                                            if (tableLayoutTag == null)
                                            {
                                                tableLayoutTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                            }

                                            // Initialize Tag data members
                                            tableLayoutTag.setPageContext(pageContext);
                                            tableLayoutTag.setParent(headerTag);
                                            tableLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                            _activeTag = tableLayoutTag;
                                            tableLayoutTagResult = tableLayoutTag.doStartTag();

                                            if (tableLayoutTagResult != Tag.SKIP_BODY)
                                            {
                                                if (tableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block32Bytes, "\n                  ");
                                                if (_jsp__tag75(request, response, pageContext, _activeTag, tableLayoutTag)) return;
                                                bw.write(_wl_block32Bytes, "\n                  ");
                                                if (_jsp__tag118(request, response, pageContext, _activeTag, tableLayoutTag)) return;
                                                bw.write(_wl_block32Bytes, "\n                  ");
                                                SwitcherTag switcherTag = null;
                                                int switcherTagResult = 0;

                                                if (switcherTag == null)
                                                {
                                                    switcherTag = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, switcherTag);
                                                }

                                                // Initialize Tag data members
                                                switcherTag.setPageContext(pageContext);
                                                switcherTag.setParent(tableLayoutTag);
                                                // The switcher renders the child case whose name
                                                // matches the value this binding gives. If it gives
                                                // no value, the default case false is used.
                                                switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showForceOption@servletRequest",java.lang.String.class));
                                                switcherTag.setDefaultCase((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
                                                _activeTag = switcherTag;
                                                switcherTagResult = switcherTag.doStartTag();

                                                if (switcherTagResult != Tag.SKIP_BODY)
                                                {
                                                    if (switcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block33Bytes, "\n                      ");
                                                    CaseTag caseTag = null;
                                                    int caseTagResult = 0;

                                                    if (caseTag == null)
                                                    {
                                                        caseTag = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, caseTag);
                                                    }

                                                    // Initialize Tag data members
                                                    caseTag.setPageContext(pageContext);
                                                    caseTag.setParent(switcherTag);
                                                    // The name must match the string value from
                                                    // showForceOption exactly. For example, a value of
                                                    // true selects this case and shows the force-option
                                                    // checkbox.
                                                    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                    _activeTag = caseTag;
                                                    caseTagResult = caseTag.doStartTag();

                                                    if (caseTagResult != Tag.SKIP_BODY)
                                                    {
                                                        if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block34Bytes, "\n                          ");
                                                        StackLayoutTag stackLayoutTag_3 = null;
                                                        int stackLayoutTag_3Result = 0;

                                                        if (stackLayoutTag_3 == null)
                                                        {
                                                            stackLayoutTag_3 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag_3);
                                                        }

                                                        // Initialize Tag data members
                                                        stackLayoutTag_3.setPageContext(pageContext);
                                                        stackLayoutTag_3.setParent(caseTag);
                                                        _activeTag = stackLayoutTag_3;
                                                        stackLayoutTag_3Result = stackLayoutTag_3.doStartTag();

                                                        if (stackLayoutTag_3Result != Tag.SKIP_BODY)
                                                        {
                                                            if (stackLayoutTag_3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block35Bytes, "\n                              ");
                                                            RowLayoutTag rowLayoutTag_2 = null;
                                                            int rowLayoutTag_2Result = 0;

                                                            if (rowLayoutTag_2 == null)
                                                            {
                                                                rowLayoutTag_2 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag_2);
                                                            }

                                                            // Initialize Tag data members
                                                            rowLayoutTag_2.setPageContext(pageContext);
                                                            rowLayoutTag_2.setParent(stackLayoutTag_3);
                                                            _activeTag = rowLayoutTag_2;
                                                            rowLayoutTag_2Result = rowLayoutTag_2.doStartTag();

                                                            if (rowLayoutTag_2Result != Tag.SKIP_BODY)
                                                            {
                                                                if (rowLayoutTag_2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block46Bytes, "\n                                ");
                                                                CellFormatTag cellFormatTag_3 = null;
                                                                int cellFormatTag_3Result = 0;

                                                                if (cellFormatTag_3 == null)
                                                                {
                                                                    cellFormatTag_3 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag_3);
                                                                }

                                                                // Initialize Tag data members
                                                                cellFormatTag_3.setPageContext(pageContext);
                                                                cellFormatTag_3.setParent(rowLayoutTag_2);
                                                                _activeTag = cellFormatTag_3;
                                                                cellFormatTag_3Result = cellFormatTag_3.doStartTag();

                                                                if (cellFormatTag_3Result != Tag.SKIP_BODY)
                                                                {
                                                                    if (cellFormatTag_3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block47Bytes, "\n                                    ");
                                                                    FlowLayoutTag flowLayoutTag = null;
                                                                    int flowLayoutTagResult = 0;

                                                                    if (flowLayoutTag == null)
                                                                    {
                                                                        flowLayoutTag = new FlowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                                                    }

                                                                    // Initialize Tag data members
                                                                    flowLayoutTag.setPageContext(pageContext);
                                                                    flowLayoutTag.setParent(cellFormatTag_3);
                                                                    _activeTag = flowLayoutTag;
                                                                    flowLayoutTagResult = flowLayoutTag.doStartTag();

                                                                    if (flowLayoutTagResult != Tag.SKIP_BODY)
                                                                    {
                                                                        if (flowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        bw.write(_wl_block48Bytes, "\n                                        ");
                                                                        CheckBoxTag checkBoxTag = null;
                                                                        int checkBoxTagResult = 0;

                                                                        if (checkBoxTag == null)
                                                                        {
                                                                            checkBoxTag = new CheckBoxTag();
                                                                            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
                                                                        }

                                                                        // Initialize Tag data members
                                                                        checkBoxTag.setPageContext(pageContext);
                                                                        checkBoxTag.setParent(flowLayoutTag);
                                                                        // The name and id must stay forceOption. The
                                                                        // findAttribute below and the
                                                                        // forceOption@servletRequest binding both use that
                                                                        // name.
                                                                        checkBoxTag.setName((java.lang.String)JspRuntimeUtils.convertType("forceOption",java.lang.String.class));
                                                                        checkBoxTag.setId((java.lang.String)JspRuntimeUtils.convertType("forceOption",java.lang.String.class));
                                                                        // A checked box submits forceOption=true. An
                                                                        // unchecked box submits no parameter at all.
                                                                        checkBoxTag.setValue((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                                        checkBoxTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("forceOption@servletRequest",java.lang.String.class));
                                                                        _activeTag = checkBoxTag;
                                                                        checkBoxTagResult = checkBoxTag.doStartTag();

                                                                        if (checkBoxTagResult != Tag.SKIP_BODY)
                                                                        {
                                                                            if (checkBoxTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            CheckBoxBean forceOption = null;

                                                                            forceOption = (CheckBoxBean)pageContext.findAttribute(
                                                                                "forceOption");
                                                                        }

                                                                        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, checkBoxTag);

                                                                            return;
                                                                        }
                                                                        else
                                                                        {
                                                                            _activeTag = checkBoxTag.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
                                                                            checkBoxTag.release();
                                                                        }

                                                                        bw.write(_wl_block48Bytes, "\n                                        ");
                                                                        if (_jsp__tag128(request, response, pageContext, _activeTag, flowLayoutTag)) return;
                                                                        bw.write(_wl_block37Bytes, "\n                                      ");
                                                                        if (_jsp__tag129(request, response, pageContext, _activeTag, flowLayoutTag)) return;
                                                                        bw.write(_wl_block47Bytes, "\n                                    ");
                                                                    }

                                                                    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, flowLayoutTag);

                                                                        return;
                                                                    }
                                                                    else
                                                                    {
                                                                        _activeTag = flowLayoutTag.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
                                                                        flowLayoutTag.release();
                                                                    }

                                                                    bw.write(_wl_block46Bytes, "\n                                ");
                                                                }

                                                                if (cellFormatTag_3.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, cellFormatTag_3);

                                                                    return;
                                                                }
                                                                else
                                                                {
                                                                    _activeTag = cellFormatTag_3.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_3);
                                                                    cellFormatTag_3.release();
                                                                }

                                                                bw.write(_wl_block35Bytes, "\n                              ");
                                                            }

                                                            if (rowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, rowLayoutTag_2);

                                                                return;
                                                            }
                                                            else
                                                            {
                                                                _activeTag = rowLayoutTag_2.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_2);
                                                                rowLayoutTag_2.release();
                                                            }

                                                            bw.write(_wl_block35Bytes, "\n                              ");
                                                            if (_jsp__tag130(request, response, pageContext, _activeTag, stackLayoutTag_3)) return;
                                                            bw.write(_wl_block34Bytes, "\n                          ");
                                                        }

                                                        if (stackLayoutTag_3.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag_3);

                                                            return;
                                                        }
                                                        else
                                                        {
                                                            _activeTag = stackLayoutTag_3.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_3);
                                                            stackLayoutTag_3.release();
                                                        }

                                                        bw.write(_wl_block33Bytes, "\n                      ");
                                                    }

                                                    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, caseTag);

                                                        return;
                                                    }
                                                    else
                                                    {
                                                        _activeTag = caseTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                                                        caseTag.release();
                                                    }

                                                    bw.write(_wl_block33Bytes, "\n                      ");
                                                    if (_jsp__tag133(request, response, pageContext, _activeTag, switcherTag)) return;
                                                    bw.write(_wl_block32Bytes, "\n                  ");
                                                }

                                                if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, switcherTag);

                                                    return;
                                                }
                                                else
                                                {
                                                    _activeTag = switcherTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                                                    switcherTag.release();
                                                }

                                                bw.write(_wl_block32Bytes, "\n                  ");
                                                SwitcherTag switcherTag_2 = null;
                                                int switcherTag_2Result = 0;

                                                if (switcherTag_2 == null)
                                                {
                                                    switcherTag_2 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, switcherTag_2);
                                                }

                                                // Initialize Tag data members
                                                switcherTag_2.setPageContext(pageContext);
                                                switcherTag_2.setParent(tableLayoutTag);
                                                // Same pattern as the switcher above, driven by
                                                // showIOption. It has a case named true and defaults
                                                // to false.
                                                switcherTag_2.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showIOption@servletRequest",java.lang.String.class));
                                                switcherTag_2.setDefaultCase((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
                                                _activeTag = switcherTag_2;
                                                switcherTag_2Result = switcherTag_2.doStartTag();

                                                if (switcherTag_2Result != Tag.SKIP_BODY)
                                                {
                                                    if (switcherTag_2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block33Bytes, "\n                      ");
                                                    CaseTag caseTag_2 = null;
                                                    int caseTag_2Result = 0;

                                                    if (caseTag_2 == null)
                                                    {
                                                        caseTag_2 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, caseTag_2);
                                                    }

                                                    // Initialize Tag data members
                                                    caseTag_2.setPageContext(pageContext);
                                                    caseTag_2.setParent(switcherTag_2);
                                                    caseTag_2.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                    _activeTag = caseTag_2;
                                                    caseTag_2Result = caseTag_2.doStartTag();

                                                    if (caseTag_2Result != Tag.SKIP_BODY)
                                                    {
                                                        if (caseTag_2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block34Bytes, "\n                          ");
                                                        RowLayoutTag rowLayoutTag_3 = null;
                                                        int rowLayoutTag_3Result = 0;

                                                        if (rowLayoutTag_3 == null)
                                                        {
                                                            rowLayoutTag_3 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag_3);
                                                        }

                                                        // Initialize Tag data members
                                                        rowLayoutTag_3.setPageContext(pageContext);
                                                        rowLayoutTag_3.setParent(caseTag_2);
                                                        _activeTag = rowLayoutTag_3;
                                                        rowLayoutTag_3Result = rowLayoutTag_3.doStartTag();

                                                        if (rowLayoutTag_3Result != Tag.SKIP_BODY)
                                                        {
                                                            if (rowLayoutTag_3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block49Bytes, "\n                            ");
                                                            CellFormatTag cellFormatTag_4 = null;
                                                            int cellFormatTag_4Result = 0;

                                                            if (cellFormatTag_4 == null)
                                                            {
                                                                cellFormatTag_4 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag_4);
                                                            }

                                                            // Initialize Tag data members
                                                            cellFormatTag_4.setPageContext(pageContext);
                                                            cellFormatTag_4.setParent(rowLayoutTag_3);
                                                            _activeTag = cellFormatTag_4;
                                                            cellFormatTag_4Result = cellFormatTag_4.doStartTag();

                                                            if (cellFormatTag_4Result != Tag.SKIP_BODY)
                                                            {
                                                                if (cellFormatTag_4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block46Bytes, "\n                                ");
                                                                FlowLayoutTag flowLayoutTag_2 = null;
                                                                int flowLayoutTag_2Result = 0;

                                                                if (flowLayoutTag_2 == null)
                                                                {
                                                                    flowLayoutTag_2 = new FlowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, flowLayoutTag_2);
                                                                }

                                                                // Initialize Tag data members
                                                                flowLayoutTag_2.setPageContext(pageContext);
                                                                flowLayoutTag_2.setParent(cellFormatTag_4);
                                                                _activeTag = flowLayoutTag_2;
                                                                flowLayoutTag_2Result = flowLayoutTag_2.doStartTag();

                                                                if (flowLayoutTag_2Result != Tag.SKIP_BODY)
                                                                {
                                                                    if (flowLayoutTag_2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block47Bytes, "\n                                    ");
                                                                    CheckBoxTag checkBoxTag_2 = null;
                                                                    int checkBoxTag_2Result = 0;

                                                                    if (checkBoxTag_2 == null)
                                                                    {
                                                                        checkBoxTag_2 = new CheckBoxTag();
                                                                        DependencyInjectionHelper.inject(pageContext, checkBoxTag_2);
                                                                    }

                                                                    // Initialize Tag data members
                                                                    checkBoxTag_2.setPageContext(pageContext);
                                                                    checkBoxTag_2.setParent(flowLayoutTag_2);
                                                                    // The name and id must stay iOption to match the
                                                                    // binding and the findAttribute below. A checked box
                                                                    // submits iOption=true.
                                                                    checkBoxTag_2.setName((java.lang.String)JspRuntimeUtils.convertType("iOption",java.lang.String.class));
                                                                    checkBoxTag_2.setId((java.lang.String)JspRuntimeUtils.convertType("iOption",java.lang.String.class));
                                                                    checkBoxTag_2.setValue((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                                    checkBoxTag_2.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("iOption@servletRequest",java.lang.String.class));
                                                                    _activeTag = checkBoxTag_2;
                                                                    checkBoxTag_2Result = checkBoxTag_2.doStartTag();

                                                                    if (checkBoxTag_2Result != Tag.SKIP_BODY)
                                                                    {
                                                                        if (checkBoxTag_2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        CheckBoxBean iOption = null;

                                                                        iOption = (CheckBoxBean)pageContext.findAttribute(
                                                                            "iOption");
                                                                    }

                                                                    if (checkBoxTag_2.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, checkBoxTag_2);

                                                                        return;
                                                                    }
                                                                    else
                                                                    {
                                                                        _activeTag = checkBoxTag_2.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag_2);
                                                                        checkBoxTag_2.release();
                                                                    }

                                                                    bw.write(_wl_block47Bytes, "\n                                    ");
                                                                    if (_jsp__tag140(request, response, pageContext, _activeTag, flowLayoutTag_2)) return;
                                                                    bw.write(_wl_block36Bytes, "\n                                  ");
                                                                    if (_jsp__tag141(request, response, pageContext, _activeTag, flowLayoutTag_2)) return;
                                                                    bw.write(_wl_block46Bytes, "\n                                ");
                                                                }

                                                                if (flowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, flowLayoutTag_2);

                                                                    return;
                                                                }
                                                                else
                                                                {
                                                                    _activeTag = flowLayoutTag_2.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag_2);
                                                                    flowLayoutTag_2.release();
                                                                }

                                                                bw.write(_wl_block49Bytes, "\n                            ");
                                                            }

                                                            if (cellFormatTag_4.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, cellFormatTag_4);

                                                                return;
                                                            }
                                                            else
                                                            {
                                                                _activeTag = cellFormatTag_4.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_4);
                                                                cellFormatTag_4.release();
                                                            }

                                                            bw.write(_wl_block34Bytes, "\n                          ");
                                                        }

                                                        if (rowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, rowLayoutTag_3);

                                                            return;
                                                        }
                                                        else
                                                        {
                                                            _activeTag = rowLayoutTag_3.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_3);
                                                            rowLayoutTag_3.release();
                                                        }

                                                        bw.write(_wl_block33Bytes, "\n                      ");
                                                    }

                                                    if (caseTag_2.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, caseTag_2);

                                                        return;
                                                    }
                                                    else
                                                    {
                                                        _activeTag = caseTag_2.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, caseTag_2);
                                                        caseTag_2.release();
                                                    }

                                                    bw.write(_wl_block33Bytes, "\n                      ");
                                                    if (_jsp__tag142(request, response, pageContext, _activeTag, switcherTag_2)) return;
                                                    bw.write(_wl_block32Bytes, "\n                  ");
                                                }

                                                if (switcherTag_2.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, switcherTag_2);

                                                    return;
                                                }
                                                else
                                                {
                                                    _activeTag = switcherTag_2.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, switcherTag_2);
                                                    switcherTag_2.release();
                                                }

                                                bw.write(_wl_block50Bytes, "\n\n                ");
                                            }

                                            if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tableLayoutTag);

                                                return;
                                            }
                                            else
                                            {
                                                _activeTag = tableLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                                tableLayoutTag.release();
                                            }

                                            bw.write(_wl_block31Bytes, "\n                ");
                                            HeaderTag headerTag_2 = null;
                                            int headerTag_2Result = 0;

                                            if (headerTag_2 == null)
                                            {
                                                headerTag_2 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, headerTag_2);
                                            }

                                            // Initialize Tag data members
                                            headerTag_2.setPageContext(pageContext);
                                            // Nested inside the confirmation header. It renders
                                            // only when showOverrideCreds allows it, and its title
                                            // is a key in hasBundle.
                                            headerTag_2.setParent(headerTag);
                                            headerTag_2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SPECIFY_CLUSTER_CREDENTIALS@hasBundle@servletRequest",java.lang.String.class));
                                            headerTag_2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showOverrideCreds@servletRequest",java.lang.String.class));
                                            _activeTag = headerTag_2;
                                            headerTag_2Result = headerTag_2.doStartTag();

                                            if (headerTag_2Result != Tag.SKIP_BODY)
                                            {
                                                if (headerTag_2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block32Bytes, "\n                  ");
                                                if (_jsp__tag144(request, response, pageContext, _activeTag, headerTag_2)) return;
                                                bw.write(_wl_block32Bytes, "\n                  ");
                                                bw.write(_wl_block1Bytes, "\n");
                                                bw.write(_wl_block1Bytes, "\n");
                                                bw.write(_wl_block1Bytes, "\n");
                                                bw.write(_wl_block1Bytes, "\n");
                                                // A new bundle wrapper is built on every request,
                                                // with the locale taken from the request. It is
                                                // stored before the stack layout below starts, so it
                                                // is present for everything rendered after this
                                                // point.
                                                request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
                                                bw.write(_wl_block1Bytes, "\n");
                                                StackLayoutTag stackLayoutTag_4 = null;
                                                int stackLayoutTag_4Result = 0;

                                                if (stackLayoutTag_4 == null)
                                                {
                                                    stackLayoutTag_4 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag_4);
                                                }

                                                // Initialize Tag data members
                                                stackLayoutTag_4.setPageContext(pageContext);
                                                stackLayoutTag_4.setParent(headerTag_2);
                                                _activeTag = stackLayoutTag_4;
                                                stackLayoutTag_4Result = stackLayoutTag_4.doStartTag();

                                                if (stackLayoutTag_4Result != Tag.SKIP_BODY)
                                                {
                                                    if (stackLayoutTag_4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block51Bytes, "                   \n");
                                                    ContentsTag contentsTag_2 = null;
                                                    int contentsTag_2Result = 0;

                                                    if (contentsTag_2 == null)
                                                    {
                                                        contentsTag_2 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, contentsTag_2);
                                                    }

                                                    // Initialize Tag data members
                                                    contentsTag_2.setPageContext(pageContext);
                                                    contentsTag_2.setParent(stackLayoutTag_4);
                                                    _activeTag = contentsTag_2;
                                                    contentsTag_2Result = contentsTag_2.doStartTag();

                                                    if (contentsTag_2Result != Tag.SKIP_BODY)
                                                    {
                                                        if (contentsTag_2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block52Bytes, "\n\n ");
                                                        if (_jsp__tag147(request, response, pageContext, _activeTag, contentsTag_2)) return;
                                                        bw.write(_wl_block52Bytes, "\n\n ");
                                                        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                                                        int labeledFieldLayoutTagResult = 0;

                                                        if (labeledFieldLayoutTag == null)
                                                        {
                                                            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                                                        }

                                                        // Initialize Tag data members
                                                        labeledFieldLayoutTag.setPageContext(pageContext);
                                                        labeledFieldLayoutTag.setParent(contentsTag_2);
                                                        // The label column width comes from credsBean. All
                                                        // fields inside share it.
                                                        labeledFieldLayoutTag.setLabelWidthBinding((java.lang.String)JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",java.lang.String.class));
                                                        _activeTag = labeledFieldLayoutTag;
                                                        labeledFieldLayoutTagResult = labeledFieldLayoutTag.doStartTag();

                                                        if (labeledFieldLayoutTagResult != Tag.SKIP_BODY)
                                                        {
                                                            if (labeledFieldLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block2Bytes, "\n  ");
                                                            ContentsTag contentsTag_3 = null;
                                                            int contentsTag_3Result = 0;

                                                            if (contentsTag_3 == null)
                                                            {
                                                                contentsTag_3 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, contentsTag_3);
                                                            }

                                                            // Initialize Tag data members
                                                            contentsTag_3.setPageContext(pageContext);
                                                            contentsTag_3.setParent(labeledFieldLayoutTag);
                                                            _activeTag = contentsTag_3;
                                                            contentsTag_3Result = contentsTag_3.doStartTag();

                                                            if (contentsTag_3Result != Tag.SKIP_BODY)
                                                            {
                                                                if (contentsTag_3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block25Bytes, "\n   ");
                                                                if (_jsp__tag152(request, response, pageContext, _activeTag, contentsTag_3)) return;
                                                                bw.write(_wl_block54Bytes, "\n\n   ");
                                                                if (_jsp__tag153(request, response, pageContext, _activeTag, contentsTag_3)) return;
                                                                bw.write(_wl_block54Bytes, "\n\n   ");
                                                                if (_jsp__tag154(request, response, pageContext, _activeTag, contentsTag_3)) return;
                                                                bw.write(_wl_block54Bytes, "\n\n   ");
                                                                if (_jsp__tag155(request, response, pageContext, _activeTag, contentsTag_3)) return;
                                                                bw.write(_wl_block54Bytes, "\n\n   ");
                                                                if (_jsp__tag156(request, response, pageContext, _activeTag, contentsTag_3)) return;
                                                                bw.write(_wl_block54Bytes, "\n\n   ");
                                                                ChoiceTag choiceTag = null;
                                                                int choiceTagResult = 0;

                                                                if (choiceTag == null)
                                                                {
                                                                    choiceTag = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext, choiceTag);
                                                                }

                                                                // Initialize Tag data members
                                                                choiceTag.setPageContext(pageContext);
                                                                choiceTag.setParent(contentsTag_3);
                                                                // The name and id must stay role to match the
                                                                // findAttribute below.
                                                                choiceTag.setName((java.lang.String)JspRuntimeUtils.convertType("role",java.lang.String.class));
                                                                choiceTag.setId((java.lang.String)JspRuntimeUtils.convertType("role",java.lang.String.class));
                                                                // Changing the role submits the form with event
                                                                // roleSwitch, so the server can redraw the
                                                                // credential fields for the new role.
                                                                choiceTag.setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",java.lang.String.class));
                                                                // The selected index, visibility and disabled state
                                                                // all come from credsBean. The choice renders only
                                                                // when DBLogin allows it.
                                                                choiceTag.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",java.lang.String.class));
                                                                choiceTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",java.lang.String.class));
                                                                choiceTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",java.lang.String.class));
                                                                _activeTag = choiceTag;
                                                                choiceTagResult = choiceTag.doStartTag();

                                                                if (choiceTagResult != Tag.SKIP_BODY)
                                                                {
                                                                    if (choiceTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    ChoiceBean role = null;

                                                                    role = (ChoiceBean)pageContext.findAttribute("role");

                                                                    bw.write(_wl_block3Bytes, "\n    ");
                                                                    if (_jsp__tag158(request, response, pageContext, _activeTag, choiceTag)) return;
                                                                    bw.write(_wl_block3Bytes, "\n    ");
                                                                    if (_jsp__tag159(request, response, pageContext, _activeTag, choiceTag)) return;
                                                                    bw.write(_wl_block3Bytes, "\n    ");
                                                                    if (_jsp__tag160(request, response, pageContext, _activeTag, choiceTag)) return;
                                                                    bw.write(_wl_block3Bytes, "\n    ");
                                                                    if (_jsp__tag161(request, response, pageContext, _activeTag, choiceTag)) return;
                                                                    bw.write(_wl_block25Bytes, "\n   ");
                                                                }

                                                                if (choiceTag.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, choiceTag);

                                                                    return;
                                                                }
                                                                else
                                                                {
                                                                    _activeTag = choiceTag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
                                                                    choiceTag.release();
                                                                }

                                                                bw.write(_wl_block25Bytes, "\n   ");
                                                                if (_jsp__tag162(request, response, pageContext, _activeTag, contentsTag_3)) return;
                                                                bw.write(_wl_block2Bytes, "\n  ");
                                                                if (_jsp__tag165(request, response, pageContext, _activeTag, contentsTag_3)) return;
                                                                bw.write(_wl_block25Bytes, "\n   ");
                                                                if (_jsp__tag184(request, response, pageContext, _activeTag, contentsTag_3)) return;
                                                                bw.write(_wl_block25Bytes, "\n   ");
                                                                if (_jsp__tag185(request, response, pageContext, _activeTag, contentsTag_3)) return;
                                                                bw.write(_wl_block56Bytes, "\n\n  ");
                                                            }

                                                            if (contentsTag_3.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, contentsTag_3);

                                                                return;
                                                            }
                                                            else
                                                            {
                                                                _activeTag = contentsTag_3.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag_3);
                                                                contentsTag_3.release();
                                                            }

                                                            bw.write(_wl_block53Bytes, "\n ");
                                                        }

                                                        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, labeledFieldLayoutTag);

                                                            return;
                                                        }
                                                        else
                                                        {
                                                            _activeTag = labeledFieldLayoutTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                                                            labeledFieldLayoutTag.release();
                                                        }

                                                        bw.write(_wl_block52Bytes, "\n\n ");
                                                        if (_jsp__tag186(request, response, pageContext, _activeTag, contentsTag_2)) return;
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }

                                                    if (contentsTag_2.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, contentsTag_2);

                                                        return;
                                                    }
                                                    else
                                                    {
                                                        _activeTag = contentsTag_2.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag_2);
                                                        contentsTag_2.release();
                                                    }

                                                    bw.write(_wl_block1Bytes, "\n");
                                                }

                                                if (stackLayoutTag_4.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag_4);

                                                    return;
                                                }
                                                else
                                                {
                                                    _activeTag = stackLayoutTag_4.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_4);
                                                    stackLayoutTag_4.release();
                                                }

                                                bw.write(_wl_block51Bytes, "                   \n");
                                                bw.write(_wl_block31Bytes, "\n                ");
                                            }

                                            if (headerTag_2.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, headerTag_2);

                                                return;
                                            }
                                            else
                                            {
                                                _activeTag = headerTag_2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, headerTag_2);
                                                headerTag_2.release();
                                            }

                                            bw.write(_wl_block16Bytes, "\n              ");
                                        }

                                        if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, headerTag);

                                            return;
                                        }
                                        else
                                        {
                                            _activeTag = headerTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                            headerTag.release();
                                        }

                                        bw.write(_wl_block13Bytes, "\n            ");
                                    }

                                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, contentsTag);

                                        return;
                                    }
                                    else
                                    {
                                        _activeTag = contentsTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                        contentsTag.release();
                                    }

                                    bw.write(_wl_block12Bytes, "\n          ");
                                }

                                if (stackLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, stackLayoutTag_2);

                                    return;
                                }
                                else
                                {
                                    _activeTag = stackLayoutTag_2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_2);
                                    stackLayoutTag_2.release();
                                }

                                bw.write(_wl_block12Bytes, "\n          ");
                                if (_jsp__tag187(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block11Bytes, "\n        ");
                            }

                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);

                                return;
                            }
                            else
                            {
                                _activeTag = pageLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                pageLayoutTag.release();
                            }

                            bw.write(_wl_block10Bytes, "\n      ");
                        }

                        if (formTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);

                            return;
                        }
                        else
                        {
                            _activeTag = formTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formTag);
                            formTag.release();
                        }

                        bw.write(_wl_block3Bytes, "\n    ");
                    }

                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);

                        return;
                    }
                    else
                    {
                        _activeTag = bodyTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                        bodyTag.release();
                    }

                    bw.write(_wl_block2Bytes, "\n  ");
                }

                if (documentTag.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);

                    return;
                }
                else
                {
                    _activeTag = documentTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                    documentTag.release();
                }

                bw.write(_wl_block1Bytes, "\n");
            }

            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);

                return;
            }
            else
            {
                _activeTag = renderingContextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
                renderingContextTag.release();
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        catch (Throwable t) {
            // SkipPageException is treated as a normal stop: the method returns without popping
            // bodies, releasing tags or reporting an error.
            if (t instanceof SkipPageException) return;
            while (out != null && out != topOut) out = pageContext.popBody();

            // Releases the innermost tag that was started and not yet ended, then its ancestors.
            // It is null when no tag was active when the throw happened.
            _releaseTags(pageContext, _activeTag);
            // No error page URL was given to getPageContext, so per the JSP API the exception is
            // rethrown for the servlet container's own error handling. Throwable is caught, so
            // Errors take this path too.
            pageContext.handlePageException(t);
        }
    }


/**
 * Servlet class that renders the confirmation page. Each _jsp__tagN method runs one custom tag
 * handler and its nested body. It returns true when that tag or a nested one returned SKIP_PAGE,
 * and every caller then returns at once so that no further page output is written.
 */


    //
    // tag handler class implementations
    //

    /**
     * Writes the URL encoder tag under the rendering context. It has no body, so only the start
     * and end calls matter here.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws java.lang.Throwable {
        SetURLEncoderTag tag = null;
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
        // runs.
        ByteWriter bw = (ByteWriter)out;
        int result = Tag.SKIP_BODY;
        if(tag == null){
            // Each call builds and injects a new handler. No handler state carries over between
            // calls or requests.
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The id is passed through as the literal "renderingContext".
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // This handler is not a BodyTag, so a buffered body cannot be given to it. That result
        // raises an exception instead of being ignored.
        if(result != Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag "+
                    "class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tags are released through _releaseTags, and true tells every caller up
        // the chain to stop rendering.
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag = tag.getParent();
        }
        // preDestroy runs before release, so injected resources are torn down while the handler
        // still holds its page state.
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Renders the meta container, whose body is the head section.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws java.lang.Throwable {
        MetaContainerTag tag = null;
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = Tag.SKIP_BODY;
        if(tag == null){
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag "+
                    "class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace around the nested tag is written exactly as it sits in the page source.
            bw.write(_wl_block2Bytes,"\n  ");
            // If the child stopped the page, this returns without the trailing text and without
            // calling doEndTag on this tag.
            if(_jsp__tag4(request,response,pageContext,currentTag,tag)){
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws java.lang.Throwable {
        HeadTag tag = null;
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = Tag.SKIP_BODY;
        if(tag == null){
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The title comes from the binding string as written, with the "@servletRequest" suffix
        // kept.
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag "+
                    "class oracle.cabo.ui.jsps.tags.HeadTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes,"\n    ");
            if(_jsp__tag5(request,response,pageContext,currentTag,tag)){
                return true;
            }
            // This text starts with a space, unlike the opening block, so the two blocks are not
            // interchangeable.
            bw.write(_wl_block7Bytes," \n  ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Renders raw head markup that sets Cache-Control max-age=0 on the page.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws java.lang.Throwable {
        RawTextTag tag = null;
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = Tag.SKIP_BODY;
        if(tag == null){
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            // The finally block pops the body even if writing or doAfterBody throws. Without it,
            // later output would go into the abandoned buffer.
            try{
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content = pageContext.pushBody();
                    // While buffered, body bytes go into the BodyContent and not the page writer,
                    // and the tag decides what to emit from it.
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // The body is written at least once and again for every EVAL_BODY_AGAIN from
                // doAfterBody.
                do{
                    bw.write(_wl_block6Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                }while(tag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
            }finally{
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    // bw must be reset together with out. Otherwise the text written after this
                    // tag would still target the popped buffer.
                    bw = (ByteWriter)out;
                }
            }
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Chooses between the two cases below by the name the child-name binding yields. "false" is
     * given as the default case.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws java.lang.Throwable {
        SwitcherTag tag = null;
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = Tag.SKIP_BODY;
        if(tag == null){
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("return2dbPage@servletRequest",String.class));
        tag.setDefaultCase((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag "+
                    "class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Both cases are always offered to the switcher. Only the switcher decides which one
            // renders.
            bw.write(_wl_block12Bytes,"\n          ");
            if(_jsp__tag9(request,response,pageContext,currentTag,tag)){
                return true;
            }
            bw.write(_wl_block12Bytes,"\n          ");
            if(_jsp__tag11(request,response,pageContext,currentTag,tag)){
                return true;
            }
            bw.write(_wl_block11Bytes,"\n        ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Case named "true". Its only content sets return2dbPage to "true", so the form value always
     * matches the case name.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {
        CaseTag tag = null;
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = Tag.SKIP_BODY;
        if(tag == null){
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name must stay equal to the value set in _jsp__tag10. A mismatch would post a value
        // that contradicts the chosen case.
        tag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag "+
                    "class oracle.cabo.ui.jsps.tags.CaseTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes,"\n            ");
            if(_jsp__tag10(request,response,pageContext,currentTag,tag)){
                return true;
            }
            bw.write(_wl_block12Bytes,"\n          ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Form value with no body. The name and value below are the only output it contributes.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws java.lang.Throwable {
        FormValueTag tag = null;
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = Tag.SKIP_BODY;
        if(tag == null){
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("return2dbPage",String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag "+
                    "class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Case named "false". This is also the switcher's default case, so it covers any name that
     * matches neither case.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {
        CaseTag tag = null;
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = Tag.SKIP_BODY;
        if(tag == null){
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag "+
                    "class oracle.cabo.ui.jsps.tags.CaseTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes,"\n            ");
            if(_jsp__tag12(request,response,pageContext,currentTag,tag)){
                return true;
            }
            bw.write(_wl_block12Bytes,"\n          ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Sets return2dbPage to "false" to match the enclosing case.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws java.lang.Throwable {
        FormValueTag tag = null;
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = Tag.SKIP_BODY;
        if(tag == null){
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("return2dbPage",String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag "+
                    "class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Renders raw markup that loads the help launcher script after the page layout.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
        RawTextTag tag = null;
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = Tag.SKIP_BODY;
        if(tag == null){
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            try{
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do{
                    // The script path starts at the server root, so it does not depend on this
                    // page's own location.
                    bw.write(_wl_block14Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                }while(tag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
            }finally{
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Renders the global button bar inside the stack layout. Its body holds only the contents tag
     * for the buttons.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
        GlobalButtonBarTag tag = null;
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = Tag.SKIP_BODY;
        if(tag == null){
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag "+
                    "class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes,"\n            ");
            if(_jsp__tag23(request,response,pageContext,currentTag,tag)){
                return true;
            }
            bw.write(_wl_block17Bytes,"\n         ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Renders the global button entries from the child data binding.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws java.lang.Throwable {
        ContentsTag tag = null;
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = Tag.SKIP_BODY;
        if(tag == null){
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding string names a request-scoped entry and is passed as written. An empty or
        // missing entry is left to the contents tag to handle.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag "+
                    "class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes,"\n              ");
            // Stops the page at once if the nested button tag returned SKIP_PAGE.
            if(_jsp__tag24(request,response,pageContext,currentTag,tag)){
                return true;
            }
            bw.write(_wl_block13Bytes,"\n            ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

/**
 * Servlet form of the confirmation page. Each private _jsp__tag method runs one custom tag through
 * create, inject, set-up, doStartTag, an optional body, doEndTag and release. Each returns true
 * only when rendering of the page must stop.
 */









    /**
     * Renders a GlobalButtonTag inside a ContentsTag. It writes no body text and returns true only
     * when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag24(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;        
        GlobalButtonTag __tag24 = null;
        int __result__tag24 = Tag.SKIP_BODY;
        // Always true, since __tag24 was just set to null. Every call builds and injects a new
        // GlobalButtonTag, so no instance carries state from an earlier call.
        if (__tag24 == null){
            __tag24 = new GlobalButtonTag();          
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        // The Tag contract needs page context and parent set before doStartTag. getParent on the
        // tag then returns the enclosing ContentsTag.
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);         
        // Each attribute is a string literal passed through convertType to String, so the setters
        // receive exactly the names text, destination, rendered and selected.
        __tag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class)); 
        __tag24.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class)); 
        __tag24.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class)); 
        __tag24.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class)); 
        _activeTag = __tag24;                     
        __result__tag24 = __tag24.doStartTag(); 
        if(__result__tag24 != Tag.SKIP_BODY){
            // GlobalButtonTag does not implement BodyTag, so no buffered body can be set up for
            // it. EVAL_BODY_BUFFERED is refused with JspTagException, while EVAL_BODY_INCLUDE
            // falls through. This tag has no body, so nothing is written either way.
            if(__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of
        // preDestroy and release, and true tells every caller up the chain to return without
        // writing more.
        if(__tag24.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        }
        // _activeTag is local. Resetting it to the parent affects only the rest of this call; the
        // caller keeps its own value.
        _activeTag = __tag24.getParent();      
        // preDestroy comes before release, mirroring inject before the setters, so injection wraps
        // the whole start and end cycle.
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        return false;
    }
    /**
     * Renders a SpacerTag inside a StackLayoutTag. It has no body and returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag25(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        SpacerTag __tag25 = null;
        int __result__tag25 = Tag.SKIP_BODY;
        if (__tag25 == null){
            __tag25 = new SpacerTag();          
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);         
        // The height is given as the string "1" and stays a String after convertType.
        __tag25.setHeight((String)JspRuntimeUtils.convertType("1", String.class)); 
        _activeTag = __tag25;                     
        __result__tag25 = __tag25.doStartTag(); 
        if(__result__tag25 != Tag.SKIP_BODY){
            if(__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag25.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        }
        _activeTag = __tag25.getParent();      
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
        return false;
    }
    /**
     * Renders a TabBarTag inside a StackLayoutTag. Its body holds one ContentsTag for the tab
     * data, with 13 spaces of indentation before it and 11 after.
     */
    private boolean _jsp__tag26(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        TabBarTag __tag26 = null;
        int __result__tag26 = Tag.SKIP_BODY;
        if (__tag26 == null){
            __tag26 = new TabBarTag();          
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);                       
        _activeTag = __tag26;                     
        __result__tag26 = __tag26.doStartTag(); 
        if(__result__tag26 != Tag.SKIP_BODY){
            if(__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string passed with it hold the same text. Keep both in step
            // when changing the indentation.
            bw.write(_wl_block20Bytes, "\n             ");
// A true result means a tag further down ended with SKIP_PAGE. This method then returns true at
// once, so the closing indentation, this tag's doEndTag and its release are not run here.
if(_jsp__tag27(request, response, pageContext, _activeTag, __tag26)){
                return true;
            }
            bw.write(_wl_block22Bytes, "\n           ");
        }
        if(__tag26.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        _activeTag = __tag26.getParent();      
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }
    /**
     * Renders the ContentsTag inside the tab bar. Its body is a LicenseCheckTag, indented 15
     * spaces, followed by 13 spaces to close.
     */
    private boolean _jsp__tag27(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        ContentsTag __tag27 = null;
        int __result__tag27 = Tag.SKIP_BODY;
        if (__tag27 == null){
            __tag27 = new ContentsTag();          
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);         
        // Only this child data binding key differs from _jsp__tag32, which uses the GlobalHeader
        // key. The two ContentsTag set-ups are otherwise alike.
        __tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)); 
        _activeTag = __tag27;                     
        __result__tag27 = __tag27.doStartTag(); 
        if(__result__tag27 != Tag.SKIP_BODY){
            if(__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");
if(_jsp__tag28(request, response, pageContext, _activeTag, __tag27)){
                return true;
            }
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if(__tag27.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }
        _activeTag = __tag27.getParent();      
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }
    /**
     * Renders a LicenseCheckTag whose body is the tab link from _jsp__tag29. If doStartTag returns
     * SKIP_BODY, neither the link nor its surrounding indentation is written.
     */
    private boolean _jsp__tag28(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        LicenseCheckTag __tag28 = null;
        int __result__tag28 = Tag.SKIP_BODY;
        if (__tag28 == null){
            __tag28 = new LicenseCheckTag();          
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);                       
        _activeTag = __tag28;                     
        __result__tag28 = __tag28.doStartTag(); 
        if(__result__tag28 != Tag.SKIP_BODY){
            if(__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same 15-space text is written before and after the link, as in _jsp__tag33. The
            // other containers step back one level after their child.
            bw.write(_wl_block21Bytes, "\n               ");
if(_jsp__tag29(request, response, pageContext, _activeTag, __tag28)){
                return true;
            }
            bw.write(_wl_block21Bytes, "\n               ");
        }
        if(__tag28.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        _activeTag = __tag28.getParent();      
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }
    /**
     * Renders the link for one tab under a LicenseCheckTag. It sets four bindings and writes no
     * body.
     */
    private boolean _jsp__tag29(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        LinkTag __tag29 = null;
        int __result__tag29 = Tag.SKIP_BODY;
        if (__tag29 == null){
            __tag29 = new LinkTag();          
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);         
        __tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class)); 
        __tag29.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class)); 
        __tag29.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class)); 
        __tag29.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class)); 
        _activeTag = __tag29;                     
        __result__tag29 = __tag29.doStartTag(); 
        if(__result__tag29 != Tag.SKIP_BODY){
            if(__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag29.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        _activeTag = __tag29.getParent();      
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }
    /**
     * Renders a PageHeaderTag inside a PageLayoutTag. The chain below it is GlobalHeaderTag,
     * ContentsTag, LicenseCheckTag, LinkTag, each one indentation level deeper.
     */
    private boolean _jsp__tag30(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        PageHeaderTag __tag30 = null;
        int __result__tag30 = Tag.SKIP_BODY;
        if (__tag30 == null){
            __tag30 = new PageHeaderTag();          
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);                       
        _activeTag = __tag30;                     
        __result__tag30 = __tag30.doStartTag(); 
        if(__result__tag30 != Tag.SKIP_BODY){
            if(__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n  ");
if(_jsp__tag31(request, response, pageContext, _activeTag, __tag30)){
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if(__tag30.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }
        _activeTag = __tag30.getParent();      
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
        return false;
    }
    /**
     * Renders a GlobalHeaderTag under the page header, with its ContentsTag indented 4 spaces and
     * a 2-space close.
     */
    private boolean _jsp__tag31(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        GlobalHeaderTag __tag31 = null;
        int __result__tag31 = Tag.SKIP_BODY;
        if (__tag31 == null){
            __tag31 = new GlobalHeaderTag();          
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);                       
        _activeTag = __tag31;                     
        __result__tag31 = __tag31.doStartTag(); 
        if(__result__tag31 != Tag.SKIP_BODY){
            if(__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
if(_jsp__tag32(request, response, pageContext, _activeTag, __tag31)){
                return true;
            }
            bw.write(_wl_block2Bytes, "\n  ");
        }
        if(__tag31.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }
        _activeTag = __tag31.getParent();      
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        return false;
    }
    /**
     * Renders the ContentsTag for the global header. A SKIP_BODY result from doStartTag drops
     * every header link.
     */
    private boolean _jsp__tag32(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        ContentsTag __tag32 = null;
        int __result__tag32 = Tag.SKIP_BODY;
        if (__tag32 == null){
            __tag32 = new ContentsTag();          
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);         
        __tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)); 
        _activeTag = __tag32;                     
        __result__tag32 = __tag32.doStartTag(); 
        if(__result__tag32 != Tag.SKIP_BODY){
            if(__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
if(_jsp__tag33(request, response, pageContext, _activeTag, __tag32)){
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if(__tag32.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }
        _activeTag = __tag32.getParent();      
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
        return false;
    }
    /**
     * Renders a LicenseCheckTag around one header link, with 6 spaces written on both sides of it.
     */
    private boolean _jsp__tag33(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        LicenseCheckTag __tag33 = null;
        int __result__tag33 = Tag.SKIP_BODY;
        if (__tag33 == null){
            __tag33 = new LicenseCheckTag();          
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);                       
        _activeTag = __tag33;                     
        __result__tag33 = __tag33.doStartTag(); 
        if(__result__tag33 != Tag.SKIP_BODY){
            if(__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
if(_jsp__tag34(request, response, pageContext, _activeTag, __tag33)){
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if(__tag33.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }
        _activeTag = __tag33.getParent();      
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }
    /**
     * Renders one header link. It sets a short description binding that the tab link in
     * _jsp__tag29 does not have.
     */
    private boolean _jsp__tag34(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        LinkTag __tag34 = null;
        int __result__tag34 = Tag.SKIP_BODY;
        if (__tag34 == null){
            __tag34 = new LinkTag();          
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);         
        __tag34.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class)); 
        // The short description is bound to the same text key as the label, so both take their
        // value from one key.
        __tag34.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class)); 
        __tag34.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class)); 
        __tag34.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class)); 
        __tag34.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class)); 
        _activeTag = __tag34;                     
        __result__tag34 = __tag34.doStartTag(); 
        if(__result__tag34 != Tag.SKIP_BODY){
            if(__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag34.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
        _activeTag = __tag34.getParent();      
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
        return false;
    }
    /**
     * Renders a LocationTag inside a PageLayoutTag. Its body holds the breadcrumbs, indented 2
     * spaces, with a bare newline after.
     */
    private boolean _jsp__tag35(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        LocationTag __tag35 = null;
        int __result__tag35 = Tag.SKIP_BODY;
        if (__tag35 == null){
            __tag35 = new LocationTag();          
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);                       
        _activeTag = __tag35;                     
        __result__tag35 = __tag35.doStartTag(); 
        if(__result__tag35 != Tag.SKIP_BODY){
            if(__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n  ");
if(_jsp__tag36(request, response, pageContext, _activeTag, __tag35)){
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if(__tag35.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        _activeTag = __tag35.getParent();      
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
        return false;
    }
    /**
     * Renders a BreadCrumbsTag inside the LocationTag.
     */
    private boolean _jsp__tag36(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        BreadCrumbsTag __tag36 = null;
        int __result__tag36 = Tag.SKIP_BODY;
        if (__tag36 == null){
            __tag36 = new BreadCrumbsTag();          
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);                       
        _activeTag = __tag36;                     
        __result__tag36 = __tag36.doStartTag(); 
        if(__result__tag36 != Tag.SKIP_BODY){
            if(__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
// The breadcrumb entries are rendered by _jsp__tag37 with this tag as parent. A true result ends
// this method at once.
if(_jsp__tag37(request, response, pageContext, _activeTag, __tag36)){
                return true;
            }
            bw.write(_wl_block2Bytes, "\n  ");
        }
        if(__tag36.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        _activeTag = __tag36.getParent();      
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
        return false;
    }
/**
 * 
 * this generated servlet "extends weblogic.servlet.jsp.JspBase" as its super class
 */

  /**
   * Renders the contents of the breadcrumbs parent, with one link (tag38) as its body, driven by
   * the child data binding. Like every _jsp__tagN method here, it returns true when this tag or
   * any descendant ended with SKIP_PAGE, and the caller must then stop rendering at once.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before the tag is created, even in methods that never write.
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag=null;
    int result=0;
    if (contentsTag==null) {
      contentsTag=new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection runs on the fresh instance before its page context, parent or attributes are
      // set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
    // _activeTag tracks the innermost open tag and is passed to children as their activeTag.
    _activeTag=contentsTag;
    result=contentsTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag is driven as a plain Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE can be honoured.
      // A buffered-body result is rejected with an exception rather than written unbuffered.
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n      ");
      // A true result means a descendant ended the page, so this returns at once and skips both
      // the trailing whitespace and this tag's own doEndTag.
      if (_jsp__tag38(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block3Bytes,"\n    ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and gets no preDestroy or release here.
    // Returning true tells every caller up the chain to stop.
    if (contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    // On a normal end the active tag reverts to the parent, and the pre-destroy hook runs before
    // release. A new instance is built on every call, so no tag state carries over between calls
    // or requests.
    _activeTag=contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }
  /**
   * Link with no body content of its own. Its text, rendered flag and destination are given as
   * binding names, not literal values. If the tag asks for its body, nothing is written between
   * start and end.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag=null;
    int result=0;
    if (linkTag==null) {
      linkTag=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    _activeTag=linkTag;
    result=linkTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    _activeTag=linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag=null;
    int result=0;
    if (copyrightTag==null) {
      copyrightTag=new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag=copyrightTag;
    result=copyrightTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block2Bytes,"\n  ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, copyrightTag)) return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if (copyrightTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,copyrightTag);
      return true;
    }
    _activeTag=copyrightTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
    copyrightTag.release();
    return false;
  }
  /**
   * Data scope whose body renders the bundle (tag41) and then the stack layout (tag42), in that
   * order. If the first child returns true, the second is never rendered.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag=null;
    int result=0;
    if (dataScopeTag==null) {
      dataScopeTag=new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag=dataScopeTag;
    result=dataScopeTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes,"\n    ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, dataScopeTag)) return true;
      bw.write(_wl_block26Bytes,"\n\n    ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, dataScopeTag)) return true;
      bw.write(_wl_block7Bytes," \n  ");
    }
    if (dataScopeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,dataScopeTag);
      return true;
    }
    _activeTag=dataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
    dataScopeTag.release();
    return false;
  }
  /**
   * Bundle tag given the name "sdkUIMsg" and a bundle class named by its fully qualified class
   * name. It has no body content.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag=null;
    int result=0;
    if (bundleTag==null) {
      bundleTag=new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag=bundleTag;
    result=bundleTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,bundleTag);
      return true;
    }
    _activeTag=bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
    bundleTag.release();
    return false;
  }
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag=null;
    int result=0;
    if (stackLayoutTag==null) {
      stackLayoutTag=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag=stackLayoutTag;
    result=stackLayoutTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes,"\n    ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
      bw.write(_wl_block3Bytes,"\n    ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
      bw.write(_wl_block3Bytes,"\n    ");
    }
    if (stackLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,stackLayoutTag);
      return true;
    }
    _activeTag=stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }
  /**
   * Spacer whose width is passed as the string "10". The setter takes a String, so the value is
   * not parsed into a number here.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag=null;
    int result=0;
    if (spacerTag==null) {
      spacerTag=new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    _activeTag=spacerTag;
    result=spacerTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    _activeTag=spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * Switcher whose child is chosen by the name bound to showCopyright@servletRequest. It holds a
   * case named "false" (tag45) and a default (tag47), emitted in that order with whitespace
   * between them.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag=null;
    int result=0;
    if (switcherTag==null) {
      switcherTag=new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag=switcherTag;
    result=switcherTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n      ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block10Bytes,"\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block3Bytes,"\n    ");
    }
    if (switcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,switcherTag);
      return true;
    }
    _activeTag=switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }
  /**
   * Case named by the string "false", not a boolean. Its body is a formatted text with a literal
   * value (tag46).
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag=null;
    int result=0;
    if (caseTag==null) {
      caseTag=new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    _activeTag=caseTag;
    result=caseTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes,"\n        ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block10Bytes,"\n      ");
    }
    if (caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    _activeTag=caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }
  /**
   * Formatted text set through setText with a literal value, unlike tag48, which uses
   * setTextBinding.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag=null;
    int result=0;
    if (formattedTextTag==null) {
      formattedTextTag=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class));
    _activeTag=formattedTextTag;
    result=formattedTextTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,formattedTextTag);
      return true;
    }
    _activeTag=formattedTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
    formattedTextTag.release();
    return false;
  }
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag=null;
    int result=0;
    if (defaultTag==null) {
      defaultTag=new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag=defaultTag;
    result=defaultTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes,"\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, defaultTag)) return true;
      bw.write(_wl_block10Bytes,"\n      ");
    }
    if (defaultTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,defaultTag);
      return true;
    }
    _activeTag=defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
    defaultTag.release();
    return false;
  }
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag=null;
    int result=0;
    if (formattedTextTag==null) {
      formattedTextTag=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag=formattedTextTag;
    result=formattedTextTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,formattedTextTag);
      return true;
    }
    _activeTag=formattedTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
    formattedTextTag.release();
    return false;
  }
/**
 * Renders a page fragment through nested tag handlers, one private method per tag. Each method
 * returns true only when some tag's doEndTag returned SKIP_PAGE, and every caller returns at once
 * on true, so the rest of the page is never written.
 */



  /**
   * Outer switcher holding two CaseTag children named "false" and "true" plus one more child. The
   * bound flag value picks which case renders.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag51 = null;
    //begin tag
    int result51 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // tag51 was just set to null, so a fresh handler is built and injected on every call. Handlers
    // are not shared across requests.
    if (tag51 == null) {
      tag51 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the Tag
    // lifecycle requires.
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    // The binding is passed as a string and resolved by the tag at render time. convertType to
    // String leaves the literal as is.
    tag51.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    // Children receive this tag as their active tag. It is reset to the parent once this tag ends
    // normally.
    _activeTag = tag51;
    result51 = tag51.doStartTag();
    if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body. Any other handler returning EVAL_BODY_BUFFERED
      // is rejected rather than written unbuffered.
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace between child calls is part of the output. Keep the child order and the
      // writes between them as they are.
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag52(request,response,pageContext,_activeTag,tag51)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag57(request,response,pageContext,_activeTag,tag51)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag64(request,response,pageContext,_activeTag,tag51)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    // On SKIP_PAGE, cleanup goes to _releaseTags instead of preDestroy and release below.
    // Returning true tells every caller up the chain to stop.
    if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }
    _activeTag = tag51.getParent();
    // preDestroy runs before release, the reverse of construction, where inject follows new.
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }

  /**
   * Case "false" of the switcher. Its row shows the expand image.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag52 = null;
    //begin tag
    int result52 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag52 == null) {
      tag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    // The name must match a value the switcher's flag binding can resolve to. Otherwise this case
    // never renders.
    tag52.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = tag52;
    result52 = tag52.doStartTag();
    if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag53(request,response,pageContext,_activeTag,tag52)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Left-aligned row: text, a spacer, then an image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag53 = null;
    //begin tag
    int result53 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag53 == null) {
      tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag53;
    result53 = tag53.doStartTag();
    if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag54(request,response,pageContext,_activeTag,tag53)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag55(request,response,pageContext,_activeTag,tag53)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag56(request,response,pageContext,_activeTag,tag53)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }
    _activeTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;
  }

  /**
   * Leaf text tag with no body. Text and destination come from bindings resolved in the enclosing
   * data scope.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag54 = null;
    //begin tag
    int result54 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag54 == null) {
      tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = tag54;
    result54 = tag54.doStartTag();
    if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }
    _activeTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;
  }

  /**
   * Leaf spacer of width 10 between the text and the image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag55 = null;
    //begin tag
    int result55 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag55 == null) {
      tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag55;
    result55 = tag55.doStartTag();
    if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Expand image shown in case "false". Its click handler passes 'true', the opposite of the case
   * it sits in. The minimize image in case "true" passes 'false'.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag56 = null;
    //begin tag
    int result56 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag56 == null) {
      tag56 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    // Source, size and alignment are fixed literals. Only the short description and the rendered
    // state are bound.
    tag56.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    tag56.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag56.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    tag56.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    tag56.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag56.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // The argument must stay the opposite of the enclosing case name ("false" here). Otherwise
    // clicking submits the state already shown.
    tag56.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // A literal rendered value of false is set alongside the rendered binding. Both images share
    // the same displayLink binding, so they appear or hide together.
    tag56.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = tag56;
    result56 = tag56.doStartTag();
    if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Case "true" of the switcher. Its row carries more children than case "false", including the
   * minimize image.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag57 = null;
    //begin tag
    int result57 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag57 == null) {
      tag57 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    // Must match the other case name's counterpart ("true" vs "false") for the switcher to toggle
    // between the two rows.
    tag57.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag57;
    result57 = tag57.doStartTag();
    if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag58(request,response,pageContext,_activeTag,tag57)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Row order: bound text, spacer of 10, minimize image, spacer of 5, then one more child.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag58 = null;
    //begin tag
    int result58 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag58 == null) {
      tag58 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag58;
    result58 = tag58.doStartTag();
    if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Every child call is followed by the same indent write, except after the last one, which
      // writes _wl_block27Bytes.
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag59(request,response,pageContext,_activeTag,tag58)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag60(request,response,pageContext,_activeTag,tag58)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag61(request,response,pageContext,_activeTag,tag58)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag62(request,response,pageContext,_activeTag,tag58)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag63(request,response,pageContext,_activeTag,tag58)) return true;
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Unlike the text in case "false", this one also has a rendered binding, so it may be hidden
   * while the rest of the row shows.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag59 = null;
    //begin tag
    int result59 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag59 == null) {
      tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    tag59.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag59.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = tag59;
    result59 = tag59.doStartTag();
    if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written only when doStartTag does not return SKIP_BODY. The extra indent appears inside
      // this tag's body.
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    }
    _activeTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag60 = null;
    //begin tag
    int result60 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag60 == null) {
      tag60 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    tag60.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag60;
    result60 = tag60.doStartTag();
    if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Minimize image for case "true", mirroring the expand image in case "false" with a different
   * source and an opposite click argument.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag61 = null;
    //begin tag
    int result61 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag61 == null) {
      tag61 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    tag61.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    tag61.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag61.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    tag61.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    tag61.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag61.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // Passes 'false', the opposite of this case's name "true". Keep it paired with the 'true' used
    // by the expand image.
    tag61.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    tag61.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = tag61;
    result61 = tag61.doStartTag();
    if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Spacer of width 5, half the spacer between the text and the image.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag62 = null;
    //begin tag
    int result62 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag62 == null) {
      tag62 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    tag62.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = tag62;
    result62 = tag62.doStartTag();
    if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Renders part of the confirmation page as a tree of custom tags. Each _jsp__tagNN method runs the
 * full lifecycle of one tag and returns true only when that tag's doEndTag returned SKIP_PAGE (5).
 * Every caller returns true at once in that case, so a skip request stops the rest of the page.
 */


    /**
     * Bodyless styled text under a row layout. Because no body is emitted, the start result only
     * matters when it is EVAL_BODY_BUFFERED (2).
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag reads them while it starts.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        // A tag that does not implement BodyTag cannot buffer its body, so a return of
        // EVAL_BODY_BUFFERED is rejected rather than mishandled.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag is passed to _releaseTags instead of the preDestroy and release
        // pair below, and true tells every enclosing method to stop writing.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        // preDestroy must run before release, while the tag still holds its page context.
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Default branch under a switcher. It renders its row layout only when doStartTag returns
     * something other than SKIP_BODY (0).
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written before a child is one indent level deeper than the whitespace
            // written after it, so the output keeps the nesting. Here that is 8 spaces before the
            // child and 6 spaces after.
            byteWriter.write(_wl_block11Bytes, "\n        ");
            // If a descendant asked to skip the page, this tag is returned from without doEndTag
            // or release.
            if (_jsp__tag65(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            byteWriter.write(_wl_block10Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Left-aligned row holding the single styled text of the default branch.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag66(request, response, pageContext, currentTag, rowLayout)) return true;
            byteWriter.write(_wl_block11Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Styled text whose text, destination and rendered state all come from bindings. The body
     * consists only of whitespace, so a non-zero start result writes just the indent.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // The binding names are handed over as plain strings. JspRuntimeUtils.convertType only
        // makes sure the value is a String here.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n          ");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Hidden form value named packevent, placed in a data scope. Its value is read through a
     * binding when the tag runs.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        // The field name and the value binding must stay in step with whatever reads this form
        // field when the page is submitted.
        formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        currentTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    /**
     * Messages area of the page layout. Its body holds only the message box.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagesTag messages = null;
        int result = 0;
        if (messages == null) {
            messages = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messages);
        }
        messages.setPageContext(pageContext);
        messages.setParent(parent);
        currentTag = messages;
        result = messages.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag70(request, response, pageContext, currentTag, messages)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n          ");
        }
        if (messages.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messages);
            return true;
        }
        currentTag = messages.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messages);
        messages.release();
        return false;
    }

    /**
     * The message box takes its type, error table and destination table from request-scoped
     * bindings. Its title and main text are given as keys, not literal text.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
        messageBox.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBox;
        result = messageBox.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }
        currentTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }

    /**
     * Row inside a table layout holding one cell. The indents here are the deeper blocks 33 and
     * 32, because this part sits far down the tree.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block33Bytes, "\n                      ");
            if (_jsp__tag76(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block32Bytes, "\n                  ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Cell that wraps the switcher. It adds no attributes of its own.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block34Bytes, "\n                          ");
            if (_jsp__tag77(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            byteWriter.write(_wl_block33Bytes, "\n                      ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * The switcher chooses a child by the name taken from showBackendCommand@servletRequest. When
     * that name gives no match, the case named show is used as the default.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showBackendCommand@servletRequest", String.class));
        switcher.setDefaultCase((String)JspRuntimeUtils.convertType("show", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Both cases are always offered to the switcher in this order, first the hide case and
            // then the one rendered by _jsp__tag94. The switcher decides which one produces
            // output.
            byteWriter.write(_wl_block35Bytes, "\n                              ");
            if (_jsp__tag78(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes, "\n                              ");
            if (_jsp__tag94(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            byteWriter.write(_wl_block34Bytes, "\n                          ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case named hide. The name must match a value the child-name binding can yield, otherwise
     * this branch never renders.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("hide", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes, "\n                                  ");
            if (_jsp__tag79(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes, "\n                              ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Full-width table inside the hide case. Its single row is produced by _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // Passed as the literal string 100%, not as a number, so the percent unit stays in the
        // attribute.
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block37Bytes, "\n                                      ");
            if (_jsp__tag80(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            byteWriter.write(_wl_block36Bytes, "\n                                  ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

/**
 * Renders part of a confirmation page as a chain of private methods, one per tag, where each call
 * nests as the tags do. Row 80 holds a left cell (81, text 82), a right cell (83) and 92. The
 * right cell holds a flow (84) of switcher 85, spacer 90 and submit 91. Every method returns true
 * only when the rest of the page must be skipped.
 */


  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag80 = null;
    int __result__tag80 = 0;
    // This test always passes here because the variable was just set to null. So every call builds
    // a fresh tag and injects it once, before any attribute is set.
    if (__tag80 == null) {
      __tag80 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    // The page context and parent are set before the attributes and doStartTag, so the tag is
    // attached to its enclosing layout when it starts.
    __tag80.setPageContext(pageContext);
    __tag80.setParent(parent);
    // This is a local copy, passed down as the children's activeTag argument; the caller's value
    // is not changed.
    _activeTag = __tag80;
    __result__tag80 = __tag80.doStartTag();
    // A result of 0 is Tag.SKIP_BODY. The body text and child cells are skipped, but doEndTag
    // below still runs.
    if (__result__tag80 != Tag.SKIP_BODY) {
      // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. No body
      // buffer is set up here, so it fails instead of being treated like EVAL_BODY_INCLUDE.
      if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes, "\n                                          ");
      // Children are rendered in document order. If any child returns true, the page was cut off,
      // so this tag's remaining body and its doEndTag are skipped.
      if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) return true;
      bw.write(_wl_block38Bytes, "\n                                          ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, __tag80)) return true;
      bw.write(_wl_block38Bytes, "\n                                          ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, __tag80)) return true;
      bw.write(_wl_block37Bytes, "\n                                      ");
    }

    // A doEndTag result of 5 (Tag.SKIP_PAGE) means nothing after this tag may be rendered.
    // Returning true makes every caller return at once, so no later text or sibling tag is
    // written.
    if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
      // below.
      _releaseTags(pageContext, __tag80);
      return true;
    }
    // On normal completion, preDestroy pairs with the inject made when the tag was created, and
    // release follows. Returning false lets the caller go on with its next sibling.
    _activeTag = __tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
    __tag80.release();
    return false;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag81 = null;
    int __result__tag81 = 0;
    if (__tag81 == null) {
      __tag81 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    __tag81.setParent(parent);
    // A left-aligned cell that holds the description text.
    __tag81.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag81;
    __result__tag81 = __tag81.doStartTag();
    if (__result__tag81 != Tag.SKIP_BODY) {
      if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n                                              ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) return true;
      bw.write(_wl_block38Bytes, "\n                                          ");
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

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag82 = null;
    int __result__tag82 = 0;
    if (__tag82 == null) {
      __tag82 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(parent);
    __tag82.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The text comes from the binding "credsPageDesc@servletRequest" rather than from literal
    // content.
    __tag82.setTextBinding((String)JspRuntimeUtils.convertType("credsPageDesc@servletRequest", String.class));
    _activeTag = __tag82;
    __result__tag82 = __tag82.doStartTag();
    if (__result__tag82 != Tag.SKIP_BODY)
    {
      if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag83 = null;
    int __result__tag83 = 0;
    if (__tag83 == null) {
      __tag83 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    __tag83.setParent(parent);
    // A right-aligned cell that holds the row of action buttons.
    __tag83.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = __tag83;
    __result__tag83 = __tag83.doStartTag();
    if (__result__tag83 != Tag.SKIP_BODY) {
      if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n                                              ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) return true;
      bw.write(_wl_block38Bytes, "\n                                          ");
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

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag __tag84 = null;
    int __result__tag84 = 0;
    if (__tag84 == null) {
      __tag84 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    __tag84.setParent(parent);
    _activeTag = __tag84;
    __result__tag84 = __tag84.doStartTag();
    if (__result__tag84 != Tag.SKIP_BODY) {
      if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                                                  ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) return true;
      bw.write(_wl_block40Bytes, "\n                                                  ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag84)) return true;
      bw.write(_wl_block40Bytes, "\n                                                  ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, __tag84)) return true;
      bw.write(_wl_block39Bytes, "\n                                              ");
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

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag85 = null;
    int __result__tag85 = 0;
    if (__tag85 == null) {
      __tag85 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    __tag85.setParent(parent);
    // The case rendered is the one whose name matches the linkCancelButton binding. When no case
    // matches, the case named "false" is the default, which gives the submit-style cancel.
    __tag85.setChildNameBinding((String)JspRuntimeUtils.convertType("linkCancelButton@servletRequest", String.class));
    __tag85.setDefaultCase((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag85;
    __result__tag85 = __tag85.doStartTag();
    if (__result__tag85 != Tag.SKIP_BODY) {
      if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block41Bytes, "\n                                                      ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) return true;
      bw.write(_wl_block41Bytes, "\n                                                      ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, __tag85)) return true;
      bw.write(_wl_block40Bytes, "\n                                                  ");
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

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag86 = null;
    int __result__tag86 = 0;
    if (__tag86 == null) {
      __tag86 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    __tag86.setParent(parent);
    // In the "true" case, cancel is a plain button whose destination is bound to returnURL.
    __tag86.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag86;
    __result__tag86 = __tag86.doStartTag();
    if (__result__tag86 != Tag.SKIP_BODY) {
      if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                                                          ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) return true;
      bw.write(_wl_block41Bytes, "\n                                                      ");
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

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    ButtonTag __tag87 = null;
    int __result__tag87 = 0;
    if (__tag87 == null) {
      __tag87 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent);
    __tag87.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON@hasBundle@servletRequest", String.class));
    __tag87.setDestinationBinding((String)JspRuntimeUtils.convertType("returnURL@servletRequest", String.class));
    _activeTag = __tag87;
    __result__tag87 = __tag87.doStartTag();
    if (__result__tag87 != Tag.SKIP_BODY)
    {
      if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag88 = null;
    int __result__tag88 = 0;
    if (__tag88 == null) {
      __tag88 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    __tag88.setParent(parent);
    // In the "false" case, cancel is a submit button instead. It has the same label as in the
    // "true" case, so the two cases differ only in what pressing the button does.
    __tag88.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag88;
    __result__tag88 = __tag88.doStartTag();
    if (__result__tag88 != Tag.SKIP_BODY) {
      if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                                                          ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) return true;
      bw.write(_wl_block41Bytes, "\n                                                      ");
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

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __tag89 = null;
    int __result__tag89 = 0;
    if (__tag89 == null) {
      __tag89 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    __tag89.setParent(parent);
    __tag89.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON@hasBundle@servletRequest", String.class));
    // Both submit buttons in this flow post under the name "event". The receiver tells them apart
    // by value: "reLoad" for cancel, and the finishEvent binding for continue.
    __tag89.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __tag89.setValue((String)JspRuntimeUtils.convertType("reLoad", String.class));
    _activeTag = __tag89;
    __result__tag89 = __tag89.doStartTag();
    if (__result__tag89 != Tag.SKIP_BODY)
    {
      if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
      return true;
    }
    _activeTag = __tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
    __tag89.release();
    return false;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag90 = null;
    int __result__tag90 = 0;
    if (__tag90 == null) {
      __tag90 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    // A fixed width of 10 between the cancel control and the continue button.
    __tag90.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag90;
    __result__tag90 = __tag90.doStartTag();
    if (__result__tag90 != Tag.SKIP_BODY)
    {
      if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
      return true;
    }
    _activeTag = __tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
    __tag90.release();
    return false;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __tag91 = null;
    int __result__tag91 = 0;
    if (__tag91 == null) {
      __tag91 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);
    __tag91.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE_BUTTON@hasBundle@servletRequest", String.class));
    __tag91.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // Unlike the literal "reLoad" on the cancel submit, this event value is taken from the
    // finishEvent binding.
    __tag91.setValueBinding((String)JspRuntimeUtils.convertType("finishEvent@servletRequest", String.class));
    _activeTag = __tag91;
    __result__tag91 = __tag91.doStartTag();
    if (__result__tag91 != Tag.SKIP_BODY)
    {
      if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
      return true;
    }
    _activeTag = __tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
    __tag91.release();
    return false;
  }
/**
 * Page class whose _jsp__tagNN methods each drive one tag through the JSP lifecycle. Every method
 * returns true when the page must stop rendering (a tag's doEndTag returned SKIP_PAGE). Callers
 * then return at once, so the whole nesting unwinds without writing more output.
 */


	/**
	 * Renders a CellFormatTag under a row, holding only a spacer. Returns true if rendering of the
	 * page must stop.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before doStartTag, because the tag resolves its
		// context and enclosing layout through them.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		// 0 is SKIP_BODY. Any other start result means the body below is written inline.
		if (result != Tag.SKIP_BODY) {
			// 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. Accepting it
			// here would mean a buffered body that is never set up.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__confirmationpage._wl_block39Bytes,
					"\n                                              ");
			// When a child reports SKIP_PAGE, this returns without the trailing whitespace,
			// doEndTag or release for this tag. The outermost caller ends the page.
			if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__confirmationpage._wl_block38Bytes,
					"\n                                          ");
		}

		// 5 is SKIP_PAGE. Ending this way hands cleanup to _releaseTags instead of the
		// preDestroy/release path below.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		// Restores the enclosing tag as active before this tag is destroyed and released, so the
		// tag is not used after release.
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Spacer with a fixed width of "5" and no body. It returns true only through SKIP_PAGE from
	 * its own doEndTag.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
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

		// Attributes are applied after setParent and before doStartTag, so they are in place when
		// the tag starts.
		tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Case "show" of a switcher. Whether its body is used is decided by the enclosing SwitcherTag,
	 * not here.
	 */
	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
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

		tag.setName((String) JspRuntimeUtils.convertType("show", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__confirmationpage._wl_block36Bytes,
					"\n                                  ");
			if (_jsp__tag95(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__confirmationpage._wl_block35Bytes,
					"\n                              ");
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
	 * Full-width table layout whose rows come from _jsp__tag96, _jsp__tag110, _jsp__tag113 and
	 * _jsp__tag115. They are written in that order.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each whitespace write goes before the child it precedes. Reordering the child calls
			// also moves the indentation written between them.
			bw.write(__confirmationpage._wl_block37Bytes,
					"\n                                      ");
			if (_jsp__tag96(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__confirmationpage._wl_block37Bytes,
					"\n                                      ");
			if (_jsp__tag110(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__confirmationpage._wl_block37Bytes,
					"\n                                      ");
			if (_jsp__tag113(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			// Uses the block with two newlines. It keeps the blank line ahead of the last row,
			// unlike the three single-newline separators before it.
			bw.write(__confirmationpage._wl_block43Bytes,
					"\n\n                                      ");
			if (_jsp__tag115(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__confirmationpage._wl_block44Bytes,
					"\n\n                                  ");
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
	 * One table row with three cells, from _jsp__tag97, _jsp__tag99 and _jsp__tag108, in that
	 * order.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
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

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__confirmationpage._wl_block38Bytes,
					"\n                                          ");
			if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__confirmationpage._wl_block38Bytes,
					"\n                                          ");
			if (_jsp__tag99(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__confirmationpage._wl_block38Bytes,
					"\n                                          ");
			if (_jsp__tag108(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__confirmationpage._wl_block37Bytes,
					"\n                                      ");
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
	 * Left-aligned cell holding the instruction text.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__confirmationpage._wl_block39Bytes,
					"\n                                              ");
			if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__confirmationpage._wl_block38Bytes,
					"\n                                          ");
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
	 * Styled text in OraInstructionText. Its content comes from a text binding, not a literal, so
	 * this code holds no fixed wording.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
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

		// Both attributes are plain strings. convertType to String leaves them as given.
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"BACKEND_COMMAND@hasBundle@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Right-aligned cell holding a flow layout of the row's controls.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__confirmationpage._wl_block39Bytes,
					"\n                                              ");
			if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__confirmationpage._wl_block38Bytes,
					"\n                                          ");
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
	 * Flow layout with three children from _jsp__tag101, _jsp__tag106 and _jsp__tag107, laid out
	 * in call order.
	 */
	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__confirmationpage._wl_block40Bytes,
					"\n                                                  ");
			if (_jsp__tag101(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__confirmationpage._wl_block40Bytes,
					"\n                                                  ");
			if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__confirmationpage._wl_block40Bytes,
					"\n                                                  ");
			if (_jsp__tag107(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__confirmationpage._wl_block39Bytes,
					"\n                                              ");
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
	 * Switcher whose chosen child comes from a request-scoped binding. Its cases are _jsp__tag102
	 * and _jsp__tag104.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// The child name is resolved when the page renders, so which case shows can differ on
		// every request.
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"linkCancelButton@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__confirmationpage._wl_block41Bytes,
					"\n                                                      ");
			if (_jsp__tag102(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__confirmationpage._wl_block41Bytes,
					"\n                                                      ");
			if (_jsp__tag104(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__confirmationpage._wl_block40Bytes,
					"\n                                                  ");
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
	 * Case named "true". It wraps the cancel button and is rendered only when the switcher selects
	 * it.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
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
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__confirmationpage._wl_block42Bytes,
					"\n                                                          ");
			if (_jsp__tag103(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__confirmationpage._wl_block41Bytes,
					"\n                                                      ");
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
	 * Cancel button. Both its label and its destination are bindings resolved per request, so this
	 * code fixes neither the text nor the target.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL_BUTTON@hasBundle@servletRequest", String.class));
		// The destination binding is separate from the text binding. An unresolved destination
		// does not stop the label from being set.
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"returnURL@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Page class for the confirmation screen. Each _jsp__tagNNN method renders one custom tag and,
 * through nested calls, that tag's body. Every handler returns true when some tag in its subtree
 * ended with SKIP_PAGE. Callers then return true at once, so no later template text or tags of the
 * page are written.
 */


    /**
     * Renders the case named "false" of the parent SwitcherTag, whose body is the cancel button.
     * The body opens with block42 and closes with block41, which is four spaces shallower.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws ClassCastException. The
        // byte-array writes below depend on it.
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null)
        {
            // Each call creates a new tag instance. Injection runs before setPageContext and the
            // attribute setters, so injected fields are already set when the tag first sees the
            // page.
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Attribute literals go through convertType to the String type the setter takes.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        // This value is handed to the child handler as its activeTag argument.
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // These tags are driven through the plain Tag protocol, so a buffered body cannot be
            // set up. That return value becomes a JspTagException rather than being silently
            // treated as EVAL_BODY_INCLUDE.
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The byte array and the string carry the same text, so change both together.
            bw.write(_wl_block42Bytes, "\n                                                          ");
            // True means the page is being skipped. Return at once, so this tag's closing text and
            // doEndTag are not run.
            if(_jsp__tag105(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block41Bytes, "\n                                                      ");
        }
        // SKIP_PAGE from doEndTag stops the rest of the page. The tag is handed to _releaseTags
        // instead of the preDestroy and release below, and true is passed up.
        if(caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else
        {
            // On a normal end, preDestroy runs before release. Returning false lets the caller
            // continue with its remaining content.
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Cancel button named "event" with the fixed value "reLoad". Its label comes from the
     * CANCEL_BUTTON binding rather than a literal.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag _jspx_th_cabo_submitButton_0 = null;
        int result = 0;
        if(_jspx_th_cabo_submitButton_0 == null)
        {
            _jspx_th_cabo_submitButton_0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_submitButton_0);
        }
        _jspx_th_cabo_submitButton_0.setPageContext(pageContext);
        _jspx_th_cabo_submitButton_0.setParent(parent);
        _jspx_th_cabo_submitButton_0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON@hasBundle@servletRequest", java.lang.String.class));
        _jspx_th_cabo_submitButton_0.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        _jspx_th_cabo_submitButton_0.setValue((String)JspRuntimeUtils.convertType("reLoad", java.lang.String.class));
        _activeTag = _jspx_th_cabo_submitButton_0;
        result = _jspx_th_cabo_submitButton_0.doStartTag();
        // This tag has no body content here, so only a buffered-body request is an error. Any
        // other non-SKIP_BODY result simply writes nothing.
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A leaf tag follows the same end rule: SKIP_PAGE releases it through _releaseTags and
        // stops the page.
        if(_jspx_th_cabo_submitButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_submitButton_0);
            return true;
        } else
        {
            _activeTag = _jspx_th_cabo_submitButton_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_submitButton_0);
            _jspx_th_cabo_submitButton_0.release();
            return false;
        }
    }

    /**
     * Spacer with width "10" between items of the parent FlowLayoutTag. The number is passed to
     * the tag as a string.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_th_cabo_spacer_2 = null;
        int result = 0;
        if(_jspx_th_cabo_spacer_2 == null)
        {
            _jspx_th_cabo_spacer_2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_2);
        }
        _jspx_th_cabo_spacer_2.setPageContext(pageContext);
        _jspx_th_cabo_spacer_2.setParent(parent);
        _jspx_th_cabo_spacer_2.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = _jspx_th_cabo_spacer_2;
        result = _jspx_th_cabo_spacer_2.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_cabo_spacer_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_spacer_2);
            return true;
        } else
        {
            _activeTag = _jspx_th_cabo_spacer_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_2);
            _jspx_th_cabo_spacer_2.release();
            return false;
        }
    }

    /**
     * Continue button. It shares the name "event" with the cancel button, so only the submitted
     * value tells the two apart. Here the value is bound to finishEvent@servletRequest, so it can
     * differ from one request to the next.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag _jspx_th_cabo_submitButton_1 = null;
        int result = 0;
        if(_jspx_th_cabo_submitButton_1 == null)
        {
            _jspx_th_cabo_submitButton_1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_submitButton_1);
        }
        _jspx_th_cabo_submitButton_1.setPageContext(pageContext);
        _jspx_th_cabo_submitButton_1.setParent(parent);
        // The label comes from the CONTINUE_BUTTON binding, resolved the same way as the cancel
        // label.
        _jspx_th_cabo_submitButton_1.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE_BUTTON@hasBundle@servletRequest", java.lang.String.class));
        _jspx_th_cabo_submitButton_1.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        _jspx_th_cabo_submitButton_1.setValueBinding((String)JspRuntimeUtils.convertType("finishEvent@servletRequest", java.lang.String.class));
        _activeTag = _jspx_th_cabo_submitButton_1;
        result = _jspx_th_cabo_submitButton_1.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_cabo_submitButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_submitButton_1);
            return true;
        } else
        {
            _activeTag = _jspx_th_cabo_submitButton_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_submitButton_1);
            _jspx_th_cabo_submitButton_1.release();
            return false;
        }
    }

    /**
     * Table cell that holds one spacer with width "5".
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jspx_th_cabo_cellFormat_3 = null;
        int result = 0;
        if(_jspx_th_cabo_cellFormat_3 == null)
        {
            _jspx_th_cabo_cellFormat_3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_3);
        }
        _jspx_th_cabo_cellFormat_3.setPageContext(pageContext);
        _jspx_th_cabo_cellFormat_3.setParent(parent);
        _activeTag = _jspx_th_cabo_cellFormat_3;
        result = _jspx_th_cabo_cellFormat_3.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Cells open with block39 and close with block38, one level (four spaces) shallower,
            // so the child stays indented inside the cell.
            bw.write(_wl_block39Bytes, "\n                                              ");
            if(_jsp__tag109(request, response, pageContext, _activeTag, _jspx_th_cabo_cellFormat_3))
                return true;
            bw.write(_wl_block38Bytes, "\n                                          ");
        }
        if(_jspx_th_cabo_cellFormat_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_cellFormat_3);
            return true;
        } else
        {
            _activeTag = _jspx_th_cabo_cellFormat_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_3);
            _jspx_th_cabo_cellFormat_3.release();
            return false;
        }
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_th_cabo_spacer_4 = null;
        int result = 0;
        if(_jspx_th_cabo_spacer_4 == null)
        {
            _jspx_th_cabo_spacer_4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_4);
        }
        _jspx_th_cabo_spacer_4.setPageContext(pageContext);
        _jspx_th_cabo_spacer_4.setParent(parent);
        _jspx_th_cabo_spacer_4.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = _jspx_th_cabo_spacer_4;
        result = _jspx_th_cabo_spacer_4.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_cabo_spacer_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_spacer_4);
            return true;
        } else
        {
            _activeTag = _jspx_th_cabo_spacer_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_4);
            _jspx_th_cabo_spacer_4.release();
            return false;
        }
    }

    /**
     * Table row with a single cell that shows the styled text.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jspx_th_cabo_rowLayout_5 = null;
        int result = 0;
        if(_jspx_th_cabo_rowLayout_5 == null)
        {
            _jspx_th_cabo_rowLayout_5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_5);
        }
        _jspx_th_cabo_rowLayout_5.setPageContext(pageContext);
        _jspx_th_cabo_rowLayout_5.setParent(parent);
        _activeTag = _jspx_th_cabo_rowLayout_5;
        result = _jspx_th_cabo_rowLayout_5.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Rows open with block38 and close with block37. For example, block38 is four spaces
            // deeper than block37, which keeps the cell indented under its row.
            bw.write(_wl_block38Bytes, "\n                                          ");
            if(_jsp__tag111(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_5))
                return true;
            bw.write(_wl_block37Bytes, "\n                                      ");
        }
        if(_jspx_th_cabo_rowLayout_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_rowLayout_5);
            return true;
        } else
        {
            _activeTag = _jspx_th_cabo_rowLayout_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_5);
            _jspx_th_cabo_rowLayout_5.release();
            return false;
        }
    }

    /**
     * The cell's only content is the styled text rendered by _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jspx_th_cabo_cellFormat_6 = null;
        int result = 0;
        if(_jspx_th_cabo_cellFormat_6 == null)
        {
            _jspx_th_cabo_cellFormat_6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_6);
        }
        _jspx_th_cabo_cellFormat_6.setPageContext(pageContext);
        _jspx_th_cabo_cellFormat_6.setParent(parent);
        _activeTag = _jspx_th_cabo_cellFormat_6;
        result = _jspx_th_cabo_cellFormat_6.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes, "\n                                              ");
            if(_jsp__tag112(request, response, pageContext, _activeTag, _jspx_th_cabo_cellFormat_6))
                return true;
            bw.write(_wl_block38Bytes, "\n                                          ");
        }
        if(_jspx_th_cabo_cellFormat_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_cellFormat_6);
            return true;
        } else
        {
            _activeTag = _jspx_th_cabo_cellFormat_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_6);
            _jspx_th_cabo_cellFormat_6.release();
            return false;
        }
    }

    /**
     * Instruction text with the style class OraInstructionText. Its text is bound to
     * backEndCommand@servletRequest, so what is shown follows the request value.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th_cabo_styledText_7 = null;
        int result = 0;
        if(_jspx_th_cabo_styledText_7 == null)
        {
            _jspx_th_cabo_styledText_7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_7);
        }
        _jspx_th_cabo_styledText_7.setPageContext(pageContext);
        _jspx_th_cabo_styledText_7.setParent(parent);
        _jspx_th_cabo_styledText_7.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        _jspx_th_cabo_styledText_7.setTextBinding((String)JspRuntimeUtils.convertType("backEndCommand@servletRequest", java.lang.String.class));
        _activeTag = _jspx_th_cabo_styledText_7;
        result = _jspx_th_cabo_styledText_7.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_cabo_styledText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_styledText_7);
            return true;
        } else
        {
            _activeTag = _jspx_th_cabo_styledText_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_7);
            _jspx_th_cabo_styledText_7.release();
            return false;
        }
    }

    /**
     * Row that holds only a spacer with height "10". The spacer sits directly in the row, with no
     * CellFormatTag around it.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jspx_th_cabo_rowLayout_8 = null;
        int result = 0;
        if(_jspx_th_cabo_rowLayout_8 == null)
        {
            _jspx_th_cabo_rowLayout_8 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_8);
        }
        _jspx_th_cabo_rowLayout_8.setPageContext(pageContext);
        _jspx_th_cabo_rowLayout_8.setParent(parent);
        _activeTag = _jspx_th_cabo_rowLayout_8;
        result = _jspx_th_cabo_rowLayout_8.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                                          ");
            if(_jsp__tag114(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_8))
                return true;
            bw.write(_wl_block37Bytes, "\n                                      ");
        }
        if(_jspx_th_cabo_rowLayout_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_rowLayout_8);
            return true;
        } else
        {
            _activeTag = _jspx_th_cabo_rowLayout_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_8);
            _jspx_th_cabo_rowLayout_8.release();
            return false;
        }
    }

    /**
     * Its parent is the RowLayoutTag itself, not a cell, which is why the parameter type is
     * RowLayoutTag.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_th_cabo_spacer_9 = null;
        int result = 0;
        if(_jspx_th_cabo_spacer_9 == null)
        {
            _jspx_th_cabo_spacer_9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_9);
        }
        _jspx_th_cabo_spacer_9.setPageContext(pageContext);
        _jspx_th_cabo_spacer_9.setParent(parent);
        _jspx_th_cabo_spacer_9.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = _jspx_th_cabo_spacer_9;
        result = _jspx_th_cabo_spacer_9.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_cabo_spacer_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_spacer_9);
            return true;
        } else
        {
            _activeTag = _jspx_th_cabo_spacer_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_9);
            _jspx_th_cabo_spacer_9.release();
            return false;
        }
    }

    /**
     * Row with one left-aligned cell, whose content is rendered by _jsp__tag117.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jspx_th_cabo_rowLayout_10 = null;
        int result = 0;
        if(_jspx_th_cabo_rowLayout_10 == null)
        {
            _jspx_th_cabo_rowLayout_10 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_10);
        }
        _jspx_th_cabo_rowLayout_10.setPageContext(pageContext);
        _jspx_th_cabo_rowLayout_10.setParent(parent);
        _activeTag = _jspx_th_cabo_rowLayout_10;
        result = _jspx_th_cabo_rowLayout_10.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                                          ");
            if(_jsp__tag116(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_10))
                return true;
            bw.write(_wl_block37Bytes, "\n                                      ");
        }
        if(_jspx_th_cabo_rowLayout_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_rowLayout_10);
            return true;
        } else
        {
            _activeTag = _jspx_th_cabo_rowLayout_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_10);
            _jspx_th_cabo_rowLayout_10.release();
            return false;
        }
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jspx_th_cabo_cellFormat_11 = null;
        int result = 0;
        if(_jspx_th_cabo_cellFormat_11 == null)
        {
            _jspx_th_cabo_cellFormat_11 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_11);
        }
        _jspx_th_cabo_cellFormat_11.setPageContext(pageContext);
        _jspx_th_cabo_cellFormat_11.setParent(parent);
        // The setter name sethAlign keeps its lower-case h. The value given is "left".
        _jspx_th_cabo_cellFormat_11.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = _jspx_th_cabo_cellFormat_11;
        result = _jspx_th_cabo_cellFormat_11.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes, "\n                                              ");
            if(_jsp__tag117(request, response, pageContext, _activeTag, _jspx_th_cabo_cellFormat_11))
                return true;
            bw.write(_wl_block38Bytes, "\n                                          ");
        }
        if(_jspx_th_cabo_cellFormat_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_cellFormat_11);
            return true;
        } else
        {
            _activeTag = _jspx_th_cabo_cellFormat_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_11);
            _jspx_th_cabo_cellFormat_11.release();
            return false;
        }
    }



/**
 * Renders part of the confirmation page as a tree of tag handlers. Each _jsp__tagN method runs one
 * handler through its whole lifecycle and returns true only when the rest of the page must be
 * skipped, so every caller unwinds at once.
 */

  
  
  
  
  
  
  /**
   * Instruction text whose content comes from the credsPageDesc@servletRequest binding. It has no
   * body. Returns true only when doEndTag returns Tag.SKIP_PAGE.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag117 = null;
    int __result__tag117 = 0;
    // The variable was just set to null, so every call creates and injects a new handler. No
    // instance is shared between calls or requests.
    if (__tag117 == null)
    {
      __tag117 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // lifecycle requires that order.
    __tag117.setPageContext(pageContext);
    __tag117.setParent(parent);
    __tag117.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __tag117.setTextBinding((String)JspRuntimeUtils.convertType("credsPageDesc@servletRequest", String.class));
    _activeTag = __tag117;
    // A result of 0 is Tag.SKIP_BODY. Any other value lets the body run inline.
    __result__tag117 = __tag117.doStartTag();
    if (__result__tag117 != Tag.SKIP_BODY) {
      // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. This handler has no buffered body to set up,
      // so that result is rejected instead of being treated like an inline body.
      if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A result of 5 is Tag.SKIP_PAGE. The handler is handed to _releaseTags, and returning true
    // makes each enclosing method stop without rendering more.
    if (__tag117.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag117);
      return true;
    }
    // On the normal path, control returns to the parent. preDestroy runs before release, which is
    // the reverse of inject followed by setup.
    _activeTag = __tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag117);
    __tag117.release();
    return false;
  }
  
  /**
   * Row layout holding a single cell (tag119), with indentation text written on either side of it.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag118 = null;
    int __result__tag118 = 0;
    if (__tag118 == null)
    {
      __tag118 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext(pageContext);
    __tag118.setParent(parent);
    // _activeTag must point at this handler before the child call, because the child receives it
    // as its own activeTag.
    _activeTag = __tag118;
    __result__tag118 = __tag118.doStartTag();
    if (__result__tag118 != Tag.SKIP_BODY)
    {
      if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Opening whitespace, written only when the body is evaluated. A result of 0 emits neither
      // this text nor the child.
      bw.write(_wl_block33Bytes, "\n                      ");
      // If the child reports SKIP_PAGE, this method returns true immediately. Neither the trailing
      // whitespace nor this handler's doEndTag runs on that path.
      if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (__tag118.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag118);
      return true;
    }
    _activeTag = __tag118.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag118);
    __tag118.release();
    return false;
  }
  
  /**
   * Cell holding a spacer (tag120) followed by a single space. There is no leading whitespace
   * here, so the spacer's output directly follows the cell start.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag119 = null;
    int __result__tag119 = 0;
    if (__tag119 == null)
    {
      __tag119 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);
    __tag119.setParent(parent);
    _activeTag = __tag119;
    __result__tag119 = __tag119.doStartTag();
    if (__result__tag119 != Tag.SKIP_BODY)
    {
      if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A true result from the spacer skips the trailing space and this cell's doEndTag.
      if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) {
        return true;
      }
      bw.write(_wl_block45Bytes, " ");
    }
    if (__tag119.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag119);
      return true;
    }
    _activeTag = __tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag119);
    __tag119.release();
    return false;
  }
  
  /**
   * Vertical spacer with height "10". The value is passed as text, and convertType targets String,
   * so it stays a string.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag120 = null;
    int __result__tag120 = 0;
    if (__tag120 == null)
    {
      __tag120 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    __tag120.setPageContext(pageContext);
    __tag120.setParent(parent);
    __tag120.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag120;
    __result__tag120 = __tag120.doStartTag();
    if (__result__tag120 != Tag.SKIP_BODY) {
      if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag120.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag120);
      return true;
    }
    _activeTag = __tag120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag120);
    __tag120.release();
    return false;
  }
  
  /**
   * Horizontal spacer with width "5", passed as text. It sits inside a flow layout next to the
   * styled text in tag129.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag128 = null;
    int __result__tag128 = 0;
    if (__tag128 == null)
    {
      __tag128 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    __tag128.setParent(parent);
    __tag128.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag128;
    __result__tag128 = __tag128.doStartTag();
    if (__result__tag128 != Tag.SKIP_BODY) {
      if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag128.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag128);
      return true;
    }
    _activeTag = __tag128.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag128);
    __tag128.release();
    return false;
  }
  
  /**
   * Instruction-styled text bound to forceOptionDesc@servletRequest, with labeledNodeId set to
   * "forceOption". It has no body, so only the start and end tag calls run.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag129 = null;
    int __result__tag129 = 0;
    if (__tag129 == null)
    {
      __tag129 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    __tag129.setParent(parent);
    __tag129.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __tag129.setLabeledNodeId((String)JspRuntimeUtils.convertType("forceOption", String.class));
    __tag129.setTextBinding((String)JspRuntimeUtils.convertType("forceOptionDesc@servletRequest", String.class));
    _activeTag = __tag129;
    __result__tag129 = __tag129.doStartTag();
    if (__result__tag129 != Tag.SKIP_BODY) {
      if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag129.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag129);
      return true;
    }
    _activeTag = __tag129.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag129);
    __tag129.release();
    return false;
  }
  
  /**
   * Row layout under a stack layout. It holds a single cell (tag131) wrapped in indentation text.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag130 = null;
    int __result__tag130 = 0;
    if (__tag130 == null)
    {
      __tag130 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    __tag130.setParent(parent);
    _activeTag = __tag130;
    __result__tag130 = __tag130.doStartTag();
    if (__result__tag130 != Tag.SKIP_BODY)
    {
      if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This text uses the same block46 indent that tag131 writes after its own child. Changing
      // one block changes both places.
      bw.write(_wl_block46Bytes, "\n                                ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                              ");
    }
    if (__tag130.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag130);
      return true;
    }
    _activeTag = __tag130.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag130);
    __tag130.release();
    return false;
  }
  
  /**
   * Cell wrapping the inline tip text (tag132). The deeper block47 indent precedes the child, and
   * block46 closes it.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag131 = null;
    int __result__tag131 = 0;
    if (__tag131 == null)
    {
      __tag131 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    __tag131.setParent(parent);
    _activeTag = __tag131;
    __result__tag131 = __tag131.doStartTag();
    if (__result__tag131 != Tag.SKIP_BODY)
    {
      if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                                    ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131)) {
        return true;
      }
      // The closing indent is the shorter block46 text, one level out from the block47 text
      // written before the child.
      bw.write(_wl_block46Bytes, "\n                                ");
    }
    if (__tag131.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag131);
      return true;
    }
    _activeTag = __tag131.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag131);
    __tag131.release();
    return false;
  }
  
  /**
   * Inline-info-styled text bound to forceOptionTip@servletRequest. It has no body.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag132 = null;
    int __result__tag132 = 0;
    if (__tag132 == null)
    {
      __tag132 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    __tag132.setParent(parent);
    __tag132.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    __tag132.setTextBinding((String)JspRuntimeUtils.convertType("forceOptionTip@servletRequest", String.class));
    _activeTag = __tag132;
    __result__tag132 = __tag132.doStartTag();
    if (__result__tag132 != Tag.SKIP_BODY) {
      if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag132.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag132);
      return true;
    }
    _activeTag = __tag132.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag132);
    __tag132.release();
    return false;
  }
  
  /**
   * Case named "false" inside a switcher. The literal is the case name as a string, not a boolean.
   * The case has no body of its own.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag133 = null;
    int __result__tag133 = 0;
    if (__tag133 == null)
    {
      __tag133 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    __tag133.setParent(parent);
    // The name must match the value the enclosing switcher selects on, or this case is never
    // chosen.
    __tag133.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag133;
    __result__tag133 = __tag133.doStartTag();
    if (__result__tag133 != Tag.SKIP_BODY) {
      if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag133.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag133);
      return true;
    }
    _activeTag = __tag133.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag133);
    __tag133.release();
    return false;
  }
  
  /**
   * Horizontal spacer with width "5", matching tag128. It sits beside the styled text in tag141.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag140 = null;
    int __result__tag140 = 0;
    if (__tag140 == null)
    {
      __tag140 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag140);
    }
    __tag140.setPageContext(pageContext);
    __tag140.setParent(parent);
    __tag140.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag140;
    __result__tag140 = __tag140.doStartTag();
    if (__result__tag140 != Tag.SKIP_BODY) {
      if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag140.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag140);
      return true;
    }
    _activeTag = __tag140.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag140);
    __tag140.release();
    return false;
  }
  
  /**
   * Instruction-styled text bound to iOptionDesc@servletRequest, with labeledNodeId set to
   * "iOption". It has the same shape as tag129 under a different id and binding.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag141 = null;
    int __result__tag141 = 0;
    if (__tag141 == null)
    {
      __tag141 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    __tag141.setPageContext(pageContext);
    __tag141.setParent(parent);
    __tag141.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __tag141.setLabeledNodeId((String)JspRuntimeUtils.convertType("iOption", String.class));
    __tag141.setTextBinding((String)JspRuntimeUtils.convertType("iOptionDesc@servletRequest", String.class));
    _activeTag = __tag141;
    __result__tag141 = __tag141.doStartTag();
    if (__result__tag141 != Tag.SKIP_BODY) {
      if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag141.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag141);
      return true;
    }
    _activeTag = __tag141.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag141);
    __tag141.release();
    return false;
  }
  
  /**
   * A second case named "false", under a different switcher parent from tag133. Like tag133, it
   * has no body.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag142 = null;
    int __result__tag142 = 0;
    if (__tag142 == null)
    {
      __tag142 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag142);
    }
    __tag142.setPageContext(pageContext);
    __tag142.setParent(parent);
    __tag142.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag142;
    __result__tag142 = __tag142.doStartTag();
    if (__result__tag142 != Tag.SKIP_BODY) {
      if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag142.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag142);
      return true;
    }
    _activeTag = __tag142.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag142);
    __tag142.release();
    return false;
  }
  
  /**
   * Vertical spacer with height "8" directly under a header. It returns true only if its doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag144 = null;
    int __result__tag144 = 0;
    if (__tag144 == null)
    {
      __tag144 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag144);
    }
    __tag144.setPageContext(pageContext);
    __tag144.setParent(parent);
    __tag144.setHeight((String)JspRuntimeUtils.convertType("8", String.class));
    _activeTag = __tag144;
    __result__tag144 = __tag144.doStartTag();
    if (__result__tag144 != Tag.SKIP_BODY) {
      if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag144.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag144);
      return true;
    }
    _activeTag = __tag144.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag144);
    __tag144.release();
    return false;
  }
/**
 * Renders the confirmation page as nested UIX tags, one private method per tag. Each method
 * returns true when a tag asked to skip the rest of the page. Every caller must then return true
 * at once, so no later output is written.
 */



	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent
	    ) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		// The local is always null here, so every call builds and injects a new tag instance. No
		// tag state carries over from an earlier request or call.
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			// Injection runs right after construction and before setPageContext, setParent or any
			// attribute setter, so those setters run on the injected instance.
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		// The page context and parent must be set before doStartTag. Children locate this row
		// through setParent, so dropping it detaches the row from its ContentsTag.
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
		// Attribute strings are passed to the tag as they stand. This binding decides whether the
		// whole row, including the message in _jsp__tag149, is output.
		rowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// RowLayoutTag is not a BodyTag, so no buffered body can be set up. A buffered result
			// is treated as a contract error instead of being rendered unbuffered.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body runs exactly once. The tag is not driven as an IterationTag, so doAfterBody
			// is never called and there is no repeat.
			do {
				// The byte block and its string must hold the same text. These whitespace blocks
				// reproduce the indentation around the nested tag.
				bw.write(_wl_block2Bytes, "\n  ");
      			// A true result means a descendant ended with SKIP_PAGE. Returning here skips this
      			// tag's doEndTag and the trailing whitespace, and passes the stop up to the
      			// caller.
      			if (_jsp__tag148(request, response, pageContext, currentTag, rowLayoutTag))
              		return true;
				bw.write(_wl_block53Bytes, "\n ");
			} while (false); // end of render loop
		} // end of if body exists
		// SKIP_PAGE hands the tag to _releaseTags instead of the preDestroy and release pair
		// below. The method returns true so callers stop rendering.
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			// On the normal path preDestroy runs before release, so injected state is torn down
			// while the tag still holds its attributes. The tag is not used after release.
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		}
		return false;
	}

	/**
	 * Wraps the connection message in a ContentsTag under the row layout. It follows the same
	 * start, body, end and release order as _jsp__tag147.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
	    ) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// Indentation is one space deeper than in the parent row because this block sits
				// one level further in.
				bw.write(_wl_block25Bytes, "\n   ");
      			if (_jsp__tag149(request, response, pageContext, currentTag, contentsTag))
              		return true;
				bw.write(_wl_block2Bytes, "\n  ");
			} while (false); // end of render loop
		} // end of if body exists
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		}
		return false;
	}

	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent
	    ) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// The style class only selects how the text looks. The text itself comes from the
		// connectMsg binding.
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This tag has no body content, so the render block is empty and only doStartTag and
			// doEndTag matter.
			do{}while(false);// end of render loop
		} // end of if body exists
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}
		return false;
	}

	/**
	 * Renders the user name field. Its value, disabled state, error message and error type all
	 * come from separate bindings on the same bean.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent
	    ) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		MessageTextInputTag messageTextInputTag = null;
		int result = 0;
		if (messageTextInputTag == null) {
			messageTextInputTag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
		}
		messageTextInputTag.setPageContext(pageContext);
		messageTextInputTag.setParent(parent);
		messageTextInputTag.setName((String)JspRuntimeUtils.convertType("userName", String.class));
		messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", String.class));
		messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("userName@credsBean@servletRequest", String.class));
		messageTextInputTag.setDisabledBinding((String)JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", String.class));
		messageTextInputTag.setMessageBinding((String)JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", String.class));
		messageTextInputTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", String.class));
		// Autocomplete is off and the field is 40 columns wide. The required marker is set to
		// uiOnly.
		messageTextInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
		messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
		messageTextInputTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
		currentTag = messageTextInputTag;
		result = messageTextInputTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{}while(false);// end of render loop
		} // end of if body exists
		if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageTextInputTag);
			return true;
		} else {
			currentTag = messageTextInputTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
			messageTextInputTag.release();
		}
		return false;
	}

	/**
	 * Renders the password field. It matches the user name field except that it has no disabled
	 * binding and is marked secret.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent
	    ) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		MessageTextInputTag messageTextInputTag = null;
		int result = 0;
		if (messageTextInputTag == null) {
			messageTextInputTag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
		}
		messageTextInputTag.setPageContext(pageContext);
		messageTextInputTag.setParent(parent);
		messageTextInputTag.setName((String)JspRuntimeUtils.convertType("secretPassword", String.class));
		messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class));
		messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", String.class));
		messageTextInputTag.setMessageBinding((String)JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", String.class));
		messageTextInputTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", String.class));
		// Secret makes the field mask its input. Together with noAutoComplete, the browser is
		// neither shown nor asked to store the entered value.
		messageTextInputTag.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
		messageTextInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
		messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
		messageTextInputTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
		currentTag = messageTextInputTag;
		result = messageTextInputTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{}while(false);// end of render loop
		} // end of if body exists
		if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageTextInputTag);
			return true;
		} else {
			currentTag = messageTextInputTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
			messageTextInputTag.release();
		}
		return false;
	}

	/**
	 * Prompt for the database target. It shares the DBLogin rendered binding with _jsp__tag155 and
	 * _jsp__tag156, so all three appear or are hidden together. Changing one condition alone could
	 * show a label without its value.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent
	    ) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", String.class));
		// Uses the same condition as the target text in _jsp__tag155. Keep the two in step.
		messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{}while(false);// end of render loop
		} // end of if body exists
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		} else {
			currentTag = messagePromptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
			messagePromptTag.release();
		}
		return false;
	}

	/**
	 * Shows the target value read from the credsBean credTarget binding, in the data text style,
	 * under the DB_TARGET prompt.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent
	    ) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", String.class));
		styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{}while(false);// end of render loop
		} // end of if body exists
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}
		return false;
	}

	/**
	 * Prompt for the role choice. It is tied by node id to the element named role and shown only
	 * under the DBLogin binding.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent
	    ) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
		// The id must match the id of the labeled control, or the prompt is no longer tied to it.
		messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("role", String.class));
		messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", String.class));
		messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{}while(false);// end of render loop
		} // end of if body exists
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		} else {
			currentTag = messagePromptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
			messagePromptTag.release();
		}
		return false;
	}

	/**
	 * One option of the parent ChoiceTag. The text is the visible label and the value is what is
	 * submitted. Display is gated by showNormal.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent
	    ) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setText((String)JspRuntimeUtils.convertType("Normal", String.class));
		optionTag.setValue((String)JspRuntimeUtils.convertType("normal", String.class));
		optionTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", String.class));
		currentTag = optionTag;
		result = optionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{}while(false);// end of render loop
		} // end of if body exists
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		} else {
			currentTag = optionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag);
			optionTag.release();
		}
		return false;
	}

	/**
	 * The SYSOPER option sets no rendered binding, so no binding here hides it, unlike the other
	 * three options.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent
	    ) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setText((String)JspRuntimeUtils.convertType("SYSOPER", String.class));
		optionTag.setValue((String)JspRuntimeUtils.convertType("sysoper", String.class));
		currentTag = optionTag;
		result = optionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{}while(false);// end of render loop
		} // end of if body exists
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		} else {
			currentTag = optionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag);
			optionTag.release();
		}
		return false;
	}

	/**
	 * The SYSDBA option is shown only under the showSysDba binding. Its value is the lower-case
	 * form of its label.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent
	    ) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setText((String)JspRuntimeUtils.convertType("SYSDBA", String.class));
		optionTag.setValue((String)JspRuntimeUtils.convertType("sysdba", String.class));
		optionTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", String.class));
		currentTag = optionTag;
		result = optionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{}while(false);// end of render loop
		} // end of if body exists
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		} else {
			currentTag = optionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag);
			optionTag.release();
		}
		return false;
	}

	/**
	 * The SYSASM option is shown only under the showSysAsm binding. It follows the same text and
	 * value pattern as the other options.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent
	    ) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setText((String)JspRuntimeUtils.convertType("SYSASM", String.class));
		optionTag.setValue((String)JspRuntimeUtils.convertType("sysasm", String.class));
		optionTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class));
		currentTag = optionTag;
		result = optionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{}while(false);// end of render loop
		} // end of if body exists
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		} else {
			currentTag = optionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag);
			optionTag.release();
		}
		return false;
	}
/**
 * Renders part of a confirmation page as nested tag handlers. Each _jsp__tagNNN method runs one
 * tag and calls its children in page order, so reordering the calls or writes changes the page
 * output.
 */




  /**
   * Runs one case tag under the switcher from _jsp__tag165. It returns true only when this tag or
   * a descendant ends with SKIP_PAGE. The caller must then return true at once and write nothing
   * more.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int caseTag_int;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case is named "false", so it is the one picked when the switcher's child-name binding
    // yields "false".
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag=caseTag;
    caseTag_int = caseTag.doStartTag();
    // Any start result other than SKIP_BODY renders the body in place, between the whitespace
    // writes.
    if (caseTag_int != caseTag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body. This handler is not one, so that result is
      // refused rather than ignored.
      if (caseTag_int == caseTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     bw.write(_wl_block24Bytes, "\n     ");
      if (_jsp__tag167(request, response, pageContext, currentTag, caseTag)) return true;
     bw.write(_wl_block2Bytes, "\n  ");
    }
    // SKIP_PAGE from doEndTag stops the rest of the page. The handler is handed to _releaseTags
    // instead of the normal preDestroy and release pair, and true travels up through every caller.
    if (caseTag.doEndTag() == caseTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      // Normal end: preDestroy runs before release, the reverse of inject at creation, so the
      // handler is torn down in the same order on every path.
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Row layout inside the "false" case. Same start, body and end contract as _jsp__tag166, and the
   * same true-means-stop result.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int rowLayout_int;
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag=rowLayout;
    rowLayout_int = rowLayout.doStartTag();
    if (rowLayout_int != rowLayout.SKIP_BODY) {
      if (rowLayout_int == rowLayout.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag168(request, response, pageContext, currentTag, rowLayout)) return true;
     bw.write(_wl_block3Bytes, "\n    ");
    }
    if (rowLayout.doEndTag() == rowLayout.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }


  /**
   * Contents tag holding three children in order: the cell format with the type choice, then
   * _jsp__tag174, then _jsp__tag179. An early true from any child skips the later ones and this
   * tag's own doEndTag.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int contents_int;
    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The child data binding is kept as a literal string and handed to the tag unparsed.
    contents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", java.lang.String.class));
    currentTag=contents;
    contents_int = contents.doStartTag();
    if (contents_int != contents.SKIP_BODY) {
      if (contents_int == contents.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag169(request, response, pageContext, currentTag, contents)) return true;
     bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag174(request, response, pageContext, currentTag, contents)) return true;
     bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag179(request, response, pageContext, currentTag, contents)) return true;
     bw.write(_wl_block10Bytes, "\n      ");
    }
    if (contents.doEndTag() == contents.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    } else {
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
  }


  /**
   * Cell format holding the type choice (_jsp__tag170) and then the hidden name field
   * (_jsp__tag173), so the hidden field always follows the choice in the cell.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int cellFormat_int;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    currentTag=cellFormat;
    cellFormat_int = cellFormat.doStartTag();
    if (cellFormat_int != cellFormat.SKIP_BODY) {
      if (cellFormat_int == cellFormat.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag170(request, response, pageContext, currentTag, cellFormat)) return true;
     bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag173(request, response, pageContext, currentTag, cellFormat)) return true;
     bw.write(_wl_block11Bytes, "\n        ");
    }
    if (cellFormat.doEndTag() == cellFormat.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }


  /**
   * Choice list for the type. Its name, short description, selected value and disabled state all
   * come from bindings rather than fixed text.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageChoiceTag messageChoice = null;
    int messageChoice_int;
    if (messageChoice == null) {
      messageChoice = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, messageChoice);
    }
    messageChoice.setPageContext(pageContext);
    messageChoice.setParent(parent);
    messageChoice.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("pdpTypeComboName", java.lang.String.class));
    messageChoice.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class));
    // Changing the selection submits the enclosing form with the event onChangeCommandType. The
    // trailing return false stops the browser's own handling of the change.
    messageChoice.setOnChange((java.lang.String) JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", java.lang.String.class));
    messageChoice.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("selectedValue", java.lang.String.class));
    messageChoice.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("pdpTypeComboDisabled", java.lang.String.class));
    currentTag=messageChoice;
    messageChoice_int = messageChoice.doStartTag();
    if (messageChoice_int != messageChoice.SKIP_BODY) {
      if (messageChoice_int == messageChoice.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     // The whitespace around the option list uses the deeper indentation blocks, unlike the
     // sibling tags.
     bw.write(_wl_block46Bytes, "\n                                ");
      if (_jsp__tag171(request, response, pageContext, currentTag, messageChoice)) return true;
     bw.write(_wl_block35Bytes, "\n                              ");
    }
    if (messageChoice.doEndTag() == messageChoice.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageChoice);
      return true;
    } else {
      currentTag = messageChoice.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageChoice);
      messageChoice.release();
      return false;
    }
  }


  /**
   * Contents wrapper for the choice list's options. It is bound to pdpTypeComboOptionList and
   * holds a single option tag.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int contents_int;
    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("pdpTypeComboOptionList", java.lang.String.class));
    currentTag=contents;
    contents_int = contents.doStartTag();
    if (contents_int != contents.SKIP_BODY) {
      if (contents_int == contents.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     bw.write(_wl_block36Bytes, "\n                                  ");
      if (_jsp__tag172(request, response, pageContext, currentTag, contents)) return true;
     bw.write(_wl_block46Bytes, "\n                                ");
    }
    if (contents.doEndTag() == contents.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    } else {
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
  }


  /**
   * One option entry with text from optNLSValue and value from optValue. It has no body, so
   * nothing is written even when doStartTag asks for the body.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag option = null;
    int option_int;
    if (option == null) {
      option = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("optNLSValue", java.lang.String.class));
    option.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("optValue", java.lang.String.class));
    currentTag=option;
    option_int = option.doStartTag();
    // The buffered check still applies to an empty body, so a BodyTag-style result fails here as
    // it would elsewhere.
    if (option_int != option.SKIP_BODY) {
      if (option_int == option.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (option.doEndTag() == option.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, option);
      return true;
    } else {
      currentTag = option.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, option);
      option.release();
      return false;
    }
  }

  /**
   * Hidden form value carrying the name parameter. It has no body, so only the start and end calls
   * matter.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
    int formValue_int;
    if (formValue == null) {
      formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("hiddenpdpNameParam", java.lang.String.class));
    formValue.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("hiddenpdpNameValue", java.lang.String.class));
    // Whether the hidden field appears at all depends on renderHiddenpdpNameField, separate from
    // the choice list's own state.
    formValue.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderHiddenpdpNameField", java.lang.String.class));
    currentTag=formValue;
    formValue_int = formValue.doStartTag();
    if (formValue_int != formValue.SKIP_BODY) {
      if (formValue_int == formValue.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValue.doEndTag() == formValue.SKIP_PAGE) {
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



  /**
   * Second switcher, parent of the type choice. It uses the same child-name and rendered bindings
   * as _jsp__tag162, so both switchers pick the same case and show or hide together.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int switcher_int;
    if (switcher == null) {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The child name decides which case renders. The rendered binding below can suppress the whole
    // switcher.
    switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
    switcher.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", java.lang.String.class));
    currentTag=switcher;
    switcher_int = switcher.doStartTag();
    if (switcher_int != switcher.SKIP_BODY) {
      if (switcher_int == switcher.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     bw.write(_wl_block2Bytes, "\n  ");
      if (_jsp__tag166(request, response, pageContext, currentTag, switcher)) return true;
     bw.write(_wl_block2Bytes, "\n  ");
    }
    if (switcher.doEndTag() == switcher.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } else {
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }
  }

  /**
   * First switcher, parent of the type prompt. Its bindings must stay identical to _jsp__tag165,
   * or the prompt and the choice could appear on different requests.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int switcher_int;
    if (switcher == null) {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // These bindings are duplicated from _jsp__tag165 and must change together with them.
    switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
    switcher.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", java.lang.String.class));
    currentTag=switcher;
    switcher_int = switcher.doStartTag();
    if (switcher_int != switcher.SKIP_BODY) {
      if (switcher_int == switcher.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag163(request, response, pageContext, currentTag, switcher)) return true;
     bw.write(_wl_block2Bytes, "\n  ");
    }
    if (switcher.doEndTag() == switcher.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } else {
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }
  }


  /**
   * The "false" case under the first switcher. It holds only the prompt.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int caseTag_int;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Same case name as in _jsp__tag166, so the prompt and the choice are shown for the same
    // switcher value.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag=caseTag;
    caseTag_int = caseTag.doStartTag();
    if (caseTag_int != caseTag.SKIP_BODY) {
      if (caseTag_int == caseTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag164(request, response, pageContext, currentTag, caseTag)) return true;
     // A blank line follows the prompt when its case body renders.
     bw.write(_wl_block26Bytes, "\n\n    ");
    }
    if (caseTag.doEndTag() == caseTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Prompt label for the type. It has no body, and its text comes from the same
   * PDP_TYPE_COLUMN_HEADER binding used as the choice's short description.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int messagePrompt_int;
    if (messagePrompt == null) {
      messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // Shares its binding string with the choice's short description in _jsp__tag170, so the label
    // and the tooltip stay the same text.
    messagePrompt.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class));
    currentTag=messagePrompt;
    messagePrompt_int = messagePrompt.doStartTag();
    if (messagePrompt_int != messagePrompt.SKIP_BODY) {
      if (messagePrompt_int == messagePrompt.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == messagePrompt.SKIP_PAGE) {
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

/**
 * Page class whose private methods each render one custom tag of the confirmation page. Every such
 * method returns true when a tag asked to skip the rest of the page, and false when rendering
 * should go on.
 */



  /**
   * Renders a cell-format tag that wraps the run-as row from _jsp__tag175. A true result from the
   * nested row is passed straight up without calling doEndTag here, so every caller must stop
   * writing as soon as it sees true.
   */
  private boolean _jsp__tag174(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with a ClassCastException
    // before any output is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;
    // The local was just set to null, so a new tag is built on every call. No attribute value
    // carries over from an earlier request.
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // Injection runs before the page context, parent or any attribute is set, so injected
      // resources are already in place when the setters run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    // The page context and parent must both be set before doStartTag, because the tag may look up
    // its enclosing layout through getParent.
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    // When the tag returns SKIP_BODY, no whitespace and no child tags are written, and control
    // goes straight to doEndTag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag is handled as a plain Tag, so a buffered body cannot be provided. Returning
      // EVAL_BODY_BUFFERED is rejected with an exception instead of being ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      // A nested tag asked to skip the page, so nothing more is written at this level.
      if (_jsp__tag175(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    // SKIP_PAGE from doEndTag ends the page. Cleanup goes through _releaseTags here, not through
    // the preDestroy and release pair used on the normal path.
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Lays out the run-as row inside the cell: a spacer, the text input and the hidden value, in
   * that order. The order of the three calls below sets the order of the rendered output.
   */
  private boolean _jsp__tag175(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n            ");
      // The whitespace before each child is written before the child runs, so a child that skips
      // the page leaves that whitespace already in the output.
      if (_jsp__tag176(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag177(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag178(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Spacer placed before the run-as input. It has no body, so nothing is written between its start
   * and end.
   */
  private boolean _jsp__tag176(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is passed as the string "15", not as a number. The profile row's spacer uses the
    // same value.
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Run-as text input. Its text, disabled state, name, prompt and short description all come from
   * bindings named for the run-as column.
   */
  private boolean _jsp__tag177(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInputTag = null;
    int result = 0;
    if (messageTextInputTag == null) {
      messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    messageTextInputTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsText", java.lang.String.class));
    messageTextInputTag.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", java.lang.String.class));
    messageTextInputTag.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsName", java.lang.String.class));
    messageTextInputTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", java.lang.String.class));
    // Prompt and short description share one binding, so the visible label and the short
    // description show the same text.
    messageTextInputTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", java.lang.String.class));
    // Only the run-as input binds a message and message type. The profile input in _jsp__tag182
    // sets neither, so no message is shown on that field.
    messageTextInputTag.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyRunAsError", java.lang.String.class));
    messageTextInputTag.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyRunAsErrorType", java.lang.String.class));
    // Attribute values are passed as strings: "true" turns autocomplete off, and "15" sets the
    // visible width in columns.
    messageTextInputTag.setNoAutoComplete((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    messageTextInputTag.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = messageTextInputTag;
    result = messageTextInputTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The single space between the input's start and end is the only body text this tag writes.
      bw.write(_wl_block45Bytes, " ");
    }
    if (messageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,messageTextInputTag);
      return true;
    }
    currentTag = messageTextInputTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }

  /**
   * Hidden form value for the run-as column. Whether it appears depends on the
   * renderHiddenRunAsField binding, which is read by the tag rather than decided here.
   */
  private boolean _jsp__tag178(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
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
    // The name and the value are separate bindings, so the submitted parameter name can change
    // without any change to this method.
    formValueTag.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenRunAsParam", java.lang.String.class));
    formValueTag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenRunAsNameValue", java.lang.String.class));
    formValueTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenRunAsField", java.lang.String.class));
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
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Same structure as _jsp__tag174, but it wraps the profile row from _jsp__tag180.
   */
  private boolean _jsp__tag179(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag180(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Lays out the profile row: a spacer, the text input and the hidden value, in the same order as
   * the run-as row in _jsp__tag175.
   */
  private boolean _jsp__tag180(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag181(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag182(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag183(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      // The closing text differs from the run-as row: it has extra trailing spaces before the
      // newline. Both rows end at the same indentation.
      bw.write(_wl_block55Bytes, "                      \n          ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Spacer placed before the profile input. Its width matches the run-as spacer, so the two rows
   * line up.
   */
  private boolean _jsp__tag181(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Profile text input. It mirrors _jsp__tag177 except that no message or message type binding is
   * set.
   */
  private boolean _jsp__tag182(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInputTag = null;
    int result = 0;
    if (messageTextInputTag == null) {
      messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    messageTextInputTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileText", java.lang.String.class));
    messageTextInputTag.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileDisabled", java.lang.String.class));
    messageTextInputTag.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileName", java.lang.String.class));
    messageTextInputTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
    messageTextInputTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
    messageTextInputTag.setNoAutoComplete((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    messageTextInputTag.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = messageTextInputTag;
    result = messageTextInputTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, " ");
    }
    if (messageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,messageTextInputTag);
      return true;
    }
    currentTag = messageTextInputTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }

  /**
   * Hidden form value for the profile column. It is rendered only when the
   * renderHiddenProfileField binding allows.
   */
  private boolean _jsp__tag183(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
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
    formValueTag.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenProfileParam", java.lang.String.class));
    formValueTag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenProfileNameValue", java.lang.String.class));
    formValueTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenProfileField", java.lang.String.class));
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
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Prompt shown beside the preference checkbox. Its rendering depends on the same binding as the
   * checkbox in _jsp__tag185, so the two are shown or hidden together.
   */
  private boolean _jsp__tag184(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPrompt((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    messagePromptTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Checkbox named savePrefCreds. Its rendered, disabled and checked state each come from their
   * own binding.
   */
  private boolean _jsp__tag185(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag checkBoxTag = null;
    int result = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    checkBoxTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCreds", java.lang.String.class));
    // Same rendered binding as the prompt in _jsp__tag184. If this binding is changed for only one
    // of the two tags, the prompt can appear without its checkbox or the other way round.
    checkBoxTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
    // Short description and visible text share one binding, so both show the same wording.
    checkBoxTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
    checkBoxTag.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", java.lang.String.class));
    checkBoxTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
    checkBoxTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
    // The checked state comes from a binding, while the submitted value is the fixed string "true"
    // set just below.
    checkBoxTag.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", java.lang.String.class));
    // When the box is checked, the form sends savePrefCreds with the value "true".
    checkBoxTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = checkBoxTag;
    result = checkBoxTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,checkBoxTag);
      return true;
    }
    currentTag = checkBoxTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
    checkBoxTag.release();
    return false;
  }

/**
 * Renders the confirmation page's footer as a chain of private methods, one per tag. Each method
 * builds its tag handler, runs the start and end callbacks, and renders any children in document
 * order. It returns true when the rest of the page must be skipped. Every caller checks that
 * result and returns true at once, so a SKIP_PAGE from any nested tag unwinds the whole chain and
 * no later markup is written.
 */


   /**
    * Renders a spacer of height 5 inside the contents tag. __parent0 only seeds __current, and
    * __parent1 becomes the handler's parent. Returns true only when doEndTag returned SKIP_PAGE.
    */
   private boolean _jsp__tag186(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag __parent0,
                                final ContentsTag __parent1) throws Throwable {
      JspTag __current = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      // Tag object variable declarations
      SpacerTag __jsp_tag_186_page_spacer = null;
      int __eval_tag = 0;
      // Tag begin - Dependency Injection

      if (__jsp_tag_186_page_spacer == null) {
         // The handler was set to null just above, so this branch always runs. Every call builds a
         // fresh handler, and none is reused across calls or requests.
         __jsp_tag_186_page_spacer = new SpacerTag();
         // Injection runs once per new handler, before any setter. The preDestroy call at the end
         // is its counterpart.
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_186_page_spacer);
      }

      // The JSP tag protocol needs the page context and parent set before attributes and before
      // doStartTag. Keep these two calls first.
      __jsp_tag_186_page_spacer.setPageContext(pageContext);
      __jsp_tag_186_page_spacer.setParent(__parent1);
      // The attribute is a literal, and converting it to String passes the text "5" unchanged for
      // the tag to interpret.
      __jsp_tag_186_page_spacer.setHeight((String)
                                          JspRuntimeUtils.convertType("5",
                                                                     String.class));

      // Tag begin: oracle.cabo.ui.jsps.tags.SpacerTag
      __current = __jsp_tag_186_page_spacer;
      __eval_tag = __jsp_tag_186_page_spacer.doStartTag();
      // This tag has no body here, so any result other than SKIP_BODY renders nothing between
      // start and end.
      if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         //Evaluate body - BodyTag check
         if (__eval_tag ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // No BodyContent is pushed for these handlers, so a buffered body cannot be honoured.
            // Throwing stops the page rather than silently dropping the body.
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // Tag end - tag handler class invocation: oracle.cabo.ui.jsps.tags.SpacerTag
      if (__jsp_tag_186_page_spacer.doEndTag() == Tag.SKIP_PAGE) {
         // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
         // pair below. Returning true tells every caller to stop.
         __current = null;
         this._releaseTags(pageContext, __jsp_tag_186_page_spacer);
         return true;
      }
      // Normal end: __current steps back to the parent. preDestroy runs before release, and that
      // order should be kept.
      __current = __jsp_tag_186_page_spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_186_page_spacer);
      __jsp_tag_186_page_spacer.release();
      return false;
   }

   /**
    * Renders the content footer, with the page button bar (_jsp__tag188) as its only child. It
    * follows the same lifecycle as _jsp__tag186.
    */
   private boolean _jsp__tag187(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag __parent0,
        final PageLayoutTag __parent1) throws Throwable {
    JspTag __current = __parent0;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter)out;

    // Tag object variable declarations
    ContentFooterTag __jsp_tag_187_page_contentFooter = null;
    int __eval_tag = 0;
    // Tag begin - Dependency Injection

    if (__jsp_tag_187_page_contentFooter == null) {
       __jsp_tag_187_page_contentFooter =
       new ContentFooterTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag_187_page_contentFooter);
    }

    __jsp_tag_187_page_contentFooter.setPageContext(pageContext);
    __jsp_tag_187_page_contentFooter.setParent(__parent1);
    // Tag begin: oracle.cabo.ui.jsps.tags.ContentFooterTag
    __current = __jsp_tag_187_page_contentFooter;
    __eval_tag = __jsp_tag_187_page_contentFooter.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      //Evaluate body - BodyTag check

      if (__eval_tag ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // The body is rendered only when doStartTag did not return SKIP_BODY. The whitespace before
      // and after the child keeps the indentation.
      if (true) {

        bw.write(_wl_block13Bytes, "\n            ");


        // The child receives this footer both as its current tag and as its typed parent.
        if (_jsp__tag188(request, response, pageContext, __current,
                         __jsp_tag_187_page_contentFooter)) {
          // A skip from the child returns here before doEndTag, so the footer's own end callback,
          // preDestroy and release do not run in this method.
          return true;
        }

        // The closing whitespace is one level shallower than the opening, because it comes before
        // this tag's end.
        bw.write(_wl_block12Bytes, "\n          ");
      }

    }
    // Tag end - tag handler class invocation: oracle.cabo.ui.jsps.tags.ContentFooterTag
    if (__jsp_tag_187_page_contentFooter.doEndTag() == Tag.SKIP_PAGE) {
       __current = null;
       this._releaseTags(pageContext, __jsp_tag_187_page_contentFooter);
       return true;
    }
    __current = __jsp_tag_187_page_contentFooter.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_187_page_contentFooter);
    __jsp_tag_187_page_contentFooter.release();
    return false;
  }

   /**
    * Renders the page button bar with two children in order: a spacer of width 10 (_jsp__tag189),
    * then the flow layout of buttons (_jsp__tag190).
    */
   private boolean _jsp__tag188(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag __parent0,
        final ContentFooterTag __parent1) throws Throwable {
    JspTag __current = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag object variable declarations
    PageButtonBarTag __jsp_tag_188_pageAction_page_pageButtonBar = null;
    int __eval_tag = 0;
    // Tag begin - Dependency Injection

    if (__jsp_tag_188_pageAction_page_pageButtonBar == null) {
       __jsp_tag_188_pageAction_page_pageButtonBar = new PageButtonBarTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag_188_pageAction_page_pageButtonBar);
    }

    __jsp_tag_188_pageAction_page_pageButtonBar.setPageContext(pageContext);
    __jsp_tag_188_pageAction_page_pageButtonBar.setParent(__parent1);
    // Whether the bar renders depends on a binding rather than a fixed value. The string
    // "showOverrideCreds@servletRequest" is handed to the tag as it stands, and the tag resolves
    // it.
    __jsp_tag_188_pageAction_page_pageButtonBar.setRenderedBinding((String)
                                                                   JspRuntimeUtils.convertType("showOverrideCreds@servletRequest",
                                                                                               String.class));

    // Tag begin: oracle.cabo.ui.jsps.tags.PageButtonBarTag
    __current = __jsp_tag_188_pageAction_page_pageButtonBar;
    __eval_tag = __jsp_tag_188_pageAction_page_pageButtonBar.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      //Evaluate body - BodyTag check

      if (__eval_tag ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (true) {

        bw.write(_wl_block16Bytes, "\n              ");


        if (_jsp__tag189(request, response, pageContext, __current,
                         __jsp_tag_188_pageAction_page_pageButtonBar)) {
          // Stops before the second child, so neither the flow layout nor the closing whitespace
          // is written.
          return true;
        }

        bw.write(_wl_block16Bytes, "\n              ");


        if (_jsp__tag190(request, response, pageContext, __current,
                         __jsp_tag_188_pageAction_page_pageButtonBar)) {
          return true;
        }

        bw.write(_wl_block13Bytes, "\n            ");
      }

    }
    // Tag end - tag handler class invocation: oracle.cabo.ui.jsps.tags.PageButtonBarTag
    if (__jsp_tag_188_pageAction_page_pageButtonBar.doEndTag() ==
        Tag.SKIP_PAGE) {
       __current = null;
       this._releaseTags(pageContext,
                         __jsp_tag_188_pageAction_page_pageButtonBar);
       return true;
    }
    __current = __jsp_tag_188_pageAction_page_pageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_188_pageAction_page_pageButtonBar);
    __jsp_tag_188_pageAction_page_pageButtonBar.release();
    return false;
  }

   /**
    * A horizontal spacer of width 10 written ahead of the flow layout in the button bar.
    */
   private boolean _jsp__tag189(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag __parent0,
                                final PageButtonBarTag __parent1) throws Throwable {
      JspTag __current = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      // Tag object variable declarations
      SpacerTag __jsp_tag_189_pageAction_page_spacer = null;
      int __eval_tag = 0;
      // Tag begin - Dependency Injection

      if (__jsp_tag_189_pageAction_page_spacer == null) {
         __jsp_tag_189_pageAction_page_spacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_189_pageAction_page_spacer);
      }

      __jsp_tag_189_pageAction_page_spacer.setPageContext(pageContext);
      __jsp_tag_189_pageAction_page_spacer.setParent(__parent1);
      __jsp_tag_189_pageAction_page_spacer.setWidth((String)
                                                    JspRuntimeUtils.convertType("10",
                                                                               String.class));

      // Tag begin: oracle.cabo.ui.jsps.tags.SpacerTag
      __current = __jsp_tag_189_pageAction_page_spacer;
      __eval_tag = __jsp_tag_189_pageAction_page_spacer.doStartTag();
      if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         //Evaluate body - BodyTag check
         if (__eval_tag ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // Tag end - tag handler class invocation: oracle.cabo.ui.jsps.tags.SpacerTag
      if (__jsp_tag_189_pageAction_page_spacer.doEndTag() == Tag.SKIP_PAGE) {
         __current = null;
         this._releaseTags(pageContext, __jsp_tag_189_pageAction_page_spacer);
         return true;
      }
      __current = __jsp_tag_189_pageAction_page_spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_189_pageAction_page_spacer);
      __jsp_tag_189_pageAction_page_spacer.release();
      return false;
   }

   /**
    * Lays out three children in document order: the cancel choice (_jsp__tag191), a spacer of
    * width 10 (_jsp__tag196), then the continue button (_jsp__tag197). Reordering these calls
    * reorders the buttons.
    */
   private boolean _jsp__tag190(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag __parent0,
        final PageButtonBarTag __parent1) throws Throwable {
    JspTag __current = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag object variable declarations
    FlowLayoutTag __jsp_tag_190_pageAction_page_flowLayout = null;
    int __eval_tag = 0;
    // Tag begin - Dependency Injection

    if (__jsp_tag_190_pageAction_page_flowLayout == null) {
       __jsp_tag_190_pageAction_page_flowLayout =
       new FlowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag_190_pageAction_page_flowLayout);
    }

    __jsp_tag_190_pageAction_page_flowLayout.setPageContext(pageContext);
    __jsp_tag_190_pageAction_page_flowLayout.setParent(__parent1);
    // Tag begin: oracle.cabo.ui.jsps.tags.FlowLayoutTag
    __current = __jsp_tag_190_pageAction_page_flowLayout;
    __eval_tag = __jsp_tag_190_pageAction_page_flowLayout.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      //Evaluate body - BodyTag check

      if (__eval_tag ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (true) {

        bw.write(_wl_block31Bytes, "\n                ");


        // If the cancel choice skips the page, the spacer and continue button are never written.
        if (_jsp__tag191(request, response, pageContext, __current,
                         __jsp_tag_190_pageAction_page_flowLayout)) {
          return true;
        }

        bw.write(_wl_block31Bytes, "\n                ");


        if (_jsp__tag196(request, response, pageContext, __current,
                         __jsp_tag_190_pageAction_page_flowLayout)) {
          return true;
        }

        bw.write(_wl_block31Bytes, "\n                ");


        if (_jsp__tag197(request, response, pageContext, __current,
                         __jsp_tag_190_pageAction_page_flowLayout)) {
          return true;
        }

        bw.write(_wl_block16Bytes, "\n              ");
      }

    }
    // Tag end - tag handler class invocation: oracle.cabo.ui.jsps.tags.FlowLayoutTag
    if (__jsp_tag_190_pageAction_page_flowLayout.doEndTag() == Tag.SKIP_PAGE) {
       __current = null;
       this._releaseTags(pageContext,
                         __jsp_tag_190_pageAction_page_flowLayout);
       return true;
    }
    __current = __jsp_tag_190_pageAction_page_flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_190_pageAction_page_flowLayout);
    __jsp_tag_190_pageAction_page_flowLayout.release();
    return false;
  }

   /**
    * Chooses between two cancel buttons. The child-name binding "linkCancelButton@servletRequest"
    * is resolved by the switcher against the case names "true" (_jsp__tag192) and "false"
    * (_jsp__tag194). Both case methods are always called when the body runs, and the switcher
    * decides which one shows.
    */
   private boolean _jsp__tag191(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag __parent0,
        final FlowLayoutTag __parent1) throws Throwable {
    JspTag __current = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag object variable declarations
    SwitcherTag __jsp_tag_191_page_switcher = null;
    int __eval_tag = 0;
    // Tag begin - Dependency Injection

    if (__jsp_tag_191_page_switcher == null) {
       __jsp_tag_191_page_switcher =
       new SwitcherTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag_191_page_switcher);
    }

    __jsp_tag_191_page_switcher.setPageContext(pageContext);
    __jsp_tag_191_page_switcher.setParent(__parent1);
    // The case names must match the values this binding can produce. A value matching neither name
    // leaves the choice to the switcher.
    __jsp_tag_191_page_switcher.setChildNameBinding((String)
                                                    JspRuntimeUtils.convertType("linkCancelButton@servletRequest",
                                                                                String.class));

    // Tag begin: oracle.cabo.ui.jsps.tags.SwitcherTag
    __current = __jsp_tag_191_page_switcher;
    __eval_tag = __jsp_tag_191_page_switcher.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      //Evaluate body - BodyTag check

      if (__eval_tag ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (true) {

        bw.write(_wl_block32Bytes, "\n                  ");


        if (_jsp__tag192(request, response, pageContext, __current,
                         __jsp_tag_191_page_switcher)) {
          return true;
        }

        bw.write(_wl_block32Bytes, "\n                  ");


        if (_jsp__tag194(request, response, pageContext, __current,
                         __jsp_tag_191_page_switcher)) {
          return true;
        }

        bw.write(_wl_block31Bytes, "\n                ");
      }

    }
    // Tag end - tag handler class invocation: oracle.cabo.ui.jsps.tags.SwitcherTag
    if (__jsp_tag_191_page_switcher.doEndTag() == Tag.SKIP_PAGE) {
       __current = null;
       this._releaseTags(pageContext, __jsp_tag_191_page_switcher);
       return true;
    }
    __current = __jsp_tag_191_page_switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_191_page_switcher);
    __jsp_tag_191_page_switcher.release();
    return false;
  }

   /**
    * Case "true": a plain button whose destination comes from the returnURL binding. It navigates
    * to that destination instead of posting an event.
    */
   private boolean _jsp__tag192(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag __parent0,
        final SwitcherTag __parent1) throws Throwable {
    JspTag __current = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag object variable declarations
    CaseTag __jsp_tag_192_page_case = null;
    int __eval_tag = 0;
    // Tag begin - Dependency Injection

    if (__jsp_tag_192_page_case == null) {
       __jsp_tag_192_page_case = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag_192_page_case);
    }

    __jsp_tag_192_page_case.setPageContext(pageContext);
    __jsp_tag_192_page_case.setParent(__parent1);
    // The case name is the literal "true". It must stay paired with "false" on _jsp__tag194 for
    // the switcher to have both outcomes.
    __jsp_tag_192_page_case.setName((String)
                                    JspRuntimeUtils.convertType("true",
                                                               String.class));

    // Tag begin: oracle.cabo.ui.jsps.tags.CaseTag
    __current = __jsp_tag_192_page_case;
    __eval_tag = __jsp_tag_192_page_case.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      //Evaluate body - BodyTag check

      if (__eval_tag ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (true) {

        bw.write(_wl_block57Bytes, "\n                    ");


        if (_jsp__tag193(request, response, pageContext, __current,
                         __jsp_tag_192_page_case)) {
          return true;
        }

        bw.write(_wl_block32Bytes, "\n                  ");
      }

    }
    // Tag end - tag handler class invocation: oracle.cabo.ui.jsps.tags.CaseTag
    if (__jsp_tag_192_page_case.doEndTag() == Tag.SKIP_PAGE) {
       __current = null;
       this._releaseTags(pageContext, __jsp_tag_192_page_case);
       return true;
    }
    __current = __jsp_tag_192_page_case.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_192_page_case);
    __jsp_tag_192_page_case.release();
    return false;
  }

   private boolean _jsp__tag193(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag __parent0,
        final CaseTag __parent1) throws Throwable {
    JspTag __current = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag object variable declarations
    ButtonTag __jsp_tag_193_page_button = null;
    int __eval_tag = 0;
    // Tag begin - Dependency Injection

    if (__jsp_tag_193_page_button == null) {
       __jsp_tag_193_page_button = new ButtonTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag_193_page_button);
    }

    __jsp_tag_193_page_button.setPageContext(pageContext);
    __jsp_tag_193_page_button.setParent(__parent1);
    // The text key is resolved through the bundle by the tag. Both cancel variants use
    // CANCEL_BUTTON, so the label is the same whichever case shows.
    __jsp_tag_193_page_button.setTextBinding((String)
                                             JspRuntimeUtils.convertType("CANCEL_BUTTON@hasBundle@servletRequest",
                                                                         String.class));
    // The destination is a binding, so it can differ per request without any change to this page.
    __jsp_tag_193_page_button.setDestinationBinding((String)
                                                    JspRuntimeUtils.convertType("returnURL@servletRequest",
                                                                                String.class));

    // Tag begin: oracle.cabo.ui.jsps.tags.ButtonTag
    __current = __jsp_tag_193_page_button;
    __eval_tag = __jsp_tag_193_page_button.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      //Evaluate body - BodyTag check
      if (__eval_tag ==
             javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Tag end - tag handler class invocation: oracle.cabo.ui.jsps.tags.ButtonTag
    if (__jsp_tag_193_page_button.doEndTag() == Tag.SKIP_PAGE) {
       __current = null;
       this._releaseTags(pageContext, __jsp_tag_193_page_button);
       return true;
    }
    __current = __jsp_tag_193_page_button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_193_page_button);
    __jsp_tag_193_page_button.release();
    return false;
  }

   /**
    * Case "false": a submit button is used instead of a link.
    */
   private boolean _jsp__tag194(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag __parent0,
        final SwitcherTag __parent1) throws Throwable {
    JspTag __current = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag object variable declarations
    CaseTag __jsp_tag_194_page_case = null;
    int __eval_tag = 0;
    // Tag begin - Dependency Injection

    if (__jsp_tag_194_page_case == null) {
       __jsp_tag_194_page_case = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag_194_page_case);
    }

    __jsp_tag_194_page_case.setPageContext(pageContext);
    __jsp_tag_194_page_case.setParent(__parent1);
    // This is the literal "false", the counterpart of "true" on _jsp__tag192.
    __jsp_tag_194_page_case.setName((String)
                                    JspRuntimeUtils.convertType("false",
                                                               String.class));

    // Tag begin: oracle.cabo.ui.jsps.tags.CaseTag
    __current = __jsp_tag_194_page_case;
    __eval_tag = __jsp_tag_194_page_case.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      //Evaluate body - BodyTag check

      if (__eval_tag ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (true) {

        bw.write(_wl_block57Bytes, "\n                    ");


        if (_jsp__tag195(request, response, pageContext, __current,
                         __jsp_tag_194_page_case)) {
          return true;
        }

        bw.write(_wl_block32Bytes, "\n                  ");
      }

    }
    // Tag end - tag handler class invocation: oracle.cabo.ui.jsps.tags.CaseTag
    if (__jsp_tag_194_page_case.doEndTag() == Tag.SKIP_PAGE) {
       __current = null;
       this._releaseTags(pageContext, __jsp_tag_194_page_case);
       return true;
    }
    __current = __jsp_tag_194_page_case.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_194_page_case);
    __jsp_tag_194_page_case.release();
    return false;
  }

   /**
    * Submit variant of cancel: it posts event=reLoad, a fixed value, while the continue button's
    * value is bound.
    */
   private boolean _jsp__tag195(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag __parent0,
        final CaseTag __parent1) throws Throwable {
    JspTag __current = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag object variable declarations
    SubmitButtonTag __jsp_tag_195_page_submitButton = null;
    int __eval_tag = 0;
    // Tag begin - Dependency Injection

    if (__jsp_tag_195_page_submitButton == null) {
       __jsp_tag_195_page_submitButton = new SubmitButtonTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag_195_page_submitButton);
    }

    __jsp_tag_195_page_submitButton.setPageContext(pageContext);
    __jsp_tag_195_page_submitButton.setParent(__parent1);
    __jsp_tag_195_page_submitButton.setTextBinding((String)
                                                   JspRuntimeUtils.convertType("CANCEL_BUTTON@hasBundle@servletRequest",
                                                                               String.class));
    // "event" is the parameter name shared by both submit buttons, so only the value tells the
    // handler which button was pressed.
    __jsp_tag_195_page_submitButton.setName((String)
                                            JspRuntimeUtils.convertType("event",
                                                                        String.class));
    // This is a literal setValue, so every press of this button posts exactly "reLoad".
    __jsp_tag_195_page_submitButton.setValue((String)
                                             JspRuntimeUtils.convertType("reLoad",
                                                                         String.class));

    // Tag begin: oracle.cabo.ui.jsps.tags.SubmitButtonTag
    __current = __jsp_tag_195_page_submitButton;
    __eval_tag = __jsp_tag_195_page_submitButton.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      //Evaluate body - BodyTag check
      if (__eval_tag ==
             javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Tag end - tag handler class invocation: oracle.cabo.ui.jsps.tags.SubmitButtonTag
    if (__jsp_tag_195_page_submitButton.doEndTag() == Tag.SKIP_PAGE) {
       __current = null;
       this._releaseTags(pageContext, __jsp_tag_195_page_submitButton);
       return true;
    }
    __current = __jsp_tag_195_page_submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_195_page_submitButton);
    __jsp_tag_195_page_submitButton.release();
    return false;
  }

   /**
    * A second spacer of width 10, separating the cancel choice from the continue button.
    */
   private boolean _jsp__tag196(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag __parent0,
                                final FlowLayoutTag __parent1) throws Throwable {
      JspTag __current = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      // Tag object variable declarations
      SpacerTag __jsp_tag_196_page_spacer = null;
      int __eval_tag = 0;
      // Tag begin - Dependency Injection

      if (__jsp_tag_196_page_spacer == null) {
         __jsp_tag_196_page_spacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_196_page_spacer);
      }

      __jsp_tag_196_page_spacer.setPageContext(pageContext);
      __jsp_tag_196_page_spacer.setParent(__parent1);
      __jsp_tag_196_page_spacer.setWidth((String)
                                         JspRuntimeUtils.convertType("10",
                                                                    String.class));

      // Tag begin: oracle.cabo.ui.jsps.tags.SpacerTag
      __current = __jsp_tag_196_page_spacer;
      __eval_tag = __jsp_tag_196_page_spacer.doStartTag();
      if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         //Evaluate body - BodyTag check
         if (__eval_tag ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // Tag end - tag handler class invocation: oracle.cabo.ui.jsps.tags.SpacerTag
      if (__jsp_tag_196_page_spacer.doEndTag() == Tag.SKIP_PAGE) {
         __current = null;
         this._releaseTags(pageContext, __jsp_tag_196_page_spacer);
         return true;
      }
      __current = __jsp_tag_196_page_spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_196_page_spacer);
      __jsp_tag_196_page_spacer.release();
      return false;
   }

   /**
    * Continue button: it submits "event" with a value taken from the finishEvent binding, so the
    * posted event can change per request without changing this page.
    */
   private boolean _jsp__tag197(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag __parent0,
        final FlowLayoutTag __parent1) throws Throwable {
    JspTag __current = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag object variable declarations
    SubmitButtonTag __jsp_tag_197_page_submitButton = null;
    int __eval_tag = 0;
    // Tag begin - Dependency Injection

    if (__jsp_tag_197_page_submitButton == null) {
       __jsp_tag_197_page_submitButton =
       new SubmitButtonTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag_197_page_submitButton);
    }

    __jsp_tag_197_page_submitButton.setPageContext(pageContext);
    __jsp_tag_197_page_submitButton.setParent(__parent1);
    // The label uses the CONTINUE_BUTTON key from the same bundle as the cancel buttons.
    __jsp_tag_197_page_submitButton.setTextBinding((String)
                                                   JspRuntimeUtils.convertType("CONTINUE_BUTTON@hasBundle@servletRequest",
                                                                               String.class));
    __jsp_tag_197_page_submitButton.setName((String)
                                            JspRuntimeUtils.convertType("event",
                                                                        String.class));
    // This uses setValueBinding, not setValue: the string is a binding to resolve, unlike the
    // literal "reLoad" on the cancel submit button.
    __jsp_tag_197_page_submitButton.setValueBinding((String)
                                                    JspRuntimeUtils.convertType("finishEvent@servletRequest",
                                                                                String.class));

    // Tag begin: oracle.cabo.ui.jsps.tags.SubmitButtonTag
    __current = __jsp_tag_197_page_submitButton;
    __eval_tag = __jsp_tag_197_page_submitButton.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      //Evaluate body - BodyTag check
      if (__eval_tag ==
             javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Tag end - tag handler class invocation: oracle.cabo.ui.jsps.tags.SubmitButtonTag
    if (__jsp_tag_197_page_submitButton.doEndTag() == Tag.SKIP_PAGE) {
       __current = null;
       this._releaseTags(pageContext, __jsp_tag_197_page_submitButton);
       return true;
    }
    __current = __jsp_tag_197_page_submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_197_page_submitButton);
    __jsp_tag_197_page_submitButton.release();
    return false;
  }

}
