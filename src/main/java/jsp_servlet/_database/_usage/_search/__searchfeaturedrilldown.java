/*
 * Renders an HTML page with the details of one feature usage record: host, database, instance,
 * version, feature name, description, usage counts and sampling dates, plus branding, tabs,
 * header, footer and an OK button. The page is built almost entirely from UI tag handlers.
 * _jspService prepares the page context and writer, writes fixed text blocks and opens the outer
 * tags inline, then hands deeper subtrees to private _jsp__tagN helpers. Each helper creates one
 * handler, injects it, sets its page context, parent and attributes, runs doStartTag, renders its
 * children through further helpers, then runs doEndTag and releases the handler. A helper returns
 * true only when some doEndTag asked to skip the rest of the page; by then _releaseTags has
 * already torn down the whole open chain, so each caller simply returns. The class-wide state is
 * the pre-encoded text blocks and their encoding flag, which every method writes through, and the
 * staleness check over the page and the fragments it includes.
 */
package jsp_servlet._database._usage._search;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet for one page. It implements StaleIndicator so the container can ask, through _isStale,
 * whether the page or any fragment it includes has changed. All its fields are static and set once
 * when the class loads, and all per-request state lives in locals and the PageContext, so one
 * instance can serve concurrent requests without shared mutable data.
 */
