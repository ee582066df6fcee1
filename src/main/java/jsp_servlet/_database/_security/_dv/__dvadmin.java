/*
 * Renders a page under /database/security/dv as UTF-8 HTML for each request. _jspService gets a
 * page context and byte writer, reads target, type and a set of launch URLs from request
 * parameters or attributes, then walks a fixed tree of UI tags, writing pre-encoded static text
 * between them. Deeper branches of the tree live in the _jsp__tagN helpers; each runs one tag,
 * calls the helpers for that tag's children, and returns true when a tag asked to skip the rest of
 * the page, after which every caller returns at once so the whole chain unwinds. _releaseTags
 * frees the tag where that happened and all of its ancestors, and _staticIsStale lets the
 * container decide whether the page or its included fragments changed.
 */
package jsp_servlet._database._security._dv;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

public final class __dvadmin extends JspBase implements StaleIndicator {


  /**
   * Frees a tag and every ancestor above it, walking getParent() until it reaches the root, whose
   * parent is null (the RenderingContextTag in _jspService is given parent null, so it ends the
   * walk). It is called when a tag returns SKIP_PAGE, or from the catch block in _jspService, so
   * that no enclosing tag is left unreleased once the page stops early. Because the ancestors are
   * released too, a caller must not touch any enclosing tag afterwards; each call site returns
   * straight away.
   */
  private static void _releaseTags(PageContext pageContext,JspTag t) {
    while (t!=null) {
      // Runs the container's pre-destroy handling for the tag before it is released, matching the
      // inject call each tag received when it was created.
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() is called, because release may reset the tag's
        // fields and the walk would then lose its way to the ancestors.
        t=tmp.getParent();
        // Any exception from one tag's release is swallowed so the walk still reaches and frees
        // the remaining ancestors.
        try { tmp.release(); } catch(Exception e) {}
      } else {
        // A SimpleTag has no release method in the JSP API, so for it the loop only runs
        // pre-destroy and climbs to the parent.
        SimpleTag tmp = (SimpleTag)t;
        t=tmp.getParent();
      }
    }
  }

  /**
   * Answers the container's staleness query by treating the servlet context as a StaleChecker;
   * this cast only succeeds when the container's context implements that interface.
   */
  public boolean _isStale() {
    return _staticIsStale(
      (StaleChecker)getServletConfig()
      .getServletContext());
  }
  /**
   * Returns true as soon as the checker reports any of five resources stale: the page itself and
   * the four fragments it includes. The checks run in order and stop at the first stale one, so
   * later resources are not consulted once an earlier one is found stale; false means all five are
   * current.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/security/dv/dvAdmin.jsp", 1240209150000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }


  /**
   * Cleared by _getBytes if the runtime cannot encode in UTF-8; _jspService passes it to the
   * writer so the writer knows whether the pre-encoded byte arrays can be used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding name used both to pre-encode every static block and to set up the writer. It is not a
   * compile-time constant, so it must stay declared above the block fields: statics initialize in
   * textual order, and if it came later _getBytes would pass null to getBytes and fail during
   * class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern(); 

 /**
  * Encodes one static text block in UTF-8 at class-load time. On UnsupportedEncodingException it
  * returns null and clears _WL_ENCODED_BYTES_OK, a flag shared by the whole class, so one failure
  * marks all blocks as unusable in byte form rather than just this one.
  */
 private static byte [] _getBytes(String block) {                 
  try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {           
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }

   }

  /**
   * Each _wl_blockN string is a piece of static page text, and the matching _wl_blockNBytes array
   * holds its UTF-8 bytes, computed once when the class loads. The writer is always handed both
   * forms together, so if a string is edited its byte array follows automatically; the two must
   * not be changed separately.
   */
  private static final String _wl_block0 ="\n";
  private static final byte[]
    _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 ="\n\n";
  private static final byte[]
    _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Message shown only when the browser has scripting turned off; it is written once, before the
   * rendering context tag starts.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]
    _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 ="\n    ";
  private static final byte[]
    _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 =" \n    ";
  private static final byte[]
    _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 ="   \n    ";
  private static final byte[]
    _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 ="\n\n  ";
  private static final byte[]
    _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 ="\n\n    ";
  private static final byte[]
    _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 ="\n        ";
  private static final byte[]
    _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 ="\n            ";
  private static final byte[]
    _wl_block9Bytes = _getBytes(_wl_block9);
  /**
   * Defines the two script functions the page relies on. please(url) sets the action of the form
   * named dvAdmin and submits it, so the FormTag below must keep that name; LaunchDVA(url) opens
   * the URL in a window called dvaWindow, and does nothing when given the empty string.
   */
  private static final String _wl_block10 ="\n\n\n\n     <script>\n\n\n        function please(url)\n        {\n      document.dvAdmin.action = url;\n      document.dvAdmin.submit();\n        }\n\n                function LaunchDVA(dvaURL){\n                        if(dvaURL != \"\" ){\n                        window.open(dvaURL,'dvaWindow');\n                        }\n\t\t}\n\n     </script>\n\n        ";
  private static final byte[]
    _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 ="\n\t\t";
  private static final byte[]
    _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 ="\n                ";
  private static final byte[]
    _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 ="\n                    ";
  private static final byte[]
    _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 ="\n\n\n";
  private static final byte[]
    _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 ="\n  ";
  private static final byte[]
    _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 ="\n      ";
  private static final byte[]
    _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 ="\n          ";
  private static final byte[]
    _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 ="\n              ";
  private static final byte[]
    _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 ="\n         ";
  private static final byte[]
    _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 ="\n\n         ";
  private static final byte[]
    _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 ="\n           ";
  private static final byte[]
    _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 ="\n             ";
  private static final byte[]
    _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 ="\n               ";
  private static final byte[]
    _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 ="\n       ";
  private static final byte[]
    _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 ="\n     ";
  private static final byte[]
    _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 ="\n   ";
  private static final byte[]
    _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 =" \n  ";
  private static final byte[]
    _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 ="            \n          ";
  private static final byte[]
    _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * First of three pieces of the submitFooter script written inside the RawTextTag body. This
   * piece ends inside a quoted location URL, so the request attribute licenseDest is printed
   * between it and _wl_block30.
   */
  private static final String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]
    _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Middle piece of submitFooter; it ends inside the quoted event value, and the URL-encoded event
   * parameter is printed between it and _wl_block31.
   */
  private static final String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]
    _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Closes the submitFooter function and its script element after the event value has been
   * printed.
   */
  private static final String _wl_block31 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]
    _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 ="\t\t\n\n\t\t\n \t";
  private static final byte[]
    _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 ="\n\n                    ";
  private static final byte[]
    _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 ="\n\n                                    ";
  private static final byte[]
    _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 ="\n                 ";
  private static final byte[]
    _wl_block35Bytes = _getBytes(_wl_block35);
  /**
   * Marks in the HTML where the main content section starts; it is written just before the
   * SubTabLayoutTag opens.
   */
  private static final String _wl_block36 ="\n\n\n\n                    <!-- Main Contents Starts Here -->\n\n                        ";
  private static final byte[]
    _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 ="\n                          ";
  private static final byte[]
    _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 ="\n                            ";
  private static final byte[]
    _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 ="\n                              ";
  private static final byte[]
    _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 ="\n                                ";
  private static final byte[]
    _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 ="\n\n\t  ";
  private static final byte[]
    _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 ="           \n                 ";
  private static final byte[]
    _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 ="\n\t\t\t";
  private static final byte[]
    _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 ="           \n";
  private static final byte[]
    _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 ="\n\t  ";
  private static final byte[]
    _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 ="           \n\n\n";
  private static final byte[]
    _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 ="\n\n\t\t ";
  private static final byte[]
    _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 ="\n        \t      ";
  private static final byte[]
    _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 ="\n                  ";
  private static final byte[]
    _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 ="\n\t\t\t ";
  private static final byte[]
    _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 ="\n\t\t\t  ";
  private static final byte[]
    _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 ="\n\t\t  ";
  private static final byte[]
    _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 ="          \n\t\t\t ";
  private static final byte[]
    _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 ="\n\t\t ";
  private static final byte[]
    _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 ="                 \n\t\t\t";
  private static final byte[]
    _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 ="\n\t\t\t\t";
  private static final byte[]
    _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 ="       \n\t  ";
  private static final byte[]
    _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 ="       \n\t\t ";
  private static final byte[]
    _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 ="   \n\t  ";
  private static final byte[]
    _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 ="\n\n                 ";
  private static final byte[]
    _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 ="\n                      ";
  private static final byte[]
    _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 ="\n                         ";
  private static final byte[]
    _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 ="\n                        ";
  private static final byte[]
    _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 ="\n\n\t";
  private static final byte[]
    _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 ="\n \n\n";
  private static final byte[]
    _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String _wl_block66 ="           \n\n           ";
  private static final byte[]
    _wl_block66Bytes = _getBytes(_wl_block66);
  private static final String _wl_block67 ="\n\n\n           ";
  private static final byte[]
    _wl_block67Bytes = _getBytes(_wl_block67);
  private static final String _wl_block68 ="\n\n              ";
  private static final byte[]
    _wl_block68Bytes = _getBytes(_wl_block68);
  private static final String _wl_block69 ="\n\n\n            ";
  private static final byte[]
    _wl_block69Bytes = _getBytes(_wl_block69);
  private static final String _wl_block70 ="            \n\n        ";
  private static final byte[]
    _wl_block70Bytes = _getBytes(_wl_block70);
  private static final String _wl_block71 ="\n\n\n\n              ";
  private static final byte[]
    _wl_block71Bytes = _getBytes(_wl_block71);
  private static final String _wl_block72 =" \n              ";
  private static final byte[]
    _wl_block72Bytes = _getBytes(_wl_block72);
  /**
   * Written inside the SubTabLayoutTag body after the related-links header, as the last text
   * before that tag ends.
   */
  private static final String _wl_block73 ="\n\n                    <!-- navigation -->\n\n\t\t";
  private static final byte[]
    _wl_block73Bytes = _getBytes(_wl_block73);
  private static final String _wl_block74 ="\n                  \n    ";
  private static final byte[]
    _wl_block74Bytes = _getBytes(_wl_block74);

  /**
   * Function mapper obtained once for the class; nothing in the code shown reads it.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance(); 

  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Renders one request. It gets a page context with an 8192-byte buffer, auto-flush and session
   * support, writes the leading static text, then runs the root RenderingContextTag and its nested
   * tags in document order, returning early whenever a tag or helper reports SKIP_PAGE. Between
   * the resource bundles and the DocumentTag it computes the URLs used by the page from request
   * parameters, falling back to request attributes. Any Throwable other than SkipPageException is
   * passed to pageContext.handlePageException after open body buffers and tags are unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config                = getServletConfig();
    ServletContext application    = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments ask for no error page, a session, an 8192-byte buffer and auto-flush; the
    // returned context supplies the writer that every helper later fetches with
    // pageContext.getOut().
    PageContext pageContext       = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out                            = pageContext.getOut();
    // The page writer is used as a WebLogic ByteWriter so the pre-encoded static blocks can be
    // written without encoding them on each request.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the static byte arrays use, and whether _getBytes managed to
    // produce them.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any pushed body buffers until the writer is back to this
    // original one.
    Object initialOut = out;
    // Creates a session if none exists yet, matching the session request made when the page
    // context was obtained.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Eight single line breaks, then a double one, are written before the noscript message; they
      // carry no markup but appear at the top of the output.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      // Root of the tag tree. Its parent is set to null, which is where _releaseTags stops
      // climbing, and every other tag on the page descends from it.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The variable was just set to null, so this branch always runs and each request builds its
      // own tag instance, which then gets the container's injection.
      if( __tag0 == null ) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext( pageContext );
      __tag0.setParent( null );
      // The id renderingContext is also the attribute name looked up a few lines below, so the two
      // must stay equal.
      __tag0.setId( (String)JspRuntimeUtils.convertType( ("renderingContext" ), (String.class) ) );
      _activeTag = __tag0;
      // The result decides whether the body runs: SKIP_BODY skips straight to doEndTag, any other
      // value runs the body inline.
      __result__tag0 = __tag0.doStartTag();
      if( __result__tag0 != Tag.SKIP_BODY ) {
        // This tag does not implement the buffered BodyTag interface, so EVAL_BODY_BUFFERED is not
        // a valid answer for it and is turned into a JspTagException; the name BodyTag is fully
        // qualified here because BodyTag alone refers to the imported UI tag class.
        if( __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // Looks up the page attribute stored under the id given to the tag above, in any scope,
        // and casts it to ServletRenderingContext.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext" );
        bw.write(_wl_block3Bytes, "\n    ");
        // Six child helpers run in this order: a URL encoder setter, a script include for
        // /database/LOV.js, and four resource bundles named dbMsgs, dvMsgs, dvPolicyMgmtMsgs and
        // dbMsgs1. The bundle names are the suffixes used by later text bindings such as
        // REALMS@dvMsgs, so they run before the DocumentTag that contains those bindings; each
        // call returns from the page at once if the helper reports SKIP_PAGE.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block4Bytes, " \n    ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block4Bytes, " \n    ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block5Bytes, "   \n    ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block6Bytes, "\n\n  ");
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block1Bytes, "\n\n");
	 
	
	// Target name and type come only from request parameters and may be null.
	String sTargetName  = request.getParameter( "target");
	String targetType = request.getParameter( "type");
	
	// Builds the home-tab URL. With context path /em and neither parameter present, string
	// concatenation of null gives
	// /em/console/database/security/dv/DV?event=showHomeTab&target=null&type=null; present values
	// are passed through URLUtil.encode first.
	String sFinalUrl            =  request.getContextPath() + "/console/database/security/dv/DV?event=showHomeTab" + "&" + "target" + "=" + (sTargetName == null ? null : URLUtil.encode(sTargetName)) + "&" + "type" + "=" +  (targetType == null ? null : URLUtil.encode(targetType));
	
	String sFunctionCall =   "please(" + "'" + _jsStringContent(sFinalUrl) + "'" + ")"; 
	
	// The flag is read from a request parameter first and, only when no such parameter exists,
	// from a request attribute of the same name; it picks both how the eight URLs below are built
	// and which set of links is rendered.
	String sIsDVAUrlNotAvailable =  request.getParameter("isDVAUrlNotAvailable");
	if (sIsDVAUrlNotAvailable == null)
	{
	    sIsDVAUrlNotAvailable=(String)request.getAttribute("isDVAUrlNotAvailable");
	}
        
    // Eight URL holders, one per policy area, all filled by one branch or the other of the test
    // below.
    String sDVAUrl = null;
	
    String sRealmUrl = null;
	
	String sCommandUrl =null;
	
	String factorsUrl = null;
	
	String ruleSetsUrl = null;
	
	String secureApplicationRolesUrl = null;
	
	String labelSecurityIntegrationUrl = null;
	
	String configurationIssuesAndAuditingUrl = null;
	
	String generalSecurityUrl = null;
        
    // Only the exact string true selects this branch; any other value, including false or an empty
    // string, reads the eight URLs individually in the else branch.
    if(sIsDVAUrlNotAvailable.equals("true"))
    {
        // The base URL likewise comes from the DVA_URL parameter, then from the request attribute
        // of that name if the parameter is absent.
        sDVAUrl =  request.getParameter("DVA_URL");
        if(sDVAUrl == null)
        {
            sDVAUrl=(String)request.getAttribute("DVA_URL");
        }

        // All eight areas get the same URL with a marker appended. For a DVA_URL of /a?x=1 each
        // becomes /a?x=1&subevent=DVAURLNOTSET; if neither parameter nor attribute exists,
        // concatenation yields null&subevent=DVAURLNOTSET.
        sRealmUrl           = sDVAUrl+"&subevent=DVAURLNOTSET"; 
        sCommandUrl  = sDVAUrl+"&subevent=DVAURLNOTSET";
        factorsUrl  = sDVAUrl+"&subevent=DVAURLNOTSET";
        ruleSetsUrl  = sDVAUrl+"&subevent=DVAURLNOTSET";
        secureApplicationRolesUrl  = sDVAUrl+"&subevent=DVAURLNOTSET";
        labelSecurityIntegrationUrl  = sDVAUrl+"&subevent=DVAURLNOTSET";
        configurationIssuesAndAuditingUrl  = sDVAUrl+"&subevent=DVAURLNOTSET";
        generalSecurityUrl  = sDVAUrl+"&subevent=DVAURLNOTSET";
    }
    else
    {
        // Each of the eight URLs is read from its own parameter and, when that parameter is
        // missing, from the request attribute with the same name; values found in neither place
        // stay null.
        sRealmUrl   = request.getParameter("realmUrl");
        if(sRealmUrl == null)
        {
            sRealmUrl=(String)request.getAttribute("realmUrl");
        }

        
        sCommandUrl =request.getParameter("commandRulesUrl");
        if(sCommandUrl == null)
        {
            sCommandUrl=(String)request.getAttribute("commandRulesUrl");
        }
	
        factorsUrl = request.getParameter("factorsUrl");
        if(factorsUrl == null)
        {
            factorsUrl=(String)request.getAttribute("factorsUrl");
        }
	
	ruleSetsUrl = request.getParameter("ruleSetsUrl");
	if(ruleSetsUrl == null)
        {
	    ruleSetsUrl=(String)request.getAttribute("ruleSetsUrl");
        }
	
	secureApplicationRolesUrl = request.getParameter("secureApplicationRolesUrl");
	if(secureApplicationRolesUrl == null)
        {
	    secureApplicationRolesUrl=(String)request.getAttribute("secureApplicationRolesUrl");
        }
	
	labelSecurityIntegrationUrl = request.getParameter("labelSecurityIntegrationUrl");
	if(labelSecurityIntegrationUrl == null)
        {
	    labelSecurityIntegrationUrl=(String)request.getAttribute("labelSecurityIntegrationUrl");
        }
	
	configurationIssuesAndAuditingUrl = request.getParameter("configurationIssuesAndAuditingUrl");
	if(configurationIssuesAndAuditingUrl == null)
        {
	    configurationIssuesAndAuditingUrl=(String)request.getAttribute("configurationIssuesAndAuditingUrl");
        }
	
    generalSecurityUrl = request.getParameter("generalSecurityUrl");
	if(generalSecurityUrl == null)
        {
	    generalSecurityUrl=(String)request.getAttribute("generalSecurityUrl");
        }
    }
	
	String sFunctionCallForRealmUrl     =   "LaunchDVA" + "(" + "'" + _jsStringContent(sRealmUrl) + "'"+ ")";
	
	String sFunctionCallForCommandUrl           =   "LaunchDVA" + "(" + "'" + _jsStringContent(sCommandUrl) + "'"+ ")";
	
	String sFunctionCallForFactorsUrl   =   "LaunchDVA" + "(" + "'" + _jsStringContent(factorsUrl) +"'"+ ")";
	
	String sFunctionCallForRuleSetsUrl  =   "LaunchDVA" + "(" + "'" + _jsStringContent(ruleSetsUrl) + "'"+ ")";
	        
    String sFunctionCallForSecureAppRolesUrl  = "LaunchDVA" + "(" + "'" + _jsStringContent(secureApplicationRolesUrl) + "'"+ ")";
	
	String sFunctionCallForLabelSecIntegrationUrl   = "LaunchDVA" + "(" + "'" + _jsStringContent(labelSecurityIntegrationUrl) + "'"+ ")";
	 
	String sFunctionCallForConfAuditingUrl      = "LaunchDVA" + "(" + "'" + _jsStringContent(configurationIssuesAndAuditingUrl) +"'"+ ")";
	
	String sFunctionCallForGeneralSecurityUrl   = "LaunchDVA" + "(" + "'" + _jsStringContent(generalSecurityUrl) + "'"+ ")";

        bw.write(_wl_block7Bytes, "\n\n    ");
        // DocumentTag is the first child of the rendering context and encloses the head, the
        // script block and the page body.
        DocumentTag __tag7 = null;
        int __result__tag7 = 0;
        if( __tag7 == null ) {
          __tag7 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext( pageContext );
        __tag7.setParent( __tag0 );
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if( __result__tag7 != Tag.SKIP_BODY ) {
          if( __result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          bw.write(_wl_block8Bytes, "\n        ");
          // Writes the meta container and, inside it, the head element whose title comes from the
          // request-bound title value.
          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return;
          // The script functions are written before the body so that links and handlers inside the
          // body can call please and LaunchDVA.
          bw.write(_wl_block10Bytes, "\n\n\n\n     <script>\n\n\n        function please(url)\n        {\n      document.dvAdmin.action = url;\n      document.dvAdmin.submit();\n        }\n\n                function LaunchDVA(dvaURL){\n                        if(dvaURL != \"\" ){\n                        window.open(dvaURL,'dvaWindow');\n                        }\n\t\t}\n\n     </script>\n\n        ");
          // This BodyTag is the imported UI tag class, not the JSP interface of the same simple
          // name; the interface is always written out in full in this file for that reason.
          BodyTag __tag10 = null;
          int __result__tag10 = 0;
          if( __tag10 == null ) {
            __tag10 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
          }
          __tag10.setPageContext( pageContext );
          __tag10.setParent( __tag7 );
          _activeTag = __tag10;
          __result__tag10 = __tag10.doStartTag();
          if( __result__tag10 != Tag.SKIP_BODY ) {
            if( __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block9Bytes, "\n            ");
            // Opens the form whose name, dvAdmin, is what the please script function looks up
            // through document.dvAdmin. It posts to /console/database/security/dv/DV and is given
            // the parameter list target,type,otype,objectType to copy.
            FormTag __tag11 = null;
            int __result__tag11 = 0;
            if( __tag11 == null ) {
              __tag11 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag11);
            }
            __tag11.setPageContext( pageContext );
            __tag11.setParent( __tag10 );
            __tag11.setName( (String)JspRuntimeUtils.convertType( ("dvAdmin" ), (String.class) ) );
            __tag11.setMethod( (String)JspRuntimeUtils.convertType( ("post" ), (String.class) ) );
            __tag11.setDestination( (String)JspRuntimeUtils.convertType( ("/console/database/security/dv/DV" ), (String.class) ) );
            __tag11.setCopyParams( (String)JspRuntimeUtils.convertType( ("target,type,otype,objectType" ), (String.class) ) );
            _activeTag = __tag11;
            __result__tag11 = __tag11.doStartTag();
            if( __result__tag11 != Tag.SKIP_BODY ) {
              if( __result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              bw.write(_wl_block11Bytes, "\n\t\t");
              // Adds the pageName form value, bound to a request-side pageName, as the first thing
              // inside the form.
              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return;
              bw.write(_wl_block12Bytes, "\n                ");
              PageLayoutTag __tag13 = null;
              int __result__tag13 = 0;
              if( __tag13 == null ) {
                __tag13 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag13);
              }
              __tag13.setPageContext( pageContext );
              __tag13.setParent( __tag11 );
              __tag13.setTitleBinding( (String)JspRuntimeUtils.convertType( ("header@servletRequest" ), (String.class) ) );
              _activeTag = __tag13;
              __result__tag13 = __tag13.doStartTag();
              if( __result__tag13 != Tag.SKIP_BODY ) {
                if( __result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                bw.write(_wl_block13Bytes, "\n                    ");
                bw.write(_wl_block1Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block14Bytes, "\n\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n\n");
                // Global buttons come first inside the page layout, before the tabs block.
                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block0Bytes, "\n");
                // Tabs block holding the product branding row; it and its descendants are run
                // inline here rather than through helpers.
                TabsTag __tag16 = null;
                int __result__tag16 = 0;
                if( __tag16 == null ) {
                  __tag16 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag16);
                }
                __tag16.setPageContext( pageContext );
                __tag16.setParent( __tag13 );
                _activeTag = __tag16;
                __result__tag16 = __tag16.doStartTag();
                if( __result__tag16 != Tag.SKIP_BODY ) {
                  if( __result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  bw.write(_wl_block15Bytes, "\n  ");
                  // Data scope whose current data is the request-bound product branding, rendered
                  // only when the request-bound tabs-enabled value allows it; the image tag inside
                  // binds image, destination and text relative to that data.
                  DataScopeTag __tag17 = null;
                  int __result__tag17 = 0;
                  if( __tag17 == null ) {
                    __tag17 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag17);
                  }
                  __tag17.setPageContext( pageContext );
                  __tag17.setParent( __tag16 );
                  __tag17.setCurrentDataBinding( (String)JspRuntimeUtils.convertType( ("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" ), (String.class) ) );
                  __tag17.setRenderedBinding( (String)JspRuntimeUtils.convertType( ("oracle_sysman_eml_app_tabsEnabled@servletRequest" ), (String.class) ) );
                  _activeTag = __tag17;
                  __result__tag17 = __tag17.doStartTag();
                  if( __result__tag17 != Tag.SKIP_BODY ) {
                    if( __result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    bw.write(_wl_block3Bytes, "\n    ");
                    // One full-width row: a left-aligned cell with the branding image and a
                    // right-aligned, non-wrapping cell with buttons, a spacer and, in some modes,
                    // the tab bar.
                    RowLayoutTag __tag18 = null;
                    int __result__tag18 = 0;
                    if( __tag18 == null ) {
                      __tag18 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag18);
                    }
                    __tag18.setPageContext( pageContext );
                    __tag18.setParent( __tag17 );
                    __tag18.setWidth( (String)JspRuntimeUtils.convertType( ("100%" ), (String.class) ) );
                    _activeTag = __tag18;
                    __result__tag18 = __tag18.doStartTag();
                    if( __result__tag18 != Tag.SKIP_BODY ) {
                      if( __result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }
                      bw.write(_wl_block16Bytes, "\n      ");
                      CellFormatTag __tag19 = null;
                      int __result__tag19 = 0;
                      if( __tag19 == null ) {
                        __tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                      }
                      __tag19.setPageContext( pageContext );
                      __tag19.setParent( __tag18 );
                      __tag19.sethAlign( (String)JspRuntimeUtils.convertType( ("left" ), (String.class) ) );
                      __tag19.setvAlign( (String)JspRuntimeUtils.convertType( ("bottom" ), (String.class) ) );
                      _activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if( __result__tag19 != Tag.SKIP_BODY ) {
                        if( __result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        bw.write(_wl_block8Bytes, "\n        ");
                        // Branding image taking its source, destination and short description from
                        // the enclosing data scope; its id, productBrandingImage, is the attribute
                        // name looked up in its body.
                        ImageTag __tag20 = null;
                        int __result__tag20 = 0;
                        if( __tag20 == null ) {
                          __tag20 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext( pageContext );
                        __tag20.setParent( __tag19 );
                        __tag20.setSourceBinding( (String)JspRuntimeUtils.convertType( ("image" ), (String.class) ) );
                        __tag20.setDestinationBinding( (String)JspRuntimeUtils.convertType( ("destination" ), (String.class) ) );
                        __tag20.setShortDescBinding( (String)JspRuntimeUtils.convertType( ("text" ), (String.class) ) );
                        __tag20.setId( (String)JspRuntimeUtils.convertType( ("productBrandingImage" ), (String.class) ) );
                        _activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if( __result__tag20 != Tag.SKIP_BODY ) {
                          if( __result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }
                          // Reads back the attribute stored under the image tag's id; the local is
                          // only in scope for this block.
                          ImageBean bean = (ImageBean)pageContext.findAttribute( "productBrandingImage" );
                        }
                        // A SKIP_PAGE answer releases this tag and everything above it, then ends
                        // the page; the same test follows every doEndTag in the file.
                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        // On the normal path the active tag moves back to the parent, pre-destroy
                        // runs, and only then is the tag released, mirroring the inject done at
                        // creation.
                        _activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block16Bytes, "\n      ");
                      }
                      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag19);
                        return;
                      }
                      _activeTag = __tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                      __tag19.release();
                      bw.write(_wl_block16Bytes, "\n      ");
                      // Second cell of the branding row; it is a sibling of the first, so its
                      // parent is the row tag, not the cell that just closed.
                      CellFormatTag __tag21 = null;
                      int __result__tag21 = 0;
                      if( __tag21 == null ) {
                        __tag21 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag21);
                      }
                      __tag21.setPageContext( pageContext );
                      __tag21.setParent( __tag18 );
                      __tag21.setWrappingDisabled( (String)JspRuntimeUtils.convertType( ("true" ), (String.class) ) );
                      __tag21.sethAlign( (String)JspRuntimeUtils.convertType( ("right" ), (String.class) ) );
                      __tag21.setvAlign( (String)JspRuntimeUtils.convertType( ("bottom" ), (String.class) ) );
                      _activeTag = __tag21;
                      __result__tag21 = __tag21.doStartTag();
                      if( __result__tag21 != Tag.SKIP_BODY ) {
                        if( __result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        bw.write(_wl_block8Bytes, "\n        ");
                        // Vertical stack in the right-hand cell holding the global button bar, a
                        // one-pixel spacer and, outside standalone and single-node modes, the tab
                        // bar.
                        StackLayoutTag __tag22 = null;
                        int __result__tag22 = 0;
                        if( __tag22 == null ) {
                          __tag22 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag22);
                        }
                        __tag22.setPageContext( pageContext );
                        __tag22.setParent( __tag21 );
                        _activeTag = __tag22;
                        __result__tag22 = __tag22.doStartTag();
                        if( __result__tag22 != Tag.SKIP_BODY ) {
                          if( __result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }
                          bw.write(_wl_block17Bytes, "\n          ");
                          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) return;
                          bw.write(_wl_block19Bytes, "\n         ");
                          if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) return;
                          bw.write(_wl_block20Bytes, "\n\n         ");
                          bw.write(_wl_block19Bytes, "\n         ");

      // The tab bar is written only when the application is in neither DB standalone mode nor
      // single-node mode; in either of those modes the stack contains just the button bar and
      // spacer.
      if (! (EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {

                          bw.write(_wl_block21Bytes, "\n           ");
                          if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) return;
                          bw.write(_wl_block19Bytes, "\n         ");

      }
                        }

                        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag22);
                          return;
                        }
                        _activeTag = __tag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                        __tag22.release();
                        bw.write(_wl_block24Bytes, "\n       ");
                      }
                      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag21);
                        return;
                      }
                      _activeTag = __tag21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                      __tag21.release();
                      bw.write(_wl_block25Bytes, "\n     ");
                    }
                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag18);
                      return;
                    }
                    _activeTag = __tag18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                    __tag18.release();
                    bw.write(_wl_block26Bytes, "\n   ");
                  }
                  if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag17);
                    return;
                  }
                  _activeTag = __tag17.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                  __tag17.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag16);
                  return;
                }
                _activeTag = __tag16.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                __tag16.release();
                bw.write(_wl_block1Bytes, "\n\n");
                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n\n");
                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block0Bytes, "\n");
                // About block whose data scope is the request-bound application information; it
                // holds the pack-info switcher, a form value and the submitFooter script.
                AboutTag __tag45 = null;
                int __result__tag45 = 0;
                if( __tag45 == null ) {
                  __tag45 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag45);
                }
                __tag45.setPageContext( pageContext );
                __tag45.setParent( __tag13 );
                _activeTag = __tag45;
                __result__tag45 = __tag45.doStartTag();
                if( __result__tag45 != Tag.SKIP_BODY ) {
                  if( __result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  bw.write(_wl_block15Bytes, "\n  ");
                  DataScopeTag __tag46 = null;
                  int __result__tag46 = 0;
                  if( __tag46 == null ) {
                    __tag46 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag46);
                  }
                  __tag46.setPageContext( pageContext );
                  __tag46.setParent( __tag45 );
                  __tag46.setCurrentDataBinding( (String)JspRuntimeUtils.convertType( ("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" ), (String.class) ) );
                  _activeTag = __tag46;
                  __result__tag46 = __tag46.doStartTag();
                  if( __result__tag46 != Tag.SKIP_BODY ) {
                    if( __result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    bw.write(_wl_block3Bytes, "\n    ");
                    // The pack-info switcher picks a case from flag@showPackInfo, and the
                    // following helper adds the packevent form value.
                    if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return;
                    bw.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) return;
                    bw.write(_wl_block0Bytes, "\n");
                    // Raw text rendered only when displayLink@showPackInfo allows it. Its body is
                    // the submitFooter script that the expand and collapse images in the pack-info
                    // row call on click, so the script and those images depend on the same
                    // binding.
                    RawTextTag __tag64 = null;
                    int __result__tag64 = 0;
                    if( __tag64 == null ) {
                      __tag64 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag64);
                    }
                    __tag64.setPageContext( pageContext );
                    __tag64.setParent( __tag46 );
                    __tag64.setRenderedBinding( (String)JspRuntimeUtils.convertType( ("displayLink@showPackInfo@servletRequest" ), (String.class) ) );
                    _activeTag = __tag64;
                    __result__tag64 = __tag64.doStartTag();
                    if( __result__tag64 != Tag.SKIP_BODY ) {
                      // The finally block pairs any pushBody below with a popBody, so the page
                      // writer is restored even if the body or doAfterBody throws.
                      try {
                        // This tag may ask for a buffered body. In that case the writer is swapped
                        // for a BodyContent pushed on the page context and bw is pointed at it, so
                        // the static script pieces below are captured in the buffer rather than
                        // sent directly.
                        if( __result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __tag64.setBodyContent( (BodyContent)out );
                          __tag64.doInitBody();
                        }
                        // The body is written at least once and repeated for as long as
                        // doAfterBody returns EVAL_BODY_AGAIN.
                        do {
                          bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print( request.getAttribute("licenseDest") );
                          bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
                          bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        } while( __tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                      } finally {
                        // Only a buffered body pushed a BodyContent, so only then is it popped and
                        // bw reset to the enclosing writer.
                        if( __result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag64);
                      return;
                    }
                    _activeTag = __tag64.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                    __tag64.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag46);
                    return;
                  }
                  _activeTag = __tag46.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                  __tag46.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag45);
                  return;
                }
                _activeTag = __tag45.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                __tag45.release();
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n\n");
                // Location area including /database/globalInclude.jsp, followed by an info box, an
                // error box and a confirmation box for a submitted job, in that order.
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block32Bytes, "\t\t\n\n\t\t\n \t");
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block33Bytes, "\n\n                    ");
                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block34Bytes, "\n\n                                    ");
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block36Bytes, "\n\n\n\n                    <!-- Main Contents Starts Here -->\n\n                        ");
                // Main content area: sub-tabs, then a centered full-width table with one row of
                // three 33% cells, then the related-links header.
                SubTabLayoutTag __tag71 = null;
                int __result__tag71 = 0;
                if( __tag71 == null ) {
                  __tag71 = new SubTabLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag71);
                }
                __tag71.setPageContext( pageContext );
                __tag71.setParent( __tag13 );
                _activeTag = __tag71;
                __result__tag71 = __tag71.doStartTag();
                if( __result__tag71 != Tag.SKIP_BODY ) {
                  if( __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  bw.write(_wl_block37Bytes, "\n                          ");
                  // Sub-tab bar with Home and Administration links, the second of which is marked
                  // as selected.
                  if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) return;
                  bw.write(_wl_block41Bytes, "\n\n\t  ");
                  // Outer content table; its single top-aligned row holds the policy
                  // administration, policy propagation and reports columns.
                  TableLayoutTag __tag77 = null;
                  int __result__tag77 = 0;
                  if( __tag77 == null ) {
                    __tag77 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag77);
                  }
                  __tag77.setPageContext( pageContext );
                  __tag77.setParent( __tag71 );
                  __tag77.setWidth( (String)JspRuntimeUtils.convertType( ("100%" ), (String.class) ) );
                  __tag77.sethAlign( (String)JspRuntimeUtils.convertType( ("center" ), (String.class) ) );
                  _activeTag = __tag77;
                  __result__tag77 = __tag77.doStartTag();
                  if( __result__tag77 != Tag.SKIP_BODY ) {
                    if( __result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    bw.write(_wl_block42Bytes, "           \n                 ");
                    RowLayoutTag __tag78 = null;
                    int __result__tag78 = 0;
                    if( __tag78 == null ) {
                      __tag78 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag78);
                    }
                    __tag78.setPageContext( pageContext );
                    __tag78.setParent( __tag77 );
                    __tag78.setvAlign( (String)JspRuntimeUtils.convertType( ("top" ), (String.class) ) );
                    _activeTag = __tag78;
                    __result__tag78 = __tag78.doStartTag();
                    if( __result__tag78 != Tag.SKIP_BODY ) {
                      if( __result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }
                      bw.write(_wl_block43Bytes, "\n\t\t\t");
                      // First column, a top-aligned 33% cell with the policy administration header
                      // and its link table.
                      CellFormatTag __tag79 = null;
                      int __result__tag79 = 0;
                      if( __tag79 == null ) {
                        __tag79 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag79);
                      }
                      __tag79.setPageContext( pageContext );
                      __tag79.setParent( __tag78 );
                      __tag79.setvAlign( (String)JspRuntimeUtils.convertType( ("top" ), (String.class) ) );
                      __tag79.setWidth( (String)JspRuntimeUtils.convertType( ("33%" ), (String.class) ) );
                      _activeTag = __tag79;
                      __result__tag79 = __tag79.doStartTag();
                      if( __result__tag79 != Tag.SKIP_BODY ) {
                        if( __result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        bw.write(_wl_block44Bytes, "           \n");
                        HeaderTag __tag80 = null;
                        int __result__tag80 = 0;
                        if( __tag80 == null ) {
                          __tag80 = new HeaderTag();
                          DependencyInjectionHelper.inject(pageContext, __tag80);
                        }
                        __tag80.setPageContext( pageContext );
                        __tag80.setParent( __tag79 );
                        __tag80.setTextBinding( (String)JspRuntimeUtils.convertType( ("POLICY_ADMINISTRATION@dvMsgs" ), (String.class) ) );
                        __tag80.setShortDescBinding( (String)JspRuntimeUtils.convertType( ("POLICY_ADMINISTRATION@dvMsgs" ), (String.class) ) );
                        _activeTag = __tag80;
                        __result__tag80 = __tag80.doStartTag();
                        if( __result__tag80 != Tag.SKIP_BODY ) {
                          if( __result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }
                          bw.write(_wl_block45Bytes, "\n\t  ");
                          // Full-width link table under the policy administration header; its rows
                          // are chosen by the URL-availability flag.
                          TableLayoutTag __tag81 = null;
                          int __result__tag81 = 0;
                          if( __tag81 == null ) {
                            __tag81 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag81);
                          }
                          __tag81.setPageContext( pageContext );
                          __tag81.setParent( __tag80 );
                          __tag81.setWidth( (String)JspRuntimeUtils.convertType( ("100%" ), (String.class) ) );
                          _activeTag = __tag81;
                          __result__tag81 = __tag81.doStartTag();
                          if( __result__tag81 != Tag.SKIP_BODY ) {
                            if( __result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                              throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                            }
                            bw.write(_wl_block46Bytes, "           \n\n\n");
                            // Exactly the string false selects links that run the request-bound
                            // per-area URLs on click. Any other value, including true, selects
                            // links whose destination is the request-bound DVA_URL with target and
                            // type copied. A value such as yes therefore reads the per-area URLs
                            // above yet renders the DVA_URL links here.
                            if (sIsDVAUrlNotAvailable.equals("false")) {
                              bw.write(_wl_block47Bytes, "\n\n\t\t ");
                              // Five rows in the order realms, command rules, factors, rule sets
                              // and secure application roles, each a row, cell and link built by a
                              // three-helper chain.
                              if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) return;
                              bw.write(_wl_block47Bytes, "\n\n\t\t ");
                              if (_jsp__tag85(request, response, pageContext, _activeTag, __tag81)) return;
                              bw.write(_wl_block47Bytes, "\n\n\t\t ");
                              if (_jsp__tag88(request, response, pageContext, _activeTag, __tag81)) return;
                              bw.write(_wl_block47Bytes, "\n\n\t\t ");
                              if (_jsp__tag91(request, response, pageContext, _activeTag, __tag81)) return;
                              bw.write(_wl_block47Bytes, "\n\n\t\t ");
                              if (_jsp__tag94(request, response, pageContext, _activeTag, __tag81)) return;
                              bw.write(_wl_block0Bytes, "\n");
                            } else {
                              bw.write(_wl_block60Bytes, "\n\n                 ");
                              // The same five areas in the same order, but through links bound to
                              // DVA_URL instead of per-area click handlers.
                              if (_jsp__tag97(request, response, pageContext, _activeTag, __tag81)) return;
                              bw.write(_wl_block60Bytes, "\n\n                 ");
                              if (_jsp__tag100(request, response, pageContext, _activeTag, __tag81)) return;
                              bw.write(_wl_block60Bytes, "\n\n                 ");
                              if (_jsp__tag103(request, response, pageContext, _activeTag, __tag81)) return;
                              bw.write(_wl_block60Bytes, "\n\n                 ");
                              if (_jsp__tag106(request, response, pageContext, _activeTag, __tag81)) return;
                              bw.write(_wl_block60Bytes, "\n\n                 ");
                              if (_jsp__tag109(request, response, pageContext, _activeTag, __tag81)) return;
                              bw.write(_wl_block14Bytes, "\n\n\n");
                            }
                            bw.write(_wl_block35Bytes, "\n                 ");
                            // The administrator link row is written after either branch, so it
                            // appears whichever value the flag has.
                            if (_jsp__tag112(request, response, pageContext, _activeTag, __tag81)) return;
                            bw.write(_wl_block64Bytes, "\n\n\t");
                          }
                          if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag81);
                            return;
                          }
                          _activeTag = __tag81.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                          __tag81.release();
                          bw.write(_wl_block65Bytes, "\n \n\n");
                        }
                        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag80);
                          return;
                        }
                        _activeTag = __tag80.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                        __tag80.release();
                        bw.write(_wl_block0Bytes, "\n");
                      }
                      if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag79);
                        return;
                      }
                      _activeTag = __tag79.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                      __tag79.release();
                      bw.write(_wl_block1Bytes, "\n\n");
                      // The second and third columns, policy propagation and reports, sit in the
                      // same row after the first cell is released.
                      if (_jsp__tag115(request, response, pageContext, _activeTag, __tag78)) return;
                      bw.write(_wl_block1Bytes, "\n\n");
                      if (_jsp__tag124(request, response, pageContext, _activeTag, __tag78)) return;
                      bw.write(_wl_block1Bytes, "\n\n");
                    }
                    if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag78);
                      return;
                    }
                    _activeTag = __tag78.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                    __tag78.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag77);
                    return;
                  }
                  _activeTag = __tag77.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                  __tag77.release();
                  bw.write(_wl_block70Bytes, "            \n\n        ");
                  // Related-links header with its link table, written at the end of the sub-tab
                  // layout body.
                  if (_jsp__tag133(request, response, pageContext, _activeTag, __tag71)) return;
                  bw.write(_wl_block73Bytes, "\n\n                    <!-- navigation -->\n\n\t\t");
                }
                if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag71);
                  return;
                }
                _activeTag = __tag71.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                __tag71.release();
                bw.write(_wl_block12Bytes, "\n                ");
              }
              if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag13);
                return;
              }
              _activeTag = __tag13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag13);
              __tag13.release();
              bw.write(_wl_block9Bytes, "\n            ");
            }
            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag11);
              return;
            }
            _activeTag = __tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
            bw.write(_wl_block8Bytes, "\n        ");
          }
          if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return;
          }
          _activeTag = __tag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag10);
          __tag10.release();
          bw.write(_wl_block74Bytes, "\n                  \n    ");
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag7);
          return;
        }
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        bw.write(_wl_block0Bytes, "\n");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block1Bytes, "\n\n");
    } catch( Throwable __ee ) {
      // SkipPageException means a tag already chose to stop the page, so it is dropped silently
      // instead of being reported.
      if( !( __ee instanceof SkipPageException ) ) {
        // Pops every pushed body buffer until the writer is the one obtained at the start, so the
        // error output goes to the real response writer.
        while ((out != null) && (out != initialOut)) {
          out = pageContext.popBody();
        }
        // Releases from the last tag recorded in this method upward; helpers keep their own
        // current-tag locals, so _activeTag reflects only tags started directly in this method.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException( __ee );
      }
    }
  }

  private static String _jsStringContent(String value) {
    // String.valueOf turns a null argument into the four letters null, so the method never fails
    // on null and a missing URL appears in the script as the string null.
    String s = String.valueOf(value);
    // The builder starts at the input length; escaped characters grow the output by five
    // characters each, so a string of n characters with k escapes yields n + 5k.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>'
          || c == '&' || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }



  

  

  

  

  

  

  /**
   * Runs the URL encoder setter as the first child of the rendering context. Like every helper, it
   * builds a fresh tag, gives it the page context, parent and attributes, rejects a buffered-body
   * answer, and then either reports SKIP_PAGE by returning true after freeing the tag chain, or
   * cleans up and returns false so the caller continues.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This tag is given the same id, renderingContext, as its parent rendering context tag.
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    // The tag has no body to run, so an inline body answer is simply ignored; only the buffered
    // answer is treated as an error.
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Returning true tells _jspService to stop writing immediately; the tag and its ancestors have
    // already been freed by then.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Normal completion: pre-destroy then release, after which the caller writes its next static
    // block.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Adds a script include for /database/LOV.js as the second child of the rendering context,
   * before any bundle is loaded.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Registers the bundle named dbMsgs, backed by the class oracle.sysman.db.rsc.DBObjectMsg, under
   * the rendering context.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("dvMsgs", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.dv.DVMsg", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Registers the bundle named dvPolicyMgmtMsgs, backed by
   * oracle.sysman.db.rsc.sec.dv.DVPolicyMgmtMsg; the confirmation box for a submitted job binds
   * its message and text through that name.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("dvPolicyMgmtMsgs", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.dv.DVPolicyMgmtMsg", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Registers the last bundle, dbMsgs1, backed by oracle.sysman.db.rsc.inst.DBMsg, after which
   * _jspService goes on to compute the page URLs.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("dbMsgs1", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs the meta container inside the DocumentTag and, when its body is evaluated, writes
   * indentation, runs the head helper and writes trailing indentation. A true result from the head
   * helper is passed up unchanged, so the meta container's own end tag is not run in that case.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n            ");

      // The current tag passed down here is this meta container, so the head tag sees it as both
      // parent and active tag.
      if (_jsp__tag9(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n        ");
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
   * Runs the head tag with its title bound to the request-side title value; it has no body and is
   * the only child of the meta container.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Adds a hidden form value named pageName, its value bound to the request-side pageName, as the
   * first child of the dvAdmin form.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs the global buttons tag inside the page layout and, if its body is evaluated, the single
   * data scope helper beneath it, wrapped in two whitespace blocks.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n  ");

      if (_jsp__tag15(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block0Bytes, "\n");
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
   * Runs an empty data scope tag as the child of the global buttons tag; no data binding is set on
   * it here.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs the global button bar at the top of the right-hand stack and, when its body is evaluated,
   * the contents helper that lists the buttons.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n            ");

      if (_jsp__tag24(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n         ");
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
   * Runs a contents tag whose child data is the request-bound list of global buttons; its body
   * holds one button template, run once by the helper below.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n              ");

      if (_jsp__tag25(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n            ");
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
   * Runs one global button template whose text, destination, rendered and selected values are
   * bound by short names, which the enclosing contents tag resolves against each button entry. It
   * has no body; only its start and end are processed.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag25 = null;
    int __jsp_eval25 = 0;

    if ( __jsp_tag25 == null ) {
      __jsp_tag25 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
    }
    __jsp_tag25.setPageContext(pageContext);
    __jsp_tag25.setParent(parent);
    __jsp_tag25.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag25.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    __jsp_tag25.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    __jsp_tag25.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));

    __jsp_currentTag = __jsp_tag25;

    __jsp_eval25 = __jsp_tag25.doStartTag();
    if (__jsp_eval25 != Tag.SKIP_BODY) {
      if ( __jsp_eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if( __jsp_tag25.doEndTag() == Tag.SKIP_PAGE ) {
      __jsp_currentTag = null;
      _releaseTags( pageContext, __jsp_tag25);
      return true;
    }
    __jsp_currentTag = __jsp_tag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
    __jsp_tag25.release();

    return false;
  }

  /**
   * Adds a spacer of height 1 between the global button bar and the optional tab bar in the
   * right-hand stack.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag26 = null;
    int __jsp_eval26 = 0;

    if ( __jsp_tag26 == null ) {
      __jsp_tag26 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
    }
    __jsp_tag26.setPageContext(pageContext);
    __jsp_tag26.setParent(parent);
    __jsp_tag26.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));

    __jsp_currentTag = __jsp_tag26;

    __jsp_eval26 = __jsp_tag26.doStartTag();
    if (__jsp_eval26 != Tag.SKIP_BODY) {
      if ( __jsp_eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if( __jsp_tag26.doEndTag() == Tag.SKIP_PAGE ) {
      __jsp_currentTag = null;
      _releaseTags( pageContext, __jsp_tag26);
      return true;
    }
    __jsp_currentTag = __jsp_tag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
    __jsp_tag26.release();

    return false;
  }

  /**
   * Runs the tab bar, only reached when the application is in neither standalone nor single-node
   * mode, and inside it the contents helper listing the global tabs.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag27 = null;
    int __jsp_eval27 = 0;

    if ( __jsp_tag27 == null ) {
      __jsp_tag27 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
    }
    __jsp_tag27.setPageContext(pageContext);
    __jsp_tag27.setParent(parent);

    __jsp_currentTag = __jsp_tag27;

    __jsp_eval27 = __jsp_tag27.doStartTag();
    if (__jsp_eval27 != Tag.SKIP_BODY) {
      if ( __jsp_eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block22Bytes,"\n             " );
      if (_jsp__tag28( request,  response, pageContext,  __jsp_currentTag , __jsp_tag27 )) 
        return true;
      bw.write( _wl_block21Bytes,"\n           " );
    }

    if( __jsp_tag27.doEndTag() == Tag.SKIP_PAGE ) {
      __jsp_currentTag = null;
      _releaseTags( pageContext, __jsp_tag27);
      return true;
    }
    __jsp_currentTag = __jsp_tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
    __jsp_tag27.release();

    return false;
  }

  /**
   * Contents tag whose child data is the request-bound list of global tabs; its body is the
   * license check helper, so the tab link template is wrapped by that check.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TabBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag28 = null;
    int __jsp_eval28 = 0;

    if ( __jsp_tag28 == null ) {
      __jsp_tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
    }
    __jsp_tag28.setPageContext(pageContext);
    __jsp_tag28.setParent(parent);
    __jsp_tag28.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

    __jsp_currentTag = __jsp_tag28;

    __jsp_eval28 = __jsp_tag28.doStartTag();
    if (__jsp_eval28 != Tag.SKIP_BODY) {
      if ( __jsp_eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block23Bytes,"\n               " );
      if (_jsp__tag29( request,  response, pageContext,  __jsp_currentTag , __jsp_tag28 )) 
        return true;
      bw.write( _wl_block22Bytes,"\n             " );
    }

    if( __jsp_tag28.doEndTag() == Tag.SKIP_PAGE ) {
      __jsp_currentTag = null;
      _releaseTags( pageContext, __jsp_tag28);
      return true;
    }
    __jsp_currentTag = __jsp_tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
    __jsp_tag28.release();

    return false;
  }

  /**
   * Runs a license check around the tab link template; whether the body runs is decided by
   * doStartTag, and only when it runs is the link helper called, between two indentation blocks.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag29 = null;
    int __jsp_eval29 = 0;

    if ( __jsp_tag29 == null ) {
      __jsp_tag29 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
    }
    __jsp_tag29.setPageContext(pageContext);
    __jsp_tag29.setParent(parent);

    __jsp_currentTag = __jsp_tag29;

    __jsp_eval29 = __jsp_tag29.doStartTag();
    if (__jsp_eval29 != Tag.SKIP_BODY) {
      if ( __jsp_eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block23Bytes,"\n               " );
      if (_jsp__tag30( request,  response, pageContext,  __jsp_currentTag , __jsp_tag29 )) 
        return true;
      bw.write( _wl_block23Bytes,"\n               " );
    }

    if( __jsp_tag29.doEndTag() == Tag.SKIP_PAGE ) {
      __jsp_currentTag = null;
      _releaseTags( pageContext, __jsp_tag29);
      return true;
    }
    __jsp_currentTag = __jsp_tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
    __jsp_tag29.release();

    return false;
  }

  /**
   * Tab link template with text, rendered, selected and destination bound by short names to each
   * tab entry; it has no body.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag30 = null;
    int __jsp_eval30 = 0;

    if ( __jsp_tag30 == null ) {
      __jsp_tag30 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
    }
    __jsp_tag30.setPageContext(pageContext);
    __jsp_tag30.setParent(parent);
    __jsp_tag30.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag30.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    __jsp_tag30.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    __jsp_tag30.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));

    __jsp_currentTag = __jsp_tag30;

    __jsp_eval30 = __jsp_tag30.doStartTag();
    if (__jsp_eval30 != Tag.SKIP_BODY) {
      if ( __jsp_eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if( __jsp_tag30.doEndTag() == Tag.SKIP_PAGE ) {
      __jsp_currentTag = null;
      _releaseTags( pageContext, __jsp_tag30);
      return true;
    }
    __jsp_currentTag = __jsp_tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
    __jsp_tag30.release();

    return false;
  }

  /**
   * Page header in the page layout; when its body runs it holds the global header helper.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag31 = null;
    int __jsp_eval31 = 0;

    if ( __jsp_tag31 == null ) {
      __jsp_tag31 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
    }
    __jsp_tag31.setPageContext(pageContext);
    __jsp_tag31.setParent(parent);

    __jsp_currentTag = __jsp_tag31;

    __jsp_eval31 = __jsp_tag31.doStartTag();
    if (__jsp_eval31 != Tag.SKIP_BODY) {
      if ( __jsp_eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block15Bytes,"\n  " );
      if (_jsp__tag32( request,  response, pageContext,  __jsp_currentTag , __jsp_tag31 )) 
        return true;
      bw.write( _wl_block0Bytes,"\n" );
    }

    if( __jsp_tag31.doEndTag() == Tag.SKIP_PAGE ) {
      __jsp_currentTag = null;
      _releaseTags( pageContext, __jsp_tag31);
      return true;
    }
    __jsp_currentTag = __jsp_tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
    __jsp_tag31.release();

    return false;
  }

  /**
   * Global header rendered only when the request-bound tabs-enabled value allows it; the same
   * binding controls the branding data scope in the tabs block.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageHeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag32 = null;
    int __jsp_eval32 = 0;

    if ( __jsp_tag32 == null ) {
      __jsp_tag32 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    }
    __jsp_tag32.setPageContext(pageContext);
    __jsp_tag32.setParent(parent);
    __jsp_tag32.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

    __jsp_currentTag = __jsp_tag32;

    __jsp_eval32 = __jsp_tag32.doStartTag();
    if (__jsp_eval32 != Tag.SKIP_BODY) {
      if ( __jsp_eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block3Bytes,"\n    " );
      if (_jsp__tag33( request,  response, pageContext,  __jsp_currentTag , __jsp_tag32 )) 
        return true;
      bw.write( _wl_block15Bytes,"\n  " );
    }

    if( __jsp_tag32.doEndTag() == Tag.SKIP_PAGE ) {
      __jsp_currentTag = null;
      _releaseTags( pageContext, __jsp_tag32);
      return true;
    }
    __jsp_currentTag = __jsp_tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
    __jsp_tag32.release();

    return false;
  }

  /**
   * Contents tag over the request-bound global header entries, with one link template in its body.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag33 = null;
    int __jsp_eval33 = 0;

    if ( __jsp_tag33 == null ) {
      __jsp_tag33 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    }
    __jsp_tag33.setPageContext(pageContext);
    __jsp_tag33.setParent(parent);
    __jsp_tag33.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

    __jsp_currentTag = __jsp_tag33;

    __jsp_eval33 = __jsp_tag33.doStartTag();
    if (__jsp_eval33 != Tag.SKIP_BODY) {
      if ( __jsp_eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block16Bytes,"\n      " );
      if (_jsp__tag34( request,  response, pageContext,  __jsp_currentTag , __jsp_tag33 )) 
        return true;
      bw.write( _wl_block3Bytes,"\n    " );
    }

    if( __jsp_tag33.doEndTag() == Tag.SKIP_PAGE ) {
      __jsp_currentTag = null;
      _releaseTags( pageContext, __jsp_tag33);
      return true;
    }
    __jsp_currentTag = __jsp_tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
    __jsp_tag33.release();

    return false;
  }

  /**
   * Global header link template; text and short description both use the text field, while
   * rendered, selected and destination come from the entry's fields of the same names.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag34 = null;
    int __jsp_eval34 = 0;

    if ( __jsp_tag34 == null ) {
      __jsp_tag34 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
    }
    __jsp_tag34.setPageContext(pageContext);
    __jsp_tag34.setParent(parent);
    __jsp_tag34.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag34.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag34.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    __jsp_tag34.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    __jsp_tag34.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));

    __jsp_currentTag = __jsp_tag34;

    __jsp_eval34 = __jsp_tag34.doStartTag();
    if (__jsp_eval34 != Tag.SKIP_BODY) {
      if ( __jsp_eval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if( __jsp_tag34.doEndTag() == Tag.SKIP_PAGE ) {
      __jsp_currentTag = null;
      _releaseTags( pageContext, __jsp_tag34);
      return true;
    }
    __jsp_currentTag = __jsp_tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
    __jsp_tag34.release();

    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag35 = null;
    int __jsp_eval35 = 0;

    if ( __jsp_tag35 == null ) {
      __jsp_tag35 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
    }
    __jsp_tag35.setPageContext(pageContext);
    __jsp_tag35.setParent(parent);

    __jsp_currentTag = __jsp_tag35;

    __jsp_eval35 = __jsp_tag35.doStartTag();
    if (__jsp_eval35 != Tag.SKIP_BODY) {
      if ( __jsp_eval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block15Bytes,"\n  " );
      if (_jsp__tag36( request,  response, pageContext,  __jsp_currentTag , __jsp_tag35 )) 
        return true;
      bw.write( _wl_block0Bytes,"\n" );
    }

    if( __jsp_tag35.doEndTag() == Tag.SKIP_PAGE ) {
      __jsp_currentTag = null;
      _releaseTags( pageContext, __jsp_tag35);
      return true;
    }
    __jsp_currentTag = __jsp_tag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
    __jsp_tag35.release();

    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CopyrightTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __jsp_tag36 = null;
    int __jsp_eval36 = 0;

    if ( __jsp_tag36 == null ) {
      __jsp_tag36 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
    }
    __jsp_tag36.setPageContext(pageContext);
    __jsp_tag36.setParent(parent);

    __jsp_currentTag = __jsp_tag36;

    __jsp_eval36 = __jsp_tag36.doStartTag();
    if (__jsp_eval36 != Tag.SKIP_BODY) {
      if ( __jsp_eval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block3Bytes,"\n    " );
      if (_jsp__tag37( request,  response, pageContext,  __jsp_currentTag , __jsp_tag36 )) 
        return true;
      bw.write( _wl_block7Bytes,"\n\n    " );
      if (_jsp__tag38( request,  response, pageContext,  __jsp_currentTag , __jsp_tag36 )) 
        return true;
      bw.write( _wl_block27Bytes," \n  " );
    }

    if( __jsp_tag36.doEndTag() == Tag.SKIP_PAGE ) {
      __jsp_currentTag = null;
      _releaseTags( pageContext, __jsp_tag36);
      return true;
    }
    __jsp_currentTag = __jsp_tag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
    __jsp_tag36.release();

    return false;
  }


/*
 * JSP-generated page class. These tag-rendering methods build and run nested
 * UI tags (bundle, layout, switcher, case and text tags) and write their output.
 */






