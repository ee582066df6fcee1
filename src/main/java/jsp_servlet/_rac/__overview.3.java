package jsp_servlet._rac;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.dist.streams.StreamsStatusInfo;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet that renders the cluster overview page as a fixed tree of tag handlers. Static text is
 * written between tag calls. Each nested tag's start and end calls must stay paired in this order,
 * or the page markup and the tag parent chain go out of step.
 */
public final class __overview extends JspBase implements StaleIndicator
{
  /**
   * Passed with the encoding name to ByteWriter.setInitCharacterEncoding on every request. It is
   * static and non-final, so one value is shared by all requests to this page.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must name the same charset as the Content-Type set in _jspService. The pre-built byte blocks
   * below and the response header have to agree on one encoding.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each static block is turned into bytes once, when the class loads. Every write call passes a
   * block together with its text, and the two must hold identical text. If only one is edited, the
   * output depends on which form the writer uses.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("  \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes(" \n ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n              <meta http-equiv=\"Refresh\"\n                    content=\"");
  private static final byte[] _wl_block12Bytes = _getBytes("; URL=");
  private static final byte[] _wl_block13Bytes = _getBytes("\" ></meta>\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes(" \n          ");
  private static final byte[] _wl_block15Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n  \n  ");
  private static final byte[] _wl_block17Bytes = _getBytes(" \n    ");
  private static final byte[] _wl_block18Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block19Bytes = _getBytes("\r\n\r\n");
  private static final byte[] _wl_block20Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block23Bytes = _getBytes(" \n\n    ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block31Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n   ");
  /**
   * Opens a script block that defines submitFooter. The JavaScript is split across this block and
   * the two after it, with request values printed in between. Keep the quote and brace pairs
   * balanced across all three.
   */
  private static final byte[] _wl_block40Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Continues submitFooter after the location URL. The event value printed after this block lands
   * inside single quotes, so it must not contain a bare quote.
   */
  private static final byte[] _wl_block41Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Closes the submitFooter script. It must follow the printed event value with no text in
   * between, or the object literal breaks.
   */
  private static final byte[] _wl_block42Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n\n               ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block51Bytes = _getBytes("  \n                    ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n\n                      ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\n                    ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n    \n                      ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                         ");
  private static final byte[] _wl_block57Bytes = _getBytes("   \n                      ");
  private static final byte[] _wl_block58Bytes = _getBytes("          \n    \n                   ");
  private static final byte[] _wl_block59Bytes = _getBytes("        \n          ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n                      ");

