/*
 * Serves the SQL Access view-options page as a servlet. _jspService writes fixed HTML blocks and
 * drives a tree of UI tags: rendering context, document, body, form and page layout, then tabs,
 * headers, footer, a paged three-column table and a submit button. Most nested subtrees are
 * handled by private _jsp__tagN helpers. Each helper builds one tag, wires its page context and
 * parent, runs doStartTag, renders its children through further helpers, then runs doEndTag and
 * releases the tag. A helper returns true only after some tag's doEndTag answered SKIP_PAGE, and
 * every caller then returns at once, so nothing more is written. Static text is encoded into byte
 * arrays once at class load and shared by all requests, while _isStale and _staticIsStale answer
 * the container's question of whether the page or one of its listed fragments has changed.
 */
package jsp_servlet._database._sqlaccess;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Extends JspBase and implements StaleIndicator so the container can call _isStale. Per-request
 * state lives only in locals and the page context; the static fields are set once during class
 * initialization and then only read.
 */
public final class __viewoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  
  /**
   * Walks from tag t up through getParent until it reaches a tag with no parent, giving each tag
   * its pre-destroy callback and calling release on every classic Tag. Exceptions from release are
   * swallowed so one failing tag does not stop the rest of the chain. It is used when rendering
   * stops early on SKIP_PAGE or fails, so every ancestor still open is cleaned up, not only the
   * innermost tag. A null t does nothing. Starting from the productBrandingImage tag it visits
   * image, cell, row layout, data scope, tabs, page layout, form, contents, body, document and
   * rendering context.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t){
    while(t != null){
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag){
        // The parent is read into t before release runs, since release is allowed to reset the
        // tag's state, and the walk must still reach the next ancestor.
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try{ tmp.release(); }catch(Exception e){}
      }else{
        // The SimpleTag interface has no release method, so for such tags only the parent step is
        // taken after the pre-destroy callback.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Casts the servlet context to StaleChecker, so the container's context must implement that
   * interface or a ClassCastException results. The work is left to the static form, which needs no
   * instance.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig()
                                                          .getServletContext();
    return _staticIsStale(sci);
  }

  /**
   * Asks the checker about the page and then each fragment, one by one, and answers true at the
   * first one reported stale. False means all seven resources were reported current. Each call
   * passes a path with the long value, version text and zone id recorded for it, so any resource
   * missing from this list is never checked here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      if (sci.isResourceStale("/database/sqlaccess/viewOptions.jsp",1236778464000L,"10.3.2.0","PST8PDT"))
     return true; 
      if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
     return true; 
      if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
     return true; 
      if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
     return true; 
      if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
     return true; 
      if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
     return true; 
      if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
     return true; 

      return false;
  }

  /**
   * Declared and initialized before any byte-block field, so its true default is in place before
   * the _getBytes calls below run during class initialization, and a failure in one of them is not
   * overwritten afterwards. _jspService passes it to the writer on every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Every static block is turned into bytes with this charset. The responses are declared UTF-8,
   * but every block in this class holds only ASCII text, for which both charsets yield the same
   * bytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each static text block is kept as a String and, just below it, as pre-encoded bytes; every
   * write passes both forms, so the text is at hand beside bytes that would be null had encoding
   * failed.
   */
  private static final String _wl_block0 ="\n\n";

  /**
   * Encodes one text block with ISO-8859-1. Every Java platform is required to support that
   * charset, so the catch branch is not expected to run; if it did, the shared flag is cleared and
   * null is returned for that block.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Built during class initialization, so each block is encoded once per class load rather than
   * once per request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 =" \n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Written near the top of every response before any tag runs; a browser with scripting turned
   * off shows this notice, while the expand and collapse images below rely on the submitFooter
   * script for their onclick handlers.
   */
  private static final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\n\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Body text of the raw-text tag in _jsp__tag6: a Cache-Control meta element with max-age=0,
   * written inside the head section.
   */
  private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 =" \n  ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 ="\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 ="\n\n        ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\n        ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n          ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 ="\n  \n            ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 ="\n            ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 ="\n\n\n";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 ="\n              ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 ="\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 ="\n\n         ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 ="\n           ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 ="\n             ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 ="\n               ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 ="\n       ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 ="\n     ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 ="\n   ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  /**
   * Trailing whitespace written after the last child of the expanded-state row in _jsp__tag52.
   */
  private static final String _wl_block25 ="            \n          ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * Opening piece of the footer script, which stops just inside the href string. _jspService
   * prints the licenseDest request attribute right after it, so _wl_block26, _wl_block27 and
   * _wl_block28 must stay in this order with the two printed values between them.
   */
  private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Middle piece of the footer script: closes the href assignment, opens the submitForm call with
   * form index 0 and showPackMsg, and leaves the event value open inside single quotes for the
   * encoded event parameter.
   */
  private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Closing piece of the footer script: ends the quoted event value, the submitForm call, the else
   * branch and the function.
   */
  private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 ="\n\n            ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 =" \n            ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 =" \n              ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 ="\n\n                ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 ="\n                ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 ="\n                  ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 ="\n                    ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 =" \n                  ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 =" \n                ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 ="\n \n                ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 ="   \n\n            ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 ="\n \n";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Handles each request. It sets up the page context and writer, writes the fixed text before
     * the first tag, then opens the tag tree from the rendering context down through document,
     * body, contents, form and page layout. Fixed text is written between tags and smaller
     * subtrees go to the _jsp__tagN helpers. A helper that returns true has already released its
     * chain after a SKIP_PAGE, so this method only returns. Throwables other than
     * SkipPageException unwind pushed body buffers, release the active chain and go to
     * handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // Uses an 8192-byte buffer with autoflush and requires a session. The page context
        // supplies the writer, the attribute scopes and the body stack used by every tag below,
        // and each helper receives it as a parameter.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type header is set before anything is written, so it is in place before the
        // buffer can flush and commit the response.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The page writer must be the runtime's ByteWriter, or the cast throws ClassCastException
        // before the try block. All static text below goes through bw as pre-encoded bytes.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the static byte blocks use and whether their encoding
        // succeeded at class load.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop body buffers until out is back at this page-level writer.
        JspWriter originalOut = out;
        // Creates the HTTP session if none exists, before any output. A session cookie can only be
        // added while the response is still uncommitted.
        request.getSession(true);

        try {

            // Same value as the header set above; both happen before any byte is written.
            response.setContentType("text/html; charset=UTF-8");
            // Fixed text written before the first tag, including the noscript notice in
            // _wl_block3.
            bw.write(_wl_block0Bytes, "\n\n");

            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");

            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block0Bytes, "\n\n");

            // Root of the tag tree. Its parent is null, so _releaseTags stops after it, and every
            // other tag on the page is nested under it.
            oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_tag_0 = null;
            int _jspx_eval_0 = 0;

            _jspx_tag_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_tag_0);

            _jspx_tag_0.setPageContext(pageContext);
            _jspx_tag_0.setParent(null);

            // The id names the scripting variable renderingContext, which is read back from the
            // page context once the tag has started.
            _jspx_tag_0.setId(((String) JspRuntimeUtils.convertType("renderingContext", String.class)));
            // _activeTag is moved to each tag this method opens and back to the parent when that
            // tag closes. The catch block therefore releases from the innermost tag that this
            // method itself has open.
            _activeTag = _jspx_tag_0;
            _jspx_eval_0 = _jspx_tag_0.doStartTag();

            // When doStartTag returns SKIP_BODY, everything inside the braces is skipped, both
            // fixed text and child tags, but doEndTag below still runs.
            if (_jspx_eval_0 != Tag.SKIP_BODY) {
                // RenderingContextTag does not implement the javax BodyTag interface, so it cannot
                // take a buffered body. A buffered start result breaks the tag contract and
                // becomes a JspTagException, which the catch block hands to handlePageException.
                // The same check follows every non-body tag in this class.
                if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Reads the object the tag published under its id; findAttribute searches the
                // page, request, session and application scopes in that order and yields null if
                // none holds the name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");

                bw.write(_wl_block4Bytes, "\n  ");
                // Declares the AAMsgs message bundle. Later bindings such as OPTION@AAMsgs,
                // VALUE@AAMsgs, DESCRIPTION@AAMsgs and RETURN@AAMsgs name this bundle.
                if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_tag_0))
                    return;

                bw.write(_wl_block4Bytes, "\n  ");
                // Runs the URL encoder tag, which is given the same id, renderingContext, as the
                // root tag; see _jsp__tag2.
                if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_tag_0))
                    return;

                bw.write(_wl_block4Bytes, "\n  ");

                // Document tag under the rendering context, holding the meta container and the
                // body.
                oracle.cabo.ui.jsps.tags.DocumentTag _jspx_tag_3 = null;
                int _jspx_eval_3 = 0;

                _jspx_tag_3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_3);

                _jspx_tag_3.setPageContext(pageContext);
                _jspx_tag_3.setParent(_jspx_tag_0);
                _activeTag = _jspx_tag_3;
                _jspx_eval_3 = _jspx_tag_3.doStartTag();

                if (_jspx_eval_3 != Tag.SKIP_BODY) {
                    if (_jspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block5Bytes, "\n\n    ");

                    bw.write(_wl_block6Bytes, "\n    ");
                    // Head section with the page title and the cache meta element, built through
                    // _jsp__tag4, _jsp__tag5 and _jsp__tag6.
                    if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_tag_3))
                        return;
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    bw.write(_wl_block6Bytes, "\n    ");

                    // The tag library's own BodyTag class. The full name is required because the
                    // simple name BodyTag in this file refers to the javax interface used in the
                    // EVAL_BODY_BUFFERED checks.
                    oracle.cabo.ui.jsps.tags.BodyTag _jspx_tag_5 = null;
                    int _jspx_eval_5 = 0;

                    _jspx_tag_5 = new oracle.cabo.ui.jsps.tags.BodyTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_tag_5);

                    _jspx_tag_5.setPageContext(pageContext);
                    _jspx_tag_5.setParent(_jspx_tag_3);
                    _activeTag = _jspx_tag_5;
                    _jspx_eval_5 = _jspx_tag_5.doStartTag();

                    if (_jspx_eval_5 != Tag.SKIP_BODY) {
                        if (_jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block9Bytes, "\n      ");

                        // Contents tag inside the body, wrapping the form and everything in it.
                        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_tag_6 = null;
                        int _jspx_eval_6 = 0;

                        _jspx_tag_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_tag_6);

                        _jspx_tag_6.setPageContext(pageContext);
                        _jspx_tag_6.setParent(_jspx_tag_5);
                        _activeTag = _jspx_tag_6;
                        _jspx_eval_6 = _jspx_tag_6.doStartTag();

                        if (_jspx_eval_6 != Tag.SKIP_BODY) {
                            if (_jspx_eval_6 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block10Bytes, "\n\n        ");

                            bw.write(_wl_block11Bytes, "\n        ");

                            // Form named access, posted with method post, with its destination
                            // from the destination binding and copyParams listing target, type,
                            // advisoryCentralUrl and dbPageNum. The page layout, the options table
                            // and the submit button are all nested inside this form.
                            FormTag _jspx_tag_8 = null;
                            int _jspx_eval_8 = 0;

                            _jspx_tag_8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_tag_8);

                            _jspx_tag_8.setPageContext(pageContext);
                            _jspx_tag_8.setParent(_jspx_tag_6);

                            _jspx_tag_8.setName(((String) JspRuntimeUtils.convertType("access", String.class)));

                            _jspx_tag_8.setMethod(((String) JspRuntimeUtils.convertType("post", String.class)));

                            _jspx_tag_8
                                    .setDestinationBinding(((String) JspRuntimeUtils.convertType(
                                            "destination@objectBean@servletRequest", String.class)));

                            _jspx_tag_8.setCopyParams(((String) JspRuntimeUtils.convertType(
                                    "target,type,advisoryCentralUrl,dbPageNum", String.class)));
                            _activeTag = _jspx_tag_8;
                            _jspx_eval_8 = _jspx_tag_8.doStartTag();

                            if (_jspx_eval_8 != Tag.SKIP_BODY) {
                                if (_jspx_eval_8 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException(
                                            "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block12Bytes, "\n          ");
                                // Adds the form value pageName set to this page's path, before the
                                // page layout opens.
                                if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_tag_8))
                                    return;
                                bw.write(_wl_block12Bytes, "\n          ");

                                oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_tag_12 = null;
                                int _jspx_eval_12 = 0;

                                _jspx_tag_12 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_tag_12);

                                _jspx_tag_12.setPageContext(pageContext);
                                _jspx_tag_12.setParent(_jspx_tag_8);

                                _jspx_tag_12
                                        .setTitleBinding(((String) JspRuntimeUtils.convertType(
                                                "viewOptionsHeader@objectBean@servletRequest", String.class)));
                                _activeTag = _jspx_tag_12;
                                _jspx_eval_12 = _jspx_tag_12.doStartTag();

                                if (_jspx_eval_12 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_12 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block13Bytes, "\n  \n            ");
                                    bw.write(_wl_block14Bytes, "\n            ");
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    bw.write(_wl_block2Bytes, "\n");
                                    bw.write(_wl_block15Bytes, "\n\n\n");
                                    bw.write(_wl_block2Bytes, "\n");
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    // Global buttons area of the page layout; see _jsp__tag12.
                                    if (_jsp__tag12(request, response, pageContext, _activeTag, _jspx_tag_12))
                                        return;
                                    bw.write(_wl_block2Bytes, "\n");

                                    // Tabs area holding the product branding row. The branding
                                    // data scope inside it is rendered only as its tabsEnabled
                                    // binding allows.
                                    oracle.cabo.ui.jsps.tags.TabsTag _jspx_tag_15 = null;
                                    int _jspx_eval_15 = 0;

                                    _jspx_tag_15 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_tag_15);

                                    _jspx_tag_15.setPageContext(pageContext);
                                    _jspx_tag_15.setParent(_jspx_tag_12);
                                    _activeTag = _jspx_tag_15;
                                    _jspx_eval_15 = _jspx_tag_15.doStartTag();

                                    if (_jspx_eval_15 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_15 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block4Bytes, "\n  ");

                                        oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_tag_16 = null;
                                        int _jspx_eval_16 = 0;

                                        _jspx_tag_16 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_tag_16);

                                        _jspx_tag_16.setPageContext(pageContext);
                                        _jspx_tag_16.setParent(_jspx_tag_15);

                                        // Current data for this scope is bound to the
                                        // ProductBranding request attribute. The image below uses
                                        // the bare keys image, destination and text rather than
                                        // full @servletRequest bindings.
                                        _jspx_tag_16
                                                .setCurrentDataBinding(((String) JspRuntimeUtils.convertType(
                                                        "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                        String.class)));

                                        // Rendered binding tabsEnabled. The same binding also
                                        // governs the global header in _jsp__tag30.
                                        _jspx_tag_16.setRenderedBinding(((String) JspRuntimeUtils.convertType(
                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
                                        _activeTag = _jspx_tag_16;
                                        _jspx_eval_16 = _jspx_tag_16.doStartTag();

                                        if (_jspx_eval_16 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_16 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block6Bytes, "\n    ");

                                            oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_tag_17 = null;
                                            int _jspx_eval_17 = 0;

                                            _jspx_tag_17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_tag_17);

                                            _jspx_tag_17.setPageContext(pageContext);
                                            _jspx_tag_17.setParent(_jspx_tag_16);

                                            // Full-width row with two cells: the branding image at
                                            // the left and the stack of buttons and tabs at the
                                            // right.
                                            _jspx_tag_17.setWidth(((String) JspRuntimeUtils.convertType("100%",
                                                    String.class)));
                                            _activeTag = _jspx_tag_17;
                                            _jspx_eval_17 = _jspx_tag_17.doStartTag();

                                            if (_jspx_eval_17 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_17 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block9Bytes, "\n      ");

                                                oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_tag_18 = null;
                                                int _jspx_eval_18 = 0;

                                                _jspx_tag_18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_tag_18);

                                                _jspx_tag_18.setPageContext(pageContext);
                                                _jspx_tag_18.setParent(_jspx_tag_17);

                                                // Left cell, aligned left and to the bottom; the
                                                // right cell below is also bottom-aligned.
                                                _jspx_tag_18.sethAlign(((String) JspRuntimeUtils.convertType("left",
                                                        String.class)));

                                                _jspx_tag_18.setvAlign(((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class)));
                                                _activeTag = _jspx_tag_18;
                                                _jspx_eval_18 = _jspx_tag_18.doStartTag();

                                                if (_jspx_eval_18 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_18 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block11Bytes, "\n        ");

                                                    oracle.cabo.ui.jsps.tags.ImageTag _jspx_tag_19 = null;
                                                    int _jspx_eval_19 = 0;

                                                    _jspx_tag_19 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_tag_19);

                                                    _jspx_tag_19.setPageContext(pageContext);
                                                    _jspx_tag_19.setParent(_jspx_tag_18);

                                                    _jspx_tag_19.setSourceBinding(((String) JspRuntimeUtils
                                                            .convertType("image", String.class)));

                                                    _jspx_tag_19.setDestinationBinding(((String) JspRuntimeUtils
                                                            .convertType("destination", String.class)));

                                                    _jspx_tag_19.setShortDescBinding(((String) JspRuntimeUtils
                                                            .convertType("text", String.class)));

                                                    // Id productBrandingImage publishes the image bean,
                                                    // which is read back just below once the tag has
                                                    // started.
                                                    _jspx_tag_19.setId(((String) JspRuntimeUtils.convertType(
                                                            "productBrandingImage", String.class)));
                                                    _activeTag = _jspx_tag_19;
                                                    _jspx_eval_19 = _jspx_tag_19.doStartTag();

                                                    if (_jspx_eval_19 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_19 == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        // Binds the scripting variable that the id declares.
                                                        // The cast requires the stored attribute to be an
                                                        // ImageBean, or a ClassCastException reaches the
                                                        // catch block.
                                                        ImageBean ___jspx_resolve_id = (ImageBean) pageContext
                                                                .findAttribute("productBrandingImage");
                                                    }
                                                    // SKIP_PAGE from any end tag stops the page: the
                                                    // chain from this tag to the root is released,
                                                    // _activeTag is cleared so the catch block has
                                                    // nothing left to release, and the method returns
                                                    // without writing the rest.
                                                    if (_jspx_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_tag_19);
                                                        return;
                                                    }
                                                    // Normal close: the active tag moves back to the
                                                    // parent, then this tag gets its pre-destroy
                                                    // callback and is released. Each tag instance is
                                                    // used for one pass only.
                                                    _activeTag = _jspx_tag_19.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_19);
                                                    _jspx_tag_19.release();
                                                    bw.write(_wl_block9Bytes, "\n      ");
                                                }
                                                if (_jspx_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_tag_18);
                                                    return;
                                                }
                                                _activeTag = _jspx_tag_18.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_18);
                                                _jspx_tag_18.release();
                                                bw.write(_wl_block9Bytes, "\n      ");

                                                oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_tag_20 = null;
                                                int _jspx_eval_20 = 0;

                                                _jspx_tag_20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_tag_20);

                                                _jspx_tag_20.setPageContext(pageContext);
                                                _jspx_tag_20.setParent(_jspx_tag_17);

                                                // Right cell with wrapping turned off, aligned right
                                                // and to the bottom, holding the stack of global
                                                // buttons and tabs.
                                                _jspx_tag_20.setWrappingDisabled(((String) JspRuntimeUtils
                                                        .convertType("true", String.class)));

                                                _jspx_tag_20.sethAlign(((String) JspRuntimeUtils.convertType("right",
                                                        String.class)));

                                                _jspx_tag_20.setvAlign(((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class)));
                                                _activeTag = _jspx_tag_20;
                                                _jspx_eval_20 = _jspx_tag_20.doStartTag();

                                                if (_jspx_eval_20 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_20 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block11Bytes, "\n        ");

                                                    // Vertical stack in the right cell: the global
                                                    // button bar, a spacer and, in some modes, the tab
                                                    // bar.
                                                    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_tag_21 = null;
                                                    int _jspx_eval_21 = 0;

                                                    _jspx_tag_21 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_tag_21);

                                                    _jspx_tag_21.setPageContext(pageContext);
                                                    _jspx_tag_21.setParent(_jspx_tag_20);
                                                    _activeTag = _jspx_tag_21;
                                                    _jspx_eval_21 = _jspx_tag_21.doStartTag();

                                                    if (_jspx_eval_21 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_21 == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block12Bytes, "\n          ");
                                                        // Global button bar first, then a spacer of height 1
                                                        // from _jsp__tag24. The tab bar follows only under
                                                        // the condition below.
                                                        if (_jsp__tag21(request, response, pageContext, _activeTag,
                                                                _jspx_tag_21))
                                                            return;
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                _jspx_tag_21))
                                                            return;
                                                        bw.write(_wl_block18Bytes, "\n\n         ");
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                        // The tab bar is written only when EMServletUtil
                                                        // reports neither DB standalone mode nor single-node
                                                        // mode. In either of those modes the stack holds
                                                        // just the button bar and the spacer.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block19Bytes, "\n           ");
                                                            if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                    _jspx_tag_21))
                                                                return;
                                                            bw.write(_wl_block17Bytes, "\n         ");
                                                        }
                                                    }
                                                    // Closing the stack ends the right cell's content;
                                                    // any SKIP_PAGE here still releases the chain
                                                    // through the cell, row and branding scope.
                                                    if (_jspx_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_tag_21);
                                                        return;
                                                    }
                                                    _activeTag = _jspx_tag_21.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_21);
                                                    _jspx_tag_21.release();
                                                    bw.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if (_jspx_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_tag_20);
                                                    return;
                                                }
                                                _activeTag = _jspx_tag_20.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_20);
                                                _jspx_tag_20.release();
                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (_jspx_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_tag_17);
                                                return;
                                            }
                                            _activeTag = _jspx_tag_17.getParent();

                                            // The row layout is released only after both of its
                                            // cells have closed, so each tag is released after all
                                            // of its children.
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_17);
                                            _jspx_tag_17.release();
                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (_jspx_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_tag_16);
                                            return;
                                        }
                                        _activeTag = _jspx_tag_16.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_16);
                                        _jspx_tag_16.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    // Closing the tabs tag returns control to the page layout,
                                    // which then gets the page header next.
                                    if (_jspx_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_tag_15);
                                        return;
                                    }
                                    _activeTag = _jspx_tag_15.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_15);
                                    _jspx_tag_15.release();
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    // Page header holding the global header links; see
                                    // _jsp__tag29.
                                    if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_tag_12))
                                        return;
                                    bw.write(_wl_block2Bytes, "\n");
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_tag_12))
                                        return;
                                    bw.write(_wl_block2Bytes, "\n");

                                    // About area under the page layout. Its data scope is bound to
                                    // the AboutApplication request attribute and holds the
                                    // pack-info switcher, the packevent form value and the footer
                                    // script.
                                    oracle.cabo.ui.jsps.tags.AboutTag _jspx_tag_30 = null;
                                    int _jspx_eval_30 = 0;

                                    _jspx_tag_30 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_tag_30);

                                    _jspx_tag_30.setPageContext(pageContext);
                                    _jspx_tag_30.setParent(_jspx_tag_12);
                                    _activeTag = _jspx_tag_30;
                                    _jspx_eval_30 = _jspx_tag_30.doStartTag();

                                    if (_jspx_eval_30 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_30 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block4Bytes, "\n  ");

                                        oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_tag_31 = null;
                                        int _jspx_eval_31 = 0;

                                        _jspx_tag_31 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_tag_31);

                                        _jspx_tag_31.setPageContext(pageContext);
                                        _jspx_tag_31.setParent(_jspx_tag_30);

                                        // Binds the scope to AboutApplication data. The three
                                        // children below, the switcher, the form value and the
                                        // raw-text script, all run inside it.
                                        _jspx_tag_31
                                                .setCurrentDataBinding(((String) JspRuntimeUtils.convertType(
                                                        "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                        String.class)));
                                        _activeTag = _jspx_tag_31;
                                        _jspx_eval_31 = _jspx_tag_31.doStartTag();

                                        if (_jspx_eval_31 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_31 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            // Switcher that shows the collapsed, expanded or plain
                                            // row according to flag@showPackInfo; see _jsp__tag45.
                                            if (_jsp__tag45(request, response, pageContext, _activeTag, _jspx_tag_31))
                                                return;
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            // Form value packevent; see _jsp__tag61.
                                            if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_tag_31))
                                                return;
                                            bw.write(_wl_block2Bytes, "\n");

                                            // Raw-text tag that writes the submitFooter script. It
                                            // is rendered only as displayLink@showPackInfo allows,
                                            // the same binding given to the expand and collapse
                                            // images whose onclick handlers call submitFooter.
                                            oracle.cabo.ui.jsps.tags.RawTextTag _jspx_tag_45 = null;
                                            int _jspx_eval_45 = 0;

                                            _jspx_tag_45 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_tag_45);

                                            _jspx_tag_45.setPageContext(pageContext);
                                            _jspx_tag_45.setParent(_jspx_tag_31);

                                            _jspx_tag_45
                                                    .setRenderedBinding(((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "displayLink@showPackInfo@servletRequest",
                                                                    String.class)));
                                            _activeTag = _jspx_tag_45;
                                            _jspx_eval_45 = _jspx_tag_45.doStartTag();

                                            if (_jspx_eval_45 != Tag.SKIP_BODY) {
                                                // The try/finally pairs pushBody with popBody, so
                                                // the page writer is restored even when a write in
                                                // the body throws.
                                                try {
                                                    if (_jspx_eval_45 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // For a buffered body, out and bw are switched to
                                                        // the pushed body content, so the script goes into
                                                        // the tag's buffer rather than straight into the
                                                        // response.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        _jspx_tag_45.setBodyContent((BodyContent) out);
                                                        _jspx_tag_45.doInitBody();
                                                    }

                                                    // The body is written at least once and repeated for
                                                    // as long as doAfterBody returns EVAL_BODY_AGAIN.
                                                    do {
                                                        bw
                                                                .write(_wl_block26Bytes,
                                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        // Prints the licenseDest request attribute as the
                                                        // href used when the page has no form.
                                                        // JspWriter.print(Object) writes String.valueOf, so
                                                        // a missing attribute appears as the text null.
                                                        out.print(request.getAttribute("licenseDest"));
                                                        bw
                                                                .write(_wl_block27Bytes,
                                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // Writes the request's event parameter after
                                                        // URLUtil.encode, or an empty string when the
                                                        // parameter is absent. The parameter is read twice,
                                                        // once for the null test and once for the value.
                                                        out.print(URLUtil
                                                                .encode(request.getParameter("event") != null ? request
                                                                        .getParameter("event") : ""));
                                                        bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (_jspx_tag_45.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // Pops only when a body was pushed, keeping the page
                                                    // context's body stack balanced; afterwards out and
                                                    // bw point at the enclosing writer again.
                                                    if (_jspx_eval_45 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // The raw-text tag's end runs after its body is
                                            // popped, so any output it writes goes to the
                                            // enclosing writer.
                                            if (_jspx_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_tag_45);
                                                return;
                                            }
                                            _activeTag = _jspx_tag_45.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_45);
                                            _jspx_tag_45.release();
                                            bw.write(_wl_block2Bytes, "\n");
                                        }
                                        if (_jspx_tag_31.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_tag_31);
                                            return;
                                        }
                                        _activeTag = _jspx_tag_31.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_31);
                                        _jspx_tag_31.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (_jspx_tag_30.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_tag_30);
                                        return;
                                    }
                                    _activeTag = _jspx_tag_30.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_30);
                                    _jspx_tag_30.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n");
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    // Location area, which includes /database/globalInclude.jsp;
                                    // see _jsp__tag63.
                                    if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_tag_12))
                                        return;
                                    bw.write(_wl_block2Bytes, "\n");
                                    bw.write(_wl_block29Bytes, "\n\n            ");
                                    bw.write(_wl_block14Bytes, "\n            ");
                                    // Page status text from viewOptionsDesc, then a spacer of
                                    // height 5 from _jsp__tag67.
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_tag_12))
                                        return;
                                    bw.write(_wl_block14Bytes, "\n            ");
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, _jspx_tag_12))
                                        return;
                                    bw.write(_wl_block14Bytes, "\n            ");

                                    // Data scope bound to the table's objectBean data in the
                                    // request. The table below uses the unscoped names rowData,
                                    // startIndex, numRows and blockSize.
                                    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_tag_68 = null;
                                    int _jspx_eval_68 = 0;

                                    _jspx_tag_68 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_tag_68);

                                    _jspx_tag_68.setPageContext(pageContext);
                                    _jspx_tag_68.setParent(_jspx_tag_12);

                                    _jspx_tag_68.setCurrentDataBinding(((String) JspRuntimeUtils.convertType(
                                            "accessReviewInputTableUI@objectBean@servletRequest", String.class)));
                                    _activeTag = _jspx_tag_68;
                                    _jspx_eval_68 = _jspx_tag_68.doStartTag();

                                    if (_jspx_eval_68 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_68 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block31Bytes, " \n              ");

                                        oracle.cabo.ui.jsps.tags.TableTag _jspx_tag_69 = null;
                                        int _jspx_eval_69 = 0;

                                        _jspx_tag_69 = new oracle.cabo.ui.jsps.tags.TableTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_tag_69);

                                        _jspx_tag_69.setPageContext(pageContext);
                                        _jspx_tag_69.setParent(_jspx_tag_68);

                                        // The table is named after the same key the enclosing
                                        // scope binds, and it is marked as form-submitted and full
                                        // width.
                                        _jspx_tag_69.setName(((String) JspRuntimeUtils.convertType(
                                                "accessReviewInputTableUI", String.class)));

                                        _jspx_tag_69.setFormSubmitted(((String) JspRuntimeUtils.convertType("true",
                                                String.class)));

                                        _jspx_tag_69.setWidth(((String) JspRuntimeUtils.convertType("100%",
                                                String.class)));

                                        // Rows come from rowData. This and the value, max-value
                                        // and block-size bindings are passed as plain strings
                                        // without convertType.
                                        _jspx_tag_69.setTableDataBinding("rowData");

                                        // Table summary bound to viewOptionsDesc, the same binding
                                        // the page status text shows in _jsp__tag66.
                                        _jspx_tag_69.setSummaryBinding(((String) JspRuntimeUtils
                                                .convertType("viewOptionsDesc@objectBean@servletRequest", String.class)));

                                        // Paging attributes: a fixed minimum of 1, the current
                                        // value from startIndex, the maximum from numRows and the
                                        // block size from blockSize.
                                        _jspx_tag_69
                                                .setMinValue(((String) JspRuntimeUtils.convertType("1", String.class)));

                                        _jspx_tag_69.setValueBinding("startIndex");

                                        _jspx_tag_69.setMaxValueBinding("numRows");

                                        _jspx_tag_69.setBlockSizeBinding("blockSize");
                                        _activeTag = _jspx_tag_69;
                                        _jspx_eval_69 = _jspx_tag_69.doStartTag();

                                        if (_jspx_eval_69 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_69 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block32Bytes, "\n\n                ");
                                            // Row banding format for the table; see _jsp__tag70.
                                            if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_tag_69))
                                                return;
                                            bw.write(_wl_block32Bytes, "\n\n                ");
                                            bw.write(_wl_block33Bytes, "\n                ");

                                            // First column: header OPTION@AAMsgs through
                                            // _jsp__tag72 and _jsp__tag73, text format through
                                            // _jsp__tag74, and the optCol text.
                                            oracle.cabo.ui.jsps.tags.ColumnTag _jspx_tag_72 = null;
                                            int _jspx_eval_72 = 0;

                                            _jspx_tag_72 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_tag_72);

                                            _jspx_tag_72.setPageContext(pageContext);
                                            _jspx_tag_72.setParent(_jspx_tag_69);
                                            _activeTag = _jspx_tag_72;
                                            _jspx_eval_72 = _jspx_tag_72.doStartTag();

                                            if (_jspx_eval_72 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_72 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block34Bytes, "\n                  ");
                                                if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_tag_72))
                                                    return;
                                                bw.write(_wl_block36Bytes, " \n                  ");
                                                if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_tag_72))
                                                    return;
                                                bw.write(_wl_block34Bytes, "\n                  ");

                                                oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_tag_75 = null;
                                                int _jspx_eval_75 = 0;

                                                _jspx_tag_75 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_tag_75);

                                                _jspx_tag_75.setPageContext(pageContext);
                                                _jspx_tag_75.setParent(_jspx_tag_72);

                                                // Bare key optCol; the second and third columns use
                                                // valCol and descCol in the same place.
                                                _jspx_tag_75.setTextBinding("optCol");
                                                _activeTag = _jspx_tag_75;
                                                _jspx_eval_75 = _jspx_tag_75.doStartTag();

                                                if (_jspx_eval_75 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_75 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (_jspx_tag_75.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_tag_75);
                                                    return;
                                                }
                                                _activeTag = _jspx_tag_75.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_75);
                                                _jspx_tag_75.release();
                                                bw.write(_wl_block37Bytes, " \n                ");
                                            }
                                            // Columns close in the order they opened. Each column
                                            // is released before the next is created, so only one
                                            // column tag is live at a time.
                                            if (_jspx_tag_72.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_tag_72);
                                                return;
                                            }
                                            _activeTag = _jspx_tag_72.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_72);
                                            _jspx_tag_72.release();
                                            bw.write(_wl_block32Bytes, "\n\n                ");
                                            bw.write(_wl_block33Bytes, "\n                ");

                                            // Second column: header VALUE@AAMsgs through
                                            // _jsp__tag77 and _jsp__tag78, text format through
                                            // _jsp__tag79, and the valCol text.
                                            oracle.cabo.ui.jsps.tags.ColumnTag _jspx_tag_79 = null;
                                            int _jspx_eval_79 = 0;

                                            _jspx_tag_79 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_tag_79);

                                            _jspx_tag_79.setPageContext(pageContext);
                                            _jspx_tag_79.setParent(_jspx_tag_69);
                                            _activeTag = _jspx_tag_79;
                                            _jspx_eval_79 = _jspx_tag_79.doStartTag();

                                            if (_jspx_eval_79 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_79 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block34Bytes, "\n                  ");
                                                if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_tag_79))
                                                    return;
                                                bw.write(_wl_block36Bytes, " \n                  ");
                                                if (_jsp__tag79(request, response, pageContext, _activeTag, _jspx_tag_79))
                                                    return;
                                                bw.write(_wl_block34Bytes, "\n                  ");

                                                oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_tag_82 = null;
                                                int _jspx_eval_82 = 0;

                                                _jspx_tag_82 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_tag_82);

                                                _jspx_tag_82.setPageContext(pageContext);
                                                _jspx_tag_82.setParent(_jspx_tag_79);

                                                _jspx_tag_82.setTextBinding("valCol");
                                                _activeTag = _jspx_tag_82;
                                                _jspx_eval_82 = _jspx_tag_82.doStartTag();

                                                if (_jspx_eval_82 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_82 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (_jspx_tag_82.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_tag_82);
                                                    return;
                                                }
                                                _activeTag = _jspx_tag_82.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_82);
                                                _jspx_tag_82.release();
                                                bw.write(_wl_block37Bytes, " \n                ");
                                            }
                                            if (_jspx_tag_79.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_tag_79);
                                                return;
                                            }
                                            _activeTag = _jspx_tag_79.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_79);
                                            _jspx_tag_79.release();
                                            bw.write(_wl_block38Bytes, "\n \n                ");
                                            bw.write(_wl_block33Bytes, "\n                ");

                                            // Third column: header DESCRIPTION@AAMsgs through
                                            // _jsp__tag82 and _jsp__tag83, text format through
                                            // _jsp__tag84, and the descCol text.
                                            oracle.cabo.ui.jsps.tags.ColumnTag _jspx_tag_86 = null;
                                            int _jspx_eval_86 = 0;

                                            _jspx_tag_86 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_tag_86);

                                            _jspx_tag_86.setPageContext(pageContext);
                                            _jspx_tag_86.setParent(_jspx_tag_69);
                                            _activeTag = _jspx_tag_86;
                                            _jspx_eval_86 = _jspx_tag_86.doStartTag();

                                            if (_jspx_eval_86 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_86 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block34Bytes, "\n                  ");
                                                if (_jsp__tag82(request, response, pageContext, _activeTag, _jspx_tag_86))
                                                    return;
                                                bw.write(_wl_block36Bytes, " \n                  ");
                                                if (_jsp__tag84(request, response, pageContext, _activeTag, _jspx_tag_86))
                                                    return;
                                                bw.write(_wl_block34Bytes, "\n                  ");

                                                oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_tag_89 = null;
                                                int _jspx_eval_89 = 0;

                                                _jspx_tag_89 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_tag_89);

                                                _jspx_tag_89.setPageContext(pageContext);
                                                _jspx_tag_89.setParent(_jspx_tag_86);

                                                _jspx_tag_89.setTextBinding("descCol");
                                                _activeTag = _jspx_tag_89;
                                                _jspx_eval_89 = _jspx_tag_89.doStartTag();

                                                if (_jspx_eval_89 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_89 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (_jspx_tag_89.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_tag_89);
                                                    return;
                                                }
                                                _activeTag = _jspx_tag_89.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_89);
                                                _jspx_tag_89.release();
                                                bw.write(_wl_block37Bytes, " \n                ");
                                            }
                                            if (_jspx_tag_86.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_tag_86);
                                                return;
                                            }
                                            _activeTag = _jspx_tag_86.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_86);
                                            _jspx_tag_86.release();
                                            bw.write(_wl_block16Bytes, "\n              ");
                                        }
                                        // The table closes after its three columns; a SKIP_PAGE
                                        // here releases the table, its data scope and every
                                        // ancestor up to the root.
                                        if (_jspx_tag_69.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_tag_69);
                                            return;
                                        }
                                        _activeTag = _jspx_tag_69.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_69);
                                        _jspx_tag_69.release();
                                        bw.write(_wl_block14Bytes, "\n            ");
                                    }
                                    if (_jspx_tag_68.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_tag_68);
                                        return;
                                    }
                                    _activeTag = _jspx_tag_68.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_68);
                                    _jspx_tag_68.release();
                                    bw.write(_wl_block14Bytes, "\n            ");
                                    bw.write(_wl_block39Bytes, "   \n\n            ");
                                    bw.write(_wl_block14Bytes, "\n            ");
                                    // Page buttons holding a spacer and the submit button; see
                                    // _jsp__tag86.
                                    if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_tag_12))
                                        return;
                                    bw.write(_wl_block12Bytes, "\n          ");
                                }
                                // The page layout ends after its last child, the page buttons, so
                                // everything from global buttons to page buttons lies within it.
                                if (_jspx_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_tag_12);
                                    return;
                                }
                                _activeTag = _jspx_tag_12.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_12);
                                _jspx_tag_12.release();
                                bw.write(_wl_block11Bytes, "\n        ");
                            }
                            // The form closes after the page layout, so the table and submit
                            // button are inside the posted form.
                            if (_jspx_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_tag_8);
                                return;
                            }
                            _activeTag = _jspx_tag_8.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_8);
                            _jspx_tag_8.release();
                            bw.write(_wl_block11Bytes, "\n        ");
                            bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (_jspx_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_tag_6);
                            return;
                        }
                        _activeTag = _jspx_tag_6.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_6);
                        _jspx_tag_6.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (_jspx_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_tag_5);
                        return;
                    }
                    _activeTag = _jspx_tag_5.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_5);
                    _jspx_tag_5.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (_jspx_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_tag_3);
                    return;
                }
                _activeTag = _jspx_tag_3.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_3);
                _jspx_tag_3.release();
                bw.write(_wl_block2Bytes, "\n");
            }
            // The root closes last. Tags are released in the reverse of the order they opened,
            // each only after all of its children.
            if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_tag_0);
                return;
            }
            _activeTag = _jspx_tag_0.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_0);
            _jspx_tag_0.release();
            // Final fixed text, written after the whole tag tree has closed.
            bw.write(_wl_block40Bytes, "\n \n");
        } catch (Throwable t) {
            // SkipPageException is dropped with no cleanup and no error page, since it only
            // signals that output should stop. Any other throwable takes the error path.
            if (!(t instanceof SkipPageException)) {
                // Pops every body buffer still pushed, for example when a write fails inside the
                // raw-text script body, until out is the page writer again. Later output then goes
                // to the page and not into a tag's buffer.
                if (out != null && out != originalOut) {
                    while (out != null && out != originalOut) {
                        out = pageContext.popBody();
                    }
                }
                // Releases from the innermost tag this method had open up to the root; a null
                // _activeTag releases nothing.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the page context, which applies the page's error
                // handling.
                pageContext.handlePageException(t);
            }
        }
    }

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    



	

	

	

	

	

	

	

	

	

	

	/**
	 * Runs a bundle tag named AAMsgs for the message class given in setBundleClass, under the
	 * rendering context. It writes no body. The local starts null, so the check always builds and
	 * injects a new tag. Returns true only when doEndTag answers SKIP_PAGE, after releasing the
	 * chain from this tag upward, and _jspService then returns.
	 */
	private boolean _jsp__tag1(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RenderingContextTag parent)
			throws Throwable {
		// currParent follows the same open and close steps as _activeTag in _jspService, but only
		// within this call.
		JspTag currParent = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		BundleTag bundle_bundle0 = null;
		int __result = Tag.SKIP_BODY;

		if (bundle_bundle0 == null) {
			bundle_bundle0 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundle_bundle0);
		}
		bundle_bundle0.setPageContext(pageContext);
		bundle_bundle0.setParent(parent);
		bundle_bundle0.setName((String) JspRuntimeUtils.convertType("AAMsgs",
				String.class));
		bundle_bundle0.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.sqla.SqlAccessMsg", String.class));

		currParent = bundle_bundle0;
		__result = bundle_bundle0.doStartTag();
		// With no body text, a start result other than SKIP_BODY needs only the buffered check.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// On SKIP_PAGE the chain is released from this bundle through the rendering context, and
		// true tells _jspService to stop writing.
		if (bundle_bundle0.doEndTag() == Tag.SKIP_PAGE) {
			currParent = null;
			_releaseTags(pageContext, bundle_bundle0);
			return true;
		} else {
			currParent = bundle_bundle0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundle_bundle0);
			bundle_bundle0.release();
		}

		return false;
	}

	/**
	 * Runs SetURLEncoderTag under the rendering context with id renderingContext, the same id the
	 * root tag uses. It writes no body and returns true only on SKIP_PAGE from its end tag.
	 */
	private boolean _jsp__tag2(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RenderingContextTag parent)
			throws Throwable {
		JspTag currParent = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SetURLEncoderTag oracle_sysman_emSDK_jsp_SetURLEncoderTag_setUrlEncoderTag0 = null;
		int __result = Tag.SKIP_BODY;

		// Set URL encoder tag
		if (oracle_sysman_emSDK_jsp_SetURLEncoderTag_setUrlEncoderTag0 == null) {
			oracle_sysman_emSDK_jsp_SetURLEncoderTag_setUrlEncoderTag0 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext,
					oracle_sysman_emSDK_jsp_SetURLEncoderTag_setUrlEncoderTag0);
		}
		oracle_sysman_emSDK_jsp_SetURLEncoderTag_setUrlEncoderTag0
				.setPageContext(pageContext);
		oracle_sysman_emSDK_jsp_SetURLEncoderTag_setUrlEncoderTag0.setParent(parent);
		// The id is passed through convertType to String like every literal attribute here.
		oracle_sysman_emSDK_jsp_SetURLEncoderTag_setUrlEncoderTag0.setId((String) JspRuntimeUtils
				.convertType("renderingContext", String.class));

		currParent = oracle_sysman_emSDK_jsp_SetURLEncoderTag_setUrlEncoderTag0;
		__result = oracle_sysman_emSDK_jsp_SetURLEncoderTag_setUrlEncoderTag0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (oracle_sysman_emSDK_jsp_SetURLEncoderTag_setUrlEncoderTag0.doEndTag() == Tag.SKIP_PAGE) {
			currParent = null;
			_releaseTags(pageContext,
					oracle_sysman_emSDK_jsp_SetURLEncoderTag_setUrlEncoderTag0);
			return true;
		} else {
			currParent = oracle_sysman_emSDK_jsp_SetURLEncoderTag_setUrlEncoderTag0
					.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					oracle_sysman_emSDK_jsp_SetURLEncoderTag_setUrlEncoderTag0);
			oracle_sysman_emSDK_jsp_SetURLEncoderTag_setUrlEncoderTag0.release();
		}

		return false;
	}

	/**
	 * Meta container under the document. Its body holds the head from _jsp__tag5, framed by fixed
	 * whitespace. When the head returns true, this method returns true at once without running its
	 * own doEndTag, because the released chain already covered it.
	 */
	private boolean _jsp__tag4(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final DocumentTag parent) throws Throwable {
		JspTag currParent = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag metaContainer_metaContainer0 = null;
		int __result = Tag.SKIP_BODY;

		if (metaContainer_metaContainer0 == null) {
			metaContainer_metaContainer0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,
					metaContainer_metaContainer0);
		}
		metaContainer_metaContainer0.setPageContext(pageContext);
		metaContainer_metaContainer0.setParent(parent);

		currParent = metaContainer_metaContainer0;
		__result = metaContainer_metaContainer0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block4Bytes, "\n  ");
			// currParent, now this container, is passed to the child as its active tag, and the
			// container itself as the typed parent.
			if (this._jsp__tag5(request, response, pageContext, currParent,
					metaContainer_metaContainer0)) {
				return true;
			}
			byteWriter.write(_wl_block2Bytes, "\n");

		}
		if (metaContainer_metaContainer0.doEndTag() == Tag.SKIP_PAGE) {
			currParent = null;
			_releaseTags(pageContext, metaContainer_metaContainer0);
			return true;
		} else {
			currParent = metaContainer_metaContainer0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					metaContainer_metaContainer0);
			metaContainer_metaContainer0.release();
		}

		return false;
	}

	/**
	 * Head element whose title comes from _emSDK_PageTitle@servletRequest. Its body is the
	 * raw-text cache meta element from _jsp__tag6, followed by fixed whitespace.
	 */
	private boolean _jsp__tag5(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final MetaContainerTag parent) throws Throwable {
		JspTag currParent = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		HeadTag head_head0 = null;
		int __result = Tag.SKIP_BODY;

		if (head_head0 == null) {
			head_head0 = new oracle.cabo.ui.jsps.tags.HeadTag();
			DependencyInjectionHelper.inject(pageContext, head_head0);
		}
		head_head0.setPageContext(pageContext);
		head_head0.setParent(parent);
		head_head0.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", String.class));

		currParent = head_head0;
		__result = head_head0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block6Bytes, "\n    ");
			if (this._jsp__tag6(request, response, pageContext,
					currParent, head_head0)) {
				return true;
			}
			byteWriter.write(_wl_block8Bytes, " \n  ");

		}
		if (head_head0.doEndTag() == Tag.SKIP_PAGE) {
			currParent = null;
			_releaseTags(pageContext, head_head0);
			return true;
		} else {
			currParent = head_head0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, head_head0);
			head_head0.release();
		}

		return false;
	}

	/**
	 * Raw-text tag inside the head that writes the Cache-Control max-age=0 meta element. Unlike
	 * most helpers, its out and byteWriter are not final, because they are switched to the pushed
	 * body content for a buffered body and back in the finally block.
	 */
	private boolean _jsp__tag6(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final HeadTag parent) throws Throwable {
		JspTag currParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag rawText_rawText0 = null;
		int __result = Tag.SKIP_BODY;

		if (rawText_rawText0 == null) {
			rawText_rawText0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawText_rawText0);
		}
		rawText_rawText0.setPageContext(pageContext);
		rawText_rawText0.setParent(parent);

		currParent = rawText_rawText0;
		__result = rawText_rawText0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			BodyContent body0 = null;
			try {
				// Buffered case: the body content is pushed and given to the tag before
				// doInitBody, so the meta text lands in the tag's buffer.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					body0 = pageContext.pushBody();
					byteWriter = (ByteWriter) body0;
					rawText_rawText0.setBodyContent(body0);
					rawText_rawText0.doInitBody();

				}
				// Writes the meta text once, then again for each EVAL_BODY_AGAIN from doAfterBody.
				do {
					byteWriter.write(_wl_block7Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

				} while (rawText_rawText0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when a body was pushed, keeping the body stack balanced for the head
				// and document tags that follow.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}

		}
		if (rawText_rawText0.doEndTag() == Tag.SKIP_PAGE) {
			currParent = null;
			_releaseTags(pageContext, rawText_rawText0);
			return true;
		} else {
			currParent = rawText_rawText0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rawText_rawText0);
			rawText_rawText0.release();
		}

		return false;
	}

	/**
	 * Form value pageName set to /database/sqlaccess/viewOptions; it is the first child of the
	 * access form and writes no body.
	 */
	private boolean _jsp__tag10(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final FormTag parent) throws Throwable {
		JspTag currParent = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag formValue_formValue0 = null;
		int __result = Tag.SKIP_BODY;

		if (formValue_formValue0 == null) {
			formValue_formValue0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue_formValue0);
		}
		formValue_formValue0.setPageContext(pageContext);
		formValue_formValue0.setParent(parent);
		formValue_formValue0.setName((String) JspRuntimeUtils.convertType(
				"pageName", String.class));
		formValue_formValue0.setValue((String) JspRuntimeUtils.convertType(
				"/database/sqlaccess/viewOptions", String.class));

		currParent = formValue_formValue0;
		__result = formValue_formValue0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (formValue_formValue0.doEndTag() == Tag.SKIP_PAGE) {
			currParent = null;
			_releaseTags(pageContext, formValue_formValue0);
			return true;
		} else {
			currParent = formValue_formValue0.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, formValue_formValue0);
			formValue_formValue0.release();
		}

		return false;
	}

	/**
	 * Global buttons area of the page layout. Its body holds only the data scope from _jsp__tag13,
	 * framed by fixed whitespace.
	 */
	private boolean _jsp__tag12(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currParent = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonsTag globalButtons_globalButtons0 = null;
		int __result = Tag.SKIP_BODY;

		if (globalButtons_globalButtons0 == null) {
			globalButtons_globalButtons0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext,
					globalButtons_globalButtons0);
		}
		globalButtons_globalButtons0.setPageContext(pageContext);
		globalButtons_globalButtons0.setParent(parent);

		currParent = globalButtons_globalButtons0;
		__result = globalButtons_globalButtons0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block4Bytes, "\n  ");
			// The data scope's result is passed straight up: true means the chain is already
			// released and this tag must not be closed again.
			if (this._jsp__tag13(request, response, pageContext,
					currParent, globalButtons_globalButtons0)) {
				return true;
			}
			byteWriter.write(_wl_block2Bytes, "\n");

		}
		if (globalButtons_globalButtons0.doEndTag() == Tag.SKIP_PAGE) {
			currParent = null;
			_releaseTags(pageContext, globalButtons_globalButtons0);
			return true;
		} else {
			currParent = globalButtons_globalButtons0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					globalButtons_globalButtons0);
			globalButtons_globalButtons0.release();
		}

		return false;
	}

	/**
	 * Data scope under the global buttons with no binding and no body; only its start, end and
	 * release steps run.
	 */
	private boolean _jsp__tag13(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final GlobalButtonsTag parent) throws Throwable {
		JspTag currParent = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		DataScopeTag ds_ds0 = null;
		int __result = Tag.SKIP_BODY;

		if (ds_ds0 == null) {
			ds_ds0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, ds_ds0);
		}
		ds_ds0.setPageContext(pageContext);
		ds_ds0.setParent(parent);

		currParent = ds_ds0;
		__result = ds_ds0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (ds_ds0.doEndTag() == Tag.SKIP_PAGE) {
			currParent = null;
			_releaseTags(pageContext, ds_ds0);
			return true;
		} else {
			currParent = ds_ds0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, ds_ds0);
			ds_ds0.release();
		}

		return false;
	}

	/**
	 * Global button bar at the top of the right-hand stack; its contents come from _jsp__tag22.
	 */
	private boolean _jsp__tag21(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currParent = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBar_globalButtonBar0 = null;
		int __result = Tag.SKIP_BODY;

		if (globalButtonBar_globalButtonBar0 == null) {
			globalButtonBar_globalButtonBar0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,
					globalButtonBar_globalButtonBar0);
		}
		globalButtonBar_globalButtonBar0.setPageContext(pageContext);
		globalButtonBar_globalButtonBar0.setParent(parent);

		currParent = globalButtonBar_globalButtonBar0;
		__result = globalButtonBar_globalButtonBar0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block14Bytes, "\n            ");
			if (this._jsp__tag22(request, response, pageContext,
					currParent, globalButtonBar_globalButtonBar0)) {
				return true;
			}
			byteWriter.write(_wl_block17Bytes, "\n         ");

		}
		if (globalButtonBar_globalButtonBar0.doEndTag() == Tag.SKIP_PAGE) {
			currParent = null;
			_releaseTags(pageContext, globalButtonBar_globalButtonBar0);
			return true;
		} else {
			currParent = globalButtonBar_globalButtonBar0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					globalButtonBar_globalButtonBar0);
			globalButtonBar_globalButtonBar0.release();
		}

		return false;
	}

	/**
	 * Contents tag whose child data is the GlobalButtons request binding. Its body declares one
	 * global button from _jsp__tag23, framed by whitespace.
	 */
	private boolean _jsp__tag22(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final GlobalButtonBarTag parent)
			throws Throwable {
		JspTag currParent = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contents_contents0 = null;
		int __result = Tag.SKIP_BODY;

		if (contents_contents0 == null) {
			contents_contents0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents_contents0);
		}
		contents_contents0.setPageContext(pageContext);
		contents_contents0.setParent(parent);
		contents_contents0.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
						String.class));

		currParent = contents_contents0;
		__result = contents_contents0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block16Bytes, "\n              ");
			if (this._jsp__tag23(request, response, pageContext,
					currParent, contents_contents0)) {
				return true;
			}
			byteWriter.write(_wl_block14Bytes, "\n            ");

		}
		if (contents_contents0.doEndTag() == Tag.SKIP_PAGE) {
			currParent = null;
			_releaseTags(pageContext, contents_contents0);
			return true;
		} else {
			currParent = contents_contents0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					contents_contents0);
			contents_contents0.release();
		}

		return false;
	}

	/**
	 * Global button using the bare keys text, destination, rendered and selected. It has no body,
	 * so it only opens, closes and is released.
	 */
	private boolean _jsp__tag23(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currParent = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag globalButton_globalButton0 = null;
		int __result = Tag.SKIP_BODY;

		if (globalButton_globalButton0 == null) {
			globalButton_globalButton0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					globalButton_globalButton0);
		}
		globalButton_globalButton0.setPageContext(pageContext);
		globalButton_globalButton0.setParent(parent);
		globalButton_globalButton0.setTextBinding((String) JspRuntimeUtils
				.convertType("text", String.class));
		globalButton_globalButton0.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		globalButton_globalButton0.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class));
		globalButton_globalButton0.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", String.class));

		currParent = globalButton_globalButton0;
		__result = globalButton_globalButton0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (globalButton_globalButton0.doEndTag() == Tag.SKIP_PAGE) {
			currParent = null;
			_releaseTags(pageContext, globalButton_globalButton0);
			return true;
		} else {
			currParent = globalButton_globalButton0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					globalButton_globalButton0);
			globalButton_globalButton0.release();
		}

		return false;
	}

	/**
	 * Spacer of height 1 between the global button bar and the optional tab bar in the right-hand
	 * stack.
	 */
	private boolean _jsp__tag24(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currParent = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer_spacer0 = null;
		int __result = Tag.SKIP_BODY;

		if (spacer_spacer0 == null) {
			spacer_spacer0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer_spacer0);
		}
		spacer_spacer0.setPageContext(pageContext);
		spacer_spacer0.setParent(parent);
		spacer_spacer0.setHeight((String) JspRuntimeUtils.convertType("1",
				String.class));

		currParent = spacer_spacer0;
		__result = spacer_spacer0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (spacer_spacer0.doEndTag() == Tag.SKIP_PAGE) {
			currParent = null;
			_releaseTags(pageContext, spacer_spacer0);
			return true;
		} else {
			currParent = spacer_spacer0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer_spacer0);
			spacer_spacer0.release();
		}

		return false;
	}

	/**
	 * Tab bar, called only when _jspService finds neither DB standalone nor single-node mode. Its
	 * body is the contents tag from _jsp__tag26.
	 */
	private boolean _jsp__tag25(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currParent = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TabBarTag tabBar_tabBar0 = null;
		int __result = Tag.SKIP_BODY;

		if (tabBar_tabBar0 == null) {
			tabBar_tabBar0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar_tabBar0);
		}
		tabBar_tabBar0.setPageContext(pageContext);
		tabBar_tabBar0.setParent(parent);

		currParent = tabBar_tabBar0;
		__result = tabBar_tabBar0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block20Bytes, "\n             ");
			if (this._jsp__tag26(request, response, pageContext,
					currParent, tabBar_tabBar0)) {
				return true;
			}
			byteWriter.write(_wl_block19Bytes, "\n           ");

		}
		if (tabBar_tabBar0.doEndTag() == Tag.SKIP_PAGE) {
			currParent = null;
			_releaseTags(pageContext, tabBar_tabBar0);
			return true;
		} else {
			currParent = tabBar_tabBar0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tabBar_tabBar0);
			tabBar_tabBar0.release();
		}

		return false;
	}




    


    


    


    


    


    


    


    





    /**
     * Contents tag whose child data is the GlobalTabs request binding, wrapping the license check
     * from _jsp__tag27. Locals use fully qualified names here, but the steps are the same: start,
     * buffered check, body, end, release.
     */
    private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int __result = 0;

        /* ContentsTag */
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        _activeTag = contentsTag;
        __result = contentsTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n               ");
            // A true result from the license check leaves this contents tag unclosed here, since
            // the chain is already released.
            if (_jsp__tag27(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }



    /**
     * License check around the tab link. Its body, the link from _jsp__tag28, runs only when
     * doStartTag does not return SKIP_BODY; when it does, the link is left out but the end tag
     * still runs.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
        int __result = 0;

        /* LicenseCheckTag */
        licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag = licenseCheckTag;
        __result = licenseCheckTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, licenseCheckTag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        _activeTag = licenseCheckTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }



    /**
     * Tab link using the bare keys text, rendered, selected and destination. It has no body, so
     * after the start only the buffered result is checked.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int __result = 0;

        /* LinkTag */
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = linkTag;
        __result = linkTag.doStartTag();
        // The buffered check runs without a SKIP_BODY test in front of it; the outcome is the
        // same, since the two constants differ.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }




    /**
     * Page header under the page layout, holding the global header from _jsp__tag30 between lines
     * of whitespace.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
        int __result = 0;

        /* PageHeaderTag */
        pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        _activeTag = pageHeaderTag;
        __result = pageHeaderTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, pageHeaderTag)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        _activeTag = pageHeaderTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }



    /**
     * Global header rendered as the tabsEnabled binding allows, the same binding that governs the
     * branding scope in _jspService. Its body is the contents tag from _jsp__tag31.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
        int __result = 0;

        /* GlobalHeaderTag */
        globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        _activeTag = globalHeaderTag;
        __result = globalHeaderTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        _activeTag = globalHeaderTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }



    /**
     * Contents for the global header, with child data from the GlobalHeader request binding,
     * wrapping the link in _jsp__tag32.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int __result = 0;

        /* ContentsTag */
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        _activeTag = contentsTag;
        __result = contentsTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }



    /**
     * Header link using bare keys. The key text is bound both as the visible text and as the short
     * description, so both show the same value, unlike the tab link in _jsp__tag28, which sets no
     * short description.
     */
    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int __result = 0;

        /* LinkTag */
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = linkTag;
        __result = linkTag.doStartTag();
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }


    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
        int __result = 0;

        /* CopyrightTag */
        copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        _activeTag = copyrightTag;
        __result = copyrightTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        _activeTag = copyrightTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }



    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int __result = 0;

        /* DataScopeTag */
        dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        __result = dataScopeTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }



    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        int __result = 0;

        /* BundleTag */
        bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        bundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag = bundleTag;
        __result = bundleTag.doStartTag();
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        _activeTag = bundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }



    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
        int __result = 0;

        /* StackLayoutTag */
        stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        __result = stackLayoutTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }



    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int __result = 0;

        /* SpacerTag */
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacerTag;
        __result = spacerTag.doStartTag();
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }



    private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int __result = 0;

        /* SwitcherTag */
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        _activeTag = switcherTag;
        __result = switcherTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }




	

	

	

	

	


	private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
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
			
		// The case name is the literal false, matched by the switcher against its child name
		// binding.
		caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
			

		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes,"\n        ");

			if (_jsp__tag40(request,response,pageContext,currentTag,caseTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes,"\n      ");
			

		}

		if( caseTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		else {
			currentTag = caseTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		}

		return false;

	}


	private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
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
			

		currentTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

		}

		if( formattedTextTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		else {
			currentTag = formattedTextTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
			formattedTextTag.release();
		}

		return false;

	}


	private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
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
			

		currentTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes,"\n        ");

			if (_jsp__tag42(request,response,pageContext,currentTag,defaultTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes,"\n      ");
			

		}

		if( defaultTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		else {
			currentTag = defaultTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
		}

		return false;

	}


	private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final DefaultTag parent) throws Throwable {

		JspTag currentTag = activeTag;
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
			

		currentTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

		}

		if( formattedTextTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		else {
			currentTag = formattedTextTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
			formattedTextTag.release();
		}

		return false;

	}


	/**
	 * Pack-info switcher keyed by flag@showPackInfo@servletRequest. It declares case false
	 * (_jsp__tag46, a text link and expand image), case true (_jsp__tag51, a text link, collapse
	 * image and pack message) and a default (_jsp__tag58, a plain text row). The images' onclick
	 * handlers call submitFooter with 'true' or 'false', and the footer script passes that string
	 * on as showPackMsg.
	 */
	private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final DataScopeTag parent) throws Throwable {

		JspTag currentTag = activeTag;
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
			

		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The three children are declared in fixed order: case false, case true, then default.
			bw.write(_wl_block9Bytes,"\n      ");

			if (_jsp__tag46(request,response,pageContext,currentTag,switcherTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes,"\n      ");
			

			if (_jsp__tag51(request,response,pageContext,currentTag,switcherTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes,"\n      ");
			

			if (_jsp__tag58(request,response,pageContext,currentTag,switcherTag)) {
				return true;
			}
			bw.write(_wl_block6Bytes,"\n    ");
			

		}

		if( switcherTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		else {
			currentTag = switcherTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
		}

		return false;

	}


	/**
	 * Case named false of the pack-info switcher. Its body is the row layout from _jsp__tag47.
	 */
	private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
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
			

		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes,"\n        ");

			if (_jsp__tag47(request,response,pageContext,currentTag,caseTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes,"\n      ");
			

		}

		if( caseTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		else {
			currentTag = caseTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		}

		return false;

	}


	/**
	 * Left-aligned row for the collapsed state: linked text from the bare keys text and
	 * destination (_jsp__tag48), a spacer of width 10 (_jsp__tag49) and the expand image
	 * (_jsp__tag50).
	 */
	private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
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
			

		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes,"\n          ");

			if (_jsp__tag48(request,response,pageContext,currentTag,rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes,"\n          ");
			

			if (_jsp__tag49(request,response,pageContext,currentTag,rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes,"\n          ");
			

			if (_jsp__tag50(request,response,pageContext,currentTag,rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block11Bytes,"\n        ");
			

		}

		if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		else {
			currentTag = rowLayoutTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		}

		return false;

	}


	/**
	 * Styled text using the bare keys text and destination. It writes no body, unlike the similar
	 * text in _jsp__tag53, which writes whitespace inside its body.
	 */
	private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent) throws Throwable {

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
		styledTextTag.setParent(parent);
			
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
			
		styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
			

		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

		}

		if( styledTextTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		else {
			currentTag = styledTextTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}

		return false;

	}


	/**
	 * Spacer of width 10 between the text and the expand image.
	 */
	private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent) throws Throwable {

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
			
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
			

		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

		}

		if( spacerTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		else {
			currentTag = spacerTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}

		return false;

	}


	/**
	 * Expand image, 15 by 15, centre-aligned with destination #. Its onclick runs
	 * submitFooter('true'), which goes to licenseDest when the page has no form, or else submits
	 * form 0 with showPackMsg true and the event value. A literal rendered value of false is set
	 * together with the displayLink rendered binding, and the short description comes from
	 * text@showPackInfo.
	 */
	private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ImageTag imageTag = null;
		int result = 0;
			

		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
			
		imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
			
		imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
			
		imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
			
		imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
			
		imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
			
		imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
			
		imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
			
		imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
			
		imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
			

		currentTag = imageTag;
		result = imageTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

		}

		if( imageTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		else {
			currentTag = imageTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
			imageTag.release();
		}

		return false;

	}


	/**
	 * Case named true of the pack-info switcher. Its body is the expanded-state row from
	 * _jsp__tag52.
	 */
	private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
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
			
		caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
			

		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes,"\n        ");

			if (_jsp__tag52(request,response,pageContext,currentTag,caseTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes,"\n      ");
			

		}

		if( caseTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		else {
			currentTag = caseTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		}

		return false;

	}


	/**
	 * Left-aligned row for the expanded state, with five children in order: linked text
	 * (_jsp__tag53), a spacer of width 10 (_jsp__tag54), the collapse image (_jsp__tag55), a
	 * spacer of width 5 (_jsp__tag56) and the pack message (_jsp__tag57).
	 */
	private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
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
			

		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes,"\n          ");

			if (_jsp__tag53(request,response,pageContext,currentTag,rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes,"\n          ");
			

			if (_jsp__tag54(request,response,pageContext,currentTag,rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes,"\n          ");
			

			if (_jsp__tag55(request,response,pageContext,currentTag,rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes,"\n          ");
			

			if (_jsp__tag56(request,response,pageContext,currentTag,rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes,"\n          ");
			

			if (_jsp__tag57(request,response,pageContext,currentTag,rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block25Bytes,"            \n          ");
			

		}

		if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		else {
			currentTag = rowLayoutTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		}

		return false;

	}


	/**
	 * Styled text using the bare keys text, destination and rendered. When its start does not skip
	 * the body, it writes a line of whitespace as its body.
	 */
	private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent) throws Throwable {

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
		styledTextTag.setParent(parent);
			
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
			
		styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
			
		styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
			

		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes,"\n          ");

		}

		if( styledTextTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		else {
			currentTag = styledTextTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}

		return false;

	}




  

  /**
   * Spacer of width 10 between the text and the collapse image in the expanded row.
   */
  private boolean _jsp__tag54(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            activeTag,
    RowLayoutTag      parent
  ) throws Throwable
  {
    JspTag            currentTag = activeTag;

    JspWriter _jspx_caboout = pageContext.getOut();
    ByteWriter out =  (ByteWriter)_jspx_caboout;

    SpacerTag webuijsf_0 = null;
    int _jspx_result = 0;



    if (webuijsf_0 == null) {
      webuijsf_0 =new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, webuijsf_0);
    };
    webuijsf_0.setPageContext(pageContext);
    webuijsf_0.setParent(parent);
    webuijsf_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = webuijsf_0;

    _jspx_result = webuijsf_0.doStartTag();

    // The combined test is true exactly when the result is EVAL_BODY_BUFFERED, because that value
    // is never SKIP_BODY. A spacer has no body to run in either case.
    if ((_jspx_result != BodyTag.SKIP_BODY) && (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The end result is kept in evalDoEnd; only SKIP_PAGE is treated specially, so any other value
    // lets rendering go on.
    int evalDoEnd = webuijsf_0.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, webuijsf_0);
      return true;
    }
    currentTag = webuijsf_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webuijsf_0);
    webuijsf_0.release();



    return false;
  } // _jsp__tag54

  /**
   * Collapse image, 15 by 15, centre-aligned with destination #. Its onclick runs
   * submitFooter('false'), so the footer script submits showPackMsg false. It carries the same
   * literal rendered value, rendered binding and short-description binding as the expand image in
   * _jsp__tag50.
   */
  private boolean _jsp__tag55(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            activeTag,
    RowLayoutTag      parent
  ) throws Throwable
  {
    JspTag            currentTag = activeTag;

    JspWriter _jspx_caboout = pageContext.getOut();
    ByteWriter out =  (ByteWriter)_jspx_caboout;

    ImageTag webuijsf_0 = null;
    int _jspx_result = 0;



    if (webuijsf_0 == null) {
      webuijsf_0 =new ImageTag();
      DependencyInjectionHelper.inject(pageContext, webuijsf_0);
    };
    webuijsf_0.setPageContext(pageContext);
    webuijsf_0.setParent(parent);
    webuijsf_0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    webuijsf_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    webuijsf_0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    webuijsf_0.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    webuijsf_0.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    webuijsf_0.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    webuijsf_0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    webuijsf_0.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    webuijsf_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = webuijsf_0;

    _jspx_result = webuijsf_0.doStartTag();

    if ((_jspx_result != BodyTag.SKIP_BODY) && (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int evalDoEnd = webuijsf_0.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, webuijsf_0);
      return true;
    }
    currentTag = webuijsf_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webuijsf_0);
    webuijsf_0.release();



    return false;
  } // _jsp__tag55

  /**
   * Spacer of width 5 between the collapse image and the pack message.
   */
  private boolean _jsp__tag56(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            activeTag,
    RowLayoutTag      parent
  ) throws Throwable
  {
    JspTag            currentTag = activeTag;

    JspWriter _jspx_caboout = pageContext.getOut();
    ByteWriter out =  (ByteWriter)_jspx_caboout;

    SpacerTag webuijsf_0 = null;
    int _jspx_result = 0;



    if (webuijsf_0 == null) {
      webuijsf_0 =new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, webuijsf_0);
    };
    webuijsf_0.setPageContext(pageContext);
    webuijsf_0.setParent(parent);
    webuijsf_0.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = webuijsf_0;

    _jspx_result = webuijsf_0.doStartTag();

    if ((_jspx_result != BodyTag.SKIP_BODY) && (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int evalDoEnd = webuijsf_0.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, webuijsf_0);
      return true;
    }
    currentTag = webuijsf_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webuijsf_0);
    webuijsf_0.release();



    return false;
  } // _jsp__tag56

  /**
   * Pack message text from packMsgText@showPackInfo with style class OraPromptText, the last item
   * in the expanded row.
   */
  private boolean _jsp__tag57(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            activeTag,
    RowLayoutTag      parent
  ) throws Throwable
  {
    JspTag            currentTag = activeTag;

    JspWriter _jspx_caboout = pageContext.getOut();
    ByteWriter out =  (ByteWriter)_jspx_caboout;

    StyledTextTag webuijsf_0 = null;
    int _jspx_result = 0;



    if (webuijsf_0 == null) {
      webuijsf_0 =new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, webuijsf_0);
    };
    webuijsf_0.setPageContext(pageContext);
    webuijsf_0.setParent(parent);
    webuijsf_0.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    webuijsf_0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = webuijsf_0;

    _jspx_result = webuijsf_0.doStartTag();

    if ((_jspx_result != BodyTag.SKIP_BODY) && (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int evalDoEnd = webuijsf_0.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, webuijsf_0);
      return true;
    }
    currentTag = webuijsf_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webuijsf_0);
    webuijsf_0.release();



    return false;
  } // _jsp__tag57

  /**
   * Default case of the pack-info switcher. Its body is the plain row from _jsp__tag59, framed by
   * whitespace, and runs only when the start does not return SKIP_BODY.
   */
  private boolean _jsp__tag58(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            activeTag,
    SwitcherTag       parent
  ) throws Throwable
  {
    JspTag            currentTag = activeTag;

    JspWriter _jspx_caboout = pageContext.getOut();
    ByteWriter out =  (ByteWriter)_jspx_caboout;

    DefaultTag webuijsf_0 = null;
    int _jspx_result = 0;


    if (webuijsf_0 == null) {
      webuijsf_0 =new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, webuijsf_0);
    };
    webuijsf_0.setPageContext(pageContext);
    webuijsf_0.setParent(parent);

    currentTag = webuijsf_0;

    _jspx_result = webuijsf_0.doStartTag();

    if ((_jspx_result != BodyTag.SKIP_BODY) && (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_result != BodyTag.SKIP_BODY) {
      out.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag59(request,  response,  pageContext, currentTag, webuijsf_0)) {
        return true;
      };
      out.write(_wl_block9Bytes, "\n      ");
   }
    int evalDoEnd = webuijsf_0.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, webuijsf_0);
      return true;
    }
    currentTag = webuijsf_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webuijsf_0);
    webuijsf_0.release();



    return false;
  } // _jsp__tag58

  /**
   * Left-aligned row for the default case, holding the styled text from _jsp__tag60 between lines
   * of whitespace.
   */
  private boolean _jsp__tag59(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            activeTag,
    DefaultTag        parent
  ) throws Throwable
  {
    JspTag            currentTag = activeTag;

    JspWriter _jspx_caboout = pageContext.getOut();
    ByteWriter out =  (ByteWriter)_jspx_caboout;

    RowLayoutTag webuijsf_0 = null;
    int _jspx_result = 0;



    if (webuijsf_0 == null) {
      webuijsf_0 =new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, webuijsf_0);
    };
    webuijsf_0.setPageContext(pageContext);
    webuijsf_0.setParent(parent);
    webuijsf_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = webuijsf_0;

    _jspx_result = webuijsf_0.doStartTag();

    if ((_jspx_result != BodyTag.SKIP_BODY) && (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_result != BodyTag.SKIP_BODY) {
      out.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag60(request,  response,  pageContext, currentTag, webuijsf_0)) {
        return true;
      };
      out.write(_wl_block11Bytes, "\n        ");
    }
    int evalDoEnd = webuijsf_0.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, webuijsf_0);
      return true;
    }
    currentTag = webuijsf_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webuijsf_0);
    webuijsf_0.release();



    return false;
  } // _jsp__tag59

  /**
   * Styled text using the bare keys text, destination and rendered, with no image or spacer beside
   * it. When the body is not skipped it writes one line of whitespace.
   */
  private boolean _jsp__tag60(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            activeTag,
    RowLayoutTag      parent
  ) throws Throwable
  {
    JspTag            currentTag = activeTag;

    JspWriter _jspx_caboout = pageContext.getOut();
    ByteWriter out =  (ByteWriter)_jspx_caboout;

    StyledTextTag webuijsf_0 = null;
    int _jspx_result = 0;



    if (webuijsf_0 == null) {
      webuijsf_0 =new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, webuijsf_0);
    };
    webuijsf_0.setPageContext(pageContext);
    webuijsf_0.setParent(parent);
    webuijsf_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    webuijsf_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    webuijsf_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = webuijsf_0;

    _jspx_result = webuijsf_0.doStartTag();

    if ((_jspx_result != BodyTag.SKIP_BODY) && (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_result != BodyTag.SKIP_BODY) {
      out.write(_wl_block12Bytes, "\n          ");
    }
    int evalDoEnd = webuijsf_0.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, webuijsf_0);
      return true;
    }
    currentTag = webuijsf_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webuijsf_0);
    webuijsf_0.release();



    return false;
  } // _jsp__tag60

  /**
   * Form value packevent given event@showPackInfo@servletRequest as its value. It sits in the
   * about data scope between the pack-info switcher and the footer script, and writes no body.
   */
  private boolean _jsp__tag61(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            activeTag,
    DataScopeTag      parent
  ) throws Throwable
  {
    JspTag            currentTag = activeTag;

    JspWriter _jspx_caboout = pageContext.getOut();
    ByteWriter out =  (ByteWriter)_jspx_caboout;

    FormValueTag webuijsf_0 = null;
    int _jspx_result = 0;



    if (webuijsf_0 == null) {
      webuijsf_0 =new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, webuijsf_0);
    };
    webuijsf_0.setPageContext(pageContext);
    webuijsf_0.setParent(parent);
    webuijsf_0.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    webuijsf_0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = webuijsf_0;

    _jspx_result = webuijsf_0.doStartTag();

    if ((_jspx_result != BodyTag.SKIP_BODY) && (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int evalDoEnd = webuijsf_0.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, webuijsf_0);
      return true;
    }
    currentTag = webuijsf_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webuijsf_0);
    webuijsf_0.release();



    return false;
  } // _jsp__tag61

  /**
   * Location tag under the page layout. Its body is the include from _jsp__tag64, framed by
   * whitespace.
   */
  private boolean _jsp__tag63(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            activeTag,
    PageLayoutTag     parent
  ) throws Throwable
  {
    JspTag            currentTag = activeTag;

    JspWriter _jspx_caboout = pageContext.getOut();
    ByteWriter out =  (ByteWriter)_jspx_caboout;

    LocationTag webuijsf_0 = null;
    int _jspx_result = 0;


    if (webuijsf_0 == null) {
      webuijsf_0 =new LocationTag();
      DependencyInjectionHelper.inject(pageContext, webuijsf_0);
    };
    webuijsf_0.setPageContext(pageContext);
    webuijsf_0.setParent(parent);

    currentTag = webuijsf_0;

    _jspx_result = webuijsf_0.doStartTag();

    if ((_jspx_result != BodyTag.SKIP_BODY) && (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_result != BodyTag.SKIP_BODY) {
      out.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag64(request,  response,  pageContext, currentTag, webuijsf_0)) {
        return true;
      };
      out.write(_wl_block2Bytes, "\n");
    }
    int evalDoEnd = webuijsf_0.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, webuijsf_0);
      return true;
    }
    currentTag = webuijsf_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webuijsf_0);
    webuijsf_0.release();



    return false;
  } // _jsp__tag63

  /**
   * Include tag with node /database/globalInclude.jsp, the only child of the location tag. It has
   * no body of its own here.
   */
  private boolean _jsp__tag64(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            activeTag,
    LocationTag       parent
  ) throws Throwable
  {
    JspTag            currentTag = activeTag;

    JspWriter _jspx_caboout = pageContext.getOut();
    ByteWriter out =  (ByteWriter)_jspx_caboout;

    IncludeTag webuijsf_0 = null;
    int _jspx_result = 0;


    if (webuijsf_0 == null) {
      webuijsf_0 =new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, webuijsf_0);
    };
    webuijsf_0.setPageContext(pageContext);
    webuijsf_0.setParent(parent);
    webuijsf_0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = webuijsf_0;

    _jspx_result = webuijsf_0.doStartTag();

    if ((_jspx_result != BodyTag.SKIP_BODY) && (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int evalDoEnd = webuijsf_0.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, webuijsf_0);
      return true;
    }
    currentTag = webuijsf_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webuijsf_0);
    webuijsf_0.release();



    return false;
  } // _jsp__tag64

  /**
   * Page status tag under the page layout. Its body is the description text from _jsp__tag66.
   */
  private boolean _jsp__tag65(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            activeTag,
    PageLayoutTag     parent
  ) throws Throwable
  {
    JspTag            currentTag = activeTag;

    JspWriter _jspx_caboout = pageContext.getOut();
    ByteWriter out =  (ByteWriter)_jspx_caboout;

    PageStatusTag webuijsf_0 = null;
    int _jspx_result = 0;


    if (webuijsf_0 == null) {
      webuijsf_0 =new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, webuijsf_0);
    };
    webuijsf_0.setPageContext(pageContext);
    webuijsf_0.setParent(parent);

    currentTag = webuijsf_0;

    _jspx_result = webuijsf_0.doStartTag();

    if ((_jspx_result != BodyTag.SKIP_BODY) && (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_result != BodyTag.SKIP_BODY) {
      out.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag66(request,  response,  pageContext, currentTag, webuijsf_0)) {
        return true;
      };
      out.write(_wl_block30Bytes, " \n            ");
    }
    int evalDoEnd = webuijsf_0.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, webuijsf_0);
      return true;
    }
    currentTag = webuijsf_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webuijsf_0);
    webuijsf_0.release();



    return false;
  } // _jsp__tag65

  /**
   * Styled text bound to viewOptionsDesc with style class OraFieldText; the same binding supplies
   * the table summary in _jspService.
   */
  private boolean _jsp__tag66(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            activeTag,
    PageStatusTag     parent
  ) throws Throwable
  {
    JspTag            currentTag = activeTag;

    JspWriter _jspx_caboout = pageContext.getOut();
    ByteWriter out =  (ByteWriter)_jspx_caboout;

    StyledTextTag webuijsf_0 = null;
    int _jspx_result = 0;



    if (webuijsf_0 == null) {
      webuijsf_0 =new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, webuijsf_0);
    };
    webuijsf_0.setPageContext(pageContext);
    webuijsf_0.setParent(parent);
    webuijsf_0.setTextBinding((String)JspRuntimeUtils.convertType("viewOptionsDesc@objectBean@servletRequest", String.class));
    webuijsf_0.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));

    currentTag = webuijsf_0;

    _jspx_result = webuijsf_0.doStartTag();

    if ((_jspx_result != BodyTag.SKIP_BODY) && (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int evalDoEnd = webuijsf_0.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, webuijsf_0);
      return true;
    }
    currentTag = webuijsf_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webuijsf_0);
    webuijsf_0.release();



    return false;
  } // _jsp__tag66

  /**
   * Spacer of height 5 between the page status and the options table's data scope.
   */
  private boolean _jsp__tag67(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            activeTag,
    PageLayoutTag     parent
  ) throws Throwable
  {
    JspTag            currentTag = activeTag;

    JspWriter _jspx_caboout = pageContext.getOut();
    ByteWriter out =  (ByteWriter)_jspx_caboout;

    SpacerTag webuijsf_0 = null;
    int _jspx_result = 0;



    if (webuijsf_0 == null) {
      webuijsf_0 =new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, webuijsf_0);
    };
    webuijsf_0.setPageContext(pageContext);
    webuijsf_0.setParent(parent);
    webuijsf_0.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = webuijsf_0;

    _jspx_result = webuijsf_0.doStartTag();

    if ((_jspx_result != BodyTag.SKIP_BODY) && (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int evalDoEnd = webuijsf_0.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, webuijsf_0);
      return true;
    }
    currentTag = webuijsf_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webuijsf_0);
    webuijsf_0.release();



    return false;
  } // _jsp__tag67

  /**
   * Table format with table banding rowBanding, the first child of the table, ahead of its three
   * columns.
   */
  private boolean _jsp__tag70(
    ServletRequest    request,
    ServletResponse   response,
    PageContext       pageContext,
    JspTag            activeTag,
    TableTag          parent
  ) throws Throwable
  {
    JspTag            currentTag = activeTag;

    JspWriter _jspx_caboout = pageContext.getOut();
    ByteWriter out =  (ByteWriter)_jspx_caboout;

    TableFormatTag webuijsf_0 = null;
    int _jspx_result = 0;


    if (webuijsf_0 == null) {
      webuijsf_0 =new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, webuijsf_0);
    };
    webuijsf_0.setPageContext(pageContext);
    webuijsf_0.setParent(parent);
    webuijsf_0.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));

    currentTag = webuijsf_0;

    _jspx_result = webuijsf_0.doStartTag();

    if ((_jspx_result != BodyTag.SKIP_BODY) && (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int evalDoEnd = webuijsf_0.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, webuijsf_0);
      return true;
    }
    currentTag = webuijsf_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webuijsf_0);
    webuijsf_0.release();



    return false;
  } // _jsp__tag70

  
  
  
  
  

  /**
   * Column header of the first column, wrapping the sortable header from _jsp__tag73 in
   * whitespace.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent0)
      throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter bw               = (ByteWriter) out;
    ColumnHeaderTag tag         = null;

    int result = 0;
    // This block always runs, and because tag starts null a new header tag is built every time;
    // tag is therefore never null at the doEndTag call below.
    if (true)
    {
      if (tag == null)
      {
        tag = new ColumnHeaderTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block35Bytes, "\n                    ");
          if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) {  return true; }
          bw.write(_wl_block34Bytes, "\n                  ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Sortable header whose text is OPTION@AAMsgs, read from the bundle declared in _jsp__tag1. It
   * has no body.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent0)
      throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter bw               = (ByteWriter) out;
    SortableHeaderTag tag       = null;

    int result = 0;
    if (true)
    {
      if (tag == null)
      {
        tag = new SortableHeaderTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("OPTION@AAMsgs", String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SortableHeaderTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Column format textFormat for the first column; the other two columns use the same format
   * through _jsp__tag79 and _jsp__tag84.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent0)
      throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter bw               = (ByteWriter) out;
    ColumnFormatTag tag         = null;

    int result = 0;
    if (true)
    {
      if (tag == null)
      {
        tag = new ColumnFormatTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ColumnFormatTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Column header of the second column, wrapping the sortable header from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent0)
      throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter bw               = (ByteWriter) out;
    ColumnHeaderTag tag         = null;

    int result = 0;
    if (true)
    {
      if (tag == null)
      {
        tag = new ColumnHeaderTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block35Bytes, "\n                    ");
          if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) {  return true; }
          bw.write(_wl_block34Bytes, "\n                  ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Sortable header whose text is VALUE@AAMsgs, from the AAMsgs bundle.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent0)
      throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter bw               = (ByteWriter) out;
    SortableHeaderTag tag       = null;

    int result = 0;
    if (true)
    {
      if (tag == null)
      {
        tag = new SortableHeaderTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("VALUE@AAMsgs", String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SortableHeaderTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Column format textFormat for the second column.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent0)
      throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter bw               = (ByteWriter) out;
    ColumnFormatTag tag         = null;

    int result = 0;
    if (true)
    {
      if (tag == null)
      {
        tag = new ColumnFormatTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ColumnFormatTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Column header of the third column, wrapping the sortable header from _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent0)
      throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter bw               = (ByteWriter) out;
    ColumnHeaderTag tag         = null;

    int result = 0;
    if (true)
    {
      if (tag == null)
      {
        tag = new ColumnHeaderTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block35Bytes, "\n                    ");
          if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) {  return true; }
          bw.write(_wl_block34Bytes, "\n                  ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Sortable header whose text is DESCRIPTION@AAMsgs, from the AAMsgs bundle.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent0)
      throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter bw               = (ByteWriter) out;
    SortableHeaderTag tag       = null;

    int result = 0;
    if (true)
    {
      if (tag == null)
      {
        tag = new SortableHeaderTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@AAMsgs", String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SortableHeaderTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Column format textFormat for the third column.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent0)
      throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter bw               = (ByteWriter) out;
    ColumnFormatTag tag         = null;

    int result = 0;
    if (true)
    {
      if (tag == null)
      {
        tag = new ColumnFormatTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ColumnFormatTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Page buttons under the page layout, the last child before the layout closes. Its body is the
   * button bar from _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent0)
      throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter bw               = (ByteWriter) out;
    PageButtonsTag tag          = null;

    int result = 0;
    if (true)
    {
      if (tag == null)
      {
        tag = new PageButtonsTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.PageButtonsTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block16Bytes, "\n              ");
          if (_jsp__tag87(request, response, pageContext, _activeTag, tag)) {  return true; }
          bw.write(_wl_block14Bytes, "\n            ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Page button bar holding a spacer of width 1 (_jsp__tag88) followed by the submit button
   * (_jsp__tag89); two lines of whitespace are written before the spacer.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent0)
      throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter bw               = (ByteWriter) out;
    PageButtonBarTag tag        = null;

    int result = 0;
    if (true)
    {
      if (tag == null)
      {
        tag = new PageButtonBarTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.PageButtonBarTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block33Bytes, "\n                ");
          bw.write(_wl_block33Bytes, "\n                ");
          if (_jsp__tag88(request, response, pageContext, _activeTag, tag)) {  return true; }
          bw.write(_wl_block33Bytes, "\n                ");
          if (_jsp__tag89(request, response, pageContext, _activeTag, tag)) {  return true; }
          bw.write(_wl_block16Bytes, "\n              ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Spacer of width 1 before the submit button in the page button bar.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent0)
      throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter bw               = (ByteWriter) out;
    SpacerTag tag               = null;

    int result = 0;
    if (true)
    {
      if (tag == null)
      {
        tag = new SpacerTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      tag.setWidth((String)JspRuntimeUtils.convertType("1", String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SpacerTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Submit button named event with value OK, whose text and short description both come from
   * RETURN@AAMsgs. It submits the enclosing access form, and event is also the parameter name the
   * footer script reads from the request.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent0)
      throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter bw               = (ByteWriter) out;
    SubmitButtonTag tag         = null;

    int result = 0;
    if (true)
    {
      if (tag == null)
      {
        tag = new SubmitButtonTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("OK", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("RETURN@AAMsgs", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("RETURN@AAMsgs", String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

}
