package jsp_servlet._database._schema._objecttype;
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;

/**
 * /database/schema/objecttype/OTParamPredefPage.jsp
 *
 */
public final class __otparampredefpage extends JspBase implements  StaleIndicator {



  /*
  * Release each tag, walking up the parent chain
  */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks upward from t through getParent() until it reaches null. Passing the innermost tag
    // therefore cleans up that tag and every tag enclosing it, and passing null does nothing. Each
    // tag gets DependencyInjectionHelper.preDestroy first. A classic Tag is then released, while a
    // SimpleTag is only stepped past, because that interface has no release(). The parent is read
    // before release() runs, so the walk does not depend on what release() leaves in the handler.
    // All stop paths and the catch in _jspService rely on this single walk to tear down a whole
    // chain.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tagToRelease = (Tag)t;
        t = ((Tag)t).getParent();
        // An exception from release() is ignored so the loop still reaches every remaining
        // ancestor. This method runs on the page-stop and error paths, where the page is already
        // ending.
        try { tagToRelease.release(); } catch (Exception e) { }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag here. A handler implementing neither
        // interface would fail with ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker and delegates to the static check. The container's
   * ServletContext must implement StaleChecker, otherwise this throws ClassCastException instead
   * of answering.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Static, so the container can ask without a servlet instance, given only a StaleChecker. The
   * page is tested first, then five .jspf fragments, each with its own fixed number and the same
   * two trailing strings. The method returns true at the first resource the checker reports stale,
   * and the remaining resources are not queried. If only /oemTitle.jspf were stale, for example,
   * the page and the first two fragments are checked, true comes back at the fourth call, and the
   * last two fragments are never examined.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/schema/objecttype/OTParamPredefPage.jsp", 1236778127000l, "10.3.2.0", "PST8PDT")) return true;
    // The fragments checked below are listed by path only. Adding or renaming one means adding or
    // changing its line here, or edits to it will not mark this page stale.
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;

                                                        
    // Reached only when none of the six resources was reported stale.
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if encoding any static block fails. _jspService passes
   * it to the writer together with the charset name. It is declared above the block fields, and
   * static initialisers run in textual order. If it were moved below them, its own initialiser
   * would run last and reset a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  
  /**
   * The charset used for every pre-encoded block. Because the initialiser calls intern(), this is
   * not a compile-time constant; it gets its value during class initialisation, in textual order.
   * It must stay above the block fields. Otherwise _getBytes would pass null to String.getBytes,
   * and class initialisation would fail with NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  

  /**
   * Encodes one static block in _WL_ORIGINAL_ENCODING to fill a byte-array field below. Every Java
   * platform must support ISO-8859-1, so the catch is not expected to run. If it did, that block's
   * array would be null and the shared flag would be false when _jspService hands it to the
   * writer.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each static text is held twice, as a String field and as the _getBytes encoding of the same
   * literal. Every write call passes the byte array with the matching literal beside it, so the
   * writer always has both forms of one text. When editing a block, change the String, the
   * _getBytes argument and the literal at every write site together, or the two forms will
   * disagree.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  /**
   * The only head-area block that carries markup: a Cache-Control meta element with max-age=0,
   * written by _jsp__tag6 inside the body of a RawTextTag.
   */
  private static final String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String _wl_block6 = " \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");
  private static final String _wl_block7 = "\n\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n\n  ");
  private static final String _wl_block8 = "\n\n\n";
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n\n");
  private static final String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  private static final String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
  private static final String _wl_block15 = "\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
  private static final String _wl_block16 = "\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
  private static final String _wl_block17 = "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
  private static final String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
  private static final String _wl_block19 = "\n       ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
  private static final String _wl_block20 = "\n     ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
  private static final String _wl_block21 = "\n   ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
  private static final String _wl_block22 = "\n\n    ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");
  private static final String _wl_block23 = "            \n          ";
  private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");
  /**
   * Blocks 24, 25 and 26 are the three literal pieces of the submitFooter script. _jspService
   * writes them in that order, prints the licenseDest request attribute between 24 and 25, and
   * prints the URL-encoded event parameter between 25 and 26. Block 24 ends inside an open
   * double-quoted string and block 25 inside an open single-quoted one. Each must therefore be
   * followed by its printed value and then the next block, or the script will not parse.
   */
  private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Block 25 closes the href string and the if branch. It opens the else branch calling
   * submitForm(0,1,{...}), whose showPackMsg key takes the function argument and whose event key
   * waits for the printed value.
   */
  private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Block 26 closes the event string, the object literal, the submitForm call, the function and
   * the script element.
   */
  private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block27 = "\n\n\n         ";
  private static final byte[] _wl_block27Bytes = _getBytes("\n\n\n         ");
  private static final String _wl_block28 = "           \n               ";
  private static final byte[] _wl_block28Bytes = _getBytes("           \n               ");
  private static final String _wl_block29 = "\n                \n           ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n                \n           ");
  /**
   * Besides line breaks and spaces this block contains a tab character. It is whitespace only and
   * written between the type prompt pair and the direction prompt pair.
   */
  private static final String _wl_block30 = "\n                \n\n \t   ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n                \n\n \t   ");
  private static final String _wl_block31 = "\n                 ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n                 ");
  private static final String _wl_block32 = "  \n               ";
  private static final byte[] _wl_block32Bytes = _getBytes("  \n               ");
  private static final String _wl_block33 = " \n             ";
  private static final byte[] _wl_block33Bytes = _getBytes(" \n             ");
  /**
   * The last output of _jspService, written only after RenderingContextTag has ended normally.
   */
  private static final String _wl_block34 = " \n\n\n\n\n";
  private static final byte[] _wl_block34Bytes = _getBytes(" \n\n\n\n\n");


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  // Renders the page's tag tree and its static text blocks.
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    // config and application come from the servlet's own configuration. application is used later
    // by EMServletUtil to decide whether the tab bar is drawn.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Holds the innermost tag this method has started and not yet finished, so the catch can
    // release it and its ancestors. It stays null until RenderingContextTag starts. Helper methods
    // receive a copy and track their own tags in local variables, which never changes this one.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments in JspFactory.getPageContext order: this servlet, request, response, no error page
    // URL, a session is needed, an 8192-character buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The response is declared text/html in UTF-8 before anything is written, while headers can
    // still be changed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is used through WebLogic's ByteWriter so static blocks can go out as
    // prepared bytes. The cast assumes the container's JspWriter implements ByteWriter; if not,
    // ClassCastException is thrown before the try block.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the block byte arrays were encoded in, and whether all
    // encodings succeeded, before the first block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the page-level writer. If an exception escapes while a buffered body is still
    // pushed, the catch pops bodies until out is this writer again.
    Object originalOut = out;
    // Creates an HTTP session if the request has none. This happens before any output, while the
    // response is still uncommitted and a session cookie can still be added.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // These writes send whitespace-only blocks in page order. Changing or removing them alters
      // the HTML source between tags but not which tags run.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      // Adds the ScriptTag for /database/utils.js ahead of the rendering tree. If it returns true,
      // a SKIP_PAGE came back, that tag is already released, and the response ends with nothing
      // more written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      // RenderingContextTag is the root of the main tree, registered under the id
      // renderingContext. Every tag started later in this method is nested inside it.
      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      // A new handler is created for every request. inject runs before any setter, so injected
      // fields are in place before the tag sees its attributes or starts.
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      // The page context and parent must be set before doStartTag. A null parent makes this a
      // root, so _releaseTags stops after it.
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag is set before doStartTag, so an exception thrown by the start method itself
      // still gets this tag released in the catch.
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      // Any result other than SKIP_BODY means the body runs inline here. EVAL_BODY_BUFFERED is
      // refused with JspTagException because buffering needs the BodyTag contract this handler
      // does not implement. The same check guards every unbuffered tag in the page.
      if (__result__tag1 != Tag.SKIP_BODY) {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // After the tag has started, the rendering context is looked up by the id given to setId.
        // findAttribute searches the page, request, session and application scopes in that order
        // and returns the first match.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");
        // The URL encoder tag is given RenderingContextTag as its parent. It must come before
        // DocumentTag, the next child in the tree.
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return;
        bw.write(_wl_block1Bytes, "\n");
        // DocumentTag encloses both head sections and the body, under the rendering context tag.
        DocumentTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
          __tag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__tag1);
        _activeTag = __tag3;
        // Like every tag here, DocumentTag's end is checked whether or not its start result let
        // the body run.
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != Tag.SKIP_BODY) {
          if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block1Bytes, "\n");
          // _jsp__tag4 and _jsp__tag7 each build a MetaContainerTag holding a HeadTag. The first
          // head binds its title to _emSDK_PageTitle and writes the Cache-Control meta block. The
          // second binds its title to paramTitle on objectBean. A true result from either ends the
          // page at once.
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block2Bytes, "\n\n");
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3)) return;
          bw.write(_wl_block1Bytes, "\n");
          // BodyTag in this file's type declarations is the imported cabo UI tag class, not the
          // JSP interface. For that reason the interface's EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN
          // constants are always written with the full javax.servlet.jsp.tagext.BodyTag name.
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
            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // FormTag encloses the whole editable area. Everything from the form values down to
            // the page buttons is nested in it, so all inputs and submit buttons below belong to
            // this one form.
            FormTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null) {
              __tag10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag9);
            // The form is named foo and posts with POST to the destination bound from objectBean
            // in the request.
            __tag10.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
            // copyParams is one comma-separated string naming six request parameters: target,
            // type, cancelURL, sname, oname and otype. The names must match the request parameters
            // exactly, because the list is plain text and is not checked here.
            __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
            _activeTag = __tag10;
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != Tag.SKIP_BODY) {
              if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block1Bytes, "\n");
              // Two form values come before the layout: pageName with this page's fixed path, then
              // action from the request's action binding. Each helper call's true result ends the
              // page.
              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return;
              bw.write(_wl_block1Bytes, "\n");
              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) return;
              bw.write(_wl_block1Bytes, "\n");
              PageLayoutTag __tag13 = null;
              int __result__tag13 = 0;
              if (__tag13 == null) {
                __tag13 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag13);
              }
              __tag13.setPageContext(pageContext);
              __tag13.setParent(__tag10);
              __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("paramHeader@objectBean@servletRequest", String.class));
              _activeTag = __tag13;
              __result__tag13 = __tag13.doStartTag();
              if (__result__tag13 != Tag.SKIP_BODY) {
                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Only whitespace blocks are written between the layout start and the global
                // buttons.
                bw.write(_wl_block7Bytes, "\n\n  ");
                bw.write(_wl_block3Bytes, "\n  ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block8Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // _jsp__tag14 builds the GlobalButtonsTag with an empty DataScopeTag inside.
                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block1Bytes, "\n");
                // TabsTag wraps the branding row built inline below, as its only child.
                TabsTag __tag16 = null;
                int __result__tag16 = 0;
                if (__tag16 == null) {
                  __tag16 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag16);
                }
                __tag16.setPageContext(pageContext);
                __tag16.setParent(__tag13);
                _activeTag = __tag16;
                __result__tag16 = __tag16.doStartTag();
                if (__result__tag16 != Tag.SKIP_BODY) {
                  if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __tag17 = null;
                  int __result__tag17 = 0;
                  if (__tag17 == null) {
                    __tag17 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag17);
                  }
                  __tag17.setPageContext(pageContext);
                  __tag17.setParent(__tag16);
                  // The DataScopeTag takes its current data from the ProductBranding binding and
                  // its rendered state from the tabsEnabled binding, both in the request. The
                  // whole branding row sits inside this scope.
                  __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag17;
                  __result__tag17 = __tag17.doStartTag();
                  if (__result__tag17 != Tag.SKIP_BODY) {
                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n    ");
                    RowLayoutTag __tag18 = null;
                    int __result__tag18 = 0;
                    if (__tag18 == null) {
                      __tag18 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag18);
                    }
                    __tag18.setPageContext(pageContext);
                    __tag18.setParent(__tag17);
                    // The row spans the full width and has two cells, both bottom-aligned: the
                    // branding image on the left, and on the right a stack of the global button
                    // bar, a spacer and the optional tab bar.
                    __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag18;
                    __result__tag18 = __tag18.doStartTag();
                    if (__result__tag18 != Tag.SKIP_BODY) {
                      if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      // Whitespace before the first cell is written only when the row's start
                      // result lets the body run; the same holds for every body block inside a
                      // tag.
                      bw.write(_wl_block9Bytes, "\n      ");
                      CellFormatTag __tag19 = null;
                      int __result__tag19 = 0;
                      if (__tag19 == null) {
                        __tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                      }
                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag18);
                      // The left cell aligns its content left and to the bottom.
                      __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if (__result__tag19 != Tag.SKIP_BODY) {
                        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block10Bytes, "\n        ");
                        ImageTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                          __tag20 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag19);
                        // The image's source, destination and short description use plain binding
                        // names: image, destination and text. Its id, productBrandingImage, is the
                        // attribute name under which the bean is looked up in the body.
                        __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != Tag.SKIP_BODY) {
                          if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // The end check runs whether or not the body ran. SKIP_PAGE releases this
                        // tag and every ancestor up to RenderingContextTag and returns with
                        // nothing more written. Otherwise only this tag is cleaned up.
                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        // _activeTag moves to the parent before preDestroy and release. If either
                        // of those throws, the catch starts releasing from the parent and does not
                        // release this tag a second time.
                        _activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        // Whitespace after the image, still inside the left cell.
                        bw.write(_wl_block9Bytes, "\n      ");
                      }
                      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag19);
                        return;
                      }
                      _activeTag = __tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                      __tag19.release();
                      // Whitespace between the two cells of the branding row.
                      bw.write(_wl_block9Bytes, "\n      ");
                      CellFormatTag __tag21 = null;
                      int __result__tag21 = 0;
                      if (__tag21 == null) {
                        __tag21 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag21);
                      }
                      __tag21.setPageContext(pageContext);
                      __tag21.setParent(__tag18);
                      // The right cell is told not to wrap and is aligned right and to the bottom,
                      // unlike the left cell.
                      __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag21;
                      __result__tag21 = __tag21.doStartTag();
                      if (__result__tag21 != Tag.SKIP_BODY) {
                        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // The right cell's only child is the StackLayoutTag built below.
                        bw.write(_wl_block10Bytes, "\n        ");
                        StackLayoutTag __tag22 = null;
                        int __result__tag22 = 0;
                        if (__tag22 == null) {
                          __tag22 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag22);
                        }
                        __tag22.setPageContext(pageContext);
                        __tag22.setParent(__tag21);
                        _activeTag = __tag22;
                        __result__tag22 = __tag22.doStartTag();
                        if (__result__tag22 != Tag.SKIP_BODY) {
                          if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block11Bytes, "\n          ");
                          // The stack holds, in order: the global button bar from _jsp__tag23, a
                          // spacer one unit high from _jsp__tag26, and possibly the tab bar. A
                          // true result from either helper ends the page.
                          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) return;
                          bw.write(_wl_block14Bytes, "\n         ");
                          if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) return;
                          bw.write(_wl_block15Bytes, "\n\n         ");
                          bw.write(_wl_block14Bytes, "\n         ");
                          // The tab bar, and the whitespace around it, are added only when
                          // EMServletUtil reports neither database standalone mode nor single-node
                          // mode for this application. If either call returns true, the stack ends
                          // after the spacer.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block16Bytes, "\n           ");
                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) return;
                            bw.write(_wl_block14Bytes, "\n         ");
                          }
                        }
                        // The tags started in this method are ended from the inside out: stack,
                        // right cell, row, data scope, tabs. Each is either released alone or, on
                        // SKIP_PAGE, released with all its ancestors.
                        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag22);
                          return;
                        }
                        _activeTag = __tag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                        __tag22.release();
                        // Whitespace after the stack, still inside the right cell.
                        bw.write(_wl_block19Bytes, "\n       ");
                      }
                      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag21);
                        return;
                      }
                      _activeTag = __tag21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                      __tag21.release();
                      bw.write(_wl_block20Bytes, "\n     ");
                    }
                    // The row ends only after both cells have ended and been released.
                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag18);
                      return;
                    }
                    _activeTag = __tag18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                    __tag18.release();
                    bw.write(_wl_block21Bytes, "\n   ");
                  }
                  // The branding data scope ends here. The whitespace written just before it
                  // belongs to its body.
                  if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag17);
                    return;
                  }
                  _activeTag = __tag17.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                  __tag17.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                // TabsTag ends last among the branding tags. After it, _activeTag is PageLayoutTag
                // again.
                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag16);
                  return;
                }
                _activeTag = __tag16.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                __tag16.release();
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block1Bytes, "\n");
                // AboutTag encloses the pack-information area: a DataScopeTag bound to
                // AboutApplication, the switcher from _jsp__tag47, the packevent form value from
                // _jsp__tag63, and a RawTextTag holding the submitFooter script.
                AboutTag __tag45 = null;
                int __result__tag45 = 0;
                if (__tag45 == null) {
                  __tag45 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag45);
                }
                __tag45.setPageContext(pageContext);
                __tag45.setParent(__tag13);
                _activeTag = __tag45;
                __result__tag45 = __tag45.doStartTag();
                if (__result__tag45 != Tag.SKIP_BODY) {
                  if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __tag46 = null;
                  int __result__tag46 = 0;
                  if (__tag46 == null) {
                    __tag46 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag46);
                  }
                  __tag46.setPageContext(pageContext);
                  __tag46.setParent(__tag45);
                  // Current data for the about area comes from the AboutApplication binding in the
                  // request. The helpers called below get this scope tag as their parent.
                  __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag46;
                  __result__tag46 = __tag46.doStartTag();
                  if (__result__tag46 != Tag.SKIP_BODY) {
                    if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n    ");
                    // _jsp__tag47 builds the switcher keyed on showPackInfo's flag, with a false
                    // case, a true case and a default case. The two image links in those cases
                    // call submitFooter, which is defined by the script written below.
                    if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return;
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    // This RawTextTag uses the displayLink binding of showPackInfo, the same
                    // binding given to the two toggle images that call submitFooter.
                    RawTextTag __tag64 = null;
                    int __result__tag64 = 0;
                    if (__tag64 == null) {
                      __tag64 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag64);
                    }
                    __tag64.setPageContext(pageContext);
                    __tag64.setParent(__tag46);
                    __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag64;
                    __result__tag64 = __tag64.doStartTag();
                    if (__result__tag64 != Tag.SKIP_BODY) {
                      // This is the only tag in _jspService whose body may be buffered. The body
                      // is wrapped in try/finally so a pushed BodyContent is popped even if
                      // writing fails.
                      try {
                        if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody returns a new BodyContent and makes it the page context's
                          // current writer. Both out and bw are switched to it, so the script text
                          // and the printed values all go into the buffer that setBodyContent
                          // hands to the tag before doInitBody.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag64.setBodyContent((BodyContent) out);
                          __tag64.doInitBody();
                        }
                        // The body is written at least once and repeated while doAfterBody returns
                        // EVAL_BODY_AGAIN. Each pass writes the whole script again.
                        do {
                          // Between the three fixed blocks, the licenseDest request attribute is
                          // printed into the href string. A null attribute prints as the text
                          // null, as JspWriter.print does for any null object. The event request
                          // parameter is then URL-encoded into the event string, and a missing
                          // parameter is passed to URLUtil.encode as the empty string rather than
                          // null.
                          bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The pop depends on the same start result that caused the push, so a body
                        // run without buffering never pops a writer it did not push. popBody
                        // returns the enclosing writer, which becomes out and bw again.
                        if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // doEndTag runs after the buffer has been popped, with out and bw back on the
                    // enclosing writer.
                    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag64);
                      return;
                    }
                    _activeTag = __tag64.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                    __tag64.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  // The about data scope ends after the script's RawTextTag is released. A
                  // SKIP_PAGE here releases it, AboutTag and all outer tags.
                  if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag46);
                    return;
                  }
                  _activeTag = __tag46.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                  __tag46.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                // AboutTag ends after its data scope. The whitespace blocks that follow are
                // written under PageLayoutTag.
                if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag45);
                  return;
                }
                _activeTag = __tag45.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                __tag45.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // _jsp__tag65 adds a LocationTag whose body includes /database/globalInclude.jsp.
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block7Bytes, "\n\n  ");
                bw.write(_wl_block3Bytes, "\n  ");
                // Two message boxes follow. _jsp__tag67 shows info-type messages from the info
                // binding, and _jsp__tag68 shows error-type messages from the errors binding; each
                // uses the titleText and mainText keys.
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block27Bytes, "\n\n\n         ");
                // LabeledFieldLayoutTag lays out the three labeled inputs: name, type and
                // direction.
                LabeledFieldLayoutTag __tag69 = null;
                int __result__tag69 = 0;
                if (__tag69 == null) {
                  __tag69 = new LabeledFieldLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag69);
                }
                __tag69.setPageContext(pageContext);
                __tag69.setParent(__tag13);
                // The label column is given a width of 1% as a literal string.
                __tag69.setLabelWidth((String) JspRuntimeUtils.convertType("1%", String.class));
                _activeTag = __tag69;
                __result__tag69 = __tag69.doStartTag();
                if (__result__tag69 != Tag.SKIP_BODY) {
                  if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block16Bytes, "\n           ");
                  bw.write(_wl_block16Bytes, "\n           ");
                  // _jsp__tag70 builds the required prompt whose labeledNodeId is OTMethParamName,
                  // the id of the TextInputTag built just below. The two strings must stay equal
                  // for the prompt to point at that field.
                  if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) return;
                  bw.write(_wl_block16Bytes, "\n           ");
                  // The name input and its error text share one row, stacked inside a
                  // StackLayoutTag.
                  RowLayoutTag __tag71 = null;
                  int __result__tag71 = 0;
                  if (__tag71 == null) {
                    __tag71 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag71);
                  }
                  __tag71.setPageContext(pageContext);
                  __tag71.setParent(__tag69);
                  _activeTag = __tag71;
                  __result__tag71 = __tag71.doStartTag();
                  if (__result__tag71 != Tag.SKIP_BODY) {
                    if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block17Bytes, "\n             ");
                    StackLayoutTag __tag72 = null;
                    int __result__tag72 = 0;
                    if (__tag72 == null) {
                      __tag72 = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag72);
                    }
                    __tag72.setPageContext(pageContext);
                    __tag72.setParent(__tag71);
                    _activeTag = __tag72;
                    __result__tag72 = __tag72.doStartTag();
                    if (__result__tag72 != Tag.SKIP_BODY) {
                      if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block18Bytes, "\n               ");
                      TextInputTag __tag73 = null;
                      int __result__tag73 = 0;
                      if (__tag73 == null) {
                        __tag73 = new TextInputTag();
                        DependencyInjectionHelper.inject(pageContext, __tag73);
                      }
                      __tag73.setPageContext(pageContext);
                      __tag73.setParent(__tag72);
                      // id, name and text binding all use OTMethParamName. The id is what
                      // _jsp__tag70 labels, name is the form field name, and the text comes from
                      // objectBean's OTMethParamName binding.
                      __tag73.setId((String) JspRuntimeUtils.convertType("OTMethParamName", String.class));
                      __tag73.setName((String) JspRuntimeUtils.convertType("OTMethParamName", String.class));
                      __tag73.setTextBinding((String) JspRuntimeUtils.convertType("OTMethParamName@objectBean@servletRequest", String.class));
                      // The input is 30 columns wide, given as a literal string.
                      __tag73.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                      _activeTag = __tag73;
                      __result__tag73 = __tag73.doStartTag();
                      if (__result__tag73 != Tag.SKIP_BODY) {
                        if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        TextInputBean OTMethParamName = (TextInputBean) pageContext.findAttribute("OTMethParamName");
                      }
                      // The text input is ended before the error text below it is built. SKIP_PAGE
                      // here releases it together with the stack, row, layout, page layout, form,
                      // body, document and rendering context tags.
                      if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag73);
                        return;
                      }
                      _activeTag = __tag73.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                      __tag73.release();
                      bw.write(_wl_block28Bytes, "           \n               ");
                      // _jsp__tag74 writes the error-type message text for the OTMethParamName
                      // entry of the errors binding, below the input in the same stack.
                      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72)) return;
                      bw.write(_wl_block17Bytes, "\n             ");
                    }
                    // The stack ends only after the error text helper has returned false.
                    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag72);
                      return;
                    }
                    _activeTag = __tag72.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                    __tag72.release();
                    bw.write(_wl_block16Bytes, "\n           ");
                  }
                  if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag71);
                    return;
                  }
                  _activeTag = __tag71.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                  __tag71.release();
                  // After the name row, two blocks of whitespace separate it from the type prompt.
                  bw.write(_wl_block29Bytes, "\n                \n           ");
                  bw.write(_wl_block16Bytes, "\n           ");
                  // The type prompt from _jsp__tag75 labels id TYPE, which is the id of the
                  // ChoiceTag from _jsp__tag76. _jsp__tag77 and _jsp__tag78 repeat the same
                  // pairing for id DIRECTION.
                  if (_jsp__tag75(request, response, pageContext, _activeTag, __tag69)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block17Bytes, "\n             ");
                  if (_jsp__tag76(request, response, pageContext, _activeTag, __tag69)) return;
                  bw.write(_wl_block30Bytes, "\n                \n\n \t   ");
                  bw.write(_wl_block16Bytes, "\n           ");
                  if (_jsp__tag77(request, response, pageContext, _activeTag, __tag69)) return;
                  bw.write(_wl_block16Bytes, "\n           ");
                  if (_jsp__tag78(request, response, pageContext, _activeTag, __tag69)) return;
                  bw.write(_wl_block14Bytes, "\n         ");
                }
                // The labeled field layout ends after the direction choice.
                if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag69);
                  return;
                }
                _activeTag = __tag69.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                __tag69.release();
                bw.write(_wl_block15Bytes, "\n\n         ");
                bw.write(_wl_block14Bytes, "\n         ");
                // _jsp__tag79 adds the page buttons: the action-dependent button from the add and
                // edit cases, then the OK button.
                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block2Bytes, "\n\n");
              }
              // From here outward, the enclosing tags end in the reverse of the order they
              // started: PageLayoutTag, FormTag, BodyTag, DocumentTag, RenderingContextTag. A
              // SKIP_PAGE at any of them releases that tag and its remaining ancestors.
              if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag13);
                return;
              }
              _activeTag = __tag13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag13);
              __tag13.release();
              bw.write(_wl_block1Bytes, "\n");
            }
            // FormTag ends only after every input and button inside it has been ended and
            // released.
            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag10);
              return;
            }
            _activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
          }
          if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return;
          }
          _activeTag = __tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag9);
          __tag9.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        // DocumentTag ends after the body tag. Both head sections and the body are then complete.
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag3);
          return;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // RenderingContextTag is the root, so _releaseTags stops after it on SKIP_PAGE. Otherwise it
      // is cleaned up alone, as every other tag is.
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      bw.write(_wl_block1Bytes, "\n");
      // The closing whitespace is written only when no tag skipped the page.
      bw.write(_wl_block34Bytes, " \n\n\n\n\n");
    } catch (Throwable t) {
      // SkipPageException falls through without handling. In the JSP API it signals that page
      // evaluation should stop, and the output written so far stands.
      if (!(t instanceof SkipPageException)) {
        // Change current out in case of a nested content
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // Releases the last tag this method set as active, and its ancestors. When a helper
        // throws, that tag is the parent passed to the helper, because helpers track the tags they
        // start in their own variables.
        _releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context. The page context was created with no error page
        // URL.
        pageContext.handlePageException(t);
      }
    }
  }

	
	
	
	
	
	
	

	/*CPD-OFF*/
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Every helper has the same shape: a fresh handler, inject, page context, parent,
		// attributes, start, an optional body, then end. True means SKIP_PAGE came from this tag
		// or one nested in it, and the chain has already been released. False means the tag
		// finished and only it was released. This _activeTag is a local copy, so updating it
		// leaves the caller's variable unchanged.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// ScriptTag
		ScriptTag scriptTag = null;
		int result = 0;
		if (scriptTag == null) {
			scriptTag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag);
		}
          scriptTag.setPageContext(pageContext);
          scriptTag.setParent(null);
          // The script source is /database/utils.js. setParent(null) ignores the parent argument,
          // so a SKIP_PAGE here releases only this ScriptTag.
          scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",String.class));
          _activeTag = scriptTag;
          result = scriptTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The tag has no body text, so the end check comes right after the start. SKIP_PAGE
          // releases the tag and returns true, and _jspService stops before the rendering tree is
          // built.
          if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Builds the SetURLEncoderTag under RenderingContextTag. Its id is the same renderingContext
	 * string given to the parent. True means the page must stop, with the whole chain already
	 * released.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// urlEncoderTag
		SetURLEncoderTag urlEncoderTag = null;
		int result = 0;
		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}
          urlEncoderTag.setPageContext(pageContext);
          urlEncoderTag.setParent(parent);
          urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
          _activeTag = urlEncoderTag;
          result = urlEncoderTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // SKIP_PAGE walks from this tag through RenderingContextTag, so the caller only returns
          // and does not release anything itself.
          if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Builds the first MetaContainerTag under DocumentTag, with the HeadTag of _jsp__tag5 in its
	 * body. If the head returns true, this method returns true without ending the meta tag,
	 * because _releaseTags has already released the whole chain including it.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// metaTag
		MetaContainerTag metaTag = null;
		int result = 0;
		if (metaTag == null) {
			metaTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaTag);
		}
          metaTag.setPageContext(pageContext);
          metaTag.setParent(parent);
          _activeTag = metaTag;
          result = metaTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block3Bytes, "\n  ");
              // The child helper's stop is passed up unchanged, and the closing whitespace is not
              // written.
              if (_jsp__tag5(request, response, pageContext, _activeTag, metaTag)) return true;
              bw.write(_wl_block1Bytes, "\n");
          }
          if (metaTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, metaTag);
              return true;
          }	
          _activeTag = metaTag.getParent();
          	DependencyInjectionHelper.preDestroy(pageContext, metaTag);
          	metaTag.release();
          return false;
	}

	/**
	 * Builds a HeadTag titled from the _emSDK_PageTitle request binding. Its body writes the
	 * RawTextTag from _jsp__tag6 between indentation blocks.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// headTag
		HeadTag headTag = null;
		int result = 0;
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
          headTag.setPageContext(pageContext);
          headTag.setParent(parent);
          headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
          _activeTag = headTag;
          result = headTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block4Bytes, "\n    ");
              // A stop from the raw text tag ends this helper before the trailing whitespace and
              // before the head's own end check.
              if (_jsp__tag6(request, response, pageContext, _activeTag, headTag)) return true;
              bw.write(_wl_block6Bytes, " \n  ");
          }
          if (headTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Builds the RawTextTag inside the first HeadTag; its body is the fixed Cache-Control meta
	 * block. When the body is buffered only bw is switched to the pushed BodyContent, and out
	 * keeps the enclosing writer until the pop in finally. The loop writes through bw alone, so
	 * the block still goes into the buffer.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// rawTextTag
		RawTextTag rawTextTag = null;
		int result = 0;
		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
          rawTextTag.setPageContext(pageContext);
          rawTextTag.setParent(parent);
          _activeTag = rawTextTag;
          result = rawTextTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
              try {
                  if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the new BodyContent the page context's current writer.
                    // setBodyContent and doInitBody each run once, before the first body pass.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                  }
                  // The meta block is written once per pass, and passes repeat while doAfterBody
                  // returns EVAL_BODY_AGAIN. A tag returning that value twice would receive the
                  // block three times.
                  do {
                    bw.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                  } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } finally {
                  // Pops only when this method pushed, testing the same start result. After the
                  // pop, out and bw point at the enclosing writer for the end check.
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
              }
          }
          if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Builds the second MetaContainerTag under DocumentTag. It differs from _jsp__tag4 only in its
	 * child, the HeadTag from _jsp__tag8.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// metaTag
		MetaContainerTag metaTag = null;
		int result = 0;
		if (metaTag == null) {
			metaTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaTag);
		}
          metaTag.setPageContext(pageContext);
          metaTag.setParent(parent);
          _activeTag = metaTag;
          result = metaTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block3Bytes, "\n  ");
              if (_jsp__tag8(request, response, pageContext, _activeTag, metaTag)) return true;
              bw.write(_wl_block1Bytes, "\n");
          }
          if (metaTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, metaTag);
              return true;
          }	
          _activeTag = metaTag.getParent();
          	DependencyInjectionHelper.preDestroy(pageContext, metaTag);
          	metaTag.release();
          return false;
	}

	/**
	 * Builds a HeadTag whose title comes from the paramTitle binding on objectBean. Its body, when
	 * started, writes nothing, so only the start and end calls take effect.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// headTag
		HeadTag headTag = null;
		int result = 0;
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
          headTag.setPageContext(pageContext);
          headTag.setParent(parent);
          headTag.setTitleBinding((String)JspRuntimeUtils.convertType("paramTitle@objectBean@servletRequest",String.class));
          _activeTag = headTag;
          result = headTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (headTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Builds the form value pageName, fixed to this page's path without the .jsp suffix, directly
	 * under FormTag.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// formValueTag
		FormValueTag formValueTag = null;
		int result = 0;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
          formValueTag.setPageContext(pageContext);
          formValueTag.setParent(parent);
          formValueTag.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
          // The literal path must follow the page if it is moved; it is not derived from the
          // request.
          formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/schema/objecttype/OTParamPredefPage",String.class));
          _activeTag = formValueTag;
          result = formValueTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Builds the form value action. Its value comes from the request's action binding, not a
	 * literal, and _jsp__tag81 switches its buttons on the same binding.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// formValueTag
		FormValueTag formValueTag = null;
		int result = 0;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
          formValueTag.setPageContext(pageContext);
          formValueTag.setParent(parent);
          formValueTag.setName((String)JspRuntimeUtils.convertType("action",String.class));
          formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("action@servletRequest",String.class));
          _activeTag = formValueTag;
          result = formValueTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Builds the GlobalButtonsTag under PageLayoutTag, with the DataScopeTag from _jsp__tag15 as
	 * its only child.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// buttonsTag
		GlobalButtonsTag buttonsTag = null;
		int result = 0;
		if (buttonsTag == null) {
			buttonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, buttonsTag);
		}
          buttonsTag.setPageContext(pageContext);
          buttonsTag.setParent(parent);
          _activeTag = buttonsTag;
          result = buttonsTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block3Bytes, "\n  ");
              // A stop from the data scope ends this helper before the closing whitespace and the
              // end check.
              if (_jsp__tag15(request, response, pageContext, _activeTag, buttonsTag)) return true;
              bw.write(_wl_block1Bytes, "\n");
          }
          if (buttonsTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, buttonsTag);
              return true;
          }	
          _activeTag = buttonsTag.getParent();
          	DependencyInjectionHelper.preDestroy(pageContext, buttonsTag);
          	buttonsTag.release();
          return false;
	}

	/**
	 * Builds a DataScopeTag with no bindings and no body text. A start result other than SKIP_BODY
	 * only triggers the buffering check.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// dataScopeTag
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
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Builds the GlobalButtonBarTag at the top of the right-hand stack. Its body is the
	 * ContentsTag from _jsp__tag24.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// buttonBarTag
		GlobalButtonBarTag buttonBarTag = null;
		int result = 0;
		if (buttonBarTag == null) {
			buttonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
          buttonBarTag.setPageContext(pageContext);
          buttonBarTag.setParent(parent);
          _activeTag = buttonBarTag;
          result = buttonBarTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block12Bytes, "\n            ");
              // The child receives this helper's _activeTag, which at this point is the button bar
              // itself.
              if (_jsp__tag24(request, response, pageContext, _activeTag, buttonBarTag)) return true;
              bw.write(_wl_block14Bytes, "\n         ");
          }
          if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, buttonBarTag);
              return true;
          }	
          _activeTag = buttonBarTag.getParent();
          	DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
          	buttonBarTag.release();
          return false;
	}

	/*CPD-ON*/




    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable
    {
        // Builds a ContentsTag whose child data is bound to GlobalButtons in the request. It holds
        // the single GlobalButtonTag from _jsp__tag25. currentTag serves the same purpose as
        // _activeTag in the other helpers.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag24 = null;
        int tagResult24 = 0;
        if(tag24 == null)
        {
            tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag24;
        tagResult24 = tag24.doStartTag();
        if(tagResult24 != Tag.SKIP_BODY)
        {
            if(tagResult24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n              ");
            // currentTag is the ContentsTag at this point, so it is what the child receives as its
            // active tag.
            if(_jsp__tag25(request, response, pageContext, currentTag, tag24))
                return true;
            bw.write(_wl_block12Bytes, "\n            ");
        }
        if(tag24.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag24);
            return true;
        } else
        {
            currentTag = tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag24);
            tag24.release();
            return false;
        }
    }

    /**
     * Builds a GlobalButtonTag whose text, destination, rendered state and selected state use
     * plain binding names. It has no body text.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag25 = null;
        int tagResult25 = 0;
        if(tag25 == null)
        {
            tag25 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        tag25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag25;
        tagResult25 = tag25.doStartTag();
        // The throw happens only for EVAL_BODY_BUFFERED. Any other start result goes straight to
        // the end check, because there is nothing to write between start and end.
        if(tagResult25 != Tag.SKIP_BODY && tagResult25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag25.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag25);
            return true;
        } else
        {
            currentTag = tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag25);
            tag25.release();
            return false;
        }
    }

    /**
     * Builds the spacer, one unit high, that separates the global button bar from the optional tab
     * bar in the right-hand stack.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag26 = null;
        int tagResult26 = 0;
        if(tag26 == null)
        {
            tag26 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        tag26.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag26;
        tagResult26 = tag26.doStartTag();
        if(tagResult26 != Tag.SKIP_BODY && tagResult26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag26.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag26);
            return true;
        } else
        {
            currentTag = tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag26);
            tag26.release();
            return false;
        }
    }

    /**
     * Builds the TabBarTag, called only when the mode check in _jspService allows it. This helper
     * and _jsp__tag28 to _jsp__tag30 compare against raw numbers. In the JSP API, 0 is
     * Tag.SKIP_BODY, 2 is BodyTag.EVAL_BODY_BUFFERED and 5 is Tag.SKIP_PAGE, so they behave like
     * the named tests used elsewhere.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tag27 = null;
        int tagResult27 = 0;
        if(tag27 == null)
        {
            tag27 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        currentTag = tag27;
        tagResult27 = tag27.doStartTag();
        // 0 is Tag.SKIP_BODY. The body is written for any other start result.
        if(tagResult27 != 0)
        {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, refused here as in every unbuffered tag.
            if(tagResult27 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n             ");
            if(_jsp__tag28(request, response, pageContext, currentTag, tag27))
                return true;
            bw.write(_wl_block16Bytes, "\n           ");
        }
        // 5 is Tag.SKIP_PAGE. Matching it releases this tag and its ancestors and reports the
        // stop.
        if(tag27.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag27);
            return true;
        } else
        {
            currentTag = tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag27);
            tag27.release();
            return false;
        }
    }

    /**
     * Builds a ContentsTag under the tab bar, with its child data bound to GlobalTabs in the
     * request. Its single child is the LicenseCheckTag from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag28 = null;
        int tagResult28 = 0;
        if(tag28 == null)
        {
            tag28 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag28;
        tagResult28 = tag28.doStartTag();
        if(tagResult28 != 0)
        {
            if(tagResult28 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // A true result from the license check helper ends this one before its trailing
            // whitespace and its own end check.
            bw.write(_wl_block18Bytes, "\n               ");
            if(_jsp__tag29(request, response, pageContext, currentTag, tag28))
                return true;
            bw.write(_wl_block17Bytes, "\n             ");
        }
        if(tag28.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag28);
            return true;
        } else
        {
            currentTag = tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag28);
            tag28.release();
            return false;
        }
    }

    /**
     * Builds the LicenseCheckTag that wraps the tab link. The LinkTag from _jsp__tag30 is built
     * only if this tag's start result is not 0, which lets the body run.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag29 = null;
        int tagResult29 = 0;
        if(tag29 == null)
        {
            tag29 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        currentTag = tag29;
        tagResult29 = tag29.doStartTag();
        if(tagResult29 != 0)
        {
            if(tagResult29 == 2)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n               ");
            // The link sits between two identical indentation blocks inside the license check
            // body.
            if(_jsp__tag30(request, response, pageContext, currentTag, tag29))
                return true;
            bw.write(_wl_block18Bytes, "\n               ");
        }
        if(tag29.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag29);
            return true;
        } else
        {
            currentTag = tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag29);
            tag29.release();
            return false;
        }
    }

    /**
     * Builds a LinkTag with text, rendered, selected and destination bindings. It has no body, so
     * its start result matters only for the check against 2.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag30 = null;
        int tagResult30 = 0;
        if(tag30 == null)
        {
            tag30 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag30;
        tagResult30 = tag30.doStartTag();
        if(tagResult30 != 0 && tagResult30 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag30.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag30);
            return true;
        } else
        {
            currentTag = tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag30);
            tag30.release();
            return false;
        }
    }

    /**
     * Builds the PageHeaderTag under PageLayoutTag. It holds the GlobalHeaderTag from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag tag31 = null;
        int tagResult31 = 0;
        if(tag31 == null)
        {
            tag31 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        currentTag = tag31;
        tagResult31 = tag31.doStartTag();
        if(tagResult31 != Tag.SKIP_BODY)
        {
            if(tagResult31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "\n  ");
            if(_jsp__tag32(request, response, pageContext, currentTag, tag31))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if(tag31.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag31);
            return true;
        } else
        {
            currentTag = tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag31);
            tag31.release();
            return false;
        }
    }

    /**
     * Builds the GlobalHeaderTag, rendered according to the tabsEnabled binding, the same binding
     * that controls the branding DataScopeTag in _jspService. It wraps a ContentsTag of header
     * links.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag tag32 = null;
        int tagResult32 = 0;
        if(tag32 == null)
        {
            tag32 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = tag32;
        tagResult32 = tag32.doStartTag();
        if(tagResult32 != Tag.SKIP_BODY)
        {
            if(tagResult32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");
            // A stop from the contents helper is passed up before the closing whitespace is
            // written.
            if(_jsp__tag33(request, response, pageContext, currentTag, tag32))
                return true;
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if(tag32.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag32);
            return true;
        } else
        {
            currentTag = tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag32);
            tag32.release();
            return false;
        }
    }

    /**
     * Builds a ContentsTag whose child data is bound to GlobalHeader in the request. Its one child
     * is the LinkTag from _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag33 = null;
        int tagResult33 = 0;
        if(tag33 == null)
        {
            tag33 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        tag33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = tag33;
        tagResult33 = tag33.doStartTag();
        if(tagResult33 != Tag.SKIP_BODY)
        {
            if(tagResult33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n      ");
            if(_jsp__tag34(request, response, pageContext, currentTag, tag33))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if(tag33.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag33);
            return true;
        } else
        {
            currentTag = tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag33);
            tag33.release();
            return false;
        }
    }

    /**
     * Builds a LinkTag that uses the text binding for both its text and its short description,
     * plus rendered, selected and destination bindings.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag34 = null;
        int tagResult34 = 0;
        if(tag34 == null)
        {
            tag34 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        tag34.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag34.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag34;
        tagResult34 = tag34.doStartTag();
        if(tagResult34 != Tag.SKIP_BODY && tagResult34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag34.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag34);
            return true;
        } else
        {
            currentTag = tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag34);
            tag34.release();
            return false;
        }
    }






    


    

    

    // _jsp__tag35 — footer: copyright area
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    // _jsp__tag36 — DataScopeTag → BundleTag (sdkUIMsg) + StackLayout
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        // The scope holds two children in a fixed order. The bundle tag from _jsp__tag37 starts
        // and ends before the stack layout from _jsp__tag38 begins. A stop from the bundle means
        // the stack is never built.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    // _jsp__tag37 — BundleTag name="sdkUIMsg" bundleClass="oracle.sysman.emSDK.eml.SDKUIMsg"
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        // The bundle tag writes no body text. Only its start and end calls take effect, and it is
        // released before the next sibling starts.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    // _jsp__tag38 — StackLayoutTag holding a SpacerTag and a SwitcherTag
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        // The spacer comes first, then the switcher, each preceded by the same indentation block.
        // A stop from the spacer returns before the switcher is built.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    // _jsp__tag39 — SpacerTag width=10
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // The spacer has no body. Its start result is used only for the buffering check before the
        // end check.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    // _jsp__tag40 — SwitcherTag showCopyright@servletRequest: CaseTag "false" and DefaultTag
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // The switcher's child-name binding is showCopyright in the request. Its two children are
        // a case named false from _jsp__tag41 and a default from _jsp__tag43, built in that order.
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
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            // Both children are always constructed and run through start and end here; any
            // selection between them is left to the SwitcherTag.
            if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    // _jsp__tag41 — CaseTag name="false" (when copyright not shown)
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        // Builds the case named false. Its body writes the FormattedTextTag from _jsp__tag42
        // between indentation blocks.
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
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

    // _jsp__tag42 — FormattedTextTag text=""
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        // This FormattedTextTag gets a literal text attribute, while the default case's text tag
        // uses a binding.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag caseTextTag = null;
        int result = 0;
        if (caseTextTag == null) {
            caseTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, caseTextTag);
        }
        caseTextTag.setPageContext(pageContext);
        caseTextTag.setParent(parent);
        caseTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = caseTextTag;
        result = caseTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (caseTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTextTag);
            return true;
        }
        currentTag = caseTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTextTag);
        caseTextTag.release();
        return false;
    }

    // _jsp__tag43 — DefaultTag → FormattedTextTag textBinding="copyright@servletRequest"
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            bw.write(_wl_block10Bytes, "\n        ");
            // A stop from the text tag ends this helper before the trailing whitespace and the
            // default tag's end check.
            if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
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

    // _jsp__tag44 — FormattedTextTag textBinding="copyright@servletRequest"
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag copyrightTextTag = null;
        int result = 0;
        if (copyrightTextTag == null) {
            copyrightTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
        }
        copyrightTextTag.setPageContext(pageContext);
        copyrightTextTag.setParent(parent);
        copyrightTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = copyrightTextTag;
        result = copyrightTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTextTag);
            return true;
        }
        currentTag = copyrightTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTextTag);
        copyrightTextTag.release();
        return false;
    }

    // _jsp__tag47 — SwitcherTag flag@showPackInfo@servletRequest with three child cases
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        // The case helpers are called in the order false, true, default. A stop from any of them
        // ends this helper, and the later cases are never built.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag packInfoSwitcherTag = null;
        int result = 0;
        if (packInfoSwitcherTag == null) {
            packInfoSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, packInfoSwitcherTag);
        }
        packInfoSwitcherTag.setPageContext(pageContext);
        packInfoSwitcherTag.setParent(parent);
        packInfoSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = packInfoSwitcherTag;
        result = packInfoSwitcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, currentTag, packInfoSwitcherTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, currentTag, packInfoSwitcherTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, currentTag, packInfoSwitcherTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (packInfoSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, packInfoSwitcherTag);
            return true;
        }
        currentTag = packInfoSwitcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcherTag);
        packInfoSwitcherTag.release();
        return false;
    }


  
  
  
  

  /**
   * Builds the case named false of the pack-info switcher. Its row holds the styled text, a spacer
   * and the expand image that calls submitFooter('true').
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag1692 = null;
    int caseTag1692EvalValue = 0;
    if (caseTag1692 == null)
    {
      caseTag1692 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag1692);
    }
    caseTag1692.setPageContext(pageContext);
    caseTag1692.setParent(parent);

    caseTag1692.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = caseTag1692;

    caseTag1692EvalValue = caseTag1692.doStartTag();
    if (caseTag1692EvalValue != Tag.SKIP_BODY)
    {
      if (caseTag1692EvalValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The loop runs exactly once: the trailing break leaves after one pass, and a stop from
      // _jsp__tag49 returns from inside it. It works as a plain block around the body writes.
      for (;;) { bw.write(_wl_block10Bytes, "\n        ");

        if (_jsp__tag49(request, response, pageContext, _activeTag, caseTag1692)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
        break;
      }
    }

    if (caseTag1692.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag1692);
      return true;
    }

    _activeTag = caseTag1692.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag1692);
    caseTag1692.release();
    return false;
  }

  /**
   * Builds a left-aligned RowLayoutTag with three cells in order: styled text from _jsp__tag50, a
   * spacer 10 wide from _jsp__tag51, and the expand image from _jsp__tag52.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag1693 = null;
    int rowLayoutTag1693EvalValue = 0;
    if (rowLayoutTag1693 == null)
    {
      rowLayoutTag1693 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag1693);
    }
    rowLayoutTag1693.setPageContext(pageContext);
    rowLayoutTag1693.setParent(parent);

    rowLayoutTag1693.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = rowLayoutTag1693;

    rowLayoutTag1693EvalValue = rowLayoutTag1693.doStartTag();
    if (rowLayoutTag1693EvalValue != Tag.SKIP_BODY)
    {
      if (rowLayoutTag1693EvalValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The single-pass loop again acts as a block. Each cell helper's true result returns at
      // once, skipping the remaining cells and the row's end check.
      for (;;) { bw.write(_wl_block11Bytes, "\n          ");

        if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag1693)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");

        if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag1693)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");

        if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag1693)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n        ");
        break;
      }
    }

    if (rowLayoutTag1693.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag1693);
      return true;
    }

    _activeTag = rowLayoutTag1693.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1693);
    rowLayoutTag1693.release();
    return false;
  }

  /**
   * Builds styled text with text and destination bindings. It has no rendered binding, unlike the
   * styled text in the true case.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag1694 = null;
    int styledTextTag1694EvalValue = 0;
    if (styledTextTag1694 == null)
    {
      styledTextTag1694 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag1694);
    }
    styledTextTag1694.setPageContext(pageContext);
    styledTextTag1694.setParent(parent);

    styledTextTag1694.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag1694.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = styledTextTag1694;

    styledTextTag1694EvalValue = styledTextTag1694.doStartTag();
    // A single condition throws only for EVAL_BODY_BUFFERED; this tag has no body text to write
    // for other results.
    if ((styledTextTag1694EvalValue != Tag.SKIP_BODY) && (styledTextTag1694EvalValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag1694.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag1694);
      return true;
    }

    _activeTag = styledTextTag1694.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag1694);
    styledTextTag1694.release();
    return false;
  }

  /**
   * Builds the spacer, 10 wide, that separates the text from the expand image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag1695 = null;
    int spacerTag1695EvalValue = 0;
    if (spacerTag1695 == null)
    {
      spacerTag1695 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag1695);
    }
    spacerTag1695.setPageContext(pageContext);
    spacerTag1695.setParent(parent);

    spacerTag1695.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacerTag1695;

    spacerTag1695EvalValue = spacerTag1695.doStartTag();
    if ((spacerTag1695EvalValue != Tag.SKIP_BODY) && (spacerTag1695EvalValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag1695.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag1695);
      return true;
    }

    _activeTag = spacerTag1695.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag1695);
    spacerTag1695.release();
    return false;
  }

  /**
   * Builds the expand image /em/images/expand_doc.gif: 15 by 15, centered, with destination # and
   * a short description from showPackInfo's text binding.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag1696 = null;
    int imageTag1696EvalValue = 0;
    if (imageTag1696 == null)
    {
      imageTag1696 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag1696);
    }
    imageTag1696.setPageContext(pageContext);
    imageTag1696.setParent(parent);

    imageTag1696.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag1696.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    imageTag1696.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag1696.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag1696.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag1696.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The click calls submitFooter('true'). In the script written by _jspService, when the page
    // has a form this sends submitForm(0,1,...) with showPackMsg 'true' and the printed event
    // value. When there is no form, the browser goes to the licenseDest URL instead.
    imageTag1696.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

    // A fixed rendered value of false and a rendered binding to displayLink are both set, in this
    // order. _jsp__tag57 makes the same pair of calls.
    imageTag1696.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag1696.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = imageTag1696;

    imageTag1696EvalValue = imageTag1696.doStartTag();
    if ((imageTag1696EvalValue != Tag.SKIP_BODY) && (imageTag1696EvalValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (imageTag1696.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag1696);
      return true;
    }

    _activeTag = imageTag1696.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag1696);
    imageTag1696.release();
    return false;
  }

  /**
   * Builds the case named true of the pack-info switcher. It holds the five-cell row from
   * _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag1697 = null;
    int caseTag1697EvalValue = 0;
    if (caseTag1697 == null)
    {
      caseTag1697 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag1697);
    }
    caseTag1697.setPageContext(pageContext);
    caseTag1697.setParent(parent);

    caseTag1697.setName((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = caseTag1697;

    caseTag1697EvalValue = caseTag1697.doStartTag();
    if (caseTag1697EvalValue != Tag.SKIP_BODY)
    {
      if (caseTag1697EvalValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      for (;;) { bw.write(_wl_block10Bytes, "\n        ");

        // As in the false case, the single-pass loop returns straight out on a stop from the row
        // helper.
        if (_jsp__tag54(request, response, pageContext, _activeTag, caseTag1697)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
        break;
      }
    }

    if (caseTag1697.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag1697);
      return true;
    }

    _activeTag = caseTag1697.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag1697);
    caseTag1697.release();
    return false;
  }

  /**
   * Builds a left-aligned row whose cells come from _jsp__tag55 to _jsp__tag59: text, spacer 10
   * wide, minimize image, spacer 5 wide, and the pack message text.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag1698 = null;
    int rowLayoutTag1698EvalValue = 0;
    if (rowLayoutTag1698 == null)
    {
      rowLayoutTag1698 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag1698);
    }
    rowLayoutTag1698.setPageContext(pageContext);
    rowLayoutTag1698.setParent(parent);

    rowLayoutTag1698.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = rowLayoutTag1698;

    rowLayoutTag1698EvalValue = rowLayoutTag1698.doStartTag();
    if (rowLayoutTag1698EvalValue != Tag.SKIP_BODY)
    {
      if (rowLayoutTag1698EvalValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each cell is preceded by the same indentation block. After the last cell, block 23, with
      // leading spaces, is written instead, which changes only the HTML source.
      for (;;) { bw.write(_wl_block11Bytes, "\n          ");

        if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag1698)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");

        if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag1698)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");

        if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag1698)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");

        if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag1698)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");

        if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag1698)) {
          return true;
        }
        bw.write(_wl_block23Bytes, "            \n          ");
        break;
      }
    }

    if (rowLayoutTag1698.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag1698);
      return true;
    }

    _activeTag = rowLayoutTag1698.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1698);
    rowLayoutTag1698.release();
    return false;
  }

  /**
   * Builds styled text with text, destination and rendered bindings. If its start result lets the
   * body run, it writes one indentation block.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag1699 = null;
    int styledTextTag1699EvalValue = 0;
    if (styledTextTag1699 == null)
    {
      styledTextTag1699 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag1699);
    }
    styledTextTag1699.setPageContext(pageContext);
    styledTextTag1699.setParent(parent);

    styledTextTag1699.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag1699.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag1699.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = styledTextTag1699;

    styledTextTag1699EvalValue = styledTextTag1699.doStartTag();
    if (styledTextTag1699EvalValue != Tag.SKIP_BODY)
    {
      if (styledTextTag1699EvalValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n          ");
    }

    if (styledTextTag1699.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag1699);
      return true;
    }

    _activeTag = styledTextTag1699.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag1699);
    styledTextTag1699.release();
    return false;
  }

  /**
   * Builds the spacer, 10 wide, between the text and the minimize image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag1700 = null;
    int spacerTag1700EvalValue = 0;
    if (spacerTag1700 == null)
    {
      spacerTag1700 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag1700);
    }
    spacerTag1700.setPageContext(pageContext);
    spacerTag1700.setParent(parent);

    spacerTag1700.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacerTag1700;

    spacerTag1700EvalValue = spacerTag1700.doStartTag();
    if ((spacerTag1700EvalValue != Tag.SKIP_BODY) && (spacerTag1700EvalValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag1700.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag1700);
      return true;
    }

    _activeTag = spacerTag1700.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag1700);
    spacerTag1700.release();
    return false;
  }

  /**
   * Builds the minimize image /em/images/minimize_doc.gif. It is set up like the expand image of
   * _jsp__tag52 except for its source and click handler.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag1701 = null;
    int imageTag1701EvalValue = 0;
    if (imageTag1701 == null)
    {
      imageTag1701 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag1701);
    }
    imageTag1701.setPageContext(pageContext);
    imageTag1701.setParent(parent);

    imageTag1701.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag1701.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    imageTag1701.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag1701.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag1701.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag1701.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The click calls submitFooter('false'), the counterpart of the expand image's 'true', so
    // showPackMsg is sent as 'false' when the form is present.
    imageTag1701.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    imageTag1701.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag1701.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = imageTag1701;

    imageTag1701EvalValue = imageTag1701.doStartTag();
    if ((imageTag1701EvalValue != Tag.SKIP_BODY) && (imageTag1701EvalValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (imageTag1701.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag1701);
      return true;
    }

    _activeTag = imageTag1701.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag1701);
    imageTag1701.release();
    return false;
  }

  /**
   * Builds a spacer 5 wide, half the width of the spacer before the image, placed between the
   * minimize image and the message text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag1702 = null;
    int spacerTag1702EvalValue = 0;
    if (spacerTag1702 == null)
    {
      spacerTag1702 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag1702);
    }
    spacerTag1702.setPageContext(pageContext);
    spacerTag1702.setParent(parent);

    spacerTag1702.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacerTag1702;

    spacerTag1702EvalValue = spacerTag1702.doStartTag();
    if ((spacerTag1702EvalValue != Tag.SKIP_BODY) && (spacerTag1702EvalValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag1702.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag1702);
      return true;
    }

    _activeTag = spacerTag1702.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag1702);
    spacerTag1702.release();
    return false;
  }

  
  
  
  
  

  /**
   * Builds styled text bound to packMsgText of showPackInfo, with style class OraPromptText. No
   * body text is written for this tag.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __tag59 = null;
    int __result59 = Tag.SKIP_BODY;
    if (__tag59 == null) {
      __tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag59);
    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    __tag59.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    __tag59.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _activeTag = __tag59;
    __result59 = __tag59.doStartTag();
    if (__result59 != Tag.SKIP_BODY) {
      if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
      return true;
    }
    _activeTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag59);
    __tag59.release();
    return false;
  }
  /**
   * Builds the DefaultTag of the pack-info switcher. It holds the one-cell row from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DefaultTag __tag60 = null;
    int __result60 = Tag.SKIP_BODY;
    if (__tag60 == null) {
      __tag60 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    _activeTag = __tag60;
    __result60 = __tag60.doStartTag();
    if (__result60 != Tag.SKIP_BODY) {
      if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block10Bytes, "\n        ");
      // A stop from the row helper returns before the trailing whitespace and the default tag's
      // end check.
      if (_jsp__tag61(request,response,pageContext,_activeTag,__tag60)) return true;
      byteWriter.write(_wl_block9Bytes, "\n      ");
    }
    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
      return true;
    }
    _activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag60);
    __tag60.release();
    return false;
  }
  /**
   * Builds a left-aligned row whose single cell is the styled text from _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag __tag61 = null;
    int __result61 = Tag.SKIP_BODY;
    if (__tag61 == null) {
      __tag61 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    __tag61.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __tag61;
    __result61 = __tag61.doStartTag();
    if (__result61 != Tag.SKIP_BODY) {
      if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag62(request,response,pageContext,_activeTag,__tag61)) return true;
      byteWriter.write(_wl_block10Bytes, "\n        ");
    }
    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      return true;
    }
    _activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag61);
    __tag61.release();
    return false;
  }
  /**
   * Builds styled text with text, destination and rendered bindings, the same three as
   * _jsp__tag55.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __tag62 = null;
    int __result62 = Tag.SKIP_BODY;
    if (__tag62 == null) {
      __tag62 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    __tag62.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag62.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = __tag62;
    __result62 = __tag62.doStartTag();
    if (__result62 != Tag.SKIP_BODY) {
      if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block11Bytes, "\n          ");
    }
    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
      return true;
    }
    _activeTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag62);
    __tag62.release();
    return false;
  }
  /**
   * Builds the form value named packevent, placed under the about DataScopeTag between the
   * pack-info switcher and the submitFooter script.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag __tag63 = null;
    int __result63 = Tag.SKIP_BODY;
    if (__tag63 == null) {
      __tag63 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);
    __tag63.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    __tag63.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag63;
    __result63 = __tag63.doStartTag();
    if (__result63 != Tag.SKIP_BODY) {
      if (__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
      return true;
    }
    _activeTag = __tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag63);
    __tag63.release();
    return false;
  }
  /**
   * Builds the LocationTag under PageLayoutTag. Its body is the IncludeTag from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LocationTag __tag65 = null;
    int __result65 = Tag.SKIP_BODY;
    if (__tag65 == null) {
      __tag65 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,__tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    _activeTag = __tag65;
    __result65 = __tag65.doStartTag();
    if (__result65 != Tag.SKIP_BODY) {
      if (__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block3Bytes, "\n  ");
      // A stop from the include ends this helper before the location tag's closing whitespace.
      if (_jsp__tag66(request,response,pageContext,_activeTag,__tag65)) return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    _activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag65);
    __tag65.release();
    return false;
  }
  /**
   * Builds the IncludeTag for the node /database/globalInclude.jsp. It is ended and released
   * before the location tag ends.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    IncludeTag __tag66 = null;
    int __result66 = Tag.SKIP_BODY;
    if (__tag66 == null) {
      __tag66 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,__tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    __tag66.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    _activeTag = __tag66;
    __result66 = __tag66.doStartTag();
    if (__result66 != Tag.SKIP_BODY) {
      if (__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }
    _activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag66);
    __tag66.release();
    return false;
  }
  /**
   * Builds the info message box: message type info, entries from the info binding, and title and
   * main text from the titleText and mainText keys.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageBoxTag __tag67 = null;
    int __result67 = Tag.SKIP_BODY;
    if (__tag67 == null) {
      __tag67 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,__tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    __tag67.setMessageType((String) JspRuntimeUtils.convertType("info", java.lang.String.class));
    __tag67.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    __tag67.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __tag67.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag = __tag67;
    __result67 = __tag67.doStartTag();
    if (__result67 != Tag.SKIP_BODY) {
      if (__result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    }
    _activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag67);
    __tag67.release();
    return false;
  }
  /**
   * Builds the error message box with the same keys as the info box, but type error and entries
   * from the errors binding. _jsp__tag74 also reads the errors binding for the name field's own
   * message.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageBoxTag __tag68 = null;
    int __result68 = Tag.SKIP_BODY;
    if (__tag68 == null) {
      __tag68 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,__tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    __tag68.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class));
    __tag68.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    __tag68.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __tag68.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag = __tag68;
    __result68 = __tag68.doStartTag();
    if (__result68 != Tag.SKIP_BODY) {
      if (__result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
      return true;
    }
    _activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag68);
    __tag68.release();
    return false;
  }
  /**
   * Builds the prompt for the name field. It is marked required with the literal yes, labeled from
   * NAME in uixDBObjectBundle, and tied by labeledNodeId to the TextInputTag whose id is
   * OTMethParamName.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessagePromptTag __tag70 = null;
    int __result70 = Tag.SKIP_BODY;
    if (__tag70 == null) {
      __tag70 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    __tag70.setLabeledNodeId((String) JspRuntimeUtils.convertType("OTMethParamName", java.lang.String.class));
    __tag70.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", java.lang.String.class));
    __tag70.setRequired((String) JspRuntimeUtils.convertType("yes", java.lang.String.class));
    _activeTag = __tag70;
    __result70 = __tag70.doStartTag();
    if (__result70 != Tag.SKIP_BODY) {
      if (__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
      return true;
    }
    _activeTag = __tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag70);
    __tag70.release();
    return false;
  }
  /**
   * Builds error-type message text bound to the OTMethParamName entry of errors. It appears under
   * the name input inside the same stack.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageTextTag __tag74 = null;
    int __result74 = Tag.SKIP_BODY;
    if (__tag74 == null) {
      __tag74 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(parent);
    __tag74.setMessageBinding((String) JspRuntimeUtils.convertType("OTMethParamName@errors@servletRequest", java.lang.String.class));
    __tag74.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class));
    _activeTag = __tag74;
    __result74 = __tag74.doStartTag();
    if (__result74 != Tag.SKIP_BODY) {
      if (__result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag74);
      return true;
    }
    _activeTag = __tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag74);
    __tag74.release();
    return false;
  }
  /**
   * Builds the prompt labeled from TYPE in uixDBObjectBundle, for the node with id TYPE, which is
   * the choice from _jsp__tag76. Unlike the name prompt it sets no required flag.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessagePromptTag __tag75 = null;
    int __result75 = Tag.SKIP_BODY;
    if (__tag75 == null) {
      __tag75 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__tag75);
    }
    __tag75.setPageContext(pageContext);
    __tag75.setParent(parent);
    __tag75.setPromptBinding((String) JspRuntimeUtils.convertType("TYPE@uixDBObjectBundle@servletRequest", java.lang.String.class));
    __tag75.setLabeledNodeId((String) JspRuntimeUtils.convertType("TYPE", java.lang.String.class));
    _activeTag = __tag75;
    __result75 = __tag75.doStartTag();
    if (__result75 != Tag.SKIP_BODY) {
      if (__result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
      return true;
    }
    _activeTag = __tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag75);
    __tag75.release();
    return false;
  }



    




    

    

    

/**
 * Builds the choice named OTMethParamPredefTypeName with id TYPE. Its options come from
 * predefinedTypes and its selected value from paramType, both on objectBean. Its short description
 * uses the TYPE key of uixObjecttypeBundle, while the prompt's label uses uixDBObjectBundle.
 */