private boolean _jsp__tag37(  final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent)
throws Throwable
{
  // This helper reports a buffered-body error using the runtime class name of the tag rather than
  // a fixed string, so the message names whatever class was actually created.
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  BundleTag tag = null;
  int result = 0;
  if (tag == null) {
  tag = new BundleTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
  tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  } 
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag=null;
  _releaseTags(pageContext, tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
private boolean _jsp__tag38(  final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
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
  throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block3Bytes, "\n    ");
  // The spacer runs first, then the switcher; either one reporting SKIP_PAGE ends the stack at
  // once and propagates true.
  if (_jsp__tag39(request, response, pageContext, currentTag, tag))
      return true;
  bw.write(_wl_block3Bytes, "\n    ");
  if (_jsp__tag40(request, response, pageContext, currentTag, tag))
      return true;
  bw.write(_wl_block3Bytes, "\n    ");
  } 
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag=null;
  _releaseTags(pageContext, tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
private boolean _jsp__tag39(  final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  SpacerTag tag = null;
  int result = 0;
  if (tag == null) {
  tag = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  } 
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag=null;
  _releaseTags(pageContext, tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
private boolean _jsp__tag40(  final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  SwitcherTag tag = null;
  int result = 0;
  if (tag == null) {
  tag = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block16Bytes, "\n      ");
  if (_jsp__tag41(request, response, pageContext, currentTag, tag))
      return true;
  bw.write(_wl_block16Bytes, "\n      ");
  if (_jsp__tag43(request, response, pageContext, currentTag, tag))
      return true;
  bw.write(_wl_block3Bytes, "\n    ");
  } 
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag=null;
  _releaseTags(pageContext, tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
private boolean _jsp__tag41(  final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  CaseTag tag = null;
  int result = 0;
  if (tag == null) {
  tag = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block8Bytes, "\n        ");
  if (_jsp__tag42(request, response, pageContext, currentTag, tag))
      return true;
  bw.write(_wl_block16Bytes, "\n      ");
  } 
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag=null;
  _releaseTags(pageContext, tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
private boolean _jsp__tag42(  final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  FormattedTextTag tag = null;
  int result = 0;
  if (tag == null) {
  tag = new FormattedTextTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setText((String)JspRuntimeUtils.convertType("", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  } 
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag=null;
  _releaseTags(pageContext, tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
private boolean _jsp__tag43(  final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  DefaultTag tag = null;
  int result = 0;
  if (tag == null) {
  tag = new DefaultTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block8Bytes, "\n        ");
  if (_jsp__tag44(request, response, pageContext, currentTag, tag))
      return true;
  bw.write(_wl_block16Bytes, "\n      ");
  } 
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag=null;
  _releaseTags(pageContext, tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
private boolean _jsp__tag44(  final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DefaultTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  FormattedTextTag tag = null;
  int result = 0;
  if (tag == null) {
  tag = new FormattedTextTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  } 
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag=null;
  _releaseTags(pageContext, tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Pack-information switcher in the about block, keyed on flag@showPackInfo. Its body lists a case
 * named false, a case named true and a default case, run in that order through three helpers, each
 * able to end the page.
 */
private boolean _jsp__tag47(  final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  SwitcherTag tag = null;
  int result = 0;
  if (tag == null) {
  tag = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block16Bytes, "\n      ");
  if (_jsp__tag48(request, response, pageContext, currentTag, tag))
      return true;
  bw.write(_wl_block16Bytes, "\n      ");
  if (_jsp__tag53(request, response, pageContext, currentTag, tag))
      return true;
  bw.write(_wl_block16Bytes, "\n      ");
  if (_jsp__tag60(request, response, pageContext, currentTag, tag))
      return true;
  bw.write(_wl_block3Bytes, "\n    ");
  } 
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag=null;
  _releaseTags(pageContext, tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Case named false of the pack-information switcher; its body is a left-aligned row with a text
 * link, a spacer and an expand image.
 */
private boolean _jsp__tag48(  final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  CaseTag tag = null;
  int result = 0;
  if (tag == null) {
  tag = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The value false here must match what flag@showPackInfo yields for the collapsed state for this
  // row to be chosen.
  tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block8Bytes, "\n        ");
  if (_jsp__tag49(request, response, pageContext, currentTag, tag))
      return true;
  bw.write(_wl_block16Bytes, "\n      ");
  } 
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag=null;
  _releaseTags(pageContext, tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Left-aligned row for the false case: styled text, a 10-wide spacer and the expand image, each
 * through its own helper with indentation between them.
 */
private boolean _jsp__tag49(  final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  RowLayoutTag tag = null;
  int result = 0;
  if (tag == null) {
  tag = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block17Bytes, "\n          ");
  if (_jsp__tag50(request, response, pageContext, currentTag, tag))
      return true;
  bw.write(_wl_block17Bytes, "\n          ");
  if (_jsp__tag51(request, response, pageContext, currentTag, tag))
      return true;
  bw.write(_wl_block17Bytes, "\n          ");
  if (_jsp__tag52(request, response, pageContext, currentTag, tag))
      return true;
  bw.write(_wl_block8Bytes, "\n        ");
  } 
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag=null;
  _releaseTags(pageContext, tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Styled text whose text and destination are bound by short names to the pack-information data.
 */
private boolean _jsp__tag50(  final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  StyledTextTag tag = null;
  int result = 0;
  if (tag == null) {
  tag = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
  tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  } 
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag=null;
  _releaseTags(pageContext, tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

  
  
  
  

  /**
   * Spacer of width 10 between the text and the expand image in the false case row.
   */
  private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag  ,RowLayoutTag parent)throws Throwable{
      JspTag     currentTag   = activeTag;
      JspWriter  out          = pageContext.getOut();
      ByteWriter __ap         = (ByteWriter)out;
      SpacerTag  oracle_ui_jsps_tags_SpacerTag0=null;
      // The result starts as SKIP_BODY, which the later comparison treats as no body.
      int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (oracle_ui_jsps_tags_SpacerTag0==null) {
        oracle_ui_jsps_tags_SpacerTag0=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, oracle_ui_jsps_tags_SpacerTag0);
      }
      oracle_ui_jsps_tags_SpacerTag0.setPageContext(pageContext);
      oracle_ui_jsps_tags_SpacerTag0.setParent(parent);
      oracle_ui_jsps_tags_SpacerTag0.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
      currentTag=oracle_ui_jsps_tags_SpacerTag0;
      __result = oracle_ui_jsps_tags_SpacerTag0.doStartTag();
      // It does not implement BodyTag;  shouldn't be asked to buffer its body.
      if (__result!=Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (oracle_ui_jsps_tags_SpacerTag0.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,oracle_ui_jsps_tags_SpacerTag0);
        return true;
      } else {
        currentTag=oracle_ui_jsps_tags_SpacerTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_ui_jsps_tags_SpacerTag0);
        oracle_ui_jsps_tags_SpacerTag0.release();
        return false;
      }
  }

  /**
   * Expand image, 15 by 15 and centered, linking to # and calling submitFooter('true') on click.
   * It is marked not rendered by default, but the rendered binding on displayLink@showPackInfo is
   * set after that, so the binding decides; the same binding gates the script that defines
   * submitFooter.
   */
  private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag  ,RowLayoutTag parent)throws Throwable{
      JspTag     currentTag   = activeTag;
      JspWriter  out          = pageContext.getOut();
      ByteWriter __ap         = (ByteWriter)out;
      ImageTag   oracle_ui_jsps_tags_ImageTag1=null;
      int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (oracle_ui_jsps_tags_ImageTag1==null) {
        oracle_ui_jsps_tags_ImageTag1=new ImageTag();
        DependencyInjectionHelper.inject(pageContext, oracle_ui_jsps_tags_ImageTag1);
      }
      oracle_ui_jsps_tags_ImageTag1.setPageContext(pageContext);
      oracle_ui_jsps_tags_ImageTag1.setParent(parent);
      oracle_ui_jsps_tags_ImageTag1.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
      oracle_ui_jsps_tags_ImageTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      oracle_ui_jsps_tags_ImageTag1.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
      oracle_ui_jsps_tags_ImageTag1.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
      oracle_ui_jsps_tags_ImageTag1.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
      oracle_ui_jsps_tags_ImageTag1.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
      // The argument true is passed on as showPackMsg by submitFooter when a form exists, or the
      // browser goes to licenseDest when none does.
      oracle_ui_jsps_tags_ImageTag1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
      oracle_ui_jsps_tags_ImageTag1.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
      oracle_ui_jsps_tags_ImageTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      currentTag=oracle_ui_jsps_tags_ImageTag1;
      __result = oracle_ui_jsps_tags_ImageTag1.doStartTag();
      // It does not implement BodyTag;  shouldn't be asked to buffer its body.
      if (__result!=Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (oracle_ui_jsps_tags_ImageTag1.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,oracle_ui_jsps_tags_ImageTag1);
        return true;
      } else {
        currentTag=oracle_ui_jsps_tags_ImageTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_ui_jsps_tags_ImageTag1);
        oracle_ui_jsps_tags_ImageTag1.release();
        return false;
      }
  }

  /**
   * Case named true of the pack-information switcher. Its start result is tested twice: once to
   * reject a buffered body, then again to decide whether to write the body and run the row helper.
   */
  private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag  ,SwitcherTag parent)throws Throwable{
      JspTag     currentTag   = activeTag;
      JspWriter  out          = pageContext.getOut();
      ByteWriter __ap         = (ByteWriter)out;
      CaseTag    oracle_ui_jsps_tags_CaseTag2=null;
      int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (oracle_ui_jsps_tags_CaseTag2==null) {
        oracle_ui_jsps_tags_CaseTag2=new CaseTag();
        DependencyInjectionHelper.inject(pageContext, oracle_ui_jsps_tags_CaseTag2);
      }
      oracle_ui_jsps_tags_CaseTag2.setPageContext(pageContext);
      oracle_ui_jsps_tags_CaseTag2.setParent(parent);
      oracle_ui_jsps_tags_CaseTag2.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
      currentTag=oracle_ui_jsps_tags_CaseTag2;
      __result = oracle_ui_jsps_tags_CaseTag2.doStartTag();
      // It does not implement BodyTag;  shouldn't be asked to buffer its body.
      if (__result!=Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result!=Tag.SKIP_BODY) {
        {
          __ap.write(_wl_block8Bytes, "\n        ");

          if (_jsp__tag54(request,response,pageContext, currentTag  ,oracle_ui_jsps_tags_CaseTag2)) return true;

          __ap.write(_wl_block16Bytes, "\n      ");

        }
      }
      if (oracle_ui_jsps_tags_CaseTag2.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,oracle_ui_jsps_tags_CaseTag2);
        return true;
      } else {
        currentTag=oracle_ui_jsps_tags_CaseTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_ui_jsps_tags_CaseTag2);
        oracle_ui_jsps_tags_CaseTag2.release();
        return false;
      }
  }

  /**
   * Left-aligned row for the true case: styled text, a 10-wide spacer, the collapse image, a
   * 5-wide spacer and the pack message text, in that order.
   */
  private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag  ,CaseTag parent)throws Throwable{
      JspTag        currentTag   = activeTag;
      JspWriter     out          = pageContext.getOut();
      ByteWriter    __ap         = (ByteWriter)out;
      RowLayoutTag  oracle_ui_jsps_tags_RowLayoutTag3=null;
      int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (oracle_ui_jsps_tags_RowLayoutTag3==null) {
        oracle_ui_jsps_tags_RowLayoutTag3=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, oracle_ui_jsps_tags_RowLayoutTag3);
      }
      oracle_ui_jsps_tags_RowLayoutTag3.setPageContext(pageContext);
      oracle_ui_jsps_tags_RowLayoutTag3.setParent(parent);
      oracle_ui_jsps_tags_RowLayoutTag3.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
      currentTag=oracle_ui_jsps_tags_RowLayoutTag3;
      __result = oracle_ui_jsps_tags_RowLayoutTag3.doStartTag();
      // It does not implement BodyTag;  shouldn't be asked to buffer its body.
      if (__result!=Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result!=Tag.SKIP_BODY) {
        {
          __ap.write(_wl_block17Bytes, "\n          ");

          if (_jsp__tag55(request,response,pageContext, currentTag  ,oracle_ui_jsps_tags_RowLayoutTag3)) return true;

          __ap.write(_wl_block17Bytes, "\n          ");

          if (_jsp__tag56(request,response,pageContext, currentTag  ,oracle_ui_jsps_tags_RowLayoutTag3)) return true;

          __ap.write(_wl_block17Bytes, "\n          ");

          if (_jsp__tag57(request,response,pageContext, currentTag  ,oracle_ui_jsps_tags_RowLayoutTag3)) return true;

          __ap.write(_wl_block17Bytes, "\n          ");

          if (_jsp__tag58(request,response,pageContext, currentTag  ,oracle_ui_jsps_tags_RowLayoutTag3)) return true;

          __ap.write(_wl_block17Bytes, "\n          ");

          if (_jsp__tag59(request,response,pageContext, currentTag  ,oracle_ui_jsps_tags_RowLayoutTag3)) return true;

          // The closing whitespace block differs from the one written between children, so the
          // output for this row ends with extra spaces before the line break.
          __ap.write(_wl_block28Bytes, "            \n          ");

        }
      }
      if (oracle_ui_jsps_tags_RowLayoutTag3.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,oracle_ui_jsps_tags_RowLayoutTag3);
        return true;
      } else {
        currentTag=oracle_ui_jsps_tags_RowLayoutTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_ui_jsps_tags_RowLayoutTag3);
        oracle_ui_jsps_tags_RowLayoutTag3.release();
        return false;
      }
  }

  /**
   * Styled text for the true case with text, destination and rendered bound by short names; when
   * its body runs, only one indentation block is written.
   */
  private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag  ,RowLayoutTag parent)throws Throwable{
      JspTag        currentTag   = activeTag;
      JspWriter     out          = pageContext.getOut();
      ByteWriter    __ap         = (ByteWriter)out;
      StyledTextTag oracle_ui_jsps_tags_StyledTextTag4=null;
      int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (oracle_ui_jsps_tags_StyledTextTag4==null) {
        oracle_ui_jsps_tags_StyledTextTag4=new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, oracle_ui_jsps_tags_StyledTextTag4);
      }
      oracle_ui_jsps_tags_StyledTextTag4.setPageContext(pageContext);
      oracle_ui_jsps_tags_StyledTextTag4.setParent(parent);
      oracle_ui_jsps_tags_StyledTextTag4.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      oracle_ui_jsps_tags_StyledTextTag4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      oracle_ui_jsps_tags_StyledTextTag4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      currentTag=oracle_ui_jsps_tags_StyledTextTag4;
      __result = oracle_ui_jsps_tags_StyledTextTag4.doStartTag();
      // It does not implement BodyTag;  shouldn't be asked to buffer its body.
      if (__result!=Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result!=Tag.SKIP_BODY) {
        {
          __ap.write(_wl_block17Bytes, "\n          ");
        }
      }
      if (oracle_ui_jsps_tags_StyledTextTag4.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,oracle_ui_jsps_tags_StyledTextTag4);
        return true;
      } else {
        currentTag=oracle_ui_jsps_tags_StyledTextTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_ui_jsps_tags_StyledTextTag4);
        oracle_ui_jsps_tags_StyledTextTag4.release();
        return false;
      }
  }

  /**
   * Spacer of width 10 between the styled text and the collapse image.
   */
  private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag  ,RowLayoutTag parent)throws Throwable{
      JspTag     currentTag   = activeTag;
      JspWriter  out          = pageContext.getOut();
      ByteWriter __ap         = (ByteWriter)out;
      SpacerTag  oracle_ui_jsps_tags_SpacerTag5=null;
      int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (oracle_ui_jsps_tags_SpacerTag5==null) {
        oracle_ui_jsps_tags_SpacerTag5=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, oracle_ui_jsps_tags_SpacerTag5);
      }
      oracle_ui_jsps_tags_SpacerTag5.setPageContext(pageContext);
      oracle_ui_jsps_tags_SpacerTag5.setParent(parent);
      oracle_ui_jsps_tags_SpacerTag5.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
      currentTag=oracle_ui_jsps_tags_SpacerTag5;
      __result = oracle_ui_jsps_tags_SpacerTag5.doStartTag();
      // It does not implement BodyTag;  shouldn't be asked to buffer its body.
      if (__result!=Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (oracle_ui_jsps_tags_SpacerTag5.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,oracle_ui_jsps_tags_SpacerTag5);
        return true;
      } else {
        currentTag=oracle_ui_jsps_tags_SpacerTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_ui_jsps_tags_SpacerTag5);
        oracle_ui_jsps_tags_SpacerTag5.release();
        return false;
      }
  }

  /**
   * Collapse image, the mirror of the expand image: same size, alignment and bindings, but calling
   * submitFooter('false') on click.
   */
  private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag  ,RowLayoutTag parent)throws Throwable{
      JspTag     currentTag   = activeTag;
      JspWriter  out          = pageContext.getOut();
      ByteWriter __ap         = (ByteWriter)out;
      ImageTag   oracle_ui_jsps_tags_ImageTag6=null;
      int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (oracle_ui_jsps_tags_ImageTag6==null) {
        oracle_ui_jsps_tags_ImageTag6=new ImageTag();
        DependencyInjectionHelper.inject(pageContext, oracle_ui_jsps_tags_ImageTag6);
      }
      oracle_ui_jsps_tags_ImageTag6.setPageContext(pageContext);
      oracle_ui_jsps_tags_ImageTag6.setParent(parent);
      oracle_ui_jsps_tags_ImageTag6.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
      oracle_ui_jsps_tags_ImageTag6.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      oracle_ui_jsps_tags_ImageTag6.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
      oracle_ui_jsps_tags_ImageTag6.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
      oracle_ui_jsps_tags_ImageTag6.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
      oracle_ui_jsps_tags_ImageTag6.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
      oracle_ui_jsps_tags_ImageTag6.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
      oracle_ui_jsps_tags_ImageTag6.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
      oracle_ui_jsps_tags_ImageTag6.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      currentTag=oracle_ui_jsps_tags_ImageTag6;
      __result = oracle_ui_jsps_tags_ImageTag6.doStartTag();
      // It does not implement BodyTag;  shouldn't be asked to buffer its body.
      if (__result!=Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (oracle_ui_jsps_tags_ImageTag6.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,oracle_ui_jsps_tags_ImageTag6);
        return true;
      } else {
        currentTag=oracle_ui_jsps_tags_ImageTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_ui_jsps_tags_ImageTag6);
        oracle_ui_jsps_tags_ImageTag6.release();
        return false;
      }
  }

  /**
   * Narrower 5-wide spacer between the collapse image and the pack message text.
   */
  private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag  ,RowLayoutTag parent)throws Throwable{
      JspTag     currentTag   = activeTag;
      JspWriter  out          = pageContext.getOut();
      ByteWriter __ap         = (ByteWriter)out;
      SpacerTag  oracle_ui_jsps_tags_SpacerTag7=null;
      int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (oracle_ui_jsps_tags_SpacerTag7==null) {
        oracle_ui_jsps_tags_SpacerTag7=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, oracle_ui_jsps_tags_SpacerTag7);
      }
      oracle_ui_jsps_tags_SpacerTag7.setPageContext(pageContext);
      oracle_ui_jsps_tags_SpacerTag7.setParent(parent);
      oracle_ui_jsps_tags_SpacerTag7.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
      currentTag=oracle_ui_jsps_tags_SpacerTag7;
      __result = oracle_ui_jsps_tags_SpacerTag7.doStartTag();
      // It does not implement BodyTag;  shouldn't be asked to buffer its body.
      if (__result!=Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (oracle_ui_jsps_tags_SpacerTag7.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,oracle_ui_jsps_tags_SpacerTag7);
        return true;
      } else {
        currentTag=oracle_ui_jsps_tags_SpacerTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_ui_jsps_tags_SpacerTag7);
        oracle_ui_jsps_tags_SpacerTag7.release();
        return false;
      }
  }

  /**
   * Pack message text bound to packMsgText@showPackInfo, drawn with the OraPromptText style class,
   * closing the true case row.
   */
  private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag  ,RowLayoutTag parent)throws Throwable{
      JspTag        currentTag   = activeTag;
      JspWriter     out          = pageContext.getOut();
      ByteWriter    __ap         = (ByteWriter)out;
      StyledTextTag oracle_ui_jsps_tags_StyledTextTag8=null;
      int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (oracle_ui_jsps_tags_StyledTextTag8==null) {
        oracle_ui_jsps_tags_StyledTextTag8=new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, oracle_ui_jsps_tags_StyledTextTag8);
      }
      oracle_ui_jsps_tags_StyledTextTag8.setPageContext(pageContext);
      oracle_ui_jsps_tags_StyledTextTag8.setParent(parent);
      oracle_ui_jsps_tags_StyledTextTag8.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
      oracle_ui_jsps_tags_StyledTextTag8.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
      currentTag=oracle_ui_jsps_tags_StyledTextTag8;
      __result = oracle_ui_jsps_tags_StyledTextTag8.doStartTag();
      // It does not implement BodyTag;  shouldn't be asked to buffer its body.
      if (__result!=Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (oracle_ui_jsps_tags_StyledTextTag8.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,oracle_ui_jsps_tags_StyledTextTag8);
        return true;
      } else {
        currentTag=oracle_ui_jsps_tags_StyledTextTag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_ui_jsps_tags_StyledTextTag8);
        oracle_ui_jsps_tags_StyledTextTag8.release();
        return false;
      }
  }

  /**
   * Default case of the pack-information switcher, taken when neither named case matches; its body
   * is a left-aligned row with a single styled text.
   */
  private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag  ,SwitcherTag parent)throws Throwable{
      JspTag     currentTag   = activeTag;
      JspWriter  out          = pageContext.getOut();
      ByteWriter __ap         = (ByteWriter)out;
      DefaultTag oracle_ui_jsps_tags_DefaultTag9=null;
      int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (oracle_ui_jsps_tags_DefaultTag9==null) {
        oracle_ui_jsps_tags_DefaultTag9=new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, oracle_ui_jsps_tags_DefaultTag9);
      }
      oracle_ui_jsps_tags_DefaultTag9.setPageContext(pageContext);
      oracle_ui_jsps_tags_DefaultTag9.setParent(parent);
      currentTag=oracle_ui_jsps_tags_DefaultTag9;
      __result = oracle_ui_jsps_tags_DefaultTag9.doStartTag();
      // It does not implement BodyTag;  shouldn't be asked to buffer its body.
      if (__result!=Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result!=Tag.SKIP_BODY) {
        {
          __ap.write(_wl_block8Bytes, "\n        ");

          if (_jsp__tag61(request,response,pageContext, currentTag  ,oracle_ui_jsps_tags_DefaultTag9)) return true;

          __ap.write(_wl_block16Bytes, "\n      ");

        }
      }
      if (oracle_ui_jsps_tags_DefaultTag9.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,oracle_ui_jsps_tags_DefaultTag9);
        return true;
      } else {
        currentTag=oracle_ui_jsps_tags_DefaultTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_ui_jsps_tags_DefaultTag9);
        oracle_ui_jsps_tags_DefaultTag9.release();
        return false;
      }
  }

  /**
   * Left-aligned row inside the default case containing only one styled text.
   */
  private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag  ,DefaultTag parent)throws Throwable{
      JspTag        currentTag   = activeTag;
      JspWriter     out          = pageContext.getOut();
      ByteWriter    __ap         = (ByteWriter)out;
      RowLayoutTag  oracle_ui_jsps_tags_RowLayoutTag10=null;
      int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (oracle_ui_jsps_tags_RowLayoutTag10==null) {
        oracle_ui_jsps_tags_RowLayoutTag10=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, oracle_ui_jsps_tags_RowLayoutTag10);
      }
      oracle_ui_jsps_tags_RowLayoutTag10.setPageContext(pageContext);
      oracle_ui_jsps_tags_RowLayoutTag10.setParent(parent);
      oracle_ui_jsps_tags_RowLayoutTag10.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
      currentTag=oracle_ui_jsps_tags_RowLayoutTag10;
      __result = oracle_ui_jsps_tags_RowLayoutTag10.doStartTag();
      // It does not implement BodyTag;  shouldn't be asked to buffer its body.
      if (__result!=Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result!=Tag.SKIP_BODY) {
        {
          __ap.write(_wl_block17Bytes, "\n          ");

          if (_jsp__tag62(request,response,pageContext, currentTag  ,oracle_ui_jsps_tags_RowLayoutTag10)) return true;

          __ap.write(_wl_block8Bytes, "\n        ");

        }
      }
      if (oracle_ui_jsps_tags_RowLayoutTag10.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,oracle_ui_jsps_tags_RowLayoutTag10);
        return true;
      } else {
        currentTag=oracle_ui_jsps_tags_RowLayoutTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_ui_jsps_tags_RowLayoutTag10);
        oracle_ui_jsps_tags_RowLayoutTag10.release();
        return false;
      }
  }

  /**
   * Styled text in the default case with text, destination and rendered bound by short names.
   */
  private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag  ,RowLayoutTag parent)throws Throwable{
      JspTag        currentTag   = activeTag;
      JspWriter     out          = pageContext.getOut();
      ByteWriter    __ap         = (ByteWriter)out;
      StyledTextTag oracle_ui_jsps_tags_StyledTextTag11=null;
      int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (oracle_ui_jsps_tags_StyledTextTag11==null) {
        oracle_ui_jsps_tags_StyledTextTag11=new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, oracle_ui_jsps_tags_StyledTextTag11);
      }
      oracle_ui_jsps_tags_StyledTextTag11.setPageContext(pageContext);
      oracle_ui_jsps_tags_StyledTextTag11.setParent(parent);
      oracle_ui_jsps_tags_StyledTextTag11.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      oracle_ui_jsps_tags_StyledTextTag11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      oracle_ui_jsps_tags_StyledTextTag11.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      currentTag=oracle_ui_jsps_tags_StyledTextTag11;
      __result = oracle_ui_jsps_tags_StyledTextTag11.doStartTag();
      // It does not implement BodyTag;  shouldn't be asked to buffer its body.
      if (__result!=Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result!=Tag.SKIP_BODY) {
        {
          __ap.write(_wl_block17Bytes, "\n          ");
        }
      }
      if (oracle_ui_jsps_tags_StyledTextTag11.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,oracle_ui_jsps_tags_StyledTextTag11);
        return true;
      } else {
        currentTag=oracle_ui_jsps_tags_StyledTextTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_ui_jsps_tags_StyledTextTag11);
        oracle_ui_jsps_tags_StyledTextTag11.release();
        return false;
      }
  }


    
    
    
    
    
    
    
    
    /**
     * Adds a form value named packevent inside the about data scope. The string
     * event@showPackInfo@servletRequest is passed to setValue, not to a binding setter, so it is
     * handed over as the literal value.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter byteWriter =(ByteWriter)out;
        FormValueTag t = null;
        int evalResult = 0;
        if (t == null) {
            t = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
        t.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        t.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = t;
        evalResult = t.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Location area in the page layout; when its body runs it holds a single include.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter byteWriter =(ByteWriter)out;
        LocationTag t = null;
        int evalResult = 0;
        if (t == null) {
            t = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
        currentTag = t;
        evalResult = t.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           byteWriter.write(_wl_block15Bytes,"\n  ");
            if (_jsp__tag66(request, response, pageContext, currentTag, t)) {
                return true;
            }
           byteWriter.write(_wl_block0Bytes,"\n");
        }
        if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Includes the node /database/globalInclude.jsp inside the location area.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter byteWriter =(ByteWriter)out;
        IncludeTag t = null;
        int evalResult = 0;
        if (t == null) {
            t = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
        t.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = t;
        evalResult = t.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Info message box reading its table from the request-side info value, with the keys titleText
     * and mainText for its title and body; this is the imported message box class, not the one in
     * the UI tag package.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter byteWriter =(ByteWriter)out;
        MessageBoxTag t = null;
        int evalResult = 0;
        if (t == null) {
            t = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
        t.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        t.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        t.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        t.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = t;
        evalResult = t.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Error message box, identical to the info box except that it reads the request-side errors
     * value and has type error.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter byteWriter =(ByteWriter)out;
        MessageBoxTag t = null;
        int evalResult = 0;
        if (t == null) {
            t = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
        t.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        t.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        t.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        t.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = t;
        evalResult = t.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Confirmation box for a submitted job, rendered only when propogateJobSubmitted on the
     * request allows it. Its message and text come from the dvPolicyMgmtMsgs bundle, and its body
     * holds a link to the job. The class is named in full because the simple name MessageBoxTag
     * already refers to a different imported class.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter byteWriter =(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageBoxTag t = null;
        int evalResult = 0;
        if (t == null) {
            t = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
        t.setMessageBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_JOB_SUBMITTED_SUCCESS_MSG@dvPolicyMgmtMsgs", String.class));
        t.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class));
        t.setTextBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_CONFIRMATION_TXT@dvPolicyMgmtMsgs", String.class));
        t.setRenderedBinding((String)JspRuntimeUtils.convertType("propogateJobSubmitted@servletRequest", String.class));
        currentTag = t;
        evalResult = t.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           byteWriter.write(_wl_block13Bytes,"\n                    ");
            if (_jsp__tag70(request, response, pageContext, currentTag, t)) {
                return true;
            }
           byteWriter.write(_wl_block35Bytes,"\n                 ");
        }
        if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Link inside the confirmation box whose text is the request-side job name and whose
     * destination is the request-side job link.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageBoxTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter byteWriter =(ByteWriter)out;
        LinkTag t = null;
        int evalResult = 0;
        if (t == null) {
            t = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
        t.setTextBinding((String)JspRuntimeUtils.convertType("propogateJobName@servletRequest", String.class));
        t.setDestinationBinding((String)JspRuntimeUtils.convertType("propogateJobLink@servletRequest", String.class));
        currentTag = t;
        evalResult = t.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Sub-tabs container at the top of the main content; its body holds the sub-tab bar.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter byteWriter =(ByteWriter)out;
        SubTabsTag t = null;
        int evalResult = 0;
        if (t == null) {
            t = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
        currentTag = t;
        evalResult = t.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           byteWriter.write(_wl_block38Bytes,"\n                            ");
            if (_jsp__tag73(request, response, pageContext, currentTag, t)) {
                return true;
            }
           byteWriter.write(_wl_block37Bytes,"\n                          ");
        }
        if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Sub-tab bar with selected index 1, so with the two links listed below, the Administration
     * link is the selected one, counting from zero.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter byteWriter =(ByteWriter)out;
        SubTabBarTag t = null;
        int evalResult = 0;
        if (t == null) {
            t = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
        t.setSelectedIndex((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = t;
        evalResult = t.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           byteWriter.write(_wl_block39Bytes,"\n                              ");
            if (_jsp__tag74(request, response, pageContext, currentTag, t)) {
                return true;
            }
           byteWriter.write(_wl_block38Bytes,"\n                            ");
        }
        if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Contents of the sub-tab bar: the Home link and then the Administration link, each run
     * through its own helper.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter byteWriter =(ByteWriter)out;
        ContentsTag t = null;
        int evalResult = 0;
        if (t == null) {
            t = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
        currentTag = t;
        evalResult = t.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           byteWriter.write(_wl_block40Bytes,"\n                                ");
            if (_jsp__tag75(request, response, pageContext, currentTag, t)) {
                return true;
            }
           byteWriter.write(_wl_block40Bytes,"\n                                ");
            if (_jsp__tag76(request, response, pageContext, currentTag, t)) {
                return true;
            }
           byteWriter.write(_wl_block39Bytes,"\n                              ");
        }
        if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Home sub-tab link whose text and short description come from HOME@DBMsgBundle on the
     * request; its click action is bound to the request-side showHomeTabUrl.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter byteWriter =(ByteWriter)out;
        LinkTag t = null;
        int evalResult = 0;
        if (t == null) {
            t = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
        t.setShortDescBinding((String)JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest", String.class));
        t.setTextBinding((String)JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest", String.class));
        t.setOnClickBinding((String)JspRuntimeUtils.convertType("showHomeTabUrl@servletRequest", String.class));
        currentTag = t;
        evalResult = t.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Administration sub-tab link; it sets text and short description from
     * ADMINISTRATION@DBMsgBundle and no click or destination.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter byteWriter =(ByteWriter)out;
        LinkTag t = null;
        int evalResult = 0;
        if (t == null) {
            t = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
        t.setShortDescBinding((String)JspRuntimeUtils.convertType("ADMINISTRATION@DBMsgBundle@servletRequest", String.class));
        t.setTextBinding((String)JspRuntimeUtils.convertType("ADMINISTRATION@DBMsgBundle@servletRequest", String.class));
        currentTag = t;
        evalResult = t.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }


/**
 * Rendering helpers for a group of nested layout tags, where each helper starts one tag,
 * writes its fixed text blocks and delegates to the next level of nesting.
 */

	
	
	
	
	
	
	
	
	
	
	
	



	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		// Realms row for the per-area branch: a row, then a cell, then a link whose click handler
		// is bound to realmUrl on the request. Each level returns true as soon as a deeper level
		// does.
		JspTag currentTag = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			RowLayoutTag __jsp_tag82 = null;
			int __jsp_tagStatus82 = 0;
			if(__jsp_tag82 == null) {
				__jsp_tag82 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
			}
			__jsp_tag82.setPageContext(pageContext);
			__jsp_tag82.setParent(parent);
			currentTag = __jsp_tag82;
			__jsp_tagStatus82 = __jsp_tag82.doStartTag();
			if(__jsp_tagStatus82 != Tag.SKIP_BODY) {
				if(__jsp_tagStatus82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block48Bytes,"\n        \t      ");
				if(_jsp__tag83(request, response, pageContext, currentTag, __jsp_tag82)) return true;
				bw.write(_wl_block11Bytes,"\n\t\t");
			}
			if(__jsp_tag82.doEndTag() == Tag.SKIP_PAGE ) {
				currentTag = null;
				_releaseTags( pageContext, __jsp_tag82 );
				return true;

			} 
			currentTag = __jsp_tag82.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
			__jsp_tag82.release();
		}
		return false;
	}

	/**
	 * Cell inside the realms row for the per-area branch, wrapping the realms link.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			CellFormatTag __jsp_tag83 = null;
			int __jsp_tagStatus83 = 0;
			if(__jsp_tag83 == null) {
				__jsp_tag83 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
			}
			__jsp_tag83.setPageContext(pageContext);
			__jsp_tag83.setParent(parent);
			currentTag = __jsp_tag83;
			__jsp_tagStatus83 = __jsp_tag83.doStartTag();
			if(__jsp_tagStatus83 != Tag.SKIP_BODY) {
				if(__jsp_tagStatus83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.CellFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block43Bytes,"\n\t\t\t");
				if(_jsp__tag84(request, response, pageContext, currentTag, __jsp_tag83)) return true;
				bw.write(_wl_block49Bytes,"\n                  ");
			}
			if(__jsp_tag83.doEndTag() == Tag.SKIP_PAGE ) {
				currentTag = null;
				_releaseTags( pageContext, __jsp_tag83 );
				return true;

			} 
			currentTag = __jsp_tag83.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
			__jsp_tag83.release();
		}
		return false;
	}

	/**
	 * Realms link labeled by REALMS@dvMsgs; clicking runs the value bound from realmUrl on the
	 * request, and no destination is set.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			LinkTag __jsp_tag84 = null;
			int __jsp_tagStatus84 = 0;
			if(__jsp_tag84 == null) {
				__jsp_tag84 = new oracle.cabo.ui.jsps.tags.LinkTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
			}
			__jsp_tag84.setPageContext(pageContext);
			__jsp_tag84.setParent(parent);
			__jsp_tag84.setTextBinding((String)JspRuntimeUtils.convertType("REALMS@dvMsgs" ,java.lang.String.class));
			__jsp_tag84.setOnClickBinding((String)JspRuntimeUtils.convertType("realmUrl@servletRequest" ,java.lang.String.class));
			__jsp_tag84.setShortDescBinding((String)JspRuntimeUtils.convertType("REALMS@dvMsgs" ,java.lang.String.class));
			currentTag = __jsp_tag84;
			__jsp_tagStatus84 = __jsp_tag84.doStartTag();
			if(__jsp_tagStatus84 != Tag.SKIP_BODY) {
				if(__jsp_tagStatus84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsp_tag84.doEndTag() == Tag.SKIP_PAGE ) {
				currentTag = null;
				_releaseTags( pageContext, __jsp_tag84 );
				return true;

			} 
			currentTag = __jsp_tag84.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
			__jsp_tag84.release();
		}
		return false;
	}

	/**
	 * Command rules row for the per-area branch, built from a row, a cell and a link.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			RowLayoutTag __jsp_tag85 = null;
			int __jsp_tagStatus85 = 0;
			if(__jsp_tag85 == null) {
				__jsp_tag85 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
			}
			__jsp_tag85.setPageContext(pageContext);
			__jsp_tag85.setParent(parent);
			currentTag = __jsp_tag85;
			__jsp_tagStatus85 = __jsp_tag85.doStartTag();
			if(__jsp_tagStatus85 != Tag.SKIP_BODY) {
				if(__jsp_tagStatus85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block50Bytes,"\n\t\t\t ");
				if(_jsp__tag86(request, response, pageContext, currentTag, __jsp_tag85)) return true;
				bw.write(_wl_block52Bytes,"\n\t\t  ");
			}
			if(__jsp_tag85.doEndTag() == Tag.SKIP_PAGE ) {
				currentTag = null;
				_releaseTags( pageContext, __jsp_tag85 );
				return true;

			} 
			currentTag = __jsp_tag85.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
			__jsp_tag85.release();
		}
		return false;
	}

	/**
	 * Cell inside the command rules row, wrapping its link.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			CellFormatTag __jsp_tag86 = null;
			int __jsp_tagStatus86 = 0;
			if(__jsp_tag86 == null) {
				__jsp_tag86 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
			}
			__jsp_tag86.setPageContext(pageContext);
			__jsp_tag86.setParent(parent);
			currentTag = __jsp_tag86;
			__jsp_tagStatus86 = __jsp_tag86.doStartTag();
			if(__jsp_tagStatus86 != Tag.SKIP_BODY) {
				if(__jsp_tagStatus86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.CellFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block43Bytes,"\n\t\t\t");
				if(_jsp__tag87(request, response, pageContext, currentTag, __jsp_tag86)) return true;
				bw.write(_wl_block51Bytes,"\n\t\t\t  ");
			}
			if(__jsp_tag86.doEndTag() == Tag.SKIP_PAGE ) {
				currentTag = null;
				_releaseTags( pageContext, __jsp_tag86 );
				return true;

			} 
			currentTag = __jsp_tag86.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86);
			__jsp_tag86.release();
		}
		return false;
	}

	/**
	 * Command rules link labeled by COMMAND_RULES@dvMsgs whose click handler is bound to
	 * commandRulesUrl on the request.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			LinkTag __jsp_tag87 = null;
			int __jsp_tagStatus87 = 0;
			if(__jsp_tag87 == null) {
				__jsp_tag87 = new oracle.cabo.ui.jsps.tags.LinkTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
			}
			__jsp_tag87.setPageContext(pageContext);
			__jsp_tag87.setParent(parent);
			__jsp_tag87.setTextBinding((String)JspRuntimeUtils.convertType("COMMAND_RULES@dvMsgs" ,java.lang.String.class));
			__jsp_tag87.setOnClickBinding((String)JspRuntimeUtils.convertType("commandRulesUrl@servletRequest" ,java.lang.String.class));
			__jsp_tag87.setShortDescBinding((String)JspRuntimeUtils.convertType("COMMAND_RULES@dvMsgs" ,java.lang.String.class));
			currentTag = __jsp_tag87;
			__jsp_tagStatus87 = __jsp_tag87.doStartTag();
			if(__jsp_tagStatus87 != Tag.SKIP_BODY) {
				if(__jsp_tagStatus87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsp_tag87.doEndTag() == Tag.SKIP_PAGE ) {
				currentTag = null;
				_releaseTags( pageContext, __jsp_tag87 );
				return true;

			} 
			currentTag = __jsp_tag87.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
			__jsp_tag87.release();
		}
		return false;
	}

	/**
	 * Factors row for the per-area branch.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			RowLayoutTag __jsp_tag88 = null;
			int __jsp_tagStatus88 = 0;
			if(__jsp_tag88 == null) {
				__jsp_tag88 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
			}
			__jsp_tag88.setPageContext(pageContext);
			__jsp_tag88.setParent(parent);
			currentTag = __jsp_tag88;
			__jsp_tagStatus88 = __jsp_tag88.doStartTag();
			if(__jsp_tagStatus88 != Tag.SKIP_BODY) {
				if(__jsp_tagStatus88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block53Bytes,"          \n\t\t\t ");
				if(_jsp__tag89(request, response, pageContext, currentTag, __jsp_tag88)) return true;
				bw.write(_wl_block54Bytes,"\n\t\t ");
			}
			if(__jsp_tag88.doEndTag() == Tag.SKIP_PAGE ) {
				currentTag = null;
				_releaseTags( pageContext, __jsp_tag88 );
				return true;

			} 
			currentTag = __jsp_tag88.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
			__jsp_tag88.release();
		}
		return false;
	}

	/**
	 * Cell inside the factors row.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			CellFormatTag __jsp_tag89 = null;
			int __jsp_tagStatus89 = 0;
			if(__jsp_tag89 == null) {
				__jsp_tag89 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
			}
			__jsp_tag89.setPageContext(pageContext);
			__jsp_tag89.setParent(parent);
			currentTag = __jsp_tag89;
			__jsp_tagStatus89 = __jsp_tag89.doStartTag();
			if(__jsp_tagStatus89 != Tag.SKIP_BODY) {
				if(__jsp_tagStatus89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.CellFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block51Bytes,"\n\t\t\t  ");
				if(_jsp__tag90(request, response, pageContext, currentTag, __jsp_tag89)) return true;
				bw.write(_wl_block50Bytes,"\n\t\t\t ");
			}
			if(__jsp_tag89.doEndTag() == Tag.SKIP_PAGE ) {
				currentTag = null;
				_releaseTags( pageContext, __jsp_tag89 );
				return true;

			} 
			currentTag = __jsp_tag89.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
			__jsp_tag89.release();
		}
		return false;
	}

	/**
	 * Factors link labeled by FACTORS@dvMsgs whose click handler is bound to factorsUrl on the
	 * request.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			LinkTag __jsp_tag90 = null;
			int __jsp_tagStatus90 = 0;
			if(__jsp_tag90 == null) {
				__jsp_tag90 = new oracle.cabo.ui.jsps.tags.LinkTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
			}
			__jsp_tag90.setPageContext(pageContext);
			__jsp_tag90.setParent(parent);
			__jsp_tag90.setTextBinding((String)JspRuntimeUtils.convertType("FACTORS@dvMsgs" ,java.lang.String.class));
			__jsp_tag90.setOnClickBinding((String)JspRuntimeUtils.convertType("factorsUrl@servletRequest" ,java.lang.String.class));
			__jsp_tag90.setShortDescBinding((String)JspRuntimeUtils.convertType("FACTORS@dvMsgs" ,java.lang.String.class));
			currentTag = __jsp_tag90;
			__jsp_tagStatus90 = __jsp_tag90.doStartTag();
			if(__jsp_tagStatus90 != Tag.SKIP_BODY) {
				if(__jsp_tagStatus90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsp_tag90.doEndTag() == Tag.SKIP_PAGE ) {
				currentTag = null;
				_releaseTags( pageContext, __jsp_tag90 );
				return true;

			} 
			currentTag = __jsp_tag90.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90);
			__jsp_tag90.release();
		}
		return false;
	}

	/**
	 * Rule sets row for the per-area branch.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			RowLayoutTag __jsp_tag91 = null;
			int __jsp_tagStatus91 = 0;
			if(__jsp_tag91 == null) {
				__jsp_tag91 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
			}
			__jsp_tag91.setPageContext(pageContext);
			__jsp_tag91.setParent(parent);
			currentTag = __jsp_tag91;
			__jsp_tagStatus91 = __jsp_tag91.doStartTag();
			if(__jsp_tagStatus91 != Tag.SKIP_BODY) {
				if(__jsp_tagStatus91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block55Bytes,"                 \n\t\t\t");
				if(_jsp__tag92(request, response, pageContext, currentTag, __jsp_tag91)) return true;
				bw.write(_wl_block57Bytes,"       \n\t  ");
			}
			if(__jsp_tag91.doEndTag() == Tag.SKIP_PAGE ) {
				currentTag = null;
				_releaseTags( pageContext, __jsp_tag91 );
				return true;

			} 
			currentTag = __jsp_tag91.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91);
			__jsp_tag91.release();
		}
		return false;
	}

	/**
	 * Cell inside the rule sets row.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			CellFormatTag __jsp_tag92 = null;
			int __jsp_tagStatus92 = 0;
			if(__jsp_tag92 == null) {
				__jsp_tag92 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
			}
			__jsp_tag92.setPageContext(pageContext);
			__jsp_tag92.setParent(parent);
			currentTag = __jsp_tag92;
			__jsp_tagStatus92 = __jsp_tag92.doStartTag();
			if(__jsp_tagStatus92 != Tag.SKIP_BODY) {
				if(__jsp_tagStatus92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.CellFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block56Bytes,"\n\t\t\t\t");
				if(_jsp__tag93(request, response, pageContext, currentTag, __jsp_tag92)) return true;
				bw.write(_wl_block54Bytes,"\n\t\t ");
			}
			if(__jsp_tag92.doEndTag() == Tag.SKIP_PAGE ) {
				currentTag = null;
				_releaseTags( pageContext, __jsp_tag92 );
				return true;

			} 
			currentTag = __jsp_tag92.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag92);
			__jsp_tag92.release();
		}
		return false;
	}

	/**
	 * Rule sets link labeled by RULE_SETS@dvMsgs whose click handler is bound to ruleSetsUrl on
	 * the request.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			LinkTag __jsp_tag93 = null;
			int __jsp_tagStatus93 = 0;
			if(__jsp_tag93 == null) {
				__jsp_tag93 = new oracle.cabo.ui.jsps.tags.LinkTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
			}
			__jsp_tag93.setPageContext(pageContext);
			__jsp_tag93.setParent(parent);
			__jsp_tag93.setTextBinding((String)JspRuntimeUtils.convertType("RULE_SETS@dvMsgs" ,java.lang.String.class));
			__jsp_tag93.setOnClickBinding((String)JspRuntimeUtils.convertType("ruleSetsUrl@servletRequest" ,java.lang.String.class));
			__jsp_tag93.setShortDescBinding((String)JspRuntimeUtils.convertType("RULE_SETS@dvMsgs" ,java.lang.String.class));
			currentTag = __jsp_tag93;
			__jsp_tagStatus93 = __jsp_tag93.doStartTag();
			if(__jsp_tagStatus93 != Tag.SKIP_BODY) {
				if(__jsp_tagStatus93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsp_tag93.doEndTag() == Tag.SKIP_PAGE ) {
				currentTag = null;
				_releaseTags( pageContext, __jsp_tag93 );
				return true;

			} 
			currentTag = __jsp_tag93.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag93);
			__jsp_tag93.release();
		}
		return false;
	}


   
   
   
   
   
   
   
   
   
   
   

   /**
    * Secure application roles row, the last of the five rows in the per-area branch.
    */
   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int rowLayoutResult = 0;
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      _activeTag = rowLayout;
      rowLayoutResult = rowLayout.doStartTag();
      if (rowLayoutResult != Tag.SKIP_BODY) {
         if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block58Bytes, "       \n\t\t ");
         if (this._jsp__tag95(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block59Bytes, "   \n\t  ");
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
    * Cell inside the secure application roles row.
    */
   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormat = null;
      int cellFormatResult = 0;
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }

      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      _activeTag = cellFormat;
      cellFormatResult = cellFormat.doStartTag();
      if (cellFormatResult != Tag.SKIP_BODY) {
         if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block56Bytes, "\n\t\t\t\t");
         if (this._jsp__tag96(request, response, pageContext, _activeTag, cellFormat)) {
            return true;
         }

         bw.write(_wl_block54Bytes, "\n\t\t ");
      }

      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormat);
         return true;
      } else {
         _activeTag = cellFormat.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
         cellFormat.release();
         return false;
      }
   }

   /**
    * Secure application roles link whose click handler is bound to secureApplicationRolesUrl on
    * the request. The buffered-body test and the end-tag handling sit in one if-else, so a normal
    * run always ends with pre-destroy, release and false.
    */
   private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag link = null;
      int linkResult = 0;
      if (link == null) {
         link = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, link);
      }

      link.setPageContext(pageContext);
      link.setParent(parent);
      link.setTextBinding((String)JspRuntimeUtils.convertType("SECURE_APPLICATION_ROLES@dvMsgs", String.class));
      link.setOnClickBinding((String)JspRuntimeUtils.convertType("secureApplicationRolesUrl@servletRequest", String.class));
      link.setShortDescBinding((String)JspRuntimeUtils.convertType("SECURE_APPLICATION_ROLES@dvMsgs", String.class));
      _activeTag = link;
      linkResult = link.doStartTag();
      if (linkResult != Tag.SKIP_BODY && linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
         } else {
            _activeTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
         }
      }
   }

   /**
    * Realms row for the DVA_URL branch, used when the availability flag is anything other than
    * false.
    */
   private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int rowLayoutResult = 0;
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      _activeTag = rowLayout;
      rowLayoutResult = rowLayout.doStartTag();
      if (rowLayoutResult != Tag.SKIP_BODY) {
         if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block61Bytes, "\n                      ");
         if (this._jsp__tag98(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block12Bytes, "\n                ");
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
    * Cell inside the realms row of the DVA_URL branch.
    */
   private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormat = null;
      int cellFormatResult = 0;
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }

      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      _activeTag = cellFormat;
      cellFormatResult = cellFormat.doStartTag();
      if (cellFormatResult != Tag.SKIP_BODY) {
         if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block62Bytes, "\n                         ");
         if (this._jsp__tag99(request, response, pageContext, _activeTag, cellFormat)) {
            return true;
         }

         bw.write(_wl_block49Bytes, "\n                  ");
      }

      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormat);
         return true;
      } else {
         _activeTag = cellFormat.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
         cellFormat.release();
         return false;
      }
   }

   /**
    * Realms link in the DVA_URL branch. Its destination is bound to DVA_URL on the request and the
    * target and type parameters are copied onto it. The class is named in full because LinkTag
    * alone means the imported UI link class.
    */
   private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.sysman.db.tag.LinkTag link = null;
      int linkResult = 0;
      if (link == null) {
         link = new oracle.sysman.db.tag.LinkTag();
         DependencyInjectionHelper.inject(pageContext, link);
      }

      link.setPageContext(pageContext);
      link.setParent(parent);
      link.setTextBinding((String)JspRuntimeUtils.convertType("REALMS@dvMsgs", String.class));
      link.setDestinationBinding((String)JspRuntimeUtils.convertType("DVA_URL@servletRequest", String.class));
      link.setShortDescBinding((String)JspRuntimeUtils.convertType("REALMS@dvMsgs", String.class));
      link.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      _activeTag = link;
      linkResult = link.doStartTag();
      if (linkResult != Tag.SKIP_BODY && linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
         } else {
            _activeTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
         }
      }
   }

   /**
    * Command rules row for the DVA_URL branch.
    */
   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int rowLayoutResult = 0;
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      _activeTag = rowLayout;
      rowLayoutResult = rowLayout.doStartTag();
      if (rowLayoutResult != Tag.SKIP_BODY) {
         if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block61Bytes, "\n                      ");
         if (this._jsp__tag101(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block49Bytes, "\n                  ");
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
    * Cell inside the command rules row of the DVA_URL branch.
    */
   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormat = null;
      int cellFormatResult = 0;
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }

      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      _activeTag = cellFormat;
      cellFormatResult = cellFormat.doStartTag();
      if (cellFormatResult != Tag.SKIP_BODY) {
         if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block63Bytes, "\n                        ");
         if (this._jsp__tag102(request, response, pageContext, _activeTag, cellFormat)) {
            return true;
         }

         bw.write(_wl_block61Bytes, "\n                      ");
      }

      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormat);
         return true;
      } else {
         _activeTag = cellFormat.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
         cellFormat.release();
         return false;
      }
   }

   /**
    * Command rules link in the DVA_URL branch; it shares the DVA_URL destination with the other
    * four links in this branch and differs only in its label.
    */
   private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.sysman.db.tag.LinkTag link = null;
      int linkResult = 0;
      if (link == null) {
         link = new oracle.sysman.db.tag.LinkTag();
         DependencyInjectionHelper.inject(pageContext, link);
      }

      link.setPageContext(pageContext);
      link.setParent(parent);
      link.setTextBinding((String)JspRuntimeUtils.convertType("COMMAND_RULES@dvMsgs", String.class));
      link.setDestinationBinding((String)JspRuntimeUtils.convertType("DVA_URL@servletRequest", String.class));
      link.setShortDescBinding((String)JspRuntimeUtils.convertType("COMMAND_RULES@dvMsgs", String.class));
      link.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      _activeTag = link;
      linkResult = link.doStartTag();
      if (linkResult != Tag.SKIP_BODY && linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
         } else {
            _activeTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
         }
      }
   }

   /**
    * Factors row for the DVA_URL branch.
    */
   private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int rowLayoutResult = 0;
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      _activeTag = rowLayout;
      rowLayoutResult = rowLayout.doStartTag();
      if (rowLayoutResult != Tag.SKIP_BODY) {
         if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block62Bytes, "\n                         ");
         if (this._jsp__tag104(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                 ");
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
    * Cell inside the factors row of the DVA_URL branch.
    */
   private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormat = null;
      int cellFormatResult = 0;
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }

      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      _activeTag = cellFormat;
      cellFormatResult = cellFormat.doStartTag();
      if (cellFormatResult != Tag.SKIP_BODY) {
         if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block37Bytes, "\n                          ");
         if (this._jsp__tag105(request, response, pageContext, _activeTag, cellFormat)) {
            return true;
         }

         bw.write(_wl_block62Bytes, "\n                         ");
      }

      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormat);
         return true;
      } else {
         _activeTag = cellFormat.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
         cellFormat.release();
         return false;
      }
   }

   /**
    * Factors link in the DVA_URL branch, destination bound to DVA_URL, copying target and type.
    */
   private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.sysman.db.tag.LinkTag link = null;
      int linkResult = 0;
      if (link == null) {
         link = new oracle.sysman.db.tag.LinkTag();
         DependencyInjectionHelper.inject(pageContext, link);
      }

      link.setPageContext(pageContext);
      link.setParent(parent);
      link.setTextBinding((String)JspRuntimeUtils.convertType("FACTORS@dvMsgs", String.class));
      link.setDestinationBinding((String)JspRuntimeUtils.convertType("DVA_URL@servletRequest", String.class));
      link.setShortDescBinding((String)JspRuntimeUtils.convertType("FACTORS@dvMsgs", String.class));
      link.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      _activeTag = link;
      linkResult = link.doStartTag();
      if (linkResult != Tag.SKIP_BODY && linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
         } else {
            _activeTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
         }
      }
   }


  
  
  
  
  
  
  
  
  
  
  
  