public final class __searchfeaturedrilldown extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given handler up through getParent to the root. It runs the injection
   * pre-destroy hook on each handler and releases every classic Tag. Callers use it on the
   * SKIP_PAGE path and on the error path, so one call tears down a handler and all its still-open
   * ancestors; the caller must then not release any of them again. A null start does nothing,
   * which is what happens when the error path runs before any tag was opened.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t){
    // The root handler was given a null parent, so the loop ends after it. Example: a SKIP_PAGE
    // from the branding image releases image, cell, row, data scope, tabs, page layout, form,
    // body, document and rendering context, ten handlers in all.
    while(t!=null){
      // The hook runs before the type test, so SimpleTag handlers get it too even though they are
      // never released.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmpTag = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves in the handler.
        t = tmpTag.getParent();
        // Any exception from release is discarded. One failing handler therefore cannot stop its
        // ancestors from being torn down, and the exception that started the error path stays the
        // one that gets reported.
        try{
          tmpTag.release();
        }catch(Exception e1){
        }
      } else {
        // SimpleTag has no release method in the servlet API, so for that kind the walk only moves
        // on to the parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Answers the container's staleness query by casting the servlet context to the checker and
   * delegating to _staticIsStale. The cast assumes the context implements StaleChecker and throws
   * ClassCastException if it does not.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    return _staticIsStale(checker);
  }

  /**
   * Checks the page itself and then the five fragments it includes, and returns true at the first
   * one the checker reports as stale, so later checks are skipped. Each call passes the resource
   * path together with fixed values kept for that resource, and the checker compares the resource
   * against them.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/usage/search/searchFeatureDrilldown.jsp",1236778616000l,"10.3.2.0","PST8PDT")) 
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) 
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) 
      return true;
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) 
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) 
      return true;
    if (checker.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) 
      return true;
    // Reached only when none of the six resources was reported stale.
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if encoding a block fails. It is declared above the
   * blocks because static initializers run in source order: placed after them, its own initializer
   * would reset it to true after a failure had already cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used for every static block. It is set by a method call, so it is not a compile-time
   * constant and must also sit above the first _getBytes call; otherwise that call would see null,
   * and String.getBytes(null) throws.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each fixed text block is kept twice, as a String and as bytes encoded once at class load, and
   * every write passes both. All block texts are plain ASCII, so their ISO-8859-1 bytes are
   * byte-for-byte the same as UTF-8 and match the response charset set in _jspService.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Encodes one block with the fixed encoding. If the encoding is unsupported, it clears the
   * shared flag and returns null. Every later block then fails the same way, so the flag stays
   * false, and _jspService passes the flag to the writer so the writer is told whether the byte
   * arrays can be used.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException usex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Wraps a notice in a noscript element, which browsers show only when scripting is off. The page
   * relies on script, in particular the submitFooter function that the footer writes later.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * This block and the remaining whitespace blocks up to the script hold only line breaks and
   * indentation. They shape the HTML source, not what the page displays.
   */
  private static final String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = " \n  ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * First of three pieces of a script that defines submitFooter(showMsgValue). The pieces are
   * split at the two places where request values are inserted. Right after this piece comes the
   * licenseDest request attribute, which becomes the location the browser goes to when the
   * document has no forms.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Second piece. When a form exists, the function submits the first form through submitForm with
   * a showPackMsg value and an event value. The URL-encoded event request parameter is printed
   * right after this piece, inside the single quotes.
   */
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Last piece; it closes the call, the function and the script element. Example: with event=save
   * in the request and a form present, clicking the expand image runs submitFooter('true'), which
   * calls submitForm(0,1,{'showPackMsg':'true','event':'save'}).
   */
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n\n            ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n\n              ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    /**
     * Handles one request. It prepares the page context and writer, then opens the outer tags in
     * nesting order: rendering context, document, body, form and page layout. Inside the layout
     * come the branding row, tabs, header, footer, about region, messages, field grid and buttons,
     * with deeper subtrees delegated to helpers. Every tag opened here follows the same lifecycle:
     * create, inject, set page context and parent, set attributes, doStartTag, body, doEndTag,
     * then pre-destroy and release. A true result from a helper, or SKIP_PAGE from any doEndTag,
     * ends the request at once.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
                            javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        // The servlet's own config supplies the application context, which the console mode test
        // around the tab bar needs.
        javax.servlet.ServletConfig config = getServletConfig();

        javax.servlet.ServletContext application = config.getServletContext();
        // Innermost handler opened in this method; the catch block releases upward from it.
        // Helpers track their own handlers in locals, so if an exception is thrown inside a
        // helper, this release starts at the tag that called the helper.
        JspTag __activeTag = null;
        Object page = this;

        javax.servlet.jsp.JspWriter out;
        ByteWriter bw;
        // Holds the page's own writer so the error path can pop pushed body writers until this
        // writer is current again.
        javax.servlet.jsp.JspWriter originalOut;

        // Obtains the page context with no error page URL, a session, an 8192-byte buffer and
        // auto-flush on. All writers, attributes and tag handlers below go through it.
        final javax.servlet.jsp.PageContext pageContext =
            javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,
                                                                            request,
                                                                            response,
                                                                            null,
                                                                            true,
                                                                            8192,
                                                                            true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try. Both name UTF-8, so the second call leaves the result unchanged.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();
        // The cast assumes the writer is a ByteWriter. All fixed text below goes through its
        // two-argument write, which takes the bytes and the text together.
        bw = (ByteWriter)out;
        // Tells the writer which encoding the pre-encoded blocks use and whether building them
        // succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Taken before any body content is pushed, so it is the page-level writer.
        originalOut = out;

        // Creates the session before any output can commit the response, so the session cookie can
        // still be added to the headers.
        request.getSession(true);

        // All rendering runs inside this try. Any Throwable, including the JspTagException thrown
        // for a buffered start result, therefore reaches the single handler at the end.
        try {

            // Repeats the UTF-8 content type through the standard setter. The fixed blocks are
            // ASCII, so their bytes read the same under this charset.
            response.setContentType("text/html; charset=UTF-8");

            // Leading whitespace and line breaks from the page and its fragments come before any
            // markup.
            bw.write(_wl_block0Bytes, " \n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            // Written before any tag renders, so the notice sits ahead of the document tag's
            // output.
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

            bw.write(_wl_block3Bytes, "\n\n");

            // Second blank-line block, written just before the outermost tag opens.
            bw.write(_wl_block3Bytes, "\n\n");

              // Outermost handler. Its id matches the attribute name that is looked up once its
              // doStartTag allows the body.
              RenderingContextTag __jsp_tag1 = null;
              int __jsp_eval_tag1 = Tag.SKIP_BODY;
              // The local was just set to null, so this branch runs on every request: handlers are
              // never reused across requests, and each is injected before any setter runs.
              if (__jsp_tag1 == null) {
                __jsp_tag1 = new RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);

              }
              // The page context comes first, then the parent, then the attributes; the tag
              // contract expects page context and parent to be set before any attribute and before
              // doStartTag.
              __jsp_tag1.setPageContext(pageContext);
              // A null parent marks this as the root; _releaseTags stops after it.
              __jsp_tag1.setParent(null);
              // A literal passes through convertType to the setter's String type; every attribute
              // below is set the same way.
              __jsp_tag1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
              // Recorded before doStartTag, so if that call throws, the catch block releases
              // starting from this handler.
              __activeTag = __jsp_tag1;
              __jsp_eval_tag1 = __jsp_tag1.doStartTag();
              // Any result other than SKIP_BODY means the body is evaluated. This handler is not a
              // body tag, so only EVAL_BODY_INCLUDE can be honored and a request for buffering is
              // rejected.
              if (__jsp_eval_tag1 != Tag.SKIP_BODY) {
                // Written fully qualified because the simple name BodyTag in this file refers to
                // the imported UI BodyTag class, not the servlet interface.
                if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ServletRenderingContext renderingContext = null;
                // findAttribute searches page, request, session and application scope in that
                // order, and returns null if none holds the name.
                renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                // Renders the URL encoder handler as the first child. A true result means the page
                // was skipped and every open handler, this one included, is already released, so
                // returning is all that is left to do.
                if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag1))
                    return;

                bw.write(_wl_block4Bytes, "\n\n  ");

                  // Document handler, child of the rendering context. Its body holds the meta
                  // container with the head and the page body.
                  DocumentTag documentTag = null;
                  int documentEval = Tag.SKIP_BODY;
                  if (documentTag == null) {
                    documentTag = new DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);

                  }
                  documentTag.setPageContext(pageContext);
                  // The parent link is what _releaseTags follows, so it must name the enclosing
                  // handler exactly.
                  documentTag.setParent(__jsp_tag1);
                  __activeTag = documentTag;
                  documentEval = documentTag.doStartTag();
                  if (documentEval != Tag.SKIP_BODY) {
                    if (documentEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block5Bytes, "\n\n    ");

                    // Renders the meta container and head, with the document handler passed as
                    // their parent.
                    if (_jsp__tag3(request, response, pageContext, __activeTag, documentTag))
                        return;

                    bw.write(_wl_block5Bytes, "\n\n    ");

                      // This BodyTag is the imported UI class for the page body element; its start
                      // result is still checked against the servlet interface's buffered constant.
                      BodyTag bodyTag = null;
                      int bodyEval = Tag.SKIP_BODY;
                      if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);

                      }
                      bodyTag.setPageContext(pageContext);
                      bodyTag.setParent(documentTag);
                      __activeTag = bodyTag;
                      bodyEval = bodyTag.doStartTag();
                      if (bodyEval != Tag.SKIP_BODY) {
                        if (bodyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block6Bytes, "\n      ");

                          // Form that wraps all visible content, so the hidden values and the
                          // submit button rendered inside it belong to it.
                          oracle.sysman.db.tag.FormTag formTag = null;
                          int formEval = Tag.SKIP_BODY;
                          if (formTag == null) {
                            formTag = new oracle.sysman.db.tag.FormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);

                          }
                          formTag.setPageContext(pageContext);
                          formTag.setParent(bodyTag);
                          // Names four request parameters in one comma-separated string for the
                          // form handler.
                          formTag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,cancelURL,oname,otype", String.class));
                          formTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("featureDrillForm", String.class));
                          // The form posts to the destination set next. The hidden pageName value
                          // rendered first inside the form carries this page's path.
                          formTag.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
                          formTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/usage/search", String.class));
                          __activeTag = formTag;
                          formEval = formTag.doStartTag();
                          if (formEval != Tag.SKIP_BODY) {
                            if (formEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block8Bytes, "\n\n        ");

                            // Adds the hidden pageName field before the layout, so it is emitted
                            // at the top of the form.
                            if (_jsp__tag7(request, response, pageContext, __activeTag, formTag))
                                return;

                            bw.write(_wl_block8Bytes, "\n\n        ");

                              PageLayoutTag pageLayoutTag = null;
                              int pageLayoutEval = Tag.SKIP_BODY;
                              if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);

                              }
                              pageLayoutTag.setPageContext(pageContext);
                              pageLayoutTag.setParent(formTag);
                              // The page heading comes from a binding into the usage search bean,
                              // not from a literal. The head tag in _jsp__tag4 binds the browser
                              // title to a different key of the same bean.
                              pageLayoutTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@usageSearchBean@servletRequest", String.class));
                              __activeTag = pageLayoutTag;
                              pageLayoutEval = pageLayoutTag.doStartTag();
                              if (pageLayoutEval != Tag.SKIP_BODY) {
                                if (pageLayoutEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // Whitespace only; these writes carry the line breaks of included
                                // fragments.
                                bw.write(_wl_block9Bytes, "\n\n          ");

                                bw.write(_wl_block3Bytes, "\n\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block10Bytes, "\n\n\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block3Bytes, "\n\n");

                                // Global buttons region of the layout.
                                if (_jsp__tag9(request, response, pageContext, __activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                  // Tabs region. Its body holds one data scope with the branding
                                  // image and, on the right, the button bar and the optional tab
                                  // bar.
                                  TabsTag tabsTag = null;
                                  int tabsEval = Tag.SKIP_BODY;
                                  if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag);

                                  }
                                  tabsTag.setPageContext(pageContext);
                                  tabsTag.setParent(pageLayoutTag);
                                  __activeTag = tabsTag;
                                  tabsEval = tabsTag.doStartTag();
                                  if (tabsEval != Tag.SKIP_BODY) {
                                    if (tabsEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block11Bytes, "\n  ");

                                      // Data scope for the branding row. Its children bind image,
                                      // destination and text by short keys, which are looked up in
                                      // the current data this scope names.
                                      DataScopeTag imageScopeTag = null;
                                      int imageScopeEval = Tag.SKIP_BODY;
                                      if (imageScopeTag == null) {
                                        imageScopeTag = new DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageScopeTag);

                                      }
                                      imageScopeTag.setPageContext(pageContext);
                                      imageScopeTag.setParent(tabsTag);
                                      imageScopeTag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                      // The whole branding row depends on the tabs-enabled request
                                      // value. The same key gates the global header in
                                      // _jsp__tag27.
                                      imageScopeTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                      __activeTag = imageScopeTag;
                                      imageScopeEval = imageScopeTag.doStartTag();
                                      if (imageScopeEval != Tag.SKIP_BODY) {
                                        if (imageScopeEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block7Bytes, "\n    ");

                                          // Full-width row with two cells: the branding image on
                                          // the left, and the stacked button bar and tab bar on
                                          // the right.
                                          RowLayoutTag rowTag = null;
                                          int rowEval = Tag.SKIP_BODY;
                                          if (rowTag == null) {
                                            rowTag = new RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowTag);

                                          }
                                          rowTag.setPageContext(pageContext);
                                          rowTag.setParent(imageScopeTag);
                                          rowTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                                          __activeTag = rowTag;
                                          rowEval = rowTag.doStartTag();
                                          if (rowEval != Tag.SKIP_BODY) {
                                            if (rowEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block6Bytes, "\n      ");

                                              CellFormatTag cellTag = null;
                                              int cellEval = Tag.SKIP_BODY;
                                              if (cellTag == null) {
                                                cellTag = new CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellTag);

                                              }
                                              cellTag.setPageContext(pageContext);
                                              cellTag.setParent(rowTag);
                                              // Left cell, bottom-aligned so the image lines up
                                              // with the foot of the right-hand stack.
                                              cellTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                                              cellTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                                              __activeTag = cellTag;
                                              cellEval = cellTag.doStartTag();
                                              if (cellEval != Tag.SKIP_BODY) {
                                                if (cellEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block12Bytes, "\n        ");

                                                  // Branding image whose source, link and short
                                                  // description all come from keys of the current data
                                                  // scope. Its id matches the attribute name read back
                                                  // below.
                                                  ImageTag imageTag = null;
                                                  int imageEval = Tag.SKIP_BODY;
                                                  if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);

                                                  }
                                                  imageTag.setPageContext(pageContext);
                                                  imageTag.setParent(cellTag);
                                                  imageTag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
                                                  imageTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                                                  imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                                                  // Because of this id, productBrandingImage is the
                                                  // attribute name looked up when the body runs.
                                                  imageTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                  __activeTag = imageTag;
                                                  imageEval = imageTag.doStartTag();
                                                  if (imageEval != Tag.SKIP_BODY) {
                                                    if (imageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    ImageBean productBrandingImage = null;
                                                    // Read back only inside the body branch, using the
                                                    // same scope search order as the rendering context
                                                    // lookup.
                                                    productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

                                                  }
                                                  // SKIP_PAGE from any end tag aborts the page: this
                                                  // handler and all its ancestors are released
                                                  // together, and the method returns without writing
                                                  // anything else.
                                                  if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                  }

                                                  // On the normal path the active handler moves back
                                                  // to the parent before this one is released, so an
                                                  // exception from here on starts the release at the
                                                  // parent.
                                                  __activeTag = imageTag.getParent();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                  // Released once, here; the SKIP_PAGE path above
                                                  // returns before reaching this line.
                                                  imageTag.release();

                                              bw.write(_wl_block6Bytes, "\n      ");

                                              }
                                            // The end tag runs whether or not the body was
                                            // evaluated; SKIP_BODY only skips the body.
                                            if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
                                              __activeTag = null;
                                              _releaseTags(pageContext, cellTag);
                                              return;
                                            }

                                            __activeTag = cellTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellTag);
                                            cellTag.release();

                                          bw.write(_wl_block6Bytes, "\n      ");

                                            // Right cell; wrapping is disabled so the button bar
                                            // and tab bar are not broken across lines.
                                            CellFormatTag cellTag1 = null;
                                            int cellEval1 = Tag.SKIP_BODY;
                                            if (cellTag1 == null) {
                                              cellTag1 = new CellFormatTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellTag1);

                                            }
                                            cellTag1.setPageContext(pageContext);
                                            cellTag1.setParent(rowTag);
                                            // All three cell attributes are literal strings; right
                                            // and bottom alignment push the stack into the corner
                                            // of the row.
                                            cellTag1.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                                            cellTag1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                                            cellTag1.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = cellTag1;
                                            cellEval1 = cellTag1.doStartTag();
                                            if (cellEval1 != Tag.SKIP_BODY) {
                                              if (cellEval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              bw.write(_wl_block12Bytes, "\n        ");

                                                // Vertical stack of the global button bar, a 1-pixel
                                                // spacer and, when the console mode allows, the tab
                                                // bar.
                                                StackLayoutTag stackTag = null;
                                                int stackEval = Tag.SKIP_BODY;
                                                if (stackTag == null) {
                                                  stackTag = new StackLayoutTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackTag);

                                                }
                                                stackTag.setPageContext(pageContext);
                                                stackTag.setParent(cellTag1);
                                                __activeTag = stackTag;
                                                stackEval = stackTag.doStartTag();
                                                if (stackEval != Tag.SKIP_BODY) {
                                                  if (stackEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  bw.write(_wl_block13Bytes, "\n          ");

                                                  // Global button bar whose buttons are bound from the
                                                  // global buttons request data.
                                                  if (_jsp__tag18(request, response, pageContext, __activeTag, stackTag))
                                                      return;

                                                  bw.write(_wl_block16Bytes, "\n         ");

                                                  // Height-1 spacer between the button bar and the tab
                                                  // bar.
                                                  if (_jsp__tag21(request, response, pageContext, __activeTag, stackTag))
                                                      return;

                                                  bw.write(_wl_block17Bytes, "\n\n         ");

                                                  bw.write(_wl_block16Bytes, "\n         ");

                                                    // only rendered when the console runs neither standalone nor single-node
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

                                                  // This text and the tab bar are written only when
                                                  // the mode test above passes.
                                                  bw.write(_wl_block18Bytes, "\n           ");

                                                  // In standalone or single-node mode, the tab bar and
                                                  // the license check and link inside it are skipped
                                                  // entirely.
                                                  if (_jsp__tag22(request, response, pageContext, __activeTag, stackTag))
                                                      return;

                                                  bw.write(_wl_block16Bytes, "\n         ");

                                                  }
                                                }
                                                    // Closes the stack after its body, with or without
                                                    // the tab bar.
                                                    if (stackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                      __activeTag = null;
                                                      _releaseTags(pageContext, stackTag);
                                                      return;
                                                    }

                                                    __activeTag = stackTag.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackTag);
                                                    stackTag.release();

                                                  bw.write(_wl_block21Bytes, "\n       ");

                                                  }
                                                // Closing the right cell; its parent is the row,
                                                // which becomes active again.
                                                if (cellTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                  __activeTag = null;
                                                  _releaseTags(pageContext, cellTag1);
                                                  return;
                                                }

                                                __activeTag = cellTag1.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellTag1);
                                                cellTag1.release();

                                              bw.write(_wl_block22Bytes, "\n     ");

                                              }
                                            // Row end; both cells have been released by now.
                                            if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
                                              __activeTag = null;
                                              _releaseTags(pageContext, rowTag);
                                              return;
                                            }

                                            __activeTag = rowTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowTag);
                                            rowTag.release();

                                          bw.write(_wl_block23Bytes, "\n   ");

                                          }
                                        // Closing the branding data scope; the current data
                                        // returns to what the tabs region had.
                                        if (imageScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, imageScopeTag);
                                          return;
                                        }

                                        __activeTag = imageScopeTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageScopeTag);
                                        imageScopeTag.release();

                                      bw.write(_wl_block1Bytes, "\n");

                                      }
                                    // Closing the tabs region returns the active handler to the
                                    // page layout before the header is rendered.
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, tabsTag);
                                      return;
                                    }

                                    __activeTag = tabsTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();

                                  bw.write(_wl_block3Bytes, "\n\n");

                                  // Page header with the global header links, shown under the same
                                  // tabs-enabled key as the branding row.
                                  if (_jsp__tag26(request, response, pageContext, __activeTag, pageLayoutTag))
                                      return;

                                  bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block3Bytes, "\n\n");

                                if (_jsp__tag30(request, response, pageContext, __activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                  // About region. Its data scope switches to the about-application
                                  // data and holds the pack info switcher, a hidden value and the
                                  // footer script.
                                  AboutTag aboutTag = null;
                                  int aboutEval = Tag.SKIP_BODY;
                                  if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);

                                  }
                                  aboutTag.setPageContext(pageContext);
                                  aboutTag.setParent(pageLayoutTag);
                                  __activeTag = aboutTag;
                                  aboutEval = aboutTag.doStartTag();
                                  if (aboutEval != Tag.SKIP_BODY) {
                                    if (aboutEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block11Bytes, "\n  ");

                                      DataScopeTag dataScopeTag = null;
                                      int dataScopeEval = Tag.SKIP_BODY;
                                      if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);

                                      }
                                      dataScopeTag.setPageContext(pageContext);
                                      dataScopeTag.setParent(aboutTag);
                                      // Switches the current data for the about region, so the
                                      // children's short keys such as text and destination resolve
                                      // against it.
                                      dataScopeTag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                      __activeTag = dataScopeTag;
                                      dataScopeEval = dataScopeTag.doStartTag();
                                      if (dataScopeEval != Tag.SKIP_BODY) {
                                        if (dataScopeEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block7Bytes, "\n    ");

                                        // Pack info switcher. It chooses between the expand row,
                                        // the minimize row with its message, and a plain row
                                        // according to flag@showPackInfo.
                                        if (_jsp__tag42(request, response, pageContext, __activeTag, dataScopeTag))
                                            return;

                                        bw.write(_wl_block7Bytes, "\n    ");

                                        // Hidden packevent value bound to the event key of the
                                        // same showPackInfo data.
                                        if (_jsp__tag58(request, response, pageContext, __activeTag, dataScopeTag))
                                            return;

                                        bw.write(_wl_block1Bytes, "\n");

                                          // Raw text handler that carries the footer script. Its
                                          // rendered binding is displayLink@showPackInfo, the same
                                          // one set on the expand and minimize images that call
                                          // submitFooter, so the script and the images that need
                                          // it depend on one value.
                                          RawTextTag rawTextTag = null;
                                          int rawTextEval = Tag.SKIP_BODY;
                                          if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);

                                          }
                                          rawTextTag.setPageContext(pageContext);
                                          rawTextTag.setParent(dataScopeTag);
                                          rawTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                          __activeTag = rawTextTag;
                                          rawTextEval = rawTextTag.doStartTag();
                                          if (rawTextEval != Tag.SKIP_BODY) {
                                            // The try makes sure a pushed body writer is popped
                                            // even when the body throws.
                                            try {
                                              // Unlike the other handlers, this one may ask for
                                              // buffering. Its output is then captured in a pushed
                                              // BodyContent instead of going straight to the page.
                                              if (rawTextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                 // Both out and bw are replaced, so the writes below
                                                 // land in the body content.
                                                 out = pageContext.pushBody();
                                                 bw = (ByteWriter)out;

                                                 // The body content is attached and doInitBody is
                                                 // called once, before the first pass of the loop.
                                                 rawTextTag.setBodyContent((BodyContent)out);
                                                 rawTextTag.doInitBody();

                                              }
                                                // The body repeats while doAfterBody returns 2.
                                                // EVAL_BODY_BUFFERED and
                                                // IterationTag.EVAL_BODY_AGAIN are both 2, so this
                                                // comparison detects a request for another pass, and
                                                // each pass writes the whole script again.
                                                do {

                                              bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                                              // The attribute is printed as it is; a missing
                                              // attribute prints as the text null, because print
                                              // of a null Object writes that word.
                                              out.print(request.getAttribute("licenseDest"));

                                              bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                                              // A missing event parameter becomes the empty string
                                              // before encoding, giving 'event': '' in the script;
                                              // a present one is URL-encoded first.
                                              out.print(URLUtil.encode(request.getParameter("event")!= null?request.getParameter("event"):""));

                                              bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");

                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                            } finally {
                                              // Pops only if a body was pushed, restoring out and
                                              // bw to the enclosing writer for the end tag and
                                              // everything after it.
                                              if (rawTextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter)out;
                                              }
                                            }
                                          }
                                          // doEndTag runs after the pop, so the handler sees its
                                          // completed body content and writes to the page writer.
                                          if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                          }

                                          __activeTag = rawTextTag.getParent();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                          rawTextTag.release();

                                        bw.write(_wl_block1Bytes, "\n");

                                        }
                                      // Closing the about data scope; its parent, the about
                                      // handler, becomes active.
                                      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                      }

                                      __activeTag = dataScopeTag.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                      dataScopeTag.release();

                                    bw.write(_wl_block1Bytes, "\n");

                                    }
                                  // About region end; control returns to the page layout body.
                                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                  }

                                  __activeTag = aboutTag.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                  aboutTag.release();

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block3Bytes, "\n\n");

                                bw.write(_wl_block3Bytes, "\n\n");

                                // Location region holding one include of the shared global page.
                                if (_jsp__tag60(request, response, pageContext, __activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block9Bytes, "\n\n          ");

                                bw.write(_wl_block13Bytes, "\n          ");

                                // Informational message box bound to info in the request.
                                if (_jsp__tag62(request, response, pageContext, __activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block13Bytes, "\n          ");

                                // Error message box bound to errors in the request, rendered right
                                // after the informational one.
                                if (_jsp__tag63(request, response, pageContext, __activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block9Bytes, "\n\n          ");

                                bw.write(_wl_block13Bytes, "\n          ");

                                // Labeled field grid with the feature details, one prompt and
                                // value per row.
                                if (_jsp__tag64(request, response, pageContext, __activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block9Bytes, "\n\n          ");

                                bw.write(_wl_block13Bytes, "\n          ");

                                // Page button area with a single submit button.
                                if (_jsp__tag103(request, response, pageContext, __activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block8Bytes, "\n\n        ");

                                }
                              // Page layout end tag, reached after every region inside it has
                              // finished.
                              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                              }

                              __activeTag = pageLayoutTag.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                              pageLayoutTag.release();

                            bw.write(_wl_block6Bytes, "\n      ");

                            }
                          // Form end; reached after the layout closed, so all fields and the
                          // button are inside the form.
                          if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                          }

                          __activeTag = formTag.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
                          formTag.release();

                        bw.write(_wl_block7Bytes, "\n    ");

                        }
                      // Page body end; the document handler becomes active again.
                      if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                      }

                      __activeTag = bodyTag.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                      bodyTag.release();

                    bw.write(_wl_block4Bytes, "\n\n  ");

                    }
                  // Document end; only the rendering context is still open.
                  if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                  }

                  __activeTag = documentTag.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                  documentTag.release();

                bw.write(_wl_block1Bytes, "\n");

                }
              // Root end tag. On SKIP_PAGE, _releaseTags releases only this handler, since its
              // parent is null.
              if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag1);
                return;
              }

              // The root's parent is null, so the active handler becomes null and the error path
              // would have nothing left to release.
              __activeTag = __jsp_tag1.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
              __jsp_tag1.release();

            // Trailing line breaks written after the root has closed.
            bw.write(_wl_block3Bytes, "\n\n");

            bw.write(_wl_block1Bytes, "\n");

        } catch (Throwable e) {
            // A SkipPageException ends the request quietly, with no further cleanup here; any
            // other Throwable goes through the error path below.
            if (!(e instanceof javax.servlet.jsp.SkipPageException)){
                // unwind any body writers still pushed before reporting the error
                while (out != null && out != originalOut) out = pageContext.popBody();
                // Releases from the innermost handler opened in this method upward. If the failure
                // came before any tag opened, __activeTag is null and nothing is released.
                _releaseTags(pageContext, __activeTag);
                // Passes the error to the page context's standard page-exception handling, once
                // the writer and handlers are unwound.
                pageContext.handlePageException(e);
                return;
            }
        }
    }



	
	
	
	
	
	
	
	
	
	

	/**
	 * Renders the URL encoder handler under the rendering context as a tag without body: nothing
	 * is written between start and end, even when doStartTag allows a body. Returns true only
	 * after SKIP_PAGE, with the chain from this handler up already released, and false after a
	 * normal release. The same create, configure, start, end and release shape repeats in every
	 * helper below.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		// currentTag follows the active handler for this helper only. It is a local, so it never
		// updates the caller's tracking.
		JspTag currentTag = activeTag;
		// The writer is fetched from the page context at call time, so it is whatever writer is
		// current for the caller. In this page that is always the page writer, because no helper
		// runs while a body is pushed.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag setUrlEncoderTag = null;
		// 0 is the value of Tag.SKIP_BODY, so this starting value matches the helpers that name
		// the constant.
		int result = 0;

		if (setUrlEncoderTag == null) {
			setUrlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
		}

		setUrlEncoderTag.setPageContext(pageContext);
		setUrlEncoderTag.setParent(parent);
		// Uses the id renderingContext, the same id as its parent, the rendering context handler.
		setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", String.class));
		currentTag = setUrlEncoderTag;

		result = setUrlEncoderTag.doStartTag();
		// A result other than SKIP_BODY is accepted, but no body is rendered; only a request for
		// buffering fails.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// A SKIP_PAGE from this end tag is the first point where the page can be cut short; the
		// caller then returns before the document tag opens.
		if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, setUrlEncoderTag);
			return true;
		}

		currentTag = setUrlEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
		// Released on the normal path only; the SKIP_PAGE path returned above after releasing it
		// with its ancestors.
		setUrlEncoderTag.release();
		return false;
	}

	/**
	 * Meta container under the document. When its body runs, the head handler is rendered between
	 * two whitespace blocks. Returns true after SKIP_PAGE, whether that came from the head helper
	 * or from this handler's own end tag.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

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
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n      ");

			// The meta container is passed as both the active tag and the parent of the head
			// handler.
			if (_jsp__tag4(request, response, pageContext, currentTag,
					metaContainerTag))
				return true;

			bw.write(_wl_block7Bytes, "\n    ");
		}

		// Runs even when the head helper was never reached because doStartTag returned SKIP_BODY.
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
	 * Head handler with a title bound from the usage search bean. It has no body, so the path is
	 * start, end and release, with true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag headTag = null;
		int result = 0;

		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}

		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		// The title key here differs from the header key used by the page layout, so the browser
		// title and the page heading can differ.
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"title@usageSearchBean@servletRequest", String.class));
		currentTag = headTag;

		result = headTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.HeadTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * Adds the hidden pageName field inside the form; its value is this page's path, given as a
	 * literal.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		// Name and value are literals, each passed through convertType to the setter's String
		// type.
		formValueTag.setName((String) JspRuntimeUtils.convertType("pageName",
				String.class));
		formValueTag.setValue((String) JspRuntimeUtils.convertType(
				"/database/usage/search/searchFeatureDrilldown", String.class));
		currentTag = formValueTag;

		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// No body was rendered, so the end tag follows the start directly; SKIP_PAGE here would
		// stop the page before the layout opens.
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
	 * Global buttons region of the page layout. Its body holds one data scope handler between two
	 * whitespace blocks.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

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
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n  ");

			// A true result from the child returns at once, without the trailing line break and
			// without this handler's end tag, because the child already released this handler.
			if (_jsp__tag10(request, response, pageContext, currentTag,
					globalButtonsTag))
				return true;

			bw.write(_wl_block1Bytes, "\n");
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

	/**
	 * Data scope under the global buttons with no binding set. It renders no body text and ends
	 * right after it starts.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalButtonsTag parent) throws Throwable {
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
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * Global button bar in the right-hand stack. Its body holds a contents handler that expands
	 * the global buttons request data.
	 */
	private boolean _jsp__tag18(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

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
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n            ");

			if (_jsp__tag19(request, response, pageContext,
					currentTag, globalButtonBarTag))
				return true;

			bw.write(_wl_block16Bytes, "\n         ");
		}

		// End of the bar, reached after the contents helper returned false or after SKIP_BODY
		// skipped it.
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
	 * Contents handler bound to the global buttons request data. Inside it, one global button
	 * handler is declared with the relative bindings text, destination, rendered and selected.
	 */
	private boolean _jsp__tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// The binding names the request data holding the entries; the single child's short keys
		// are looked up per entry of that data.
		contentsTag.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
						String.class));
		currentTag = contentsTag;

		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, "\n              ");

			if (_jsp__tag20(request, response, pageContext,
					currentTag, contentsTag))
				return true;

			bw.write(_wl_block14Bytes, "\n            ");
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
	 * Global button with all four of its properties bound by key rather than given as literals; it
	 * has no body.
	 */
	private boolean _jsp__tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag globalButtonTag = null;
		int result = 0;

		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}

		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class));
		// The selected binding lets each entry mark itself as the current button.
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", String.class));
		currentTag = globalButtonTag;

		result = globalButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * Spacer of height 1 between the button bar and the optional tab bar.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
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
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",
				String.class));
		currentTag = spacerTag;

		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Tab bar, rendered only when the caller's mode test passes. Its body holds the contents for
	 * the global tabs data.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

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
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.TabBarTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block19Bytes, "\n             ");

			if (_jsp__tag23(request, response, pageContext, currentTag,
					tabBarTag))
				return true;

			bw.write(_wl_block18Bytes, "\n           ");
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
	 * Contents handler bound to the global tabs request data. Its only child is the license check
	 * that wraps a link.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tabPanelTag = null;
		int result = 0;

		if (tabPanelTag == null) {
			tabPanelTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tabPanelTag);
		}

		tabPanelTag.setPageContext(pageContext);
		tabPanelTag.setParent(parent);
		tabPanelTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
				String.class));
		currentTag = tabPanelTag;

		result = tabPanelTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block20Bytes, "\n               ");

			if (_jsp__tag24(request, response, pageContext, currentTag,
					tabPanelTag))
				return true;

			bw.write(_wl_block19Bytes, "\n             ");
		}

		if (tabPanelTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabPanelTag);
			return true;
		}

		currentTag = tabPanelTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabPanelTag);
		tabPanelTag.release();
		return false;
	}


