/*
 * Renders an HTML confirmation page made of a warning message, a question, and No and Yes buttons
 * inside a posting form whose Yes button submits event=doSubmitDBJob. _jspService sets up the page
 * context, writes fixed text blocks and opens a rendering-context tag. It then hands control down
 * a chain of private render methods, each of which creates one tag, links it to its caller's tag
 * as parent, runs its start, body and end steps and releases it. Each render method returns true
 * when a tag's doEndTag returns SKIP_PAGE, and every caller then returns at once, so one SKIP_PAGE
 * stops all further output. _staticIsStale lets the container check whether the page or its three
 * included fragments have changed.
 */
package jsp_servlet._database._sqlaccess;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Final servlet class serving one page; implementing StaleIndicator exposes _isStale so the
 * container can ask whether the page sources changed. The class holds no per-request fields: every
 * tag is a local created per call, so concurrent requests share only the static text blocks and
 * encoding flag.
 */
public final class __editconfirm extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running the injection cleanup and release on
   * each, so ancestors are also cleaned up when output stops early. A null start, as when no tag
   * is active, does nothing. For example, starting at the Yes button covers the button bar, page
   * buttons, page layout, form, body, document and rendering context, eight tags in all.
   */
  private static void _releaseTags(final PageContext pageContext,
                                   JspTag t) {
    // Ends when getParent returns null, which is the case for the rendering-context tag because
    // _jspService sets its parent to null.
    while (t != null) {
      // Cleanup runs for both classic and simple tags before any release, mirroring the order used
      // on the normal path in each render method.
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent link is read before release is called, so the walk can still move up even if
        // release clears the tag's state.
        t = ((Tag) t).getParent();
        // Any exception from release is swallowed so that one failing tag does not stop the
        // ancestors above it from being released.
        try { tmp.release(); } catch (Exception e) { }
      }
      else { t = ((SimpleTag) t).getParent(); }
    }
  }

/**
 * Delegates to the static check using the servlet context, which the cast requires to implement
 * StaleChecker.
 */
public boolean _isStale() {
  return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
}

/**
 * Returns true as soon as any listed resource reports stale, checking the page itself first and
 * then its three fragments; it returns false only when all four are current. Each check passes the
 * resource path, a recorded modification time in milliseconds, a release string and a time zone
 * ID.
 */
public static boolean _staticIsStale(final StaleChecker sci) {
  if (sci.isResourceStale("/database/sqlaccess/editConfirm.jsp",1214557640000L, "10.3.2.0", "PST8PDT")) return true;
  if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT")) return true;
  if (sci.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0", "PST8PDT")) return true;
  if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT")) return true;
  return false;
}


  /**
   * Starts true and is set to false by _getBytes if the encoding is unsupported; _jspService
   * passes it to the writer so the writer knows whether the pre-encoded byte arrays can be relied
   * on.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Interned name of the charset used to pre-encode every text block. All block text here is
   * ASCII, where ISO-8859-1 and the UTF-8 declared on the response give identical bytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
/**
 * Each fixed piece of page text is kept as a String paired with a byte array encoded once at class
 * load. Write calls pass both, so output does not re-encode the same text on every request.
 */
private final static String _wl_block0 = " \n";
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

private final static String _wl_block1 = "\n";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

/**
 * Fallback message shown only by browsers with scripting turned off; it is written once near the
 * top of every response, before any tag runs.
 */
private final static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

private final static String _wl_block3 = "\n\n";
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

private final static String _wl_block4 = "\n  ";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

private final static String _wl_block5 = "\n \n    ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

private final static String _wl_block6 = "\n    ";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

/**
 * Body text of the raw-text tag in renderRawText, adding a cache-control meta element with
 * max-age=0 to the head.
 */
private final static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

private final static String _wl_block8 = " \n  ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

private final static String _wl_block9 = "\n\n    ";
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);

private final static String _wl_block10 = "\n      ";
  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

private final static String _wl_block11 = "\n\n         ";
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

private final static String _wl_block12 = "\n         ";
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

/**
 * Written at the start of the page layout body, ahead of the status area; the HTML comment inside
 * it is sent to the browser as-is.
 */
private final static String _wl_block13 = "\n          \n           <!-- Standard label, links, tabs, etc -->\n";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

private final static String _wl_block14 = "\n           ";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

private final static String _wl_block15 = "\n             ";
  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

private final static String _wl_block16 = "  \n           ";
  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

private final static String _wl_block17 = "\n\n           ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

private final static String _wl_block18 = "  \n\n\n\n          ";
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);

private final static String _wl_block19 = "\n            ";
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);

private final static String _wl_block20 = "\n              ";
  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);

private final static String _wl_block21 = "\n          ";
  private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);

private final static String _wl_block22 = "\n\n        ";
  private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);

