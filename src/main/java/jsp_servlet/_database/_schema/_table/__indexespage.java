/*
 * Renders the schema table indexes page as an HTML response by driving a fixed tree of classic JSP
 * tag handlers, with pre-encoded whitespace and script text written between them. _jspService
 * builds the outer tree (rendering context, document, body, form, page layout) and hands each leaf
 * or small subtree to a private _jsp__tagN method. That method creates the handler, sets its
 * parent and attributes, runs doStartTag and doEndTag, renders children through further _jsp__tagN
 * calls, and releases it. A helper returns true only when a handler asked to skip the rest of the
 * page; the tag chain is then already released through _releaseTags, and every caller returns at
 * once. _isStale and _staticIsStale let the container compare this class against the page's source
 * resources.
 */
package jsp_servlet._database._schema._table;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Extends JspBase so the container sends requests to _jspService, and implements StaleIndicator so
 * the container can call _isStale on the loaded class. There are no instance fields: per-request
 * state lives in locals and in the PageContext, and the only mutable static is the encoding flag.
 */
public final class __indexespage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{


  /**
   * Walks from t up through getParent to the root. Each handler gets its preDestroy hook, and
   * classic Tag handlers also get release(). It is called with the innermost open tag when a
   * handler returns SKIP_PAGE or when the page fails, so one call cleans up the whole open chain.
   * A null t makes it a no-op.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
  // Example: a SKIP_PAGE from the LinkTag in _jsp__tag29 releases these handlers in order: link,
  // LicenseCheckTag, ContentsTag, TabBarTag, StackLayoutTag, CellFormatTag, RowLayoutTag,
  // DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and RenderingContextTag.
  // The loop stops after the root because the root's parent is null.
  while (t != null) {
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag) {
      Tag tmp = (Tag) t;
      // The parent is read before release() runs, so the walk does not depend on what release()
      // leaves in the handler.
      t = ((Tag)t).getParent();
      // An exception from one release() is dropped so that the loop still reaches and releases the
      // remaining ancestors.
      try { tmp.release(); } catch (Exception e) {}
    } else {
      // SimpleTag handlers have no release(); they only get the preDestroy call made above before
      // the walk moves to their parent.
      t = ((SimpleTag)t).getParent();
    }
  }
}

  /**
   * Delegates to the static check, passing the servlet context cast to StaleChecker. The cast
   * throws ClassCastException if the container's context does not implement that interface.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)
            getServletConfig().getServletContext());
  }

  /**
   * Checks the page resource first and then each fragment it includes, returning true at the first
   * one the checker reports stale and false only when all six pass. Each call passes the resource
   * path, a recorded stamp for that resource, and two fixed strings that go to the checker
   * unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _sc) {
    // Only the resources listed here are checked: a change to an included fragment without its own
    // line here does not make this method return true.
    if (_sc.isResourceStale("/database/schema/table/indexesPage.jsp", 1236778238000l, "10.3.2.0", "PST8PDT")) return true;
    if (_sc.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (_sc.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (_sc.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (_sc.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (_sc.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes when the page encoding is unsupported;
   * _jspService passes it to setInitCharacterEncoding on each request. Its place above the block
   * arrays matters, because static initializers run in textual order. Declared below them, its "=
   * true" initializer would run after _getBytes and undo a cleared flag.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Because of the intern() call this is not a compile-time constant, so it is assigned in textual
 * order as well and must stay above the first _getBytes call. A null charset name would make
 * getBytes throw NullPointerException during class initialization. Every Java platform must
 * support ISO-8859-1, so the catch in _getBytes is not expected to run.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each template block is kept as a String next to its encoded byte array, and every bw.write
   * passes both forms so the writer has the bytes and the text for the same output.
   */
  private static final String _wl_block0 =" \n";