// Renders the nested tags of the page, from the license check down to the spacer.
    
    
    
    
    
    
    

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // Renders the license check with the tab link as its body. The link helper runs only when
        // doStartTag does not return SKIP_BODY, so the check decides whether the tab link is
        // written.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag licenseCheckTag = null;
        int result = Tag.SKIP_BODY;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);

        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag = (JspTag) licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE skips the buffered test; any other value that is not SKIP_BODY
            // reaches it, so the outcome is the same as the single test used in the other helpers.
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag25(request, response, pageContext, _activeTag, licenseCheckTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n               ");
        }
        // The end tag runs whether or not the link was rendered; this is how a skipped body still
        // closes cleanly.
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        } else {
            _activeTag = (JspTag) licenseCheckTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Link under the license check, with its text, rendered, selected and destination properties
     * bound by key; it has no body.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = Tag.SKIP_BODY;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);

        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = (JspTag) linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = (JspTag) linkTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Page header holding the global header. Returns true as soon as the nested helper reports
     * SKIP_PAGE, before writing the trailing line break.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag pageHeaderTag = null;
        int result = Tag.SKIP_BODY;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);

        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        _activeTag = (JspTag) pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            bw.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, pageHeaderTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        } else {
            _activeTag = (JspTag) pageHeaderTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Global header, rendered under the tabs-enabled key, holding a contents handler for the
     * global header data.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag globalHeaderTag = null;
        int result = Tag.SKIP_BODY;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);

        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        // Same key as the branding data scope, so the branding row and the header links appear or
        // disappear together.
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils
                .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        _activeTag = (JspTag) globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        } else {
            _activeTag = (JspTag) globalHeaderTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Contents bound to the global header request data, with one link handler inside.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);

        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils
                .convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        _activeTag = (JspTag) contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = (JspTag) contentsTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Header link. The text key is used for both the visible text and the short description, so
     * each link's tooltip repeats its label.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = Tag.SKIP_BODY;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);

        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = (JspTag) linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = (JspTag) linkTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag copyrightTag = null;
        int result = Tag.SKIP_BODY;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);

        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        _activeTag = (JspTag) copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            bw.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        } else {
            _activeTag = (JspTag) copyrightTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    /**
     * Data scope with no binding, holding the message bundle and a stack. A leading space block is
     * written before its closing break.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;
        int result = Tag.SKIP_BODY;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);

        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = (JspTag) dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            bw.write(_wl_block7Bytes, "\n    ");
            // The bundle is rendered before the stack, so it comes first in the scope's output.
            if (_jsp__tag32(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n\n    ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            _activeTag = (JspTag) dataScopeTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Message bundle handler named sdkUIMsg, pointing at a bundle class by its full name. It has
     * no body and is placed first in its scope.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundleTag = null;
        int result = Tag.SKIP_BODY;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);

        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag = (JspTag) bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            _activeTag = (JspTag) bundleTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int result = Tag.SKIP_BODY;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);

        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = (JspTag) stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            _activeTag = (JspTag) stackLayoutTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);

        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = (JspTag) spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = (JspTag) spacerTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }


    
    
    
    

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag = null;
        int __jsp_tag_starteval;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        _activeTag = _jsp__tag;
        __jsp_tag_starteval = _jsp__tag.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            // Compact form of the same rejection of a buffered start result.
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n      ");
            // Both children are always set up; the switcher chooses which one actually shows.
            if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Case named false. It renders one formatted text handler with an empty literal.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag = null;
        int __jsp_tag_starteval;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = _jsp__tag;
        __jsp_tag_starteval = _jsp__tag.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Formatted text with an empty literal, so this case contributes no visible text.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag = null;
        int __jsp_tag_starteval;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = _jsp__tag;
        __jsp_tag_starteval = _jsp__tag.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag = null;
        int __jsp_tag_starteval;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _activeTag = _jsp__tag;
        __jsp_tag_starteval = _jsp__tag.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag = null;
        int __jsp_tag_starteval;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        _activeTag = _jsp__tag;
        __jsp_tag_starteval = _jsp__tag.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Pack info switcher with three children in order: case false, case true and default. Example:
     * a flag of true selects _jsp__tag48, which shows the minimize image and the pack message;
     * false selects _jsp__tag43 with the expand image; any other value reaches the default row.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag = null;
        int __jsp_tag_starteval;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = _jsp__tag;
        __jsp_tag_starteval = _jsp__tag.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Case false: one left-aligned row with text, a spacer and the expand image.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag = null;
        int __jsp_tag_starteval;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = _jsp__tag;
        __jsp_tag_starteval = _jsp__tag.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Row under case false: styled text, a 10-wide spacer and the expand image, separated by
     * indentation blocks.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;
        int __jsp_tag_starteval;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = _jsp__tag;
        __jsp_tag_starteval = _jsp__tag.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Styled text with both text and destination bound by key.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
        int __jsp_tag_starteval;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        _jsp__tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = _jsp__tag;
        __jsp_tag_starteval = _jsp__tag.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag = null;
        int __jsp_tag_starteval;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = _jsp__tag;
        __jsp_tag_starteval = _jsp__tag.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Expand image, 15 by 15 and centered, with destination # and an onClick that calls
     * submitFooter('true'); that function comes from the footer script later in the page. Both a
     * literal rendered value of false and the displayLink binding are set, and that binding is the
     * same one that controls the script.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag = null;
        int __jsp_tag_starteval;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        // The source is a fixed path, unlike the branding image, whose source is bound.
        _jsp__tag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        _jsp__tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        _jsp__tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        _jsp__tag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        _jsp__tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        _jsp__tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        // Passes the string true, which submitFooter forwards as showPackMsg.
        _jsp__tag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        _jsp__tag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        _jsp__tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = _jsp__tag;
        __jsp_tag_starteval = _jsp__tag.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Case true: one row with text, a spacer, the minimize image, a 5-wide spacer and the pack
     * message.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag = null;
        int __jsp_tag_starteval;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        // The name true is matched against the flag value that the parent switcher binds.
        _jsp__tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = _jsp__tag;
        __jsp_tag_starteval = _jsp__tag.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }



  
  
  
  
  
  

  /**
   * Row under case true with five children separated by indentation blocks; the final write
   * carries extra spaces before the break. A true result from any child returns at once and leaves
   * the later children unrendered.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    // create RowLayoutTag
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    // set attributes on RowLayoutTag
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    // evaluate RowLayoutTag
    currentTag = rowLayoutTag;
    result=rowLayoutTag.doStartTag();

    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    bw.write(_wl_block13Bytes, "\n          ");
      // Children are rendered in order; if this first one reports SKIP_PAGE, the rest of the row
      // and its end tag are skipped.
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
    bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
    bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
    bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
    bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
    bw.write(_wl_block25Bytes, "            \n          ");

    }

    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * Text with destination and rendered bindings. When its body runs, one indentation block is
   * written even though it has no child.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    // create StyledTextTag
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // set attributes on StyledTextTag
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    // evaluate StyledTextTag
    currentTag = styledTextTag;
    result=styledTextTag.doStartTag();

    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    // The only body output is whitespace; the visible text comes from the handler itself.
    bw.write(_wl_block13Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  /**
   * Spacer of width 10 after the leading text.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    // create SpacerTag
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // set attributes on SpacerTag
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    // evaluate SpacerTag
    currentTag = spacerTag;
    result=spacerTag.doStartTag();

    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
    }
    return false;
  }

  /**
   * Minimize image with the same setup as the expand image, except that it calls
   * submitFooter('false'), so a click sends showPackMsg false.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;

    // create ImageTag
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    // set attributes on ImageTag
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The escaped quotes in the literal give exactly the text submitFooter('false').
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    // evaluate ImageTag
    currentTag = imageTag;
    result=imageTag.doStartTag();

    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    if (imageTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,imageTag);
      return true;
    }
    else {
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,imageTag);
      imageTag.release();
    }
    return false;
  }

  /**
   * Spacer of width 5 between the minimize image and the message.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    // create SpacerTag
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // set attributes on SpacerTag
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    // evaluate SpacerTag
    currentTag = spacerTag;
    result=spacerTag.doStartTag();

    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
    }
    return false;
  }

  /**
   * Pack message text bound to packMsgText in the showPackInfo data, in prompt style.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    // create StyledTextTag
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // set attributes on StyledTextTag
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    // evaluate StyledTextTag
    currentTag = styledTextTag;
    result=styledTextTag.doStartTag();

    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  /**
   * Default branch of the pack info switcher: a single row with one styled text, used when the
   * flag matches neither case.
   */
  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;

    // create DefaultTag
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    // evaluate DefaultTag
    currentTag = defaultTag;
    result=defaultTag.doStartTag();

    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    // Indentation before the row, written only when the default's body runs.
    bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag56(request, response, pageContext, currentTag, defaultTag))
        return true;
    bw.write(_wl_block6Bytes, "\n      ");

    }

    if (defaultTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,defaultTag);
      return true;
    }
    else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
      defaultTag.release();
    }
    return false;
  }

  /**
   * Left-aligned row holding one styled text.
   */
  private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    // create RowLayoutTag
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    // set attributes on RowLayoutTag
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    // evaluate RowLayoutTag
    currentTag = rowLayoutTag;
    result=rowLayoutTag.doStartTag();

    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
    bw.write(_wl_block12Bytes, "\n        ");

    }

    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings; it writes one indentation block when
   * its body runs.
   */
  private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    // create StyledTextTag
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // set attributes on StyledTextTag
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    // evaluate StyledTextTag
    currentTag = styledTextTag;
    result=styledTextTag.doStartTag();

    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    bw.write(_wl_block13Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  /**
   * Hidden value named packevent. Its value is bound to the event key of showPackInfo rather than
   * given as a literal.
   */
  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;

    // create FormValueTag
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    // set attributes on FormValueTag
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    // Because the value is a binding, the submitted packevent follows whatever the showPackInfo
    // data holds for this request.
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    // evaluate FormValueTag
    currentTag = formValueTag;
    result=formValueTag.doStartTag();

    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    if (formValueTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    else {
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
      formValueTag.release();
    }
    return false;
  }

  /**
   * Location region with one include inside.
   */
  private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;

    // create LocationTag
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    // evaluate LocationTag
    currentTag = locationTag;
    result=locationTag.doStartTag();

    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag61(request, response, pageContext, currentTag, locationTag))
        return true;
    bw.write(_wl_block1Bytes, "\n");
    }

    if (locationTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,locationTag);
      return true;
    }
    else {
      currentTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,locationTag);
      locationTag.release();
    }
    return false;
  }

  /**
   * Include handler that points at the global include page by path; it has no body.
   */
  private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int result = 0;

    // create IncludeTag
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);

    // set attributes on IncludeTag
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    // evaluate IncludeTag
    currentTag = includeTag;
    result=includeTag.doStartTag();

    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    if (includeTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,includeTag);
      return true;
    }
    else {
      currentTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,includeTag);
      includeTag.release();
    }
    return false;
  }