private final static String _wl_block23 = "            \n     ";
  private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);

  /**
   * Encodes a block with the fixed charset. On UnsupportedEncodingException it clears the shared
   * flag and returns null, so every later block of that class load also sees the flag as false.
   */
  private static byte[] _getBytes(final String block) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (final UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request by writing the page top-down. Output that happens before an early stop
   * stays written; an exception anywhere, including from the render helpers, which all declare
   * Throwable, ends up in the catch below.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws ServletException, IOException
  {
    final ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    final Object page = this;
    final JspFactory _jspFactory = JspFactory.getDefaultFactory();
    // Arguments are the servlet, request, response, no error page URL, a session needed, an
    // 8192-byte buffer and auto-flush enabled.
    final PageContext pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);
  // The content type is set both as a raw header and through setContentType below, each naming
  // UTF-8.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
	// The cast requires the container's page writer to be a ByteWriter; every write in this class
	// uses its write(bytes, string) form.
	final ByteWriter bw = (ByteWriter)out;
	// Tells the writer which charset the block bytes were made with and whether that encoding
	// worked.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the catch block can pop any nested body writers back to this one before the
    // error is handled.
    final JspWriter _originalOut = out;
    // Ensures a session exists before output starts, since creating one later could need a cookie
    // header after the response is committed.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // These writes emit the leading whitespace, the noscript notice and line breaks in a fixed
      // order; changing the order changes the page text byte for byte.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block1Bytes, _wl_block1);
      {
        // Outermost tag of the page; every tag created below is a descendant of it through the
        // parent links set in the render methods.
        RenderingContextTag _jspx_th_c_005frenderingContext_005f0 = null;
        int _jspx_eval_c_005frenderingContext_005f0 = 0;
        // The variable was just set to null, so a new tag is created and injected on every request
        // rather than reused from a pool.
        if (_jspx_th_c_005frenderingContext_005f0 == null) {
          _jspx_th_c_005frenderingContext_005f0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_c_005frenderingContext_005f0);
        }
        _jspx_th_c_005frenderingContext_005f0.setPageContext(pageContext);
        _jspx_th_c_005frenderingContext_005f0.setParent(null);
        // Converting a String literal to String yields the same text, so the id is simply
        // renderingContext.
        _jspx_th_c_005frenderingContext_005f0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        // Tracked so the catch block knows where to start releasing if a later step throws.
        _activeTag = _jspx_th_c_005frenderingContext_005f0;
        // SKIP_BODY skips the nested content entirely and goes straight to doEndTag; any other
        // value renders the body once.
        _jspx_eval_c_005frenderingContext_005f0 = _jspx_th_c_005frenderingContext_005f0.doStartTag();
        if (_jspx_eval_c_005frenderingContext_005f0 != Tag.SKIP_BODY) {
          // EVAL_BODY_BUFFERED is rejected because this tag class is not a buffered body tag, so
          // no body buffer could be pushed for it.
          if (_jspx_eval_c_005frenderingContext_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Looked up across all scopes under the same name passed to setId above, after
          // doStartTag has run.
          final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          // A loop that runs exactly once; it only gives the body a block of its own and does not
          // repeat.
          do {
            bw.write(_wl_block4Bytes, _wl_block4);
            // The bundle is set up before the document is rendered, because later text bindings
            // name the AAMsgs bundle it registers.
            if (renderBundle(request,response,pageContext,_activeTag,_jspx_th_c_005frenderingContext_005f0)) return; 
            bw.write(_wl_block4Bytes, _wl_block4);
            if (renderSetUrlEncoder(request,response,pageContext,_activeTag,_jspx_th_c_005frenderingContext_005f0)) return; 
            bw.write(_wl_block4Bytes, _wl_block4);
            // Renders the whole visible page; a true result means a tag asked to skip the page and
            // the helper already released the tag chain, so the method returns without closing
            // this tag.
            if (renderDocument(request,response,pageContext,_activeTag,_jspx_th_c_005frenderingContext_005f0)) return; 
            bw.write(_wl_block1Bytes, _wl_block1);
          } while (false);
        }
        // On SKIP_PAGE this tag and any ancestors are released and the trailing newline is not
        // written.
        if (_jspx_th_c_005frenderingContext_005f0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_c_005frenderingContext_005f0);
          return;
        }
        // On the normal path the parent is null, so no tag is active after this; cleanup runs
        // before release, as in _releaseTags.
        _activeTag = _jspx_th_c_005frenderingContext_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_c_005frenderingContext_005f0);
        _jspx_th_c_005frenderingContext_005f0.release();
      }
      // Trailing newline, written only when no tag stopped the page.
      bw.write(_wl_block1Bytes, _wl_block1);
    } catch (final Throwable e) {
      // SkipPageException means output was stopped on purpose, so it returns without error
      // handling or any tag release.
      if (e instanceof SkipPageException) return;
      while (out != null && out != _originalOut) out = pageContext.popBody();
      // Releases from the last tag recorded in this method, which is the rendering-context tag
      // once it has started, or nothing if the failure came earlier.
      _releaseTags(pageContext,_activeTag);
      // Passes the error to the page context, which forwards to an error page or rethrows; with no
      // error page configured here, this depends on container settings.
      pageContext.handlePageException(e);
    }
  }

/**
 * Renders the bundle tag as a child of the rendering context. It has no body text, so only the
 * start and end steps run. Returns true if doEndTag asked to skip the page, after releasing this
 * tag and its ancestors, and false after a normal release.
 */
