/*
 * Serves one JSP page: _jspService checks that a RefGroup bean is present in the request, then
 * writes fixed template text through the page's ByteWriter while it drives a nested tree of UI
 * tags. The tree runs from rendering context, document, body and form down to page layout,
 * branding tabs, footer, a sub-tab layout with a selectable table, and page buttons. Subtrees are
 * split into private _jsp__tagN helpers; each one builds a single tag, sets its attributes, runs
 * doStartTag, calls the helpers for its children, then runs doEndTag and releases the tag. A
 * helper returns true only when some doEndTag asked to skip the rest of the page, and every caller
 * then returns at once. _releaseTags and the final catch block clean up the tag chain on early
 * exit or failure, while _isStale and _staticIsStale compare the page and its included fragments
 * against stored timestamps.
 */
package jsp_servlet._database._schema._refgroup;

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
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.schema.refgroup.RefGroup;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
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
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Page servlet class: the container calls _jspService for each request, and _isStale below
 * provides the StaleIndicator method. All per-request state lives in locals and in the page
 * context; the static fields are all set while the class initialises and are only read after that.
 */
public final class __mvpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up through every ancestor until getParent returns null, calling
   * preDestroy on each one and release() on classic tags. It serves both early exits: a SKIP_PAGE
   * from any doEndTag, and the catch block in _jspService. Example: starting at the pageName
   * FormValueTag, it handles that tag, then formTag, bodyTag, documentTag and finally
   * renderingContextTag, whose parent was set to null, so the loop stops there. A null argument
   * does nothing, which covers a failure thrown before any tag was started.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() because release may reset the tag's state;
				// TagSupport.release, for one, clears the parent link, so reading it afterwards
				// could end the walk early.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				// Exceptions from release are swallowed so that one failing tag does not keep its
				// ancestors from being released.
				try {
					tmp.release();
				}
				catch (Exception e) {}
			} else {
				// Anything that is not a classic Tag is treated as a SimpleTag, which has no
				// release(), so only its parent is followed; any other JspTag type would fail this
				// cast with ClassCastException.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

  /**
   * Casts the servlet context to StaleChecker and applies the static check; a context that does
   * not implement StaleChecker makes this throw ClassCastException instead of answering.
   */
  public boolean _isStale()  {
      return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  // The page is stale when the JSP itself or any of its included fragments changed.
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker)  {
        // Each check passes a resource path, a stored modification time in milliseconds and two
        // fixed strings to the checker, and the first resource reported stale ends the method with
        // true. The list has to name every fragment the page pulls in as source; a fragment
        // missing from it could change without this check noticing.
        if (checker.isResourceStale("/database/schema/refgroup/mvPage.jsp",1236778202000L,"10.3.2.0","PST8PDT")) {return true;}
if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {return true;}
if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {return true;}
if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {return true;}
if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) {return true;}

    // Reached only when all five listed resources are reported current.
    return false;
  }

  /**
   * Cleared by _getBytes when the ISO-8859-1 encoding is unavailable, and later handed to the
   * writer in setInitCharacterEncoding together with the encoding name. ISO-8859-1 is one of the
   * charsets every Java platform must support, so on a conforming runtime it stays true.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes a template block once, while the class initialises, into ISO-8859-1 bytes; for example
   * "\n\n" becomes the two bytes 10, 10. On UnsupportedEncodingException it returns null and
   * clears the flag, so a null byte array always comes with a false flag.
   */
  private static byte[] _getBytes(String s){
      try
      {
        return s.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (java.io.UnsupportedEncodingException uee)
      {
        _WL_ENCODED_BYTES_OK=false;
        return null;
      }
  }
  
  /**
   * Whitespace and markup blocks written verbatim by the page, each paired with its pre-encoded
   * bytes. Every block holds only ASCII characters, whose ISO-8859-1 bytes are identical to their
   * UTF-8 bytes, so the arrays agree with the UTF-8 content type set on the response; a block
   * holding non-ASCII text would not.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 ="\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 ="\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 ="\n  ";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 ="\n\n  ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 ="\n\n\n";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 ="\n    ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 ="\n      ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 ="\n        ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 ="\n          ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 ="\n            ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 ="\n              ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 ="\n         ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 ="\n\n         ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 ="\n           ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 ="\n             ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 ="\n               ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 ="\n       ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 ="\n     ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 ="\n   ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 ="\n\n    ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 =" \n  ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 ="            \n          ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
  /**
   * The script is split into three blocks (23, 24 and 25) so that the licenseDest request
   * attribute and the encoded event parameter can be printed between them inside the RawTextTag
   * body. Together they define a submitFooter(showMsgValue) JavaScript function that sets
   * document.location.href to licenseDest when the document has no form, and otherwise calls
   * submitForm(0, 1, ...) with showPackMsg and event entries.
   */
  private static final String _wl_block23 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
  /**
   * Block 24 closes the href string and opens the submitForm call whose event value is printed
   * next; block 25 closes that value, the call, the function and the script element. The quote
   * characters around both printed values live in these blocks, so editing one block without its
   * neighbour leaves the script unbalanced.
   */
  private static final String _wl_block24 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 ="\n\n    <!-- Sub Tabs -->\n    ";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 ="\n\n          ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 =" \n              ";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 =" \n                ";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 =" \n                  ";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 ="\n                ";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 =" \n\n              ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 ="\n                  ";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 ="\n                    ";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 ="\n                      ";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 =" \n          ";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 ="\n\n\n        <!-- Page Buttons -->\n        ";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 ="\n\n      ";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 ="\n\n\n\n";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

  private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();
/**
 * Renders the materialized view page for a refresh group.
 */



























  public void _jspService(
      final HttpServletRequest request, final HttpServletResponse response)
      throws ServletException, IOException {
    // config and application are the usual JSP implicit objects; application is what the
    // standalone and single node mode checks further down receive.
    final ServletConfig config = getServletConfig();
    final ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    final Object page = this;
    // Obtains the page context with no error page URL, a session required, an 8192-byte output
    // buffer and auto-flush on; with auto-flush the buffer is flushed when it fills instead of
    // raising an overflow error.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this,
        request,
        response,
        null,
        true,
        8192,
        true);
    // The content type is fixed to HTML in UTF-8 before any output, first as a raw header and
    // again through setContentType inside the try; both calls name the same value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    Object originalOut = out;
    // The page writer is the container's ByteWriter, which accepts pre-encoded bytes together with
    // the matching text. out and byteWriter must point at the same writer, which is why both are
    // reassigned together whenever a body content is pushed or popped.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which encoding the pre-encoded blocks use and whether encoding them worked,
    // before the first block is written.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Creates an HTTP session if none exists yet, before any output is written, while the response
    // headers can still be changed.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Template text that lies outside tags; each write hands the writer the pre-encoded bytes
      // together with the same text.
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      RefGroup objectBean = null;
      // The RefGroup must already be stored under objectBean in request scope; the lookup runs
      // while holding the request's monitor. A missing bean raises
      // java.lang.InstantiationException, which the catch at the end hands to handlePageException,
      // so the tag tree is never started. A value of another type fails the cast with
      // ClassCastException, which takes the same path.
      synchronized (request) {
        objectBean = (RefGroup) pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE);
        if (objectBean == null) {
          String msg = "Could not instantiate bean ";
          msg = msg + "objectBean" + ", " + "neither class nor beanName were specified";
          throw new InstantiationException(msg);
        }
      }
      byteWriter.write(_wl_block2Bytes, "\n\n");
      // Script include tag, rendered with no parent and outside the rendering context. When a
      // helper returns true, the chain from its tag upward has already been released through
      // getParent, so the caller only returns and neither ends nor releases its own tags.
      if (_jsp__tag0(request, response, pageContext, activeTag, null)) return;
      byteWriter.write(_wl_block2Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      RenderingContextTag renderingContextTag = null;
      final int[] __renderingContextTagReturns = new int[1];
      // The local was set to null on the line before, so this always constructs a new
      // RenderingContextTag; every inline tag below follows the same pattern, so no tag instance
      // is reused across requests.
      renderingContextTag =
          renderingContextTag == null ? new RenderingContextTag() : renderingContextTag;
      // Injection runs before setPageContext and setParent, the order used for every tag in the
      // page; preDestroy is the matching call at the end of each tag's life, before release().
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // This id is also the name looked up with findAttribute once doStartTag has run, and the URL
      // encoder child below is given the same id.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType(
          "renderingContext",
          (java.lang.Class) java.lang.String.class));
      // activeTag follows the innermost tag started inline in this method, and the catch block
      // hands it to _releaseTags. Helper methods keep their own copy, so here it only moves
      // between inline tags.
      activeTag = renderingContextTag;
      __renderingContextTagReturns[0] = renderingContextTag.doStartTag();
      // A classic tag that does not implement BodyTag may not ask for a buffered body, so that
      // return value becomes a JspTagException; EVAL_BODY_INCLUDE (1) lets the children write
      // straight to the page writer.
      if (__renderingContextTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Children are rendered only when doStartTag did not return SKIP_BODY; with SKIP_BODY from
      // this outermost tag, the whole nested page below is left out and only the closing newlines
      // are written.
      if (__renderingContextTagReturns[0] != Tag.SKIP_BODY) {
        final ServletRenderingContext renderingContext =
            (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        byteWriter.write(_wl_block1Bytes, "\n");
        // URL encoder tag, the first child of the rendering context, added before the document
        // starts.
        if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag))
          return;
        byteWriter.write(_wl_block1Bytes, "\n");
        DocumentTag documentTag = null;
        final int[] __documentTagReturns = new int[1];
        documentTag = documentTag == null ? new DocumentTag() : documentTag;
        DependencyInjectionHelper.inject(pageContext, documentTag);
        documentTag.setPageContext(pageContext);
        // Each tag's parent is the enclosing tag object, which builds the chain _releaseTags
        // walks: document under rendering context, body under document, form under body, and so on
        // down to the innermost tag.
        documentTag.setParent(renderingContextTag);
        activeTag = documentTag;
        __documentTagReturns[0] = documentTag.doStartTag();
        if (__documentTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__documentTagReturns[0] != Tag.SKIP_BODY) {
          byteWriter.write(_wl_block2Bytes, "\n\n");
          byteWriter.write(_wl_block1Bytes, "\n");
          // Meta container rendered inside the document before the body; its head child takes its
          // title from objectBean.
          if (_jsp__tag4(request, response, pageContext, activeTag, documentTag)) return;
          byteWriter.write(_wl_block1Bytes, "\n");
          BodyTag bodyTag = null;
          final int[] __bodyTagReturns = new int[1];
          bodyTag = bodyTag == null ? new BodyTag() : bodyTag;
          DependencyInjectionHelper.inject(pageContext, bodyTag);
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          activeTag = bodyTag;
          __bodyTagReturns[0] = bodyTag.doStartTag();
          if (__bodyTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__bodyTagReturns[0] != Tag.SKIP_BODY) {
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            FormTag formTag = null;
            final int[] __formTagReturns = new int[1];
            formTag = formTag == null ? new FormTag() : formTag;
            DependencyInjectionHelper.inject(pageContext, formTag);
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // Form named mvForm and submitted with POST; the onClick script of the General sub-tab
            // link calls submitForm with this same name, so renaming the form means changing that
            // script string as well.
            formTag.setName((String) JspRuntimeUtils.convertType(
                "mvForm",
                (java.lang.Class) java.lang.String.class));
            formTag.setMethod((String) JspRuntimeUtils.convertType(
                "post",
                (java.lang.Class) java.lang.String.class));
            // The destination binding names destination, objectBean and servletRequest; objectBean
            // is the same RefGroup checked at the top of this method.
            formTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination@objectBean@servletRequest",
                (java.lang.Class) java.lang.String.class));
            // The same six request parameter names are given to copyParams here, on both sub-tab
            // links and on the table; keep the lists in step when one is edited.
            formTag.setCopyParams((String) JspRuntimeUtils.convertType(
                "target,type,cancelURL,sname,oname,otype",
                (java.lang.Class) java.lang.String.class));
            activeTag = formTag;
            __formTagReturns[0] = formTag.doStartTag();
            if (__formTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__formTagReturns[0] != Tag.SKIP_BODY) {
              byteWriter.write(_wl_block1Bytes, "\n");
              FormValueTag formValueTag = null;
              final int[] __formValueTagReturns = new int[1];
              formValueTag = formValueTag == null ? new FormValueTag() : formValueTag;
              DependencyInjectionHelper.inject(pageContext, formValueTag);
              formValueTag.setPageContext(pageContext);
              formValueTag.setParent(formTag);
              formValueTag.setName((String) JspRuntimeUtils.convertType(
                  "pageName",
                  (java.lang.Class) java.lang.String.class));
              // Unlike the other attributes, this value is passed as a literal without going
              // through convertType; it is the page's own path without the .jsp suffix.
              formValueTag.setValue("/database/schema/refgroup/mvPage");
              activeTag = formValueTag;
              __formValueTagReturns[0] = formValueTag.doStartTag();
              if (__formValueTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // A tag without a body is ended straight away; a SKIP_PAGE from doEndTag clears
              // activeTag, releases this tag and every ancestor, then returns, so nothing else is
              // written.
              if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, formValueTag);
                return;
              }
              // After a normal end, activeTag moves back to the parent before preDestroy and
              // release, so an exception thrown by either one starts the cleanup from the parent
              // and not from a tag already torn down.
              activeTag = formValueTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
              formValueTag.release();
              byteWriter.write(_wl_block1Bytes, "\n");
              // Two more form values, named value and source and without a value attribute, are
              // added as children of the form by helpers.
              if (_jsp__tag9(request, response, pageContext, activeTag, formTag)) return;
              byteWriter.write(_wl_block1Bytes, "\n");
              if (_jsp__tag10(request, response, pageContext, activeTag, formTag)) return;
              byteWriter.write(_wl_block1Bytes, "\n");
              PageLayoutTag pageLayoutTag = null;
              final int[] __pageLayoutTagReturns = new int[1];
              pageLayoutTag = pageLayoutTag == null ? new PageLayoutTag() : pageLayoutTag;
              DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              // The layout title binding reads header from objectBean, while the head tag reads
              // title; they are separate keys, so the window title and the page title can differ.
              pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType(
                  "header@objectBean@servletRequest",
                  (java.lang.Class) java.lang.String.class));
              activeTag = pageLayoutTag;
              __pageLayoutTagReturns[0] = pageLayoutTag.doStartTag();
              if (__pageLayoutTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              if (__pageLayoutTagReturns[0] != Tag.SKIP_BODY) {
                byteWriter.write(_wl_block4Bytes, "\n\n  ");
                byteWriter.write(_wl_block3Bytes, "\n  ");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block5Bytes, "\n\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                // Global buttons container; its only child is a data scope with no bindings.
                if (_jsp__tag12(request, response, pageContext, activeTag, pageLayoutTag)) return;
                byteWriter.write(_wl_block1Bytes, "\n");
                TabsTag tabsTag = null;
                final int[] __tabsTagReturns = new int[1];
                tabsTag = tabsTag == null ? new TabsTag() : tabsTag;
                DependencyInjectionHelper.inject(pageContext, tabsTag);
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                activeTag = tabsTag;
                __tabsTagReturns[0] = tabsTag.doStartTag();
                if (__tabsTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__tabsTagReturns[0] != Tag.SKIP_BODY) {
                  byteWriter.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag productDataScopeTag = null;
                  final int[] __productDataScopeTagReturns = new int[1];
                  productDataScopeTag =
                      productDataScopeTag == null ? new DataScopeTag() : productDataScopeTag;
                  DependencyInjectionHelper.inject(pageContext, productDataScopeTag);
                  productDataScopeTag.setPageContext(pageContext);
                  productDataScopeTag.setParent(tabsTag);
                  // The product data scope names the ProductBranding request data as current data
                  // and the tabsEnabled request value as its rendered binding; the global header
                  // later uses that same tabsEnabled binding.
                  productDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                      "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                      (java.lang.Class) java.lang.String.class));
                  productDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                      (java.lang.Class) java.lang.String.class));
                  activeTag = productDataScopeTag;
                  __productDataScopeTagReturns[0] = productDataScopeTag.doStartTag();
                  if (__productDataScopeTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  if (__productDataScopeTagReturns[0] != Tag.SKIP_BODY) {
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    RowLayoutTag rowLayoutTag = null;
                    final int[] __rowLayoutTagReturns = new int[1];
                    rowLayoutTag = rowLayoutTag == null ? new RowLayoutTag() : rowLayoutTag;
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(productDataScopeTag);
                    // Row across 100% of the width with two cells: the left cell holds the
                    // branding image, the right cell stacks the global buttons, a spacer and, in
                    // some modes, the tab bar.
                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType(
                        "100%",
                        (java.lang.Class) java.lang.String.class));
                    activeTag = rowLayoutTag;
                    __rowLayoutTagReturns[0] = rowLayoutTag.doStartTag();
                    if (__rowLayoutTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if (__rowLayoutTagReturns[0] != Tag.SKIP_BODY) {
                      byteWriter.write(_wl_block7Bytes, "\n      ");
                      CellFormatTag leftCellFormatTag = null;
                      final int[] __leftCellFormatTagReturns = new int[1];
                      leftCellFormatTag =
                          leftCellFormatTag == null ? new CellFormatTag() : leftCellFormatTag;
                      DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                      leftCellFormatTag.setPageContext(pageContext);
                      leftCellFormatTag.setParent(rowLayoutTag);
                      // Left cell aligned left and bottom, so the branding image sits on the row's
                      // bottom edge.
                      leftCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
                          "left",
                          (java.lang.Class) java.lang.String.class));
                      leftCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(
                          "bottom",
                          (java.lang.Class) java.lang.String.class));
                      activeTag = leftCellFormatTag;
                      __leftCellFormatTagReturns[0] = leftCellFormatTag.doStartTag();
                      if (__leftCellFormatTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      if (__leftCellFormatTagReturns[0] != Tag.SKIP_BODY) {
                        byteWriter.write(_wl_block8Bytes, "\n        ");
                        ImageTag productBrandingImageTag = null;
                        final int[] __productBrandingImageTagReturns = new int[1];
                        productBrandingImageTag =
                            productBrandingImageTag == null
                                ? new ImageTag()
                                : productBrandingImageTag;
                        DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                        productBrandingImageTag.setPageContext(pageContext);
                        productBrandingImageTag.setParent(leftCellFormatTag);
                        // The image binds source, destination and short description to the
                        // unqualified keys image, destination and text, which carry no @ scope
                        // unlike the request bindings above; the id productBrandingImage is also
                        // the attribute name looked up after doStartTag.
                        productBrandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType(
                            "image",
                            (java.lang.Class) java.lang.String.class));
                        productBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                            "destination",
                            (java.lang.Class) java.lang.String.class));
                        productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                            "text",
                            (java.lang.Class) java.lang.String.class));
                        productBrandingImageTag.setId((String) JspRuntimeUtils.convertType(
                            "productBrandingImage",
                            (java.lang.Class) java.lang.String.class));
                        activeTag = productBrandingImageTag;
                        __productBrandingImageTagReturns[0] =
                            productBrandingImageTag.doStartTag();
                        if (__productBrandingImageTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        if (__productBrandingImageTagReturns[0] != Tag.SKIP_BODY) {
                          final ImageBean bean =
                              (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // A SKIP_PAGE here shows how far the release walk reaches: from the
                        // branding image it covers ten tags, namely image, left cell, row, product
                        // data scope, tabs, page layout, form, body, document and rendering
                        // context.
                        if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, productBrandingImageTag);
                          return;
                        }
                        activeTag = productBrandingImageTag.getParent();
                        DependencyInjectionHelper.preDestroy(
                            pageContext,
                            productBrandingImageTag);
                        productBrandingImageTag.release();
                        byteWriter.write(_wl_block7Bytes, "\n      ");
                      }
                      if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, leftCellFormatTag);
                        return;
                      }
                      activeTag = leftCellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                      leftCellFormatTag.release();
                      byteWriter.write(_wl_block7Bytes, "\n      ");
                      CellFormatTag rightCellFormatTag = null;
                      final int[] __rightCellFormatTagReturns = new int[1];
                      rightCellFormatTag =
                          rightCellFormatTag == null ? new CellFormatTag() : rightCellFormatTag;
                      DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                      rightCellFormatTag.setPageContext(pageContext);
                      rightCellFormatTag.setParent(rowLayoutTag);
                      // Right cell: wrapping disabled, aligned right and bottom, so the stacked
                      // buttons and tabs stay on their lines.
                      rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                          "true",
                          (java.lang.Class) java.lang.String.class));
                      rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
                          "right",
                          (java.lang.Class) java.lang.String.class));
                      rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(
                          "bottom",
                          (java.lang.Class) java.lang.String.class));
                      activeTag = rightCellFormatTag;
                      __rightCellFormatTagReturns[0] = rightCellFormatTag.doStartTag();
                      if (__rightCellFormatTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      if (__rightCellFormatTagReturns[0] != Tag.SKIP_BODY) {
                        byteWriter.write(_wl_block8Bytes, "\n        ");
                        StackLayoutTag stackLayoutTag = null;
                        final int[] __stackLayoutTagReturns = new int[1];
                        stackLayoutTag =
                            stackLayoutTag == null ? new StackLayoutTag() : stackLayoutTag;
                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(rightCellFormatTag);
                        activeTag = stackLayoutTag;
                        __stackLayoutTagReturns[0] = stackLayoutTag.doStartTag();
                        if (__stackLayoutTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        if (__stackLayoutTagReturns[0] != Tag.SKIP_BODY) {
                          byteWriter.write(_wl_block9Bytes, "\n          ");
                          // Global button bar first in the right-hand stack, then a spacer one
                          // unit high.
                          if (_jsp__tag21(request, response, pageContext, activeTag, stackLayoutTag))
                            return;
                          byteWriter.write(_wl_block12Bytes, "\n         ");
                          if (_jsp__tag24(request, response, pageContext, activeTag, stackLayoutTag))
                            return;
                          byteWriter.write(_wl_block13Bytes, "\n\n         ");
                          byteWriter.write(_wl_block12Bytes, "\n         ");
                          // The tab bar is added only when the application runs neither in
                          // database standalone mode nor in single node mode; in either of those
                          // modes the right cell holds only the global buttons and the spacer.
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            byteWriter.write(_wl_block14Bytes, "\n           ");
                            if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag))
                              return;
                            byteWriter.write(_wl_block12Bytes, "\n         ");
                          }
                          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, stackLayoutTag);
                            return;
                          }
                          activeTag = stackLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                          stackLayoutTag.release();
                          byteWriter.write(_wl_block17Bytes, "\n       ");
                        }
                        if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, rightCellFormatTag);
                          return;
                        }
                        activeTag = rightCellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                        rightCellFormatTag.release();
                        byteWriter.write(_wl_block18Bytes, "\n     ");
                      }
                      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag);
                        return;
                      }
                      activeTag = rowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                      rowLayoutTag.release();
                      byteWriter.write(_wl_block19Bytes, "\n   ");
                    }
                    if (productDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, productDataScopeTag);
                      return;
                    }
                    activeTag = productDataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, productDataScopeTag);
                    productDataScopeTag.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();
                  byteWriter.write(_wl_block2Bytes, "\n\n");
                  // Page header holding the global header links, rendered after the tabs tag has
                  // been ended and released.
                  if (_jsp__tag29(request, response, pageContext, activeTag, pageLayoutTag)) return;
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                byteWriter.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, activeTag, pageLayoutTag)) return;
                byteWriter.write(_wl_block1Bytes, "\n");
                AboutTag aboutTag = null;
                final int[] __aboutTagReturns = new int[1];
                aboutTag = aboutTag == null ? new AboutTag() : aboutTag;
                DependencyInjectionHelper.inject(pageContext, aboutTag);
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                activeTag = aboutTag;
                __aboutTagReturns[0] = aboutTag.doStartTag();
                if (__aboutTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__aboutTagReturns[0] != Tag.SKIP_BODY) {
                  byteWriter.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag aboutDataScopeTag = null;
                  final int[] __aboutDataScopeTagReturns = new int[1];
                  aboutDataScopeTag =
                      aboutDataScopeTag == null
                          ? new DataScopeTag()
                          : aboutDataScopeTag;
                  DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                  aboutDataScopeTag.setPageContext(pageContext);
                  aboutDataScopeTag.setParent(aboutTag);
                  // Data scope over the AboutApplication request data; its body renders the
                  // pack-info switcher, the packevent form value and then the footer script.
                  aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                      "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                      (java.lang.Class) java.lang.String.class));
                  activeTag = aboutDataScopeTag;
                  __aboutDataScopeTagReturns[0] = aboutDataScopeTag.doStartTag();
                  if (__aboutDataScopeTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  if (__aboutDataScopeTagReturns[0] != Tag.SKIP_BODY) {
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag45(request, response, pageContext, activeTag, aboutDataScopeTag))
                      return;
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag61(request, response, pageContext, activeTag, aboutDataScopeTag))
                      return;
                    byteWriter.write(_wl_block1Bytes, "\n");
                    RawTextTag rawTextTag = null;
                    final int[] __rawTextTagReturns = new int[1];
                    rawTextTag = rawTextTag == null ? new RawTextTag() : rawTextTag;
                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutDataScopeTag);
                    // Rendered through the same displayLink binding of showPackInfo as the expand
                    // and minimize images, whose onClick handlers call the submitFooter function
                    // this tag writes.
                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                        "displayLink@showPackInfo@servletRequest",
                        (java.lang.Class) java.lang.String.class));
                    activeTag = rawTextTag;
                    __rawTextTagReturns[0] = rawTextTag.doStartTag();
                    // RawTextTag is the only tag in this page handled as a body tag: a buffered
                    // result pushes a body content here, and the loop below honours doAfterBody.
                    if (__rawTextTagReturns[0] != Tag.SKIP_BODY) {
                      try {
                        // A buffered body is written into a pushed body content.
                        if (__rawTextTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter) out;
                          rawTextTag.setBodyContent((BodyContent) out);
                          rawTextTag.doInitBody();
                        }
                        do {
                          // The body is a do-while, so it is written at least once and repeated
                          // while doAfterBody returns EVAL_BODY_AGAIN. Between the script blocks,
                          // print(Object) writes the licenseDest request attribute as it is,
                          // giving the text null when the attribute is absent, and the event
                          // parameter passes through URLUtil.encode, with an empty string when the
                          // parameter is missing.
                          byteWriter.write(
                              _wl_block23Bytes,
                              "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n" +
                                  "   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          byteWriter.write(
                              _wl_block24Bytes,
                              "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
                                  "                      'event': '");
                          ((JspWriter) out)
                              .print(URLUtil.encode(request.getParameter("event") != null
                                  ? request.getParameter("event")
                                  : ""));
                          byteWriter.write(_wl_block25Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The finally pops the body content whenever one was pushed, even if the
                        // body throws, restoring out and byteWriter to the enclosing writer so
                        // that later template writes reach the page.
                        if (__rawTextTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter) out;
                        }
                      }
                    }
                    // By the time the raw text ends, the finally block above has popped any pushed
                    // body, so the end tag and the following writes use the enclosing writer
                    // again.
                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    activeTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, aboutDataScopeTag);
                    return;
                  }
                  activeTag = aboutDataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                  aboutDataScopeTag.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                // Location area whose body includes the /database/globalInclude.jsp node.
                if (_jsp__tag63(request, response, pageContext, activeTag, pageLayoutTag)) return;
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block4Bytes, "\n\n  ");
                byteWriter.write(_wl_block3Bytes, "\n  ");
                // Information message box, then the error message box; both read their entries
                // from request bindings.
                if (_jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag)) return;
                byteWriter.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag)) return;
                byteWriter.write(_wl_block4Bytes, "\n\n  ");
                // Sub-tab layout holding the materialized-view section: sub tabs, the add button
                // and the selectable table.
                if (_jsp__tag67(request, response, pageContext, activeTag, pageLayoutTag)) return;
                byteWriter.write(
                    _wl_block37Bytes,
                    "\n\n\n        <!-- Page Buttons -->\n        ");
                // Page buttons area, closing the page layout; its bar holds the included button
                // markup and a reference to it.
                PageButtonsTag pageButtonsTag = null;
                final int[] __pageButtonsTagReturns = new int[1];
                pageButtonsTag =
                    pageButtonsTag == null
                        ? new PageButtonsTag()
                        : pageButtonsTag;
                DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                pageButtonsTag.setPageContext(pageContext);
                pageButtonsTag.setParent(pageLayoutTag);
                activeTag = pageButtonsTag;
                __pageButtonsTagReturns[0] = pageButtonsTag.doStartTag();
                if (__pageButtonsTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__pageButtonsTagReturns[0] != Tag.SKIP_BODY) {
                  byteWriter.write(_wl_block8Bytes, "\n        ");
                  PageButtonBarTag pageButtonBarTag = null;
                  final int[] __pageButtonBarTagReturns = new int[1];
                  pageButtonBarTag =
                      pageButtonBarTag == null
                          ? new PageButtonBarTag()
                          : pageButtonBarTag;
                  DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                  pageButtonBarTag.setPageContext(pageContext);
                  pageButtonBarTag.setParent(pageButtonsTag);
                  activeTag = pageButtonBarTag;
                  __pageButtonBarTagReturns[0] = pageButtonBarTag.doStartTag();
                  if (__pageButtonBarTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  if (__pageButtonBarTagReturns[0] != Tag.SKIP_BODY) {
                    byteWriter.write(_wl_block9Bytes, "\n          ");
                    // Include the shared page buttons markup.
                    String _jsp__pageUrl = "/database/schema/pageButtonInclude.jsp";
                    final String[][] _jsp__params = new String[][] {};
                    // The request's character encoding is used only to build a query string, and
                    // falls back to ISO-8859-1 when the request declares none.
                    String _jsp__encoding = request.getCharacterEncoding();
                    if (_jsp__encoding == null) {
                      _jsp__encoding = "ISO-8859-1";
                    }
                    // The parameter array is an empty literal, so the plain include is the branch
                    // taken and makeURI is never reached here; PageContext.include flushes the
                    // current writer before the included page runs.
                    if (_jsp__params.length == 0) {
                      pageContext.include(_jsp__pageUrl);
                    } else {
                      pageContext.include(HttpParsing.makeURI(_jsp__pageUrl, _jsp__params, _jsp__encoding));
                    }
                    byteWriter.write(_wl_block9Bytes, "\n          ");
                    // RefTag pageButtonInclude follows; its id is the base name of the page
                    // included just before it.
                    if (_jsp__tag85(request, response, pageContext, activeTag, pageButtonBarTag))
                      return;
                    byteWriter.write(_wl_block8Bytes, "\n        ");
                  }
                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, pageButtonBarTag);
                    return;
                  }
                  activeTag = pageButtonBarTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                  pageButtonBarTag.release();
                  byteWriter.write(_wl_block8Bytes, "\n        ");
                }
                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, pageButtonsTag);
                  return;
                }
                activeTag = pageButtonsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                pageButtonsTag.release();
                byteWriter.write(_wl_block38Bytes, "\n\n      ");
              }
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              byteWriter.write(_wl_block6Bytes, "\n    ");
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            byteWriter.write(_wl_block19Bytes, "\n   ");
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          byteWriter.write(_wl_block3Bytes, "\n  ");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      byteWriter.write(_wl_block39Bytes, "\n\n\n\n");
    } catch (final Throwable pageThrowable) {
      // SkipPageException ends the page without further handling. Any other throwable first pops
      // every pushed body content until out is the original writer again, then releases the inline
      // tag chain from activeTag, and only then goes to handlePageException.
      if (!(pageThrowable instanceof SkipPageException)) {
        // Popping first makes sure error output is not left in a body buffer; with no body pushed,
        // out already equals originalOut and the loop does nothing.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(pageThrowable);
      }
    }
  }



    // Tag return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE

    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext __pageContext__, JspTag __activeTag__, JspTag parent) throws Throwable {
        // Renders the script tag that loads /database/utils.js as a top-level tag with a null
        // parent. The tag takes no body, so only its start and end run; a SKIP_PAGE from the end
        // releases it and returns true, otherwise it is released and false lets _jspService carry
        // on with the next template block.
        JspTag _activeTag = __activeTag__;
        JspWriter out = __pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag tag = null;
        int __action__ = 0;

        // The local was just set to null, so a fresh tag is always built and injected; every
        // helper below opens the same way.
        if ( tag==null ) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(__pageContext__, tag);
        }
        tag.setPageContext(__pageContext__);
        tag.setParent(null);
        tag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));

        _activeTag = tag;
        __action__ = tag.doStartTag();
        // Only a buffered-body request counts as an error for this tag; SKIP_BODY and
        // EVAL_BODY_INCLUDE both lead straight to doEndTag, because the tag has no body to write.
        if ( __action__ != Tag.SKIP_BODY && __action__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;

            _releaseTags( __pageContext__, tag );

            return true;
        }
        // _activeTag moves to the parent before release, mirroring the inline code in _jspService;
        // the variable belongs to this helper and the caller never sees it.
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext__, tag);
        tag.release();
        return false;
    }

    /**
     * Adds the URL encoder tag as the first child of the rendering context, before the document
     * starts, with the id renderingContext that its parent also uses. It has no body, so the
     * start, the buffered-body check and the end are all that run.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext __pageContext__, JspTag __activeTag__, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = __activeTag__;
        JspWriter out = __pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int __action__ = 0;

        if ( tag==null ) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(__pageContext__, tag);
        }
        tag.setPageContext(__pageContext__);
        tag.setParent(parent);
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

        _activeTag = tag;
        __action__ = tag.doStartTag();
        if ( __action__ != Tag.SKIP_BODY && __action__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;

            _releaseTags( __pageContext__, tag );

            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext__, tag);
        tag.release();
        return false;
    }

    /**
     * Meta container under the document tag. When its start allows a body, it writes an indented
     * line, renders the head through _jsp__tag5 and writes a newline; with SKIP_BODY the head is
     * not rendered at all.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext __pageContext__, JspTag __activeTag__, DocumentTag parent) throws Throwable {
        JspTag _activeTag = __activeTag__;
        JspWriter out = __pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag = null;
        int __action__ = 0;

        if ( tag==null ) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(__pageContext__, tag);
        }
        tag.setPageContext(__pageContext__);
        tag.setParent(parent);

        _activeTag = tag;
        __action__ = tag.doStartTag();
        if ( __action__ != Tag.SKIP_BODY ) {
            if ( __action__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written before and after the child belongs to the template text
            // around the head tag in the page source.
            bw.write(_wl_block3Bytes,"\n  ");
            // A true result from the child is passed straight up without ending this tag, because
            // the child already released the whole chain, this tag included, through getParent.
            if ( _jsp__tag5(request, response, __pageContext__, _activeTag, tag) ) {
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
        }
        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;

            _releaseTags( __pageContext__, tag );

            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext__, tag);
        tag.release();
        return false;
    }

    /**
     * Head tag whose title binding names title, objectBean and servletRequest; it takes no body,
     * so it is started and ended directly.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext __pageContext__, JspTag __activeTag__, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = __activeTag__;
        JspWriter out = __pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tag = null;
        int __action__ = 0;

        if ( tag==null ) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(__pageContext__, tag);
        }
        tag.setPageContext(__pageContext__);
        tag.setParent(parent);
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));

        _activeTag = tag;
        __action__ = tag.doStartTag();
        if ( __action__ != Tag.SKIP_BODY && __action__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;

            _releaseTags( __pageContext__, tag );

            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext__, tag);
        tag.release();
        return false;
    }

    /**
     * Form value named value, added to the form without a value attribute.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext __pageContext__, JspTag __activeTag__, FormTag parent) throws Throwable {
        JspTag _activeTag = __activeTag__;
        JspWriter out = __pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int __action__ = 0;

        if ( tag==null ) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(__pageContext__, tag);
        }
        tag.setPageContext(__pageContext__);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("value", String.class));

        _activeTag = tag;
        __action__ = tag.doStartTag();
        if ( __action__ != Tag.SKIP_BODY && __action__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;

            _releaseTags( __pageContext__, tag );

            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext__, tag);
        tag.release();
        return false;
    }

    /**
     * Form value named source, added after the value field and before the page layout starts.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext __pageContext__, JspTag __activeTag__, FormTag parent) throws Throwable {
        JspTag _activeTag = __activeTag__;
        JspWriter out = __pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int __action__ = 0;

        if ( tag==null ) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(__pageContext__, tag);
        }
        tag.setPageContext(__pageContext__);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("source", String.class));

        _activeTag = tag;
        __action__ = tag.doStartTag();
        if ( __action__ != Tag.SKIP_BODY && __action__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;

            _releaseTags( __pageContext__, tag );

            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext__, tag);
        tag.release();
        return false;
    }

    /**
     * Global buttons container in the page layout; when its start allows a body, its one child is
     * the unbound data scope from _jsp__tag13, framed by an indented line and a newline.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext __pageContext__, JspTag __activeTag__, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = __activeTag__;
        JspWriter out = __pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag tag = null;
        int __action__ = 0;

        if ( tag==null ) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(__pageContext__, tag);
        }
        tag.setPageContext(__pageContext__);
        tag.setParent(parent);

        _activeTag = tag;
        __action__ = tag.doStartTag();
        if ( __action__ != Tag.SKIP_BODY ) {
            if ( __action__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The child receives this helper's _activeTag, which by now is the container itself.
            bw.write(_wl_block3Bytes,"\n  ");
            if ( _jsp__tag13(request, response, __pageContext__, _activeTag, tag) ) {
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
        }
        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;

            _releaseTags( __pageContext__, tag );

            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext__, tag);
        tag.release();
        return false;
    }

    /**
     * Data scope with no bindings at all, the only child of the global buttons container; it is
     * started and ended without children.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext __pageContext__, JspTag __activeTag__, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = __activeTag__;
        JspWriter out = __pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int __action__ = 0;

        if ( tag==null ) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(__pageContext__, tag);
        }
        tag.setPageContext(__pageContext__);
        tag.setParent(parent);

        _activeTag = tag;
        __action__ = tag.doStartTag();
        if ( __action__ != Tag.SKIP_BODY && __action__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;

            _releaseTags( __pageContext__, tag );

            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext__, tag);
        tag.release();
        return false;
    }

    /**
     * Global button bar at the top of the right-hand stack; its body holds the contents tag of
     * _jsp__tag22, written between two indented lines.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext __pageContext__, JspTag __activeTag__, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = __activeTag__;
        JspWriter out = __pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int __action__ = 0;

        if ( tag==null ) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(__pageContext__, tag);
        }
        tag.setPageContext(__pageContext__);
        tag.setParent(parent);

        _activeTag = tag;
        __action__ = tag.doStartTag();
        if ( __action__ != Tag.SKIP_BODY ) {
            if ( __action__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes,"\n            ");
            if ( _jsp__tag22(request, response, __pageContext__, _activeTag, tag) ) {
                return true;
            }
            bw.write(_wl_block12Bytes,"\n         ");
        }
        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;

            _releaseTags( __pageContext__, tag );

            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext__, tag);
        tag.release();
        return false;
    }

    /**
     * Contents tag whose child data binding names the GlobalButtons request data; its body holds a
     * single GlobalButtonTag from _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext __pageContext__, JspTag __activeTag__, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = __activeTag__;
        JspWriter out = __pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int __action__ = 0;

        if ( tag==null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(__pageContext__, tag);
        }
        tag.setPageContext(__pageContext__);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        _activeTag = tag;
        __action__ = tag.doStartTag();
        if ( __action__ != Tag.SKIP_BODY ) {
            if ( __action__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes,"\n              ");
            if ( _jsp__tag23(request, response, __pageContext__, _activeTag, tag) ) {
                return true;
            }
            bw.write(_wl_block10Bytes,"\n            ");
        }
        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;

            _releaseTags( __pageContext__, tag );

            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext__, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext __pageContext__, JspTag __activeTag__, ContentsTag parent) throws Throwable {
        JspTag _activeTag = __activeTag__;
        JspWriter out = __pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int __action__ = 0;

        if ( tag==null ) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(__pageContext__, tag);
        }
        tag.setPageContext(__pageContext__);
        tag.setParent(parent);
        // The four keys are passed through convertType to String, which for string literals leaves
        // them as written.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

        _activeTag = tag;
        __action__ = tag.doStartTag();
        if ( __action__ != Tag.SKIP_BODY && __action__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;

            _releaseTags( __pageContext__, tag );

            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext__, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer one unit high between the global button bar and the optional tab bar.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext __pageContext__, JspTag __activeTag__, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = __activeTag__;
        JspWriter out = __pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int __action__ = 0;

        if ( tag==null ) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(__pageContext__, tag);
        }
        tag.setPageContext(__pageContext__);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

        _activeTag = tag;
        __action__ = tag.doStartTag();
        if ( __action__ != Tag.SKIP_BODY && __action__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;

            _releaseTags( __pageContext__, tag );

            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext__, tag);
        tag.release();
        return false;
    }

	









    /**
     * Tab bar, reached only when the mode check in _jspService passes; its body is a contents tag
     * bound to the GlobalTabs request data from _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag tabBar = null;
        int result = 0;

        // The local was just set to null, so this always builds and injects a new tab bar.
        if ( tabBar  == null ) {
            tabBar  = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }

        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);

        _activeTag = tabBar;

  result = tabBar.doStartTag();
  // A body is rendered only when the start allows one; a buffered-body request is refused, since
  // the tag is not a BodyTag.
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block15Bytes, "\n             ");
    if (_jsp__tag26(request, response, pageContext, _activeTag, tabBar))
    {
      return true;
    }

    bw.write(_wl_block14Bytes, "\n           ");
  }

        if (tabBar .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, tabBar );
             return true;
        }
        _activeTag = tabBar .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar );
        tabBar .release();
        return false;

       }

    /**
     * Contents tag over the GlobalTabs request data; its body wraps the license check of
     * _jsp__tag27 between two indentation blocks.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int result = 0;

        if ( contents  == null ) {
            contents  = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);

        contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

        _activeTag = contents;

  result = contents.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block16Bytes, "\n               ");
    if (_jsp__tag27(request, response, pageContext, _activeTag, contents))
    {
      return true;
    }

    bw.write(_wl_block15Bytes, "\n             ");
  }

        if (contents .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, contents );
             return true;
        }
        _activeTag = contents .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents );
        contents .release();
        return false;

       }

    /**
     * License check inside the tab contents; when its start allows a body it renders one link
     * through _jsp__tag28, writing the same indentation before and after it.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag licenseCheck = null;
        int result = 0;

        if ( licenseCheck  == null ) {
            licenseCheck  = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }

        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);

        _activeTag = licenseCheck;

  result = licenseCheck.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // With SKIP_BODY from the license check, neither the indentation nor the link below is
    // written, and the tag goes straight to doEndTag.
    bw.write(_wl_block16Bytes, "\n               ");
    if (_jsp__tag28(request, response, pageContext, _activeTag, licenseCheck))
    {
      return true;
    }

    bw.write(_wl_block16Bytes, "\n               ");
  }

        if (licenseCheck .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, licenseCheck );
             return true;
        }
        _activeTag = licenseCheck .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck );
        licenseCheck .release();
        return false;

       }

    /**
     * Tab link bound through the unqualified text, rendered, selected and destination keys; it has
     * no body, so only its start and end run.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag link = null;
        int result = 0;

        if ( link  == null ) {
            link  = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }

        link.setPageContext(pageContext);
        link.setParent(parent);

        link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        link.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

        _activeTag = link;

  result = link.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }

        if (link .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, link );
             return true;
        }
        _activeTag = link .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link );
        link .release();
        return false;

       }

    /**
     * Page header in the page layout; its body carries the global header from _jsp__tag30, framed
     * by an indented line and a newline.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag pageHeader = null;
        int result = 0;

        if ( pageHeader  == null ) {
            pageHeader  = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }

        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);

        _activeTag = pageHeader;

  result = pageHeader.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block3Bytes, "\n  ");
    if (_jsp__tag30(request, response, pageContext, _activeTag, pageHeader))
    {
      return true;
    }

    bw.write(_wl_block1Bytes, "\n");
  }

        if (pageHeader .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, pageHeader );
             return true;
        }
        _activeTag = pageHeader .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader );
        pageHeader .release();
        return false;

       }

    /**
     * Global header rendered through the tabsEnabled request binding, the same one the product
     * data scope uses; its body is a contents tag over the GlobalHeader data.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag globalHeader = null;
        int result = 0;

        if ( globalHeader  == null ) {
            globalHeader  = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }

        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);

        globalHeader.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

        _activeTag = globalHeader;

  result = globalHeader.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag31(request, response, pageContext, _activeTag, globalHeader))
    {
      return true;
    }

    bw.write(_wl_block3Bytes, "\n  ");
  }

        if (globalHeader .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, globalHeader );
             return true;
        }
        _activeTag = globalHeader .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader );
        globalHeader .release();
        return false;

       }

    /**
     * Contents tag over the GlobalHeader request data, holding the single link of _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int result = 0;

        if ( contents  == null ) {
            contents  = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);

        contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

        _activeTag = contents;

  result = contents.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block7Bytes, "\n      ");
    if (_jsp__tag32(request, response, pageContext, _activeTag, contents))
    {
      return true;
    }

    bw.write(_wl_block6Bytes, "\n    ");
  }

        if (contents .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, contents );
             return true;
        }
        _activeTag = contents .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents );
        contents .release();
        return false;

       }

    /**
     * Header link: the text key feeds both the visible text and the short description, while
     * rendered, selected and destination each use their own key.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag link = null;
        int result = 0;

        if ( link  == null ) {
            link  = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }

        link.setPageContext(pageContext);
        link.setParent(parent);

        link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        link.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        link.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

        _activeTag = link;

  result = link.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }

        if (link .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, link );
             return true;
        }
        _activeTag = link .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link );
        link .release();
        return false;

       }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag copyright = null;
        int result = 0;

        if ( copyright  == null ) {
            copyright  = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }

        copyright.setPageContext(pageContext);
        copyright.setParent(parent);

        _activeTag = copyright;

  result = copyright.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block3Bytes, "\n  ");
    if (_jsp__tag34(request, response, pageContext, _activeTag, copyright))
    {
      return true;
    }

    bw.write(_wl_block1Bytes, "\n");
  }

        if (copyright .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, copyright );
             return true;
        }
        _activeTag = copyright .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright );
        copyright .release();
        return false;

       }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScope = null;
        int result = 0;

        if ( dataScope  == null ) {
            dataScope  = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }

        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);

        _activeTag = dataScope;

  result = dataScope.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag35(request, response, pageContext, _activeTag, dataScope))
    {
      return true;
    }

    // The stack is rendered only after the bundle tag has ended, so the bundle is set up before
    // anything inside the stack runs.
    bw.write(_wl_block20Bytes, "\n\n    ");
    if (_jsp__tag36(request, response, pageContext, _activeTag, dataScope))
    {
      return true;
    }

    bw.write(_wl_block21Bytes, " \n  ");
  }

        if (dataScope .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, dataScope );
             return true;
        }
        _activeTag = dataScope .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope );
        dataScope .release();
        return false;

       }

    /**
     * Bundle tag giving the name sdkUIMsg and the bundle class oracle.sysman.emSDK.eml.SDKUIMsg;
     * it has no body.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundle = null;
        int result = 0;

        if ( bundle  == null ) {
            bundle  = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }

        bundle.setPageContext(pageContext);
        bundle.setParent(parent);

        bundle.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        bundle.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

        _activeTag = bundle;

  result = bundle.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }

        if (bundle .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, bundle );
             return true;
        }
        _activeTag = bundle .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle );
        bundle .release();
        return false;

       }


  
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = 0;
    if (stackLayout == null)
    {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag37(request, response, 
        pageContext, currentTag, stackLayout)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag38(request, response, 
        pageContext, currentTag, stackLayout)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }
  
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
    currentTag = spacerTag;
    
    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Switcher whose child name comes from the showCopyright request binding; it holds a case named
   * false from _jsp__tag39 and a default from _jsp__tag41, each framed by indentation.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag39(request, response, 
        pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag41(request, response, 
        pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag40(request, response, 
        pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block7Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  
  /**
   * Formatted text given a literal empty text, the only content of the false case.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;
    
    result = formattedTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }
  
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag42(request, response, 
        pageContext, currentTag, defaultTag)) {
        return true;
      }
      byteWriter.write(_wl_block7Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }
  
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedTextTag;
    
    result = formattedTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }
  
  /**
   * Pack-info switcher in the about area, driven by the flag binding of showPackInfo in the
   * request. It holds a case named false from _jsp__tag46, a case named true from _jsp__tag51 and
   * a default from _jsp__tag58, and a true result from any of them skips the ones after it.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;
    
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag46(request, response, 
        pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag51(request, response, 
        pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag58(request, response, 
        pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  
  /**
   * Case false of the pack-info switcher: a row with styled text, a spacer and the expand image
   * from _jsp__tag47.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag47(request, response, 
        pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block7Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  
  /**
   * Left-aligned row for the false case: styled text from _jsp__tag48, a spacer 10 wide from
   * _jsp__tag49 and the expand image from _jsp__tag50, each preceded by the same indentation.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag48(request, response, 
        pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag49(request, response, 
        pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag50(request, response, 
        pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block8Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Styled text bound to the unqualified text and destination keys; unlike its counterparts in the
   * true and default cases, it sets no rendered binding.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledTextTag;
    
    result = styledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  
  /**
   * Spacer 10 wide between the text and the expand image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
    currentTag = spacerTag;
    
    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Expand image, 15 by 15 and centred, with # as its destination, so the click handler rather
   * than the link does the work.
   */
  private boolean _jsp__tag50( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag , RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        ImageTag tag50 = null;
        int __result8=0;
        if (tag50 == null){
          tag50 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext,  tag50 );
        }
          tag50.setPageContext(pageContext);
          tag50.setParent( parent );
          tag50.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
          tag50.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
          tag50.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
          tag50.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
          tag50.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
          tag50.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
          // The onClick calls submitFooter('true'), the function defined by the script block that
          // RawTextTag writes in _jspService; that call submits showPackMsg=true.
          tag50.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter(\'true\')",java.lang.String.class));
          // A fixed rendered value of false is set first and then a rendered binding on
          // displayLink of showPackInfo, the binding that also governs the footer script.
          tag50.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
          tag50.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        currentTag=tag50;
        __result8 = tag50.doStartTag();
        if (__result8 != Tag.SKIP_BODY) {
          if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag50);
          return true;
        }

        currentTag=tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag50);
        tag50.release();

      return false;
  }

  /**
   * Case true of the pack-info switcher, holding the wider row from _jsp__tag52.
   */
  private boolean _jsp__tag51( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag , SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        CaseTag tag51 = null;
        int __result0=0;
        if (tag51 == null){
          tag51 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext,  tag51 );
        }
          tag51.setPageContext(pageContext);
          tag51.setParent( parent );
          tag51.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        currentTag=tag51;
        __result0 = tag51.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                bw.write(_wl_block8Bytes,"\n        ");
              if (_jsp__tag52(request, response, pageContext,  currentTag , tag51))return true;
                bw.write(_wl_block7Bytes,"\n      ");
          }

        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag51);
          return true;
        }

        currentTag=tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag51);
        tag51.release();

      return false;
  }

  /**
   * Row for the true case: styled text, a spacer 10 wide, the minimize image, a spacer 5 wide and
   * the pack message text, in that order; a true result from any child ends the row at once.
   */
  private boolean _jsp__tag52( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag , CaseTag parent) throws Throwable {
  JspTag currentTag = activeTag;;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag52 = null;
        int __result1=0;
        if (tag52 == null){
          tag52 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,  tag52 );
        }
          tag52.setPageContext(pageContext);
          tag52.setParent( parent );
          tag52.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag=tag52;
        __result1 = tag52.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
          if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                bw.write(_wl_block9Bytes,"\n          ");
              if (_jsp__tag53(request, response, pageContext,  currentTag , tag52))return true;
                bw.write(_wl_block9Bytes,"\n          ");
              if (_jsp__tag54(request, response, pageContext,  currentTag , tag52))return true;
                bw.write(_wl_block9Bytes,"\n          ");
              if (_jsp__tag55(request, response, pageContext,  currentTag , tag52))return true;
                bw.write(_wl_block9Bytes,"\n          ");
              if (_jsp__tag56(request, response, pageContext,  currentTag , tag52))return true;
                bw.write(_wl_block9Bytes,"\n          ");
              if (_jsp__tag57(request, response, pageContext,  currentTag , tag52))return true;
                bw.write(_wl_block22Bytes,"            \n          ");
          }

        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag52);
          return true;
        }

        currentTag=tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag52);
        tag52.release();

      return false;
  }

  /**
   * Styled text with text, destination and rendered read from unqualified keys; when its start
   * allows a body it writes only an indented line, since it has no child tags.
   */
  private boolean _jsp__tag53( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag , RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag53 = null;
        int __result2=0;
        if (tag53 == null){
          tag53 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,  tag53 );
        }
          tag53.setPageContext(pageContext);
          tag53.setParent( parent );
          tag53.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
          tag53.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
          tag53.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        currentTag=tag53;
        __result2 = tag53.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                bw.write(_wl_block9Bytes,"\n          ");
          }

        if (tag53.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag53);
          return true;
        }

        currentTag=tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag53);
        tag53.release();

      return false;
  }

  /**
   * Spacer 10 wide between the styled text and the minimize image.
   */
  private boolean _jsp__tag54( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag , RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        SpacerTag tag54 = null;
        int __result3=0;
        if (tag54 == null){
          tag54 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,  tag54 );
        }
          tag54.setPageContext(pageContext);
          tag54.setParent( parent );
          tag54.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        currentTag=tag54;
        __result3 = tag54.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
          if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag54);
          return true;
        }

        currentTag=tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag54);
        tag54.release();

      return false;
  }

  /**
   * Minimize image, set up like the expand image in _jsp__tag50 but with its own picture and an
   * onClick of submitFooter('false'), which submits showPackMsg=false; rendered is again fixed to
   * false before the displayLink binding is added.
   */
  private boolean _jsp__tag55( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag , RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        ImageTag tag55 = null;
        int __result4=0;
        if (tag55 == null){
          tag55 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext,  tag55 );
        }
          tag55.setPageContext(pageContext);
          tag55.setParent( parent );
          tag55.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
          tag55.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
          tag55.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
          tag55.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
          tag55.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
          tag55.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
          tag55.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter(\'false\')",java.lang.String.class));
          tag55.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
          tag55.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        currentTag=tag55;
        __result4 = tag55.doStartTag();
        if (__result4 != Tag.SKIP_BODY) {
          if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag55.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag55);
          return true;
        }

        currentTag=tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag55);
        tag55.release();

      return false;
  }

  /**
   * Spacer 5 wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag56( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag , RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        SpacerTag tag56 = null;
        int __result5=0;
        if (tag56 == null){
          tag56 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,  tag56 );
        }
          tag56.setPageContext(pageContext);
          tag56.setParent( parent );
          tag56.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
        currentTag=tag56;
        __result5 = tag56.doStartTag();
        if (__result5 != Tag.SKIP_BODY) {
          if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag56.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag56);
          return true;
        }

        currentTag=tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag56);
        tag56.release();

      return false;
  }

  /**
   * Pack message text read from the packMsgText binding of showPackInfo and drawn with the
   * OraPromptText style class.
   */
  private boolean _jsp__tag57( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag , RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag57 = null;
        int __result6=0;
        if (tag57 == null){
          tag57 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,  tag57 );
        }
          tag57.setPageContext(pageContext);
          tag57.setParent( parent );
          tag57.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
          tag57.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        currentTag=tag57;
        __result6 = tag57.doStartTag();
        if (__result6 != Tag.SKIP_BODY) {
          if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag57.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag57);
          return true;
        }

        currentTag=tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag57);
        tag57.release();

      return false;
  }

  /**
   * Default child of the pack-info switcher, holding the row from _jsp__tag59.
   */
  private boolean _jsp__tag58( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag , SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        DefaultTag tag58 = null;
        int __result7=0;
        if (tag58 == null){
          tag58 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext,  tag58 );
        }
          tag58.setPageContext(pageContext);
          tag58.setParent( parent );
        currentTag=tag58;
        __result7 = tag58.doStartTag();
        if (__result7 != Tag.SKIP_BODY) {
          if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                bw.write(_wl_block8Bytes,"\n        ");
              if (_jsp__tag59(request, response, pageContext,  currentTag , tag58))return true;
                bw.write(_wl_block7Bytes,"\n      ");
          }

        if (tag58.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag58);
          return true;
        }

        currentTag=tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag58);
        tag58.release();

      return false;
  }

  /**
   * Left-aligned row for the default case with a single styled text from _jsp__tag60.
   */
  private boolean _jsp__tag59( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag , DefaultTag parent) throws Throwable {
  JspTag currentTag = activeTag;;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag59 = null;
        int __result9=0;
        if (tag59 == null){
          tag59 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,  tag59 );
        }
          tag59.setPageContext(pageContext);
          tag59.setParent( parent );
          tag59.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag=tag59;
        __result9 = tag59.doStartTag();
        if (__result9 != Tag.SKIP_BODY) {
          if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                bw.write(_wl_block9Bytes,"\n          ");
              if (_jsp__tag60(request, response, pageContext,  currentTag , tag59))return true;
                bw.write(_wl_block8Bytes,"\n        ");
          }

        if (tag59.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag59);
          return true;
        }

        currentTag=tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag59);
        tag59.release();

      return false;
  }

  /**
   * Styled text for the default case with text, destination and rendered from unqualified keys;
   * when its start allows a body it writes only an indented line.
   */
  private boolean _jsp__tag60( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag , RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag60 = null;
        int __result10=0;
        if (tag60 == null){
          tag60 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,  tag60 );
        }
          tag60.setPageContext(pageContext);
          tag60.setParent( parent );
          tag60.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
          tag60.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
          tag60.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        currentTag=tag60;
        __result10 = tag60.doStartTag();
        if (__result10 != Tag.SKIP_BODY) {
          if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                bw.write(_wl_block9Bytes,"\n          ");
          }

        if (tag60.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag60);
          return true;
        }

        currentTag=tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag60);
        tag60.release();

      return false;
  }