/**
 * Rule sets row for the DVA_URL branch.
 */
private boolean _jsp__tag106(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  RowLayoutTag rowLayoutTag = null;
  int result = 0;

  if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parent);
  currentTag = (JspTag) rowLayoutTag;
  result = rowLayoutTag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    byteWriter.write(_wl_block63Bytes, "\n                        ");
    if (_jsp__tag107(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
    byteWriter.write(_wl_block17Bytes, "\n          ");

  }
  if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,(JspTag)rowLayoutTag);
    return true;
  }

  currentTag = rowLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  rowLayoutTag.release();
  return(false);
}

/**
 * Cell inside the rule sets row of the DVA_URL branch.
 */
private boolean _jsp__tag107(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  CellFormatTag cellFormatTag = null;
  int result = 0;

  if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
  }
  cellFormatTag.setPageContext(pageContext);
  cellFormatTag.setParent(parent);
  currentTag = (JspTag) cellFormatTag;
  result = cellFormatTag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CellFormatTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    byteWriter.write(_wl_block40Bytes, "\n                                ");
    if (_jsp__tag108(request, response, pageContext, currentTag, cellFormatTag))
          return true;
    byteWriter.write(_wl_block35Bytes, "\n                 ");

  }
  if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,(JspTag)cellFormatTag);
    return true;
  }

  currentTag = cellFormatTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
  cellFormatTag.release();
  return(false);
}