private boolean renderBundle(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag c_005frenderingContext_005f0) throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out; 

      BundleTag _jspx_th_c_005fbundle_005f0 = null;
        int _jspx_eval_c_005fbundle_005f0 = 0;
        if (_jspx_th_c_005fbundle_005f0 == null) {
          _jspx_th_c_005fbundle_005f0 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_c_005fbundle_005f0);
        }
        _jspx_th_c_005fbundle_005f0.setPageContext(pageContext);
        // The parent link is what _releaseTags follows upward, so each render method sets it to
        // the tag passed by its caller.
        _jspx_th_c_005fbundle_005f0.setParent(c_005frenderingContext_005f0);
        // The name AAMsgs is the suffix used in the text bindings of the status text, instruction
        // text and both buttons.
        _jspx_th_c_005fbundle_005f0.setName((java.lang.String) JspRuntimeUtils.convertType("AAMsgs", java.lang.String.class));
        // Fully qualified class name of the message bundle, passed as a string rather than a class
        // reference.
        _jspx_th_c_005fbundle_005f0.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sqla.SqlAccessMsg", java.lang.String.class));
        _activeTag = _jspx_th_c_005fbundle_005f0;
        _jspx_eval_c_005fbundle_005f0 = _jspx_th_c_005fbundle_005f0.doStartTag();
        if (_jspx_eval_c_005fbundle_005f0 != Tag.SKIP_BODY) {
          if (_jspx_eval_c_005fbundle_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Returning true makes every caller up the chain return immediately, since this release
        // call has already covered the ancestors.
        if (_jspx_th_c_005fbundle_005f0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_c_005fbundle_005f0);
          return true;
        }
        // The local active-tag variable moves back to the parent, keeping the same
        // start-tag-end-release order as in _jspService.
        _activeTag = _jspx_th_c_005fbundle_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_c_005fbundle_005f0);
        _jspx_th_c_005fbundle_005f0.release();
        return false;
    }

/**
 * Renders the URL encoder tag as a body-less child of the rendering context, after the bundle and
 * before the document, following the same true-on-SKIP_PAGE return rule as the other render
 * methods.
 */
private boolean renderSetUrlEncoder(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag c_005frenderingContext_005f0) throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out; 

      SetURLEncoderTag _jspx_th_emSDK_005fSetURLEncoder_005f0 = null;
        int _jspx_eval_emSDK_005fSetURLEncoder_005f0 = 0;
        if (_jspx_th_emSDK_005fSetURLEncoder_005f0 == null) {
          _jspx_th_emSDK_005fSetURLEncoder_005f0 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_emSDK_005fSetURLEncoder_005f0);
        }
        _jspx_th_emSDK_005fSetURLEncoder_005f0.setPageContext(pageContext);
        _jspx_th_emSDK_005fSetURLEncoder_005f0.setParent(c_005frenderingContext_005f0);
        // Given the same id as the rendering-context tag, so both refer to the attribute named
        // renderingContext.
        _jspx_th_emSDK_005fSetURLEncoder_005f0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        _activeTag = _jspx_th_emSDK_005fSetURLEncoder_005f0;
        _jspx_eval_emSDK_005fSetURLEncoder_005f0 = _jspx_th_emSDK_005fSetURLEncoder_005f0.doStartTag();
        if (_jspx_eval_emSDK_005fSetURLEncoder_005f0 != Tag.SKIP_BODY) {
          if (_jspx_eval_emSDK_005fSetURLEncoder_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_emSDK_005fSetURLEncoder_005f0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_emSDK_005fSetURLEncoder_005f0);
          return true;
        }
        _activeTag = _jspx_th_emSDK_005fSetURLEncoder_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emSDK_005fSetURLEncoder_005f0);
        _jspx_th_emSDK_005fSetURLEncoder_005f0.release();
        return false;
    }

/**
 * Renders the document tag and, inside it, the meta container followed by the body, writing
 * whitespace blocks between them. Returns true if any nested render method or this tag's doEndTag
 * asks to skip the page.
 */
private boolean renderDocument(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag c_005frenderingContext_005f0) throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out; 

      DocumentTag _jspx_th_c_005fdocument_005f0 = null;
        int _jspx_eval_c_005fdocument_005f0 = 0;
        if (_jspx_th_c_005fdocument_005f0 == null) {
          _jspx_th_c_005fdocument_005f0 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_c_005fdocument_005f0);
        }
        _jspx_th_c_005fdocument_005f0.setPageContext(pageContext);
        _jspx_th_c_005fdocument_005f0.setParent(c_005frenderingContext_005f0);
        _activeTag = _jspx_th_c_005fdocument_005f0;
        _jspx_eval_c_005fdocument_005f0 = _jspx_th_c_005fdocument_005f0.doStartTag();
        if (_jspx_eval_c_005fdocument_005f0 != Tag.SKIP_BODY) {
          if (_jspx_eval_c_005fdocument_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            // Two blocks are written back to back before the meta container; their order sets the
            // exact whitespace in the output.
            bw.write(_wl_block5Bytes, _wl_block5);
            bw.write(_wl_block6Bytes, _wl_block6);
            // The head section must be rendered before the body so the document's markup comes out
            // in head-then-body order.
            if (renderMetaContainer(request,response,pageContext,_activeTag,_jspx_th_c_005fdocument_005f0)) return true; 
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block9Bytes, _wl_block9);
            // A true result here means the stop happened deep inside the form or layout and all
            // tags up to the rendering context were already released.
            if (renderBody(request,response,pageContext,_activeTag,_jspx_th_c_005fdocument_005f0)) return true; 
            bw.write(_wl_block4Bytes, _wl_block4);
          } while (false);
        }
        if (_jspx_th_c_005fdocument_005f0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_c_005fdocument_005f0);
          return true;
        }
        _activeTag = _jspx_th_c_005fdocument_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_c_005fdocument_005f0);
        _jspx_th_c_005fdocument_005f0.release();
        return false;
    }

/**
 * Renders the meta container tag, a child of the document, whose only nested content is the head.
 */
