/*
 * Renders an HTML form page for changing a wallet location as a tree of UI tag handlers under one
 * rendering-context tag: hidden form values, message boxes, branding, global buttons and tabs,
 * credential fields, TNS admin and wallet location inputs, and Cancel and submit buttons.
 * _jspService opens the outer containers itself and hands the inner tags to private _jsp__tagN
 * methods, each running one handler with its children and returning true when a doEndTag asks to
 * skip the page. Fixed markup comes from static strings paired with UTF-8 byte arrays. Request
 * attributes set in _jspService must come before the tags that bind to them, and _isStale checks
 * the page and its included fragments for changes.
 */
package jsp_servlet._database._security._tde;

import weblogic.servlet.jsp.JspBase;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Acts both as the servlet for one page and as a StaleIndicator that the container can poll. It
 * declares no instance fields, so concurrent requests share nothing but static fields, all of
 * which are assigned during class initialization. Everything a request needs lives in locals of
 * _jspService and the helpers, in the page context, and in request attributes. Handlers are never
 * kept between calls, so no tag state carries over from one request to the next.
 */
public final class __changelocation extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given handler up through getParent, calling preDestroy on every handler and
   * release on each classic Tag, and stops when a parent is null; a null argument does nothing at
   * all. Failures from release are caught and ignored so that one bad handler cannot stop the rest
   * of the chain from being cleaned. Example: passing the branding ImageTag cleans it, then its
   * CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag, the body and
   * document tags, and finally the rendering-context tag, whose parent is null and ends the loop.
   */
  private static void _releaseTags( javax.servlet.jsp.PageContext page_context, javax.servlet.jsp.tagext.JspTag jsptag )
  {
    while( jsptag != null )
    {
      // preDestroy is called for every handler in the chain, Tag or SimpleTag, and always before
      // that handler's release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( page_context, jsptag );
      if( jsptag instanceof javax.servlet.jsp.tagext.Tag )
      {
        final javax.servlet.jsp.tagext.Tag t = ( javax.servlet.jsp.tagext.Tag ) jsptag;
        // The parent is read before release, so the walk still has its next link even if release
        // resets the handler's fields.
        jsptag = (( javax.servlet.jsp.tagext.Tag ) jsptag).getParent();
        try { t.release();  } catch ( Exception exc ) {}
      }
      else
      {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag; it gets no release call,
        // and a handler of neither kind would fail this cast with ClassCastException.
        jsptag = (( javax.servlet.jsp.tagext.SimpleTag ) jsptag).getParent();
      }
    }
  }


  /**
   * Reads the servlet context, which must also implement StaleChecker or this cast throws
   * ClassCastException, and delegates to the static check so the container can also run it without
   * an instance.
   */
  public boolean _isStale() {
    return _staticIsStale(((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()));
  }

  /**
   * Checks the page source and its five included fragments in a fixed order and returns true at
   * the first one the checker reports stale, so later ones are not consulted. Each call passes the
   * resource path together with a recorded timestamp, a version string and a time-zone id for the
   * checker to compare against the current resource. Adding a fragment to the page means adding a
   * check here, or changes to it will not be noticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker stalechecker) {
    if (stalechecker.isResourceStale("/database/security/tde/changelocation.jsp", 1265008605000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (stalechecker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (stalechecker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (stalechecker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (stalechecker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (stalechecker.isResourceStale("/credentials.jspf", 1249629469000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Reached only when none of the six resources was reported stale.
    return false;
  }


  /**
   * Starts true and is cleared only by _getBytes, which runs solely during class initialization,
   * when the encoding is unsupported; in that case every byte array below is null. _jspService
   * passes this flag to the writer together with the encoding name before anything is written.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay declared above the byte blocks: static initializers run in textual order, and if
   * this field were still null when _getBytes ran, getBytes would throw NullPointerException and
   * the class would fail to initialize.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one text block at class load. An unsupported encoding is turned into a cleared flag
   * and a null result instead of an exception, so class loading still completes and the text form
   * of each block stays available. Example: the single newline of block0 becomes a one-byte array
   * holding 10.
   */
  private static byte[] _getBytes(String str) {
    try {
      return str.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException uee) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is kept as a String and as its encoded bytes, and every write passes both
   * forms together. Identical whitespace runs share one block, so block0 serves every lone newline
   * in the page and a change to it changes all of those places at once.
   */
  private static final String _wl_block0 = "\n";
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
  /**
   * Notice wrapped in a noscript element, shown by browsers that run no scripts, written before
   * any tag handler starts.
   */
  private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
  /**
   * Written out as literal text; no tag handler reads this element here, so it reaches the client
   * exactly as shown.
   */
  private static final String _wl_block3 = "\n<db:script src=\"/net/netUtil.js\"/>\n";
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n  ";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n\n\n  ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n    ";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
  /**
   * Body of the raw-text tag run inside the head tag; the meta element asks that cached copies be
   * treated as expired at once.
   */
  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
  private static final String _wl_block8 = " \n  ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n     ";
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n                        ";
  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n\n\n";
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n   ";
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
  /**
   * Body of the raw-text tag in _jsp__tag17, which includes a help-launch script file in the page.
   */
  private static final String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
  private static final String _wl_block14 = " \n\n";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n      ";
  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n        ";
  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n          ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n            ";
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n              ";
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n         ";
  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n\n         ";
  private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n\n           ";
  private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n             ";
  private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n               ";
  private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\n           ";
  private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);
  private static final String _wl_block26 = "\n       ";
  private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);
  private static final String _wl_block27 = "\n\n    ";
  private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);
  private static final String _wl_block28 = "            \n          ";
  private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
  /**
   * First third of the submitFooter script. The block ends inside a double-quoted string so that
   * _jspService can print the licenseDest request attribute as the navigation target used when the
   * page has no form; block30 opens with the closing quote, so the two blocks must change
   * together.
   */
  private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);
  /**
   * Middle third: closes the location string, otherwise calls submitForm on the first form with
   * showPackMsg set to the function argument and an event value, and ends inside a single-quoted
   * string that receives the encoded event parameter.
   */
  private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);
  /**
   * Last third: closes the single quote, the object literal, the function body and the script
   * element.
   */
  private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n\n   ";
  private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n\t";
  private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n\n\t";
  private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
  private static final String _wl_block35 = " \n\t\t";
  private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n\t\t\t";
  private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n\t\t\t        ";
  private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n\t\t\t\t \t  ";
  private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n\t\t\t\t          ";
  private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n\n\t\t\t\t\t  ";
  private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n\t\t\t\t";
  private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n\t\t\t\t  ";
  private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);
  private static final String _wl_block43 = "                   \n";
  private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n\n ";
  private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\n ";
  private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n                                ";
  private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);
  private static final String _wl_block47 = "\n                                  ";
  private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);
  private static final String _wl_block48 = "\n                              ";
  private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);
  private static final String _wl_block49 = " ";
  private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);
  private static final String _wl_block50 = "                      \n          ";
  private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);
  private static final String _wl_block51 = "\n\n  ";
  private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);
  private static final String _wl_block52 = "\n\t\t";
  private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);
  private static final String _wl_block53 = "\n\n\n\n\t";
  private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);
  private static final String _wl_block54 = "\n\t\t\t\t\t  ";
  private static final byte _wl_block54Bytes[] = _getBytes(_wl_block54);
  private static final String _wl_block55 = "\n\t\n    ";
  private static final byte _wl_block55Bytes[] = _getBytes(_wl_block55);
  private static final String _wl_block56 = "\n\t     ";
  private static final byte _wl_block56Bytes[] = _getBytes(_wl_block56);
  private static final String _wl_block57 = "\n\t              ";
  private static final byte _wl_block57Bytes[] = _getBytes(_wl_block57);
  private static final String _wl_block58 = " \n              ";
  private static final byte _wl_block58Bytes[] = _getBytes(_wl_block58);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

  /**
   * Serves one request by walking the tag tree in document order. The outer containers, from the
   * rendering-context root down through the page layout, the credential header and the role
   * choice, run inline here; leaves and smaller subtrees go to _jsp__tagN helpers, each given the
   * page context and its parent handler. Whenever a helper returns true or an inline doEndTag
   * returns SKIP_PAGE, the method returns at once and the rest of the page is not written. Any
   * Throwable other than SkipPageException is passed to handlePageException after pushed bodies
   * are popped and the active tag chain is released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Innermost handler opened inline in this method; the catch block releases the chain starting
    // from it. Helpers receive a copy, so handlers they open are never recorded in this variable.
    JspTag _activeTag = null;

    Object  page = this;
    // Arguments: no error page URL, a session required, an 8192-byte output buffer, and autoflush
    // on so a full buffer is sent rather than raising an overflow.
    PageContext      pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
        response, null, true,
        8192, true);

    // The header is set before the writer is used and again through setContentType inside the try;
    // both name UTF-8, matching the encoding the byte blocks were built with, so bytes and
    // declared charset agree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    // The writer must be the container's ByteWriter so that precomputed bytes can be written
    // directly; any other writer fails this cast with ClassCastException before any output.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks use and whether they were built at all,
    // before the first block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept apart from out because out is rebound whenever a tag body is pushed; the catch pops
    // until out is this object again.
    Object originalOut = out;  // This is the original out, used at the end for cleanup.

    // Forces a session before any output; asking for a new session after the response commits can
    // throw IllegalStateException when cookies carry the session id.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      // Leading newlines, then the noscript notice, then more newlines, all written before any
      // handler exists.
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

      // Stores a BundleDataObject over the TDEMsg message bundle, chosen for this request's
      // locale, under the request attribute tdeBundle before any tag runs, so every tag below can
      // see it.
      request.setAttribute("tdeBundle",new BundleDataObject(NLSUtil.getBundle(oracle.sysman.db.rsc.sec.tde.TDEMsg.class.getName(), request)));

      bw.write(_wl_block3Bytes, "\n<db:script src=\"/net/netUtil.js\"/>\n");

      // Root handler with a null parent and id renderingContext; every other tag of the page opens
      // inside its body, so any release walk up a parent chain ends here.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;

      // The variable was just set to null, so a new handler is built and injected on every
      // request; the same holds for each handler below.
      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Attribute values are literal strings passed through convertType with String as the target,
      // and every attribute below is set the same way.
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class) );
      // _activeTag names the innermost handler opened in this method, so the catch block can
      // release the right chain if anything below throws.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();

      // doStartTag returns SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. SKIP_BODY goes
      // straight to doEndTag; buffered output needs the BodyTag protocol, which this handler is
      // not driven with, so that value is rejected with JspTagException; anything else writes the
      // body directly to bw. Every inline tag below follows this same pattern.
      if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // scripting variable exposed by the rendering context tag
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        bw.write(_wl_block4Bytes, "\n  ");
        // Each helper returns true only after some handler in its subtree returned SKIP_PAGE and
        // that chain was released, so this method only has to stop.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block4Bytes, "\n  ");
        // The URL-encoder tag runs right after the bundle tag, still ahead of the document tag.
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block5Bytes, "\n\n\n  ");

        // The document tag wraps the head section from _jsp__tag4 and the body tag that follows
        // it.
        oracle.cabo.ui.jsps.tags.DocumentTag __tag3 = null;
        int __result__tag3 = 0;

        if (__tag3 == null) {
          __tag3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__tag0);
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();

        if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The meta container with the head and title comes first inside the document, before the
          // body.
          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return;
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block0Bytes, "\n");

          // Written out in full because the simple name BodyTag in this class refers to the
          // imported javax.servlet.jsp.tagext.BodyTag interface, not to this handler class.
          oracle.cabo.ui.jsps.tags.BodyTag __tag7 = null;
          int __result__tag7 = 0;

          if (__tag7 == null) {
            __tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
          }
          __tag7.setPageContext(pageContext);
          __tag7.setParent(__tag3);
          _activeTag = __tag7;
          __result__tag7 = __tag7.doStartTag();

          if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n\n");
            /** The form */
            oracle.cabo.ui.jsps.tags.FormTag __tag8 = null;
            // Form named loginform that posts with POST. Everything from the hidden values through
            // the page buttons is nested inside it, so the buttons submit all of these fields
            // together.
            int __result__tag8 = 0;

            if (__tag8 == null) {
              __tag8 = new oracle.cabo.ui.jsps.tags.FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag8);
            }
            __tag8.setPageContext(pageContext);
            __tag8.setParent(__tag7);
            __tag8.setName((String)JspRuntimeUtils.convertType("loginform",String.class) );
            __tag8.setMethod((String)JspRuntimeUtils.convertType("POST",String.class) );
            _activeTag = __tag8;
            __result__tag8 = __tag8.doStartTag();

            if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Four hidden values, lovName, listingType, curDir and defaultMethod, each written
              // by its own helper with only a name set, come first in the form.
              bw.write(_wl_block9Bytes, "\n     ");
              if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return;
              bw.write(_wl_block10Bytes, "\n                        ");
              if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) return;
              bw.write(_wl_block10Bytes, "\n                        ");
              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8)) return;
              bw.write(_wl_block10Bytes, "\n                        ");
              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag8)) return;
              bw.write(_wl_block2Bytes, "\n\n");
              /** The tag for page layout */
              oracle.cabo.ui.jsps.tags.PageLayoutTag __tag13 = null;
              int __result__tag13 = 0;

              if (__tag13 == null) {
                __tag13 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag13);
              }
              __tag13.setPageContext(pageContext);
              __tag13.setParent(__tag8);
              _activeTag = __tag13;
              __result__tag13 = __tag13.doStartTag();

              if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                // Error box first, then info box; both take titles and text from the tdeMsgs
                // bundle that _jsp__tag1 registered earlier in the same request.
                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block11Bytes, "\n\n\n");
                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block2Bytes, "\n\n");
                // Hidden pageName field carrying this page's path, written after the message
                // boxes.
                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block12Bytes, "\n   ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // The help-launch script include follows three runs of blank lines.
                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block14Bytes, " \n\n");

                // TabsTag is named in full because it is not among the imports at the top.
                oracle.cabo.ui.jsps.tags.TabsTag __tag18 = null;
                int __result__tag18 = 0;

                if (__tag18 == null) {
                  __tag18 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag18);
                }
                __tag18.setPageContext(pageContext);
                __tag18.setParent(__tag13);
                _activeTag = __tag18;
                __result__tag18 = __tag18.doStartTag();

                if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  /** The tag for data scope */
                  oracle.cabo.ui.jsps.tags.DataScopeTag __tag19 = null;
                  // Data scope over the ProductBranding request object; the unqualified names
                  // image, destination and text on the branding image below are read from it.
                  int __result__tag19 = 0;

                  if (__tag19 == null) {
                    __tag19 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag19);
                  }
                  __tag19.setPageContext(pageContext);
                  __tag19.setParent(__tag18);
                  __tag19.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class) );
                  _activeTag = __tag19;
                  __result__tag19 = __tag19.doStartTag();

                  if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag20 = null;
                    int __result__tag20 = 0;

                    if (__tag20 == null) {
                      __tag20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag20);
                    }
                    __tag20.setPageContext(pageContext);
                    __tag20.setParent(__tag19);
                    // Full-width row with a left cell for the branding image and a right cell for
                    // the buttons and tabs.
                    __tag20.setWidth((String)JspRuntimeUtils.convertType("100%",String.class) );
                    _activeTag = __tag20;
                    __result__tag20 = __tag20.doStartTag();

                    if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block15Bytes, "\n      ");
                      oracle.cabo.ui.jsps.tags.CellFormatTag __tag21 = null;
                      int __result__tag21 = 0;

                      if (__tag21 == null) {
                        __tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag21);
                      }
                      __tag21.setPageContext(pageContext);
                      __tag21.setParent(__tag20);
                      // Left-aligned, bottom-aligned cell holding only the branding image.
                      __tag21.sethAlign((String)JspRuntimeUtils.convertType("left",String.class) );
                      __tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class) );
                      _activeTag = __tag21;
                      __result__tag21 = __tag21.doStartTag();

                      if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n        ");
                        oracle.cabo.ui.jsps.tags.ImageTag __tag22 = null;
                        int __result__tag22 = 0;

                        if (__tag22 == null) {
                          __tag22 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag22);
                        }
                        __tag22.setPageContext(pageContext);
                        __tag22.setParent(__tag21);
                        __tag22.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class) );
                        __tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class) );
                        __tag22.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class) );
                        // The id productBrandingImage is also the name looked up just after
                        // doStartTag to expose the image bean.
                        __tag22.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class) );
                        _activeTag = __tag22;
                        __result__tag22 = __tag22.doStartTag();

                        if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // scripting variable exposed by the image tag
                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }

                        // SKIP_PAGE from any doEndTag stops the page: _activeTag is cleared, the
                        // chain from this handler to the root is released, and the method returns
                        // without writing the remaining markup or closing the outer tags normally.
                        if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag22);
                          return;
                        }

                        // Normal close: the active tag steps back to the parent first, then
                        // preDestroy and release run on this handler only, leaving the parents
                        // open for their own doEndTag further down.
                        _activeTag = __tag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__tag22);
                        __tag22.release();

                        bw.write(_wl_block15Bytes, "\n      ");
                      }

                      if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag21);
                        return;
                      }

                      _activeTag = __tag21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,__tag21);
                      __tag21.release();

                      bw.write(_wl_block15Bytes, "\n      ");
                      // Second cell of the branding row, opened only after the left cell closed
                      // normally.
                      oracle.cabo.ui.jsps.tags.CellFormatTag __tag23 = null;
                      int __result__tag23 = 0;

                      if (__tag23 == null) {
                        __tag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag23);
                      }
                      __tag23.setPageContext(pageContext);
                      __tag23.setParent(__tag20);
                      // Right cell that keeps its contents on one line, right and bottom aligned.
                      __tag23.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class) );
                      __tag23.sethAlign((String)JspRuntimeUtils.convertType("right",String.class) );
                      __tag23.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class) );
                      _activeTag = __tag23;
                      __result__tag23 = __tag23.doStartTag();

                      if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n        ");
                        // Vertical stack holding the global button bar, a spacer of height 1 and,
                        // in some modes, the tab bar.
                        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag24 = null;
                        int __result__tag24 = 0;

                        if (__tag24 == null) {
                          __tag24 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag24);
                        }
                        __tag24.setPageContext(pageContext);
                        __tag24.setParent(__tag23);
                        _activeTag = __tag24;
                        __result__tag24 = __tag24.doStartTag();

                        if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Button bar first, spacer second; each helper's true result ends the
                          // page at once.
                          bw.write(_wl_block17Bytes, "\n          ");
                          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return;
                          bw.write(_wl_block20Bytes, "\n         ");
                          if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) return;
                          bw.write(_wl_block21Bytes, "\n\n         ");
                          bw.write(_wl_block20Bytes, "\n         ");

                          // The tab bar is written only when the application is in neither DB
                          // standalone mode nor single node mode; in either of those modes this
                          // block is skipped and only the surrounding whitespace is written.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block22Bytes, "\n\n           ");
                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) return;
                            bw.write(_wl_block20Bytes, "\n         ");
                          }
                        }

                        if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag24);
                          return;
                        }

                        _activeTag = __tag24.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__tag24);
                        __tag24.release();

                        bw.write(_wl_block26Bytes, "\n       ");
                      }

                      if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag23);
                        return;
                      }

                      _activeTag = __tag23.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,__tag23);
                      __tag23.release();

                      bw.write(_wl_block9Bytes, "\n     ");
                    }

                    if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag20);
                      return;
                    }

                    _activeTag = __tag20.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag20);
                    __tag20.release();

                    bw.write(_wl_block12Bytes, "\n   ");
                  }

                  if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag19);
                    return;
                  }

                  _activeTag = __tag19.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__tag19);
                  __tag19.release();

                  bw.write(_wl_block0Bytes, "\n");
                }

                if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag18);
                  return;
                }

                _activeTag = __tag18.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag18);
                __tag18.release();

                bw.write(_wl_block2Bytes, "\n\n");
                // This call follows the TabsTag body branch and takes __tag13 as its parent.
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block2Bytes, "\n\n");

                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag42(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block0Bytes, "\n");
                /** The about tag */
                oracle.cabo.ui.jsps.tags.AboutTag __tag52 = null;
                // About area: a data scope over the AboutApplication request object holding the
                // pack-information switcher, a hidden packevent value and the submitFooter script.
                int __result__tag52 = 0;

                if (__tag52 == null) {
                  __tag52 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag52);
                }
                __tag52.setPageContext(pageContext);
                __tag52.setParent(__tag13);
                _activeTag = __tag52;
                __result__tag52 = __tag52.doStartTag();

                if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  /** The tag for data scope */
                  oracle.cabo.ui.jsps.tags.DataScopeTag __tag53 = null;
                  int __result__tag53 = 0;

                  if (__tag53 == null) {
                    __tag53 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag53);
                  }
                  __tag53.setPageContext(pageContext);
                  __tag53.setParent(__tag52);
                  __tag53.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class) );
                  _activeTag = __tag53;
                  __result__tag53 = __tag53.doStartTag();

                  if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    // Switches on the showPackInfo flag between collapsed and expanded
                    // pack-information rows.
                    if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) return;
                    bw.write(_wl_block6Bytes, "\n    ");
                    // Hidden packevent value, written after the switcher.
                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag53)) return;
                    bw.write(_wl_block0Bytes, "\n");
                    // Raw-text tag whose body is the submitFooter script, shown according to the
                    // displayLink binding; it is the one inline tag in this method that is allowed
                    // to buffer its body.
                    oracle.cabo.ui.jsps.tags.RawTextTag __tag71 = null;
                    int __result__tag71 = 0;

                    if (__tag71 == null) {
                      __tag71 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag71);
                    }
                    __tag71.setPageContext(pageContext);
                    __tag71.setParent(__tag53);
                    __tag71.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class) );
                    _activeTag = __tag71;
                    __result__tag71 = __tag71.doStartTag();

                    if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // try/finally pops a pushed body even if writing or doAfterBody throws, so
                      // out and bw point back to the enclosing writer afterwards.
                      try {
                        // buffered body: write into pushed body content
                        if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // Buffered case: output is redirected into a new BodyContent that the
                          // tag receives before doInitBody; out and bw both switch to it, so the
                          // script text below lands in the buffer.
                          out= pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag71.setBodyContent((BodyContent)out);
                          __tag71.doInitBody();
                        }

                        // The do-while writes the body at least once and repeats it while
                        // doAfterBody returns EVAL_BODY_AGAIN.
                        do {
                          // Between the first two script pieces the licenseDest request attribute
                          // is printed; print(Object) writes String.valueOf, so a missing
                          // attribute appears as the text null.
                          bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          // Between the second and third pieces the event request parameter is
                          // printed, replaced by an empty string when absent and passed through
                          // URLUtil.encode first.
                          bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""));
                          bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag71.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when this tag pushed, restoring out and bw to the writer that
                        // was current before it.
                        if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }

                    if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag71);
                      return;
                    }

                    _activeTag = __tag71.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag71);
                    __tag71.release();

                    bw.write(_wl_block0Bytes, "\n");
                  }

                  if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag53);
                    return;
                  }

                  _activeTag = __tag53.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__tag53);
                  __tag53.release();

                  bw.write(_wl_block0Bytes, "\n");
                }

                if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag52);
                  return;
                }

                _activeTag = __tag52.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag52);
                __tag52.release();

                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block32Bytes, "\n\n   ");
                // Main section header titled by the CHANGE key of tdeMsgs; its stack holds the
                // credentials header and the wallet location header in that order.
                oracle.cabo.ui.jsps.tags.HeaderTag __tag72 = null;
                int __result__tag72 = 0;

                if (__tag72 == null) {
                  __tag72 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag72);
                }
                __tag72.setPageContext(pageContext);
                __tag72.setParent(__tag13);
                __tag72.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE@tdeMsgs",String.class) );
                _activeTag = __tag72;
                __result__tag72 = __tag72.doStartTag();

                if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block33Bytes, "\n\t");
                  /** The tag for vertically stacked elements */
                  oracle.cabo.ui.jsps.tags.StackLayoutTag __tag73 = null;
                  // Stack whose body is the host credentials header followed by the wallet
                  // location header from _jsp__tag125.
                  int __result__tag73 = 0;

                  if (__tag73 == null) {
                    __tag73 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag73);
                  }
                  __tag73.setPageContext(pageContext);
                  __tag73.setParent(__tag72);
                  _activeTag = __tag73;
                  __result__tag73 = __tag73.doStartTag();

                  if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block34Bytes, "\n\n\t");
                    // Credentials sub-header titled by HostCredsHeader, containing a full-width
                    // table of two rows.
                    oracle.cabo.ui.jsps.tags.HeaderTag __tag74 = null;
                    int __result__tag74 = 0;

                    if (__tag74 == null) {
                      __tag74 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, __tag74);
                    }
                    __tag74.setPageContext(pageContext);
                    __tag74.setParent(__tag73);
                    __tag74.setTextBinding((String)JspRuntimeUtils.convertType("HostCredsHeader@tdeMsgs",String.class) );
                    _activeTag = __tag74;
                    __result__tag74 = __tag74.doStartTag();

                    if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block35Bytes, " \n\t\t");
                      /** The tag for table layout */
                      oracle.cabo.ui.jsps.tags.TableLayoutTag __tag75 = null;
                      // Full-width table; its first row comes from _jsp__tag76 and its second row
                      // is built inline below.
                      int __result__tag75 = 0;

                      if (__tag75 == null) {
                        __tag75 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag75);
                      }
                      __tag75.setPageContext(pageContext);
                      __tag75.setParent(__tag74);
                      __tag75.setWidth((String)JspRuntimeUtils.convertType("100%",String.class) );
                      _activeTag = __tag75;
                      __result__tag75 = __tag75.doStartTag();

                      if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block36Bytes, "\n\t\t\t");
                        // First table row: the OracleHome and HostName pairs, built by
                        // _jsp__tag76.
                        if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) return;
                        bw.write(_wl_block36Bytes, "\n\t\t\t");
                        // Second row, left aligned, holding all of the credential fields.
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag82 = null;
                        int __result__tag82 = 0;

                        if (__tag82 == null) {
                          __tag82 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag82);
                        }
                        __tag82.setPageContext(pageContext);
                        __tag82.setParent(__tag75);
                        __tag82.sethAlign((String)JspRuntimeUtils.convertType("left",String.class) );
                        _activeTag = __tag82;
                        __result__tag82 = __tag82.doStartTag();

                        if (__result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block42Bytes, "\n\t\t\t\t  ");
                          bw.write(_wl_block0Bytes, "\n");
                          bw.write(_wl_block0Bytes, "\n");
                          bw.write(_wl_block0Bytes, "\n");
                          bw.write(_wl_block0Bytes, "\n");

                          // credsMsgBundle has to be stored here, before the prompts, the PDP
                          // fields and the checkbox below bind to entries of it; moving it after
                          // them would run those bindings before the attribute exists.
                          request.setAttribute("credsMsgBundle",new BundleDataObject(NLSUtil.getBundle(oracle.sysman.resources.eml.creds.PrefCredsMsg.class.getName(), request)));

                          bw.write(_wl_block0Bytes, "\n");
                          // Stack inside the second row, holding one contents tag with the
                          // connection message, the labeled credential fields and a closing
                          // spacer.
                          oracle.cabo.ui.jsps.tags.StackLayoutTag __tag83 = null;
                          int __result__tag83 = 0;

                          if (__tag83 == null) {
                            __tag83 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag83);
                          }
                          __tag83.setPageContext(pageContext);
                          __tag83.setParent(__tag82);
                          _activeTag = __tag83;
                          __result__tag83 = __tag83.doStartTag();

                          if (__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block43Bytes, "                   \n");
                            oracle.cabo.ui.jsps.tags.ContentsTag __tag84 = null;
                            int __result__tag84 = 0;

                            if (__tag84 == null) {
                              __tag84 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag84);
                            }
                            __tag84.setPageContext(pageContext);
                            __tag84.setParent(__tag83);
                            _activeTag = __tag84;
                            __result__tag84 = __tag84.doStartTag();

                            if (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block44Bytes, "\n\n ");
                              // Connection message row, shown according to showConnMsg of
                              // credsBean.
                              if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) return;
                              bw.write(_wl_block44Bytes, "\n\n ");
                              // Labeled field layout whose label width comes from credsLabelWidth
                              // of credsBean.
                              oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag88 = null;
                              int __result__tag88 = 0;

                              if (__tag88 == null) {
                                __tag88 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag88);
                              }
                              __tag88.setPageContext(pageContext);
                              __tag88.setParent(__tag84);
                              __tag88.setLabelWidthBinding((String)JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",String.class) );
                              _activeTag = __tag88;
                              __result__tag88 = __tag88.doStartTag();

                              if (__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block4Bytes, "\n  ");
                                oracle.cabo.ui.jsps.tags.ContentsTag __tag89 = null;
                                int __result__tag89 = 0;

                                if (__tag89 == null) {
                                  __tag89 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag89);
                                }
                                __tag89.setPageContext(pageContext);
                                __tag89.setParent(__tag88);
                                _activeTag = __tag89;
                                __result__tag89 = __tag89.doStartTag();

                                if (__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block12Bytes, "\n   ");
                                  // User name, password, target prompt and text, and role prompt,
                                  // in that order; the role prompt labels the choice below through
                                  // the id role.
                                  if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) return;
                                  bw.write(_wl_block32Bytes, "\n\n   ");
                                  if (_jsp__tag91(request, response, pageContext, _activeTag, __tag89)) return;
                                  bw.write(_wl_block32Bytes, "\n\n   ");
                                  if (_jsp__tag92(request, response, pageContext, _activeTag, __tag89)) return;
                                  bw.write(_wl_block32Bytes, "\n\n   ");
                                  if (_jsp__tag93(request, response, pageContext, _activeTag, __tag89)) return;
                                  bw.write(_wl_block32Bytes, "\n\n   ");
                                  if (_jsp__tag94(request, response, pageContext, _activeTag, __tag89)) return;
                                  bw.write(_wl_block32Bytes, "\n\n   ");
                                  // Role drop-down named and identified as role, so the submitted
                                  // parameter and the prompt's link both use that name.
                                  oracle.cabo.ui.jsps.tags.ChoiceTag __tag95 = null;
                                  int __result__tag95 = 0;

                                  if (__tag95 == null) {
                                    __tag95 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag95);
                                  }
                                  __tag95.setPageContext(pageContext);
                                  __tag95.setParent(__tag89);
                                  __tag95.setName((String)JspRuntimeUtils.convertType("role",String.class) );
                                  __tag95.setId((String)JspRuntimeUtils.convertType("role",String.class) );
                                  // Changing the role submits the form with event roleSwitch; the
                                  // selected index, whether the choice is shown and whether it is
                                  // disabled all come from credsBean.
                                  __tag95.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",String.class) );
                                  __tag95.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",String.class) );
                                  __tag95.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class) );
                                  __tag95.setDisabledBinding((String)JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",String.class) );
                                  _activeTag = __tag95;
                                  __result__tag95 = __tag95.doStartTag();

                                  if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no BodyTag
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // scripting variable exposed by the choice tag
                                    ChoiceBean role = (ChoiceBean)pageContext.findAttribute("role");

                                    bw.write(_wl_block6Bytes, "\n    ");
                                    // Four options follow: Normal, SYSOPER, SYSDBA and SYSASM,
                                    // each from its own helper with the choice as parent.
                                    if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) return;
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    if (_jsp__tag97(request, response, pageContext, _activeTag, __tag95)) return;
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    if (_jsp__tag98(request, response, pageContext, _activeTag, __tag95)) return;
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    if (_jsp__tag99(request, response, pageContext, _activeTag, __tag95)) return;
                                    bw.write(_wl_block12Bytes, "\n   ");
                                  }

                                  // The role choice closes before the PDP controls, so those are
                                  // siblings of the choice under the same contents tag.
                                  if (__tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag95);
                                    return;
                                  }

                                  _activeTag = __tag95.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext,__tag95);
                                  __tag95.release();

                                  bw.write(_wl_block12Bytes, "\n   ");
                                  // After the role choice: the two PDP switchers, a prompt with
                                  // empty text and the save-preferred-credentials checkbox, all
                                  // under the same contents tag.
                                  if (_jsp__tag100(request, response, pageContext, _activeTag, __tag89)) return;
                                  bw.write(_wl_block4Bytes, "\n  ");
                                  if (_jsp__tag103(request, response, pageContext, _activeTag, __tag89)) return;
                                  bw.write(_wl_block12Bytes, "\n   ");
                                  if (_jsp__tag122(request, response, pageContext, _activeTag, __tag89)) return;
                                  bw.write(_wl_block12Bytes, "\n   ");
                                  if (_jsp__tag123(request, response, pageContext, _activeTag, __tag89)) return;
                                  bw.write(_wl_block51Bytes, "\n\n  ");
                                }

                                if (__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag89);
                                  return;
                                }

                                _activeTag = __tag89.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,__tag89);
                                __tag89.release();

                                bw.write(_wl_block45Bytes, "\n ");
                              }

                              if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag88);
                                return;
                              }

                              _activeTag = __tag88.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,__tag88);
                              __tag88.release();

                              bw.write(_wl_block44Bytes, "\n\n ");
                              // Spacer of height 5 closing the credential contents.
                              if (_jsp__tag124(request, response, pageContext, _activeTag, __tag84)) return;
                              bw.write(_wl_block0Bytes, "\n");
                            }

                            if (__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag84);
                              return;
                            }

                            _activeTag = __tag84.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag84);
                            __tag84.release();

                            bw.write(_wl_block0Bytes, "\n");
                          }

                          if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag83);
                            return;
                          }

                          _activeTag = __tag83.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,__tag83);
                          __tag83.release();

                          bw.write(_wl_block43Bytes, "                   \n");
                          bw.write(_wl_block36Bytes, "\n\t\t\t");
                        }

                        if (__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag82);
                          return;
                        }

                        _activeTag = __tag82.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__tag82);
                        __tag82.release();

                        bw.write(_wl_block52Bytes, "\n\t\t");
                      }

                      if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag75);
                        return;
                      }

                      _activeTag = __tag75.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,__tag75);
                      __tag75.release();

                      bw.write(_wl_block33Bytes, "\n\t");
                    }

                    if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag74);
                      return;
                    }

                    _activeTag = __tag74.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag74);
                    __tag74.release();

                    bw.write(_wl_block53Bytes, "\n\n\n\n\t");
                    // Wallet location header, placed after the credentials header in the same
                    // stack.
                    if (_jsp__tag125(request, response, pageContext, _activeTag, __tag73)) return;
                    bw.write(_wl_block34Bytes, "\n\n\t");
                  }

                  if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag73);
                    return;
                  }

                  _activeTag = __tag73.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__tag73);
                  __tag73.release();

                  bw.write(_wl_block6Bytes, "\n    ");
                }

                if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag72);
                  return;
                }

                _activeTag = __tag72.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag72);
                __tag72.release();

                bw.write(_wl_block55Bytes, "\n\t\n    ");
                // Page buttons come last, so Cancel and the submit button follow every field of
                // the form.
                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block2Bytes, "\n\n");
              }

              if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag13);
                return;
              }

              _activeTag = __tag13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,__tag13);
              __tag13.release();

              bw.write(_wl_block2Bytes, "\n\n");
            }

            // The form closes only after the page layout, which keeps the page buttons inside the
            // submitted form.
            if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag8);
              return;
            }

            _activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag8);
            __tag8.release();

            bw.write(_wl_block0Bytes, "\n");
          }

          if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return;
          }

          _activeTag = __tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag7);
          __tag7.release();

          bw.write(_wl_block0Bytes, "\n");
        }

        if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag3);
          return;
        }

        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag3);
        __tag3.release();

        bw.write(_wl_block0Bytes, "\n");
      }

      // Last close: the root's doEndTag ends the rendering, after which only a trailing newline is
      // written.
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }

      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag0);
      __tag0.release();

      bw.write(_wl_block0Bytes, "\n");

    } catch (Throwable __ee) {
      // SkipPageException ends the page quietly. Any other Throwable first pops every body pushed
      // since originalOut so the error handler writes to the page's own writer, then releases the
      // chain from the innermost handler opened here, and hands the Throwable to
      // handlePageException.
      if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
        // Pop any pushed body content back to the original writer
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }


/*
 * Generated JSP class for the TDE change-location page. Static byte blocks
 * hold the page markup; each _jsp__tagN method runs one custom tag and
 * returns true when the tag asks to skip the rest of the page.
 */

  

  

  

  

  

  

  private  boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // Runs the bundle tag that registers the TDEMsg message bundle under the name tdeMsgs, which
    // message boxes, headers and prompts later bind to. Like every _jsp__tagN method, it builds
    // and injects a fresh handler, links it to the given parent, runs doStartTag and doEndTag, and
    // returns true only if doEndTag asked to skip the page, after releasing the chain up from this
    // handler; otherwise it steps back to the parent, calls preDestroy and release, and returns
    // false.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      BundleTag tag1 = null;
    int result1 = 0;
    // The local was just set to null, so this branch always runs and each call gets a new injected
    // handler.
    if (tag1 == null){
      tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setName((java.lang.String)JspRuntimeUtils.convertType("tdeMsgs",java.lang.String.class));
    tag1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.tde.TDEMsg",java.lang.String.class));
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    // A tag without a body may still return EVAL_BODY_INCLUDE, which needs no action here; only
    // EVAL_BODY_BUFFERED is rejected.
    if (result1 != Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the chain from this handler to the root is released here, so callers release
    // none of those handlers again and only return.
    if (tag1.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    // Only this handler is cleaned up; its parent stays open for the caller to finish with its own
    // doEndTag.
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs the URL-encoder tag under the rendering-context root, right after the bundle tag and
   * before the document opens. It has no body, so only the start and end calls run before cleanup,
   * and a SKIP_PAGE result from it ends the page before any document markup is written.
   */
  private  boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SetURLEncoderTag tag2 = null;
    int result2 = 0;
    if (tag2 == null){
      tag2 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    // Given the same id as the root rendering-context tag.
    tag2.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    _activeTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    _activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag2);
    tag2.release();
    return false;
  }

  /**
   * Opens the meta container inside the document tag and, in its body, runs the head tag through
   * _jsp__tag5. A true result from the head subtree is passed straight up without calling doEndTag
   * on this handler, because the chain including it has already been released.
   */
  private  boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      MetaContainerTag tag4 = null;
    int result4 = 0;
    if (tag4 == null){
      tag4 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    _activeTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // Whitespace before and after the head subtree is written only when the container's
      // doStartTag did not return SKIP_BODY.
      if (_jsp__tag5(request, response, pageContext, _activeTag, tag4))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    _activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag4);
    tag4.release();
    return false;
  }

  /**
   * Runs the head tag, whose title binds to the _emSDK_PageTitle request value, and inside it the
   * raw-text tag that emits the cache-control meta element.
   */
  private  boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      HeadTag tag5 = null;
    int result5 = 0;
    if (tag5 == null){
      tag5 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    // The binding names a request-scoped value, so whatever sets _emSDK_PageTitle must do so
    // before this page runs.
    tag5.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
    _activeTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
      if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag6(request, response, pageContext, _activeTag, tag5))
        return true;
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    _activeTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag5);
    tag5.release();
    return false;
  }

  /**
   * Runs a raw-text tag whose body is the cache-control meta element. Unlike most handlers here it
   * may buffer: on EVAL_BODY_BUFFERED a BodyContent is pushed, handed to the tag and initialized
   * before the body is written into it.
   */
  private  boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RawTextTag tag6 = null;
    int result6 = 0;
    if (tag6 == null){
      tag6 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    _activeTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      try { // EVAL_BODY
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          // Only bw is pointed at the pushed content; out keeps the outer writer until the finally
          // block reassigns it from popBody.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag6.setBodyContent(content);
          tag6.doInitBody();
        }
        // The body text is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only what was pushed, whether the body finished or threw.
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    _activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag6);
    tag6.release();
    return false;
  }

  /**
   * Hidden form value named lovName, the first of four fields written at the top of the form; only
   * its name is set, with no value attribute.
   */
  private  boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      FormValueTag tag9 = null;
    int result9 = 0;
    if (tag9 == null){
      tag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setName((java.lang.String)JspRuntimeUtils.convertType("lovName",java.lang.String.class));
    _activeTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    _activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag9);
    tag9.release();
    return false;
  }

  /**
   * Hidden form value named listingType, second of the four, again with only a name.
   */
  private  boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      FormValueTag tag10 = null;
    int result10 = 0;
    if (tag10 == null){
      tag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setName((java.lang.String)JspRuntimeUtils.convertType("listingType",java.lang.String.class));
    _activeTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
      if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    _activeTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag10);
    tag10.release();
    return false;
  }

  /**
   * Hidden form value named curDir, third of the four.
   */
  private  boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      FormValueTag tag11 = null;
    int result11 = 0;
    if (tag11 == null){
      tag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setName((java.lang.String)JspRuntimeUtils.convertType("curDir",java.lang.String.class));
    _activeTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY) {
      if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    _activeTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag11);
    tag11.release();
    return false;
  }

  /**
   * Hidden form value named defaultMethod, the last one written before the page layout opens.
   */
  private  boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      FormValueTag tag12 = null;
    int result12 = 0;
    if (tag12 == null){
      tag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setName((java.lang.String)JspRuntimeUtils.convertType("defaultMethod",java.lang.String.class));
    _activeTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {
      if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }
    _activeTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag12);
    tag12.release();
    return false;
  }

  /**
   * Message box of type error, the first child of the page layout. Its title and main text keys,
   * titleText and mainText, are read through the tdeMsgs bundle, and the messages come from the
   * errors request value.
   */
  private  boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      MessageBoxTag tag14 = null;
    int result14 = 0;
    if (tag14 == null){
      tag14 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    // All four attributes are set before doStartTag, so the box reads them when it starts.
    tag14.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
    tag14.setMsgBundleBinding((java.lang.String)JspRuntimeUtils.convertType("tdeMsgs@servletRequest",java.lang.String.class));
    tag14.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
    tag14.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    tag14.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    _activeTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {
      if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag14);
      return true;
    }
    _activeTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag14);
    tag14.release();
    return false;
  }

  /**
   * Same message box setup as the error box but of type info, reading its messages from the info
   * request value instead of errors.
   */
  private  boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      MessageBoxTag tag15 = null;
    int result15 = 0;
    if (tag15 == null){
      tag15 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info",java.lang.String.class));
    tag15.setMsgBundleBinding((java.lang.String)JspRuntimeUtils.convertType("tdeMsgs@servletRequest",java.lang.String.class));
    tag15.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
    tag15.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    tag15.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    _activeTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY) {
      if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag15.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    }
    _activeTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag15);
    tag15.release();
    return false;
  }

  /**
   * Hidden pageName value holding this page's own path, so a submission of the form carries the
   * page it came from.
   */
  private  boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      FormValueTag tag16 = null;
    int result16 = 0;
    if (tag16 == null){
      tag16 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setName((java.lang.String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
    // A literal value, unlike the other hidden fields, which set no value at all.
    tag16.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/security/tde/changelocation",java.lang.String.class));
    _activeTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY) {
      if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag16);
      return true;
    }
    _activeTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag16);
    tag16.release();
    return false;
  }

  /**
   * Raw-text tag whose body includes the help-launch script; it follows the same
   * buffered-or-direct body handling as the meta element in _jsp__tag6.
   */
  private  boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RawTextTag tag17 = null;
    int result17 = 0;
    if (tag17 == null){
      tag17 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    _activeTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != Tag.SKIP_BODY) {
      try { // EVAL_BODY
        if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag17.setBodyContent(content);
          tag17.doInitBody();
        }
        do {
          bw.write(_wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag17.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag17);
      return true;
    }
    _activeTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag17);
    tag17.release();
    return false;
  }



  

  

  

  

  

  

  

  

  

  

  /**
   * Opens the global button bar in the right-hand stack and, in its body, runs the contents tag of
   * _jsp__tag26 that supplies the buttons from the GlobalButtons request data.
   */
  private boolean _jsp__tag25(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag buttonBarTag = null;
    int result = 0;

    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }

    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);

    // currentTag is handed to the nested helper as its active tag.
    currentTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY)      {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n            ");

      // A true result means the chain was already released by the child, so this method passes it
      // up without calling doEndTag on its own handler.
      if (_jsp__tag26(request, response, pageContext, currentTag, buttonBarTag)){
        return true;
      }

      bw.write(_wl_block20Bytes, "\n         ");
    }
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Contents tag bound to the GlobalButtons request data; its single child button in _jsp__tag27
   * binds text, destination, rendered and selected by plain names.
   */
  private boolean _jsp__tag26(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    // The binding names a request-scoped navigation object that must exist before the page
    // renders.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)      {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n              ");

      if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag)){
        return true;
      }

      bw.write(_wl_block18Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Global button whose text, destination, rendered and selected values are bound to names with no
   * source suffix, unlike the request-scoped bindings elsewhere, so they are read from the data
   * the enclosing contents tag supplies.
   */
  private boolean _jsp__tag27(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int result = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

    currentTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY)      {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Spacer of height 1 between the button bar and the optional tab bar.
   */
  private boolean _jsp__tag28(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)      {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Tab bar, reached only when _jspService found neither standalone nor single node mode; its body
   * runs the GlobalTabs contents from _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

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
    if (result != Tag.SKIP_BODY)      {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n             ");

      if (_jsp__tag30(request, response, pageContext, currentTag, tabBarTag)){
        return true;
      }

      bw.write(_wl_block25Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Contents tag bound to the GlobalTabs request data, holding a license-check wrapper around one
   * link.
   */
  private boolean _jsp__tag30(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)      {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block24Bytes, "\n               ");

      if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag)){
        return true;
      }

      bw.write(_wl_block23Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * License-check tag wrapping the tab link; its body and the link inside run only when its
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag31(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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

    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY)      {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block24Bytes, "\n               ");

      if (_jsp__tag32(request, response, pageContext, currentTag, licenseCheckTag)){
        return true;
      }

      bw.write(_wl_block24Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Tab link whose text, rendered, selected and destination values come from the current tab data.
   */
  private boolean _jsp__tag32(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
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
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY)      {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Page header, opened after the tabs container has closed; its body holds the global header
   * built by _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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

    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY)      {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag34(request, response, pageContext, currentTag, pageHeaderTag)){
        return true;
      }

      bw.write(_wl_block0Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }

    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }
  /**
   * Global header whose body runs the contents tag over the GlobalHeader request data.
   */
  private boolean _jsp__tag34(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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

    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY)      {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag35(request, response, pageContext, currentTag, globalHeaderTag)){
        return true;
      }

      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }

    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }
  /**
   * Contents tag bound to the GlobalHeader request data, wrapping a license check and a link.
   */
  private boolean _jsp__tag35(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)      {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n      ");

      if (_jsp__tag36(request, response, pageContext, currentTag, contentsTag)){
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * License check around the global header link, the same arrangement _jsp__tag31 uses for tabs.
   */
  private boolean _jsp__tag36(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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

    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY)      {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n      ");

      if (_jsp__tag37(request, response, pageContext, currentTag, licenseCheckTag)){
        return true;
      }

      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Global header link, set up like the tab link plus a short description bound to the same text
   * value.
   */
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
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
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The short description reuses the text binding, so both show the same string.
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY)      {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Location area of the page layout, holding the breadcrumb trail built by _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// bw can be final here because this handler never pushes a body and so never swaps
		// writers.
		final ByteWriter bw = (ByteWriter)out;
		LocationTag _locationTag = null;
		
		int __result;
		if(_locationTag==null) {
			
			_locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext,_locationTag);
		}
		_locationTag.setPageContext(pageContext);
		_locationTag.setParent(parent);
		_activeTag = _locationTag;
		
		__result = _locationTag.doStartTag();
		if(__result!= Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes,"\n  ");
			if(_jsp__tag39(request, response, pageContext, _activeTag, _locationTag)) {
				return true;
			}
			bw.write(_wl_block0Bytes,"\n");
		}
		if ( _locationTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, _locationTag);
			return true;
		}
		_activeTag = _locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_locationTag);
		_locationTag.release();
		return false;
  	}

    /**
     * Breadcrumbs tag whose body runs the contents tag over the PageBreadCrumbs data.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		BreadCrumbsTag _breadCrumbsTag = null;
		
		int __result;
		if(_breadCrumbsTag==null) {
			
			_breadCrumbsTag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext,_breadCrumbsTag);
		}
		_breadCrumbsTag.setPageContext(pageContext);
		_breadCrumbsTag.setParent(parent);
		_activeTag = _breadCrumbsTag;
		
		__result = _breadCrumbsTag.doStartTag();
		if(__result!= Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes,"\n    ");
			if(_jsp__tag40(request, response, pageContext, _activeTag, _breadCrumbsTag)) {
				return true;
			}
			bw.write(_wl_block4Bytes,"\n  ");
		}
		if ( _breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, _breadCrumbsTag);
			return true;
		}
		_activeTag = _breadCrumbsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_breadCrumbsTag);
		_breadCrumbsTag.release();
		return false;
  	}

    /**
     * Contents tag bound to the PageBreadCrumbs request data, with one link inside.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		ContentsTag _contentsTag = null;
		
		int __result;
		if(_contentsTag==null) {
			
			_contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_contentsTag);
		}
		_contentsTag.setPageContext(pageContext);
		_contentsTag.setParent(parent);
		_contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class));
		_activeTag = _contentsTag;
		
		__result = _contentsTag.doStartTag();
		if(__result!= Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes,"\n      ");
			if(_jsp__tag41(request, response, pageContext, _activeTag, _contentsTag)) {
				return true;
			}
			bw.write(_wl_block6Bytes,"\n    ");
		}
		if ( _contentsTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, _contentsTag);
			return true;
		}
		_activeTag = _contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_contentsTag);
		_contentsTag.release();
		return false;
  	}

    /**
     * Breadcrumb link bound to text, rendered and destination of the current crumb data; it sets
     * no selected binding, unlike the tab and header links.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		LinkTag _linkTag = null;
		
		int __result;
		if(_linkTag==null) {
			
			_linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,_linkTag);
		}
		_linkTag.setPageContext(pageContext);
		_linkTag.setParent(parent);
		_linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		_linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		_linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		_activeTag = _linkTag;
		
		__result = _linkTag.doStartTag();
		if(__result!= Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _linkTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, _linkTag);
			return true;
		}
		_activeTag = _linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_linkTag);
		_linkTag.release();
		return false;
  	}

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CopyrightTag _copyrightTag = null;
		
		int __result;
		if(_copyrightTag==null) {
			
			_copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext,_copyrightTag);
		}
		_copyrightTag.setPageContext(pageContext);
		_copyrightTag.setParent(parent);
		_activeTag = _copyrightTag;
		
		__result = _copyrightTag.doStartTag();
		if(__result!= Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes,"\n  ");
			if(_jsp__tag43(request, response, pageContext, _activeTag, _copyrightTag)) {
				return true;
			}
			bw.write(_wl_block0Bytes,"\n");
		}
		if ( _copyrightTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, _copyrightTag);
			return true;
		}
		_activeTag = _copyrightTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_copyrightTag);
		_copyrightTag.release();
		return false;
  	}

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		DataScopeTag _dataScopeTag = null;
		
		int __result;
		if(_dataScopeTag==null) {
			
			_dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,_dataScopeTag);
		}
		_dataScopeTag.setPageContext(pageContext);
		_dataScopeTag.setParent(parent);
		_activeTag = _dataScopeTag;
		
		__result = _dataScopeTag.doStartTag();
		if(__result!= Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes,"\n    ");
			if(_jsp__tag44(request, response, pageContext, _activeTag, _dataScopeTag)) {
				return true;
			}
			bw.write(_wl_block27Bytes,"\n\n    ");
			if(_jsp__tag45(request, response, pageContext, _activeTag, _dataScopeTag)) {
				return true;
			}
			bw.write(_wl_block8Bytes," \n  ");
		}
		if ( _dataScopeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, _dataScopeTag);
			return true;
		}
		_activeTag = _dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_dataScopeTag);
		_dataScopeTag.release();
		return false;
  	}

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		BundleTag _bundleTag = null;
		
		int __result;
		if(_bundleTag==null) {
			
			_bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,_bundleTag);
		}
		_bundleTag.setPageContext(pageContext);
		_bundleTag.setParent(parent);
		_bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
		_bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
		_activeTag = _bundleTag;
		
		__result = _bundleTag.doStartTag();
		if(__result!= Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _bundleTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, _bundleTag);
			return true;
		}
		_activeTag = _bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_bundleTag);
		_bundleTag.release();
		return false;
  	}

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		StackLayoutTag _stackLayoutTag = null;
		
		int __result;
		if(_stackLayoutTag==null) {
			
			_stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_stackLayoutTag);
		}
		_stackLayoutTag.setPageContext(pageContext);
		_stackLayoutTag.setParent(parent);
		_activeTag = _stackLayoutTag;
		
		__result = _stackLayoutTag.doStartTag();
		if(__result!= Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes,"\n    ");
			if(_jsp__tag46(request, response, pageContext, _activeTag, _stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block6Bytes,"\n    ");
			if(_jsp__tag47(request, response, pageContext, _activeTag, _stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block6Bytes,"\n    ");
		}
		if ( _stackLayoutTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, _stackLayoutTag);
			return true;
		}
		_activeTag = _stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_stackLayoutTag);
		_stackLayoutTag.release();
		return false;
  	}

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SpacerTag _spacerTag = null;
		
		int __result;
		if(_spacerTag==null) {
			
			_spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_spacerTag);
		}
		_spacerTag.setPageContext(pageContext);
		_spacerTag.setParent(parent);
		_spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		_activeTag = _spacerTag;
		
		__result = _spacerTag.doStartTag();
		if(__result!= Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _spacerTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, _spacerTag);
			return true;
		}
		_activeTag = _spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_spacerTag);
		_spacerTag.release();
		return false;
  	}

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SwitcherTag _switcherTag = null;
		
		int __result;
		if(_switcherTag==null) {
			
			_switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,_switcherTag);
		}
		_switcherTag.setPageContext(pageContext);
		_switcherTag.setParent(parent);
		// The key is request-scoped, so showCopyright must be set before this page runs.
		_switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
		_activeTag = _switcherTag;
		
		__result = _switcherTag.doStartTag();
		if(__result!= Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes,"\n      ");
			if(_jsp__tag48(request, response, pageContext, _activeTag, _switcherTag)) {
				return true;
			}
			bw.write(_wl_block15Bytes,"\n      ");
			if(_jsp__tag50(request, response, pageContext, _activeTag, _switcherTag)) {
				return true;
			}
			bw.write(_wl_block6Bytes,"\n    ");
		}
		if ( _switcherTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, _switcherTag);
			return true;
		}
		_activeTag = _switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_switcherTag);
		_switcherTag.release();
		return false;
  	}

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CaseTag _caseTag = null;
		
		int __result;
		if(_caseTag==null) {
			
			_caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,_caseTag);
		}
		_caseTag.setPageContext(pageContext);
		_caseTag.setParent(parent);
		_caseTag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
		_activeTag = _caseTag;
		
		__result = _caseTag.doStartTag();
		if(__result!= Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes,"\n        ");
			if(_jsp__tag49(request, response, pageContext, _activeTag, _caseTag)) {
				return true;
			}
			bw.write(_wl_block15Bytes,"\n      ");
		}
		if ( _caseTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, _caseTag);
			return true;
		}
		_activeTag = _caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_caseTag);
		_caseTag.release();
		return false;
  	}

    /**
     * Formatted text set to an empty string, so the false case shows nothing visible.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		FormattedTextTag _formattedTextTag = null;
		
		int __result;
		if(_formattedTextTag==null) {
			
			_formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,_formattedTextTag);
		}
		_formattedTextTag.setPageContext(pageContext);
		_formattedTextTag.setParent(parent);
		_formattedTextTag.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class));
		_activeTag = _formattedTextTag;
		
		__result = _formattedTextTag.doStartTag();
		if(__result!= Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _formattedTextTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, _formattedTextTag);
			return true;
		}
		_activeTag = _formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_formattedTextTag);
		_formattedTextTag.release();
		return false;
  	}

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		DefaultTag _defaultTag = null;
		
		int __result;
		if(_defaultTag==null) {
			
			_defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,_defaultTag);
		}
		_defaultTag.setPageContext(pageContext);
		_defaultTag.setParent(parent);
		_activeTag = _defaultTag;
		
		__result = _defaultTag.doStartTag();
		if(__result!= Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes,"\n        ");
			if(_jsp__tag51(request, response, pageContext, _activeTag, _defaultTag)) {
				return true;
			}
			bw.write(_wl_block15Bytes,"\n      ");
		}
		if ( _defaultTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, _defaultTag);
			return true;
		}
		_activeTag = _defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_defaultTag);
		_defaultTag.release();
		return false;
  	}




  

  

  

  

  

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    // Define local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _wl_jspx_th_FormattedTextTag1 = null;
    int _wl_result51 = 0;

    // Set up tag handler
    if (_wl_jspx_th_FormattedTextTag1 == null) {
      _wl_jspx_th_FormattedTextTag1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _wl_jspx_th_FormattedTextTag1);
    }
    _wl_jspx_th_FormattedTextTag1.setPageContext(pageContext);

    _wl_jspx_th_FormattedTextTag1.setParent(parent);
    _wl_jspx_th_FormattedTextTag1.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    _activeTag = _wl_jspx_th_FormattedTextTag1;
    // Begin Evaluation
    _wl_result51 = _wl_jspx_th_FormattedTextTag1.doStartTag();

    // Start result and buffered check are folded into one condition: any result other than
    // EVAL_BODY_BUFFERED continues straight to doEndTag, since this tag writes no body.
    if (_wl_result51 != Tag.SKIP_BODY && _wl_result51 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_wl_jspx_th_FormattedTextTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_jspx_th_FormattedTextTag1);
      return true;
    }
    _activeTag = _wl_jspx_th_FormattedTextTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _wl_jspx_th_FormattedTextTag1);
    _wl_jspx_th_FormattedTextTag1.release();
    return false;
  }

  /**
   * Switcher keyed by the showPackInfo flag, with cases false and true and a default, written in
   * that order; each child helper's true result is passed straight up.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    // Define local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _wl_jspx_th_SwitcherTag1 = null;
    int _wl_result54 = 0;

    // Set up tag handler
    if (_wl_jspx_th_SwitcherTag1 == null) {
      _wl_jspx_th_SwitcherTag1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _wl_jspx_th_SwitcherTag1);
    }
    _wl_jspx_th_SwitcherTag1.setPageContext(pageContext);

    _wl_jspx_th_SwitcherTag1.setParent(parent);
    _wl_jspx_th_SwitcherTag1.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    _activeTag = _wl_jspx_th_SwitcherTag1;
    // Begin Evaluation
    _wl_result54 = _wl_jspx_th_SwitcherTag1.doStartTag();

    if (_wl_result54 != Tag.SKIP_BODY) {
      if (_wl_result54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");

      if (_jsp__tag55(request, response, pageContext, _activeTag, _wl_jspx_th_SwitcherTag1)) return true;

      bw.write(_wl_block15Bytes, "\n      ");

      if (_jsp__tag60(request, response, pageContext, _activeTag, _wl_jspx_th_SwitcherTag1)) return true;

      bw.write(_wl_block15Bytes, "\n      ");

      if (_jsp__tag67(request, response, pageContext, _activeTag, _wl_jspx_th_SwitcherTag1)) return true;

      bw.write(_wl_block6Bytes, "\n    ");

    }

    if (_wl_jspx_th_SwitcherTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_jspx_th_SwitcherTag1);
      return true;
    }
    _activeTag = _wl_jspx_th_SwitcherTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _wl_jspx_th_SwitcherTag1);
    _wl_jspx_th_SwitcherTag1.release();
    return false;
  }

  /**
   * Case named false: a left row with link text, a spacer of width 10 and the expand image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    // Define local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _wl_jspx_th_CaseTag1 = null;
    int _wl_result55 = 0;

    // Set up tag handler
    if (_wl_jspx_th_CaseTag1 == null) {
      _wl_jspx_th_CaseTag1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _wl_jspx_th_CaseTag1);
    }
    _wl_jspx_th_CaseTag1.setPageContext(pageContext);

    _wl_jspx_th_CaseTag1.setParent(parent);
    _wl_jspx_th_CaseTag1.setName((String) JspRuntimeUtils.convertType("false", String.class));

    _activeTag = _wl_jspx_th_CaseTag1;
    // Begin Evaluation
    _wl_result55 = _wl_jspx_th_CaseTag1.doStartTag();

    if (_wl_result55 != Tag.SKIP_BODY) {
      if (_wl_result55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag56(request, response, pageContext, _activeTag, _wl_jspx_th_CaseTag1)) return true;

      bw.write(_wl_block15Bytes, "\n      ");

    }

    if (_wl_jspx_th_CaseTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_jspx_th_CaseTag1);
      return true;
    }
    _activeTag = _wl_jspx_th_CaseTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _wl_jspx_th_CaseTag1);
    _wl_jspx_th_CaseTag1.release();
    return false;
  }

  /**
   * Left-aligned row for the collapsed state, running three child helpers with whitespace between
   * them.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    // Define local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _wl_jspx_th_RowLayoutTag1 = null;
    int _wl_result56 = 0;

    // Set up tag handler
    if (_wl_jspx_th_RowLayoutTag1 == null) {
      _wl_jspx_th_RowLayoutTag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _wl_jspx_th_RowLayoutTag1);
    }
    _wl_jspx_th_RowLayoutTag1.setPageContext(pageContext);

    _wl_jspx_th_RowLayoutTag1.setParent(parent);
    _wl_jspx_th_RowLayoutTag1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    _activeTag = _wl_jspx_th_RowLayoutTag1;
    // Begin Evaluation
    _wl_result56 = _wl_jspx_th_RowLayoutTag1.doStartTag();

    if (_wl_result56 != Tag.SKIP_BODY) {
      if (_wl_result56 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, _activeTag, _wl_jspx_th_RowLayoutTag1)) return true;

      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, _activeTag, _wl_jspx_th_RowLayoutTag1)) return true;

      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag59(request, response, pageContext, _activeTag, _wl_jspx_th_RowLayoutTag1)) return true;

      bw.write(_wl_block16Bytes, "\n        ");

    }

    if (_wl_jspx_th_RowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_jspx_th_RowLayoutTag1);
      return true;
    }
    _activeTag = _wl_jspx_th_RowLayoutTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _wl_jspx_th_RowLayoutTag1);
    _wl_jspx_th_RowLayoutTag1.release();
    return false;
  }

  /**
   * Styled text bound to text and destination of the current data, the first item of the collapsed
   * row.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Define local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _wl_jspx_th_StyledTextTag1 = null;
    int _wl_result57 = 0;

    // Set up tag handler
    if (_wl_jspx_th_StyledTextTag1 == null) {
      _wl_jspx_th_StyledTextTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _wl_jspx_th_StyledTextTag1);
    }
    _wl_jspx_th_StyledTextTag1.setPageContext(pageContext);

    _wl_jspx_th_StyledTextTag1.setParent(parent);
    _wl_jspx_th_StyledTextTag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _wl_jspx_th_StyledTextTag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = _wl_jspx_th_StyledTextTag1;
    // Begin Evaluation
    _wl_result57 = _wl_jspx_th_StyledTextTag1.doStartTag();

    if (_wl_result57 != Tag.SKIP_BODY && _wl_result57 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_wl_jspx_th_StyledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_jspx_th_StyledTextTag1);
      return true;
    }
    _activeTag = _wl_jspx_th_StyledTextTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _wl_jspx_th_StyledTextTag1);
    _wl_jspx_th_StyledTextTag1.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Define local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _wl_jspx_th_SpacerTag1 = null;
    int _wl_result58 = 0;

    // Set up tag handler
    if (_wl_jspx_th_SpacerTag1 == null) {
      _wl_jspx_th_SpacerTag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _wl_jspx_th_SpacerTag1);
    }
    _wl_jspx_th_SpacerTag1.setPageContext(pageContext);

    _wl_jspx_th_SpacerTag1.setParent(parent);
    _wl_jspx_th_SpacerTag1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    _activeTag = _wl_jspx_th_SpacerTag1;
    // Begin Evaluation
    _wl_result58 = _wl_jspx_th_SpacerTag1.doStartTag();

    if (_wl_result58 != Tag.SKIP_BODY && _wl_result58 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_wl_jspx_th_SpacerTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_jspx_th_SpacerTag1);
      return true;
    }
    _activeTag = _wl_jspx_th_SpacerTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _wl_jspx_th_SpacerTag1);
    _wl_jspx_th_SpacerTag1.release();
    return false;
  }

  /**
   * Expand image of size 15 by 15, centered, whose short description comes from showPackInfo. Both
   * a fixed rendered value of false and a displayLink binding are set on it.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Define local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag _wl_jspx_th_ImageTag1 = null;
    int _wl_result59 = 0;

    // Set up tag handler
    if (_wl_jspx_th_ImageTag1 == null) {
      _wl_jspx_th_ImageTag1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _wl_jspx_th_ImageTag1);
    }
    _wl_jspx_th_ImageTag1.setPageContext(pageContext);

    _wl_jspx_th_ImageTag1.setParent(parent);
    _wl_jspx_th_ImageTag1.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    _wl_jspx_th_ImageTag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _wl_jspx_th_ImageTag1.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    _wl_jspx_th_ImageTag1.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    _wl_jspx_th_ImageTag1.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    _wl_jspx_th_ImageTag1.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // Clicking runs submitFooter('true') from the script in _jspService, which submits the first
    // form with showPackMsg true, or navigates to licenseDest when no form exists; the destination
    // is only a hash.
    _wl_jspx_th_ImageTag1.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    _wl_jspx_th_ImageTag1.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    _wl_jspx_th_ImageTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = _wl_jspx_th_ImageTag1;
    // Begin Evaluation
    _wl_result59 = _wl_jspx_th_ImageTag1.doStartTag();

    if (_wl_result59 != Tag.SKIP_BODY && _wl_result59 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_wl_jspx_th_ImageTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_jspx_th_ImageTag1);
      return true;
    }
    _activeTag = _wl_jspx_th_ImageTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _wl_jspx_th_ImageTag1);
    _wl_jspx_th_ImageTag1.release();
    return false;
  }

  /**
   * Case named true: the expanded row built by _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    // Define local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _wl_jspx_th_CaseTag1 = null;
    int _wl_result60 = 0;

    // Set up tag handler
    if (_wl_jspx_th_CaseTag1 == null) {
      _wl_jspx_th_CaseTag1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _wl_jspx_th_CaseTag1);
    }
    _wl_jspx_th_CaseTag1.setPageContext(pageContext);

    _wl_jspx_th_CaseTag1.setParent(parent);
    _wl_jspx_th_CaseTag1.setName((String) JspRuntimeUtils.convertType("true", String.class));

    _activeTag = _wl_jspx_th_CaseTag1;
    // Begin Evaluation
    _wl_result60 = _wl_jspx_th_CaseTag1.doStartTag();

    if (_wl_result60 != Tag.SKIP_BODY) {
      if (_wl_result60 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag61(request, response, pageContext, _activeTag, _wl_jspx_th_CaseTag1)) return true;

      bw.write(_wl_block15Bytes, "\n      ");

    }

    if (_wl_jspx_th_CaseTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_jspx_th_CaseTag1);
      return true;
    }
    _activeTag = _wl_jspx_th_CaseTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _wl_jspx_th_CaseTag1);
    _wl_jspx_th_CaseTag1.release();
    return false;
  }

  /**
   * Left row for the expanded state: text, spacer, collapse image, a spacer of width 5 and the
   * pack message text, five helpers in a row.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    // Define local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _wl_jspx_th_RowLayoutTag1 = null;
    int _wl_result61 = 0;

    // Set up tag handler
    if (_wl_jspx_th_RowLayoutTag1 == null) {
      _wl_jspx_th_RowLayoutTag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _wl_jspx_th_RowLayoutTag1);
    }
    _wl_jspx_th_RowLayoutTag1.setPageContext(pageContext);

    _wl_jspx_th_RowLayoutTag1.setParent(parent);
    _wl_jspx_th_RowLayoutTag1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    _activeTag = _wl_jspx_th_RowLayoutTag1;
    // Begin Evaluation
    _wl_result61 = _wl_jspx_th_RowLayoutTag1.doStartTag();

    if (_wl_result61 != Tag.SKIP_BODY) {
      if (_wl_result61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag62(request, response, pageContext, _activeTag, _wl_jspx_th_RowLayoutTag1)) return true;

      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag63(request, response, pageContext, _activeTag, _wl_jspx_th_RowLayoutTag1)) return true;

      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag64(request, response, pageContext, _activeTag, _wl_jspx_th_RowLayoutTag1)) return true;

      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag65(request, response, pageContext, _activeTag, _wl_jspx_th_RowLayoutTag1)) return true;

      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag66(request, response, pageContext, _activeTag, _wl_jspx_th_RowLayoutTag1)) return true;

      bw.write(_wl_block28Bytes, "            \n          ");

    }

    if (_wl_jspx_th_RowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_jspx_th_RowLayoutTag1);
      return true;
    }
    _activeTag = _wl_jspx_th_RowLayoutTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _wl_jspx_th_RowLayoutTag1);
    _wl_jspx_th_RowLayoutTag1.release();
    return false;
  }

  /**
   * Styled text like the collapsed row's, plus a rendered binding read from the current data.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Define local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _wl_jspx_th_StyledTextTag1 = null;
    int _wl_result62 = 0;

    // Set up tag handler
    if (_wl_jspx_th_StyledTextTag1 == null) {
      _wl_jspx_th_StyledTextTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _wl_jspx_th_StyledTextTag1);
    }
    _wl_jspx_th_StyledTextTag1.setPageContext(pageContext);

    _wl_jspx_th_StyledTextTag1.setParent(parent);
    _wl_jspx_th_StyledTextTag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _wl_jspx_th_StyledTextTag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _wl_jspx_th_StyledTextTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = _wl_jspx_th_StyledTextTag1;
    // Begin Evaluation
    _wl_result62 = _wl_jspx_th_StyledTextTag1.doStartTag();

    if (_wl_result62 != Tag.SKIP_BODY) {
      if (_wl_result62 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");

    }

    if (_wl_jspx_th_StyledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_jspx_th_StyledTextTag1);
      return true;
    }
    _activeTag = _wl_jspx_th_StyledTextTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _wl_jspx_th_StyledTextTag1);
    _wl_jspx_th_StyledTextTag1.release();
    return false;
  }

  /**
   * Spacer of width 10 before the collapse image.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Define local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _wl_jspx_th_SpacerTag1 = null;
    int _wl_result63 = 0;

    // Set up tag handler
    if (_wl_jspx_th_SpacerTag1 == null) {
      _wl_jspx_th_SpacerTag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _wl_jspx_th_SpacerTag1);
    }
    _wl_jspx_th_SpacerTag1.setPageContext(pageContext);

    _wl_jspx_th_SpacerTag1.setParent(parent);
    _wl_jspx_th_SpacerTag1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    _activeTag = _wl_jspx_th_SpacerTag1;
    // Begin Evaluation
    _wl_result63 = _wl_jspx_th_SpacerTag1.doStartTag();

    if (_wl_result63 != Tag.SKIP_BODY && _wl_result63 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_wl_jspx_th_SpacerTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_jspx_th_SpacerTag1);
      return true;
    }
    _activeTag = _wl_jspx_th_SpacerTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _wl_jspx_th_SpacerTag1);
    _wl_jspx_th_SpacerTag1.release();
    return false;
  }

  /**
   * Collapse image, the counterpart of _jsp__tag59: same size, description and rendering setup,
   * but its click calls submitFooter('false').
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Define local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag _wl_jspx_th_ImageTag1 = null;
    int _wl_result64 = 0;

    // Set up tag handler
    if (_wl_jspx_th_ImageTag1 == null) {
      _wl_jspx_th_ImageTag1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _wl_jspx_th_ImageTag1);
    }
    _wl_jspx_th_ImageTag1.setPageContext(pageContext);

    _wl_jspx_th_ImageTag1.setParent(parent);
    _wl_jspx_th_ImageTag1.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    _wl_jspx_th_ImageTag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _wl_jspx_th_ImageTag1.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    _wl_jspx_th_ImageTag1.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    _wl_jspx_th_ImageTag1.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    _wl_jspx_th_ImageTag1.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    _wl_jspx_th_ImageTag1.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    _wl_jspx_th_ImageTag1.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    _wl_jspx_th_ImageTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = _wl_jspx_th_ImageTag1;
    // Begin Evaluation
    _wl_result64 = _wl_jspx_th_ImageTag1.doStartTag();

    if (_wl_result64 != Tag.SKIP_BODY && _wl_result64 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_wl_jspx_th_ImageTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_jspx_th_ImageTag1);
      return true;
    }
    _activeTag = _wl_jspx_th_ImageTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _wl_jspx_th_ImageTag1);
    _wl_jspx_th_ImageTag1.release();
    return false;
  }


        
        
        
        
        
        
        
        
        


        /**
         * Spacer of width 5 between the collapse image and the pack message. Here the writer local
         * is named out and the page writer _jspx_out; both refer to the same object.
         */
        private boolean _jsp__tag65(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeJspTag__, RowLayoutTag __parent) throws Throwable
        {
          JspTag __currentProtectedJspTag__ = __activeJspTag__;
          JspWriter _jspx_out = pageContext.getOut();
          ByteWriter out = (ByteWriter) _jspx_out;
          SpacerTag __intiliasetag_currenttag = null;
          int __intiliasetag_DoStartTag = Tag.SKIP_BODY;

          if (__intiliasetag_currenttag == null) {
            __intiliasetag_currenttag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __intiliasetag_currenttag);
          }
          __intiliasetag_currenttag.setPageContext(pageContext);
          __intiliasetag_currenttag.setParent(__parent);
          __intiliasetag_currenttag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
          __currentProtectedJspTag__ = __intiliasetag_currenttag;
          __intiliasetag_DoStartTag = __intiliasetag_currenttag.doStartTag();
          if(__intiliasetag_DoStartTag != Tag.SKIP_BODY) {
            if(__intiliasetag_DoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // The end result is kept in a local and both branches of the if-else return, so nothing
          // after them runs.
          int __intiliasetag_DoEndTag = __intiliasetag_currenttag.doEndTag();
          if (__intiliasetag_DoEndTag == Tag.SKIP_PAGE)
          {
            __currentProtectedJspTag__ = null;
            _releaseTags(pageContext,__intiliasetag_currenttag);
            return true;
          }
          else
          {
            __currentProtectedJspTag__ = __intiliasetag_currenttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __intiliasetag_currenttag);
            __intiliasetag_currenttag.release();
            return false;
          }
        }


        /**
         * Pack message text from packMsgText of the showPackInfo request value, styled as prompt
         * text.
         */
        private boolean _jsp__tag66(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeJspTag__, RowLayoutTag __parent) throws Throwable
        {
          JspTag __currentProtectedJspTag__ = __activeJspTag__;
          JspWriter _jspx_out = pageContext.getOut();
          ByteWriter out = (ByteWriter) _jspx_out;
          StyledTextTag __intiliasetag_currenttag = null;
          int __intiliasetag_DoStartTag = Tag.SKIP_BODY;

          if (__intiliasetag_currenttag == null) {
            __intiliasetag_currenttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __intiliasetag_currenttag);
          }
          __intiliasetag_currenttag.setPageContext(pageContext);
          __intiliasetag_currenttag.setParent(__parent);
          __intiliasetag_currenttag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
          __intiliasetag_currenttag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
          __currentProtectedJspTag__ = __intiliasetag_currenttag;
          __intiliasetag_DoStartTag = __intiliasetag_currenttag.doStartTag();
          if(__intiliasetag_DoStartTag != Tag.SKIP_BODY) {
            if(__intiliasetag_DoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int __intiliasetag_DoEndTag = __intiliasetag_currenttag.doEndTag();
          if (__intiliasetag_DoEndTag == Tag.SKIP_PAGE)
          {
            __currentProtectedJspTag__ = null;
            _releaseTags(pageContext,__intiliasetag_currenttag);
            return true;
          }
          else
          {
            __currentProtectedJspTag__ = __intiliasetag_currenttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __intiliasetag_currenttag);
            __intiliasetag_currenttag.release();
            return false;
          }
        }


        /**
         * Default case of the pack switcher, holding one row of styled text built by _jsp__tag68.
         */
        private boolean _jsp__tag67(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeJspTag__, SwitcherTag __parent) throws Throwable
        {
          JspTag __currentProtectedJspTag__ = __activeJspTag__;
          JspWriter _jspx_out = pageContext.getOut();
          ByteWriter out = (ByteWriter) _jspx_out;
          DefaultTag __intiliasetag_currenttag = null;
          int __intiliasetag_DoStartTag = Tag.SKIP_BODY;

          if (__intiliasetag_currenttag == null) {
            __intiliasetag_currenttag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __intiliasetag_currenttag);
          }
          __intiliasetag_currenttag.setPageContext(pageContext);
          __intiliasetag_currenttag.setParent(__parent);
          __currentProtectedJspTag__ = __intiliasetag_currenttag;
          __intiliasetag_DoStartTag = __intiliasetag_currenttag.doStartTag();
          if (__intiliasetag_DoStartTag != Tag.SKIP_BODY)
          {
            if(__intiliasetag_DoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block16Bytes, "\n        ");

            if (_jsp__tag68(request, response, pageContext, __currentProtectedJspTag__,__intiliasetag_currenttag)) {
                return true;
            }
            out.write(_wl_block15Bytes, "\n      ");
          }
          int __intiliasetag_DoEndTag = __intiliasetag_currenttag.doEndTag();
          if (__intiliasetag_DoEndTag == Tag.SKIP_PAGE)
          {
            __currentProtectedJspTag__ = null;
            _releaseTags(pageContext,__intiliasetag_currenttag);
            return true;
          }
          else
          {
            __currentProtectedJspTag__ = __intiliasetag_currenttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __intiliasetag_currenttag);
            __intiliasetag_currenttag.release();
            return false;
          }
        }


        /**
         * Left row inside the default case holding one styled text.
         */
        private boolean _jsp__tag68(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeJspTag__, DefaultTag __parent) throws Throwable
        {
          JspTag __currentProtectedJspTag__ = __activeJspTag__;
          JspWriter _jspx_out = pageContext.getOut();
          ByteWriter out = (ByteWriter) _jspx_out;
          RowLayoutTag __intiliasetag_currenttag = null;
          int __intiliasetag_DoStartTag = Tag.SKIP_BODY;

          if (__intiliasetag_currenttag == null) {
            __intiliasetag_currenttag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __intiliasetag_currenttag);
          }
          __intiliasetag_currenttag.setPageContext(pageContext);
          __intiliasetag_currenttag.setParent(__parent);
          __intiliasetag_currenttag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
          __currentProtectedJspTag__ = __intiliasetag_currenttag;
          __intiliasetag_DoStartTag = __intiliasetag_currenttag.doStartTag();
          if (__intiliasetag_DoStartTag != Tag.SKIP_BODY)
          {
            if(__intiliasetag_DoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block17Bytes, "\n          ");

            if (_jsp__tag69(request, response, pageContext, __currentProtectedJspTag__,__intiliasetag_currenttag)) {
                return true;
            }
            out.write(_wl_block16Bytes, "\n        ");
          }
          int __intiliasetag_DoEndTag = __intiliasetag_currenttag.doEndTag();
          if (__intiliasetag_DoEndTag == Tag.SKIP_PAGE)
          {
            __currentProtectedJspTag__ = null;
            _releaseTags(pageContext,__intiliasetag_currenttag);
            return true;
          }
          else
          {
            __currentProtectedJspTag__ = __intiliasetag_currenttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __intiliasetag_currenttag);
            __intiliasetag_currenttag.release();
            return false;
          }
        }


        /**
         * Styled text with text, destination and rendered bound to the current data.
         */
        private boolean _jsp__tag69(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeJspTag__, RowLayoutTag __parent) throws Throwable
        {
          JspTag __currentProtectedJspTag__ = __activeJspTag__;
          JspWriter _jspx_out = pageContext.getOut();
          ByteWriter out = (ByteWriter) _jspx_out;
          StyledTextTag __intiliasetag_currenttag = null;
          int __intiliasetag_DoStartTag = Tag.SKIP_BODY;

          if (__intiliasetag_currenttag == null) {
            __intiliasetag_currenttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __intiliasetag_currenttag);
          }
          __intiliasetag_currenttag.setPageContext(pageContext);
          __intiliasetag_currenttag.setParent(__parent);
          __intiliasetag_currenttag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
          __intiliasetag_currenttag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
          __intiliasetag_currenttag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
          __currentProtectedJspTag__ = __intiliasetag_currenttag;
          __intiliasetag_DoStartTag = __intiliasetag_currenttag.doStartTag();
          if(__intiliasetag_DoStartTag != Tag.SKIP_BODY) {
            if(__intiliasetag_DoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block17Bytes, "\n          ");

          }
          int __intiliasetag_DoEndTag = __intiliasetag_currenttag.doEndTag();
          if (__intiliasetag_DoEndTag == Tag.SKIP_PAGE)
          {
            __currentProtectedJspTag__ = null;
            _releaseTags(pageContext,__intiliasetag_currenttag);
            return true;
          }
          else
          {
            __currentProtectedJspTag__ = __intiliasetag_currenttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __intiliasetag_currenttag);
            __intiliasetag_currenttag.release();
            return false;
          }
        }


        /**
         * Hidden form value named packevent inside the about data scope, written after the pack
         * switcher.
         */
        private boolean _jsp__tag70(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeJspTag__, DataScopeTag __parent) throws Throwable
        {
          JspTag __currentProtectedJspTag__ = __activeJspTag__;
          JspWriter _jspx_out = pageContext.getOut();
          ByteWriter out = (ByteWriter) _jspx_out;
          FormValueTag __intiliasetag_currenttag = null;
          int __intiliasetag_DoStartTag = Tag.SKIP_BODY;

          if (__intiliasetag_currenttag == null) {
            __intiliasetag_currenttag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __intiliasetag_currenttag);
          }
          __intiliasetag_currenttag.setPageContext(pageContext);
          __intiliasetag_currenttag.setParent(__parent);
          __intiliasetag_currenttag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class));
          __intiliasetag_currenttag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
          __currentProtectedJspTag__ = __intiliasetag_currenttag;
          __intiliasetag_DoStartTag = __intiliasetag_currenttag.doStartTag();
          if(__intiliasetag_DoStartTag != Tag.SKIP_BODY) {
            if(__intiliasetag_DoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int __intiliasetag_DoEndTag = __intiliasetag_currenttag.doEndTag();
          if (__intiliasetag_DoEndTag == Tag.SKIP_PAGE)
          {
            __currentProtectedJspTag__ = null;
            _releaseTags(pageContext,__intiliasetag_currenttag);
            return true;
          }
          else
          {
            __currentProtectedJspTag__ = __intiliasetag_currenttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __intiliasetag_currenttag);
            __intiliasetag_currenttag.release();
            return false;
          }
        }


        /**
         * First row of the credential table, left aligned, holding the OracleHome and HostName
         * pairs via _jsp__tag77.
         */
        private boolean _jsp__tag76(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeJspTag__, TableLayoutTag __parent) throws Throwable
        {
          JspTag __currentProtectedJspTag__ = __activeJspTag__;
          JspWriter _jspx_out = pageContext.getOut();
          ByteWriter out = (ByteWriter) _jspx_out;
          RowLayoutTag __intiliasetag_currenttag = null;
          int __intiliasetag_DoStartTag = Tag.SKIP_BODY;

          if (__intiliasetag_currenttag == null) {
            __intiliasetag_currenttag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __intiliasetag_currenttag);
          }
          __intiliasetag_currenttag.setPageContext(pageContext);
          __intiliasetag_currenttag.setParent(__parent);
          __intiliasetag_currenttag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
          __currentProtectedJspTag__ = __intiliasetag_currenttag;
          __intiliasetag_DoStartTag = __intiliasetag_currenttag.doStartTag();
          if (__intiliasetag_DoStartTag != Tag.SKIP_BODY)
          {
            if(__intiliasetag_DoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block37Bytes, "\n\t\t\t        ");

            if (_jsp__tag77(request, response, pageContext, __currentProtectedJspTag__,__intiliasetag_currenttag)) {
                return true;
            }
            out.write(_wl_block36Bytes, "\n\t\t\t");
          }
          int __intiliasetag_DoEndTag = __intiliasetag_currenttag.doEndTag();
          if (__intiliasetag_DoEndTag == Tag.SKIP_PAGE)
          {
            __currentProtectedJspTag__ = null;
            _releaseTags(pageContext,__intiliasetag_currenttag);
            return true;
          }
          else
          {
            __currentProtectedJspTag__ = __intiliasetag_currenttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __intiliasetag_currenttag);
            __intiliasetag_currenttag.release();
            return false;
          }
        }


        /**
         * Labeled field layout 68% wide with two prompt-and-value pairs. The four helpers run in
         * order, and the whitespace between them is written only while no helper has asked to skip
         * the page.
         */
        private boolean _jsp__tag77(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeJspTag__, RowLayoutTag __parent) throws Throwable
        {
          JspTag __currentProtectedJspTag__ = __activeJspTag__;
          JspWriter _jspx_out = pageContext.getOut();
          ByteWriter out = (ByteWriter) _jspx_out;
          LabeledFieldLayoutTag __intiliasetag_currenttag = null;
          int __intiliasetag_DoStartTag = Tag.SKIP_BODY;

          if (__intiliasetag_currenttag == null) {
            __intiliasetag_currenttag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __intiliasetag_currenttag);
          }
          __intiliasetag_currenttag.setPageContext(pageContext);
          __intiliasetag_currenttag.setParent(__parent);
          __intiliasetag_currenttag.setWidth((java.lang.String) JspRuntimeUtils.convertType("68%",java.lang.String.class));
          __currentProtectedJspTag__ = __intiliasetag_currenttag;
          __intiliasetag_DoStartTag = __intiliasetag_currenttag.doStartTag();
          if (__intiliasetag_DoStartTag != Tag.SKIP_BODY)
          {
            if(__intiliasetag_DoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block38Bytes, "\n\t\t\t\t \t  ");

            if (_jsp__tag78(request, response, pageContext, __currentProtectedJspTag__,__intiliasetag_currenttag)) {
                return true;
            }
            out.write(_wl_block39Bytes, "\n\t\t\t\t          ");

            if (_jsp__tag79(request, response, pageContext, __currentProtectedJspTag__,__intiliasetag_currenttag)) {
                return true;
            }
            out.write(_wl_block40Bytes, "\n\n\t\t\t\t\t  ");

            if (_jsp__tag80(request, response, pageContext, __currentProtectedJspTag__,__intiliasetag_currenttag)) {
                return true;
            }
            out.write(_wl_block39Bytes, "\n\t\t\t\t          ");

            if (_jsp__tag81(request, response, pageContext, __currentProtectedJspTag__,__intiliasetag_currenttag)) {
                return true;
            }
            out.write(_wl_block41Bytes, "\n\t\t\t\t");
          }
          int __intiliasetag_DoEndTag = __intiliasetag_currenttag.doEndTag();
          if (__intiliasetag_DoEndTag == Tag.SKIP_PAGE)
          {
            __currentProtectedJspTag__ = null;
            _releaseTags(pageContext,__intiliasetag_currenttag);
            return true;
          }
          else
          {
            __currentProtectedJspTag__ = __intiliasetag_currenttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __intiliasetag_currenttag);
            __intiliasetag_currenttag.release();
            return false;
          }
        }


        /**
         * Prompt labelled by the OracleHome message of tdeMsgs.
         */
        private boolean _jsp__tag78(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeJspTag__, LabeledFieldLayoutTag __parent) throws Throwable
        {
          JspTag __currentProtectedJspTag__ = __activeJspTag__;
          JspWriter _jspx_out = pageContext.getOut();
          ByteWriter out = (ByteWriter) _jspx_out;
          MessagePromptTag __intiliasetag_currenttag = null;
          int __intiliasetag_DoStartTag = Tag.SKIP_BODY;

          if (__intiliasetag_currenttag == null) {
            __intiliasetag_currenttag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __intiliasetag_currenttag);
          }
          __intiliasetag_currenttag.setPageContext(pageContext);
          __intiliasetag_currenttag.setParent(__parent);
          __intiliasetag_currenttag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("OracleHome@tdeMsgs",java.lang.String.class));
          __currentProtectedJspTag__ = __intiliasetag_currenttag;
          __intiliasetag_DoStartTag = __intiliasetag_currenttag.doStartTag();
          if(__intiliasetag_DoStartTag != Tag.SKIP_BODY) {
            if(__intiliasetag_DoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int __intiliasetag_DoEndTag = __intiliasetag_currenttag.doEndTag();
          if (__intiliasetag_DoEndTag == Tag.SKIP_PAGE)
          {
            __currentProtectedJspTag__ = null;
            _releaseTags(pageContext,__intiliasetag_currenttag);
            return true;
          }
          else
          {
            __currentProtectedJspTag__ = __intiliasetag_currenttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __intiliasetag_currenttag);
            __intiliasetag_currenttag.release();
            return false;
          }
        }


        /**
         * Value read from oracleHome of credsBean, shown as data text beside its prompt.
         */
        private boolean _jsp__tag79(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeJspTag__, LabeledFieldLayoutTag __parent) throws Throwable
        {
          JspTag __currentProtectedJspTag__ = __activeJspTag__;
          JspWriter _jspx_out = pageContext.getOut();
          ByteWriter out = (ByteWriter) _jspx_out;
          StyledTextTag __intiliasetag_currenttag = null;
          int __intiliasetag_DoStartTag = Tag.SKIP_BODY;

          if (__intiliasetag_currenttag == null) {
            __intiliasetag_currenttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __intiliasetag_currenttag);
          }
          __intiliasetag_currenttag.setPageContext(pageContext);
          __intiliasetag_currenttag.setParent(__parent);
          __intiliasetag_currenttag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
          __intiliasetag_currenttag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("oracleHome@credsBean@servletRequest",java.lang.String.class));
          __currentProtectedJspTag__ = __intiliasetag_currenttag;
          __intiliasetag_DoStartTag = __intiliasetag_currenttag.doStartTag();
          if(__intiliasetag_DoStartTag != Tag.SKIP_BODY) {
            if(__intiliasetag_DoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int __intiliasetag_DoEndTag = __intiliasetag_currenttag.doEndTag();
          if (__intiliasetag_DoEndTag == Tag.SKIP_PAGE)
          {
            __currentProtectedJspTag__ = null;
            _releaseTags(pageContext,__intiliasetag_currenttag);
            return true;
          }
          else
          {
            __currentProtectedJspTag__ = __intiliasetag_currenttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __intiliasetag_currenttag);
            __intiliasetag_currenttag.release();
            return false;
          }
        }


        /**
         * Prompt labelled by the HostName message of tdeMsgs.
         */
        private boolean _jsp__tag80(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeJspTag__, LabeledFieldLayoutTag __parent) throws Throwable
        {
          JspTag __currentProtectedJspTag__ = __activeJspTag__;
          JspWriter _jspx_out = pageContext.getOut();
          ByteWriter out = (ByteWriter) _jspx_out;
          MessagePromptTag __intiliasetag_currenttag = null;
          int __intiliasetag_DoStartTag = Tag.SKIP_BODY;

          if (__intiliasetag_currenttag == null) {
            __intiliasetag_currenttag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __intiliasetag_currenttag);
          }
          __intiliasetag_currenttag.setPageContext(pageContext);
          __intiliasetag_currenttag.setParent(__parent);
          __intiliasetag_currenttag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("HostName@tdeMsgs",java.lang.String.class));
          __currentProtectedJspTag__ = __intiliasetag_currenttag;
          __intiliasetag_DoStartTag = __intiliasetag_currenttag.doStartTag();
          if(__intiliasetag_DoStartTag != Tag.SKIP_BODY) {
            if(__intiliasetag_DoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int __intiliasetag_DoEndTag = __intiliasetag_currenttag.doEndTag();
          if (__intiliasetag_DoEndTag == Tag.SKIP_PAGE)
          {
            __currentProtectedJspTag__ = null;
            _releaseTags(pageContext,__intiliasetag_currenttag);
            return true;
          }
          else
          {
            __currentProtectedJspTag__ = __intiliasetag_currenttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __intiliasetag_currenttag);
            __intiliasetag_currenttag.release();
            return false;
          }
        }


        /**
         * Value from hostName of credsBean, the fourth item of the labeled layout.
         */
        private boolean _jsp__tag81(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeJspTag__, LabeledFieldLayoutTag __parent) throws Throwable
        {
          JspTag __currentProtectedJspTag__ = __activeJspTag__;
          JspWriter _jspx_out = pageContext.getOut();
          ByteWriter out = (ByteWriter) _jspx_out;
          StyledTextTag __intiliasetag_currenttag = null;
          int __intiliasetag_DoStartTag = Tag.SKIP_BODY;

          if (__intiliasetag_currenttag == null) {
            __intiliasetag_currenttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __intiliasetag_currenttag);
          }
          __intiliasetag_currenttag.setPageContext(pageContext);
          __intiliasetag_currenttag.setParent(__parent);
          __intiliasetag_currenttag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
          __intiliasetag_currenttag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("hostName@credsBean@servletRequest",java.lang.String.class));
          __currentProtectedJspTag__ = __intiliasetag_currenttag;
          __intiliasetag_DoStartTag = __intiliasetag_currenttag.doStartTag();
          if(__intiliasetag_DoStartTag != Tag.SKIP_BODY) {
            if(__intiliasetag_DoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int __intiliasetag_DoEndTag = __intiliasetag_currenttag.doEndTag();
          if (__intiliasetag_DoEndTag == Tag.SKIP_PAGE)
          {
            __currentProtectedJspTag__ = null;
            _releaseTags(pageContext,__intiliasetag_currenttag);
            return true;
          }
          else
          {
            __currentProtectedJspTag__ = __intiliasetag_currenttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __intiliasetag_currenttag);
            __intiliasetag_currenttag.release();
            return false;
          }
        }

    

	

	

	

	/**
	 * Row 90% wide shown according to showConnMsg of credsBean, holding the connection message
	 * through a contents tag. The if-else at the end returns from both branches.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		rowLayout.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
		rowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showConnMsg@credsBean@servletRequest", String.class));
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag86(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block45Bytes, "\n ");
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
	 * Contents tag with no data binding, wrapping the instruction text of _jsp__tag87.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n   ");
			if (_jsp__tag87(request, response, pageContext, _activeTag, contents))
				return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			_activeTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}

	/**
	 * Instruction-styled text bound to connectMsg of credsBean.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest",
				String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * User name input named userName, with text, disabled state, error message and error type all
	 * bound to credsBean.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag messageTextInput = null;
		int result = 0;
		if (messageTextInput == null) {
			messageTextInput = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, messageTextInput);
		}
		messageTextInput.setPageContext(pageContext);
		messageTextInput.setParent(parent);
		messageTextInput.setName((String) JspRuntimeUtils.convertType("userName", String.class));
		messageTextInput.setPromptBinding((String) JspRuntimeUtils.convertType(
				"USERNAME@credsMsgBundle@servletRequest", String.class));
		messageTextInput.setTextBinding((String) JspRuntimeUtils.convertType(
				"userName@credsBean@servletRequest", String.class));
		messageTextInput.setDisabledBinding((String) JspRuntimeUtils.convertType(
				"userNameDisabled@credsBean@servletRequest", String.class));
		messageTextInput.setMessageBinding((String) JspRuntimeUtils.convertType(
				"userNameError@credsBean@servletRequest", String.class));
		messageTextInput.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
				"userNameErrorType@credsBean@servletRequest", String.class));
		// Autocomplete off, 40 columns, and required set to uiOnly.
		messageTextInput.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
		messageTextInput.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
		messageTextInput.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
		_activeTag = messageTextInput;
		result = messageTextInput.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (messageTextInput.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTextInput);
			return true;
		} else {
			_activeTag = messageTextInput.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
			messageTextInput.release();
			return false;
		}
	}

	/**
	 * Password input named secretPassword, with text and error bindings on credsBean. Unlike the
	 * user name field it has no disabled binding.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag messageTextInput = null;
		int result = 0;
		if (messageTextInput == null) {
			messageTextInput = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, messageTextInput);
		}
		messageTextInput.setPageContext(pageContext);
		messageTextInput.setParent(parent);
		messageTextInput.setName((String) JspRuntimeUtils.convertType("secretPassword", String.class));
		messageTextInput.setPromptBinding((String) JspRuntimeUtils.convertType(
				"PASSWORD@credsMsgBundle@servletRequest", String.class));
		messageTextInput.setTextBinding((String) JspRuntimeUtils.convertType(
				"secretPassword@credsBean@servletRequest", String.class));
		messageTextInput.setMessageBinding((String) JspRuntimeUtils.convertType(
				"passwordError@credsBean@servletRequest", String.class));
		messageTextInput.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
				"passwordErrorType@credsBean@servletRequest", String.class));
		// Secret text, no autocomplete, 40 columns and uiOnly required.
		messageTextInput.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
		messageTextInput.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
		messageTextInput.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
		messageTextInput.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
		_activeTag = messageTextInput;
		result = messageTextInput.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (messageTextInput.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTextInput);
			return true;
		} else {
			_activeTag = messageTextInput.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
			messageTextInput.release();
			return false;
		}
	}

	/**
	 * Prompt for the database target from DB_TARGET of credsMsgBundle, shown according to DBLogin
	 * of credsBean.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePrompt = null;
		int result = 0;
		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
				"DB_TARGET@credsMsgBundle@servletRequest", String.class));
		messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"DBLogin@credsBean@servletRequest", String.class));
		_activeTag = messagePrompt;
		result = messagePrompt.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		} else {
			_activeTag = messagePrompt.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
			messagePrompt.release();
			return false;
		}
	}

	/**
	 * Target name from credTarget of credsBean, shown under the same DBLogin condition as its
	 * prompt.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"credTarget@credsBean@servletRequest", String.class));
		styledText.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"DBLogin@credsBean@servletRequest", String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Role prompt bound to the ROLE message and tied to the choice with id role, shown under
	 * DBLogin like the choice itself, with uiOnly required.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePrompt = null;
		int result = 0;
		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		messagePrompt.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
		messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("role", String.class));
		messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest",
				String.class));
		messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"DBLogin@credsBean@servletRequest", String.class));
		_activeTag = messagePrompt;
		result = messagePrompt.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		} else {
			_activeTag = messagePrompt.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
			messagePrompt.release();
			return false;
		}
	}

	/**
	 * Role option Normal with value normal, shown according to showNormal of credsBean.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setText((String) JspRuntimeUtils.convertType("Normal", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("normal", String.class));
		option.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showNormal@credsBean@servletRequest", String.class));
		_activeTag = option;
		result = option.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			_activeTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}

	/**
	 * Role option SYSOPER with value sysoper; it has no rendered binding, unlike the other three
	 * options.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setText((String) JspRuntimeUtils.convertType("SYSOPER", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("sysoper", String.class));
		_activeTag = option;
		result = option.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			_activeTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}

	/**
	 * Role option SYSDBA with value sysdba, shown according to showSysDba.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setText((String) JspRuntimeUtils.convertType("SYSDBA", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("sysdba", String.class));
		option.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showSysDba@credsBean@servletRequest", String.class));
		_activeTag = option;
		result = option.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			_activeTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}

	/**
	 * Role option SYSASM with value sysasm, shown according to showSysAsm, the last of the four.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setText((String) JspRuntimeUtils.convertType("SYSASM", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("sysasm", String.class));
		option.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showSysAsm@credsBean@servletRequest", String.class));
		_activeTag = option;
		result = option.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			_activeTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}




  

  

  

  

  

  

  

  

  

  

  /**
   * Switcher keyed by DBLogin of credsBean and shown according to showPdpSegement; its one child
   * is the case named false holding the PDP type prompt.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

SwitcherTag __tag100 = null;
if (__tag100 == null) {
  __tag100 = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, __tag100);
}
__tag100.setPageContext(pageContext);
__tag100.setParent(parent);
__tag100.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
__tag100.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",String.class));
_activeTag = __tag100;
int __result__tag100 = __tag100.doStartTag();
if (__result__tag100 != Tag.SKIP_BODY)
{
  if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block6Bytes, "\n    ");
  if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100))
    return true;
  bw.write(_wl_block4Bytes, "\n  ");
}
if (__tag100.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, __tag100);
  return true;
}
_activeTag = __tag100.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag100);
__tag100.release();

    return false;
  }

  /**
   * Case named false with the prompt built by _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

CaseTag __tag101 = null;
if (__tag101 == null) {
  __tag101 = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, __tag101);
}
__tag101.setPageContext(pageContext);
__tag101.setParent(parent);
__tag101.setName((String) JspRuntimeUtils.convertType("false",String.class));
_activeTag = __tag101;
int __result__tag101 = __tag101.doStartTag();
if (__result__tag101 != Tag.SKIP_BODY)
{
  if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block15Bytes, "\n      ");
  if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101))
    return true;
  bw.write(_wl_block27Bytes, "\n\n    ");
}
if (__tag101.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, __tag101);
  return true;
}
_activeTag = __tag101.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag101);
__tag101.release();

    return false;
  }

  /**
   * Prompt text taken from PDP_TYPE_COLUMN_HEADER of credsMsgBundle, which _jspService stored
   * before this runs.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

MessagePromptTag __tag102 = null;
if (__tag102 == null) {
  __tag102 = new MessagePromptTag();
  DependencyInjectionHelper.inject(pageContext, __tag102);
}
__tag102.setPageContext(pageContext);
__tag102.setParent(parent);
__tag102.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",String.class));
_activeTag = __tag102;
int __result__tag102 = __tag102.doStartTag();
if (__result__tag102 != Tag.SKIP_BODY)
{
  if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag102.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, __tag102);
  return true;
}
_activeTag = __tag102.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag102);
__tag102.release();

    return false;
  }

  /**
   * Second switcher with the same keys as _jsp__tag100; its false case lays out the PDP type
   * choice and the run-as and profile fields.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

SwitcherTag __tag103 = null;
if (__tag103 == null) {
  __tag103 = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, __tag103);
}
__tag103.setPageContext(pageContext);
__tag103.setParent(parent);
__tag103.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
__tag103.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",String.class));
_activeTag = __tag103;
int __result__tag103 = __tag103.doStartTag();
if (__result__tag103 != Tag.SKIP_BODY)
{
  if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block4Bytes, "\n  ");
  if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103))
    return true;
  bw.write(_wl_block4Bytes, "\n  ");
}
if (__tag103.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, __tag103);
  return true;
}
_activeTag = __tag103.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag103);
__tag103.release();

    return false;
  }

  /**
   * Case named false holding one row of PDP controls.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

CaseTag __tag104 = null;
if (__tag104 == null) {
  __tag104 = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, __tag104);
}
__tag104.setPageContext(pageContext);
__tag104.setParent(parent);
__tag104.setName((String) JspRuntimeUtils.convertType("false",String.class));
_activeTag = __tag104;
int __result__tag104 = __tag104.doStartTag();
if (__result__tag104 != Tag.SKIP_BODY)
{
  if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block9Bytes, "\n     ");
  if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104))
    return true;
  bw.write(_wl_block4Bytes, "\n  ");
}
if (__tag104.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, __tag104);
  return true;
}
_activeTag = __tag104.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag104);
__tag104.release();

    return false;
  }

  /**
   * Row with no attributes, holding the contents tag bound to the PDP data.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

RowLayoutTag __tag105 = null;
if (__tag105 == null) {
  __tag105 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag105);
}
__tag105.setPageContext(pageContext);
__tag105.setParent(parent);
_activeTag = __tag105;
int __result__tag105 = __tag105.doStartTag();
if (__result__tag105 != Tag.SKIP_BODY)
{
  if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block15Bytes, "\n      ");
  if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105))
    return true;
  bw.write(_wl_block6Bytes, "\n    ");
}
if (__tag105.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, __tag105);
  return true;
}
_activeTag = __tag105.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag105);
__tag105.release();

    return false;
  }

  /**
   * Contents tag bound to pdpUIData of credsBean. Its three cells, the type choice with a hidden
   * value, the run-as field and the profile field, bind to unqualified names read from that data.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

ContentsTag __tag106 = null;
if (__tag106 == null) {
  __tag106 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, __tag106);
}
__tag106.setPageContext(pageContext);
__tag106.setParent(parent);
__tag106.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest",String.class));
_activeTag = __tag106;
int __result__tag106 = __tag106.doStartTag();
if (__result__tag106 != Tag.SKIP_BODY)
{
  if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block16Bytes, "\n        ");
  if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106))
    return true;
  bw.write(_wl_block16Bytes, "\n        ");
  if (_jsp__tag112(request, response, pageContext, _activeTag, __tag106))
    return true;
  bw.write(_wl_block16Bytes, "\n        ");
  if (_jsp__tag117(request, response, pageContext, _activeTag, __tag106))
    return true;
  bw.write(_wl_block15Bytes, "\n      ");
}
if (__tag106.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, __tag106);
  return true;
}
_activeTag = __tag106.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag106);
__tag106.release();

    return false;
  }

  /**
   * Cell holding the PDP type choice and its hidden value.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

CellFormatTag __tag107 = null;
if (__tag107 == null) {
  __tag107 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __tag107);
}
__tag107.setPageContext(pageContext);
__tag107.setParent(parent);
_activeTag = __tag107;
int __result__tag107 = __tag107.doStartTag();
if (__result__tag107 != Tag.SKIP_BODY)
{
  if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block17Bytes, "\n          ");
  if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107))
    return true;
  bw.write(_wl_block17Bytes, "\n          ");
  if (_jsp__tag111(request, response, pageContext, _activeTag, __tag107))
    return true;
  bw.write(_wl_block16Bytes, "\n        ");
}
if (__tag107.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, __tag107);
  return true;
}
_activeTag = __tag107.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag107);
__tag107.release();

    return false;
  }

  /**
   * PDP type choice whose name, selected value and disabled state bind to names in the PDP data,
   * with its short description from the PDP type header message.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

MessageChoiceTag __tag108 = null;
if (__tag108 == null) {
  __tag108 = new MessageChoiceTag();
  DependencyInjectionHelper.inject(pageContext, __tag108);
}
__tag108.setPageContext(pageContext);
__tag108.setParent(parent);
__tag108.setNameBinding((String) JspRuntimeUtils.convertType("pdpTypeComboName",String.class));
__tag108.setShortDescBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",String.class));
// Changing the choice submits the form with event onChangeCommandType, and the handler returns
// false so the browser takes no further action.
__tag108.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;",String.class));
__tag108.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedValue",String.class));
__tag108.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpTypeComboDisabled",String.class));
_activeTag = __tag108;
int __result__tag108 = __tag108.doStartTag();
if (__result__tag108 != Tag.SKIP_BODY)
{
  if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block46Bytes, "\n                                ");
  if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108))
    return true;
  bw.write(_wl_block48Bytes, "\n                              ");
}
if (__tag108.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, __tag108);
  return true;
}
_activeTag = __tag108.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag108);
__tag108.release();

    return false;
  }

  /**
   * Contents tag bound to pdpTypeComboOptionList, supplying the options of the choice.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

ContentsTag __tag109 = null;
if (__tag109 == null) {
  __tag109 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, __tag109);
}
__tag109.setPageContext(pageContext);
__tag109.setParent(parent);
__tag109.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpTypeComboOptionList",String.class));
_activeTag = __tag109;
int __result__tag109 = __tag109.doStartTag();
if (__result__tag109 != Tag.SKIP_BODY)
{
  if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block47Bytes, "\n                                  ");
  if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109))
    return true;
  bw.write(_wl_block46Bytes, "\n                                ");
}
if (__tag109.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, __tag109);
  return true;
}
_activeTag = __tag109.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag109);
__tag109.release();

    return false;
  }

  /**
   * Option whose display text and value come from optNLSValue and optValue of each option entry.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

OptionTag __tag110 = null;
if (__tag110 == null) {
  __tag110 = new OptionTag();
  DependencyInjectionHelper.inject(pageContext, __tag110);
}
__tag110.setPageContext(pageContext);
__tag110.setParent(parent);
__tag110.setTextBinding((String) JspRuntimeUtils.convertType("optNLSValue",String.class));
__tag110.setValueBinding((String) JspRuntimeUtils.convertType("optValue",String.class));
_activeTag = __tag110;
int __result__tag110 = __tag110.doStartTag();
if (__result__tag110 != Tag.SKIP_BODY)
{
  if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag110.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, __tag110);
  return true;
}
_activeTag = __tag110.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag110);
__tag110.release();

    return false;
  }

  /**
   * Hidden value whose name, value and rendering all come from the PDP data, placed next to the
   * choice.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

FormValueTag __tag111 = null;
if (__tag111 == null) {
  __tag111 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, __tag111);
}
__tag111.setPageContext(pageContext);
__tag111.setParent(parent);
__tag111.setNameBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameParam",String.class));
__tag111.setValueBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameValue",String.class));
__tag111.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenpdpNameField",String.class));
_activeTag = __tag111;
int __result__tag111 = __tag111.doStartTag();
if (__result__tag111 != Tag.SKIP_BODY)
{
  if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag111.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, __tag111);
  return true;
}
_activeTag = __tag111.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag111);
__tag111.release();

    return false;
  }

 



   

   

   

   

   

 
 


  /**
   * Cell for the run-as field, built by _jsp__tag113.
   */
  @SuppressWarnings("incomplete-switch")
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ByteWriter = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    
    int result;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The one-case switch rejects EVAL_BODY_BUFFERED; any other non-skip result leaves the
      // switch and falls into the block that writes the body, so it acts like the if checks
      // elsewhere.
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        _ByteWriter.write(_wl_block17Bytes,"\n          ");
        if (_jsp__tag113(request,response,pageContext,_activeTag,tag)) return true;
        _ByteWriter.write(_wl_block16Bytes,"\n        ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }



  /**
   * Row holding a spacer of width 15, the run-as text input and its hidden value.
   */
  @SuppressWarnings("incomplete-switch")
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ByteWriter = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    
    int result;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        _ByteWriter.write(_wl_block18Bytes,"\n            ");
        if (_jsp__tag114(request,response,pageContext,_activeTag,tag)) return true;
        _ByteWriter.write(_wl_block18Bytes,"\n            ");
        if (_jsp__tag115(request,response,pageContext,_activeTag,tag)) return true;
        _ByteWriter.write(_wl_block18Bytes,"\n            ");
        if (_jsp__tag116(request,response,pageContext,_activeTag,tag)) return true;
        _ByteWriter.write(_wl_block17Bytes,"\n          ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }



  /**
   * Spacer of width 15 before the run-as input.
   */
  @SuppressWarnings("incomplete-switch")
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ByteWriter = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    
    int result;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }



  /**
   * Run-as text input whose text, disabled state, name, prompt, description and empty-value error
   * all bind to PDP data names; 15 columns, no autocomplete.
   */
  @SuppressWarnings("incomplete-switch")
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ByteWriter = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
    
    int result;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpColumnRunAsText" , String.class));
    tag.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpColumnRunAsDisabled" , String.class));
    tag.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpColumnRunAsName" , String.class));
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpColumnRunAsNLSDisplayText" , String.class));
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpColumnRunAsNLSDisplayText" , String.class));
    tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "emptyRunAsError" , String.class));
    tag.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "emptyRunAsErrorType" , String.class));
    tag.setNoAutoComplete((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class));
    tag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        // A single space is written as the input's body.
        _ByteWriter.write(_wl_block49Bytes," ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }



  /**
   * Hidden run-as value with name, value and rendering bound to the PDP data.
   */
  @SuppressWarnings("incomplete-switch")
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ByteWriter = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    
    int result;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hiddenRunAsParam" , String.class));
    tag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hiddenRunAsNameValue" , String.class));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderHiddenRunAsField" , String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }



  /**
   * Cell for the profile field, laid out like the run-as cell.
   */
  @SuppressWarnings("incomplete-switch")
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ByteWriter = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    
    int result;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        _ByteWriter.write(_wl_block17Bytes,"\n          ");
        if (_jsp__tag118(request,response,pageContext,_activeTag,tag)) return true;
        _ByteWriter.write(_wl_block16Bytes,"\n        ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }



  /**
   * Row holding a spacer of width 15, the profile text input and its hidden value.
   */
  @SuppressWarnings("incomplete-switch")
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ByteWriter = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    
    int result;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        _ByteWriter.write(_wl_block18Bytes,"\n            ");
        if (_jsp__tag119(request,response,pageContext,_activeTag,tag)) return true;
        _ByteWriter.write(_wl_block18Bytes,"\n            ");
        if (_jsp__tag120(request,response,pageContext,_activeTag,tag)) return true;
        _ByteWriter.write(_wl_block18Bytes,"\n            ");
        if (_jsp__tag121(request,response,pageContext,_activeTag,tag)) return true;
        _ByteWriter.write(_wl_block50Bytes,"                      \n          ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }



  /**
   * Spacer of width 15 before the profile input.
   */
  @SuppressWarnings("incomplete-switch")
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ByteWriter = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    
    int result;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }



  /**
   * Profile text input bound to PDP data names like the run-as input, but with no error message
   * binding.
   */
  @SuppressWarnings("incomplete-switch")
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ByteWriter = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
    
    int result;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpColumnProfileText" , String.class));
    tag.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpColumnProfileDisabled" , String.class));
    tag.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpColumnProfileName" , String.class));
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpColumnProfileNLSDisplayText" , String.class));
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpColumnProfileNLSDisplayText" , String.class));
    tag.setNoAutoComplete((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class));
    tag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        _ByteWriter.write(_wl_block49Bytes," ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }



  /**
   * Hidden profile value with name, value and rendering bound to the PDP data.
   */
  @SuppressWarnings("incomplete-switch")
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ByteWriter = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    
    int result;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hiddenProfileParam" , String.class));
    tag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hiddenProfileNameValue" , String.class));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderHiddenProfileField" , String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }



  /**
   * Prompt with empty text, shown according to repMode of credsBean, placed before the checkbox.
   */
  @SuppressWarnings("incomplete-switch")
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ByteWriter = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    
    int result;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPrompt((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "" , String.class));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "repMode@credsBean@servletRequest" , String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }



  /**
   * Checkbox named savePrefCreds with value true; its checked state, disabled state and whether it
   * appears come from credsBean, its text and description from the prefCheck message.
   */
  @SuppressWarnings("incomplete-switch")
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ByteWriter = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;
    
    int result;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "savePrefCreds" , String.class));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "repMode@credsBean@servletRequest" , String.class));
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "prefCheck@credsMsgBundle@servletRequest" , String.class));
    tag.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "savePrefCredsDisabled@credsBean@servletRequest" , String.class));
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraFieldText" , String.class));
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "prefCheck@credsMsgBundle@servletRequest" , String.class));
    tag.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "savePrefCreds@credsBean@servletRequest" , String.class));
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }



/**
 * Compiled JSP page for changing the TDE wallet location.
 */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // Spacer of height 5 at the end of the credential contents.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;

        int result = 0;
        if(spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Header titled by ENC_WALLET_LOCATION, holding a full-width table with the two location
     * inputs; it opens after the credentials header closes, in the same stack.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag header = null;

        int result = 0;
        if(header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String)JspRuntimeUtils.convertType("ENC_WALLET_LOCATION@tdeMsgs", java.lang.String.class));
        currentTag = header;
        result = header.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block52Bytes, "\n\t\t");
                if(_jsp__tag126(request, response, pageContext, currentTag, header)) return true;
                bw.write(_wl_block33Bytes, "\n\t");
            } // end if
        } // end if
        if(header.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        currentTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Full-width table layout holding one left-aligned row.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;

        int result = 0;
        if(tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block36Bytes, "\n\t\t\t");
                if(_jsp__tag127(request, response, pageContext, currentTag, tableLayout)) return true;
                bw.write(_wl_block52Bytes, "\n\t\t");
            } // end if
        } // end if
        if(tableLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Left row wrapping the labeled field layout of the two location inputs.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;

        int result = 0;
        if(rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block37Bytes, "\n\t\t\t        ");
                if(_jsp__tag128(request, response, pageContext, currentTag, rowLayout)) return true;
                bw.write(_wl_block36Bytes, "\n\t\t\t");
            } // end if
        } // end if
        if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Labeled layout 68% wide, the same width used for the OracleHome and HostName pairs, with the
     * TNS admin input first and the wallet location input second.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledField = null;

        int result = 0;
        if(labeledField == null) {
            labeledField = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledField);
        }
        labeledField.setPageContext(pageContext);
        labeledField.setParent(parent);
        labeledField.setWidth((String)JspRuntimeUtils.convertType("68%", java.lang.String.class));
        currentTag = labeledField;
        result = labeledField.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block54Bytes, "\n\t\t\t\t\t  ");
                if(_jsp__tag129(request, response, pageContext, currentTag, labeledField)) return true;
                bw.write(_wl_block54Bytes, "\n\t\t\t\t\t  ");
                if(_jsp__tag130(request, response, pageContext, currentTag, labeledField)) return true;
                bw.write(_wl_block41Bytes, "\n\t\t\t\t");
            } // end if
        } // end if
        if(labeledField.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledField);
            return true;
        }
        currentTag = labeledField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledField);
        labeledField.release();
        return false;
    }

    /**
     * Text input named suggestedTNSAdminLoc, prefilled from credsBean and labelled by
     * TNS_ADMIN_LOC; its name is the request parameter the submitted value arrives under.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag tnsAdminField = null;

        int result = 0;
        if(tnsAdminField == null) {
            tnsAdminField = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tnsAdminField);
        }
        tnsAdminField.setPageContext(pageContext);
        tnsAdminField.setParent(parent);
        tnsAdminField.setName((String)JspRuntimeUtils.convertType("suggestedTNSAdminLoc", java.lang.String.class));
        tnsAdminField.setTextBinding((String)JspRuntimeUtils.convertType("suggestedTNSAdminLoc@credsBean@servletRequest", java.lang.String.class));
        tnsAdminField.setPromptBinding((String)JspRuntimeUtils.convertType("TNS_ADMIN_LOC@tdeMsgs", java.lang.String.class));
        currentTag = tnsAdminField;
        result = tnsAdminField.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tnsAdminField.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tnsAdminField);
            return true;
        }
        currentTag = tnsAdminField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tnsAdminField);
        tnsAdminField.release();
        return false;
    }

    /**
     * Text input named proposedWalletLocation, prefilled from credsBean and labelled by
     * ENC_WALLET_LOCATION, the same message that titles its section.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag walletLocationField = null;

        int result = 0;
        if(walletLocationField == null) {
            walletLocationField = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, walletLocationField);
        }
        walletLocationField.setPageContext(pageContext);
        walletLocationField.setParent(parent);
        walletLocationField.setName((String)JspRuntimeUtils.convertType("proposedWalletLocation", java.lang.String.class));
        walletLocationField.setTextBinding((String)JspRuntimeUtils.convertType("proposedWalletLocation@credsBean@servletRequest", java.lang.String.class));
        walletLocationField.setPromptBinding((String)JspRuntimeUtils.convertType("ENC_WALLET_LOCATION@tdeMsgs", java.lang.String.class));
        currentTag = walletLocationField;
        result = walletLocationField.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(walletLocationField.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, walletLocationField);
            return true;
        }
        currentTag = walletLocationField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, walletLocationField);
        walletLocationField.release();
        return false;
    }

    /**
     * Page buttons area at the bottom of the page layout, holding the button bar.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtons = null;

        int result = 0;
        if(pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        currentTag = pageButtons;
        result = pageButtons.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block56Bytes, "\n\t     ");
                if(_jsp__tag132(request, response, pageContext, currentTag, pageButtons)) return true;
                bw.write(_wl_block9Bytes, "\n     ");
            } // end if
        } // end if
        if(pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        currentTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }

    /**
     * Button bar with Cancel first and the credsBean-driven submit button second.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBar = null;

        int result = 0;
        if(pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        currentTag = pageButtonBar;
        result = pageButtonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block57Bytes, "\n\t              ");
                if(_jsp__tag133(request, response, pageContext, currentTag, pageButtonBar)) return true;
                bw.write(_wl_block57Bytes, "\n\t              ");
                if(_jsp__tag134(request, response, pageContext, currentTag, pageButtonBar)) return true;
                bw.write(_wl_block58Bytes, " \n              ");
            } // end if
        } // end if
        if(pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        }
        currentTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }

    /**
     * Cancel button: it submits parameter event with value back, and its label and description
     * come from the CANCEL message.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag cancelButton = null;

        int result = 0;
        if(cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@tdeMsgs", java.lang.String.class));
        cancelButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        cancelButton.setValue((String)JspRuntimeUtils.convertType("back", java.lang.String.class));
        cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@tdeMsgs", java.lang.String.class));
        currentTag = cancelButton;
        result = cancelButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(cancelButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        }
        currentTag = cancelButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();
        return false;
    }

    /**
     * Submit button whose label comes from credsBean, sent as parameter event like Cancel.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tdeButton = null;

        int result = 0;
        if(tdeButton == null) {
            tdeButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tdeButton);
        }
        tdeButton.setPageContext(pageContext);
        tdeButton.setParent(parent);
        tdeButton.setTextBinding((String)JspRuntimeUtils.convertType("tdeButtonLabel@credsBean@servletRequest", java.lang.String.class));
        tdeButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        // The value is bound rather than literal, so the event the server receives depends on what
        // credsBean held when the page rendered.
        tdeButton.setValueBinding((String)JspRuntimeUtils.convertType("tdeEvent@credsBean@servletRequest", java.lang.String.class));
        currentTag = tdeButton;
        result = tdeButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tdeButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tdeButton);
            return true;
        }
        currentTag = tdeButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tdeButton);
        tdeButton.release();
        return false;
    }

    
    
    
    
    
    
    
    
    
    

}