/**
 * Rule sets link in the DVA_URL branch, destination bound to DVA_URL, copying target and type.
 */
private boolean _jsp__tag108(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  oracle.sysman.db.tag.LinkTag linkTag = null;
  int result = 0;

  if (linkTag == null) {
    linkTag = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
  }
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  linkTag.setTextBinding((String)JspRuntimeUtils.convertType
    ("RULE_SETS@dvMsgs", String.class));
  linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType
    ("DVA_URL@servletRequest", String.class));
  linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType
    ("RULE_SETS@dvMsgs", String.class));
  linkTag.setCopyParams((String)JspRuntimeUtils.convertType
    ("target,type", String.class));
  currentTag = (JspTag) linkTag;
  result = linkTag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "oracle.sysman.db.tag.LinkTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

  }
  if (linkTag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,(JspTag)linkTag);
    return true;
  }

  currentTag = linkTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, linkTag);
  linkTag.release();
  return(false);
}

/**
 * Secure application roles row, the last of the five rows in the DVA_URL branch.
 */
private boolean _jsp__tag109(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  RowLayoutTag rowLayoutTag = null;
  int result = 0;

  if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parent);
  currentTag = (JspTag) rowLayoutTag;
  result = rowLayoutTag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    byteWriter.write(_wl_block35Bytes, "\n                 ");
    if (_jsp__tag110(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
    byteWriter.write(_wl_block17Bytes, "\n          ");

  }
  if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,(JspTag)rowLayoutTag);
    return true;
  }

  currentTag = rowLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  rowLayoutTag.release();
  return(false);
}

