package jsp_servlet._net._profile;
import java.io.UnsupportedEncodingException;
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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.db.rsc.net.profile.ProfileMsg;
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
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import javax.servlet.jsp.tagext.TagSupport;

public final class __profilepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running preDestroy on each one. A null tag
   * does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      while (tag != null) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          if (tag instanceof javax.servlet.jsp.tagext.Tag) {
              javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)tag;
              // The parent is read before release(), because release may clear the tag's state and
              // lose the link upward.
              tag = tagToRelease.getParent();
              // Release failures are swallowed so the remaining ancestors are still processed.
              try { tagToRelease.release(); } catch (Exception ex) { }
          } else {
              // SimpleTag has no release(), so the walk only moves up to its parent.
              tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
          }
      }
  }
  public boolean _isStale() {
      // This requires the servlet context to implement StaleChecker; any other context throws
      // ClassCastException here.
      return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Returns true as soon as any listed resource reports stale, and false only when none does. The
   * page and every fragment it includes need an entry, or a change to an unlisted fragment goes
   * undetected.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker stalechecker) {

      // Each check passes the resource path with the values recorded for it. Keep them together
      // when editing.
      if (stalechecker.isResourceStale("/net/profile/profilePage.jsp", 1237991284000L, "10.3.2.0", "PST8PDT"))
          return true;
      if (stalechecker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
          return true;
          if (stalechecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
              return true;
          if (stalechecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
              return true;
          if (stalechecker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
              return true;
      return false;
  }

  /**
   * This flag must also be declared above the byte arrays. If it moved below them, its initialiser
   * would set it back to true after a failed encoding. It is never set back to true once it is
   * false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields initialise in textual order, and this value is not a compile-time constant.
   * Every _getBytes call below must stay after this line, or it would run getBytes with a null
   * encoding name and throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 = "\n";


  private static byte[] _getBytes(String text)
  {
    try
    {
      return text.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex)
    {
      // The platform always supports UTF-8, so this branch is not reached in practice. If it were
      // reached, the byte array from this call would be null and the flag records that.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block has a matching byte array built from it in UTF-8. If a string is changed, its
   * array must be rebuilt from it so the two stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * This message only shows in browsers with scripting turned off.
   */
  private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";


  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 = "\n\n";


  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 = "\n  ";


  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 = "\n    ";


  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  /**
   * This meta tag tells the browser to treat the page as expired at once, so it asks for it again
   * instead of reusing a cached copy.
   */
  private static final String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";


  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 = " \n  ";


  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 = "\n         ";


  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 = "\n\n  ";


  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 = "\n      ";


  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * This path starts with a slash, so the browser resolves it from the server root and not
   * relative to this page.
   */
  private static final String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";


  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 = " \n\n";


  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 = "\n        ";


  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 = "\n          ";


  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 = "\n            ";


  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 = "\n              ";


  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 = "\n\n         ";


  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 = "\n\n           ";


  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 = "\n             ";


  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 = "\n               ";


  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 = "\n           ";


  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 = "\n       ";


  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 = "\n     ";


  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 = "\n   ";


  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 = "\n\n    ";


  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 = "            \n          ";


  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * This block ends inside a double-quoted href string. Whatever is written after it, before block
   * 27, becomes the address the browser goes to when the page has no form.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";


  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * This block closes the href string and the else branch, then opens a single-quoted value for
   * 'event'. The output written next becomes that event name.
   */
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";


  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * This closes the quote and the object literal opened by the two blocks before. The three blocks
   * only form a valid script function when they are written in order with their values between
   * them.
   */
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";


  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 = "\n\n\t  ";


  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 = "\n      \n\t  ";


  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 = "\n\t    \t";


  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 = "\n\t  \t\t\t";


  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 = "\n\t  \t\t";


  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 = "\n\t   \t ";


  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 = "\n\t   ";


  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 = " \n\n\t  ";


  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 = "\n   \t\t\t";


  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 = "\n\t\t\t\t\t";


  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 = " \n\t\t\t";


  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 = "\n\t\t\t";


  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 = "\n\t    ";


  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 = "\n\t\t";


  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 = " \n\n    ";


  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 = "\n        \n          ";


  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 = "\n\n              ";


  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 = "\n                ";


  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47 = "\n                  ";


  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String _wl_block48 = "\n                    ";


  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String _wl_block49 = "\n          \n          \n          ";


  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static final String _wl_block50 = "\n                            \n\t\t\t\t";


  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static final String _wl_block51 = "\n\t\t\t\t\t\t";


  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static final String _wl_block52 = "\n\t\t\t\t\t\t\t";


  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static final String _wl_block53 = " \n\n\t\t\t\t\t\t\t\t";


  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static final String _wl_block54 = "\n\t\t\t\t\t\t\t\t";


  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static final String _wl_block55 = " \n\t\t\t\t\t\t\t\t";


  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static final String _wl_block56 = "\n\n\t\t\t\t\t\t\t\t";


  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static final String _wl_block57 = "\n\n\t\t\t\t\t\t\t";


  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static final String _wl_block58 = "\n\t\t\t\t";


  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private static final String _wl_block59 = "                             \n                                 \n\t\t\t";


  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private static final String _wl_block60 = "    \n          ";


  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  private static final String _wl_block61 = "  \n        \n        ";


  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  private static final String _wl_block62 = "\n\n\n\t";


  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  private static final String _wl_block63 = "\n\t\t\t\t\n\t  ";


  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


  private static final String _wl_block64 = "\n        \n        ";


  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


  private static final String _wl_block65 = "          \n            \n\n                ";


  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


  private static final String _wl_block66 = "\n                      ";


  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


  private static final String _wl_block67 = "\n      \n            ";


  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


  private static final String _wl_block68 = "\n            \n            ";


  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


  private static final String _wl_block69 = "\n\n\t\t\t";


  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


  private static final String _wl_block70 = "                             \n                                 \n\t\t\t\t";


  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


  private static final String _wl_block71 = " \n\n            ";


  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


  private static final String _wl_block72 = "\n            \n          ";


  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


  private static final String _wl_block73 = "\n\n\t\t";


  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


  private static final String _wl_block74 = "\t\t\n\n      ";


  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


  private static final String _wl_block75 = "\n\t  ";


  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


  /**
   * This holds a single shared function mapper, fetched once when the class loads.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


/**
 * Servlet for the profile page. _jspService writes fixed text chunks in between start and end
 * calls on nested cabo UI tags. The nesting of the code blocks follows the layout of the page,
 * from the rendering context out to the header sections.
 */






    /**
     * Renders the whole page for one request. Tags are opened and closed strictly inner-first.
     * _activeTag always names the innermost open tag, so an exception or a SKIP_PAGE can release
     * exactly the tags still open. A true result from any _jsp__tag helper ends the method with no
     * further output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspWriter out = null;
	// Starts null, so a failure before the first tag hands null to _releaseTags.
	JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on, so a full buffer is flushed, not treated as an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	response.setHeader("Content-Type","text/html; charset=UTF-8");
        out = pageContext.getOut();
        /* Initialize ByteWriter for this page */
	ByteWriter  bw = (ByteWriter) out;
	// The literals were encoded as UTF-8, so this encoding, the charset in both Content-Type
	// settings and _WL_ORIGINAL_ENCODING must all stay the same, or the bytes and the declared
	// charset disagree.
	bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // initialOut is kept so the catch block can unwind any pushed body writers back to the
        // page writer.
        JspWriter initialOut = out;
        // The session is created before any page output. Once the response is committed, a new
        // session could no longer set its cookie.
        request.getSession(true);

        try
        {
            // This repeats the Content-Type header set above. Both must name the same charset as
            // the encoded literals.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            
  // Both bundles go into request scope before any tag runs, because bindings such as
  // PROFILE_HEADER@profileBundle@servletRequest below read them from there by these names.
  // Renaming an attribute means renaming every binding that uses it.
  request.setAttribute("profileBundle",new BundleDataObject( NLSUtil.getBundle( ProfileMsg.class.getName(), request )));
  request.setAttribute("netBundle",new BundleDataObject( NLSUtil.getBundle( NetMsg.class.getName(), request )));

            bw.write(_wl_block0Bytes, "\n");
            RenderingContextTag renderingContextTag=null;
            int _renderingContextInt=0;
            // The variable was just set to null, so this check always passes. Each request gets a
            // fresh tag, injected before any setter runs. The same holds for every tag below.
            if (renderingContextTag==null){
               renderingContextTag=new RenderingContextTag();
               DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id "renderingContext" is the name the lookup below passes to findAttribute. The
            // two strings must match.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
            // _activeTag is set before each doStartTag, so a failure inside the start call still
            // leaves the failing tag for the catch block to release.
            _activeTag = renderingContextTag;
            _renderingContextInt=renderingContextTag.doStartTag();
            // By the JSP tag contract, 0 is SKIP_BODY and the body is left out. 1
            // (EVAL_BODY_INCLUDE) writes the body straight to out. 2 (EVAL_BODY_BUFFERED) is
            // refused, because this tag cannot take a BodyContent. The same check follows every
            // start tag below except RawTextTag.
            if(_renderingContextInt!=Tag.SKIP_BODY){
            if(_renderingContextInt==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ServletRenderingContext renderingContext=(ServletRenderingContext)pageContext.findAttribute("renderingContext");
            bw.write(_wl_block0Bytes, "\n");
             // A true result makes this method return at once. The end tags of the tags opened
             // here are then not called in this method.
             if ( _jsp__tag1( request, response, pageContext, _activeTag,renderingContextTag) )       return;

            bw.write(_wl_block0Bytes, "\n");
            DocumentTag documentTag=null;
            int _documentInt=0;
            if (documentTag==null){
               documentTag=new DocumentTag();
               DependencyInjectionHelper.inject(pageContext, documentTag);
            }
            documentTag.setPageContext(pageContext);
            // Each setParent names the tag whose body encloses this one. The chain must mirror the
            // nesting, because _activeTag walks it through getParent and _releaseTags starts from
            // it.
            documentTag.setParent(renderingContextTag);
            _activeTag = documentTag;
            _documentInt=documentTag.doStartTag();
            if(_documentInt!=Tag.SKIP_BODY){
            if(_documentInt==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "\n  ");
             if ( _jsp__tag3( request, response, pageContext, _activeTag,documentTag) )       return;

            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n  ");
             if ( _jsp__tag6( request, response, pageContext, _activeTag,documentTag) )       return;

            bw.write(_wl_block3Bytes, "\n  ");
            BodyTag bodyTag=null;
            int _bodyInt=0;
            if (bodyTag==null){
               bodyTag=new BodyTag();
               DependencyInjectionHelper.inject(pageContext, bodyTag);
            }
            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(documentTag);
            _activeTag = bodyTag;
            _bodyInt=bodyTag.doStartTag();
            if(_bodyInt!=Tag.SKIP_BODY){
            if(_bodyInt==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n         ");
            FormTag formTag2=null;
            int _formInt3=0;
            if (formTag2==null){
               formTag2=new FormTag();
               DependencyInjectionHelper.inject(pageContext, formTag2);
            }
            formTag2.setPageContext(pageContext);
            formTag2.setParent(bodyTag);
            formTag2.setName((String)JspRuntimeUtils.convertType("profileForm",String.class));
            formTag2.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
            // The form posts to defaultControllerURL on defaultBean in request scope. All tags
            // from the page layout down are written inside this form.
            formTag2.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest",String.class));
            _activeTag = formTag2;
            _formInt3=formTag2.doStartTag();
            if(_formInt3!=Tag.SKIP_BODY){
            if(_formInt3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n\n  ");
            PageLayoutTag pageLayoutTag=null;
            int _pageLayoutInt=0;
            if (pageLayoutTag==null){
               pageLayoutTag=new PageLayoutTag();
               DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
            }
            pageLayoutTag.setPageContext(pageContext);
            pageLayoutTag.setParent(formTag2);
            _activeTag = pageLayoutTag;
            _pageLayoutInt=pageLayoutTag.doStartTag();
            if(_pageLayoutInt!=Tag.SKIP_BODY){
            if(_pageLayoutInt==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n      ");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
             if ( _jsp__tag11( request, response, pageContext, _activeTag,pageLayoutTag) )       return;

            bw.write(_wl_block11Bytes, " \n\n");
            TabsTag tabsTag=null;
            int _tabsInt=0;
            if (tabsTag==null){
               tabsTag=new TabsTag();
               DependencyInjectionHelper.inject(pageContext, tabsTag);
            }
            tabsTag.setPageContext(pageContext);
            tabsTag.setParent(pageLayoutTag);
            _activeTag = tabsTag;
            _tabsInt=tabsTag.doStartTag();
            if(_tabsInt!=Tag.SKIP_BODY){
            if(_tabsInt==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "\n  ");
            DataScopeTag dataScopeTag=null;
            int _dataScopeInt=0;
            if (dataScopeTag==null){
               dataScopeTag=new DataScopeTag();
               DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }
            dataScopeTag.setPageContext(pageContext);
            dataScopeTag.setParent(tabsTag);
            dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
            _activeTag = dataScopeTag;
            _dataScopeInt=dataScopeTag.doStartTag();
            if(_dataScopeInt!=Tag.SKIP_BODY){
            if(_dataScopeInt==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");
            RowLayoutTag rowLayoutTag=null;
            int _rowLayoutInt=0;
            if (rowLayoutTag==null){
               rowLayoutTag=new RowLayoutTag();
               DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(dataScopeTag);
            rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
            _activeTag = rowLayoutTag;
            _rowLayoutInt=rowLayoutTag.doStartTag();
            if(_rowLayoutInt!=Tag.SKIP_BODY){
            if(_rowLayoutInt==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n      ");
            CellFormatTag cellFormatTag=null;
            int _cellFormatInt=0;
            if (cellFormatTag==null){
               cellFormatTag=new CellFormatTag();
               DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
            cellFormatTag.setPageContext(pageContext);
            cellFormatTag.setParent(rowLayoutTag);
            cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
            cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
            _activeTag = cellFormatTag;
            _cellFormatInt=cellFormatTag.doStartTag();
            if(_cellFormatInt!=Tag.SKIP_BODY){
            if(_cellFormatInt==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            ImageTag imageTag=null;
            int _imageInt=0;
            if (imageTag==null){
               imageTag=new ImageTag();
               DependencyInjectionHelper.inject(pageContext, imageTag);
            }
            imageTag.setPageContext(pageContext);
            imageTag.setParent(cellFormatTag);
            imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
            imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
            imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
            // "productBrandingImage" is the name the findAttribute call inside this tag's body
            // uses. The two must stay equal.
            imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
            _activeTag = imageTag;
            _imageInt=imageTag.doStartTag();
            if(_imageInt!=Tag.SKIP_BODY){
            if(_imageInt==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ImageBean productBrandingImage=(ImageBean)pageContext.findAttribute("productBrandingImage");

            }
            // SKIP_PAGE from any end tag stops all further output. _activeTag is cleared first, so
            // the catch block would not release the chain a second time. This tag and its open
            // ancestors go to _releaseTags, and no later end tags are called.
            if(imageTag.doEndTag()==ImageTag.SKIP_PAGE){
                            _activeTag = null;
                _releaseTags(pageContext,imageTag);
                return;
            }
            // Moving _activeTag back to the parent keeps it on the innermost open tag. preDestroy
            // runs before release, matching the inject done when the tag was created. The same
            // three steps close every tag below.
            _activeTag=imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            bw.write(_wl_block9Bytes, "\n      ");
            }
            if(cellFormatTag.doEndTag()==CellFormatTag.SKIP_PAGE){
                            _activeTag = null;
                _releaseTags(pageContext,cellFormatTag);
                return;
            }
            _activeTag=cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            bw.write(_wl_block9Bytes, "\n      ");
            CellFormatTag cellFormatTag2=null;
            int _cellFormatInt2=0;
            if (cellFormatTag2==null){
               cellFormatTag2=new CellFormatTag();
               DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
            }
            cellFormatTag2.setPageContext(pageContext);
            cellFormatTag2.setParent(rowLayoutTag);
            cellFormatTag2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
            cellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
            cellFormatTag2.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
            _activeTag = cellFormatTag2;
            _cellFormatInt2=cellFormatTag2.doStartTag();
            if(_cellFormatInt2!=Tag.SKIP_BODY){
            if(_cellFormatInt2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            StackLayoutTag stackLayoutTag=null;
            int _stackLayoutInt=0;
            if (stackLayoutTag==null){
               stackLayoutTag=new StackLayoutTag();
               DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
            }
            stackLayoutTag.setPageContext(pageContext);
            stackLayoutTag.setParent(cellFormatTag2);
            _activeTag = stackLayoutTag;
            _stackLayoutInt=stackLayoutTag.doStartTag();
            if(_stackLayoutInt!=Tag.SKIP_BODY){
            if(_stackLayoutInt==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
             if ( _jsp__tag19( request, response, pageContext, _activeTag,stackLayoutTag) )       return;

            bw.write(_wl_block7Bytes, "\n         ");
             if ( _jsp__tag22( request, response, pageContext, _activeTag,stackLayoutTag) )       return;

            bw.write(_wl_block16Bytes, "\n\n         ");
            bw.write(_wl_block7Bytes, "\n         ");
            // The stack item from _jsp__tag23 is rendered only when the application is neither in
            // DB standalone mode nor in single-node mode. Both checks read the servlet context,
            // not the request.
            if (!EMServletUtil.isDBStandaloneMode(application) &&  !EMServletUtil.isSingleNodeMode(application))
            {
            bw.write(_wl_block17Bytes, "\n\n           ");
             if ( _jsp__tag23( request, response, pageContext, _activeTag,stackLayoutTag) )       return;

            bw.write(_wl_block7Bytes, "\n         ");
            }
            }
            if(stackLayoutTag.doEndTag()==StackLayoutTag.SKIP_PAGE){
                            _activeTag = null;
                _releaseTags(pageContext,stackLayoutTag);
                return;
            }
            _activeTag=stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            bw.write(_wl_block21Bytes, "\n       ");
            }
            if(cellFormatTag2.doEndTag()==CellFormatTag.SKIP_PAGE){
                            _activeTag = null;
                _releaseTags(pageContext,cellFormatTag2);
                return;
            }
            _activeTag=cellFormatTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
            cellFormatTag2.release();
            bw.write(_wl_block22Bytes, "\n     ");
            }
            if(rowLayoutTag.doEndTag()==RowLayoutTag.SKIP_PAGE){
                            _activeTag = null;
                _releaseTags(pageContext,rowLayoutTag);
                return;
            }
            _activeTag=rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            bw.write(_wl_block23Bytes, "\n   ");
            }
            if(dataScopeTag.doEndTag()==DataScopeTag.SKIP_PAGE){
                            _activeTag = null;
                _releaseTags(pageContext,dataScopeTag);
                return;
            }
            _activeTag=dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            bw.write(_wl_block0Bytes, "\n");
            }
            if(tabsTag.doEndTag()==TabsTag.SKIP_PAGE){
                            _activeTag = null;
                _releaseTags(pageContext,tabsTag);
                return;
            }
            _activeTag=tabsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
            tabsTag.release();
            bw.write(_wl_block2Bytes, "\n\n");
             if ( _jsp__tag27( request, response, pageContext, _activeTag,pageLayoutTag) )       return;

            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
             if ( _jsp__tag32( request, response, pageContext, _activeTag,pageLayoutTag) )       return;

            bw.write(_wl_block0Bytes, "\n");
             if ( _jsp__tag36( request, response, pageContext, _activeTag,pageLayoutTag) )       return;

            bw.write(_wl_block0Bytes, "\n");
            AboutTag aboutTag=null;
            int _aboutInt=0;
            if (aboutTag==null){
               aboutTag=new AboutTag();
               DependencyInjectionHelper.inject(pageContext, aboutTag);
            }
            aboutTag.setPageContext(pageContext);
            aboutTag.setParent(pageLayoutTag);
            _activeTag = aboutTag;
            _aboutInt=aboutTag.doStartTag();
            if(_aboutInt!=Tag.SKIP_BODY){
            if(_aboutInt==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "\n  ");
            DataScopeTag dataScopeTag2=null;
            int _dataScopeInt2=0;
            if (dataScopeTag2==null){
               dataScopeTag2=new DataScopeTag();
               DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
            }
            dataScopeTag2.setPageContext(pageContext);
            dataScopeTag2.setParent(aboutTag);
            dataScopeTag2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
            _activeTag = dataScopeTag2;
            _dataScopeInt2=dataScopeTag2.doStartTag();
            if(_dataScopeInt2!=Tag.SKIP_BODY){
            if(_dataScopeInt2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");
             if ( _jsp__tag48( request, response, pageContext, _activeTag,dataScopeTag2) )       return;

            bw.write(_wl_block4Bytes, "\n    ");
             if ( _jsp__tag64( request, response, pageContext, _activeTag,dataScopeTag2) )       return;

            bw.write(_wl_block0Bytes, "\n");
            RawTextTag rawTextTag=null;
            int _rawTextInt=0;
            if (rawTextTag==null){
               rawTextTag=new RawTextTag();
               DependencyInjectionHelper.inject(pageContext, rawTextTag);
            }
            rawTextTag.setPageContext(pageContext);
            rawTextTag.setParent(dataScopeTag2);
            // This tag is rendered only as the displayLink binding on showPackInfo in request
            // scope decides. When it is skipped, the submitFooter script is not written.
            rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
            _activeTag = rawTextTag;
            _rawTextInt=rawTextTag.doStartTag();
            if(_rawTextInt!=Tag.SKIP_BODY){
                            try{
                            if(_rawTextInt==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                              // Only this tag may ask for buffering. A result of 2
                              // (EVAL_BODY_BUFFERED) sends its body into a BodyContent instead of
                              // the page. out and bw must be swapped together, because the
                              // literals go through bw and the printed values go through out.
                              out=pageContext.pushBody();
                              bw=(ByteWriter) out;
                              rawTextTag.setBodyContent((BodyContent)out);
                              rawTextTag.doInitBody();
                              }
                            do{

            bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            // The licenseDest request attribute is printed as it is. A missing attribute prints
            // whatever JspWriter.print gives for null.
            out.print((Object)request.getAttribute("licenseDest"));
            bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            // When the event parameter is absent, an empty string is URL-encoded instead, so the
            // script always gets a quoted value.
            out.print(URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):"")));
            bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
              }while(rawTextTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              finally
              {
              if(_rawTextInt==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                out=pageContext.popBody();
                bw=(ByteWriter) out;
              }
              }
            }
            if(rawTextTag.doEndTag()==RawTextTag.SKIP_PAGE){
                            _activeTag = null;
                _releaseTags(pageContext,rawTextTag);
                return;
            }
            _activeTag=rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
            bw.write(_wl_block0Bytes, "\n");
            }
            if(dataScopeTag2.doEndTag()==DataScopeTag.SKIP_PAGE){
                            _activeTag = null;
                _releaseTags(pageContext,dataScopeTag2);
                return;
            }
            _activeTag=dataScopeTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
            dataScopeTag2.release();
            bw.write(_wl_block0Bytes, "\n");
            }
            if(aboutTag.doEndTag()==AboutTag.SKIP_PAGE){
                            _activeTag = null;
                _releaseTags(pageContext,aboutTag);
                return;
            }
            _activeTag=aboutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
            aboutTag.release();
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block9Bytes, "\n      ");
             if ( _jsp__tag66( request, response, pageContext, _activeTag,pageLayoutTag) )       return;

            bw.write(_wl_block9Bytes, "\n      ");
             if ( _jsp__tag67( request, response, pageContext, _activeTag,pageLayoutTag) )       return;

            bw.write(_wl_block29Bytes, "\n\n\t  ");
            HeaderTag headerTag=null;
            int _headerInt=0;
            if (headerTag==null){
               headerTag=new HeaderTag();
               DependencyInjectionHelper.inject(pageContext, headerTag);
            }
            headerTag.setPageContext(pageContext);
            headerTag.setParent(pageLayoutTag);
            // This header's text comes from the profileBundle attribute set at the top of the
            // method.
            headerTag.setTextBinding((String)JspRuntimeUtils.convertType("PROFILE_HEADER@profileBundle@servletRequest",String.class));
            _activeTag = headerTag;
            _headerInt=headerTag.doStartTag();
            if(_headerInt!=Tag.SKIP_BODY){
            if(_headerInt==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n      \n\t  ");
             if ( _jsp__tag69( request, response, pageContext, _activeTag,headerTag) )       return;

            bw.write(_wl_block36Bytes, " \n\n\t  ");
             if ( _jsp__tag73( request, response, pageContext, _activeTag,headerTag) )       return;

            bw.write(_wl_block43Bytes, " \n\n    ");
             if ( _jsp__tag84( request, response, pageContext, _activeTag,headerTag) )       return;

            bw.write(_wl_block62Bytes, "\n\n\n\t");
            HideShowHeaderTag hideShowHeaderTag=null;
            int _hideShowHeaderInt=0;
            if (hideShowHeaderTag==null){
               hideShowHeaderTag=new HideShowHeaderTag();
               DependencyInjectionHelper.inject(pageContext, hideShowHeaderTag);
            }
            hideShowHeaderTag.setPageContext(pageContext);
            hideShowHeaderTag.setParent(headerTag);
            hideShowHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("ASO@profileBundle@servletRequest",String.class));
            // The disclosed state comes from showHideOptionForASO on profileAdminBean in request
            // scope. That bean must be in the request before this tag runs.
            hideShowHeaderTag.setDisclosedBinding((String)JspRuntimeUtils.convertType("showHideOptionForASO@profileAdminBean@servletRequest",String.class));
            hideShowHeaderTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
            // "HSH1" is the name the findAttribute call in this tag's body uses to fetch the
            // HideShowHeaderBean.
            hideShowHeaderTag.setId((String)JspRuntimeUtils.convertType("HSH1",String.class));
            _activeTag = hideShowHeaderTag;
            _hideShowHeaderInt=hideShowHeaderTag.doStartTag();
            if(_hideShowHeaderInt!=Tag.SKIP_BODY){
            if(_hideShowHeaderInt==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // HSH1 is fetched under the id set on the tag above.
            HideShowHeaderBean HSH1=(HideShowHeaderBean)pageContext.findAttribute("HSH1");
            bw.write(_wl_block63Bytes, "\n\t\t\t\t\n\t  ");
             if ( _jsp__tag131( request, response, pageContext, _activeTag,hideShowHeaderTag) )       return;

            bw.write(_wl_block42Bytes, "\n\t\t");
            }
            if(hideShowHeaderTag.doEndTag()==HideShowHeaderTag.SKIP_PAGE){
                            _activeTag = null;
                _releaseTags(pageContext,hideShowHeaderTag);
                return;
            }
            _activeTag=hideShowHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, hideShowHeaderTag);
            hideShowHeaderTag.release();
            bw.write(_wl_block73Bytes, "\n\n\t\t");
            }
            if(headerTag.doEndTag()==HeaderTag.SKIP_PAGE){
                            _activeTag = null;
                _releaseTags(pageContext,headerTag);
                return;
            }
            _activeTag=headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();
            bw.write(_wl_block74Bytes, "\t\t\n\n      ");
            }
            if(pageLayoutTag.doEndTag()==PageLayoutTag.SKIP_PAGE){
                            _activeTag = null;
                _releaseTags(pageContext,pageLayoutTag);
                return;
            }
            _activeTag=pageLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
            pageLayoutTag.release();
            bw.write(_wl_block75Bytes, "\n\t  ");
            }
            if(formTag2.doEndTag()==FormTag.SKIP_PAGE){
                            _activeTag = null;
                _releaseTags(pageContext,formTag2);
                return;
            }
            _activeTag=formTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag2);
            formTag2.release();
            bw.write(_wl_block4Bytes, "\n    ");
            }
            if(bodyTag.doEndTag()==BodyTag.SKIP_PAGE){
                            _activeTag = null;
                _releaseTags(pageContext,bodyTag);
                return;
            }
            _activeTag=bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
            bodyTag.release();
            bw.write(_wl_block3Bytes, "\n  ");
            }
            if(documentTag.doEndTag()==DocumentTag.SKIP_PAGE){
                            _activeTag = null;
                _releaseTags(pageContext,documentTag);
                return;
            }
            _activeTag=documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, documentTag);
            documentTag.release();
            bw.write(_wl_block0Bytes, "\n");
            }
            if(renderingContextTag.doEndTag()==RenderingContextTag.SKIP_PAGE){
                            _activeTag = null;
                _releaseTags(pageContext,renderingContextTag);
                return;
            }
            _activeTag=renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block0Bytes, "\n");
        }
        catch(Throwable t)
        {
            // SkipPageException means a tag asked to stop the page, so it ends the request
            // quietly. Every other Throwable is passed to handlePageException and is not rethrown
            // from here.
            if (!(t instanceof SkipPageException)){
                // A failure inside the buffered RawTextTag body can leave a pushed writer active.
                // Popping back to initialOut makes the error output go to the page writer.
                while (out != null && out != initialOut)
                    out = pageContext.popBody();
		 // _activeTag is the innermost tag still open when the failure happened. It is null if the
		 // failure came before the first tag or after a SKIP_PAGE return had cleared it.
		 _releaseTags(pageContext,_activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

 
/**
 * Renders the profile page. Each _jsp__tagN method runs the whole life of one tag handler: create,
 * inject, set context, parent and attributes, doStartTag, body, doEndTag, then preDestroy and
 * release. A method returns true only when its tag, or a nested one, ended with Tag.SKIP_PAGE.
 * Every caller then returns true at once, so nothing after that point on the page is written.
 */

  /**
   * SetURLEncoderTag under the RenderingContextTag. It has no body, so only its start and end
   * calls produce output.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
    // construct tag handlers
    if (__tag1 == null) {
      __tag1 = new SetURLEncoderTag();
      // Injection happens right after construction, before any setter is called.
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // set the context
    __tag1.setPageContext(pageContext);
    // set the parent
    __tag1.setParent(parent);
    // scoped attributes
    __tag1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // A tag that does not implement BodyTag may not ask for buffering. Any other result other than
    // SKIP_BODY is accepted, and since this tag has no body, nothing is written either way.
    if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE ends the page. The active tag is cleared, the handler is handed to _releaseTags,
    // and true tells every caller to stop.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1 );
      return true;
    }
    // Normal end: the parent becomes the active tag again, and preDestroy pairs with the inject
    // call above before release().
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }
  /**
   * First MetaContainerTag under the DocumentTag. Its body is the HeadTag built in _jsp__tag4.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             DocumentTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __tag3 = null;
    int __result__tag3 = 0;
    // construct tag handlers
    if (__tag3 == null) {
      __tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    // set the context
    __tag3.setPageContext(pageContext);
    // set the parent
    __tag3.setParent(parent);
    
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the nested tag is written only when the body is evaluated.
      // If the nested call returns true, the closing text and this tag's doEndTag are skipped.
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3 );
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             MetaContainerTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __tag4 = null;
    int __result__tag4 = 0;
    // construct tag handlers
    if (__tag4 == null) {
      __tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    // set the context
    __tag4.setPageContext(pageContext);
    // set the parent
    __tag4.setParent(parent);
    // scoped attributes
    __tag4.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
        return true;
      bw.write(_wl_block6Bytes, " \n  ");
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4 );
      return true;
    }
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }
  /**
   * RawTextTag whose body is the Cache-Control meta element. This is the one tag in this part of
   * the page that may buffer its body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             HeadTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __tag5 = null;
    int __result__tag5 = 0;
    // construct tag handlers
    if (__tag5 == null) {
      __tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    // set the context
    __tag5.setPageContext(pageContext);
    // set the parent
    __tag5.setParent(parent);
    
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    // SKIP_BODY leaves out the meta element altogether; doEndTag still runs.
    if (__result__tag5 != Tag.SKIP_BODY) {
      try {
        // EVAL_BODY_BUFFERED in some cases
        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody replaces the page writer, so from here bw writes into the BodyContent the tag
          // receives, not into the response.
          BodyContent content = pageContext.pushBody();
          bw  = (ByteWriter)content;
          __tag5.setBodyContent(content);
          __tag5.doInitBody();
        }
        // The body is written at least once, and written again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody runs only if pushBody ran, and the finally makes it run even when the body or
        // doAfterBody throws. Without it, later output would keep going into the body buffer.
        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw  = (ByteWriter)out;
        }
      }
    }
    // doEndTag comes after popBody, so the tag sees its finished buffer while the enclosing writer
    // is current again.
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5 );
      return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }
  /**
   * Second MetaContainerTag under the DocumentTag, holding a HeadTag bound to
   * "TITLE@servletRequest".
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             DocumentTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __tag6 = null;
    int __result__tag6 = 0;
    // construct tag handlers
    if (__tag6 == null) {
      __tag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    // set the context
    __tag6.setPageContext(pageContext);
    // set the parent
    __tag6.setParent(parent);
    
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
        return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6 );
      return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }
  /**
   * HeadTag with no body. Only the buffering check and doEndTag apply.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             MetaContainerTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __tag7 = null;
    int __result__tag7 = 0;
    // construct tag handlers
    if (__tag7 == null) {
      __tag7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    // set the context
    __tag7.setPageContext(pageContext);
    // set the parent
    __tag7.setParent(parent);
    // scoped attributes
    __tag7.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("TITLE@servletRequest", java.lang.String.class));
    
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY && __result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7 );
      return true;
    }
    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }
  /**
   * RawTextTag under the PageLayoutTag that writes the script include for launchHelp.js. The
   * buffering rules match _jsp__tag5: push before the body, pop in finally.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __tag11 = null;
    int __result__tag11 = 0;
    // construct tag handlers
    if (__tag11 == null) {
      __tag11 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    // set the context
    __tag11.setPageContext(pageContext);
    // set the parent
    __tag11.setParent(parent);
    
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY) {
      try {
        // EVAL_BODY_BUFFERED in some cases
        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // From here the script element goes into the tag's BodyContent; popBody below restores
          // the page writer.
          BodyContent content = pageContext.pushBody();
          bw  = (ByteWriter)content;
          __tag11.setBodyContent(content);
          __tag11.doInitBody();
        }
        do {
          bw.write(_wl_block10Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw  = (ByteWriter)out;
        }
      }
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11 );
      return true;
    }
    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }
  /**
   * GlobalButtonBarTag under a StackLayoutTag. It holds a ContentsTag, which in turn holds one
   * GlobalButtonTag.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __tag19 = null;
    int __result__tag19 = 0;
    // construct tag handlers
    if (__tag19 == null) {
      __tag19 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    // set the context
    __tag19.setPageContext(pageContext);
    // set the parent
    __tag19.setParent(parent);
    
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != Tag.SKIP_BODY) {
      if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
        return true;
      bw.write(_wl_block7Bytes, "\n         ");
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag19 );
      return true;
    }
    _activeTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }
  /**
   * ContentsTag whose child data binding is
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its single GlobalButtonTag body
   * comes from _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              GlobalButtonBarTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag20 = null;
    int __result__tag20 = 0;
    // construct tag handlers
    if (__tag20 == null) {
      __tag20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    // set the context
    __tag20.setPageContext(pageContext);
    // set the parent
    __tag20.setParent(parent);
    // scoped attributes
    __tag20.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != Tag.SKIP_BODY) {
      if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
        return true;
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag20 );
      return true;
    }
    _activeTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }
  /**
   * GlobalButtonTag with no body. Only its attribute bindings and the start and end calls apply.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __tag21 = null;
    int __result__tag21 = 0;
    // construct tag handlers
    if (__tag21 == null) {
      __tag21 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    // set the context
    __tag21.setPageContext(pageContext);
    // set the parent
    __tag21.setParent(parent);
    // scoped attributes
    __tag21.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    // Like the text binding above, the destination, rendered and selected bindings each get their
    // key as a literal String.
    __tag21.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __tag21.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __tag21.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    // This tag has no body, so a buffering request is the only start result that is refused.
    if (__result__tag21 != Tag.SKIP_BODY && __result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag21 );
      return true;
    }
    _activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }
  /**
   * SpacerTag under a StackLayoutTag, with no body.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag22 = null;
    int __result__tag22 = 0;
    // construct tag handlers
    if (__tag22 == null) {
      __tag22 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    // set the context
    __tag22.setPageContext(pageContext);
    // set the parent
    __tag22.setParent(parent);
    // scoped attributes
    __tag22.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    
    // The height is set as the String "1", not as a number. convertType leaves it a String.
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != Tag.SKIP_BODY && __result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag22 );
      return true;
    }
    _activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }
  /**
   * TabBarTag under a StackLayoutTag. Its body is a ContentsTag from _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __tag23 = null;
    int __result__tag23 = 0;
    // construct tag handlers
    if (__tag23 == null) {
      __tag23 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    // set the context
    __tag23.setPageContext(pageContext);
    // set the parent
    __tag23.setParent(parent);
    
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != Tag.SKIP_BODY) {
      if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening and closing whitespace differ in width, so block18 and block20 are not
      // interchangeable.
      bw.write(_wl_block18Bytes, "\n             ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
        return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag23 );
      return true;
    }
    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }
  /**
   * ContentsTag whose child data binding is
   * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". It nests _jsp__tag25 and passes on
   * that method's true result unchanged.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              TabBarTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag24 = null;
    int __result__tag24 = 0;
    // construct tag handlers
    if (__tag24 == null) {
      __tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    // set the context
    __tag24.setPageContext(pageContext);
    // set the parent
    __tag24.setParent(parent);
    // scoped attributes
    __tag24.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != Tag.SKIP_BODY) {
      if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n               ");
      // A true result here skips the closing whitespace and this tag's doEndTag, as in every other
      // nested call.
      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
        return true;
      bw.write(_wl_block18Bytes, "\n             ");
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag24 );
      return true;
    }
    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }
/**
 * Renders the profile page's tag tree, one private method per custom tag. Each method sets up its
 * tag, runs the nested tags through the next method in the chain, and returns true only when the
 * rest of the page must be skipped. Every caller must then return at once.
 */



  /**
   * Runs a LicenseCheckTag nested in a ContentsTag, with a single LinkTag as its body. Returns
   * true if that link or this tag ends the page.
   */
  private boolean _jsp__tag25(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag __jsptag0 = null;
    int __result = 0;

    if (__jsptag0 == null) {
      __jsptag0 = new LicenseCheckTag();
      // Injection comes before any setter, so the tag's injected fields are in place before it
      // sees the page context.
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }

    // Under the Tag contract, the page context and parent must be set before doStartTag. Otherwise
    // the tag cannot find its enclosing tag or writer.
    __jsptag0.setPageContext(pageContext);
    __jsptag0.setParent(parent);

    // startTag

    currentTag = __jsptag0;
    // SKIP_BODY leaves out the indentation and the nested link, so doEndTag runs with no body
    // output.
    __result = __jsptag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Only a BodyTag can ask for a buffered body. This tag is driven as a plain Tag, so that
      // answer is rejected instead of being passed through silently.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation before and after the nested tag keeps the page's original layout, so the
      // output stays byte-for-byte the same.
      bw.write(_wl_block19Bytes, "\n               ");
      // A true result means the page was cut short deeper down. Returning here skips this tag's
      // doEndTag and release.
      if (_jsp__tag26(request, response, pageContext, currentTag, __jsptag0)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n               ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // true tells every caller to stop.
    if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag0);
      return true;
    }
    // On the normal path currentTag points back at the parent before the tag is torn down.
    currentTag = __jsptag0.getParent();
    // preDestroy runs before release, so injected resources are cleared while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
    __jsptag0.release();
    return false;
  }

  /**
   * Runs a LinkTag that has no body. It returns true only if the link's doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jsp__tag26(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   LicenseCheckTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __jsptag1 = null;
    int __result = 0;

    if (__jsptag1 == null) {
      __jsptag1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }

    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent(parent);

    // Each setter receives a binding key, not a display value. The key strings must match the
    // names in the data the link is bound to.
    __jsptag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsptag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __jsptag1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __jsptag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    // startTag

    currentTag = __jsptag1;
    __result = __jsptag1.doStartTag();
    // The first test adds nothing, because EVAL_BODY_BUFFERED is never SKIP_BODY. Any other answer
    // goes straight to doEndTag and writes nothing in between.
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    currentTag = __jsptag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }

  /**
   * Runs the PageHeaderTag under the page layout, with the global header as its body.
   */
  private boolean _jsp__tag27(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   PageLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag __jsptag2 = null;
    int __result = 0;

    if (__jsptag2 == null) {
      __jsptag2 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }

    __jsptag2.setPageContext(pageContext);
    __jsptag2.setParent(parent);

    // startTag

    currentTag = __jsptag2;
    __result = __jsptag2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag28(request, response, pageContext, currentTag, __jsptag2)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }

    if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag2);
      return true;
    }
    currentTag = __jsptag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
    __jsptag2.release();
    return false;
  }

  /**
   * Runs the GlobalHeaderTag, whose body is a ContentsTag repeating licence-checked links.
   */
  private boolean _jsp__tag28(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   PageHeaderTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag __jsptag3 = null;
    int __result = 0;

    if (__jsptag3 == null) {
      __jsptag3 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag3);
    }

    __jsptag3.setPageContext(pageContext);
    __jsptag3.setParent(parent);

    // startTag

    currentTag = __jsptag3;
    __result = __jsptag3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, currentTag, __jsptag3)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n  ");
    }

    if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag3);
      return true;
    }
    currentTag = __jsptag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
    __jsptag3.release();
    return false;
  }

  /**
   * Runs the ContentsTag that supplies the global header's child data.
   */
  private boolean _jsp__tag29(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   GlobalHeaderTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __jsptag4 = null;
    int __result = 0;

    if (__jsptag4 == null) {
      __jsptag4 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag4);
    }

    __jsptag4.setPageContext(pageContext);
    __jsptag4.setParent(parent);

    // The key is passed whole, including its "@servletRequest" part. Changing the string changes
    // which data the nested licence check and link receive.
    __jsptag4.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
        String.class));

    // startTag

    currentTag = __jsptag4;
    __result = __jsptag4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext, currentTag, __jsptag4)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }

    if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag4);
      return true;
    }
    currentTag = __jsptag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
    __jsptag4.release();
    return false;
  }

  /**
   * Runs a LicenseCheckTag inside the global header contents. Its body is a link that also sets a
   * short description.
   */
  private boolean _jsp__tag30(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag __jsptag5 = null;
    int __result = 0;

    if (__jsptag5 == null) {
      __jsptag5 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag5);
    }

    __jsptag5.setPageContext(pageContext);
    __jsptag5.setParent(parent);

    // startTag

    currentTag = __jsptag5;
    __result = __jsptag5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, currentTag, __jsptag5)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }

    if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag5);
      return true;
    }
    currentTag = __jsptag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
    __jsptag5.release();
    return false;
  }

  /**
   * Runs the global header's link. It differs from the other links only in its extra
   * short-description binding.
   */
  private boolean _jsp__tag31(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   LicenseCheckTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __jsptag6 = null;
    int __result = 0;

    if (__jsptag6 == null) {
      __jsptag6 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }

    __jsptag6.setPageContext(pageContext);
    __jsptag6.setParent(parent);

    __jsptag6.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // Short description and text share the "text" key, so both always show the same value.
    __jsptag6.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsptag6.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __jsptag6.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __jsptag6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    // startTag

    currentTag = __jsptag6;
    __result = __jsptag6.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag6);
      return true;
    }
    currentTag = __jsptag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
    __jsptag6.release();
    return false;
  }

  /**
   * Runs the LocationTag under the page layout, with the breadcrumbs as its body.
   */
  private boolean _jsp__tag32(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   PageLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag __jsptag7 = null;
    int __result = 0;

    if (__jsptag7 == null) {
      __jsptag7 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }

    __jsptag7.setPageContext(pageContext);
    __jsptag7.setParent(parent);

    // startTag

    currentTag = __jsptag7;
    __result = __jsptag7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, currentTag, __jsptag7)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }

    if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag7);
      return true;
    }
    currentTag = __jsptag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
    __jsptag7.release();
    return false;
  }

  /**
   * Runs the BreadCrumbsTag, whose body is a ContentsTag of links.
   */
  private boolean _jsp__tag33(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   LocationTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BreadCrumbsTag __jsptag8 = null;
    int __result = 0;

    if (__jsptag8 == null) {
      __jsptag8 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag8);
    }

    __jsptag8.setPageContext(pageContext);
    __jsptag8.setParent(parent);

    // startTag

    currentTag = __jsptag8;
    __result = __jsptag8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, __jsptag8)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n  ");
    }

    if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag8);
      return true;
    }
    currentTag = __jsptag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
    __jsptag8.release();
    return false;
  }

  /**
   * Runs the ContentsTag that supplies the breadcrumb entries.
   */
  private boolean _jsp__tag34(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   BreadCrumbsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __jsptag9 = null;
    int __result = 0;

    if (__jsptag9 == null) {
      __jsptag9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }

    __jsptag9.setPageContext(pageContext);
    __jsptag9.setParent(parent);

    // As with the global header, the whole key string picks the data. Here it names the breadcrumb
    // data instead.
    __jsptag9.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
        String.class));

    // startTag

    currentTag = __jsptag9;
    __result = __jsptag9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, currentTag, __jsptag9)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }

    if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag9);
      return true;
    }
    currentTag = __jsptag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
    __jsptag9.release();
    return false;
  }

  /**
   * Runs a breadcrumb link. Unlike the header links, it sets no selected binding, and no licence
   * check wraps it.
   */
  private boolean _jsp__tag35(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __jsptag10 = null;
    int __result = 0;

    if (__jsptag10 == null) {
      __jsptag10 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag10);
    }

    __jsptag10.setPageContext(pageContext);
    __jsptag10.setParent(parent);

    __jsptag10.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsptag10.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    // With no selected binding, nothing in this call marks a breadcrumb as selected.
    __jsptag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    // startTag

    currentTag = __jsptag10;
    __result = __jsptag10.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag10);
      return true;
    }
    currentTag = __jsptag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
    __jsptag10.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   PageLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag __jsptag11 = null;
    int __result = 0;

    if (__jsptag11 == null) {
      __jsptag11 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag11);
    }

    __jsptag11.setPageContext(pageContext);
    __jsptag11.setParent(parent);

    // startTag

    currentTag = __jsptag11;
    __result = __jsptag11.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag37(request, response, pageContext, currentTag, __jsptag11)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }

    if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag11);
      return true;
    }
    currentTag = __jsptag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
    __jsptag11.release();
    return false;
  }

  /**
   * Runs the DataScopeTag. It is the only tag here with two nested tags, and they run in order:
   * _jsp__tag38 first, then _jsp__tag39.
   */
  private boolean _jsp__tag37(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   CopyrightTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag __jsptag12 = null;
    int __result = 0;

    if (__jsptag12 == null) {
      __jsptag12 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag12);
    }

    __jsptag12.setPageContext(pageContext);
    __jsptag12.setParent(parent);

    // startTag

    currentTag = __jsptag12;
    __result = __jsptag12.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, __jsptag12)) {
        return true;
      }
      // The blank line between the two nested tags is part of the output. If the first one ends
      // the page, the second never runs.
      bw.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, __jsptag12)) {
        return true;
      }
      // The leading space comes before the newline, so the closing indentation keeps the exact
      // text.
      bw.write(_wl_block6Bytes, " \n  ");
    }

    if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag12);
      return true;
    }
    currentTag = __jsptag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
    __jsptag12.release();
    return false;
  }