  // Encodes a template block in the page's original encoding; marks the encoding unusable on failure.
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    // Reached only after the catch has cleared the flag, so a null array is always paired with a
    // false flag handed to the writer at request time.
    return null;
  }

      // parsed inner text: 2 bytes
	  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  
  /**
   * The single-newline block is reused wherever the page needs one line break, so editing it
   * changes spacing in many places at once.
   */
  private static final String _wl_block1 ="\n";
      // parsed inner text: 1 bytes
	  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  
  /**
   * Noscript notice for browsers without JavaScript, written once near the top of the response
   * before any tag handler runs.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  
  private static final String _wl_block3 ="\n\n";
      // parsed inner text: 2 bytes
	  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  
  private static final String _wl_block4 ="\n\n\n";
      // parsed inner text: 3 bytes
	  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  
  /**
   * Blocks 5 through 24 and 28 through 30, like blocks 0, 1, 3 and 4, hold only spaces and
   * newlines. They reproduce the indentation between tags and carry no markup, so changing them
   * affects only whitespace in the output.
   */
  private static final String _wl_block5 ="\n  ";
      // parsed inner text: 3 bytes
	  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  
  private static final String _wl_block6 ="\n  \n";
      // parsed inner text: 4 bytes
	  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  
  private static final String _wl_block7 ="\n\n  ";
      // parsed inner text: 4 bytes
	  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  
  private static final String _wl_block8 ="\n    ";
      // parsed inner text: 5 bytes
	  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  
  private static final String _wl_block9 ="\n      ";
      // parsed inner text: 7 bytes
	  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  
  private static final String _wl_block10 ="\n        ";
      // parsed inner text: 9 bytes
	  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  
  private static final String _wl_block11 ="\n          ";
      // parsed inner text: 11 bytes
	  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  
  private static final String _wl_block12 ="\n            ";
      // parsed inner text: 13 bytes
	  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  
  private static final String _wl_block13 ="\n              ";
      // parsed inner text: 15 bytes
	  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  
  private static final String _wl_block14 ="\n         ";
      // parsed inner text: 10 bytes
	  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  
  private static final String _wl_block15 ="\n\n         ";
      // parsed inner text: 11 bytes
	  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  
  private static final String _wl_block16 ="\n           ";
      // parsed inner text: 12 bytes
	  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  
  private static final String _wl_block17 ="\n             ";
      // parsed inner text: 14 bytes
	  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  
  private static final String _wl_block18 ="\n               ";
      // parsed inner text: 16 bytes
	  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  
  private static final String _wl_block19 ="\n       ";
      // parsed inner text: 8 bytes
	  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  
  private static final String _wl_block20 ="\n     ";
      // parsed inner text: 6 bytes
	  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  
  private static final String _wl_block21 ="\n   ";
      // parsed inner text: 4 bytes
	  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  
  private static final String _wl_block22 ="\n\n    ";
      // parsed inner text: 6 bytes
	  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  
  private static final String _wl_block23 =" \n  ";
      // parsed inner text: 4 bytes
	  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  
  private static final String _wl_block24 ="            \n          ";
      // parsed inner text: 23 bytes
	  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  
  /**
   * Blocks 25 to 27 are one script element split at two insertion points. After block 25 the body
   * prints the licenseDest request attribute inside a quoted location, and after block 26 it
   * prints the URL-encoded event parameter inside a quoted string. All three must be written in
   * this order within the RawTextTag body.
   */
  private static final String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  
  /**
   * Closes the no-form branch and opens the submitForm call; the encoded event value is printed
   * right after it and before block 27. submitForm itself is not defined in this page's text.
   */
  private static final String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  
  /**
   * Closes the event string, the object literal, the submitForm call, the function and the script
   * element, so nothing dynamic may be written after it inside the same script.
   */
  private static final String _wl_block27 ="'  });\n   }\n}\n</script>\n";
	  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  
  private static final String _wl_block28 ="\n    \n    ";
      // parsed inner text: 10 bytes
	  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  
  private static final String _wl_block29 =" \n    ";
      // parsed inner text: 6 bytes
	  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  
  private static final String _wl_block30 ="  \n\n  ";
      // parsed inner text: 6 bytes
	  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Set to each tag just before its doStartTag and moved back to the parent after its doEndTag.
    // At any throw it names the deepest tag this method opened, and the catch block releases from
    // there.
    JspTag _activeTag = null;
    Object page = this;

    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush
    // enabled. Every tag handler receives this context through setPageContext and reaches the
    // request, the session and the writer through it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The response charset is UTF-8 while the blocks were encoded as ISO-8859-1. All template text
    // on this page is ASCII, whose bytes are identical in both encodings.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter, the type that accepts a
    // block's bytes and string together.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page-level writer so the catch block can tell when every pushed body has been
    // popped.
    JspWriter _jspx_out = out;
    // Creates the session before any output is written. Creating a session may add a cookie
    // header, and headers can only be set before the response is committed.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // The leading blank lines and the noscript notice go out before any tag runs, so they come
      // before all markup rendered by the tag library.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block4Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // The script tag runs first and has no parent. If it asks to skip the page, _jsp__tag0 has
      // already released it and the request ends here with only the leading text written.
      if (_jsp__tag0(request,response,pageContext,_activeTag,null))
      {
        return;
      }
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // Root of the rendering tree: every other tag opened in this method has it as an ancestor,
      // so any _releaseTags walk started below ends by releasing it.
      RenderingContextTag __jsp_tag1 = null;
      final int __jsp_eval_tag1;
      // The variable was just set to null, so a fresh handler is built here on each request;
      // handlers are released after use and never kept between requests.
      if (__jsp_tag1 == null) {
        __jsp_tag1 = new RenderingContextTag ();
        // Injection runs before setPageContext and every attribute setter, so injected resources
        // are in place by the time doStartTag runs.
        DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
      }
      __jsp_tag1.setPageContext(pageContext);
      __jsp_tag1.setParent(null);
      // The id string is the same name that findAttribute looks up once doStartTag has run.
      __jsp_tag1.setId(( java.lang.String) JspRuntimeUtils.convertType( "renderingContext" , java.lang.String.class));
      _activeTag = __jsp_tag1;

      __jsp_eval_tag1 =  __jsp_tag1.doStartTag();
      // Any result other than SKIP_BODY renders the body. EVAL_BODY_BUFFERED is refused because a
      // handler that does not implement the JSP BodyTag interface has no setBodyContent to receive
      // a buffer. The same check guards every tag on this page except RawTextTag.
      if (__jsp_eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order and
        // returns null when no scope holds the name. The cast throws if some other type is stored
        // under that name.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block5Bytes, "\n  ");
        // Each helper receives the tag that becomes its handler's parent. A true result means a
        // handler returned SKIP_PAGE and the chain up to this root is already released, so this
        // method returns without calling doEndTag on __jsp_tag1.
        if (_jsp__tag2(request,response,pageContext,_activeTag,__jsp_tag1))
        {
          return;
        }
        bw.write(_wl_block5Bytes, "\n  ");
        // Registers the second message bundle, indMsgs, still under the rendering context and
        // before the document tag opens.
        if (_jsp__tag3(request,response,pageContext,_activeTag,__jsp_tag1))
        {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        // Runs SetURLEncoderTag with the id renderingContext, the same id string the root tag
        // received, before the document tag opens.
        if (_jsp__tag4(request,response,pageContext,_activeTag,__jsp_tag1))
        {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        // The document tag is a child of the rendering context. It holds the meta container (with
        // the head) and the body, written in that order.
        DocumentTag __jsp_tag5 = null;
        final int __jsp_eval_tag5;
        if (__jsp_tag5 == null) {
          __jsp_tag5 = new DocumentTag ();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(__jsp_tag1);
        _activeTag = __jsp_tag5;

        __jsp_eval_tag5 =  __jsp_tag5.doStartTag();
        if (__jsp_eval_tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_tag5 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n  \n");
          bw.write(_wl_block1Bytes, "\n");
          // Head content first: the meta container wraps a head tag whose title is bound to the
          // title of the request's objectBean.
          if (_jsp__tag6(request,response,pageContext,_activeTag,__jsp_tag5))
          {
            return;
          }
          bw.write(_wl_block3Bytes, "\n\n");
          bw.write(_wl_block1Bytes, "\n");
          // BodyTag here is the UI library's body tag imported at the top of the file. The checks
          // below spell out the JSP BodyTag interface in full because that simple name is already
          // taken.
          BodyTag __jsp_tag8 = null;
          final int __jsp_eval_tag8;
          if (__jsp_tag8 == null) {
            __jsp_tag8 = new BodyTag ();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
          }
          __jsp_tag8.setPageContext(pageContext);
          __jsp_tag8.setParent(__jsp_tag5);
          _activeTag = __jsp_tag8;

          __jsp_eval_tag8 =  __jsp_tag8.doStartTag();
          if (__jsp_eval_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag8 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block0Bytes, " \n");
            // All remaining page content sits inside this form, named tblForm and posted with
            // method post. Its destination comes from a binding, and the six comma-separated
            // request parameter names are passed to the tag as its copy list.
            FormTag __jsp_tag9 = null;
            final int __jsp_eval_tag9;
            if (__jsp_tag9 == null) {
              __jsp_tag9 = new FormTag ();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
            }
            __jsp_tag9.setPageContext(pageContext);
            __jsp_tag9.setParent(__jsp_tag8);
            __jsp_tag9.setName(( java.lang.String) JspRuntimeUtils.convertType( "tblForm" , java.lang.String.class));
            __jsp_tag9.setMethod(( java.lang.String) JspRuntimeUtils.convertType( "post" , java.lang.String.class));
            __jsp_tag9.setDestinationBinding(( java.lang.String) JspRuntimeUtils.convertType( "destination@objectBean@servletRequest" , java.lang.String.class));
            __jsp_tag9.setCopyParams(( java.lang.String) JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype" , java.lang.String.class));
            _activeTag = __jsp_tag9;

            __jsp_eval_tag9 =  __jsp_tag9.doStartTag();
            if (__jsp_eval_tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsp_eval_tag9 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block1Bytes, "\n");
              // Form value named pageName carrying this page's path. The value is passed as a
              // literal string to setValue, without the convertType call used for the other
              // attributes.
              FormValueTag __jsp_tag10 = null;
              final int __jsp_eval_tag10;
              if (__jsp_tag10 == null) {
                __jsp_tag10 = new FormValueTag ();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
              }
              __jsp_tag10.setPageContext(pageContext);
              __jsp_tag10.setParent(__jsp_tag9);
              __jsp_tag10.setName(( java.lang.String) JspRuntimeUtils.convertType( "pageName" , java.lang.String.class));
              __jsp_tag10.setValue( "/database/schema/table/indexesPage");
              _activeTag = __jsp_tag10;

              __jsp_eval_tag10 =  __jsp_tag10.doStartTag();
              if (__jsp_eval_tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_tag10 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // SKIP_PAGE ends the request. _activeTag is cleared so no later code releases the
              // chain a second time, the chain from this tag to the root is released, and the
              // method returns without writing the rest of the page. The same three steps follow
              // every doEndTag below.
              if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag10);
                return;
              }
              // Normal end: the parent becomes the active tag again, then the preDestroy hook and
              // release() run. This handler object is not used again.
              _activeTag = __jsp_tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
              __jsp_tag10.release();
              bw.write(_wl_block1Bytes, "\n");
              // Second form value, named source, with no value attribute set.
              if (_jsp__tag11(request,response,pageContext,_activeTag,__jsp_tag9))
              {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");
              // The page layout holds every visible region. Its title binding reads header from
              // the objectBean, and the calls below hand it its children in output order.
              PageLayoutTag __jsp_tag12 = null;
              final int __jsp_eval_tag12;
              if (__jsp_tag12 == null) {
                __jsp_tag12 = new PageLayoutTag ();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
              }
              __jsp_tag12.setPageContext(pageContext);
              __jsp_tag12.setParent(__jsp_tag9);
              __jsp_tag12.setTitleBinding(( java.lang.String) JspRuntimeUtils.convertType( "header@objectBean@servletRequest" , java.lang.String.class));
              _activeTag = __jsp_tag12;

              __jsp_eval_tag12 =  __jsp_tag12.doStartTag();
              if (__jsp_eval_tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_tag12 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, "\n\n  ");
                bw.write(_wl_block5Bytes, "\n  ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block4Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Global buttons come first inside the layout; _jsp__tag13 nests a data scope
                // under them.
                if (_jsp__tag13(request,response,pageContext,_activeTag,__jsp_tag12))
                {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // The tabs tag wraps a data scope whose current data is the product branding value
                // and whose rendered binding is tabsEnabled. The whole branding and tab row
                // therefore depends on that request value.
                TabsTag __jsp_tag15 = null;
                final int __jsp_eval_tag15;
                if (__jsp_tag15 == null) {
                  __jsp_tag15 = new TabsTag ();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag15);
                }
                __jsp_tag15.setPageContext(pageContext);
                __jsp_tag15.setParent(__jsp_tag12);
                _activeTag = __jsp_tag15;

                __jsp_eval_tag15 =  __jsp_tag15.doStartTag();
                if (__jsp_eval_tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_tag15 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag __jsp_tag16 = null;
                  final int __jsp_eval_tag16;
                  if (__jsp_tag16 == null) {
                    __jsp_tag16 = new DataScopeTag ();
                    DependencyInjectionHelper.inject(pageContext,__jsp_tag16);
                  }
                  __jsp_tag16.setPageContext(pageContext);
                  __jsp_tag16.setParent(__jsp_tag15);
                  __jsp_tag16.setCurrentDataBinding(( java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , java.lang.String.class));
                  __jsp_tag16.setRenderedBinding(( java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class));
                  _activeTag = __jsp_tag16;

                  __jsp_eval_tag16 =  __jsp_tag16.doStartTag();
                  if (__jsp_eval_tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval_tag16 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    // Full-width row with two cells: the branding image on the left, and on the
                    // right a stack of global buttons, a spacer and the optional tab bar.
                    RowLayoutTag __jsp_tag17 = null;
                    final int __jsp_eval_tag17;
                    if (__jsp_tag17 == null) {
                      __jsp_tag17 = new RowLayoutTag ();
                      DependencyInjectionHelper.inject(pageContext,__jsp_tag17);
                    }
                    __jsp_tag17.setPageContext(pageContext);
                    __jsp_tag17.setParent(__jsp_tag16);
                    __jsp_tag17.setWidth(( java.lang.String) JspRuntimeUtils.convertType( "100%" , java.lang.String.class));
                    _activeTag = __jsp_tag17;

                    __jsp_eval_tag17 =  __jsp_tag17.doStartTag();
                    if (__jsp_eval_tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jsp_eval_tag17 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block9Bytes, "\n      ");
                      CellFormatTag __jsp_tag18 = null;
                      final int __jsp_eval_tag18;
                      if (__jsp_tag18 == null) {
                        __jsp_tag18 = new CellFormatTag ();
                        DependencyInjectionHelper.inject(pageContext,__jsp_tag18);
                      }
                      __jsp_tag18.setPageContext(pageContext);
                      __jsp_tag18.setParent(__jsp_tag17);
                      __jsp_tag18.sethAlign(( java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class));
                      __jsp_tag18.setvAlign(( java.lang.String) JspRuntimeUtils.convertType( "bottom" , java.lang.String.class));
                      _activeTag = __jsp_tag18;

                      __jsp_eval_tag18 =  __jsp_tag18.doStartTag();
                      if (__jsp_eval_tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag18 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n        ");
                        // The image's source, destination and short description are bound to the
                        // keys image, destination and text of the branding data in scope. The id
                        // is the name read back as productBrandingImage once doStartTag has run.
                        ImageTag __jsp_tag19 = null;
                        final int __jsp_eval_tag19;
                        if (__jsp_tag19 == null) {
                          __jsp_tag19 = new ImageTag ();
                          DependencyInjectionHelper.inject(pageContext,__jsp_tag19);
                        }
                        __jsp_tag19.setPageContext(pageContext);
                        __jsp_tag19.setParent(__jsp_tag18);
                        __jsp_tag19.setSourceBinding(( java.lang.String) JspRuntimeUtils.convertType( "image" , java.lang.String.class));
                        __jsp_tag19.setDestinationBinding(( java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class));
                        __jsp_tag19.setShortDescBinding(( java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class));
                        __jsp_tag19.setId(( java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage" , java.lang.String.class));
                        _activeTag = __jsp_tag19;

                        __jsp_eval_tag19 =  __jsp_tag19.doStartTag();
                        if (__jsp_eval_tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_tag19 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_tag19);
                          return;
                        }
                        _activeTag = __jsp_tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                        __jsp_tag19.release();
                        bw.write(_wl_block9Bytes, "\n      ");
                      }
                      if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag18);
                        return;
                      }
                      _activeTag = __jsp_tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                      __jsp_tag18.release();
                      bw.write(_wl_block9Bytes, "\n      ");
                      // Right-hand cell with wrapping disabled and right and bottom alignment,
                      // holding the stack built below.
                      CellFormatTag __jsp_tag20 = null;
                      final int __jsp_eval_tag20;
                      if (__jsp_tag20 == null) {
                        __jsp_tag20 = new CellFormatTag ();
                        DependencyInjectionHelper.inject(pageContext,__jsp_tag20);
                      }
                      __jsp_tag20.setPageContext(pageContext);
                      __jsp_tag20.setParent(__jsp_tag17);
                      __jsp_tag20.setWrappingDisabled(( java.lang.String) JspRuntimeUtils.convertType( "true" , java.lang.String.class));
                      __jsp_tag20.sethAlign(( java.lang.String) JspRuntimeUtils.convertType( "right" , java.lang.String.class));
                      __jsp_tag20.setvAlign(( java.lang.String) JspRuntimeUtils.convertType( "bottom" , java.lang.String.class));
                      _activeTag = __jsp_tag20;

                      __jsp_eval_tag20 =  __jsp_tag20.doStartTag();
                      if (__jsp_eval_tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag20 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n        ");
                        StackLayoutTag __jsp_tag21 = null;
                        final int __jsp_eval_tag21;
                        if (__jsp_tag21 == null) {
                          __jsp_tag21 = new StackLayoutTag ();
                          DependencyInjectionHelper.inject(pageContext,__jsp_tag21);
                        }
                        __jsp_tag21.setPageContext(pageContext);
                        __jsp_tag21.setParent(__jsp_tag20);
                        _activeTag = __jsp_tag21;

                        __jsp_eval_tag21 =  __jsp_tag21.doStartTag();
                        if (__jsp_eval_tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_tag21 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block11Bytes, "\n          ");
                          // Global button bar first in the stack, then a one-unit-high spacer from
                          // _jsp__tag25.
                          if (_jsp__tag22(request,response,pageContext,_activeTag,__jsp_tag21))
                          {
                            return;
                          }
                          bw.write(_wl_block14Bytes, "\n         ");
                          if (_jsp__tag25(request,response,pageContext,_activeTag,__jsp_tag21))
                          {
                            return;
                          }
                          bw.write(_wl_block15Bytes, "\n\n         ");
                          bw.write(_wl_block14Bytes, "\n         ");
                          // only shown outside standalone database and single node mode
                          if(!EMServletUtil.isDBStandaloneMode(application) &&
                                 !EMServletUtil.isSingleNodeMode(application))
                                 {
                            bw.write(_wl_block16Bytes, "\n           ");
                            // When either mode check is true, the tab bar is left out of the
                            // response and the helpers from _jsp__tag26 through _jsp__tag29 are
                            // never called.
                            if (_jsp__tag26(request,response,pageContext,_activeTag,__jsp_tag21))
                            {
                              return;
                            }
                            bw.write(_wl_block14Bytes, "\n         ");
                          }
                        }
                        if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_tag21);
                          return;
                        }
                        _activeTag = __jsp_tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                        __jsp_tag21.release();
                        bw.write(_wl_block19Bytes, "\n       ");
                      }
                      if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag20);
                        return;
                      }
                      _activeTag = __jsp_tag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                      __jsp_tag20.release();
                      bw.write(_wl_block20Bytes, "\n     ");
                    }
                    if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag17);
                      return;
                    }
                    _activeTag = __jsp_tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                    __jsp_tag17.release();
                    bw.write(_wl_block21Bytes, "\n   ");
                  }
                  if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag16);
                    return;
                  }
                  _activeTag = __jsp_tag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                  __jsp_tag16.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag15);
                  return;
                }
                _activeTag = __jsp_tag15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                __jsp_tag15.release();
                bw.write(_wl_block3Bytes, "\n\n");
                // Page header with the global header links, built by _jsp__tag30 and its children.
                if (_jsp__tag30(request,response,pageContext,_activeTag,__jsp_tag12))
                {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag34(request,response,pageContext,_activeTag,__jsp_tag12))
                {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // About region: a data scope on the AboutApplication request value holds the
                // pack-info switcher, the packevent form value and the submitFooter script, in
                // that order.
                AboutTag __jsp_tag44 = null;
                final int __jsp_eval_tag44;
                if (__jsp_tag44 == null) {
                  __jsp_tag44 = new AboutTag ();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag44);
                }
                __jsp_tag44.setPageContext(pageContext);
                __jsp_tag44.setParent(__jsp_tag12);
                _activeTag = __jsp_tag44;

                __jsp_eval_tag44 =  __jsp_tag44.doStartTag();
                if (__jsp_eval_tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_tag44 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag __jsp_tag45 = null;
                  final int __jsp_eval_tag45;
                  if (__jsp_tag45 == null) {
                    __jsp_tag45 = new DataScopeTag ();
                    DependencyInjectionHelper.inject(pageContext,__jsp_tag45);
                  }
                  __jsp_tag45.setPageContext(pageContext);
                  __jsp_tag45.setParent(__jsp_tag44);
                  __jsp_tag45.setCurrentDataBinding(( java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , java.lang.String.class));
                  _activeTag = __jsp_tag45;

                  __jsp_eval_tag45 =  __jsp_tag45.doStartTag();
                  if (__jsp_eval_tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval_tag45 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    // The switcher on the pack-info flag picks which icon and text row to show;
                    // its icons call the submitFooter function written further down.
                    if (_jsp__tag46(request,response,pageContext,_activeTag,__jsp_tag45))
                    {
                      return;
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag62(request,response,pageContext,_activeTag,__jsp_tag45))
                    {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    // The rendered binding names the same displayLink value used by the rendered
                    // bindings of the icons in _jsp__tag51 and _jsp__tag56. Those icons' onClick
                    // handlers call the submitFooter function this body writes.
                    RawTextTag __jsp_tag63 = null;
                    final int __jsp_eval_tag63;
                    if (__jsp_tag63 == null) {
                      __jsp_tag63 = new RawTextTag ();
                      DependencyInjectionHelper.inject(pageContext,__jsp_tag63);
                    }
                    __jsp_tag63.setPageContext(pageContext);
                    __jsp_tag63.setParent(__jsp_tag45);
                    __jsp_tag63.setRenderedBinding(( java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class));
                    _activeTag = __jsp_tag63;

                    __jsp_eval_tag63 =  __jsp_tag63.doStartTag();
                    if (__jsp_eval_tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // The try/finally pops a pushed body even if a write or doAfterBody throws,
                      // so out and bw point back at the enclosing writer before the catch in
                      // _jspService runs.
                      try {
                        // a buffered body is written into a pushed BodyContent
                        if (__jsp_eval_tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody returns a new BodyContent and makes it the page's current
                          // out. bw is cast again from it so that template bytes also go into the
                          // buffer instead of straight to the enclosing writer.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __jsp_tag63.setBodyContent((BodyContent) out);
                          // doInitBody is called only when a body was pushed, after setBodyContent
                          // and before the first pass of the body.
                          __jsp_tag63.doInitBody();
                        }
                        // The body is written at least once and again each time doAfterBody
                        // returns EVAL_BODY_AGAIN. When doStartTag returned EVAL_BODY_INCLUDE, the
                        // writes go straight to the enclosing writer.
                        do {
                          bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // print(Object) writes String.valueOf of its argument, so a missing
                          // licenseDest attribute appears as the text null inside the quoted
                          // location.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string; present or not, the
                          // value passes through URLUtil.encode before it is printed inside the
                          // quoted event value.
                          out.print(URLUtil.encode(request.getParameter("event") != null? request.getParameter("event"): ""));
                          bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__jsp_tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Only the buffered case pushed a body, so only that case pops it; popBody
                        // returns the enclosing writer, and bw is cast again from it.
                        if (__jsp_eval_tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__jsp_tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag63);
                      return;
                    }
                    _activeTag = __jsp_tag63.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
                    __jsp_tag63.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag45);
                    return;
                  }
                  _activeTag = __jsp_tag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
                  __jsp_tag45.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag44);
                  return;
                }
                _activeTag = __jsp_tag44.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
                __jsp_tag44.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag64(request,response,pageContext,_activeTag,__jsp_tag12))
                {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block7Bytes, "\n\n  ");
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag66(request,response,pageContext,_activeTag,__jsp_tag12))
                {
                  return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag67(request,response,pageContext,_activeTag,__jsp_tag12))
                {
                  return;
                }
                bw.write(_wl_block7Bytes, "\n\n  ");
                bw.write(_wl_block5Bytes, "\n  ");
                // Sub-tab layout: first the sub-tabs row, filled by an included page and a
                // reference to it, then the centered full-width content table.
                SubTabLayoutTag __jsp_tag68 = null;
                final int __jsp_eval_tag68;
                if (__jsp_tag68 == null) {
                  __jsp_tag68 = new SubTabLayoutTag ();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag68);
                }
                __jsp_tag68.setPageContext(pageContext);
                __jsp_tag68.setParent(__jsp_tag12);
                _activeTag = __jsp_tag68;

                __jsp_eval_tag68 =  __jsp_tag68.doStartTag();
                if (__jsp_eval_tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_tag68 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block28Bytes, "\n    \n    ");
                  bw.write(_wl_block8Bytes, "\n    ");
                  SubTabsTag __jsp_tag69 = null;
                  final int __jsp_eval_tag69;
                  if (__jsp_tag69 == null) {
                    __jsp_tag69 = new SubTabsTag ();
                    DependencyInjectionHelper.inject(pageContext,__jsp_tag69);
                  }
                  __jsp_tag69.setPageContext(pageContext);
                  __jsp_tag69.setParent(__jsp_tag68);
                  _activeTag = __jsp_tag69;

                  __jsp_eval_tag69 =  __jsp_tag69.doStartTag();
                  if (__jsp_eval_tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval_tag69 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block9Bytes, "\n      ");
                    // The parameter array is created empty, so the first branch always runs and
                    // the page is included by path. The encoding would matter only to makeURI when
                    // parameters are appended. PageContext.include flushes the current writer
                    // first, so all output up to this point leaves the buffer here.
                    String __page = "/database/schema/table/subTabsInclude.jsp";
                    String[][] __queryParams = new String[0][];
                    String __encoding = request.getCharacterEncoding();
                    if (__encoding == null) {
                      __encoding = "ISO-8859-1";
                    }
                    if (__queryParams.length == 0) {
                      pageContext.include(__page);
                    } else {
                      pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                    }
                    bw.write(_wl_block9Bytes, "\n      ");
                    // The reference id equals the base name of the page included just above. On
                    // all three include/reference pairs in this page, the include runs before the
                    // reference.
                    if (_jsp__tag70(request,response,pageContext,_activeTag,__jsp_tag69))
                    {
                      return;
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                  }
                  if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag69);
                    return;
                  }
                  _activeTag = __jsp_tag69.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
                  __jsp_tag69.release();
                  bw.write(_wl_block22Bytes, "\n\n    ");
                  bw.write(_wl_block8Bytes, "\n    ");
                  // Centered, full-width table for the page body. Its only child is the indexesDS
                  // data scope, which holds five rows.
                  TableLayoutTag __jsp_tag71 = null;
                  final int __jsp_eval_tag71;
                  if (__jsp_tag71 == null) {
                    __jsp_tag71 = new TableLayoutTag ();
                    DependencyInjectionHelper.inject(pageContext,__jsp_tag71);
                  }
                  __jsp_tag71.setPageContext(pageContext);
                  __jsp_tag71.setParent(__jsp_tag68);
                  __jsp_tag71.sethAlign(( java.lang.String) JspRuntimeUtils.convertType( "center" , java.lang.String.class));
                  __jsp_tag71.setWidth(( java.lang.String) JspRuntimeUtils.convertType( "100%" , java.lang.String.class));
                  _activeTag = __jsp_tag71;

                  __jsp_eval_tag71 =  __jsp_tag71.doStartTag();
                  if (__jsp_eval_tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval_tag71 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block9Bytes, "\n      ");
                    // indexesDS from the request becomes the current data for the five rows below.
                    // The rows are, in order: a 10-high spacer, the index count, another 10-high
                    // spacer, the included index table, and a 20-high spacer.
                    DataScopeTag __jsp_tag72 = null;
                    final int __jsp_eval_tag72;
                    if (__jsp_tag72 == null) {
                      __jsp_tag72 = new DataScopeTag ();
                      DependencyInjectionHelper.inject(pageContext,__jsp_tag72);
                    }
                    __jsp_tag72.setPageContext(pageContext);
                    __jsp_tag72.setParent(__jsp_tag71);
                    __jsp_tag72.setCurrentDataBinding(( java.lang.String) JspRuntimeUtils.convertType( "indexesDS@servletRequest" , java.lang.String.class));
                    _activeTag = __jsp_tag72;

                    __jsp_eval_tag72 =  __jsp_tag72.doStartTag();
                    if (__jsp_eval_tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jsp_eval_tag72 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block10Bytes, "\n        ");
                      // First row: a 10-high spacer, built by _jsp__tag73 and _jsp__tag74.
                      if (_jsp__tag73(request,response,pageContext,_activeTag,__jsp_tag72))
                      {
                        return;
                      }
                      bw.write(_wl_block10Bytes, "\n        ");
                      // Second row: a one-column labeled field layout holding the index count,
                      // built by _jsp__tag75 through _jsp__tag77.
                      if (_jsp__tag75(request,response,pageContext,_activeTag,__jsp_tag72))
                      {
                        return;
                      }
                      bw.write(_wl_block10Bytes, "\n        ");
                      // Third row: another 10-high spacer, built by _jsp__tag78 and _jsp__tag79.
                      if (_jsp__tag78(request,response,pageContext,_activeTag,__jsp_tag72))
                      {
                        return;
                      }
                      bw.write(_wl_block10Bytes, "\n        ");
                      // Fourth row: one cell holding the included index table and the reference to
                      // it, written inline rather than through a helper.
                      RowLayoutTag __jsp_tag80 = null;
                      final int __jsp_eval_tag80;
                      if (__jsp_tag80 == null) {
                        __jsp_tag80 = new RowLayoutTag ();
                        DependencyInjectionHelper.inject(pageContext,__jsp_tag80);
                      }
                      __jsp_tag80.setPageContext(pageContext);
                      __jsp_tag80.setParent(__jsp_tag72);
                      _activeTag = __jsp_tag80;

                      __jsp_eval_tag80 =  __jsp_tag80.doStartTag();
                      if (__jsp_eval_tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag80 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n          ");
                        CellFormatTag __jsp_tag81 = null;
                        final int __jsp_eval_tag81;
                        if (__jsp_tag81 == null) {
                          __jsp_tag81 = new CellFormatTag ();
                          DependencyInjectionHelper.inject(pageContext,__jsp_tag81);
                        }
                        __jsp_tag81.setPageContext(pageContext);
                        __jsp_tag81.setParent(__jsp_tag80);
                        _activeTag = __jsp_tag81;

                        __jsp_eval_tag81 =  __jsp_tag81.doStartTag();
                        if (__jsp_eval_tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_tag81 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n            ");
                          // Same include pattern as the sub-tabs include: the empty parameter
                          // array means the page is included by path, after the writer is flushed.
                          String __page = "/database/schema/table/tableIndexesInclude.jsp";
                          String[][] __queryParams = new String[0][];
                          String __encoding = request.getCharacterEncoding();
                          if (__encoding == null) {
                            __encoding = "ISO-8859-1";
                          }
                          if (__queryParams.length == 0) {
                            pageContext.include(__page);
                          } else {
                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                          }
                          bw.write(_wl_block12Bytes, "\n            ");
                          // Reference whose id matches the tableIndexesInclude page included just
                          // above.
                          if (_jsp__tag82(request,response,pageContext,_activeTag,__jsp_tag81))
                          {
                            return;
                          }
                          bw.write(_wl_block11Bytes, "\n          ");
                        }
                        if (__jsp_tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_tag81);
                          return;
                        }
                        _activeTag = __jsp_tag81.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
                        __jsp_tag81.release();
                        bw.write(_wl_block10Bytes, "\n        ");
                      }
                      if (__jsp_tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag80);
                        return;
                      }
                      _activeTag = __jsp_tag80.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
                      __jsp_tag80.release();
                      bw.write(_wl_block10Bytes, "\n        ");
                      // Fifth and last row: a 20-high spacer from _jsp__tag83 and _jsp__tag84.
                      if (_jsp__tag83(request,response,pageContext,_activeTag,__jsp_tag72))
                      {
                        return;
                      }
                      bw.write(_wl_block9Bytes, "\n      ");
                    }
                    if (__jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag72);
                      return;
                    }
                    _activeTag = __jsp_tag72.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
                    __jsp_tag72.release();
                    bw.write(_wl_block29Bytes, " \n    ");
                  }
                  if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag71);
                    return;
                  }
                  _activeTag = __jsp_tag71.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
                  __jsp_tag71.release();
                  bw.write(_wl_block29Bytes, " \n    ");
                  bw.write(_wl_block7Bytes, "\n\n  ");
                }
                if (__jsp_tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag68);
                  return;
                }
                _activeTag = __jsp_tag68.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
                __jsp_tag68.release();
                bw.write(_wl_block30Bytes, "  \n\n  ");
                bw.write(_wl_block5Bytes, "\n  ");
                // Page buttons close the layout: a button bar filled by pageButtonInclude.jsp and
                // a reference with the matching id.
                PageButtonsTag __jsp_tag85 = null;
                final int __jsp_eval_tag85;
                if (__jsp_tag85 == null) {
                  __jsp_tag85 = new PageButtonsTag ();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag85);
                }
                __jsp_tag85.setPageContext(pageContext);
                __jsp_tag85.setParent(__jsp_tag12);
                _activeTag = __jsp_tag85;

                __jsp_eval_tag85 =  __jsp_tag85.doStartTag();
                if (__jsp_eval_tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_tag85 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  PageButtonBarTag __jsp_tag86 = null;
                  final int __jsp_eval_tag86;
                  if (__jsp_tag86 == null) {
                    __jsp_tag86 = new PageButtonBarTag ();
                    DependencyInjectionHelper.inject(pageContext,__jsp_tag86);
                  }
                  __jsp_tag86.setPageContext(pageContext);
                  __jsp_tag86.setParent(__jsp_tag85);
                  _activeTag = __jsp_tag86;

                  __jsp_eval_tag86 =  __jsp_tag86.doStartTag();
                  if (__jsp_eval_tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval_tag86 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    // Included by path, like the other two includes, after the writer is flushed.
                    String __page = "/database/schema/pageButtonInclude.jsp";
                    String[][] __queryParams = new String[0][];
                    String __encoding = request.getCharacterEncoding();
                    if (__encoding == null) {
                      __encoding = "ISO-8859-1";
                    }
                    if (__queryParams.length == 0) {
                      pageContext.include(__page);
                    } else {
                      pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    // Reference whose id matches the pageButtonInclude page included just above.
                    if (_jsp__tag87(request,response,pageContext,_activeTag,__jsp_tag86))
                    {
                      return;
                    }
                    bw.write(_wl_block5Bytes, "\n  ");
                  }
                  if (__jsp_tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag86);
                    return;
                  }
                  _activeTag = __jsp_tag86.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86);
                  __jsp_tag86.release();
                  bw.write(_wl_block5Bytes, "\n  ");
                }
                if (__jsp_tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag85);
                  return;
                }
                _activeTag = __jsp_tag85.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
                __jsp_tag85.release();
                bw.write(_wl_block3Bytes, "\n\n");
              }
              if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag12);
                return;
              }
              _activeTag = __jsp_tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
              __jsp_tag12.release();
              bw.write(_wl_block1Bytes, "\n");
            }
            if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag9);
              return;
            }
            _activeTag = __jsp_tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
            __jsp_tag9.release();
            bw.write(_wl_block1Bytes, "\n");
          }
          if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag8);
            return;
          }
          _activeTag = __jsp_tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
          __jsp_tag8.release();
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block3Bytes, "\n\n");
        }
        if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag5);
          return;
        }
        _activeTag = __jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // The root ends last; by then every tag it contained has ended and been released.
      if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag1);
        return;
      }
      _activeTag = __jsp_tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
      __jsp_tag1.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable __jsp_ee) {

      // A SkipPageException is swallowed, so processing stops and the output written so far
      // stands. Any other throwable pops pushed bodies, releases the open tag chain from
      // _activeTag, and goes to handlePageException, which forwards to the page's error page or
      // rethrows.
      if (!(__jsp_ee instanceof SkipPageException)) {
        // empty the JspWriter out without flushing
        while (out != null && out != _jspx_out) {
          out = pageContext.popBody();
        }

        // The open chain is released before the page exception is handled, so the handlers are
        // cleaned up before error handling begins.
        _releaseTags(pageContext, _activeTag);

        pageContext.handlePageException(__jsp_ee);
      }

    }
  }

  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  