/**
 * Cell inside the secure application roles row of the DVA_URL branch.
 */
private boolean _jsp__tag110(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  CellFormatTag cellFormatTag = null;
  int result = 0;

  if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
  }
  cellFormatTag.setPageContext(pageContext);
  cellFormatTag.setParent(parent);
  currentTag = (JspTag) cellFormatTag;
  result = cellFormatTag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CellFormatTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    byteWriter.write(_wl_block13Bytes, "\n                    ");
    if (_jsp__tag111(request, response, pageContext, currentTag, cellFormatTag))
          return true;
    byteWriter.write(_wl_block35Bytes, "\n                 ");

  }
  if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,(JspTag)cellFormatTag);
    return true;
  }

  currentTag = cellFormatTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
  cellFormatTag.release();
  return(false);
}

/**
 * Secure application roles link in the DVA_URL branch, destination bound to DVA_URL, copying
 * target and type.
 */
private boolean _jsp__tag111(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  oracle.sysman.db.tag.LinkTag linkTag = null;
  int result = 0;

  if (linkTag == null) {
    linkTag = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
  }
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  linkTag.setTextBinding((String)JspRuntimeUtils.convertType
    ("SECURE_APPLICATION_ROLES@dvMsgs", String.class));
  linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType
    ("DVA_URL@servletRequest", String.class));
  linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType
    ("SECURE_APPLICATION_ROLES@dvMsgs", String.class));
  linkTag.setCopyParams((String)JspRuntimeUtils.convertType
    ("target,type", String.class));
  currentTag = (JspTag) linkTag;
  result = linkTag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "oracle.sysman.db.tag.LinkTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

  }
  if (linkTag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,(JspTag)linkTag);
    return true;
  }

  currentTag = linkTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, linkTag);
  linkTag.release();
  return(false);
}