//   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable






	/**
	 * Writes the bundle tag named sdkUIMsg for the SDKUIMsg bundle class inside the data scope. It
	 * has no body.
	 */
	private  boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out     = pageContext.getOut();
		// The writer must be a ByteWriter, so the static byte blocks can be written as pre-encoded
		// bytes next to their string form.
		ByteWriter bw = (ByteWriter) out;

	    BundleTag tag = null;

		int __result = 0;

	      // tag was just set to null, so every call builds and injects a fresh handler. No handler
	      // is reused between calls.
	      if ( null == tag) {

	        tag = new BundleTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	      }

	      // The page context and parent must be set before any attribute setter and before
	      // doStartTag, as the tag lifecycle requires.
	      tag.setPageContext(pageContext);
	      tag.setParent(parent);

	      tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
	      tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

		  currentTag = tag;
		  __result = tag.doStartTag();

		  // BundleTag does not implement BodyTag, so it has no body content to buffer. Any other
		  // start result goes straight to doEndTag, as this tag has no body in the page.
		  if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		     throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

		     currentTag = null;
		     // SKIP_PAGE ends the page, so the handler goes to _releaseTags instead of the usual
		     // preDestroy and release. The true result tells the caller to stop at once.
		     _releaseTags(pageContext, tag);
		     return true;

		  }
		  // On a normal end the current tag goes back to the parent. The false result lets the
		  // caller go on to write the next sibling.
		  currentTag = tag.getParent();
		  // preDestroy runs before release, while the handler still holds its page context and
		  // attributes.
		  DependencyInjectionHelper.preDestroy(pageContext, tag);
	      tag.release();

		  return false;

	}

	private  boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    StackLayoutTag tag = null;

		int __result = 0;

	      if ( null == tag) {

	        tag = new StackLayoutTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	      }

	      tag.setPageContext(pageContext);
	      tag.setParent(parent);

		  currentTag = tag;
		  __result = tag.doStartTag();
		    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			     throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }

			  // These whitespace blocks keep the page's indentation. Children of this stack sit at
			  // four spaces, children of the switchers at six, case bodies at eight and row items
			  // at ten. The last write before each close drops back one level, for example six
			  // spaces inside a switcher and then four before it ends.
			  bw.write(_wl_block4Bytes, "\n    ");
			// A true result means a descendant's doEndTag returned SKIP_PAGE. It is passed
			// straight up without this tag's doEndTag or release, so the whole chain unwinds and
			// nothing more of the page is written.
			if ( _jsp__tag40( request, response, pageContext, currentTag, tag) ) return true;

			  bw.write(_wl_block4Bytes, "\n    ");
			if ( _jsp__tag41( request, response, pageContext, currentTag, tag) ) return true;

			  bw.write(_wl_block4Bytes, "\n    ");

			}

		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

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
	 * Writes a spacer of width 10 at the top of the stack layout. It has no body.
	 */
	private  boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    SpacerTag tag = null;

		int __result = 0;

	      if ( null == tag) {

	        tag = new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	      }

	      tag.setPageContext(pageContext);
	      tag.setParent(parent);

	      tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		  currentTag = tag;
		  __result = tag.doStartTag();

		  if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		     throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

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
	 * Writes the switcher bound to showCopyright@servletRequest. It chooses between the case named
	 * false and the default branch.
	 */
	private  boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    SwitcherTag tag = null;

		int __result = 0;

	      if ( null == tag) {

	        tag = new SwitcherTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	      }

	      tag.setPageContext(pageContext);
	      tag.setParent(parent);

	      tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

		  currentTag = tag;
		  __result = tag.doStartTag();
		    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			     throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }

			  bw.write(_wl_block9Bytes, "\n      ");
			if ( _jsp__tag42( request, response, pageContext, currentTag, tag) ) return true;

			  bw.write(_wl_block9Bytes, "\n      ");
			// The default branch is written after the false case, in page order. A true result
			// from either stops the rest.
			if ( _jsp__tag44( request, response, pageContext, currentTag, tag) ) return true;

			  bw.write(_wl_block4Bytes, "\n    ");

			}

		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

		     currentTag = null;
		     _releaseTags(pageContext, tag);
		     return true;

		  }
		  currentTag = tag.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, tag);
	      tag.release();

		  return false;

	}

	private  boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    CaseTag tag = null;

		int __result = 0;

	      if ( null == tag) {

	        tag = new CaseTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	      }

	      tag.setPageContext(pageContext);
	      tag.setParent(parent);

	      tag.setName((String) JspRuntimeUtils.convertType("false", String.class));

		  currentTag = tag;
		  __result = tag.doStartTag();
		    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			     throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }

			  bw.write(_wl_block12Bytes, "\n        ");
			if ( _jsp__tag43( request, response, pageContext, currentTag, tag) ) return true;

			  bw.write(_wl_block9Bytes, "\n      ");

			}

		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

		     currentTag = null;
		     _releaseTags(pageContext, tag);
		     return true;

		  }
		  currentTag = tag.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, tag);
	      tag.release();

		  return false;

	}

	private  boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    FormattedTextTag tag = null;

		int __result = 0;

	      if ( null == tag) {

	        tag = new FormattedTextTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	      }

	      tag.setPageContext(pageContext);
	      tag.setParent(parent);

	      tag.setText((String) JspRuntimeUtils.convertType("", String.class));

		  currentTag = tag;
		  __result = tag.doStartTag();

		  if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		     throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

		     currentTag = null;
		     _releaseTags(pageContext, tag);
		     return true;

		  }
		  currentTag = tag.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, tag);
	      tag.release();

		  return false;

	}

	private  boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    DefaultTag tag = null;

		int __result = 0;

	      if ( null == tag) {

	        tag = new DefaultTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	      }

	      tag.setPageContext(pageContext);
	      tag.setParent(parent);

		  currentTag = tag;
		  __result = tag.doStartTag();
		    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			     throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }

			  bw.write(_wl_block12Bytes, "\n        ");
			if ( _jsp__tag45( request, response, pageContext, currentTag, tag) ) return true;

			  bw.write(_wl_block9Bytes, "\n      ");

			}

		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

		     currentTag = null;
		     _releaseTags(pageContext, tag);
		     return true;

		  }
		  currentTag = tag.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, tag);
	      tag.release();

		  return false;

	}

	private  boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    FormattedTextTag tag = null;

		int __result = 0;

	      if ( null == tag) {

	        tag = new FormattedTextTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	      }

	      tag.setPageContext(pageContext);
	      tag.setParent(parent);

	      tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

		  currentTag = tag;
		  __result = tag.doStartTag();

		  if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		     throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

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
	 * Writes the switcher bound to flag@showPackInfo@servletRequest. Its children are the case
	 * named false, then the tags written by _jsp__tag54 and _jsp__tag61, in that order.
	 */
	private  boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    SwitcherTag tag = null;

		int __result = 0;

	      if ( null == tag) {

	        tag = new SwitcherTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	      }

	      tag.setPageContext(pageContext);
	      tag.setParent(parent);

	      tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

		  currentTag = tag;
		  __result = tag.doStartTag();
		    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			     throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }

			  bw.write(_wl_block9Bytes, "\n      ");
			if ( _jsp__tag49( request, response, pageContext, currentTag, tag) ) return true;

			  bw.write(_wl_block9Bytes, "\n      ");
			// Each child is written in page order, and a true result from any of them skips the
			// ones after it.
			if ( _jsp__tag54( request, response, pageContext, currentTag, tag) ) return true;

			  bw.write(_wl_block9Bytes, "\n      ");
			if ( _jsp__tag61( request, response, pageContext, currentTag, tag) ) return true;

			  bw.write(_wl_block4Bytes, "\n    ");

			}

		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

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
	 * The case named false inside the pack info switcher. Its body is a left-aligned row.
	 */
	private  boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    CaseTag tag = null;

		int __result = 0;

	      if ( null == tag) {

	        tag = new CaseTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	      }

	      tag.setPageContext(pageContext);
	      tag.setParent(parent);

	      tag.setName((String) JspRuntimeUtils.convertType("false", String.class));

		  currentTag = tag;
		  __result = tag.doStartTag();
		    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			     throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }

			  bw.write(_wl_block12Bytes, "\n        ");
			if ( _jsp__tag50( request, response, pageContext, currentTag, tag) ) return true;

			  bw.write(_wl_block9Bytes, "\n      ");

			}

		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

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
	 * Writes a left-aligned row that holds a styled text, a spacer of width 10 and the tag written
	 * by _jsp__tag53.
	 */
	private  boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    RowLayoutTag tag = null;

		int __result = 0;

	      if ( null == tag) {

	        tag = new RowLayoutTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	      }

	      tag.setPageContext(pageContext);
	      tag.setParent(parent);

	      tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

		  currentTag = tag;
		  __result = tag.doStartTag();
		    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			     throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }

			  bw.write(_wl_block13Bytes, "\n          ");
			if ( _jsp__tag51( request, response, pageContext, currentTag, tag) ) return true;

			  bw.write(_wl_block13Bytes, "\n          ");
			if ( _jsp__tag52( request, response, pageContext, currentTag, tag) ) return true;

			  bw.write(_wl_block13Bytes, "\n          ");
			if ( _jsp__tag53( request, response, pageContext, currentTag, tag) ) return true;

			  bw.write(_wl_block12Bytes, "\n        ");

			}

		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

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
	 * Writes styled text whose text and destination both come from bindings, named text and
	 * destination.
	 */
	private  boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    StyledTextTag tag = null;

		int __result = 0;

	      if ( null == tag) {

	        tag = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	      }

	      tag.setPageContext(pageContext);
	      tag.setParent(parent);

	      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
	      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		  currentTag = tag;
		  __result = tag.doStartTag();

		  if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		     throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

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
	 * Keeps a width of 10 between the styled text and the next item in the row.
	 */
	private  boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    SpacerTag tag = null;

		int __result = 0;

	      if ( null == tag) {

	        tag = new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	      }

	      tag.setPageContext(pageContext);
	      tag.setParent(parent);

	      tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		  currentTag = tag;
		  __result = tag.doStartTag();

		  if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		     throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

		     currentTag = null;
		     _releaseTags(pageContext, tag);
		     return true;

		  }
		  currentTag = tag.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, tag);
	      tag.release();

		  return false;

	}

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag expandImageTag = null;

        int result = 0;
        if (expandImageTag == null) {
            expandImageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, expandImageTag);
        }

        expandImageTag.setPageContext(pageContext);
        expandImageTag.setParent(rowLayoutTag);
        expandImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        expandImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        expandImageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        expandImageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        expandImageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        expandImageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        expandImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        expandImageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        expandImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = expandImageTag;
        result = expandImageTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (expandImageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, expandImageTag);
            return true;
        } else {
            currentTag = expandImageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, expandImageTag);
            expandImageTag.release();
            return false;
        }
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag switcherTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag trueCaseTag = null;

        int result = 0;
        if (trueCaseTag == null) {
            trueCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, trueCaseTag);
        }

        trueCaseTag.setPageContext(pageContext);
        trueCaseTag.setParent(switcherTag);
        trueCaseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = trueCaseTag;
        result = trueCaseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block12Bytes, "\n        ");
                if (_jsp__tag55(request, response, pageContext, currentTag, trueCaseTag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
            }
        }
        if (trueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trueCaseTag);
            return true;
        } else {
            currentTag = trueCaseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, trueCaseTag);
            trueCaseTag.release();
            return false;
        }
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag caseTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag packInfoRowTag = null;

        int result = 0;
        if (packInfoRowTag == null) {
            packInfoRowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, packInfoRowTag);
        }

        packInfoRowTag.setPageContext(pageContext);
        packInfoRowTag.setParent(caseTag);
        packInfoRowTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = packInfoRowTag;
        result = packInfoRowTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag56(request, response, pageContext, currentTag, packInfoRowTag)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag57(request, response, pageContext, currentTag, packInfoRowTag)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag58(request, response, pageContext, currentTag, packInfoRowTag)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag59(request, response, pageContext, currentTag, packInfoRowTag)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag60(request, response, pageContext, currentTag, packInfoRowTag)) {
                    return true;
                }
                bw.write(_wl_block25Bytes, "            \n          ");
            }
        }
        if (packInfoRowTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, packInfoRowTag);
            return true;
        } else {
            currentTag = packInfoRowTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoRowTag);
            packInfoRowTag.release();
            return false;
        }
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;

        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(rowLayoutTag);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block13Bytes, "\n          ");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag wideSpacerTag = null;

        int result = 0;
        if (wideSpacerTag == null) {
            wideSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, wideSpacerTag);
        }

        wideSpacerTag.setPageContext(pageContext);
        wideSpacerTag.setParent(rowLayoutTag);
        wideSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = wideSpacerTag;
        result = wideSpacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (wideSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, wideSpacerTag);
            return true;
        } else {
            currentTag = wideSpacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, wideSpacerTag);
            wideSpacerTag.release();
            return false;
        }
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag minimizeImageTag = null;

        int result = 0;
        if (minimizeImageTag == null) {
            minimizeImageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, minimizeImageTag);
        }

        minimizeImageTag.setPageContext(pageContext);
        minimizeImageTag.setParent(rowLayoutTag);
        minimizeImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        minimizeImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        minimizeImageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        minimizeImageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        minimizeImageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        minimizeImageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        minimizeImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        minimizeImageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        minimizeImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = minimizeImageTag;
        result = minimizeImageTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (minimizeImageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, minimizeImageTag);
            return true;
        } else {
            currentTag = minimizeImageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, minimizeImageTag);
            minimizeImageTag.release();
            return false;
        }
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag narrowSpacerTag = null;

        int result = 0;
        if (narrowSpacerTag == null) {
            narrowSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, narrowSpacerTag);
        }

        narrowSpacerTag.setPageContext(pageContext);
        narrowSpacerTag.setParent(rowLayoutTag);
        narrowSpacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        currentTag = narrowSpacerTag;
        result = narrowSpacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (narrowSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, narrowSpacerTag);
            return true;
        } else {
            currentTag = narrowSpacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, narrowSpacerTag);
            narrowSpacerTag.release();
            return false;
        }
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag packMessageTag = null;

        int result = 0;
        if (packMessageTag == null) {
            packMessageTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packMessageTag);
        }

        packMessageTag.setPageContext(pageContext);
        packMessageTag.setParent(rowLayoutTag);
        packMessageTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        packMessageTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        currentTag = packMessageTag;
        result = packMessageTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (packMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, packMessageTag);
            return true;
        } else {
            currentTag = packMessageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packMessageTag);
            packMessageTag.release();
            return false;
        }
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag switcherTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultCaseTag = null;

        int result = 0;
        if (defaultCaseTag == null) {
            defaultCaseTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultCaseTag);
        }

        defaultCaseTag.setPageContext(pageContext);
        defaultCaseTag.setParent(switcherTag);
        currentTag = defaultCaseTag;
        result = defaultCaseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block12Bytes, "\n        ");
                if (_jsp__tag62(request, response, pageContext, currentTag, defaultCaseTag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
            }
        }
        if (defaultCaseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultCaseTag);
            return true;
        } else {
            currentTag = defaultCaseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultCaseTag);
            defaultCaseTag.release();
            return false;
        }
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag defaultTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag defaultRowTag = null;

        int result = 0;
        if (defaultRowTag == null) {
            defaultRowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, defaultRowTag);
        }

        defaultRowTag.setPageContext(pageContext);
        defaultRowTag.setParent(defaultTag);
        defaultRowTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = defaultRowTag;
        result = defaultRowTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag63(request, response, pageContext, currentTag, defaultRowTag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n        ");
            }
        }
        if (defaultRowTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultRowTag);
            return true;
        } else {
            currentTag = defaultRowTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultRowTag);
            defaultRowTag.release();
            return false;
        }
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag defaultTextTag = null;

        int result = 0;
        if (defaultTextTag == null) {
            defaultTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, defaultTextTag);
        }

        defaultTextTag.setPageContext(pageContext);
        defaultTextTag.setParent(rowLayoutTag);
        defaultTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        defaultTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        defaultTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = defaultTextTag;
        result = defaultTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block13Bytes, "\n          ");
            }
        }
        if (defaultTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTextTag);
            return true;
        } else {
            currentTag = defaultTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTextTag);
            defaultTextTag.release();
            return false;
        }
    }

