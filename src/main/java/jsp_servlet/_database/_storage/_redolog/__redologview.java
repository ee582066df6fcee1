/*
 * Renders the redo log view page by driving a fixed tree of JSP tag handlers. _jspService requires
 * the request-scope redoLogBean, opens the outer handlers itself, and hands each nested subtree to
 * a private _jsp__tagN method, which builds, runs and releases one handler and calls its
 * children's methods in output order. Every helper returns true when a doEndTag asked to skip the
 * page; each caller then returns at once, so that signal climbs to _jspService and no more output
 * is written. Literal text lives in paired String and ISO-8859-1 byte constants written through
 * the page's ByteWriter, _releaseTags tears down a handler and its ancestors, and _isStale reports
 * whether any of six page resources changed.
 */
package jsp_servlet._database._storage._redolog;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.sysman.emo.adm.storage.redoLog.RedoLogObject;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Page servlet: the container calls _jspService once per request and _isStale to decide whether
 * the page must be reloaded. Every field is static, so nothing about one request is kept in
 * fields; all per-request state (page context, writer, handlers) lives in locals and parameters of
 * _jspService and the helpers.
 */
public final class __redologview extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Walks from t up the parent chain until it reaches null, calling
	 * DependencyInjectionHelper.preDestroy on every handler it visits. For a classic Tag the
	 * parent is read into t before release() runs, because release is meant to clear handler
	 * state; exceptions from release are swallowed so teardown still reaches the ancestors.
	 * SimpleTag handlers are only stepped past. Example: called with imageTag it visits imageTag,
	 * cellFormatTag, rowLayoutTag, dataScopeTag, tabsTag, pageLayoutTag, formTag, bodyTag,
	 * documentTag and renderingContextTag, then stops because renderingContextTag's parent was set
	 * to null.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // tmp keeps the handler to release while t already moves to the parent, so the climb
      // continues from the parent even though tmp is released afterwards.
      if (t instanceof javax.servlet.jsp.tagext.Tag) { javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t; t = ((javax.servlet.jsp.tagext.Tag) t).getParent(); 
        try { tmp.release(); } catch (Exception e) {} }
      else { t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent(); } } } 


  /**
   * Container hook: casts the servlet context to StaleChecker and delegates to the static check,
   * so the same test can run without a page instance; a context that is not a StaleChecker makes
   * the cast throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale( (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as any of the six resources, the page itself and five fragments, reports
   * stale against the values recorded for it. The checks run in order and stop at the first stale
   * one; false means all six were found current. A resource missing from this list is never
   * reported stale by this method.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Each call passes the resource path, the modification time recorded for it in milliseconds, a
    // version string and a time zone ID; how these are compared is up to the StaleChecker.
    if ( sci.isResourceStale("/database/storage/redolog/redoLogView.jsp", 1236778558000L, "10.3.2.0", "PST8PDT") ) { return true; }
    if ( sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT") ) { return true; }
    if ( sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT") ) { return true; }
    if ( sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT") ) { return true; }
    if ( sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT") ) { return true; }
    if ( sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT") ) { return true; }
    // Reached only when none of the six checks reported stale.
    return false; } 


  /**
   * Cleared by _getBytes when ISO-8859-1 is unavailable, then passed to setInitCharacterEncoding
   * in every request so the writer learns whether the byte constants are usable. It must be
   * declared before the byte constants: static initializers run top to bottom, so a later
   * declaration would reset it to true after a failed encoding. Every Java platform is required to
   * support ISO-8859-1, so the clearing path is not expected to run.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Name of the charset used to pre-encode every block and announced to the ByteWriter at the
   * start of each request.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each _wl_blockN String holds one piece of literal page text and is paired with _wl_blockNBytes
   * holding the same text encoded in ISO-8859-1; every write call in this class passes the byte
   * array together with the same text as a String literal.
   */
  private static final String _wl_block0 = " \n";
  /**
   * Encodes one block in ISO-8859-1. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null, so a failure marks all byte constants as unusable
   * instead of failing class initialization. Example: the block " \n" becomes the two bytes 0x20
   * and 0x0A.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Byte forms are computed once at class initialization. Every block is plain ASCII, so its
   * ISO-8859-1 bytes are identical to its UTF-8 bytes, which keeps the output consistent with the
   * UTF-8 content type set in _jspService.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(" \n");


  /**
   * The whitespace blocks differ only in the number of newlines and spaces; they reproduce the
   * layout text between tags and have no effect on any handler, so choosing a different block only
   * changes indentation in the response.
   */
  private static final String _wl_block1 = "\n";
  private final static byte[] _wl_block1Bytes = _getBytes("\n");

  /**
   * The noscript notice is written near the top of every response, before the bean lookup and
   * before any handler runs.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final String _wl_block3 = "\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final String _wl_block4 = "\n  ";
  private final static byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final String _wl_block5 = "\n\n    ";
  private final static byte[] _wl_block5Bytes = _getBytes("\n\n    ");

  private static final String _wl_block6 = "\n      ";
  private final static byte[] _wl_block6Bytes = _getBytes("\n      ");

  private static final String _wl_block7 = "\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final String _wl_block8 = "\n\n        ";
  private final static byte[] _wl_block8Bytes = _getBytes("\n\n        ");

  private static final String _wl_block9 = "\n\n          ";
  private final static byte[] _wl_block9Bytes = _getBytes("\n\n          ");

  private static final String _wl_block10 = "\n\n\n";
  private final static byte[] _wl_block10Bytes = _getBytes("\n\n\n");

  private static final String _wl_block11 = "\n        ";
  private final static byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final String _wl_block12 = "\n          ";
  private final static byte[] _wl_block12Bytes = _getBytes("\n          ");

  private static final String _wl_block13 = "\n            ";
  private final static byte[] _wl_block13Bytes = _getBytes("\n            ");

  private static final String _wl_block14 = "\n              ";
  private final static byte[] _wl_block14Bytes = _getBytes("\n              ");

  private static final String _wl_block15 = "\n         ";
  private final static byte[] _wl_block15Bytes = _getBytes("\n         ");

  private static final String _wl_block16 = "\n\n         ";
  private final static byte[] _wl_block16Bytes = _getBytes("\n\n         ");

  private static final String _wl_block17 = "\n           ";
  private final static byte[] _wl_block17Bytes = _getBytes("\n           ");

  private static final String _wl_block18 = "\n             ";
  private final static byte[] _wl_block18Bytes = _getBytes("\n             ");

  private static final String _wl_block19 = "\n               ";
  private final static byte[] _wl_block19Bytes = _getBytes("\n               ");

  private static final String _wl_block20 = "\n       ";
  private final static byte[] _wl_block20Bytes = _getBytes("\n       ");

  private static final String _wl_block21 = "\n     ";
  private final static byte[] _wl_block21Bytes = _getBytes("\n     ");

  private static final String _wl_block22 = "\n   ";
  private final static byte[] _wl_block22Bytes = _getBytes("\n   ");

  private static final String _wl_block23 = " \n  ";
  private final static byte[] _wl_block23Bytes = _getBytes(" \n  ");

  private static final String _wl_block24 = "            \n          ";
  private final static byte[] _wl_block24Bytes = _getBytes("            \n          ");

  /**
   * Blocks 25 to 27 frame the inline script body of the RawTextTag in _jspService: block 25
   * defines submitFooter and ends inside a JavaScript string that receives the licenseDest request
   * attribute, used when the document has no form.
   */
  private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Block 26 is the else branch: when the document has a form, submitFooter calls submitForm
   * instead of navigating, passing showMsgValue as showPackMsg, and the block ends inside the
   * quoted event value.
   */
  private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * Block 27 closes the object literal, the submitFooter function and the script element; the
   * three blocks only form a valid script when written in order with the two printed values
   * between them.
   */
  private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  /**
   * Blocks 28 to 35 are further whitespace runs used inside the table layout, button bar and
   * closing tags; block 33 starts with a space before its newline.
   */
  private static final String _wl_block28 = "\n            \n            ";
  private final static byte[] _wl_block28Bytes = _getBytes("\n            \n            ");

  private static final String _wl_block29 = "\n                ";
  private final static byte[] _wl_block29Bytes = _getBytes("\n                ");

  private static final String _wl_block30 = "\n                  ";
  private final static byte[] _wl_block30Bytes = _getBytes("\n                  ");

  private static final String _wl_block31 = "\n\n            ";
  private final static byte[] _wl_block31Bytes = _getBytes("\n\n            ");

  private static final String _wl_block32 = "\n            \n          ";
  private final static byte[] _wl_block32Bytes = _getBytes("\n            \n          ");

  private static final String _wl_block33 = " \n            ";
  private final static byte[] _wl_block33Bytes = _getBytes(" \n            ");

  private static final String _wl_block34 = "\n\n              ";
  private final static byte[] _wl_block34Bytes = _getBytes("\n\n              ");

  private static final String _wl_block35 = "\n\n  ";
  private final static byte[] _wl_block35Bytes = _getBytes("\n\n  ");


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Per-request entry: obtains the PageContext, writes the leading text, requires redoLogBean in
   * request scope, then opens the outer handlers inline and delegates subtrees to the _jsp__tagN
   * helpers. A helper returning true means some doEndTag asked for SKIP_PAGE and the handler chain
   * was already released, so this method just returns. Any Throwable other than SkipPageException
   * is handed to the page context's error handling after pushed bodies are popped and open
   * handlers released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments after the servlet and request/response: no error page URL (null), the page uses
    // the session (true), an 8192-character buffer, and autoflush (true), so a full buffer is
    // flushed instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a raw header before any output and again with setContentType
    // inside the try; both name text/html in UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded blocks can be written; out is later
    // reassigned when a body is pushed or popped, and bw is recast each time to follow it.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the byte constants use and whether encoding them succeeded at
    // class initialization.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // outAtStart records the top-level writer so the catch block can pop exactly the bodies pushed
    // during this request and stop at the response writer.
    Object outAtStart = out;
    // Creates the HTTP session if none exists while nothing has been committed yet; creating a
    // session after the response is committed raises IllegalStateException.
    request.getSession(true);
    try
    {
      // Set inside the try so that a failure here also goes through handlePageException.
      response.setContentType("text/html; charset=UTF-8");

      // The opening writes produce only whitespace and the noscript notice; no handler has run
      // yet.
      bw.write(_wl_block0Bytes, " \n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      bw.write(_wl_block3Bytes, "\n\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");

      // The page never creates redoLogBean: it must already be a request-scope attribute. The
      // lookup is synchronized on the request object. When the attribute is absent the
      // InstantiationException thrown here is caught below and passed to handlePageException, and
      // no tag handler runs.
      RedoLogObject redoLogBean = null;
      synchronized (request) {
        redoLogBean = (RedoLogObject)pageContext.getAttribute("redoLogBean", PageContext.REQUEST_SCOPE);
        if (redoLogBean == null){
          throw new InstantiationException("Could not instantiate bean redoLogBean, neither class nor beanName were specified");
        }
      }

      // From here on every handler follows the same shape: construct, inject, set page context and
      // parent, set attributes, doStartTag, body, doEndTag, then release.
      bw.write(_wl_block3Bytes, "\n\n");

      // Outermost handler; its parent is set to null, which is where _releaseTags stops climbing.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      // The null test always passes because the variable was just set to null, so a fresh handler
      // is built and injected on every request; handlers are never reused across requests.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);

      // The id renderingContext names the page attribute this tag publishes; every attribute value
      // in this class is a String literal run through convertType to String.class and cast back.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // Each time a handler is opened here _activeTag is set to it, and after a normal close it
      // falls back to that handler's parent, so it always names the innermost handler this method
      // has open.
      _activeTag = renderingContextTag;
      // doStartTag returns SKIP_BODY (0) to omit the body, EVAL_BODY_INCLUDE (1) to write it
      // straight through, or EVAL_BODY_BUFFERED (2); this handler is driven as a plain Tag, so a
      // result of 2 is rejected with JspTagException on the next lines.
      renderingContextResult = renderingContextTag.doStartTag();

      if (renderingContextResult != Tag.SKIP_BODY) {
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // _jsp__tag1 runs the SetURLEncoderTag inside the rendering context; true means a
        // SKIP_PAGE already released it and all its ancestors, so the page returns without
        // touching renderingContextTag again.
        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
          return;

        bw.write(_wl_block4Bytes, "\n  ");

        // Document handler nested under the rendering context; its body holds the head area
        // produced by _jsp__tag3 and the page body.
        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);

        _activeTag = documentTag;
        documentResult = documentTag.doStartTag();

        if (documentResult != Tag.SKIP_BODY) {
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n\n    ");

          // _jsp__tag3 renders the MetaContainerTag and, inside it, the HeadTag whose title is
          // bound through redoLogBean.
          if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag))
            return;

          bw.write(_wl_block5Bytes, "\n\n    ");

          // This BodyTag is the imported tag-library class for the page body, not
          // javax.servlet.jsp.tagext.BodyTag; that interface is always written with its full
          // package in this class so the two are never confused.
          BodyTag bodyTag = null;
          int bodyResult = 0;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);

          _activeTag = bodyTag;
          bodyResult = bodyTag.doStartTag();

          if (bodyResult != Tag.SKIP_BODY) {
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");

            // Form handler wrapping the whole page layout: named redologViewForm, method get,
            // destination /console/database/storage/redolog, and setCopyParams receives the comma
            // list target, type, oname, otype and cancelURL.
            FormTag formTag = null;
            int formResult = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);

            formTag.setName((String)JspRuntimeUtils.convertType("redologViewForm", String.class));
            formTag.setMethod((String)JspRuntimeUtils.convertType("get", String.class));
            formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/storage/redolog", String.class));
            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,oname,otype,cancelURL", String.class));

            _activeTag = formTag;
            formResult = formTag.doStartTag();

            if (formResult != Tag.SKIP_BODY) {
              if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The block is written twice around _jsp__tag7, once before and once after the form
              // value.
              bw.write(_wl_block8Bytes, "\n\n        ");

              // _jsp__tag7 adds a FormValueTag named pageName whose value is this page's path.
              if (_jsp__tag7(request, response, pageContext, _activeTag, formTag))
                return;

              bw.write(_wl_block8Bytes, "\n\n        ");

              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);

              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header@redoLogBean@servletRequest", String.class));

              _activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();

              if (pageLayoutResult != Tag.SKIP_BODY) {
                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Five consecutive whitespace writes reproduce the text between several
                // directives; merging or dropping them changes only whitespace in the output.
                bw.write(_wl_block9Bytes, "\n\n          ");

                bw.write(_wl_block3Bytes, "\n\n");

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block10Bytes, "\n\n\n");

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block3Bytes, "\n\n");

                // _jsp__tag9 renders the GlobalButtonsTag holding an attribute-less DataScopeTag.
                if (_jsp__tag9(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                bw.write(_wl_block1Bytes, "\n");

                // Tabs area: a DataScopeTag with product branding data holds one full-width row
                // with a left cell for the branding image and a right cell for the global buttons,
                // a spacer and the optional tab bar.
                TabsTag tabsTag = null;
                int tabsResult = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);

                _activeTag = tabsTag;
                tabsResult = tabsTag.doStartTag();

                if (tabsResult != Tag.SKIP_BODY) {
                  if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag dataScopeTag = null;
                  int dataScopeResult = 0;
                  if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(tabsTag);

                  // The current data comes from the request value named
                  // oracle_sysman_emSDK_eml_nav_ProductBranding, and the rendered binding names
                  // oracle_sysman_eml_app_tabsEnabled, also in the request; the same tabsEnabled
                  // binding is used again by the GlobalHeaderTag in _jsp__tag27.
                  dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                  _activeTag = dataScopeTag;
                  dataScopeResult = dataScopeTag.doStartTag();

                  if (dataScopeResult != Tag.SKIP_BODY) {
                    if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");

                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutResult = 0;
                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(dataScopeTag);

                    // The width is the string 100%, passed to the row unchanged.
                    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                    _activeTag = rowLayoutTag;
                    rowLayoutResult = rowLayoutTag.doStartTag();

                    if (rowLayoutResult != Tag.SKIP_BODY) {
                      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n      ");

                      // Left cell, aligned left horizontally and bottom vertically, holding the
                      // branding image.
                      CellFormatTag cellFormatTag = null;
                      int cellFormatResult = 0;
                      if (cellFormatTag == null) {
                        cellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                      }
                      cellFormatTag.setPageContext(pageContext);
                      cellFormatTag.setParent(rowLayoutTag);

                      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      _activeTag = cellFormatTag;
                      cellFormatResult = cellFormatTag.doStartTag();

                      if (cellFormatResult != Tag.SKIP_BODY) {
                        if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");

                        // Branding image: source, destination and short description come from the
                        // bare bindings image, destination and text within the data scope above,
                        // and its id productBrandingImage names the attribute read back after
                        // doStartTag.
                        ImageTag imageTag = null;
                        int imageResult = 0;
                        if (imageTag == null) {
                          imageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag);
                        }
                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(cellFormatTag);

                        // Bare binding names such as image have no @ path, unlike the
                        // request-qualified bindings set on the enclosing data scope.
                        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        _activeTag = imageTag;
                        imageResult = imageTag.doStartTag();

                        if (imageResult != Tag.SKIP_BODY) {
                          if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // doEndTag returning SKIP_PAGE (5) ends the page: _activeTag is cleared so
                        // it names no released handler, _releaseTags frees imageTag and every
                        // ancestor up to renderingContextTag, and the method returns without
                        // writing anything more.
                        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, imageTag);
                          return;
                        }
                        // Normal close: _activeTag steps back to the parent before preDestroy and
                        // release run, so if release throws, the catch block starts releasing at
                        // the parent, not at the already closed handler.
                        _activeTag = imageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                        imageTag.release();

                        bw.write(_wl_block6Bytes, "\n      ");

                      }
                      // The left cell closes only after its image has been closed and released,
                      // keeping handler lifetimes strictly nested.
                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag);
                        return;
                      }
                      _activeTag = cellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                      cellFormatTag.release();

                      bw.write(_wl_block6Bytes, "\n      ");

                      // Right cell with wrapping disabled, aligned right and bottom; it holds a
                      // StackLayoutTag with the global button bar, a spacer of height 1 and,
                      // depending on the application mode, the tab bar.
                      CellFormatTag rightCellFormatTag = null;
                      int rightCellFormatResult = 0;
                      if (rightCellFormatTag == null) {
                        rightCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                      }
                      rightCellFormatTag.setPageContext(pageContext);
                      // Its parent is rowLayoutTag, the same as the left cell's, so both cells are
                      // siblings in the same row.
                      rightCellFormatTag.setParent(rowLayoutTag);

                      rightCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      rightCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      rightCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      _activeTag = rightCellFormatTag;
                      rightCellFormatResult = rightCellFormatTag.doStartTag();

                      if (rightCellFormatResult != Tag.SKIP_BODY) {
                        if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");

                        StackLayoutTag stackLayoutTag = null;
                        int stackLayoutResult = 0;
                        if (stackLayoutTag == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(rightCellFormatTag);

                        _activeTag = stackLayoutTag;
                        stackLayoutResult = stackLayoutTag.doStartTag();

                        if (stackLayoutResult != Tag.SKIP_BODY) {
                          if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n          ");

                          // _jsp__tag18 renders GlobalButtonBarTag, then a ContentsTag bound to
                          // the GlobalButtons request value, then one GlobalButtonTag with bare
                          // bindings.
                          if (_jsp__tag18(request, response, pageContext, _activeTag, stackLayoutTag))
                            return;

                          bw.write(_wl_block15Bytes, "\n         ");

                          // _jsp__tag21 adds a SpacerTag of height 1 between the button bar and
                          // the tab bar.
                          if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag))
                            return;

                          bw.write(_wl_block16Bytes, "\n\n         ");

                          bw.write(_wl_block15Bytes, "\n         ");

                          // The tab bar is written only when the application is in neither DB
                          // standalone mode nor single-node mode; example: standalone mode true
                          // makes the whole condition false, so _jsp__tag22 and its two
                          // surrounding whitespace writes are skipped and the stack closes after
                          // the spacer.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(_wl_block17Bytes, "\n           ");

                            // _jsp__tag22 renders TabBarTag with the GlobalTabs contents, each tab
                            // wrapped in a license check.
                            if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag))
                              return;

                            bw.write(_wl_block15Bytes, "\n         ");

                          }
                        }

                        // Stack layout closes after all its children; a SKIP_PAGE here releases it
                        // and the right cell, row, data scope, tabs and every outer handler.
                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag);
                          return;
                        }
                        _activeTag = stackLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                        stackLayoutTag.release();

                        bw.write(_wl_block20Bytes, "\n       ");

                      }
                      // Right cell closes; its parent rowLayoutTag is still open and becomes the
                      // active handler again.
                      if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, rightCellFormatTag);
                        return;
                      }
                      _activeTag = rightCellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                      rightCellFormatTag.release();

                      bw.write(_wl_block21Bytes, "\n     ");

                    }
                    // Row closes after both cells, then the branding data scope, then the tabs
                    // handler.
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag);
                      return;
                    }
                    _activeTag = rowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                    rowLayoutTag.release();

                    bw.write(_wl_block22Bytes, "\n   ");

                  }
                  // The data scope closes before the tabs handler because it was opened inside it.
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, dataScopeTag);
                    return;
                  }
                  _activeTag = dataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                  dataScopeTag.release();

                  bw.write(_wl_block1Bytes, "\n");

                }
                // Tabs handler closes; _activeTag returns to pageLayoutTag for the remaining
                // sections.
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tabsTag);
                  return;
                }
                _activeTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();

                // The blank-line writes between sections only separate markup in the response.
                bw.write(_wl_block3Bytes, "\n\n");

                // _jsp__tag26 renders the page header: PageHeaderTag, GlobalHeaderTag shown under
                // tabsEnabled, ContentsTag bound to GlobalHeader, and one LinkTag.
                if (_jsp__tag26(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                bw.write(_wl_block1Bytes, "\n");


                bw.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                bw.write(_wl_block1Bytes, "\n");

                // About area: a DataScopeTag bound to the AboutApplication request value holds the
                // pack-info switcher (_jsp__tag42), the packevent form value (_jsp__tag58) and the
                // script written by a RawTextTag.
                AboutTag aboutTag = null;
                int aboutResult = 0;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);

                _activeTag = aboutTag;
                aboutResult = aboutTag.doStartTag();

                if (aboutResult != Tag.SKIP_BODY) {
                  if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");

                  // This dataScopeTag is a new local in a separate block from the one used for the
                  // tabs area; the earlier variable went out of scope when that block ended.
                  DataScopeTag dataScopeTag = null;
                  int dataScopeResult = 0;
                  if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(aboutTag);

                  // Only a current-data binding is set here; unlike the branding data scope there
                  // is no rendered binding.
                  dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  _activeTag = dataScopeTag;
                  dataScopeResult = dataScopeTag.doStartTag();

                  if (dataScopeResult != Tag.SKIP_BODY) {
                    if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");

                    // _jsp__tag42 renders the SwitcherTag whose childNameBinding is
                    // flag@showPackInfo@servletRequest; its children are a case named false
                    // (collapsed row), a case named true (expanded row with the pack message) and
                    // a default row.
                    if (_jsp__tag42(request, response, pageContext, _activeTag, dataScopeTag))
                      return;

                    bw.write(_wl_block7Bytes, "\n    ");

                    // _jsp__tag58 renders the FormValueTag named packevent, written after the
                    // switcher and before the script.
                    if (_jsp__tag58(request, response, pageContext, _activeTag, dataScopeTag))
                      return;

                    bw.write(_wl_block1Bytes, "\n");

                    // The only handler in this class whose body may be buffered: RawTextTag,
                    // rendered under displayLink@showPackInfo@servletRequest, with the
                    // submitFooter script as its body.
                    RawTextTag rawTextTag = null;
                    int rawTextResult = 0;
                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(dataScopeTag);

                    // The expand and minimize images in _jsp__tag47 and _jsp__tag52 use the same
                    // displayLink binding, so the images that call submitFooter and the script
                    // that defines it depend on the same request value.
                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                    _activeTag = rawTextTag;
                    rawTextResult = rawTextTag.doStartTag();

                    // The try/finally spans the whole body loop so a pushed body is always popped
                    // and out and bw restored, even when writing the body throws.
                    if (rawTextResult != Tag.SKIP_BODY)
                      try {
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // On EVAL_BODY_BUFFERED, pushBody swaps the page writer for a
                          // BodyContent and out and bw switch with it, so the script text goes
                          // into the tag's buffer; setBodyContent and doInitBody must run before
                          // the first body write.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          rawTextTag.setBodyContent((BodyContent)out);
                          rawTextTag.doInitBody();
                        }
                        // The body is written at least once and repeated while doAfterBody returns
                        // EVAL_BODY_AGAIN (2); any other result, such as SKIP_BODY (0), ends the
                        // loop. On EVAL_BODY_INCLUDE (1) no body is pushed and the text goes
                        // straight to the page writer.
                        do
                        {
                          // Script head: it ends inside the location string into which the
                          // licenseDest request attribute is printed next; JspWriter.print of a
                          // null attribute writes the text null.
                          bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                          ((JspWriter)out).print(request.getAttribute("licenseDest"));

                          // The event value printed next is the request's event parameter, or an
                          // empty string when the parameter is absent, passed through
                          // URLUtil.encode before being placed inside the single-quoted script
                          // value.
                          bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                          ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));

                          // Closes the script; after this, doAfterBody decides whether the same
                          // body is written again.
                          bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");

                        }
                        while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally {
                        // Pops only if this tag pushed a body; popBody returns the enclosing
                        // writer, here the page writer again, and bw follows it so later writes
                        // reach the response.
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    // doEndTag runs after the body is popped, so a buffering RawTextTag sees its
                    // complete BodyContent when it ends.
                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    _activeTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();

                    bw.write(_wl_block1Bytes, "\n");

                  }
                  // About data scope closes after the switcher, the form value and the script.
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, dataScopeTag);
                    return;
                  }
                  _activeTag = dataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                  dataScopeTag.release();

                  bw.write(_wl_block1Bytes, "\n");

                }
                // About handler closes; _activeTag returns to pageLayoutTag.
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                _activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block3Bytes, "\n\n");

                bw.write(_wl_block3Bytes, "\n\n");

                // _jsp__tag60 renders a LocationTag containing an IncludeTag whose node is
                // /database/globalInclude.jsp.
                if (_jsp__tag60(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block9Bytes, "\n\n          ");

                // _jsp__tag62 renders an info MessageBoxTag over info@servletRequest; _jsp__tag63
                // next renders an error box over errors@servletRequest, both with titleText and
                // mainText keys.
                if (_jsp__tag62(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                bw.write(_wl_block12Bytes, "\n          ");

                if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                bw.write(_wl_block9Bytes, "\n\n          ");

                // _jsp__tag64 renders the detail table layout, cell spacing 5, with four rows:
                // GROUP_NUM beside the redo log name, an id form value and a thread error;
                // FILE_SIZE beside size and unit; THREAD_NUM beside thread number and a thread
                // error, rendered under ops; and STATUS beside status.
                if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                bw.write(_wl_block9Bytes, "\n\n          ");

                // _jsp__tag91 renders the REDO_LOG_MEMBERS header containing the members TableTag.
                if (_jsp__tag91(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                bw.write(_wl_block9Bytes, "\n\n          ");

                // Button area at the foot of the layout: a PageButtonBarTag whose body includes
                // storagePageButtonViewInclude.jsp and then refers to it by id through a RefTag.
                PageButtonsTag pageButtonsTag = null;
                int pageButtonsResult = 0;
                if (pageButtonsTag == null) {
                  pageButtonsTag = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                }
                pageButtonsTag.setPageContext(pageContext);
                pageButtonsTag.setParent(pageLayoutTag);

                _activeTag = pageButtonsTag;
                pageButtonsResult = pageButtonsTag.doStartTag();

                if (pageButtonsResult != Tag.SKIP_BODY) {
                  if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block13Bytes, "\n            ");

                  PageButtonBarTag pageButtonBarTag = null;
                  int pageButtonBarResult = 0;
                  if (pageButtonBarTag == null) {
                    pageButtonBarTag = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                  }
                  pageButtonBarTag.setPageContext(pageContext);
                  pageButtonBarTag.setParent(pageButtonsTag);

                  _activeTag = pageButtonBarTag;
                  pageButtonBarResult = pageButtonBarTag.doStartTag();

                  if (pageButtonBarResult != Tag.SKIP_BODY) {
                    if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block34Bytes, "\n\n              ");

                    // The include path is fixed and the parameter array is empty, so the first
                    // branch always runs; the encoding fallback to ISO-8859-1 would only matter to
                    // makeURI if parameters were present.
                    String __jsp_page_0 = "/database/storage/storagePageButtonViewInclude.jsp";
                    String[][] __jsp_params_0 = new String[0][];
                    String charEncoding = request.getCharacterEncoding();
                    if (charEncoding == null) charEncoding = "ISO-8859-1";
                    if (__jsp_params_0.length == 0) {
                      // PageContext.include flushes the current writer before the included page
                      // runs, so everything written so far is sent at this point.
                      pageContext.include(__jsp_page_0);
                    } else {
                      pageContext.include(HttpParsing.makeURI(__jsp_page_0, __jsp_params_0, charEncoding));
                    }

                    bw.write(_wl_block14Bytes, "\n              ");

                    // _jsp__tag95 renders a RefTag whose refID is storagePageButtonViewInclude,
                    // the same name as the page just included.
                    if (_jsp__tag95(request, response, pageContext, _activeTag, pageButtonBarTag))
                      return;

                    bw.write(_wl_block31Bytes, "\n\n            ");

                  }
                  // Button bar closes after the include and the RefTag, then the page-buttons
                  // handler.
                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, pageButtonBarTag);
                    return;
                  }
                  _activeTag = pageButtonBarTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                  pageButtonBarTag.release();

                  bw.write(_wl_block12Bytes, "\n          ");

                }
                // Page-buttons handler closes; it is the last child of the page layout.
                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, pageButtonsTag);
                  return;
                }
                _activeTag = pageButtonsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                pageButtonsTag.release();

                bw.write(_wl_block8Bytes, "\n\n        ");

              }
              // Page layout closes; a SKIP_PAGE here releases it with the form, body, document and
              // rendering context handlers.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              _activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();

              bw.write(_wl_block6Bytes, "\n      ");

            }
            // Form closes after the whole layout, so every form value written above lies inside
            // it.
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            _activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();

            bw.write(_wl_block7Bytes, "\n    ");

          }
          // Body handler closes, followed by the document and rendering context.
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          _activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();

          bw.write(_wl_block35Bytes, "\n\n  ");

        }
        // Document closes; only the rendering context remains open.
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        _activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();

        bw.write(_wl_block1Bytes, "\n");

      }
      // Last close: after the rendering context is released only trailing whitespace is written.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();

      bw.write(_wl_block3Bytes, "\n\n");

      bw.write(_wl_block1Bytes, "\n");

    }
    catch (Throwable t)
    {
      // SkipPageException is the standard signal to stop a page quietly, so it is swallowed
      // without popping or releasing. Any other Throwable first pops every BodyContent pushed
      // since outAtStart, then releases handlers from _activeTag upward, then goes to
      // handlePageException, which with no error page named rethrows it to the container.
      if (!(t instanceof SkipPageException)) {
        // Popping until out is back to outAtStart leaves the response writer current for error
        // output; example: a throw inside the RawTextTag body after pushBody pops one body.
        while ((out != null) && (out != outAtStart)) {
          out = pageContext.popBody();
        }
        // _activeTag is maintained only in this method; the helpers track their handlers in local
        // variables, so after an exception inside a helper the release starts at the handler this
        // method last opened, which is that helper's parent.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }



  
  
  
  
  
  
  
  
  
  

  /**
   * Every _jsp__tagN helper follows one contract: build the handler, link it to the given parent,
   * run start, optional body and end, then release it. It returns true only when doEndTag returned
   * SKIP_PAGE, after _releaseTags has freed the handler and all its ancestors, and false after a
   * normal release. The activeTag argument is only copied into a local. This one runs a body-less
   * SetURLEncoderTag with the same id, renderingContext, as its parent.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Each helper fetches the current writer from the page context rather than receiving bw, so it
    // writes to whichever writer is current when it is called.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetURLEncoderTag setUrlEncoderTag = null;
    int result = 0;
    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);
    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = setUrlEncoderTag;
    result = setUrlEncoderTag.doStartTag();
    // EVAL_BODY_BUFFERED (2) is never SKIP_BODY (0), so this test reduces to a check for 2;
    // results 0 and 1 both lead straight to doEndTag because the handler has no body here.
    if (((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, setUrlEncoderTag);
      return true;
    }
    currentTag = setUrlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();
    return false;
  }

  /**
   * Renders MetaContainerTag under DocumentTag; when its start result lets the body through it
   * writes indentation, runs _jsp__tag4 for the HeadTag and writes closing indentation.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes, "\n      ");
      // A true from the child is passed straight up without touching metaContainerTag, because
      // _releaseTags in the child already freed it as an ancestor; releasing it here as well would
      // release it twice.
      if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      byteWriter.write(_wl_block7Bytes, "\n    ");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Renders HeadTag with its title bound to title@redoLogBean@servletRequest; the page title and
   * the layout title (header@redoLogBean@servletRequest) come from two different bindings on the
   * same bean key.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@redoLogBean@servletRequest", String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if (((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Renders FormValueTag inside the form, named pageName with the fixed value
   * /database/storage/redolog/redoLogView, so the form carries this page's path under that name.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/storage/redolog/redoLogView", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Renders GlobalButtonsTag under the page layout; its body is indentation, the data scope from
   * _jsp__tag10 and a newline.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag10(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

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
    if (((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Renders GlobalButtonBarTag at the top of the right-hand stack; its body holds the ContentsTag
   * from _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag19(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Renders a ContentsTag whose childDataBinding is
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, with one GlobalButtonTag from
   * _jsp__tag20 inside.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag20(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a GlobalButtonTag with the bare bindings text, destination, rendered and selected,
   * which carry no @ path, unlike the request-qualified binding on its ContentsTag parent.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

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
    currentTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a SpacerTag of height 1 with no body, placed between the global button bar and the tab
   * bar.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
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
   * Renders TabBarTag; only reached when _jspService's mode test passes, and its body holds the
   * GlobalTabs contents from _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block18Bytes, "\n             ");
      if (_jsp__tag23(request, response, pageContext, currentTag, tabBarTag)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, with the
   * license-checked tab link from _jsp__tag24 inside.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block18Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

// JSP page class __redologview. These are the tag-rendering methods for the license check, link,
// header, contents, copyright, data scope, bundle, stack layout and spacer tags.
    
    
    
    
    
    
    

    private boolean _jsp__tag24(ServletRequest _jsp__requestOfTag24, ServletResponse _jsp__responseOfTag24, final PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Renders LicenseCheckTag inside the global-tabs contents; only when its start result
        // allows the body does _jsp__tag25 render the tab LinkTag, so the link exists only within
        // the license check. The local named _jsp__tag36 holds this handler and is unrelated to
        // the method _jsp__tag36, which renders a CaseTag; Java keeps variable and method names
        // apart.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        LicenseCheckTag _jsp__tag36 = null;
        int __jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 = 0;
        if (_jsp__tag36 == null) {
            _jsp__tag36 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
        }
        _jsp__tag36.setPageContext(pageContext);
        _jsp__tag36.setParent(parent);
        _activeTag = _jsp__tag36;
        __jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 = _jsp__tag36.doStartTag();

        if (__jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _writer.write(_wl_block19Bytes, "\n               ");
            // _jsp__requestOfTag24 and _jsp__responseOfTag24 are the request and response passed
            // down unchanged.
            if (_jsp__tag25(_jsp__requestOfTag24, _jsp__responseOfTag24, pageContext, _activeTag, _jsp__tag36))
                return true;
            _writer.write(_wl_block19Bytes, "\n               ");
        }
        // SKIP_PAGE from the license check releases it, the contents, tab bar, stack, right cell
        // and every outer handler.
        if (_jsp__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag36);
            return true;
        }
        _activeTag = _jsp__tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
        _jsp__tag36.release();
        return false;
    }

    /**
     * Renders a LinkTag with the bare bindings text, rendered, selected and destination and no
     * body; the local _jsp__tag38 is this LinkTag, not the DefaultTag that the method of that name
     * renders.
     */
    private boolean _jsp__tag25(ServletRequest _jsp__requestOfTag25, ServletResponse _jsp__responseOfTag25, final PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        LinkTag _jsp__tag38 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_2 = 0;
        if (_jsp__tag38 == null) {
            _jsp__tag38 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
        }
        _jsp__tag38.setPageContext(pageContext);
        _jsp__tag38.setParent(parent);
        _jsp__tag38.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
        _jsp__tag38.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class ));
        _jsp__tag38.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class ));
        _jsp__tag38.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));
        _activeTag = _jsp__tag38;
        __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_2 = _jsp__tag38.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag38);
            return true;
        }
        _activeTag = _jsp__tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
        _jsp__tag38.release();
        return false;
    }

    /**
     * Renders PageHeaderTag under the page layout, with the global header from _jsp__tag27 in its
     * body; the local _jsp__tag40 is only this handler.
     */
    private boolean _jsp__tag26(ServletRequest _jsp__requestOfTag26, ServletResponse _jsp__responseOfTag26, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        PageHeaderTag _jsp__tag40 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = 0;
        if (_jsp__tag40 == null) {
            _jsp__tag40 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
        }
        _jsp__tag40.setPageContext(pageContext);
        _jsp__tag40.setParent(parent);
        _activeTag = _jsp__tag40;
        __jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = _jsp__tag40.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _writer.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag27(_jsp__requestOfTag26, _jsp__responseOfTag26, pageContext, _activeTag, _jsp__tag40))
                return true;
            _writer.write(_wl_block1Bytes, "\n");
        }
        if (_jsp__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag40);
            return true;
        }
        _activeTag = _jsp__tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
        _jsp__tag40.release();
        return false;
    }

    /**
     * Renders GlobalHeaderTag, rendered under oracle_sysman_eml_app_tabsEnabled@servletRequest,
     * the same binding as the branding data scope; the local _jsp__tag42 is this handler, not the
     * SwitcherTag method of that name.
     */
    private boolean _jsp__tag27(ServletRequest _jsp__requestOfTag27, ServletResponse _jsp__responseOfTag27, final PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        GlobalHeaderTag _jsp__tag42 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = 0;
        if (_jsp__tag42 == null) {
            _jsp__tag42 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
        }
        _jsp__tag42.setPageContext(pageContext);
        _jsp__tag42.setParent(parent);
        _jsp__tag42.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ));
        _activeTag = _jsp__tag42;
        __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = _jsp__tag42.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _writer.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag28(_jsp__requestOfTag27, _jsp__responseOfTag27, pageContext, _activeTag, _jsp__tag42))
                return true;
            _writer.write(_wl_block4Bytes, "\n  ");
        }
        if (_jsp__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag42);
            return true;
        }
        _activeTag = _jsp__tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
        _jsp__tag42.release();
        return false;
    }

    /**
     * Renders a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest with
     * one LinkTag from _jsp__tag29 inside; the local _jsp__tag44 holds this ContentsTag.
     */
    private boolean _jsp__tag28(ServletRequest _jsp__requestOfTag28, ServletResponse _jsp__responseOfTag28, final PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        ContentsTag _jsp__tag44 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = 0;
        if (_jsp__tag44 == null) {
            _jsp__tag44 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
        }
        _jsp__tag44.setPageContext(pageContext);
        _jsp__tag44.setParent(parent);
        _jsp__tag44.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ));
        _activeTag = _jsp__tag44;
        __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jsp__tag44.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _writer.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag29(_jsp__requestOfTag28, _jsp__responseOfTag28, pageContext, _activeTag, _jsp__tag44))
                return true;
            _writer.write(_wl_block7Bytes, "\n    ");
        }
        if (_jsp__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag44);
            return true;
        }
        _activeTag = _jsp__tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
        _jsp__tag44.release();
        return false;
    }

    /**
     * Renders a LinkTag whose visible text and short description both use the text binding, plus
     * rendered, selected and destination bindings; the local _jsp__tag46 is this LinkTag, not the
     * spacer method of that name.
     */
    private boolean _jsp__tag29(ServletRequest _jsp__requestOfTag29, ServletResponse _jsp__responseOfTag29, final PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        LinkTag _jsp__tag46 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_1 = 0;
        if (_jsp__tag46 == null) {
            _jsp__tag46 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
        }
        _jsp__tag46.setPageContext(pageContext);
        _jsp__tag46.setParent(parent);
        _jsp__tag46.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
        _jsp__tag46.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
        _jsp__tag46.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class ));
        _jsp__tag46.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class ));
        _jsp__tag46.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));
        _activeTag = _jsp__tag46;
        __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_1 = _jsp__tag46.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag46);
            return true;
        }
        _activeTag = _jsp__tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
        _jsp__tag46.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest _jsp__requestOfTag30, ServletResponse _jsp__responseOfTag30, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        CopyrightTag _jsp__tag48 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_1 = 0;
        if (_jsp__tag48 == null) {
            _jsp__tag48 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
        }
        _jsp__tag48.setPageContext(pageContext);
        _jsp__tag48.setParent(parent);
        _activeTag = _jsp__tag48;
        __jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_1 = _jsp__tag48.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _writer.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag31(_jsp__requestOfTag30, _jsp__responseOfTag30, pageContext, _activeTag, _jsp__tag48))
                return true;
            _writer.write(_wl_block1Bytes, "\n");
        }
        if (_jsp__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag48);
            return true;
        }
        _activeTag = _jsp__tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
        _jsp__tag48.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest _jsp__requestOfTag31, ServletResponse _jsp__responseOfTag31, final PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        DataScopeTag _jsp__tag50 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = 0;
        if (_jsp__tag50 == null) {
            _jsp__tag50 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
        }
        _jsp__tag50.setPageContext(pageContext);
        _jsp__tag50.setParent(parent);
        _activeTag = _jsp__tag50;
        __jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = _jsp__tag50.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _writer.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag32(_jsp__requestOfTag31, _jsp__responseOfTag31, pageContext, _activeTag, _jsp__tag50))
                return true;
            _writer.write(_wl_block5Bytes, "\n\n    ");
            // A true from either child is returned at once, so the second child never runs after a
            // SKIP_PAGE in the first.
            if (_jsp__tag33(_jsp__requestOfTag31, _jsp__responseOfTag31, pageContext, _activeTag, _jsp__tag50))
                return true;
            _writer.write(_wl_block23Bytes, " \n  ");
        }
        if (_jsp__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag50);
            return true;
        }
        _activeTag = _jsp__tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
        _jsp__tag50.release();
        return false;
    }

    /**
     * Renders BundleTag named sdkUIMsg with the bundle class oracle.sysman.emSDK.eml.SDKUIMsg; it
     * has no body and is registered before the stack in the same data scope.
     */
    private boolean _jsp__tag32(ServletRequest _jsp__requestOfTag32, ServletResponse _jsp__responseOfTag32, final PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        BundleTag _jsp__tag53 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_1 = 0;
        if (_jsp__tag53 == null) {
            _jsp__tag53 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
        }
        _jsp__tag53.setPageContext(pageContext);
        _jsp__tag53.setParent(parent);
        _jsp__tag53.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class ));
        _jsp__tag53.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ));
        _activeTag = _jsp__tag53;
        __jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_1 = _jsp__tag53.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag53);
            return true;
        }
        _activeTag = _jsp__tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag53);
        _jsp__tag53.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest _jsp__requestOfTag33, ServletResponse _jsp__responseOfTag33, final PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        StackLayoutTag _jsp__tag54 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = 0;
        if (_jsp__tag54 == null) {
            _jsp__tag54 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
        }
        _jsp__tag54.setPageContext(pageContext);
        _jsp__tag54.setParent(parent);
        _activeTag = _jsp__tag54;
        __jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = _jsp__tag54.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _writer.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag34(_jsp__requestOfTag33, _jsp__responseOfTag33, pageContext, _activeTag, _jsp__tag54))
                return true;
            _writer.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag35(_jsp__requestOfTag33, _jsp__responseOfTag33, pageContext, _activeTag, _jsp__tag54))
                return true;
            _writer.write(_wl_block7Bytes, "\n    ");
        }
        if (_jsp__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag54);
            return true;
        }
        _activeTag = _jsp__tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag54);
        _jsp__tag54.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest _jsp__requestOfTag34, ServletResponse _jsp__responseOfTag34, final PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        SpacerTag _jsp__tag57 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = 0;
        if (_jsp__tag57 == null) {
            _jsp__tag57 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
        }
        _jsp__tag57.setPageContext(pageContext);
        _jsp__tag57.setParent(parent);
        _jsp__tag57.setWidth((String)JspRuntimeUtils.convertType( "10", String.class ));
        _activeTag = _jsp__tag57;
        __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = _jsp__tag57.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag57);
            return true;
        }
        _activeTag = _jsp__tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag57);
        _jsp__tag57.release();
        return false;
    }

    
    
    
    

    /**
     * Renders SwitcherTag with childNameBinding showCopyright@servletRequest; its children are the
     * CaseTag named false (_jsp__tag36) and a DefaultTag (_jsp__tag38), written in that order.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        tag35.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = tag35;
        result35 = tag35.doStartTag();
        if (result35 != Tag.SKIP_BODY) {
            if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            // Both children are always invoked; whether each one's body appears is decided by the
            // CaseTag and DefaultTag handlers inside the switcher.
            if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag38(request, response, pageContext, currentTag, tag35)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag35);
            return true;
        }
        currentTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        tag36.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
            if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        }
        currentTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        tag37.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = tag37;
        result37 = tag37.doStartTag();
        if (result37 != Tag.SKIP_BODY && result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        }
        currentTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        currentTag = tag38;
        result38 = tag38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {
            if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag38);
            return true;
        }
        currentTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        tag39.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = tag39;
        result39 = tag39.doStartTag();
        if (result39 != Tag.SKIP_BODY && result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag39);
            return true;
        }
        currentTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
        return false;
    }

    /**
     * Renders SwitcherTag with childNameBinding flag@showPackInfo@servletRequest; it calls three
     * children in order: the case named false, the case named true and the default.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        tag42.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                String.class));
        currentTag = tag42;
        result42 = tag42.doStartTag();
        if (result42 != Tag.SKIP_BODY) {
            if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, currentTag, tag42)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag55(request, response, pageContext, currentTag, tag42)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag42);
            return true;
        }
        currentTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
        return false;
    }

    /**
     * Renders a CaseTag named false under the pack-info switcher; its body is the collapsed row
     * from _jsp__tag44.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        tag43.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag43;
        result43 = tag43.doStartTag();
        if (result43 != Tag.SKIP_BODY) {
            if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, currentTag, tag43)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag43);
            return true;
        }
        currentTag = tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();
        return false;
    }

    /**
     * Renders RowLayoutTag aligned left: a StyledTextTag, a 10-wide spacer, then the expand image,
     * each preceded by the same indentation block.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag44 = null;
        int result44 = 0;
        if (tag44 == null) {
            tag44 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
        tag44.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag44;
        result44 = tag44.doStartTag();
        if (result44 != Tag.SKIP_BODY) {
            if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, currentTag, tag44)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, currentTag, tag44)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (tag44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag44);
            return true;
        }
        currentTag = tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag44);
        tag44.release();
        return false;
    }

    /**
     * Renders StyledTextTag with bare text and destination bindings and no body.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        tag45.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag45.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag45;
        result45 = tag45.doStartTag();
        if (result45 != Tag.SKIP_BODY && result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag45);
            return true;
        }
        currentTag = tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
        return false;
    }

    /**
     * Renders SpacerTag of width 10 between the row's text and its expand image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY && result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        }
        currentTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
        return false;
    }

    /**
     * Renders the 15 by 15 expand image expand_doc.gif, centered, with destination # and onClick
     * submitFooter('true'), its tooltip bound to text@showPackInfo@servletRequest. It receives
     * both a fixed rendered value false and the rendered binding
     * displayLink@showPackInfo@servletRequest; how the two combine is up to ImageTag. submitFooter
     * is defined by the RawTextTag script written later in the about area.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class));
        tag47.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag47.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag47.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag47.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // The string 'true' becomes showMsgValue in submitFooter and is sent as showPackMsg by
        // submitForm when the document has a form.
        tag47.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        tag47.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class));
        currentTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY && result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        }
        currentTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
        return false;
    }


    
    
    
    

    /**
     * Renders the CaseTag named true under the pack-info switcher; its body is the expanded row
     * from _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;
        int caseTagResult = 0;

        // Create or retrieve the tag handler for <oracle.cabo.ui.jsps.tags.CaseTag>
        if (caseTag == null) {
            // Allocate a new tag handler
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);

        }
        // Assign any defaults and link to parent tag
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        caseTagResult = caseTag.doStartTag();

        if (caseTagResult != Tag.SKIP_BODY) {
            if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            // A true from the row is returned unchanged; caseTag is not released here because
            // _releaseTags already freed it.
            if (_jsp__tag49(request, response, pageContext, _activeTag, caseTag)) {
              return true;
            }

            bw.write(_wl_block6Bytes, "\n      ");
        }

        int caseTagEndTagReturn = caseTag.doEndTag();
        // 5 is SKIP_PAGE: stop rendering the rest of the page
        if (caseTagEndTagReturn == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders RowLayoutTag aligned left with five children in order: text (_jsp__tag50), 10-wide
     * spacer, minimize image, 5-wide spacer, and the pack message (_jsp__tag54).
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int rowLayoutTagResult = 0;

        // Create or retrieve the tag handler for <oracle.cabo.ui.jsps.tags.RowLayoutTag>
        if (rowLayoutTag == null) {
            // Allocate a new tag handler
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }
        // Assign any defaults and link to parent tag
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;
        rowLayoutTagResult = rowLayoutTag.doStartTag();

        if (rowLayoutTagResult != Tag.SKIP_BODY) {
            if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) {
              return true;
            }

            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) {
              return true;
            }

            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) {
              return true;
            }

            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) {
              return true;
            }

            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) {
              return true;
            }

            // Block 24 ends the row body with trailing spaces on one line, then a newline and
            // indentation.
            bw.write(_wl_block24Bytes, "            \n          ");
        }

        int rowLayoutTagEndTagReturn = rowLayoutTag.doEndTag();
        if (rowLayoutTagEndTagReturn == Tag.SKIP_PAGE) {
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
     * Renders StyledTextTag with bare text, destination and rendered bindings; when its start
     * result lets the body through, it writes one indentation block.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag textInRow = null;
        int textInRowResult = 0;

        // Create or retrieve the tag handler for <oracle.cabo.ui.jsps.tags.StyledTextTag>
        if (textInRow == null) {
            // Allocate a new tag handler
            textInRow = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textInRow);

        }
        // Assign any defaults and link to parent tag
        textInRow.setPageContext(pageContext);
        textInRow.setParent(parent);

        textInRow.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        textInRow.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        textInRow.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = textInRow;
        textInRowResult = textInRow.doStartTag();

        if (textInRowResult != Tag.SKIP_BODY) {
            if (textInRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
        }

        int textInRowEndTagReturn = textInRow.doEndTag();
        if (textInRowEndTagReturn == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textInRow);
            return true;
        }
        _activeTag = textInRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textInRow);
        textInRow.release();
        return false;
    }

    /**
     * Renders a SpacerTag of width 10 between the row's text and the minimize image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerInRow = null;
        int spacerInRowResult = 0;

        // Create or retrieve the tag handler for <oracle.cabo.ui.jsps.tags.SpacerTag>
        if (spacerInRow == null) {
            // Allocate a new tag handler
            spacerInRow = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerInRow);

        }
        // Assign any defaults and link to parent tag
        spacerInRow.setPageContext(pageContext);
        spacerInRow.setParent(parent);

        spacerInRow.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerInRow;
        spacerInRowResult = spacerInRow.doStartTag();

        if (spacerInRowResult != Tag.SKIP_BODY) {
            if (spacerInRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int spacerInRowEndTagReturn = spacerInRow.doEndTag();
        if (spacerInRowEndTagReturn == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerInRow);
            return true;
        }
        _activeTag = spacerInRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerInRow);
        spacerInRow.release();
        return false;
    }

    /**
     * Renders the 15 by 15 minimize image minimize_doc.gif, mirroring _jsp__tag47 but calling
     * submitFooter('false'), so this image sends showPackMsg false while the expand image sends
     * true.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag imageInRow = null;
        int imageInRowResult = 0;

        // Create or retrieve the tag handler for <oracle.cabo.ui.jsps.tags.ImageTag>
        if (imageInRow == null) {
            // Allocate a new tag handler
            imageInRow = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageInRow);

        }
        // Assign any defaults and link to parent tag
        imageInRow.setPageContext(pageContext);
        imageInRow.setParent(parent);

        imageInRow.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageInRow.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageInRow.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageInRow.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageInRow.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageInRow.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        imageInRow.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageInRow.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageInRow.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = imageInRow;
        imageInRowResult = imageInRow.doStartTag();

        if (imageInRowResult != Tag.SKIP_BODY) {
            if (imageInRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int imageInRowEndTagReturn = imageInRow.doEndTag();
        if (imageInRowEndTagReturn == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageInRow);
            return true;
        }
        _activeTag = imageInRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageInRow);
        imageInRow.release();
        return false;
    }

    /**
     * Renders a SpacerTag of width 5 between the minimize image and the pack message.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerAfterImage = null;
        int spacerAfterImageResult = 0;

        // Create or retrieve the tag handler for <oracle.cabo.ui.jsps.tags.SpacerTag>
        if (spacerAfterImage == null) {
            // Allocate a new tag handler
            spacerAfterImage = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerAfterImage);

        }
        // Assign any defaults and link to parent tag
        spacerAfterImage.setPageContext(pageContext);
        spacerAfterImage.setParent(parent);

        spacerAfterImage.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerAfterImage;
        spacerAfterImageResult = spacerAfterImage.doStartTag();

        if (spacerAfterImageResult != Tag.SKIP_BODY) {
            if (spacerAfterImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int spacerAfterImageEndTagReturn = spacerAfterImage.doEndTag();
        if (spacerAfterImageEndTagReturn == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerAfterImage);
            return true;
        }
        _activeTag = spacerAfterImage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerAfterImage);
        spacerAfterImage.release();
        return false;
    }

    /**
     * Renders StyledTextTag with text bound to packMsgText@showPackInfo@servletRequest and style
     * class OraPromptText; it is the last child of the expanded row.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag packMessage = null;
        int packMessageResult = 0;

        // Create or retrieve the tag handler for <oracle.cabo.ui.jsps.tags.StyledTextTag>
        if (packMessage == null) {
            // Allocate a new tag handler
            packMessage = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packMessage);

        }
        // Assign any defaults and link to parent tag
        packMessage.setPageContext(pageContext);
        packMessage.setParent(parent);

        packMessage.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        packMessage.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = packMessage;
        packMessageResult = packMessage.doStartTag();

        if (packMessageResult != Tag.SKIP_BODY) {
            if (packMessageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int packMessageEndTagReturn = packMessage.doEndTag();
        if (packMessageEndTagReturn == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, packMessage);
            return true;
        }
        _activeTag = packMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packMessage);
        packMessage.release();
        return false;
    }

    /**
     * Renders the DefaultTag of the pack-info switcher; its body holds the row from _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultTag = null;
        int defaultTagResult = 0;

        // Create or retrieve the tag handler for <oracle.cabo.ui.jsps.tags.DefaultTag>
        if (defaultTag == null) {
            // Allocate a new tag handler
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);

        }
        // Assign any defaults and link to parent tag
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        _activeTag = defaultTag;
        defaultTagResult = defaultTag.doStartTag();

        if (defaultTagResult != Tag.SKIP_BODY) {
            if (defaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, defaultTag)) {
              return true;
            }

            bw.write(_wl_block6Bytes, "\n      ");
        }

        int defaultTagEndTagReturn = defaultTag.doEndTag();
        if (defaultTagEndTagReturn == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Renders RowLayoutTag aligned left containing a single StyledTextTag from _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag defaultRowLayout = null;
        int defaultRowLayoutResult = 0;

        // Create or retrieve the tag handler for <oracle.cabo.ui.jsps.tags.RowLayoutTag>
        if (defaultRowLayout == null) {
            // Allocate a new tag handler
            defaultRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, defaultRowLayout);

        }
        // Assign any defaults and link to parent tag
        defaultRowLayout.setPageContext(pageContext);
        defaultRowLayout.setParent(parent);

        defaultRowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = defaultRowLayout;
        defaultRowLayoutResult = defaultRowLayout.doStartTag();

        if (defaultRowLayoutResult != Tag.SKIP_BODY) {
            if (defaultRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, defaultRowLayout)) {
              return true;
            }

            bw.write(_wl_block11Bytes, "\n        ");
        }

        int defaultRowLayoutEndTagReturn = defaultRowLayout.doEndTag();
        if (defaultRowLayoutEndTagReturn == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultRowLayout);
            return true;
        }
        _activeTag = defaultRowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultRowLayout);
        defaultRowLayout.release();
        return false;
    }

    /**
     * Renders StyledTextTag with bare text, destination and rendered bindings and one indentation
     * block as body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag defaultText = null;
        int defaultTextResult = 0;

        // Create or retrieve the tag handler for <oracle.cabo.ui.jsps.tags.StyledTextTag>
        if (defaultText == null) {
            // Allocate a new tag handler
            defaultText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, defaultText);

        }
        // Assign any defaults and link to parent tag
        defaultText.setPageContext(pageContext);
        defaultText.setParent(parent);

        defaultText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        defaultText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        defaultText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = defaultText;
        defaultTextResult = defaultText.doStartTag();

        if (defaultTextResult != Tag.SKIP_BODY) {
            if (defaultTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
        }

        int defaultTextEndTagReturn = defaultText.doEndTag();
        if (defaultTextEndTagReturn == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultText);
            return true;
        }
        _activeTag = defaultText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultText);
        defaultText.release();
        return false;
    }

    /**
     * Renders FormValueTag named packevent. The string event@showPackInfo@servletRequest is passed
     * through setValue, not a binding setter, unlike _jsp__tag71, which uses setValueBinding;
     * whether the @ string is resolved is decided by FormValueTag.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag packEventValue = null;
        int packEventValueResult = 0;

        // Create or retrieve the tag handler for <oracle.cabo.ui.jsps.tags.FormValueTag>
        if (packEventValue == null) {
            // Allocate a new tag handler
            packEventValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, packEventValue);

        }
        // Assign any defaults and link to parent tag
        packEventValue.setPageContext(pageContext);
        packEventValue.setParent(parent);

        packEventValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        packEventValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = packEventValue;
        packEventValueResult = packEventValue.doStartTag();

        if (packEventValueResult != Tag.SKIP_BODY) {
            if (packEventValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int packEventValueEndTagReturn = packEventValue.doEndTag();
        if (packEventValueEndTagReturn == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, packEventValue);
            return true;
        }
        _activeTag = packEventValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packEventValue);
        packEventValue.release();
        return false;
    }


	
	
	
	
	
	
	
	
	

	/**
	 * Renders LocationTag under the page layout with the IncludeTag from _jsp__tag61 in its body.
	 * The result starts as SKIP_BODY, the same 0 used as the starting value elsewhere, and is
	 * overwritten by doStartTag.
	 */
	private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LocationTag __tag60 = null;
		int __result__tag60 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag60 == null) {
			__tag60 = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag60);
		}
		__tag60.setPageContext(pageContext);
		__tag60.setParent(parent);

		_activeTag = __tag60;
		__result__tag60 = __tag60.doStartTag();
		if (__result__tag60 != Tag.SKIP_BODY) {
			if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60))
				return true;

			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag60);
			return true;
		}
		_activeTag = __tag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag60);
		__tag60.release();
		return false;

	}

	/**
	 * Renders IncludeTag with node /database/globalInclude.jsp; only EVAL_BODY_BUFFERED is checked
	 * because the tag has no body content either way.
	 */
	private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.IncludeTag __tag61 = null;
		int __result__tag61 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag61 == null) {
			__tag61 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		__tag61.setPageContext(pageContext);
		__tag61.setParent(parent);
		__tag61.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

		_activeTag = __tag61;
		__result__tag61 = __tag61.doStartTag();
		if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag61);
			return true;
		}
		_activeTag = __tag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag61);
		__tag61.release();
		return false;

	}

	/**
	 * Renders an info MessageBoxTag whose error-table binding is info@servletRequest and whose
	 * title and main text come from the keys titleText and mainText.
	 */
	private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag __tag62 = null;
		int __result__tag62 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag62 == null) {
			__tag62 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
		}
		__tag62.setPageContext(pageContext);
		__tag62.setParent(parent);
		__tag62.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
		__tag62.setErrorTableBinding(
				(String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
		__tag62.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		__tag62.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

		_activeTag = __tag62;
		__result__tag62 = __tag62.doStartTag();
		if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag62);
			return true;
		}
		_activeTag = __tag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag62);
		__tag62.release();
		return false;

	}

	/**
	 * Renders an error MessageBoxTag over errors@servletRequest with the same titleText and
	 * mainText keys as the info box above it.
	 */
	private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag __tag63 = null;
		int __result__tag63 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag63 == null) {
			__tag63 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag63);
		}
		__tag63.setPageContext(pageContext);
		__tag63.setParent(parent);
		__tag63.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		__tag63.setErrorTableBinding(
				(String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		__tag63.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		__tag63.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

		_activeTag = __tag63;
		__result__tag63 = __tag63.doStartTag();
		if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag63);
			return true;
		}
		_activeTag = __tag63.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag63);
		__tag63.release();
		return false;

	}

	/**
	 * Renders TableLayoutTag with cell spacing 5, calling its four rows in order: _jsp__tag65,
	 * _jsp__tag73, _jsp__tag80 and _jsp__tag86; a true from any row skips the rest.
	 */
	private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag __tag64 = null;
		int __result__tag64 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag64 == null) {
			__tag64 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		__tag64.setParent(parent);
		__tag64.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));

		_activeTag = __tag64;
		__result__tag64 = __tag64.doStartTag();
		if (__result__tag64 != Tag.SKIP_BODY) {
			if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block28Bytes, "\n            \n            ");
			if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
				return true;

			bw.write(_wl_block31Bytes, "\n\n            ");
			if (_jsp__tag73(request, response, pageContext, _activeTag, __tag64))
				return true;

			// Two whitespace writes in a row before the third row carry no markup.
			bw.write(_wl_block31Bytes, "\n\n            ");
			bw.write(_wl_block13Bytes, "\n            ");
			if (_jsp__tag80(request, response, pageContext, _activeTag, __tag64))
				return true;

			bw.write(_wl_block31Bytes, "\n\n            ");
			if (_jsp__tag86(request, response, pageContext, _activeTag, __tag64))
				return true;

			bw.write(_wl_block32Bytes, "\n            \n          ");
		}
		if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag64);
			return true;
		}
		_activeTag = __tag64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag64);
		__tag64.release();
		return false;

	}

	/**
	 * Renders the first detail row: a right-aligned prompt cell (_jsp__tag66) and a value cell
	 * (_jsp__tag68).
	 */
	private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag65 = null;
		int __result__tag65 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag65 == null) {
			__tag65 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		__tag65.setParent(parent);

		_activeTag = __tag65;
		__result__tag65 = __tag65.doStartTag();
		if (__result__tag65 != Tag.SKIP_BODY) {
			if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block14Bytes, "\n              ");
			if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
				return true;

			bw.write(_wl_block14Bytes, "\n              ");
			if (_jsp__tag68(request, response, pageContext, _activeTag, __tag65))
				return true;

			bw.write(_wl_block13Bytes, "\n            ");
		}
		if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag65);
			return true;
		}
		_activeTag = __tag65.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag65);
		__tag65.release();
		return false;

	}

	/**
	 * Renders CellFormatTag aligned right with the GROUP_NUM prompt from _jsp__tag67 in its body.
	 */
	private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag66 = null;
		int __result__tag66 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag66 == null) {
			__tag66 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag66);
		}
		__tag66.setPageContext(pageContext);
		__tag66.setParent(parent);
		__tag66.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

		_activeTag = __tag66;
		__result__tag66 = __tag66.doStartTag();
		if (__result__tag66 != Tag.SKIP_BODY) {
			if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block29Bytes, "\n                ");
			if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
				return true;

			bw.write(_wl_block14Bytes, "\n              ");
		}
		if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag66);
			return true;
		}
		_activeTag = __tag66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag66);
		__tag66.release();
		return false;

	}

	/**
	 * Renders MessagePromptTag whose prompt is bound to GROUP_NUM@redologBundle@servletRequest; it
	 * has no body.
	 */
	private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag __tag67 = null;
		int __result__tag67 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag67 == null) {
			__tag67 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag67);
		}
		__tag67.setPageContext(pageContext);
		__tag67.setParent(parent);
		__tag67.setPromptBinding((String) JspRuntimeUtils.convertType(
				"GROUP_NUM@redologBundle@servletRequest", String.class));

		_activeTag = __tag67;
		__result__tag67 = __tag67.doStartTag();
		if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag67);
			return true;
		}
		_activeTag = __tag67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag67);
		__tag67.release();
		return false;

	}

	/**
	 * Renders the value cell of the first row with default alignment: the stack from _jsp__tag69,
	 * then the thread error text from _jsp__tag72.
	 */
	private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag68 = null;
		int __result__tag68 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag68 == null) {
			__tag68 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
		}
		__tag68.setPageContext(pageContext);
		__tag68.setParent(parent);

		_activeTag = __tag68;
		__result__tag68 = __tag68.doStartTag();
		if (__result__tag68 != Tag.SKIP_BODY) {
			if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block29Bytes, "\n                ");
			if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
				return true;

			bw.write(_wl_block29Bytes, "\n                ");
			if (_jsp__tag72(request, response, pageContext, _activeTag, __tag68))
				return true;

			bw.write(_wl_block14Bytes, "\n              ");
		}
		if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag68);
			return true;
		}
		_activeTag = __tag68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag68);
		__tag68.release();
		return false;

	}

	/**
	 * Renders StackLayoutTag holding the visible redo log name (_jsp__tag70) and the id form value
	 * (_jsp__tag71).
	 */
	private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag69 = null;
		int __result__tag69 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag69 == null) {
			__tag69 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag69);
		}
		__tag69.setPageContext(pageContext);
		__tag69.setParent(parent);

		_activeTag = __tag69;
		__result__tag69 = __tag69.doStartTag();
		if (__result__tag69 != Tag.SKIP_BODY) {
			if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block30Bytes, "\n                  ");
			if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
				return true;

			bw.write(_wl_block30Bytes, "\n                  ");
			if (_jsp__tag71(request, response, pageContext, _activeTag, __tag69))
				return true;

			bw.write(_wl_block29Bytes, "\n                ");
		}
		if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag69);
			return true;
		}
		_activeTag = __tag69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag69);
		__tag69.release();
		return false;

	}

	/**
	 * Renders StyledTextTag with text bound to redoLogName@redoLogBean@servletRequest and style
	 * class OraDataText.
	 */
	private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag70 = null;
		int __result__tag70 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag70 == null) {
			__tag70 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag70);
		}
		__tag70.setPageContext(pageContext);
		__tag70.setParent(parent);
		__tag70.setTextBinding((String) JspRuntimeUtils.convertType(
				"redoLogName@redoLogBean@servletRequest", String.class));
		__tag70.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

		_activeTag = __tag70;
		__result__tag70 = __tag70.doStartTag();
		if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag70);
			return true;
		}
		_activeTag = __tag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag70);
		__tag70.release();
		return false;

	}


  
 
 

 /**
  * Renders FormValueTag named id whose value binding is redoLogName@redoLogBean@servletRequest, so
  * the same name appears as visible text in _jsp__tag70 and as the form value id.
  */
 private boolean _jsp__tag71(ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   StackLayoutTag parent)
 throws Throwable
 {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   FormValueTag tag = null;
   int evalTag;

   if (tag == null ) {
     tag = new FormValueTag();
     DependencyInjectionHelper.inject (pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);

   tag.setName((String)JspRuntimeUtils.convertType("id",String.class));
   tag.setValueBinding((String)JspRuntimeUtils.convertType("redoLogName@redoLogBean@servletRequest",String.class));
   
   currentTag = tag;
   evalTag = tag.doStartTag();
   if (evalTag != Tag.SKIP_BODY)
     {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "
                               + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

   if (tag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, tag);
     return true;
   }

   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy (pageContext, tag);  tag.release();  
   return false;
 }

 /**
  * Renders MessageTextTag of type error bound to thread@errors@servletRequest; _jsp__tag85 uses
  * the same binding in the thread-number row.
  */
 private boolean _jsp__tag72(ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   CellFormatTag parent)
 throws Throwable
 {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   MessageTextTag tag = null;
   int evalTag;

   if (tag == null ) {
     tag = new MessageTextTag();
     DependencyInjectionHelper.inject (pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);

   tag.setMessageBinding((String)JspRuntimeUtils.convertType("thread@errors@servletRequest",String.class));
   tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
   
   currentTag = tag;
   evalTag = tag.doStartTag();
   if (evalTag != Tag.SKIP_BODY)
     {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not "
                               + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

   if (tag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, tag);
     return true;
   }

   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy (pageContext, tag);  tag.release();  
   return false;
 }

 /**
  * Renders the file-size row: a right-aligned prompt cell (_jsp__tag74) and a flow layout with
  * size and unit (_jsp__tag76).
  */
 private boolean _jsp__tag73(ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   TableLayoutTag parent)
 throws Throwable
 {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   RowLayoutTag tag = null;
   int evalTag;

   if (tag == null ) {
     tag = new RowLayoutTag();
     DependencyInjectionHelper.inject (pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);
   
   currentTag = tag;
   evalTag = tag.doStartTag();
   if (evalTag != Tag.SKIP_BODY)
     {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                               + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n              ");
    if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
      return true;
    }
   bw.write(_wl_block14Bytes, "\n              ");
    if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
      return true;
    }
     bw.write(_wl_block13Bytes, "\n            ");
     }

   if (tag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, tag);
     return true;
   }

   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy (pageContext, tag);  tag.release();  
   return false;
 }

 /**
  * Renders CellFormatTag aligned right with the FILE_SIZE prompt from _jsp__tag75 inside.
  */
 private boolean _jsp__tag74(ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   RowLayoutTag parent)
 throws Throwable
 {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   CellFormatTag tag = null;
   int evalTag;

   if (tag == null ) {
     tag = new CellFormatTag();
     DependencyInjectionHelper.inject (pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);

   tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
   
   currentTag = tag;
   evalTag = tag.doStartTag();
   if (evalTag != Tag.SKIP_BODY)
     {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
                               + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block29Bytes, "\n                ");
    if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
      return true;
    }
     bw.write(_wl_block14Bytes, "\n              ");
     }

   if (tag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, tag);
     return true;
   }

   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy (pageContext, tag);  tag.release();  
   return false;
 }

 /**
  * Renders MessagePromptTag bound to FILE_SIZE@redologBundle@servletRequest.
  */
 private boolean _jsp__tag75(ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   CellFormatTag parent)
 throws Throwable
 {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   MessagePromptTag tag = null;
   int evalTag;

   if (tag == null ) {
     tag = new MessagePromptTag();
     DependencyInjectionHelper.inject (pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);

   tag.setPromptBinding((String)JspRuntimeUtils.convertType("FILE_SIZE@redologBundle@servletRequest",String.class));
   
   currentTag = tag;
   evalTag = tag.doStartTag();
   if (evalTag != Tag.SKIP_BODY)
     {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not "
                               + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

   if (tag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, tag);
     return true;
   }

   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy (pageContext, tag);  tag.release();  
   return false;
 }

 /**
  * Renders FlowLayoutTag with three children in order: size text, 5-wide spacer, unit text, so
  * number and unit sit side by side.
  */
 private boolean _jsp__tag76(ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   RowLayoutTag parent)
 throws Throwable
 {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   FlowLayoutTag tag = null;
   int evalTag;

   if (tag == null ) {
     tag = new FlowLayoutTag();
     DependencyInjectionHelper.inject (pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);
   
   currentTag = tag;
   evalTag = tag.doStartTag();
   if (evalTag != Tag.SKIP_BODY)
     {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not "
                               + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block29Bytes, "\n                ");
    if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
      return true;
    }
   bw.write(_wl_block29Bytes, "\n                ");
    if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
      return true;
    }
   bw.write(_wl_block29Bytes, "\n                ");
    if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
      return true;
    }
     bw.write(_wl_block14Bytes, "\n              ");
     }

   if (tag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, tag);
     return true;
   }

   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy (pageContext, tag);  tag.release();  
   return false;
 }

 /**
  * Renders StyledTextTag bound to fileSize@redoLogBean@servletRequest in style OraDataText.
  */
 private boolean _jsp__tag77(ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   FlowLayoutTag parent)
 throws Throwable
 {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   StyledTextTag tag = null;
   int evalTag;

   if (tag == null ) {
     tag = new StyledTextTag();
     DependencyInjectionHelper.inject (pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);

   tag.setTextBinding((String)JspRuntimeUtils.convertType("fileSize@redoLogBean@servletRequest",String.class));
   tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
   
   currentTag = tag;
   evalTag = tag.doStartTag();
   if (evalTag != Tag.SKIP_BODY)
     {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                               + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

   if (tag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, tag);
     return true;
   }

   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy (pageContext, tag);  tag.release();  
   return false;
 }

 /**
  * Renders a SpacerTag of width 5 between file size and unit.
  */
 private boolean _jsp__tag78(ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   FlowLayoutTag parent)
 throws Throwable
 {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   SpacerTag tag = null;
   int evalTag;

   if (tag == null ) {
     tag = new SpacerTag();
     DependencyInjectionHelper.inject (pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);

   tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
   
   currentTag = tag;
   evalTag = tag.doStartTag();
   if (evalTag != Tag.SKIP_BODY)
     {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                               + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

   if (tag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, tag);
     return true;
   }

   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy (pageContext, tag);  tag.release();  
   return false;
 }

 /**
  * Renders StyledTextTag bound to fileSizeUnit@redoLogBean@servletRequest in style OraDataText.
  */
 private boolean _jsp__tag79(ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   FlowLayoutTag parent)
 throws Throwable
 {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   StyledTextTag tag = null;
   int evalTag;

   if (tag == null ) {
     tag = new StyledTextTag();
     DependencyInjectionHelper.inject (pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);

   tag.setTextBinding((String)JspRuntimeUtils.convertType("fileSizeUnit@redoLogBean@servletRequest",String.class));
   tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
   
   currentTag = tag;
   evalTag = tag.doStartTag();
   if (evalTag != Tag.SKIP_BODY)
     {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                               + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

   if (tag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, tag);
     return true;
   }

   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy (pageContext, tag);  tag.release();  
   return false;
 }

 /**
  * Renders the thread-number row with rendered binding ops@redoLogBean@servletRequest; its
  * children are a right-aligned prompt cell (_jsp__tag81) and a value cell (_jsp__tag83).
  */
 private boolean _jsp__tag80(ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   TableLayoutTag parent)
 throws Throwable
 {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   RowLayoutTag tag = null;
   int evalTag;

   if (tag == null ) {
     tag = new RowLayoutTag();
     DependencyInjectionHelper.inject (pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);

   tag.setRenderedBinding((String)JspRuntimeUtils.convertType("ops@redoLogBean@servletRequest",String.class));
   
   currentTag = tag;
   evalTag = tag.doStartTag();
   if (evalTag != Tag.SKIP_BODY)
     {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                               + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n              ");
    if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
      return true;
    }
   bw.write(_wl_block14Bytes, "\n              ");
    if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
      return true;
    }
     bw.write(_wl_block13Bytes, "\n            ");
     }

   if (tag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, tag);
     return true;
   }

   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy (pageContext, tag);  tag.release();  
   return false;
 }

 /**
  * Renders CellFormatTag aligned right with the THREAD_NUM prompt from _jsp__tag82 inside.
  */
 private boolean _jsp__tag81(ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   RowLayoutTag parent)
 throws Throwable
 {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   CellFormatTag tag = null;
   int evalTag;

   if (tag == null ) {
     tag = new CellFormatTag();
     DependencyInjectionHelper.inject (pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);

   tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
   
   currentTag = tag;
   evalTag = tag.doStartTag();
   if (evalTag != Tag.SKIP_BODY)
     {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
                               + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block29Bytes, "\n                ");
    if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
      return true;
    }
     bw.write(_wl_block14Bytes, "\n              ");
     }

   if (tag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, tag);
     return true;
   }

   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy (pageContext, tag);  tag.release();  
   return false;
 }

 /**
  * Renders MessagePromptTag bound to THREAD_NUM@redologBundle@servletRequest.
  */
 private boolean _jsp__tag82(ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   CellFormatTag parent)
 throws Throwable
 {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   MessagePromptTag tag = null;
   int evalTag;

   if (tag == null ) {
     tag = new MessagePromptTag();
     DependencyInjectionHelper.inject (pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);

   tag.setPromptBinding((String)JspRuntimeUtils.convertType("THREAD_NUM@redologBundle@servletRequest",String.class));
   
   currentTag = tag;
   evalTag = tag.doStartTag();
   if (evalTag != Tag.SKIP_BODY)
     {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not "
                               + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

   if (tag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, tag);
     return true;
   }

   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy (pageContext, tag);  tag.release();  
   return false;
 }



/*
 * Tag-rendering methods for the redo log view page: the layout, cell, text,
 * header, table and button-bar tags, each rendered by its own method.
 * Helper members used here but declared elsewhere in the class:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 */

  
  
  
  
  
  

  private boolean _jsp__tag83(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    // Renders the value cell of the thread-number row: thread number text from _jsp__tag84, then
    // thread error text from _jsp__tag85.
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int __result =0;
    
    if (cellFormat==null) {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    
    _activeTag = cellFormat;
    __result=cellFormat.doStartTag();
    // cellFormat.SKIP_BODY reads the static Tag constant through the instance; it is the same 0 as
    // Tag.SKIP_BODY.
    if (__result != cellFormat.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// The do { } while (false) block runs exactly once; return true inside it leaves the method
// directly, so the loop form adds no repetition.
do {

      bw.write(_wl_block29Bytes, "\n                ");
      
        if (_jsp__tag84(request, 
                              response, 
                              pageContext, 
                              _activeTag, 
                              cellFormat)) {
           return true;
        }
      } while(false);
do {

      bw.write(_wl_block29Bytes, "\n                ");
      
        if (_jsp__tag85(request, 
                              response, 
                              pageContext, 
                              _activeTag, 
                              cellFormat)) {
           return true;
        }
      } while(false);

      bw.write(_wl_block14Bytes, "\n              ");
    }
    // Comparing with cellFormat.SKIP_PAGE is the same test as Tag.SKIP_PAGE (5), read through the
    // instance.
    if (cellFormat.doEndTag() == cellFormat.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);

      return true;
    }
    else {
      // The else only moves _activeTag to the parent; preDestroy and release below run only on the
      // normal path, since the SKIP_PAGE branch has already returned.
      _activeTag = cellFormat.getParent();
    }
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Renders StyledTextTag bound to threadNum@redoLogBean@servletRequest in style OraDataText.
   */
  private boolean _jsp__tag84(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int __result =0;
    
    if (styledText==null) {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("threadNum@redoLogBean@servletRequest", java.lang.String.class));
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _activeTag = styledText;
    __result=styledText.doStartTag();
    if (__result != styledText.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledText.doEndTag() == styledText.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, styledText);

      return true;
    }
    else {
      _activeTag = styledText.getParent();
    }
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Renders MessageTextTag of type error bound to thread@errors@servletRequest, the same binding
   * as in _jsp__tag72.
   */
  private boolean _jsp__tag85(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag messageText = null;
    int __result =0;
    
    if (messageText==null) {
      messageText = new MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    messageText.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("thread@errors@servletRequest", java.lang.String.class));
    messageText.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
    _activeTag = messageText;
    __result=messageText.doStartTag();
    if (__result != messageText.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (messageText.doEndTag() == messageText.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, messageText);

      return true;
    }
    else {
      _activeTag = messageText.getParent();
    }
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageText);
    messageText.release();
    return false;
  }

  /**
   * Renders the status row: a right-aligned prompt cell (_jsp__tag87) and a value cell
   * (_jsp__tag89).
   */
  private boolean _jsp__tag86(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int __result =0;
    
    if (rowLayout==null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    
    _activeTag = rowLayout;
    __result=rowLayout.doStartTag();
    if (__result != rowLayout.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n              ");
      
        if (_jsp__tag87(request, 
                              response, 
                              pageContext, 
                              _activeTag, 
                              rowLayout)) {
           return true;
        }

      bw.write(_wl_block14Bytes, "\n              ");
      
        if (_jsp__tag89(request, 
                              response, 
                              pageContext, 
                              _activeTag, 
                              rowLayout)) {
           return true;
        }

      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (rowLayout.doEndTag() == rowLayout.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);

      return true;
    }
    else {
      _activeTag = rowLayout.getParent();
    }
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Renders CellFormatTag aligned right with the STATUS prompt from _jsp__tag88 inside, run once
   * through a do/while(false) block.
   */
  private boolean _jsp__tag87(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int __result =0;
    
    if (cellFormat==null) {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = cellFormat;
    __result=cellFormat.doStartTag();
    if (__result != cellFormat.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

do {

      bw.write(_wl_block29Bytes, "\n                ");
      
        if (_jsp__tag88(request, 
                              response, 
                              pageContext, 
                              _activeTag, 
                              cellFormat)) {
           return true;
        }
      } while(false);

      bw.write(_wl_block14Bytes, "\n              ");
    }
    if (cellFormat.doEndTag() == cellFormat.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);

      return true;
    }
    else {
      _activeTag = cellFormat.getParent();
    }
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Renders MessagePromptTag bound to STATUS@uixDBObjectBundle@servletRequest, a different bundle
   * key from the redologBundle used by the other prompts.
   */
  private boolean _jsp__tag88(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int __result =0;
    
    if (messagePrompt==null) {
      messagePrompt = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("STATUS@uixDBObjectBundle@servletRequest", java.lang.String.class));
    _activeTag = messagePrompt;
    __result=messagePrompt.doStartTag();
    if (__result != messagePrompt.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (messagePrompt.doEndTag() == messagePrompt.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);

      return true;
    }
    else {
      _activeTag = messagePrompt.getParent();
    }
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  /**
   * Renders the status value cell with default alignment, containing the status text from
   * _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int __result =0;
    
    if (cellFormat==null) {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    
    _activeTag = cellFormat;
    __result=cellFormat.doStartTag();
    if (__result != cellFormat.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

do {

      bw.write(_wl_block29Bytes, "\n                ");
      
        if (_jsp__tag90(request, 
                              response, 
                              pageContext, 
                              _activeTag, 
                              cellFormat)) {
           return true;
        }
      } while(false);

      bw.write(_wl_block14Bytes, "\n              ");
    }
    if (cellFormat.doEndTag() == cellFormat.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);

      return true;
    }
    else {
      _activeTag = cellFormat.getParent();
    }
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Renders StyledTextTag bound to status@redoLogBean@servletRequest in style OraDataText.
   */
  private boolean _jsp__tag90(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int __result =0;
    
    if (styledText==null) {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("status@redoLogBean@servletRequest", java.lang.String.class));
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _activeTag = styledText;
    __result=styledText.doStartTag();
    if (__result != styledText.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledText.doEndTag() == styledText.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, styledText);

      return true;
    }
    else {
      _activeTag = styledText.getParent();
    }
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Renders HeaderTag whose text is bound to REDO_LOG_MEMBERS@redologBundle@servletRequest, with
   * the members table from _jsp__tag92 in its body.
   */
  private boolean _jsp__tag91(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag header = null;
    int __result =0;
    
    if (header==null) {
      header = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    header.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REDO_LOG_MEMBERS@redologBundle@servletRequest", java.lang.String.class));
    _activeTag = header;
    __result=header.doStartTag();
    if (__result != header.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n\n            ");
      
        if (_jsp__tag92(request, 
                              response, 
                              pageContext, 
                              _activeTag, 
                              header)) {
           return true;
        }

      bw.write(_wl_block9Bytes, "\n\n          ");
    }
    if (header.doEndTag() == header.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, header);

      return true;
    }
    else {
      _activeTag = header.getParent();
    }
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false;
  }

  /**
   * Renders TableTag redoLogTableUI at 100% width: alternate text bound to NO_ITEMS_FOUND, summary
   * bound to the same REDO_LOG_MEMBERS key as the header, the form's destination, formSubmitted
   * true, bean key redoLogBean and data source property redoLogTableUI, so the rows come from the
   * same request-scope bean _jspService required.
   */
  private boolean _jsp__tag92(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag table = null;
    int __result =0;
    
    if (table==null) {
      table = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);
    table.setName((java.lang.String) JspRuntimeUtils.convertType("redoLogTableUI", java.lang.String.class));
    table.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    table.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
    table.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("REDO_LOG_MEMBERS@redologBundle@servletRequest", java.lang.String.class));
    table.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/storage/redolog", java.lang.String.class));
    table.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    table.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("redoLogBean", java.lang.String.class));
    table.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("redoLogTableUI", java.lang.String.class));
    _activeTag = table;
    __result=table.doStartTag();
    if (__result != table.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
            "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The table body is whitespace only; all table content comes from the handler and its
      // bindings.
      bw.write(_wl_block33Bytes, " \n            ");
      
    }
    if (table.doEndTag() == table.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, table);

      return true;
    }
    else {
      _activeTag = table.getParent();
    }
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table);
    table.release();
    return false;
  }

  /**
   * Renders a RefTag inside the page button bar whose refID is storagePageButtonViewInclude, the
   * same name as the page included just before it in _jspService.
   */
  private boolean _jsp__tag95(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RefTag ref = null;
    int __result =0;
    
    if (ref==null) {
      ref = new RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ref);
    }
    ref.setPageContext(pageContext);
    ref.setParent(parent);
    ref.setRefID((java.lang.String) JspRuntimeUtils.convertType("storagePageButtonViewInclude", java.lang.String.class));
    _activeTag = ref;
    __result=ref.doStartTag();
    if (__result != ref.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (ref.doEndTag() == ref.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, ref);

      return true;
    }
    else {
      _activeTag = ref.getParent();
    }
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ref);
    ref.release();
    return false;
  }

}
