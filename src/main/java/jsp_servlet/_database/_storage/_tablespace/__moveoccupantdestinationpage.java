/*
 * Renders an HTML form page that shows an occupant's description, schema, source tablespace and
 * space used, takes a destination tablespace through a list-of-values field, and posts either a
 * cancel or a continue event. _jspService writes fixed text blocks and runs the outer tag handlers
 * inline, and it hands smaller sub-trees to private _jsp__tagN helpers. Each helper builds,
 * configures, starts and ends one handler, then calls the helpers for that handler's children, so
 * the call nesting mirrors the markup nesting. A helper returns true when a handler at or below it
 * answered SKIP_PAGE; _releaseTags has then already released that handler and its ancestors, and
 * each caller just returns. _isStale reports whether the page or any of its listed fragments has
 * changed.
 */
package jsp_servlet._database._storage._tablespace;
import weblogic.servlet.jsp.StaleChecker;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

/**
 * Page servlet with no instance fields. Every field is static and set while the class initializes,
 * and all per-request state lives in locals of _jspService and the helpers, so one instance can
 * serve requests on several threads at once. JspBase supplies the servlet plumbing, and
 * StaleIndicator is the interface that _isStale answers for.
 */
public final class __moveoccupantdestinationpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given handler up through its parents, running the container's pre-destroy hook
   * on each and, for classic handlers, release(). It is reached only from a SKIP_PAGE answer to
   * doEndTag or from the catch block in _jspService, so the handler passed in and its ancestors
   * are torn down together, and callers return at once without tearing them down again. Example: a
   * SKIP_PAGE from the product-branding image handler releases, in order, the image, left cell,
   * row layout, data scope, tabs, page layout, form, body, document and rendering context
   * handlers.
   */
  private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_obj) {
    // The loop ends when getParent() yields null. On this page that happens after the rendering
    // context handler or the top-level script handler, the two handlers whose parent is set to
    // null. A null start, as when _activeTag was already cleared, does nothing.
    while (_tag_obj != null) {
      // The pre-destroy hook runs before release() for classic handlers, and it is the only
      // teardown step a SimpleTag gets here.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_obj);

      if (_tag_obj instanceof javax.servlet.jsp.tagext.Tag)
      {
        javax.servlet.jsp.tagext.Tag _t = (javax.servlet.jsp.tagext.Tag) _tag_obj;
        // The parent is read before release() is called, so the walk does not depend on whatever
        // state release() resets in the handler.
        _tag_obj = ((javax.servlet.jsp.tagext.Tag)_tag_obj).getParent();
        try {
          // An exception from release() is dropped and the loop still moves on to the parent read
          // above, so one failing handler does not leave its ancestors unreleased.
          _t.release();
        } catch (Exception e) {
        // Silently catch exceptions coming from user code
        }
      }
      else
      {
        // A JspTag that is not a classic Tag is cast to SimpleTag. SimpleTag has no release(), so
        // only its parent link is followed. A JspTag of neither kind would make this cast throw
        // ClassCastException.
        _tag_obj = ((javax.servlet.jsp.tagext.SimpleTag)_tag_obj).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, using the servlet context as the StaleChecker. A context that
   * does not implement that interface makes this cast throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as the checker reports one of six resources stale, checking the page's
   * own .jsp path first and then five .jspf fragments, and returns false only when none is stale.
   * Each call gives the checker a context-relative path, a stored timestamp in milliseconds, a
   * version string and a time zone id; how these are compared is up to the checker. Because the
   * method is static, it can be asked without an instance of this class.
   */
  public static boolean _staticIsStale(final StaleChecker sci) {
    if (sci.isResourceStale("/database/storage/tablespace/moveOccupantDestinationPage.jsp", 1236778587000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only after all six checks answered false.
    return false;
  }

  /**
   * Starts true and is set false only by _getBytes, if ISO-8859-1 encoding fails. It is not final
   * because that write happens while the static byte arrays below are being initialized. Each
   * request hands it to the writer through setInitCharacterEncoding. Every JVM must support
   * ISO-8859-1, so the false branch is not expected to run.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset name used in two places: to pre-encode the static text blocks, and, through
   * setInitCharacterEncoding, to tell the writer how they were encoded. The blocks hold only ASCII
   * characters, so their bytes equal what the declared UTF-8 content type would give. For example,
   * "\n  " becomes the three bytes 10, 32, 32 either way.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one static block at class load. On UnsupportedEncodingException it clears the shared
   * flag and returns null, which leaves the matching byte-array field null. Each write call below
   * still passes the string form next to the bytes.
   */
  private static byte[] _getBytes(final String x) { try { return (x.getBytes(_WL_ORIGINAL_ENCODING)); } catch (java.io.UnsupportedEncodingException e) { _WL_ENCODED_BYTES_OK=false; return null; } }

  /**
   * Each run of static text is kept twice: as a String, and as a byte array encoded once at class
   * load. Every write passes both forms, so no re-encoding happens per request. Whitespace-only
   * blocks are shared wherever the same run of spaces and newlines recurs; block1, a single
   * newline, is written from many places.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * The noscript notice is written before the first handler starts, so it reaches the response
   * ahead of anything the handlers render.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 ="\n    \n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * This block carries an HTML comment, so the comment text is sent to the browser as part of the
   * page.
   */
  private static final String _wl_block9 ="\n     <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 ="\n\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 ="\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 ="\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 ="\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 ="\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 ="\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 ="\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 ="\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 ="\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 ="\n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 ="\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 =" \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 ="            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  /**
   * First of three pieces of the inline script written inside the raw text handler's body. It
   * opens the script element and the submitFooter function and stops inside the quoted href value,
   * where _jspService prints the licenseDest request attribute.
   */
  private static final String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * Second piece. It closes the href, opens the else branch that calls submitForm with a
   * showPackMsg entry taken from the function argument, and stops inside the quoted event value,
   * where the encoded event request parameter is printed.
   */
  private static final String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Third piece. It closes the event string, the options object, the submitForm call, the function
   * and the script element. The three pieces plus the two printed values form one script, so their
   * split points must stay where the dynamic values go.
   */
  private static final String _wl_block27 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 ="\n\n      ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 ="        \n        ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 ="\n\n        ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 ="\n      \n\n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 ="\n\n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 ="\n              \n                ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 ="\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 ="\n                \n            ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 ="\n\n     ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  /**
   * Held in a static field, so the one mapper taken from getInstance() at class load serves all
   * requests of this class.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders one request. The outer handlers run inline in strict nesting order (rendering
     * context, document, body, form, page layout), and smaller sub-trees go to helpers. Each
     * inline block follows the same steps: create, inject, set page context and parent, set
     * attributes, doStartTag, run the body unless told SKIP_BODY, doEndTag, then pre-destroy and
     * release. A bare return part way through means some handler answered SKIP_PAGE and its whole
     * ancestor chain has already been released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        // The servlet context is needed below for the standalone and single-node checks that
        // decide whether the tab bar is drawn.
        ServletContext application = config.getServletContext();

        // Tracks the innermost handler this method has started and not yet ended; the catch block
        // releases from it. Helpers keep their own copy in a local, so while a helper runs this
        // variable still names the handler that was passed to the helper as parent.
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        javax.servlet.Servlet page = this;
        // The arguments are: this servlet, the request and response, no error page URL, a session
        // is needed, an 8192-byte output buffer, and auto-flush on. With auto-flush the buffer is
        // flushed when it fills instead of failing, so a page larger than 8192 bytes still
        // renders; headers can change only until the first flush.
        javax.servlet.jsp.PageContext pageContext =
          JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
        // Set before any byte is written, while headers can still change. setContentType at the
        // start of the try block sets the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast assumes the container's ByteWriter-based JspWriter. The write(byte[], String)
        // calls used for every static block exist only on ByteWriter.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        // Must run before the first write. It tells the writer that the static byte arrays are
        // ISO-8859-1 and whether _getBytes managed to build them.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING , _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop body-content writers until it is back at the page's own
        // writer.
        javax.servlet.jsp.JspWriter originalOut = out;
        // Creates a session if the request has none. This runs before anything is written, while
        // the response is still uncommitted, so the container can still add a session cookie.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // These blank lines and the noscript notice go out before any handler runs, so they
            // come first in the response body.
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            // The script handler that loads /database/LOV.js is started with a null parent,
            // outside the rendering context. A true result means it answered SKIP_PAGE and was
            // already released, so the request ends here.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            byteWriter.write(_wl_block3Bytes, "\n\n");

            int renderingContextResult = 0;
            // **** start tag block for oracle.cabo.ui.jsps.tags.RenderingContextTag
            oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
            // The local was set to null on the line above, so this branch runs on every request:
            // handlers are built fresh per request rather than pooled. inject() lets the container
            // supply the handler's dependencies before first use.
            if (renderingContextTag == null){
                renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // A null parent makes this handler the root of the main handler tree; _releaseTags
            // stops after it.
            renderingContextTag.setParent(null);
            // The id is also the name that findAttribute looks up once the body is entered, and
            // the URL encoder handler in _jsp__tag2 is given the same string.
            renderingContextTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = renderingContextTag;
            // doStartTag decides whether the rest of the page is rendered. SKIP_BODY jumps
            // straight to doEndTag, so the response then holds only the text written so far and
            // the trailing newline block.
            renderingContextResult = renderingContextTag.doStartTag();
            if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This handler is driven as a classic Tag, so a buffered-body answer cannot be
                // honoured and becomes a JspTagException, which the catch block passes to
                // handlePageException. The same check follows every doStartTag in this class
                // except the raw text handler's, which does buffer.
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // findAttribute searches page, request, session and application scope in that
                // order and returns null if the name is absent.
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // The URL encoder handler is placed under the rendering context handler. A true
                // result ends the request with both already released.
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                byteWriter.write(_wl_block4Bytes, "\n  ");

                int documentResult = 0;
                // **** start tag block for oracle.cabo.ui.jsps.tags.DocumentTag
                oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
                if (documentTag == null){
                    documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Parent links follow the nesting: document under rendering context, body under
                // document, form under body, page layout under form.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block5Bytes, "\n\n    ");
                    // The meta container and head go under the document handler before the body
                    // handler starts.
                    if (_jsp__tag4(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    byteWriter.write(_wl_block7Bytes, "\n    ");

                    int bodyResult = 0;
                    // **** start tag block for oracle.cabo.ui.jsps.tags.BodyTag
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                    if (bodyTag == null){
                        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block7Bytes, "\n    ");

                        int formResult = 0;
                        // **** start tag block for oracle.sysman.db.tag.FormTag
                        oracle.sysman.db.tag.FormTag formTag = null;
                        if (formTag == null){
                            formTag = new oracle.sysman.db.tag.FormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form name foo is also the form named by the cancel and continue
                        // buttons in _jsp__tag83 and _jsp__tag84; the two sides must change
                        // together.
                        formTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
                        // With post, the form's fields travel in the request body rather than in
                        // the URL.
                        formTag.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
                        // The form's destination is given as a binding string, not as a literal
                        // URL.
                        formTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultControllerURL@mainEmoBean@servletRequest", String.class));
                        // Five request parameter names in one comma-separated string with no
                        // spaces: target, type, cancelURL, oname and otype. Adding a parameter
                        // means extending this string.
                        formTag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
                        _activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(_wl_block7Bytes, "\n    ");
                            // Adds a form value named pageName inside the form. Its value is this
                            // page's path, set in _jsp__tag8.
                            if (_jsp__tag8(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            byteWriter.write(_wl_block8Bytes, "\n    \n    ");

                            int pageLayoutResult = 0;
                            // **** start tag block for oracle.cabo.ui.jsps.tags.PageLayoutTag
                            oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
                            if (pageLayoutTag == null){
                                pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // The title comes from header@mainEmoBean, a different key from the
                            // title@mainEmoBean that the head handler uses in _jsp__tag5.
                            pageLayoutTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@mainEmoBean@servletRequest", String.class));
                            _activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                // The page layout body starts with the HTML-comment block and a
                                // few whitespace blocks before its first child handler.
                                byteWriter.write(_wl_block9Bytes, "\n     <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n      ");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block10Bytes, "\n\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                // Global buttons are the first child handler of the page layout.
                                // Like the other children below, they receive the page layout
                                // handler as parent.
                                if (_jsp__tag10(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");

                                int tabsResult = 0;
                                // **** start tag block for oracle.cabo.ui.jsps.tags.TabsTag
                                oracle.cabo.ui.jsps.tags.TabsTag tabsTag = null;
                                if (tabsTag == null){
                                    tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                // Tabs sit under the page layout and wrap the branding data scope,
                                // row layout and its two cells.
                                _activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block4Bytes, "\n  ");

                                    int dataScopeResult = 0;
                                    // **** start tag block for oracle.cabo.ui.jsps.tags.DataScopeTag
                                    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
                                    if (dataScopeTag == null){
                                        dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // The scope takes its current data from the product-branding
                                    // binding. The image under it uses bare keys (image,
                                    // destination, text) without the @servletRequest suffix that
                                    // this scope's own bindings carry.
                                    dataScopeTag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // Same tabs-enabled key as the global header's rendered
                                    // binding in _jsp__tag28.
                                    dataScopeTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = dataScopeTag;
                                    dataScopeResult = dataScopeTag.doStartTag();
                                    if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block7Bytes, "\n    ");

                                        int rowLayoutResult = 0;
                                        // **** start tag block for oracle.cabo.ui.jsps.tags.RowLayoutTag
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
                                        if (rowLayoutTag == null){
                                            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // At 100% width the row spans its container. The row holds
                                        // two cells: the left one with the branding image, and the
                                        // right one with the global buttons, a spacer and the tab
                                        // bar.
                                        rowLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = rowLayoutTag;
                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(_wl_block6Bytes, "\n      ");

                                            int cellFormatResult = 0;
                                            // **** start tag block for oracle.cabo.ui.jsps.tags.CellFormatTag
                                            oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
                                            if (cellFormatTag == null){
                                                cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                            }
                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);
                                            cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                                            // The left cell is aligned left horizontally and
                                            // bottom vertically; the right cell below keeps the
                                            // same bottom alignment.
                                            cellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = cellFormatTag;
                                            cellFormatResult = cellFormatTag.doStartTag();
                                            if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block11Bytes, "\n        ");

                                                int imageResult = 0;
                                                // **** start tag block for oracle.cabo.ui.jsps.tags.ImageTag
                                                oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
                                                if (imageTag == null){
                                                    imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(cellFormatTag);
                                                imageTag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                                                // The id productBrandingImage is the name under
                                                // which the image bean is looked up just below.
                                                imageTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = imageTag;
                                                imageResult = imageTag.doStartTag();
                                                if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    // findAttribute returns null if the handler
                                                    // published nothing under the id.
                                                    oracle.cabo.ui.beans.ImageBean imageBean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag runs whether or not the body ran.
                                                // SKIP_PAGE releases this handler and all its
                                                // ancestors and ends the request, so none of the
                                                // enclosing end steps run. Otherwise _activeTag
                                                // moves back to the parent, so an exception from
                                                // here on is released from the right place.
                                                if (imageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                } else {
                                                    _activeTag = imageTag.getParent();
                                                }
                                                // Pre-destroy, then release, end this handler's
                                                // life; the next request builds a new one.
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                // **** end tag block for oracle.cabo.ui.jsps.tags.ImageTag
                                                byteWriter.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            } else {
                                                _activeTag = cellFormatTag.getParent();
                                            }
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                            cellFormatTag.release();
                                            // **** end tag block for oracle.cabo.ui.jsps.tags.CellFormatTag
                                            byteWriter.write(_wl_block6Bytes, "\n      ");

                                            // Second cell under the same row layout, a sibling of
                                            // the left cell rather than its child.
                                            int rightCellFormatResult = 0;
                                            // **** start tag block for oracle.cabo.ui.jsps.tags.CellFormatTag
                                            oracle.cabo.ui.jsps.tags.CellFormatTag rightCellFormatTag = null;
                                            if (rightCellFormatTag == null){
                                                rightCellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                            }
                                            rightCellFormatTag.setPageContext(pageContext);
                                            rightCellFormatTag.setParent(rowLayoutTag);
                                            // Wrapping is turned off and the cell is aligned right
                                            // and bottom. Like every attribute in this class, the
                                            // value passes through convertType with a String
                                            // target and is cast back to String.
                                            rightCellFormatTag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                                            rightCellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                                            rightCellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = rightCellFormatTag;
                                            rightCellFormatResult = rightCellFormatTag.doStartTag();
                                            if (rightCellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block11Bytes, "\n        ");

                                                // The stack layout places its children one above the
                                                // other: the global button bar, a one-high spacer
                                                // and, depending on the server mode, the tab bar.
                                                int stackLayoutResult = 0;
                                                // **** start tag block for oracle.cabo.ui.jsps.tags.StackLayoutTag
                                                oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
                                                if (stackLayoutTag == null){
                                                    stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellFormatTag);
                                                _activeTag = stackLayoutTag;
                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    byteWriter.write(_wl_block12Bytes, "\n          ");
                                                    // The global button bar comes first in the stack;
                                                    // its sub-tree runs through _jsp__tag19 to
                                                    // _jsp__tag21.
                                                    if (_jsp__tag19(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block15Bytes, "\n         ");
                                                    // A spacer of height 1 separates the buttons from
                                                    // the tab bar.
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block16Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block15Bytes, "\n         ");
                                                    // only rendered outside standalone and single node mode
                                                    if (! (oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application)) && ! (oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) )
                                                    {
                                                        // Reached only when both mode checks on the servlet
                                                        // context return false. Example: with standalone
                                                        // mode off and single-node mode on, the condition
                                                        // fails, _jsp__tag23 is not called, and only the
                                                        // surrounding whitespace blocks are written.
                                                        byteWriter.write(_wl_block17Bytes, "\n           ");
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack layout ends before its cell, matching
                                                // the reverse order in which the handlers were
                                                // started.
                                                if (stackLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                } else {
                                                    _activeTag = stackLayoutTag.getParent();
                                                }
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                // **** end tag block for oracle.cabo.ui.jsps.tags.StackLayoutTag
                                                byteWriter.write(_wl_block20Bytes, "\n       ");
                                            }
                                            // The right cell ends before the row layout that holds
                                            // both cells.
                                            if (rightCellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rightCellFormatTag);
                                                return;
                                            } else {
                                                _activeTag = rightCellFormatTag.getParent();
                                            }
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                            rightCellFormatTag.release();
                                            // **** end tag block for oracle.cabo.ui.jsps.tags.CellFormatTag
                                            byteWriter.write(_wl_block21Bytes, "\n     ");
                                        }
                                        // Closing the row layout returns _activeTag to the data
                                        // scope.
                                        if (rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        } else {
                                            _activeTag = rowLayoutTag.getParent();
                                        }
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        // **** end tag block for oracle.cabo.ui.jsps.tags.RowLayoutTag
                                        byteWriter.write(_wl_block22Bytes, "\n   ");
                                    }
                                    // Closing the data scope returns _activeTag to the tabs
                                    // handler.
                                    if (dataScopeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    } else {
                                        _activeTag = dataScopeTag.getParent();
                                    }
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    // **** end tag block for oracle.cabo.ui.jsps.tags.DataScopeTag
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                // After the tabs end, _activeTag is back at the page layout, which
                                // is the value the next helpers receive.
                                if (tabsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                } else {
                                    _activeTag = tabsTag.getParent();
                                }
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                // **** end tag block for oracle.cabo.ui.jsps.tags.TabsTag
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                // The page header, with its global header sub-tree, follows the
                                // tabs under the page layout.
                                if (_jsp__tag27(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");

                                // The about handler and its data scope are run inline because the
                                // raw text handler inside them needs the buffered-body handling
                                // and request values that only this method provides.
                                int aboutResult = 0;
                                // **** start tag block for oracle.cabo.ui.jsps.tags.AboutTag
                                oracle.cabo.ui.jsps.tags.AboutTag aboutTag = null;
                                if (aboutTag == null){
                                    aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block4Bytes, "\n  ");

                                    int aboutDataScopeResult = 0;
                                    // **** start tag block for oracle.cabo.ui.jsps.tags.DataScopeTag
                                    oracle.cabo.ui.jsps.tags.DataScopeTag aboutDataScopeTag = null;
                                    if (aboutDataScopeTag == null){
                                        aboutDataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    // The scope's data comes from the AboutApplication binding.
                                    // Its children read showPackInfo values through their own full
                                    // @servletRequest bindings: flag, event, displayLink, text and
                                    // packMsgText.
                                    aboutDataScopeTag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = aboutDataScopeTag;
                                    aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block7Bytes, "\n    ");
                                        // Switcher on flag@showPackInfo, with a false case, a true
                                        // case and a default case.
                                        if (_jsp__tag43(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block7Bytes, "\n    ");
                                        // Form value named packevent, written between the switcher
                                        // and the script block.
                                        if (_jsp__tag59(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");

                                        int rawTextResult = 0;
                                        // **** start tag block for oracle.cabo.ui.jsps.tags.RawTextTag
                                        oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
                                        if (rawTextTag == null){
                                            rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        // The rendered binding displayLink@showPackInfo is the
                                        // same key that the expand and minimize icons in
                                        // _jsp__tag48 and _jsp__tag53 use, so the script defining
                                        // the submitFooter function those icons call is keyed on
                                        // the same value.
                                        rawTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = rawTextTag;
                                        // This is the one handler in the class whose buffered-body
                                        // answer is honoured instead of rejected.
                                        rawTextResult = rawTextTag.doStartTag();
                                        if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // The try/finally pops a pushed body writer even if
                                            // the body or doAfterBody throws, so later writes go
                                            // back to the enclosing writer.
                                            try {
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // With EVAL_BODY_BUFFERED, output is redirected into
                                                    // a new BodyContent: out and byteWriter are both
                                                    // rebound to it, the handler is given it, and
                                                    // doInitBody runs before the first pass. With
                                                    // EVAL_BODY_INCLUDE the body writes straight to the
                                                    // current writer.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body runs at least once, and again while
                                                // doAfterBody returns EVAL_BODY_BUFFERED; that
                                                // constant has the value 2, the same as
                                                // IterationTag.EVAL_BODY_AGAIN, the repeat signal.
                                                // Each pass writes the whole script again.
                                                do {
                                                    byteWriter.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // JspWriter.print(Object) writes String.valueOf of
                                                    // its argument, so a missing licenseDest attribute
                                                    // prints the four letters null inside the href.
                                                    out.print( request.getAttribute("licenseDest") );
                                                    byteWriter.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter is replaced by an empty
                                                    // string before encoding, so encode never receives
                                                    // null. getParameter is called twice, once for the
                                                    // test and once for the value.
                                                    out.print( URLUtil.encode( (request.getParameter("event")!=null)?request.getParameter("event"):"") );
                                                    byteWriter.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                            } finally {
                                                // Keyed on the start result, so the body is popped
                                                // only if one was pushed. out and byteWriter are
                                                // rebound to the enclosing writer for the writes
                                                // that follow.
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The raw text handler ends after its body has been
                                        // popped, so any output from doEndTag goes to the
                                        // enclosing writer.
                                        if (rawTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        } else {
                                            _activeTag = rawTextTag.getParent();
                                        }
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        // **** end tag block for oracle.cabo.ui.jsps.tags.RawTextTag
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    // Closing the about data scope returns _activeTag to the about
                                    // handler.
                                    if (aboutDataScopeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    } else {
                                        _activeTag = aboutDataScopeTag.getParent();
                                    }
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    // **** end tag block for oracle.cabo.ui.jsps.tags.DataScopeTag
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                // Closing the about handler returns _activeTag to the page layout.
                                if (aboutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                } else {
                                    _activeTag = aboutTag.getParent();
                                }
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                // **** end tag block for oracle.cabo.ui.jsps.tags.AboutTag
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                // The location sub-tree, with the include of
                                // /database/globalInclude.jsp, comes next under the page layout.
                                if (_jsp__tag61(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block28Bytes, "\n\n      ");
                                // Information box, fed by info@servletRequest.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block6Bytes, "\n      ");
                                // Error box, fed by errors@servletRequest and placed right after
                                // the information box.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block28Bytes, "\n\n      ");
                                // Layout of the occupant details: four prompt and value pairs.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block28Bytes, "\n\n      ");
                                // Two spacers of width 8 separate the details from the destination
                                // question.
                                if (_jsp__tag74(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block6Bytes, "\n      ");
                                if (_jsp__tag75(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block6Bytes, "\n      ");
                                // Table layout holding the prompt that asks for the destination
                                // tablespace.
                                if (_jsp__tag76(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block31Bytes, "\n      \n\n      ");

                                // Layout for the destination field: a required prompt followed by
                                // the list-of-values field.
                                int labeledFieldLayoutResult = 0;
                                // **** start tag block for oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                                oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                                if (labeledFieldLayoutTag == null){
                                    labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                                }
                                labeledFieldLayoutTag.setPageContext(pageContext);
                                labeledFieldLayoutTag.setParent(pageLayoutTag);
                                // The label column is 25% wide, the same as in the
                                // occupant-details layout of _jsp__tag65.
                                labeledFieldLayoutTag.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%", String.class));
                                _activeTag = labeledFieldLayoutTag;
                                labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
                                if (labeledFieldLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (labeledFieldLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block11Bytes, "\n        ");
                                    // The required prompt labels the field below through its
                                    // labeled-node id.
                                    if (_jsp__tag79(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block11Bytes, "\n        ");

                                    int lovFieldResult = 0;
                                    // **** start tag block for oracle.cabo.ui.jsps.tags.LovFieldTag
                                    oracle.cabo.ui.jsps.tags.LovFieldTag lovFieldTag = null;
                                    if (lovFieldTag == null){
                                        lovFieldTag = new oracle.cabo.ui.jsps.tags.LovFieldTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, lovFieldTag);
                                    }
                                    lovFieldTag.setPageContext(pageContext);
                                    lovFieldTag.setParent(labeledFieldLayoutTag);
                                    // Both name and id are destinationTablespace. The id is what
                                    // the prompt in _jsp__tag79 names through setLabeledNodeId,
                                    // and the field id that the onClick text passes to startLov;
                                    // all three strings must match.
                                    lovFieldTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destinationTablespace", String.class));
                                    lovFieldTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destinationTablespace", String.class));
                                    // The search description uses the DESTINATION_TABLESPACE
                                    // bundle key, the same key as the prompt.
                                    lovFieldTag.setSearchDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION_TABLESPACE@tablespaceBundle@servletRequest", String.class));
                                    // The field is 30 columns wide.
                                    lovFieldTag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", String.class));
                                    // The initial text comes from destinationTablespace on
                                    // occupantMoveBean.
                                    lovFieldTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destinationTablespace@occupantMoveBean@servletRequest", String.class));
                                    // The click handler calls startLov with the field id and the
                                    // list name ListTablespaceAll.
                                    lovFieldTag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startLov('destinationTablespace','ListTablespaceAll')", String.class));
                                    _activeTag = lovFieldTag;
                                    lovFieldResult = lovFieldTag.doStartTag();
                                    if (lovFieldResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (lovFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        // The field bean is looked up under the same id;
                                        // findAttribute returns null if nothing was published.
                                        oracle.cabo.ui.beans.form.LovFieldBean lovFieldBean = (oracle.cabo.ui.beans.form.LovFieldBean)pageContext.findAttribute("destinationTablespace");
                                    }
                                    if (lovFieldTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, lovFieldTag);
                                        return;
                                    } else {
                                        _activeTag = lovFieldTag.getParent();
                                    }
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, lovFieldTag);
                                    lovFieldTag.release();
                                    // **** end tag block for oracle.cabo.ui.jsps.tags.LovFieldTag
                                    byteWriter.write(_wl_block6Bytes, "\n      ");
                                }
                                // Closing the destination layout returns _activeTag to the page
                                // layout for the buttons.
                                if (labeledFieldLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, labeledFieldLayoutTag);
                                    return;
                                } else {
                                    _activeTag = labeledFieldLayoutTag.getParent();
                                }
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                                labeledFieldLayoutTag.release();
                                // **** end tag block for oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                                byteWriter.write(_wl_block32Bytes, "\n\n          ");
                                // The page buttons, with the cancel and continue submit buttons,
                                // are the last child of the page layout.
                                if (_jsp__tag81(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block30Bytes, "\n\n        ");
                            }
                            // The page layout ends after all its children. SKIP_PAGE here releases
                            // the page layout up through the rendering context.
                            if (pageLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            } else {
                                _activeTag = pageLayoutTag.getParent();
                            }
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            // **** end tag block for oracle.cabo.ui.jsps.tags.PageLayoutTag
                            byteWriter.write(_wl_block6Bytes, "\n      ");
                        }
                        // The form ends after the page layout, so every field and button above is
                        // inside it.
                        if (formTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        } else {
                            _activeTag = formTag.getParent();
                        }
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        // **** end tag block for oracle.sysman.db.tag.FormTag
                        byteWriter.write(_wl_block6Bytes, "\n      ");
                    }
                    // The body handler ends after the form.
                    if (bodyTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    } else {
                        _activeTag = bodyTag.getParent();
                    }
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    // **** end tag block for oracle.cabo.ui.jsps.tags.BodyTag
                    byteWriter.write(_wl_block36Bytes, "\n\n     ");
                }
                // The document handler ends after the body handler.
                if (documentTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                } else {
                    _activeTag = documentTag.getParent();
                }
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                // **** end tag block for oracle.cabo.ui.jsps.tags.DocumentTag
                byteWriter.write(_wl_block7Bytes, "\n    ");
            }
            // The rendering context handler ends last among the handlers in this method.
            if (renderingContextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            } else {
                _activeTag = renderingContextTag.getParent();
            }
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            // **** end tag block for oracle.cabo.ui.jsps.tags.RenderingContextTag
            byteWriter.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable e) {
            // SkipPageException ends the request quietly and keeps what was already written. Any
            // other throwable, including the JspTagException raised for an illegal buffered
            // answer, goes through the recovery steps below.
            if (!(e instanceof SkipPageException)) {
                // unwind any pushed body content back to the page writer
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Release starts at _activeTag. For an exception raised inside a helper, this is
                // the handler the helper received as parent, because helpers do not write back to
                // this local.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given to getPageContext, so the page context hands the
                // failure on to the container's own error handling.
                pageContext.handlePageException(e);
            }
        }
    }











	/**
	 * Starts the script handler for /database/LOV.js with a null parent, ahead of the rendering
	 * context. It returns true only when doEndTag answers SKIP_PAGE, after releasing the handler,
	 * and false after the normal pre-destroy and release. The request, response and active-tag
	 * arguments are not passed to the handler.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activetag, JspTag _tag_parent)
			throws Throwable {
		JspTag activeTag = _activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ScriptTag _jsp__tag0 = null;
		int _jsp__eval = 0;
		// The handler local was set to null just above, so a new handler is built and injected on
		// each call.
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		_jsp__tag0.setParent(null);
		_jsp__tag0.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
		activeTag = _jsp__tag0;
		_jsp__eval = _jsp__tag0.doStartTag();
		// No body is rendered between start and end, so a non-skip answer has nothing to run; only
		// a buffered answer is checked, and it is rejected.
		if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Released through _releaseTags; with a null parent, the walk stops after this one
		// handler.
		if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag0);
			return true;
		}
		activeTag = _jsp__tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
		_jsp__tag0.release();
		return false;
	}

	/**
	 * Starts the URL encoder handler under the rendering context handler with the id
	 * renderingContext, the same id that parent was given. No body is rendered.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activetag, RenderingContextTag _tag_parent)
			throws Throwable {
		JspTag activeTag = _activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SetURLEncoderTag _jsp__tag2 = null;
		int _jsp__eval = 0;

		if (_jsp__tag2 == null) {
			_jsp__tag2 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
		}
		_jsp__tag2.setPageContext(pageContext);
		_jsp__tag2.setParent(_tag_parent);
		_jsp__tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
		activeTag = _jsp__tag2;
		_jsp__eval = _jsp__tag2.doStartTag();
		if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// On SKIP_PAGE the walk releases this handler and then the rendering context handler
		// before the true result makes _jspService return.
		if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag2);
			return true;
		}
		activeTag = _jsp__tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
		_jsp__tag2.release();
		return false;
	}

	/**
	 * Starts the meta container under the document handler. If its start step lets the body run,
	 * it writes an indent, renders the head through _jsp__tag5 and writes the closing whitespace.
	 * A true result from the child means the chain is already released, so this method returns
	 * true without ending its own handler.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activetag, DocumentTag _tag_parent)
			throws Throwable {
		JspTag activeTag = _activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MetaContainerTag _jsp__tag4 = null;
		int _jsp__eval = 0;
		if (_jsp__tag4 == null) {
			_jsp__tag4 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
		}
		_jsp__tag4.setPageContext(pageContext);
		_jsp__tag4.setParent(_tag_parent);
		activeTag = _jsp__tag4;
		_jsp__eval = _jsp__tag4.doStartTag();
		if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n      ");
			// The child gets this handler as both active tag and parent, the pattern used for
			// every nested call among the helpers.
			if (_jsp__tag5(request, response, pageContext, activeTag, _jsp__tag4) == true) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");

		}
		if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag4);
			return true;
		}
		activeTag = _jsp__tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
		_jsp__tag4.release();
		return false;
	}

	/**
	 * Starts the head handler under the meta container. Its only attribute is a title binding, and
	 * it renders no body.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activetag, MetaContainerTag _tag_parent)
			throws Throwable {
		JspTag activeTag = _activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeadTag _jsp__tag5 = null;
		int _jsp__eval = 0;
		if (_jsp__tag5 == null) {
			_jsp__tag5 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		}
		_jsp__tag5.setPageContext(pageContext);
		_jsp__tag5.setParent(_tag_parent);
		// title@mainEmoBean here, whereas the page layout uses header@mainEmoBean.
		_jsp__tag5.setTitleBinding((String) JspRuntimeUtils.convertType("title@mainEmoBean@servletRequest", java.lang.String.class));
		activeTag = _jsp__tag5;
		_jsp__eval = _jsp__tag5.doStartTag();
		if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag5);
			return true;
		}
		activeTag = _jsp__tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
		_jsp__tag5.release();
		return false;
	}

	/**
	 * Starts a form value under the form handler, named pageName, whose value is this page's own
	 * path.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activetag, FormTag _tag_parent)
			throws Throwable {
		JspTag activeTag = _activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag _jsp__tag8 = null;
		int _jsp__eval = 0;
		if (_jsp__tag8 == null) {
			_jsp__tag8 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
		}
		_jsp__tag8.setPageContext(pageContext);
		_jsp__tag8.setParent(_tag_parent);
		_jsp__tag8.setName((String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
		// This is the page path without the .jsp suffix. _staticIsStale lists the same path with
		// .jsp, so moving the page means updating both.
		_jsp__tag8.setValue((String) JspRuntimeUtils.convertType("/database/storage/tablespace/moveOccupantDestinationPage", java.lang.String.class));
		activeTag = _jsp__tag8;
		_jsp__eval = _jsp__tag8.doStartTag();
		if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag8);
			return true;
		}
		activeTag = _jsp__tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
		_jsp__tag8.release();
		return false;
	}

	/**
	 * Starts the global buttons container under the page layout. When its body runs, it holds the
	 * data scope from _jsp__tag11 between two whitespace blocks.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activetag, PageLayoutTag _tag_parent)
			throws Throwable {
		JspTag activeTag = _activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonsTag _jsp__tag10 = null;
		int _jsp__eval = 0;
		if (_jsp__tag10 == null) {
			_jsp__tag10 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
		}
		_jsp__tag10.setPageContext(pageContext);
		_jsp__tag10.setParent(_tag_parent);
		activeTag = _jsp__tag10;
		_jsp__eval = _jsp__tag10.doStartTag();
		if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			// A true result from the data scope returns at once; the data scope and all its
			// ancestors are already released.
			if (_jsp__tag11(request, response, pageContext, activeTag, _jsp__tag10) == true) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");

		}
		if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag10);
			return true;
		}
		activeTag = _jsp__tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
		_jsp__tag10.release();
		return false;
	}

	/**
	 * Starts a data scope with no binding of its own; only page context and parent are set before
	 * start, and no children are rendered.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activetag, GlobalButtonsTag _tag_parent)
			throws Throwable {
		JspTag activeTag = _activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag _jsp__tag11 = null;
		int _jsp__eval = 0;
		if (_jsp__tag11 == null) {
			_jsp__tag11 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
		}
		_jsp__tag11.setPageContext(pageContext);
		_jsp__tag11.setParent(_tag_parent);
		activeTag = _jsp__tag11;
		_jsp__eval = _jsp__tag11.doStartTag();
		if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag11);
			return true;
		}
		activeTag = _jsp__tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
		_jsp__tag11.release();
		return false;
	}

	/**
	 * Starts the global button bar under the stack layout in the right cell. When its body runs,
	 * it holds the contents handler from _jsp__tag20.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activetag, StackLayoutTag _tag_parent)
			throws Throwable {
		JspTag activeTag = _activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonBarTag _jsp__tag19 = null;
		int _jsp__eval = 0;
		if (_jsp__tag19 == null) {
			_jsp__tag19 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
		}
		_jsp__tag19.setPageContext(pageContext);
		_jsp__tag19.setParent(_tag_parent);
		activeTag = _jsp__tag19;
		_jsp__eval = _jsp__tag19.doStartTag();
		if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n            ");
			if (_jsp__tag20(request, response, pageContext, activeTag, _jsp__tag19) == true) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n         ");

		}
		if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag19);
			return true;
		}
		activeTag = _jsp__tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
		_jsp__tag19.release();
		return false;
	}

	/**
	 * Starts a contents handler whose child data comes from the GlobalButtons binding. Its single
	 * child is the global button from _jsp__tag21, written between two indent blocks.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activetag, GlobalButtonBarTag _tag_parent)
			throws Throwable {
		JspTag activeTag = _activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag _jsp__tag20 = null;
		int _jsp__eval = 0;
		if (_jsp__tag20 == null) {
			_jsp__tag20 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
		}
		_jsp__tag20.setPageContext(pageContext);
		_jsp__tag20.setParent(_tag_parent);
		// This binding carries the @servletRequest suffix, while the child button's bindings are
		// bare keys.
		_jsp__tag20.setChildDataBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
		activeTag = _jsp__tag20;
		_jsp__eval = _jsp__tag20.doStartTag();
		if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n              ");
			if (_jsp__tag21(request, response, pageContext, activeTag, _jsp__tag20) == true) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n            ");

		}
		if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag20);
			return true;
		}
		activeTag = _jsp__tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
		_jsp__tag20.release();
		return false;
	}

	/**
	 * Starts one global button under the contents handler, with bare-key bindings for text,
	 * destination, rendered and selected. No body is rendered.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activetag, ContentsTag _tag_parent)
			throws Throwable {
		JspTag activeTag = _activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonTag _jsp__tag21 = null;
		int _jsp__eval = 0;
		if (_jsp__tag21 == null) {
			_jsp__tag21 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
		}
		_jsp__tag21.setPageContext(pageContext);
		_jsp__tag21.setParent(_tag_parent);
		_jsp__tag21.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		_jsp__tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_jsp__tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		_jsp__tag21.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		activeTag = _jsp__tag21;
		_jsp__eval = _jsp__tag21.doStartTag();
		if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag21);
			return true;
		}
		activeTag = _jsp__tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
		_jsp__tag21.release();
		return false;
	}

	/**
	 * Starts a spacer of height 1 under the right cell's stack layout, between the global button
	 * bar and the tab bar.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activetag, StackLayoutTag _tag_parent)
			throws Throwable {
		JspTag activeTag = _activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag _jsp__tag22 = null;
		int _jsp__eval = 0;
		if (_jsp__tag22 == null) {
			_jsp__tag22 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
		}
		_jsp__tag22.setPageContext(pageContext);
		_jsp__tag22.setParent(_tag_parent);
		_jsp__tag22.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		activeTag = _jsp__tag22;
		_jsp__eval = _jsp__tag22.doStartTag();
		if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jsp__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag22);
			return true;
		}
		activeTag = _jsp__tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
		_jsp__tag22.release();
		return false;
	}

	/**
	 * Starts the tab bar under the stack layout; _jspService calls it only outside standalone and
	 * single-node mode. When its body runs, it holds the contents handler from _jsp__tag24.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activetag, StackLayoutTag _tag_parent)
			throws Throwable {
		JspTag activeTag = _activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TabBarTag _jsp__tag23 = null;
		int _jsp__eval = 0;
		if (_jsp__tag23 == null) {
			_jsp__tag23 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
		}
		_jsp__tag23.setPageContext(pageContext);
		_jsp__tag23.setParent(_tag_parent);
		activeTag = _jsp__tag23;
		_jsp__eval = _jsp__tag23.doStartTag();
		if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n             ");
			if (_jsp__tag24(request, response, pageContext, activeTag, _jsp__tag23) == true) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n           ");

		}
		if (_jsp__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag23);
			return true;
		}
		activeTag = _jsp__tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
		_jsp__tag23.release();
		return false;
	}






  




  

  

  /**
   * Starts a contents handler whose child data comes from the GlobalTabs binding. Its child is a
   * license check (_jsp__tag25) that wraps a link.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TabBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __oracle_jsp_tag0 = null;
    int evalDoStartTag = 0;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    // The tab data is bound through its own @servletRequest key, separate from the GlobalButtons
    // key in _jsp__tag20.
    __oracle_jsp_tag0
        .setChildDataBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
            java.lang.String.class));
    currentTag = __oracle_jsp_tag0;
    evalDoStartTag = __oracle_jsp_tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag25(request, response, pageContext, currentTag,
          __oracle_jsp_tag0)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n             ");
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  /**
   * Starts a license check handler under the tabs contents handler. When its body runs, it renders
   * the link from _jsp__tag26 between two identical indent blocks.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __oracle_jsp_tag0 = null;
    int evalDoStartTag = 0;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    currentTag = __oracle_jsp_tag0;
    evalDoStartTag = __oracle_jsp_tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag26(request, response, pageContext, currentTag,
          (LicenseCheckTag) __oracle_jsp_tag0)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n               ");
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  /**
   * Starts a link with bare-key bindings for text, rendered, selected and destination, under the
   * license check. No body is rendered.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __oracle_jsp_tag0 = null;
    int evalDoStartTag = 0;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    __oracle_jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType(
        "text", java.lang.String.class));
    __oracle_jsp_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "rendered", java.lang.String.class));
    __oracle_jsp_tag0.setSelectedBinding((String) JspRuntimeUtils.convertType(
        "selected", java.lang.String.class));
    __oracle_jsp_tag0
        .setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination", java.lang.String.class));
    currentTag = __oracle_jsp_tag0;
    evalDoStartTag = __oracle_jsp_tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  /**
   * Starts the page header under the page layout. When its body runs, it holds the global header
   * from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag __oracle_jsp_tag0 = null;
    int evalDoStartTag = 0;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    currentTag = __oracle_jsp_tag0;
    evalDoStartTag = __oracle_jsp_tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag28(request, response, pageContext, currentTag,
          __oracle_jsp_tag0)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  /**
   * Starts the global header under the page header. Its rendered binding is the tabs-enabled key
   * also used by the branding data scope in _jspService.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag __oracle_jsp_tag0 = null;
    int evalDoStartTag = 0;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    __oracle_jsp_tag0
        .setRenderedBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
            java.lang.String.class));
    currentTag = __oracle_jsp_tag0;
    evalDoStartTag = __oracle_jsp_tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, currentTag,
          __oracle_jsp_tag0)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  /**
   * Starts a contents handler whose child data comes from the GlobalHeader binding. Its child is
   * the link from _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __oracle_jsp_tag0 = null;
    int evalDoStartTag = 0;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    __oracle_jsp_tag0
        .setChildDataBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
            java.lang.String.class));
    currentTag = __oracle_jsp_tag0;
    evalDoStartTag = __oracle_jsp_tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext, currentTag,
          __oracle_jsp_tag0)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  /**
   * Starts a link whose short description is bound to the same text key as its visible text, along
   * with rendered, selected and destination. No body is rendered.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __oracle_jsp_tag0 = null;
    int evalDoStartTag = 0;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    __oracle_jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType(
        "text", java.lang.String.class));
    __oracle_jsp_tag0.setShortDescBinding((String) JspRuntimeUtils
        .convertType("text", java.lang.String.class));
    __oracle_jsp_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "rendered", java.lang.String.class));
    __oracle_jsp_tag0.setSelectedBinding((String) JspRuntimeUtils.convertType(
        "selected", java.lang.String.class));
    __oracle_jsp_tag0
        .setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination", java.lang.String.class));
    currentTag = __oracle_jsp_tag0;
    evalDoStartTag = __oracle_jsp_tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag __oracle_jsp_tag0 = null;
    int evalDoStartTag = 0;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    currentTag = __oracle_jsp_tag0;
    evalDoStartTag = __oracle_jsp_tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, currentTag,
          __oracle_jsp_tag0)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  /**
   * Starts a data scope with no binding. Its children are, in order, the bundle from _jsp__tag33
   * and the stack layout from _jsp__tag34, so the bundle is rendered ahead of the stack; the body
   * ends with a space-then-newline block.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CopyrightTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __oracle_jsp_tag0 = null;
    int evalDoStartTag = 0;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    currentTag = __oracle_jsp_tag0;
    evalDoStartTag = __oracle_jsp_tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag,
          __oracle_jsp_tag0)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag,
          __oracle_jsp_tag0)) {
        return true;
      }
      bw.write(_wl_block23Bytes, " \n  ");
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  /**
   * Starts a bundle handler named sdkUIMsg for the class oracle.sypsman...
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __oracle_jsp_tag0 = null;
    int evalDoStartTag = 0;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    __oracle_jsp_tag0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
        java.lang.String.class));
    __oracle_jsp_tag0.setBundleClass((String) JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = __oracle_jsp_tag0;
    evalDoStartTag = __oracle_jsp_tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __oracle_jsp_tag0 = null;
    int evalDoStartTag = 0;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    currentTag = __oracle_jsp_tag0;
    evalDoStartTag = __oracle_jsp_tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag,
          __oracle_jsp_tag0)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag,
          __oracle_jsp_tag0)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }








  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag __jsp__tag35 = null;
    int __result35=0;
    if(__jsp__tag35 == null) {
      __jsp__tag35= new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag35);
    }
    __jsp__tag35.setPageContext(pageContext);
    __jsp__tag35.setParent(parent);
    __jsp__tag35.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __activeTag=__jsp__tag35;
    __result35=__jsp__tag35.doStartTag();
    if (__result35!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // BodyTag.SKIP_PAGE is the same constant as Tag.SKIP_PAGE, inherited through the interfaces,
    // so this test matches the one in the other helpers.
    if(__jsp__tag35.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,__jsp__tag35);
      return true;
    } else {
      __activeTag=__jsp__tag35.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag35);__jsp__tag35.release();
    }
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag __jsp__tag36 = null;
    int __result36=0;
    if(__jsp__tag36 == null) {
      __jsp__tag36= new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag36);
    }
    __jsp__tag36.setPageContext(pageContext);
    __jsp__tag36.setParent(parent);
    __jsp__tag36.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    __activeTag=__jsp__tag36;
    __result36=__jsp__tag36.doStartTag();
    if (__result36!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, __activeTag, __jsp__tag36)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, __activeTag, __jsp__tag36)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if(__jsp__tag36.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,__jsp__tag36);
      return true;
    } else {
      __activeTag=__jsp__tag36.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag36);__jsp__tag36.release();
    }
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag __jsp__tag37 = null;
    int __result37=0;
    if(__jsp__tag37 == null) {
      __jsp__tag37= new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag37);
    }
    __jsp__tag37.setPageContext(pageContext);
    __jsp__tag37.setParent(parent);
    // The case name is the literal string false.
    __jsp__tag37.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __activeTag=__jsp__tag37;
    __result37=__jsp__tag37.doStartTag();
    if (__result37!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag38(request, response, pageContext, __activeTag, __jsp__tag37)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if(__jsp__tag37.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,__jsp__tag37);
      return true;
    } else {
      __activeTag=__jsp__tag37.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag37);__jsp__tag37.release();
    }
    return false;
  }

  /**
   * Starts a formatted text whose text attribute is set to an empty literal. It renders no body.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag __jsp__tag38 = null;
    int __result38=0;
    if(__jsp__tag38 == null) {
      __jsp__tag38= new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag38);
    }
    __jsp__tag38.setPageContext(pageContext);
    __jsp__tag38.setParent(parent);
    __jsp__tag38.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    __activeTag=__jsp__tag38;
    __result38=__jsp__tag38.doStartTag();
    if (__result38!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp__tag38.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,__jsp__tag38);
      return true;
    } else {
      __activeTag=__jsp__tag38.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag38);__jsp__tag38.release();
    }
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    DefaultTag __jsp__tag39 = null;
    int __result39=0;
    if(__jsp__tag39 == null) {
      __jsp__tag39= new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag39);
    }
    __jsp__tag39.setPageContext(pageContext);
    __jsp__tag39.setParent(parent);
    __activeTag=__jsp__tag39;
    __result39=__jsp__tag39.doStartTag();
    if (__result39!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, __activeTag, __jsp__tag39)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if(__jsp__tag39.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,__jsp__tag39);
      return true;
    } else {
      __activeTag=__jsp__tag39.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag39);__jsp__tag39.release();
    }
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag __jsp__tag40 = null;
    int __result40=0;
    if(__jsp__tag40 == null) {
      __jsp__tag40= new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag40);
    }
    __jsp__tag40.setPageContext(pageContext);
    __jsp__tag40.setParent(parent);
    __jsp__tag40.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    __activeTag=__jsp__tag40;
    __result40=__jsp__tag40.doStartTag();
    if (__result40!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp__tag40.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,__jsp__tag40);
      return true;
    } else {
      __activeTag=__jsp__tag40.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag40);__jsp__tag40.release();
    }
    return false;
  }

  /**
   * Starts the switcher on flag@showPackInfo under the about data scope. Its three children are
   * the case false (_jsp__tag44), the case true (_jsp__tag49) and the default (_jsp__tag56), each
   * separated by an indent block.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag __jsp__tag43 = null;
    int __result43=0;
    if(__jsp__tag43 == null) {
      __jsp__tag43= new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag43);
    }
    __jsp__tag43.setPageContext(pageContext);
    __jsp__tag43.setParent(parent);
    __jsp__tag43.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    __activeTag=__jsp__tag43;
    __result43=__jsp__tag43.doStartTag();
    if (__result43!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, __activeTag, __jsp__tag43)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, __activeTag, __jsp__tag43)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag56(request, response, pageContext, __activeTag, __jsp__tag43)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if(__jsp__tag43.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,__jsp__tag43);
      return true;
    } else {
      __activeTag=__jsp__tag43.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag43);__jsp__tag43.release();
    }
    return false;
  }

  /**
   * Starts the case named false. Its body renders the row layout from _jsp__tag45.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag __jsp__tag44 = null;
    int __result44=0;
    if(__jsp__tag44 == null) {
      __jsp__tag44= new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag44);
    }
    __jsp__tag44.setPageContext(pageContext);
    __jsp__tag44.setParent(parent);
    __jsp__tag44.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __activeTag=__jsp__tag44;
    __result44=__jsp__tag44.doStartTag();
    if (__result44!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, __activeTag, __jsp__tag44)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if(__jsp__tag44.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,__jsp__tag44);
      return true;
    } else {
      __activeTag=__jsp__tag44.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag44);__jsp__tag44.release();
    }
    return false;
  }

  /**
   * Starts a left-aligned row layout with three children: styled text, a width-10 spacer and the
   * expand icon.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag __jsp__tag45 = null;
    int __result45=0;
    if(__jsp__tag45 == null) {
      __jsp__tag45= new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag45);
    }
    __jsp__tag45.setPageContext(pageContext);
    __jsp__tag45.setParent(parent);
    __jsp__tag45.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    __activeTag=__jsp__tag45;
    __result45=__jsp__tag45.doStartTag();
    if (__result45!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, __activeTag, __jsp__tag45)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, __activeTag, __jsp__tag45)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, __activeTag, __jsp__tag45)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if(__jsp__tag45.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,__jsp__tag45);
      return true;
    } else {
      __activeTag=__jsp__tag45.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag45);__jsp__tag45.release();
    }
    return false;
  }

  /**
   * Starts a styled text bound to bare text and destination keys. Unlike the styled texts in
   * _jsp__tag51 and _jsp__tag58, it has no rendered binding. No body is rendered.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag __jsp__tag46 = null;
    int __result46=0;
    if(__jsp__tag46 == null) {
      __jsp__tag46= new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag46);
    }
    __jsp__tag46.setPageContext(pageContext);
    __jsp__tag46.setParent(parent);
    __jsp__tag46.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp__tag46.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __activeTag=__jsp__tag46;
    __result46=__jsp__tag46.doStartTag();
    if (__result46!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp__tag46.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,__jsp__tag46);
      return true;
    } else {
      __activeTag=__jsp__tag46.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag46);__jsp__tag46.release();
    }
    return false;
  }

  /**
   * Starts a spacer of width 10 between the text and the expand icon.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag __jsp__tag47 = null;
    int __result47=0;
    if(__jsp__tag47 == null) {
      __jsp__tag47= new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag47);
    }
    __jsp__tag47.setPageContext(pageContext);
    __jsp__tag47.setParent(parent);
    __jsp__tag47.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __activeTag=__jsp__tag47;
    __result47=__jsp__tag47.doStartTag();
    if (__result47!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp__tag47.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,__jsp__tag47);
      return true;
    } else {
      __activeTag=__jsp__tag47.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag47);__jsp__tag47.release();
    }
    return false;
  }



  

  /**
   * Starts the expand icon for the false case: a 15 by 15 image centered horizontally, linking to
   * # and with a click handler.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The icon image is the expand_doc.gif file, and its short description is bound to
    // text@showPackInfo.
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The click calls submitFooter('true'). The script written in _jspService then either sends
    // the browser to licenseDest when the document has no form, or calls submitForm with
    // showPackMsg set to true and the current event.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of false is set alongside the displayLink rendered binding, the key
    // that also governs the script block defining submitFooter.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Starts the case named true. Its body renders the row layout from _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The case name is the literal string true.
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");

      if (_jsp__tag50(request, response, pageContext, _activeTag, tag))
        return true;

      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Starts a left-aligned row layout with five children: styled text, a width-10 spacer, the
   * minimize icon, a width-5 spacer and the message text.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag51(request, response, pageContext, _activeTag, tag))
        return true;

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag52(request, response, pageContext, _activeTag, tag))
        return true;

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag53(request, response, pageContext, _activeTag, tag))
        return true;

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, _activeTag, tag))
        return true;

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, _activeTag, tag))
        return true;

      // The trailing block holds spaces, a newline and an indent, written after the last child.
      bw.write(_wl_block24Bytes, "            \n          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Starts a styled text bound to bare text, destination and rendered keys. When its body runs, it
   * writes one indent block.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This helper writes an indent inside its body; the similar helper _jsp__tag46 writes
      // nothing there.
      bw.write(_wl_block12Bytes, "\n          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Starts a spacer of width 10 between the text and the minimize icon.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Starts the minimize icon for the true case: the same size, alignment and link as the expand
   * icon in _jsp__tag48, but a different image and a different click argument.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The click calls submitFooter('false'), so the script sends showPackMsg as false, the
    // opposite of the expand icon.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // As with the expand icon, a fixed rendered value of false is set alongside the displayLink
    // rendered binding.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Starts a spacer of width 5 between the minimize icon and the message text.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Starts a styled text bound to packMsgText@showPackInfo with the style class OraPromptText. No
   * body is rendered.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Starts the default case under the showPackInfo switcher. Its body renders the row layout from
   * _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");

      if (_jsp__tag57(request, response, pageContext, _activeTag, tag))
        return true;

      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Starts a left-aligned row layout whose single child is the styled text from _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, _activeTag, tag))
        return true;

      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Starts a styled text bound to bare text, destination and rendered keys, the same bindings as
   * _jsp__tag51. When its body runs, it writes one indent block.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

    
    
    
    
    
    
    
    /**
     * Starts a form value named packevent under the about data scope, with the string
     * event@showPackInfo@servletRequest as its value. No body is rendered.
     */
    private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracleJspTag,DataScopeTag _jsp_parent_tag) 
      throws Throwable
    {
        JspTag activeTag = __oracleJspTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        FormValueTag _jsp__tag59 = null;
        int  __result = 0;
        
        if (_jsp__tag59 == null) {
            _jsp__tag59 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
        }

        _jsp__tag59.setPageContext(pageContext);
        _jsp__tag59.setParent(_jsp_parent_tag);
        _jsp__tag59.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        _jsp__tag59.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        activeTag = _jsp__tag59;
        __result = _jsp__tag59.doStartTag();

        // Conditional Body evaluation
        if (__result != Tag.SKIP_BODY) {
        	// No body for this tag 
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag59.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            
            // Release reused tags
            _releaseTags(pageContext, _jsp__tag59);

            return true;
        }

        activeTag = _jsp__tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag59);
        _jsp__tag59.release();
        return false;
    }
    
    /**
     * Starts the location handler under the page layout. When its body runs, it holds the include
     * from _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracleJspTag,PageLayoutTag _jsp_parent_tag) 
      throws Throwable
    {
        JspTag activeTag = __oracleJspTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        LocationTag _jsp__tag61 = null;
        int  __result = 0;
        
        if (_jsp__tag61 == null) {
            _jsp__tag61 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
        }

        _jsp__tag61.setPageContext(pageContext);
        _jsp__tag61.setParent(_jsp_parent_tag);
        activeTag = _jsp__tag61;
        __result = _jsp__tag61.doStartTag();

        // Conditional Body evaluation
        if (__result != Tag.SKIP_BODY) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag62(request,response,pageContext,activeTag,_jsp__tag61)){ 
              return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (_jsp__tag61.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            
            // Release reused tags
            _releaseTags(pageContext, _jsp__tag61);

            return true;
        }

        activeTag = _jsp__tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag61);
        _jsp__tag61.release();
        return false;
    }
    
    /**
     * Starts an include handler whose node is /database/globalInclude.jsp. No body is rendered.
     */
    private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracleJspTag,LocationTag _jsp_parent_tag) 
      throws Throwable
    {
        JspTag activeTag = __oracleJspTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        IncludeTag _jsp__tag62 = null;
        int  __result = 0;
        
        if (_jsp__tag62 == null) {
            _jsp__tag62 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
        }

        _jsp__tag62.setPageContext(pageContext);
        _jsp__tag62.setParent(_jsp_parent_tag);
        _jsp__tag62.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        activeTag = _jsp__tag62;
        __result = _jsp__tag62.doStartTag();

        // Conditional Body evaluation
        if (__result != Tag.SKIP_BODY) {
        	// No body for this tag 
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag62.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            
            // Release reused tags
            _releaseTags(pageContext, _jsp__tag62);

            return true;
        }

        activeTag = _jsp__tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
        _jsp__tag62.release();
        return false;
    }
    
    /**
     * Starts the information message box. It reads its entries from info@servletRequest and uses
     * the bundle keys titleText and mainText. No body is rendered.
     */
    private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracleJspTag,PageLayoutTag _jsp_parent_tag) 
      throws Throwable
    {
        JspTag activeTag = __oracleJspTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        MessageBoxTag _jsp__tag63 = null;
        int  __result = 0;
        
        if (_jsp__tag63 == null) {
            _jsp__tag63 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
        }

        _jsp__tag63.setPageContext(pageContext);
        _jsp__tag63.setParent(_jsp_parent_tag);
        _jsp__tag63.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        _jsp__tag63.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        _jsp__tag63.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        _jsp__tag63.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        activeTag = _jsp__tag63;
        __result = _jsp__tag63.doStartTag();

        // Conditional Body evaluation
        if (__result != Tag.SKIP_BODY) {
        	// No body for this tag 
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            
            // Release reused tags
            _releaseTags(pageContext, _jsp__tag63);

            return true;
        }

        activeTag = _jsp__tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
        _jsp__tag63.release();
        return false;
    }
    
    /**
     * Starts the error message box. It reads from errors@servletRequest, with the same titleText
     * and mainText keys as the information box above it.
     */
    private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracleJspTag,PageLayoutTag _jsp_parent_tag) 
      throws Throwable
    {
        JspTag activeTag = __oracleJspTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        MessageBoxTag _jsp__tag64 = null;
        int  __result = 0;
        
        if (_jsp__tag64 == null) {
            _jsp__tag64 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
        }

        _jsp__tag64.setPageContext(pageContext);
        _jsp__tag64.setParent(_jsp_parent_tag);
        _jsp__tag64.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        _jsp__tag64.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        _jsp__tag64.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        _jsp__tag64.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        activeTag = _jsp__tag64;
        __result = _jsp__tag64.doStartTag();

        // Conditional Body evaluation
        if (__result != Tag.SKIP_BODY) {
        	// No body for this tag 
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag64.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            
            // Release reused tags
            _releaseTags(pageContext, _jsp__tag64);

            return true;
        }

        activeTag = _jsp__tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
        _jsp__tag64.release();
        return false;
    }
    
    /**
     * Starts the occupant-details layout with a 25% label column. Its eight children alternate
     * prompt and value: occupant, schema, source tablespace and space used.
     */
    private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracleJspTag,PageLayoutTag _jsp_parent_tag) 
      throws Throwable
    {
        JspTag activeTag = __oracleJspTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        LabeledFieldLayoutTag _jsp__tag65 = null;
        int  __result = 0;
        
        if (_jsp__tag65 == null) {
            _jsp__tag65 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
        }

        _jsp__tag65.setPageContext(pageContext);
        _jsp__tag65.setParent(_jsp_parent_tag);
        _jsp__tag65.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class));
        activeTag = _jsp__tag65;
        __result = _jsp__tag65.doStartTag();

        // Conditional Body evaluation
        if (__result != Tag.SKIP_BODY) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            // Each prompt helper is followed by the helper for its value, so the children pair up
            // in order.
            if (_jsp__tag66(request,response,pageContext,activeTag,_jsp__tag65)){ 
              return true;
            }
            bw.write(_wl_block29Bytes, "        \n        ");
            if (_jsp__tag67(request,response,pageContext,activeTag,_jsp__tag65)){ 
              return true;
            }
            bw.write(_wl_block30Bytes, "\n\n        ");
            if (_jsp__tag68(request,response,pageContext,activeTag,_jsp__tag65)){ 
              return true;
            }
            bw.write(_wl_block29Bytes, "        \n        ");
            if (_jsp__tag69(request,response,pageContext,activeTag,_jsp__tag65)){ 
              return true;
            }
            bw.write(_wl_block30Bytes, "\n\n        ");
            if (_jsp__tag70(request,response,pageContext,activeTag,_jsp__tag65)){ 
              return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag71(request,response,pageContext,activeTag,_jsp__tag65)){ 
              return true;
            }
            bw.write(_wl_block30Bytes, "\n\n        ");
            if (_jsp__tag72(request,response,pageContext,activeTag,_jsp__tag65)){ 
              return true;
            }
            bw.write(_wl_block29Bytes, "        \n        ");
            if (_jsp__tag73(request,response,pageContext,activeTag,_jsp__tag65)){ 
              return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }

        if (_jsp__tag65.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            
            // Release reused tags
            _releaseTags(pageContext, _jsp__tag65);

            return true;
        }

        activeTag = _jsp__tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);
        _jsp__tag65.release();
        return false;
    }
    
    /**
     * Starts a prompt bound to the OCCUPANT key of tablespaceBundle; it pairs with the value from
     * _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracleJspTag,LabeledFieldLayoutTag _jsp_parent_tag) 
      throws Throwable
    {
        JspTag activeTag = __oracleJspTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        MessagePromptTag _jsp__tag66 = null;
        int  __result = 0;
        
        if (_jsp__tag66 == null) {
            _jsp__tag66 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
        }

        _jsp__tag66.setPageContext(pageContext);
        _jsp__tag66.setParent(_jsp_parent_tag);
        _jsp__tag66.setPromptBinding((String) JspRuntimeUtils.convertType("OCCUPANT@tablespaceBundle@servletRequest", String.class));
        activeTag = _jsp__tag66;
        __result = _jsp__tag66.doStartTag();

        // Conditional Body evaluation
        if (__result != Tag.SKIP_BODY) {
        	// No body for this tag 
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag66.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            
            // Release reused tags
            _releaseTags(pageContext, _jsp__tag66);

            return true;
        }

        activeTag = _jsp__tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66);
        _jsp__tag66.release();
        return false;
    }
    
    /**
     * Starts a styled text in OraDataText style showing occupantDescription from occupantMoveBean.
     * No body is rendered.
     */
    private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracleJspTag,LabeledFieldLayoutTag _jsp_parent_tag) 
      throws Throwable
    {
        JspTag activeTag = __oracleJspTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        StyledTextTag _jsp__tag67 = null;
        int  __result = 0;
        
        if (_jsp__tag67 == null) {
            _jsp__tag67 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
        }

        _jsp__tag67.setPageContext(pageContext);
        _jsp__tag67.setParent(_jsp_parent_tag);
        _jsp__tag67.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _jsp__tag67.setTextBinding((String) JspRuntimeUtils.convertType("occupantDescription@occupantMoveBean@servletRequest", String.class));
        activeTag = _jsp__tag67;
        __result = _jsp__tag67.doStartTag();

        // Conditional Body evaluation
        if (__result != Tag.SKIP_BODY) {
        	// No body for this tag 
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            
            // Release reused tags
            _releaseTags(pageContext, _jsp__tag67);

            return true;
        }

        activeTag = _jsp__tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
        _jsp__tag67.release();
        return false;
    }
    
    /**
     * Starts a prompt bound to the SCHEMA key. Unlike the other three prompts, it comes from
     * uixDBObjectBundle rather than tablespaceBundle.
     */
    private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracleJspTag,LabeledFieldLayoutTag _jsp_parent_tag) 
      throws Throwable
    {
        JspTag activeTag = __oracleJspTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        MessagePromptTag _jsp__tag68 = null;
        int  __result = 0;
        
        if (_jsp__tag68 == null) {
            _jsp__tag68 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
        }

        _jsp__tag68.setPageContext(pageContext);
        _jsp__tag68.setParent(_jsp_parent_tag);
        _jsp__tag68.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", String.class));
        activeTag = _jsp__tag68;
        __result = _jsp__tag68.doStartTag();

        // Conditional Body evaluation
        if (__result != Tag.SKIP_BODY) {
        	// No body for this tag 
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag68.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            
            // Release reused tags
            _releaseTags(pageContext, _jsp__tag68);

            return true;
        }

        activeTag = _jsp__tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag68);
        _jsp__tag68.release();
        return false;
    }
    
    /**
     * Starts a styled text in OraDataText style showing occupantSchema from occupantMoveBean; it
     * pairs with the SCHEMA prompt.
     */
    private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracleJspTag,LabeledFieldLayoutTag _jsp_parent_tag) 
      throws Throwable
    {
        JspTag activeTag = __oracleJspTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        StyledTextTag _jsp__tag69 = null;
        int  __result = 0;
        
        if (_jsp__tag69 == null) {
            _jsp__tag69 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
        }

        _jsp__tag69.setPageContext(pageContext);
        _jsp__tag69.setParent(_jsp_parent_tag);
        _jsp__tag69.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _jsp__tag69.setTextBinding((String) JspRuntimeUtils.convertType("occupantSchema@occupantMoveBean@servletRequest", String.class));
        activeTag = _jsp__tag69;
        __result = _jsp__tag69.doStartTag();

        // Conditional Body evaluation
        if (__result != Tag.SKIP_BODY) {
        	// No body for this tag 
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag69.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            
            // Release reused tags
            _releaseTags(pageContext, _jsp__tag69);

            return true;
        }

        activeTag = _jsp__tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);
        _jsp__tag69.release();
        return false;
    }
    
    /**
     * Starts a prompt bound to the SOURCE_TABLESPACE key of tablespaceBundle; it pairs with the
     * value from _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracleJspTag,LabeledFieldLayoutTag _jsp_parent_tag) 
      throws Throwable
    {
        JspTag activeTag = __oracleJspTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        MessagePromptTag _jsp__tag70 = null;
        int  __result = 0;
        
        if (_jsp__tag70 == null) {
            _jsp__tag70 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
        }

        _jsp__tag70.setPageContext(pageContext);
        _jsp__tag70.setParent(_jsp_parent_tag);
        _jsp__tag70.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE_TABLESPACE@tablespaceBundle@servletRequest", String.class));
        activeTag = _jsp__tag70;
        __result = _jsp__tag70.doStartTag();

        // Conditional Body evaluation
        if (__result != Tag.SKIP_BODY) {
        	// No body for this tag 
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            
            // Release reused tags
            _releaseTags(pageContext, _jsp__tag70);

            return true;
        }

        activeTag = _jsp__tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
        _jsp__tag70.release();
        return false;
    }
    


    
    
    
    
    
    



    /**
     * Renders the StyledTextTag showing the source tablespace.
     */
    private boolean _jsp__tag71(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag t,
        LabeledFieldLayoutTag oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0)
    throws Throwable
    {
        JspTag parent = t;
        // The writer is fetched, but this handler renders no body, so nothing is written here.
        ByteWriter jspOut = (ByteWriter) pageContext.getOut();

        StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_1 = null;
        int __result = 0;

        // Instantiate the tag handler.
        if (oracle_cabo_ui_jsps_tags_StyledTextTag_1 == null) {
            oracle_cabo_ui_jsps_tags_StyledTextTag_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
        }

        // Start the tag.
        oracle_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
        // The parent is the occupant-details layout passed in by _jsp__tag65.
        oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);

            oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass
                ((String) JspRuntimeUtils.convertType("OraDataText", String.class));

            // The value comes from sourceTablespace on occupantMoveBean and is shown in
            // OraDataText style, like the other detail values.
            oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding
                ((String) JspRuntimeUtils.convertType("sourceTablespace@occupantMoveBean@servletRequest", String.class));
        parent = oracle_cabo_ui_jsps_tags_StyledTextTag_1;
        __result = oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();

        // Check if the body of the tag must be evaluated.
        if (__result != Tag.SKIP_BODY) {

            // A tag that does not implement BodyTag cannot buffer its body.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE releases this text and the detail layout, page layout, form, body, document
        // and rendering context above it.
        if (oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;

            // Release the tag handlers.
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);

            return true;
        }
        parent = oracle_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
        oracle_cabo_ui_jsps_tags_StyledTextTag_1.release();
        return false;
    }

    /**
     * Renders the MessagePromptTag for the space used.
     */
    private boolean _jsp__tag72(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag t,
        LabeledFieldLayoutTag oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0)
    throws Throwable
    {
        JspTag parent = t;
        ByteWriter jspOut = (ByteWriter) pageContext.getOut();

        MessagePromptTag oracle_cabo_ui_jsps_tags_MessagePromptTag_3 = null;
        int __result = 0;

        // Instantiate the tag handler.
        if (oracle_cabo_ui_jsps_tags_MessagePromptTag_3 == null) {
            oracle_cabo_ui_jsps_tags_MessagePromptTag_3 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_3);
        }

        // Start the tag.
        oracle_cabo_ui_jsps_tags_MessagePromptTag_3.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_MessagePromptTag_3.setParent(oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);

            // The prompt uses the SPACE_USED_MB key of tablespaceBundle; it pairs with the value
            // from _jsp__tag73.
            oracle_cabo_ui_jsps_tags_MessagePromptTag_3.setPromptBinding
                ((String) JspRuntimeUtils.convertType("SPACE_USED_MB@tablespaceBundle@servletRequest", String.class));
        parent = oracle_cabo_ui_jsps_tags_MessagePromptTag_3;
        __result = oracle_cabo_ui_jsps_tags_MessagePromptTag_3.doStartTag();

        // Check if the body of the tag must be evaluated.
        if (__result != Tag.SKIP_BODY) {

            // A tag that does not implement BodyTag cannot buffer its body.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (oracle_cabo_ui_jsps_tags_MessagePromptTag_3.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;

            // Release the tag handlers.
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_3);

            return true;
        }
        parent = oracle_cabo_ui_jsps_tags_MessagePromptTag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_3);
        oracle_cabo_ui_jsps_tags_MessagePromptTag_3.release();
        return false;
    }

    /**
     * Renders the StyledTextTag showing the space used.
     */
    private boolean _jsp__tag73(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag t,
        LabeledFieldLayoutTag oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0)
    throws Throwable
    {
        JspTag parent = t;
        ByteWriter jspOut = (ByteWriter) pageContext.getOut();

        StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_4 = null;
        int __result = 0;

        // Instantiate the tag handler.
        if (oracle_cabo_ui_jsps_tags_StyledTextTag_4 == null) {
            oracle_cabo_ui_jsps_tags_StyledTextTag_4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_4);
        }

        // Start the tag.
        oracle_cabo_ui_jsps_tags_StyledTextTag_4.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_StyledTextTag_4.setParent(oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);

            oracle_cabo_ui_jsps_tags_StyledTextTag_4.setStyleClass
                ((String) JspRuntimeUtils.convertType("OraDataText", String.class));

            // The value comes from spaceUsed on occupantMoveBean and closes the last of the four
            // pairs.
            oracle_cabo_ui_jsps_tags_StyledTextTag_4.setTextBinding
                ((String) JspRuntimeUtils.convertType("spaceUsed@occupantMoveBean@servletRequest", String.class));
        parent = oracle_cabo_ui_jsps_tags_StyledTextTag_4;
        __result = oracle_cabo_ui_jsps_tags_StyledTextTag_4.doStartTag();

        // Check if the body of the tag must be evaluated.
        if (__result != Tag.SKIP_BODY) {

            // A tag that does not implement BodyTag cannot buffer its body.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (oracle_cabo_ui_jsps_tags_StyledTextTag_4.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;

            // Release the tag handlers.
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_4);

            return true;
        }
        parent = oracle_cabo_ui_jsps_tags_StyledTextTag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_4);
        oracle_cabo_ui_jsps_tags_StyledTextTag_4.release();
        return false;
    }

    /**
     * Renders a SpacerTag.
     */
    private boolean _jsp__tag74(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag t,
        PageLayoutTag oracle_cabo_ui_jsps_tags_PageLayoutTag_5)
    throws Throwable
    {
        JspTag parent = t;
        ByteWriter jspOut = (ByteWriter) pageContext.getOut();

        SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_6 = null;
        int __result = 0;

        // Instantiate the tag handler.
        if (oracle_cabo_ui_jsps_tags_SpacerTag_6 == null) {
            oracle_cabo_ui_jsps_tags_SpacerTag_6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_6);
        }

        // Start the tag.
        oracle_cabo_ui_jsps_tags_SpacerTag_6.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_SpacerTag_6.setParent(oracle_cabo_ui_jsps_tags_PageLayoutTag_5);

            // Width 8. _jsp__tag75 writes an identical spacer right after this one.
            oracle_cabo_ui_jsps_tags_SpacerTag_6.setWidth
                ((String) JspRuntimeUtils.convertType("8", String.class));
        parent = oracle_cabo_ui_jsps_tags_SpacerTag_6;
        __result = oracle_cabo_ui_jsps_tags_SpacerTag_6.doStartTag();

        // Check if the body of the tag must be evaluated.
        if (__result != Tag.SKIP_BODY) {

            // A tag that does not implement BodyTag cannot buffer its body.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (oracle_cabo_ui_jsps_tags_SpacerTag_6.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;

            // Release the tag handlers.
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_6);

            return true;
        }
        parent = oracle_cabo_ui_jsps_tags_SpacerTag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_6);
        oracle_cabo_ui_jsps_tags_SpacerTag_6.release();
        return false;
    }

    /**
     * Renders a SpacerTag.
     */
    private boolean _jsp__tag75(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag t,
        PageLayoutTag oracle_cabo_ui_jsps_tags_PageLayoutTag_5)
    throws Throwable
    {
        JspTag parent = t;
        ByteWriter jspOut = (ByteWriter) pageContext.getOut();

        SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_8 = null;
        int __result = 0;

        // Instantiate the tag handler.
        if (oracle_cabo_ui_jsps_tags_SpacerTag_8 == null) {
            oracle_cabo_ui_jsps_tags_SpacerTag_8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_8);
        }

        // Start the tag.
        oracle_cabo_ui_jsps_tags_SpacerTag_8.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_SpacerTag_8.setParent(oracle_cabo_ui_jsps_tags_PageLayoutTag_5);

            // Second width-8 spacer, written straight after the one from _jsp__tag74 with an
            // indent between them.
            oracle_cabo_ui_jsps_tags_SpacerTag_8.setWidth
                ((String) JspRuntimeUtils.convertType("8", String.class));
        parent = oracle_cabo_ui_jsps_tags_SpacerTag_8;
        __result = oracle_cabo_ui_jsps_tags_SpacerTag_8.doStartTag();

        // Check if the body of the tag must be evaluated.
        if (__result != Tag.SKIP_BODY) {

            // A tag that does not implement BodyTag cannot buffer its body.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (oracle_cabo_ui_jsps_tags_SpacerTag_8.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;

            // Release the tag handlers.
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_8);

            return true;
        }
        parent = oracle_cabo_ui_jsps_tags_SpacerTag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_8);
        oracle_cabo_ui_jsps_tags_SpacerTag_8.release();
        return false;
    }

    /**
     * Renders the TableLayoutTag holding the destination prompt.
     */
    private boolean _jsp__tag76(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag t,
        PageLayoutTag oracle_cabo_ui_jsps_tags_PageLayoutTag_5)
    throws Throwable
    {
        JspTag parent = t;
        ByteWriter jspOut = (ByteWriter) pageContext.getOut();

        TableLayoutTag oracle_cabo_ui_jsps_tags_TableLayoutTag_9 = null;
        int __result = 0;

        // Instantiate the tag handler.
        if (oracle_cabo_ui_jsps_tags_TableLayoutTag_9 == null) {
            oracle_cabo_ui_jsps_tags_TableLayoutTag_9 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_TableLayoutTag_9);
        }

        // Start the tag.
        oracle_cabo_ui_jsps_tags_TableLayoutTag_9.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_TableLayoutTag_9.setParent(oracle_cabo_ui_jsps_tags_PageLayoutTag_5);

        // The table layout has no attributes set; its only content is the prompt from _jsp__tag77.
        parent = oracle_cabo_ui_jsps_tags_TableLayoutTag_9;
        __result = oracle_cabo_ui_jsps_tags_TableLayoutTag_9.doStartTag();

        // Check if the body of the tag must be evaluated.
        if (__result != Tag.SKIP_BODY) {

            // A tag that does not implement BodyTag cannot buffer its body.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body opens with block29, spaces then a newline and indent, before the prompt.
            jspOut.write(_wl_block29Bytes, "        \n        ");

            // Render the MessagePromptTag asking for the target tablespace.

            if (_jsp__tag77(request, response, pageContext, parent, oracle_cabo_ui_jsps_tags_TableLayoutTag_9)) {
                return true;
            }
            jspOut.write(_wl_block6Bytes, "\n      ");

        }

        if (oracle_cabo_ui_jsps_tags_TableLayoutTag_9.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;

            // Release the tag handlers.
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_TableLayoutTag_9);

            return true;
        }
        parent = oracle_cabo_ui_jsps_tags_TableLayoutTag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_TableLayoutTag_9);
        oracle_cabo_ui_jsps_tags_TableLayoutTag_9.release();
        return false;
    }

    /**
     * Renders the MessagePromptTag asking for the target tablespace.
     */
    private boolean _jsp__tag77(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag t,
        TableLayoutTag oracle_cabo_ui_jsps_tags_TableLayoutTag_9)
    throws Throwable
    {
        JspTag parent = t;
        ByteWriter jspOut = (ByteWriter) pageContext.getOut();

        MessagePromptTag oracle_cabo_ui_jsps_tags_MessagePromptTag_11 = null;
        int __result = 0;

        // Instantiate the tag handler.
        if (oracle_cabo_ui_jsps_tags_MessagePromptTag_11 == null) {
            oracle_cabo_ui_jsps_tags_MessagePromptTag_11 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_11);
        }

        // Start the tag.
        oracle_cabo_ui_jsps_tags_MessagePromptTag_11.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_MessagePromptTag_11.setParent(oracle_cabo_ui_jsps_tags_TableLayoutTag_9);

            // The question text comes from the TO_WHAT_TABLESPACE key of tablespaceBundle.
            oracle_cabo_ui_jsps_tags_MessagePromptTag_11.setPromptBinding
                ((String) JspRuntimeUtils.convertType("TO_WHAT_TABLESPACE@tablespaceBundle@servletRequest", String.class));
        parent = oracle_cabo_ui_jsps_tags_MessagePromptTag_11;
        __result = oracle_cabo_ui_jsps_tags_MessagePromptTag_11.doStartTag();

        // Check if the body of the tag must be evaluated.
        if (__result != Tag.SKIP_BODY) {

            // A tag that does not implement BodyTag cannot buffer its body.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (oracle_cabo_ui_jsps_tags_MessagePromptTag_11.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;

            // Release the tag handlers.
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_11);

            return true;
        }
        parent = oracle_cabo_ui_jsps_tags_MessagePromptTag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_11);
        oracle_cabo_ui_jsps_tags_MessagePromptTag_11.release();
        return false;
    }

    /**
     * Renders the required MessagePromptTag for the destination tablespace.
     */
    private boolean _jsp__tag79(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag t,
        LabeledFieldLayoutTag oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_15)
    throws Throwable
    {
        JspTag parent = t;
        ByteWriter jspOut = (ByteWriter) pageContext.getOut();

        MessagePromptTag oracle_cabo_ui_jsps_tags_MessagePromptTag_16 = null;
        int __result = 0;

        // Instantiate the tag handler.
        if (oracle_cabo_ui_jsps_tags_MessagePromptTag_16 == null) {
            oracle_cabo_ui_jsps_tags_MessagePromptTag_16 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_16);
        }

        // Start the tag.
        oracle_cabo_ui_jsps_tags_MessagePromptTag_16.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_MessagePromptTag_16.setParent(oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_15);

            // The labeled-node id must equal the id of the list-of-values field that _jspService
            // builds, destinationTablespace, for the prompt to label that field.
            oracle_cabo_ui_jsps_tags_MessagePromptTag_16.setLabeledNodeId
                ((String) JspRuntimeUtils.convertType("destinationTablespace", String.class));

            // Same DESTINATION_TABLESPACE key as the field's search description.
            oracle_cabo_ui_jsps_tags_MessagePromptTag_16.setPromptBinding
                ((String) JspRuntimeUtils.convertType("DESTINATION_TABLESPACE@tablespaceBundle@servletRequest", String.class));

            // The required flag is given as the string yes, not true.
            oracle_cabo_ui_jsps_tags_MessagePromptTag_16.setRequired
                ((String) JspRuntimeUtils.convertType("yes", String.class));
        parent = oracle_cabo_ui_jsps_tags_MessagePromptTag_16;
        __result = oracle_cabo_ui_jsps_tags_MessagePromptTag_16.doStartTag();

        // Check if the body of the tag must be evaluated.
        if (__result != Tag.SKIP_BODY) {

            // A tag that does not implement BodyTag cannot buffer its body.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (oracle_cabo_ui_jsps_tags_MessagePromptTag_16.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;

            // Release the tag handlers.
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_16);

            return true;
        }
        parent = oracle_cabo_ui_jsps_tags_MessagePromptTag_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_16);
        oracle_cabo_ui_jsps_tags_MessagePromptTag_16.release();
        return false;
    }

    /**
     * Renders the PageButtonsTag.
     */
    private boolean _jsp__tag81(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag t,
        PageLayoutTag oracle_cabo_ui_jsps_tags_PageLayoutTag_5)
    throws Throwable
    {
        JspTag parent = t;
        ByteWriter jspOut = (ByteWriter) pageContext.getOut();

        PageButtonsTag oracle_cabo_ui_jsps_tags_PageButtonsTag_19 = null;
        int __result = 0;

        // Instantiate the tag handler.
        if (oracle_cabo_ui_jsps_tags_PageButtonsTag_19 == null) {
            oracle_cabo_ui_jsps_tags_PageButtonsTag_19 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_PageButtonsTag_19);
        }

        // Start the tag.
        oracle_cabo_ui_jsps_tags_PageButtonsTag_19.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_PageButtonsTag_19.setParent(oracle_cabo_ui_jsps_tags_PageLayoutTag_5);

        // The page buttons handler has no attributes; its body holds only the button bar from
        // _jsp__tag82.
        parent = oracle_cabo_ui_jsps_tags_PageButtonsTag_19;
        __result = oracle_cabo_ui_jsps_tags_PageButtonsTag_19.doStartTag();

        // Check if the body of the tag must be evaluated.
        if (__result != Tag.SKIP_BODY) {

            // A tag that does not implement BodyTag cannot buffer its body.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            jspOut.write(_wl_block13Bytes, "\n            ");

            // Render the PageButtonBarTag.

            if (_jsp__tag82(request, response, pageContext, parent, oracle_cabo_ui_jsps_tags_PageButtonsTag_19)) {
                return true;
            }
            jspOut.write(_wl_block12Bytes, "\n          ");

        }

        if (oracle_cabo_ui_jsps_tags_PageButtonsTag_19.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;

            // Release the tag handlers.
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_PageButtonsTag_19);

            return true;
        }
        parent = oracle_cabo_ui_jsps_tags_PageButtonsTag_19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_PageButtonsTag_19);
        oracle_cabo_ui_jsps_tags_PageButtonsTag_19.release();
        return false;
    }

    /**
     * Renders the PageButtonBarTag with the cancel and continue buttons.
     */
    private boolean _jsp__tag82(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag t,
        PageButtonsTag oracle_cabo_ui_jsps_tags_PageButtonsTag_19)
    throws Throwable
    {
        JspTag parent = t;
        ByteWriter jspOut = (ByteWriter) pageContext.getOut();

        PageButtonBarTag oracle_cabo_ui_jsps_tags_PageButtonBarTag_20 = null;
        int __result = 0;

        // Instantiate the tag handler.
        if (oracle_cabo_ui_jsps_tags_PageButtonBarTag_20 == null) {
            oracle_cabo_ui_jsps_tags_PageButtonBarTag_20 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_PageButtonBarTag_20);
        }

        // Start the tag.
        oracle_cabo_ui_jsps_tags_PageButtonBarTag_20.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_PageButtonBarTag_20.setParent(oracle_cabo_ui_jsps_tags_PageButtonsTag_19);

        // The button bar has no attributes. Its body places the cancel button first and the
        // continue button second.
        parent = oracle_cabo_ui_jsps_tags_PageButtonBarTag_20;
        __result = oracle_cabo_ui_jsps_tags_PageButtonBarTag_20.doStartTag();

        // Check if the body of the tag must be evaluated.
        if (__result != Tag.SKIP_BODY) {

            // A tag that does not implement BodyTag cannot buffer its body.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block33 writes a newline, spaces, a blank line and an indent before the first
            // button.
            jspOut.write(_wl_block33Bytes, "\n              \n                ");

            // Render the cancel SubmitButtonTag.
            if (_jsp__tag83(request, response, pageContext, parent, oracle_cabo_ui_jsps_tags_PageButtonBarTag_20)) {
                return true;
            }
            jspOut.write(_wl_block34Bytes, "\n                ");

            // Render the continue SubmitButtonTag.
            if (_jsp__tag84(request, response, pageContext, parent, oracle_cabo_ui_jsps_tags_PageButtonBarTag_20)) {
                return true;
            }
            // block35 writes the closing whitespace after the second button.
            jspOut.write(_wl_block35Bytes, "\n                \n            ");

        }

        if (oracle_cabo_ui_jsps_tags_PageButtonBarTag_20.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;

            // Release the tag handlers.
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_PageButtonBarTag_20);

            return true;
        }
        parent = oracle_cabo_ui_jsps_tags_PageButtonBarTag_20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_PageButtonBarTag_20);
        oracle_cabo_ui_jsps_tags_PageButtonBarTag_20.release();
        return false;
    }

    /**
     * Renders the cancel SubmitButtonTag.
     */
    private boolean _jsp__tag83(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag t,
        PageButtonBarTag oracle_cabo_ui_jsps_tags_PageButtonBarTag_20)
    throws Throwable
    {
        JspTag parent = t;
        ByteWriter jspOut = (ByteWriter) pageContext.getOut();

        SubmitButtonTag oracle_cabo_ui_jsps_tags_SubmitButtonTag_24 = null;
        int __result = 0;

        // Instantiate the tag handler.
        if (oracle_cabo_ui_jsps_tags_SubmitButtonTag_24 == null) {
            oracle_cabo_ui_jsps_tags_SubmitButtonTag_24 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SubmitButtonTag_24);
        }

        // Start the tag.
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_24.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_24.setParent(oracle_cabo_ui_jsps_tags_PageButtonBarTag_20);

            oracle_cabo_ui_jsps_tags_SubmitButtonTag_24.setTextBinding
                ((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));

            // Both buttons are named event and differ only in value, so the submitted event
            // parameter identifies the button. That is the same parameter name the script in
            // _jspService reads and prints.
            oracle_cabo_ui_jsps_tags_SubmitButtonTag_24.setName
                ((String) JspRuntimeUtils.convertType("event", String.class));

            // The cancel button's value is cancelMoveOccupant.
            oracle_cabo_ui_jsps_tags_SubmitButtonTag_24.setValue
                ((String) JspRuntimeUtils.convertType("cancelMoveOccupant", String.class));

            // It names the form foo, matching the form name set in _jspService.
            oracle_cabo_ui_jsps_tags_SubmitButtonTag_24.setFormName
                ((String) JspRuntimeUtils.convertType("foo", String.class));
        parent = oracle_cabo_ui_jsps_tags_SubmitButtonTag_24;
        __result = oracle_cabo_ui_jsps_tags_SubmitButtonTag_24.doStartTag();

        // Check if the body of the tag must be evaluated.
        if (__result != Tag.SKIP_BODY) {

            // A tag that does not implement BodyTag cannot buffer its body.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (oracle_cabo_ui_jsps_tags_SubmitButtonTag_24.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;

            // Release the tag handlers.
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SubmitButtonTag_24);

            return true;
        }
        parent = oracle_cabo_ui_jsps_tags_SubmitButtonTag_24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_SubmitButtonTag_24);
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_24.release();
        return false;
    }

    /**
     * Renders the continue SubmitButtonTag.
     */
    private boolean _jsp__tag84(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag t,
        PageButtonBarTag oracle_cabo_ui_jsps_tags_PageButtonBarTag_20)
    throws Throwable
    {
        JspTag parent = t;
        ByteWriter jspOut = (ByteWriter) pageContext.getOut();

        SubmitButtonTag oracle_cabo_ui_jsps_tags_SubmitButtonTag_25 = null;
        int __result = 0;

        // Instantiate the tag handler.
        if (oracle_cabo_ui_jsps_tags_SubmitButtonTag_25 == null) {
            oracle_cabo_ui_jsps_tags_SubmitButtonTag_25 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SubmitButtonTag_25);
        }

        // Start the tag.
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_25.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_25.setParent(oracle_cabo_ui_jsps_tags_PageButtonBarTag_20);

            // The label comes from the CONTINUE key of uixDBObjectBundle, the same bundle that
            // supplies the cancel label.
            oracle_cabo_ui_jsps_tags_SubmitButtonTag_25.setTextBinding
                ((String) JspRuntimeUtils.convertType("CONTINUE@uixDBObjectBundle@servletRequest", String.class));

            oracle_cabo_ui_jsps_tags_SubmitButtonTag_25.setName
                ((String) JspRuntimeUtils.convertType("event", String.class));

            // The continue button's value is continueMoveOccupant, so the posted event parameter
            // tells the two buttons apart.
            oracle_cabo_ui_jsps_tags_SubmitButtonTag_25.setValue
                ((String) JspRuntimeUtils.convertType("continueMoveOccupant", String.class));

            // Same form name as the cancel button; both must match the form handler's name foo.
            oracle_cabo_ui_jsps_tags_SubmitButtonTag_25.setFormName
                ((String) JspRuntimeUtils.convertType("foo", String.class));
        parent = oracle_cabo_ui_jsps_tags_SubmitButtonTag_25;
        __result = oracle_cabo_ui_jsps_tags_SubmitButtonTag_25.doStartTag();

        // Check if the body of the tag must be evaluated.
        if (__result != Tag.SKIP_BODY) {

            // A tag that does not implement BodyTag cannot buffer its body.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (oracle_cabo_ui_jsps_tags_SubmitButtonTag_25.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;

            // Release the tag handlers.
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SubmitButtonTag_25);

            return true;
        }
        parent = oracle_cabo_ui_jsps_tags_SubmitButtonTag_25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_SubmitButtonTag_25);
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_25.release();
        return false;
    }

}