private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __JSP_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int __jspx_eval;
    if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    __JSP_TAG = formValueTag;
    __jspx_eval = formValueTag.doStartTag();
    if (__jspx_eval != Tag.SKIP_BODY){
        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        __JSP_TAG = null;
        _releaseTags(pageContext, formValueTag);
        return true;
    } else {
        __JSP_TAG = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
    }
    return false;
}


/**
 * Servlet class generated by the JSP compiler.
 */



    /**
     * Renders the "info" message box under the page layout. Returns true only when doEndTag
     * answered SKIP_PAGE. The caller must then stop rendering and pass true upward.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (messageBox == null) {
            messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the tag handler contract requires. The parent links this handler to the enclosing page
        // layout tag.
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBox;
        result = messageBox.doStartTag();
        // A handler that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE.
        // EVAL_BODY_BUFFERED is rejected here. This tag has no body, so EVAL_BODY_INCLUDE writes
        // nothing extra.
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { 
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { 
                throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            }

        // On SKIP_PAGE the handler goes to _releaseTags instead of the normal cleanup below.
        // Returning true makes every caller up the chain return at once, abandoning the rest of
        // the page.
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }
        // Normal path: preDestroy pairs with the inject call made at creation and runs before
        // release. Each call builds its own handler instance, so nothing carries over between
        // requests.
        currentTag = messageBox.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }


    /**
     * Same as _jsp__tag66 except for the message type "warn" and its matching binding. Both share
     * the title and main text keys, so a key rename must touch both.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (messageBox == null) {
            messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType((String) JspRuntimeUtils.convertType("warn", String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("warn@servletRequest", String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBox;
        result = messageBox.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { 
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { 
                throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            }

        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }
        currentTag = messageBox.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }


    /**
     * Full-width layout table with cell spacing 5, holding the single row built by _jsp__tag70.
     * Returns true if this tag or any nested one ends with SKIP_PAGE.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (tableLayout == null) {
            tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { 
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body, with its surrounding whitespace, is written only when doStartTag did not
            // return SKIP_BODY. Otherwise the method goes straight to doEndTag.
            bw.write(_wl_block12Bytes, "\n        ");
            // If a child returns true, this method returns immediately. The trailing whitespace is
            // not written, and doEndTag, preDestroy and release are not called for this handler.
            if (_jsp__tag70(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\t   ");
            }

        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        currentTag = tableLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }


    /**
     * Left-aligned, full-width row containing one cell from _jsp__tag71. Its return value follows
     * the same SKIP_PAGE rule as its parent.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { 
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n\t    \t");
            if (_jsp__tag71(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\t   \t ");
            }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }


    /**
     * Left/top-aligned cell wrapping the tip text from _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { 
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n\t  \t\t\t");
            if (_jsp__tag72(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\t  \t\t");
            }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }


    /**
     * Leaf tag: instruction-styled text bound to PROFILE_MAIN_TIP in profileBundle. It has no
     * body, so only its start and end are processed.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("PROFILE_MAIN_TIP@profileBundle@servletRequest", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { 
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }


    /**
     * Half-width (50%) layout table with spacing 5. It renders the row from _jsp__tag74 and then
     * _jsp__tag79 in that order, stopping at the first one that returns true. When that happens,
     * the closing whitespace and this table's doEndTag are skipped.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (tableLayout == null) {
            tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { 
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag74(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            // Whitespace between the two children; it is written only if the first child did not
            // end the page.
            bw.write(_wl_block42Bytes, "\n\t\t");
            if (_jsp__tag79(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\t   ");
            }

        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        currentTag = tableLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }


    /**
     * One left-aligned, full-width row with two cells in order: a right-aligned label cell from
     * _jsp__tag75, then a left-aligned value cell from _jsp__tag77. Swapping the two calls swaps
     * the columns.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { 
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n   \t\t\t");
            if (_jsp__tag75(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            // Separator between the label and value cells; it is skipped if the label cell ended
            // the page.
            bw.write(_wl_block40Bytes, "\n\t\t\t");
            if (_jsp__tag77(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n\t    ");
            }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }


    /**
     * Label cell, right- and top-aligned, so the label sits flush against the value cell that
     * follows it in the same row.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { 
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
            if (_jsp__tag76(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            // The trailing space before the newline is part of the written output, the same as in
            // _jsp__tag77.
            bw.write(_wl_block39Bytes, " \n\t\t\t");
            }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }


    /**
     * Label text in instruction style, bound to ORACLE_HOME through netBundle.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("ORACLE_HOME@netBundle@servletRequest", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { 
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }


    /**
     * Value cell, left- and top-aligned, holding the text from _jsp__tag78. It uses the same
     * whitespace arrays as the label cell.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { 
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
            if (_jsp__tag78(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block39Bytes, " \n\t\t\t");
            }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }


    /**
     * Value text in data style. Its binding names ORACLE_HOME with no bundle, unlike the label in
     * _jsp__tag76. The two share a key name but differ in source, so renaming the key means
     * editing both bindings.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // Only the binding string selects where the value comes from. The style class alone
        // separates its look from the label.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("ORACLE_HOME@servletRequest", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { 
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

/**
 * Page servlet for the profile page. Each private _jsp__tagN method runs the full lifecycle of one
 * custom tag and calls the methods for its nested tags in page order.
 */



  /**
   * Renders one right-aligned row with two cells: the label cell (_jsp__tag80) and the value cell
   * (_jsp__tag82). Every _jsp__tag method here returns true only when a tag at or below it
   * returned SKIP_PAGE. The caller must then return true at once, writing nothing more, so the
   * rest of the page is dropped. A false return means rendering goes on with the next sibling.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag __parent2) throws Throwable {
    JspTag oracle_jsp_delegatingTag = __parent;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __jsp_tag0 = null;
    int __result0 = 0;
    // Always true, because the local was set to null just above. Each call builds a fresh tag
    // instance, so no tag state carries over between requests or between calls.
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new RowLayoutTag ();
      // Injection runs on the new instance before setPageContext and setParent. Any injected
      // resources are therefore in place before the first lifecycle call.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The page context and parent must be set before the attribute setters and doStartTag. The tag
    // may look up its enclosing layout tag through getParent.
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(__parent2);

    // Attribute values are literal strings, so the conversion to String returns them as given.
    __jsp_tag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    __jsp_tag0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    // Holds the innermost open tag. It is passed to child methods as their __parent, while
    // __parent2 carries the typed enclosing tag.
    oracle_jsp_delegatingTag = __jsp_tag0;
    __result0 = __jsp_tag0.doStartTag();
    if(__result0 != Tag.SKIP_BODY) {
      // The body is written straight to bw and no BodyContent is ever pushed, so a buffered-body
      // request cannot be honoured and is turned into a JspTagException. EVAL_BODY_INCLUDE and any
      // other non-skip result render the body inline.
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n   \t\t\t");
      // If the child reports SKIP_PAGE, this method returns true straight away. On that path
      // doEndTag, preDestroy and release are not called for this method's own tag.
      if (_jsp__tag80(request, response, pageContext, oracle_jsp_delegatingTag, __jsp_tag0)) return true;
      bw.write(_wl_block40Bytes, "\n\t\t\t");
      if (_jsp__tag82(request, response, pageContext, oracle_jsp_delegatingTag, __jsp_tag0)) return true;
      bw.write(_wl_block41Bytes, "\n\t    ");
    }

    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags rather than the
    // preDestroy/release pair below, and true is passed up to every caller.
    if(__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_delegatingTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }

    // After a normal end, the current tag moves back to the enclosing tag so the next sibling sees
    // the right parent.
    oracle_jsp_delegatingTag = __jsp_tag0.getParent();
    // preDestroy must come before release, so injected resources are torn down while the tag still
    // holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Label cell, aligned right and top, holding the instruction-styled text of _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent2) throws Throwable {
    JspTag oracle_jsp_delegatingTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jsp_tag1 = null;
    int __result1 = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new CellFormatTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(__parent2);

    __jsp_tag1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    __jsp_tag1.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

    oracle_jsp_delegatingTag = __jsp_tag1;
    __result1 = __jsp_tag1.doStartTag();
    if(__result1 != Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
      if (_jsp__tag81(request, response, pageContext, oracle_jsp_delegatingTag, __jsp_tag1)) return true;
      bw.write(_wl_block39Bytes, " \n\t\t\t");
    }

    if(__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_delegatingTag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }

    oracle_jsp_delegatingTag = __jsp_tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  /**
   * Label text for the row. The binding string carries both a bundle segment and a servletRequest
   * segment.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __parent2) throws Throwable {
    JspTag oracle_jsp_delegatingTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __jsp_tag2 = null;
    int __result2 = 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(__parent2);

    __jsp_tag2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __jsp_tag2.setTextBinding((String) JspRuntimeUtils.convertType("PROFILE_LOC@profileBundle@servletRequest", String.class));

    oracle_jsp_delegatingTag = __jsp_tag2;
    __result2 = __jsp_tag2.doStartTag();
    // This tag has no body. Any start result other than EVAL_BODY_BUFFERED, including SKIP_BODY,
    // goes straight on to doEndTag.
    if(__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if(__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_delegatingTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }

    oracle_jsp_delegatingTag = __jsp_tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();
    return false;
  }

  /**
   * Value cell, aligned left and top, holding the data-styled text of _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent2) throws Throwable {
    JspTag oracle_jsp_delegatingTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jsp_tag3 = null;
    int __result3 = 0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new CellFormatTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(__parent2);

    __jsp_tag3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __jsp_tag3.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

    oracle_jsp_delegatingTag = __jsp_tag3;
    __result3 = __jsp_tag3.doStartTag();
    if(__result3 != Tag.SKIP_BODY) {
      if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
      if (_jsp__tag83(request, response, pageContext, oracle_jsp_delegatingTag, __jsp_tag3)) return true;
      bw.write(_wl_block39Bytes, " \n\t\t\t");
    }

    if(__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_delegatingTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }

    oracle_jsp_delegatingTag = __jsp_tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    return false;
  }

  /**
   * Value text for the row, styled with OraDataText.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __parent2) throws Throwable {
    JspTag oracle_jsp_delegatingTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __jsp_tag4 = null;
    int __result4 = 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(__parent2);

    __jsp_tag4.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // Unlike the label in _jsp__tag81, this binding has no bundle segment; the key is bound
    // against servletRequest alone.
    __jsp_tag4.setTextBinding((String) JspRuntimeUtils.convertType("PROFILE_LOC@servletRequest", String.class));

    oracle_jsp_delegatingTag = __jsp_tag4;
    __result4 = __jsp_tag4.doStartTag();
    if(__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if(__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_delegatingTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }

    oracle_jsp_delegatingTag = __jsp_tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }

  /**
   * Header whose text comes from the GENERAL key. Its only body is the full-width table of
   * _jsp__tag85, wrapped in whitespace.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HeaderTag __parent2) throws Throwable {
    JspTag oracle_jsp_delegatingTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeaderTag __jsp_tag5 = null;
    int __result5 = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new HeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(__parent2);

    __jsp_tag5.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@profileBundle@servletRequest", String.class));

    oracle_jsp_delegatingTag = __jsp_tag5;
    __result5 = __jsp_tag5.doStartTag();
    if(__result5 != Tag.SKIP_BODY) {
      if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag85(request, response, pageContext, oracle_jsp_delegatingTag, __jsp_tag5)) return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }

    if(__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_delegatingTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }

    oracle_jsp_delegatingTag = __jsp_tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }

  /**
   * Full-width table with cell spacing 2 and a single row, _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HeaderTag __parent2) throws Throwable {
    JspTag oracle_jsp_delegatingTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag __jsp_tag6 = null;
    int __result6 = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new TableLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(__parent2);

    __jsp_tag6.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
    __jsp_tag6.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    oracle_jsp_delegatingTag = __jsp_tag6;
    __result6 = __jsp_tag6.doStartTag();
    if(__result6 != Tag.SKIP_BODY) {
      if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag86(request, response, pageContext, oracle_jsp_delegatingTag, __jsp_tag6)) return true;
      // Closing whitespace is written only when the body ran, and only if _jsp__tag86 did not end
      // the page.
      bw.write(_wl_block61Bytes, "  \n        \n        ");
    }

    if(__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_delegatingTag = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }

    oracle_jsp_delegatingTag = __jsp_tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }

  /**
   * Full-width left-aligned row. It holds the 23% column (_jsp__tag87) first and then the content
   * of _jsp__tag104. A SKIP_PAGE in the first column stops _jsp__tag104 from running.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag __parent2) throws Throwable {
    JspTag oracle_jsp_delegatingTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __jsp_tag7 = null;
    int __result7 = 0;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(__parent2);

    __jsp_tag7.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __jsp_tag7.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    oracle_jsp_delegatingTag = __jsp_tag7;
    __result7 = __jsp_tag7.doStartTag();
    if(__result7 != Tag.SKIP_BODY) {
      if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block44Bytes, "\n        \n          ");
      if (_jsp__tag87(request, response, pageContext, oracle_jsp_delegatingTag, __jsp_tag7)) return true;
      bw.write(_wl_block49Bytes, "\n          \n          \n          ");
      if (_jsp__tag104(request, response, pageContext, oracle_jsp_delegatingTag, __jsp_tag7)) return true;
      bw.write(_wl_block12Bytes, "\n        ");
    }

    if(__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_delegatingTag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }

    oracle_jsp_delegatingTag = __jsp_tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();
    return false;
  }

  /**
   * Left column cell, 23% of the row width and aligned top. Its body is the nested table of
   * _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent2) throws Throwable {
    JspTag oracle_jsp_delegatingTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jsp_tag8 = null;
    int __result8 = 0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new CellFormatTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(__parent2);

    __jsp_tag8.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __jsp_tag8.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    __jsp_tag8.setWidth((String) JspRuntimeUtils.convertType("23%", String.class));

    oracle_jsp_delegatingTag = __jsp_tag8;
    __result8 = __jsp_tag8.doStartTag();
    if(__result8 != Tag.SKIP_BODY) {
      if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block45Bytes, "\n\n              ");
      if (_jsp__tag88(request, response, pageContext, oracle_jsp_delegatingTag, __jsp_tag8)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if(__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_delegatingTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }

    oracle_jsp_delegatingTag = __jsp_tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    return false;
  }

  /**
   * Inner table, spacing 10 and full width, holding five rows. They are rendered in call order:
   * 89, 92, 95, 98, 101.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __parent2) throws Throwable {
    JspTag oracle_jsp_delegatingTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag __jsp_tag9 = null;
    int __result9 = 0;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new TableLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(__parent2);

    __jsp_tag9.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
    __jsp_tag9.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    oracle_jsp_delegatingTag = __jsp_tag9;
    __result9 = __jsp_tag9.doStartTag();
    if(__result9 != Tag.SKIP_BODY) {
      if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "\n                ");
      // Each row call can end the page. A true result skips every later row and the closing
      // whitespace.
      if (_jsp__tag89(request, response, pageContext, oracle_jsp_delegatingTag, __jsp_tag9)) return true;
      bw.write(_wl_block46Bytes, "\n                ");
      if (_jsp__tag92(request, response, pageContext, oracle_jsp_delegatingTag, __jsp_tag9)) return true;
      bw.write(_wl_block46Bytes, "\n                ");
      if (_jsp__tag95(request, response, pageContext, oracle_jsp_delegatingTag, __jsp_tag9)) return true;
      bw.write(_wl_block46Bytes, "\n                ");
      if (_jsp__tag98(request, response, pageContext, oracle_jsp_delegatingTag, __jsp_tag9)) return true;
      bw.write(_wl_block46Bytes, "\n                ");
      if (_jsp__tag101(request, response, pageContext, oracle_jsp_delegatingTag, __jsp_tag9)) return true;
      bw.write(_wl_block14Bytes, "\n            ");
    }

    if(__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_delegatingTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }

    oracle_jsp_delegatingTag = __jsp_tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }

  /**
   * First row of the inner table, aligned left with no width set, wrapping _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag __parent2) throws Throwable {
    JspTag oracle_jsp_delegatingTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __jsp_tag10 = null;
    int __result10 = 0;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(__parent2);

    __jsp_tag10.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    oracle_jsp_delegatingTag = __jsp_tag10;
    __result10 = __jsp_tag10.doStartTag();
    if(__result10 != Tag.SKIP_BODY) {
      if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes, "\n                  ");
      if (_jsp__tag90(request, response, pageContext, oracle_jsp_delegatingTag, __jsp_tag10)) return true;
      bw.write(_wl_block46Bytes, "\n                ");
    }

    if(__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_delegatingTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }

    oracle_jsp_delegatingTag = __jsp_tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
    return false;
  }

/**
 * Renders part of a profile page as left-aligned layout rows, each holding one cell with one link.
 * Each private method drives one tag through its full lifecycle and returns true only when that
 * tag, or a tag nested in it, asked to skip the rest of the page. Callers must return at once when
 * they get true.
 */




  /**
   * Left-aligned cell whose body is the NAMING link. Returns true if the page must stop. Otherwise
   * returns false, after the cell has been pre-destroyed and released.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter because the whitespace blocks are written as
    // pre-encoded bytes. Any other writer fails this cast with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellTag = null;
    int result = 0;


    // The local was just set to null, so every call builds a new tag instance. No attribute state
    // carries over between calls or requests. Injection runs once, before any setter sees the tag.
    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    // The page context and parent must be set before the attributes and doStartTag. The tag may
    // use them while it starts, and a nested tag finds this one through getParent.
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = cellTag;
    result = cellTag.doStartTag();
    // For a tag with a body, any result other than SKIP_BODY means the body is rendered once,
    // inline. There is no loop, so a repeated body evaluation is never done here.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so no body buffer could be set up for them. A
      // buffered result is treated as an error instead of being rendered wrongly.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace around the nested call keeps the output indentation in line with the page
      // layout. Before the child this is 20 spaces. After the child it is 18, which matches this
      // cell's closing depth.
      bw.write(_wl_block48Bytes,"\n                    ");
      // A true result means a descendant hit SKIP_PAGE. This method returns at once and leaves
      // cellTag to the descendant's release path, so its doEndTag is never called.
      if (_jsp__tag91(request, response, pageContext, currentTag,cellTag))
        return true;
 
      bw.write(_wl_block47Bytes,"\n                  ");

    }
    // SKIP_PAGE stops the whole page. The tags are handed to _releaseTags instead of the normal
    // preDestroy and release pair, and true is returned so every caller unwinds without writing
    // more.
    if (cellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    currentTag = cellTag.getParent();
    // On the normal path preDestroy runs before release, so injected resources are torn down while
    // the tag is still configured.
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;

  }

  /**
   * Link with no body content, pointing at the NAMING destination. Returns true only if its
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    // Destination and text are given as binding strings, not literal values. The text key can
    // differ from the destination key: here NAMING leads to NAMING_METHODS.
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("NAMING@servletRequest",String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("NAMING_METHODS@profileBundle@servletRequest",String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    // Nothing is written between start and end, so even when the body is evaluated the link has
    // empty body content.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
   * Left-aligned row containing the cell with the TRACING link. It follows the same stop-on-true
   * rule as the cell methods.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowTag = null;
    int result = 0;


    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    rowTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = rowTag;
    result = rowTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A row indents its child cell to 18 spaces and closes back at 16.
      bw.write(_wl_block47Bytes,"\n                  ");
      if (_jsp__tag93(request, response, pageContext, currentTag,rowTag))
        return true;
 
      bw.write(_wl_block46Bytes,"\n                ");

    }
    if (rowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    currentTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;

  }

  /**
   * Cell inside the TRACING row. Its structure and whitespace match _jsp__tag90.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellTag = null;
    int result = 0;


    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = cellTag;
    result = cellTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block48Bytes,"\n                    ");
      if (_jsp__tag94(request, response, pageContext, currentTag,cellTag))
        return true;
 
      bw.write(_wl_block47Bytes,"\n                  ");

    }
    if (cellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    currentTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;

  }

  /**
   * TRACING link. The destination and text keys are the same here.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("TRACING@servletRequest",String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TRACING@profileBundle@servletRequest",String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
   * Left-aligned row containing the cell with the LOGGING link.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowTag = null;
    int result = 0;


    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    rowTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = rowTag;
    result = rowTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes,"\n                  ");
      if (_jsp__tag96(request, response, pageContext, currentTag,rowTag))
        return true;
 
      bw.write(_wl_block46Bytes,"\n                ");

    }
    if (rowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    currentTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;

  }

  /**
   * Cell inside the LOGGING row.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellTag = null;
    int result = 0;


    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = cellTag;
    result = cellTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block48Bytes,"\n                    ");
      if (_jsp__tag97(request, response, pageContext, currentTag,cellTag))
        return true;
 
      bw.write(_wl_block47Bytes,"\n                  ");

    }
    if (cellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    currentTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;

  }

  /**
   * LOGGING link. The destination and text keys are the same.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("LOGGING@servletRequest",String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("LOGGING@profileBundle@servletRequest",String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
   * Left-aligned row containing the cell with the ROUTING link.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowTag = null;
    int result = 0;


    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    rowTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = rowTag;
    result = rowTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes,"\n                  ");
      if (_jsp__tag99(request, response, pageContext, currentTag,rowTag))
        return true;
 
      bw.write(_wl_block46Bytes,"\n                ");

    }
    if (rowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    currentTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;

  }

  /**
   * Cell inside the ROUTING row.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellTag = null;
    int result = 0;


    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = cellTag;
    result = cellTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block48Bytes,"\n                    ");
      if (_jsp__tag100(request, response, pageContext, currentTag,cellTag))
        return true;
 
      bw.write(_wl_block47Bytes,"\n                  ");

    }
    if (cellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    currentTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;

  }

  /**
   * ROUTING link. Its text key is ROUTING_ACCESS_RIGHTS, not ROUTING.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("ROUTING@servletRequest",String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ROUTING_ACCESS_RIGHTS@profileBundle@servletRequest",String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
   * Left-aligned row whose cell delegates its body to _jsp__tag103.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowTag = null;
    int result = 0;


    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    rowTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = rowTag;
    result = rowTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes,"\n                  ");
      if (_jsp__tag102(request, response, pageContext, currentTag,rowTag))
        return true;
 
      bw.write(_wl_block46Bytes,"\n                ");

    }
    if (rowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    currentTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;

  }

  /**
   * Cell inside the last row. A true result from _jsp__tag103 stops the page the same way as in
   * the other cells.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellTag = null;
    int result = 0;


    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = cellTag;
    result = cellTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block48Bytes,"\n                    ");
      if (_jsp__tag103(request, response, pageContext, currentTag,cellTag))
        return true;
 
      bw.write(_wl_block47Bytes,"\n                  ");

    }
    if (cellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    currentTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;

  }

// static text blocks they write.


    // Static template text written to the response between the tags.














    //
    //  Each handler runs one custom tag's doStartTag/body/doEndTag cycle and writes the static
    //  blocks above around its child tags; it returns true when the rest of the page is skipped.
    //
    private boolean  _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable
    {
        // This starts as the caller's active tag and is switched to this tag just before
        // doStartTag.
        JspTag __current_active_tag = activeTag;
        JspWriter    out = pageContext.getOut();
        ByteWriter   bw = ((ByteWriter) out);

        // A new LinkTag is built on each call and discarded at the end of it. No attribute state
        // is shared between requests or between uses of this tag.
        oracle.cabo.ui.jsps.tags.LinkTag  __tag103 = null;
        int          __result__tag103 = 0;

        if (__tag103 == null) {
            __tag103 = new oracle.cabo.ui.jsps.tags.LinkTag();
            // Dependency injection runs on the new instance before any setter or lifecycle call.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag103);
        }

        // The page context and parent are set before any attribute setter and before doStartTag.
        // The tag can then rely on both while it handles its attributes and starts.
        __tag103.setPageContext(pageContext);
        __tag103.setParent((Tag)parent);
        // Binding values are passed as whole strings. The cast holds because convertType is asked
        // for String.class.
        __tag103.setDestinationBinding((String)(JspRuntimeUtils.convertType((((Object)("ADVANCED@servletRequest"))), String.class)));
        __tag103.setTextBinding((String)(JspRuntimeUtils.convertType((((Object)("ADVANCED_OPTIONS@profileBundle@servletRequest"))), String.class)));
        __current_active_tag = __tag103;
        __result__tag103 = __tag103.doStartTag();
        if (__result__tag103 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            // Only a BodyTag gets a BodyContent buffer. This class is a plain Tag, so a buffered
            // result is rejected with JspTagException rather than being treated as an unbuffered
            // body. Any other non-skip result falls through; this tag has no body here, so nothing
            // is written.
            if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE ends evaluation of the page. The tag goes to _releaseTags instead of through
        // preDestroy and release below, and true tells the caller to stop as well. The active tag
        // is cleared because nothing is active any more.
        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
            __current_active_tag = null;
            _releaseTags(pageContext, __tag103);
            return true;
        }

        // On the normal path the active tag reverts to this tag's parent. preDestroy runs before
        // release, so the tag still holds its settings when its callbacks run.
        __current_active_tag = __tag103.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag103);
        __tag103.release();
        return false;
    }

    /**
     * Nesting from this handler down: CellFormatTag 104, ContentsTag 105, ContentContainerTag 106,
     * ContentsTag 107, StackLayoutTag 108, ContentsTag 109. Each handler's parent parameter has
     * the type of the tag one level up.
     */
    private boolean  _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag __current_active_tag = activeTag;
        JspWriter    out = pageContext.getOut();
        ByteWriter   bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.CellFormatTag  __tag104 = null;
        int          __result__tag104 = 0;

        if (__tag104 == null) {
            __tag104 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104);
        }

        __tag104.setPageContext(pageContext);
        // The parent is typed as RowLayoutTag and cast to Tag, because setParent takes a Tag.
        __tag104.setParent((Tag)parent);
        // The cell is left-aligned and bottom-aligned at 50% width. All three values are fixed
        // strings, so every request gets the same layout.
        __tag104.sethAlign((String)(JspRuntimeUtils.convertType((((Object)("left"))), String.class)));
        __tag104.setvAlign((String)(JspRuntimeUtils.convertType((((Object)("bottom"))), String.class)));
        __tag104.setWidth((String)(JspRuntimeUtils.convertType((((Object)("50%"))), String.class)));
        __current_active_tag = __tag104;
        __result__tag104 = __tag104.doStartTag();
        if (__result__tag104 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            // If doStartTag asks for the body, it is written straight into the same out/bw stream.
            // There is no buffer in between.
            if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Each write passes the same text twice, once as the pre-built bytes and once as a
            // String. When the template text is edited, both must stay identical.
            bw.write(_wl_block40Bytes,"\n\t\t\t");
                    // A true result means some tag below returned SKIP_PAGE from doEndTag. This
                    // handler then returns at once, so block 60 and this tag's own doEndTag never
                    // run. Each ancestor handler does the same as the true value climbs up, and no
                    // further template text reaches the response.
                    if (_jsp__tag105(request,response,pageContext,__current_active_tag, __tag104))
                        return true;
            bw.write(_wl_block60Bytes,"    \n          ");
        }

        if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
            __current_active_tag = null;
            _releaseTags(pageContext, __tag104);
            return true;
        }

        __current_active_tag = __tag104.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag104);
        __tag104.release();
        return false;
    }

    private boolean  _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable
    {
        JspTag __current_active_tag = activeTag;
        JspWriter    out = pageContext.getOut();
        ByteWriter   bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.ContentsTag  __tag105 = null;
        int          __result__tag105 = 0;

        if (__tag105 == null) {
            __tag105 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag105);
        }

        __tag105.setPageContext(pageContext);
        __tag105.setParent((Tag)parent);
        __current_active_tag = __tag105;
        __result__tag105 = __tag105.doStartTag();
        if (__result__tag105 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Block 50 comes before the container and block 59 after it. Both are written only
            // when doStartTag does not return SKIP_BODY.
            bw.write(_wl_block50Bytes,"\n                            \n\t\t\t\t");
                    if (_jsp__tag106(request,response,pageContext,__current_active_tag, __tag105))
                        return true;
            bw.write(_wl_block59Bytes,"                             \n                                 \n\t\t\t");
        }

        if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
            __current_active_tag = null;
            _releaseTags(pageContext, __tag105);
            return true;
        }

        __current_active_tag = __tag105.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag105);
        __tag105.release();
        return false;
    }

    private boolean  _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag __current_active_tag = activeTag;
        JspWriter    out = pageContext.getOut();
        ByteWriter   bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.ContentContainerTag  __tag106 = null;
        int          __result__tag106 = 0;

        if (__tag106 == null) {
            __tag106 = new oracle.cabo.ui.jsps.tags.ContentContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag106);
        }

        __tag106.setPageContext(pageContext);
        __tag106.setParent((Tag)parent);
        // The container fills the full width of its cell, and its heading comes from the OVERVIEW
        // text binding.
        __tag106.setWidth((String)(JspRuntimeUtils.convertType((((Object)("100%"))), String.class)));
        __tag106.setTextBinding((String)(JspRuntimeUtils.convertType((((Object)("OVERVIEW@profileBundle@servletRequest"))), String.class)));
        __tag106.setBackground((String)(JspRuntimeUtils.convertType((((Object)("light"))), String.class)));
        __current_active_tag = __tag106;
        __result__tag106 = __tag106.doStartTag();
        if (__result__tag106 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block38Bytes,"\n\t\t\t\t\t");
                    if (_jsp__tag107(request,response,pageContext,__current_active_tag, __tag106))
                        return true;
            bw.write(_wl_block58Bytes,"\n\t\t\t\t");
        }

        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
            __current_active_tag = null;
            _releaseTags(pageContext, __tag106);
            return true;
        }

        __current_active_tag = __tag106.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag106);
        __tag106.release();
        return false;
    }

    private boolean  _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
            throws Throwable
    {
        JspTag __current_active_tag = activeTag;
        JspWriter    out = pageContext.getOut();
        ByteWriter   bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.ContentsTag  __tag107 = null;
        int          __result__tag107 = 0;

        if (__tag107 == null) {
            __tag107 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag107);
        }

        __tag107.setPageContext(pageContext);
        __tag107.setParent((Tag)parent);
        __current_active_tag = __tag107;
        __result__tag107 = __tag107.doStartTag();
        if (__result__tag107 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block51Bytes,"\n\t\t\t\t\t\t");
                    // The stack layout sits between blocks 51 and 38. These are the same constants
                    // tag108 and tag106 write at their own levels.
                    if (_jsp__tag108(request,response,pageContext,__current_active_tag, __tag107))
                        return true;
            bw.write(_wl_block38Bytes,"\n\t\t\t\t\t");
        }

        if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
            __current_active_tag = null;
            _releaseTags(pageContext, __tag107);
            return true;
        }

        __current_active_tag = __tag107.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag107);
        __tag107.release();
        return false;
    }

    private boolean  _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag __current_active_tag = activeTag;
        JspWriter    out = pageContext.getOut();
        ByteWriter   bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.StackLayoutTag  __tag108 = null;
        int          __result__tag108 = 0;

        if (__tag108 == null) {
            __tag108 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
        }

        __tag108.setPageContext(pageContext);
        __tag108.setParent((Tag)parent);
        __current_active_tag = __tag108;
        __result__tag108 = __tag108.doStartTag();
        if (__result__tag108 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block52Bytes,"\n\t\t\t\t\t\t\t");
                    if (_jsp__tag109(request,response,pageContext,__current_active_tag, __tag108))
                        return true;
            bw.write(_wl_block51Bytes,"\n\t\t\t\t\t\t");
        }

        if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
            __current_active_tag = null;
            _releaseTags(pageContext, __tag108);
            return true;
        }

        __current_active_tag = __tag108.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag108);
        __tag108.release();
        return false;
    }

    private boolean  _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable
    {
        JspTag __current_active_tag = activeTag;
        JspWriter    out = pageContext.getOut();
        ByteWriter   bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.ContentsTag  __tag109 = null;
        int          __result__tag109 = 0;

        if (__tag109 == null) {
            __tag109 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
        }

        __tag109.setPageContext(pageContext);
        __tag109.setParent((Tag)parent);
        __current_active_tag = __tag109;
        __result__tag109 = __tag109.doStartTag();
        if (__result__tag109 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Children run strictly in this order: 110, 112, 114 and so on up to 128. The
            // separators follow a fixed pattern. Block 53 comes first and block 54 goes inside
            // each pair (110/112, 114/116, ... 126/128). Block 56 goes between pairs and block 57
            // closes the body. Odd-numbered tags are nested one level down, so 110 runs 111 and
            // 112 runs 113.
            bw.write(_wl_block53Bytes," \n\n\t\t\t\t\t\t\t\t");
                    if (_jsp__tag110(request,response,pageContext,__current_active_tag, __tag109))
                        return true;
            bw.write(_wl_block54Bytes,"\n\t\t\t\t\t\t\t\t");
                    // Once any child returns true, the later children are never started. If tag112
                    // skips the page, tags 114 to 128 and block 57 are not written.
                    if (_jsp__tag112(request,response,pageContext,__current_active_tag, __tag109))
                        return true;
            bw.write(_wl_block56Bytes,"\n\n\t\t\t\t\t\t\t\t");
                    if (_jsp__tag114(request,response,pageContext,__current_active_tag, __tag109))
                        return true;
            bw.write(_wl_block54Bytes,"\n\t\t\t\t\t\t\t\t");
                    if (_jsp__tag116(request,response,pageContext,__current_active_tag, __tag109))
                        return true;
            bw.write(_wl_block56Bytes,"\n\n\t\t\t\t\t\t\t\t");
                    if (_jsp__tag118(request,response,pageContext,__current_active_tag, __tag109))
                        return true;
            bw.write(_wl_block54Bytes,"\n\t\t\t\t\t\t\t\t");
                    if (_jsp__tag120(request,response,pageContext,__current_active_tag, __tag109))
                        return true;
            bw.write(_wl_block56Bytes,"\n\n\t\t\t\t\t\t\t\t");
                    if (_jsp__tag122(request,response,pageContext,__current_active_tag, __tag109))
                        return true;
            bw.write(_wl_block54Bytes,"\n\t\t\t\t\t\t\t\t");
                    if (_jsp__tag124(request,response,pageContext,__current_active_tag, __tag109))
                        return true;
            bw.write(_wl_block56Bytes,"\n\n\t\t\t\t\t\t\t\t");
                    if (_jsp__tag126(request,response,pageContext,__current_active_tag, __tag109))
                        return true;
            bw.write(_wl_block54Bytes,"\n\t\t\t\t\t\t\t\t");
                    if (_jsp__tag128(request,response,pageContext,__current_active_tag, __tag109))
                        return true;
            bw.write(_wl_block57Bytes,"\n\n\t\t\t\t\t\t\t");
        }

        if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
            __current_active_tag = null;
            _releaseTags(pageContext, __tag109);
            return true;
        }

        __current_active_tag = __tag109.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag109);
        __tag109.release();
        return false;
    }

    private boolean  _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag __current_active_tag = activeTag;
        JspWriter    out = pageContext.getOut();
        ByteWriter   bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.RowLayoutTag  __tag110 = null;
        int          __result__tag110 = 0;

        if (__tag110 == null) {
            __tag110 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag110);
        }

        __tag110.setPageContext(pageContext);
        __tag110.setParent((Tag)parent);
        __current_active_tag = __tag110;
        __result__tag110 = __tag110.doStartTag();
        if (__result__tag110 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block54Bytes,"\n\t\t\t\t\t\t\t\t");
                    // This RowLayoutTag wraps a single child, tag111, with block 54 on both sides.
                    if (_jsp__tag111(request,response,pageContext,__current_active_tag, __tag110))
                        return true;
            bw.write(_wl_block54Bytes,"\n\t\t\t\t\t\t\t\t");
        }

        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
            __current_active_tag = null;
            _releaseTags(pageContext, __tag110);
            return true;
        }

        __current_active_tag = __tag110.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag110);
        __tag110.release();
        return false;
    }

    private boolean  _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag __current_active_tag = activeTag;
        JspWriter    out = pageContext.getOut();
        ByteWriter   bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.StyledTextTag  __tag111 = null;
        int          __result__tag111 = 0;

        if (__tag111 == null) {
            __tag111 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111);
        }

        __tag111.setPageContext(pageContext);
        __tag111.setParent((Tag)parent);
        // Style class and text binding are both set before doStartTag, so the tag has them when it
        // renders.
        __tag111.setStyleClass((String)(JspRuntimeUtils.convertType((((Object)("OraHeaderSubSub"))), String.class)));
        __tag111.setTextBinding((String)(JspRuntimeUtils.convertType((((Object)("NAMING_METHODS@profileBundle@servletRequest"))), String.class)));
        __current_active_tag = __tag111;
        __result__tag111 = __tag111.doStartTag();
        if (__result__tag111 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
            __current_active_tag = null;
            _releaseTags(pageContext, __tag111);
            return true;
        }

        __current_active_tag = __tag111.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag111);
        __tag111.release();
        return false;
    }

    private boolean  _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag __current_active_tag = activeTag;
        JspWriter    out = pageContext.getOut();
        ByteWriter   bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.RowLayoutTag  __tag112 = null;
        int          __result__tag112 = 0;

        if (__tag112 == null) {
            __tag112 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag112);
        }

        __tag112.setPageContext(pageContext);
        __tag112.setParent((Tag)parent);
        __current_active_tag = __tag112;
        __result__tag112 = __tag112.doStartTag();
        if (__result__tag112 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block54Bytes,"\n\t\t\t\t\t\t\t\t");
                    // This row wraps only tag113. It ends with block 55 instead of the block 54
                    // that tag110 uses.
                    if (_jsp__tag113(request,response,pageContext,__current_active_tag, __tag112))
                        return true;
            bw.write(_wl_block55Bytes," \n\t\t\t\t\t\t\t\t");
        }

        if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
            __current_active_tag = null;
            _releaseTags(pageContext, __tag112);
            return true;
        }

        __current_active_tag = __tag112.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag112);
        __tag112.release();
        return false;
    }

    private boolean  _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag __current_active_tag = activeTag;
        JspWriter    out = pageContext.getOut();
        ByteWriter   bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.StyledTextTag  __tag113 = null;
        int          __result__tag113 = 0;

        if (__tag113 == null) {
            __tag113 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag113);
        }

        __tag113.setPageContext(pageContext);
        __tag113.setParent((Tag)parent);
        // This uses the same StyledTextTag as tag111 with a different style class and binding. The
        // pair gives a header and its tip inside two sibling rows.
        __tag113.setStyleClass((String)(JspRuntimeUtils.convertType((((Object)("OraInlineInfoText"))), String.class)));
        __tag113.setTextBinding((String)(JspRuntimeUtils.convertType((((Object)("TIP_NAMING_METHODS@profileBundle@servletRequest"))), String.class)));
        __current_active_tag = __tag113;
        __result__tag113 = __tag113.doStartTag();
        if (__result__tag113 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
            __current_active_tag = null;
            _releaseTags(pageContext, __tag113);
            return true;
        }

        __current_active_tag = __tag113.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag113);
        __tag113.release();
        return false;
    }