private boolean _jsp__tag76( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag parentTag,
                                  LabeledFieldLayoutTag parent )
 throws Throwable
{
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag choiceTag = null;
    int startResult = Tag.SKIP_BODY;
    if (choiceTag == null) {
            choiceTag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        choiceTag.setName((String)JspRuntimeUtils.convertType ("OTMethParamPredefTypeName",String.class));
        choiceTag.setId((String)JspRuntimeUtils.convertType ("TYPE",String.class));
        choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType ("TYPE@uixObjecttypeBundle@servletRequest",String.class));
        choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType ("paramType@objectBean@servletRequest",String.class));
        choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType ("predefinedTypes@objectBean@servletRequest",String.class));
        currentTag = choiceTag;
        startResult = choiceTag.doStartTag();
        if ((startResult != Tag.SKIP_BODY) && (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (choiceTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, choiceTag);
            return true;
        }
        currentTag = choiceTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
        choiceTag.release();
                return false;
}
/**
 * Builds the prompt for the direction choice, labeled from DIRECTION in uixObjecttypeBundle and
 * pointing at the node with id DIRECTION.
 */
private boolean _jsp__tag77( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag parentTag,
                                  LabeledFieldLayoutTag parent )
 throws Throwable
{
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int startResult = Tag.SKIP_BODY;
    if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType ("DIRECTION@uixObjecttypeBundle@servletRequest",String.class));
        messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType ("DIRECTION",String.class));
        currentTag = messagePromptTag;
        startResult = messagePromptTag.doStartTag();
        if ((startResult != Tag.SKIP_BODY) && (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
                return false;
}
/**
 * Builds the choice named OTMethParamDirection with id DIRECTION. Its options come from directions
 * and its selected value from direction on objectBean.
 */
private boolean _jsp__tag78( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag parentTag,
                                  LabeledFieldLayoutTag parent )
 throws Throwable
{
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag choiceTag = null;
    int startResult = Tag.SKIP_BODY;
    if (choiceTag == null) {
            choiceTag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        choiceTag.setName((String)JspRuntimeUtils.convertType ("OTMethParamDirection",String.class));
        choiceTag.setId((String)JspRuntimeUtils.convertType ("DIRECTION",String.class));
        choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType ("DIRECTION@uixObjecttypeBundle@servletRequest",String.class));
        choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType ("direction@objectBean@servletRequest",String.class));
        choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType ("directions@objectBean@servletRequest",String.class));
        currentTag = choiceTag;
        startResult = choiceTag.doStartTag();
        if ((startResult != Tag.SKIP_BODY) && (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (choiceTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, choiceTag);
            return true;
        }
        currentTag = choiceTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
        choiceTag.release();
                return false;
}
/**
 * Builds the PageButtonsTag, the last child of PageLayoutTag. Its body is the PageButtonBarTag
 * from _jsp__tag80.
 */
