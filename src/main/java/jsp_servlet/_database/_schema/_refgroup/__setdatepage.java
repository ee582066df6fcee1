package jsp_servlet._database._schema._refgroup;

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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.sysman.emo.adm.schema.refgroup.RefGroup;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

// JSP servlet for the database schema reference-group set-date page.
public final class __setdatepage extends JspBase implements StaleIndicator {

/**
 * Walks from the given tag up its parent chain to the root. It calls preDestroy on every tag and
 * release on each classic Tag; a SimpleTag has no release method, so only its parent is read. The
 * parent is fetched before release so the walk does not depend on the tag's state afterwards.
 * Exceptions from release are dropped so one failing handler cannot stop its ancestors being
 * freed. Example: if the pageName FormValueTag ends with SKIP_PAGE, the walk frees it, then the
 * FormTag, the DocumentTag and the RenderingContextTag, whose parent is null. A null root frees
 * nothing.
 */
private static void _releaseTags(PageContext pageContext, JspTag root) {
    JspTag parent;
    for (JspTag tag = root; tag!= null; tag = parent) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            Tag t = (Tag)tag;
            parent = t.getParent();
            try {
                t.release();
            } catch (Exception e) {}
        } else {
            SimpleTag st = (SimpleTag)tag;
            parent = st.getParent();
        }
    }
}

/**
 * Delegates to the static check, using the servlet context as the checker. The cast requires the
 * context to implement StaleChecker; any other context would fail here with a ClassCastException.
 */
public boolean _isStale() {
    return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
}

/**
 * Asks the checker about the page source and the four fragments it pulls in, each with the long
 * value and the two strings recorded beside its path. It returns true at the first path reported
 * stale, so later paths are not consulted, and returns false only when all five pass. Being
 * static, it can be called without an instance of the page.
 */
public static boolean _staticIsStale(StaleChecker sc){
    if(sc.isResourceStale("/database/schema/refgroup/setDatePage.jsp",1236778201000L, "10.3.2.0", "PST8PDT")){
        return true;
    }
    if(sc.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT")){
        return true;
    }
    if(sc.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT")){
        return true;
    }
    if(sc.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT")){
        return true;
    }
    if(sc.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT")){
        return true;
    }
    return false;
}

/**
 * Starts true and is cleared by _getBytes if encoding fails; _jspService hands it to the writer
 * together with the encoding name. It must stay declared above the block fields: static
 * initializers run in textual order, so a declaration placed below them would reset it to true
 * after a failure had cleared it.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Encoding used to turn every template block into bytes, and the one announced to the writer. It
 * must be initialized before the block fields, whose initializers call _getBytes; declared later,
 * it would still be null there and String.getBytes would throw a NullPointerException. Every Java
 * platform must support ISO-8859-1, so the catch branch in _getBytes is not expected to run.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Get the byte encoding for the given string in the original encoding.
 *
 * @return null if the encoding is not supported
 */
private static byte[] _getBytes(String s) {
    // Runs once per block during class initialization; the arrays are then shared by every
    // request, so rendering never encodes template text again.
    try {
        return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException e) {
        // record that the encoded bytes are not usable
        _WL_ENCODED_BYTES_OK = false;
        // The block field is left null, and the cleared flag tells the writer that the cached
        // bytes cannot be used.
        return null;
    }
}

/**
 * Each _wl_blockN string is template text lying between tags, paired with a _wl_blockNBytes array
 * computed from it at class load. Every write passes both the array and the same text, so editing
 * a string changes its bytes too, because the array is derived from it. Most blocks are only
 * newlines and indentation, and several are reused many times; block1, a single newline, is the
 * most frequent.
 */
private static final String _wl_block0 =" \n";

private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static final String _wl_block1 ="\n";

private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static final String _wl_block2 ="\n\n";

private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static final String _wl_block3 ="\n  ";

private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static final String _wl_block4 ="\n\n  ";

private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static final String _wl_block5 ="\n\n\n";

private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static final String _wl_block6 ="\n    ";

private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static final String _wl_block7 ="\n      ";

private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static final String _wl_block8 ="\n        ";

private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static final String _wl_block9 ="\n          ";

private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static final String _wl_block10 ="\n            ";

private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static final String _wl_block11 ="\n              ";

private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static final String _wl_block12 ="\n         ";

private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static final String _wl_block13 ="\n\n         ";

private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static final String _wl_block14 ="\n           ";

private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static final String _wl_block15 ="\n             ";

private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static final String _wl_block16 ="\n               ";

private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static final String _wl_block17 ="\n       ";

private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static final String _wl_block18 ="\n     ";

private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static final String _wl_block19 ="\n   ";

private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static final String _wl_block20 ="\n\n    ";

private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static final String _wl_block21 =" \n  ";

private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static final String _wl_block22 ="            \n          ";

private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

/**
 * First of three pieces of a script defining submitFooter. It stops inside a double-quoted
 * JavaScript string that _jspService completes with the licenseDest request attribute. When the
 * document has no form, the function sets the location to that address. Otherwise it calls
 * submitForm with 0, 1 and an object holding showPackMsg and event.
 */
private static final String _wl_block23 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

/**
 * Second script piece: it closes the address string and the first branch, then stops inside a
 * single-quoted string that receives the encoded event parameter.
 */
private static final String _wl_block24 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

/**
 * Last script piece, closing the event string, the object, the call, the function and the script
 * element.
 */
private static final String _wl_block25 ="'  });\n   }\n}\n</script>\n";

private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

/**
 * Holds an HTML comment that is sent to the browser ahead of the info and error message boxes.
 */
private static final String _wl_block26 ="\n\n  <!-- ERROR display -->\n  ";

private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static final String _wl_block27 ="\n\n            ";

private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static final String _wl_block28 ="\n                ";

private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static final String _wl_block29 =" \n            ";

private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

/**
 * Written between the first date row and the calendar row. The calendar row holds radio value 2,
 * the date field and the time lists, and the HTML comment here reaches the browser.
 */
private static final String _wl_block30 ="\n \n            <!-- Calendar -->\n            ";

private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static final String _wl_block31 =" \n               ";

private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static final String _wl_block32 ="\n\n               ";

private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

/**
 * Written before the user-expression row, which holds radio value 3 and a 60-column text input.
 */
private static final String _wl_block33 ="\n\n            <!-- User Expression -->\n            ";

private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static final String _wl_block34 =" \n              ";

private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static final String _wl_block35 =" \n                ";

private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

/**
 * Precedes the content footer that carries the Cancel and OK buttons.
 */
private static final String _wl_block36 ="\n\n        <!-- Page Buttons -->\n        ";

private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static final String _wl_block37 ="\n\n      ";

private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static final String _wl_block38 ="\n     \n    ";

private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static final String _wl_block39 ="\n\n\n\n\n";

private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();