private boolean renderMetaContainer(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DocumentTag c_005fdocument_005f0) throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out; 

      MetaContainerTag _jspx_th_c_005fmetaContainer_005f0 = null;
        int _jspx_eval_c_005fmetaContainer_005f0 = 0;
        if (_jspx_th_c_005fmetaContainer_005f0 == null) {
          _jspx_th_c_005fmetaContainer_005f0 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_c_005fmetaContainer_005f0);
        }
        _jspx_th_c_005fmetaContainer_005f0.setPageContext(pageContext);
        _jspx_th_c_005fmetaContainer_005f0.setParent(c_005fdocument_005f0);
        _activeTag = _jspx_th_c_005fmetaContainer_005f0;
        _jspx_eval_c_005fmetaContainer_005f0 = _jspx_th_c_005fmetaContainer_005f0.doStartTag();
        if (_jspx_eval_c_005fmetaContainer_005f0 != Tag.SKIP_BODY) {
          if (_jspx_eval_c_005fmetaContainer_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            bw.write(_wl_block4Bytes, _wl_block4);
            // Returning true straight away skips this tag's own end step, which is covered because
            // the nested method's release walked up through this tag.
            if (renderHead(request,response,pageContext,_activeTag,_jspx_th_c_005fmetaContainer_005f0)) return true; 
            bw.write(_wl_block1Bytes, _wl_block1);
          } while (false);
        }
        if (_jspx_th_c_005fmetaContainer_005f0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_c_005fmetaContainer_005f0);
          return true;
        }
        _activeTag = _jspx_th_c_005fmetaContainer_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_c_005fmetaContainer_005f0);
        _jspx_th_c_005fmetaContainer_005f0.release();
        return false;
    }

/**
 * Renders the head tag with a title binding and nests the raw-text tag that carries the
 * cache-control meta element.
 */
private boolean renderHead(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MetaContainerTag c_005fmetaContainer_005f0) throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out; 

      HeadTag _jspx_th_c_005fhead_005f0 = null;
        int _jspx_eval_c_005fhead_005f0 = 0;
        if (_jspx_th_c_005fhead_005f0 == null) {
          _jspx_th_c_005fhead_005f0 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_c_005fhead_005f0);
        }
        _jspx_th_c_005fhead_005f0.setPageContext(pageContext);
        _jspx_th_c_005fhead_005f0.setParent(c_005fmetaContainer_005f0);
        // The binding string pairs a key with servletRequest after the @, the same key@source form
        // used by the text bindings later in the page.
        _jspx_th_c_005fhead_005f0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        _activeTag = _jspx_th_c_005fhead_005f0;
        _jspx_eval_c_005fhead_005f0 = _jspx_th_c_005fhead_005f0.doStartTag();
        if (_jspx_eval_c_005fhead_005f0 != Tag.SKIP_BODY) {
          if (_jspx_eval_c_005fhead_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            bw.write(_wl_block6Bytes, _wl_block6);
            if (renderRawText(request,response,pageContext,_activeTag,_jspx_th_c_005fhead_005f0)) return true; 
            bw.write(_wl_block8Bytes, _wl_block8);
          } while (false);
        }
        if (_jspx_th_c_005fhead_005f0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_c_005fhead_005f0);
          return true;
        }
        _activeTag = _jspx_th_c_005fhead_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_c_005fhead_005f0);
        _jspx_th_c_005fhead_005f0.release();
        return false;
    }

/**
 * Renders the raw-text tag, the only tag here whose body may be buffered. Unlike the others, it
 * accepts EVAL_BODY_BUFFERED, pushes a body buffer, and may repeat its body when doAfterBody asks
 * again.
 */
private boolean renderRawText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeadTag c_005fhead_005f0) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // Left non-final because the writer is switched to the body buffer and back during
      // buffering.
      ByteWriter bw = (ByteWriter)out; 

      RawTextTag _jspx_th_c_005frawText_005f0 = null;
        int _jspx_eval_c_005frawText_005f0 = 0;
        if (_jspx_th_c_005frawText_005f0 == null) {
          _jspx_th_c_005frawText_005f0 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_c_005frawText_005f0);
        }
        _jspx_th_c_005frawText_005f0.setPageContext(pageContext);
        _jspx_th_c_005frawText_005f0.setParent(c_005fhead_005f0);
        _activeTag = _jspx_th_c_005frawText_005f0;
        _jspx_eval_c_005frawText_005f0 = _jspx_th_c_005frawText_005f0.doStartTag();
        if (_jspx_eval_c_005frawText_005f0 != Tag.SKIP_BODY) {
          // The try ensures the pushed body is popped even if the body or doAfterBody throws,
          // keeping the writer stack balanced.
          try {
            if (_jspx_eval_c_005frawText_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // Pushing a body makes writes go into a buffer the tag can read; the cast again
              // requires the buffer to be a ByteWriter.
              final BodyContent _bodyContent = pageContext.pushBody();
		      bw = (ByteWriter)_bodyContent;
              _jspx_th_c_005frawText_005f0.setBodyContent(_bodyContent);
              // doInitBody runs only in buffered mode, after setBodyContent, as the tag contract
              // requires.
              _jspx_th_c_005frawText_005f0.doInitBody();
            }
            // The meta block is written once per pass; for example, if doAfterBody returns
            // EVAL_BODY_AGAIN once and then SKIP_BODY, the block is written twice.
            do {
              bw.write(_wl_block7Bytes, _wl_block7);
            } while (_jspx_th_c_005frawText_005f0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          finally {
            // Pops only when a body was pushed; with EVAL_BODY_INCLUDE nothing was pushed and the
            // writer is left as it is.
            if (_jspx_eval_c_005frawText_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
		      bw = (ByteWriter)out;
            }
          }
        }
        if (_jspx_th_c_005frawText_005f0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_c_005frawText_005f0);
          return true;
        }
        _activeTag = _jspx_th_c_005frawText_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_c_005frawText_005f0);
        _jspx_th_c_005frawText_005f0.release();
        return false;
    }