private boolean _jsp__tag79( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag parentTag,
                                  PageLayoutTag parent )
 throws Throwable
{
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag pageButtonsTag = null;
    int startResult = Tag.SKIP_BODY;
    if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        currentTag = pageButtonsTag;
        startResult = pageButtonsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
            if ((startResult != Tag.SKIP_BODY) && (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n           ");
            // A stop from the button bar returns before the closing whitespace and this tag's end
            // check.
            if (_jsp__tag80( request, response, pageContext, currentTag, pageButtonsTag)) return true;
            bw.write(_wl_block14Bytes, "\n         ");
        }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, pageButtonsTag);
            return true;
        }
        currentTag = pageButtonsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
                return false;
}
/**
 * Builds the button bar with the action switcher from _jsp__tag81 first and the OK button from
 * _jsp__tag86 second, so the action-dependent button comes before OK.
 */
private boolean _jsp__tag80( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag parentTag,
                                  PageButtonsTag parent )
 throws Throwable
{
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;
    int startResult = Tag.SKIP_BODY;
    if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;
        startResult = pageButtonBarTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
            if ((startResult != Tag.SKIP_BODY) && (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n             ");
            // Block 33 starts with a space before the line break; it separates the switcher from
            // the OK button.
            if (_jsp__tag81( request, response, pageContext, currentTag, pageButtonBarTag)) return true;
            bw.write(_wl_block33Bytes, " \n             ");
            if (_jsp__tag86( request, response, pageContext, currentTag, pageButtonBarTag)) return true;
            bw.write(_wl_block16Bytes, "\n           ");
        }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, pageButtonBarTag);
            return true;
        }
        currentTag = pageButtonBarTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
                return false;
}
/**
 * Builds a switcher on the action binding with cases named add and edit. Each case holds a submit
 * button labeled by the CANCEL key, with its own event value. The same binding feeds the action
 * form value in _jsp__tag12.
 */
