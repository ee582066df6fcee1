/*
 * Renders the startup advanced-options page as an HTML form by driving a fixed tree of JSP custom
 * tags inside a single PageContext. _jspService writes the outer tags inline, from
 * RenderingContextTag down to PageLayoutTag and the about section. It hands each deeper subtree to
 * a private _jsp__tagN helper that builds one tag, writes its whitespace and calls the helpers for
 * its children before ending it. Every helper returns true when some tag's doEndTag asks to skip
 * the rest of the page, and callers pass that flag straight up until _jspService returns. Static
 * text is pre-encoded once at class load, and _staticIsStale reports when the page or any of its
 * four fragment files is stale.
 */
package jsp_servlet._rac._state;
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
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Extends JspBase and implements StaleIndicator, whose _isStale is answered below. Every field is
 * static and set once during class initialization; per-request state lives only in local variables
 * and the PageContext, so concurrent requests share nothing mutable once the class has loaded.
 */
public final class __startup extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up its parent chain, cleaning up each tag on the way. Every tag gets
   * preDestroy; classic Tag instances are also released, with any exception from release swallowed
   * so the walk still reaches the root. A SimpleTag has no release method, so only its parent is
   * taken. A null start ends the loop at once. Example: starting at ImageTag tag14, the walk
   * covers tags 14, 13, 12, 11, 10, 8, 7, 6, 2 and 0 in that order, then stops because
   * RenderingContextTag's parent is null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read into t before release runs, since release may reset the tag's state,
        // parent link included, and the walk would otherwise lose its way up.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch(Exception e) {}
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag, so a JspTag of some third kind would
        // throw ClassCastException here and end the cleanup early.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Answers the StaleIndicator question by treating the servlet context as a StaleChecker and
   * delegating to _staticIsStale; a context of any other type makes the cast throw
   * ClassCastException.
   */
  @Override
  public boolean _isStale() {
    return _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as the first listed resource is reported stale and false only when none
   * is. It checks the page itself and then the four .jspf fragments, passing each path with the
   * fixed values recorded for it. A resource missing from this list is never checked, so edits to
   * it do not mark the class stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    //start dependencies
    if (sci.isResourceStale("/rac/state/startup.jsp", 1236779252000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Each check returns immediately on success. For example, a stale /oemGlobal.jspf returns true
    // without the remaining three fragments being queried at all.
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    //end dependencies

    return false;
  }


  /**
   * Starts true and is switched to false by _getBytes when the charset is unsupported. It has to
   * be declared and initialized before the first _getBytes call: static fields initialize in
   * textual order, so a declaration placed after the byte arrays would reset it to true after a
   * failure. _jspService hands it to the writer together with the charset name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Charset used to pre-encode every static block. Because its initializer calls intern, it is not
   * a compile-time constant and is assigned in textual order. It must therefore precede the first
   * _getBytes call, or getBytes would receive null and class initialization would fail with
   * NullPointerException. ISO-8859-1 is one of the charsets every Java platform must support.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Opening HTML comment of the page, written once at the start of _jspService. All block text in
   * this class is ASCII, and ASCII encodes to the same bytes in ISO-8859-1 and UTF-8, so these
   * pre-encoded arrays agree with the UTF-8 content type declared for the response.
   */
  private static final String _wl_block0 ="<!-------- Startup: advanced options page ---------->\n\n"; 

  /**
   * Encodes one block in the page's original charset. On UnsupportedEncodingException it records
   * the failure in the shared flag and returns null, so the matching array stays null; the flag,
   * not the array, carries that outcome on to _jspService.
   */
  private static byte[] _getBytes(String block) {
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException ex) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }
  /**
   * Each block string is paired with a byte array computed once during class initialization. Every
   * write in this class passes both forms, the bytes first and the identical text second, so the
   * two must be kept in step when a block is edited.
   */
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);


  /**
   * Most blocks hold only newlines and indentation. Several, such as _wl_block1, _wl_block2 and
   * _wl_block3, are written at many places, so editing one changes the output at every one of
   * those places.
   */
  private static final String _wl_block1 =" \n";

  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\n"; 
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\n\n"; 
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

  private static final String _wl_block4 =" \n\n  "; 
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

  private static final String _wl_block5 =" \n    "; 
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n  "; 
    private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\n    "; 
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

  /**
   * Body of the RawTextTag in _jsp__tag5: a Cache-Control meta element with max-age=0, which asks
   * caches to treat the page as stale at once. It is written once per pass of that tag's body
   * loop.
   */
  private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

  private static final String _wl_block9 =" \n  "; 
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n      "; 
  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\n\n        "; 
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n          "; 
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

  /**
   * Body of the RawTextTag in _jsp__tag9: a script element loading launchHelp.js from an absolute
   * /em path, so the reference resolves the same way whatever this page's own URL is.
   */
  private static final String _wl_block13 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);


  private static final String _wl_block14 =" \n\n"; 
    private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);


  private static final String _wl_block15 ="\n        "; 
  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);


  private static final String _wl_block16 ="\n            "; 
  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);


  private static final String _wl_block17 ="\n              "; 
    private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);


  private static final String _wl_block18 ="\n         "; 
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);


  private static final String _wl_block19 ="\n\n         "; 
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);


  private static final String _wl_block20 ="\n\n           "; 
  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);


  private static final String _wl_block21 ="\n             "; 
  private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);


  private static final String _wl_block22 ="\n               "; 
  private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);


  private static final String _wl_block23 ="\n           "; 
  private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);


  private static final String _wl_block24 ="\n       "; 
  private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);


  private static final String _wl_block25 ="\n     "; 
  private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);


  private static final String _wl_block26 ="\n   "; 
  private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);


  private static final String _wl_block27 ="\n\n    "; 
  private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);


  private static final String _wl_block28 ="            \n          "; 
  private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);


  /**
   * First of three pieces of the submitFooter script written by RawTextTag tag63; the pieces are
   * split exactly where _jspService inserts dynamic values. This piece ends inside the quoted
   * location.href assignment, so the next output must be the destination URL.
   */
  private static final String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
  private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);


  /**
   * Second piece: closes the URL string and opens the else branch, which calls submitForm with the
   * showPackMsg value and an event entry. It ends inside single quotes, waiting for the encoded
   * event parameter.
   */
  private static final String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
  private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);


  /**
   * Final piece: closes the quote, the argument object, both branches, the function and the script
   * element. The three pieces and the two inserted values must stay in this order or the emitted
   * script is malformed.
   */
  private static final String _wl_block31 ="'  });\n   }\n}\n</script>\n"; 
  private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);


  private static final String _wl_block32 =" \n          \n          "; 
  private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);


  private static final String _wl_block33 ="\n\n              "; 
  private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);


  private static final String _wl_block34 ="  \n              "; 
  private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);


  private static final String _wl_block35 ="                \n"; 
  private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);


  /**
   * Written by _jsp__tag67 just before the startup-mode header from _jsp__tag68, so the HTML
   * comment sits directly ahead of the radio-button table.
   */
  private static final String _wl_block36 ="\n\n\t\t<!-- startup modes -->\n\t\t"; 
  private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);


  private static final String _wl_block37 ="     \n\n                "; 
  private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);


  private static final String _wl_block38 ="\n                  "; 
  private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);


  private static final String _wl_block39 ="\n                    "; 
  private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);


  private static final String _wl_block40 ="\n                      "; 
  private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);


  private static final String _wl_block41 ="\n                  \n                  "; 
  private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);


  private static final String _wl_block42 ="\n\t\t  "; 
  private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);


  /**
   * Written by _jsp__tag67 between the startup-mode header and the spacer from _jsp__tag79,
   * marking where the force and restricted options begin.
   */
  private static final String _wl_block43 ="\n\n\t\t  <!-- force/restricted options -->\n\t\t  "; 
  private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);


  private static final String _wl_block44 ="\n\n\t\t  "; 
  private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);


  /**
   * Leads into the restricted-start row of the options table in _jsp__tag81, written right before
   * the row built by _jsp__tag82.
   */
  private static final String _wl_block45 ="\n\t\t  <!-- restricted -->\n                  "; 
  private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);


  private static final String _wl_block46 ="\n\t\t   "; 
  private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);


  private static final String _wl_block47 ="\n\n\t\t   "; 
  private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);


  private static final String _wl_block48 ="\n\t\t    "; 
  private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);


  private static final String _wl_block49 ="\n\t\t     "; 
  private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);


  private static final String _wl_block50 ="\n\t\t      "; 
  private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);


  private static final String _wl_block51 ="\n\t\t        "; 
  private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);


  private static final String _wl_block52 =" \n\t\t      "; 
  private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);


  /**
   * Separates the restricted rows from the force rows in _jsp__tag81, written after the
   * explanation row and before the force checkbox row.
   */
  private static final String _wl_block53 ="\n\n\t\t  <!-- force -->\n                  "; 
  private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);


  private static final String _wl_block54 ="\n                        "; 
  private static final byte _wl_block54Bytes[] = _getBytes(_wl_block54);


  private static final String _wl_block55 ="\n\n                  "; 
  private static final byte _wl_block55Bytes[] = _getBytes(_wl_block55);


  private static final String _wl_block56 ="\n                "; 
  private static final byte _wl_block56Bytes[] = _getBytes(_wl_block56);


  private static final String _wl_block57 ="              \n        "; 
  private static final byte _wl_block57Bytes[] = _getBytes(_wl_block57);


  private static final String _wl_block58 =" \n        \n        "; 
  private static final byte _wl_block58Bytes[] = _getBytes(_wl_block58);


  private static final String _wl_block59 ="\n          \n          "; 
  private static final byte _wl_block59Bytes[] = _getBytes(_wl_block59);

  private static final String _wl_block60 ="\n\n            "; 
  private static final byte _wl_block60Bytes[] = _getBytes(_wl_block60);


  private static final String _wl_block61 ="\n\n          "; 
    private static final byte _wl_block61Bytes[] = _getBytes(_wl_block61);


  private static final String _wl_block62 ="\n\n      "; 
  private static final byte _wl_block62Bytes[] = _getBytes(_wl_block62);

  /**
   * Function mapper obtained once per class from JspFunctionMapper.getInstance and held for every
   * request this servlet serves.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



   /**
    * Handles one request. It creates the PageContext, writes the static prologue and then drives
    * the outer tags inline, delegating other subtrees to the _jsp__tagN helpers. Each inline tag
    * follows one fixed order: setPageContext, setParent, attribute setters, doStartTag, body,
    * doEndTag, then preDestroy and release. A SKIP_PAGE from any tag, inline or inside a helper,
    * releases the open chain once and returns without further output. Any Throwable other than
    * SkipPageException is passed to handlePageException after cleanup.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
   throws ServletException, IOException
   {
      javax.servlet.ServletConfig config = this.getServletConfig();
      // application is the servlet context; the mode checks that decide whether the tab bar
      // appears read it again further down.
      javax.servlet.ServletContext application = config.getServletContext();
      // Most recently started inline tag, which the catch block uses as the start of its release
      // walk. Helper methods receive this value but update only their own local copy, so it stays
      // at the inline tag that called them.
      javax.servlet.jsp.tagext.JspTag __activeTag = null;
      Object page = this;
      // Standard JspFactory arguments: no error page URL, a session is needed, an 8192-byte output
      // buffer and autoflush on. With autoflush the writer sends the buffer to the client whenever
      // 8192 bytes have accumulated rather than failing on overflow.
      PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
      // Set before the writer is obtained; setContentType inside the try repeats the same value.
      response.setHeader("Content-Type","text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // The writer is cast to ByteWriter so static blocks can be written as pre-encoded bytes. A
      // writer of any other type throws ClassCastException here, before the try, so that failure
      // never reaches handlePageException.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Gives the writer the charset the byte arrays were encoded with and the flag saying whether
      // that encoding succeeded during class load.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
      // Kept so the catch block can pop pushed body content until the writer is back to this one.
      Object initialOut = out;
      // Creates a session when the request has none. It runs before the try, so a failure here
      // propagates to the caller instead of reaching handlePageException.
      request.getSession(true);
      try
      {
         response.setContentType("text/html; charset=UTF-8");
         // The prologue writes run before any tag starts, mixing block0 with reused whitespace
         // blocks; output here goes straight to the page writer.
         bw.write(_wl_block0Bytes,"<!-------- Startup: advanced options page ---------->\n\n");
         bw.write(_wl_block1Bytes," \n");
         bw.write(_wl_block2Bytes,"\n");
         bw.write(_wl_block3Bytes,"\n\n");
         bw.write(_wl_block2Bytes,"\n");
         bw.write(_wl_block1Bytes," \n");
         bw.write(_wl_block3Bytes,"\n\n");
         // Root tag of the page, given no parent. Its id tells it the name under which the
         // rendering context is published, and the findAttribute call after doStartTag reads that
         // object back.
         RenderingContextTag __jsp_tag0 = null;
         int __jsp_eval0 = 0;
         // The variable was just set to null, so this branch always runs and every request works
         // with a fresh tag instance on which injection has been applied.
         if(__jsp_tag0 == null)
         {
            __jsp_tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
         }
         __jsp_tag0.setPageContext(pageContext);
         __jsp_tag0.setParent(null);
         // Attribute values are literals passed through JspRuntimeUtils.convertType to String, as
         // for every attribute setter in this class.
         __jsp_tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
         __activeTag = __jsp_tag0;
         // doStartTag decides whether the body runs: SKIP_BODY (0) goes straight to doEndTag,
         // EVAL_BODY_INCLUDE (1) writes the body directly to the current writer, and
         // EVAL_BODY_BUFFERED (2) triggers the exception below, since this tag is driven as a
         // plain Tag.
         __jsp_eval0 = __jsp_tag0.doStartTag();
         if(__jsp_eval0 != Tag.SKIP_BODY )
         {
            if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not" +" implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Reads back the object published under renderingContext, searching page, request,
            // session and application scopes in that order. A value of another type throws
            // ClassCastException, which the catch block routes to handlePageException.
            oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
            bw.write(_wl_block2Bytes,"\n");
            // Installs the URL encoder. A true result means a nested tag ended the page and its
            // chain, this root included, has already been released, so _jspService returns without
            // touching any tag again.
            if(_jsp__tag1(request,response,pageContext,__activeTag,__jsp_tag0)) return;

            bw.write(_wl_block4Bytes," \n\n  ");

            // DocumentTag wraps the head and body; its parent link to the rendering context tag is
            // what the release walk follows upward from anywhere below.
            DocumentTag __jsp_tag2 = null;
            int __jsp_eval2 = 0;
            if(__jsp_tag2 == null)
            {
               __jsp_tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
               DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
            }
            __jsp_tag2.setPageContext(pageContext);
            __jsp_tag2.setParent(__jsp_tag0);
            __activeTag = __jsp_tag2;
            __jsp_eval2 = __jsp_tag2.doStartTag();
            if(__jsp_eval2 != Tag.SKIP_BODY )
            {
               if (__jsp_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not" +" implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               bw.write(_wl_block5Bytes," \n    ");
               // Builds the head through MetaContainerTag, HeadTag and the no-cache RawTextTag,
               // all inside helpers.
               if(_jsp__tag3(request,response,pageContext,__activeTag,__jsp_tag2)) return;

               bw.write(_wl_block2Bytes,"\n");
               bw.write(_wl_block7Bytes,"\n    ");

               // This is the UI library's tag class of that name, not
               // javax.servlet.jsp.tagext.BodyTag, which is why the buffering constant is always
               // spelled out with its full package.
               BodyTag __jsp_tag6 = null;
               int __jsp_eval6 = 0;
               if(__jsp_tag6 == null)
               {
                  __jsp_tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
               }
               __jsp_tag6.setPageContext(pageContext);
               __jsp_tag6.setParent(__jsp_tag2);
               __activeTag = __jsp_tag6;
               __jsp_eval6 = __jsp_tag6.doStartTag();
               if(__jsp_eval6 != Tag.SKIP_BODY )
               {
                  if (__jsp_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not" +" implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block10Bytes,"\n      ");

                  // FormTag sets up the startup form: POST to /em/console/rac/racState, with
                  // copyParams given the comma-separated names target and type. Every input
                  // rendered below, including the radio buttons, checkboxes and both submit
                  // buttons, is a descendant of this tag.
                  FormTag __jsp_tag7 = null;
                  int __jsp_eval7 = 0;
                  if(__jsp_tag7 == null)
                  {
                     __jsp_tag7 = new oracle.sysman.db.tag.FormTag();
                     DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
                  }
                  __jsp_tag7.setPageContext(pageContext);
                  __jsp_tag7.setParent(__jsp_tag6);
                  __jsp_tag7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startup",String.class));
                  __jsp_tag7.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST",String.class));
                  __jsp_tag7.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/rac/racState",String.class));
                  __jsp_tag7.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",String.class));
                  __activeTag = __jsp_tag7;
                  __jsp_eval7 = __jsp_tag7.doStartTag();
                  if(__jsp_eval7 != Tag.SKIP_BODY )
                  {
                     if (__jsp_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     {
                         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not" +" implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                     bw.write(_wl_block11Bytes,"\n\n        ");

                     PageLayoutTag __jsp_tag8 = null;
                     int __jsp_eval8 = 0;
                     if(__jsp_tag8 == null)
                     {
                        __jsp_tag8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
                     }
                     __jsp_tag8.setPageContext(pageContext);
                     __jsp_tag8.setParent(__jsp_tag7);
                     __activeTag = __jsp_tag8;
                     __jsp_eval8 = __jsp_tag8.doStartTag();
                     if(__jsp_eval8 != Tag.SKIP_BODY )
                     {
                        if (__jsp_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not" +" implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes,"\n          ");
                        bw.write(_wl_block3Bytes,"\n\n");
                        bw.write(_wl_block3Bytes,"\n\n");
                        bw.write(_wl_block3Bytes,"\n\n");
                        // Emits the script element that loads launchHelp.js, directly under the
                        // page layout.
                        if(_jsp__tag9(request,response,pageContext,__activeTag,__jsp_tag8)) return;

                        bw.write(_wl_block14Bytes," \n\n");
                        // TabsTag holds a data scope for product branding, which lays out the
                        // branding image in one cell and the global buttons, spacer and tab bar in
                        // a second cell of a single row.
                        TabsTag __jsp_tag10 = null;
                        int __jsp_eval10 = 0;
                        if(__jsp_tag10 == null)
                        {
                           __jsp_tag10 = new oracle.cabo.ui.jsps.tags.TabsTag();
                           DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
                        }
                        __jsp_tag10.setPageContext(pageContext);
                        __jsp_tag10.setParent(__jsp_tag8);
                        __activeTag = __jsp_tag10;
                        __jsp_eval10 = __jsp_tag10.doStartTag();
                        if(__jsp_eval10 != Tag.SKIP_BODY )
                        {
                           if (__jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           {
                               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not" +" implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                           bw.write(_wl_block6Bytes,"\n  ");
                           DataScopeTag __jsp_tag11 = null;
                           int __jsp_eval11 = 0;
                           if(__jsp_tag11 == null)
                           {
                              __jsp_tag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
                           }
                           __jsp_tag11.setPageContext(pageContext);
                           __jsp_tag11.setParent(__jsp_tag10);
                           // The ImageTag nested inside this scope sets its image, destination and
                           // text as bindings, not literals.
                           __jsp_tag11.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                           __activeTag = __jsp_tag11;
                           __jsp_eval11 = __jsp_tag11.doStartTag();
                           if(__jsp_eval11 != Tag.SKIP_BODY )
                           {
                              if (__jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not" +" implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block7Bytes,"\n    ");

                              RowLayoutTag __jsp_tag12 = null;
                              int __jsp_eval12 = 0;
                              if(__jsp_tag12 == null)
                              {
                                 __jsp_tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                 DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
                              }
                              __jsp_tag12.setPageContext(pageContext);
                              __jsp_tag12.setParent(__jsp_tag11);
                              // Width 100% makes the row span the page, so the left-aligned and
                              // right-aligned cells end up at opposite edges.
                              __jsp_tag12.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
                              __activeTag = __jsp_tag12;
                              __jsp_eval12 = __jsp_tag12.doStartTag();
                              if(__jsp_eval12 != Tag.SKIP_BODY )
                              {
                                 if (__jsp_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                 {
                                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not" +" implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }
                                 bw.write(_wl_block10Bytes,"\n      ");

                                 CellFormatTag __jsp_tag13 = null;
                                 int __jsp_eval13 = 0;
                                 if(__jsp_tag13 == null)
                                 {
                                    __jsp_tag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag13);
                                 }
                                 __jsp_tag13.setPageContext(pageContext);
                                 __jsp_tag13.setParent(__jsp_tag12);
                                 // First cell: left and bottom aligned, holding only the branding
                                 // image.
                                 __jsp_tag13.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
                                 __jsp_tag13.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));
                                 __activeTag = __jsp_tag13;
                                 __jsp_eval13 = __jsp_tag13.doStartTag();
                                 if(__jsp_eval13 != Tag.SKIP_BODY )
                                 {
                                    if (__jsp_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not" +" implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes,"\n        ");

                                    ImageTag __jsp_tag14 = null;
                                    int __jsp_eval14 = 0;
                                    if(__jsp_tag14 == null)
                                    {
                                       __jsp_tag14 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                       DependencyInjectionHelper.inject(pageContext,__jsp_tag14);
                                    }
                                    __jsp_tag14.setPageContext(pageContext);
                                    __jsp_tag14.setParent(__jsp_tag13);
                                    // Source, destination and short description are all bindings;
                                    // the id productBrandingImage makes the tag publish its bean
                                    // under that name.
                                    __jsp_tag14.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",String.class));
                                    __jsp_tag14.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
                                    __jsp_tag14.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
                                    __jsp_tag14.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",String.class));
                                    __activeTag = __jsp_tag14;
                                    __jsp_eval14 = __jsp_tag14.doStartTag();
                                    if(__jsp_eval14 != Tag.SKIP_BODY )
                                    {
                                       if (__jsp_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                       {
                                           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not" +" implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                       // Reads the published ImageBean back by its id; a value of
                                       // another type there throws ClassCastException.
                                       oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                    }
                                    // SKIP_PAGE (5) releases this tag and every ancestor up to the
                                    // rendering context tag and returns; EVAL_PAGE (6) continues
                                    // with cleanup of this tag only.
                                    if(__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                       __activeTag = null;
                                       _releaseTags(pageContext,__jsp_tag14);
                                       return;
                                    }
                                    // On the normal path __activeTag steps back to the parent
                                    // before release, so an exception after this point starts the
                                    // release walk at the still-open cell rather than at this
                                    // finished image.
                                    __activeTag = __jsp_tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag14);
                                    __jsp_tag14.release();
                                    bw.write(_wl_block10Bytes,"\n      ");
                                 }
                                 if(__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                                 {
                                    __activeTag = null;
                                    _releaseTags(pageContext,__jsp_tag13);
                                    return;
                                 }
                                 __activeTag = __jsp_tag13.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag13);
                                 __jsp_tag13.release();
                                 bw.write(_wl_block10Bytes,"\n      ");
                                 CellFormatTag __jsp_tag15 = null;
                                 int __jsp_eval15 = 0;
                                 if(__jsp_tag15 == null)
                                 {
                                    __jsp_tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag15);
                                 }
                                 __jsp_tag15.setPageContext(pageContext);
                                 __jsp_tag15.setParent(__jsp_tag12);
                                 // Second cell: right and bottom aligned with wrapping disabled,
                                 // holding the global buttons, a spacer of height 1 and, in some
                                 // modes, the tab bar.
                                 __jsp_tag15.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
                                 __jsp_tag15.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
                                 __jsp_tag15.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));
                                 __activeTag = __jsp_tag15;
                                 __jsp_eval15 = __jsp_tag15.doStartTag();
                                 if(__jsp_eval15 != Tag.SKIP_BODY )
                                 {
                                    if (__jsp_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not" +" implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes,"\n        ");

                                    StackLayoutTag __jsp_tag16 = null;
                                    int __jsp_eval16 = 0;
                                    if(__jsp_tag16 == null)
                                    {
                                       __jsp_tag16 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext,__jsp_tag16);
                                    }
                                    __jsp_tag16.setPageContext(pageContext);
                                    __jsp_tag16.setParent(__jsp_tag15);
                                    __activeTag = __jsp_tag16;
                                    __jsp_eval16 = __jsp_tag16.doStartTag();
                                    if(__jsp_eval16 != Tag.SKIP_BODY )
                                    {
                                       if (__jsp_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                       {
                                           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not" +" implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                       bw.write(_wl_block12Bytes,"\n          ");
                                       // Global button bar first, then the spacer; a true from
                                       // either helper returns at once, leaving the
                                       // already-released tags alone.
                                       if(_jsp__tag17(request,response,pageContext,__activeTag,__jsp_tag16)) return;

                                       bw.write(_wl_block18Bytes,"\n         ");
                                       if(_jsp__tag20(request,response,pageContext,__activeTag,__jsp_tag16)) return;

                                       bw.write(_wl_block19Bytes,"\n\n         ");
                                       bw.write(_wl_block18Bytes,"\n         ");

                                       // The tab bar appears only when the application is in
                                       // neither DB standalone mode nor single node mode. If
                                       // either check returns true, neither the tab bar nor its
                                       // surrounding whitespace is written.
                                       if((!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) )
                                       {

                                          bw.write(_wl_block20Bytes,"\n\n           ");
                                          if(_jsp__tag21(request,response,pageContext,__activeTag,__jsp_tag16)) return;

                                          bw.write(_wl_block18Bytes,"\n         ");
                                       }
                                    }
                                    // Closing sequence of the stack layout; the same end-or-stop
                                    // pattern repeats for each enclosing inline tag on the way
                                    // out.
                                    if(__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                       __activeTag = null;
                                       _releaseTags(pageContext,__jsp_tag16);
                                       return;
                                    }
                                    __activeTag = __jsp_tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag16);
                                    __jsp_tag16.release();
                                    bw.write(_wl_block24Bytes,"\n       ");
                                 }
                                 if(__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                                 {
                                    __activeTag = null;
                                    _releaseTags(pageContext,__jsp_tag15);
                                    return;
                                 }
                                 __activeTag = __jsp_tag15.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag15);
                                 __jsp_tag15.release();
                                 bw.write(_wl_block25Bytes,"\n     ");
                              }
                              if(__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                              {
                                 __activeTag = null;
                                 _releaseTags(pageContext,__jsp_tag12);
                                 return;
                              }
                              __activeTag = __jsp_tag12.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag12);
                              __jsp_tag12.release();
                              bw.write(_wl_block26Bytes,"\n   ");
                           }
                           if(__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                           {
                              __activeTag = null;
                              _releaseTags(pageContext,__jsp_tag11);
                              return;
                           }
                           __activeTag = __jsp_tag11.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag11);
                           __jsp_tag11.release();
                           bw.write(_wl_block2Bytes,"\n");
                        }
                        if(__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                        {
                           __activeTag = null;
                           _releaseTags(pageContext,__jsp_tag10);
                           return;
                        }
                        __activeTag = __jsp_tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
                        __jsp_tag10.release();
                        bw.write(_wl_block3Bytes,"\n\n");
                        // Page header containing the global header links, each behind a license
                        // check.
                        if(_jsp__tag25(request,response,pageContext,__activeTag,__jsp_tag8)) return;

                        bw.write(_wl_block3Bytes,"\n\n");
                        bw.write(_wl_block3Bytes,"\n\n");
                        // Location area containing the bread crumbs.
                        if(_jsp__tag30(request,response,pageContext,__activeTag,__jsp_tag8)) return;

                        bw.write(_wl_block2Bytes,"\n");
                        if(_jsp__tag34(request,response,pageContext,__activeTag,__jsp_tag8)) return;

                        bw.write(_wl_block2Bytes,"\n");

                        // AboutTag holds the about-application data scope, which contains the pack
                        // information switcher, a form value named packevent and the submitFooter
                        // script, built in that order.
                        AboutTag __jsp_tag44 = null;
                        int __jsp_eval44 = 0;
                        if(__jsp_tag44 == null)
                        {
                           __jsp_tag44 = new oracle.cabo.ui.jsps.tags.AboutTag();
                           DependencyInjectionHelper.inject(pageContext,__jsp_tag44);
                        }
                        __jsp_tag44.setPageContext(pageContext);
                        __jsp_tag44.setParent(__jsp_tag8);
                        __activeTag = __jsp_tag44;
                        __jsp_eval44 = __jsp_tag44.doStartTag();
                        if(__jsp_eval44 != Tag.SKIP_BODY )
                        {
                           if (__jsp_eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           {
                               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not" +" implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                           bw.write(_wl_block6Bytes,"\n  ");
                           DataScopeTag __jsp_tag45 = null;
                           int __jsp_eval45 = 0;
                           if(__jsp_tag45 == null)
                           {
                              __jsp_tag45 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext,__jsp_tag45);
                           }
                           __jsp_tag45.setPageContext(pageContext);
                           __jsp_tag45.setParent(__jsp_tag44);
                           __jsp_tag45.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                           __activeTag = __jsp_tag45;
                           __jsp_eval45 = __jsp_tag45.doStartTag();
                           if(__jsp_eval45 != Tag.SKIP_BODY )
                           {
                              if (__jsp_eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not" +" implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block7Bytes,"\n    ");
                              // Switcher that picks the collapsed, expanded or default pack
                              // information row.
                              if(_jsp__tag46(request,response,pageContext,__activeTag,__jsp_tag45)) return;

                              bw.write(_wl_block7Bytes,"\n    ");
                              // Form value named packevent, built between the switcher and the
                              // script.
                              if(_jsp__tag62(request,response,pageContext,__activeTag,__jsp_tag45)) return;

                              bw.write(_wl_block2Bytes,"\n");

                              // RawTextTag that emits the submitFooter script. Its renderedBinding
                              // is the same displayLink binding given to both toggle images, and
                              // those images call submitFooter from their onClick handlers.
                              RawTextTag __jsp_tag63 = null;
                              int __jsp_eval63 = 0;
                              if(__jsp_tag63 == null)
                              {
                                 __jsp_tag63 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                 DependencyInjectionHelper.inject(pageContext,__jsp_tag63);
                              }
                              __jsp_tag63.setPageContext(pageContext);
                              __jsp_tag63.setParent(__jsp_tag45);
                              __jsp_tag63.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                              __activeTag = __jsp_tag63;
                              __jsp_eval63 = __jsp_tag63.doStartTag();
                              // Unlike the other inline tags, this one accepts EVAL_BODY_BUFFERED.
                              // The body then goes into pushed body content that the tag receives
                              // before doInitBody, and the finally block pops it again even if a
                              // write throws.
                              if(__jsp_eval63 != Tag.SKIP_BODY )
                              {
                                 try
                                 {
                                    if(__jsp_eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                       // Both out and bw are switched to the pushed content, so
                                       // the writes and prints in the loop land in the buffer
                                       // instead of on the page.
                                       out = pageContext.pushBody();
                                       bw = (weblogic.servlet.jsp.ByteWriter)out;
                                       __jsp_tag63.setBodyContent((BodyContent)out);
                                       __jsp_tag63.doInitBody();
                                    }
                                    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN;
                                    // with a single pass the script is written once.
                                    do {
                                       bw.write(_wl_block29Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                       ((javax.servlet.jsp.JspWriter) out).print(request.getAttribute("licenseDest"));
                                       // The print just before writes the licenseDest request
                                       // attribute through JspWriter.print(Object), which uses
                                       // String.valueOf, so a missing attribute appears as the
                                       // text null inside the script.
                                       bw.write(_wl_block30Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                       ((javax.servlet.jsp.JspWriter) out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event")!= null ? request.getParameter("event"):"")));
                                       // The value printed just before is the event request
                                       // parameter, URL-encoded, with an absent parameter replaced
                                       // by an empty string so the script never contains the text
                                       // null there.
                                       bw.write(_wl_block31Bytes,"'  });\n   }\n}\n</script>\n");
                                    } while(__jsp_tag63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                 }
                                 finally
                                 {
                                    // Pops only if a push happened, returning out and bw to the
                                    // enclosing writer before doEndTag runs.
                                    if(__jsp_eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                       out = pageContext.popBody();
                                       bw = (weblogic.servlet.jsp.ByteWriter) out;
                                    }
                                 }
                              }
                              if(__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                              {
                                 __activeTag = null;
                                 _releaseTags(pageContext,__jsp_tag63);
                                 return;
                              }
                              __activeTag = __jsp_tag63.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag63);
                              __jsp_tag63.release();
                              bw.write(_wl_block2Bytes,"\n");
                           }
                           if(__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                           {
                              __activeTag = null;
                              _releaseTags(pageContext,__jsp_tag45);
                              return;
                           }
                           __activeTag = __jsp_tag45.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag45);
                           __jsp_tag45.release();
                           bw.write(_wl_block2Bytes,"\n");
                        }
                        if(__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                        {
                           __activeTag = null;
                           _releaseTags(pageContext,__jsp_tag44);
                           return;
                        }
                        __activeTag = __jsp_tag44.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag44);
                        __jsp_tag44.release();
                        bw.write(_wl_block2Bytes,"\n");
                        bw.write(_wl_block3Bytes,"\n\n");
                        bw.write(_wl_block32Bytes," \n          \n          ");
                        // Main content: the error message box, then the startup database header
                        // with the mode radio buttons and the restricted and force options.
                        if(_jsp__tag64(request,response,pageContext,__activeTag,__jsp_tag8)) return;

                        bw.write(_wl_block58Bytes," \n        \n        ");
                        // Content footer with the Cancel and OK buttons, the last content inside
                        // the page layout.
                        if(_jsp__tag101(request,response,pageContext,__activeTag,__jsp_tag8)) return;

                        bw.write(_wl_block62Bytes,"\n\n      ");
                     }
                     if(__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                     {
                        __activeTag = null;
                        _releaseTags(pageContext,__jsp_tag8);
                        return;
                     }
                     __activeTag = __jsp_tag8.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
                     __jsp_tag8.release();
                     bw.write(_wl_block7Bytes,"\n    ");
                  }
                  if(__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                  {
                     __activeTag = null;
                     _releaseTags(pageContext,__jsp_tag7);
                     return;
                  }
                  __activeTag = __jsp_tag7.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag7);
                  __jsp_tag7.release();
                  bw.write(_wl_block6Bytes,"\n  ");
               }
               if(__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
               {
                  __activeTag = null;
                  _releaseTags(pageContext,__jsp_tag6);
                  return;
               }
               __activeTag = __jsp_tag6.getParent();
               DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
               __jsp_tag6.release();
               bw.write(_wl_block2Bytes,"\n");
            }
            if(__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
            {
               __activeTag = null;
               _releaseTags(pageContext,__jsp_tag2);
               return;
            }
            __activeTag = __jsp_tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag2);
            __jsp_tag2.release();
            bw.write(_wl_block1Bytes," \n");
         }
         // The root tag ends last; its parent is null, so on the normal path __activeTag ends up
         // null.
         if(__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
         {
            __activeTag = null;
            _releaseTags(pageContext,__jsp_tag0);
            return;
         }
         __activeTag = __jsp_tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag0);
         __jsp_tag0.release();
         bw.write(_wl_block1Bytes," \n");
      }
      catch (Throwable e)
      {
         // SkipPageException ends the page silently. Anything else first pops every body content
         // still pushed, then releases from the last active inline tag up to the root, then hands
         // the error to the page context. For an exception thrown inside the submitFooter body,
         // the finally block has already popped, so out equals initialOut and the loop does
         // nothing.
         if( !(e instanceof SkipPageException))
         {
            while (out != null && out != initialOut) out = pageContext.popBody();
            _releaseTags(pageContext,__activeTag);
            pageContext.handlePageException(e);
         }
      }
   }















	
	  /**
	   * Creates a SetURLEncoderTag as a child of the rendering context tag, with the same id
	   * string renderingContext, and runs it without a body. It returns true only when doEndTag
	   * yields SKIP_PAGE, after the tag and all its ancestors have been released; otherwise it
	   * cleans up the tag itself and returns false.
	   */
	  private boolean  _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag __parent0) throws Throwable
	{
	    JspTag     _activeTag =  activeTag;
	    JspWriter  out         =  pageContext.getOut();
	               ByteWriter  bw  =  (ByteWriter)out; 
	    
	    // set up the url encoder
	    SetURLEncoderTag  tag0 =  null;
	    int       result20   =  0;
	    if (tag0 == null)
	    {
	    tag0 = new SetURLEncoderTag();
	    DependencyInjectionHelper.inject(pageContext, tag0);
	    
	    }
	    tag0.setPageContext(pageContext);
	    tag0.setParent(__parent0);
	    tag0.setId( (String)  JspRuntimeUtils.convertType( "renderingContext"   , String.class ) );
	    
	    _activeTag  =  tag0;
	    result20  =  tag0.doStartTag();
	    // The combined test reduces to the EVAL_BODY_BUFFERED check, since a result equal to that
	    // constant (2) can never equal SKIP_BODY (0); no body is written either way.
	    if (result20 != Tag.SKIP_BODY && result20  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	      	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
	    }
	    if (tag0.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, tag0);
	      
	      return true;
	    }

	    // This local copy of the active tag is not passed back; the caller learns only the boolean
	    // result.
	    _activeTag = tag0.getParent();
	    
	    DependencyInjectionHelper.preDestroy(pageContext, tag0);
	    tag0.release();
	    
	    return false;
	}

	/**
	 * Wraps the head in a MetaContainerTag under DocumentTag. When the body runs it writes
	 * indentation, delegates to _jsp__tag4 for the head and writes a newline. A true from the head
	 * helper is returned at once without ending or releasing the container, because the release
	 * walk started further down already covered it.
	 */
	private boolean  _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag __parent1) throws Throwable
	{
	    JspTag     _activeTag =  activeTag;
	    JspWriter  out         =  pageContext.getOut();
	               ByteWriter  bw  =  (ByteWriter)out; 
	    
	    MetaContainerTag  tag2 =  null;
	    int       result23   =  0;
	    if (tag2 == null)
	    {
	    tag2 = new MetaContainerTag();
	    DependencyInjectionHelper.inject(pageContext, tag2);
	    
	    }
	    tag2.setPageContext(pageContext);
	    tag2.setParent(__parent1);
	    
	    _activeTag  =  tag2;
	    result23  =  tag2.doStartTag();
	    if (result23 != Tag.SKIP_BODY)
	    {
	        if (result23  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        {
	      	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
	        }
	    // Writes go to pageContext.getOut, the innermost current writer, so a helper writes into
	    // whatever body content is pushed at the time it is called.
	    bw.write(_wl_block6Bytes, "\n  ");
	    // head
	    if (_jsp__tag4(request, response, pageContext, _activeTag, tag2))
	    {
	      return true;
	    }
	    bw.write(_wl_block2Bytes, "\n"); 
	    }
	    // Ending the container after the body; SKIP_PAGE releases it, DocumentTag and the
	    // rendering context tag, in that order.
	    if (tag2.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, tag2);
	      
	      return true;
	    }

	    _activeTag = tag2.getParent();
	    
	    DependencyInjectionHelper.preDestroy(pageContext, tag2);
	    tag2.release();
	    
	    return false;
	}

	/**
	 * HeadTag under the meta container, with its title taken from the _emSDK_PageTitle request
	 * binding. Its body contains only the RawTextTag carrying the no-cache meta element.
	 */
	private boolean  _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag __parent2) throws Throwable
	{
	    JspTag     _activeTag =  activeTag;
	    JspWriter  out         =  pageContext.getOut();
	               ByteWriter  bw  =  (ByteWriter)out; 
	    
	    // head 
	    HeadTag  tag3 =  null;
	    int       result26   =  0;
	    if (tag3 == null)
	    {
	    tag3 = new HeadTag();
	    DependencyInjectionHelper.inject(pageContext, tag3);
	    
	    }
	    tag3.setPageContext(pageContext);
	    tag3.setParent(__parent2);
	    
	    tag3.setTitleBinding(  (String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest"  , String.class) );
	    
	    _activeTag  =  tag3;
	    result26  =  tag3.doStartTag();
	    if (result26 != Tag.SKIP_BODY)
	    {
	        if (result26  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        {
	      	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
	        }
	    bw.write(_wl_block7Bytes, "\n    ");
	    // meta -- nocache 
	    if (_jsp__tag5(request, response, pageContext, _activeTag, tag3))
	    {
	      return true;
	    }
	    bw.write(_wl_block9Bytes, " \n  "); 
	    }
	    if (tag3.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, tag3);
	      
	      return true;
	    }

	    _activeTag = tag3.getParent();
	    
	    DependencyInjectionHelper.preDestroy(pageContext, tag3);
	    tag3.release();
	    
	    return false;
	}

	/**
	 * RawTextTag inside HeadTag that writes the meta element. Like the script tag in _jspService
	 * it accepts EVAL_BODY_BUFFERED: the body then goes into pushed BodyContent handed to the tag,
	 * and the finally block pops it whether or not the loop throws.
	 */
	private boolean  _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag __parent3) throws Throwable
	{
	    JspTag     _activeTag =  activeTag;
	    JspWriter  out         =  pageContext.getOut();
	               ByteWriter  bw  =  (ByteWriter)out; 
	    
	    // raw text tag 
	    RawTextTag  tag4 =  null;
	    int       result29   =  0;
	    if (tag4 == null)
	    {
	    tag4 = new RawTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag4);
	    
	    }
	    tag4.setPageContext(pageContext);
	    tag4.setParent(__parent3);
	    
	    _activeTag  =  tag4;
	    result29  =  tag4.doStartTag();
	    if (result29 != Tag.SKIP_BODY)
	    {
	      try
	      {
	        if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        {
	          // Only bw is redirected to the pushed content; out keeps the enclosing writer until
	          // popBody reassigns it in the finally block.
	          BodyContent content = pageContext.pushBody();
	          bw = (ByteWriter)content;
	        
	          tag4.setBodyContent(content);
	          tag4.doInitBody();
	        }
	        // The do-while writes the body once before asking doAfterBody. EVAL_BODY_AGAIN (2)
	        // repeats it, so a tag returning that twice would emit the meta element three times.
	        do
	        {
	          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	        }
	        while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	      } finally {
	        if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        {
	          out = pageContext.popBody();
	          bw = (ByteWriter)out;
	        }
	      }
	    }

	    // If this tag ends the page, the release walk covers it, HeadTag, MetaContainerTag,
	    // DocumentTag and the rendering context tag; BodyTag and FormTag have not been created yet
	    // at this point.
	    if (tag4.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, tag4);
	      
	      return true;
	    }

	    _activeTag = tag4.getParent();
	    
	    DependencyInjectionHelper.preDestroy(pageContext, tag4);
	    tag4.release();
	    
	    return false;
	}

	/**
	 * RawTextTag directly under PageLayoutTag that writes the help script element, with the same
	 * buffered-body handling as the meta RawTextTag: BodyContent is pushed when asked for and
	 * always popped in finally.
	 */
	private boolean  _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parent4) throws Throwable
	{
	    JspTag     _activeTag =  activeTag;
	    JspWriter  out         =  pageContext.getOut();
	               ByteWriter  bw  =  (ByteWriter)out; 
	    
	    // raw text tag
	    RawTextTag  tag6 =  null;
	    int       result35   =  0;
	    if (tag6 == null)
	    {
	    tag6 = new RawTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag6);
	    
	    }
	    tag6.setPageContext(pageContext);
	    tag6.setParent(__parent4);
	    
	    _activeTag  =  tag6;
	    result35  =  tag6.doStartTag();
	    if (result35 != Tag.SKIP_BODY)
	    {
	      try
	      {
	        if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        {
	          BodyContent content = pageContext.pushBody();
	          bw = (ByteWriter)content;
	        
	          tag6.setBodyContent(content);
	          tag6.doInitBody();
	        }
	        do
	        {
	          bw.write(_wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
	        }
	        while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	      } finally {
	        if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        {
	          out = pageContext.popBody();
	          bw = (ByteWriter)out;
	        }
	      }
	    }

	    if (tag6.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, tag6);
	      
	      return true;
	    }

	    _activeTag = tag6.getParent();
	    
	    DependencyInjectionHelper.preDestroy(pageContext, tag6);
	    tag6.release();
	    
	    return false;
	}

	/**
	 * GlobalButtonBarTag inside the branding stack layout; its body is the ContentsTag built by
	 * _jsp__tag18, which carries the global buttons data.
	 */
	private boolean  _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent5) throws Throwable
	{
	    JspTag     _activeTag =  activeTag;
	    JspWriter  out         =  pageContext.getOut();
	               ByteWriter  bw  =  (ByteWriter)out; 
	    
	    // the global buttons
	    GlobalButtonBarTag  tag7 =  null;
	    int       result52   =  0;
	    if (tag7 == null)
	    {
	    tag7 = new GlobalButtonBarTag();
	    DependencyInjectionHelper.inject(pageContext, tag7);
	    
	    }
	    tag7.setPageContext(pageContext);
	    tag7.setParent(__parent5);
	    
	    _activeTag  =  tag7;
	    result52  =  tag7.doStartTag();
	    if (result52 != Tag.SKIP_BODY)
	    {
	        if (result52  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        {
	      	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
	        }
	    bw.write(_wl_block16Bytes, "\n            ");
	    //the contents
	    if (_jsp__tag18(request, response, pageContext, _activeTag, tag7))
	    {
	      return true;
	    }
	    bw.write(_wl_block18Bytes, "\n         "); 
	    }
	    if (tag7.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, tag7);
	      
	      return true;
	    }

	    _activeTag = tag7.getParent();
	    
	    DependencyInjectionHelper.preDestroy(pageContext, tag7);
	    tag7.release();
	    
	    return false;
	}

	/**
	 * ContentsTag whose childDataBinding names the global buttons data; a single GlobalButtonTag
	 * from _jsp__tag19 is its only child, written between two indentation blocks.
	 */
	private boolean  _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag __parent6) throws Throwable
	{
	    JspTag     _activeTag =  activeTag;
	    JspWriter  out         =  pageContext.getOut();
	               ByteWriter  bw  =  (ByteWriter)out; 
	    
	    //  contents 
	    ContentsTag  tag9 =  null;
	    int       result55   =  0;
	    if (tag9 == null)
	    {
	    tag9 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag9);
	    
	    }
	    tag9.setPageContext(pageContext);
	    tag9.setParent(__parent6);
	    
	    tag9.setChildDataBinding(  (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"  , String.class) );
	    
	    _activeTag  =  tag9;
	    result55  =  tag9.doStartTag();
	    if (result55 != Tag.SKIP_BODY)
	    {
	        if (result55  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        {
	      	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
	        }
	    bw.write(_wl_block17Bytes, "\n              ");
	    //just a button
	    if (_jsp__tag19(request, response, pageContext, _activeTag, tag9))
	    {
	      return true;
	    }
	    bw.write(_wl_block16Bytes, "\n            "); 
	    }
	    if (tag9.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, tag9);
	      
	      return true;
	    }

	    _activeTag = tag9.getParent();
	    
	    DependencyInjectionHelper.preDestroy(pageContext, tag9);
	    tag9.release();
	    
	    return false;
	}

	/**
	 * GlobalButtonTag whose text, destination, rendered and selected values are all bindings; no
	 * literal attributes are set and it has no body.
	 */
	private boolean  _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent7) throws Throwable
	{
	    JspTag     _activeTag =  activeTag;
	    JspWriter  out         =  pageContext.getOut();
	               ByteWriter  bw  =  (ByteWriter)out; 
	    
	    //  just a button 
	    GlobalButtonTag  tag10 =  null;
	    int       result55   =  0;
	    if (tag10 == null)
	    {
	    tag10 = new GlobalButtonTag();
	    DependencyInjectionHelper.inject(pageContext, tag10);
	    
	    }
	    tag10.setPageContext(pageContext);
	    tag10.setParent(__parent7);
	    
	    tag10.setTextBinding(  (String) JspRuntimeUtils.convertType( "text"   , String.class) );
	    tag10.setDestinationBinding(  (String) JspRuntimeUtils.convertType( "destination"   , String.class) );
	    tag10.setRenderedBinding(  (String) JspRuntimeUtils.convertType( "rendered"   , String.class) );
	    tag10.setSelectedBinding(  (String) JspRuntimeUtils.convertType( "selected"   , String.class) );
	    
	    _activeTag  =  tag10;
	    result55  =  tag10.doStartTag();
	    if (result55 != Tag.SKIP_BODY && result55  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
	    }
	    if (tag10.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, tag10);
	      
	      return true;
	    }

	    _activeTag = tag10.getParent();
	    
	    DependencyInjectionHelper.preDestroy(pageContext, tag10);
	    tag10.release();
	    
	    return false;
	}

	/**
	 * Spacer of height 1 directly under the branding stack layout. It is written regardless of the
	 * mode check, so it appears even when the tab bar is suppressed.
	 */
	private boolean  _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent8) throws Throwable
	{
	    JspTag     _activeTag =  activeTag;
	    JspWriter  out         =  pageContext.getOut();
	               ByteWriter  bw  =  (ByteWriter)out; 
	    
	    //  just a spacer 
	    SpacerTag  tag11 =  null;
	    int       result60   =  0;
	    if (tag11 == null)
	    {
	    tag11 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag11);
	    
	    }
	    tag11.setPageContext(pageContext);
	    tag11.setParent(__parent8);
	    
	    tag11.setHeight(  (String) JspRuntimeUtils.convertType( "1"   , String.class) );
	    
	    _activeTag  =  tag11;
	    result60  =  tag11.doStartTag();
	    if (result60 != Tag.SKIP_BODY && result60  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
	    }
	    if (tag11.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, tag11);
	      
	      return true;
	    }

	    _activeTag = tag11.getParent();
	    
	    DependencyInjectionHelper.preDestroy(pageContext, tag11);
	    tag11.release();
	    
	    return false;
	}

	/**
	 * TabBarTag, reached only when the mode check in _jspService allows it; its body is the tabs
	 * ContentsTag built by _jsp__tag22.
	 */
	private boolean  _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent9) throws Throwable
	{
	    JspTag     _activeTag =  activeTag;
	    JspWriter  out         =  pageContext.getOut();
	               ByteWriter  bw  =  (ByteWriter)out; 
	    
	    // the tabbar
	    TabBarTag  tag12 =  null;
	    int       result63   =  0;
	    if (tag12 == null)
	    {
	    tag12 = new TabBarTag();
	    DependencyInjectionHelper.inject(pageContext, tag12);
	    
	    }
	    tag12.setPageContext(pageContext);
	    tag12.setParent(__parent9);
	    
	    _activeTag  =  tag12;
	    result63  =  tag12.doStartTag();
	    if (result63 != Tag.SKIP_BODY)
	    {
	        if (result63  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        {
	      	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
	        }
	    bw.write(_wl_block21Bytes, "\n             ");
	    // the contents
	    if (_jsp__tag22(request, response, pageContext, _activeTag, tag12))
	    {
	      return true;
	    }
	    bw.write(_wl_block23Bytes, "\n           "); 
	    }
	    if (tag12.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, tag12);
	      
	      return true;
	    }

	    _activeTag = tag12.getParent();
	    
	    DependencyInjectionHelper.preDestroy(pageContext, tag12);
	    tag12.release();
	    
	    return false;
	}

	/**
	 * ContentsTag bound to the global tabs data; its only child is the LicenseCheckTag from
	 * _jsp__tag23 that wraps the tab link.
	 */
	private boolean  _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag __parent10) throws Throwable
	{
	    JspTag     _activeTag =  activeTag;
	    JspWriter  out         =  pageContext.getOut();
	               ByteWriter  bw  =  (ByteWriter)out; 
	    
	    // contents
	    ContentsTag  tag13 =  null;
	    int       result66   =  0;
	    if (tag13 == null)
	    {
	    tag13 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag13);
	    
	    }
	    tag13.setPageContext(pageContext);
	    tag13.setParent(__parent10);
	    
	    tag13.setChildDataBinding(  (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"  , String.class) );
	    
	    _activeTag  =  tag13;
	    result66  =  tag13.doStartTag();
	    if (result66 != Tag.SKIP_BODY)
	    {
	        if (result66  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        {
	      	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
	        }
	    bw.write(_wl_block22Bytes, "\n               ");
	    if (_jsp__tag23(request, response, pageContext, _activeTag, tag13))
	    {
	      return true;
	    }
	    bw.write(_wl_block21Bytes, "\n             "); 
	    }
	    if (tag13.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, tag13);
	      
	      return true;
	    }

	    _activeTag = tag13.getParent();
	    
	    DependencyInjectionHelper.preDestroy(pageContext, tag13);
	    tag13.release();
	    
	    return false;
	}



  /**
   * LicenseCheckTag between the tabs contents and the tab link. Its doStartTag decides whether the
   * LinkTag body runs: SKIP_BODY (0) omits the link and the whitespace around it, and ending then
   * continues normally.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __tag23 = null;
    int __result__tag23 = 0;
    if(__tag23 == null)
    {
      __tag23 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    _activeTag = (JspTag)__tag23;
    __result__tag23 = __tag23.doStartTag();
    if(__result__tag23 != Tag.SKIP_BODY)
    {
      if(__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n               ");
      // A SKIP_PAGE inside the link releases LinkTag, this tag, the contents, the tab bar, the
      // stack layout, the right cell, the row, the branding scope, TabsTag and every inline tag
      // above, then true travels back up each helper.
      if(_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
        return true;
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if(__tag23.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);__tag23.release();
    return false;
  }

  /**
   * LinkTag for a tab, with text, rendered, selected and destination bindings and no body.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag24 = null;
    int __result__tag24 = 0;
    if(__tag24 == null)
    {
      __tag24 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = (JspTag)__tag24;
    __result__tag24 = __tag24.doStartTag();
    if(__result__tag24 != Tag.SKIP_BODY)
    {
      if(__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag24.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);__tag24.release();
    return false;
  }

  /**
   * PageHeaderTag directly under PageLayoutTag; its body holds the GlobalHeaderTag from
   * _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __tag25 = null;
    int __result__tag25 = 0;
    if(__tag25 == null)
    {
      __tag25 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    _activeTag = (JspTag)__tag25;
    __result__tag25 = __tag25.doStartTag();
    if(__result__tag25 != Tag.SKIP_BODY)
    {
      if(__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      if(_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if(__tag25.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);__tag25.release();
    return false;
  }

  /**
   * GlobalHeaderTag whose body is the ContentsTag bound to the global header data.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __tag26 = null;
    int __result__tag26 = 0;
    if(__tag26 == null)
    {
      __tag26 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    _activeTag = (JspTag)__tag26;
    __result__tag26 = __tag26.doStartTag();
    if(__result__tag26 != Tag.SKIP_BODY)
    {
      if(__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
        return true;
      bw.write(_wl_block6Bytes, "\n  ");
    }
    if(__tag26.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);__tag26.release();
    return false;
  }

  /**
   * ContentsTag bound to the global header data, wrapping a license-checked link.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag27 = null;
    int __result__tag27 = 0;
    if(__tag27 == null)
    {
      __tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = (JspTag)__tag27;
    __result__tag27 = __tag27.doStartTag();
    if(__result__tag27 != Tag.SKIP_BODY)
    {
      if(__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if(__tag27.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);__tag27.release();
    return false;
  }

  /**
   * LicenseCheckTag for global header links; same shape as the one used for tabs, with its own
   * indentation blocks around the link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __tag28 = null;
    int __result__tag28 = 0;
    if(__tag28 == null)
    {
      __tag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    _activeTag = (JspTag)__tag28;
    __result__tag28 = __tag28.doStartTag();
    if(__result__tag28 != Tag.SKIP_BODY)
    {
      if(__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if(__tag28.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);__tag28.release();
    return false;
  }

  /**
   * Global header LinkTag; unlike the tab link it also sets shortDescBinding, pointing it at the
   * same text binding as the visible text.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag29 = null;
    int __result__tag29 = 0;
    if(__tag29 == null)
    {
      __tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag29.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = (JspTag)__tag29;
    __result__tag29 = __tag29.doStartTag();
    if(__result__tag29 != Tag.SKIP_BODY)
    {
      if(__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);__tag29.release();
    return false;
  }

  /**
   * LocationTag under PageLayoutTag, holding the bread crumbs.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __tag30 = null;
    int __result__tag30 = 0;
    if(__tag30 == null)
    {
      __tag30 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    _activeTag = (JspTag)__tag30;
    __result__tag30 = __tag30.doStartTag();
    if(__result__tag30 != Tag.SKIP_BODY)
    {
      if(__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      if(_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if(__tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);__tag30.release();
    return false;
  }

  /**
   * BreadCrumbsTag whose body is the ContentsTag bound to the page bread crumbs.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag __tag31 = null;
    int __result__tag31 = 0;
    if(__tag31 == null)
    {
      __tag31 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    _activeTag = (JspTag)__tag31;
    __result__tag31 = __tag31.doStartTag();
    if(__result__tag31 != Tag.SKIP_BODY)
    {
      if(__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
        return true;
      bw.write(_wl_block6Bytes, "\n  ");
    }
    if(__tag31.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);__tag31.release();
    return false;
  }

  /**
   * ContentsTag bound to the page bread crumbs data, with a single LinkTag child.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag32 = null;
    int __result__tag32 = 0;
    if(__tag32 == null)
    {
      __tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    _activeTag = (JspTag)__tag32;
    __result__tag32 = __tag32.doStartTag();
    if(__result__tag32 != Tag.SKIP_BODY)
    {
      if(__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if(__tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);__tag32.release();
    return false;
  }

  /**
   * Bread crumb LinkTag with text, rendered and destination bindings; it sets no selected binding,
   * unlike the tab and header links.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag33 = null;
    int __result__tag33 = 0;
    if(__tag33 == null)
    {
      __tag33 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    __tag33.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = (JspTag)__tag33;
    __result__tag33 = __tag33.doStartTag();
    if(__result__tag33 != Tag.SKIP_BODY)
    {
      if(__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag33.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);__tag33.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __tag34 = null;
    int __result__tag34 = 0;
    if(__tag34 == null)
    {
      __tag34 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    _activeTag = (JspTag)__tag34;
    __result__tag34 = __tag34.doStartTag();
    if(__result__tag34 != Tag.SKIP_BODY)
    {
      if(__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      if(_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if(__tag34.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);__tag34.release();
    return false;
  }







  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int result = 0;

    if( dataScopeTag == null )
    {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, dataScopeTag );
    }
    dataScopeTag.setPageContext( pageContext );

    dataScopeTag.setParent( parent );

    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block7Bytes, "\n    " );
      if( _jsp__tag36( request, response, pageContext, currentTag, dataScopeTag ) )
        return true;
      bw.write( _wl_block27Bytes, "\n\n    " );
      if( _jsp__tag37( request, response, pageContext, currentTag, dataScopeTag ) )
        return true;
      bw.write( _wl_block9Bytes, " \n  " );
    }

    if( dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, dataScopeTag );
      return true;
    }
    else
    {
      currentTag = dataScopeTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
      dataScopeTag.release();
    }
    return false;
  }

  /**
   * BundleTag named sdkUIMsg with bundle class oracle.sysman.emSDK.eml.SDKUIMsg, run without a
   * body.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int result = 0;

    if( bundleTag == null )
    {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, bundleTag );
    }
    bundleTag.setPageContext( pageContext );

    bundleTag.setParent( parent );

    bundleTag.setName( (String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class ) );

    bundleTag.setBundleClass( (String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ) );

    currentTag = bundleTag;
    result = bundleTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if( bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, bundleTag );
      return true;
    }
    else
    {
      currentTag = bundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, bundleTag );
      bundleTag.release();
    }
    return false;
  }

  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if( stackLayoutTag == null )
    {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, stackLayoutTag );
    }
    stackLayoutTag.setPageContext( pageContext );

    stackLayoutTag.setParent( parent );

    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block7Bytes, "\n    " );
      if( _jsp__tag38( request, response, pageContext, currentTag, stackLayoutTag ) )
        return true;
      bw.write( _wl_block7Bytes, "\n    " );
      if( _jsp__tag39( request, response, pageContext, currentTag, stackLayoutTag ) )
        return true;
      bw.write( _wl_block7Bytes, "\n    " );
    }

    if( stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, stackLayoutTag );
      return true;
    }
    else
    {
      currentTag = stackLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag );
      stackLayoutTag.release();
    }
    return false;
  }

  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;

    if( spacerTag == null )
    {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    spacerTag.setPageContext( pageContext );

    spacerTag.setParent( parent );

    spacerTag.setWidth( (String)JspRuntimeUtils.convertType( "10", String.class ) );

    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, spacerTag );
      return true;
    }
    else
    {
      currentTag = spacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
      spacerTag.release();
    }
    return false;
  }

  /**
   * SwitcherTag whose child name comes from the showCopyright request binding; its children are a
   * CaseTag named false and a DefaultTag, built in that order.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

    if( switcherTag == null )
    {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, switcherTag );
    }
    switcherTag.setPageContext( pageContext );

    switcherTag.setParent( parent );

    switcherTag.setChildNameBinding( (String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class ) );

    currentTag = switcherTag;
    result = switcherTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block10Bytes, "\n      " );
      if( _jsp__tag40( request, response, pageContext, currentTag, switcherTag ) )
        return true;
      bw.write( _wl_block10Bytes, "\n      " );
      if( _jsp__tag42( request, response, pageContext, currentTag, switcherTag ) )
        return true;
      bw.write( _wl_block7Bytes, "\n    " );
    }

    if( switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, switcherTag );
      return true;
    }
    else
    {
      currentTag = switcherTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
      switcherTag.release();
    }
    return false;
  }

  /**
   * CaseTag named false, whose body is a FormattedTextTag given empty literal text.
   */
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if( caseTag == null )
    {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    caseTag.setPageContext( pageContext );

    caseTag.setParent( parent );

    caseTag.setName( (String)JspRuntimeUtils.convertType( "false", String.class ) );

    currentTag = caseTag;
    result = caseTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block15Bytes, "\n        " );
      if( _jsp__tag41( request, response, pageContext, currentTag, caseTag ) )
        return true;
      bw.write( _wl_block10Bytes, "\n      " );
    }

    if( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, caseTag );
      return true;
    }
    else
    {
      currentTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, caseTag );
      caseTag.release();
    }
    return false;
  }

  /**
   * FormattedTextTag whose text attribute is set to an empty literal, run without a body.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int result = 0;

    if( formattedTextTag == null )
    {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, formattedTextTag );
    }
    formattedTextTag.setPageContext( pageContext );

    formattedTextTag.setParent( parent );

    formattedTextTag.setText( (String)JspRuntimeUtils.convertType( "", String.class ) );

    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if( formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, formattedTextTag );
      return true;
    }
    else
    {
      currentTag = formattedTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag );
      formattedTextTag.release();
    }
    return false;
  }

  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = 0;

    if( defaultTag == null )
    {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, defaultTag );
    }
    defaultTag.setPageContext( pageContext );

    defaultTag.setParent( parent );

    currentTag = defaultTag;
    result = defaultTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block15Bytes, "\n        " );
      if( _jsp__tag43( request, response, pageContext, currentTag, defaultTag ) )
        return true;
      bw.write( _wl_block10Bytes, "\n      " );
    }

    if( defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, defaultTag );
      return true;
    }
    else
    {
      currentTag = defaultTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, defaultTag );
      defaultTag.release();
    }
    return false;
  }

  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int result = 0;

    if( formattedTextTag == null )
    {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, formattedTextTag );
    }
    formattedTextTag.setPageContext( pageContext );

    formattedTextTag.setParent( parent );

    formattedTextTag.setTextBinding( (String)JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ) );

    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if( formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, formattedTextTag );
      return true;
    }
    else
    {
      currentTag = formattedTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag );
      formattedTextTag.release();
    }
    return false;
  }

  /**
   * SwitcherTag bound to flag@showPackInfo@servletRequest with three children: a CaseTag named
   * false, a CaseTag named true and a DefaultTag, each built by its helper in that order with
   * whitespace between them. A true from any child stops the remaining children from being built.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

    if( switcherTag == null )
    {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, switcherTag );
    }
    switcherTag.setPageContext( pageContext );

    switcherTag.setParent( parent );

    switcherTag.setChildNameBinding( (String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ) );

    currentTag = switcherTag;
    result = switcherTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block10Bytes, "\n      " );
      if( _jsp__tag47( request, response, pageContext, currentTag, switcherTag ) )
        return true;
      bw.write( _wl_block10Bytes, "\n      " );
      if( _jsp__tag52( request, response, pageContext, currentTag, switcherTag ) )
        return true;
      bw.write( _wl_block10Bytes, "\n      " );
      if( _jsp__tag59( request, response, pageContext, currentTag, switcherTag ) )
        return true;
      bw.write( _wl_block7Bytes, "\n    " );
    }

    if( switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, switcherTag );
      return true;
    }
    else
    {
      currentTag = switcherTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
      switcherTag.release();
    }
    return false;
  }

  /**
   * CaseTag named false, holding the row with the pack text, a spacer and the expand image.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if( caseTag == null )
    {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    caseTag.setPageContext( pageContext );

    caseTag.setParent( parent );

    caseTag.setName( (String)JspRuntimeUtils.convertType( "false", String.class ) );

    currentTag = caseTag;
    result = caseTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block15Bytes, "\n        " );
      if( _jsp__tag48( request, response, pageContext, currentTag, caseTag ) )
        return true;
      bw.write( _wl_block10Bytes, "\n      " );
    }

    if( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, caseTag );
      return true;
    }
    else
    {
      currentTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, caseTag );
      caseTag.release();
    }
    return false;
  }

  /**
   * Left-aligned RowLayoutTag placing a styled text, a width-10 spacer and the expand image side
   * by side, separated by indentation blocks.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if( rowLayoutTag == null )
    {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
    }
    rowLayoutTag.setPageContext( pageContext );

    rowLayoutTag.setParent( parent );

    rowLayoutTag.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class ) );

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block12Bytes, "\n          " );
      if( _jsp__tag49( request, response, pageContext, currentTag, rowLayoutTag ) )
        return true;
      bw.write( _wl_block12Bytes, "\n          " );
      if( _jsp__tag50( request, response, pageContext, currentTag, rowLayoutTag ) )
        return true;
      bw.write( _wl_block12Bytes, "\n          " );
      if( _jsp__tag51( request, response, pageContext, currentTag, rowLayoutTag ) )
        return true;
      bw.write( _wl_block15Bytes, "\n        " );
    }

    if( rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag );
      return true;
    }
    else
    {
      currentTag = rowLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
      rowLayoutTag.release();
    }
    return false;
  }





    /**
     * StyledTextTag with text and destination bindings, first in the collapsed row.
     */
    private boolean _jsp__tag49(javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag bodyTag49 = null;
        int bodyCount49 = 0;
        
        if (bodyTag49 == null) {
            bodyTag49 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag49);
        }
        bodyTag49.setPageContext(pageContext);
        bodyTag49.setParent(parent);
        
        bodyTag49.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
        bodyTag49.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = bodyTag49;
        bodyCount49 = bodyTag49.doStartTag();
        if (bodyCount49 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (bodyCount49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (bodyTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, bodyTag49);
            return true;
        }

        currentTag = bodyTag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bodyTag49);
        bodyTag49.release();

        return false;
    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag50(javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag bodyTag50 = null;
        int bodyCount50 = 0;
        
        if (bodyTag50 == null) {
            bodyTag50 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag50);
        }
        bodyTag50.setPageContext(pageContext);
        bodyTag50.setParent(parent);
        
        bodyTag50.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = bodyTag50;
        bodyCount50 = bodyTag50.doStartTag();
        if (bodyCount50 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (bodyCount50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (bodyTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, bodyTag50);
            return true;
        }

        currentTag = bodyTag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bodyTag50);
        bodyTag50.release();

        return false;
    }

    /**
     * Expand image: 15 by 15, centered, linking to # and calling submitFooter('true') on click, so
     * the script from the about section submits showPackMsg as true. rendered is set to false and
     * renderedBinding to the displayLink binding shared with the script tag.
     */
    private boolean _jsp__tag51(javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag bodyTag51 = null;
        int bodyCount51 = 0;
        
        if (bodyTag51 == null) {
            bodyTag51 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag51);
        }
        bodyTag51.setPageContext(pageContext);
        bodyTag51.setParent(parent);
        
        bodyTag51.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        bodyTag51.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        bodyTag51.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class));
        bodyTag51.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", String.class));
        bodyTag51.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
        bodyTag51.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
        bodyTag51.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        bodyTag51.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
        bodyTag51.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = bodyTag51;
        bodyCount51 = bodyTag51.doStartTag();
        if (bodyCount51 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (bodyCount51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (bodyTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, bodyTag51);
            return true;
        }

        currentTag = bodyTag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bodyTag51);
        bodyTag51.release();

        return false;
    }

    /**
     * CaseTag named true, holding the expanded row.
     */
    private boolean _jsp__tag52(javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag bodyTag52 = null;
        int bodyCount52 = 0;
        
        if (bodyTag52 == null) {
            bodyTag52 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag52);
        }
        bodyTag52.setPageContext(pageContext);
        bodyTag52.setParent(parent);
        
        bodyTag52.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = bodyTag52;
        bodyCount52 = bodyTag52.doStartTag();
        if (bodyCount52 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (bodyCount52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, currentTag, bodyTag52)) return true;
            writer.write(_wl_block10Bytes, "\n      ");
        }

        if (bodyTag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, bodyTag52);
            return true;
        }

        currentTag = bodyTag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bodyTag52);
        bodyTag52.release();

        return false;
    }

    /**
     * Left-aligned row with five children in order: styled text, a width-10 spacer, the minimize
     * image, a width-5 spacer and the pack message text.
     */
    private boolean _jsp__tag53(javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag bodyTag53 = null;
        int bodyCount53 = 0;
        
        if (bodyTag53 == null) {
            bodyTag53 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag53);
        }
        bodyTag53.setPageContext(pageContext);
        bodyTag53.setParent(parent);
        
        bodyTag53.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = bodyTag53;
        bodyCount53 = bodyTag53.doStartTag();
        if (bodyCount53 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (bodyCount53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, bodyTag53)) return true;
            writer.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, bodyTag53)) return true;
            writer.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, bodyTag53)) return true;
            writer.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, bodyTag53)) return true;
            writer.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, bodyTag53)) return true;
            writer.write(_wl_block28Bytes, "            \n          ");
        }

        if (bodyTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, bodyTag53);
            return true;
        }

        currentTag = bodyTag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bodyTag53);
        bodyTag53.release();

        return false;
    }

    /**
     * StyledTextTag with text, destination and rendered bindings; unlike the collapsed row's text
     * it writes indentation when its body runs.
     */
    private boolean _jsp__tag54(javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag bodyTag54 = null;
        int bodyCount54 = 0;
        
        if (bodyTag54 == null) {
            bodyTag54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag54);
        }
        bodyTag54.setPageContext(pageContext);
        bodyTag54.setParent(parent);
        
        bodyTag54.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
        bodyTag54.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
        bodyTag54.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = bodyTag54;
        bodyCount54 = bodyTag54.doStartTag();
        if (bodyCount54 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (bodyCount54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block12Bytes, "\n          ");
        }

        if (bodyTag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, bodyTag54);
            return true;
        }

        currentTag = bodyTag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bodyTag54);
        bodyTag54.release();

        return false;
    }

    /**
     * Spacer of width 10 before the minimize image.
     */
    private boolean _jsp__tag55(javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag bodyTag55 = null;
        int bodyCount55 = 0;
        
        if (bodyTag55 == null) {
            bodyTag55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag55);
        }
        bodyTag55.setPageContext(pageContext);
        bodyTag55.setParent(parent);
        
        bodyTag55.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = bodyTag55;
        bodyCount55 = bodyTag55.doStartTag();
        if (bodyCount55 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (bodyCount55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (bodyTag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, bodyTag55);
            return true;
        }

        currentTag = bodyTag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bodyTag55);
        bodyTag55.release();

        return false;
    }

    /**
     * Minimize image: same size, alignment and rendering bindings as the expand image, but calling
     * submitFooter('false'), so the submitted showPackMsg is false.
     */
    private boolean _jsp__tag56(javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag bodyTag56 = null;
        int bodyCount56 = 0;
        
        if (bodyTag56 == null) {
            bodyTag56 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag56);
        }
        bodyTag56.setPageContext(pageContext);
        bodyTag56.setParent(parent);
        
        bodyTag56.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        bodyTag56.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        bodyTag56.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class));
        bodyTag56.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", String.class));
        bodyTag56.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
        bodyTag56.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
        bodyTag56.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        bodyTag56.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
        bodyTag56.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = bodyTag56;
        bodyCount56 = bodyTag56.doStartTag();
        if (bodyCount56 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (bodyCount56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (bodyTag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, bodyTag56);
            return true;
        }

        currentTag = bodyTag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bodyTag56);
        bodyTag56.release();

        return false;
    }

    /**
     * Spacer of width 5 between the minimize image and the pack message.
     */
    private boolean _jsp__tag57(javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag bodyTag57 = null;
        int bodyCount57 = 0;
        
        if (bodyTag57 == null) {
            bodyTag57 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag57);
        }
        bodyTag57.setPageContext(pageContext);
        bodyTag57.setParent(parent);
        
        bodyTag57.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = bodyTag57;
        bodyCount57 = bodyTag57.doStartTag();
        if (bodyCount57 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (bodyCount57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (bodyTag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, bodyTag57);
            return true;
        }

        currentTag = bodyTag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bodyTag57);
        bodyTag57.release();

        return false;
    }

    /**
     * StyledTextTag showing packMsgText from the showPackInfo binding in the OraPromptText style,
     * last in the expanded row.
     */
    private boolean _jsp__tag58(javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag bodyTag58 = null;
        int bodyCount58 = 0;
        
        if (bodyTag58 == null) {
            bodyTag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag58);
        }
        bodyTag58.setPageContext(pageContext);
        bodyTag58.setParent(parent);
        
        bodyTag58.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        bodyTag58.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = bodyTag58;
        bodyCount58 = bodyTag58.doStartTag();
        if (bodyCount58 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (bodyCount58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (bodyTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, bodyTag58);
            return true;
        }

        currentTag = bodyTag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bodyTag58);
        bodyTag58.release();

        return false;
    }

    /**
     * DefaultTag of the pack switcher, holding a row with a single styled text.
     */
    private boolean _jsp__tag59(javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag bodyTag59 = null;
        int bodyCount59 = 0;
        
        if (bodyTag59 == null) {
            bodyTag59 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag59);
        }
        bodyTag59.setPageContext(pageContext);
        bodyTag59.setParent(parent);
        
        currentTag = bodyTag59;
        bodyCount59 = bodyTag59.doStartTag();
        if (bodyCount59 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (bodyCount59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, currentTag, bodyTag59)) return true;
            writer.write(_wl_block10Bytes, "\n      ");
        }

        if (bodyTag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, bodyTag59);
            return true;
        }

        currentTag = bodyTag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bodyTag59);
        bodyTag59.release();

        return false;
    }




  /**
   * Left-aligned row in the default case; its only child is the StyledTextTag from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag __tag60 = null;
    int __result__tag60 = 0;
    if (__tag60 == null) {
      __tag60 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    __tag60.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class)));
    _activeTag = __tag60;
    __result__tag60 = __tag60.doStartTag();
    if (__result__tag60 != Tag.SKIP_BODY) {
      if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
      return true;
    }
    _activeTag = __tag60.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();
    return false;
  }

  /**
   * StyledTextTag with text, destination and rendered bindings, the only content of the default
   * case.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __tag61 = null;
    int __result__tag61 = 0;
    if (__tag61 == null) {
      __tag61 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    __tag61.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class)));
    __tag61.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class)));
    __tag61.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class)));
    _activeTag = __tag61;
    __result__tag61 = __tag61.doStartTag();
    if (__result__tag61 != Tag.SKIP_BODY) {
      if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      return true;
    }
    _activeTag = __tag61.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();
    return false;
  }

  /**
   * FormValueTag named packevent, built after the pack switcher and before the script tag in the
   * about data scope. setValue receives the string event@showPackInfo@servletRequest; no Binding
   * setter is called on this tag.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    FormValueTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null) {
      __tag62 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    __tag62.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class)));
    __tag62.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class)));
    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();
    if (__result__tag62 != Tag.SKIP_BODY) {
      if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
      return true;
    }
    _activeTag = __tag62.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();
    return false;
  }

  /**
   * StackLayoutTag holding the main content; its body is the ContentsTag from _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StackLayoutTag __tag64 = null;
    int __result__tag64 = 0;
    if (__tag64 == null) {
      __tag64 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    _activeTag = __tag64;
    __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 != Tag.SKIP_BODY) {
      if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) return true;
      bw.write(_wl_block57Bytes, "              \n        ");
    }
    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    }
    _activeTag = __tag64.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();
    return false;
  }

  /**
   * ContentsTag with no data binding set; its body holds the error message box first and then the
   * startup database header.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag __tag65 = null;
    int __result__tag65 = 0;
    if (__tag65 == null) {
      __tag65 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
    if (__result__tag65 != Tag.SKIP_BODY) {
      if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n\n              ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) return true;
      bw.write(_wl_block34Bytes, "  \n              ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, __tag65)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    _activeTag = __tag65.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();
    return false;
  }

  /**
   * MessageBoxTag of type error whose error table and destination table come from the msgBox and
   * msgUrls request bindings; the title and main text keys are titleText and mainText.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageBoxTag __tag66 = null;
    int __result__tag66 = 0;
    if (__tag66 == null) {
      __tag66 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    __tag66.setMessageType((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class)));
    __tag66.setErrorTableBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest",String.class)));
    __tag66.setDestTableBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class)));
    __tag66.setTitleTextKey((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class)));
    __tag66.setMainTextKey((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class)));
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
    if (__result__tag66 != Tag.SKIP_BODY) {
      if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }
    _activeTag = __tag66.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();
    return false;
  }

  /**
   * HeaderTag with the startup database header text. Its body writes the startup-mode comment,
   * then builds the mode header, a height-10 spacer and the other-options header, in that order.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    HeaderTag __tag67 = null;
    int __result__tag67 = 0;
    if (__tag67 == null) {
      __tag67 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    __tag67.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STARTUP_DATABASE_HEADER@racCommonMsgBundle@servletRequest",String.class)));
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
    if (__result__tag67 != Tag.SKIP_BODY) {
      if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Two blocks in a row: trailing spaces with a newline, then the HTML comment that introduces
      // the mode section.
      bw.write(_wl_block35Bytes, "                \n");
      bw.write(_wl_block36Bytes, "\n\n\t\t<!-- startup modes -->\n\t\t");
      if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) return true;
      bw.write(_wl_block43Bytes, "\n\n\t\t  <!-- force/restricted options -->\n\t\t  ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, __tag67)) return true;
      bw.write(_wl_block42Bytes, "\n\t\t  ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, __tag67)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    }
    _activeTag = __tag67.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag67);
    __tag67.release();
    return false;
  }

  /**
   * Sub-header describing the startup modes, containing the radio-button table.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    HeaderTag __tag68 = null;
    int __result__tag68 = 0;
    if (__tag68 == null) {
      __tag68 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    __tag68.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STARTUP_MODE_DESC@ChangeStateMsgBundle@servletRequest",String.class)));
    _activeTag = __tag68;
    __result__tag68 = __tag68.doStartTag();
    if (__result__tag68 != Tag.SKIP_BODY) {
      if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "     \n\n                ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) return true;
      bw.write(_wl_block42Bytes, "\n\t\t  ");
    }
    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
      return true;
    }
    _activeTag = __tag68.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag68);
    __tag68.release();
    return false;
  }

  /**
   * TableLayoutTag with cell spacing 5 holding three one-cell rows, one per startup mode: nomount,
   * mount and open, in that order.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableLayoutTag __tag69 = null;
    int __result__tag69 = 0;
    if (__tag69 == null) {
      __tag69 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag69);
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    __tag69.setCellSpacing((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class)));
    _activeTag = __tag69;
    __result__tag69 = __tag69.doStartTag();
    if (__result__tag69 != Tag.SKIP_BODY) {
      if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                  ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) return true;
      bw.write(_wl_block41Bytes, "\n                  \n                  ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag69)) return true;
      bw.write(_wl_block41Bytes, "\n                  \n                  ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, __tag69)) return true;
      bw.write(_wl_block42Bytes, "\n\t\t  ");
    }
    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
      return true;
    }
    _activeTag = __tag69.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag69);
    __tag69.release();
    return false;
  }

  /**
   * First row of the mode table, holding the cell with the nomount radio button.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null) {
      __tag70 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    _activeTag = __tag70;
    __result__tag70 = __tag70.doStartTag();
    if (__result__tag70 != Tag.SKIP_BODY) {
      if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n                    ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) return true;
      bw.write(_wl_block38Bytes, "\n                  ");
    }
    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
      return true;
    }
    _activeTag = __tag70.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag70);
    __tag70.release();
    return false;
  }












    /**
     * Left-aligned cell holding the nomount radio button.
     */
    private boolean _jsp__tag71(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RowLayoutTag parent)
    throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                      ");
            if (_jsp__tag72(request, response, pageContext, currentTag, cellFormatTag) ) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                    ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Radio button in the startupMode group with value nomount and its label from the START
     * message binding. All three mode buttons share the name startupMode and the same
     * selectedValueBinding, so a submitted form carries at most one of nomount, mount or open.
     */
    private boolean _jsp__tag72(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final CellFormatTag parent)
    throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;
        int result = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((String)JspRuntimeUtils.convertType("startupMode", String.class));
        radioButtonTag.setValue((String)JspRuntimeUtils.convertType("nomount", String.class));
        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startupMode@racStateBean@servletRequest", String.class));
        radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("START@ChangeStateMsgBundle@servletRequest", String.class));
        radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        // Only the buffered result is checked; since SKIP_BODY (0) differs from EVAL_BODY_BUFFERED
        // (2), this matches the two-step test elsewhere, and no body follows in either case.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        currentTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    /**
     * Second row of the mode table, holding the cell with the mount radio button.
     */
    private boolean _jsp__tag73(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final TableLayoutTag parent)
    throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                    ");
            if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag) ) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                  ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Left-aligned cell for the mount radio button.
     */
    private boolean _jsp__tag74(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RowLayoutTag parent)
    throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                      ");
            if (_jsp__tag75(request, response, pageContext, currentTag, cellFormatTag) ) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                    ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * mount option of the startupMode group, labelled from the MOUNT binding.
     */
    private boolean _jsp__tag75(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final CellFormatTag parent)
    throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;
        int result = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((String)JspRuntimeUtils.convertType("startupMode", String.class));
        radioButtonTag.setValue((String)JspRuntimeUtils.convertType("mount", String.class));
        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startupMode@racStateBean@servletRequest", String.class));
        radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("MOUNT@ChangeStateMsgBundle@servletRequest", String.class));
        radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        currentTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    /**
     * Third row of the mode table, for the open option.
     */
    private boolean _jsp__tag76(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final TableLayoutTag parent)
    throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                    ");
            if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag) ) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                  ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Left-aligned cell for the open radio button.
     */
    private boolean _jsp__tag77(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RowLayoutTag parent)
    throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                      ");
            if (_jsp__tag78(request, response, pageContext, currentTag, cellFormatTag) ) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                    ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * open option of the startupMode group, labelled from the OPEN binding.
     */
    private boolean _jsp__tag78(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final CellFormatTag parent)
    throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;
        int result = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((String)JspRuntimeUtils.convertType("startupMode", String.class));
        radioButtonTag.setValue((String)JspRuntimeUtils.convertType("open", String.class));
        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startupMode@racStateBean@servletRequest", String.class));
        radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OPEN@ChangeStateMsgBundle@servletRequest", String.class));
        radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        currentTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    /**
     * Spacer of height 10 between the mode header and the other-options header.
     */
    private boolean _jsp__tag79(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final HeaderTag parent)
    throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Sub-header for the other startup options. Its body builds the options table and then a
     * height-10 spacer.
     */
    private boolean _jsp__tag80(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final HeaderTag parent)
    throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("STARTUP_OPTIONS_OTHERS@ChangeStateMsgBundle@servletRequest", String.class));
        currentTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n\n\t\t  ");
            if (_jsp__tag81(request, response, pageContext, currentTag, headerTag) ) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                ");
            if (_jsp__tag100(request, response, pageContext, currentTag, headerTag) ) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\n              ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * TableLayoutTag with cell spacing 5 holding four rows: the restricted checkbox, its
     * explanatory tip, the force checkbox and the force warning, each preceded by its HTML comment
     * or indentation block.
     */
    private boolean _jsp__tag81(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final HeaderTag parent)
    throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n\t\t  <!-- restricted -->\n                  ");
            if (_jsp__tag82(request, response, pageContext, currentTag, tableLayoutTag) ) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\n\t\t   ");
            if (_jsp__tag85(request, response, pageContext, currentTag, tableLayoutTag) ) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n\n\t\t  <!-- force -->\n                  ");
            if (_jsp__tag91(request, response, pageContext, currentTag, tableLayoutTag) ) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n\n                  ");
            if (_jsp__tag95(request, response, pageContext, currentTag, tableLayoutTag) ) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }



  /**
   * Row for the restricted checkbox.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag __jsptag82 = null;
    int __eval82 = 0;

    if (__jsptag82 == null) {
      __jsptag82 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag82);
    }
    __jsptag82.setPageContext(pageContext);
    __jsptag82.setParent(parent);
    currentTag = __jsptag82;
    __eval82 = __jsptag82.doStartTag();
      if (__eval82 != Tag.SKIP_BODY) {
        if (__eval82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block39Bytes, "\n                    ");
        if (_jsp__tag83(request, response, pageContext, currentTag, __jsptag82)) { return true; }
        bw.write(_wl_block46Bytes, "\n\t\t   ");
      }
    if (__jsptag82.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag82);
      return true;
    }
    currentTag = __jsptag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag82);
    __jsptag82.release();
    return false;
  }
  /**
   * Left-aligned cell holding the restricted checkbox.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag __jsptag83 = null;
    int __eval83 = 0;

    if (__jsptag83 == null) {
      __jsptag83 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag83);
    }
    __jsptag83.setPageContext(pageContext);
    __jsptag83.setParent(parent);
    
    if (true) {
      __jsptag83.sethAlign(
          (String)(JspRuntimeUtils
          .convertType(
          "left", String.class)));
      
    }
    currentTag = __jsptag83;
    __eval83 = __jsptag83.doStartTag();
      if (__eval83 != Tag.SKIP_BODY) {
        if (__eval83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block40Bytes, "\n                      ");
        if (_jsp__tag84(request, response, pageContext, currentTag, __jsptag83)) { return true; }
        bw.write(_wl_block39Bytes, "\n                    ");
      }
    if (__jsptag83.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag83);
      return true;
    }
    currentTag = __jsptag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag83);
    __jsptag83.release();
    return false;
  }
  /**
   * CheckBoxTag named restricted, with its checked state from the restricted racStateBean binding
   * and its label from RESTRICT_START. A SKIP_PAGE here releases it, the cell, row, table, both
   * headers, contents, stack, then PageLayoutTag, FormTag, BodyTag, DocumentTag and
   * RenderingContextTag.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CheckBoxTag __jsptag84 = null;
    int __eval84 = 0;

    if (__jsptag84 == null) {
      __jsptag84 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag84);
    }
    __jsptag84.setPageContext(pageContext);
    __jsptag84.setParent(parent);
    
    if (true) {
      __jsptag84.setName(
          (String)(JspRuntimeUtils
          .convertType(
          "restricted", String.class)));
      
    }
    
    if (true) {
      __jsptag84.setCheckedBinding(
          (String)(JspRuntimeUtils.convertType(
            "restricted@racStateBean@servletRequest"
        , String.class)));
      
    }
    
    if (true) {
      __jsptag84.setTextBinding(
          (String)(JspRuntimeUtils.convertType(
            "RESTRICT_START@racCommonMsgBundle@servletRequest"
        , String.class)));
      
    }
    currentTag = __jsptag84;
    __eval84 = __jsptag84.doStartTag();
      if (__eval84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__jsptag84.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag84);
      return true;
    }
    currentTag = __jsptag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag84);
    __jsptag84.release();
    return false;
  }
  /**
   * Row holding the restricted-mode explanation beneath the checkbox.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag __jsptag85 = null;
    int __eval85 = 0;

    if (__jsptag85 == null) {
      __jsptag85 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag85);
    }
    __jsptag85.setPageContext(pageContext);
    __jsptag85.setParent(parent);
    currentTag = __jsptag85;
    __eval85 = __jsptag85.doStartTag();
      if (__eval85 != Tag.SKIP_BODY) {
        if (__eval85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block48Bytes, "\n\t\t    ");
        if (_jsp__tag86(request, response, pageContext, currentTag, __jsptag85)) { return true; }
        bw.write(_wl_block38Bytes, "\n                  ");
      }
    if (__jsptag85.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag85);
      return true;
    }
    currentTag = __jsptag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag85);
    __jsptag85.release();
    return false;
  }
  /**
   * Left-aligned cell containing a flow layout with a spacer and the tip.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag __jsptag86 = null;
    int __eval86 = 0;

    if (__jsptag86 == null) {
      __jsptag86 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag86);
    }
    __jsptag86.setPageContext(pageContext);
    __jsptag86.setParent(parent);
    
    if (true) {
      __jsptag86.sethAlign(
          (String)(JspRuntimeUtils
          .convertType(
          "left", String.class)));
      
    }
    currentTag = __jsptag86;
    __eval86 = __jsptag86.doStartTag();
      if (__eval86 != Tag.SKIP_BODY) {
        if (__eval86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block49Bytes, "\n\t\t     ");
        if (_jsp__tag87(request, response, pageContext, currentTag, __jsptag86)) { return true; }
        bw.write(_wl_block48Bytes, "\n\t\t    ");
      }
    if (__jsptag86.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag86);
      return true;
    }
    currentTag = __jsptag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag86);
    __jsptag86.release();
    return false;
  }
  /**
   * FlowLayoutTag placing a width-10 spacer before the extended tip, so the tip follows a width-10
   * gap in the row.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FlowLayoutTag __jsptag87 = null;
    int __eval87 = 0;

    if (__jsptag87 == null) {
      __jsptag87 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag87);
    }
    __jsptag87.setPageContext(pageContext);
    __jsptag87.setParent(parent);
    currentTag = __jsptag87;
    __eval87 = __jsptag87.doStartTag();
      if (__eval87 != Tag.SKIP_BODY) {
        if (__eval87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block50Bytes, "\n\t\t      ");
        if (_jsp__tag88(request, response, pageContext, currentTag, __jsptag87)) { return true; }
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block40Bytes, "\n                      ");
        if (_jsp__tag89(request, response, pageContext, currentTag, __jsptag87)) { return true; }
        bw.write(_wl_block49Bytes, "\n\t\t     ");
      }
    if (__jsptag87.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag87);
      return true;
    }
    currentTag = __jsptag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag87);
    __jsptag87.release();
    return false;
  }
  /**
   * Spacer of width 10 at the start of the restricted explanation row.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag __jsptag88 = null;
    int __eval88 = 0;

    if (__jsptag88 == null) {
      __jsptag88 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag88);
    }
    __jsptag88.setPageContext(pageContext);
    __jsptag88.setParent(parent);
    
    if (true) {
      __jsptag88.setWidth(
          (String)(JspRuntimeUtils
          .convertType(
          "10", String.class)));
      
    }
    currentTag = __jsptag88;
    __eval88 = __jsptag88.doStartTag();
      if (__eval88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__jsptag88.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag88);
      return true;
    }
    currentTag = __jsptag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag88);
    __jsptag88.release();
    return false;
  }
  /**
   * ExtendedTipTag wrapping the styled restricted-mode description.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ExtendedTipTag __jsptag89 = null;
    int __eval89 = 0;

    if (__jsptag89 == null) {
      __jsptag89 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag89);
    }
    __jsptag89.setPageContext(pageContext);
    __jsptag89.setParent(parent);
    currentTag = __jsptag89;
    __eval89 = __jsptag89.doStartTag();
      if (__eval89 != Tag.SKIP_BODY) {
        if (__eval89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block51Bytes, "\n\t\t        ");
        if (_jsp__tag90(request, response, pageContext, currentTag, __jsptag89)) { return true; }
        bw.write(_wl_block52Bytes, " \n\t\t      ");
      }
    if (__jsptag89.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag89);
      return true;
    }
    currentTag = __jsptag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag89);
    __jsptag89.release();
    return false;
  }
  /**
   * StyledTextTag in the OraInstructionText style showing the restricted-mode description.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __jsptag90 = null;
    int __eval90 = 0;

    if (__jsptag90 == null) {
      __jsptag90 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag90);
    }
    __jsptag90.setPageContext(pageContext);
    __jsptag90.setParent(parent);
    
    if (true) {
      __jsptag90.setStyleClass(
          (String)(JspRuntimeUtils
          .convertType(
          "OraInstructionText", String.class)));
      
    }
    
    if (true) {
      __jsptag90.setTextBinding(
          (String)(JspRuntimeUtils.convertType(
            "STARTUP_OPTIONS_RESTRICT_DESC@ChangeStateMsgBundle@servletRequest"
        , String.class)));
      
    }
    currentTag = __jsptag90;
    __eval90 = __jsptag90.doStartTag();
      if (__eval90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__jsptag90.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag90);
      return true;
    }
    currentTag = __jsptag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag90);
    __jsptag90.release();
    return false;
  }
  /**
   * Row for the force checkbox.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag __jsptag91 = null;
    int __eval91 = 0;

    if (__jsptag91 == null) {
      __jsptag91 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag91);
    }
    __jsptag91.setPageContext(pageContext);
    __jsptag91.setParent(parent);
    currentTag = __jsptag91;
    __eval91 = __jsptag91.doStartTag();
      if (__eval91 != Tag.SKIP_BODY) {
        if (__eval91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block39Bytes, "\n                    ");
        if (_jsp__tag92(request, response, pageContext, currentTag, __jsptag91)) { return true; }
        bw.write(_wl_block46Bytes, "\n\t\t   ");
      }
    if (__jsptag91.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag91);
      return true;
    }
    currentTag = __jsptag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag91);
    __jsptag91.release();
    return false;
  }
  /**
   * Left-aligned cell with a flow layout around the force checkbox.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag __jsptag92 = null;
    int __eval92 = 0;

    if (__jsptag92 == null) {
      __jsptag92 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag92);
    }
    __jsptag92.setPageContext(pageContext);
    __jsptag92.setParent(parent);
    
    if (true) {
      __jsptag92.sethAlign(
          (String)(JspRuntimeUtils
          .convertType(
          "left", String.class)));
      
    }
    currentTag = __jsptag92;
    __eval92 = __jsptag92.doStartTag();
      if (__eval92 != Tag.SKIP_BODY) {
        if (__eval92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block40Bytes, "\n                      ");
        if (_jsp__tag93(request, response, pageContext, currentTag, __jsptag92)) { return true; }
        bw.write(_wl_block39Bytes, "\n                    ");
      }
    if (__jsptag92.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag92);
      return true;
    }
    currentTag = __jsptag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag92);
    __jsptag92.release();
    return false;
  }
  /**
   * FlowLayoutTag whose only child is the force checkbox.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FlowLayoutTag __jsptag93 = null;
    int __eval93 = 0;

    if (__jsptag93 == null) {
      __jsptag93 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag93);
    }
    __jsptag93.setPageContext(pageContext);
    __jsptag93.setParent(parent);
    currentTag = __jsptag93;
    __eval93 = __jsptag93.doStartTag();
      if (__eval93 != Tag.SKIP_BODY) {
        if (__eval93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block54Bytes, "\n                        ");
        if (_jsp__tag94(request, response, pageContext, currentTag, __jsptag93)) { return true; }
        bw.write(_wl_block40Bytes, "\n                      ");
      }
    if (__jsptag93.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag93);
      return true;
    }
    currentTag = __jsptag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag93);
    __jsptag93.release();
    return false;
  }












    /**
     * CheckBoxTag named forced, checked from the forced racStateBean binding and labelled from
     * FORCE_START; the submitted name is forced, not force.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, FlowLayoutTag __currentParentTag)
        throws Throwable
    {
        JspTag currentParentTag = __parentTag;

        JspWriter out          = pageContext.getOut();
        ByteWriter writer       = (ByteWriter)out;

        CheckBoxTag _jsp_ft1 = null;
        int r1 = Tag.SKIP_BODY;

        if (_jsp_ft1 == null) {
            _jsp_ft1 = new CheckBoxTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_ft1  );
        }

        _jsp_ft1.setPageContext( pageContext );
        _jsp_ft1.setParent(__currentParentTag);
        _jsp_ft1.setName( (String)JspRuntimeUtils.convertType("forced",String.class));
        _jsp_ft1.setCheckedBinding( (String)JspRuntimeUtils.convertType("forced@racStateBean@servletRequest",String.class));
        _jsp_ft1.setTextBinding( (String)JspRuntimeUtils.convertType("FORCE_START@racCommonMsgBundle@servletRequest",String.class));

        currentParentTag = _jsp_ft1;
        // start tag

        r1 = _jsp_ft1.doStartTag();

        if ( r1 != Tag.SKIP_BODY )
        {
            if (r1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag

        if (_jsp_ft1.doEndTag() == Tag.SKIP_PAGE) {
            currentParentTag = null;
            _releaseTags(pageContext, _jsp_ft1);
            return true;
        }

        currentParentTag = _jsp_ft1.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_ft1  );
        _jsp_ft1.release();

        return false;
    }

    /**
     * Row holding the force warning below the checkbox.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableLayoutTag __currentParentTag)
        throws Throwable
    {
        JspTag currentParentTag = __parentTag;

        JspWriter out          = pageContext.getOut();
        ByteWriter writer       = (ByteWriter)out;

        RowLayoutTag _jsp_ft2 = null;
        int r2 = Tag.SKIP_BODY;

        if (_jsp_ft2 == null) {
            _jsp_ft2 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_ft2  );
        }

        _jsp_ft2.setPageContext( pageContext );
        _jsp_ft2.setParent(__currentParentTag);

        currentParentTag = _jsp_ft2;
        // start tag

        r2 = _jsp_ft2.doStartTag();

        if ( r2 != Tag.SKIP_BODY )
        {
            if (r2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write( _wl_block48Bytes, "\n\t\t    " );

            if (_jsp__tag96(request, response, pageContext, currentParentTag, _jsp_ft2))
                return true;

            writer.write( _wl_block38Bytes, "\n                  " );
        }
        // end tag

        if (_jsp_ft2.doEndTag() == Tag.SKIP_PAGE) {
            currentParentTag = null;
            _releaseTags(pageContext, _jsp_ft2);
            return true;
        }

        currentParentTag = _jsp_ft2.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_ft2  );
        _jsp_ft2.release();

        return false;
    }

    /**
     * Left-aligned cell for the force warning.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag __currentParentTag)
        throws Throwable
    {
        JspTag currentParentTag = __parentTag;

        JspWriter out          = pageContext.getOut();
        ByteWriter writer       = (ByteWriter)out;

        CellFormatTag _jsp_ft3 = null;
        int r3 = Tag.SKIP_BODY;

        if (_jsp_ft3 == null) {
            _jsp_ft3 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_ft3  );
        }

        _jsp_ft3.setPageContext( pageContext );
        _jsp_ft3.setParent(__currentParentTag);
        _jsp_ft3.sethAlign( (String)JspRuntimeUtils.convertType("left",String.class));

        currentParentTag = _jsp_ft3;
        // start tag

        r3 = _jsp_ft3.doStartTag();

        if ( r3 != Tag.SKIP_BODY )
        {
            if (r3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write( _wl_block49Bytes, "\n\t\t     " );

            if (_jsp__tag97(request, response, pageContext, currentParentTag, _jsp_ft3))
                return true;

            writer.write( _wl_block48Bytes, "\n\t\t    " );
        }
        // end tag

        if (_jsp_ft3.doEndTag() == Tag.SKIP_PAGE) {
            currentParentTag = null;
            _releaseTags(pageContext, _jsp_ft3);
            return true;
        }

        currentParentTag = _jsp_ft3.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_ft3  );
        _jsp_ft3.release();

        return false;
    }

    /**
     * Flow layout with a width-10 spacer followed by the warning prompt, the same arrangement as
     * the restricted explanation row.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __currentParentTag)
        throws Throwable
    {
        JspTag currentParentTag = __parentTag;

        JspWriter out          = pageContext.getOut();
        ByteWriter writer       = (ByteWriter)out;

        FlowLayoutTag _jsp_ft4 = null;
        int r4 = Tag.SKIP_BODY;

        if (_jsp_ft4 == null) {
            _jsp_ft4 = new FlowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_ft4  );
        }

        _jsp_ft4.setPageContext( pageContext );
        _jsp_ft4.setParent(__currentParentTag);

        currentParentTag = _jsp_ft4;
        // start tag

        r4 = _jsp_ft4.doStartTag();

        if ( r4 != Tag.SKIP_BODY )
        {
            if (r4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write( _wl_block50Bytes, "\n\t\t      " );

            if (_jsp__tag98(request, response, pageContext, currentParentTag, _jsp_ft4))
                return true;

            writer.write( _wl_block50Bytes, "\n\t\t      " );

            if (_jsp__tag99(request, response, pageContext, currentParentTag, _jsp_ft4))
                return true;

            writer.write( _wl_block3Bytes, "\n\n" );
            writer.write( _wl_block49Bytes, "\n\t\t     " );
        }
        // end tag

        if (_jsp_ft4.doEndTag() == Tag.SKIP_PAGE) {
            currentParentTag = null;
            _releaseTags(pageContext, _jsp_ft4);
            return true;
        }

        currentParentTag = _jsp_ft4.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_ft4  );
        _jsp_ft4.release();

        return false;
    }

    /**
     * Spacer of width 10 before the force warning.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, FlowLayoutTag __currentParentTag)
        throws Throwable
    {
        JspTag currentParentTag = __parentTag;

        JspWriter out          = pageContext.getOut();
        ByteWriter writer       = (ByteWriter)out;

        SpacerTag _jsp_ft5 = null;
        int r5 = Tag.SKIP_BODY;

        if (_jsp_ft5 == null) {
            _jsp_ft5 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_ft5  );
        }

        _jsp_ft5.setPageContext( pageContext );
        _jsp_ft5.setParent(__currentParentTag);
        _jsp_ft5.setWidth( (String)JspRuntimeUtils.convertType("10",String.class));

        currentParentTag = _jsp_ft5;
        // start tag

        r5 = _jsp_ft5.doStartTag();

        if ( r5 != Tag.SKIP_BODY )
        {
            if (r5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag

        if (_jsp_ft5.doEndTag() == Tag.SKIP_PAGE) {
            currentParentTag = null;
            _releaseTags(pageContext, _jsp_ft5);
            return true;
        }

        currentParentTag = _jsp_ft5.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_ft5  );
        _jsp_ft5.release();

        return false;
    }

    /**
     * MessagePromptTag of type warning, with its prompt from the force description binding.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, FlowLayoutTag __currentParentTag)
        throws Throwable
    {
        JspTag currentParentTag = __parentTag;

        JspWriter out          = pageContext.getOut();
        ByteWriter writer       = (ByteWriter)out;

        MessagePromptTag _jsp_ft6 = null;
        int r6 = Tag.SKIP_BODY;

        if (_jsp_ft6 == null) {
            _jsp_ft6 = new MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_ft6  );
        }

        _jsp_ft6.setPageContext( pageContext );
        _jsp_ft6.setParent(__currentParentTag);
        _jsp_ft6.setMessageType( (String)JspRuntimeUtils.convertType("warning",String.class));
        _jsp_ft6.setPromptBinding( (String)JspRuntimeUtils.convertType("STARTUP_OPTIONS_FORCE_DESC@ChangeStateMsgBundle@servletRequest",String.class));

        currentParentTag = _jsp_ft6;
        // start tag

        r6 = _jsp_ft6.doStartTag();

        if ( r6 != Tag.SKIP_BODY )
        {
            if (r6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag

        if (_jsp_ft6.doEndTag() == Tag.SKIP_PAGE) {
            currentParentTag = null;
            _releaseTags(pageContext, _jsp_ft6);
            return true;
        }

        currentParentTag = _jsp_ft6.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_ft6  );
        _jsp_ft6.release();

        return false;
    }

    /**
     * Spacer of height 10 after the options table, at the end of the other-options header.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, HeaderTag __currentParentTag)
        throws Throwable
    {
        JspTag currentParentTag = __parentTag;

        JspWriter out          = pageContext.getOut();
        ByteWriter writer       = (ByteWriter)out;

        SpacerTag _jsp_ft7 = null;
        int r7 = Tag.SKIP_BODY;

        if (_jsp_ft7 == null) {
            _jsp_ft7 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_ft7  );
        }

        _jsp_ft7.setPageContext( pageContext );
        _jsp_ft7.setParent(__currentParentTag);
        _jsp_ft7.setHeight( (String)JspRuntimeUtils.convertType("10",String.class));

        currentParentTag = _jsp_ft7;
        // start tag

        r7 = _jsp_ft7.doStartTag();

        if ( r7 != Tag.SKIP_BODY )
        {
            if (r7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag

        if (_jsp_ft7.doEndTag() == Tag.SKIP_PAGE) {
            currentParentTag = null;
            _releaseTags(pageContext, _jsp_ft7);
            return true;
        }

        currentParentTag = _jsp_ft7.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_ft7  );
        _jsp_ft7.release();

        return false;
    }

    /**
     * ContentFooterTag under PageLayoutTag; its body is the page button bar.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag __currentParentTag)
        throws Throwable
    {
        JspTag currentParentTag = __parentTag;

        JspWriter out          = pageContext.getOut();
        ByteWriter writer       = (ByteWriter)out;

        ContentFooterTag _jsp_ft8 = null;
        int r8 = Tag.SKIP_BODY;

        if (_jsp_ft8 == null) {
            _jsp_ft8 = new ContentFooterTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_ft8  );
        }

        _jsp_ft8.setPageContext( pageContext );
        _jsp_ft8.setParent(__currentParentTag);

        currentParentTag = _jsp_ft8;
        // start tag

        r8 = _jsp_ft8.doStartTag();

        if ( r8 != Tag.SKIP_BODY )
        {
            if (r8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write( _wl_block59Bytes, "\n          \n          " );

            if (_jsp__tag102(request, response, pageContext, currentParentTag, _jsp_ft8))
                return true;

            writer.write( _wl_block11Bytes, "\n\n        " );
        }
        // end tag

        if (_jsp_ft8.doEndTag() == Tag.SKIP_PAGE) {
            currentParentTag = null;
            _releaseTags(pageContext, _jsp_ft8);
            return true;
        }

        currentParentTag = _jsp_ft8.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_ft8  );
        _jsp_ft8.release();

        return false;
    }

    /**
     * PageButtonBarTag holding the Cancel button and then the OK button, with whitespace blocks
     * between them.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentFooterTag __currentParentTag)
        throws Throwable
    {
        JspTag currentParentTag = __parentTag;

        JspWriter out          = pageContext.getOut();
        ByteWriter writer       = (ByteWriter)out;

        PageButtonBarTag _jsp_ft9 = null;
        int r9 = Tag.SKIP_BODY;

        if (_jsp_ft9 == null) {
            _jsp_ft9 = new PageButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_ft9  );
        }

        _jsp_ft9.setPageContext( pageContext );
        _jsp_ft9.setParent(__currentParentTag);

        currentParentTag = _jsp_ft9;
        // start tag

        r9 = _jsp_ft9.doStartTag();

        if ( r9 != Tag.SKIP_BODY )
        {
            if (r9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write( _wl_block60Bytes, "\n\n            " );

            if (_jsp__tag103(request, response, pageContext, currentParentTag, _jsp_ft9))
                return true;

            writer.write( _wl_block16Bytes, "\n            " );

            if (_jsp__tag104(request, response, pageContext, currentParentTag, _jsp_ft9))
                return true;

            writer.write( _wl_block61Bytes, "\n\n          " );
        }
        // end tag

        if (_jsp_ft9.doEndTag() == Tag.SKIP_PAGE) {
            currentParentTag = null;
            _releaseTags(pageContext, _jsp_ft9);
            return true;
        }

        currentParentTag = _jsp_ft9.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_ft9  );
        _jsp_ft9.release();

        return false;
    }

    /**
     * Cancel submit button: it submits event=cancelAdvanced with the form.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageButtonBarTag __currentParentTag)
        throws Throwable
    {
        JspTag currentParentTag = __parentTag;

        JspWriter out          = pageContext.getOut();
        ByteWriter writer       = (ByteWriter)out;

        SubmitButtonTag _jsp_ft10 = null;
        int r10 = Tag.SKIP_BODY;

        if (_jsp_ft10 == null) {
            _jsp_ft10 = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_ft10  );
        }

        _jsp_ft10.setPageContext( pageContext );
        _jsp_ft10.setParent(__currentParentTag);
        _jsp_ft10.setTextBinding( (String)JspRuntimeUtils.convertType("CANCEL_BUTTON@racCommonMsgBundle@servletRequest",String.class));
        _jsp_ft10.setName( (String)JspRuntimeUtils.convertType("event",String.class));
        _jsp_ft10.setValue( (String)JspRuntimeUtils.convertType("cancelAdvanced",String.class));

        currentParentTag = _jsp_ft10;
        // start tag

        r10 = _jsp_ft10.doStartTag();

        if ( r10 != Tag.SKIP_BODY )
        {
            if (r10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag

        if (_jsp_ft10.doEndTag() == Tag.SKIP_PAGE) {
            currentParentTag = null;
            _releaseTags(pageContext, _jsp_ft10);
            return true;
        }

        currentParentTag = _jsp_ft10.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_ft10  );
        _jsp_ft10.release();

        return false;
    }

    /**
     * OK submit button: it submits event=setAdvOptions. Both buttons share the name event, and
     * under HTML submit rules only the clicked button's value is sent.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageButtonBarTag __currentParentTag)
        throws Throwable
    {
        JspTag currentParentTag = __parentTag;

        JspWriter out          = pageContext.getOut();
        ByteWriter writer       = (ByteWriter)out;

        SubmitButtonTag _jsp_ft11 = null;
        int r11 = Tag.SKIP_BODY;

        if (_jsp_ft11 == null) {
            _jsp_ft11 = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_ft11  );
        }

        _jsp_ft11.setPageContext( pageContext );
        _jsp_ft11.setParent(__currentParentTag);
        _jsp_ft11.setTextBinding( (String)JspRuntimeUtils.convertType("OK_BUTTON@racCommonMsgBundle@servletRequest",String.class));
        _jsp_ft11.setName( (String)JspRuntimeUtils.convertType("event",String.class));
        _jsp_ft11.setValue( (String)JspRuntimeUtils.convertType("setAdvOptions",String.class));

        currentParentTag = _jsp_ft11;
        // start tag

        r11 = _jsp_ft11.doStartTag();

        if ( r11 != Tag.SKIP_BODY )
        {
            if (r11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag

        if (_jsp_ft11.doEndTag() == Tag.SKIP_PAGE) {
            currentParentTag = null;
            _releaseTags(pageContext, _jsp_ft11);
            return true;
        }

        currentParentTag = _jsp_ft11.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_ft11  );
        _jsp_ft11.release();

        return false;
    }
}