/**
 * The JSP page "/database/usage/search/searchfeaturedrilldown.jsp"
 */
  

  

  

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
  {
    activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter __bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    __bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result = 0;

    // Informational message box under the page layout, with message type info, rows bound to info
    // in the request, and the title and main text keys; it has no body.
    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_ms_MessageBox_0 = null;
    _jspx_th_em_ms_MessageBox_0 = null;
    if(_jspx_th_em_ms_MessageBox_0 == null)
    {
      _jspx_th_em_ms_MessageBox_0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_ms_MessageBox_0);
    }
    _jspx_th_em_ms_MessageBox_0.setPageContext(pageContext);
    _jspx_th_em_ms_MessageBox_0.setParent(parent);
    _jspx_th_em_ms_MessageBox_0.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class));
    // The rows come from the request binding, so the box's content depends on what the request
    // holds under info.
    _jspx_th_em_ms_MessageBox_0.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    _jspx_th_em_ms_MessageBox_0.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    _jspx_th_em_ms_MessageBox_0.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    activeTag = _jspx_th_em_ms_MessageBox_0;
    __result = _jspx_th_em_ms_MessageBox_0.doStartTag();
    // if encountered non-zero value on StartTag
    if(__result != Tag.SKIP_BODY)
    {
      // if encountered BodyTag.EVAL_BODY_BUFFERED
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jspx_th_em_ms_MessageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      // release the Tag handler
      _releaseTags(pageContext, _jspx_th_em_ms_MessageBox_0);
      return true;
    }
    // restore activeTag
    activeTag = _jspx_th_em_ms_MessageBox_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_ms_MessageBox_0);
    _jspx_th_em_ms_MessageBox_0.release();
    return false;
  }

  /**
   * Error message box with the same setup as the informational one, but with type error and rows
   * bound to errors.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
  {
    activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter __bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    __bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result = 0;

    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_ms_MessageBox_1 = null;
    _jspx_th_em_ms_MessageBox_1 = null;
    if(_jspx_th_em_ms_MessageBox_1 == null)
    {
      _jspx_th_em_ms_MessageBox_1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_ms_MessageBox_1);
    }
    _jspx_th_em_ms_MessageBox_1.setPageContext(pageContext);
    _jspx_th_em_ms_MessageBox_1.setParent(parent);
    _jspx_th_em_ms_MessageBox_1.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
    _jspx_th_em_ms_MessageBox_1.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    _jspx_th_em_ms_MessageBox_1.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    _jspx_th_em_ms_MessageBox_1.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    activeTag = _jspx_th_em_ms_MessageBox_1;
    __result = _jspx_th_em_ms_MessageBox_1.doStartTag();
    // if encountered non-zero value on StartTag
    if(__result != Tag.SKIP_BODY)
    {
      // if encountered BodyTag.EVAL_BODY_BUFFERED
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jspx_th_em_ms_MessageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      // release the Tag handler
      _releaseTags(pageContext, _jspx_th_em_ms_MessageBox_1);
      return true;
    }
    // restore activeTag
    activeTag = _jspx_th_em_ms_MessageBox_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_ms_MessageBox_1);
    _jspx_th_em_ms_MessageBox_1.release();
    return false;
  }

  /**
   * Field grid at 75% width. Its body renders fifteen prompt and value pairs in a fixed order.
   * Prompts use OraPromptText with keys from the feature usage bundle, and values use OraDataText
   * with keys from the usage search bean. Two pairs sit behind switchers: the instance name only
   * for target type oracle_database, and the count only when auxCountNull is false.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
  {
    activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter __bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    __bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 = null;
    _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 = null;
    if(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("75%", java.lang.String.class));
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0;
    __result = _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.doStartTag();
    // if encountered non-zero value on StartTag
    if(__result != Tag.SKIP_BODY)
    {
      // if encountered BodyTag.EVAL_BODY_BUFFERED
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Before each prompt the writes are one blank-line block and two indentation blocks; before
      // each value, one blank-line block and one indentation block.
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      // First pair: host name prompt, then its value.
      if(_jsp__tag65(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag66(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      // Second pair: database prompt and value.
      if(_jsp__tag67(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag68(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      // Third pair: both the instance name prompt and its value sit behind switchers on the target
      // type.
      if(_jsp__tag69(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag72(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      // Fourth pair: version.
      if(_jsp__tag75(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag76(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      // Fifth pair: feature name.
      if(_jsp__tag77(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag78(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      // Sixth pair: description.
      if(_jsp__tag79(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag80(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      // Seventh pair: detected usages.
      if(_jsp__tag81(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag82(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      // Eighth pair: total samples.
      if(_jsp__tag83(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag84(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      // Ninth pair: currently used.
      if(_jsp__tag85(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag86(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      // Tenth pair: first usage date.
      if(_jsp__tag87(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag88(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      // Eleventh pair: last usage date.
      if(_jsp__tag89(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag90(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      // Twelfth pair: last sampled at.
      if(_jsp__tag91(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag92(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      // Thirteenth pair: next sampled at.
      if(_jsp__tag93(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag94(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      // Fourteenth pair: last sample period.
      if(_jsp__tag95(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag96(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      // Fifteenth pair: the count prompt and value, both behind switchers on auxCountNull.
      if(_jsp__tag97(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      __bw.write(_wl_block29Bytes, "\n\n            ");
      __bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag100(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0))
        return true;
      // Closing whitespace after the last pair.
      __bw.write(_wl_block9Bytes, "\n\n          ");
    }
    if(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      // release the Tag handler
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
      return true;
    }
    // restore activeTag
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.release();
    return false;
  }

  /**
   * Host name prompt: styled text in prompt style, bound to HOSTNAME in the feature usage bundle.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent)
          throws Throwable
  {
    activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter __bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    __bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = null;
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = null;
    if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HOSTNAME@dbFeatureUsageBundle@servletRequest",
        java.lang.String.class));
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0;
    __result = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
    // if encountered non-zero value on StartTag
    if(__result != Tag.SKIP_BODY)
    {
      // if encountered BodyTag.EVAL_BODY_BUFFERED
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      // release the Tag handler
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
      return true;
    }
    // restore activeTag
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.release();
    return false;
  }

  /**
   * Host name value from the usage search bean, in data style.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
  {
    activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter __bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    __bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = null;
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = null;
    if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("hostname@usageSearchBean@servletRequest",
        java.lang.String.class));
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1;
    __result = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
    // if encountered non-zero value on StartTag
    if(__result != Tag.SKIP_BODY)
    {
      // if encountered BodyTag.EVAL_BODY_BUFFERED
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      // release the Tag handler
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
      return true;
    }
    // restore activeTag
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.release();
    return false;
  }

  /**
   * Database prompt from the feature usage bundle.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
  {
    activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter __bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    __bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = null;
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = null;
    if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE@dbFeatureUsageBundle@servletRequest",
        java.lang.String.class));
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2;
    __result = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
    // if encountered non-zero value on StartTag
    if(__result != Tag.SKIP_BODY)
    {
      // if encountered BodyTag.EVAL_BODY_BUFFERED
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      // release the Tag handler
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
      return true;
    }
    // restore activeTag
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.release();
    return false;
  }

  /**
   * Database value from the usage search bean.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
  {
    activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter __bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    __bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = null;
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = null;
    if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("database@usageSearchBean@servletRequest",
        java.lang.String.class));
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3;
    __result = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();
    // if encountered non-zero value on StartTag
    if(__result != Tag.SKIP_BODY)
    {
      // if encountered BodyTag.EVAL_BODY_BUFFERED
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      // release the Tag handler
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
      return true;
    }
    // restore activeTag
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.release();
    return false;
  }


/**
 * Tag-rendering methods for the feature drill-down fields: nested switcher, case and
 * styled-text tags that bind labels and values from the usage search bean and the
 * feature usage bundle.
 */
	

	

	

	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		// Switcher for the instance name prompt, keyed by targetType. Example: oracle_database
		// selects the only declared case and shows the prompt; for any other value no case is
		// declared, so this cell gets no prompt.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcherTag = null;
		int result=0;

		if (switcherTag == null)
		{
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// The same key is used by the value switcher in _jsp__tag72, so the prompt and the value
		// are chosen together.
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("targetType@usageSearchBean@servletRequest", String.class));



		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block15Bytes,"\n              ");

			if (_jsp__tag70(request, response, pageContext, _activeTag, switcherTag))
			{
				return true;
			}

            bw.write(_wl_block14Bytes,"\n            ");

		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
		{
		_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		_activeTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Case oracle_database holding the instance name prompt.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result=0;

		if (caseTag == null)
		{
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("oracle_database", String.class));



		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block30Bytes,"\n                ");

			if (_jsp__tag71(request, response, pageContext, _activeTag, caseTag))
			{
				return true;
			}

            bw.write(_wl_block15Bytes,"\n              ");

		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE)
		{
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
	 * Instance name prompt in prompt style.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result=0;

		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_NAME@dbFeatureUsageBundle@servletRequest", String.class));



		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
		_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Second switcher on the same targetType key, for the value cell, so the instance name appears
	 * or is left out together with its prompt.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcherTag = null;
		int result=0;

		if (switcherTag == null)
		{
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("targetType@usageSearchBean@servletRequest", String.class));



		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block15Bytes,"\n              ");

			if (_jsp__tag73(request, response, pageContext, _activeTag, switcherTag))
			{
				return true;
			}

            bw.write(_wl_block14Bytes,"\n            ");

		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
		{
		_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		_activeTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Case oracle_database holding the instance name value.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result=0;

		if (caseTag == null)
		{
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("oracle_database", String.class));



		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block30Bytes,"\n                ");

			if (_jsp__tag74(request, response, pageContext, _activeTag, caseTag))
			{
				return true;
			}

            bw.write(_wl_block15Bytes,"\n              ");

		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE)
		{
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
	 * Instance name value from the usage search bean, in data style.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result=0;

		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("instanceName@usageSearchBean@servletRequest", String.class));



		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
		_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Version prompt.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result=0;

		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("VERSION@dbFeatureUsageBundle@servletRequest", String.class));



		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
		_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Version value from the usage search bean.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result=0;

		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("version@usageSearchBean@servletRequest", String.class));



		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
		_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Feature name prompt.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result=0;

		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("FEATURE_NAME@dbFeatureUsageBundle@servletRequest", String.class));



		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
		_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Feature name value.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result=0;

		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("featureName@usageSearchBean@servletRequest", String.class));



		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
		_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Description prompt.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result=0;

		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@dbFeatureUsageBundle@servletRequest", String.class));



		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
		_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Description value.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result=0;

		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("description@usageSearchBean@servletRequest", String.class));



		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
		_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}



  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent1)
    throws Throwable
  {
    // Detected usages prompt. It follows the same lifecycle as the other helpers, only with its
    // own local names.
    JspTag oracle_jsp_internal_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_internal_byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent1);
    __jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("DETECTED_USAGES@dbFeatureUsageBundle@servletRequest", String.class));
    oracle_jsp_internal_activeTag = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    // The combined condition has the same effect as the nested form: it throws only on a buffered
    // start.
    if (__jsp_eval0 != Tag.SKIP_BODY && __jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_internal_activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    oracle_jsp_internal_activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent1)
    throws Throwable
  {
    // Detected usages value from the usage search bean.
    JspTag oracle_jsp_internal_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_internal_byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent1);
    __jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("detectedUsages@usageSearchBean@servletRequest", String.class));
    oracle_jsp_internal_activeTag = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY && __jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_internal_activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    oracle_jsp_internal_activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent1)
    throws Throwable
  {
    // Total samples prompt.
    JspTag oracle_jsp_internal_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_internal_byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent1);
    __jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("TOTAL_SAMPLES@dbFeatureUsageBundle@servletRequest", String.class));
    oracle_jsp_internal_activeTag = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY && __jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_internal_activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    oracle_jsp_internal_activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent1)
    throws Throwable
  {
    // Total samples value.
    JspTag oracle_jsp_internal_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_internal_byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent1);
    __jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("totalSamples@usageSearchBean@servletRequest", String.class));
    oracle_jsp_internal_activeTag = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY && __jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_internal_activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    oracle_jsp_internal_activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent1)
    throws Throwable
  {
    // Currently used prompt.
    JspTag oracle_jsp_internal_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_internal_byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent1);
    __jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("CURRENTLY_USED@dbFeatureUsageBundle@servletRequest", String.class));
    oracle_jsp_internal_activeTag = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY && __jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_internal_activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    oracle_jsp_internal_activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent1)
    throws Throwable
  {
    // Currently used value.
    JspTag oracle_jsp_internal_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_internal_byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent1);
    __jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("currentlyUsed@usageSearchBean@servletRequest", String.class));
    oracle_jsp_internal_activeTag = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY && __jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_internal_activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    oracle_jsp_internal_activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent1)
    throws Throwable
  {
    // First usage date prompt.
    JspTag oracle_jsp_internal_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_internal_byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent1);
    __jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("FIRST_USAGE_DATE@dbFeatureUsageBundle@servletRequest", String.class));
    oracle_jsp_internal_activeTag = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY && __jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_internal_activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    oracle_jsp_internal_activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent1)
    throws Throwable
  {
    // First usage date value.
    JspTag oracle_jsp_internal_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_internal_byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent1);
    __jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("firstUsageDate@usageSearchBean@servletRequest", String.class));
    oracle_jsp_internal_activeTag = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY && __jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_internal_activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    oracle_jsp_internal_activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent1)
    throws Throwable
  {
    // Last usage date prompt.
    JspTag oracle_jsp_internal_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_internal_byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent1);
    __jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("LAST_USAGE_DATE@dbFeatureUsageBundle@servletRequest", String.class));
    oracle_jsp_internal_activeTag = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY && __jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_internal_activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    oracle_jsp_internal_activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent1)
    throws Throwable
  {
    // Last usage date value.
    JspTag oracle_jsp_internal_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_internal_byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent1);
    __jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("lastUsageDate@usageSearchBean@servletRequest", String.class));
    oracle_jsp_internal_activeTag = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY && __jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_internal_activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    oracle_jsp_internal_activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent1)
    throws Throwable
  {
    // Last sampled at prompt.
    JspTag oracle_jsp_internal_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_internal_byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent1);
    __jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("LAST_SAMPLED_AT@dbFeatureUsageBundle@servletRequest", String.class));
    oracle_jsp_internal_activeTag = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY && __jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_internal_activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    oracle_jsp_internal_activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent1)
    throws Throwable
  {
    // Value for the last sampled at row; its key differs in wording from the prompt key but fills
    // the same row.
    JspTag oracle_jsp_internal_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_internal_byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent1);
    __jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("lastSampleDate@usageSearchBean@servletRequest", String.class));
    oracle_jsp_internal_activeTag = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY && __jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_internal_activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    oracle_jsp_internal_activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent1)
    throws Throwable
  {
    // Next sampled at prompt.
    JspTag oracle_jsp_internal_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_internal_byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent1);
    __jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("NEXT_SAMPLED_AT@dbFeatureUsageBundle@servletRequest", String.class));
    oracle_jsp_internal_activeTag = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY && __jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      oracle_jsp_internal_activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    oracle_jsp_internal_activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }


  
  
  
  
  
  
  
  
  
  
  
  
  
  /**
   * Next sampled at value from the usage search bean.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("nextSampleDate@usageSearchBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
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
   * Last sample period prompt.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("LAST_SAMPLE_PERIOD@dbFeatureUsageBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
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
   * Last sample period value.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("lastSamplePeriod@usageSearchBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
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
   * Switcher for the count prompt, keyed by auxCountNull. Example: false selects the only declared
   * case and shows the COUNT prompt; true or any other value matches no declared case, so no
   * prompt is given.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("auxCountNull@usageSearchBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag98(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block14Bytes, "\n            ");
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
   * Case false holding the count prompt.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag99(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block15Bytes, "\n              ");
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
   * Count prompt in prompt style.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("COUNT@dbFeatureUsageBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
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
   * Second switcher on auxCountNull, for the count value cell, so the value follows the same
   * choice as the prompt.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("auxCountNull@usageSearchBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag101(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block14Bytes, "\n            ");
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
   * Case false holding the count value.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag102(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block15Bytes, "\n              ");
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
   * Count value from the usage search bean, in data style.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("auxCount@usageSearchBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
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
   * Page button area holding one button bar.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag104(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block13Bytes, "\n          ");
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
   * Button bar holding the single submit button.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block31Bytes, "\n\n              ");
      if (_jsp__tag105(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block29Bytes, "\n\n            ");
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
   * Submit button named event with the value cancel, its label bound to OK in the object bundle.
   * Pressing it posts event=cancel with the form; event is also the request parameter that the
   * footer script embeds.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    // Last end tag in the helper chain; its SKIP_PAGE would stop the page just before the layout
    // closes.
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
}
