package jsp_servlet._database._security._ols._auth;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Requests enter through _jspService, which JspBase, the servlet base class, routes to. The
 * StaleIndicator contract is met by _isStale, which hands the servlet context to the static
 * checker so the container can learn whether any resource listed there has changed. The class
 * holds no per-request fields: each tag handler is created, used and released inside one method
 * call, and only the static text blocks and their byte forms live on the class.
 */
public final class __edituseraudit extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{

  /**
   * Unwinds the handler chain after a tag returned SKIP_PAGE or after a failure, starting at the
   * given tag and following getParent until it reaches null; a null start makes the loop do
   * nothing. Each handler gets preDestroy, and a classic Tag also gets release. Example: if the
   * branding image tag20 ended with SKIP_PAGE, the walk visits tag20, tag19, tag18, tag17, tag16,
   * tag13, tag10, tag9, tag6 and finally tag0, the rendering context, whose parent was set to
   * null.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
  {
    while (tag != null) {
      // preDestroy runs for each handler, classic or simple, and before that handler's release, so
      // injected resources are torn down even when the release call then fails.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag __currentTag = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release because release is meant to reset the handler's state,
        // and that state can include the parent link; reading it afterwards could stop the walk
        // early and leave ancestors unreleased.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          // A failing release is swallowed so that the loop keeps going and the remaining
          // ancestors are still visited.
          __currentTag.release();
        }
        catch (Exception e) { /* guard against badly behaved tags */ }
      } else {
        // SimpleTag has no release method, so the walk just steps to the parent it reports and
        // continues with that handler.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to a StaleChecker; a context that does not implement that interface
   * makes this call throw ClassCastException. The actual checks live in the static form so they
   * can be run without an instance of the page.
   */
  public boolean _isStale()  {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Checks the page itself first and then the four fragments it pulls in, returning true at the
   * first resource the checker reports as stale, so the checks after a hit are skipped. Each call
   * hands the checker the resource path together with the long value and the two strings recorded
   * for that path; what counts as stale is decided entirely by the checker.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker __stc) {
    if (__stc.isResourceStale("/database/security/ols/auth/editUserAudit.jsp", 1214998781000l, "10.3.2.0", "PST8PDT"))
    {
        return true;
    }
    if (__stc.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
    {
        return true;
    }
    if (__stc.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
    {
        return true;
    }
    if (__stc.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
    {
        return true;
    }
    if (__stc.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
    {
        return true;
    }
      // Reached only when none of the five listed paths is reported stale; a resource that is not
      // named in this method is never checked here, whatever the page includes.
      return false;
  }
  /**
   * Starts true and is switched to false by _getBytes when the UTF-8 conversion fails. Its place
   * above the block fields matters: static initializers run in textual order, so it is set to true
   * before any _getBytes call can clear it, while an initializer placed below them would overwrite
   * a false result. _jspService passes it to the writer together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding name used both to turn the text blocks into bytes and to initialise the response
   * writer, so the precomputed bytes and the writer agree on UTF-8.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Converts one text block to UTF-8 bytes, once, while the class initialises. If the platform
   * rejects the encoding it records that in _WL_ENCODED_BYTES_OK and returns null, leaving that
   * block's byte field null; every write call in this class passes the String form of the block
   * next to its byte array.
   */
  private static byte[] _getBytes(java.lang.String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException ue) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * A single newline, the block written most often. Each static String block in this class has a
   * byte[] twin built from it, so the conversion cost is paid once per class load instead of once
   * per request.
   */
  private static final java.lang.String _wl_block0 ="\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



  /**
   * Warning for browsers that do not run scripts, wrapped in a noscript element; _jspService
   * writes it once near the top of each response, before the rendering context tag starts.
   */
  static private final java.lang.String _wl_block1 =

          
        "\n\n\n<noscript>JavaScript is not supported by " +
        "your browser.  Oracle requires JavaScript" +
        " support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


 static private final java.lang.String  _wl_block2 =

         
       "\n\n";


   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

 /**
  * Whitespace blocks such as this one reproduce the indentation found between tags in the page
  * source and carry no markup; one block is reused wherever the same indentation recurs, for
  * example before each direct child of the rendering context.
  */
 static private final java.lang.String  _wl_block3 =
 
        "\n    ";
       
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final java.lang.String _wl_block4 =

         
            " \n    ";


    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final java.lang.String _wl_block5 =
             
        "   \n    ";


    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final java.lang.String _wl_block6 =
     
        "\n        ";


    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final java.lang.String _wl_block7 =
    
        "\n            ";


    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final java.lang.String _wl_block8 =
    
        "\n                ";


    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final java.lang.String _wl_block9 =
       
        "\n                    ";


    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final java.lang.String _wl_block10 =

         
        "\n\n\n";


    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final java.lang.String _wl_block11 =

       
        "\n  ";


    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final java.lang.String _wl_block12 =

         
            "\n      ";


    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final java.lang.String _wl_block13 =

       
                "\n          ";


    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final java.lang.String _wl_block14 =
 
                    "\n              ";


    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final java.lang.String _wl_block15 =

         
            "\n         ";


    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final java.lang.String _wl_block16 =

       
                "\n\n         ";


    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final java.lang.String _wl_block17 =

         
            "\n           ";


    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final java.lang.String _wl_block18 =

        
                  "\n             ";


    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final java.lang.String _wl_block19 =

        
                    "\n               ";


    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final java.lang.String _wl_block20 =

         
              "\n       ";


    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final java.lang.String _wl_block21 =

    
        "\n     ";


    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final java.lang.String _wl_block22 =
        "\n   ";


    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final java.lang.String _wl_block23 =

         
              "\n\n    ";


    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final java.lang.String _wl_block24 =

         
         " \n  ";


    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final java.lang.String _wl_block25 =

       
          "            \n          ";


    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Opens a script element that defines submitFooter. The text stops inside a double-quoted
   * JavaScript string right after document.location.href=, because _jspService prints the
   * licenseDest request attribute straight after writing it, and _wl_block27 then closes that
   * string. The function sets location to that address when the document has no form, and
   * otherwise calls submitForm.
   */
  private static final java.lang.String _wl_block26 =

        
        "\n<script>\n\n" +
        
        
        "function submitFooter(showMsgValue)\n" +
        "{\n" +
        "   if(!document.forms[0])\n" +
        "   {\n" +
        "       document.location.href=\"";


   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Closes the href string and the if branch, then opens a submitForm call whose option object
   * carries showPackMsg and an event entry; the text ends inside a single-quoted string so the
   * encoded event parameter printed next lands in it. Example: with licenseDest /lic and event
   * apply, the script reads document.location.href="/lic" in one branch and 'event': 'apply' in
   * the other.
   */
  private static final java.lang.String _wl_block27 =

        
        "\";\n" +
        "   }\n" +
        "   else\n" +
        "   {\n" +
        "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
        "                      'event': '";


   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Closes the event string, the option object, the submitForm call, the function body and the
   * script element, so the three script blocks only form valid script when written in order with
   * the two printed values between them.
   */
  private static final java.lang.String _wl_block28 =

        
        "'  });\n" +
        "   }\n" +
        "}\n" +
        "</script>\n";


          
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Carries an HTML comment marking the start of the main content area in the rendered markup; it
   * is written just before the ContentsTag that holds the sub-tab layout.
   */
  private static final java.lang.String _wl_block29 =

        
                    "\n                    <!-- main contents -->\n                    ";


    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final java.lang.String _wl_block30 =

        
                            "\n                            ";


    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final java.lang.String _wl_block31 =

         
                                "\n                                ";


    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final java.lang.String _wl_block32 =

         
                          "\n                          ";


    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final java.lang.String _wl_block33 =

        
                                " \n                    \n                          ";


    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final java.lang.String _wl_block34 =

         
                                            "\n                              ";


    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final java.lang.String _wl_block35 =

         
                            "\n                        ";


    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final java.lang.String _wl_block36 =

        
                                                "\n                                    ";


    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final java.lang.String _wl_block37 =

        
                                                " \n                                ";


    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final java.lang.String _wl_block38 =

        
                                            "\n                                        ";


    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final java.lang.String _wl_block39 =

         
                                          "\n                                                \n                                ";


    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final java.lang.String _wl_block40 =

        
                                                    "\n                                                \n                            ";


    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final java.lang.String _wl_block41 =

        
                       "\n                         \n               \n                        ";


    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final java.lang.String _wl_block42 =

         
                          "\n                          \n                          \n                    ";


    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final java.lang.String _wl_block43 =

      
        "\n                    \n                    ";


    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

/**
 * Carries an HTML comment marking where the page buttons begin; it is written after the main
 * ContentsTag closes and before _jsp__tag113 runs.
 */
private static final java.lang.String _wl_block44 =

       
                "\n                    <!-- navigation -->\n                    ";


    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final java.lang.String _wl_block45 =

          
                  "\n                                \n                                ";


    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  
  private static final java.lang.String _wl_block46 =

        
        "  \n                    ";


    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final java.lang.String _wl_block47 =

         
        " \n                ";


    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

   private static final java.lang.String _wl_block48 =

         
        "\n                  \n    ";


   private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  /**
   * Function mapper fetched once, when the class loads, and held for the life of the class.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

/**
 * Generated JSP servlet for the user audit options page. The service method
 * opens the tag hierarchy, writes the static text blocks and renders the
 * nested tag bodies.
 */



    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        // config and application come from this servlet; application is read later by the two
        // EMServletUtil mode checks that decide whether the tab bar is drawn.
        final ServletConfig config = this.getServletConfig();
        final ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        final Object page = this;
        // Obtains the page context with session support, an 8192-byte buffer and autoflush on.
        // Every handler and helper reads its writer, attributes and included pages through this
        // one object, so it is passed down to each helper.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is used as a ByteWriter so the precomputed byte blocks can be written
        // directly; with a writer of any other type this cast fails with ClassCastException before
        // anything is written.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the byte blocks were built with and whether _getBytes
        // succeeded for them, before the first block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the writer that is current before any body content is pushed; the catch block
        // pops bodies until out is back to this object.
        final Object originalOut = out;
        // Creates an HTTP session when the request has none, before the try block writes anything,
        // so handlers further down can rely on a session being there.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Newline blocks left by the page's leading directive lines go out first, then the
            // noscript warning, then the blocks before the root tag.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            // Root of the tag tree: the rendering context handler, registered under the id
            // renderingContext. Every other handler on the page descends from it, so a SKIP_PAGE
            // anywhere on the page unwinds through this tag.
            RenderingContextTag tag0 = null;
            int result0 = 0;
            if (tag0 == null) {
                tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            // Each handler follows the classic order: page context and parent first, then
            // attributes, then doStartTag, then doEndTag, then preDestroy and release. The
            // setParent links made here are what _releaseTags later follows.
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            // Literal attribute values pass through JspRuntimeUtils.convertType to the String type
            // the setter takes; a few setters further down receive their literal directly instead.
            tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag names the innermost handler opened by this method, so that the catch
            // block can release the chain that was open when something threw.
            _activeTag = tag0;
            result0 = tag0.doStartTag();
            // The body is written only when doStartTag asks for it. A handler that is not a javax
            // BodyTag may not ask for a buffered body: EVAL_BODY_BUFFERED, value 2, is rejected
            // with a JspTagException that the catch block reports, while EVAL_BODY_INCLUDE, value
            // 1, passes and the body goes straight to the page writer.
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context handler has published an attribute named after its id, and
                // the body looks it up by that same name through findAttribute, which searches
                // page, request, session and application scopes in turn.
                final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n    ");
                // A helper returns true only after a handler inside it returned SKIP_PAGE and its
                // chain was released; this method then returns at once, leaving the rest of the
                // page unwritten.
                if (_jsp__tag1(request, response, pageContext, _activeTag, tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n    ");
                // Adds the LOV.js script under the rendering context, ahead of the document tag
                // and its body.
                if (_jsp__tag2(request, response, pageContext, _activeTag, tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n    ");
                // The three bundle helpers register message bundles under the names dbMsgs,
                // policyMsgs and policyAuthMsgs. Bindings further down, such as SHOWSQL@dbMsgs,
                // OPERATION@policyMsgs and AUDIT_INSTR@policyAuthMsgs, name these registrations,
                // which is why they run before the document opens.
                if (_jsp__tag3(request, response, pageContext, _activeTag, tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "   \n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                // Document handler that wraps the head and the body. As a child of the rendering
                // context it is reached only when that context's doStartTag did not return
                // SKIP_BODY.
                DocumentTag tag6 = null;
                int result6 = 0;
                if (tag6 == null) {
                    tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag6);
                }
                tag6.setPageContext(pageContext);
                tag6.setParent(tag0);
                _activeTag = tag6;
                result6 = tag6.doStartTag();
                if (result6 != Tag.SKIP_BODY) {
                    if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n        ");
                    // Head part: _jsp__tag7 opens a meta container and, inside it, a head whose
                    // title comes from the title request attribute.
                    if (_jsp__tag7(request, response, pageContext, _activeTag, tag6)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n        ");
                    // The BodyTag named here is the imported UI library class, not
                    // javax.servlet.jsp.tagext.BodyTag; that name clash is why the javax interface
                    // is written with its full package name each time its constants are used in
                    // this class.
                    BodyTag tag9 = null;
                    int result9 = 0;
                    if (tag9 == null) {
                        tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag9);
                    }
                    tag9.setPageContext(pageContext);
                    tag9.setParent(tag6);
                    _activeTag = tag9;
                    result9 = tag9.doStartTag();
                    if (result9 != Tag.SKIP_BODY) {
                        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n            ");
                        // Form handler named policyForm, sent by POST to
                        // /console/database/security/ols/policy/auth. The page layout, the options
                        // table and the submit buttons are all nested inside it, so their fields
                        // belong to this one form.
                        FormTag tag10 = null;
                        int result10 = 0;
                        if (tag10 == null) {
                            tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, tag10);
                        }
                        tag10.setPageContext(pageContext);
                        tag10.setParent(tag9);
                        tag10.setName((String)JspRuntimeUtils.convertType("policyForm", String.class));
                        tag10.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                        tag10.setDestination((String)JspRuntimeUtils.convertType("/console/database/security/ols/policy/auth", String.class));
                        // copyParams lists, comma separated, the request parameter names target,
                        // type, oname, objectType, otype, policyName and authobjType, handed to
                        // the form tag as a single string.
                        tag10.setCopyParams((String)JspRuntimeUtils.convertType("target,type,oname,objectType,otype,policyName,authobjType", String.class));
                        _activeTag = tag10;
                        result10 = tag10.doStartTag();
                        if (result10 != Tag.SKIP_BODY) {
                            if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n                ");
                            // Adds a form value named pageName with the fixed value
                            // /database/security/ols/auth/editUserAudit, then a cancelURL value
                            // read from a request attribute; both go in before the page layout
                            // opens.
                            if (_jsp__tag11(request, response, pageContext, _activeTag, tag10)) {
                                return;
                            }
                            bw.write(_wl_block8Bytes, "\n                ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, tag10)) {
                                return;
                            }
                            bw.write(_wl_block8Bytes, "\n                ");
                            PageLayoutTag tag13 = null;
                            int result13 = 0;
                            if (tag13 == null) {
                                tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag13);
                            }
                            tag13.setPageContext(pageContext);
                            tag13.setParent(tag10);
                            tag13.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class));
                            _activeTag = tag13;
                            result13 = tag13.doStartTag();
                            if (result13 != Tag.SKIP_BODY) {
                                if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Newline blocks left by included fragments are written before the
                                // global buttons; they carry no markup.
                                bw.write(_wl_block9Bytes, "\n                    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Global buttons: _jsp__tag14 opens a GlobalButtonsTag whose body
                                // holds one data scope without bindings.
                                if (_jsp__tag14(request, response, pageContext, _activeTag, tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                // Tabs section: a data scope bound to the product branding request
                                // attribute holds a full-width row with the branding image in the
                                // left cell and, in the right cell, the global button bar, a
                                // spacer and the tab bar.
                                TabsTag tag16 = null;
                                int result16 = 0;
                                if (tag16 == null) {
                                    tag16 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag16);
                                }
                                tag16.setPageContext(pageContext);
                                tag16.setParent(tag13);
                                _activeTag = tag16;
                                result16 = tag16.doStartTag();
                                if (result16 != Tag.SKIP_BODY) {
                                    if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag tag17 = null;
                                    int result17 = 0;
                                    if (tag17 == null) {
                                        tag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag17);
                                    }
                                    tag17.setPageContext(pageContext);
                                    tag17.setParent(tag16);
                                    // The current data comes from the ProductBranding request
                                    // attribute, and setRenderedBinding ties drawing of the scope
                                    // to oracle_sysman_eml_app_tabsEnabled; the image inside reads
                                    // the bare keys image, destination and text, which carry no
                                    // @servletRequest qualifier.
                                    tag17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = tag17;
                                    result17 = tag17.doStartTag();
                                    if (result17 != Tag.SKIP_BODY) {
                                        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        RowLayoutTag tag18 = null;
                                        int result18 = 0;
                                        if (tag18 == null) {
                                            tag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag18);
                                        }
                                        tag18.setPageContext(pageContext);
                                        tag18.setParent(tag17);
                                        // Row spanning the full width; its two cells are built
                                        // below, left-aligned first and right-aligned second.
                                        tag18.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = tag18;
                                        result18 = tag18.doStartTag();
                                        if (result18 != Tag.SKIP_BODY) {
                                            if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            // Left cell, aligned left and to the bottom, holding
                                            // only the branding image.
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
                                            _activeTag = tag19;
                                            result19 = tag19.doStartTag();
                                            if (result19 != Tag.SKIP_BODY) {
                                                if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                // Branding image whose source, link and short
                                                // description come from the keys image, destination
                                                // and text. It is registered as
                                                // productBrandingImage, and that is the name the
                                                // body uses to look up its bean.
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
                                                _activeTag = tag20;
                                                result20 = tag20.doStartTag();
                                                if (result20 != Tag.SKIP_BODY) {
                                                    if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    final ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Close protocol repeated for every handler: when
                                                // doEndTag returns SKIP_PAGE, _activeTag is cleared,
                                                // _releaseTags frees this handler and each of its
                                                // ancestors, and the method returns without writing
                                                // the rest; otherwise only this handler is torn down
                                                // and writing continues.
                                                if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag20);
                                                    return;
                                                }
                                                // Moving _activeTag back to the parent keeps the
                                                // catch block's release chain correct while the next
                                                // sibling handler is set up.
                                                _activeTag = tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag20);
                                                tag20.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag19);
                                                return;
                                            }
                                            _activeTag = tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag19);
                                            tag19.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            // Right cell, aligned to the bottom with wrapping
                                            // disabled, holding a vertical stack of the button bar
                                            // and tabs.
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
                                            _activeTag = tag21;
                                            result21 = tag21.doStartTag();
                                            if (result21 != Tag.SKIP_BODY) {
                                                if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                // Vertical stack in the right cell: global button
                                                // bar, a spacer of height 1, and the tab bar when
                                                // the deployment mode allows it.
                                                StackLayoutTag tag22 = null;
                                                int result22 = 0;
                                                if (tag22 == null) {
                                                    tag22 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag22);
                                                }
                                                tag22.setPageContext(pageContext);
                                                tag22.setParent(tag21);
                                                _activeTag = tag22;
                                                result22 = tag22.doStartTag();
                                                if (result22 != Tag.SKIP_BODY) {
                                                    if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n\n         ");
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    // The tab bar is written only when the application
                                                    // is in neither DB standalone mode nor single node
                                                    // mode. If either check returns true, for example in
                                                    // standalone mode, the stack closes with just the
                                                    // button bar and the spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block17Bytes, "\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag, tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                }
                                                if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag22);
                                                    return;
                                                }
                                                _activeTag = tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag22);
                                                tag22.release();
                                                bw.write(_wl_block20Bytes, "\n       ");
                                            }
                                            if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag21);
                                                return;
                                            }
                                            _activeTag = tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag21);
                                            tag21.release();
                                            bw.write(_wl_block21Bytes, "\n     ");
                                        }
                                        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag18);
                                            return;
                                        }
                                        _activeTag = tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                        tag18.release();
                                        bw.write(_wl_block22Bytes, "\n   ");
                                    }
                                    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag17);
                                        return;
                                    }
                                    _activeTag = tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag17);
                                    tag17.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag16);
                                    return;
                                }
                                _activeTag = tag16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                tag16.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag31(request, response, pageContext, _activeTag, tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                // About section: a data scope bound to the AboutApplication
                                // request attribute holds the pack switcher, the hidden packevent
                                // value and the raw text that carries the submitFooter script.
                                AboutTag tag45 = null;
                                int result45 = 0;
                                if (tag45 == null) {
                                    tag45 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag45);
                                }
                                tag45.setPageContext(pageContext);
                                tag45.setParent(tag13);
                                _activeTag = tag45;
                                result45 = tag45.doStartTag();
                                if (result45 != Tag.SKIP_BODY) {
                                    if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag tag46 = null;
                                    int result46 = 0;
                                    if (tag46 == null) {
                                        tag46 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag46);
                                    }
                                    tag46.setPageContext(pageContext);
                                    tag46.setParent(tag45);
                                    tag46.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = tag46;
                                    result46 = tag46.doStartTag();
                                    if (result46 != Tag.SKIP_BODY) {
                                        if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        // The pack switcher from _jsp__tag47 chooses among the
                                        // expand row, the minimize row and a plain row;
                                        // _jsp__tag63 then adds the packevent form value.
                                        if (_jsp__tag47(request, response, pageContext, _activeTag, tag46)) {
                                            return;
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag63(request, response, pageContext, _activeTag, tag46)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        // Raw text handler that carries the submitFooter script.
                                        // Its rendered binding is displayLink@showPackInfo, the
                                        // same key that controls the expand and minimize images
                                        // whose onclick calls submitFooter.
                                        RawTextTag tag64 = null;
                                        int result64 = 0;
                                        if (tag64 == null) {
                                            tag64 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tag64);
                                        }
                                        tag64.setPageContext(pageContext);
                                        tag64.setParent(tag46);
                                        tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = tag64;
                                        result64 = tag64.doStartTag();
                                        if (result64 != Tag.SKIP_BODY) {
                                            // This handler may buffer its body. The try with
                                            // finally makes sure a pushed body is popped even if
                                            // writing the script throws, so the page writer is
                                            // back in place before the exception reaches the catch
                                            // block.
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody makes a new BodyContent the current
                                                    // writer. Both out and bw are reassigned so the
                                                    // script goes into that buffer instead of the page,
                                                    // and the handler receives the buffer before
                                                    // doInitBody runs.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    tag64.setBodyContent((BodyContent)out);
                                                    tag64.doInitBody();
                                                }
                                                // Writes the script once, then again for as long as
                                                // doAfterBody returns EVAL_BODY_AGAIN; each pass
                                                // writes a complete script, so a handler that asked
                                                // for two passes would receive submitFooter twice.
                                                do {
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    // Before this block the licenseDest request
                                                    // attribute is printed as it stands, and a missing
                                                    // attribute prints as the text null through
                                                    // JspWriter.print. After it, the event request
                                                    // parameter is printed, replaced by an empty string
                                                    // when absent and passed through URLUtil.encode
                                                    // first.
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            finally {
                                                // Pops only when a body was pushed above, so the
                                                // writer variables return to the enclosing writer;
                                                // on the unbuffered path nothing was pushed and
                                                // nothing is popped.
                                                if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (tag64.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag64);
                                            return;
                                        }
                                        _activeTag = tag64.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag64);
                                        tag64.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag46);
                                        return;
                                    }
                                    _activeTag = tag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag46);
                                    tag46.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (tag45.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag45);
                                    return;
                                }
                                _activeTag = tag45.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag45);
                                tag45.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Location area: _jsp__tag65 wraps an include of
                                // /database/globalInclude.jsp under a LocationTag.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n                    ");
                                // Two message boxes follow: _jsp__tag67 lists informational
                                // entries from the info request attribute, and _jsp__tag68 lists
                                // errors from the errors attribute.
                                if (_jsp__tag67(request, response, pageContext, _activeTag, tag13)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n                    ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, tag13)) {
                                    return;
                                }
                                bw.write(_wl_block29Bytes, "\n                    <!-- main contents -->\n                    ");
                                // Main contents handler; everything the user edits on this page
                                // sits under it, inside a sub-tab layout.
                                ContentsTag tag69 = null;
                                int result69 = 0;
                                if (tag69 == null) {
                                    tag69 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag69);
                                }
                                tag69.setPageContext(pageContext);
                                tag69.setParent(tag13);
                                _activeTag = tag69;
                                result69 = tag69.doStartTag();
                                if (result69 != Tag.SKIP_BODY) {
                                    if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n                    ");
                                    SubTabLayoutTag tag70 = null;
                                    int result70 = 0;
                                    if (tag70 == null) {
                                        tag70 = new SubTabLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag70);
                                    }
                                    tag70.setPageContext(pageContext);
                                    tag70.setParent(tag69);
                                    _activeTag = tag70;
                                    result70 = tag70.doStartTag();
                                    if (result70 != Tag.SKIP_BODY) {
                                        if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block30Bytes, "\n                            ");
                                        // Sub-tabs: the tab set comes from an include of
                                        // editUsersubTabInclude.jsp, followed by a RefTag with the
                                        // same name.
                                        SubTabsTag tag71 = null;
                                        int result71 = 0;
                                        if (tag71 == null) {
                                            tag71 = new SubTabsTag();
                                            DependencyInjectionHelper.inject(pageContext, tag71);
                                        }
                                        tag71.setPageContext(pageContext);
                                        tag71.setParent(tag70);
                                        _activeTag = tag71;
                                        result71 = tag71.doStartTag();
                                        if (result71 != Tag.SKIP_BODY) {
                                            if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block31Bytes, "\n                                ");
                                            // With an empty parameter array the page path is
                                            // included as it stands; when parameters are present,
                                            // makeURI appends them encoded with the request's
                                            // character encoding.
                                            final String pagePath = "editUsersubTabInclude.jsp";
                                            final String[][] queryParams = new String[0][];
                                            String encoding = request.getCharacterEncoding();
                                            // A request that declares no character encoding falls
                                            // back to ISO-8859-1 for building the include URI.
                                            if (encoding == null) {
                                                encoding = "ISO-8859-1";
                                            }
                                            if (queryParams.length == 0) {
                                                // PageContext.include flushes the current writer
                                                // before the included page runs, so all markup
                                                // written above reaches the response ahead of the
                                                // included output.
                                                pageContext.include(pagePath);
                                            }
                                            else {
                                                pageContext.include(HttpParsing.makeURI(pagePath, queryParams, encoding));
                                            }
                                            bw.write(_wl_block31Bytes, "\n                                ");
                                            // After the include, a RefTag with the refID
                                            // editUsersubTabInclude, the same name as the included
                                            // page, is added inside the sub-tabs.
                                            if (_jsp__tag72(request, response, pageContext, _activeTag, tag71)) {
                                                return;
                                            }
                                            bw.write(_wl_block30Bytes, "\n                            ");
                                        }
                                        if (tag71.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag71);
                                            return;
                                        }
                                        _activeTag = tag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag71);
                                        tag71.release();
                                        bw.write(_wl_block32Bytes, "\n                          ");
                                        // Second child of the sub-tab layout: the sub-tab body
                                        // with a spacer row, the instruction text, another spacer,
                                        // the options table and a closing spacer row, in that
                                        // order.
                                        ContentsTag tag73 = null;
                                        int result73 = 0;
                                        if (tag73 == null) {
                                            tag73 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, tag73);
                                        }
                                        tag73.setPageContext(pageContext);
                                        tag73.setParent(tag70);
                                        _activeTag = tag73;
                                        result73 = tag73.doStartTag();
                                        if (result73 != Tag.SKIP_BODY) {
                                            if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block33Bytes, " \n                    \n                          ");
                                            // Row of one cell holding a 10 by 10 spacer, built by
                                            // the chain _jsp__tag74 through _jsp__tag78.
                                            if (_jsp__tag74(request, response, pageContext, _activeTag, tag73)) {
                                                return;
                                            }
                                            bw.write(_wl_block35Bytes, "\n                        ");
                                            // Instruction text AUDIT_INSTR from policyAuthMsgs in
                                            // the OraInstructionText style, followed by a spacer
                                            // 10 wide and 30 high.
                                            if (_jsp__tag79(request, response, pageContext, _activeTag, tag73)) {
                                                return;
                                            }
                                            bw.write(_wl_block35Bytes, "\n                        ");
                                            if (_jsp__tag80(request, response, pageContext, _activeTag, tag73)) {
                                                return;
                                            }
                                            bw.write(_wl_block35Bytes, "\n                        ");
                                            DataScopeTag tag81 = null;
                                            int result81 = 0;
                                            if (tag81 == null) {
                                                tag81 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, tag81);
                                            }
                                            tag81.setPageContext(pageContext);
                                            tag81.setParent(tag73);
                                            // Data scope bound to the auditOptionsList request
                                            // attribute; the table inside reads its unqualified
                                            // keys from this scope.
                                            tag81.setCurrentDataBinding((String)JspRuntimeUtils.convertType("auditOptionsList@servletRequest", String.class));
                                            _activeTag = tag81;
                                            result81 = tag81.doStartTag();
                                            if (result81 != Tag.SKIP_BODY) {
                                                if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block30Bytes, "\n                            ");
                                                // Options table named auditOptionsList at 70 percent
                                                // width with formSubmitted set to true; its summary
                                                // and its short description both use
                                                // AUDIT_OPTIONS_SUMMARY from policyAuthMsgs.
                                                TableTag tag82 = null;
                                                int result82 = 0;
                                                if (tag82 == null) {
                                                    tag82 = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag82);
                                                }
                                                tag82.setPageContext(pageContext);
                                                tag82.setParent(tag81);
                                                tag82.setName((String)JspRuntimeUtils.convertType("auditOptionsList", String.class));
                                                tag82.setAlternateTextBinding((String)JspRuntimeUtils.convertType("tableAlterText", String.class));
                                                tag82.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                                                tag82.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
                                                // Row data, range start, block size and row count
                                                // come from the keys rowData, startIndex, blockSize
                                                // and numRows; these are passed without convertType
                                                // and without an @ qualifier, unlike the
                                                // request-scoped bindings elsewhere on the page, and
                                                // minValue fixes the first index at 1.
                                                tag82.setTableDataBinding("rowData");
                                                tag82.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
                                                tag82.setValueBinding("startIndex");
                                                tag82.setBlockSizeBinding("blockSize");
                                                tag82.setMaxValueBinding("numRows");
                                                tag82.setSummaryBinding((String)JspRuntimeUtils.convertType("AUDIT_OPTIONS_SUMMARY@policyAuthMsgs", String.class));
                                                tag82.setShortDescBinding((String)JspRuntimeUtils.convertType("AUDIT_OPTIONS_SUMMARY@policyAuthMsgs", String.class));
                                                _activeTag = tag82;
                                                result82 = tag82.doStartTag();
                                                if (result82 != Tag.SKIP_BODY) {
                                                    if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n                            ");
                                                    // Column set: operation text, audit-on-success
                                                    // choice and audit-on-failure choice, each built as
                                                    // header, format and cell.
                                                    ContentsTag tag83 = null;
                                                    int result83 = 0;
                                                    if (tag83 == null) {
                                                        tag83 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag83);
                                                    }
                                                    tag83.setPageContext(pageContext);
                                                    tag83.setParent(tag82);
                                                    _activeTag = tag83;
                                                    result83 = tag83.doStartTag();
                                                    if (result83 != Tag.SKIP_BODY) {
                                                        if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block31Bytes, "\n                                ");
                                                        // First column: the header helper adds an unsortable
                                                        // OPERATION label from policyMsgs, the format helper
                                                        // sets text format at 25 percent, and the cell shows
                                                        // each row's OPERATION value.
                                                        ColumnTag tag84 = null;
                                                        int result84 = 0;
                                                        if (tag84 == null) {
                                                            tag84 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag84);
                                                        }
                                                        tag84.setPageContext(pageContext);
                                                        tag84.setParent(tag83);
                                                        _activeTag = tag84;
                                                        result84 = tag84.doStartTag();
                                                        if (result84 != Tag.SKIP_BODY) {
                                                            if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block31Bytes, "\n                                ");
                                                            if (_jsp__tag85(request, response, pageContext, _activeTag, tag84)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block37Bytes, " \n                                ");
                                                            if (_jsp__tag87(request, response, pageContext, _activeTag, tag84)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block31Bytes, "\n                                ");
                                                            TextTag tag88 = null;
                                                            int result88 = 0;
                                                            if (tag88 == null) {
                                                                tag88 = new TextTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag88);
                                                            }
                                                            tag88.setPageContext(pageContext);
                                                            tag88.setParent(tag84);
                                                            // The cell text uses the row key OPERATION directly,
                                                            // while the header uses OPERATION@policyMsgs, the
                                                            // bundle label; the two names differ only by that
                                                            // qualifier.
                                                            tag88.setTextBinding("OPERATION");
                                                            _activeTag = tag88;
                                                            result88 = tag88.doStartTag();
                                                            // TextTag has no body here, so the two checks are
                                                            // merged: only EVAL_BODY_BUFFERED is an error, and
                                                            // nothing is written between its start and end.
                                                            if (result88 != Tag.SKIP_BODY && result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag88);
                                                                return;
                                                            }
                                                            _activeTag = tag88.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag88);
                                                            tag88.release();
                                                            bw.write(_wl_block31Bytes, "\n                                ");
                                                        }
                                                        if (tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag84);
                                                            return;
                                                        }
                                                        _activeTag = tag84.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag84);
                                                        tag84.release();
                                                        bw.write(_wl_block31Bytes, "\n                                ");
                                                        // Second column: header AUDIT_ON_SUC_BY from
                                                        // policyMsgs, icon button format at 25 percent, and
                                                        // a choice field.
                                                        ColumnTag tag89 = null;
                                                        int result89 = 0;
                                                        if (tag89 == null) {
                                                            tag89 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag89);
                                                        }
                                                        tag89.setPageContext(pageContext);
                                                        tag89.setParent(tag83);
                                                        _activeTag = tag89;
                                                        result89 = tag89.doStartTag();
                                                        if (result89 != Tag.SKIP_BODY) {
                                                            if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block31Bytes, "\n                                ");
                                                            if (_jsp__tag90(request, response, pageContext, _activeTag, tag89)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block37Bytes, " \n                                ");
                                                            if (_jsp__tag92(request, response, pageContext, _activeTag, tag89)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block31Bytes, "\n                                ");
                                                            // Choice named AUDIT_ON_SUC_BY whose selected value
                                                            // is bound to the row key of the same name;
                                                            // _jsp__tag94 supplies the options 0 NONE, 1 SESSION
                                                            // and 2 ACCESS. Example: a row whose AUDIT_ON_SUC_BY
                                                            // value is 2 has the same value as the option
                                                            // labelled ACCESS.
                                                            ChoiceTag tag93 = null;
                                                            int result93 = 0;
                                                            if (tag93 == null) {
                                                                tag93 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag93);
                                                            }
                                                            tag93.setPageContext(pageContext);
                                                            tag93.setParent(tag89);
                                                            tag93.setShortDescBinding((String)JspRuntimeUtils.convertType("AUDIT_ON_SUC_BY@policyMsgs", String.class));
                                                            tag93.setName("AUDIT_ON_SUC_BY");
                                                            tag93.setSelectedValueBinding("AUDIT_ON_SUC_BY");
                                                            _activeTag = tag93;
                                                            result93 = tag93.doStartTag();
                                                            if (result93 != Tag.SKIP_BODY) {
                                                                if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block36Bytes, "\n                                    ");
                                                                if (_jsp__tag94(request, response, pageContext, _activeTag, tag93)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block31Bytes, "\n                                ");
                                                            }
                                                            if (tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag93);
                                                                return;
                                                            }
                                                            _activeTag = tag93.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag93);
                                                            tag93.release();
                                                            bw.write(_wl_block39Bytes, "\n                                                \n                                ");
                                                        }
                                                        if (tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag89);
                                                            return;
                                                        }
                                                        _activeTag = tag89.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag89);
                                                        tag89.release();
                                                        bw.write(_wl_block31Bytes, "\n                                ");
                                                        // Third column mirrors the second for
                                                        // AUDIT_ON_FAIL_BY, with its own option set from
                                                        // _jsp__tag103 carrying the same three values and
                                                        // labels.
                                                        ColumnTag tag98 = null;
                                                        int result98 = 0;
                                                        if (tag98 == null) {
                                                            tag98 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag98);
                                                        }
                                                        tag98.setPageContext(pageContext);
                                                        tag98.setParent(tag83);
                                                        _activeTag = tag98;
                                                        result98 = tag98.doStartTag();
                                                        if (result98 != Tag.SKIP_BODY) {
                                                            if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block31Bytes, "\n                                ");
                                                            if (_jsp__tag99(request, response, pageContext, _activeTag, tag98)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block37Bytes, " \n                                ");
                                                            if (_jsp__tag101(request, response, pageContext, _activeTag, tag98)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block31Bytes, "\n                                ");
                                                            ChoiceTag tag102 = null;
                                                            int result102 = 0;
                                                            if (tag102 == null) {
                                                                tag102 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag102);
                                                            }
                                                            tag102.setPageContext(pageContext);
                                                            tag102.setParent(tag98);
                                                            tag102.setShortDescBinding((String)JspRuntimeUtils.convertType("AUDIT_ON_FAIL_BY@policyMsgs", String.class));
                                                            tag102.setName("AUDIT_ON_FAIL_BY");
                                                            tag102.setSelectedValueBinding("AUDIT_ON_FAIL_BY");
                                                            _activeTag = tag102;
                                                            result102 = tag102.doStartTag();
                                                            if (result102 != Tag.SKIP_BODY) {
                                                                if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block36Bytes, "\n                                    ");
                                                                if (_jsp__tag103(request, response, pageContext, _activeTag, tag102)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block31Bytes, "\n                                ");
                                                            }
                                                            if (tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag102);
                                                                return;
                                                            }
                                                            _activeTag = tag102.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag102);
                                                            tag102.release();
                                                            bw.write(_wl_block31Bytes, "\n                                ");
                                                        }
                                                        if (tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag98);
                                                            return;
                                                        }
                                                        _activeTag = tag98.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag98);
                                                        tag98.release();
                                                        bw.write(_wl_block30Bytes, "\n                            ");
                                                    }
                                                    if (tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag83);
                                                        return;
                                                    }
                                                    _activeTag = tag83.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag83);
                                                    tag83.release();
                                                    bw.write(_wl_block30Bytes, "\n                            ");
                                                    // Table selection handler added after the column
                                                    // set, still inside the table body.
                                                    if (_jsp__tag107(request, response, pageContext, _activeTag, tag82)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block40Bytes, "\n                                                \n                            ");
                                                }
                                                if (tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag82);
                                                    return;
                                                }
                                                _activeTag = tag82.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag82);
                                                tag82.release();
                                                bw.write(_wl_block35Bytes, "\n                        ");
                                            }
                                            if (tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag81);
                                                return;
                                            }
                                            _activeTag = tag81.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag81);
                                            tag81.release();
                                            bw.write(_wl_block41Bytes, "\n                         \n               \n                        ");
                                            // Closing spacer row built by _jsp__tag108 through
                                            // _jsp__tag112: row, contents, cell and contents
                                            // around a spacer 10 wide and 30 high.
                                            if (_jsp__tag108(request, response, pageContext, _activeTag, tag73)) {
                                                return;
                                            }
                                            bw.write(_wl_block42Bytes, "\n                          \n                          \n                    ");
                                        }
                                        if (tag73.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag73);
                                            return;
                                        }
                                        _activeTag = tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag73);
                                        tag73.release();
                                        bw.write(_wl_block9Bytes, "\n                    ");
                                    }
                                    if (tag70.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag70);
                                        return;
                                    }
                                    _activeTag = tag70.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag70);
                                    tag70.release();
                                    bw.write(_wl_block43Bytes, "\n                    \n                    ");
                                }
                                if (tag69.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag69);
                                    return;
                                }
                                _activeTag = tag69.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag69);
                                tag69.release();
                                bw.write(_wl_block44Bytes, "\n                    <!-- navigation -->\n                    ");
                                // Page buttons: Show SQL, then two switchers on the editing flag,
                                // one choosing Revert or Cancel and the other Apply or OK.
                                if (_jsp__tag113(request, response, pageContext, _activeTag, tag13)) {
                                    return;
                                }
                                bw.write(_wl_block47Bytes, " \n                ");
                            }
                            if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag13);
                                return;
                            }
                            _activeTag = tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag13);
                            tag13.release();
                            bw.write(_wl_block7Bytes, "\n            ");
                        }
                        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag10);
                            return;
                        }
                        _activeTag = tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag10);
                        tag10.release();
                        bw.write(_wl_block6Bytes, "\n        ");
                    }
                    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag9);
                        return;
                    }
                    _activeTag = tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag9);
                    tag9.release();
                    bw.write(_wl_block48Bytes, "\n                  \n    ");
                }
                if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag6);
                    return;
                }
                _activeTag = tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag6);
                tag6.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return;
            }
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        catch (Throwable t) {
            // SkipPageException means a handler stopped the page on purpose, so it is neither
            // reported nor unwound here and the method simply ends.
            if (!(t instanceof SkipPageException)) {
                // unwind any body content pushed by buffered tags
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases the innermost handler this method had opened and each of its ancestors
                // up to the rendering context.
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the page context's error handling, which forwards to an
                // error page when one is configured and otherwise rethrows it to the container.
                pageContext.handlePageException(t);
            }
        }
    }







        



	/**
	 * Runs the URL encoder handler with id renderingContext as a bodyless child of the rendering
	 * context. Like each helper here it creates the handler, links it to parent, runs start and
	 * end, and returns true only when doEndTag returned SKIP_PAGE after releasing the chain; false
	 * means the handler was released and the caller may go on writing.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable{

		JspTag _activeTag        = activeTag;
	   	JspWriter out           = pageContext.getOut();
	   	ByteWriter bw            = (ByteWriter) out;
	  	SetURLEncoderTag urlEncoderTag                       = null;
	  	int _action        = 0;
	  	if( urlEncoderTag == null) {
	   		urlEncoderTag = new SetURLEncoderTag();
	   		DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
	  	}
	  	urlEncoderTag.setPageContext(pageContext);
	  	urlEncoderTag.setParent( parent );
	  	urlEncoderTag.setId( (String)JspRuntimeUtils.convertType("renderingContext", String.class) );
	  _activeTag = urlEncoderTag;
	  _action = urlEncoderTag.doStartTag();
	  // Any start result other than EVAL_BODY_BUFFERED is accepted and then ignored, since this
	  // handler has no body text to write.
	  if ( _action != Tag.SKIP_BODY && _action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	   	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // SKIP_PAGE releases the handler together with the rendering context above it, and the true
	  // result makes _jspService return.
	  if ( urlEncoderTag.doEndTag() == Tag.SKIP_PAGE ){
	  	_activeTag = null;
	  	_releaseTags(pageContext, urlEncoderTag);
	   	return true;
	  }
	  _activeTag = urlEncoderTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
	  urlEncoderTag.release();
	  return false;
	}

	/**
	 * Adds the script handler with source /database/LOV.js under the rendering context, before the
	 * document tag opens. No body is written; a SKIP_PAGE from it ends the whole page through the
	 * same true result.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable{

		JspTag _activeTag        = activeTag;
	   	JspWriter out           = pageContext.getOut();
	   	ByteWriter bw            = (ByteWriter) out;
	  	ScriptTag scriptTag                       = null;
	  	int _action        = 0;
	  	if( scriptTag == null) {
	   		scriptTag = new ScriptTag();
	   		DependencyInjectionHelper.inject(pageContext, scriptTag);
	  	}
	  	scriptTag.setPageContext(pageContext);
	  	scriptTag.setParent( parent );
	  	scriptTag.setSrc( (String)JspRuntimeUtils.convertType("/database/LOV.js", String.class) );
	  _activeTag = scriptTag;
	  _action = scriptTag.doStartTag();
	  if ( _action != Tag.SKIP_BODY && _action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	   	throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if ( scriptTag.doEndTag() == Tag.SKIP_PAGE ){
	  	_activeTag = null;
	  	_releaseTags(pageContext, scriptTag);
	   	return true;
	  }
	  _activeTag = scriptTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
	  scriptTag.release();
	  return false;
	}

	/**
	 * Registers the bundle class oracle.sysman.db.rsc.DBObjectMsg under the name dbMsgs; the Show
	 * SQL, Revert, Cancel, Apply and OK buttons take their labels and short descriptions from it.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable{

		JspTag _activeTag        = activeTag;
	   	JspWriter out           = pageContext.getOut();
	   	ByteWriter bw            = (ByteWriter) out;
	  	BundleTag dbMsgsBundleTag                       = null;
	  	int _action        = 0;
	  	if( dbMsgsBundleTag == null) {
	   		dbMsgsBundleTag = new BundleTag();
	   		DependencyInjectionHelper.inject(pageContext, dbMsgsBundleTag);
	  	}
	  	dbMsgsBundleTag.setPageContext(pageContext);
	  	dbMsgsBundleTag.setParent( parent );
	  	dbMsgsBundleTag.setName( (String)JspRuntimeUtils.convertType("dbMsgs", String.class) );
	  	dbMsgsBundleTag.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class) );
	  _activeTag = dbMsgsBundleTag;
	  _action = dbMsgsBundleTag.doStartTag();
	  if ( _action != Tag.SKIP_BODY && _action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if ( dbMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE ){
	  	_activeTag = null;
	  	_releaseTags(pageContext, dbMsgsBundleTag);
	   	return true;
	  }
	  _activeTag = dbMsgsBundleTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundleTag);
	  dbMsgsBundleTag.release();
	  return false;
	}

	/**
	 * Registers oracle.sysman.db.rsc.sec.ols.PolicyMsg under policyMsgs, the bundle named by the
	 * column headers, the choice short descriptions and the NONE, SESSION and ACCESS option
	 * labels.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable{

		JspTag _activeTag        = activeTag;
	   	JspWriter out           = pageContext.getOut();
	   	ByteWriter bw            = (ByteWriter) out;
	  	BundleTag policyBundleTag                       = null;
	  	int _action        = 0;
	  	if( policyBundleTag == null) {
	   		policyBundleTag = new BundleTag();
	   		DependencyInjectionHelper.inject(pageContext, policyBundleTag);
	  	}
	  	policyBundleTag.setPageContext(pageContext);
	  	policyBundleTag.setParent( parent );
	  	policyBundleTag.setName( (String)JspRuntimeUtils.convertType("policyMsgs", String.class) );
	  	policyBundleTag.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", String.class) );
	  _activeTag = policyBundleTag;
	  _action = policyBundleTag.doStartTag();
	  if ( _action != Tag.SKIP_BODY && _action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if ( policyBundleTag.doEndTag() == Tag.SKIP_PAGE ){
	  	_activeTag = null;
	  	_releaseTags(pageContext, policyBundleTag);
	   	return true;
	  }
	  _activeTag = policyBundleTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, policyBundleTag);
	  policyBundleTag.release();
	  return false;
	}

	/**
	 * Registers oracle.sysman.db.rsc.sec.ols.PolicyAuthMsg under policyAuthMsgs, the bundle named
	 * by the table summary and the AUDIT_INSTR instruction text.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable{

		JspTag _activeTag        = activeTag;
	   	JspWriter out           = pageContext.getOut();
	   	ByteWriter bw            = (ByteWriter) out;
	  	BundleTag policyAuthBundleTag                       = null;
	  	int _action        = 0;
	  	if( policyAuthBundleTag == null) {
	   		policyAuthBundleTag = new BundleTag();
	   		DependencyInjectionHelper.inject(pageContext, policyAuthBundleTag);
	  	}
	  	policyAuthBundleTag.setPageContext(pageContext);
	  	policyAuthBundleTag.setParent( parent );
	  	policyAuthBundleTag.setName( (String)JspRuntimeUtils.convertType("policyAuthMsgs", String.class) );
	  	policyAuthBundleTag.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyAuthMsg", String.class) );
	  _activeTag = policyAuthBundleTag;
	  _action = policyAuthBundleTag.doStartTag();
	  if ( _action != Tag.SKIP_BODY && _action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if ( policyAuthBundleTag.doEndTag() == Tag.SKIP_PAGE ){
	  	_activeTag = null;
	  	_releaseTags(pageContext, policyAuthBundleTag);
	   	return true;
	  }
	  _activeTag = policyAuthBundleTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, policyAuthBundleTag);
	  policyAuthBundleTag.release();
	  return false;
	}

	/**
	 * Opens the meta container under the document. Its body, written only when doStartTag does not
	 * return SKIP_BODY, holds the head from _jsp__tag8 between two indentation blocks. A true
	 * result from the nested helper is passed straight up without running this handler's doEndTag,
	 * because that chain has already been released.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
        throws Throwable{

		JspTag _activeTag        = activeTag;
	   	JspWriter out           = pageContext.getOut();
	   	ByteWriter bw            = (ByteWriter) out;
	  	MetaContainerTag metaContainerTag                       = null;
	  	int _action        = 0;
	  	if( metaContainerTag == null) {
	   		metaContainerTag = new MetaContainerTag();
	   		DependencyInjectionHelper.inject(pageContext, metaContainerTag);
	  	}
	  	metaContainerTag.setPageContext(pageContext);
	  	metaContainerTag.setParent( parent );
	  _activeTag = metaContainerTag;
	  _action = metaContainerTag.doStartTag();
	  if ( _action != Tag.SKIP_BODY && _action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if ( Tag.SKIP_BODY != _action ){
	  bw.write(_wl_block7Bytes, "\n            ");
	  if ( _jsp__tag8(request, response, pageContext, _activeTag, metaContainerTag) ) {
	  return true;
	  }
	  bw.write(_wl_block6Bytes, "\n        ");
	  }
	  if ( metaContainerTag.doEndTag() == Tag.SKIP_PAGE ){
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
	 * Head handler whose title comes from the title request attribute; it has no body of its own.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable{

		JspTag _activeTag        = activeTag;
	   	JspWriter out           = pageContext.getOut();
	   	ByteWriter bw            = (ByteWriter) out;
	  	HeadTag headTag                       = null;
	  	int _action        = 0;
	  	if( headTag == null) {
	   		headTag = new HeadTag();
	   		DependencyInjectionHelper.inject(pageContext, headTag);
	  	}
	  	headTag.setPageContext(pageContext);
	  	headTag.setParent( parent );
	  	headTag.setTitleBinding( (String)JspRuntimeUtils.convertType("title@servletRequest", String.class) );
	  _activeTag = headTag;
	  _action = headTag.doStartTag();
	  if ( _action != Tag.SKIP_BODY && _action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if ( headTag.doEndTag() == Tag.SKIP_PAGE ){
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
	 * Form value named pageName with the fixed value /database/security/ols/auth/editUserAudit,
	 * written inside policyForm ahead of the page layout.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable{

		JspTag _activeTag        = activeTag;
	   	JspWriter out           = pageContext.getOut();
	   	ByteWriter bw            = (ByteWriter) out;
	  	FormValueTag pageNameValueTag                       = null;
	  	int _action        = 0;
	  	if( pageNameValueTag == null) {
	   		pageNameValueTag = new FormValueTag();
	   		DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
	  	}
	  	pageNameValueTag.setPageContext(pageContext);
	  	pageNameValueTag.setParent( parent );
	  	pageNameValueTag.setName( (String)JspRuntimeUtils.convertType("pageName", String.class) );
	  	pageNameValueTag.setValue( (String)JspRuntimeUtils.convertType("/database/security/ols/auth/editUserAudit", String.class) );
	  _activeTag = pageNameValueTag;
	  _action = pageNameValueTag.doStartTag();
	  if ( _action != Tag.SKIP_BODY && _action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if ( pageNameValueTag.doEndTag() == Tag.SKIP_PAGE ){
	  	_activeTag = null;
	  	_releaseTags(pageContext, pageNameValueTag);
	   	return true;
	  }
	  _activeTag = pageNameValueTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
	  pageNameValueTag.release();
	  return false;
	}

	/**
	 * Form value named cancelURL whose value comes from the cancelURL request attribute through
	 * setValueBinding, rather than from a literal, so it varies with what the request carries.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable{

		JspTag _activeTag        = activeTag;
	   	JspWriter out           = pageContext.getOut();
	   	ByteWriter bw            = (ByteWriter) out;
	  	FormValueTag cancelUrlValueTag                       = null;
	  	int _action        = 0;
	  	if( cancelUrlValueTag == null) {
	   		cancelUrlValueTag = new FormValueTag();
	   		DependencyInjectionHelper.inject(pageContext, cancelUrlValueTag);
	  	}
	  	cancelUrlValueTag.setPageContext(pageContext);
	  	cancelUrlValueTag.setParent( parent );
	  	cancelUrlValueTag.setName( (String)JspRuntimeUtils.convertType("cancelURL", String.class) );
	  	cancelUrlValueTag.setValueBinding( (String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class) );
	  _activeTag = cancelUrlValueTag;
	  _action = cancelUrlValueTag.doStartTag();
	  if ( _action != Tag.SKIP_BODY && _action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if ( cancelUrlValueTag.doEndTag() == Tag.SKIP_PAGE ){
	  	_activeTag = null;
	  	_releaseTags(pageContext, cancelUrlValueTag);
	   	return true;
	  }
	  _activeTag = cancelUrlValueTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, cancelUrlValueTag);
	  cancelUrlValueTag.release();
	  return false;
	}

	/**
	 * Global buttons container under the page layout; its body holds the unbound data scope from
	 * _jsp__tag15, wrapped in two indentation blocks.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable{

		JspTag _activeTag        = activeTag;
	   	JspWriter out           = pageContext.getOut();
	   	ByteWriter bw            = (ByteWriter) out;
	  	GlobalButtonsTag globalButtonsTag                       = null;
	  	int _action        = 0;
	  	if( globalButtonsTag == null) {
	   		globalButtonsTag = new GlobalButtonsTag();
	   		DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
	  	}
	  	globalButtonsTag.setPageContext(pageContext);
	  	globalButtonsTag.setParent( parent );
	  _activeTag = globalButtonsTag;
	  _action = globalButtonsTag.doStartTag();
	  if ( _action != Tag.SKIP_BODY && _action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if ( Tag.SKIP_BODY != _action ){
	  bw.write(_wl_block11Bytes, "\n  ");
	  if ( _jsp__tag15(request, response, pageContext, _activeTag, globalButtonsTag) ) {
	  return true;
	  }
	  bw.write(_wl_block0Bytes, "\n");
	  }
	  if ( globalButtonsTag.doEndTag() == Tag.SKIP_PAGE ){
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
	 * Data scope with no bindings set; nothing is written between its start and end.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
        throws Throwable{

		JspTag _activeTag        = activeTag;
	   	JspWriter out           = pageContext.getOut();
	   	ByteWriter bw            = (ByteWriter) out;
	  	DataScopeTag dataScopeTag                       = null;
	  	int _action        = 0;
	  	if( dataScopeTag == null) {
	   		dataScopeTag = new DataScopeTag();
	   		DependencyInjectionHelper.inject(pageContext, dataScopeTag);
	  	}
	  	dataScopeTag.setPageContext(pageContext);
	  	dataScopeTag.setParent( parent );
	  _activeTag = dataScopeTag;
	  _action = dataScopeTag.doStartTag();
	  if ( _action != Tag.SKIP_BODY && _action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if ( dataScopeTag.doEndTag() == Tag.SKIP_PAGE ){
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
	 * Global button bar at the top of the right-hand stack; its body holds a contents handler
	 * bound to the GlobalButtons navigation request attribute.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable{

		JspTag _activeTag        = activeTag;
	   	JspWriter out           = pageContext.getOut();
	   	ByteWriter bw            = (ByteWriter) out;
	  	GlobalButtonBarTag globalButtonBarTag                       = null;
	  	int _action        = 0;
	  	if( globalButtonBarTag == null) {
	   		globalButtonBarTag = new GlobalButtonBarTag();
	   		DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
	  	}
	  	globalButtonBarTag.setPageContext(pageContext);
	  	globalButtonBarTag.setParent( parent );
	  _activeTag = globalButtonBarTag;
	  _action = globalButtonBarTag.doStartTag();
	  if ( _action != Tag.SKIP_BODY && _action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if ( Tag.SKIP_BODY != _action ){
	  bw.write(_wl_block7Bytes, "\n            ");
	  if ( _jsp__tag24(request, response, pageContext, _activeTag, globalButtonBarTag) ) {
	  return true;
	  }
	  bw.write(_wl_block15Bytes, "\n         ");
	  }
	  if ( globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE ){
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
	 * Contents handler whose child data comes from
	 * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest; the one GlobalButtonTag inside
	 * reads the unqualified keys text, destination, rendered and selected.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable{

		JspTag _activeTag        = activeTag;
	   	JspWriter out           = pageContext.getOut();
	   	ByteWriter bw            = (ByteWriter) out;
	  	ContentsTag contentsTag                       = null;
	  	int _action        = 0;
	  	if( contentsTag == null) {
	   		contentsTag = new ContentsTag();
	   		DependencyInjectionHelper.inject(pageContext, contentsTag);
	  	}
	  	contentsTag.setPageContext(pageContext);
	  	contentsTag.setParent( parent );
	  	contentsTag.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class) );
	  _activeTag = contentsTag;
	  _action = contentsTag.doStartTag();
	  if ( _action != Tag.SKIP_BODY && _action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if ( Tag.SKIP_BODY != _action ){
	  bw.write(_wl_block14Bytes, "\n              ");
	  if ( _jsp__tag25(request, response, pageContext, _activeTag, contentsTag) ) {
	  return true;
	  }
	  bw.write(_wl_block7Bytes, "\n            ");
	  }
	  if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ){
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
   * Global button handler bound to the keys text, destination, rendered and selected; no body is
   * written between its start and end, and only EVAL_BODY_BUFFERED from doStartTag is treated as
   * an error.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonTag globalButton = null;

    int resultGlobalButton = 0;

    if ( globalButton == null ) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }

    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    // attrb: text
    globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    // attrb: destination
    globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    // attrb: rendered
    globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    // attrb: selected
    globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));

    currentTag = (JspTag) globalButton;

    resultGlobalButton = globalButton.doStartTag();
    if ( resultGlobalButton != Tag.SKIP_BODY) {
      // Tag does not implement BodyTag
      if (resultGlobalButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( globalButton.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, globalButton);
      return true;
    }
    currentTag = (JspTag) globalButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();

    return false;
  }

  /**
   * Spacer of height 1 between the global button bar and the tab bar in the right-hand stack.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacer = null;

    int resultSpacer = 0;

    if ( spacer == null ) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // attrb: height
    spacer.setHeight((String) JspRuntimeUtils.convertType("1",String.class));

    currentTag = (JspTag) spacer;

    resultSpacer = spacer.doStartTag();
    if ( resultSpacer != Tag.SKIP_BODY) {
      // Tag does not implement BodyTag
      if (resultSpacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( spacer.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = (JspTag) spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Tab bar, reached only when neither standalone nor single node mode is set; its body holds the
   * tab contents from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TabBarTag tabBar = null;

    int resultTabBar = 0;

    if ( tabBar == null ) {
      tabBar = (TabBarTag) new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }

    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    currentTag = (JspTag) tabBar;

    resultTabBar = tabBar.doStartTag();
    if ( resultTabBar != Tag.SKIP_BODY) {
      // Tag does not implement BodyTag
      if (resultTabBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block18Bytes, "\n             ");
      // Returns as soon as a nested handler asked to skip the page; this tab bar was already
      // released by that chain walk, so its own doEndTag is not run.
      if (_jsp__tag28(request, response, pageContext, currentTag, tabBar)) return true;
      byteWriter.write(_wl_block17Bytes, "\n           ");
    }

    if ( tabBar.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    currentTag = (JspTag) tabBar.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();

    return false;
  }

  /**
   * Contents handler bound to the GlobalTabs request attribute; it holds the license check that
   * wraps the tab link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag tabContents = null;

    int resultTabContents = 0;

    if ( tabContents == null ) {
      tabContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContents);
    }

    tabContents.setPageContext(pageContext);
    tabContents.setParent(parent);
    // attrb: childData
    tabContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    currentTag = (JspTag) tabContents;

    resultTabContents = tabContents.doStartTag();
    if ( resultTabContents != Tag.SKIP_BODY) {
      // Tag does not implement BodyTag
      if (resultTabContents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, currentTag, tabContents)) return true;
      byteWriter.write(_wl_block18Bytes, "\n             ");
    }

    if ( tabContents.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tabContents);
      return true;
    }
    currentTag = (JspTag) tabContents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tabContents);
    tabContents.release();

    return false;
  }

  /**
   * License check around the tab link; the link from _jsp__tag30 is written only when this
   * handler's doStartTag allows a body, so a SKIP_BODY result drops the tab link entirely.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LicenseCheckTag licenseCheck = null;

    int resultLicenseCheck = 0;

    if ( licenseCheck == null ) {
      licenseCheck = (LicenseCheckTag) new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }

    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    currentTag = (JspTag) licenseCheck;

    resultLicenseCheck = licenseCheck.doStartTag();
    if ( resultLicenseCheck != Tag.SKIP_BODY) {
      // Tag does not implement BodyTag
      if (resultLicenseCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, currentTag, licenseCheck)) return true;
      byteWriter.write(_wl_block19Bytes, "\n               ");
    }

    if ( licenseCheck.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    currentTag = (JspTag) licenseCheck.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();

    return false;
  }

  /**
   * Tab link bound to text, rendered, selected and destination; the extra String casts on the
   * literals do not change the values passed.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag tabLink = null;

    int resultTabLink = 0;

    if ( tabLink == null ) {
      tabLink = (LinkTag) new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tabLink);
    }

    tabLink.setPageContext(pageContext);
    tabLink.setParent(parent);
    // attrb: text
    tabLink.setTextBinding((String) JspRuntimeUtils.convertType((String) "text",String.class));
    // attrb: rendered
    tabLink.setRenderedBinding((String) JspRuntimeUtils.convertType((String) "rendered",String.class));
    // attrb: selected
    tabLink.setSelectedBinding((String) JspRuntimeUtils.convertType((String) "selected",String.class));
    // attrb: destination
    tabLink.setDestinationBinding((String) JspRuntimeUtils.convertType((String) "destination",String.class));
    currentTag = (JspTag) tabLink;

    resultTabLink = tabLink.doStartTag();
    if ( resultTabLink != Tag.SKIP_BODY) {
      // Tag does not implement BodyTag
      if (resultTabLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( tabLink.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tabLink);
      return true;
    }
    currentTag = (JspTag) tabLink.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tabLink);
    tabLink.release();

    return false;
  }

  /**
   * Page header under the page layout; its body contains the global header from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageHeaderTag pageHeaderTag = null;

    int resultPageHeaderTag = 0;

    if ( pageHeaderTag == null ) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = (JspTag) pageHeaderTag;

    resultPageHeaderTag = pageHeaderTag.doStartTag();
    if ( resultPageHeaderTag != Tag.SKIP_BODY) {
      // Tag does not implement BodyTag
      if (resultPageHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, currentTag, pageHeaderTag)) return true;
      byteWriter.write(_wl_block0Bytes, "\n");
    }

    if ( pageHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    currentTag = (JspTag) pageHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();

    return false;
  }

  /**
   * Global header drawn according to the same tabsEnabled request attribute as the branding scope,
   * so the header and the tab row depend on one flag.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalHeaderTag globalHeaderTag = null;

    int resultGlobalHeaderTag = 0;

    if ( globalHeaderTag == null ) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // attrb: rendered
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    currentTag = (JspTag) globalHeaderTag;

    resultGlobalHeaderTag = globalHeaderTag.doStartTag();
    if ( resultGlobalHeaderTag != Tag.SKIP_BODY) {
      // Tag does not implement BodyTag
      if (resultGlobalHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, globalHeaderTag)) return true;
      byteWriter.write(_wl_block11Bytes, "\n  ");
    }

    if ( globalHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag = (JspTag) globalHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();

    return false;
  }

  /**
   * Contents handler bound to the GlobalHeader navigation attribute, with one link handler from
   * _jsp__tag34 in its body.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag = null;

    int resultContentsTag = 0;

    if ( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // attrb: childData
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag = (JspTag) contentsTag;

    resultContentsTag = contentsTag.doStartTag();
    if ( resultContentsTag != Tag.SKIP_BODY) {
      // Tag does not implement BodyTag
      if (resultContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, currentTag, contentsTag)) return true;
      byteWriter.write(_wl_block3Bytes, "\n    ");
    }

    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = (JspTag) contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Link whose text also serves as its short description, both bound to the key text; rendered,
   * selected and destination come from their own keys.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag linkTag = null;

    int resultLinkTag = 0;

    if ( linkTag == null ) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // attrb: text
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    // attrb: shortDesc
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
    // attrb: rendered
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    // attrb: selected
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    // attrb: destination
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag = (JspTag) linkTag;

    resultLinkTag = linkTag.doStartTag();
    if ( resultLinkTag != Tag.SKIP_BODY) {
      // Tag does not implement BodyTag
      if (resultLinkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = (JspTag) linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CopyrightTag copyrightTag = null;

    int resultCopyrightTag = 0;

    if ( copyrightTag == null ) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = (JspTag) copyrightTag;

    resultCopyrightTag = copyrightTag.doStartTag();
    if ( resultCopyrightTag != Tag.SKIP_BODY) {
      // Tag does not implement BodyTag
      if (resultCopyrightTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, currentTag, copyrightTag)) return true;
      byteWriter.write(_wl_block0Bytes, "\n");
    }

    if ( copyrightTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = (JspTag) copyrightTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();

    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DataScopeTag dataScope = null;

    int resultDataScope = 0;

    if ( dataScope == null ) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }

    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    currentTag = (JspTag) dataScope;

    resultDataScope = dataScope.doStartTag();
    if ( resultDataScope != Tag.SKIP_BODY) {
      // Tag does not implement BodyTag
      if (resultDataScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, dataScope)) return true;
      byteWriter.write(_wl_block23Bytes, "\n\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, dataScope)) return true;
      byteWriter.write(_wl_block24Bytes, " \n  ");
    }

    if ( dataScope.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    currentTag = (JspTag) dataScope.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();

    return false;
  }


  
  
  

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,  DataScopeTag parent) throws Throwable {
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
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  /**
   * Stack with a spacer 10 wide followed by a switcher on showCopyright; each child can end the
   * page through its true result.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,  DataScopeTag parent) throws Throwable {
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
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,  StackLayoutTag parent) throws Throwable {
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
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,  StackLayoutTag parent) throws Throwable {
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
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,  SwitcherTag parent) throws Throwable {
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
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Formatted text given a literal, empty text value through setText rather than a binding.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,  CaseTag parent) throws Throwable {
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
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("",String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,  SwitcherTag parent) throws Throwable {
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
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, defaultTag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,  DefaultTag parent) throws Throwable {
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
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Switcher in the about scope keyed by flag@showPackInfo: a case named false holds the expand
   * row, a case named true holds the minimize row with the pack message, and a default case holds
   * a plain text row.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,  DataScopeTag parent) throws Throwable {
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
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Case named false of the pack switcher; its body is the row built by _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,  SwitcherTag parent) throws Throwable {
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
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Left-aligned row of three items: link text, a spacer 10 wide and the expand image, each added
   * by its own helper in that order.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,  CaseTag parent) throws Throwable {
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
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block6Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Styled text whose text and destination come from the keys text and destination; unlike the
   * text in the true case it has no rendered binding.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent) throws Throwable {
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
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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


  
  
  
  

/**
 * Spacer of width 10 between the link text and the expand image.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag __parent = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  { // Start Tag Handler
SpacerTag tagHandler1 = null;
// __result starts as SKIP_BODY but is replaced by doStartTag before it is read.
int __result = Tag.SKIP_BODY;
if(tagHandler1 == null) {
  tagHandler1 = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, tagHandler1);
}
tagHandler1.setPageContext(pageContext);
tagHandler1.setParent(parent);
			// Passing JspTagExpressions to JspTagSetters
			tagHandler1.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
__parent = tagHandler1;
__result = tagHandler1.doStartTag();
if (__result != Tag.SKIP_BODY) {
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException
      ("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
  __parent = null;
  _releaseTags(pageContext, tagHandler1);
  return true;
} // end doEndTag()
__parent = tagHandler1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tagHandler1);
tagHandler1.release();
  } // End Tag Handler
 return false;
}

/**
 * Expand image /em/images/expand_doc.gif, 15 by 15, centred, with href # and onclick
 * submitFooter('true'). A fixed rendered value of false and a rendered binding on
 * displayLink@showPackInfo are both set on it. The argument true becomes showPackMsg in the
 * submitForm call of the footer script.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag __parent = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  { // Start Tag Handler
ImageTag tagHandler2 = null;
int __result = Tag.SKIP_BODY;
if(tagHandler2 == null) {
  tagHandler2 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, tagHandler2);
}
tagHandler2.setPageContext(pageContext);
tagHandler2.setParent(parent);
			// Passing JspTagExpressions to JspTagSetters
			tagHandler2.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
			tagHandler2.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
			tagHandler2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
			tagHandler2.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
			tagHandler2.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
			tagHandler2.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
			tagHandler2.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
			tagHandler2.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
			tagHandler2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
__parent = tagHandler2;
__result = tagHandler2.doStartTag();
if (__result != Tag.SKIP_BODY) {
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException
      ("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
  __parent = null;
  _releaseTags(pageContext, tagHandler2);
  return true;
} // end doEndTag()
__parent = tagHandler2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tagHandler2);
tagHandler2.release();
  } // End Tag Handler
 return false;
}

/**
 * Case named true of the pack switcher; its body is the five-item row from _jsp__tag54.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  JspTag __parent = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  { // Start Tag Handler
CaseTag tagHandler3 = null;
int __result = Tag.SKIP_BODY;
if(tagHandler3 == null) {
  tagHandler3 = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, tagHandler3);
}
tagHandler3.setPageContext(pageContext);
tagHandler3.setParent(parent);
			// Passing JspTagExpressions to JspTagSetters
			tagHandler3.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
__parent = tagHandler3;
__result = tagHandler3.doStartTag();
if (__result != Tag.SKIP_BODY) {
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException
      ("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block6Bytes, "\n        ");
  if (_jsp__tag54(request, response, pageContext, __parent, tagHandler3))
    return true;
  bw.write(_wl_block12Bytes, "\n      ");
} // end doStartTag()
if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
  __parent = null;
  _releaseTags(pageContext, tagHandler3);
  return true;
} // end doEndTag()
__parent = tagHandler3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tagHandler3);
tagHandler3.release();
  } // End Tag Handler
 return false;
}

/**
 * Left-aligned row of five items: link text, a spacer 10 wide, the minimize image, a spacer 5 wide
 * and the pack message text; each of the five nested calls can end the page.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
  JspTag __parent = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  { // Start Tag Handler
RowLayoutTag tagHandler4 = null;
int __result = Tag.SKIP_BODY;
if(tagHandler4 == null) {
  tagHandler4 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tagHandler4);
}
tagHandler4.setPageContext(pageContext);
tagHandler4.setParent(parent);
			// Passing JspTagExpressions to JspTagSetters
			tagHandler4.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
__parent = tagHandler4;
__result = tagHandler4.doStartTag();
if (__result != Tag.SKIP_BODY) {
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException
      ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block13Bytes, "\n          ");
  if (_jsp__tag55(request, response, pageContext, __parent, tagHandler4))
    return true;
  bw.write(_wl_block13Bytes, "\n          ");
  if (_jsp__tag56(request, response, pageContext, __parent, tagHandler4))
    return true;
  bw.write(_wl_block13Bytes, "\n          ");
  if (_jsp__tag57(request, response, pageContext, __parent, tagHandler4))
    return true;
  bw.write(_wl_block13Bytes, "\n          ");
  if (_jsp__tag58(request, response, pageContext, __parent, tagHandler4))
    return true;
  bw.write(_wl_block13Bytes, "\n          ");
  if (_jsp__tag59(request, response, pageContext, __parent, tagHandler4))
    return true;
  bw.write(_wl_block25Bytes, "            \n          ");
} // end doStartTag()
if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
  __parent = null;
  _releaseTags(pageContext, tagHandler4);
  return true;
} // end doEndTag()
__parent = tagHandler4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tagHandler4);
tagHandler4.release();
  } // End Tag Handler
 return false;
}

/**
 * Styled text bound to text, destination and rendered. When doStartTag allows a body, one
 * indentation block is written even though the body holds no handler.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag __parent = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  { // Start Tag Handler
StyledTextTag tagHandler5 = null;
int __result = Tag.SKIP_BODY;
if(tagHandler5 == null) {
  tagHandler5 = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, tagHandler5);
}
tagHandler5.setPageContext(pageContext);
tagHandler5.setParent(parent);
			// Passing JspTagExpressions to JspTagSetters
			tagHandler5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
			tagHandler5.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
			tagHandler5.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
__parent = tagHandler5;
__result = tagHandler5.doStartTag();
if (__result != Tag.SKIP_BODY) {
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException
      ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block13Bytes, "\n          ");
} // end doStartTag()
if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
  __parent = null;
  _releaseTags(pageContext, tagHandler5);
  return true;
} // end doEndTag()
__parent = tagHandler5.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tagHandler5);
tagHandler5.release();
  } // End Tag Handler
 return false;
}

/**
 * Spacer of width 10 between the link text and the minimize image.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag __parent = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  { // Start Tag Handler
SpacerTag tagHandler6 = null;
int __result = Tag.SKIP_BODY;
if(tagHandler6 == null) {
  tagHandler6 = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, tagHandler6);
}
tagHandler6.setPageContext(pageContext);
tagHandler6.setParent(parent);
			// Passing JspTagExpressions to JspTagSetters
			tagHandler6.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
__parent = tagHandler6;
__result = tagHandler6.doStartTag();
if (__result != Tag.SKIP_BODY) {
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException
      ("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
  __parent = null;
  _releaseTags(pageContext, tagHandler6);
  return true;
} // end doEndTag()
__parent = tagHandler6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tagHandler6);
tagHandler6.release();
  } // End Tag Handler
 return false;
}

/**
 * Minimize image /em/images/minimize_doc.gif with the same size, alignment, href and rendered
 * settings as the expand image, but its onclick calls submitFooter('false'), so showPackMsg is
 * false when the form goes out.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag __parent = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  { // Start Tag Handler
ImageTag tagHandler7 = null;
int __result = Tag.SKIP_BODY;
if(tagHandler7 == null) {
  tagHandler7 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, tagHandler7);
}
tagHandler7.setPageContext(pageContext);
tagHandler7.setParent(parent);
			// Passing JspTagExpressions to JspTagSetters
			tagHandler7.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
			tagHandler7.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
			tagHandler7.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
			tagHandler7.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
			tagHandler7.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
			tagHandler7.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
			tagHandler7.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
			tagHandler7.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
			tagHandler7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
__parent = tagHandler7;
__result = tagHandler7.doStartTag();
if (__result != Tag.SKIP_BODY) {
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException
      ("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
  __parent = null;
  _releaseTags(pageContext, tagHandler7);
  return true;
} // end doEndTag()
__parent = tagHandler7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tagHandler7);
tagHandler7.release();
  } // End Tag Handler
 return false;
}

/**
 * Spacer of width 5 placed just before the pack message text.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag __parent = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  { // Start Tag Handler
SpacerTag tagHandler8 = null;
int __result = Tag.SKIP_BODY;
if(tagHandler8 == null) {
  tagHandler8 = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, tagHandler8);
}
tagHandler8.setPageContext(pageContext);
tagHandler8.setParent(parent);
			// Passing JspTagExpressions to JspTagSetters
			tagHandler8.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
__parent = tagHandler8;
__result = tagHandler8.doStartTag();
if (__result != Tag.SKIP_BODY) {
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException
      ("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
  __parent = null;
  _releaseTags(pageContext, tagHandler8);
  return true;
} // end doEndTag()
__parent = tagHandler8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tagHandler8);
tagHandler8.release();
  } // End Tag Handler
 return false;
}

/**
 * Styled text bound to packMsgText@showPackInfo in the OraPromptText style; it appears only in the
 * true case of the pack switcher.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag __parent = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  { // Start Tag Handler
StyledTextTag tagHandler9 = null;
int __result = Tag.SKIP_BODY;
if(tagHandler9 == null) {
  tagHandler9 = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, tagHandler9);
}
tagHandler9.setPageContext(pageContext);
tagHandler9.setParent(parent);
			// Passing JspTagExpressions to JspTagSetters
			tagHandler9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
			tagHandler9.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
__parent = tagHandler9;
__result = tagHandler9.doStartTag();
if (__result != Tag.SKIP_BODY) {
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException
      ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
  __parent = null;
  _releaseTags(pageContext, tagHandler9);
  return true;
} // end doEndTag()
__parent = tagHandler9.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tagHandler9);
tagHandler9.release();
  } // End Tag Handler
 return false;
}

/**
 * Default case of the pack switcher; its body holds a row from _jsp__tag61 with a single styled
 * text.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  JspTag __parent = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  { // Start Tag Handler
DefaultTag tagHandler10 = null;
int __result = Tag.SKIP_BODY;
if(tagHandler10 == null) {
  tagHandler10 = new DefaultTag();
  DependencyInjectionHelper.inject(pageContext, tagHandler10);
}
tagHandler10.setPageContext(pageContext);
tagHandler10.setParent(parent);
__parent = tagHandler10;
__result = tagHandler10.doStartTag();
if (__result != Tag.SKIP_BODY) {
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException
      ("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block6Bytes, "\n        ");
  if (_jsp__tag61(request, response, pageContext, __parent, tagHandler10))
    return true;
  bw.write(_wl_block12Bytes, "\n      ");
} // end doStartTag()
if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
  __parent = null;
  _releaseTags(pageContext, tagHandler10);
  return true;
} // end doEndTag()
__parent = tagHandler10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tagHandler10);
tagHandler10.release();
  } // End Tag Handler
 return false;
}

/**
 * Left-aligned row around the one styled text of the default case.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
  JspTag __parent = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  { // Start Tag Handler
RowLayoutTag tagHandler11 = null;
int __result = Tag.SKIP_BODY;
if(tagHandler11 == null) {
  tagHandler11 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tagHandler11);
}
tagHandler11.setPageContext(pageContext);
tagHandler11.setParent(parent);
			// Passing JspTagExpressions to JspTagSetters
			tagHandler11.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
__parent = tagHandler11;
__result = tagHandler11.doStartTag();
if (__result != Tag.SKIP_BODY) {
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException
      ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block13Bytes, "\n          ");
  if (_jsp__tag62(request, response, pageContext, __parent, tagHandler11))
    return true;
  bw.write(_wl_block6Bytes, "\n        ");
} // end doStartTag()
if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
  __parent = null;
  _releaseTags(pageContext, tagHandler11);
  return true;
} // end doEndTag()
__parent = tagHandler11.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tagHandler11);
tagHandler11.release();
  } // End Tag Handler
 return false;
}

/**
 * Styled text bound to text, destination and rendered, the same bindings as the text in the true
 * case.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag __parent = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  { // Start Tag Handler
StyledTextTag tagHandler12 = null;
int __result = Tag.SKIP_BODY;
if(tagHandler12 == null) {
  tagHandler12 = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, tagHandler12);
}
tagHandler12.setPageContext(pageContext);
tagHandler12.setParent(parent);
			// Passing JspTagExpressions to JspTagSetters
			tagHandler12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
			tagHandler12.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
			tagHandler12.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
__parent = tagHandler12;
__result = tagHandler12.doStartTag();
if (__result != Tag.SKIP_BODY) {
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException
      ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block13Bytes, "\n          ");
} // end doStartTag()
if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
  __parent = null;
  _releaseTags(pageContext, tagHandler12);
  return true;
} // end doEndTag()
__parent = tagHandler12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tagHandler12);
tagHandler12.release();
  } // End Tag Handler
 return false;
}


/*
 * This file is one section of a larger generated page class. It holds the helper
 * methods that render a nested set of layout, form, message and spacer tags, and
 * it relies on the shared tag-release and byte-conversion helpers defined elsewhere.
 *
 * Members used here but declared in other parts of the class:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 */

	

	




	



    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response,  
                                      final PageContext pageContext, final JspTag activeTag,
                                       DataScopeTag parent)
            throws Throwable {
        // Adds a form value named packevent. setValue is used here, not setValueBinding as for
        // cancelURL, so the string event@showPackInfo@servletRequest is handed to the handler as a
        // literal value.
        JspTag          currentTag = activeTag;
        JspWriter       out    = pageContext.getOut();
        FormValueTag    tag    = null;
        int             result = 0;
        final ByteWriter bw     = (ByteWriter)out;
        if (tag==null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result !=Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormValueTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Location area under the page layout; its body holds the include of
     * /database/globalInclude.jsp from _jsp__tag66.
     */
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response,  
                                      final PageContext pageContext, final JspTag activeTag,
                                       PageLayoutTag parent)
            throws Throwable {
        JspTag          currentTag = activeTag;
        JspWriter       out    = pageContext.getOut();
        LocationTag     tag    = null;
        int             result = 0;
        final ByteWriter bw     = (ByteWriter)out;
        if (tag==null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LocationTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * IncludeTag with node /database/globalInclude.jsp; this include goes through the tag library,
     * whereas the sub-tab page in _jspService is included with PageContext.include.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response,  
                                      final PageContext pageContext, final JspTag activeTag,
                                       LocationTag parent)
            throws Throwable {
        JspTag          currentTag = activeTag;
        JspWriter       out    = pageContext.getOut();
        IncludeTag      tag    = null;
        int             result = 0;
        final ByteWriter bw     = (ByteWriter)out;
        if (tag==null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result !=Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.IncludeTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Message box of type info listing entries from the info request attribute, with titleText and
     * mainText as the keys for its title and main text.
     */
    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response,  
                                      final PageContext pageContext, final JspTag activeTag,
                                       PageLayoutTag parent)
            throws Throwable {
        JspTag          currentTag = activeTag;
        JspWriter       out    = pageContext.getOut();
        MessageBoxTag   tag    = null;
        int             result = 0;
        final ByteWriter bw     = (ByteWriter)out;
        if (tag==null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info",java.lang.String.class));
        tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
        tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result !=Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.sysman.emSDK.jsp.MessageBoxTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Message box of type error fed from the errors request attribute, with the same title and
     * main text keys as the info box and written right after it.
     */
    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response,  
                                      final PageContext pageContext, final JspTag activeTag,
                                       PageLayoutTag parent)
            throws Throwable {
        JspTag          currentTag = activeTag;
        JspWriter       out    = pageContext.getOut();
        MessageBoxTag   tag    = null;
        int             result = 0;
        final ByteWriter bw     = (ByteWriter)out;
        if (tag==null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
        tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
        tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result !=Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.sysman.emSDK.jsp.MessageBoxTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * RefTag naming the refID editUsersubTabInclude, written inside SubTabsTag after the include
     * of the page with that name.
     */
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response,  
                                      final PageContext pageContext, final JspTag activeTag,
                                       SubTabsTag parent)
            throws Throwable {
        JspTag          currentTag = activeTag;
        JspWriter       out    = pageContext.getOut();
        RefTag          tag    = null;
        int             result = 0;
        final ByteWriter bw     = (ByteWriter)out;
        if (tag==null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRefID((java.lang.String)JspRuntimeUtils.convertType("editUsersubTabInclude",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result !=Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RefTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Row layout that opens the spacer row at the top of the sub-tab body; its body is the
     * contents from _jsp__tag75.
     */
    private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response,  
                                      final PageContext pageContext, final JspTag activeTag,
                                       ContentsTag parent)
            throws Throwable {
        JspTag          currentTag = activeTag;
        JspWriter       out    = pageContext.getOut();
        RowLayoutTag    tag    = null;
        int             result = 0;
        final ByteWriter bw     = (ByteWriter)out;
        if (tag==null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                          ");
            if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Contents inside that first row; its body is the cell format from _jsp__tag76.
     */
    private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response,  
                                      final PageContext pageContext, final JspTag activeTag,
                                       RowLayoutTag parent)
            throws Throwable {
        JspTag          currentTag = activeTag;
        JspWriter       out    = pageContext.getOut();
        ContentsTag     tag    = null;
        int             result = 0;
        final ByteWriter bw     = (ByteWriter)out;
        if (tag==null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                            ");
            if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Cell format with no attributes set, wrapping the inner contents from _jsp__tag77.
     */
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response,  
                                      final PageContext pageContext, final JspTag activeTag,
                                       ContentsTag parent)
            throws Throwable {
        JspTag          currentTag = activeTag;
        JspWriter       out    = pageContext.getOut();
        CellFormatTag   tag    = null;
        int             result = 0;
        final ByteWriter bw     = (ByteWriter)out;
        if (tag==null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                              ");
            if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Inner contents of the first row's cell, holding the 10 by 10 spacer.
     */
    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response,  
                                      final PageContext pageContext, final JspTag activeTag,
                                       CellFormatTag parent)
            throws Throwable {
        JspTag          currentTag = activeTag;
        JspWriter       out    = pageContext.getOut();
        ContentsTag     tag    = null;
        int             result = 0;
        final ByteWriter bw     = (ByteWriter)out;
        if (tag==null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                                ");
            if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of width 10 and height 10, the innermost item of the first row.
     */
    private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response,  
                                      final PageContext pageContext, final JspTag activeTag,
                                       ContentsTag parent)
            throws Throwable {
        JspTag          currentTag = activeTag;
        JspWriter       out    = pageContext.getOut();
        SpacerTag       tag    = null;
        int             result = 0;
        final ByteWriter bw     = (ByteWriter)out;
        if (tag==null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result !=Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Styled text showing AUDIT_INSTR from policyAuthMsgs in the OraInstructionText style, above
     * the options table.
     */
    private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response,  
                                      final PageContext pageContext, final JspTag activeTag,
                                       ContentsTag parent)
            throws Throwable {
        JspTag          currentTag = activeTag;
        JspWriter       out    = pageContext.getOut();
        StyledTextTag   tag    = null;
        int             result = 0;
        final ByteWriter bw     = (ByteWriter)out;
        if (tag==null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AUDIT_INSTR@policyAuthMsgs",java.lang.String.class));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result !=Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of width 10 and height 30 between the instruction text and the options table.
     */
    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response,  
                                      final PageContext pageContext, final JspTag activeTag,
                                       ContentsTag parent)
            throws Throwable {
        JspTag          currentTag = activeTag;
        JspWriter       out    = pageContext.getOut();
        SpacerTag       tag    = null;
        int             result = 0;
        final ByteWriter bw     = (ByteWriter)out;
        if (tag==null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("30",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result !=Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }



	
	

	/**
	 * Header of the operation column: a column header whose body holds the sortable header from
	 * _jsp__tag86. Its request and response parameters are named srequest and sresponse but are
	 * passed on unchanged.
	 */
	private boolean _jsp__tag85(ServletRequest srequest, ServletResponse sresponse, PageContext pageContext,JspTag __jsp_parentTag, ColumnTag __jsp_columnTag3) throws Throwable
	{
	JspWriter out=pageContext.getOut();
	ByteWriter ___jsp_writer=(ByteWriter)out;
	ColumnHeaderTag __jsp_columnHeaderTag4=null;
	int __jsp_eval;
	if (__jsp_columnHeaderTag4 == null) {
		__jsp_columnHeaderTag4 = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_columnHeaderTag4);
	}
	__jsp_columnHeaderTag4.setPageContext(pageContext);
	__jsp_columnHeaderTag4.setParent(__jsp_columnTag3);
	__jsp_parentTag=__jsp_columnHeaderTag4;
	__jsp_eval=__jsp_columnHeaderTag4.doStartTag();
	if (__jsp_eval != Tag.SKIP_BODY) {
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		___jsp_writer.write(_wl_block36Bytes, "\n                                    ");
		if (_jsp__tag86(srequest, sresponse, pageContext, __jsp_parentTag, __jsp_columnHeaderTag4)) return true;
		___jsp_writer.write(_wl_block31Bytes, "\n                                ");
	}
	if (__jsp_columnHeaderTag4.doEndTag()==Tag.SKIP_PAGE) {
		__jsp_parentTag = null;
		_releaseTags(pageContext, __jsp_columnHeaderTag4);
		return true;
	} else {
		__jsp_parentTag = __jsp_columnHeaderTag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_columnHeaderTag4);
		__jsp_columnHeaderTag4.release();
	}
	return false;
	}
	/**
	 * Sortable header labelled OPERATION from policyMsgs with sortable set to no, so the column
	 * label is plain text.
	 */
	private boolean _jsp__tag86(ServletRequest srequest, ServletResponse sresponse, PageContext pageContext,JspTag __jsp_parentTag, ColumnHeaderTag __jsp_columnHeaderTag4) throws Throwable
	{
	JspWriter out=pageContext.getOut();
	ByteWriter ___jsp_writer=(ByteWriter)out;
	SortableHeaderTag __jsp_sortableHeaderTag5=null;
	int __jsp_eval;
	if (__jsp_sortableHeaderTag5 == null) {
		__jsp_sortableHeaderTag5 = new SortableHeaderTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_sortableHeaderTag5);
	}
	__jsp_sortableHeaderTag5.setPageContext(pageContext);
	__jsp_sortableHeaderTag5.setParent(__jsp_columnHeaderTag4);
	__jsp_sortableHeaderTag5.setTextBinding((String)JspRuntimeUtils.convertType("OPERATION@policyMsgs", String.class));
	__jsp_sortableHeaderTag5.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
	__jsp_parentTag=__jsp_sortableHeaderTag5;
	__jsp_eval=__jsp_sortableHeaderTag5.doStartTag();
	if (__jsp_eval != Tag.SKIP_BODY) {
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__jsp_sortableHeaderTag5.doEndTag()==Tag.SKIP_PAGE) {
		__jsp_parentTag = null;
		_releaseTags(pageContext, __jsp_sortableHeaderTag5);
		return true;
	} else {
		__jsp_parentTag = __jsp_sortableHeaderTag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_sortableHeaderTag5);
		__jsp_sortableHeaderTag5.release();
	}
	return false;
	}
	/**
	 * Column format for the operation column: the textFormat data format at 25 percent width.
	 */
	private boolean _jsp__tag87(ServletRequest srequest, ServletResponse sresponse, PageContext pageContext,JspTag __jsp_parentTag, ColumnTag __jsp_columnTag3) throws Throwable
	{
	JspWriter out=pageContext.getOut();
	ByteWriter ___jsp_writer=(ByteWriter)out;
	ColumnFormatTag __jsp_columnFormatTag6=null;
	int __jsp_eval;
	if (__jsp_columnFormatTag6 == null) {
		__jsp_columnFormatTag6 = new ColumnFormatTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_columnFormatTag6);
	}
	__jsp_columnFormatTag6.setPageContext(pageContext);
	__jsp_columnFormatTag6.setParent(__jsp_columnTag3);
	__jsp_columnFormatTag6.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
	__jsp_columnFormatTag6.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
	__jsp_parentTag=__jsp_columnFormatTag6;
	__jsp_eval=__jsp_columnFormatTag6.doStartTag();
	if (__jsp_eval != Tag.SKIP_BODY) {
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__jsp_columnFormatTag6.doEndTag()==Tag.SKIP_PAGE) {
		__jsp_parentTag = null;
		_releaseTags(pageContext, __jsp_columnFormatTag6);
		return true;
	} else {
		__jsp_parentTag = __jsp_columnFormatTag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_columnFormatTag6);
		__jsp_columnFormatTag6.release();
	}
	return false;
	}
	/**
	 * Header of the audit-on-success column, wrapping the sortable header from _jsp__tag91.
	 */
	private boolean _jsp__tag90(ServletRequest srequest, ServletResponse sresponse, PageContext pageContext,JspTag __jsp_parentTag, ColumnTag __jsp_columnTag3) throws Throwable
	{
	JspWriter out=pageContext.getOut();
	ByteWriter ___jsp_writer=(ByteWriter)out;
	ColumnHeaderTag __jsp_columnHeaderTag7=null;
	int __jsp_eval;
	if (__jsp_columnHeaderTag7 == null) {
		__jsp_columnHeaderTag7 = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_columnHeaderTag7);
	}
	__jsp_columnHeaderTag7.setPageContext(pageContext);
	__jsp_columnHeaderTag7.setParent(__jsp_columnTag3);
	__jsp_parentTag=__jsp_columnHeaderTag7;
	__jsp_eval=__jsp_columnHeaderTag7.doStartTag();
	if (__jsp_eval != Tag.SKIP_BODY) {
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		___jsp_writer.write(_wl_block36Bytes, "\n                                    ");
		if (_jsp__tag91(srequest, sresponse, pageContext, __jsp_parentTag, __jsp_columnHeaderTag7)) return true;
		___jsp_writer.write(_wl_block31Bytes, "\n                                ");
	}
	if (__jsp_columnHeaderTag7.doEndTag()==Tag.SKIP_PAGE) {
		__jsp_parentTag = null;
		_releaseTags(pageContext, __jsp_columnHeaderTag7);
		return true;
	} else {
		__jsp_parentTag = __jsp_columnHeaderTag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_columnHeaderTag7);
		__jsp_columnHeaderTag7.release();
	}
	return false;
	}
	/**
	 * Sortable header labelled AUDIT_ON_SUC_BY from policyMsgs with sorting switched off.
	 */
	private boolean _jsp__tag91(ServletRequest srequest, ServletResponse sresponse, PageContext pageContext,JspTag __jsp_parentTag, ColumnHeaderTag __jsp_columnHeaderTag7) throws Throwable
	{
	JspWriter out=pageContext.getOut();
	ByteWriter ___jsp_writer=(ByteWriter)out;
	SortableHeaderTag __jsp_sortableHeaderTag8=null;
	int __jsp_eval;
	if (__jsp_sortableHeaderTag8 == null) {
		__jsp_sortableHeaderTag8 = new SortableHeaderTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_sortableHeaderTag8);
	}
	__jsp_sortableHeaderTag8.setPageContext(pageContext);
	__jsp_sortableHeaderTag8.setParent(__jsp_columnHeaderTag7);
	__jsp_sortableHeaderTag8.setTextBinding((String)JspRuntimeUtils.convertType("AUDIT_ON_SUC_BY@policyMsgs", String.class));
	__jsp_sortableHeaderTag8.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
	__jsp_parentTag=__jsp_sortableHeaderTag8;
	__jsp_eval=__jsp_sortableHeaderTag8.doStartTag();
	if (__jsp_eval != Tag.SKIP_BODY) {
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__jsp_sortableHeaderTag8.doEndTag()==Tag.SKIP_PAGE) {
		__jsp_parentTag = null;
		_releaseTags(pageContext, __jsp_sortableHeaderTag8);
		return true;
	} else {
		__jsp_parentTag = __jsp_sortableHeaderTag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_sortableHeaderTag8);
		__jsp_sortableHeaderTag8.release();
	}
	return false;
	}
	/**
	 * Column format for the audit-on-success column: iconButtonFormat at 25 percent width.
	 */
	private boolean _jsp__tag92(ServletRequest srequest, ServletResponse sresponse, PageContext pageContext,JspTag __jsp_parentTag, ColumnTag __jsp_columnTag3) throws Throwable
	{
	JspWriter out=pageContext.getOut();
	ByteWriter ___jsp_writer=(ByteWriter)out;
	ColumnFormatTag __jsp_columnFormatTag9=null;
	int __jsp_eval;
	if (__jsp_columnFormatTag9 == null) {
		__jsp_columnFormatTag9 = new ColumnFormatTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_columnFormatTag9);
	}
	__jsp_columnFormatTag9.setPageContext(pageContext);
	__jsp_columnFormatTag9.setParent(__jsp_columnTag3);
	__jsp_columnFormatTag9.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
	__jsp_columnFormatTag9.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
	__jsp_parentTag=__jsp_columnFormatTag9;
	__jsp_eval=__jsp_columnFormatTag9.doStartTag();
	if (__jsp_eval != Tag.SKIP_BODY) {
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__jsp_columnFormatTag9.doEndTag()==Tag.SKIP_PAGE) {
		__jsp_parentTag = null;
		_releaseTags(pageContext, __jsp_columnFormatTag9);
		return true;
	} else {
		__jsp_parentTag = __jsp_columnFormatTag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_columnFormatTag9);
		__jsp_columnFormatTag9.release();
	}
	return false;
	}
	/**
	 * Contents of the success choice with three options, added by _jsp__tag95, _jsp__tag96 and
	 * _jsp__tag97 in that order: NONE with value 0, SESSION with 1, ACCESS with 2, so they appear
	 * in value order.
	 */
	private boolean _jsp__tag94(ServletRequest srequest, ServletResponse sresponse, PageContext pageContext,JspTag __jsp_parentTag, ChoiceTag __jsp_choiceTag10) throws Throwable
	{
	JspWriter out=pageContext.getOut();
	ByteWriter ___jsp_writer=(ByteWriter)out;
	ContentsTag __jsp_contentsTag11=null;
	int __jsp_eval;
	if (__jsp_contentsTag11 == null) {
		__jsp_contentsTag11 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_contentsTag11);
	}
	__jsp_contentsTag11.setPageContext(pageContext);
	__jsp_contentsTag11.setParent(__jsp_choiceTag10);
	__jsp_parentTag=__jsp_contentsTag11;
	__jsp_eval=__jsp_contentsTag11.doStartTag();
	if (__jsp_eval != Tag.SKIP_BODY) {
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		___jsp_writer.write(_wl_block38Bytes, "\n                                        ");
		if (_jsp__tag95(srequest, sresponse, pageContext, __jsp_parentTag, __jsp_contentsTag11)) return true;
		___jsp_writer.write(_wl_block38Bytes, "\n                                        ");
		if (_jsp__tag96(srequest, sresponse, pageContext, __jsp_parentTag, __jsp_contentsTag11)) return true;
		___jsp_writer.write(_wl_block38Bytes, "\n                                        ");
		if (_jsp__tag97(srequest, sresponse, pageContext, __jsp_parentTag, __jsp_contentsTag11)) return true;
		___jsp_writer.write(_wl_block36Bytes, "\n                                    ");
	}
	if (__jsp_contentsTag11.doEndTag()==Tag.SKIP_PAGE) {
		__jsp_parentTag = null;
		_releaseTags(pageContext, __jsp_contentsTag11);
		return true;
	} else {
		__jsp_parentTag = __jsp_contentsTag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_contentsTag11);
		__jsp_contentsTag11.release();
	}
	return false;
	}
	/**
	 * Option labelled NONE from policyMsgs with the value 0.
	 */
	private boolean _jsp__tag95(ServletRequest srequest, ServletResponse sresponse, PageContext pageContext,JspTag __jsp_parentTag, ContentsTag __jsp_contentsTag11) throws Throwable
	{
	JspWriter out=pageContext.getOut();
	ByteWriter ___jsp_writer=(ByteWriter)out;
	OptionTag __jsp_optionTag12=null;
	int __jsp_eval;
	if (__jsp_optionTag12 == null) {
		__jsp_optionTag12 = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_optionTag12);
	}
	__jsp_optionTag12.setPageContext(pageContext);
	__jsp_optionTag12.setParent(__jsp_contentsTag11);
	__jsp_optionTag12.setTextBinding((String)JspRuntimeUtils.convertType("NONE@policyMsgs", String.class));
	__jsp_optionTag12.setValue((String)JspRuntimeUtils.convertType("0", String.class));
	__jsp_parentTag=__jsp_optionTag12;
	__jsp_eval=__jsp_optionTag12.doStartTag();
	if (__jsp_eval != Tag.SKIP_BODY) {
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__jsp_optionTag12.doEndTag()==Tag.SKIP_PAGE) {
		__jsp_parentTag = null;
		_releaseTags(pageContext, __jsp_optionTag12);
		return true;
	} else {
		__jsp_parentTag = __jsp_optionTag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_optionTag12);
		__jsp_optionTag12.release();
	}
	return false;
	}
	/**
	 * Option labelled SESSION from policyMsgs with the value 1.
	 */
	private boolean _jsp__tag96(ServletRequest srequest, ServletResponse sresponse, PageContext pageContext,JspTag __jsp_parentTag, ContentsTag __jsp_contentsTag11) throws Throwable
	{
	JspWriter out=pageContext.getOut();
	ByteWriter ___jsp_writer=(ByteWriter)out;
	OptionTag __jsp_optionTag13=null;
	int __jsp_eval;
	if (__jsp_optionTag13 == null) {
		__jsp_optionTag13 = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_optionTag13);
	}
	__jsp_optionTag13.setPageContext(pageContext);
	__jsp_optionTag13.setParent(__jsp_contentsTag11);
	__jsp_optionTag13.setTextBinding((String)JspRuntimeUtils.convertType("SESSION@policyMsgs", String.class));
	__jsp_optionTag13.setValue((String)JspRuntimeUtils.convertType("1", String.class));
	__jsp_parentTag=__jsp_optionTag13;
	__jsp_eval=__jsp_optionTag13.doStartTag();
	if (__jsp_eval != Tag.SKIP_BODY) {
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__jsp_optionTag13.doEndTag()==Tag.SKIP_PAGE) {
		__jsp_parentTag = null;
		_releaseTags(pageContext, __jsp_optionTag13);
		return true;
	} else {
		__jsp_parentTag = __jsp_optionTag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_optionTag13);
		__jsp_optionTag13.release();
	}
	return false;
	}
	/**
	 * Option labelled ACCESS from policyMsgs with the value 2.
	 */
	private boolean _jsp__tag97(ServletRequest srequest, ServletResponse sresponse, PageContext pageContext,JspTag __jsp_parentTag, ContentsTag __jsp_contentsTag11) throws Throwable
	{
	JspWriter out=pageContext.getOut();
	ByteWriter ___jsp_writer=(ByteWriter)out;
	OptionTag __jsp_optionTag14=null;
	int __jsp_eval;
	if (__jsp_optionTag14 == null) {
		__jsp_optionTag14 = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_optionTag14);
	}
	__jsp_optionTag14.setPageContext(pageContext);
	__jsp_optionTag14.setParent(__jsp_contentsTag11);
	__jsp_optionTag14.setTextBinding((String)JspRuntimeUtils.convertType("ACCESS@policyMsgs", String.class));
	__jsp_optionTag14.setValue((String)JspRuntimeUtils.convertType("2", String.class));
	__jsp_parentTag=__jsp_optionTag14;
	__jsp_eval=__jsp_optionTag14.doStartTag();
	if (__jsp_eval != Tag.SKIP_BODY) {
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__jsp_optionTag14.doEndTag()==Tag.SKIP_PAGE) {
		__jsp_parentTag = null;
		_releaseTags(pageContext, __jsp_optionTag14);
		return true;
	} else {
		__jsp_parentTag = __jsp_optionTag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_optionTag14);
		__jsp_optionTag14.release();
	}
	return false;
	}
	/**
	 * Header of the audit-on-failure column, wrapping the sortable header from _jsp__tag100.
	 */
	private boolean _jsp__tag99(ServletRequest srequest, ServletResponse sresponse, PageContext pageContext,JspTag __jsp_parentTag, ColumnTag __jsp_columnTag3) throws Throwable
	{
	JspWriter out=pageContext.getOut();
	ByteWriter ___jsp_writer=(ByteWriter)out;
	ColumnHeaderTag __jsp_columnHeaderTag15=null;
	int __jsp_eval;
	if (__jsp_columnHeaderTag15 == null) {
		__jsp_columnHeaderTag15 = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_columnHeaderTag15);
	}
	__jsp_columnHeaderTag15.setPageContext(pageContext);
	__jsp_columnHeaderTag15.setParent(__jsp_columnTag3);
	__jsp_parentTag=__jsp_columnHeaderTag15;
	__jsp_eval=__jsp_columnHeaderTag15.doStartTag();
	if (__jsp_eval != Tag.SKIP_BODY) {
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		___jsp_writer.write(_wl_block36Bytes, "\n                                    ");
		if (_jsp__tag100(srequest, sresponse, pageContext, __jsp_parentTag, __jsp_columnHeaderTag15)) return true;
		___jsp_writer.write(_wl_block31Bytes, "\n                                ");
	}
	if (__jsp_columnHeaderTag15.doEndTag()==Tag.SKIP_PAGE) {
		__jsp_parentTag = null;
		_releaseTags(pageContext, __jsp_columnHeaderTag15);
		return true;
	} else {
		__jsp_parentTag = __jsp_columnHeaderTag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_columnHeaderTag15);
		__jsp_columnHeaderTag15.release();
	}
	return false;
	}
	/**
	 * Sortable header labelled AUDIT_ON_FAIL_BY from policyMsgs with sorting switched off.
	 */
	private boolean _jsp__tag100(ServletRequest srequest, ServletResponse sresponse, PageContext pageContext,JspTag __jsp_parentTag, ColumnHeaderTag __jsp_columnHeaderTag15) throws Throwable
	{
	JspWriter out=pageContext.getOut();
	ByteWriter ___jsp_writer=(ByteWriter)out;
	SortableHeaderTag __jsp_sortableHeaderTag16=null;
	int __jsp_eval;
	if (__jsp_sortableHeaderTag16 == null) {
		__jsp_sortableHeaderTag16 = new SortableHeaderTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_sortableHeaderTag16);
	}
	__jsp_sortableHeaderTag16.setPageContext(pageContext);
	__jsp_sortableHeaderTag16.setParent(__jsp_columnHeaderTag15);
	__jsp_sortableHeaderTag16.setTextBinding((String)JspRuntimeUtils.convertType("AUDIT_ON_FAIL_BY@policyMsgs", String.class));
	__jsp_sortableHeaderTag16.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
	__jsp_parentTag=__jsp_sortableHeaderTag16;
	__jsp_eval=__jsp_sortableHeaderTag16.doStartTag();
	if (__jsp_eval != Tag.SKIP_BODY) {
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__jsp_sortableHeaderTag16.doEndTag()==Tag.SKIP_PAGE) {
		__jsp_parentTag = null;
		_releaseTags(pageContext, __jsp_sortableHeaderTag16);
		return true;
	} else {
		__jsp_parentTag = __jsp_sortableHeaderTag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_sortableHeaderTag16);
		__jsp_sortableHeaderTag16.release();
	}
	return false;
	}
	/**
	 * Column format for the audit-on-failure column: iconButtonFormat at 25 percent, matching the
	 * success column.
	 */
	private boolean _jsp__tag101(ServletRequest srequest, ServletResponse sresponse, PageContext pageContext,JspTag __jsp_parentTag, ColumnTag __jsp_columnTag3) throws Throwable
	{
	JspWriter out=pageContext.getOut();
	ByteWriter ___jsp_writer=(ByteWriter)out;
	ColumnFormatTag __jsp_columnFormatTag17=null;
	int __jsp_eval;
	if (__jsp_columnFormatTag17 == null) {
		__jsp_columnFormatTag17 = new ColumnFormatTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_columnFormatTag17);
	}
	__jsp_columnFormatTag17.setPageContext(pageContext);
	__jsp_columnFormatTag17.setParent(__jsp_columnTag3);
	__jsp_columnFormatTag17.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
	__jsp_columnFormatTag17.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
	__jsp_parentTag=__jsp_columnFormatTag17;
	__jsp_eval=__jsp_columnFormatTag17.doStartTag();
	if (__jsp_eval != Tag.SKIP_BODY) {
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__jsp_columnFormatTag17.doEndTag()==Tag.SKIP_PAGE) {
		__jsp_parentTag = null;
		_releaseTags(pageContext, __jsp_columnFormatTag17);
		return true;
	} else {
		__jsp_parentTag = __jsp_columnFormatTag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_columnFormatTag17);
		__jsp_columnFormatTag17.release();
	}
	return false;
	}

  
  
  
  
  
  
  
  

  /**
   * Contents of the failure choice, with the same three options in the same order as the success
   * choice, from _jsp__tag104, _jsp__tag105 and _jsp__tag106.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                        ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block38Bytes, "\n                                        ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block38Bytes, "\n                                        ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block36Bytes, "\n                                    ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Option labelled NONE from policyMsgs with the value 0, for the failure choice.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;

    if (optionTag == null)
    {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("NONE@policyMsgs", String.class));
    optionTag.setValue((String)JspRuntimeUtils.convertType("0", String.class));
    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Option labelled SESSION from policyMsgs with the value 1, for the failure choice.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;

    if (optionTag == null)
    {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("SESSION@policyMsgs", String.class));
    optionTag.setValue((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Option labelled ACCESS from policyMsgs with the value 2, for the failure choice.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;

    if (optionTag == null)
    {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("ACCESS@policyMsgs", String.class));
    optionTag.setValue((String)JspRuntimeUtils.convertType("2", String.class));
    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Table selection handler with no attributes set, added inside the options table after the
   * column set.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tableSelectionTag = null;
    int result = 0;

    if (tableSelectionTag == null)
    {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);
    _activeTag = tableSelectionTag;
    result = tableSelectionTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tableSelectionTag);
      return true;
    }
    _activeTag = tableSelectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
    tableSelectionTag.release();

    return false;
  }

  /**
   * Row layout that opens the closing spacer row under the options table; its body is the contents
   * from _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                          ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block35Bytes, "\n                        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Contents inside the closing row; its body is the cell format from _jsp__tag110.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                            ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block32Bytes, "\n                          ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Cell format with no attributes set, wrapping the inner contents from _jsp__tag111.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                              ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, cellFormatTag))
        return true;
      bw.write(_wl_block30Bytes, "\n                            ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Inner contents of the closing row's cell, holding the 10 by 30 spacer.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                                ");
      if (_jsp__tag112(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block34Bytes, "\n                              ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Spacer of width 10 and height 30, the innermost item of the closing row.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("30", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Page buttons under the page layout; its body holds the button bar from _jsp__tag114.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int result = 0;

    if (pageButtonsTag == null)
    {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    _activeTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag114(request, response, pageContext, _activeTag, pageButtonsTag))
        return true;
      bw.write(_wl_block46Bytes, "  \n                    ");
    }

    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    _activeTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();

    return false;
  }

  /**
   * Page button bar; its body holds the contents from _jsp__tag115 that list the buttons.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;

    if (pageButtonBarTag == null)
    {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    _activeTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                            ");
      if (_jsp__tag115(request, response, pageContext, _activeTag, pageButtonBarTag))
        return true;
      bw.write(_wl_block35Bytes, "\n                        ");
    }

    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    _activeTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();

    return false;
  }



	

	

	

	

	

	/**
	 * Contents of the button bar: the Show SQL button first, then the switcher that chooses Revert
	 * or Cancel, then the switcher that chooses Apply or OK, each able to end the page through its
	 * true result.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {

		JspTag currentTag = activeTag;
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
		currentTag = contentsTag;

		result = contentsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block31Bytes, "\n                                ");

			if (_jsp__tag116(request, response, pageContext, currentTag, contentsTag))
				return true;

			bw.write(_wl_block31Bytes, "\n                                ");

			if (_jsp__tag117(request, response, pageContext, currentTag, contentsTag))
				return true;

			bw.write(_wl_block45Bytes, "\n                                \n                                ");

			if (_jsp__tag122(request, response, pageContext, currentTag, contentsTag))
				return true;

			bw.write(_wl_block30Bytes, "\n                            ");

		}

		// end tag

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
	 * Submit button named event with the value showSql, labelled from SHOWSQL in dbMsgs. Each
	 * submit button on the page uses the name event, so the value of the button pressed is what
	 * the form posts under that name.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag showSqlTag = null;
		int result = 0;

		if (showSqlTag == null) {
			showSqlTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, showSqlTag);
		}

		showSqlTag.setPageContext(pageContext);
		showSqlTag.setParent(parent);
		showSqlTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
		showSqlTag.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
		showSqlTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		showSqlTag.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));
		currentTag = showSqlTag;

		result = showSqlTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		// end tag

		if (showSqlTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, showSqlTag);
			return true;
		} else {
			currentTag = showSqlTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, showSqlTag);
			showSqlTag.release();
			return false;
		}
	}

	/**
	 * Switcher keyed by editing@authMainBean@servletRequest with its default case set to false:
	 * the case named true shows Revert and the case named false shows Cancel.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int result = 0;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class));
		switcherTag.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("editing@authMainBean@servletRequest", String.class));
		currentTag = switcherTag;

		result = switcherTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block36Bytes, "\n                                    ");

			if (_jsp__tag118(request, response, pageContext, currentTag, switcherTag))
				return true;

			bw.write(_wl_block36Bytes, "\n                                    ");

			if (_jsp__tag120(request, response, pageContext, currentTag, switcherTag))
				return true;

			bw.write(_wl_block31Bytes, "\n                                ");

		}

		// end tag

		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		} else {
			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
			return false;
		}
	}

	/**
	 * Case named true of the first editing switcher; its body holds the Revert button from
	 * _jsp__tag119.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block38Bytes, "\n                                        ");

			if (_jsp__tag119(request, response, pageContext, currentTag, caseTag))
				return true;

			bw.write(_wl_block36Bytes, "\n                                    ");

		}

		// end tag

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Submit button named event with the value revert, labelled from REVERT in dbMsgs.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag revertTag = null;
		int result = 0;

		if (revertTag == null) {
			revertTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, revertTag);
		}

		revertTag.setPageContext(pageContext);
		revertTag.setParent(parent);
		revertTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class));
		revertTag.setTextBinding((String) JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class));
		revertTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		revertTag.setValue((String) JspRuntimeUtils.convertType("revert", String.class));
		currentTag = revertTag;

		result = revertTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		// end tag

		if (revertTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, revertTag);
			return true;
		} else {
			currentTag = revertTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, revertTag);
			revertTag.release();
			return false;
		}
	}

	/**
	 * Case named false of the first editing switcher; its body holds the Cancel button from
	 * _jsp__tag121.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block38Bytes, "\n                                        ");

			if (_jsp__tag121(request, response, pageContext, currentTag, caseTag))
				return true;

			bw.write(_wl_block36Bytes, "\n                                    ");

		}

		// end tag

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Submit button named event with the value cancel, labelled from CANCEL in dbMsgs.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag cancelTag = null;
		int result = 0;

		if (cancelTag == null) {
			cancelTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelTag);
		}

		cancelTag.setPageContext(pageContext);
		cancelTag.setParent(parent);
		cancelTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
		cancelTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
		cancelTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		cancelTag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
		currentTag = cancelTag;

		result = cancelTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		// end tag

		if (cancelTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cancelTag);
			return true;
		} else {
			currentTag = cancelTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cancelTag);
			cancelTag.release();
			return false;
		}
	}

	/**
	 * Second switcher on the same editing@authMainBean@servletRequest key, also defaulting to
	 * false: the case named true shows Apply and the case named false shows OK.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int result = 0;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class));
		switcherTag.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("editing@authMainBean@servletRequest", String.class));
		currentTag = switcherTag;

		result = switcherTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block36Bytes, "\n                                    ");

			if (_jsp__tag123(request, response, pageContext, currentTag, switcherTag))
				return true;

			bw.write(_wl_block36Bytes, "\n                                    ");

			if (_jsp__tag125(request, response, pageContext, currentTag, switcherTag))
				return true;

			bw.write(_wl_block31Bytes, "\n                                ");

		}

		// end tag

		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		} else {
			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
			return false;
		}
	}

	/**
	 * Case named true of the second editing switcher; its body holds the Apply button from
	 * _jsp__tag124.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block38Bytes, "\n                                        ");

			if (_jsp__tag124(request, response, pageContext, currentTag, caseTag))
				return true;

			bw.write(_wl_block36Bytes, "\n                                    ");

		}

		// end tag

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Submit button named event with the value apply, labelled from APPLY in dbMsgs.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag applyTag = null;
		int result = 0;

		if (applyTag == null) {
			applyTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, applyTag);
		}

		applyTag.setPageContext(pageContext);
		applyTag.setParent(parent);
		applyTag.setShortDescBinding((String) JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class));
		applyTag.setTextBinding((String) JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class));
		applyTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		applyTag.setValue((String) JspRuntimeUtils.convertType("apply", String.class));
		currentTag = applyTag;

		result = applyTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		// end tag

		if (applyTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, applyTag);
			return true;
		} else {
			currentTag = applyTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, applyTag);
			applyTag.release();
			return false;
		}
	}

	/**
	 * Case named false of the second editing switcher; its body holds the OK button from
	 * _jsp__tag126.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block38Bytes, "\n                                        ");

			if (_jsp__tag126(request, response, pageContext, currentTag, caseTag))
				return true;

			bw.write(_wl_block36Bytes, "\n                                    ");

		}

		// end tag

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Submit button named event, labelled from OK in dbMsgs, whose value is also apply; OK and
	 * Apply post the same event value and differ only in their labels.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag okTag = null;
		int result = 0;

		if (okTag == null) {
			okTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, okTag);
		}

		okTag.setPageContext(pageContext);
		okTag.setParent(parent);
		okTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
		okTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
		okTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		okTag.setValue((String) JspRuntimeUtils.convertType("apply", String.class));
		currentTag = okTag;

		result = okTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		// end tag

		if (okTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, okTag);
			return true;
		} else {
			currentTag = okTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, okTag);
			okTag.release();
			return false;
		}
	}

}