/**
 * Administrator row written after whichever five-row branch ran, so it appears for any flag value.
 */
private boolean _jsp__tag112(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  RowLayoutTag rowLayoutTag = null;
  int result = 0;

  if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parent);
  currentTag = (JspTag) rowLayoutTag;
  result = rowLayoutTag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    byteWriter.write(_wl_block61Bytes, "\n                      ");
    if (_jsp__tag113(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
    byteWriter.write(_wl_block35Bytes, "\n                 ");

  }
  if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,(JspTag)rowLayoutTag);
    return true;
  }

  currentTag = rowLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  rowLayoutTag.release();
  return(false);
}

/**
 * Cell inside the administrator row.
 */
private boolean _jsp__tag113(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  CellFormatTag cellFormatTag = null;
  int result = 0;

  if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
  }
  cellFormatTag.setPageContext(pageContext);
  cellFormatTag.setParent(parent);
  currentTag = (JspTag) cellFormatTag;
  result = cellFormatTag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CellFormatTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    byteWriter.write(_wl_block13Bytes, "\n                    ");
    if (_jsp__tag114(request, response, pageContext, currentTag, cellFormatTag))
          return true;
    byteWriter.write(_wl_block61Bytes, "\n                      ");

  }
  if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,(JspTag)cellFormatTag);
    return true;
  }

  currentTag = cellFormatTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
  cellFormatTag.release();
  return(false);
}