/**
 * Generated page class for the table indexes page. Holds the tag handler
 * methods that emit the script, bundle, layout, and button markup for the
 * page body.
 */
  
  
  
  
  

  private boolean _jsp__tag0( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag,JspTag parent ) throws Throwable{
    // Runs the script tag with the source /database/utils.js and no parent, ahead of the rendering
    // context. Returns true only when the tag asked to skip the page. _activeTag is a local copy,
    // so assignments to it in this and the other helpers do not change the caller's variable.
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.sysman.db.tag.ScriptTag __tag0 = null;
    if(__tag0 == null) {
    __tag0= new oracle.sysman.db.tag.ScriptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);

    /* Set the attributes */
    __tag0.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js",String.class));
    // Set the currently active tag
    _activeTag = __tag0;
    // Bodiless use: no body is written whatever doStartTag returns, and only EVAL_BODY_BUFFERED is
    // refused before doEndTag runs.
    if ((__result = __tag0.doStartTag())==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE this tag and all its ancestors are released, and true tells the caller to
    // return without ending its own tag. Every helper below repeats these three steps.
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext,__tag0);
    return true;
    }
    // Remove the currently active tag
    _activeTag=(JspTag)__tag0.getParent();
    /* Destroy Tag */
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release();
    return false;
  }

  /**
   * Registers the dbMsgs bundle under the rendering context; the tag takes no body, and the parent
   * it receives is the root tag.
   */
  private boolean _jsp__tag2( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag,RenderingContextTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.BundleTag __tag0 = null;
    if(__tag0 == null) {
    __tag0= new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);

    /* Set the attributes */
    __tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs",String.class));
    // The bundle class is passed as a fully qualified name string; the tag resolves it, since
    // nothing here loads the class.
    __tag0.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
    // Set the currently active tag
    _activeTag = __tag0;
    if ((__result = __tag0.doStartTag())==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext,__tag0);
    return true;
    }
    // Remove the currently active tag
    _activeTag=(JspTag)__tag0.getParent();
    /* Destroy Tag */
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release();
    return false;
  }

  /**
   * Registers the indMsgs bundle under the rendering context with the same bodiless steps as
   * _jsp__tag2; only the name and the bundle class differ.
   */
  private boolean _jsp__tag3( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag,RenderingContextTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.BundleTag __tag0 = null;
    if(__tag0 == null) {
    __tag0= new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);

    /* Set the attributes */
    __tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indMsgs",String.class));
    __tag0.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.IndexMsg",String.class));
    // Set the currently active tag
    _activeTag = __tag0;
    if ((__result = __tag0.doStartTag())==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext,__tag0);
    return true;
    }
    // Remove the currently active tag
    _activeTag=(JspTag)__tag0.getParent();
    /* Destroy Tag */
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release();
    return false;
  }

  /**
   * Runs the URL encoder tag under the rendering context with the id renderingContext, and writes
   * no body.
   */
  private boolean _jsp__tag4( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag,RenderingContextTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag0 = null;
    if(__tag0 == null) {
    __tag0= new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);

    /* Set the attributes */
    __tag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
    // Set the currently active tag
    _activeTag = __tag0;
    if ((__result = __tag0.doStartTag())==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext,__tag0);
    return true;
    }
    // Remove the currently active tag
    _activeTag=(JspTag)__tag0.getParent();
    /* Destroy Tag */
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release();
    return false;
  }

  /**
   * Runs the meta container under the document. When the body is evaluated, it writes padding,
   * runs the head tag through _jsp__tag7, then writes a newline. A true result from the head tag
   * is passed straight up.
   */
  private boolean _jsp__tag6( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag,DocumentTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag0 = null;
    if(__tag0 == null) {
    __tag0= new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // Set the currently active tag
    _activeTag = __tag0;
    // SKIP_BODY skips the padding and the head tag entirely but still runs doEndTag, so the meta
    // container ends even when it renders no children.
    if ((__result = __tag0.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag7( request,  response,  pageContext, _activeTag, __tag0)) {
        return true;
        }
        bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext,__tag0);
    return true;
    }
    // Remove the currently active tag
    _activeTag=(JspTag)__tag0.getParent();
    /* Destroy Tag */
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release();
    return false;
  }

  /**
   * Runs the head tag whose title is bound to the title of the request's objectBean; it is a leaf
   * with no body.
   */
  private boolean _jsp__tag7( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag,MetaContainerTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.HeadTag __tag0 = null;
    if(__tag0 == null) {
    __tag0= new oracle.cabo.ui.jsps.tags.HeadTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);

    /* Set the attributes */
    __tag0.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@objectBean@servletRequest",String.class));
    // Set the currently active tag
    _activeTag = __tag0;
    if ((__result = __tag0.doStartTag())==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext,__tag0);
    return true;
    }
    // Remove the currently active tag
    _activeTag=(JspTag)__tag0.getParent();
    /* Destroy Tag */
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release();
    return false;
  }

  /**
   * Adds the source form value under the form; only its name is set.
   */
  private boolean _jsp__tag11( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag,oracle.sysman.db.tag.FormTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag0 = null;
    if(__tag0 == null) {
    __tag0= new oracle.cabo.ui.jsps.tags.FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);

    /* Set the attributes */
    __tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source",String.class));
    // Set the currently active tag
    _activeTag = __tag0;
    if ((__result = __tag0.doStartTag())==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext,__tag0);
    return true;
    }
    // Remove the currently active tag
    _activeTag=(JspTag)__tag0.getParent();
    /* Destroy Tag */
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release();
    return false;
  }

  /**
   * Runs the global buttons tag under the page layout and nests a data scope in its body through
   * _jsp__tag14.
   */
  private boolean _jsp__tag13( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag,PageLayoutTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag0 = null;
    if(__tag0 == null) {
    __tag0= new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // Set the currently active tag
    _activeTag = __tag0;
    if ((__result = __tag0.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag14( request,  response,  pageContext, _activeTag, __tag0)) {
        return true;
        }
        bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext,__tag0);
    return true;
    }
    // Remove the currently active tag
    _activeTag=(JspTag)__tag0.getParent();
    /* Destroy Tag */
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release();
    return false;
  }

  /**
   * Bodiless data scope inside the global buttons, with no current-data or rendered binding set.
   */
  private boolean _jsp__tag14( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag,GlobalButtonsTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag0 = null;
    if(__tag0 == null) {
    __tag0= new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // Set the currently active tag
    _activeTag = __tag0;
    if ((__result = __tag0.doStartTag())==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext,__tag0);
    return true;
    }
    // Remove the currently active tag
    _activeTag=(JspTag)__tag0.getParent();
    /* Destroy Tag */
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release();
    return false;
  }

  /**
   * Runs the global button bar at the top of the branding stack; its body holds the contents tag
   * from _jsp__tag23.
   */
  private boolean _jsp__tag22( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag,StackLayoutTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag0 = null;
    if(__tag0 == null) {
    __tag0= new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // Set the currently active tag
    _activeTag = __tag0;
    if ((__result = __tag0.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag23( request,  response,  pageContext, _activeTag, __tag0)) {
        return true;
        }
        bw.write(_wl_block14Bytes, "\n         ");
    }
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext,__tag0);
    return true;
    }
    // Remove the currently active tag
    _activeTag=(JspTag)__tag0.getParent();
    /* Destroy Tag */
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release();
    return false;
  }

  /**
   * The contents tag takes its child data from the GlobalButtons navigation value in the request.
   * Its body holds one global button tag, whose keys are read from that data.
   */
  private boolean _jsp__tag23( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag,GlobalButtonBarTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
    if(__tag0 == null) {
    __tag0= new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);

    /* Set the attributes */
    __tag0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    // Set the currently active tag
    _activeTag = __tag0;
    if ((__result = __tag0.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n              ");
        if (_jsp__tag24( request,  response,  pageContext, _activeTag, __tag0)) {
        return true;
        }
        bw.write(_wl_block12Bytes, "\n            ");
    }
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext,__tag0);
    return true;
    }
    // Remove the currently active tag
    _activeTag=(JspTag)__tag0.getParent();
    /* Destroy Tag */
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release();
    return false;
  }

  /**
   * A global button whose text, destination, rendered state and selected state are bound to the
   * keys text, destination, rendered and selected of the data supplied by the enclosing contents
   * tag.
   */
  private boolean _jsp__tag24( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag,ContentsTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag0 = null;
    if(__tag0 == null) {
    __tag0= new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);

    /* Set the attributes */
    __tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    __tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    __tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    __tag0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    // Set the currently active tag
    _activeTag = __tag0;
    if ((__result = __tag0.doStartTag())==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext,__tag0);
    return true;
    }
    // Remove the currently active tag
    _activeTag=(JspTag)__tag0.getParent();
    /* Destroy Tag */
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release();
    return false;
  }

  /**
   * One-unit-high spacer between the global button bar and the optional tab bar.
   */
  private boolean _jsp__tag25( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag,StackLayoutTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag0 = null;
    if(__tag0 == null) {
    __tag0= new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);

    /* Set the attributes */
    __tag0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
    // Set the currently active tag
    _activeTag = __tag0;
    if ((__result = __tag0.doStartTag())==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext,__tag0);
    return true;
    }
    // Remove the currently active tag
    _activeTag=(JspTag)__tag0.getParent();
    /* Destroy Tag */
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release();
    return false;
  }

    

    /**
     * Runs the tab bar under the branding stack; its body holds the contents tag from _jsp__tag27.
     * It is reached only outside standalone database mode and single node mode.
     */
    private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TabBarTag tabBar = null;
        int result = 0;
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        currentTag = tabBar;
        result = tabBar.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n             ");
            // The tab bar handler is passed as the parent of the contents tag, so a later
            // _releaseTags walk from any link inside reaches the tab bar and then the stack.
            if (_jsp__tag27(request, response, pageContext, currentTag, tabBar)) return true;
            bw.write(_wl_block16Bytes, "\n           ");
        }
        // The else branch ends a tag that completed normally; the then branch has already released
        // the whole chain and reports true.
        if (tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        } else {
            currentTag = tabBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBar);
            tabBar.release();
            return false;
        }
    }

    /**
     * The contents tag takes its child data from the GlobalTabs navigation value; its body holds
     * the license check from _jsp__tag28.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, JspTag activeTag, TabBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", (Class)String.class)));
        currentTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block17Bytes, "\n             ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Wraps the tab link in the license check tag. If doStartTag returns SKIP_BODY, the link
     * helper never runs and the tab is left out.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        currentTag = licenseCheck;
        result = licenseCheck.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheck)) return true;
            bw.write(_wl_block18Bytes, "\n               ");
        }
        if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        } else {
            currentTag = licenseCheck.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
            licenseCheck.release();
            return false;
        }
    }

    /**
     * The tab link binds text, rendered, selected and destination to keys of the tab data in
     * scope. It has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding(((String)JspRuntimeUtils.convertType("text", (Class)String.class)));
        link.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", (Class)String.class)));
        link.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected", (Class)String.class)));
        link.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", (Class)String.class)));
        currentTag = link;
        result = link.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            currentTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
        }
    }

    /**
     * Runs the page header under the page layout; its body holds the global header from
     * _jsp__tag31.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag pageHeader = null;
        int result = 0;
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        currentTag = pageHeader;
        result = pageHeader.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, currentTag, pageHeader)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        } else {
            currentTag = pageHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
            pageHeader.release();
            return false;
        }
    }

    /**
     * The global header's rendered binding is tabsEnabled, the same request value that governs the
     * branding and tab row, so both depend on one value.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag globalHeader = null;
        int result = 0;
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        globalHeader.setRenderedBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", (Class)String.class)));
        currentTag = globalHeader;
        result = globalHeader.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, currentTag, globalHeader)) return true;
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        } else {
            currentTag = globalHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
            globalHeader.release();
            return false;
        }
    }

    /**
     * The contents tag takes its child data from the GlobalHeader navigation value; its body holds
     * the header link from _jsp__tag33.
     */
    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", (Class)String.class)));
        currentTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Header link bound like the tab link, but its text key is also bound as the short
     * description.
     */
    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding(((String)JspRuntimeUtils.convertType("text", (Class)String.class)));
        link.setShortDescBinding(((String)JspRuntimeUtils.convertType("text", (Class)String.class)));
        link.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", (Class)String.class)));
        link.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected", (Class)String.class)));
        link.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", (Class)String.class)));
        currentTag = link;
        result = link.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            currentTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
        }
    }

    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag copyright = null;
        int result = 0;
        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        currentTag = copyright;
        result = copyright.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, currentTag, copyright)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        } else {
            currentTag = copyright.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyright);
            copyright.release();
            return false;
        }
    }

    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, JspTag activeTag, CopyrightTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag dataScope = null;
        int result = 0;
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        currentTag = dataScope;
        result = dataScope.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, currentTag, dataScope)) return true;
            bw.write(_wl_block22Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, currentTag, dataScope)) return true;
            bw.write(_wl_block23Bytes, " \n  ");
        }
        if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        } else {
            currentTag = dataScope.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScope);
            dataScope.release();
            return false;
        }
    }

    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag bundle = null;
        int result = 0;
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        bundle.setName(((String)JspRuntimeUtils.convertType("sdkUIMsg", (Class)String.class)));
        bundle.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", (Class)String.class)));
        currentTag = bundle;
        result = bundle.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        } else {
            currentTag = bundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundle);
            bundle.release();
            return false;
        }
    }

    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        } else {
            currentTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
            return false;
        }
    }



    
    
    
    

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer;
        int result;
        spacer = null;
        result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        __JspTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            __JspTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            __JspTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }


    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher;
        int result;
        switcher = null;
        result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        __JspTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, __JspTag, switcher)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, __JspTag, switcher)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            __JspTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            __JspTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }


    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag cs;
        int result;
        cs = null;
        result = 0;
        if (cs == null) {
            cs = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, cs);
        }
        cs.setPageContext(pageContext);
        cs.setParent(parent);
        cs.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        __JspTag = cs;
        result = cs.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, __JspTag, cs)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (cs.doEndTag() == Tag.SKIP_PAGE) {
            __JspTag = null;
            _releaseTags(pageContext, cs);
            return true;
        } else {
            __JspTag = cs.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cs);
            cs.release();
            return false;
        }
    }


    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag text;
        int result;
        text = null;
        result = 0;
        if (text == null) {
            text = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));
        __JspTag = text;
        result = text.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (text.doEndTag() == Tag.SKIP_PAGE) {
            __JspTag = null;
            _releaseTags(pageContext, text);
            return true;
        } else {
            __JspTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
            return false;
        }
    }


    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaulttag;
        int result;
        defaulttag = null;
        result = 0;
        if (defaulttag == null) {
            defaulttag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaulttag);
        }
        defaulttag.setPageContext(pageContext);
        defaulttag.setParent(parent);
        __JspTag = defaulttag;
        result = defaulttag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, __JspTag, defaulttag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (defaulttag.doEndTag() == Tag.SKIP_PAGE) {
            __JspTag = null;
            _releaseTags(pageContext, defaulttag);
            return true;
        } else {
            __JspTag = defaulttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaulttag);
            defaulttag.release();
            return false;
        }
    }


    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag text;
        int result;
        text = null;
        result = 0;
        if (text == null) {
            text = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        __JspTag = text;
        result = text.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (text.doEndTag() == Tag.SKIP_PAGE) {
            __JspTag = null;
            _releaseTags(pageContext, text);
            return true;
        } else {
            __JspTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
            return false;
        }
    }


    /**
     * Switcher on the pack-info flag with three children: a case named false, a case named true
     * and a default. Example: when the flag is true, the case from _jsp__tag52 shows the minimize
     * icon and the pack message. When it is false, the expand icon row from _jsp__tag47 is shown.
     * Any other value gives the plain text row from _jsp__tag59.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher;
        int result;
        switcher = null;
        result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        __JspTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, __JspTag, switcher)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, __JspTag, switcher)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, __JspTag, switcher)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            __JspTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            __JspTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }


    /**
     * Case named false of the pack-info switcher; its body holds the row with the expand icon.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag cs;
        int result;
        cs = null;
        result = 0;
        if (cs == null) {
            cs = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, cs);
        }
        cs.setPageContext(pageContext);
        cs.setParent(parent);
        cs.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        __JspTag = cs;
        result = cs.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, __JspTag, cs)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (cs.doEndTag() == Tag.SKIP_PAGE) {
            __JspTag = null;
            _releaseTags(pageContext, cs);
            return true;
        } else {
            __JspTag = cs.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cs);
            cs.release();
            return false;
        }
    }


    /**
     * Left-aligned row: styled text, a 10-wide spacer, then the expand icon, written in that
     * order.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowlayout;
        int result;
        rowlayout = null;
        result = 0;
        if (rowlayout == null) {
            rowlayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowlayout);
        }
        rowlayout.setPageContext(pageContext);
        rowlayout.setParent(parent);
        rowlayout.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        __JspTag = rowlayout;
        result = rowlayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, __JspTag, rowlayout)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, __JspTag, rowlayout)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, __JspTag, rowlayout)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (rowlayout.doEndTag() == Tag.SKIP_PAGE) {
            __JspTag = null;
            _releaseTags(pageContext, rowlayout);
            return true;
        } else {
            __JspTag = rowlayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowlayout);
            rowlayout.release();
            return false;
        }
    }


    /**
     * Styled text with its text and destination bound to the keys text and destination of the
     * pack-info data in scope.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledtext;
        int result;
        styledtext = null;
        result = 0;
        if (styledtext == null) {
            styledtext = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtext);
        }
        styledtext.setPageContext(pageContext);
        styledtext.setParent(parent);
        styledtext.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledtext.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __JspTag = styledtext;
        result = styledtext.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledtext.doEndTag() == Tag.SKIP_PAGE) {
            __JspTag = null;
            _releaseTags(pageContext, styledtext);
            return true;
        } else {
            __JspTag = styledtext.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledtext);
            styledtext.release();
            return false;
        }
    }


    /**
     * Ten-wide spacer between the text and the expand icon.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer;
        int result;
        spacer = null;
        result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        __JspTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            __JspTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            __JspTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }


    /**
     * Expand icon, 15 by 15 and centered, with destination #. Its onClick calls
     * submitFooter('true'). Example: with a form on the page, that submits showPackMsg 'true' plus
     * the encoded event; without a form, the browser goes to the licenseDest location. The short
     * description is bound to the pack-info text.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image;
        int result;
        image = null;
        result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        image.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        image.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // A fixed rendered value of false is set first and the displayLink binding after it; how
        // the two combine is decided by the image tag.
        image.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        __JspTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            __JspTag = null;
            _releaseTags(pageContext, image);
            return true;
        } else {
            __JspTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    }


    /**
     * Case named true of the pack-info switcher; its body holds the row with the minimize icon and
     * the pack message.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag cs;
        int result;
        cs = null;
        result = 0;
        if (cs == null) {
            cs = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, cs);
        }
        cs.setPageContext(pageContext);
        cs.setParent(parent);
        cs.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        __JspTag = cs;
        result = cs.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, __JspTag, cs)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (cs.doEndTag() == Tag.SKIP_PAGE) {
            __JspTag = null;
            _releaseTags(pageContext, cs);
            return true;
        } else {
            __JspTag = cs.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cs);
            cs.release();
            return false;
        }
    }


    
    
    
    
    
    

    /**
     * Left-aligned row with five children in this order: styled text, a 10-wide spacer, the
     * minimize icon, a 5-wide spacer and the pack message text.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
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
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "            \n          ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Styled text bound to the keys text, destination and rendered of the pack-info data. When its
     * body is evaluated it writes padding only.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body holds only padding, so evaluating it adds whitespace inside the text tag
            // and no nested tag.
            bw.write(_wl_block11Bytes, "\n          ");
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Ten-wide spacer between the text and the minimize icon.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        // The first test adds nothing to the second: the throw happens exactly when doStartTag
        // returns EVAL_BODY_BUFFERED.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Minimize icon: same size, alignment, destination and bindings as the expand icon, but its
     * onClick calls submitFooter('false'). With a form present, that submits showPackMsg 'false'.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    /**
     * Five-wide spacer between the minimize icon and the pack message.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Pack message text bound to packMsgText of the pack-info data, with the OraPromptText style
     * class. It appears only in the case named true.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                String.class));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Default branch of the pack-info switcher, used for flag values other than true and false;
     * its body holds a text-only row.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Left-aligned row holding a single styled text; it carries no icon, so nothing in this branch
     * calls submitFooter.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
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
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Styled text bound like the one in _jsp__tag54: text, destination and rendered keys from the
     * pack-info data.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Adds a form value named packevent inside the about scope, after the pack-info switcher and
     * before the submitFooter script.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValue;
        result = formValue.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs the location tag under the page layout; its body holds the include from _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag65(request, response, pageContext, currentTag, location)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, location);
            return true;
        }
        currentTag = location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
    }

    /**
     * The include tag's node is set to /database/globalInclude.jsp; this tag loads it, and no
     * pageContext.include is made here.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag include = null;
        int result = 0;
        if (include == null) {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        include.setParent(parent);
        include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = include;
        result = include.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (include.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, include);
            return true;
        }
        currentTag = include.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, include);
        include.release();
        return false;
    }


/**
 * Information message box: message type info, messages bound to the info request value, and
 * titleText and mainText as the title and main text keys. It comes before the error box in the
 * output.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //Declare tag handler class types
    MessageBoxTag messageBoxTag = null;
    int __result = 0;

    //Starting point for generated code that processes tag MessageBox
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));

    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));

    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    __result = messageBoxTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {      
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    
    } //End of if (__result != SKIP_BODY)
    
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    } else {
      currentTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
    }
    return false;
  }  //End of method: _jsp__tag66

/**
 * Error message box: the same keys as the information box, but message type error and messages
 * bound to the errors request value.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //Declare tag handler class types
    MessageBoxTag messageBoxTag = null;
    int __result = 0;

    //Starting point for generated code that processes tag MessageBox
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));

    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    __result = messageBoxTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {      
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    
    } //End of if (__result != SKIP_BODY)
    
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    } else {
      currentTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
    }
    return false;
  }  //End of method: _jsp__tag67

/**
 * Reference with the id subTabsInclude, placed right after that page is included inside the
 * sub-tabs tag.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, SubTabsTag parent) throws Throwable {
    JspTag currentTag = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //Declare tag handler class types
    RefTag ref_1 = null;
    int __result = 0;

    //Starting point for generated code that processes tag Ref
    if (ref_1 == null) {
      ref_1 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, ref_1);
    }
    ref_1.setPageContext(pageContext);
    ref_1.setParent(parent);
    
    ref_1.setRefID((String)JspRuntimeUtils.convertType("subTabsInclude", String.class));
    currentTag = ref_1;
    __result = ref_1.doStartTag();

    if (__result != Tag.SKIP_BODY) {      
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    
    } //End of if (__result != SKIP_BODY)
    
    if (ref_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ref_1);
      return true;
    } else {
      currentTag = ref_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, ref_1);
      ref_1.release();
    }
    return false;
  }  //End of method: _jsp__tag70

/**
 * First content row, whose body holds the 10-high spacer from _jsp__tag74.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //Declare tag handler class types
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;

    //Starting point for generated code that processes tag RowLayout
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {      
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    
      //All this template text is an indentation padding
      bw.write(_wl_block11Bytes, "\n          "); // indented padding

      if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      //All this template text is an indentation padding
      bw.write(_wl_block10Bytes, "\n        "); // indented padding
    } //End of if (__result != SKIP_BODY)
    
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }  //End of method: _jsp__tag73

/**
 * Ten-high spacer that separates the sub-tabs from the index count.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //Declare tag handler class types
    SpacerTag spacerTag = null;
    int __result = 0;

    //Starting point for generated code that processes tag Spacer
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    __result = spacerTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {      
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    
    } //End of if (__result != SKIP_BODY)
    
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }  //End of method: _jsp__tag74

/**
 * Second content row, whose body holds the labeled field layout with the index count.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //Declare tag handler class types
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;

    //Starting point for generated code that processes tag RowLayout
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {      
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    
      //All this template text is an indentation padding
      bw.write(_wl_block11Bytes, "\n          "); // indented padding

      if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      //All this template text is an indentation padding
      bw.write(_wl_block10Bytes, "\n        "); // indented padding
    } //End of if (__result != SKIP_BODY)
    
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }  //End of method: _jsp__tag75

/**
 * Labeled field layout with one column, so its single prompt-and-value pair renders as one field.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //Declare tag handler class types
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int __result = 0;

    //Starting point for generated code that processes tag LabeledFieldLayout
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    
    labeledFieldLayoutTag.setColumns((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = labeledFieldLayoutTag;
    __result = labeledFieldLayoutTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {      
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    
      //All this template text is an indentation padding
      bw.write(_wl_block12Bytes, "\n            "); // indented padding

      if (_jsp__tag77(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
        return true;
      }

      //All this template text is an indentation padding
      bw.write(_wl_block11Bytes, "\n          "); // indented padding
    } //End of if (__result != SKIP_BODY)
    
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    } else {
      currentTag = labeledFieldLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
      labeledFieldLayoutTag.release();
    }
    return false;
  }  //End of method: _jsp__tag76

/**
 * Index count field: the prompt and short description are both bound to the NUMBER_OF_INDEXES
 * entry of uixDBObjectBundle, and the value uses the OraDataText style class.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //Declare tag handler class types
    MessageStyledTextTag messageStyledTextTag = null;
    int __result = 0;

    //Starting point for generated code that processes tag MessageStyledText
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    
    // The prompt and short description use the same binding string, so they show the same label
    // text.
    messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("NUMBER_OF_INDEXES@uixDBObjectBundle@servletRequest", String.class));

    messageStyledTextTag.setShortDescBinding((String)JspRuntimeUtils.convertType("NUMBER_OF_INDEXES@uixDBObjectBundle@servletRequest", String.class));

    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("numIndexes@", String.class));

    messageStyledTextTag.setContentStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = messageStyledTextTag;
    __result = messageStyledTextTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {      
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    
    } //End of if (__result != SKIP_BODY)
    
    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    } else {
      currentTag = messageStyledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
      messageStyledTextTag.release();
    }
    return false;
  }  //End of method: _jsp__tag77

/**
 * Third content row, whose body holds the 10-high spacer from _jsp__tag79.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //Declare tag handler class types
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;

    //Starting point for generated code that processes tag RowLayout
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {      
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    
      //All this template text is an indentation padding
      bw.write(_wl_block11Bytes, "\n          "); // indented padding

      if (_jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      //All this template text is an indentation padding
      bw.write(_wl_block10Bytes, "\n        "); // indented padding
    } //End of if (__result != SKIP_BODY)
    
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }  //End of method: _jsp__tag78

/**
 * Ten-high spacer between the index count and the included index table.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //Declare tag handler class types
    SpacerTag spacerTag = null;
    int __result = 0;

    //Starting point for generated code that processes tag Spacer
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    __result = spacerTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {      
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    
    } //End of if (__result != SKIP_BODY)
    
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }  //End of method: _jsp__tag79

/**
 * Reference with the id tableIndexesInclude, placed in the same cell right after that page is
 * included.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //Declare tag handler class types
    RefTag ref_2 = null;
    int __result = 0;

    //Starting point for generated code that processes tag Ref
    if (ref_2 == null) {
      ref_2 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, ref_2);
    }
    ref_2.setPageContext(pageContext);
    ref_2.setParent(parent);
    
    ref_2.setRefID((String)JspRuntimeUtils.convertType("tableIndexesInclude", String.class));
    currentTag = ref_2;
    __result = ref_2.doStartTag();

    if (__result != Tag.SKIP_BODY) {      
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    
    } //End of if (__result != SKIP_BODY)
    
    if (ref_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ref_2);
      return true;
    } else {
      currentTag = ref_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, ref_2);
      ref_2.release();
    }
    return false;
  }  //End of method: _jsp__tag82

/**
 * Fifth content row, whose body holds the 20-high spacer from _jsp__tag84.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //Declare tag handler class types
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;

    //Starting point for generated code that processes tag RowLayout
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {      
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    
      //All this template text is an indentation padding
      bw.write(_wl_block11Bytes, "\n          "); // indented padding

      if (_jsp__tag84(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      //All this template text is an indentation padding
      bw.write(_wl_block10Bytes, "\n        "); // indented padding
    } //End of if (__result != SKIP_BODY)
    
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }  //End of method: _jsp__tag83

/**
 * Twenty-high spacer that ends the content table, twice the height of the spacers above it.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //Declare tag handler class types
    SpacerTag spacerTag = null;
    int __result = 0;

    //Starting point for generated code that processes tag Spacer
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
    currentTag = spacerTag;
    __result = spacerTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {      
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    
    } //End of if (__result != SKIP_BODY)
    
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }  //End of method: _jsp__tag84

/**
 * Reference with the id pageButtonInclude, placed in the page button bar right after that page is
 * included; it is the last tag written inside the page layout.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //Declare tag handler class types
    RefTag ref_3 = null;
    int __result = 0;

    //Starting point for generated code that processes tag Ref
    if (ref_3 == null) {
      ref_3 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, ref_3);
    }
    ref_3.setPageContext(pageContext);
    ref_3.setParent(parent);
    
    ref_3.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude", String.class));
    currentTag = ref_3;
    __result = ref_3.doStartTag();

    if (__result != Tag.SKIP_BODY) {      
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    
    } //End of if (__result != SKIP_BODY)
    
    if (ref_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ref_3);
      return true;
    } else {
      currentTag = ref_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, ref_3);
      ref_3.release();
    }
    return false;
  }  //End of method: _jsp__tag87






}
