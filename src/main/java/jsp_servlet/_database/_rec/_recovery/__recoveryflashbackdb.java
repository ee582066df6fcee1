/*
 * Renders an HTML page through a tree of cabo UI tag handlers: a posting form named foo with
 * hidden sequence values, branding and tab rows, header and footer regions, a train, a message
 * box, a summary, a two-choice radio group posted as useFlashback, and a Cancel button with a page
 * navigation bar. _jspService runs the outer tags inline and hands each deeper branch to a private
 * _jsp__tagN method, passing the parent tag it has just opened. Each such method returns true only
 * when some doEndTag asked to skip the rest of the page; by then it has released that tag and all
 * its ancestors, so every caller simply returns. Fixed text between tags comes from static String
 * and byte-array pairs encoded once when the class loads. _releaseTags tears down a tag chain on
 * early exit or error, and _isStale with _staticIsStale lets the container ask whether the page or
 * any of its listed fragments has changed.
 */
package jsp_servlet._database._rec._recovery;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

/**
 * Page servlet class: JspBase supplies the servlet plumbing, and StaleIndicator lets the container
 * call _isStale to decide whether to reload it. Every field is static and set during class
 * initialisation, so all per-request state (page context, writers, tag handlers, activeTag) lives
 * in locals of _jspService and the helper methods, and one instance serves many requests without
 * per-request fields to reset.
 */
public final class __recoveryflashbackdb  extends JspBase implements StaleIndicator {