/**
 * Renders the body tag, a child of the document, whose nested content is the form.
 */
private boolean renderBody(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DocumentTag c_005fdocument_005f0) throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out; 

      // This BodyTag is the imported page-body tag class, not the JSP BodyTag interface, which is
      // why the interface is always written with its full package name.
      BodyTag _jspx_th_c_005fbody_005f0 = null;
        int _jspx_eval_c_005fbody_005f0 = 0;
        if (_jspx_th_c_005fbody_005f0 == null) {
          _jspx_th_c_005fbody_005f0 = new BodyTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_c_005fbody_005f0);
        }
        _jspx_th_c_005fbody_005f0.setPageContext(pageContext);
        _jspx_th_c_005fbody_005f0.setParent(c_005fdocument_005f0);
        _activeTag = _jspx_th_c_005fbody_005f0;
        _jspx_eval_c_005fbody_005f0 = _jspx_th_c_005fbody_005f0.doStartTag();
        if (_jspx_eval_c_005fbody_005f0 != Tag.SKIP_BODY) {
          // Even though the class is named BodyTag, it is not a buffered body tag, so a buffered
          // start is rejected as for the other tags.
          if (_jspx_eval_c_005fbody_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            bw.write(_wl_block10Bytes, _wl_block10);
            if (renderForm(request,response,pageContext,_activeTag,_jspx_th_c_005fbody_005f0)) return true; 
            bw.write(_wl_block6Bytes, _wl_block6);
          } while (false);
        }
        if (_jspx_th_c_005fbody_005f0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_c_005fbody_005f0);
          return true;
        }
        _activeTag = _jspx_th_c_005fbody_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_c_005fbody_005f0);
        _jspx_th_c_005fbody_005f0.release();
        return false;
    }

/**
 * Renders the form tag and, inside it, a hidden value followed by the page layout. Returns true if
 * any nested render method or the form's doEndTag asks to skip the page.
 */
private boolean renderForm(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final BodyTag c_005fbody_005f0) throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out; 

      FormTag _jspx_th_c_005fform_005f0 = null;
        int _jspx_eval_c_005fform_005f0 = 0;
        if (_jspx_th_c_005fform_005f0 == null) {
          _jspx_th_c_005fform_005f0 = new FormTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_c_005fform_005f0);
        }
        _jspx_th_c_005fform_005f0.setPageContext(pageContext);
        _jspx_th_c_005fform_005f0.setParent(c_005fbody_005f0);
        // The form is named access and posts its fields.
        _jspx_th_c_005fform_005f0.setName((java.lang.String) JspRuntimeUtils.convertType("access", java.lang.String.class));
        _jspx_th_c_005fform_005f0.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
        // The destination is read from a binding rather than given as a fixed URL.
        _jspx_th_c_005fform_005f0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", java.lang.String.class));
        // Comma-separated list of four request parameter names handed to the form tag.
        _jspx_th_c_005fform_005f0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,advisoryCentralURL,dbPageNum", java.lang.String.class));
        _activeTag = _jspx_th_c_005fform_005f0;
        _jspx_eval_c_005fform_005f0 = _jspx_th_c_005fform_005f0.doStartTag();
        if (_jspx_eval_c_005fform_005f0 != Tag.SKIP_BODY) {
          if (_jspx_eval_c_005fform_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            bw.write(_wl_block11Bytes, _wl_block11);
            // The hidden page name is rendered before the layout, so it comes first among the
            // form's fields, ahead of the buttons.
            if (renderFormValue(request,response,pageContext,_activeTag,_jspx_th_c_005fform_005f0)) return true; 
            bw.write(_wl_block12Bytes, _wl_block12);
            if (renderPageLayout(request,response,pageContext,_activeTag,_jspx_th_c_005fform_005f0)) return true; 
            bw.write(_wl_block23Bytes, _wl_block23);
          } while (false);
        }
        if (_jspx_th_c_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_c_005fform_005f0);
          return true;
        }
        _activeTag = _jspx_th_c_005fform_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_c_005fform_005f0);
        _jspx_th_c_005fform_005f0.release();
        return false;
    }

/**
 * Renders a body-less form value tag under the form, named pageName with this page's path as its
 * value, so that a submitted form carries which page it came from.
 */
private boolean renderFormValue(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FormTag c_005fform_005f0) throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out; 

      FormValueTag _jspx_th_c_005fformValue_005f0 = null;
        int _jspx_eval_c_005fformValue_005f0 = 0;
        if (_jspx_th_c_005fformValue_005f0 == null) {
          _jspx_th_c_005fformValue_005f0 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_c_005fformValue_005f0);
        }
        _jspx_th_c_005fformValue_005f0.setPageContext(pageContext);
        _jspx_th_c_005fformValue_005f0.setParent(c_005fform_005f0);
        _jspx_th_c_005fformValue_005f0.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        _jspx_th_c_005fformValue_005f0.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/sqlaccess/editConfirm", java.lang.String.class));
        _activeTag = _jspx_th_c_005fformValue_005f0;
        _jspx_eval_c_005fformValue_005f0 = _jspx_th_c_005fformValue_005f0.doStartTag();
        if (_jspx_eval_c_005fformValue_005f0 != Tag.SKIP_BODY) {
          if (_jspx_eval_c_005fformValue_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_c_005fformValue_005f0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_c_005fformValue_005f0);
          return true;
        }
        _activeTag = _jspx_th_c_005fformValue_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_c_005fformValue_005f0);
        _jspx_th_c_005fformValue_005f0.release();
        return false;
    }