/**
 * Renders one stretch of the profile page, one tag per _jsp__tagNNN method. Each method returns
 * true only when a tag's doEndTag asked for SKIP_PAGE, and every caller returns true at once, so
 * no further output is written for the request.
 */


    /**
     * Renders a RowLayoutTag under the given ContentsTag, holding the OraHeaderSubSub TRACING text
     * from _jsp__tag115. Returns true if either tag ended with SKIP_PAGE.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        // rowLayout was set to null just above, so this branch always runs. Every call makes a new
        // tag and injects it, and no instance is reused between requests or rows.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        // The page context and parent must be set before doStartTag, because the tag can read both
        // while it starts.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // From here the row is the active tag. It is passed to the child as both active tag and
        // parent, so the styled text nests inside this row.
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();

        // A SKIP_BODY result skips the whitespace and the child but still runs doEndTag below.
        if (result != Tag.SKIP_BODY) {
            // RowLayoutTag does not implement BodyTag, so no body buffer can be set up for it. A
            // buffered-body request is reported as an error instead of being treated as
            // EVAL_BODY_INCLUDE.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");

            // A true result means the page was cut short inside the child. Return at once without
            // the trailing whitespace or this tag's doEndTag, since _releaseTags has already been
            // called for the child.
            if (_jsp__tag115(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
        }

        // On SKIP_PAGE the tag goes to _releaseTags rather than through preDestroy and release
        // here. True is returned so the caller stops the page too.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            // preDestroy runs before release, while the tag still holds the state set for this
            // use.
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Renders the OraHeaderSubSub TRACING StyledTextTag inside the given row. Returns true only if
     * its doEndTag asked for SKIP_PAGE.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        // The style class and text binding are literal strings, set before doStartTag so the tag
        // has them when it renders.
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("TRACING@profileBundle@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();

        // The tag has no body here, so a start result other than SKIP_BODY writes nothing more.
        // Only the buffered-body request is rejected.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // StyledTextTag is not a BodyTag, so it cannot ask for its body to be buffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Same end handling as the row: SKIP_PAGE goes to _releaseTags and returns true, anything
        // else goes through preDestroy and release and returns false.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Row holding the OraInlineInfoText TIP_TRACING text from _jsp__tag117. Unlike the header
     * rows, it ends with _wl_block55Bytes.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");

            if (_jsp__tag117(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            // The leading-space block follows this inline-info row, while header rows end with
            // _wl_block54Bytes.
            byteWriter.write(_wl_block55Bytes, " \n\t\t\t\t\t\t\t\t");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Renders the TIP_TRACING text in the OraInlineInfoText style inside the given row. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("TIP_TRACING@profileBundle@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Row holding the OraHeaderSubSub LOGGING text from _jsp__tag119. It follows the same steps
     * and returns the same way as _jsp__tag114.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");

            if (_jsp__tag119(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Renders the LOGGING text in the OraHeaderSubSub style. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("LOGGING@profileBundle@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Row holding the TIP_LOGGING text from _jsp__tag121. It ends with the leading-space block,
     * like the other inline-info rows.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");

            if (_jsp__tag121(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            byteWriter.write(_wl_block55Bytes, " \n\t\t\t\t\t\t\t\t");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Renders the TIP_LOGGING text in the OraInlineInfoText style. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("TIP_LOGGING@profileBundle@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Row holding the OraHeaderSubSub ROUTING_ACCESS_RIGHTS text from _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");

            if (_jsp__tag123(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Renders the ROUTING_ACCESS_RIGHTS text in the OraHeaderSubSub style. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("ROUTING_ACCESS_RIGHTS@profileBundle@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Row holding the TIP_ROUTING text from _jsp__tag125. It ends with the leading-space block.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");

            if (_jsp__tag125(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            byteWriter.write(_wl_block55Bytes, " \n\t\t\t\t\t\t\t\t");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Renders the TIP_ROUTING text in the OraInlineInfoText style. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("TIP_ROUTING@profileBundle@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Row whose content comes from _jsp__tag127. It follows the same start, body, end and release
     * steps as the other rows, and ends with _wl_block54Bytes.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");

            // True means the page was cut short inside _jsp__tag127. Stop here, without the
            // trailing whitespace or this row's doEndTag.
            if (_jsp__tag127(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    private boolean _jsp__tag127( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED_OPTIONS@profileBundle@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
    }

    private boolean _jsp__tag128( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else
			{
				bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
				if (_jsp__tag129( request, response,  pageContext, currentTag, rowLayout))
				   return true;
				bw.write(_wl_block55Bytes, " \n\t\t\t\t\t\t\t\t");
			}
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
    }

    private boolean _jsp__tag129( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("TIP_ADVANCED_OPTIONS@profileBundle@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
    }

//   private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable


	/**
	 * Emits one left-aligned cell whose body is the INTEGRITY link from _jsp__tag141. It returns
	 * true when this tag or a nested one asked to skip the rest of the page, and every caller must
	 * then return true at once. False means rendering goes on.
	 */
	private boolean _jsp__tag140(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		// start CellFormatTag
		CellFormatTag cellFormatTag = null;
		int startResult = 0;
		if (cellFormatTag == null) {
			// A new instance is made and injected on every call, before any setter runs, so no tag
			// state carries over between calls.
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		// Page context and parent must be set before any attribute setter and before doStartTag.
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = cellFormatTag;
		startResult = cellFormatTag.doStartTag();
		// None of these tag classes implements BodyTag, so a buffered body could not be handed to
		// them. That result is rejected with JspTagException rather than treated as an included
		// body.
		if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (startResult != Tag.SKIP_BODY) {
			// Each write passes a pre-encoded block together with the same text as a String, so
			// the two must be kept identical. Nesting shows in the indentation: _wl_block47Bytes,
			// _wl_block48Bytes and _wl_block66Bytes each hold a newline plus two more spaces than
			// the one before.
			bw.write(_wl_block66Bytes, "\n                      ");
			// A true result from the child means the page is being abandoned. This cell's closing
			// whitespace and its own doEndTag are then never run.
			if (_jsp__tag141(request, response, pageContext, _activeTag, cellFormatTag))
				return true;
			bw.write(_wl_block48Bytes, "\n                    ");
		}
		// SKIP_PAGE ends the whole page. _releaseTags takes over cleanup of this tag, and true is
		// passed up through every enclosing method.
		if(cellFormatTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		// On the normal path preDestroy runs before release, matching the inject call made when
		// the tag was created. The instance is not touched again after release.
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

    private boolean _jsp__tag131( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,HideShowHeaderTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result = 0;
		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class));
		tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		currentTag = tableLayout;
		result = tableLayout.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else
			{
				bw.write(_wl_block64Bytes, "\n        \n        ");
				if (_jsp__tag132( request, response,  pageContext, currentTag, tableLayout))
				   return true;
				bw.write(_wl_block67Bytes, "\n      \n            ");
			}
		}
		if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		}
		currentTag = tableLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();
		return false;
    }

    private boolean _jsp__tag132( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,TableLayoutTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else
			{
				bw.write(_wl_block68Bytes, "\n            \n            ");
				if (_jsp__tag133( request, response,  pageContext, currentTag, rowLayout))
				   return true;
				bw.write(_wl_block72Bytes, "\n            \n          ");
				if (_jsp__tag151( request, response,  pageContext, currentTag, rowLayout))
				   return true;
				bw.write(_wl_block68Bytes, "\n            \n            ");
			}
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
    }

    private boolean _jsp__tag133( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.setWidth((String)JspRuntimeUtils.convertType("23%", String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else
			{
				bw.write(_wl_block65Bytes, "          \n            \n\n                ");
				if (_jsp__tag134( request, response,  pageContext, currentTag, cellFormat))
				   return true;
				bw.write(_wl_block14Bytes, "\n            ");
			}
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
    }

    private boolean _jsp__tag134( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result = 0;
		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class));
		tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		currentTag = tableLayout;
		result = tableLayout.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else
			{
				bw.write(_wl_block47Bytes, "\n                  ");
				if (_jsp__tag135( request, response,  pageContext, currentTag, tableLayout))
				   return true;
				bw.write(_wl_block47Bytes, "\n                  ");
				if (_jsp__tag139( request, response,  pageContext, currentTag, tableLayout))
				   return true;
				bw.write(_wl_block47Bytes, "\n                  ");
				if (_jsp__tag142( request, response,  pageContext, currentTag, tableLayout))
				   return true;
				bw.write(_wl_block47Bytes, "\n                  ");
				if (_jsp__tag145( request, response,  pageContext, currentTag, tableLayout))
				   return true;
				bw.write(_wl_block47Bytes, "\n                  ");
				if (_jsp__tag148( request, response,  pageContext, currentTag, tableLayout))
				   return true;
				bw.write(_wl_block46Bytes, "\n                ");
			}
		}
		if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		}
		currentTag = tableLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();
		return false;
    }

    private boolean _jsp__tag135( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,TableLayoutTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else
			{
				bw.write(_wl_block48Bytes, "\n                    ");
				if (_jsp__tag136( request, response,  pageContext, currentTag, rowLayout))
				   return true;
				bw.write(_wl_block47Bytes, "\n                  ");
			}
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
    }

    private boolean _jsp__tag136( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else
			{
				bw.write(_wl_block66Bytes, "\n                      ");
				if (_jsp__tag137( request, response,  pageContext, currentTag, cellFormat))
				   return true;
				bw.write(_wl_block48Bytes, "\n                    ");
			}
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
    }

    private boolean _jsp__tag137( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag link = null;
		int result = 0;
		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setDestinationBinding((String)JspRuntimeUtils.convertType("AUTHENTICATION@servletRequest", String.class));
		link.setTextBinding((String)JspRuntimeUtils.convertType("AUTHENTICATION@profileBundle@servletRequest", String.class));
		currentTag = link;
		result = link.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (link.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		currentTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
    }

    private boolean _jsp__tag139( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,TableLayoutTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else
			{
				bw.write(_wl_block48Bytes, "\n                    ");
				if (_jsp__tag140( request, response,  pageContext, currentTag, rowLayout))
				   return true;
				bw.write(_wl_block47Bytes, "\n                  ");
			}
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
    }

	private boolean _jsp__tag141(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		// start LinkTag
		LinkTag linkTag = null;
		int startResult = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("INTEGRITY@servletRequest",java.lang.String.class));
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("INTEGRITY@profileBundle@servletRequest",java.lang.String.class));
		_activeTag = linkTag;
		startResult = linkTag.doStartTag();
		if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// doEndTag is called whatever doStartTag returned, since nothing is ever written between
		// the start and end of a link.
		if(linkTag.doEndTag()==Tag.SKIP_PAGE)  {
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
	 * One left-aligned row holding a single cell (_jsp__tag143) with the ENCRYPTION link.
	 * _jsp__tag145 and _jsp__tag148 follow the same shape for SSL and WALLET.
	 */
	private boolean _jsp__tag142(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		// start RowLayoutTag
		RowLayoutTag rowLayoutTag = null;
		int startResult = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = rowLayoutTag;
		startResult = rowLayoutTag.doStartTag();
		if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The row's body, the nested cell and its surrounding whitespace, is written only when
		// doStartTag did not return SKIP_BODY.
		if (startResult != Tag.SKIP_BODY) {
			bw.write(_wl_block48Bytes, "\n                    ");
			// A true result from the cell stops here too, skipping the row's closing whitespace
			// and its doEndTag.
			if (_jsp__tag143(request, response, pageContext, _activeTag, rowLayoutTag))
				return true;
			bw.write(_wl_block47Bytes, "\n                  ");
		}
		if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE)  {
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
	 * Cell for the ENCRYPTION link, laid out like the cell in _jsp__tag140.
	 */
	private boolean _jsp__tag143(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		// start CellFormatTag
		CellFormatTag cellFormatTag = null;
		int startResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = cellFormatTag;
		startResult = cellFormatTag.doStartTag();
		if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (startResult != Tag.SKIP_BODY) {
			bw.write(_wl_block66Bytes, "\n                      ");
			if (_jsp__tag144(request, response, pageContext, _activeTag, cellFormatTag))
				return true;
			bw.write(_wl_block48Bytes, "\n                    ");
		}
		if(cellFormatTag.doEndTag()==Tag.SKIP_PAGE)  {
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
	 * Emits the ENCRYPTION link, with the same binding pattern and end handling as _jsp__tag141.
	 */
	private boolean _jsp__tag144(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		// start LinkTag
		LinkTag linkTag = null;
		int startResult = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("ENCRYPTION@servletRequest",java.lang.String.class));
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPTION@profileBundle@servletRequest",java.lang.String.class));
		_activeTag = linkTag;
		startResult = linkTag.doStartTag();
		if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(linkTag.doEndTag()==Tag.SKIP_PAGE)  {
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
	 * Row holding the SSL cell from _jsp__tag146. The stop and cleanup rules are the same as in
	 * _jsp__tag142.
	 */
	private boolean _jsp__tag145(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		// start RowLayoutTag
		RowLayoutTag rowLayoutTag = null;
		int startResult = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = rowLayoutTag;
		startResult = rowLayoutTag.doStartTag();
		if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (startResult != Tag.SKIP_BODY) {
			bw.write(_wl_block48Bytes, "\n                    ");
			if (_jsp__tag146(request, response, pageContext, _activeTag, rowLayoutTag))
				return true;
			bw.write(_wl_block47Bytes, "\n                  ");
		}
		if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE)  {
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
	 * Cell for the SSL link, laid out like the cell in _jsp__tag140.
	 */
	private boolean _jsp__tag146(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		// start CellFormatTag
		CellFormatTag cellFormatTag = null;
		int startResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = cellFormatTag;
		startResult = cellFormatTag.doStartTag();
		if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (startResult != Tag.SKIP_BODY) {
			bw.write(_wl_block66Bytes, "\n                      ");
			if (_jsp__tag147(request, response, pageContext, _activeTag, cellFormatTag))
				return true;
			bw.write(_wl_block48Bytes, "\n                    ");
		}
		if(cellFormatTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}
	private boolean _jsp__tag147(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		// start LinkTag
		LinkTag linkTag = null;
		int startResult = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("SSL@servletRequest",java.lang.String.class));
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SSL@profileBundle@servletRequest",java.lang.String.class));
		_activeTag = linkTag;
		startResult = linkTag.doStartTag();
		if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(linkTag.doEndTag()==Tag.SKIP_PAGE)  {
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
	 * Row holding the WALLET cell from _jsp__tag149. The stop and cleanup rules are the same as in
	 * _jsp__tag142.
	 */
	private boolean _jsp__tag148(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		// start RowLayoutTag
		RowLayoutTag rowLayoutTag = null;
		int startResult = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = rowLayoutTag;
		startResult = rowLayoutTag.doStartTag();
		if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (startResult != Tag.SKIP_BODY) {
			bw.write(_wl_block48Bytes, "\n                    ");
			if (_jsp__tag149(request, response, pageContext, _activeTag, rowLayoutTag))
				return true;
			bw.write(_wl_block47Bytes, "\n                  ");
		}
		if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE)  {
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
	 * Cell for the WALLET link, laid out like the cell in _jsp__tag140.
	 */
	private boolean _jsp__tag149(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		// start CellFormatTag
		CellFormatTag cellFormatTag = null;
		int startResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = cellFormatTag;
		startResult = cellFormatTag.doStartTag();
		if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (startResult != Tag.SKIP_BODY) {
			bw.write(_wl_block66Bytes, "\n                      ");
			if (_jsp__tag150(request, response, pageContext, _activeTag, cellFormatTag))
				return true;
			bw.write(_wl_block48Bytes, "\n                    ");
		}
		if(cellFormatTag.doEndTag()==Tag.SKIP_PAGE)  {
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
	 * Emits the WALLET link with no body, handled like the other three links.
	 */
	private boolean _jsp__tag150(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		// start LinkTag
		LinkTag linkTag = null;
		int startResult = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("WALLET@servletRequest",java.lang.String.class));
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("WALLET@profileBundle@servletRequest",java.lang.String.class));
		_activeTag = linkTag;
		startResult = linkTag.doStartTag();
		if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(linkTag.doEndTag()==Tag.SKIP_PAGE)  {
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
	 * Cell aligned left and top and 50% wide. Its body is the ContentsTag from _jsp__tag152. It
	 * uses _wl_block69Bytes and _wl_block71Bytes for whitespace instead of the indentation blocks
	 * used by the link cells.
	 */
	private boolean _jsp__tag151(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		// start CellFormatTag
		CellFormatTag cellFormatTag = null;
		int startResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class));
		cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%",java.lang.String.class));
		_activeTag = cellFormatTag;
		startResult = cellFormatTag.doStartTag();
		if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (startResult != Tag.SKIP_BODY) {
			// If startResult is SKIP_BODY, neither these blocks nor the contents are written, but
			// doEndTag still runs.
			bw.write(_wl_block69Bytes, "\n\n\t\t\t");
			if (_jsp__tag152(request, response, pageContext, _activeTag, cellFormatTag))
				return true;
			bw.write(_wl_block71Bytes, " \n\n            ");
		}
		if(cellFormatTag.doEndTag()==Tag.SKIP_PAGE)  {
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
	 * Wraps the output of _jsp__tag153 in a ContentsTag. A true result from _jsp__tag153 is passed
	 * straight up, skipping this tag's closing text and doEndTag.
	 */
	private boolean _jsp__tag152(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		// start ContentsTag
		ContentsTag contentsTag = null;
		int startResult = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		startResult = contentsTag.doStartTag();
		if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (startResult != Tag.SKIP_BODY) {
			bw.write(_wl_block50Bytes, "\n                            \n\t\t\t\t");
			// The ContentsTag itself is handed to _jsp__tag153 as the parent, so tags created
			// there hang beneath it.
			if (_jsp__tag153(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block70Bytes, "                             \n                                 \n\t\t\t\t");
		}
		if(contentsTag.doEndTag()==Tag.SKIP_PAGE)  {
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
 * The page renders its profile layout as nested tag handlers, one private method per tag. Each
 * method returns true only when some tag's doEndTag returned SKIP_PAGE. Every caller returns true
 * as soon as a child does, so that signal climbs to the top without writing more output.
 */



  /**
   * Renders the outer content container at full width on a light background with the OVERVIEW text
   * binding, then its single contents child. Returns true when the page must stop.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // create tag object oracle.cabo.ui.jsps.tags.ContentContainerTag
    ContentContainerTag  tag = null;
    int result = Tag.SKIP_BODY;
    // tag is always null at this point, so a new handler is built and injected on every call. No
    // handler is reused between calls or requests.
    if (tag == null) {
      tag = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setPageContext and setParent must run before the attribute setters and before doStartTag, as
    // the JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // convertType turns a String literal into a String, so the attribute value reaches the tag
    // unchanged.
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    // The tag receives the whole binding string, key and both @ parts, as one value.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@profileBundle@servletRequest", String.class));
    tag.setBackground((String)JspRuntimeUtils.convertType("light", String.class));
    // currentTag tracks the innermost open tag and is handed to children as their activeTag.
    currentTag = tag;
    result = tag.doStartTag();
    // On SKIP_BODY, neither the whitespace nor the child tag is written, but doEndTag below still
    // runs.
    if (result != Tag.SKIP_BODY)
    {
      // a tag that is not a BodyTag must not ask for a buffered body
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // tag rendering for class oracle.cabo.ui.jsps.tags.ContentContainerTag
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
      // A true result means a descendant asked to skip the page. Return at once, so no trailing
      // whitespace is written and this tag's doEndTag is not called on that path.
      if (_jsp__tag154(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    // below, and true is returned so every caller stops too.
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Normal end: make the parent current again, then run preDestroy before release. release comes
    // last because under the JSP tag contract it resets the handler.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Contents wrapper of the overview container. Its only child is the stack layout.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // create tag object oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag  tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // a tag that is not a BodyTag must not ask for a buffered body
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // tag rendering for class oracle.cabo.ui.jsps.tags.ContentsTag
      bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t");
      if (_jsp__tag155(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
    }
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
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
   * Stack layout that holds the contents list of heading and tip rows.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // create tag object oracle.cabo.ui.jsps.tags.StackLayoutTag
    StackLayoutTag  tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // a tag that is not a BodyTag must not ask for a buffered body
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // tag rendering for class oracle.cabo.ui.jsps.tags.StackLayoutTag
      bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
      if (_jsp__tag156(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t");
    }
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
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
   * Writes its rows in a fixed order. Each row call is followed by its own whitespace block. The
   * first row that returns true ends the list, and the remaining rows and blocks are not written.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // create tag object oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag  tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // a tag that is not a BodyTag must not ask for a buffered body
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // tag rendering for class oracle.cabo.ui.jsps.tags.ContentsTag
      bw.write(_wl_block53Bytes, " \n\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag157(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // A single-newline block follows a heading row. The double-newline block after a tip row
      // leaves a blank line between heading and tip pairs.
      bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag159(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag161(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag163(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag165(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag167(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag169(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag171(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag173(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag175(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // The closing whitespace is written only when every row before it returned false.
      bw.write(_wl_block57Bytes, "\n\n\t\t\t\t\t\t\t");
    }
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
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
   * Row that holds the AUTHENTICATION heading. It writes the same indent block before and after
   * its child.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // create tag object oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag  tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // a tag that is not a BodyTag must not ask for a buffered body
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // tag rendering for class oracle.cabo.ui.jsps.tags.RowLayoutTag
      bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag158(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
    }
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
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
   * Heading text in the OraHeaderSubSub style, bound to AUTHENTICATION. It has no body of its own.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // create tag object oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag  tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("AUTHENTICATION@profileBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // Even when doStartTag asks for its body, there is nothing to write between start and end.
    // Only the buffered-body check applies.
    if (result != Tag.SKIP_BODY)
    {
      // a tag that is not a BodyTag must not ask for a buffered body
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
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
   * Row that holds the authentication tip. Unlike the heading row, its closing block starts with a
   * space.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // create tag object oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag  tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // a tag that is not a BodyTag must not ask for a buffered body
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // tag rendering for class oracle.cabo.ui.jsps.tags.RowLayoutTag
      bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag160(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block55Bytes, " \n\t\t\t\t\t\t\t\t");
    }
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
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
   * Tip text in the OraInlineInfoText style. The binding key passes to the tag exactly as written
   * here.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // create tag object oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag  tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("TIP_AUTHETICATION@profileBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // a tag that is not a BodyTag must not ask for a buffered body
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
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
   * Row that holds the INTEGRITY heading. It is laid out like the authentication heading row.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // create tag object oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag  tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // a tag that is not a BodyTag must not ask for a buffered body
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // tag rendering for class oracle.cabo.ui.jsps.tags.RowLayoutTag
      bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
    }
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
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
   * Heading text in the OraHeaderSubSub style, bound to INTEGRITY.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // create tag object oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag  tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("INTEGRITY@profileBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // a tag that is not a BodyTag must not ask for a buffered body
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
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
   * Row that holds the integrity tip. Its closing block starts with a space, matching the
   * authentication tip row.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // create tag object oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag  tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // a tag that is not a BodyTag must not ask for a buffered body
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // tag rendering for class oracle.cabo.ui.jsps.tags.RowLayoutTag
      bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag164(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block55Bytes, " \n\t\t\t\t\t\t\t\t");
    }
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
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
   * Tip text in the OraInlineInfoText style, bound to TIP_INTEGRITY.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // create tag object oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag  tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("TIP_INTEGRITY@profileBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // a tag that is not a BodyTag must not ask for a buffered body
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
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
	 * Renders one row layout inside a contents tag, with the heading text of _jsp__tag166 as its
	 * body. Returns true only when a tag asked to skip the rest of the page; every caller must
	 * then stop writing and return true itself.
	 */
	private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout165 = null;
		int result165 = 0;
		if (rowLayout165 == null) {
			// create new tag
			rowLayout165 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout165);
		}
		// The tag contract requires page context and parent to be set before doStartTag.
		rowLayout165.setPageContext(pageContext);
		rowLayout165.setParent(parent);
		currentTag = rowLayout165;
		result165 = rowLayout165.doStartTag();
		// SKIP_BODY leaves out the child and the whitespace around it, but doEndTag below still
		// runs.
		if (result165 != Tag.SKIP_BODY) {
			if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// RowLayoutTag is driven as a plain Tag, so no body content buffer is ever set up
				// for it. A buffered-body request breaks that contract and aborts the page rather
				// than writing the body unbuffered.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag166(request, response, pageContext, currentTag, rowLayout165)) {
				// The page is being skipped, so this row returns at once. Its own doEndTag and the
				// whitespace after the child are never written.
				return true;
			}
			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
		}
		// doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE changes what happens
		// next.
		if (rowLayout165.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy and release
			// calls below, and true makes each caller up the chain stop too.
			_releaseTags(pageContext, rowLayout165);
			return true;
		} else {
			currentTag = rowLayout165.getParent();
		}
		// Reached only when doEndTag did not ask to skip the page. The tag is a new local on every
		// call, so it is torn down here and never reused by a later request.
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout165);
		rowLayout165.release();
		return false;
	}

	/**
	 * Renders the encryption heading: style OraHeaderSubSub, text binding
	 * "ENCRYPTION@profileBundle@servletRequest". Its body is empty, so only the start and end
	 * calls matter.
	 */
	private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText166 = null;
		int result166 = 0;
		if (styledText166 == null) {
			// create new tag
			styledText166 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText166);
		}
		styledText166.setPageContext(pageContext);
		styledText166.setParent(parent);
		// Both attributes are string literals, converted to String before the setters. The binding
		// text is handed over unchanged and not resolved in this method.
		styledText166.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub",java.lang.String.class));
		styledText166.setTextBinding((String) JspRuntimeUtils.convertType("ENCRYPTION@profileBundle@servletRequest",java.lang.String.class));
		currentTag = styledText166;
		result166 = styledText166.doStartTag();
		if (result166 != Tag.SKIP_BODY) {
			if (result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A true return here is passed up through _jsp__tag165, so no later row on the page is
		// rendered.
		if (styledText166.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText166);
			return true;
		} else {
			currentTag = styledText166.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, styledText166);
		styledText166.release();
		return false;
	}

	/**
	 * Row layout for the encryption tip. It matches _jsp__tag165 except that it writes
	 * _wl_block55Bytes after its child.
	 */
	private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout167 = null;
		int result167 = 0;
		if (rowLayout167 == null) {
			// create new tag
			rowLayout167 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout167);
		}
		rowLayout167.setPageContext(pageContext);
		rowLayout167.setParent(parent);
		currentTag = rowLayout167;
		result167 = rowLayout167.doStartTag();
		if (result167 != Tag.SKIP_BODY) {
			if (result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag168(request, response, pageContext, currentTag, rowLayout167)) {
				return true;
			}
			bw.write(_wl_block55Bytes, " \n\t\t\t\t\t\t\t\t");
		}
		if (rowLayout167.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout167);
			return true;
		} else {
			currentTag = rowLayout167.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout167);
		rowLayout167.release();
		return false;
	}

	/**
	 * Renders the encryption tip under its heading, in style OraInlineInfoText with the
	 * TIP_ENCRYPTION binding. The heading and tip pairs share this pattern, so a style change
	 * belongs on every pair.
	 */
	private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText168 = null;
		int result168 = 0;
		if (styledText168 == null) {
			// create new tag
			styledText168 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText168);
		}
		styledText168.setPageContext(pageContext);
		styledText168.setParent(parent);
		styledText168.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
		styledText168.setTextBinding((String) JspRuntimeUtils.convertType("TIP_ENCRYPTION@profileBundle@servletRequest",java.lang.String.class));
		currentTag = styledText168;
		result168 = styledText168.doStartTag();
		if (result168 != Tag.SKIP_BODY) {
			if (result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText168.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText168);
			return true;
		} else {
			currentTag = styledText168.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, styledText168);
		styledText168.release();
		return false;
	}

	/**
	 * Row layout for the SSL heading. It matches _jsp__tag165 and nests _jsp__tag170.
	 */
	private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout169 = null;
		int result169 = 0;
		if (rowLayout169 == null) {
			// create new tag
			rowLayout169 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout169);
		}
		rowLayout169.setPageContext(pageContext);
		rowLayout169.setParent(parent);
		currentTag = rowLayout169;
		result169 = rowLayout169.doStartTag();
		if (result169 != Tag.SKIP_BODY) {
			if (result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag170(request, response, pageContext, currentTag, rowLayout169)) {
				return true;
			}
			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
		}
		if (rowLayout169.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout169);
			return true;
		} else {
			currentTag = rowLayout169.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout169);
		rowLayout169.release();
		return false;
	}

	/**
	 * Renders the SSL heading, in style OraHeaderSubSub with the SSL binding.
	 */
	private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText170 = null;
		int result170 = 0;
		if (styledText170 == null) {
			// create new tag
			styledText170 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText170);
		}
		styledText170.setPageContext(pageContext);
		styledText170.setParent(parent);
		styledText170.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub",java.lang.String.class));
		styledText170.setTextBinding((String) JspRuntimeUtils.convertType("SSL@profileBundle@servletRequest",java.lang.String.class));
		currentTag = styledText170;
		result170 = styledText170.doStartTag();
		if (result170 != Tag.SKIP_BODY) {
			if (result170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText170.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText170);
			return true;
		} else {
			currentTag = styledText170.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, styledText170);
		styledText170.release();
		return false;
	}

	/**
	 * Row layout for the SSL tip. It nests _jsp__tag172 and writes _wl_block55Bytes after it.
	 */
	private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout171 = null;
		int result171 = 0;
		if (rowLayout171 == null) {
			// create new tag
			rowLayout171 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout171);
		}
		rowLayout171.setPageContext(pageContext);
		rowLayout171.setParent(parent);
		currentTag = rowLayout171;
		result171 = rowLayout171.doStartTag();
		if (result171 != Tag.SKIP_BODY) {
			if (result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag172(request, response, pageContext, currentTag, rowLayout171)) {
				return true;
			}
			bw.write(_wl_block55Bytes, " \n\t\t\t\t\t\t\t\t");
		}
		if (rowLayout171.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout171);
			return true;
		} else {
			currentTag = rowLayout171.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout171);
		rowLayout171.release();
		return false;
	}

	/**
	 * Renders the SSL tip, in style OraInlineInfoText with the TIP_SSL binding.
	 */
	private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText172 = null;
		int result172 = 0;
		if (styledText172 == null) {
			// create new tag
			styledText172 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText172);
		}
		styledText172.setPageContext(pageContext);
		styledText172.setParent(parent);
		styledText172.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
		styledText172.setTextBinding((String) JspRuntimeUtils.convertType("TIP_SSL@profileBundle@servletRequest",java.lang.String.class));
		currentTag = styledText172;
		result172 = styledText172.doStartTag();
		if (result172 != Tag.SKIP_BODY) {
			if (result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText172.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText172);
			return true;
		} else {
			currentTag = styledText172.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, styledText172);
		styledText172.release();
		return false;
	}

	/**
	 * Row layout for the wallet heading. It nests _jsp__tag174.
	 */
	private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout173 = null;
		int result173 = 0;
		if (rowLayout173 == null) {
			// create new tag
			rowLayout173 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout173);
		}
		rowLayout173.setPageContext(pageContext);
		rowLayout173.setParent(parent);
		currentTag = rowLayout173;
		result173 = rowLayout173.doStartTag();
		if (result173 != Tag.SKIP_BODY) {
			if (result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag174(request, response, pageContext, currentTag, rowLayout173)) {
				return true;
			}
			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
		}
		if (rowLayout173.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout173);
			return true;
		} else {
			currentTag = rowLayout173.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout173);
		rowLayout173.release();
		return false;
	}

	/**
	 * Renders the wallet heading, in style OraHeaderSubSub with the WALLET binding.
	 */
	private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText174 = null;
		int result174 = 0;
		if (styledText174 == null) {
			// create new tag
			styledText174 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText174);
		}
		styledText174.setPageContext(pageContext);
		styledText174.setParent(parent);
		styledText174.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub",java.lang.String.class));
		styledText174.setTextBinding((String) JspRuntimeUtils.convertType("WALLET@profileBundle@servletRequest",java.lang.String.class));
		currentTag = styledText174;
		result174 = styledText174.doStartTag();
		if (result174 != Tag.SKIP_BODY) {
			if (result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText174.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText174);
			return true;
		} else {
			currentTag = styledText174.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, styledText174);
		styledText174.release();
		return false;
	}

	/**
	 * Row layout for the wallet tip. It nests _jsp__tag176 and writes _wl_block55Bytes after it.
	 */
	private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout175 = null;
		int result175 = 0;
		if (rowLayout175 == null) {
			// create new tag
			rowLayout175 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout175);
		}
		rowLayout175.setPageContext(pageContext);
		rowLayout175.setParent(parent);
		currentTag = rowLayout175;
		result175 = rowLayout175.doStartTag();
		if (result175 != Tag.SKIP_BODY) {
			if (result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag176(request, response, pageContext, currentTag, rowLayout175)) {
				return true;
			}
			bw.write(_wl_block55Bytes, " \n\t\t\t\t\t\t\t\t");
		}
		if (rowLayout175.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout175);
			return true;
		} else {
			currentTag = rowLayout175.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout175);
		rowLayout175.release();
		return false;
	}

	/**
	 * Renders the wallet tip, in style OraInlineInfoText with the TIP_WALLET binding. This is the
	 * last row here, so a true return ends the page for the contents tag's caller.
	 */
	private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText176 = null;
		int result176 = 0;
		if (styledText176 == null) {
			// create new tag
			styledText176 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText176);
		}
		styledText176.setPageContext(pageContext);
		styledText176.setParent(parent);
		styledText176.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
		styledText176.setTextBinding((String) JspRuntimeUtils.convertType("TIP_WALLET@profileBundle@servletRequest",java.lang.String.class));
		currentTag = styledText176;
		result176 = styledText176.doStartTag();
		if (result176 != Tag.SKIP_BODY) {
			if (result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText176.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText176);
			return true;
		} else {
			currentTag = styledText176.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, styledText176);
		styledText176.release();
		return false;
	}

}