/**
 * Form value named packevent inside the about data scope, rendered between the pack-info switcher
 * and the footer script.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __jsp_tag0 = null;
    int __result = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",String.class));
    // This string goes to setValue, while other tags hand such @ strings to a Binding setter.
    __jsp_tag0.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    __activeTag = __jsp_tag0;
    __result = __jsp_tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    } else  {
      __activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      return false;
    }
  }

/**
 * Location area of the page layout; when its start allows a body, it includes the
 * /database/globalInclude.jsp node through _jsp__tag64.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __jsp_tag0 = null;
    int __result = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __activeTag = __jsp_tag0;
    __result = __jsp_tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag64(request, response, pageContext, __activeTag, __jsp_tag0)) { return true; }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    } else  {
      __activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      return false;
    }
  }

/**
 * Include tag that takes /database/globalInclude.jsp as its node; unlike the page buttons include
 * in _jspService, it goes through a tag instead of pageContext.include.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag __jsp_tag1 = null;
    int __result = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    __jsp_tag1.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    __activeTag = __jsp_tag1;
    __result = __jsp_tag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    } else  {
      __activeTag = __jsp_tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
      __jsp_tag1.release();
      return false;
    }
  }

/**
 * Information message box: message type info, entries from the info request binding, and titleText
 * and mainText as its title and main text keys.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __jsp_tag2 = null;
    int __result = 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    __jsp_tag2.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info",String.class));
    __jsp_tag2.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
    __jsp_tag2.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",String.class));
    __jsp_tag2.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",String.class));
    __activeTag = __jsp_tag2;
    __result = __jsp_tag2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    } else  {
      __activeTag = __jsp_tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
      __jsp_tag2.release();
      return false;
    }
  }

/**
 * Error message box, set up like the information box but with message type error and entries from
 * the errors request binding.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __jsp_tag3 = null;
    int __result = 0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    __jsp_tag3.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error",String.class));
    __jsp_tag3.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    __jsp_tag3.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",String.class));
    __jsp_tag3.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",String.class));
    __activeTag = __jsp_tag3;
    __result = __jsp_tag3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    } else  {
      __activeTag = __jsp_tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
      __jsp_tag3.release();
      return false;
    }
  }

/**
 * Sub-tab layout for the materialized-view section: the sub tabs from _jsp__tag68, a spacer 15
 * high from _jsp__tag72, the stack with the add button and table from _jsp__tag73, and another
 * 15-high spacer from _jsp__tag82. The template text before the sub tabs also writes an HTML
 * comment into the page.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabLayoutTag __jsp_tag4 = null;
    int __result = 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    __activeTag = __jsp_tag4;
    __result = __jsp_tag4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubTabLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n\n    <!-- Sub Tabs -->\n    ");
      if (_jsp__tag68(request, response, pageContext, __activeTag, __jsp_tag4)) { return true; }
      bw.write(_wl_block27Bytes, "\n\n          ");
      if (_jsp__tag72(request, response, pageContext, __activeTag, __jsp_tag4)) { return true; }
      bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag73(request, response, pageContext, __activeTag, __jsp_tag4)) { return true; }
      bw.write(_wl_block27Bytes, "\n\n          ");
      if (_jsp__tag82(request, response, pageContext, __activeTag, __jsp_tag4)) { return true; }
      bw.write(_wl_block8Bytes, "\n        ");
    }
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    } else  {
      __activeTag = __jsp_tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
      __jsp_tag4.release();
      return false;
    }
  }

/**
 * Sub-tabs wrapper whose body holds the sub-tab bar from _jsp__tag69.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabsTag __jsp_tag5 = null;
    int __result = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    __activeTag = __jsp_tag5;
    __result = __jsp_tag5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubTabsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag69(request, response, pageContext, __activeTag, __jsp_tag5)) { return true; }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    } else  {
      __activeTag = __jsp_tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
      __jsp_tag5.release();
      return false;
    }
  }

/**
 * Sub-tab bar with selectedIndex 1 and two links, General from _jsp__tag70 and Materialized Views
 * from _jsp__tag71, rendered in that order.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabBarTag __jsp_tag6 = null;
    int __result = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    __jsp_tag6.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("1",String.class));
    __activeTag = __jsp_tag6;
    __result = __jsp_tag6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubTabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag70(request, response, pageContext, __activeTag, __jsp_tag6)) { return true; }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag71(request, response, pageContext, __activeTag, __jsp_tag6)) { return true; }
      bw.write(_wl_block7Bytes, "\n      ");
    }
    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    } else  {
      __activeTag = __jsp_tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
      __jsp_tag6.release();
      return false;
    }
  }

/**
 * General link, built from the LinkTag class in oracle.sysman.db.tag rather than the one used for
 * the global links; its copyParams list matches the form's.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __jsp_tag7 = null;
    int __result = 0;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    __jsp_tag7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest",String.class));
    // The script submits the form named mvForm with event gotoValue1, so it depends on formTag
    // keeping the name mvForm.
    __jsp_tag7.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('mvForm', true, {event:'gotoValue1'})",String.class));
    __jsp_tag7.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",String.class));
    __activeTag = __jsp_tag7;
    __result = __jsp_tag7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    } else  {
      __activeTag = __jsp_tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
      __jsp_tag7.release();
      return false;
    }
  }

/**
 * Materialized Views link, using the same tag class and copyParams as the General link but with no
 * onClick.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __jsp_tag8 = null;
    int __result = 0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    __jsp_tag8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MATERIALIZED_VIEWS@uixDBObjectBundle@servletRequest",String.class));
    __jsp_tag8.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",String.class));
    __activeTag = __jsp_tag8;
    __result = __jsp_tag8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    } else  {
      __activeTag = __jsp_tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
      __jsp_tag8.release();
      return false;
    }
  }

/**
 * Spacer 15 high between the sub tabs and the stack.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag9 = null;
    int __result = 0;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    __jsp_tag9.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",String.class));
    __activeTag = __jsp_tag9;
    __result = __jsp_tag9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    } else  {
      __activeTag = __jsp_tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
      __jsp_tag9.release();
      return false;
    }
  }




  /**
   * Stack of two rows, each 90% wide: the row with the add button from _jsp__tag74 and the row
   * with the table from _jsp__tag77.
   */
  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, " \n              ");
      if (_jsp__tag74(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block32Bytes, " \n\n              ");
      if (_jsp__tag77(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block36Bytes, " \n          ");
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


  /**
   * Row 90% wide holding the single cell with the add button.
   */
  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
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
    rowLayout.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, " \n                ");
      if (_jsp__tag75(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block28Bytes, " \n              ");
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Cell aligned right and top across 100% of the row, so the add button lands at the right edge
   * above the table.
   */
  private boolean _jsp__tag75(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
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
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    cellFormat.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, " \n                  ");
      if (_jsp__tag76(request, response, pageContext, currentTag, cellFormat)) return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }


  /**
   * Submit button named event with value addMV and text from ADD in uixRefGrpBundle; event is the
   * same parameter name that the footer script encodes and the remove button sends, so only the
   * value tells the actions apart.
   */
  private boolean _jsp__tag76(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("ADD@uixRefGrpBundle@servletRequest", String.class));
    submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String) JspRuntimeUtils.convertType("addMV", String.class));
    currentTag = submitButton;
    result = submitButton.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                   && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    } else {
      currentTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
      return false;
    }
  }


  /**
   * Second row, 90% wide, holding the table.
   */
  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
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
    rowLayout.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, " \n                ");
      if (_jsp__tag78(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block11Bytes, "\n              ");
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Table named mvListUIDataSource, with the same string as its data source property, a block size
   * of 20, form submission set to true, 100% width, a summary from MATERIALIZED_VIEWS and the
   * shared copyParams list. Its body holds the selection column from _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag table = null;
    int result = 0;
    if (table == null) {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);
    table.setName((String) JspRuntimeUtils.convertType("mvListUIDataSource", String.class));
    table.setBlockSize((String) JspRuntimeUtils.convertType("20", String.class));
    table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    table.setDataSourceProp((String) JspRuntimeUtils.convertType("mvListUIDataSource", String.class));
    table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    table.setSummaryBinding((String) JspRuntimeUtils.convertType("MATERIALIZED_VIEWS@uixDBObjectBundle@servletRequest", String.class));
    table.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
    currentTag = table;
    result = table.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag79(request, response, pageContext, currentTag, table)) return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, table);
      return true;
    } else {
      currentTag = table.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, table);
      table.release();
      return false;
    }
  }


  /**
   * Table selection wrapper whose body is the multiple-selection tag from _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableSelectionTag tableSelection = null;
    int result = 0;
    if (tableSelection == null) {
      tableSelection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelection);
    }
    tableSelection.setPageContext(pageContext);
    tableSelection.setParent(parent);
    currentTag = tableSelection;
    result = tableSelection.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag80(request, response, pageContext, currentTag, tableSelection)) return true;
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    if (tableSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableSelection);
      return true;
    } else {
      currentTag = tableSelection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
      tableSelection.release();
      return false;
    }
  }


  /**
   * Multiple selection with a short description from SELECT_A_VALUE; its body carries the remove
   * button from _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TableSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MultipleSelectionTag multipleSelection = null;
    int result = 0;
    if (multipleSelection == null) {
      multipleSelection = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, multipleSelection);
    }
    multipleSelection.setPageContext(pageContext);
    multipleSelection.setParent(parent);
    multipleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_A_VALUE@uixDBObjectBundle@servletRequest", String.class));
    currentTag = multipleSelection;
    result = multipleSelection.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                      ");
      if (_jsp__tag81(request, response, pageContext, currentTag, multipleSelection)) return true;
      bw.write(_wl_block34Bytes, "\n                    ");
    }
    if (multipleSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, multipleSelection);
      return true;
    } else {
      currentTag = multipleSelection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);
      multipleSelection.release();
      return false;
    }
  }


  /**
   * Remove button that sends event=removeMV, with text from REMOVE in uixRefGrpBundle; it shares
   * the parameter name event with the add button.
   */
  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              MultipleSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@uixRefGrpBundle@servletRequest", String.class));
    submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String) JspRuntimeUtils.convertType("removeMV", String.class));
    currentTag = submitButton;
    result = submitButton.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                   && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    } else {
      currentTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
      return false;
    }
  }


  /**
   * Spacer 15 high, the last child of the sub-tab layout.
   */
  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SubTabLayoutTag parent) throws Throwable {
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
    spacer.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                   && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Reference tag with refID pageButtonInclude inside the page button bar, added after the
   * included page buttons markup.
   */
  private boolean _jsp__tag85(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RefTag refTag = null;
    int result = 0;
    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    refTag.setParent(parent);
    refTag.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class));
    currentTag = refTag;
    result = refTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                   && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, refTag);
      return true;
    } else {
      currentTag = refTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, refTag);
      refTag.release();
      return false;
    }
  }

}