/**
 * Renders the page layout in confirmation mode and fills it with the status area, a spacer, the
 * instruction text and the buttons, in that order, writing whitespace blocks between them.
 */
private boolean renderPageLayout(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FormTag c_005fform_005f0) throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out; 

      PageLayoutTag _jspx_th_c_005fpageLayout_005f0 = null;
        int _jspx_eval_c_005fpageLayout_005f0 = 0;
        if (_jspx_th_c_005fpageLayout_005f0 == null) {
          _jspx_th_c_005fpageLayout_005f0 = new PageLayoutTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_c_005fpageLayout_005f0);
        }
        _jspx_th_c_005fpageLayout_005f0.setPageContext(pageContext);
        _jspx_th_c_005fpageLayout_005f0.setParent(c_005fform_005f0);
        // The message type is given as the string confirmation.
        _jspx_th_c_005fpageLayout_005f0.setMessageType((java.lang.String) JspRuntimeUtils.convertType("confirmation", java.lang.String.class));
        _activeTag = _jspx_th_c_005fpageLayout_005f0;
        _jspx_eval_c_005fpageLayout_005f0 = _jspx_th_c_005fpageLayout_005f0.doStartTag();
        if (_jspx_eval_c_005fpageLayout_005f0 != Tag.SKIP_BODY) {
          if (_jspx_eval_c_005fpageLayout_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            // Block 13 carries the HTML comment and block 14 the indent before the status area;
            // block 17 is written twice, once after the status and once after the spacer.
            bw.write(_wl_block13Bytes, _wl_block13);
            bw.write(_wl_block14Bytes, _wl_block14);
            if (renderPageStatus(request,response,pageContext,_activeTag,_jspx_th_c_005fpageLayout_005f0)) return true; 
            bw.write(_wl_block17Bytes, _wl_block17);
            if (renderSpacer(request,response,pageContext,_activeTag,_jspx_th_c_005fpageLayout_005f0)) return true; 
            bw.write(_wl_block17Bytes, _wl_block17);
            if (renderInstructionText(request,response,pageContext,_activeTag,_jspx_th_c_005fpageLayout_005f0)) return true; 
            bw.write(_wl_block18Bytes, _wl_block18);
            // The buttons come last, so on SKIP_PAGE from an earlier child the buttons are never
            // rendered.
            if (renderPageButtons(request,response,pageContext,_activeTag,_jspx_th_c_005fpageLayout_005f0)) return true; 
            bw.write(_wl_block22Bytes, _wl_block22);
          } while (false);
        }
        if (_jspx_th_c_005fpageLayout_005f0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_c_005fpageLayout_005f0);
          return true;
        }
        _activeTag = _jspx_th_c_005fpageLayout_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_c_005fpageLayout_005f0);
        _jspx_th_c_005fpageLayout_005f0.release();
        return false;
    }

/**
 * Renders the page status tag under the layout, with the warning text as its only nested content.
 */
private boolean renderPageStatus(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag c_005fpageLayout_005f0) throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out; 

      PageStatusTag _jspx_th_c_005fpageStatus_005f0 = null;
        int _jspx_eval_c_005fpageStatus_005f0 = 0;
        if (_jspx_th_c_005fpageStatus_005f0 == null) {
          _jspx_th_c_005fpageStatus_005f0 = new PageStatusTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_c_005fpageStatus_005f0);
        }
        _jspx_th_c_005fpageStatus_005f0.setPageContext(pageContext);
        _jspx_th_c_005fpageStatus_005f0.setParent(c_005fpageLayout_005f0);
        _activeTag = _jspx_th_c_005fpageStatus_005f0;
        _jspx_eval_c_005fpageStatus_005f0 = _jspx_th_c_005fpageStatus_005f0.doStartTag();
        if (_jspx_eval_c_005fpageStatus_005f0 != Tag.SKIP_BODY) {
          if (_jspx_eval_c_005fpageStatus_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            bw.write(_wl_block15Bytes, _wl_block15);
            if (renderPageStatusText(request,response,pageContext,_activeTag,_jspx_th_c_005fpageStatus_005f0)) return true; 
            bw.write(_wl_block16Bytes, _wl_block16);
          } while (false);
        }
        if (_jspx_th_c_005fpageStatus_005f0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_c_005fpageStatus_005f0);
          return true;
        }
        _activeTag = _jspx_th_c_005fpageStatus_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_c_005fpageStatus_005f0);
        _jspx_th_c_005fpageStatus_005f0.release();
        return false;
    }

/**
 * Renders the warning text under the page status tag in the OraDataText style.
 */
private boolean renderPageStatusText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageStatusTag c_005fpageStatus_005f0) throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out; 

      StyledTextTag _jspx_th_c_005fstyledText_005f0 = null;
        int _jspx_eval_c_005fstyledText_005f0 = 0;
        if (_jspx_th_c_005fstyledText_005f0 == null) {
          _jspx_th_c_005fstyledText_005f0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_c_005fstyledText_005f0);
        }
        _jspx_th_c_005fstyledText_005f0.setPageContext(pageContext);
        _jspx_th_c_005fstyledText_005f0.setParent(c_005fpageStatus_005f0);
        _jspx_th_c_005fstyledText_005f0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // Text comes from key RESUBMIT_WARN; the part after @ matches the bundle name AAMsgs set
        // up in renderBundle, which runs before the document.
        _jspx_th_c_005fstyledText_005f0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RESUBMIT_WARN@AAMsgs", java.lang.String.class));
        _activeTag = _jspx_th_c_005fstyledText_005f0;
        _jspx_eval_c_005fstyledText_005f0 = _jspx_th_c_005fstyledText_005f0.doStartTag();
        if (_jspx_eval_c_005fstyledText_005f0 != Tag.SKIP_BODY) {
          if (_jspx_eval_c_005fstyledText_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_c_005fstyledText_005f0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_c_005fstyledText_005f0);
          return true;
        }
        _activeTag = _jspx_th_c_005fstyledText_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_c_005fstyledText_005f0);
        _jspx_th_c_005fstyledText_005f0.release();
        return false;
    }