/**
 * Administrator link labeled by DATABASE_VAULT_ADMINISTRATOR@dvMsgs; like the DVA_URL branch
 * links, its destination is bound to DVA_URL on the request and it copies target and type.
 */
private boolean _jsp__tag114(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  oracle.sysman.db.tag.LinkTag linkTag = null;
  int result = 0;

  if (linkTag == null) {
    linkTag = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
  }
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  linkTag.setTextBinding((String)JspRuntimeUtils.convertType
    ("DATABASE_VAULT_ADMINISTRATOR@dvMsgs", String.class));
  linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType
    ("DATABASE_VAULT_ADMINISTRATOR@dvMsgs", String.class));
  linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType
    ("DVA_URL@servletRequest", String.class));
  linkTag.setCopyParams((String)JspRuntimeUtils.convertType
    ("target,type", String.class));
  currentTag = (JspTag) linkTag;
  result = linkTag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "oracle.sysman.db.tag.LinkTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

  }
  if (linkTag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,(JspTag)linkTag);
    return true;
  }

  currentTag = linkTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, linkTag);
  linkTag.release();
  return(false);
}

/**
 * Second column of the content table, a top-aligned 33% cell holding the policy propagation
 * header.
 */
private boolean _jsp__tag115(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  CellFormatTag cellFormatTag = null;
  int result = 0;

  if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
  }
  cellFormatTag.setPageContext(pageContext);
  cellFormatTag.setParent(parent);
  cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType
    ("top", String.class));
  cellFormatTag.setWidth((String)JspRuntimeUtils.convertType
    ("33%", String.class));
  currentTag = (JspTag) cellFormatTag;
  result = cellFormatTag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CellFormatTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    byteWriter.write(_wl_block0Bytes, "\n");
    if (_jsp__tag116(request, response, pageContext, currentTag, cellFormatTag))
          return true;
    byteWriter.write(_wl_block0Bytes, "\n");

  }
  if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,(JspTag)cellFormatTag);
    return true;
  }

  currentTag = cellFormatTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
  cellFormatTag.release();
  return(false);
}

/**
 * Header labeled POLICY_PROPAGATION@dvMsgs, with a full-width table in its body.
 */
private boolean _jsp__tag116(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  HeaderTag headerTag = null;
  int result = 0;

  if (headerTag == null) {
    headerTag = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, headerTag);
  }
  headerTag.setPageContext(pageContext);
  headerTag.setParent(parent);
  headerTag.setTextBinding((String)JspRuntimeUtils.convertType
    ("POLICY_PROPAGATION@dvMsgs", String.class));
  headerTag.setShortDescBinding((String)JspRuntimeUtils.convertType
    ("POLICY_PROPAGATION@dvMsgs", String.class));
  currentTag = (JspTag) headerTag;
  result = headerTag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.HeaderTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    byteWriter.write(_wl_block45Bytes, "\n\t  ");
    if (_jsp__tag117(request, response, pageContext, currentTag, headerTag))
          return true;
    byteWriter.write(_wl_block44Bytes, "           \n");

  }
  if (headerTag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,(JspTag)headerTag);
    return true;
  }

  currentTag = headerTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, headerTag);
  headerTag.release();
  return(false);
}

/**
 * Full-width table under the policy propagation header: a row with the policy management link,
 * then a row with explanatory text.
 */