private boolean _jsp__tag81( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag parentTag,
                                  PageButtonBarTag parent )
 throws Throwable
{
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int startResult = Tag.SKIP_BODY;
    if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType ("action@servletRequest",String.class));
        currentTag = switcherTag;
        startResult = switcherTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
            if ((startResult != Tag.SKIP_BODY) && (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag82( request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag84( request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block17Bytes, "\n             ");
        }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
                return false;
}
/**
 * Builds the case named add. Its body writes the button from _jsp__tag83 between indentation
 * blocks.
 */
private boolean _jsp__tag82( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag parentTag,
                                  SwitcherTag parent )
 throws Throwable
{
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int startResult = Tag.SKIP_BODY;
    if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType ("add",String.class));
        currentTag = caseTag;
        startResult = caseTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
            if ((startResult != Tag.SKIP_BODY) && (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                 ");
            if (_jsp__tag83( request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block32Bytes, "  \n               ");
        }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
                return false;
}
/**
 * Builds a submit button named event with value cancelAddParam. event is also the request
 * parameter that _jspService URL-encodes into the submitFooter script.
 */
private boolean _jsp__tag83( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag parentTag,
                                  CaseTag parent )
 throws Throwable
{
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int startResult = Tag.SKIP_BODY;
    if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType ("CANCEL@uixDBObjectBundle@servletRequest",String.class));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType ("event",String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType ("cancelAddParam",String.class));
        currentTag = submitButtonTag;
        startResult = submitButtonTag.doStartTag();
        if ((startResult != Tag.SKIP_BODY) && (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
                return false;
}
/**
 * Builds the case named edit, set up like the add case except for its name and the button it
 * holds.
 */
private boolean _jsp__tag84( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag parentTag,
                                  SwitcherTag parent )
 throws Throwable
{
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int startResult = Tag.SKIP_BODY;
    if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType ("edit",String.class));
        currentTag = caseTag;
        startResult = caseTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
            if ((startResult != Tag.SKIP_BODY) && (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                 ");
            if (_jsp__tag85( request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block32Bytes, "  \n               ");
        }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
                return false;
}
/**
 * Builds the same button as the add case, with event value cancelEditParam.
 */
private boolean _jsp__tag85( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag parentTag,
                                  CaseTag parent )
 throws Throwable
{
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int startResult = Tag.SKIP_BODY;
    if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType ("CANCEL@uixDBObjectBundle@servletRequest",String.class));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType ("event",String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType ("cancelEditParam",String.class));
        currentTag = submitButtonTag;
        startResult = submitButtonTag.doStartTag();
        if ((startResult != Tag.SKIP_BODY) && (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
                return false;
}
/**
 * Builds the OK button, outside the switcher, so it is built whatever the action value is. It
 * submits the event parameter with value finishParam.
 */
private boolean _jsp__tag86( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag parentTag,
                                  PageButtonBarTag parent )
 throws Throwable
{
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int startResult = Tag.SKIP_BODY;
    if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType ("OK@uixDBObjectBundle@servletRequest",String.class));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType ("event",String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType ("finishParam",String.class));
        currentTag = submitButtonTag;
        startResult = submitButtonTag.doStartTag();
        if ((startResult != Tag.SKIP_BODY) && (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
                return false;
}
}