/**
 * Renders a body-less spacer under the layout between the warning and the question.
 */
private boolean renderSpacer(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag c_005fpageLayout_005f0) throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out; 

      SpacerTag _jspx_th_c_005fspacer_005f0 = null;
        int _jspx_eval_c_005fspacer_005f0 = 0;
        if (_jspx_th_c_005fspacer_005f0 == null) {
          _jspx_th_c_005fspacer_005f0 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_c_005fspacer_005f0);
        }
        _jspx_th_c_005fspacer_005f0.setPageContext(pageContext);
        _jspx_th_c_005fspacer_005f0.setParent(c_005fpageLayout_005f0);
        // The height is passed as the string 10, not a number.
        _jspx_th_c_005fspacer_005f0.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = _jspx_th_c_005fspacer_005f0;
        _jspx_eval_c_005fspacer_005f0 = _jspx_th_c_005fspacer_005f0.doStartTag();
        if (_jspx_eval_c_005fspacer_005f0 != Tag.SKIP_BODY) {
          if (_jspx_eval_c_005fspacer_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_c_005fspacer_005f0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_c_005fspacer_005f0);
          return true;
        }
        _activeTag = _jspx_th_c_005fspacer_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_c_005fspacer_005f0);
        _jspx_th_c_005fspacer_005f0.release();
        return false;
    }

/**
 * Renders the question shown before the buttons, using the same StyledTextTag class as the warning
 * but with a different style and key.
 */
private boolean renderInstructionText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag c_005fpageLayout_005f0) throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out; 

      StyledTextTag _jspx_th_c_005finstructionText_005f0 = null;
        int _jspx_eval_c_005finstructionText_005f0 = 0;
        if (_jspx_th_c_005finstructionText_005f0 == null) {
          _jspx_th_c_005finstructionText_005f0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_c_005finstructionText_005f0);
        }
        _jspx_th_c_005finstructionText_005f0.setPageContext(pageContext);
        _jspx_th_c_005finstructionText_005f0.setParent(c_005fpageLayout_005f0);
        _jspx_th_c_005finstructionText_005f0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // Text comes from key CONTINUE_QUESTION in the AAMsgs bundle.
        _jspx_th_c_005finstructionText_005f0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONTINUE_QUESTION@AAMsgs", java.lang.String.class));
        _activeTag = _jspx_th_c_005finstructionText_005f0;
        _jspx_eval_c_005finstructionText_005f0 = _jspx_th_c_005finstructionText_005f0.doStartTag();
        if (_jspx_eval_c_005finstructionText_005f0 != Tag.SKIP_BODY) {
          if (_jspx_eval_c_005finstructionText_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_c_005finstructionText_005f0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_c_005finstructionText_005f0);
          return true;
        }
        _activeTag = _jspx_th_c_005finstructionText_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_c_005finstructionText_005f0);
        _jspx_th_c_005finstructionText_005f0.release();
        return false;
    }

/**
 * Renders the page buttons tag under the layout, with the button bar as its only nested content.
 */
private boolean renderPageButtons(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag c_005fpageLayout_005f0) throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out; 

      PageButtonsTag _jspx_th_c_005fpageButtons_005f0 = null;
        int _jspx_eval_c_005fpageButtons_005f0 = 0;
        if (_jspx_th_c_005fpageButtons_005f0 == null) {
          _jspx_th_c_005fpageButtons_005f0 = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_c_005fpageButtons_005f0);
        }
        _jspx_th_c_005fpageButtons_005f0.setPageContext(pageContext);
        _jspx_th_c_005fpageButtons_005f0.setParent(c_005fpageLayout_005f0);
        _activeTag = _jspx_th_c_005fpageButtons_005f0;
        _jspx_eval_c_005fpageButtons_005f0 = _jspx_th_c_005fpageButtons_005f0.doStartTag();
        if (_jspx_eval_c_005fpageButtons_005f0 != Tag.SKIP_BODY) {
          if (_jspx_eval_c_005fpageButtons_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            bw.write(_wl_block19Bytes, _wl_block19);
            if (renderPageButtonBar(request,response,pageContext,_activeTag,_jspx_th_c_005fpageButtons_005f0)) return true; 
            bw.write(_wl_block21Bytes, _wl_block21);
          } while (false);
        }
        if (_jspx_th_c_005fpageButtons_005f0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_c_005fpageButtons_005f0);
          return true;
        }
        _activeTag = _jspx_th_c_005fpageButtons_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_c_005fpageButtons_005f0);
        _jspx_th_c_005fpageButtons_005f0.release();
        return false;
    }

/**
 * Renders the button bar and places the No button before the Yes button, writing whitespace blocks
 * around each.
 */