private boolean _jsp__tag117(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    HeaderTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  TableLayoutTag tableLayoutTag = null;
  int result = 0;

  if (tableLayoutTag == null) {
    tableLayoutTag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
  }
  tableLayoutTag.setPageContext(pageContext);
  tableLayoutTag.setParent(parent);
  tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType
    ("100%", String.class));
  currentTag = (JspTag) tableLayoutTag;
  result = tableLayoutTag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    byteWriter.write(_wl_block66Bytes, "           \n\n           ");
    if (_jsp__tag118(request, response, pageContext, currentTag, tableLayoutTag))
          return true;
    byteWriter.write(_wl_block67Bytes, "\n\n\n           ");
    if (_jsp__tag121(request, response, pageContext, currentTag, tableLayoutTag))
          return true;
    byteWriter.write(_wl_block6Bytes, "\n\n  ");

  }
  if (tableLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,(JspTag)tableLayoutTag);
    return true;
  }

  currentTag = tableLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
  tableLayoutTag.release();
  return(false);
}



  /**
   * Row holding the policy management link.
   */
  private boolean _jsp__tag118(  ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag  __parent)
    throws Throwable
  {
    JspTag 
      __currentTag     = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    // The active tag is recorded before setParent here, whereas most helpers set the parent first;
    // the order has no effect because neither value is read until doStartTag.
    oracle.cabo.ui.jsps.tags.RowLayoutTag __activeTag118 = null;

    int __eval;
    
    if (__activeTag118 == null) {
      __activeTag118 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag118 );
    }
    __activeTag118.setPageContext( pageContext );
    
    __currentTag = __activeTag118;
    __activeTag118.setParent( __parent );
    
    
    __eval = __activeTag118.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                  
      __bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag119(  request,   response,   pageContext,   __currentTag,  __activeTag118))
        return true;
      __bw.write(_wl_block35Bytes, "\n                 ");
    }
    
    if (__activeTag118.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__activeTag118);
      return true;
    }
    
    __currentTag = __activeTag118.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __activeTag118 );
    __activeTag118.release();
    return false;
  }

  /**
   * Cell inside the policy management row.
   */
  private boolean _jsp__tag119(  ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  __parent)
    throws Throwable
  {
    JspTag 
      __currentTag     = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __activeTag119 = null;

    int __eval;
    
    if (__activeTag119 == null) {
      __activeTag119 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag119 );
    }
    __activeTag119.setPageContext( pageContext );
    
    __currentTag = __activeTag119;
    __activeTag119.setParent( __parent );
    
    
    __eval = __activeTag119.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                  
      __bw.write(_wl_block12Bytes, "\n                ");
      if (_jsp__tag120(  request,   response,   pageContext,   __currentTag,  __activeTag119))
        return true;
      __bw.write(_wl_block18Bytes, "\n              ");
    }
    
    if (__activeTag119.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__activeTag119);
      return true;
    }
    
    __currentTag = __activeTag119.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __activeTag119 );
    __activeTag119.release();
    return false;
  }

  /**
   * Link labeled by DATABASE_VAULT_POLICY_MGMT@dvMsgs with a fixed destination of
   * /console/database/security/dv/DVPolicymgmt?event=POLICY_MGMT_PAGE, copying target and type.
   */
  private boolean _jsp__tag120(  ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag  __parent)
    throws Throwable
  {
    JspTag 
      __currentTag     = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __activeTag120 = null;

    int __eval;
    
    if (__activeTag120 == null) {
      __activeTag120 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag120 );
    }
    __activeTag120.setPageContext( pageContext );
    
    __currentTag = __activeTag120;
    __activeTag120.setParent( __parent );
    
        __activeTag120.setTextBinding((String)JspRuntimeUtils.convertType("DATABASE_VAULT_POLICY_MGMT@dvMsgs" , java.lang.String.class));
        __activeTag120.setShortDescBinding((String)JspRuntimeUtils.convertType("DATABASE_VAULT_POLICY_MGMT@dvMsgs" , java.lang.String.class));
        __activeTag120.setDestination((String)JspRuntimeUtils.convertType("/console/database/security/dv/DVPolicymgmt?event=POLICY_MGMT_PAGE" , java.lang.String.class));
        __activeTag120.setCopyParams((String)JspRuntimeUtils.convertType("target,type" , java.lang.String.class));

    
    __eval = __activeTag120.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                }
    
    if (__activeTag120.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__activeTag120);
      return true;
    }
    
    __currentTag = __activeTag120.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __activeTag120 );
    __activeTag120.release();
    return false;
  }

  /**
   * Row holding the policy propagation explanation.
   */
  private boolean _jsp__tag121(  ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag  __parent)
    throws Throwable
  {
    JspTag 
      __currentTag     = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __activeTag121 = null;

    int __eval;
    
    if (__activeTag121 == null) {
      __activeTag121 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag121 );
    }
    __activeTag121.setPageContext( pageContext );
    
    __currentTag = __activeTag121;
    __activeTag121.setParent( __parent );
    
    
    __eval = __activeTag121.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                  
      __bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag122(  request,   response,   pageContext,   __currentTag,  __activeTag121))
        return true;
      __bw.write(_wl_block35Bytes, "\n                 ");
    }
    
    if (__activeTag121.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__activeTag121);
      return true;
    }
    
    __currentTag = __activeTag121.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __activeTag121 );
    __activeTag121.release();
    return false;
  }

  /**
   * Cell inside the explanation row; its closing block adds a blank line before the indentation.
   */
  private boolean _jsp__tag122(  ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  __parent)
    throws Throwable
  {
    JspTag 
      __currentTag     = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __activeTag122 = null;

    int __eval;
    
    if (__activeTag122 == null) {
      __activeTag122 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag122 );
    }
    __activeTag122.setPageContext( pageContext );
    
    __currentTag = __activeTag122;
    __activeTag122.setParent( __parent );
    
    
    __eval = __activeTag122.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                  
      __bw.write(_wl_block13Bytes, "\n                    ");
      if (_jsp__tag123(  request,   response,   pageContext,   __currentTag,  __activeTag122))
        return true;
      __bw.write(_wl_block68Bytes, "\n\n              ");
    }
    
    if (__activeTag122.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__activeTag122);
      return true;
    }
    
    __currentTag = __activeTag122.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __activeTag122 );
    __activeTag122.release();
    return false;
  }

  /**
   * Explanatory text from POLICY_PROPAGATION_TEXT@dvMsgs, styled with OraInlineInfoText.
   */
  private boolean _jsp__tag123(  ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag  __parent)
    throws Throwable
  {
    JspTag 
      __currentTag     = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __activeTag123 = null;

    int __eval;
    
    if (__activeTag123 == null) {
      __activeTag123 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag123 );
    }
    __activeTag123.setPageContext( pageContext );
    
    __currentTag = __activeTag123;
    __activeTag123.setParent( __parent );
    
        __activeTag123.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText" , java.lang.String.class));
        __activeTag123.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_PROPAGATION_TEXT@dvMsgs" , java.lang.String.class));

    
    __eval = __activeTag123.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                }
    
    if (__activeTag123.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__activeTag123);
      return true;
    }
    
    __currentTag = __activeTag123.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __activeTag123 );
    __activeTag123.release();
    return false;
  }

  /**
   * Third column of the content table, a top-aligned 33% cell holding the reports header.
   */
  private boolean _jsp__tag124(  ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  __parent)
    throws Throwable
  {
    JspTag 
      __currentTag     = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __activeTag124 = null;

    int __eval;
    
    if (__activeTag124 == null) {
      __activeTag124 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag124 );
    }
    __activeTag124.setPageContext( pageContext );
    
    __currentTag = __activeTag124;
    __activeTag124.setParent( __parent );
    
        __activeTag124.setvAlign((String)JspRuntimeUtils.convertType("top" , java.lang.String.class));
        __activeTag124.setWidth((String)JspRuntimeUtils.convertType("33%" , java.lang.String.class));

    
    __eval = __activeTag124.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                  
      __bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag125(  request,   response,   pageContext,   __currentTag,  __activeTag124))
        return true;
      __bw.write(_wl_block0Bytes, "\n");
    }
    
    if (__activeTag124.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__activeTag124);
      return true;
    }
    
    __currentTag = __activeTag124.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __activeTag124 );
    __activeTag124.release();
    return false;
  }

  /**
   * Header labeled REPORTS@dvMsgs, with a full-width report link table in its body.
   */
  private boolean _jsp__tag125(  ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag  __parent)
    throws Throwable
  {
    JspTag 
      __currentTag     = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag __activeTag125 = null;

    int __eval;
    
    if (__activeTag125 == null) {
      __activeTag125 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag125 );
    }
    __activeTag125.setPageContext( pageContext );
    
    __currentTag = __activeTag125;
    __activeTag125.setParent( __parent );
    
        __activeTag125.setTextBinding((String)JspRuntimeUtils.convertType("REPORTS@dvMsgs" , java.lang.String.class));
        __activeTag125.setShortDescBinding((String)JspRuntimeUtils.convertType("REPORTS@dvMsgs" , java.lang.String.class));

    
    __eval = __activeTag125.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                  
      __bw.write(_wl_block45Bytes, "\n\t  ");
      if (_jsp__tag126(  request,   response,   pageContext,   __currentTag,  __activeTag125))
        return true;
      __bw.write(_wl_block44Bytes, "           \n");
    }
    
    if (__activeTag125.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__activeTag125);
      return true;
    }
    
    __currentTag = __activeTag125.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __activeTag125 );
    __activeTag125.release();
    return false;
  }

  /**
   * Report link table with two rows: attempted violations, then policy changes.
   */
  private boolean _jsp__tag126(  ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, oracle.cabo.ui.jsps.tags.HeaderTag  __parent)
    throws Throwable
  {
    JspTag 
      __currentTag     = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __activeTag126 = null;

    int __eval;
    
    if (__activeTag126 == null) {
      __activeTag126 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag126 );
    }
    __activeTag126.setPageContext( pageContext );
    
    __currentTag = __activeTag126;
    __activeTag126.setParent( __parent );
    
        __activeTag126.setWidth((String)JspRuntimeUtils.convertType("100%" , java.lang.String.class));

    
    __eval = __activeTag126.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                  
      __bw.write(_wl_block66Bytes, "           \n\n           ");
      if (_jsp__tag127(  request,   response,   pageContext,   __currentTag,  __activeTag126))
        return true;
      __bw.write(_wl_block69Bytes, "\n\n\n            ");
      if (_jsp__tag130(  request,   response,   pageContext,   __currentTag,  __activeTag126))
        return true;
      __bw.write(_wl_block6Bytes, "\n\n  ");
    }
    
    if (__activeTag126.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__activeTag126);
      return true;
    }
    
    __currentTag = __activeTag126.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __activeTag126 );
    __activeTag126.release();
    return false;
  }

  /**
   * Row holding the attempted violations report link.
   */
  private boolean _jsp__tag127(  ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag  __parent)
    throws Throwable
  {
    JspTag 
      __currentTag     = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __activeTag127 = null;

    int __eval;
    
    if (__activeTag127 == null) {
      __activeTag127 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag127 );
    }
    __activeTag127.setPageContext( pageContext );
    
    __currentTag = __activeTag127;
    __activeTag127.setParent( __parent );
    
    
    __eval = __activeTag127.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                  
      __bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag128(  request,   response,   pageContext,   __currentTag,  __activeTag127))
        return true;
      __bw.write(_wl_block35Bytes, "\n                 ");
    }
    
    if (__activeTag127.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__activeTag127);
      return true;
    }
    
    __currentTag = __activeTag127.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __activeTag127 );
    __activeTag127.release();
    return false;
  }

  /**
   * Cell inside the attempted violations row.
   */
  private boolean _jsp__tag128(  ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  __parent)
    throws Throwable
  {
    JspTag 
      __currentTag     = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __activeTag128 = null;

    int __eval;
    
    if (__activeTag128 == null) {
      __activeTag128 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag128 );
    }
    __activeTag128.setPageContext( pageContext );
    
    __currentTag = __activeTag128;
    __activeTag128.setParent( __parent );
    
    
    __eval = __activeTag128.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                  
      __bw.write(_wl_block12Bytes, "\n                ");
      if (_jsp__tag129(  request,   response,   pageContext,   __currentTag,  __activeTag128))
        return true;
      __bw.write(_wl_block18Bytes, "\n              ");
    }
    
    if (__activeTag128.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__activeTag128);
      return true;
    }
    
    __currentTag = __activeTag128.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __activeTag128 );
    __activeTag128.release();
    return false;
  }

  /**
   * Link to /console/database/security/dv/DVViolationSummary?event=searchViolations&over=1,
   * labeled ATTEMPTED_VIOLATIONS_REPORT@dvMsgs, copying target and type.
   */
  private boolean _jsp__tag129(  ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag  __parent)
    throws Throwable
  {
    JspTag 
      __currentTag     = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __activeTag129 = null;

    int __eval;
    
    if (__activeTag129 == null) {
      __activeTag129 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag129 );
    }
    __activeTag129.setPageContext( pageContext );
    
    __currentTag = __activeTag129;
    __activeTag129.setParent( __parent );
    
        __activeTag129.setTextBinding((String)JspRuntimeUtils.convertType("ATTEMPTED_VIOLATIONS_REPORT@dvMsgs" , java.lang.String.class));
        __activeTag129.setShortDescBinding((String)JspRuntimeUtils.convertType("ATTEMPTED_VIOLATIONS_REPORT@dvMsgs" , java.lang.String.class));
        __activeTag129.setDestination((String)JspRuntimeUtils.convertType("/console/database/security/dv/DVViolationSummary?event=searchViolations&over=1" , java.lang.String.class));
        __activeTag129.setCopyParams((String)JspRuntimeUtils.convertType("target,type" , java.lang.String.class));

    
    __eval = __activeTag129.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                }
    
    if (__activeTag129.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__activeTag129);
      return true;
    }
    
    __currentTag = __activeTag129.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __activeTag129 );
    __activeTag129.release();
    return false;
  }


  
  
  
  
  
  
  

  /**
   * Row holding the policy changes report link, the second row of the report table.
   */
  private boolean _jsp__tag130( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent)
    throws java.lang.Throwable
  {
    // _begin is 0, the value of Tag.SKIP_BODY in the JSP API, so testing against it below is the
    // same SKIP_BODY test the other helpers make.
    final int _begin = 0;
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag18 = null;
    int __result18 = 0;

    if ( tag18 == null )
    {
      tag18 = new RowLayoutTag();

      DependencyInjectionHelper.inject( pageContext, tag18);
    }

    tag18.setPageContext(pageContext);
        tag18.setParent(parent);

    t = tag18;

    __result18 = tag18.doStartTag();

        if ( __result18 != _begin )
        {
      if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          // ERROR: Tag did not indicate Tag.SKIP_BODY or Tag.EVAL_BODY_INCLUDE.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");

          if ( _jsp__tag131(  request,   response,   pageContext,   t,   tag18) )
        return true;

      bw.write(_wl_block9Bytes, "\n            ");

    }

        if ( tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      t = null;

      _releaseTags( pageContext, tag18);

      return true;
    }

    t = tag18.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag18 );

    tag18.release();

    return false;

  }

  /**
   * Cell inside the policy changes row.
   */
  private boolean _jsp__tag131( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws java.lang.Throwable
  {
    final int _begin = 0;
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag21 = null;
    int __result21 = 0;

    if ( tag21 == null )
    {
      tag21 = new CellFormatTag();

      DependencyInjectionHelper.inject( pageContext, tag21);
    }

    tag21.setPageContext(pageContext);
        tag21.setParent(parent);

    t = tag21;

    __result21 = tag21.doStartTag();

        if ( __result21 != _begin )
        {
      if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          // ERROR: Tag did not indicate Tag.SKIP_BODY or Tag.EVAL_BODY_INCLUDE.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n                ");

          if ( _jsp__tag132(  request,   response,   pageContext,   t,   tag21) )
        return true;

      bw.write(_wl_block18Bytes, "\n              ");

    }

        if ( tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      t = null;

      _releaseTags( pageContext, tag21);

      return true;
    }

    t = tag21.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag21 );

    tag21.release();

    return false;

  }

  /**
   * Link to /console/database/security/dv/DVPolicyChanges?event=searchPolicyChanges&over=1,
   * labeled POLICY_CHANGES_REPORT@dvMsgs, copying target and type.
   */
  private boolean _jsp__tag132( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
    throws java.lang.Throwable
  {
    final int _begin = 0;
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag24 = null;
    int __result24 = 0;

    if ( tag24 == null )
    {
      tag24 = new oracle.sysman.db.tag.LinkTag();

      DependencyInjectionHelper.inject( pageContext, tag24);
    }

    tag24.setPageContext(pageContext);
        tag24.setParent(parent);

    tag24.setTextBinding(((String)(JspRuntimeUtils.convertType("POLICY_CHANGES_REPORT@dvMsgs" , String.class))));

    tag24.setShortDescBinding(((String)(JspRuntimeUtils.convertType("POLICY_CHANGES_REPORT@dvMsgs" , String.class))));

    tag24.setDestination(((String)(JspRuntimeUtils.convertType("/console/database/security/dv/DVPolicyChanges?event=searchPolicyChanges&over=1" , String.class))));

    tag24.setCopyParams(((String)(JspRuntimeUtils.convertType("target,type" , String.class))));

    t = tag24;

    __result24 = tag24.doStartTag();

        if ( __result24 != _begin )
        {
      if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          // ERROR: Tag did not indicate Tag.SKIP_BODY or Tag.EVAL_BODY_INCLUDE.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

        if ( tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      t = null;

      _releaseTags( pageContext, tag24);

      return true;
    }

    t = tag24.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag24 );

    tag24.release();

    return false;

  }

  /**
   * Related links header at the end of the sub-tab layout, labeled by RELATED_LINKS@DBMsgBundle on
   * the request, with a link table in its body.
   */
  private boolean _jsp__tag133( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SubTabLayoutTag parent)
    throws java.lang.Throwable
  {
    final int _begin = 0;
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag28 = null;
    int __result28 = 0;

    if ( tag28 == null )
    {
      tag28 = new HeaderTag();

      DependencyInjectionHelper.inject( pageContext, tag28);
    }

    tag28.setPageContext(pageContext);
        tag28.setParent(parent);

    tag28.setTextBinding(((String)(JspRuntimeUtils.convertType("RELATED_LINKS@DBMsgBundle@servletRequest" , String.class))));

    tag28.setShortDescBinding(((String)(JspRuntimeUtils.convertType("RELATED_LINKS@DBMsgBundle@servletRequest" , String.class))));

    t = tag28;

    __result28 = tag28.doStartTag();

        if ( __result28 != _begin )
        {
      if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          // ERROR: Tag did not indicate Tag.SKIP_BODY or Tag.EVAL_BODY_INCLUDE.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");

          if ( _jsp__tag134(  request,   response,   pageContext,   t,   tag28) )
        return true;

      bw.write(_wl_block8Bytes, "\n        ");

    }

        if ( tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      t = null;

      _releaseTags( pageContext, tag28);

      return true;
    }

    t = tag28.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag28 );

    tag28.release();

    return false;

  }

  /**
   * Full-width table with cell spacing 2 holding three 33% cells: all metrics, alert configuration
   * and an empty spacer cell.
   */
  private boolean _jsp__tag134( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeaderTag parent)
    throws java.lang.Throwable
  {
    final int _begin = 0;
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag31 = null;
    int __result31 = 0;

    if ( tag31 == null )
    {
      tag31 = new TableLayoutTag();

      DependencyInjectionHelper.inject( pageContext, tag31);
    }

    tag31.setPageContext(pageContext);
        tag31.setParent(parent);

    tag31.setWidth(((String)(JspRuntimeUtils.convertType("100%" , String.class))));

    tag31.setCellSpacing(((String)(JspRuntimeUtils.convertType("2" , String.class))));

    t = tag31;

    __result31 = tag31.doStartTag();

        if ( __result31 != _begin )
        {
      if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          // ERROR: Tag did not indicate Tag.SKIP_BODY or Tag.EVAL_BODY_INCLUDE.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");

          if ( _jsp__tag135(  request,   response,   pageContext,   t,   tag31) )
        return true;

      bw.write(_wl_block18Bytes, "\n              ");

          if ( _jsp__tag137(  request,   response,   pageContext,   t,   tag31) )
        return true;

      // The wider break before the third cell only adds blank lines to the output; it does not
      // change the table.
      bw.write(_wl_block71Bytes, "\n\n\n\n              ");

          if ( _jsp__tag139(  request,   response,   pageContext,   t,   tag31) )
        return true;

      bw.write(_wl_block17Bytes, "\n          ");

    }

        if ( tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      t = null;

      _releaseTags( pageContext, tag31);

      return true;
    }

    t = tag31.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag31 );

    tag31.release();

    return false;

  }

  /**
   * First related-links cell, 33% wide, holding the all-metrics link.
   */
  private boolean _jsp__tag135( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent)
    throws java.lang.Throwable
  {
    final int _begin = 0;
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag35 = null;
    int __result35 = 0;

    if ( tag35 == null )
    {
      tag35 = new CellFormatTag();

      DependencyInjectionHelper.inject( pageContext, tag35);
    }

    tag35.setPageContext(pageContext);
        tag35.setParent(parent);

    tag35.setWidth(((String)(JspRuntimeUtils.convertType("33%" , String.class))));

    t = tag35;

    __result35 = tag35.doStartTag();

        if ( __result35 != _begin )
        {
      if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          // ERROR: Tag did not indicate Tag.SKIP_BODY or Tag.EVAL_BODY_INCLUDE.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                                ");

          if ( _jsp__tag136(  request,   response,   pageContext,   t,   tag35) )
        return true;

      bw.write(_wl_block18Bytes, "\n              ");

    }

        if ( tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      t = null;

      _releaseTags( pageContext, tag35);

      return true;
    }

    t = tag35.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag35 );

    tag35.release();

    return false;

  }

  /**
   * Link to /console/metrics/allMetrics labeled by VIEW_ALL_METRICS@DBMsgBundle on the request,
   * copying target and type.
   */
  private boolean _jsp__tag136( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
    throws java.lang.Throwable
  {
    final int _begin = 0;
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag38 = null;
    int __result38 = 0;

    if ( tag38 == null )
    {
      tag38 = new oracle.sysman.db.tag.LinkTag();

      DependencyInjectionHelper.inject( pageContext, tag38);
    }

    tag38.setPageContext(pageContext);
        tag38.setParent(parent);

    tag38.setTextBinding(((String)(JspRuntimeUtils.convertType("VIEW_ALL_METRICS@DBMsgBundle@servletRequest" , String.class))));

    tag38.setShortDescBinding(((String)(JspRuntimeUtils.convertType("VIEW_ALL_METRICS@DBMsgBundle@servletRequest" , String.class))));

    tag38.setDestination(((String)(JspRuntimeUtils.convertType("/console/metrics/allMetrics" , String.class))));

    tag38.setCopyParams(((String)(JspRuntimeUtils.convertType("target,type" , String.class))));

    t = tag38;

    __result38 = tag38.doStartTag();

        if ( __result38 != _begin )
        {
      if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          // ERROR: Tag did not indicate Tag.SKIP_BODY or Tag.EVAL_BODY_INCLUDE.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

        if ( tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      t = null;

      _releaseTags( pageContext, tag38);

      return true;
    }

    t = tag38.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag38 );

    tag38.release();

    return false;

  }

  /**
   * Second related-links cell, 33% wide, holding the alert configuration link.
   */
  private boolean _jsp__tag137( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent)
    throws java.lang.Throwable
  {
    final int _begin = 0;
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag42 = null;
    int __result42 = 0;

    if ( tag42 == null )
    {
      tag42 = new CellFormatTag();

      DependencyInjectionHelper.inject( pageContext, tag42);
    }

    tag42.setPageContext(pageContext);
        tag42.setParent(parent);

    tag42.setWidth(((String)(JspRuntimeUtils.convertType("33%" , String.class))));

    t = tag42;

    __result42 = tag42.doStartTag();

        if ( __result42 != _begin )
        {
      if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          // ERROR: Tag did not indicate Tag.SKIP_BODY or Tag.EVAL_BODY_INCLUDE.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                                ");

          if ( _jsp__tag138(  request,   response,   pageContext,   t,   tag42) )
        return true;

      bw.write(_wl_block18Bytes, "\n              ");

    }

        if ( tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      t = null;

      _releaseTags( pageContext, tag42);

      return true;
    }

    t = tag42.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag42 );

    tag42.release();

    return false;

  }

  /**
   * Link to /console/metrics/target/metricThresholds labeled CONFIGURE_ALERTS@dvMsgs, copying
   * target and type.
   */
  private boolean _jsp__tag138( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
    throws java.lang.Throwable
  {
    final int _begin = 0;
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag45 = null;
    int __result45 = 0;

    if ( tag45 == null )
    {
      tag45 = new oracle.sysman.db.tag.LinkTag();

      DependencyInjectionHelper.inject( pageContext, tag45);
    }

    tag45.setPageContext(pageContext);
        tag45.setParent(parent);

    tag45.setTextBinding(((String)(JspRuntimeUtils.convertType("CONFIGURE_ALERTS@dvMsgs" , String.class))));

    tag45.setShortDescBinding(((String)(JspRuntimeUtils.convertType("CONFIGURE_ALERTS@dvMsgs" , String.class))));

    tag45.setDestination(((String)(JspRuntimeUtils.convertType("/console/metrics/target/metricThresholds" , String.class))));

    tag45.setCopyParams(((String)(JspRuntimeUtils.convertType("target,type" , String.class))));

    t = tag45;

    __result45 = tag45.doStartTag();

        if ( __result45 != _begin )
        {
      if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          // ERROR: Tag did not indicate Tag.SKIP_BODY or Tag.EVAL_BODY_INCLUDE.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

        if ( tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      t = null;

      _releaseTags( pageContext, tag45);

      return true;
    }

    t = tag45.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag45 );

    tag45.release();

    return false;

  }

  /**
   * Third related-links cell, 33% wide, holding only a spacer so the three columns keep equal
   * widths.
   */
  private boolean _jsp__tag139( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent)
    throws java.lang.Throwable
  {
    final int _begin = 0;
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag49 = null;
    int __result49 = 0;

    if ( tag49 == null )
    {
      tag49 = new CellFormatTag();

      DependencyInjectionHelper.inject( pageContext, tag49);
    }

    tag49.setPageContext(pageContext);
        tag49.setParent(parent);

    tag49.setWidth(((String)(JspRuntimeUtils.convertType("33%" , String.class))));

    t = tag49;

    __result49 = tag49.doStartTag();

        if ( __result49 != _begin )
        {
      if (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          // ERROR: Tag did not indicate Tag.SKIP_BODY or Tag.EVAL_BODY_INCLUDE.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");

          if ( _jsp__tag140(  request,   response,   pageContext,   t,   tag49) )
        return true;

      bw.write(_wl_block72Bytes, " \n              ");

    }

        if ( tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      t = null;

      _releaseTags( pageContext, tag49);

      return true;
    }

    t = tag49.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag49 );

    tag49.release();

    return false;

  }

  /**
   * Spacer of width 1 and height 0 filling the third related-links cell; it is the deepest and
   * last tag run on the page.
   */
  private boolean _jsp__tag140( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
    throws java.lang.Throwable
  {
    final int _begin = 0;
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag52 = null;
    int __result52 = 0;

    if ( tag52 == null )
    {
      tag52 = new SpacerTag();

      DependencyInjectionHelper.inject( pageContext, tag52);
    }

    tag52.setPageContext(pageContext);
        tag52.setParent(parent);

    tag52.setWidth(((String)(JspRuntimeUtils.convertType("1" , String.class))));

    tag52.setHeight(((String)(JspRuntimeUtils.convertType("0" , String.class))));

    t = tag52;

    __result52 = tag52.doStartTag();

        if ( __result52 != _begin )
        {
      if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          // ERROR: Tag did not indicate Tag.SKIP_BODY or Tag.EVAL_BODY_INCLUDE.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

        if ( tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      t = null;

      _releaseTags( pageContext, tag52);

      return true;
    }

    t = tag52.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag52 );

    tag52.release();

    return false;

  }

}