  /**
   * Tears down a tag and every ancestor above it; used when a doEndTag returns SKIP_PAGE and by
   * the catch block in _jspService. Each tag gets preDestroy first, then the walk reads its parent
   * before calling release, because release may clear the parent link (TagSupport.release does),
   * which would cut the walk short. A null start does nothing. Example: SKIP_PAGE from the
   * branding image releases the image, both cell and row layouts' chain up through dataScope,
   * tabs, pageLayout, form, body, document and renderingContext, ten handlers in that order.
   */
  static private void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,
          t);
      // Classic Tag handlers are released after their parent is read; SimpleTag has no release
      // method, so the else branch only steps up to the parent.
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = tmp.getParent();
        try {
          // Any exception from one release is dropped so that the ancestors above it still get
          // preDestroy and release.
          tmp.release();
        } catch (Exception e) {
          // swallow these exceptions.  There's not a lot we can do here
        }
      } else {
        SimpleTag tmp = (SimpleTag) t;
        t = tmp.getParent();
      }
    }
  }

  /**
   * Delegates to the static check with this servlet's context; the container's context must
   * implement StaleChecker, otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page itself and seven included fragments in turn, returning true at
   * the first one reported stale and skipping the rest. Each call passes the resource path, a
   * fixed long, a version string and a time-zone id, whose meaning is up to StaleChecker. A
   * fragment not listed here is never checked, so changes to it would not mark this class stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/rec/recovery/recoveryFlashbackDB.jsp",1258960580000l,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/rec/trainMessages.jspf",1239413774000l,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT"))
      return true;
    // Reached only when all eight resources were reported current.
    return false;
  }

  /**
   * Cleared by _getBytes when the encoding is not supported, and handed to the writer in
   * _jspService with the encoding name. It is declared above every byte field, so its initial true
   * is assigned before any _getBytes call could clear it; moving it below them would let that true
   * overwrite a failure.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() makes this a runtime value rather than a compile-time constant, so it is assigned in
   * textual order; it must stay above every _getBytes call, or those calls would pass null to
   * getBytes and throw NullPointerException while the class initialises.
   */
  static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each block of fixed page text is kept twice, as this String and as its ISO-8859-1 bytes in the
   * ...Bytes field that follows. Every block in this class is plain ASCII, so its ISO-8859-1 bytes
   * are identical to its UTF-8 bytes, which matches the UTF-8 charset the response declares.
   */
  static private final String _wl_block0 = " \n";

  /**
   * Encodes one block; on UnsupportedEncodingException it clears the shared flag and returns null,
   * so the matching ...Bytes field ends up null instead of class loading failing.
   */
  static private byte[] _getBytes(String block){
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Example: " \n" encodes to two bytes, 0x20 then 0x0A.
   */
  static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * The single newline block, the one written most often between tags.
   */
  static private final String _wl_block1 = "\n";

  static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Written once near the top of every response, before any tag runs; the noscript element shows
   * its notice only in browsers with scripting turned off. The two literals join into one
   * constant.
   */
  static private final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  " +
    "Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  static private final String _wl_block3 = "\n\n";

  static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  static private final String _wl_block4 = "\n  ";

  static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  static private final String _wl_block5 = "\n\n  ";

  static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  static private final String _wl_block6 = "\n\n    ";

  static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  static private final String _wl_block7 = "\n    ";

  static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Body of the raw-text tag inside the head (see _jsp__tag5): a Cache-Control meta element with
   * max-age=0, framed by the indentation text around it.
   */
  static private final String _wl_block8 = " \n      " +
    "<meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  static private final String _wl_block9 = " \n  ";

  static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  static private final String _wl_block10 = "\n        ";

  static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  static private final String _wl_block11 = "\n\n      ";

  static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  static private final String _wl_block12 = "\n\n\n";

  static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  static private final String _wl_block13 = "\n      ";

  static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  static private final String _wl_block14 = "\n          ";

  static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  static private final String _wl_block15 = "\n            ";

  static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  static private final String _wl_block16 = "\n              ";

  static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  static private final String _wl_block17 = "\n         ";

  static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  static private final String _wl_block18 = "\n\n         ";

  static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  static private final String _wl_block19 = "\n           ";

  static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  static private final String _wl_block20 = "\n             ";

  static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  static private final String _wl_block21 = "\n               ";

  static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  static private final String _wl_block22 = "\n       ";

  static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  static private final String _wl_block23 = "\n     ";

  static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  static private final String _wl_block24 = "\n   ";

  static private final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  static private final String _wl_block25 = "            \n          ";

  static private final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * First of three pieces of the submitFooter script that the raw-text tag in _jspService writes.
   * The request attribute licenseDest is printed between this block and _wl_block27, and the
   * URL-encoded event parameter between _wl_block27 and _wl_block28; the script is only well
   * formed when the three pieces are written in that order with those values between them.
   */
  static private final String _wl_block26 = "\n" +
    "<script>\n\n" +
    "function submitFooter(showMsgValue)\n" +
    "{\n" +
    "   if(!document.forms[0])\n" +
    "   {\n" +
    "       document.location.href=\"";

  static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Closes the location string, then opens the submitForm call; showPackMsg receives the argument
   * given to submitFooter, and the event value goes right after this block inside single quotes.
   */
  static private final String _wl_block27 = "\";\n" +
    "   }\n" +
    "   else\n" +
    "   {\n" +
    "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
    "                      'event': '";

  static private final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Closes the quoted event value, the submitForm call, the function and the script element.
   */
  static private final String _wl_block28 = "'  });\n   }\n}\n</script>\n";

  static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  static private final String _wl_block29 = "\n\n        ";

  static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  static private final String _wl_block30 = "\n\n            ";

  static private final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  static private final String _wl_block31 = "\n                ";

  static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  static private final String _wl_block32 = "\n                  ";

  static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  static private final String _wl_block33 = "\n       \n            ";

  static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  /**
   * Function mapper instance fetched once when the class loads and shared by all requests.
   */
  static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  

  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Renders one request. It builds the page context, then runs the outer tags inline in this
   * nesting: renderingContext, document, body, form foo, pageLayout, with the tabs row and the
   * about region handled inline and the other regions passed to _jsp__tagN helpers. activeTag
   * tracks the innermost inline tag that is open, so the catch block can release the right chain.
   * A true result from a helper, or SKIP_PAGE from an inline doEndTag, ends the method at once
   * with no further output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag=null;
    Object page=this;
    // Arguments: this servlet, the request and response, no error-page URL, a session is needed,
    // an 8192-byte buffer and auto-flush on.
    PageContext pageContext= JspFactory.getDefaultFactory().getPageContext(
        this, request, response
        ,null,true,8192,true);
    // The header here and setContentType inside the try both give the same text/html UTF-8 value.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out=pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter; every fixed block below is
    // written through bw, which takes both the byte array and the String of a block.
    ByteWriter bw=(ByteWriter)out;
    // Tells the writer which encoding the byte blocks were built with and whether building them
    // worked; when the flag is false the byte fields are null.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any body buffers still pushed until the writer is back to
    // this one.
    JspWriter initialOut=out;
    // Creates an HttpSession if the request has none, before anything is written, so session setup
    // happens while the response is still uncommitted.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // The leading whitespace and noscript notice are written before any tag runs, so they are
      // sent even when a later tag skips the rest of the page.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Each inline tag goes through the same steps: create and inject, set page context and
      // parent, set attributes, mark it active, doStartTag, write its body unless SKIP_BODY, then
      // doEndTag, and on a normal end move activeTag to the parent, run preDestroy and release.
      RenderingContextTag _jspx_th_cabo_renderingContext_0=null;
      int _jspx_eval_cabo_renderingContext_0=0;
      if (_jspx_th_cabo_renderingContext_0==null ) {
        _jspx_th_cabo_renderingContext_0=new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingContext_0);
      }
      _jspx_th_cabo_renderingContext_0.setPageContext(pageContext);
      _jspx_th_cabo_renderingContext_0.setParent(null);
      // The id renderingContext is also the attribute name looked up right after doStartTag.
      _jspx_th_cabo_renderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
      // activeTag is set before doStartTag so that an exception thrown from the start tag still
      // releases this tag in the catch block.
      activeTag=_jspx_th_cabo_renderingContext_0;
      _jspx_eval_cabo_renderingContext_0=_jspx_th_cabo_renderingContext_0.doStartTag();
      if (_jspx_eval_cabo_renderingContext_0!=Tag.SKIP_BODY) {
        // This handler is a classic Tag, not a BodyTag, so EVAL_BODY_BUFFERED is not a valid
        // answer here; it is turned into a JspTagException rather than buffering the body.
        if (_jspx_eval_cabo_renderingContext_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Looks up the object stored under the tag's id, searching page, request, session and
        // application scope in that order.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        // URL-encoder tag as the first child of the rendering context. At this point activeTag
        // equals the rendering context, which is also the parent passed in. A true result means
        // SKIP_PAGE was hit and the helper already released everything up to the rendering
        // context, so returning is all that is left.
        if (_jsp__tag1(request,response,pageContext,activeTag,_jspx_th_cabo_renderingContext_0))
          return;
        bw.write(_wl_block5Bytes, "\n\n  ");
        DocumentTag _jspx_th_cabo_document_0=null;
        int _jspx_eval_cabo_document_0=0;
        if (_jspx_th_cabo_document_0==null ) {
          _jspx_th_cabo_document_0=new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_document_0);
        }
        _jspx_th_cabo_document_0.setPageContext(pageContext);
        // The parent link set here is what _releaseTags follows upward, so each handler must point
        // at the tag that encloses it.
        _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
        activeTag=_jspx_th_cabo_document_0;
        _jspx_eval_cabo_document_0=_jspx_th_cabo_document_0.doStartTag();
        if (_jspx_eval_cabo_document_0!=Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_document_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block6Bytes, "\n\n    ");
          // Head part of the document: meta container, head with its title and the cache meta
          // element, run as _jsp__tag3, _jsp__tag4 and _jsp__tag5.
          if (_jsp__tag3(request,response,pageContext,activeTag,_jspx_th_cabo_document_0))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block6Bytes, "\n\n    ");
          // Body of the document; everything visible on the page is nested under it.
          BodyTag _jspx_th_cabo_body_0=null;
          int _jspx_eval_cabo_body_0=0;
          if (_jspx_th_cabo_body_0==null ) {
            _jspx_th_cabo_body_0=new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_body_0);
          }
          _jspx_th_cabo_body_0.setPageContext(pageContext);
          _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
          activeTag=_jspx_th_cabo_body_0;
          _jspx_eval_cabo_body_0=_jspx_th_cabo_body_0.doStartTag();
          if (_jspx_eval_cabo_body_0!=Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_body_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            FormTag _jspx_th_emj_form_0=null;
            int _jspx_eval_emj_form_0=0;
            if (_jspx_th_emj_form_0==null ) {
              _jspx_th_emj_form_0=new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_form_0);
            }
            _jspx_th_emj_form_0.setPageContext(pageContext);
            _jspx_th_emj_form_0.setParent(_jspx_th_cabo_body_0);
            // Form named foo: the Cancel button and the navigation bar further down name this same
            // form, and the footer script submits the document's first form.
            _jspx_th_emj_form_0.setName((String)JspRuntimeUtils.convertType("foo",String.class));
            // The form's destination comes from the destination binding and it posts with method
            // post.
            _jspx_th_emj_form_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",String.class));
            _jspx_th_emj_form_0.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
            // The request parameters target and type are copied into the form, the same pair the
            // restart link copies.
            _jspx_th_emj_form_0.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
            activeTag=_jspx_th_emj_form_0;
            _jspx_eval_emj_form_0=_jspx_th_emj_form_0.doStartTag();
            if (_jspx_eval_emj_form_0!=Tag.SKIP_BODY) {
              if (_jspx_eval_emj_form_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block10Bytes, "\n        ");
              // Three hidden values are added before the layout: source, value and pageSeq, run as
              // _jsp__tag8, _jsp__tag9 and _jsp__tag10.
              if (_jsp__tag8(request,response,pageContext,activeTag,_jspx_th_emj_form_0))
                return;
              bw.write(_wl_block10Bytes, "\n        ");
              if (_jsp__tag9(request,response,pageContext,activeTag,_jspx_th_emj_form_0))
                return;
              bw.write(_wl_block10Bytes, "\n        ");
              if (_jsp__tag10(request,response,pageContext,activeTag,_jspx_th_emj_form_0))
                return;
              bw.write(_wl_block11Bytes, "\n\n      ");
              PageLayoutTag _jspx_th_cabo_pageLayout_0=null;
              int _jspx_eval_cabo_pageLayout_0=0;
              if (_jspx_th_cabo_pageLayout_0==null ) {
                _jspx_th_cabo_pageLayout_0=new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageLayout_0);
              }
              _jspx_th_cabo_pageLayout_0.setPageContext(pageContext);
              _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_emj_form_0);
              // The page title is read from the key RECOVERY_FLASHBACK in recoveryBundle.
              _jspx_th_cabo_pageLayout_0.setTitleBinding((String)JspRuntimeUtils.convertType("RECOVERY_FLASHBACK@recoveryBundle@servletRequest",String.class));
              activeTag=_jspx_th_cabo_pageLayout_0;
              _jspx_eval_cabo_pageLayout_0=_jspx_th_cabo_pageLayout_0.doStartTag();
              if (_jspx_eval_cabo_pageLayout_0!=Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_pageLayout_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block10Bytes, "\n        ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block12Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Global buttons region of the page layout (_jsp__tag12), written before the tabs
                // region.
                if (_jsp__tag12(request,response,pageContext,activeTag,_jspx_th_cabo_pageLayout_0))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                // Tabs region: one row holding the branding image on the left and, on the right,
                // the global button bar, a spacer and, outside standalone or single-node mode, the
                // tab bar.
                TabsTag _jspx_th_cabo_tabs_0=null;
                int _jspx_eval_cabo_tabs_0=0;
                if (_jspx_th_cabo_tabs_0==null ) {
                  _jspx_th_cabo_tabs_0=new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tabs_0);
                }
                _jspx_th_cabo_tabs_0.setPageContext(pageContext);
                _jspx_th_cabo_tabs_0.setParent(_jspx_th_cabo_pageLayout_0);
                activeTag=_jspx_th_cabo_tabs_0;
                _jspx_eval_cabo_tabs_0=_jspx_th_cabo_tabs_0.doStartTag();
                if (_jspx_eval_cabo_tabs_0!=Tag.SKIP_BODY) {
                  if (_jspx_eval_cabo_tabs_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag _jspx_th_cabo_dataScope_0=null;
                  int _jspx_eval_cabo_dataScope_0=0;
                  if (_jspx_th_cabo_dataScope_0==null ) {
                    _jspx_th_cabo_dataScope_0=new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_0);
                  }
                  _jspx_th_cabo_dataScope_0.setPageContext(pageContext);
                  _jspx_th_cabo_dataScope_0.setParent(_jspx_th_cabo_tabs_0);
                  // This data scope's current data comes from ProductBranding in the request; the
                  // image inside binds only short keys (image, destination, text).
                  _jspx_th_cabo_dataScope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                  // The rendered binding reads tabsEnabled from the request, the same binding the
                  // global header uses.
                  _jspx_th_cabo_dataScope_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                  activeTag=_jspx_th_cabo_dataScope_0;
                  _jspx_eval_cabo_dataScope_0=_jspx_th_cabo_dataScope_0.doStartTag();
                  if (_jspx_eval_cabo_dataScope_0!=Tag.SKIP_BODY) {
                    if (_jspx_eval_cabo_dataScope_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes, "\n    ");
                    RowLayoutTag _jspx_th_cabo_rowLayout_0=null;
                    int _jspx_eval_cabo_rowLayout_0=0;
                    if (_jspx_th_cabo_rowLayout_0==null ) {
                      _jspx_th_cabo_rowLayout_0=new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_0);
                    }
                    _jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
                    _jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_dataScope_0);
                    // Row across the full width with two cells: the branding image aligned left
                    // and bottom, the stack of buttons and tabs aligned right and bottom.
                    _jspx_th_cabo_rowLayout_0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                    activeTag=_jspx_th_cabo_rowLayout_0;
                    _jspx_eval_cabo_rowLayout_0=_jspx_th_cabo_rowLayout_0.doStartTag();
                    if (_jspx_eval_cabo_rowLayout_0!=Tag.SKIP_BODY) {
                      if (_jspx_eval_cabo_rowLayout_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block13Bytes, "\n      ");
                      CellFormatTag _jspx_th_cabo_cellFormat_0=null;
                      int _jspx_eval_cabo_cellFormat_0=0;
                      if (_jspx_th_cabo_cellFormat_0==null ) {
                        _jspx_th_cabo_cellFormat_0=new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_0);
                      }
                      _jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
                      _jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_rowLayout_0);
                      _jspx_th_cabo_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                      _jspx_th_cabo_cellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                      activeTag=_jspx_th_cabo_cellFormat_0;
                      _jspx_eval_cabo_cellFormat_0=_jspx_th_cabo_cellFormat_0.doStartTag();
                      if (_jspx_eval_cabo_cellFormat_0!=Tag.SKIP_BODY) {
                        if (_jspx_eval_cabo_cellFormat_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block10Bytes, "\n        ");
                        ImageTag _jspx_th_cabo_image_0=null;
                        int _jspx_eval_cabo_image_0=0;
                        if (_jspx_th_cabo_image_0==null ) {
                          _jspx_th_cabo_image_0=new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_0);
                        }
                        _jspx_th_cabo_image_0.setPageContext(pageContext);
                        _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_cellFormat_0);
                        // Source, destination and short description of the image all come from
                        // bindings, none from literal values.
                        _jspx_th_cabo_image_0.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                        _jspx_th_cabo_image_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                        _jspx_th_cabo_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                        // The id productBrandingImage is the attribute name looked up when the
                        // body runs.
                        _jspx_th_cabo_image_0.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                        activeTag=_jspx_th_cabo_image_0;
                        _jspx_eval_cabo_image_0=_jspx_th_cabo_image_0.doStartTag();
                        if (_jspx_eval_cabo_image_0!=Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_image_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // On SKIP_PAGE the chain from the image up to the rendering context is
                        // released before returning, so none of the outer end tags run.
                        if (_jspx_th_cabo_image_0.doEndTag()==Tag.SKIP_PAGE) {
                          activeTag=null;
                          _releaseTags(pageContext,_jspx_th_cabo_image_0);
                          return;
                        }
                        // On a normal end activeTag moves back to the cell before the image is
                        // released, so the catch block never points at a released handler.
                        activeTag=_jspx_th_cabo_image_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_image_0);
                        _jspx_th_cabo_image_0.release();
                        bw.write(_wl_block13Bytes, "\n      ");
                      }
                      if (_jspx_th_cabo_cellFormat_0.doEndTag()==Tag.SKIP_PAGE) {
                        activeTag=null;
                        _releaseTags(pageContext,_jspx_th_cabo_cellFormat_0);
                        return;
                      }
                      activeTag=_jspx_th_cabo_cellFormat_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_0);
                      _jspx_th_cabo_cellFormat_0.release();
                      bw.write(_wl_block13Bytes, "\n      ");
                      CellFormatTag _jspx_th_cabo_cellFormat_1=null;
                      int _jspx_eval_cabo_cellFormat_1=0;
                      if (_jspx_th_cabo_cellFormat_1==null ) {
                        _jspx_th_cabo_cellFormat_1=new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_1);
                      }
                      _jspx_th_cabo_cellFormat_1.setPageContext(pageContext);
                      _jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_rowLayout_0);
                      // Second cell: wrapping is disabled and it aligns right and bottom, so the
                      // stack of buttons and tabs sits at the right edge.
                      _jspx_th_cabo_cellFormat_1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                      _jspx_th_cabo_cellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                      _jspx_th_cabo_cellFormat_1.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                      activeTag=_jspx_th_cabo_cellFormat_1;
                      _jspx_eval_cabo_cellFormat_1=_jspx_th_cabo_cellFormat_1.doStartTag();
                      if (_jspx_eval_cabo_cellFormat_1!=Tag.SKIP_BODY) {
                        if (_jspx_eval_cabo_cellFormat_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block10Bytes, "\n        ");
                        StackLayoutTag _jspx_th_cabo_stackLayout_0=null;
                        int _jspx_eval_cabo_stackLayout_0=0;
                        if (_jspx_th_cabo_stackLayout_0==null ) {
                          _jspx_th_cabo_stackLayout_0=new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_0);
                        }
                        _jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
                        _jspx_th_cabo_stackLayout_0.setParent(_jspx_th_cabo_cellFormat_1);
                        activeTag=_jspx_th_cabo_stackLayout_0;
                        _jspx_eval_cabo_stackLayout_0=_jspx_th_cabo_stackLayout_0.doStartTag();
                        if (_jspx_eval_cabo_stackLayout_0!=Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_stackLayout_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // Stack contents in order: the global button bar, a spacer of height 1,
                          // then the tab bar when the mode check allows it.
                          bw.write(_wl_block14Bytes, "\n          ");
                          if (_jsp__tag21(request,response,pageContext,activeTag,_jspx_th_cabo_stackLayout_0))
                            return;
                          bw.write(_wl_block17Bytes, "\n         ");
                          // activeTag still names the stack here, since helpers change only their
                          // own local copy.
                          if (_jsp__tag24(request,response,pageContext,activeTag,_jspx_th_cabo_stackLayout_0))
                            return;
                          bw.write(_wl_block18Bytes, "\n\n         ");
                          bw.write(_wl_block17Bytes, "\n         ");
                          // The tab bar is written only when the application is in neither DB
                          // standalone mode nor single-node mode; if either check is true, the
                          // stack holds just the button bar and the spacer.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

                          bw.write(_wl_block19Bytes, "\n           ");
                          if (_jsp__tag25(request,response,pageContext,activeTag,_jspx_th_cabo_stackLayout_0))
                            return;
                          bw.write(_wl_block17Bytes, "\n         ");
                          } 
                        }
                        // Each closing step below repeats the same pattern one level further out:
                        // SKIP_PAGE releases this tag and its ancestors and returns; otherwise the
                        // tag is released and activeTag moves to its parent.
                        if (_jspx_th_cabo_stackLayout_0.doEndTag()==Tag.SKIP_PAGE) {
                          activeTag=null;
                          _releaseTags(pageContext,_jspx_th_cabo_stackLayout_0);
                          return;
                        }
                        activeTag=_jspx_th_cabo_stackLayout_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stackLayout_0);
                        _jspx_th_cabo_stackLayout_0.release();
                        bw.write(_wl_block22Bytes, "\n       ");
                      }
                      if (_jspx_th_cabo_cellFormat_1.doEndTag()==Tag.SKIP_PAGE) {
                        activeTag=null;
                        _releaseTags(pageContext,_jspx_th_cabo_cellFormat_1);
                        return;
                      }
                      activeTag=_jspx_th_cabo_cellFormat_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_1);
                      _jspx_th_cabo_cellFormat_1.release();
                      bw.write(_wl_block23Bytes, "\n     ");
                    }
                    if (_jspx_th_cabo_rowLayout_0.doEndTag()==Tag.SKIP_PAGE) {
                      activeTag=null;
                      _releaseTags(pageContext,_jspx_th_cabo_rowLayout_0);
                      return;
                    }
                    activeTag=_jspx_th_cabo_rowLayout_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_0);
                    _jspx_th_cabo_rowLayout_0.release();
                    bw.write(_wl_block24Bytes, "\n   ");
                  }
                  if (_jspx_th_cabo_dataScope_0.doEndTag()==Tag.SKIP_PAGE) {
                    activeTag=null;
                    _releaseTags(pageContext,_jspx_th_cabo_dataScope_0);
                    return;
                  }
                  activeTag=_jspx_th_cabo_dataScope_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_0);
                  _jspx_th_cabo_dataScope_0.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (_jspx_th_cabo_tabs_0.doEndTag()==Tag.SKIP_PAGE) {
                  activeTag=null;
                  _releaseTags(pageContext,_jspx_th_cabo_tabs_0);
                  return;
                }
                // After the tabs region activeTag is the page layout again, which is the value
                // passed to the helpers that follow.
                activeTag=_jspx_th_cabo_tabs_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tabs_0);
                _jspx_th_cabo_tabs_0.release();
                bw.write(_wl_block3Bytes, "\n\n");
                // Page header region (_jsp__tag29) with the global header links.
                if (_jsp__tag29(request,response,pageContext,activeTag,_jspx_th_cabo_pageLayout_0))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag33(request,response,pageContext,activeTag,_jspx_th_cabo_pageLayout_0))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                // About region: its data scope makes AboutApplication the current data, and it
                // holds the pack-info switcher, a hidden packevent value and the submitFooter
                // script.
                AboutTag _jspx_th_cabo_about_0=null;
                int _jspx_eval_cabo_about_0=0;
                if (_jspx_th_cabo_about_0==null ) {
                  _jspx_th_cabo_about_0=new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_about_0);
                }
                _jspx_th_cabo_about_0.setPageContext(pageContext);
                _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pageLayout_0);
                activeTag=_jspx_th_cabo_about_0;
                _jspx_eval_cabo_about_0=_jspx_th_cabo_about_0.doStartTag();
                if (_jspx_eval_cabo_about_0!=Tag.SKIP_BODY) {
                  if (_jspx_eval_cabo_about_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag _jspx_th_cabo_dataScope_1=null;
                  int _jspx_eval_cabo_dataScope_1=0;
                  if (_jspx_th_cabo_dataScope_1==null ) {
                    _jspx_th_cabo_dataScope_1=new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_1);
                  }
                  _jspx_th_cabo_dataScope_1.setPageContext(pageContext);
                  _jspx_th_cabo_dataScope_1.setParent(_jspx_th_cabo_about_0);
                  _jspx_th_cabo_dataScope_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                  activeTag=_jspx_th_cabo_dataScope_1;
                  _jspx_eval_cabo_dataScope_1=_jspx_th_cabo_dataScope_1.doStartTag();
                  if (_jspx_eval_cabo_dataScope_1!=Tag.SKIP_BODY) {
                    if (_jspx_eval_cabo_dataScope_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes, "\n    ");
                    // Pack-info switcher keyed by flag@showPackInfo, with the expand and minimize
                    // images that call submitFooter.
                    if (_jsp__tag45(request,response,pageContext,activeTag,_jspx_th_cabo_dataScope_1))
                      return;
                    bw.write(_wl_block7Bytes, "\n    ");
                    // Hidden packevent value placed in the form through the about and layout
                    // chain.
                    if (_jsp__tag61(request,response,pageContext,activeTag,_jspx_th_cabo_dataScope_1))
                      return;
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag _jspx_th_cabo_rawText_0=null;
                    int _jspx_eval_cabo_rawText_0=0;
                    if (_jspx_th_cabo_rawText_0==null ) {
                      _jspx_th_cabo_rawText_0=new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_0);
                    }
                    _jspx_th_cabo_rawText_0.setPageContext(pageContext);
                    _jspx_th_cabo_rawText_0.setParent(_jspx_th_cabo_dataScope_1);
                    // Rendering of the script is bound to displayLink@showPackInfo, the same
                    // binding set on the expand and minimize images that call submitFooter.
                    _jspx_th_cabo_rawText_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                    activeTag=_jspx_th_cabo_rawText_0;
                    _jspx_eval_cabo_rawText_0=_jspx_th_cabo_rawText_0.doStartTag();
                    if (_jspx_eval_cabo_rawText_0!=Tag.SKIP_BODY) {
                      try {
                        // RawTextTag may ask for its body to be buffered: a BodyContent is pushed
                        // and both out and bw are switched to it, so the block writes and prints
                        // below land in the buffer that the tag reads.
                        if (_jspx_eval_cabo_rawText_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out=pageContext.pushBody();
                          bw=(ByteWriter)out;
                          _jspx_th_cabo_rawText_0.setBodyContent((BodyContent) out);
                          _jspx_th_cabo_rawText_0.doInitBody();
                        }
                        // The body is written again for every EVAL_BODY_AGAIN from doAfterBody,
                        // and each pass emits the whole script.
                        do {
                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // print(Object) writes String.valueOf of its argument, so when the
                          // licenseDest attribute is absent the script's location URL becomes the
                          // text null.
                          out.print( request.getAttribute("licenseDest"));
                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string; either way the
                          // value passes through URLUtil.encode before it is placed inside the
                          // single-quoted script string.
                          out.print( URLUtil.encode( request.getParameter("event")!=null? request.getParameter("event") : "" ) );
                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (_jspx_th_cabo_rawText_0.doAfterBody()==TagSupport.EVAL_BODY_AGAIN);
                      }
                      finally {
                        // The buffer is popped only if one was pushed, and in a finally, so out
                        // and bw point at the outer writer again even when the body throws.
                        if (_jspx_eval_cabo_rawText_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                          out=pageContext.popBody();
                          bw=(ByteWriter)out;
                        } 
                      }
                    }
                    // The end tag runs after the writer is restored, so any output it makes goes
                    // to the outer writer.
                    if (_jspx_th_cabo_rawText_0.doEndTag()==Tag.SKIP_PAGE) {
                      activeTag=null;
                      _releaseTags(pageContext,_jspx_th_cabo_rawText_0);
                      return;
                    }
                    activeTag=_jspx_th_cabo_rawText_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rawText_0);
                    _jspx_th_cabo_rawText_0.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_cabo_dataScope_1.doEndTag()==Tag.SKIP_PAGE) {
                    activeTag=null;
                    _releaseTags(pageContext,_jspx_th_cabo_dataScope_1);
                    return;
                  }
                  activeTag=_jspx_th_cabo_dataScope_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_1);
                  _jspx_th_cabo_dataScope_1.release();
                  bw.write(_wl_block1Bytes, "\n");
                } 
                if (_jspx_th_cabo_about_0.doEndTag()==Tag.SKIP_PAGE) {
                  activeTag=null;
                  _releaseTags(pageContext,_jspx_th_cabo_about_0);
                  return;
                }
                activeTag=_jspx_th_cabo_about_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_about_0);
                _jspx_th_cabo_about_0.release();
                // The remaining regions of the page layout follow in this order: location with the
                // global include, location with the train, messages, return navigation, page
                // status, separator, introduction text, the flashback choice table and the page
                // buttons.
                bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block3Bytes, "\n\n");
              // Location region that includes /database/globalInclude.jsp (_jsp__tag63 and
              // _jsp__tag64).
              if (_jsp__tag63(request,response,pageContext,activeTag,_jspx_th_cabo_pageLayout_0))
                return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block10Bytes, "\n        ");
              // Second location region, holding the train bound to selectedIndex and trainLinks.
              if (_jsp__tag65(request,response,pageContext,activeTag,_jspx_th_cabo_pageLayout_0))
                return;
              bw.write(_wl_block3Bytes, "\n\n");
              // Messages region with the message box bound to the request's message data.
              if (_jsp__tag69(request,response,pageContext,activeTag,_jspx_th_cabo_pageLayout_0))
                return;
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag71(request,response,pageContext,activeTag,_jspx_th_cabo_pageLayout_0))
                return;
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag73(request,response,pageContext,activeTag,_jspx_th_cabo_pageLayout_0))
                return;
              bw.write(_wl_block1Bytes, "\n");
              // Separator between the status summary and the introduction text.
              if (_jsp__tag77(request,response,pageContext,activeTag,_jspx_th_cabo_pageLayout_0))
                return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block29Bytes, "\n\n        ");
              if (_jsp__tag78(request,response,pageContext,activeTag,_jspx_th_cabo_pageLayout_0))
                return;
              bw.write(_wl_block30Bytes, "\n\n            ");
              // Table with the two useFlashback radio rows, each in its own row and left-aligned
              // cell.
              if (_jsp__tag79(request,response,pageContext,activeTag,_jspx_th_cabo_pageLayout_0))
                return;
              bw.write(_wl_block33Bytes, "\n       \n            ");
              // Page buttons: Cancel plus the navigation bar over the page sequence.
              if (_jsp__tag86(request,response,pageContext,activeTag,_jspx_th_cabo_pageLayout_0))
                return;
              bw.write(_wl_block11Bytes, "\n\n      ");
              } 
              // Page layout end; on SKIP_PAGE the layout, form, body, document and rendering
              // context are released together.
              if (_jspx_th_cabo_pageLayout_0.doEndTag()==Tag.SKIP_PAGE) {
                activeTag=null;
                _releaseTags(pageContext,_jspx_th_cabo_pageLayout_0);
                return;
              }
              activeTag=_jspx_th_cabo_pageLayout_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageLayout_0);
              _jspx_th_cabo_pageLayout_0.release();
              bw.write(_wl_block7Bytes, "\n    ");
            }
            // Closing the form ends the part of the page that a submit posts.
            if (_jspx_th_emj_form_0.doEndTag()==Tag.SKIP_PAGE) {
              activeTag=null;
              _releaseTags(pageContext,_jspx_th_emj_form_0);
              return;
            }
            activeTag=_jspx_th_emj_form_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emj_form_0);
            _jspx_th_emj_form_0.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          if (_jspx_th_cabo_body_0.doEndTag()==Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext,_jspx_th_cabo_body_0);
            return;
          }
          activeTag=_jspx_th_cabo_body_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_body_0);
          _jspx_th_cabo_body_0.release();
          bw.write(_wl_block4Bytes, "\n  ");
        }
        if (_jspx_th_cabo_document_0.doEndTag()==Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,_jspx_th_cabo_document_0);
          return;
        }
        activeTag=_jspx_th_cabo_document_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_document_0);
        _jspx_th_cabo_document_0.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // Outermost end tag; on a normal end the rendering context is released and activeTag becomes
      // its parent, which is null.
      if (_jspx_th_cabo_renderingContext_0.doEndTag()==Tag.SKIP_PAGE) {
        activeTag=null;
        _releaseTags(pageContext,_jspx_th_cabo_renderingContext_0);
        return;
      }
      activeTag=_jspx_th_cabo_renderingContext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_renderingContext_0);
      _jspx_th_cabo_renderingContext_0.release();
      bw.write(_wl_block3Bytes, "\n\n");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly with nothing further done; any other throwable is
      // cleaned up and reported.
      if (!(t instanceof SkipPageException)){
        // Pops body buffers until the writer is the one saved at the start, so the error output
        // does not go into a leftover BodyContent.
        while (out != null && out != initialOut){
          out = pageContext.popBody();
        }
        // Releases from activeTag upward; if activeTag is null nothing is released.
        _releaseTags(pageContext,activeTag);
        // Hands the throwable to the page context, which deals with it according to the
        // container's page-error rules.
        pageContext.handlePageException(t);
      }
    }
  }



	
	
	
	
	
	
	

	/**
	 * URL-encoder tag with id renderingContext under the rendering context. Like every _jsp__tagN
	 * method it returns true only after a doEndTag gave SKIP_PAGE and that tag plus all its
	 * ancestors were released; false means the tag ended normally and was released here. The
	 * activeTag argument is copied into a local, so changes made here never reach the caller's
	 * variable.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SetURLEncoderTag urlEncoderTag = null;
		int result = 0;
		if(urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext,
											 urlEncoderTag);
		}
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);
		// Same id string as the rendering context tag itself.
		urlEncoderTag.setId((String)(JspRuntimeUtils.convertType(
			"renderingContext",
			String.class)));
		_activeTag = urlEncoderTag;
		// This tag has no body, so the start result only matters for the buffered check.
		result = urlEncoderTag.doStartTag();
		if(result != TagSupport.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases the encoder tag and the rendering context above it.
		if(urlEncoderTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, urlEncoderTag);
			return true;
		}
		// Normal end: the local active tag goes back to the parent, then the handler is cleaned
		// up.
		_activeTag = urlEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			urlEncoderTag);
		urlEncoderTag.release();
		return false;
	}

	/**
	 * Meta container wrapping the head; its body runs _jsp__tag4 with the meta container as
	 * parent.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MetaContainerTag metaContainerTag = null;
		int result = 0;
		if(metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,
											 metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		_activeTag = metaContainerTag;
		result = metaContainerTag.doStartTag();
		if(result != TagSupport.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes,
					 "\n  ");
			// A true result from the head chain is passed straight up, and the meta container is
			// not touched again because the head's release walk already released it.
			if(_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag))
				return true;
			bw.write(_wl_block1Bytes,
					 "\n");
		}
		// SKIP_PAGE here releases the meta container, the document and the rendering context.
		if(metaContainerTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		}
		_activeTag = metaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			metaContainerTag);
		metaContainerTag.release();
		return false;
	}

	/**
	 * Head whose title comes from _emSDK_PageTitle in the request; its body is the cache meta raw
	 * text from _jsp__tag5.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeadTag headTag = null;
		int result = 0;
		if(headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext,
											 headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		// The binding names a request attribute, so the title must be placed on the request before
		// this page renders.
		headTag.setTitleBinding((String)(JspRuntimeUtils.convertType(
			"_emSDK_PageTitle@servletRequest",
			String.class)));
		_activeTag = headTag;
		result = headTag.doStartTag();
		if(result != TagSupport.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes,
					 "\n    ");
			// Inline output around this call is indentation only.
			if(_jsp__tag5(request, response, pageContext, _activeTag, headTag))
				return true;
			bw.write(_wl_block9Bytes,
					 " \n  ");
		}
		if(headTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		}
		_activeTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			headTag);
		headTag.release();
		return false;
	}

	/**
	 * Raw text inside the head that writes the Cache-Control meta element. Unlike most helpers it
	 * accepts EVAL_BODY_BUFFERED from doStartTag and pushes a BodyContent for it.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RawTextTag rawTextTag = null;
		int result = 0;
		if(rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext,
											 rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(parent);
		_activeTag = rawTextTag;
		result = rawTextTag.doStartTag();
		if(result != TagSupport.SKIP_BODY) {
			try {
				// Only in the buffered case is a BodyContent pushed; otherwise the body goes
				// straight to the page writer.
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					// bw is switched to the buffer because the body write below goes through bw;
					// out is left as it was until the finally.
					bw = (ByteWriter)content;
					rawTextTag.setBodyContent(content);
					rawTextTag.doInitBody();
				}
				// The meta block is written once per pass and repeated while doAfterBody asks for
				// EVAL_BODY_AGAIN.
				do {
					bw.write(_wl_block8Bytes,
							 " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (rawTextTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
			} finally {
				// Pops the buffer only if one was pushed, even when the body write throws.
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// out and bw are locals of this method, so restoring them here does not affect
					// the writers held by the caller.
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		// SKIP_PAGE releases the raw text, head, meta container, document and rendering context.
		if(rawTextTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rawTextTag);
			return true;
		}
		_activeTag = rawTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			rawTextTag);
		rawTextTag.release();
		return false;
	}

	/**
	 * Hidden form value named source with no value or binding set.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag sourceFormValueTag = null;
		int result = 0;
		if(sourceFormValueTag == null) {
			sourceFormValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,
											 sourceFormValueTag);
		}
		sourceFormValueTag.setPageContext(pageContext);
		sourceFormValueTag.setParent(parent);
		// The name is the parameter name the form posts.
		sourceFormValueTag.setName((String)(JspRuntimeUtils.convertType(
			"source",
			String.class)));
		_activeTag = sourceFormValueTag;
		result = sourceFormValueTag.doStartTag();
		if(result != TagSupport.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE from any of the three hidden values releases the value, the form, body,
		// document and rendering context.
		if(sourceFormValueTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sourceFormValueTag);
			return true;
		}
		_activeTag = sourceFormValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			sourceFormValueTag);
		sourceFormValueTag.release();
		return false;
	}

	/**
	 * Hidden form value named value, bound to pageSequence in defaultBean.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag valueFormValueTag = null;
		int result = 0;
		if(valueFormValueTag == null) {
			valueFormValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,
											 valueFormValueTag);
		}
		valueFormValueTag.setPageContext(pageContext);
		valueFormValueTag.setParent(parent);
		valueFormValueTag.setName((String)(JspRuntimeUtils.convertType(
			"value",
			String.class)));
		// Same binding as pageSeq in _jsp__tag10 and as the navigation bar's value, so all three
		// follow the one page sequence.
		valueFormValueTag.setValueBinding((String)(JspRuntimeUtils.convertType(
			"pageSequence@defaultBean@servletRequest",
			String.class)));
		_activeTag = valueFormValueTag;
		result = valueFormValueTag.doStartTag();
		if(result != TagSupport.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(valueFormValueTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, valueFormValueTag);
			return true;
		}
		_activeTag = valueFormValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			valueFormValueTag);
		valueFormValueTag.release();
		return false;
	}

	/**
	 * Hidden form value named pageSeq, also bound to pageSequence; the form therefore posts the
	 * current sequence under both value and pageSeq.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag pageSeqFormValueTag = null;
		int result = 0;
		if(pageSeqFormValueTag == null) {
			pageSeqFormValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,
											 pageSeqFormValueTag);
		}
		pageSeqFormValueTag.setPageContext(pageContext);
		pageSeqFormValueTag.setParent(parent);
		pageSeqFormValueTag.setName((String)(JspRuntimeUtils.convertType(
			"pageSeq",
			String.class)));
		// Example: with pageSequence 2 both the value and pageSeq fields carry 2.
		pageSeqFormValueTag.setValueBinding((String)(JspRuntimeUtils.convertType(
			"pageSequence@defaultBean@servletRequest",
			String.class)));
		_activeTag = pageSeqFormValueTag;
		result = pageSeqFormValueTag.doStartTag();
		if(result != TagSupport.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(pageSeqFormValueTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageSeqFormValueTag);
			return true;
		}
		_activeTag = pageSeqFormValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			pageSeqFormValueTag);
		pageSeqFormValueTag.release();
		return false;
	}

	/**
	 * Global buttons region of the page layout, whose body is a data scope with no attributes
	 * (_jsp__tag13).
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonsTag globalButtonsTag = null;
		int result = 0;
		if(globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext,
											 globalButtonsTag);
		}
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);
		_activeTag = globalButtonsTag;
		result = globalButtonsTag.doStartTag();
		if(result != TagSupport.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes,
					 "\n  ");
			// A true result from the data scope means it and this tag were already released, so
			// nothing is done here but return.
			if(_jsp__tag13(request, response, pageContext, _activeTag, globalButtonsTag))
				return true;
			bw.write(_wl_block1Bytes,
					 "\n");
		}
		// SKIP_PAGE releases the global buttons, page layout, form, body, document and rendering
		// context.
		if(globalButtonsTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtonsTag);
			return true;
		}
		_activeTag = globalButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			globalButtonsTag);
		globalButtonsTag.release();
		return false;
	}

	/**
	 * Data scope with no current-data binding and no body; the global buttons region gets an empty
	 * scope.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag dataScopeTag = null;
		int result = 0;
		if(dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,
											 dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		_activeTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if(result != TagSupport.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases seven handlers: this scope up to the rendering context.
		if(dataScopeTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}
		_activeTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	/**
	 * Global button bar in the branding stack; its contents (_jsp__tag22) repeat one global button
	 * per child of GlobalButtons.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = 0;
		if(globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,
											 globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		_activeTag = globalButtonBarTag;
		result = globalButtonBarTag.doStartTag();
		if(result != TagSupport.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes,
					 "\n            ");
			// Passes the button bar as parent so the contents tag and its button nest under it.
			if(_jsp__tag22(request, response, pageContext, _activeTag, globalButtonBarTag))
				return true;
			bw.write(_wl_block17Bytes,
					 "\n         ");
		}
		// SKIP_PAGE here releases the bar, the stack, the right cell, the row, the branding data
		// scope, tabs and the outer page chain.
		if(globalButtonBarTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		}
		_activeTag = globalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			globalButtonBarTag);
		globalButtonBarTag.release();
		return false;
	}

	/**
	 * Contents whose children come from GlobalButtons in the request; the body holds the single
	 * button template (_jsp__tag23).
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;
		if(contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
											 contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// Children are read from a request attribute, so the global button list must be placed on
		// the request before this page renders.
		contentsTag.setChildDataBinding((String)(JspRuntimeUtils.convertType(
			"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
			String.class)));
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if(result != TagSupport.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes,
					 "\n              ");
			if(_jsp__tag23(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block15Bytes,
					 "\n            ");
		}
		if(contentsTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Global button template bound to the keys text, destination, rendered and selected.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonTag globalButtonTag = null;
		int result = 0;
		if(globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,
											 globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		// The four bindings carry only a key, with no bean or scope part, unlike the request
		// bindings elsewhere.
		globalButtonTag.setTextBinding((String)(JspRuntimeUtils.convertType(
			"text",
			String.class)));
		globalButtonTag.setDestinationBinding((String)(JspRuntimeUtils.convertType(
			"destination",
			String.class)));
		globalButtonTag.setRenderedBinding((String)(JspRuntimeUtils.convertType(
			"rendered",
			String.class)));
		globalButtonTag.setSelectedBinding((String)(JspRuntimeUtils.convertType(
			"selected",
			String.class)));
		_activeTag = globalButtonTag;
		result = globalButtonTag.doStartTag();
		if(result != TagSupport.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE from the button releases 13 handlers: button, contents, bar, stack, right
		// cell, row, data scope, tabs, page layout, form, body, document and rendering context.
		if(globalButtonTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}
		_activeTag = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			globalButtonTag);
		globalButtonTag.release();
		return false;
	}

	/**
	 * Spacer of height 1 between the global button bar and the tab bar.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result = 0;
		if(spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
											 spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The height is passed as the string 1.
		spacerTag.setHeight((String)(JspRuntimeUtils.convertType(
			"1",
			String.class)));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if(result != TagSupport.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases the spacer and the whole stack chain above it.
		if(spacerTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			spacerTag);
		spacerTag.release();
		return false;
	}


  
  
  
  
  
  
  
  
  

  /**
   * Tab bar under the branding stack, called only when the mode check in _jspService passed. Its
   * body is the GlobalTabs contents from _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
 // Local copy of the active tag; reassigning it does not change the caller's activeTag.
 JspTag currentTag=activeTag; 
    // Create implicits
    JspWriter out = pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    TabBarTag tabBarTag=null;
    
    int result=0; // used to store return values from tag methods
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
      
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    
    
    currentTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        writer.write(_wl_block20Bytes, "\n             ");
      
      // A true result comes back from the tab chain after it released the tab bar too, so this
      // method must not call doEndTag on it.
      if (_jsp__tag26(request,response,pageContext,currentTag, tabBarTag)){
        return true;
             }
      
        writer.write(_wl_block19Bytes, "\n           ");
      
      
    }
    
    // SKIP_PAGE releases the tab bar, stack, right cell, row, data scope, tabs and the outer page
    // chain.
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tabBarTag);
      return true;
    } else {
      
      currentTag = tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      tabBarTag.release();
      
    }
    return false;
  }


  /**
   * Contents whose children come from GlobalTabs in the request; each child is wrapped in a
   * license check (_jsp__tag27).
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
 JspTag currentTag=activeTag; 
    // Create implicits
    JspWriter out = pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    ContentsTag contentsTag=null;
    
    int result=0; // used to store return values from tag methods
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
      
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    // A request attribute again, so the tab list must be set on the request before rendering.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        writer.write(_wl_block21Bytes, "\n               ");
      
      if (_jsp__tag27(request,response,pageContext,currentTag, contentsTag)){
        return true;
             }
      
        writer.write(_wl_block20Bytes, "\n             ");
      
      
    }
    
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    } else {
      
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      
    }
    return false;
  }


  /**
   * License check wrapping each tab link; the link (_jsp__tag28) is only evaluated when the
   * check's doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
 JspTag currentTag=activeTag; 
    // Create implicits
    JspWriter out = pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    LicenseCheckTag licenseCheckTag=null;
    
    int result=0; // used to store return values from tag methods
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    
    
    currentTag = licenseCheckTag;
    // SKIP_BODY from the license check skips the link and the whitespace around it, but the end
    // tag still runs.
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        writer.write(_wl_block21Bytes, "\n               ");
      
      // Passes the license check as the link's parent.
      if (_jsp__tag28(request,response,pageContext,currentTag, licenseCheckTag)){
        return true;
             }
      
        writer.write(_wl_block21Bytes, "\n               ");
      
      
    }
    
    // SKIP_PAGE releases 14 handlers, from the license check up to the rendering context.
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,licenseCheckTag);
      return true;
    } else {
      
      currentTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
      
    }
    return false;
  }


  /**
   * Tab link bound to the keys text, rendered, selected and destination.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
 JspTag currentTag=activeTag; 
    // Create implicits
    JspWriter out = pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    LinkTag linkTag=null;
    
    int result=0; // used to store return values from tag methods
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
      
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    // Key-only bindings, like those of the global button template.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    
    // SKIP_PAGE from a tab link releases the link, the license check, the contents, the tab bar
    // and the whole chain above them.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    } else {
      
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      
    }
    return false;
  }


  /**
   * Page header region of the layout; its body is the global header (_jsp__tag30).
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
 JspTag currentTag=activeTag; 
    // Create implicits
    JspWriter out = pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    PageHeaderTag pageHeaderTag=null;
    
    int result=0; // used to store return values from tag methods
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    
    
    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        writer.write(_wl_block4Bytes, "\n  ");
      
      // Passes the page header as parent of the global header.
      if (_jsp__tag30(request,response,pageContext,currentTag, pageHeaderTag)){
        return true;
             }
      
        writer.write(_wl_block1Bytes, "\n");
      
      
    }
    
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,pageHeaderTag);
      return true;
    } else {
      
      currentTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
      
    }
    return false;
  }


  /**
   * Global header rendered through the tabsEnabled binding, the same one the branding data scope
   * uses; its body is the GlobalHeader contents (_jsp__tag31).
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
 JspTag currentTag=activeTag; 
    // Create implicits
    JspWriter out = pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag=null;
    
    int result=0; // used to store return values from tag methods
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    
    // Sharing tabsEnabled ties this header and the branding row to one request attribute.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    
    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        writer.write(_wl_block7Bytes, "\n    ");
      
      if (_jsp__tag31(request,response,pageContext,currentTag, globalHeaderTag)){
        return true;
             }
      
        writer.write(_wl_block4Bytes, "\n  ");
      
      
    }
    
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,globalHeaderTag);
      return true;
    } else {
      
      currentTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
      
    }
    return false;
  }


  /**
   * Contents whose children come from GlobalHeader in the request; each child is a link from
   * _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
 JspTag currentTag=activeTag; 
    // Create implicits
    JspWriter out = pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    ContentsTag contentsTag=null;
    
    int result=0; // used to store return values from tag methods
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
      
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    // The header link list must be set on the request before rendering.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        writer.write(_wl_block13Bytes, "\n      ");
      
      if (_jsp__tag32(request,response,pageContext,currentTag, contentsTag)){
        return true;
             }
      
        writer.write(_wl_block7Bytes, "\n    ");
      
      
    }
    
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    } else {
      
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      
    }
    return false;
  }


  /**
   * Header link bound to text, rendered, selected and destination.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
 JspTag currentTag=activeTag; 
    // Create implicits
    JspWriter out = pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    LinkTag linkTag=null;
    
    int result=0; // used to store return values from tag methods
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
      
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    
    // The short description is bound to the same text key as the visible text.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    
    // SKIP_PAGE releases the link, contents, global header, page header and the page layout chain.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    } else {
      
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      
    }
    return false;
  }


  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
 JspTag currentTag=activeTag; 
    // Create implicits
    JspWriter out = pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    CopyrightTag copyrightTag=null;
    
    int result=0; // used to store return values from tag methods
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
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        writer.write(_wl_block4Bytes, "\n  ");
      
      if (_jsp__tag34(request,response,pageContext,currentTag, copyrightTag)){
        return true;
             }
      
        writer.write(_wl_block1Bytes, "\n");
      
      
    }
    
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,copyrightTag);
      return true;
    } else {
      
      currentTag = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
      
    }
    return false;
  }


  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
 JspTag currentTag=activeTag; 
    // Create implicits
    JspWriter out = pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    DataScopeTag dataScopeTag=null;
    
    int result=0; // used to store return values from tag methods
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
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        writer.write(_wl_block7Bytes, "\n    ");
      
      // The bundle comes first, so it is set up before the stack that follows it.
      if (_jsp__tag35(request,response,pageContext,currentTag, dataScopeTag)){
        return true;
             }
      
        writer.write(_wl_block6Bytes, "\n\n    ");
      
      // The stack holding the spacer and the showCopyright switcher.
      if (_jsp__tag36(request,response,pageContext,currentTag, dataScopeTag)){
        return true;
             }
      
        writer.write(_wl_block9Bytes, " \n  ");
      
      
    }
    
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,dataScopeTag);
      return true;
    } else {
      
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      
    }
    return false;
  }


  /**
   * Bundle tag that registers the SDKUIMsg class under the name sdkUIMsg.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
 JspTag currentTag=activeTag; 
    // Create implicits
    JspWriter out = pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    BundleTag bundleTag=null;
    
    int result=0; // used to store return values from tag methods
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
      
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    
    // The name given here is the bundle's name; the class below is the bundle class.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    
    // The bundle class is given by its fully qualified name as a string.
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,bundleTag);
      return true;
    } else {
      
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      
    }
    return false;
  }


  /**
   * Stack with a 10-wide spacer (_jsp__tag37) and the showCopyright switcher (_jsp__tag38).
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
 JspTag currentTag=activeTag; 
    // Create implicits
    JspWriter out = pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    StackLayoutTag stackLayoutTag=null;
    
    int result=0; // used to store return values from tag methods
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
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        writer.write(_wl_block7Bytes, "\n    ");
      
      // The spacer comes before the switcher in the stack.
      if (_jsp__tag37(request,response,pageContext,currentTag, stackLayoutTag)){
        return true;
             }
      
        writer.write(_wl_block7Bytes, "\n    ");
      
      if (_jsp__tag38(request,response,pageContext,currentTag, stackLayoutTag)){
        return true;
             }
      
        writer.write(_wl_block7Bytes, "\n    ");
      
      
    }
    
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,stackLayoutTag);
      return true;
    } else {
      
      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      
    }
    return false;
  }



/**
 * Tag handlers for the copyright footer and the pack-info switcher, with the
 * indentation blocks written between them.
 */
  
  

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag spacer = null;
    int __result = 0;
    
    if( spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The width is passed as the string 10.
    spacer.setWidth(( String ) JspRuntimeUtils.convertType( "10", String.class));
   
    __activeTag = spacer;
    
    __result = spacer.doStartTag();
    // The SKIP_BODY test and the buffered test are combined into one condition, with the same
    // effect as the nested form used in the other helpers.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // Holds the doEndTag result; SKIP_PAGE releases the spacer and every ancestor up to the
    // rendering context.
    int evalDoAfterBody = spacer.doEndTag();
    if ( evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { __activeTag = null; _releaseTags(pageContext,spacer); return true;}
    __activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer );
    spacer.release();
    return false;
  }

  /**
   * Switcher keyed by showCopyright in the request, with a case named false (_jsp__tag39) and a
   * default (_jsp__tag41) as its body.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SwitcherTag switcher = null;
    int __result = 0;
    
    if( switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The child name comes from a request attribute, so showCopyright must be set on the request
    // for the switcher to choose.
    switcher.setChildNameBinding(( String ) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class));
   
    __activeTag = switcher;
    
    __result = switcher.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write( _wl_block13Bytes, "\n      " );
      // The case named false comes first in the body.
      if ( _jsp__tag39(request,response,pageContext,__activeTag,switcher)) return true;
      writer.write( _wl_block13Bytes, "\n      " );
      // The default comes after the case.
      if ( _jsp__tag41(request,response,pageContext,__activeTag,switcher)) return true;
      writer.write( _wl_block7Bytes, "\n    " );
    }
    
    int evalDoAfterBody = switcher.doEndTag();
    if ( evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { __activeTag = null; _releaseTags(pageContext,switcher); return true;}
    __activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher );
    switcher.release();
    return false;
  }

  /**
   * Case named false, holding a formatted text with an empty literal (_jsp__tag40).
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CaseTag caseTag = null;
    int __result = 0;
    
    if( caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the string false.
    caseTag.setName(( String ) JspRuntimeUtils.convertType( "false", String.class));
   
    __activeTag = caseTag;
    
    __result = caseTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write( _wl_block10Bytes, "\n        " );
      if ( _jsp__tag40(request,response,pageContext,__activeTag,caseTag)) return true;
      writer.write( _wl_block13Bytes, "\n      " );
    }
    
    int evalDoAfterBody = caseTag.doEndTag();
    if ( evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { __activeTag = null; _releaseTags(pageContext,caseTag); return true;}
    __activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag );
    caseTag.release();
    return false;
  }

  /**
   * Formatted text whose text attribute is set to an empty literal, with no binding.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormattedTextTag formatted = null;
    int __result = 0;
    
    if( formatted == null) {
      formatted = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formatted);
    }
    formatted.setPageContext(pageContext);
    formatted.setParent(parent);
    // Literal text, not a binding.
    formatted.setText(( String ) JspRuntimeUtils.convertType( "", String.class));
   
    __activeTag = formatted;
    
    __result = formatted.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    int evalDoAfterBody = formatted.doEndTag();
    if ( evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { __activeTag = null; _releaseTags(pageContext,formatted); return true;}
    __activeTag = formatted.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formatted );
    formatted.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int __result = 0;
    
    if( defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
   
    __activeTag = defaultTag;
    
    __result = defaultTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write( _wl_block10Bytes, "\n        " );
      if ( _jsp__tag42(request,response,pageContext,__activeTag,defaultTag)) return true;
      writer.write( _wl_block13Bytes, "\n      " );
    }
    
    int evalDoAfterBody = defaultTag.doEndTag();
    if ( evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { __activeTag = null; _releaseTags(pageContext,defaultTag); return true;}
    __activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag );
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent )throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormattedTextTag formatted = null;
    int __result = 0;
    
    if( formatted == null) {
      formatted = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formatted);
    }
    formatted.setPageContext(pageContext);
    formatted.setParent(parent);
    formatted.setTextBinding(( String ) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class));
   
    __activeTag = formatted;
    
    __result = formatted.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    int evalDoAfterBody = formatted.doEndTag();
    if ( evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { __activeTag = null; _releaseTags(pageContext,formatted); return true;}
    __activeTag = formatted.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formatted );
    formatted.release();
    return false;
  }

  /**
   * Switcher keyed by flag@showPackInfo with three children: a case named false (_jsp__tag46), a
   * case named true (_jsp__tag51) and a default (_jsp__tag58).
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SwitcherTag switcher = null;
    int __result = 0;
    
    if( switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The key and the bean are read from the request, the same showPackInfo source used for
    // displayLink, text and packMsgText.
    switcher.setChildNameBinding(( String ) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class));
   
    __activeTag = switcher;
    
    __result = switcher.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write( _wl_block13Bytes, "\n      " );
      // Case false: text, spacer and the expand image.
      if ( _jsp__tag46(request,response,pageContext,__activeTag,switcher)) return true;
      writer.write( _wl_block13Bytes, "\n      " );
      // Case true: text, spacer, the minimize image, another spacer and the pack message.
      if ( _jsp__tag51(request,response,pageContext,__activeTag,switcher)) return true;
      writer.write( _wl_block13Bytes, "\n      " );
      // Default: a row with text only.
      if ( _jsp__tag58(request,response,pageContext,__activeTag,switcher)) return true;
      writer.write( _wl_block7Bytes, "\n    " );
    }
    
    int evalDoAfterBody = switcher.doEndTag();
    if ( evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { __activeTag = null; _releaseTags(pageContext,switcher); return true;}
    __activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher );
    switcher.release();
    return false;
  }

  /**
   * Case named false, holding one left-aligned row (_jsp__tag47).
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CaseTag caseTag = null;
    int __result = 0;
    
    if( caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the string false.
    caseTag.setName(( String ) JspRuntimeUtils.convertType( "false", String.class));
   
    __activeTag = caseTag;
    
    __result = caseTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write( _wl_block10Bytes, "\n        " );
      if ( _jsp__tag47(request,response,pageContext,__activeTag,caseTag)) return true;
      writer.write( _wl_block13Bytes, "\n      " );
    }
    
    int evalDoAfterBody = caseTag.doEndTag();
    if ( evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { __activeTag = null; _releaseTags(pageContext,caseTag); return true;}
    __activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag );
    caseTag.release();
    return false;
  }

  /**
   * Row with a text (_jsp__tag48), a 10-wide spacer (_jsp__tag49) and the expand image
   * (_jsp__tag50).
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int __result = 0;
    
    if( rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // The row aligns left.
    rowLayout.sethAlign(( String ) JspRuntimeUtils.convertType( "left", String.class));
   
    __activeTag = rowLayout;
    
    __result = rowLayout.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write( _wl_block14Bytes, "\n          " );
      // Order inside the row: text, spacer, image.
      if ( _jsp__tag48(request,response,pageContext,__activeTag,rowLayout)) return true;
      writer.write( _wl_block14Bytes, "\n          " );
      if ( _jsp__tag49(request,response,pageContext,__activeTag,rowLayout)) return true;
      writer.write( _wl_block14Bytes, "\n          " );
      if ( _jsp__tag50(request,response,pageContext,__activeTag,rowLayout)) return true;
      writer.write( _wl_block10Bytes, "\n        " );
    }
    
    int evalDoAfterBody = rowLayout.doEndTag();
    if ( evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { __activeTag = null; _releaseTags(pageContext,rowLayout); return true;}
    __activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout );
    rowLayout.release();
    return false;
  }

  /**
   * Styled text bound to the keys text and destination.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag styledText = null;
    int __result = 0;
    
    if( styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Key-only bindings, read within the about data scope.
    styledText.setTextBinding(( String ) JspRuntimeUtils.convertType( "text", String.class));
    styledText.setDestinationBinding(( String ) JspRuntimeUtils.convertType( "destination", String.class));
   
    __activeTag = styledText;
    
    __result = styledText.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    int evalDoAfterBody = styledText.doEndTag();
    if ( evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { __activeTag = null; _releaseTags(pageContext,styledText); return true;}
    __activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText );
    styledText.release();
    return false;
  }

  /**
   * Spacer 10 wide between the text and the expand image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag spacer = null;
    int __result = 0;
    
    if( spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The width is passed as the string 10.
    spacer.setWidth(( String ) JspRuntimeUtils.convertType( "10", String.class));
   
    __activeTag = spacer;
    
    __result = spacer.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    int evalDoAfterBody = spacer.doEndTag();
    if ( evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { __activeTag = null; _releaseTags(pageContext,spacer); return true;}
    __activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer );
    spacer.release();
    return false;
  }

  /**
   * Expand image. Clicking it runs submitFooter('true') from the script in _jspService, which
   * submits the first form with showPackMsg true and the current event value, or sends the browser
   * to licenseDest when the page has no form.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ImageTag image = null;
    int __result = 0;
    
    if( image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // Image path given as a literal, not a binding.
    image.setSource(( String ) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding(( String ) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
    image.sethAlign(( String ) JspRuntimeUtils.convertType( "center", String.class));
    image.setDestination(( String ) JspRuntimeUtils.convertType( "#", String.class));
    image.setHeight(( String ) JspRuntimeUtils.convertType( "15", String.class));
    image.setWidth(( String ) JspRuntimeUtils.convertType( "15", String.class));
    // Example: the click passes the string 'true', which becomes showPackMsg in the submitForm
    // call.
    image.setOnClick(( String ) JspRuntimeUtils.convertType( "submitFooter('true')", String.class));
    // A fixed rendered value and a rendered binding on displayLink are both set; how the two
    // combine is up to ImageTag.
    image.setRendered(( String ) JspRuntimeUtils.convertType( "false", String.class));
    image.setRenderedBinding(( String ) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
   
    __activeTag = image;
    
    __result = image.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // SKIP_PAGE releases eleven handlers: image, row, case, switcher, about data scope, about,
    // page layout, form, body, document and rendering context.
    int evalDoAfterBody = image.doEndTag();
    if ( evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { __activeTag = null; _releaseTags(pageContext,image); return true;}
    __activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image );
    image.release();
    return false;
  }

  /**
   * Case named true, holding the row with the minimize image (_jsp__tag52).
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CaseTag caseTag = null;
    int __result = 0;
    
    if( caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the string true.
    caseTag.setName(( String ) JspRuntimeUtils.convertType( "true", String.class));
   
    __activeTag = caseTag;
    
    __result = caseTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write( _wl_block10Bytes, "\n        " );
      if ( _jsp__tag52(request,response,pageContext,__activeTag,caseTag)) return true;
      writer.write( _wl_block13Bytes, "\n      " );
    }
    
    int evalDoAfterBody = caseTag.doEndTag();
    if ( evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { __activeTag = null; _releaseTags(pageContext,caseTag); return true;}
    __activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag );
    caseTag.release();
    return false;
  }
  

  
  
  
  
  
  

  /**
   * Row for the true case: text (_jsp__tag53), 10-wide spacer (_jsp__tag54), minimize image
   * (_jsp__tag55), 5-wide spacer (_jsp__tag56) and the pack message (_jsp__tag57).
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // The row aligns left, like the false case's row.
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");
      // Each helper's true result ends this method at once, leaving the rest of the row
      // unrendered.
      if (this._jsp__tag53(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");
      if (this._jsp__tag54(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");
      if (this._jsp__tag55(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");
      if (this._jsp__tag56(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");
      // The pack message comes last in the row.
      if (this._jsp__tag57(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      // Trailing whitespace block after the last child.
      bw.write(_wl_block25Bytes, "            \n          ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
   * Styled text bound to text, destination and rendered; when its body is evaluated only
   * indentation is written.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    // Unlike the text in the false case, this one also has a rendered binding.
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");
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

  /**
   * Spacer 10 wide between the text and the minimize image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The width is passed as the string 10.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Minimize image; it mirrors the expand image but calls submitFooter('false'), so the two images
   * switch showPackMsg between true and false.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);
    image.setParent(parent);
    // A different literal image path from the expand image.
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // Example: the click passes 'false' to submitFooter, so the form posts showPackMsg false.
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    } else {
      currentTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
      return false;
    }
  }

  /**
   * Spacer 5 wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The width is passed as the string 5.
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Pack message text bound to packMsgText@showPackInfo, styled with the OraPromptText class.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Full binding with key, bean and request scope, unlike the key-only bindings in the rows
    // above.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Default case of the pack-info switcher, holding one row (_jsp__tag59).
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n        ");
      // Passes the default tag as the row's parent.
      if (this._jsp__tag59(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
  }

  /**
   * Row for the default case with a single styled text (_jsp__tag60).
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");
      // The row's only child.
      if (this._jsp__tag60(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
   * Styled text bound to text, destination and rendered, the same bindings as in the true case.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    // Rendered through a key-only binding.
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");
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

  /**
   * Hidden form value named packevent inside the about data scope; through its parents (about,
   * page layout) it sits inside the form foo and is posted with it.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    // Field name the form posts.
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    // Set through setValue, not a value binding.
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValue;
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Location region whose body includes /database/globalInclude.jsp (_jsp__tag64).
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag location = null;
    int result = 0;
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }

    location.setPageContext(pageContext);
    location.setParent(parent);
    currentTag = location;
    result = location.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      if (this._jsp__tag64(request, response, pageContext, currentTag, location)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (location.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    } else {
      currentTag = location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
      return false;
    }
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag include = null;
    int result = 0;
    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }

    include.setPageContext(pageContext);
    include.setParent(parent);
    // The path is passed as the node value of the include tag.
    include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = include;
    result = include.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (include.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    } else {
      currentTag = include.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, include);
      include.release();
      return false;
    }
  }

  /**
   * Location region whose body is the train (_jsp__tag66).
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag location = null;
    int result = 0;
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }

    location.setPageContext(pageContext);
    location.setParent(parent);
    currentTag = location;
    result = location.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      // Passes the location tag as the train's parent.
      if (this._jsp__tag66(request, response, pageContext, currentTag, location)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (location.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    } else {
      currentTag = location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
      return false;
    }
  }

    
    
    
    

    // Train bound to selectedIndex; its body holds the train links.
    // A doEndTag() result of 5 (SKIP_PAGE) stops rendering of the rest of the page.
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.LocationTag locationTag) throws Throwable {
        // Train whose body is the contents of train links (_jsp__tag67). Here the activeTag
        // parameter itself is reassigned; Java passes it by value, so the caller's activeTag is
        // unchanged.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TrainTag trainTag = null;
        int throwableTemp = 0;
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext,trainTag);
        }
        trainTag.setPageContext(pageContext);
        trainTag.setParent(locationTag);
        // The selected step comes from selectedIndex in defaultBean.
        trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest",String.class));
        activeTag = trainTag;
        throwableTemp = trainTag.doStartTag();
        if (throwableTemp != Tag.SKIP_BODY) {
            if (throwableTemp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
            // A true result from the train links returns without running the train's end tag,
            // which was already released.
            if (_jsp__tag67(request, response,pageContext, activeTag, trainTag)) return true;
            byteWriter.write(_wl_block4Bytes, "\n  ");
        }
        // SKIP_PAGE releases the train, location, page layout, form, body, document and rendering
        // context.
        if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, trainTag);
            return true;
        }
        activeTag = trainTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,trainTag);
        trainTag.release();
        return false;
    }

    // Contents of the train, bound to trainLinks.
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.TrainTag trainTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int throwableTemp = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(trainTag);
        // Children come from trainLinks in defaultBean; each child is rendered through the link
        // template in _jsp__tag68.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest",String.class));
        activeTag = contentsTag;
        throwableTemp = contentsTag.doStartTag();
        if (throwableTemp != Tag.SKIP_BODY) {
            if (throwableTemp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag68(request, response,pageContext, activeTag, contentsTag)) return true;
            byteWriter.write(_wl_block7Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, contentsTag);
            return true;
        }
        activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

    // Link rendered for each child of the train contents.
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int throwableTemp = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(contentsTag);
        // The link's text is bound with the key given as a dot.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType(".",String.class));
        activeTag = linkTag;
        throwableTemp = linkTag.doStartTag();
        if (throwableTemp != Tag.SKIP_BODY) {
            if (throwableTemp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from a train link releases the link, contents, train, location and the outer
        // page chain.
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, linkTag);
            return true;
        }
        activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag);
        linkTag.release();
        return false;
    }

    // Messages area of the page layout, holding the message box.
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag pageLayoutTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagesTag messagesTag = null;
        int throwableTemp = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext,messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(pageLayoutTag);
        // Marked active before its start tag, like the other helpers.
        activeTag = messagesTag;
        throwableTemp = messagesTag.doStartTag();
        if (throwableTemp != Tag.SKIP_BODY) {
            if (throwableTemp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block1Bytes, "\n");
            // The message box is the only child of the messages region.
            if (_jsp__tag70(request, response,pageContext, activeTag, messagesTag)) return true;
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, messagesTag);
            return true;
        }
        activeTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,messagesTag);
        messagesTag.release();
        return false;
    }

    // Message box bound to the request's message type, errors and URLs.
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.MessagesTag messagesTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int throwableTemp = 0;

        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(messagesTag);
        // Message type, error table and URL table all come from request attributes: messageType,
        // msgBox and msgUrls.
        messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest",String.class));
        messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
        // titleText and mainText are passed as text keys, as literal strings, not bindings.
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
        activeTag = messageBoxTag;
        throwableTemp = messageBoxTag.doStartTag();
        if (throwableTemp != Tag.SKIP_BODY) {
            if (throwableTemp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, messageBoxTag);
            return true;
        }
        activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    // Return navigation of the page layout, holding the restart link.
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag pageLayoutTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ReturnNavigationTag returnNavigationTag = null;
        int throwableTemp = 0;
        if (returnNavigationTag == null) {
            returnNavigationTag = new ReturnNavigationTag();
            DependencyInjectionHelper.inject(pageContext,returnNavigationTag);
        }
        returnNavigationTag.setPageContext(pageContext);
        returnNavigationTag.setParent(pageLayoutTag);
        activeTag = returnNavigationTag;
        throwableTemp = returnNavigationTag.doStartTag();
        if (throwableTemp != Tag.SKIP_BODY) {
            if (throwableTemp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes, "\n  ");
            // The restart link is the only child of the return navigation.
            if (_jsp__tag72(request, response,pageContext, activeTag, returnNavigationTag)) return true;
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (returnNavigationTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, returnNavigationTag);
            return true;
        }
        activeTag = returnNavigationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,returnNavigationTag);
        returnNavigationTag.release();
        return false;
    }

    // Restart link that copies the target and type request parameters.
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ReturnNavigationTag returnNavigationTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag dbLinkTag = null;
        int throwableTemp = 0;

        if (dbLinkTag == null) {
            dbLinkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,dbLinkTag);
        }
        dbLinkTag.setPageContext(pageContext);
        dbLinkTag.setParent(returnNavigationTag);
        // This link is the sysman db LinkTag, not the cabo LinkTag used for tabs; its text and
        // destination come from restartDestText and restartDest in defaultBean.
        dbLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest",String.class));
        dbLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest",String.class));
        // Copies target and type, the same parameters the form copies.
        dbLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
        activeTag = dbLinkTag;
        throwableTemp = dbLinkTag.doStartTag();
        if (throwableTemp != Tag.SKIP_BODY) {
            if (throwableTemp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, dbLinkTag);
            return true;
        }
        activeTag = dbLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,dbLinkTag);
        dbLinkTag.release();
        return false;
    }

    // Page status area, holding the summary field layout.
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag pageLayoutTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageStatusTag pageStatusTag = null;
        int throwableTemp = 0;

        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext,pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(pageLayoutTag);
        activeTag = pageStatusTag;
        throwableTemp = pageStatusTag.doStartTag();
        if (throwableTemp != Tag.SKIP_BODY) {
            if (throwableTemp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block1Bytes, "\n");
            // The labeled field layout is the only child of the page status.
            if (_jsp__tag74(request, response,pageContext, activeTag, pageStatusTag)) return true;
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, pageStatusTag);
            return true;
        }
        activeTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,pageStatusTag);
        pageStatusTag.release();
        return false;
    }

    // Labeled field layout at 75% width.
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int throwableTemp = 0;
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(pageStatusTag);
        // Width given as the literal 75%.
        labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("75%",String.class));
        activeTag = labeledFieldLayoutTag;
        throwableTemp = labeledFieldLayoutTag.doStartTag();
        if (throwableTemp != Tag.SKIP_BODY) {
            if (throwableTemp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag75(request, response,pageContext, activeTag, labeledFieldLayoutTag)) return true;
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, labeledFieldLayoutTag);
            return true;
        }
        activeTag = labeledFieldLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,labeledFieldLayoutTag);
        labeledFieldLayoutTag.release();
        return false;
    }

    // Contents bound to frontLoadSummary, one styled text per entry.
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag summaryContentsTag = null;
        int throwableTemp = 0;

        if (summaryContentsTag == null) {
            summaryContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,summaryContentsTag);
        }
        summaryContentsTag.setPageContext(pageContext);
        summaryContentsTag.setParent(labeledFieldLayoutTag);
        // One entry is rendered per child of frontLoadSummary in defaultBean.
        summaryContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest",String.class));
        activeTag = summaryContentsTag;
        throwableTemp = summaryContentsTag.doStartTag();
        if (throwableTemp != Tag.SKIP_BODY) {
            if (throwableTemp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
            // Passes the contents tag as the template's parent.
            if (_jsp__tag76(request, response,pageContext, activeTag, summaryContentsTag)) return true;
            byteWriter.write(_wl_block4Bytes, "\n  ");
        }
        if (summaryContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, summaryContentsTag);
            return true;
        }
        activeTag = summaryContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,summaryContentsTag);
        summaryContentsTag.release();
        return false;
    }

    // Name/value pair of a summary entry.
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag messageStyledTextTag = null;
        int throwableTemp = 0;

        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(contentsTag);
        // Each summary entry is styled OraInstructionTextStrong.
        messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
        // The prompt comes from each child's name key and the text from its value key.
        messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("name",String.class));
        messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("value",String.class));
        activeTag = messageStyledTextTag;
        throwableTemp = messageStyledTextTag.doStartTag();
        if (throwableTemp != Tag.SKIP_BODY) {
            if (throwableTemp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, messageStyledTextTag);
            return true;
        }
        activeTag = messageStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,messageStyledTextTag);
        messageStyledTextTag.release();
        return false;
    }


    // Separator in the page layout.
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag pageLayoutTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SeparatorTag separatorTag = null;
        int throwableTemp = 0;

        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext,separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(pageLayoutTag);
        // Separator with no attributes and no children.
        activeTag = separatorTag;
        throwableTemp = separatorTag.doStartTag();
        if (throwableTemp != Tag.SKIP_BODY) {
            if (throwableTemp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, separatorTag);
            return true;
        }
        activeTag = separatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,separatorTag);
        separatorTag.release();
        return false;
    }


    // Introduction text taken from the recovery bundle.
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag pageLayoutTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int throwableTemp = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(pageLayoutTag);
        // Styled with OraInstructionText.
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        // Text from RECOVERY_FLASHBACK_DB_INTRO in recoveryBundle.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("RECOVERY_FLASHBACK_DB_INTRO@recoveryBundle@servletRequest",String.class));
        activeTag = styledTextTag;
        throwableTemp = styledTextTag.doStartTag();
        if (throwableTemp != Tag.SKIP_BODY) {
            if (throwableTemp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, styledTextTag);
            return true;
        }
        activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();
        return false;
    }


	
	
	
	

	/**
	 * Renders the table layout holding the two flashback choice rows.
	 */
	private boolean _jsp__tag79(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag _activeTag, PageLayoutTag myParent) throws Throwable
	{
		// Local copy of the active tag; reassigning it does not change the caller's.
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag _innertag0 = null;
		int _bodyEval0 = 0;

		/* Initialize variables */
		if (_innertag0 == null)
		{
			_innertag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _innertag0);
		}

		/* Set the page context */

		_innertag0.setPageContext(pageContext);

		/* Set the parent */
		_innertag0.setParent(myParent);

		// Cell spacing 5 and width 90%, both passed as strings.
		_innertag0.setCellSpacing(((String) JspRuntimeUtils.convertType("5", String.class)));
		_innertag0.setWidth(((String) JspRuntimeUtils.convertType("90%", String.class)));
		_currentTag = _innertag0;
		// The table's body holds the yes row (_jsp__tag80) and then the no row (_jsp__tag83).
		_bodyEval0 = _innertag0.doStartTag();
		if (_bodyEval0 != Tag.SKIP_BODY)
		{
			if (_bodyEval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else
			{
				__bw.write(_wl_block16Bytes, "\n              ");
				// Yes row first.
				if (_jsp__tag80(servletRequest, servletResponse, pageContext, _currentTag, _innertag0))
				{
					return true;
				}
				__bw.write(_wl_block16Bytes, "\n              ");
				// No row second.
				if (_jsp__tag83(servletRequest, servletResponse, pageContext, _currentTag, _innertag0))
				{
					return true;
				}
				__bw.write(_wl_block15Bytes, "\n            ");
			}
		} /* end body */

		// SKIP_PAGE releases the table, page layout, form, body, document and rendering context.
		if (_innertag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			/* Skip the rest of the page */
			_currentTag = null;
			_releaseTags(pageContext, _innertag0);
			return true;
		}
		_currentTag = _innertag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _innertag0);
		_innertag0.release();
		return false;
	}

	/**
	 * This method is invoked by _jsp__tag79
	 */
	private boolean _jsp__tag80(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag _activeTag, TableLayoutTag myParent) throws Throwable
	{
		// Row for the yes choice, holding one left-aligned cell (_jsp__tag81).
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _innertag0 = null;
		int _bodyEval0 = 0;

		/* Initialize variables */
		if (_innertag0 == null)
		{
			_innertag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _innertag0);
		}

		/* Set the page context */

		_innertag0.setPageContext(pageContext);

		/* Set the parent */
		_innertag0.setParent(myParent);

		_currentTag = _innertag0;
		_bodyEval0 = _innertag0.doStartTag();
		if (_bodyEval0 != Tag.SKIP_BODY)
		{
			if (_bodyEval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else
			{
				__bw.write(_wl_block31Bytes, "\n                ");
				// The cell is the row's only child.
				if (_jsp__tag81(servletRequest, servletResponse, pageContext, _currentTag, _innertag0))
				{
					return true;
				}
				__bw.write(_wl_block16Bytes, "\n              ");
			}
		} /* end body */

		if (_innertag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			/* Skip the rest of the page */
			_currentTag = null;
			_releaseTags(pageContext, _innertag0);
			return true;
		}
		_currentTag = _innertag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _innertag0);
		_innertag0.release();
		return false;
	}

	/**
	 * This method is invoked by _jsp__tag80
	 */
	private boolean _jsp__tag81(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag _activeTag, RowLayoutTag myParent) throws Throwable
	{
		// Left-aligned cell holding the yes radio button (_jsp__tag82).
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag _innertag0 = null;
		int _bodyEval0 = 0;

		/* Initialize variables */
		if (_innertag0 == null)
		{
			_innertag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _innertag0);
		}

		/* Set the page context */

		_innertag0.setPageContext(pageContext);

		/* Set the parent */
		_innertag0.setParent(myParent);

		// Alignment given as the literal left.
		_innertag0.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class)));
		_currentTag = _innertag0;
		_bodyEval0 = _innertag0.doStartTag();
		if (_bodyEval0 != Tag.SKIP_BODY)
		{
			if (_bodyEval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else
			{
				__bw.write(_wl_block32Bytes, "\n                  ");
				if (_jsp__tag82(servletRequest, servletResponse, pageContext, _currentTag, _innertag0))
				{
					return true;
				}
				__bw.write(_wl_block31Bytes, "\n                ");
			}
		} /* end body */

		if (_innertag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			/* Skip the rest of the page */
			_currentTag = null;
			_releaseTags(pageContext, _innertag0);
			return true;
		}
		_currentTag = _innertag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _innertag0);
		_innertag0.release();
		return false;
	}

	/**
	 * This method is invoked by _jsp__tag81
	 */
	private boolean _jsp__tag82(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag _activeTag, CellFormatTag myParent) throws Throwable
	{
		// Yes radio button of the useFlashback group.
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageRadioButtonTag _innertag0 = null;
		int _bodyEval0 = 0;
		/* Initialize variables */
		if (_innertag0 == null)
		{
			_innertag0 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _innertag0);
		}

		/* Set the page context */

		_innertag0.setPageContext(pageContext);

		/* Set the parent */
		_innertag0.setParent(myParent);

		// Both radios share the name useFlashback, so in HTML they form one group and a post
		// carries at most one useFlashback value.
		_innertag0.setName(((String) JspRuntimeUtils.convertType("useFlashback", String.class)));
		_innertag0.setTextBinding(((String) JspRuntimeUtils.convertType("RECOVERY_FLASHBACK_DB_YES@recoveryBundle@servletRequest", String.class)));
		_innertag0.setTipBinding(((String) JspRuntimeUtils.convertType("RECOVERY_FLASHBACK_DB_YES_TIP@recoveryBundle@servletRequest", String.class)));
		// Same selectedValueBinding as the no button, so both read the current choice from
		// useFlashback in defaultBean.
		_innertag0.setSelectedValueBinding(((String) JspRuntimeUtils.convertType("useFlashback@defaultBean@servletRequest", String.class)));
		// Posts true when this button is chosen.
		_innertag0.setValue(((String) JspRuntimeUtils.convertType("true", String.class)));
		_currentTag = _innertag0;
		_bodyEval0 = _innertag0.doStartTag();
		if (_bodyEval0 != Tag.SKIP_BODY)
		{
			if (_bodyEval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} /* end body */

		// SKIP_PAGE releases the radio, cell, row, table, page layout, form, body, document and
		// rendering context.
		if (_innertag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			/* Skip the rest of the page */
			_currentTag = null;
			_releaseTags(pageContext, _innertag0);
			return true;
		}
		_currentTag = _innertag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _innertag0);
		_innertag0.release();
		return false;
	}

	/**
	 * This method is invoked by _jsp__tag79
	 */
	private boolean _jsp__tag83(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag _activeTag, TableLayoutTag myParent) throws Throwable
	{
		// Row for the no choice, built the same way as the yes row.
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _innertag0 = null;
		int _bodyEval0 = 0;

		/* Initialize variables */
		if (_innertag0 == null)
		{
			_innertag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _innertag0);
		}

		/* Set the page context */

		_innertag0.setPageContext(pageContext);

		/* Set the parent */
		_innertag0.setParent(myParent);

		_currentTag = _innertag0;
		_bodyEval0 = _innertag0.doStartTag();
		if (_bodyEval0 != Tag.SKIP_BODY)
		{
			if (_bodyEval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else
			{
				__bw.write(_wl_block31Bytes, "\n                ");
				if (_jsp__tag84(servletRequest, servletResponse, pageContext, _currentTag, _innertag0))
				{
					return true;
				}
				__bw.write(_wl_block16Bytes, "\n              ");
			}
		} /* end body */

		if (_innertag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			/* Skip the rest of the page */
			_currentTag = null;
			_releaseTags(pageContext, _innertag0);
			return true;
		}
		_currentTag = _innertag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _innertag0);
		_innertag0.release();
		return false;
	}

	/**
	 * This method is invoked by _jsp__tag83
	 */
	private boolean _jsp__tag84(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag _activeTag, RowLayoutTag myParent) throws Throwable
	{
		// Left-aligned cell holding the no radio button (_jsp__tag85).
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag _innertag0 = null;
		int _bodyEval0 = 0;

		/* Initialize variables */
		if (_innertag0 == null)
		{
			_innertag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _innertag0);
		}

		/* Set the page context */

		_innertag0.setPageContext(pageContext);

		/* Set the parent */
		_innertag0.setParent(myParent);

		// Alignment given as the literal left.
		_innertag0.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class)));
		_currentTag = _innertag0;
		_bodyEval0 = _innertag0.doStartTag();
		if (_bodyEval0 != Tag.SKIP_BODY)
		{
			if (_bodyEval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else
			{
				__bw.write(_wl_block32Bytes, "\n                  ");
				if (_jsp__tag85(servletRequest, servletResponse, pageContext, _currentTag, _innertag0))
				{
					return true;
				}
				__bw.write(_wl_block31Bytes, "\n                ");
			}
		} /* end body */

		if (_innertag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			/* Skip the rest of the page */
			_currentTag = null;
			_releaseTags(pageContext, _innertag0);
			return true;
		}
		_currentTag = _innertag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _innertag0);
		_innertag0.release();
		return false;
	}

	/**
	 * This method is invoked by _jsp__tag84
	 */
	private boolean _jsp__tag85(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag _activeTag, CellFormatTag myParent) throws Throwable
	{
		// No radio button of the same useFlashback group.
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageRadioButtonTag _innertag0 = null;
		int _bodyEval0 = 0;
		/* Initialize variables */
		if (_innertag0 == null)
		{
			_innertag0 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _innertag0);
		}

		/* Set the page context */

		_innertag0.setPageContext(pageContext);

		/* Set the parent */
		_innertag0.setParent(myParent);

		// Same group name as the yes button.
		_innertag0.setName(((String) JspRuntimeUtils.convertType("useFlashback", String.class)));
		_innertag0.setTextBinding(((String) JspRuntimeUtils.convertType("RECOVERY_FLASHBACK_DB_NO@recoveryBundle@servletRequest", String.class)));
		_innertag0.setTipBinding(((String) JspRuntimeUtils.convertType("RECOVERY_FLASHBACK_DB_NO_TIP@recoveryBundle@servletRequest", String.class)));
		_innertag0.setSelectedValueBinding(((String) JspRuntimeUtils.convertType("useFlashback@defaultBean@servletRequest", String.class)));
		// Posts false when this button is chosen. Example: with useFlashback false in defaultBean,
		// this value matches the bound value while the yes button's true does not.
		_innertag0.setValue(((String) JspRuntimeUtils.convertType("false", String.class)));
		_currentTag = _innertag0;
		_bodyEval0 = _innertag0.doStartTag();
		if (_bodyEval0 != Tag.SKIP_BODY)
		{
			if (_bodyEval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} /* end body */

		if (_innertag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			/* Skip the rest of the page */
			_currentTag = null;
			_releaseTags(pageContext, _innertag0);
			return true;
		}
		_currentTag = _innertag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _innertag0);
		_innertag0.release();
		return false;
	}

	/**
	 * Renders the page buttons region of the page layout.
	 */
	private boolean _jsp__tag86(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag _activeTag, PageLayoutTag myParent) throws Throwable
	{
		// Local copy of the active tag; reassigning it does not change the caller's.
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageButtonsTag _innertag0 = null;
		int _bodyEval0 = 0;

		/* Initialize variables */
		if (_innertag0 == null)
		{
			_innertag0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, _innertag0);
		}

		/* Set the page context */

		_innertag0.setPageContext(pageContext);

		/* Set the parent */
		_innertag0.setParent(myParent);

		_currentTag = _innertag0;
		_bodyEval0 = _innertag0.doStartTag();
		if (_bodyEval0 != Tag.SKIP_BODY)
		{
			if (_bodyEval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else
			{
				__bw.write(_wl_block16Bytes, "\n              ");
				// The page button bar is the only child of the page buttons region.
				if (_jsp__tag87(servletRequest, servletResponse, pageContext, _currentTag, _innertag0))
				{
					return true;
				}
				__bw.write(_wl_block15Bytes, "\n            ");
			}
		} /* end body */

		if (_innertag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			/* Skip the rest of the page */
			_currentTag = null;
			_releaseTags(pageContext, _innertag0);
			return true;
		}
		_currentTag = _innertag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _innertag0);
		_innertag0.release();
		return false;
	}

	/**
	 * This method is invoked by _jsp__tag86
	 */
	private boolean _jsp__tag87(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag _activeTag, PageButtonsTag myParent) throws Throwable
	{
		// Button bar holding the Cancel button (_jsp__tag88) and then the contents with the
		// navigation bar (_jsp__tag89).
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageButtonBarTag _innertag0 = null;
		int _bodyEval0 = 0;

		/* Initialize variables */
		if (_innertag0 == null)
		{
			_innertag0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _innertag0);
		}

		/* Set the page context */

		_innertag0.setPageContext(pageContext);

		/* Set the parent */
		_innertag0.setParent(myParent);

		_currentTag = _innertag0;
		_bodyEval0 = _innertag0.doStartTag();
		if (_bodyEval0 != Tag.SKIP_BODY)
		{
			if (_bodyEval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else
			{
				__bw.write(_wl_block31Bytes, "\n                ");
				// Cancel first.
				if (_jsp__tag88(servletRequest, servletResponse, pageContext, _currentTag, _innertag0))
				{
					return true;
				}
				__bw.write(_wl_block31Bytes, "\n                ");
				// Navigation contents second.
				if (_jsp__tag89(servletRequest, servletResponse, pageContext, _currentTag, _innertag0))
				{
					return true;
				}
				__bw.write(_wl_block16Bytes, "\n              ");
			}
		} /* end body */

		if (_innertag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			/* Skip the rest of the page */
			_currentTag = null;
			_releaseTags(pageContext, _innertag0);
			return true;
		}
		_currentTag = _innertag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _innertag0);
		_innertag0.release();
		return false;
	}

	/**
	 * This method is invoked by _jsp__tag87
	 */
	private boolean _jsp__tag88(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag _activeTag, PageButtonBarTag myParent) throws Throwable
	{
		// Cancel submit button of the form foo.
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag _innertag0 = null;
		int _bodyEval0 = 0;
		/* Initialize variables */
		if (_innertag0 == null)
		{
			_innertag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _innertag0);
		}

		/* Set the page context */

		_innertag0.setPageContext(pageContext);

		/* Set the parent */
		_innertag0.setParent(myParent);

		// Text and short description both come from CANCEL in commonBundle.
		_innertag0.setTextBinding(((String) JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class)));
		_innertag0.setFormName(((String) JspRuntimeUtils.convertType("foo", String.class)));
		// The button's name is event, the same parameter the footer script reads from the request
		// and writes into its submitForm call.
		_innertag0.setName(((String) JspRuntimeUtils.convertType("event", String.class)));
		// Example: pressing Cancel posts event=cancel together with the form's hidden fields.
		_innertag0.setValue(((String) JspRuntimeUtils.convertType("cancel", String.class)));
		_innertag0.setShortDescBinding(((String) JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class)));
		_currentTag = _innertag0;
		_bodyEval0 = _innertag0.doStartTag();
		if (_bodyEval0 != Tag.SKIP_BODY)
		{
			if (_bodyEval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} /* end body */

		if (_innertag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			/* Skip the rest of the page */
			_currentTag = null;
			_releaseTags(pageContext, _innertag0);
			return true;
		}
		_currentTag = _innertag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _innertag0);
		_innertag0.release();
		return false;
	}

	/**
	 * This method is invoked by _jsp__tag87
	 */
	private boolean _jsp__tag89(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag _activeTag, PageButtonBarTag myParent) throws Throwable
	{
		// Contents with no child binding, holding the navigation bar (_jsp__tag90).
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag _innertag0 = null;
		int _bodyEval0 = 0;

		/* Initialize variables */
		if (_innertag0 == null)
		{
			_innertag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _innertag0);
		}

		/* Set the page context */

		_innertag0.setPageContext(pageContext);

		/* Set the parent */
		_innertag0.setParent(myParent);

		_currentTag = _innertag0;
		_bodyEval0 = _innertag0.doStartTag();
		if (_bodyEval0 != Tag.SKIP_BODY)
		{
			if (_bodyEval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else
			{
				__bw.write(_wl_block32Bytes, "\n                  ");
				// The navigation bar is the only child.
				if (_jsp__tag90(servletRequest, servletResponse, pageContext, _currentTag, _innertag0))
				{
					return true;
				}
				__bw.write(_wl_block31Bytes, "\n                ");
			}
		} /* end body */

		if (_innertag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			/* Skip the rest of the page */
			_currentTag = null;
			_releaseTags(pageContext, _innertag0);
			return true;
		}
		_currentTag = _innertag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _innertag0);
		_innertag0.release();
		return false;
	}

	/**
	 * This method is invoked by _jsp__tag89
	 */
	private boolean _jsp__tag90(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag _activeTag, ContentsTag myParent) throws Throwable
	{
		// Navigation bar named tableNav over the page sequence of the form foo.
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.NavigationBarTag _innertag0 = null;
		int _bodyEval0 = 0;
		/* Initialize variables */
		if (_innertag0 == null)
		{
			_innertag0 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, _innertag0);
		}

		/* Set the page context */

		_innertag0.setPageContext(pageContext);

		/* Set the parent */
		_innertag0.setParent(myParent);

		// Name of the navigation bar.
		_innertag0.setName(((String) JspRuntimeUtils.convertType("tableNav", String.class)));
		// Block size is passed as the string -1.
		_innertag0.setBlockSize(((String) JspRuntimeUtils.convertType("-1", String.class)));
		_innertag0.setFormSubmitted(((String) JspRuntimeUtils.convertType("true", String.class)));
		_innertag0.setFormName(((String) JspRuntimeUtils.convertType("foo", String.class)));
		// The upper end comes from maxPageSequence in defaultBean and the lower end is the literal
		// 1.
		_innertag0.setMaxValueBinding(((String) JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class)));
		_innertag0.setMinValue(((String) JspRuntimeUtils.convertType("1", String.class)));
		_innertag0.setValueBinding(((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class)));
		_currentTag = _innertag0;
		_bodyEval0 = _innertag0.doStartTag();
		if (_bodyEval0 != Tag.SKIP_BODY)
		{
			if (_bodyEval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} /* end body */

		// SKIP_PAGE releases nine handlers: navigation bar, contents, button bar, page buttons,
		// page layout, form, body, document and rendering context.
		if (_innertag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			/* Skip the rest of the page */
			_currentTag = null;
			_releaseTags(pageContext, _innertag0);
			return true;
		}
		_currentTag = _innertag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _innertag0);
		_innertag0.release();
		return false;
	}
}