private boolean renderPageButtonBar(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageButtonsTag c_005fpageButtons_005f0) throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out; 

      PageButtonBarTag _jspx_th_c_005fpageButtonBar_005f0 = null;
        int _jspx_eval_c_005fpageButtonBar_005f0 = 0;
        if (_jspx_th_c_005fpageButtonBar_005f0 == null) {
          _jspx_th_c_005fpageButtonBar_005f0 = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_c_005fpageButtonBar_005f0);
        }
        _jspx_th_c_005fpageButtonBar_005f0.setPageContext(pageContext);
        _jspx_th_c_005fpageButtonBar_005f0.setParent(c_005fpageButtons_005f0);
        _activeTag = _jspx_th_c_005fpageButtonBar_005f0;
        _jspx_eval_c_005fpageButtonBar_005f0 = _jspx_th_c_005fpageButtonBar_005f0.doStartTag();
        if (_jspx_eval_c_005fpageButtonBar_005f0 != Tag.SKIP_BODY) {
          if (_jspx_eval_c_005fpageButtonBar_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            bw.write(_wl_block20Bytes, _wl_block20);
            // The No button is rendered first; if it stops the page, the Yes button is never
            // output.
            if (renderNoButton(request,response,pageContext,_activeTag,_jspx_th_c_005fpageButtonBar_005f0)) return true; 
            bw.write(_wl_block20Bytes, _wl_block20);
            if (renderYesButton(request,response,pageContext,_activeTag,_jspx_th_c_005fpageButtonBar_005f0)) return true; 
            bw.write(_wl_block19Bytes, _wl_block19);
          } while (false);
        }
        if (_jspx_th_c_005fpageButtonBar_005f0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_c_005fpageButtonBar_005f0);
          return true;
        }
        _activeTag = _jspx_th_c_005fpageButtonBar_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_c_005fpageButtonBar_005f0);
        _jspx_th_c_005fpageButtonBar_005f0.release();
        return false;
    }

/**
 * Renders the No button under the button bar, using the NO key of the AAMsgs bundle for both its
 * label and short description.
 */
private boolean renderNoButton(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageButtonBarTag c_005fpageButtonBar_005f0) throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out; 

      ButtonTag _jspx_th_c_005fbutton_005f0 = null;
        int _jspx_eval_c_005fbutton_005f0 = 0;
        if (_jspx_th_c_005fbutton_005f0 == null) {
          _jspx_th_c_005fbutton_005f0 = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_c_005fbutton_005f0);
        }
        _jspx_th_c_005fbutton_005f0.setPageContext(pageContext);
        _jspx_th_c_005fbutton_005f0.setParent(c_005fpageButtonBar_005f0);
        _jspx_th_c_005fbutton_005f0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO@AAMsgs", java.lang.String.class));
        _jspx_th_c_005fbutton_005f0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("NO@AAMsgs", java.lang.String.class));
        // The destination is a script URL that goes back one page in the browser's history, so
        // choosing No sends nothing to the server.
        _jspx_th_c_005fbutton_005f0.setDestination((java.lang.String) JspRuntimeUtils.convertType("javascript: history.back()", java.lang.String.class));
        _activeTag = _jspx_th_c_005fbutton_005f0;
        _jspx_eval_c_005fbutton_005f0 = _jspx_th_c_005fbutton_005f0.doStartTag();
        if (_jspx_eval_c_005fbutton_005f0 != Tag.SKIP_BODY) {
          if (_jspx_eval_c_005fbutton_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_c_005fbutton_005f0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_c_005fbutton_005f0);
          return true;
        }
        _activeTag = _jspx_th_c_005fbutton_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_c_005fbutton_005f0);
        _jspx_th_c_005fbutton_005f0.release();
        return false;
    }

/**
 * Renders the Yes button as a submit button under the button bar, using the YES key for its label
 * and short description; clicking it posts the enclosing access form.
 */
private boolean renderYesButton(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageButtonBarTag c_005fpageButtonBar_005f0) throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out; 

      SubmitButtonTag _jspx_th_c_005fsubmitButton_005f0 = null;
        int _jspx_eval_c_005fsubmitButton_005f0 = 0;
        if (_jspx_th_c_005fsubmitButton_005f0 == null) {
          _jspx_th_c_005fsubmitButton_005f0 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_c_005fsubmitButton_005f0);
        }
        _jspx_th_c_005fsubmitButton_005f0.setPageContext(pageContext);
        _jspx_th_c_005fsubmitButton_005f0.setParent(c_005fpageButtonBar_005f0);
        _jspx_th_c_005fsubmitButton_005f0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("YES@AAMsgs", java.lang.String.class));
        _jspx_th_c_005fsubmitButton_005f0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("YES@AAMsgs", java.lang.String.class));
        // The submit button's name and value are event and doSubmitDBJob, so the posted form
        // carries event=doSubmitDBJob along with the hidden pageName.
        _jspx_th_c_005fsubmitButton_005f0.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        _jspx_th_c_005fsubmitButton_005f0.setValue((java.lang.String) JspRuntimeUtils.convertType("doSubmitDBJob", java.lang.String.class));
        _activeTag = _jspx_th_c_005fsubmitButton_005f0;
        _jspx_eval_c_005fsubmitButton_005f0 = _jspx_th_c_005fsubmitButton_005f0.doStartTag();
        if (_jspx_eval_c_005fsubmitButton_005f0 != Tag.SKIP_BODY) {
          if (_jspx_eval_c_005fsubmitButton_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // As the last tag on the page, a SKIP_PAGE here releases all eight tags from this button
        // up to the rendering context, so the closing whitespace blocks are left unwritten.
        if (_jspx_th_c_005fsubmitButton_005f0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_c_005fsubmitButton_005f0);
          return true;
        }
        _activeTag = _jspx_th_c_005fsubmitButton_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_c_005fsubmitButton_005f0);
        _jspx_th_c_005fsubmitButton_005f0.release();
        return false;
    }

}