  /**
   * Renders one request. The order of the writes is the order of the HTML output. Every early
   * return leaves through a SKIP_PAGE or a helper's true result, and the open tags are handed to
   * _releaseTags first.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL, a session is required, an 8192-byte buffer, and autoflush on. Asking for
    // a session here and again below keeps the session-scoped disclosure bindings further down
    // working.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output so the header goes out with the first flush. setContentType repeats it
    // inside the try so both agree with _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded blocks to be written. This cast
    // runs before the try, so a failure here does not reach handlePageException.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any body buffers that are still pushed and get back to this
    // writer before reporting an error.
    final JspWriter originalOut = out;
    // Creates the session if it is absent. The hide/show headers bind their disclosed state to
    // httpSession, and that binding needs a session.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Static text is written through bw, and dynamic values go through out. Both refer to the
      // same writer except while a buffered body is pushed.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block3Bytes, " \n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      // Root tag. It publishes the rendering context under the id "renderingContext", and every
      // other tag on the page is nested under it.
      RenderingContextTag tag0 = null;
      int result0 = 0;
      // tag0 is always null at this point, so a new handler is built and injected on each request.
      // No handler instance is reused across requests.
      if (tag0 == null) {
        tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // tag lifecycle requires.
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag always points at the innermost tag that is open. On an exception the catch
      // block hands it to _releaseTags, so it must be updated before each doStartTag and restored
      // to the parent after each end.
      _activeTag = tag0;
      result0 = tag0.doStartTag();
      // SKIP_BODY means the tag produces its own output and the body code below is skipped. Only
      // the matching doEndTag then runs.
      if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Classic tags may not ask for a buffered body. This throws into the catch block, which
        // reports it through handlePageException.
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looked up only after doStartTag, because the tag stores the context under its id during
        // start. It is used below to attach the partial page context.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "  \n  ");
        // Each _jsp__tagN helper renders one child subtree. A true result means the page is to be
        // skipped, so rendering stops here without writing the rest.
        if (_jsp__tag1(request, response, pageContext, _activeTag, tag0)) {
          return;
        }
        bw.write(_wl_block5Bytes, " \n ");
        bw.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, tag0)) {
          return;
        }
        bw.write(_wl_block7Bytes, "\n ");
        bw.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, tag0)) {
          return;
        }
        bw.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, tag0)) {
          return;
        }
        bw.write(_wl_block0Bytes, "\n");
        if (_jsp__tag5(request, response, pageContext, _activeTag, tag0)) {
          return;
        }
        bw.write(_wl_block8Bytes, "\n\n  ");
        // Chooses one case child by the request attribute named in the binding. Only the "true"
        // case below emits the auto-refresh meta tag, and any other value emits nothing from this
        // switch.
        SwitcherTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
          tag6 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(tag0);
        // The binding is read from request scope, so whoever handles this request must set
        // autoHomeRefresh before the page renders.
        tag6.setChildNameBinding((String) JspRuntimeUtils.convertType("autoHomeRefresh@servletRequest", String.class));
        _activeTag = tag6;
        result6 = tag6.doStartTag();
        if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block9Bytes, "\n          ");
          CaseTag tag7 = null;
          int result7 = 0;
          if (tag7 == null) {
            tag7 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
          }
          tag7.setPageContext(pageContext);
          tag7.setParent(tag6);
          // Case name compared with the switcher's bound value. It is the string "true", not a
          // boolean.
          tag7.setName((String) JspRuntimeUtils.convertType("true", String.class));
          _activeTag = tag7;
          result7 = tag7.doStartTag();
          if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n            ");
            // Raw text tag that carries the refresh meta element. Unlike the other tags here it is
            // handled as a body tag, so a buffered body is allowed.
            RawTextTag tag8 = null;
            int result8 = 0;
            if (tag8 == null) {
              tag8 = new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, tag8);
            }
            tag8.setPageContext(pageContext);
            tag8.setParent(tag7);
            _activeTag = tag8;
            result8 = tag8.doStartTag();
            if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                // When buffering, out and bw are both switched to the pushed BodyContent, so the
                // body below is captured by the tag instead of written to the page.
                if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  tag8.setBodyContent((BodyContent)out);
                  tag8.doInitBody();
                }
                // The body runs at least once. EVAL_BODY_BUFFERED has the same value as
                // IterationTag.EVAL_BODY_AGAIN (2), so this test is the repeat-body check.
                do {
                  // Emits a meta Refresh whose content is "<seconds>; URL=<target>". For example,
                  // a value of 300 and a URL give content "300; URL=...", which reloads that URL
                  // after 300 seconds.
                  bw.write(_wl_block11Bytes, "\n              <meta http-equiv=\"Refresh\"\n                    content=\"");
                  // JspWriter.print(Object) prints String.valueOf. If the attribute is absent, the
                  // literal text "null" is written into the content attribute.
                  out.print(request.getAttribute("refreshChoiceValue"));
                  bw.write(_wl_block12Bytes, "; URL=");
                  // Printed as is into the attribute value. Any double quote in the URL would end
                  // the attribute early.
                  out.print(request.getAttribute("RacHomeRefreshURL"));
                  bw.write(_wl_block13Bytes, "\" ></meta>\n            ");
                } while (tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
              }
              finally {
                // Runs even if the body throws, so out and bw point back at the enclosing writer
                // before doEndTag and before the catch block.
                if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }
            // SKIP_PAGE stops the whole request. _activeTag is cleared first so the releases are
            // not repeated, and then the chain from this tag outward goes to _releaseTags.
            if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, tag8);
              return;
            }
            // Normal close: the parent becomes the innermost open tag again before this handler's
            // pre-destroy and release.
            _activeTag = tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag8);
            tag8.release();
            bw.write(_wl_block14Bytes, " \n          ");
          }
          if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag7);
            return;
          }
          _activeTag = tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag7);
          tag7.release();
          bw.write(_wl_block15Bytes, " \n  ");
        }
        if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag6);
          return;
        }
        _activeTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        bw.write(_wl_block16Bytes, "\n  \n  ");
        // Document tag. Everything from here to the end of the body sits inside it.
        DocumentTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
          tag9 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(tag0);
        _activeTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block17Bytes, " \n    ");
          bw.write(_wl_block18Bytes, "\r\n");
          bw.write(_wl_block18Bytes, "\r\n");
          bw.write(_wl_block19Bytes, "\r\n\r\n");
          // A partial page context is built from the request on every render and attached to the
          // rendering context. It must come before any child that takes part in partial rendering,
          // such as the hide/show header marked "self" below.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          bw.write(_wl_block20Bytes, "\n    ");
          if (_jsp__tag10(request, response, pageContext, _activeTag, tag9)) {
            return;
          }
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block22Bytes, "\n\n    ");
          // Page body tag. Its children write the visible content, so the head-level helper above
          // must already have run.
          BodyTag tag13 = null;
          int result13 = 0;
          if (tag13 == null) {
            tag13 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
          }
          tag13.setPageContext(pageContext);
          tag13.setParent(tag9);
          _activeTag = tag13;
          result13 = tag13.doStartTag();
          if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, " \n\n    ");
            if (_jsp__tag14(request, response, pageContext, _activeTag, tag13)) {
              return;
            }
            bw.write(_wl_block22Bytes, "\n\n    ");
            if (_jsp__tag17(request, response, pageContext, _activeTag, tag13)) {
              return;
            }
            bw.write(_wl_block27Bytes, "\n\n          ");
            if (_jsp__tag20(request, response, pageContext, _activeTag, tag13)) {
              return;
            }
            bw.write(_wl_block27Bytes, "\n\n          ");
            // Form named "alertsForm". The onChange handlers of the refresh and alert-filter
            // choices submit it by this name, so a rename must change them too.
            FormTag tag23 = null;
            int result23 = 0;
            if (tag23 == null) {
              tag23 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, tag23);
            }
            tag23.setPageContext(pageContext);
            tag23.setParent(tag13);
            tag23.setName((String) JspRuntimeUtils.convertType("alertsForm", String.class));
            // Posts to the site map destination. The "target" and "type" request parameters are
            // copied into the form so they survive the submit.
            tag23.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            tag23.setDestination((String) JspRuntimeUtils.convertType("/console/rac/racSitemap", String.class));
            tag23.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = tag23;
            result23 = tag23.doStartTag();
            if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block29Bytes, "\n\n        ");
              // Page layout. The tabs, the about section, the header and the component tables
              // below are all its children, and the order of the helper calls sets where each one
              // appears.
              PageLayoutTag tag24 = null;
              int result24 = 0;
              if (tag24 == null) {
                tag24 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag24);
              }
              tag24.setPageContext(pageContext);
              tag24.setParent(tag23);
              _activeTag = tag24;
              result24 = tag24.doStartTag();
              if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n          ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block30Bytes, "\n\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag25(request, response, pageContext, _activeTag, tag24)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                TabsTag tag27 = null;
                int result27 = 0;
                if (tag27 == null) {
                  tag27 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tag27);
                }
                tag27.setPageContext(pageContext);
                tag27.setParent(tag24);
                _activeTag = tag27;
                result27 = tag27.doStartTag();
                if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block6Bytes, "\n  ");
                  // Data scope for the tabs. The branding data comes from a request attribute, and
                  // rendering depends on the tabs-enabled binding, so both must be set in request
                  // scope before rendering.
                  DataScopeTag tag28 = null;
                  int result28 = 0;
                  if (tag28 == null) {
                    tag28 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag28);
                  }
                  tag28.setPageContext(pageContext);
                  tag28.setParent(tag27);
                  tag28.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = tag28;
                  result28 = tag28.doStartTag();
                  if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block20Bytes, "\n    ");
                    RowLayoutTag tag29 = null;
                    int result29 = 0;
                    if (tag29 == null) {
                      tag29 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag29);
                    }
                    tag29.setPageContext(pageContext);
                    tag29.setParent(tag28);
                    // Full-width row. The branding cell is left-aligned and the cell after it is
                    // right-aligned, with both on the bottom.
                    tag29.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = tag29;
                    result29 = tag29.doStartTag();
                    if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block24Bytes, "\n      ");
                      CellFormatTag tag30 = null;
                      int result30 = 0;
                      if (tag30 == null) {
                        tag30 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag30);
                      }
                      tag30.setPageContext(pageContext);
                      tag30.setParent(tag29);
                      tag30.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      tag30.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = tag30;
                      result30 = tag30.doStartTag();
                      if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block25Bytes, "\n        ");
                        ImageTag tag31 = null;
                        int result31 = 0;
                        if (tag31 == null) {
                          tag31 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, tag31);
                        }
                        tag31.setPageContext(pageContext);
                        tag31.setParent(tag30);
                        // These are binding names on the enclosing data scope, not literal values.
                        // The image, destination and text are read from the branding data.
                        tag31.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        tag31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        tag31.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        tag31.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = tag31;
                        result31 = tag31.doStartTag();
                        if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // The bean is published under the id set above. The lookup must follow
                          // doStartTag.
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag31);
                          return;
                        }
                        _activeTag = tag31.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag31);
                        tag31.release();
                        bw.write(_wl_block24Bytes, "\n      ");
                      }
                      if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag30);
                        return;
                      }
                      _activeTag = tag30.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag30);
                      tag30.release();
                      bw.write(_wl_block24Bytes, "\n      ");
                      CellFormatTag tag32 = null;
                      int result32 = 0;
                      if (tag32 == null) {
                        tag32 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag32);
                      }
                      tag32.setPageContext(pageContext);
                      tag32.setParent(tag29);
                      // Wrapping is turned off so the right-hand links stay on one line.
                      tag32.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      tag32.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      tag32.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = tag32;
                      result32 = tag32.doStartTag();
                      if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block25Bytes, "\n        ");
                        StackLayoutTag tag33 = null;
                        int result33 = 0;
                        if (tag33 == null) {
                          tag33 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag33);
                        }
                        tag33.setPageContext(pageContext);
                        tag33.setParent(tag32);
                        _activeTag = tag33;
                        result33 = tag33.doStartTag();
                        if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block9Bytes, "\n          ");
                          if (_jsp__tag34(request, response, pageContext, _activeTag, tag33)) {
                            return;
                          }
                          bw.write(_wl_block31Bytes, "\n         ");
                          if (_jsp__tag37(request, response, pageContext, _activeTag, tag33)) {
                            return;
                          }
                          bw.write(_wl_block32Bytes, "\n\n         ");
                          bw.write(_wl_block31Bytes, "\n         ");
                          // check if repository is in standalone mode or it is on
                          // the clustered database
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block33Bytes, "\n           ");
                            if (_jsp__tag38(request, response, pageContext, _activeTag, tag33)) {
                              return;
                            }
                            bw.write(_wl_block31Bytes, "\n         ");
                          }
                          if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag33);
                            return;
                          }
                          _activeTag = tag33.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag33);
                          tag33.release();
                          bw.write(_wl_block36Bytes, "\n       ");
                        }
                        if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag32);
                          return;
                        }
                        _activeTag = tag32.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag32);
                        tag32.release();
                        bw.write(_wl_block37Bytes, "\n     ");
                      }
                      if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag29);
                        return;
                      }
                      _activeTag = tag29.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag29);
                      tag29.release();
                      bw.write(_wl_block38Bytes, "\n   ");
                    }
                    if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag28);
                      return;
                    }
                    _activeTag = tag28.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag28);
                    tag28.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag27);
                    return;
                  }
                  _activeTag = tag27.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag27);
                  tag27.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag42(request, response, pageContext, _activeTag, tag24)) {
                    return;
                  }
                  bw.write(_wl_block0Bytes, "\n");
                }
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag46(request, response, pageContext, _activeTag, tag24)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                AboutTag tag56 = null;
                int result56 = 0;
                if (tag56 == null) {
                  tag56 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, tag56);
                }
                tag56.setPageContext(pageContext);
                tag56.setParent(tag24);
                _activeTag = tag56;
                result56 = tag56.doStartTag();
                if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block6Bytes, "\n  ");
                  // Data scope over the about-application data from request scope. The footer
                  // script and the pack-info link below read from it.
                  DataScopeTag tag57 = null;
                  int result57 = 0;
                  if (tag57 == null) {
                    tag57 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag57);
                  }
                  tag57.setPageContext(pageContext);
                  tag57.setParent(tag56);
                  tag57.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = tag57;
                  result57 = tag57.doStartTag();
                  if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block20Bytes, "\n    ");
                    if (_jsp__tag58(request, response, pageContext, _activeTag, tag57)) {
                      return;
                    }
                    bw.write(_wl_block20Bytes, "\n    ");
                    if (_jsp__tag74(request, response, pageContext, _activeTag, tag57)) {
                      return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    RawTextTag tag75 = null;
                    int result75 = 0;
                    if (tag75 == null) {
                      tag75 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag75);
                    }
                    tag75.setPageContext(pageContext);
                    tag75.setParent(tag57);
                    // The script below is written only when the showPackInfo display-link binding
                    // allows it. If it does not, submitFooter is never defined on the page.
                    tag75.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = tag75;
                    result75 = tag75.doStartTag();
                    if (result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          tag75.setBodyContent((BodyContent)out);
                          tag75.doInitBody();
                        }
                        do {
                          // Without a form on the page, submitFooter navigates to licenseDest. If
                          // licenseDest is unset, the printed target is the text "null".
                          bw.write(_wl_block40Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Printed into a double-quoted JavaScript string, so the value must not
                          // contain a bare double quote.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block41Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing "event" parameter becomes an empty string before
                          // URLUtil.encode, so the literal never holds the text "null".
                          out.print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
                          bw.write(_wl_block42Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (tag75.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                      }
                      finally {
                        // Restores the enclosing writer whether or not the body threw, as for the
                        // refresh raw text above.
                        if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag75);
                      return;
                    }
                    _activeTag = tag75.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag75);
                    tag75.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag57);
                    return;
                  }
                  _activeTag = tag57.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag57);
                  tag57.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tag56);
                  return;
                }
                _activeTag = tag56.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag56);
                tag56.release();
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag76(request, response, pageContext, _activeTag, tag24)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block29Bytes, "\n\n        ");
                HeaderTag tag78 = null;
                int result78 = 0;
                if (tag78 == null) {
                  tag78 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, tag78);
                }
                tag78.setPageContext(pageContext);
                tag78.setParent(tag24);
                // Header text and icon come from the request-scope racDBBean and dbImgPath
                // attributes. Every section below is nested inside this header.
                tag78.setTextBinding((String) JspRuntimeUtils.convertType("header@racDBBean@servletRequest", String.class));
                tag78.setIconBinding((String) JspRuntimeUtils.convertType("dbImgPath@servletRequest", String.class));
                _activeTag = tag78;
                result78 = tag78.doStartTag();
                if (result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block27Bytes, "\n\n          ");
                  if (_jsp__tag79(request, response, pageContext, _activeTag, tag78)) {
                    return;
                  }
                  bw.write(_wl_block27Bytes, "\n\n          ");
                  // Sub-tab layout. It is the parent of all the overview tables and of the alert
                  // and related-alert sections.
                  SubTabLayoutTag tag85 = null;
                  int result85 = 0;
                  if (tag85 == null) {
                    tag85 = new SubTabLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag85);
                  }
                  tag85.setPageContext(pageContext);
                  tag85.setParent(tag78);
                  _activeTag = tag85;
                  result85 = tag85.doStartTag();
                  if (result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n            ");
                    if (_jsp__tag86(request, response, pageContext, _activeTag, tag85)) {
                      return;
                    }
                    bw.write(_wl_block27Bytes, "\n\n          ");
                    bw.write(_wl_block9Bytes, "\n          ");
                    TableLayoutTag tag97 = null;
                    int result97 = 0;
                    if (tag97 == null) {
                      tag97 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag97);
                    }
                    tag97.setPageContext(pageContext);
                    tag97.setParent(tag85);
                    tag97.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    // Cell spacing is 5 for this toolbar table and 3 for the content tables below.
                    tag97.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                    _activeTag = tag97;
                    result97 = tag97.doStartTag();
                    if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block10Bytes, "\n            ");
                      RowLayoutTag tag98 = null;
                      int result98 = 0;
                      if (tag98 == null) {
                        tag98 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag98);
                      }
                      tag98.setPageContext(pageContext);
                      tag98.setParent(tag97);
                      _activeTag = tag98;
                      result98 = tag98.doStartTag();
                      if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block49Bytes, "\n\n               ");
                        CellFormatTag tag99 = null;
                        int result99 = 0;
                        if (tag99 == null) {
                          tag99 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, tag99);
                        }
                        tag99.setPageContext(pageContext);
                        tag99.setParent(tag98);
                        // Right-aligned cell that holds the refresh controls and the home refresh
                        // choice.
                        tag99.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        _activeTag = tag99;
                        result99 = tag99.doStartTag();
                        if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block48Bytes, "\n                ");
                          FlowLayoutTag tag100 = null;
                          int result100 = 0;
                          if (tag100 == null) {
                            tag100 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag100);
                          }
                          tag100.setPageContext(pageContext);
                          tag100.setParent(tag99);
                          _activeTag = tag100;
                          result100 = tag100.doStartTag();
                          if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block50Bytes, "\n                    ");
                            if (_jsp__tag101(request, response, pageContext, _activeTag, tag100)) {
                              return;
                            }
                            bw.write(_wl_block50Bytes, "\n                    ");
                            if (_jsp__tag102(request, response, pageContext, _activeTag, tag100)) {
                              return;
                            }
                            bw.write(_wl_block51Bytes, "  \n                    ");
                            if (_jsp__tag103(request, response, pageContext, _activeTag, tag100)) {
                              return;
                            }
                            bw.write(_wl_block50Bytes, "\n                    ");
                            if (_jsp__tag104(request, response, pageContext, _activeTag, tag100)) {
                              return;
                            }
                            bw.write(_wl_block52Bytes, "\n\n                      ");
                            if (_jsp__tag105(request, response, pageContext, _activeTag, tag100)) {
                              return;
                            }
                            bw.write(_wl_block53Bytes, "\n\n                    ");
                            if (_jsp__tag106(request, response, pageContext, _activeTag, tag100)) {
                              return;
                            }
                            bw.write(_wl_block52Bytes, "\n\n                      ");
                            if (_jsp__tag107(request, response, pageContext, _activeTag, tag100)) {
                              return;
                            }
                            bw.write(_wl_block54Bytes, "\n    \n                      ");
                            ChoiceTag tag108 = null;
                            int result108 = 0;
                            if (tag108 == null) {
                              tag108 = new ChoiceTag();
                              DependencyInjectionHelper.inject(pageContext, tag108);
                            }
                            tag108.setPageContext(pageContext);
                            tag108.setParent(tag100);
                            // Name and id are both "refreshHome". The id is also the key for the
                            // ChoiceBean lookup below.
                            tag108.setName((String) JspRuntimeUtils.convertType("refreshHome", String.class));
                            tag108.setId((String) JspRuntimeUtils.convertType("refreshHome", String.class));
                            tag108.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
                            // Changing the refresh choice submits alertsForm with event doLoad and
                            // pageNum 1, so paging restarts at page 1.
                            tag108.setOnChange((String) JspRuntimeUtils.convertType("submitForm('alertsForm', true, {'event':'doLoad','pageNum':'1'})", String.class));
                            // The selected option is read from request scope. If
                            // refreshHomeSelected is unset, the choice shows whatever the tag
                            // selects by default.
                            tag108.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshHomeSelected@servletRequest", String.class));
                            _activeTag = tag108;
                            result108 = tag108.doStartTag();
                            if (result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // Looked up by the id set above, and only after doStartTag has
                              // stored the bean.
                              ChoiceBean refreshHome = (ChoiceBean)pageContext.findAttribute("refreshHome");
                              bw.write(_wl_block55Bytes, "\n                        ");
                              if (_jsp__tag109(request, response, pageContext, _activeTag, tag108)) {
                                return;
                              }
                              bw.write(_wl_block56Bytes, "\n                         ");
                              if (_jsp__tag110(request, response, pageContext, _activeTag, tag108)) {
                                return;
                              }
                              bw.write(_wl_block56Bytes, "\n                         ");
                              if (_jsp__tag111(request, response, pageContext, _activeTag, tag108)) {
                                return;
                              }
                              bw.write(_wl_block57Bytes, "   \n                      ");
                            }
                            if (tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag108);
                              return;
                            }
                            _activeTag = tag108.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag108);
                            tag108.release();
                            bw.write(_wl_block58Bytes, "          \n    \n                   ");
                          }
                          if (tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag100);
                            return;
                          }
                          _activeTag = tag100.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag100);
                          tag100.release();
                          bw.write(_wl_block48Bytes, "\n                ");
                        }
                        if (tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag99);
                          return;
                        }
                        _activeTag = tag99.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag99);
                        tag99.release();
                        bw.write(_wl_block34Bytes, "\n             ");
                      }
                      if (tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag98);
                        return;
                      }
                      _activeTag = tag98.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag98);
                      tag98.release();
                      bw.write(_wl_block59Bytes, "        \n          ");
                    }
                    if (tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag97);
                      return;
                    }
                    _activeTag = tag97.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag97);
                    tag97.release();
                    bw.write(_wl_block9Bytes, "\n          ");
                    bw.write(_wl_block60Bytes, "\n\n            ");
                    TableLayoutTag tag112 = null;
                    int result112 = 0;
                    if (tag112 == null) {
                      tag112 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag112);
                    }
                    tag112.setPageContext(pageContext);
                    tag112.setParent(tag85);
                    tag112.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    tag112.setCellSpacing((String) JspRuntimeUtils.convertType("3", String.class));
                    _activeTag = tag112;
                    result112 = tag112.doStartTag();
                    if (result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block28Bytes, "\n              ");
                      RowLayoutTag tag113 = null;
                      int result113 = 0;
                      if (tag113 == null) {
                        tag113 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag113);
                      }
                      tag113.setPageContext(pageContext);
                      tag113.setParent(tag112);
                      tag113.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                      _activeTag = tag113;
                      result113 = tag113.doStartTag();
                      if (result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block48Bytes, "\n                ");
                        CellFormatTag tag114 = null;
                        int result114 = 0;
                        if (tag114 == null) {
                          tag114 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, tag114);
                        }
                        tag114.setPageContext(pageContext);
                        tag114.setParent(tag113);
                        // The first column takes 33% of the row. The high availability column
                        // below takes 34%.
                        tag114.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
                        _activeTag = tag114;
                        result114 = tag114.doStartTag();
                        if (result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block61Bytes, "\n                <!-- ==================  General Section ============= -->\n\n                    ");
                          HeaderTag tag115 = null;
                          int result115 = 0;
                          if (tag115 == null) {
                            tag115 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, tag115);
                          }
                          tag115.setPageContext(pageContext);
                          tag115.setParent(tag114);
                          // General section header, with its title text from the request-scope
                          // message bundle.
                          tag115.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@DBMsgBundle@servletRequest", String.class));
                          _activeTag = tag115;
                          result115 = tag115.doStartTag();
                          if (result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block50Bytes, "\n                    ");
                            TableLayoutTag tag116 = null;
                            int result116 = 0;
                            if (tag116 == null) {
                              tag116 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, tag116);
                            }
                            tag116.setPageContext(pageContext);
                            tag116.setParent(tag115);
                            _activeTag = tag116;
                            result116 = tag116.doStartTag();
                            if (result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block50Bytes, "\n                    ");
                              RowLayoutTag tag117 = null;
                              int result117 = 0;
                              if (tag117 == null) {
                                tag117 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag117);
                              }
                              tag117.setPageContext(pageContext);
                              tag117.setParent(tag116);
                              _activeTag = tag117;
                              result117 = tag117.doStartTag();
                              if (result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block62Bytes, "\n                      ");
                                StackLayoutTag tag118 = null;
                                int result118 = 0;
                                if (tag118 == null) {
                                  tag118 = new StackLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, tag118);
                                }
                                tag118.setPageContext(pageContext);
                                tag118.setParent(tag117);
                                _activeTag = tag118;
                                result118 = tag118.doStartTag();
                                if (result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block55Bytes, "\n                        ");
                                  if (_jsp__tag119(request, response, pageContext, _activeTag, tag118)) {
                                    return;
                                  }
                                  bw.write(_wl_block53Bytes, "\n\n                    ");
                                  TableLayoutTag tag131 = null;
                                  int result131 = 0;
                                  if (tag131 == null) {
                                    tag131 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag131);
                                  }
                                  tag131.setPageContext(pageContext);
                                  tag131.setParent(tag118);
                                  _activeTag = tag131;
                                  result131 = tag131.doStartTag();
                                  if (result131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block62Bytes, "\n                      ");
                                    RowLayoutTag tag132 = null;
                                    int result132 = 0;
                                    if (tag132 == null) {
                                      tag132 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, tag132);
                                    }
                                    tag132.setPageContext(pageContext);
                                    tag132.setParent(tag131);
                                    _activeTag = tag132;
                                    result132 = tag132.doStartTag();
                                    if (result132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block63Bytes, "\n                          ");
                                      CellFormatTag tag133 = null;
                                      int result133 = 0;
                                      if (tag133 == null) {
                                        tag133 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag133);
                                      }
                                      tag133.setPageContext(pageContext);
                                      tag133.setParent(tag132);
                                      tag133.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                      _activeTag = tag133;
                                      result133 = tag133.doStartTag();
                                      if (result133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block63Bytes, "\n                          ");
                                        TableLayoutTag tag134 = null;
                                        int result134 = 0;
                                        if (tag134 == null) {
                                          tag134 = new TableLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, tag134);
                                        }
                                        tag134.setPageContext(pageContext);
                                        tag134.setParent(tag133);
                                        tag134.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = tag134;
                                        result134 = tag134.doStartTag();
                                        if (result134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block69Bytes, "\n\n                            ");
                                          if (_jsp__tag135(request, response, pageContext, _activeTag, tag134)) {
                                            return;
                                          }
                                          bw.write(_wl_block69Bytes, "\n\n                            ");
                                          if (_jsp__tag143(request, response, pageContext, _activeTag, tag134)) {
                                            return;
                                          }
                                          bw.write(_wl_block78Bytes, "\n\n\n                            ");
                                          if (_jsp__tag178(request, response, pageContext, _activeTag, tag134)) {
                                            return;
                                          }
                                          bw.write(_wl_block69Bytes, "\n\n                            ");
                                          if (_jsp__tag185(request, response, pageContext, _activeTag, tag134)) {
                                            return;
                                          }
                                          bw.write(_wl_block78Bytes, "\n\n\n                            ");
                                          if (_jsp__tag193(request, response, pageContext, _activeTag, tag134)) {
                                            return;
                                          }
                                          bw.write(_wl_block69Bytes, "\n\n                            ");
                                          if (_jsp__tag198(request, response, pageContext, _activeTag, tag134)) {
                                            return;
                                          }
                                          bw.write(_wl_block69Bytes, "\n\n                            ");
                                          if (_jsp__tag204(request, response, pageContext, _activeTag, tag134)) {
                                            return;
                                          }
                                          bw.write(_wl_block69Bytes, "\n\n                            ");
                                          if (_jsp__tag209(request, response, pageContext, _activeTag, tag134)) {
                                            return;
                                          }
                                          bw.write(_wl_block80Bytes, "\n\t\t\t  ");
                                          if (_jsp__tag214(request, response, pageContext, _activeTag, tag134)) {
                                            return;
                                          }
                                          // After this point the general section mixes tag helpers
                                          // with a page include, so the output order is helpers,
                                          // then the include, then tag221.
                                          bw.write(_wl_block86Bytes, "\n\t\t\t  \t\n     ");
                                          String includedPage = "dvStatusIncl.jsp";
                                          // Always empty, so the plain include branch is the one
                                          // that runs. The encoding and makeURI path only matter
                                          // if parameters are added here.
                                          String[][] queryParams = new String[0][];
                                          String encoding = request.getCharacterEncoding();
                                          // The servlet default of ISO-8859-1 is used when the
                                          // request declared no character encoding, so makeURI
                                          // always gets an encoding.
                                          if (encoding == null) {
                                            encoding = "ISO-8859-1";
                                          }
                                          if (queryParams.length == 0) {
                                            // PageContext.include flushes out before including.
                                            // That commits the response, so no header set after
                                            // this point takes effect.
                                            pageContext.include(includedPage);
                                          } else {
                                            pageContext.include(HttpParsing.makeURI(includedPage, queryParams, encoding));
                                          }
                                          bw.write(_wl_block34Bytes, "\n             ");
                                          if (_jsp__tag221(request, response, pageContext, _activeTag, tag134)) {
                                            return;
                                          }
                                          bw.write(_wl_block87Bytes, "\n                            \n  ");
                                          bw.write(_wl_block65Bytes, "\n                            ");
                                          if (_jsp__tag222(request, response, pageContext, _activeTag, tag134)) {
                                            return;
                                          }
                                          bw.write(_wl_block89Bytes, "\n                            \n                            <!-- Link Reconfiguration  activity Info -->\n                            ");
                                          if (_jsp__tag227(request, response, pageContext, _activeTag, tag134)) {
                                            return;
                                          }
                                          bw.write(_wl_block93Bytes, "  \n");
                                          bw.write(_wl_block94Bytes, "\n                            \n                           <!--END  Reconfiguration  activity Info -->\n                          ");
                                          bw.write(_wl_block63Bytes, "\n                          ");
                                          if (_jsp__tag233(request, response, pageContext, _activeTag, tag134)) {
                                            return;
                                          }
                                          bw.write(_wl_block92Bytes, "\n                           ");
                                          if (_jsp__tag234(request, response, pageContext, _activeTag, tag134)) {
                                            return;
                                          }
                                          bw.write(_wl_block95Bytes, "\n                       \n\n                        ");
                                        }
                                        if (tag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag134);
                                          return;
                                        }
                                        _activeTag = tag134.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag134);
                                        tag134.release();
                                        bw.write(_wl_block55Bytes, "\n                        ");
                                      }
                                      if (tag133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag133);
                                        return;
                                      }
                                      _activeTag = tag133.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tag133);
                                      tag133.release();
                                      bw.write(_wl_block52Bytes, "\n\n                      ");
                                    }
                                    if (tag132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, tag132);
                                      return;
                                    }
                                    _activeTag = tag132.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag132);
                                    tag132.release();
                                    bw.write(_wl_block96Bytes, "\n                     ");
                                  }
                                  if (tag131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag131);
                                    return;
                                  }
                                  _activeTag = tag131.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tag131);
                                  tag131.release();
                                  bw.write(_wl_block50Bytes, "\n                    ");
                                }
                                if (tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag118);
                                  return;
                                }
                                _activeTag = tag118.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag118);
                                tag118.release();
                                bw.write(_wl_block50Bytes, "\n                    ");
                              }
                              if (tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag117);
                                return;
                              }
                              _activeTag = tag117.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag117);
                              tag117.release();
                              bw.write(_wl_block50Bytes, "\n                    ");
                            }
                            if (tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag116);
                              return;
                            }
                            _activeTag = tag116.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag116);
                            tag116.release();
                            bw.write(_wl_block50Bytes, "\n                    ");
                          }
                          if (tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag115);
                            return;
                          }
                          _activeTag = tag115.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag115);
                          tag115.release();
                          bw.write(_wl_block97Bytes, "                                        \n                ");
                        }
                        if (tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag114);
                          return;
                        }
                        _activeTag = tag114.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag114);
                        tag114.release();
                        bw.write(_wl_block98Bytes, "                \n\n                ");
                        if (_jsp__tag238(request, response, pageContext, _activeTag, tag113)) {
                          return;
                        }
                        bw.write(_wl_block99Bytes, "\n\n                ");
                      }
                      if (tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag113);
                        return;
                      }
                      _activeTag = tag113.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag113);
                      tag113.release();
                      bw.write(_wl_block10Bytes, "\n            ");
                    }
                    if (tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag112);
                      return;
                    }
                    _activeTag = tag112.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag112);
                    tag112.release();
                    bw.write(_wl_block60Bytes, "\n\n            ");
                    TableLayoutTag tag239 = null;
                    int result239 = 0;
                    if (tag239 == null) {
                      tag239 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag239);
                    }
                    tag239.setPageContext(pageContext);
                    tag239.setParent(tag85);
                    tag239.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    tag239.setCellSpacing((String) JspRuntimeUtils.convertType("3", String.class));
                    _activeTag = tag239;
                    result239 = tag239.doStartTag();
                    if (result239 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (result239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block28Bytes, "\n              ");
                      RowLayoutTag tag240 = null;
                      int result240 = 0;
                      if (tag240 == null) {
                        tag240 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag240);
                      }
                      tag240.setPageContext(pageContext);
                      tag240.setParent(tag239);
                      tag240.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                      _activeTag = tag240;
                      result240 = tag240.doStartTag();
                      if (result240 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result240 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block100Bytes, "\n              \n                ");
                        bw.write(_wl_block48Bytes, "\n                ");
                        if (_jsp__tag241(request, response, pageContext, _activeTag, tag240)) {
                          return;
                        }
                        bw.write(_wl_block116Bytes, "\n\n\n\n\n                ");
                        bw.write(_wl_block48Bytes, "\n                ");
                        if (_jsp__tag312(request, response, pageContext, _activeTag, tag240)) {
                          return;
                        }
                        bw.write(_wl_block121Bytes, "\n  \n                <!--  High Availability -->\n                ");
                        CellFormatTag tag370 = null;
                        int result370 = 0;
                        if (tag370 == null) {
                          tag370 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, tag370);
                        }
                        tag370.setPageContext(pageContext);
                        tag370.setParent(tag240);
                        tag370.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                        tag370.setWidth((String) JspRuntimeUtils.convertType("34%", String.class));
                        _activeTag = tag370;
                        result370 = tag370.doStartTag();
                        if (result370 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (result370 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block43Bytes, "\n                  ");
                          HeaderTag tag371 = null;
                          int result371 = 0;
                          if (tag371 == null) {
                            tag371 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, tag371);
                          }
                          tag371.setPageContext(pageContext);
                          tag371.setParent(tag370);
                          tag371.setTextBinding((String) JspRuntimeUtils.convertType("HIGHAVAIL@DBMsgBundle@servletRequest", String.class));
                          // The whole high availability header renders only if showHA on racDBBean
                          // allows it.
                          tag371.setRenderedBinding((String) JspRuntimeUtils.convertType("showHA@racDBBean@servletRequest", String.class));
                          _activeTag = tag371;
                          result371 = tag371.doStartTag();
                          if (result371 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (result371 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block50Bytes, "\n                    ");
                            StackLayoutTag tag372 = null;
                            int result372 = 0;
                            if (tag372 == null) {
                              tag372 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, tag372);
                            }
                            tag372.setPageContext(pageContext);
                            tag372.setParent(tag371);
                            _activeTag = tag372;
                            result372 = tag372.doStartTag();
                            if (result372 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (result372 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block62Bytes, "\n                      ");
                              TableLayoutTag tag373 = null;
                              int result373 = 0;
                              if (tag373 == null) {
                                tag373 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag373);
                              }
                              tag373.setPageContext(pageContext);
                              tag373.setParent(tag372);
                              _activeTag = tag373;
                              result373 = tag373.doStartTag();
                              if (result373 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (result373 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block122Bytes, "\n\n           ");
                                bw.write(_wl_block33Bytes, "\n           ");
                                if (_jsp__tag374(request, response, pageContext, _activeTag, tag373)) {
                                  return;
                                }
                                bw.write(_wl_block124Bytes, "\n\n                        <!--  Data Guard Role -->\n                        ");
                                if (_jsp__tag382(request, response, pageContext, _activeTag, tag373)) {
                                  return;
                                }
                                bw.write(_wl_block126Bytes, "\n\n                        <!--  Data Guard Primary DB Name  -->\n                        ");
                                if (_jsp__tag394(request, response, pageContext, _activeTag, tag373)) {
                                  return;
                                }
                                bw.write(_wl_block127Bytes, "\n\n\n                       <!--  RMAN Backup -->\n                        ");
                                if (_jsp__tag402(request, response, pageContext, _activeTag, tag373)) {
                                  return;
                                }
                                bw.write(_wl_block129Bytes, "\n\n                       ");
                                bw.write(_wl_block103Bytes, "\n                       ");
                                if (_jsp__tag418(request, response, pageContext, _activeTag, tag373)) {
                                  return;
                                }
                                bw.write(_wl_block129Bytes, "\n\n                       ");
                                bw.write(_wl_block103Bytes, "\n                       ");
                                if (_jsp__tag426(request, response, pageContext, _activeTag, tag373)) {
                                  return;
                                }
                                bw.write(_wl_block132Bytes, "\n            \n                       ");
                                bw.write(_wl_block103Bytes, "\n                       ");
                                if (_jsp__tag434(request, response, pageContext, _activeTag, tag373)) {
                                  return;
                                }
                                bw.write(_wl_block133Bytes, "\n\n\t\t\t");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block134Bytes, "\n\n     ");
                                if (_jsp__tag442(request, response, pageContext, _activeTag, tag373)) {
                                  return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                // Request attribute "streamsStatus". If it is absent, the whole
                                // streams status row is skipped and no count is read.
                                StreamsStatusInfo infoBean = (StreamsStatusInfo)request.getAttribute("streamsStatus");
                                if (infoBean != null) {
                                  bw.write(_wl_block20Bytes, "\n    ");
                                  RowLayoutTag tag450 = null;
                                  int result450 = 0;
                                  if (tag450 == null) {
                                    tag450 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag450);
                                  }
                                  tag450.setPageContext(pageContext);
                                  tag450.setParent(tag373);
                                  // The row is also governed by showStreamsStatus on defaultBean,
                                  // so the row needs both this binding and a non-null infoBean.
                                  tag450.setRenderedBinding((String) JspRuntimeUtils.convertType("showStreamsStatus@defaultBean@servletRequest", String.class));
                                  _activeTag = tag450;
                                  result450 = tag450.doStartTag();
                                  if (result450 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (result450 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block136Bytes, "\n\n             ");
                                    if (_jsp__tag451(request, response, pageContext, _activeTag, tag450)) {
                                      return;
                                    }
                                    bw.write(_wl_block136Bytes, "\n\n             ");
                                    if (_jsp__tag453(request, response, pageContext, _activeTag, tag450)) {
                                      return;
                                    }
                                    bw.write(_wl_block34Bytes, "\n             ");
                                    if (_jsp__tag454(request, response, pageContext, _activeTag, tag450)) {
                                      return;
                                    }
                                    bw.write(_wl_block34Bytes, "\n             ");
                                    if (_jsp__tag455(request, response, pageContext, _activeTag, tag450)) {
                                      return;
                                    }
                                    bw.write(_wl_block136Bytes, "\n\n             ");
                                    CellFormatTag tag456 = null;
                                    int result456 = 0;
                                    if (tag456 == null) {
                                      tag456 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, tag456);
                                    }
                                    tag456.setPageContext(pageContext);
                                    tag456.setParent(tag450);
                                    tag456.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                    tag456.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                    _activeTag = tag456;
                                    result456 = tag456.doStartTag();
                                    if (result456 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (result456 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block48Bytes, "\n                ");
                                      RowLayoutTag tag457 = null;
                                      int result457 = 0;
                                      if (tag457 == null) {
                                        tag457 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag457);
                                      }
                                      tag457.setPageContext(pageContext);
                                      tag457.setParent(tag456);
                                      _activeTag = tag457;
                                      result457 = tag457.doStartTag();
                                      if (result457 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (result457 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block138Bytes, "\n                   ");
                                        ContentsTag tag458 = null;
                                        int result458 = 0;
                                        if (tag458 == null) {
                                          tag458 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, tag458);
                                        }
                                        tag458.setPageContext(pageContext);
                                        tag458.setParent(tag457);
                                        _activeTag = tag458;
                                        result458 = tag458.doStartTag();
                                        if (result458 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (result458 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block0Bytes, "\n");
                                          // Each severity group renders only when its count is
                                          // above zero. When all three counts are 0, the contents
                                          // tag writes only whitespace.
                                          if (infoBean.getCritCompCount() > 0) {
                                            bw.write(_wl_block63Bytes, "\n                          ");
                                            if (_jsp__tag459(request, response, pageContext, _activeTag, tag458)) {
                                              return;
                                            }
                                            bw.write(_wl_block63Bytes, "\n                          ");
                                            if (_jsp__tag460(request, response, pageContext, _activeTag, tag458)) {
                                              return;
                                            }
                                            bw.write(_wl_block63Bytes, "\n                          ");
                                            if (_jsp__tag461(request, response, pageContext, _activeTag, tag458)) {
                                              return;
                                            }
                                            bw.write(_wl_block63Bytes, "\n                          ");
                                            if (_jsp__tag462(request, response, pageContext, _activeTag, tag458)) {
                                              return;
                                            }
                                            bw.write(_wl_block0Bytes, "\n");
                                          }
                                          // Warning group. The same four-helper layout as the
                                          // critical group, controlled by its own count.
                                          if (infoBean.getWarnCompCount() > 0) {
                                            bw.write(_wl_block63Bytes, "\n                          ");
                                            if (_jsp__tag463(request, response, pageContext, _activeTag, tag458)) {
                                              return;
                                            }
                                            bw.write(_wl_block63Bytes, "\n                          ");
                                            if (_jsp__tag464(request, response, pageContext, _activeTag, tag458)) {
                                              return;
                                            }
                                            bw.write(_wl_block63Bytes, "\n                          ");
                                            if (_jsp__tag465(request, response, pageContext, _activeTag, tag458)) {
                                              return;
                                            }
                                            bw.write(_wl_block63Bytes, "\n                          ");
                                            if (_jsp__tag466(request, response, pageContext, _activeTag, tag458)) {
                                              return;
                                            }
                                            bw.write(_wl_block0Bytes, "\n");
                                          }
                                          // Healthy group, rendered last so the groups stay in the
                                          // order critical, warning, healthy.
                                          if (infoBean.getHealthyCompCount() > 0) {
                                            bw.write(_wl_block63Bytes, "\n                          ");
                                            if (_jsp__tag467(request, response, pageContext, _activeTag, tag458)) {
                                              return;
                                            }
                                            bw.write(_wl_block63Bytes, "\n                          ");
                                            if (_jsp__tag468(request, response, pageContext, _activeTag, tag458)) {
                                              return;
                                            }
                                            bw.write(_wl_block63Bytes, "\n                          ");
                                            if (_jsp__tag469(request, response, pageContext, _activeTag, tag458)) {
                                              return;
                                            }
                                            bw.write(_wl_block63Bytes, "\n                          ");
                                            if (_jsp__tag470(request, response, pageContext, _activeTag, tag458)) {
                                              return;
                                            }
                                            bw.write(_wl_block0Bytes, "\n");
                                          }
                                          bw.write(_wl_block137Bytes, "\n                 ");
                                        }
                                        if (tag458.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag458);
                                          return;
                                        }
                                        _activeTag = tag458.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag458);
                                        tag458.release();
                                        bw.write(_wl_block28Bytes, "\n              ");
                                      }
                                      if (tag457.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag457);
                                        return;
                                      }
                                      _activeTag = tag457.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tag457);
                                      tag457.release();
                                      bw.write(_wl_block33Bytes, "\n           ");
                                    }
                                    if (tag456.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, tag456);
                                      return;
                                    }
                                    _activeTag = tag456.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag456);
                                    tag456.release();
                                    bw.write(_wl_block22Bytes, "\n\n    ");
                                  }
                                  if (tag450.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag450);
                                    return;
                                  }
                                  _activeTag = tag450.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tag450);
                                  tag450.release();
                                  bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block20Bytes, "\n    ");
                                if (_jsp__tag471(request, response, pageContext, _activeTag, tag373)) {
                                  return;
                                }
                                bw.write(_wl_block140Bytes, "\n\n      ");
                                bw.write(_wl_block129Bytes, "\n\n                       ");
                                bw.write(_wl_block141Bytes, "            \n                        ");
                                if (_jsp__tag479(request, response, pageContext, _activeTag, tag373)) {
                                  return;
                                }
                                bw.write(_wl_block142Bytes, "\n\n                                             \n\n                      ");
                              }
                              if (tag373.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag373);
                                return;
                              }
                              _activeTag = tag373.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag373);
                              tag373.release();
                              bw.write(_wl_block50Bytes, "\n                    ");
                            }
                            if (tag372.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag372);
                              return;
                            }
                            _activeTag = tag372.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag372);
                            tag372.release();
                            bw.write(_wl_block43Bytes, "\n                  ");
                          }
                          if (tag371.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag371);
                            return;
                          }
                          _activeTag = tag371.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag371);
                          tag371.release();
                          bw.write(_wl_block137Bytes, "\n                 ");
                        }
                        if (tag370.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag370);
                          return;
                        }
                        _activeTag = tag370.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag370);
                        tag370.release();
                        bw.write(_wl_block143Bytes, "\n                \n              ");
                      }
                      if (tag240.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag240);
                        return;
                      }
                      _activeTag = tag240.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag240);
                      tag240.release();
                      bw.write(_wl_block10Bytes, "\n            ");
                    }
                    if (tag239.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag239);
                      return;
                    }
                    _activeTag = tag239.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag239);
                    tag239.release();
                    bw.write(_wl_block144Bytes, "\n             \n\n            <!-- Alerts table -->\n            ");
                    // Alerts section. Its disclosed state is bound in httpSession, so collapsing
                    // it lasts across requests of the same session.
                    HideShowHeaderTag tag487 = null;
                    int result487 = 0;
                    if (tag487 == null) {
                      tag487 = new HideShowHeaderTag();
                      DependencyInjectionHelper.inject(pageContext, tag487);
                    }
                    tag487.setPageContext(pageContext);
                    tag487.setParent(tag85);
                    tag487.setTextBinding((String) JspRuntimeUtils.convertType("ALERTS_HEADER@DBMsgBundle@servletRequest", String.class));
                    tag487.setId((String) JspRuntimeUtils.convertType("RAChideShowAlertsTableHeader", String.class));
                    // "self" lets this header take part in partial page rendering. That relies on
                    // the partial page context attached to the rendering context earlier.
                    tag487.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                    // The form is marked as submitted, so toggling the header posts the enclosing
                    // alertsForm.
                    tag487.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                    tag487.setDisclosedBinding((String) JspRuntimeUtils.convertType("RACdiscloseHideShowAlertsTableHeader@httpSession", String.class));
                    _activeTag = tag487;
                    result487 = tag487.doStartTag();
                    if (result487 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (result487 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // Published under the id set above and looked up only after doStartTag.
                      HideShowHeaderBean RAChideShowAlertsTableHeader = (HideShowHeaderBean)pageContext.findAttribute("RAChideShowAlertsTableHeader");
                      bw.write(_wl_block31Bytes, "\n         ");
                      TableLayoutTag tag488 = null;
                      int result488 = 0;
                      if (tag488 == null) {
                        tag488 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag488);
                      }
                      tag488.setPageContext(pageContext);
                      tag488.setParent(tag487);
                      tag488.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = tag488;
                      result488 = tag488.doStartTag();
                      if (result488 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result488 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block28Bytes, "\n              ");
                        RowLayoutTag tag489 = null;
                        int result489 = 0;
                        if (tag489 == null) {
                          tag489 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag489);
                        }
                        tag489.setPageContext(pageContext);
                        tag489.setParent(tag488);
                        _activeTag = tag489;
                        result489 = tag489.doStartTag();
                        if (result489 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (result489 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block48Bytes, "\n                ");
                          CellFormatTag tag490 = null;
                          int result490 = 0;
                          if (tag490 == null) {
                            tag490 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, tag490);
                          }
                          tag490.setPageContext(pageContext);
                          tag490.setParent(tag489);
                          tag490.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                          _activeTag = tag490;
                          result490 = tag490.doStartTag();
                          if (result490 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (result490 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block138Bytes, "\n                   ");
                            FlowLayoutTag tag491 = null;
                            int result491 = 0;
                            if (tag491 == null) {
                              tag491 = new FlowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, tag491);
                            }
                            tag491.setPageContext(pageContext);
                            tag491.setParent(tag490);
                            _activeTag = tag491;
                            result491 = tag491.doStartTag();
                            if (result491 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (result491 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block96Bytes, "\n                     ");
                              if (_jsp__tag492(request, response, pageContext, _activeTag, tag491)) {
                                return;
                              }
                              bw.write(_wl_block145Bytes, "\n          \n                     ");
                              ChoiceTag tag493 = null;
                              int result493 = 0;
                              if (tag493 == null) {
                                tag493 = new ChoiceTag();
                                DependencyInjectionHelper.inject(pageContext, tag493);
                              }
                              tag493.setPageContext(pageContext);
                              tag493.setParent(tag491);
                              tag493.setName((String) JspRuntimeUtils.convertType("alertsFilter", String.class));
                              // The id is spelled "alersFilterID". The ChoiceBean lookup below
                              // uses the same spelling, so both must change together.
                              tag493.setId((String) JspRuntimeUtils.convertType("alersFilterID", String.class));
                              tag493.setShortDescBinding((String) JspRuntimeUtils.convertType("CATEGORY@DBMsgBundle@servletRequest", String.class));
                              // The current filter comes from racDBBean in request scope.
                              tag493.setSelectedValueBinding((String) JspRuntimeUtils.convertType("alertsFilter@racDBBean@servletRequest", String.class));
                              // A new filter submits alertsForm with event filterAlerts and
                              // pageNum 1, so the alert list restarts at page 1 whatever page was
                              // showing.
                              tag493.setOnChange((String) JspRuntimeUtils.convertType("submitForm('alertsForm', true, {'event':'filterAlerts','pageNum':'1'})", String.class));
                              _activeTag = tag493;
                              result493 = tag493.doStartTag();
                              if (result493 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (result493 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // The key must match the id "alersFilterID" exactly, or the lookup
                                // finds nothing and this variable is null.
                                ChoiceBean alersFilterID = (ChoiceBean)pageContext.findAttribute("alersFilterID");
                                bw.write(_wl_block103Bytes, "\n                       ");
                                if (_jsp__tag494(request, response, pageContext, _activeTag, tag493)) {
                                  return;
                                }
                                bw.write(_wl_block96Bytes, "\n                     ");
                              }
                              if (tag493.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag493);
                                return;
                              }
                              _activeTag = tag493.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag493);
                              tag493.release();
                              bw.write(_wl_block146Bytes, "  \n\n                     ");
                              if (_jsp__tag496(request, response, pageContext, _activeTag, tag491)) {
                                return;
                              }
                              bw.write(_wl_block147Bytes, "\n\n                  ");
                              bw.write(_wl_block62Bytes, "\n                      ");
                              if (_jsp__tag497(request, response, pageContext, _activeTag, tag491)) {
                                return;
                              }
                              bw.write(_wl_block148Bytes, "\n           \n                     ");
                              if (_jsp__tag498(request, response, pageContext, _activeTag, tag491)) {
                                return;
                              }
                              bw.write(_wl_block149Bytes, "\n            \n                     ");
                              if (_jsp__tag499(request, response, pageContext, _activeTag, tag491)) {
                                return;
                              }
                              bw.write(_wl_block149Bytes, "\n            \n                     ");
                              if (_jsp__tag504(request, response, pageContext, _activeTag, tag491)) {
                                return;
                              }
                              bw.write(_wl_block150Bytes, "\n\n                     ");
                              if (_jsp__tag505(request, response, pageContext, _activeTag, tag491)) {
                                return;
                              }
                              bw.write(_wl_block150Bytes, "\n\n                     ");
                              if (_jsp__tag506(request, response, pageContext, _activeTag, tag491)) {
                                return;
                              }
                              bw.write(_wl_block151Bytes, "\n\n                   ");
                              bw.write(_wl_block96Bytes, "\n                     ");
                              if (_jsp__tag507(request, response, pageContext, _activeTag, tag491)) {
                                return;
                              }
                              bw.write(_wl_block149Bytes, "\n            \n                     ");
                              if (_jsp__tag508(request, response, pageContext, _activeTag, tag491)) {
                                return;
                              }
                              bw.write(_wl_block149Bytes, "\n            \n                     ");
                              if (_jsp__tag509(request, response, pageContext, _activeTag, tag491)) {
                                return;
                              }
                              bw.write(_wl_block149Bytes, "\n            \n                     ");
                              if (_jsp__tag514(request, response, pageContext, _activeTag, tag491)) {
                                return;
                              }
                              bw.write(_wl_block150Bytes, "\n\n                     ");
                              if (_jsp__tag515(request, response, pageContext, _activeTag, tag491)) {
                                return;
                              }
                              bw.write(_wl_block138Bytes, "\n                   ");
                            }
                            if (tag491.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag491);
                              return;
                            }
                            _activeTag = tag491.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag491);
                            tag491.release();
                            bw.write(_wl_block152Bytes, "    \n                ");
                          }
                          if (tag490.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag490);
                            return;
                          }
                          _activeTag = tag490.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag490);
                          tag490.release();
                          bw.write(_wl_block48Bytes, "\n                ");
                          if (_jsp__tag516(request, response, pageContext, _activeTag, tag489)) {
                            return;
                          }
                          bw.write(_wl_block28Bytes, "\n              ");
                        }
                        if (tag489.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag489);
                          return;
                        }
                        _activeTag = tag489.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag489);
                        tag489.release();
                        bw.write(_wl_block28Bytes, "\n              ");
                      }
                      if (tag488.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag488);
                        return;
                      }
                      _activeTag = tag488.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag488);
                      tag488.release();
                      bw.write(_wl_block153Bytes, "\n          \n              ");
                      if (_jsp__tag517(request, response, pageContext, _activeTag, tag487)) {
                        return;
                      }
                      bw.write(_wl_block158Bytes, "           \n            ");
                    }
                    if (tag487.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag487);
                      return;
                    }
                    _activeTag = tag487.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag487);
                    tag487.release();
                    bw.write(_wl_block159Bytes, "     \n\n            ");
                    // Related alerts section. Its disclosed state is also held in the session,
                    // under its own key.
                    HideShowHeaderTag tag520 = null;
                    int result520 = 0;
                    if (tag520 == null) {
                      tag520 = new HideShowHeaderTag();
                      DependencyInjectionHelper.inject(pageContext, tag520);
                    }
                    tag520.setPageContext(pageContext);
                    tag520.setParent(tag85);
                    tag520.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_ALERTS@SDKBundle@servletRequest", String.class));
                    tag520.setId((String) JspRuntimeUtils.convertType("RAChideShowRelatedAlertsTableHeader", String.class));
                    // "none" keeps this header out of partial rendering, unlike the alerts header
                    // above, which uses "self".
                    tag520.setPartialRenderMode((String) JspRuntimeUtils.convertType("none", String.class));
                    tag520.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                    tag520.setDisclosedBinding((String) JspRuntimeUtils.convertType("RACdiscloseHideShowRelatedAlertsTableHeader@httpSession", String.class));
                    _activeTag = tag520;
                    result520 = tag520.doStartTag();
                    if (result520 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (result520 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      HideShowHeaderBean RAChideShowRelatedAlertsTableHeader = (HideShowHeaderBean)pageContext.findAttribute("RAChideShowRelatedAlertsTableHeader");
                      bw.write(_wl_block28Bytes, "\n              ");
                      if (_jsp__tag521(request, response, pageContext, _activeTag, tag520)) {
                        return;
                      }
                      bw.write(_wl_block158Bytes, "           \n            ");
                    }
                    if (tag520.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag520);
                      return;
                    }
                    _activeTag = tag520.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag520);
                    tag520.release();
                    bw.write(_wl_block163Bytes, "    \n\n            ");
                    if (_jsp__tag524(request, response, pageContext, _activeTag, tag85)) {
                      return;
                    }
                    bw.write(_wl_block168Bytes, "\n\n                               ");
                    if (_jsp__tag549(request, response, pageContext, _activeTag, tag85)) {
                      return;
                    }
                    bw.write(_wl_block177Bytes, " \n\n            ");
                    bw.write(_wl_block10Bytes, "\n            ");
                    if (_jsp__tag570(request, response, pageContext, _activeTag, tag85)) {
                      return;
                    }
                    bw.write(_wl_block60Bytes, "\n\n            ");
                    bw.write(_wl_block10Bytes, "\n            ");
                    if (_jsp__tag571(request, response, pageContext, _activeTag, tag85)) {
                      return;
                    }
                    bw.write(_wl_block178Bytes, " \n\t\t\t\n            ");
                    if (_jsp__tag572(request, response, pageContext, _activeTag, tag85)) {
                      return;
                    }
                    bw.write(_wl_block60Bytes, "\n\n            ");
                    if (_jsp__tag584(request, response, pageContext, _activeTag, tag85)) {
                      return;
                    }
                    bw.write(_wl_block9Bytes, "\n          ");
                  }
                  if (tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag85);
                    return;
                  }
                  _activeTag = tag85.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag85);
                  tag85.release();
                  bw.write(_wl_block187Bytes, "\n            \n          ");
                  if (_jsp__tag585(request, response, pageContext, _activeTag, tag78)) {
                    return;
                  }
                  bw.write(_wl_block29Bytes, "\n\n        ");
                }
                if (tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tag78);
                  return;
                }
                _activeTag = tag78.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag78);
                tag78.release();
                bw.write(_wl_block188Bytes, "\n        \n        ");
                if (_jsp__tag586(request, response, pageContext, _activeTag, tag24)) {
                  return;
                }
                bw.write(_wl_block190Bytes, "\n\n\n          ");
                bw.write(_wl_block191Bytes, "              <!-- ===========================  Components Tables ================== -->\n              ");
                if (_jsp__tag587(request, response, pageContext, _activeTag, tag24)) {
                  return;
                }
                bw.write(_wl_block196Bytes, "          \n              \n\n\n\n\n\n\n\n\n");
                bw.write(_wl_block27Bytes, "\n\n          ");
                if (_jsp__tag594(request, response, pageContext, _activeTag, tag24)) {
                  return;
                }
                bw.write(_wl_block140Bytes, "\n\n      ");
              }
              if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag24);
                return;
              }
              _activeTag = tag24.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag24);
              tag24.release();
              bw.write(_wl_block29Bytes, "\n\n        ");
            }
            if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, tag23);
              return;
            }
            _activeTag = tag23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag23);
            tag23.release();
            bw.write(_wl_block22Bytes, "\n\n    ");
          }
          if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag13);
            return;
          }
          _activeTag = tag13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag13);
          tag13.release();
          bw.write(_wl_block8Bytes, "\n\n  ");
        }
        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag9);
          return;
        }
        _activeTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        bw.write(_wl_block197Bytes, " \n");
      }
      if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag0);
        return;
      }
      _activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      bw.write(_wl_block3Bytes, " \n\n");
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page quietly. Nothing is unwound or reported.
      if (!(t instanceof SkipPageException)) {
        // Pops every body buffer still pushed, so the error output goes to the page writer rather
        // than a discarded BodyContent.
        while (out != null && out != originalOut)
          out = pageContext.popBody();

        // _activeTag is the innermost tag still open when the exception was thrown, or null if
        // none was open.
        _releaseTags(pageContext, _activeTag);

        // Hands the exception to the page context for reporting. No error page URL was given when
        // the page context was created.
        pageContext.handlePageException(t);
      }
    }
  }
}