/**
 * Renders one request. It obtains a page context, declares a UTF-8 content type and writes the
 * template blocks and tags in document order. Each tag opened here follows a fixed cycle: create
 * and inject, set context, parent and attributes, doStartTag, body, doEndTag, then preDestroy and
 * release. An inline doEndTag returning SKIP_PAGE, or a helper returning true, ends the method at
 * once. Any Throwable except SkipPageException goes to handlePageException after pushed writers
 * and open tags are unwound.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Innermost tag opened directly by this method; the catch block starts its release walk here.
    // Helpers work on their own local copy of the value, so a tag opened inside a helper is never
    // recorded in this variable.
    JspTag activeTag = null;
    Object page = this;

    // The arguments give no error page, request a session, use an 8192-byte buffer and flush
    // automatically when it fills.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The template text is pure ASCII, so its ISO-8859-1 bytes are also valid UTF-8 and agree with
    // the declared charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter _originalOut = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter; every block write below
    // uses its overload that takes cached bytes and text.
    ByteWriter out = (ByteWriter) _originalOut;
    // Announces the encoding that produced the cached arrays, and whether they are usable, before
    // the first block is written.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    JspWriter currentOut = _originalOut;
    // Creates an HTTP session if none exists, before any output can commit the response and block
    // the session cookie.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      out.write(_wl_block0Bytes, " \n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block2Bytes, "\n\n");

  RefGroup objectBean=null;
 // Reads the RefGroup that the request must already carry in request scope under objectBean; the
 // page never creates one. When it is missing, an InstantiationException is thrown, caught below
 // and passed to handlePageException. A value of another type fails the cast and takes the same
 // path. Holding the request's monitor orders this lookup against other code that synchronizes on
 // the same request object.
 synchronized (request) { objectBean = (RefGroup) pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE);if (objectBean == null){ throw new java.lang.InstantiationException("Could not instantiate bean objectBean, neither class nor beanName were specified"); } }

      out.write(_wl_block2Bytes, "\n\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block2Bytes, "\n\n");

  // Root of the tag tree, with no parent. Its id matches the renderingContext attribute looked up
  // once its body starts, and everything else on the page is written inside it.
  RenderingContextTag __jsp_tag1 = null;
  int __jsp_eval_tag1 = Tag.SKIP_BODY;
  // The variable was set to null on the line before, so this branch always runs and each request
  // builds and injects a fresh handler. The same shape recurs for every tag in the page.
  if (__jsp_tag1 == null) {
    __jsp_tag1 = new RenderingContextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
  }
  __jsp_tag1.setPageContext(pageContext);
  __jsp_tag1.setParent(null);
  __jsp_tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
  activeTag = __jsp_tag1;
  __jsp_eval_tag1 = __jsp_tag1.doStartTag();
  // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is refused because a
  // handler that is not a BodyTag cannot accept a buffered body.
  if (__jsp_eval_tag1 != Tag.SKIP_BODY) {
    if (__jsp_eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      out.write(_wl_block3Bytes, "\n  ");
      // Declares the refMsgs bundle that later keys name, such as NOW@refMsgs and HR@refMsgs. A
      // true result means some tag asked to skip the page after releasing itself and its
      // ancestors, so this method just returns.
      if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag1))
      {
        return;
      }
      out.write(_wl_block1Bytes, "\n");
      // Sets up the URL encoder tag with the same id, renderingContext, as the enclosing root tag.
      if (_jsp__tag2(request, response, pageContext, activeTag, __jsp_tag1))
      {
        return;
      }
      out.write(_wl_block1Bytes, "\n");

  // The document tag is a child of the root; the head and the whole form are written inside it.
  DocumentTag __jsp_tag3 = null;
  int __jsp_eval_tag3 = Tag.SKIP_BODY;
  if (__jsp_tag3 == null) {
    __jsp_tag3 = new DocumentTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
  }
  __jsp_tag3.setPageContext(pageContext);
  __jsp_tag3.setParent(__jsp_tag1);
  activeTag = __jsp_tag3;
  __jsp_eval_tag3 = __jsp_tag3.doStartTag();
  if (__jsp_eval_tag3 != Tag.SKIP_BODY) {
    if (__jsp_eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      out.write(_wl_block2Bytes, "\n\n");
      out.write(_wl_block1Bytes, "\n");
      // Writes the meta container and the head, which is titled from GENERAL_TITLE in the
      // uixRefGrpBundle request data.
      if (_jsp__tag4(request, response, pageContext, activeTag, __jsp_tag3))
      {
        return;
      }
      out.write(_wl_block2Bytes, "\n\n");
      out.write(_wl_block1Bytes, "\n");

  // The form is named dateForm and posts. Its destination is bound through objectBean, so the bean
  // lookup above must succeed before this tag starts. The copyParams value is a comma-separated
  // list of six request parameter names.
  FormTag __jsp_tag5 = null;
  int __jsp_eval_tag5 = Tag.SKIP_BODY;
  if (__jsp_tag5 == null) {
    __jsp_tag5 = new FormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
  }
  __jsp_tag5.setPageContext(pageContext);
  __jsp_tag5.setParent(__jsp_tag3);
  __jsp_tag5.setName((String) JspRuntimeUtils.convertType("dateForm", java.lang.String.class));
  __jsp_tag5.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class));
  __jsp_tag5.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", java.lang.String.class));
  __jsp_tag5.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));
  activeTag = __jsp_tag5;
  __jsp_eval_tag5 = __jsp_tag5.doStartTag();
  if (__jsp_eval_tag5 != Tag.SKIP_BODY) {
    if (__jsp_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      out.write(_wl_block1Bytes, "\n");

  FormValueTag __jsp_tag6 = null;
  int __jsp_eval_tag6 = Tag.SKIP_BODY;
  if (__jsp_tag6 == null) {
    __jsp_tag6 = new FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
  }
  __jsp_tag6.setPageContext(pageContext);
  __jsp_tag6.setParent(__jsp_tag5);
  __jsp_tag6.setName((String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
  // Unlike the other attributes, the page's own path is passed straight to setValue without
  // convertType.
  __jsp_tag6.setValue("/database/schema/refgroup/setDatePage");
  activeTag = __jsp_tag6;
  __jsp_eval_tag6 = __jsp_tag6.doStartTag();
  if (__jsp_eval_tag6 != Tag.SKIP_BODY) {
    if (__jsp_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // SKIP_PAGE stops rendering. _releaseTags frees this tag together with its FormTag, DocumentTag
  // and RenderingContextTag ancestors, and the method returns without writing anything more.
  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag6);
    return;
  }
  // On the normal path the parent becomes the active tag again, and only this tag is destroyed and
  // released. Its ancestors stay open because their bodies are still being written.
  activeTag = __jsp_tag6.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
  __jsp_tag6.release();
      out.write(_wl_block1Bytes, "\n");
      // Adds the form value named value, then below it the one named source, so the form values
      // appear in the order pageName, value, source.
      if (_jsp__tag8(request, response, pageContext, activeTag, __jsp_tag5))
      {
        return;
      }
      out.write(_wl_block1Bytes, "\n");
      if (_jsp__tag9(request, response, pageContext, activeTag, __jsp_tag5))
      {
        return;
      }
      out.write(_wl_block1Bytes, "\n");

  PageLayoutTag __jsp_tag11 = null;
  int __jsp_eval_tag11 = Tag.SKIP_BODY;
  if (__jsp_tag11 == null) {
    __jsp_tag11 = new PageLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
  }
  __jsp_tag11.setPageContext(pageContext);
  __jsp_tag11.setParent(__jsp_tag5);
  __jsp_tag11.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class));
  activeTag = __jsp_tag11;
  __jsp_eval_tag11 = __jsp_tag11.doStartTag();
  if (__jsp_eval_tag11 != Tag.SKIP_BODY) {
    if (__jsp_eval_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // These consecutive writes emit only newlines and spaces, in the order the template text
      // lies between tags.
      out.write(_wl_block4Bytes, "\n\n  ");
      out.write(_wl_block3Bytes, "\n  ");
      out.write(_wl_block2Bytes, "\n\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block5Bytes, "\n\n\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block2Bytes, "\n\n");
      // Global buttons of the layout, holding a data scope with no binding.
      if (_jsp__tag11(request, response, pageContext, activeTag, __jsp_tag11))
      {
        return;
      }
      out.write(_wl_block1Bytes, "\n");

  // Tabs section. The data scope inside takes its data from the ProductBranding request binding,
  // and its rendering is bound to the tabsEnabled request value.
  TabsTag __jsp_tag14 = null;
  int __jsp_eval_tag14 = Tag.SKIP_BODY;
  if (__jsp_tag14 == null) {
    __jsp_tag14 = new TabsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
  }
  __jsp_tag14.setPageContext(pageContext);
  __jsp_tag14.setParent(__jsp_tag11);
  activeTag = __jsp_tag14;
  __jsp_eval_tag14 = __jsp_tag14.doStartTag();
  if (__jsp_eval_tag14 != Tag.SKIP_BODY) {
    if (__jsp_eval_tag14 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      out.write(_wl_block3Bytes, "\n  ");

  DataScopeTag __jsp_tag15 = null;
  int __jsp_eval_tag15 = Tag.SKIP_BODY;
  if (__jsp_tag15 == null) {
    __jsp_tag15 = new DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
  }
  __jsp_tag15.setPageContext(pageContext);
  __jsp_tag15.setParent(__jsp_tag14);
  // Gives the image below its current data, so that image's bare keys image, destination and text
  // are resolved against this product-branding data.
  __jsp_tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
  __jsp_tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
  activeTag = __jsp_tag15;
  __jsp_eval_tag15 = __jsp_tag15.doStartTag();
  if (__jsp_eval_tag15 != Tag.SKIP_BODY) {
    if (__jsp_eval_tag15 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      out.write(_wl_block6Bytes, "\n    ");

  RowLayoutTag __jsp_tag16 = null;
  int __jsp_eval_tag16 = Tag.SKIP_BODY;
  if (__jsp_tag16 == null) {
    __jsp_tag16 = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
  }
  __jsp_tag16.setPageContext(pageContext);
  __jsp_tag16.setParent(__jsp_tag15);
  // Full-width row with two cells: the branding image on the left and the button stack on the
  // right, both aligned to the bottom.
  __jsp_tag16.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
  activeTag = __jsp_tag16;
  __jsp_eval_tag16 = __jsp_tag16.doStartTag();
  if (__jsp_eval_tag16 != Tag.SKIP_BODY) {
    if (__jsp_eval_tag16 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      out.write(_wl_block7Bytes, "\n      ");

  CellFormatTag __jsp_tag17 = null;
  int __jsp_eval_tag17 = Tag.SKIP_BODY;
  if (__jsp_tag17 == null) {
    __jsp_tag17 = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
  }
  __jsp_tag17.setPageContext(pageContext);
  __jsp_tag17.setParent(__jsp_tag16);
  __jsp_tag17.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
  __jsp_tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
  activeTag = __jsp_tag17;
  __jsp_eval_tag17 = __jsp_tag17.doStartTag();
  if (__jsp_eval_tag17 != Tag.SKIP_BODY) {
    if (__jsp_eval_tag17 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      out.write(_wl_block8Bytes, "\n        ");

  ImageTag __jsp_tag18 = null;
  int __jsp_eval_tag18 = Tag.SKIP_BODY;
  if (__jsp_tag18 == null) {
    __jsp_tag18 = new ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
  }
  __jsp_tag18.setPageContext(pageContext);
  __jsp_tag18.setParent(__jsp_tag17);
  // Image source, link and description come from keys of the branding data. The id
  // productBrandingImage is the attribute looked up if the body runs.
  __jsp_tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
  __jsp_tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
  __jsp_tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
  __jsp_tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
  activeTag = __jsp_tag18;
  __jsp_eval_tag18 = __jsp_tag18.doStartTag();
  if (__jsp_eval_tag18 != Tag.SKIP_BODY) {
    if (__jsp_eval_tag18 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
  }
  // The branding image closes first, then its left cell; each close repeats the SKIP_PAGE check
  // and frees the tag on the normal path.
  if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag18);
    return;
  }
  activeTag = __jsp_tag18.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
  __jsp_tag18.release();
      out.write(_wl_block7Bytes, "\n      ");
  }
  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag17);
    return;
  }
  activeTag = __jsp_tag17.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
  __jsp_tag17.release();
      out.write(_wl_block7Bytes, "\n      ");

  CellFormatTag __jsp_tag19 = null;
  int __jsp_eval_tag19 = Tag.SKIP_BODY;
  if (__jsp_tag19 == null) {
    __jsp_tag19 = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
  }
  __jsp_tag19.setPageContext(pageContext);
  __jsp_tag19.setParent(__jsp_tag16);
  // The right cell keeps its contents on one line with wrapping disabled, aligned to the right and
  // bottom.
  __jsp_tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
  __jsp_tag19.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
  __jsp_tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
  activeTag = __jsp_tag19;
  __jsp_eval_tag19 = __jsp_tag19.doStartTag();
  if (__jsp_eval_tag19 != Tag.SKIP_BODY) {
    if (__jsp_eval_tag19 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      out.write(_wl_block8Bytes, "\n        ");

  // Vertical stack in the right cell holding the global button bar, a spacer and, depending on the
  // mode, the tab bar.
  StackLayoutTag __jsp_tag20 = null;
  int __jsp_eval_tag20 = Tag.SKIP_BODY;
  if (__jsp_tag20 == null) {
    __jsp_tag20 = new StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
  }
  __jsp_tag20.setPageContext(pageContext);
  __jsp_tag20.setParent(__jsp_tag19);
  activeTag = __jsp_tag20;
  __jsp_eval_tag20 = __jsp_tag20.doStartTag();
  if (__jsp_eval_tag20 != Tag.SKIP_BODY) {
    if (__jsp_eval_tag20 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      out.write(_wl_block9Bytes, "\n          ");
      // Global button bar. Its button is bound through a contents tag to the GlobalButtons request
      // data.
      if (_jsp__tag20(request, response, pageContext, activeTag, __jsp_tag20))
      {
        return;
      }
      out.write(_wl_block12Bytes, "\n         ");
      // Spacer of height 1 between the button bar and whatever follows it in the stack.
      if (_jsp__tag23(request, response, pageContext, activeTag, __jsp_tag20))
      {
        return;
      }
      out.write(_wl_block13Bytes, "\n\n         ");
      out.write(_wl_block12Bytes, "\n         ");

      // The tab bar appears only outside both DB standalone mode and single-node mode. Example: in
      // single-node mode isSingleNodeMode returns true, the negated OR is false, and the stack
      // holds just the button bar and the spacer. When standalone mode is true, the second check
      // is not called.
      if (!(EMServletUtil.isDBStandaloneMode(application) ||
            EMServletUtil.isSingleNodeMode(application))) {

      out.write(_wl_block14Bytes, "\n           ");
      if (_jsp__tag24(request, response, pageContext, activeTag, __jsp_tag20))
      {
        return;
      }
      out.write(_wl_block12Bytes, "\n         ");
 } 
  }
  // Inline tags close in reverse order of opening: stack, right cell, row, data scope, tabs. Each
  // close repeats the SKIP_PAGE check, so a stop at any level frees that tag and every ancestor up
  // to the root.
  if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag20);
    return;
  }
  activeTag = __jsp_tag20.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
  __jsp_tag20.release();
    out.write(_wl_block17Bytes, "\n       ");
}
  if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag19);
    return;
  }
  activeTag = __jsp_tag19.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
  __jsp_tag19.release();
    out.write(_wl_block18Bytes, "\n     ");
}
  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag16);
    return;
  }
  activeTag = __jsp_tag16.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
  __jsp_tag16.release();
    out.write(_wl_block19Bytes, "\n   ");
}
  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag15);
    return;
  }
  activeTag = __jsp_tag15.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
  __jsp_tag15.release();
    out.write(_wl_block1Bytes, "\n");
}
  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag14);
    return;
  }
  activeTag = __jsp_tag14.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
  __jsp_tag14.release();
    out.write(_wl_block2Bytes, "\n\n");
    // Page header of the layout, holding a global header whose links come from the GlobalHeader
    // request data.
    if (_jsp__tag28(request, response, pageContext, activeTag, __jsp_tag11))
    {
      return;
    }
    out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag32(request, response, pageContext, activeTag, __jsp_tag11))
      {
        return;
      }
      out.write(_wl_block1Bytes, "\n");

  // About section. A data scope over the AboutApplication request data holds the license-pack
  // switcher, the packevent form value and the submitFooter script.
  AboutTag __jsp_tag44 = null;
  int __jsp_eval_tag44 = Tag.SKIP_BODY;
  if (__jsp_tag44 == null) {
    __jsp_tag44 = new AboutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
  }
  __jsp_tag44.setPageContext(pageContext);
  __jsp_tag44.setParent(__jsp_tag11);
  activeTag = __jsp_tag44;
  __jsp_eval_tag44 = __jsp_tag44.doStartTag();
  if (__jsp_eval_tag44 != Tag.SKIP_BODY) {
    if (__jsp_eval_tag44 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      out.write(_wl_block3Bytes, "\n  ");

  DataScopeTag __jsp_tag60 = null;
  int __jsp_eval_tag60 = Tag.SKIP_BODY;
  if (__jsp_tag60 == null) {
    __jsp_tag60 = new DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
  }
  __jsp_tag60.setPageContext(pageContext);
  __jsp_tag60.setParent(__jsp_tag44);
  // Only current data is bound here, with no rendered binding, unlike the branding scope.
  __jsp_tag60.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
  activeTag = __jsp_tag60;
  __jsp_eval_tag60 = __jsp_tag60.doStartTag();
  if (__jsp_eval_tag60 != Tag.SKIP_BODY) {
    if (__jsp_eval_tag60 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      out.write(_wl_block6Bytes, "\n    ");
      // Runs the pack switcher and then the packevent form value, both inside this data scope and
      // before the script.
      if (_jsp__tag44(request, response, pageContext, activeTag, __jsp_tag60))
      {
        return;
      }
      out.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag60(request, response, pageContext, activeTag, __jsp_tag60))
      {
        return;
      }
      out.write(_wl_block1Bytes, "\n");

  RawTextTag __jsp_tag62 = null;
  int __jsp_eval_tag62 = Tag.SKIP_BODY;
  if (__jsp_tag62 == null) {
    __jsp_tag62 = new RawTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
  }
  __jsp_tag62.setPageContext(pageContext);
  __jsp_tag62.setParent(__jsp_tag60);
  // The script tag's rendering is bound to displayLink of showPackInfo, the same binding given to
  // the pack images that call submitFooter. It is the only tag on the page permitted to buffer its
  // body.
  __jsp_tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
  activeTag = __jsp_tag62;
  __jsp_eval_tag62 = __jsp_tag62.doStartTag();
  if (__jsp_eval_tag62 != Tag.SKIP_BODY) {
    // When buffering, pushBody swaps in a BodyContent, and both out and currentOut are redirected
    // so the script lands in the tag's buffer. The cast requires that BodyContent to be a
    // ByteWriter as well.
    try {
      if (__jsp_eval_tag62 == BodyTag.EVAL_BODY_BUFFERED) {
        currentOut = pageContext.pushBody();
        out = (ByteWriter) currentOut;
        __jsp_tag62.setBodyContent((BodyContent) currentOut);
        __jsp_tag62.doInitBody();
      }
      // The body is written once and repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
      out.write(_wl_block23Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      // licenseDest is printed inside a double-quoted script string. print(Object) writes the text
      // null when the attribute is absent, so the address becomes null.
      currentOut.print(request.getAttribute("licenseDest"));
      out.write(_wl_block24Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      // The event request parameter, or an empty string when it is absent, is URL-encoded before
      // being placed in a single-quoted script string. Example: a request with event=back yields
      // 'back' in the script.
      currentOut.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
      out.write(_wl_block25Bytes, "'  });\n   }\n}\n</script>\n");
      } while (__jsp_tag62.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      // Popping in finally restores the writer even if the body throws. It pops only when a push
      // happened, keyed on the same start result, and out follows currentOut back.
      if (__jsp_eval_tag62 == BodyTag.EVAL_BODY_BUFFERED) {
        currentOut = pageContext.popBody();
        out = (ByteWriter) currentOut;
      }
    }
  }
  if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag62);
    return;
  }
  activeTag = __jsp_tag62.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);
  __jsp_tag62.release();
      out.write(_wl_block1Bytes, "\n");
  }
  // Closes the AboutApplication data scope and then the about tag, each with the usual SKIP_PAGE
  // check.
  if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag60);
    return;
  }
  activeTag = __jsp_tag60.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag60);
  __jsp_tag60.release();
      out.write(_wl_block1Bytes, "\n");
  }
  if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag44);
    return;
  }
  activeTag = __jsp_tag44.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
  __jsp_tag44.release();
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block2Bytes, "\n\n");
      out.write(_wl_block2Bytes, "\n\n");
      // Location area; its include child pulls in the global include page.
      if (_jsp__tag62(request, response, pageContext, activeTag, __jsp_tag11))
      {
        return;
      }
      out.write(_wl_block1Bytes, "\n");
      // Template text with the HTML comment for the message area; the info box follows, then the
      // error box.
      out.write(_wl_block26Bytes, "\n\n  <!-- ERROR display -->\n  ");
      // Info box bound to the info request attribute; the error box below reads errors instead.
      // Both take their titleText and mainText keys the same way.
      if (_jsp__tag64(request, response, pageContext, activeTag, __jsp_tag11))
      {
        return;
      }
      out.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag65(request, response, pageContext, activeTag, __jsp_tag11))
      {
        return;
      }
      out.write(_wl_block4Bytes, "\n\n  ");
      out.write(_wl_block9Bytes, "\n          ");
      // Date table with three rows. The radios in those rows have values 1, 2 and 3 and all use
      // the name date.
      if (_jsp__tag66(request, response, pageContext, activeTag, __jsp_tag11))
      {
        return;
      }
      out.write(_wl_block36Bytes, "\n\n        <!-- Page Buttons -->\n        ");
      // Content footer with Cancel, which sends event=back, and OK, which sends
      // event=finishSetNextDate.
      if (_jsp__tag89(request, response, pageContext, activeTag, __jsp_tag11))
      {
        return;
      }
      out.write(_wl_block37Bytes, "\n\n      ");
  }
  // Closes the layout, then the form, the document and the root tag, each with the same SKIP_PAGE
  // check. The final block is written only after the root tag is released.
  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag11);
    return;
  }
  activeTag = __jsp_tag11.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
  __jsp_tag11.release();
      out.write(_wl_block38Bytes, "\n     \n    ");
  }
  if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag5);
    return;
  }
  activeTag = __jsp_tag5.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
  __jsp_tag5.release();
      out.write(_wl_block3Bytes, "\n  ");
  }
  if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag3);
    return;
  }
  activeTag = __jsp_tag3.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
  __jsp_tag3.release();
      out.write(_wl_block1Bytes, "\n");
  }
  if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag1);
    return;
  }
  activeTag = __jsp_tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
  __jsp_tag1.release();
      out.write(_wl_block39Bytes, "\n\n\n\n\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly: nothing is unwound, released or reported for
      // it.
      if (!(t instanceof SkipPageException)){
        // unwind every body writer still pushed by a nested tag
        for (; currentOut != null && currentOut != _originalOut; currentOut = pageContext.popBody()) {}
        // Release starts at the innermost tag this method opened and climbs to the root. If the
        // failure came before the root tag was assigned, activeTag is still null and nothing is
        // freed.
        _releaseTags(pageContext, activeTag);
        // No error page was passed to getPageContext, so this call alone decides how the failure
        // is reported.
        pageContext.handlePageException(t);
      }
    }
  }



	/**
	 * Runs the BundleTag directly under the root, naming the bundle refMsgs with class
	 * RefGroupMsg. The refMsgs suffix in later keys (NOW, CALENDAR_DATE, USER_EXPRESSION,
	 * NEXT_DATE, HR, MIN, SEC) names it, and it runs before the date table that uses them. It
	 * returns true only after a SKIP_PAGE end has released the tag and its ancestors; otherwise it
	 * destroys and releases the tag and returns false.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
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
		bundleTag.setName((String)JspRuntimeUtils.convertType("refMsgs", String.class));
		bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.RefGroupMsg", String.class));
		_activeTag = bundleTag;
		result = bundleTag.doStartTag();
		// A body is permitted, but this tag has no body content, so nothing is written between
		// start and end.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		} 
		// The local _activeTag is never handed back, so the caller's activeTag is unchanged by
		// this method.
		_activeTag = bundleTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}
	/**
	 * Runs SetURLEncoderTag under the root with id renderingContext, the same id as the enclosing
	 * RenderingContextTag. It has no other attribute and no body content, and it follows the same
	 * contract: true means the page must stop.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		SetURLEncoderTag setUrlEncoderTag = null;
		int result = 0;
		if (setUrlEncoderTag == null) {
			setUrlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
            	
		}
		setUrlEncoderTag.setPageContext(pageContext);
		setUrlEncoderTag.setParent(parent);
		setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
		_activeTag = setUrlEncoderTag;
		result = setUrlEncoderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, setUrlEncoderTag);
			return true;
		} 
		_activeTag = setUrlEncoderTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
		setUrlEncoderTag.release();
		return false;
	}
	/**
	 * MetaContainerTag under the document. Only when its start lets the body run does it write
	 * indentation, run the head and write a newline. If the head returns true, this method returns
	 * true at once without ending the meta container; the walk from the head tag has already freed
	 * it as an ancestor.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		MetaContainerTag metaContainerTag = null;
		int result = 0;
		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
            	
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		_activeTag = metaContainerTag;
		result = metaContainerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// bw is the same page writer fetched from the context, so these writes land in the
			// caller's output stream.
			bw.write(__setdatepage._wl_block3Bytes, "\n  ");
			if (_jsp__tag5(request, response, pageContext, _activeTag, metaContainerTag)) return true;
			bw.write(__setdatepage._wl_block1Bytes, "\n");
		}
		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * HeadTag inside the meta container, with its title bound to GENERAL_TITLE of uixRefGrpBundle
	 * in the request. It has no body content.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		HeadTag headTag = null;
		int result = 0;
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
            	
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		headTag.setTitleBinding((String)JspRuntimeUtils.convertType("GENERAL_TITLE@uixRefGrpBundle@servletRequest", String.class));
		_activeTag = headTag;
		result = headTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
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
	 * FormValueTag named value, directly under the form. Only the name is set, unlike pageName,
	 * whose value is the page path.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		FormValueTag nameValueTag = null;
		int result = 0;
		if (nameValueTag == null) {
			nameValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, nameValueTag);
            	
		}
		nameValueTag.setPageContext(pageContext);
		nameValueTag.setParent(parent);
		nameValueTag.setName((String)JspRuntimeUtils.convertType("value", String.class));
		_activeTag = nameValueTag;
		result = nameValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (nameValueTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, nameValueTag);
			return true;
		} 
		_activeTag = nameValueTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, nameValueTag);
		nameValueTag.release();
		return false;
	}
	/**
	 * FormValueTag named source under the form. As with value, only the name is given, and it is
	 * the last form value before the layout opens.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		FormValueTag sourceValueTag = null;
		int result = 0;
		if (sourceValueTag == null) {
			sourceValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, sourceValueTag);
            	
		}
		sourceValueTag.setPageContext(pageContext);
		sourceValueTag.setParent(parent);
		sourceValueTag.setName((String)JspRuntimeUtils.convertType("source", String.class));
		_activeTag = sourceValueTag;
		result = sourceValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sourceValueTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sourceValueTag);
			return true;
		} 
		_activeTag = sourceValueTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, sourceValueTag);
		sourceValueTag.release();
		return false;
	}
	/**
	 * GlobalButtonsTag directly under the page layout; its body holds a single data scope. The
	 * caller writes a newline after this returns, whatever the tag's start result was.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		GlobalButtonsTag globalButtonsTag = null;
		int result = 0;
		if (globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
            	
		}
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);
		_activeTag = globalButtonsTag;
		result = globalButtonsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(__setdatepage._wl_block3Bytes, "\n  ");
			if (_jsp__tag12(request, response, pageContext, _activeTag, globalButtonsTag)) return true;
			bw.write(__setdatepage._wl_block1Bytes, "\n");
		}
		if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * DataScopeTag inside the global buttons with no binding and no body content, so it opens and
	 * closes with nothing in between.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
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
			if (result == BodyTag.EVAL_BODY_BUFFERED)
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
	 * GlobalButtonBarTag at the top of the right-hand stack. Blocks 10 and 12 bracket its contents
	 * child, giving the indentation of the template.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = 0;
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
            	
		}
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		_activeTag = globalButtonBarTag;
		result = globalButtonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(__setdatepage._wl_block10Bytes, "\n            ");
			if (_jsp__tag21(request, response, pageContext, _activeTag, globalButtonBarTag)) return true;
			bw.write(__setdatepage._wl_block12Bytes, "\n         ");
		}
		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * ContentsTag whose child data is the GlobalButtons request binding. The one GlobalButton
	 * inside reads its text, destination, rendered and selected keys from that data.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(__setdatepage._wl_block11Bytes, "\n              ");
			if (_jsp__tag22(request, response, pageContext, _activeTag, contentsTag)) return true;
			bw.write(__setdatepage._wl_block10Bytes, "\n            ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * GlobalButtonTag with no literal label or link. Its text, destination, visibility and
	 * selection all come by key from the data the enclosing contents tag supplies.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		_activeTag = globalButtonTag;
		result = globalButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		} 
		_activeTag = globalButtonTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();
		return false;
	}
	/**
	 * SpacerTag of height 1 placed between the button bar and the optional tab bar.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * TabBarTag, called only when the mode check in _jspService passes. Its body sits in a
   * do-while(false), which runs exactly once. If the child returns true, this method returns at
   * once and leaves the tab bar to the walk already made from the deeper tag.
   */
  private boolean _jsp__tag24(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent
  ) throws Throwable{
    
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tag = null;
    int result = 0;
    
    // Begin of oracle.cabo.ui.jsps.tags.TabBarTag
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    // current is a local copy only; assigning it changes nothing in the caller.
    current = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block15Bytes, "\n             ");
        if (_jsp__tag25(request, response, pageContext, current, tag)) 
          return true;
        bw.write(_wl_block14Bytes, "\n           ");
      }
      while (false);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // End of oracle.cabo.ui.jsps.tags.TabBarTag

    
    return false;
  }

  /**
   * ContentsTag over the GlobalTabs request data. Its only child is a license check wrapping the
   * tab link, so each tab passes that check before its link is written.
   */
  private boolean _jsp__tag25(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent
  ) throws Throwable{
    
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;
    
    // Begin of oracle.cabo.ui.jsps.tags.ContentsTag
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    
    current = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block16Bytes, "\n               ");
        if(_jsp__tag26(request, response, pageContext, current, tag))
          return true;
        bw.write(_wl_block15Bytes, "\n             ");
      }while (false);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // End of oracle.cabo.ui.jsps.tags.ContentsTag

    
    return false;
  }
  
  /**
   * LicenseCheckTag wrapping a tab link. When its doStartTag returns SKIP_BODY, neither the link
   * nor the surrounding indentation is written, but the tag is still ended and released.
   */
  private boolean _jsp__tag26(
	    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent
	  ) throws Throwable{
	    
	    JspTag current = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    LicenseCheckTag tag = null;
	    int result = 0;
	    
	    // Begin of oracle.sysman.emSDK.jsp.LicenseCheckTag
	    if (tag == null) {
	      // The cast is to the type just constructed, so it cannot fail.
	      tag = (LicenseCheckTag) new oracle.sysman.emSDK.jsp.LicenseCheckTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }

	    tag.setPageContext(pageContext);
	    tag.setParent(parent);

	    
	    current = tag;
	    result = tag.doStartTag();
	    
	    if (result != Tag.SKIP_BODY){
	      if (result == BodyTag.EVAL_BODY_BUFFERED){
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      do{
	        bw.write(_wl_block16Bytes, "\n               ");
	        if (_jsp__tag27(request, response, pageContext, current, tag)) 
	          return true;
	        bw.write(_wl_block16Bytes, "\n               ");
	      }
	      while (false);
	    }

	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      current = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    } else {
	      current = tag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, tag);
	      tag.release();
	    }
	    // End of oracle.sysman.emSDK.jsp.LicenseCheckTag

	    
	    return false;
	  }
  
  /**
   * LinkTag for a tab. Text, rendered, selected and destination are all bound by key to the tab
   * data, with no literal values.
   */
  private boolean _jsp__tag27(
	    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent
	  ) throws Throwable{
	    
	    JspTag current = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    LinkTag tag = null;
	    int result = 0;
	    
	    // Begin of oracle.cabo.ui.jsps.tags.LinkTag
	    if (tag == null) {
	      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }

	    tag.setPageContext(pageContext);
	    tag.setParent(parent);

	    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
	    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
	    tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
	    tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
	    
	    current = tag;
	    result = tag.doStartTag();
	    
	    if (result != Tag.SKIP_BODY){
	      if (result == BodyTag.EVAL_BODY_BUFFERED){
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }

	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      current = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    } else {
	      current = tag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, tag);
	      tag.release();
	    }
	    // End of oracle.cabo.ui.jsps.tags.LinkTag

	    
	    return false;
	  }
  
  /**
   * PageHeaderTag of the layout; its body holds only the global header.
   */
  private boolean _jsp__tag28(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent
  ) throws Throwable{
    
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag tag = null;
    int result = 0;
    
    // Begin of oracle.cabo.ui.jsps.tags.PageHeaderTag
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    current = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag29(request, response, pageContext, current, tag)) 
          return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      while (false);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // End of oracle.cabo.ui.jsps.tags.PageHeaderTag

    
    return false;
  }

  /**
   * GlobalHeaderTag whose rendering is bound to tabsEnabled, the same request value bound for the
   * tabs data scope, so the header and the tabs follow one setting.
   */
  private boolean _jsp__tag29(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent
  ) throws Throwable{
    
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag tag = null;
    int result = 0;
    
    // Begin of oracle.cabo.ui.jsps.tags.GlobalHeaderTag
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    
    current = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag30(request, response, pageContext, current, tag)) 
          return true;
        bw.write(_wl_block3Bytes, "\n  ");
      }
      while (false);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // End of oracle.cabo.ui.jsps.tags.GlobalHeaderTag

    
    return false;
  }

  /**
   * ContentsTag over the GlobalHeader request data, supplying the data for the single link
   * definition inside.
   */
  private boolean _jsp__tag30(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent
  ) throws Throwable{
    
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;
    
    // Begin of oracle.cabo.ui.jsps.tags.ContentsTag
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    
    current = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block7Bytes, "\n      ");
        if (_jsp__tag31(request, response, pageContext, current, tag)) 
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
      while (false);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // End of oracle.cabo.ui.jsps.tags.ContentsTag

    
    return false;
  }

  /**
   * LinkTag for a global header entry, bound by key for text, description, visibility, selection
   * and destination.
   */
  private boolean _jsp__tag31(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent
  ) throws Throwable{
    
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag = null;
    int result = 0;
    
    // Begin of oracle.cabo.ui.jsps.tags.LinkTag
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
// The short description reads the same text key as the visible text.
tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    
    current = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // End of oracle.cabo.ui.jsps.tags.LinkTag

    
    return false;
  }

  private boolean _jsp__tag32(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent
  ) throws Throwable{
    
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag tag = null;
    int result = 0;
    
    // Begin of oracle.cabo.ui.jsps.tags.CopyrightTag
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    current = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag33(request, response, pageContext, current, tag)) 
          return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      while (false);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // End of oracle.cabo.ui.jsps.tags.CopyrightTag

    
    return false;
  }

  private boolean _jsp__tag33(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent
  ) throws Throwable{
    
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag = null;
    int result = 0;
    
    // Begin of oracle.cabo.ui.jsps.tags.DataScopeTag
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    current = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag34(request, response, pageContext, current, tag)) 
          return true;
        bw.write(_wl_block20Bytes, "\n\n    ");
        if (_jsp__tag35(request, response, pageContext, current, tag)) 
          return true;
        bw.write(_wl_block21Bytes, " \n  ");
      }
      while (false);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // End of oracle.cabo.ui.jsps.tags.DataScopeTag

    
    return false;
  }

  private boolean _jsp__tag34(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent
  ) throws Throwable{
    
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag = null;
    int result = 0;
    
    // Begin of oracle.cabo.ui.jsps.tags.BundleTag
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class));
tag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    
    current = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      current = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // End of oracle.cabo.ui.jsps.tags.BundleTag

    
    return false;
  }



  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    StackLayoutTag _jspx_th__jspx_tag35 = null;
    int _jspx_eval__jspx_tag35 = 0;
    if (_jspx_th__jspx_tag35 == null) {
      _jspx_th__jspx_tag35 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__jspx_tag35);
    }
    _jspx_th__jspx_tag35.setPageContext(pageContext);
    _jspx_th__jspx_tag35.setParent(parent);
    tag = _jspx_th__jspx_tag35;
    {
      _jspx_eval__jspx_tag35 = _jspx_th__jspx_tag35.doStartTag();
      if (_jspx_eval__jspx_tag35 != Tag.SKIP_BODY) {
        if (_jspx_eval__jspx_tag35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag36(request, response, pageContext, tag, _jspx_th__jspx_tag35))
          return true;
        _jspx_bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag37(request, response, pageContext, tag, _jspx_th__jspx_tag35))
          return true;
        _jspx_bw.write(_wl_block6Bytes, "\n    ");
      }
      if (_jspx_th__jspx_tag35.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jspx_th__jspx_tag35);
        return true;
      }
      tag = _jspx_th__jspx_tag35.getParent();
    }
    // Reached only on the normal path, because the SKIP_PAGE branch has already returned.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__jspx_tag35);
    _jspx_th__jspx_tag35.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    SpacerTag _jspx_th__jspx_tag36 = null;
    int _jspx_eval__jspx_tag36 = 0;
    if (_jspx_th__jspx_tag36 == null) {
      _jspx_th__jspx_tag36 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__jspx_tag36);
    }
    _jspx_th__jspx_tag36.setPageContext(pageContext);
    _jspx_th__jspx_tag36.setParent(parent);
    _jspx_th__jspx_tag36.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    tag = _jspx_th__jspx_tag36;
    {
      _jspx_eval__jspx_tag36 = _jspx_th__jspx_tag36.doStartTag();
      if (_jspx_eval__jspx_tag36 != Tag.SKIP_BODY) {
        if (_jspx_eval__jspx_tag36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th__jspx_tag36.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jspx_th__jspx_tag36);
        return true;
      }
      tag = _jspx_th__jspx_tag36.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__jspx_tag36);
    _jspx_th__jspx_tag36.release();
    return false;
  }

  /**
   * SwitcherTag whose child name comes from the showCopyright request binding. Its children are a
   * CaseTag named false and a DefaultTag, run in that order with indentation between them.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    SwitcherTag _jspx_th__jspx_tag37 = null;
    int _jspx_eval__jspx_tag37 = 0;
    if (_jspx_th__jspx_tag37 == null) {
      _jspx_th__jspx_tag37 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__jspx_tag37);
    }
    _jspx_th__jspx_tag37.setPageContext(pageContext);
    _jspx_th__jspx_tag37.setParent(parent);
    _jspx_th__jspx_tag37.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    tag = _jspx_th__jspx_tag37;
    {
      _jspx_eval__jspx_tag37 = _jspx_th__jspx_tag37.doStartTag();
      if (_jspx_eval__jspx_tag37 != Tag.SKIP_BODY) {
        if (_jspx_eval__jspx_tag37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block7Bytes, "\n      ");
        if (_jsp__tag38(request, response, pageContext, tag, _jspx_th__jspx_tag37))
          return true;
        _jspx_bw.write(_wl_block7Bytes, "\n      ");
        if (_jsp__tag40(request, response, pageContext, tag, _jspx_th__jspx_tag37))
          return true;
        _jspx_bw.write(_wl_block6Bytes, "\n    ");
      }
      if (_jspx_th__jspx_tag37.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jspx_th__jspx_tag37);
        return true;
      }
      tag = _jspx_th__jspx_tag37.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__jspx_tag37);
    _jspx_th__jspx_tag37.release();
    return false;
  }

  /**
   * CaseTag named false, wrapping a formatted text whose value is given literally rather than
   * bound.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    CaseTag _jspx_th__jspx_tag38 = null;
    int _jspx_eval__jspx_tag38 = 0;
    if (_jspx_th__jspx_tag38 == null) {
      _jspx_th__jspx_tag38 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__jspx_tag38);
    }
    _jspx_th__jspx_tag38.setPageContext(pageContext);
    _jspx_th__jspx_tag38.setParent(parent);
    _jspx_th__jspx_tag38.setName((String) JspRuntimeUtils.convertType("false", String.class));
    tag = _jspx_th__jspx_tag38;
    {
      _jspx_eval__jspx_tag38 = _jspx_th__jspx_tag38.doStartTag();
      if (_jspx_eval__jspx_tag38 != Tag.SKIP_BODY) {
        if (_jspx_eval__jspx_tag38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag39(request, response, pageContext, tag, _jspx_th__jspx_tag38))
          return true;
        _jspx_bw.write(_wl_block7Bytes, "\n      ");
      }
      if (_jspx_th__jspx_tag38.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jspx_th__jspx_tag38);
        return true;
      }
      tag = _jspx_th__jspx_tag38.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__jspx_tag38);
    _jspx_th__jspx_tag38.release();
    return false;
  }

  /**
   * FormattedTextTag given its text as a literal; it is the only formatted text on the page
   * without a binding.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    FormattedTextTag _jspx_th__jspx_tag39 = null;
    int _jspx_eval__jspx_tag39 = 0;
    if (_jspx_th__jspx_tag39 == null) {
      _jspx_th__jspx_tag39 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__jspx_tag39);
    }
    _jspx_th__jspx_tag39.setPageContext(pageContext);
    _jspx_th__jspx_tag39.setParent(parent);
    _jspx_th__jspx_tag39.setText((String) JspRuntimeUtils.convertType("", String.class));
    tag = _jspx_th__jspx_tag39;
    {
      _jspx_eval__jspx_tag39 = _jspx_th__jspx_tag39.doStartTag();
      if (_jspx_eval__jspx_tag39 != Tag.SKIP_BODY) {
        if (_jspx_eval__jspx_tag39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th__jspx_tag39.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jspx_th__jspx_tag39);
        return true;
      }
      tag = _jspx_th__jspx_tag39.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__jspx_tag39);
    _jspx_th__jspx_tag39.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    DefaultTag _jspx_th__jspx_tag40 = null;
    int _jspx_eval__jspx_tag40 = 0;
    if (_jspx_th__jspx_tag40 == null) {
      _jspx_th__jspx_tag40 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__jspx_tag40);
    }
    _jspx_th__jspx_tag40.setPageContext(pageContext);
    _jspx_th__jspx_tag40.setParent(parent);
    tag = _jspx_th__jspx_tag40;
    {
      _jspx_eval__jspx_tag40 = _jspx_th__jspx_tag40.doStartTag();
      if (_jspx_eval__jspx_tag40 != Tag.SKIP_BODY) {
        if (_jspx_eval__jspx_tag40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag41(request, response, pageContext, tag, _jspx_th__jspx_tag40))
          return true;
        _jspx_bw.write(_wl_block7Bytes, "\n      ");
      }
      if (_jspx_th__jspx_tag40.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jspx_th__jspx_tag40);
        return true;
      }
      tag = _jspx_th__jspx_tag40.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__jspx_tag40);
    _jspx_th__jspx_tag40.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    FormattedTextTag _jspx_th__jspx_tag41 = null;
    int _jspx_eval__jspx_tag41 = 0;
    if (_jspx_th__jspx_tag41 == null) {
      _jspx_th__jspx_tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__jspx_tag41);
    }
    _jspx_th__jspx_tag41.setPageContext(pageContext);
    _jspx_th__jspx_tag41.setParent(parent);
    _jspx_th__jspx_tag41.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    tag = _jspx_th__jspx_tag41;
    {
      _jspx_eval__jspx_tag41 = _jspx_th__jspx_tag41.doStartTag();
      if (_jspx_eval__jspx_tag41 != Tag.SKIP_BODY) {
        if (_jspx_eval__jspx_tag41 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th__jspx_tag41.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jspx_th__jspx_tag41);
        return true;
      }
      tag = _jspx_th__jspx_tag41.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__jspx_tag41);
    _jspx_th__jspx_tag41.release();
    return false;
  }

  /**
   * SwitcherTag keyed by the flag value of showPackInfo. It runs three alternatives in order: a
   * case named false, a case named true and a default. Example: flag false matches the row with
   * the expand image, whose click calls submitFooter('true'). Flag true matches the row with the
   * minimize image and the pack message, whose click calls submitFooter('false').
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    SwitcherTag _jspx_th__jspx_tag44 = null;
    int _jspx_eval__jspx_tag44 = 0;
    if (_jspx_th__jspx_tag44 == null) {
      _jspx_th__jspx_tag44 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__jspx_tag44);
    }
    _jspx_th__jspx_tag44.setPageContext(pageContext);
    _jspx_th__jspx_tag44.setParent(parent);
    _jspx_th__jspx_tag44.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    tag = _jspx_th__jspx_tag44;
    {
      _jspx_eval__jspx_tag44 = _jspx_th__jspx_tag44.doStartTag();
      if (_jspx_eval__jspx_tag44 != Tag.SKIP_BODY) {
        if (_jspx_eval__jspx_tag44 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block7Bytes, "\n      ");
        if (_jsp__tag45(request, response, pageContext, tag, _jspx_th__jspx_tag44))
          return true;
        _jspx_bw.write(_wl_block7Bytes, "\n      ");
        if (_jsp__tag50(request, response, pageContext, tag, _jspx_th__jspx_tag44))
          return true;
        _jspx_bw.write(_wl_block7Bytes, "\n      ");
        if (_jsp__tag57(request, response, pageContext, tag, _jspx_th__jspx_tag44))
          return true;
        _jspx_bw.write(_wl_block6Bytes, "\n    ");
      }
      if (_jspx_th__jspx_tag44.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jspx_th__jspx_tag44);
        return true;
      }
      tag = _jspx_th__jspx_tag44.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__jspx_tag44);
    _jspx_th__jspx_tag44.release();
    return false;
  }

  /**
   * CaseTag named false, holding one left-aligned row with a text link, a spacer of width 10 and
   * the expand image.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    CaseTag _jspx_th__jspx_tag45 = null;
    int _jspx_eval__jspx_tag45 = 0;
    if (_jspx_th__jspx_tag45 == null) {
      _jspx_th__jspx_tag45 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__jspx_tag45);
    }
    _jspx_th__jspx_tag45.setPageContext(pageContext);
    _jspx_th__jspx_tag45.setParent(parent);
    _jspx_th__jspx_tag45.setName((String) JspRuntimeUtils.convertType("false", String.class));
    tag = _jspx_th__jspx_tag45;
    {
      _jspx_eval__jspx_tag45 = _jspx_th__jspx_tag45.doStartTag();
      if (_jspx_eval__jspx_tag45 != Tag.SKIP_BODY) {
        if (_jspx_eval__jspx_tag45 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag46(request, response, pageContext, tag, _jspx_th__jspx_tag45))
          return true;
        _jspx_bw.write(_wl_block7Bytes, "\n      ");
      }
      if (_jspx_th__jspx_tag45.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jspx_th__jspx_tag45);
        return true;
      }
      tag = _jspx_th__jspx_tag45.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__jspx_tag45);
    _jspx_th__jspx_tag45.release();
    return false;
  }

  /**
   * RowLayoutTag aligned left, running three children separated by block9 and closed with block8
   * indentation.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    RowLayoutTag _jspx_th__jspx_tag46 = null;
    int _jspx_eval__jspx_tag46 = 0;
    if (_jspx_th__jspx_tag46 == null) {
      _jspx_th__jspx_tag46 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__jspx_tag46);
    }
    _jspx_th__jspx_tag46.setPageContext(pageContext);
    _jspx_th__jspx_tag46.setParent(parent);
    _jspx_th__jspx_tag46.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    tag = _jspx_th__jspx_tag46;
    {
      _jspx_eval__jspx_tag46 = _jspx_th__jspx_tag46.doStartTag();
      if (_jspx_eval__jspx_tag46 != Tag.SKIP_BODY) {
        if (_jspx_eval__jspx_tag46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block9Bytes, "\n          ");
        if (_jsp__tag47(request, response, pageContext, tag, _jspx_th__jspx_tag46))
          return true;
        _jspx_bw.write(_wl_block9Bytes, "\n          ");
        if (_jsp__tag48(request, response, pageContext, tag, _jspx_th__jspx_tag46))
          return true;
        _jspx_bw.write(_wl_block9Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, tag, _jspx_th__jspx_tag46))
          return true;
        _jspx_bw.write(_wl_block8Bytes, "\n        ");
      }
      if (_jspx_th__jspx_tag46.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jspx_th__jspx_tag46);
        return true;
      }
      tag = _jspx_th__jspx_tag46.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__jspx_tag46);
    _jspx_th__jspx_tag46.release();
    return false;
  }

  /**
   * StyledTextTag whose text and destination come by key from the data scope. It has no rendered
   * key, unlike the matching text in the true case.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    StyledTextTag _jspx_th__jspx_tag47 = null;
    int _jspx_eval__jspx_tag47 = 0;
    if (_jspx_th__jspx_tag47 == null) {
      _jspx_th__jspx_tag47 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__jspx_tag47);
    }
    _jspx_th__jspx_tag47.setPageContext(pageContext);
    _jspx_th__jspx_tag47.setParent(parent);
    _jspx_th__jspx_tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jspx_th__jspx_tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag = _jspx_th__jspx_tag47;
    {
      _jspx_eval__jspx_tag47 = _jspx_th__jspx_tag47.doStartTag();
      if (_jspx_eval__jspx_tag47 != Tag.SKIP_BODY) {
        if (_jspx_eval__jspx_tag47 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th__jspx_tag47.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jspx_th__jspx_tag47);
        return true;
      }
      tag = _jspx_th__jspx_tag47.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__jspx_tag47);
    _jspx_th__jspx_tag47.release();
    return false;
  }


  /**
   * SpacerTag of width 10 separating the text from the expand image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * ImageTag for expanding: a 15 by 15 centered icon whose destination is # (a same-page anchor)
   * and whose click runs submitFooter('true'). That function sends showPackMsg true through the
   * form, or follows licenseDest when there is no form.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The literal rendered value of false is set first, and the displayLink binding of
    // showPackInfo follows on the next line.
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * CaseTag named true, holding the row with the minimize image and the pack message text.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * RowLayoutTag aligned left with five children: text, spacer 10, minimize image, spacer 5 and
   * the message. A true from any child skips the rest, and block22 closes the row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "            \n          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * StyledTextTag like the one in the false case but with a rendered key. When its body runs it
   * writes one block9, although it has no child tags.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * SpacerTag of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Minimize image with the same size, description and rendering bindings as the expand image, but
   * a different source and a click of submitFooter('false'). Example: clicking it submits
   * showPackMsg false.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * SpacerTag of width 5, narrower than the others in this row, placed before the pack message
   * text.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * StyledTextTag bound to packMsgText of showPackInfo and given the OraPromptText style class.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * DefaultTag of the pack switcher, used for flag values that match neither case name; it wraps
   * one row.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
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

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * RowLayoutTag aligned left, holding only the single styled text of the default alternative.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }



  /**
   * StyledTextTag bound by key for text, destination and rendered, like the first entry of the
   * true case but without the images.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
	    styledTextTag.release();
    return false;
  }

  /**
   * FormValueTag named packevent, placed in the AboutApplication data scope after the pack
   * switcher. Its value attribute receives the string event@showPackInfo@servletRequest through
   * setValue.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    // Testing both conditions together matches the nested form used elsewhere: SKIP_BODY differs
    // from EVAL_BODY_BUFFERED, so only the buffered result throws.
    if (result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
	    formValueTag.release();
    return false;
  }

  /**
   * LocationTag of the layout; its body holds one include.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _activeTag = locationTag;
    result = locationTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, locationTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    _activeTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,locationTag);
	    locationTag.release();
    return false;
  }

  /**
   * IncludeTag whose node is /database/globalInclude.jsp. It has no body content.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    _activeTag = includeTag;
    result = includeTag.doStartTag();
    if (result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (includeTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    _activeTag = includeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,includeTag);
	    includeTag.release();
    return false;
  }

  /**
   * MessageBoxTag of type info whose error table is bound to the info request attribute. The
   * titleText and mainText keys name the parts of each entry it shows.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag infoBoxTag = null;
    int result = 0;
    if (infoBoxTag == null) {
      infoBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoBoxTag);
    }
    infoBoxTag.setPageContext(pageContext);
    infoBoxTag.setParent(parent);
    infoBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
    infoBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
    infoBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    infoBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = infoBoxTag;
    result = infoBoxTag.doStartTag();
    if (result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (infoBoxTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, infoBoxTag);
      return true;
    }
    _activeTag = infoBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,infoBoxTag);
	    infoBoxTag.release();
    return false;
  }

  /**
   * MessageBoxTag of type error, bound to the errors request attribute and using the same
   * titleText and mainText keys as the info box.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag errorBoxTag = null;
    int result = 0;
    if (errorBoxTag == null) {
      errorBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorBoxTag);
    }
    errorBoxTag.setPageContext(pageContext);
    errorBoxTag.setParent(parent);
    errorBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    errorBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    errorBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    errorBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = errorBoxTag;
    result = errorBoxTag.doStartTag();
    if (result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (errorBoxTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, errorBoxTag);
      return true;
    }
    _activeTag = errorBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,errorBoxTag);
	    errorBoxTag.release();
    return false;
  }

  /**
   * TableLayoutTag with cell spacing 5, centered at 75% width, holding three rows: the now choice,
   * the calendar choice and the user expression. A true from any row skips the later rows and
   * their HTML comments.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
    tableLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("75%",String.class));
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n\n            ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;
      bw.write(_wl_block30Bytes, "\n \n            <!-- Calendar -->\n            ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;
      bw.write(_wl_block33Bytes, "\n\n            <!-- User Expression -->\n            ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;
      bw.write(_wl_block9Bytes, "\n          ");
    }
    if (tableLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    _activeTag = tableLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
	    tableLayoutTag.release();
    return false;
  }

  /**
   * First table row, holding one cell with the now radio.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowTag = null;
    int result = 0;
    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    _activeTag = rowTag;
    result = rowTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n            ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, rowTag))
        return true;
      bw.write(_wl_block29Bytes, " \n            ");
    }
    if (rowTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    _activeTag = rowTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,rowTag);
	    rowTag.release();
    return false;
  }

  /**
   * Left-aligned cell of width 120 wrapping the value-1 radio. The same width is used for the
   * radio cells of the other two rows, so the radios line up.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("120",String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n                ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, cellFormatTag))
        return true;
      bw.write(_wl_block29Bytes, " \n            ");
    }
    if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
	    cellFormatTag.release();
    return false;
  }

  /**
   * Radio value 1, labelled by NOW from refMsgs and named date. Its selected value is bound to
   * date@objectBean, so the bean's date value decides which of the three radios is checked.
   * Example: a bean date of 1 checks this one.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag radioButtonTag = null;
    int result = 0;
    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName((String) JspRuntimeUtils.convertType("date",String.class));
    radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("NOW@refMsgs",String.class));
    radioButtonTag.setValue((String) JspRuntimeUtils.convertType("1",String.class));
    radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("date@objectBean@servletRequest",String.class));
    _activeTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioButtonTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }
    _activeTag = radioButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,radioButtonTag);
	    radioButtonTag.release();
    return false;
  }

  /**
   * Calendar row with two cells: the value-2 radio, then a cell holding the date field and the
   * time lists.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag calendarRowTag = null;
    int result = 0;
    if (calendarRowTag == null) {
      calendarRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, calendarRowTag);
    }
    calendarRowTag.setPageContext(pageContext);
    calendarRowTag.setParent(parent);
    _activeTag = calendarRowTag;
    result = calendarRowTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n              ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, calendarRowTag))
        return true;
      bw.write(_wl_block29Bytes, " \n            ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, calendarRowTag))
        return true;
      bw.write(_wl_block29Bytes, " \n            ");
    }
    if (calendarRowTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, calendarRowTag);
      return true;
    }
    _activeTag = calendarRowTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,calendarRowTag);
	    calendarRowTag.release();
    return false;
  }




  /**
   * Left-aligned cell of width 120 holding the calendar radio. The body runs inside a
   * do-while(false), so it executes exactly once.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cell = null;
    int result = 0;
    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    cell.setWidth((String) JspRuntimeUtils.convertType("120", String.class));
    currentTag = cell;
    result = cell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block28Bytes, "\n                ");
        if (_jsp__tag72(request, response, pageContext, currentTag, cell)) {
          return true;
        }
        bw.write(_wl_block29Bytes, " \n            ");
      } while (false);
    }
    if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    } else {
      currentTag = cell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
      return false;
    }
  }

  /**
   * Radio value 2 named date, using CALENDAR_DATE from refMsgs as both text and description. It is
   * checked when date@objectBean yields 2.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag radio = null;
    int result = 0;
    if (radio == null) {
      radio = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radio);
    }
    radio.setPageContext(pageContext);
    radio.setParent(parent);
    radio.setName((String) JspRuntimeUtils.convertType("date", String.class));
    radio.setTextBinding((String) JspRuntimeUtils.convertType("CALENDAR_DATE@refMsgs", String.class));
    radio.setValue((String) JspRuntimeUtils.convertType("2", String.class));
    radio.setShortDescBinding((String) JspRuntimeUtils.convertType("CALENDAR_DATE@refMsgs", String.class));
    radio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("date@objectBean@servletRequest", String.class));
    currentTag = radio;
    result = radio.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radio);
      return true;
    } else {
      currentTag = radio.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radio);
      radio.release();
      return false;
    }
  }

  /**
   * Cell holding the date field and three prompt and choice pairs, each pair after a spacer of
   * width 2. Each prompt points by id at the choice after it: HR at hour, MIN at minute, SEC at
   * second. A true from any child returns before the later ones are written.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cell = null;
    int result = 0;
    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    currentTag = cell;
    result = cell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block31Bytes, " \n               ");
        if (_jsp__tag74(request, response, pageContext, currentTag, cell)) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n\n               ");
        if (_jsp__tag75(request, response, pageContext, currentTag, cell)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n               ");
        if (_jsp__tag76(request, response, pageContext, currentTag, cell)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n               ");
        if (_jsp__tag77(request, response, pageContext, currentTag, cell)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n               ");
        if (_jsp__tag78(request, response, pageContext, currentTag, cell)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n               ");
        if (_jsp__tag79(request, response, pageContext, currentTag, cell)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n               ");
        if (_jsp__tag80(request, response, pageContext, currentTag, cell)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n               ");
        if (_jsp__tag81(request, response, pageContext, currentTag, cell)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n               ");
        if (_jsp__tag82(request, response, pageContext, currentTag, cell)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n               ");
        if (_jsp__tag83(request, response, pageContext, currentTag, cell)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n            ");
      } while (false);
    }
    if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    } else {
      currentTag = cell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
      return false;
    }
  }

  /**
   * DateFieldTag named scheduleDate, 20 columns wide. Its value is bound to
   * scheduleDate@objectBean and its description to NEXT_DATE from refMsgs.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DateFieldTag field = null;
    int result = 0;
    if (field == null) {
      field = new DateFieldTag();
      DependencyInjectionHelper.inject(pageContext, field);
    }
    field.setPageContext(pageContext);
    field.setParent(parent);
    field.setValueBinding((String) JspRuntimeUtils.convertType("scheduleDate@objectBean@servletRequest", String.class));
    field.setShortDescBinding((String) JspRuntimeUtils.convertType("NEXT_DATE@refMsgs", String.class));
    field.setName((String) JspRuntimeUtils.convertType("scheduleDate", String.class));
    field.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
    currentTag = field;
    result = field.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (field.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, field);
      return true;
    } else {
      currentTag = field.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, field);
      field.release();
      return false;
    }
  }

  /**
   * SpacerTag of width 2 between the date field and the hour prompt.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * MessagePromptTag labelled HR@refMsgs that points at the node with id HR, which the next choice
   * list carries.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag prompt = null;
    int result = 0;
    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prompt);
    }
    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    prompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("HR", String.class));
    prompt.setPromptBinding((String) JspRuntimeUtils.convertType("HR@refMsgs", String.class));
    currentTag = prompt;
    result = prompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, prompt);
      return true;
    } else {
      currentTag = prompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, prompt);
      prompt.release();
      return false;
    }
  }

  /**
   * ChoiceTag named hour with id HR. Its options come from hours@objectBean and its selected entry
   * from hour@objectBean, so the bean supplies both the list and the current pick.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag choice = null;
    int result = 0;
    if (choice == null) {
      choice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice);
    }
    choice.setPageContext(pageContext);
    choice.setParent(parent);
    choice.setName((String) JspRuntimeUtils.convertType("hour", String.class));
    choice.setId((String) JspRuntimeUtils.convertType("HR", String.class));
    choice.setOptionsBinding((String) JspRuntimeUtils.convertType("hours@objectBean@servletRequest", String.class));
    choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("hour@objectBean@servletRequest", String.class));
    currentTag = choice;
    result = choice.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (choice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, choice);
      return true;
    } else {
      currentTag = choice.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, choice);
      choice.release();
      return false;
    }
  }

  /**
   * SpacerTag of width 2 between the hour list and the minute prompt.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * MessagePromptTag labelled MIN@refMsgs, pointing at the minute list by its id MIN.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag prompt = null;
    int result = 0;
    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prompt);
    }
    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    prompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("MIN", String.class));
    prompt.setPromptBinding((String) JspRuntimeUtils.convertType("MIN@refMsgs", String.class));
    currentTag = prompt;
    result = prompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, prompt);
      return true;
    } else {
      currentTag = prompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, prompt);
      prompt.release();
      return false;
    }
  }

  /**
   * ChoiceTag named minute with id MIN. Its options are bound to minutes@objectBean and its
   * selection to minute@objectBean.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag choice = null;
    int result = 0;
    if (choice == null) {
      choice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice);
    }
    choice.setPageContext(pageContext);
    choice.setParent(parent);
    choice.setName((String) JspRuntimeUtils.convertType("minute", String.class));
    choice.setId((String) JspRuntimeUtils.convertType("MIN", String.class));
    choice.setOptionsBinding((String) JspRuntimeUtils.convertType("minutes@objectBean@servletRequest", String.class));
    choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("minute@objectBean@servletRequest", String.class));
    currentTag = choice;
    result = choice.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (choice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, choice);
      return true;
    } else {
      currentTag = choice.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, choice);
      choice.release();
      return false;
    }
  }

  /**
   * SpacerTag of width 2 between the minute list and the seconds prompt.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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



  // Each _jsp__tagN method renders one tag; it returns true when the tag asks
  // to skip the rest of the page (doEndTag() == 5, SKIP_PAGE).

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable
  {
    // Prompt for the seconds list, labelled SEC@refMsgs and pointing at id SEC, which _jsp__tag83
    // gives to the second choice.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("SEC", String.class));
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("SEC@refMsgs", String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * ChoiceTag named second with id SEC. Its options are bound to seconds@objectBean and its
   * selection to second@objectBean. It is the last child of the calendar cell.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag secondChoice = null;
    int result = 0;
    if (secondChoice == null)
    {
      secondChoice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, secondChoice);
    }
    secondChoice.setPageContext(pageContext);
    secondChoice.setParent(parent);
    secondChoice.setName((String) JspRuntimeUtils.convertType("second", String.class));
    secondChoice.setId((String) JspRuntimeUtils.convertType("SEC", String.class));
    secondChoice.setOptionsBinding((String) JspRuntimeUtils.convertType("seconds@objectBean@servletRequest", String.class));
    secondChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("second@objectBean@servletRequest", String.class));
    _activeTag = secondChoice;
    result = secondChoice.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (secondChoice.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, secondChoice);
      return true;
    }
    _activeTag = secondChoice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondChoice);
    secondChoice.release();
    return false;
  }

  /**
   * User-expression row with two cells: the value-3 radio, then the text input.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n              ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block34Bytes, " \n              ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block29Bytes, " \n            ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Left-aligned cell of width 120 holding the value-3 radio, matching the radio cells of the rows
   * above.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag dateCell = null;
    int result = 0;
    if (dateCell == null)
    {
      dateCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, dateCell);
    }
    dateCell.setPageContext(pageContext);
    dateCell.setParent(parent);
    dateCell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    dateCell.setWidth((String) JspRuntimeUtils.convertType("120", String.class));
    _activeTag = dateCell;
    result = dateCell.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n                ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, dateCell))
        return true;
      bw.write(_wl_block11Bytes, "\n              ");
    }
    if (dateCell.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, dateCell);
      return true;
    }
    _activeTag = dateCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dateCell);
    dateCell.release();
    return false;
  }

  /**
   * Radio value 3 named date, labelled by USER_EXPRESSION from refMsgs. It is checked when
   * date@objectBean yields 3.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag radioButton = null;
    int result = 0;
    if (radioButton == null)
    {
      radioButton = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);
    radioButton.setName((String) JspRuntimeUtils.convertType("date", String.class));
    radioButton.setTextBinding((String) JspRuntimeUtils.convertType("USER_EXPRESSION@refMsgs", String.class));
    radioButton.setValue((String) JspRuntimeUtils.convertType("3", String.class));
    radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("date@objectBean@servletRequest", String.class));
    _activeTag = radioButton;
    result = radioButton.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioButton.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, radioButton);
      return true;
    }
    _activeTag = radioButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButton);
    radioButton.release();
    return false;
  }

  /**
   * Cell with no alignment or width set, wrapping the user-expression text input.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, " \n                ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block34Bytes, " \n              ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * TextInputTag named userExpression, 60 columns wide. Its text is bound to
   * userExpression@objectBean and its description to USER_EXPRESSION from refMsgs.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextInputTag textInput = null;
    int result = 0;
    if (textInput == null)
    {
      textInput = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInput);
    }
    textInput.setPageContext(pageContext);
    textInput.setParent(parent);
    textInput.setName((String) JspRuntimeUtils.convertType("userExpression", String.class));
    textInput.setTextBinding((String) JspRuntimeUtils.convertType("userExpression@objectBean@servletRequest", String.class));
    textInput.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
    textInput.setShortDescBinding((String) JspRuntimeUtils.convertType("USER_EXPRESSION@refMsgs", String.class));
    _activeTag = textInput;
    result = textInput.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (textInput.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * ContentFooterTag of the layout, wrapping the page button bar.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentFooterTag contentFooter = null;
    int result = 0;
    if (contentFooter == null)
    {
      contentFooter = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, contentFooter);
    }
    contentFooter.setPageContext(pageContext);
    contentFooter.setParent(parent);
    _activeTag = contentFooter;
    result = contentFooter.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, contentFooter))
        return true;
      bw.write(_wl_block8Bytes, "\n        ");
    }
    if (contentFooter.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentFooter);
      return true;
    }
    _activeTag = contentFooter.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentFooter);
    contentFooter.release();
    return false;
  }

  /**
   * PageButtonBarTag holding two submit buttons, Cancel before OK. A true from Cancel skips OK.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContentFooterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag buttonBar = null;
    int result = 0;
    if (buttonBar == null)
    {
      buttonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    _activeTag = buttonBar;
    result = buttonBar.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, buttonBar))
        return true;
      bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, buttonBar))
        return true;
      bw.write(_wl_block8Bytes, "\n        ");
    }
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, buttonBar);
      return true;
    }
    _activeTag = buttonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();
    return false;
  }

  /**
   * Submit button named event with value back, labelled CANCEL from uixDBObjectBundle in the
   * request. It shares the name event with OK, so the clicked button decides the submitted event.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag cancelButton = null;
    int result = 0;
    if (cancelButton == null)
    {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
    cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    cancelButton.setValue((String) JspRuntimeUtils.convertType("back", String.class));
    _activeTag = cancelButton;
    result = cancelButton.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Submit button named event with value finishSetNextDate, labelled OK from uixDBObjectBundle. It
   * is the last tag on the page before the enclosing tags close.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag okButton = null;
    int result = 0;
    if (okButton == null)
    {
      okButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButton);
    }
    okButton.setPageContext(pageContext);
    okButton.setParent(parent);
    okButton.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
    okButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    okButton.setValue((String) JspRuntimeUtils.convertType("finishSetNextDate", String.class));
    _activeTag = okButton;
    result = okButton.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (okButton.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, okButton);
      return true;
    }
    _activeTag = okButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, okButton);
    okButton.release();
    return false;
  }

}
