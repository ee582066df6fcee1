package jsp_servlet._database._rconfig;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet class: as a JspBase subclass it receives each request in _jspService, and as a
 * StaleIndicator it answers the container's staleness query through _isStale. It declares no
 * instance fields, so all per-request state lives in the locals of _jspService and the render
 * methods; the only mutable static is the encodedBytesOk flag, which is written during class
 * initialization.
 */
public final class __rconfigstatussuccess extends JspBase implements StaleIndicator {

  /**
   * Walks from currentTag up through getParent and tears down each handler until it reaches a tag
   * whose parent is null; a null currentTag does nothing. Example: called with the source
   * FormValueTag it visits that tag, then FormTag, BodyTag, DocumentTag and finally
   * RenderingContextTag, whose parent is null, so five handlers are torn down in one call. Both
   * the SKIP_PAGE exits and the catch block in _jspService rely on this to close every still-open
   * ancestor with one call.
   */
  private static void _releaseTags(PageContext pageContext, JspTag currentTag) {
    while (currentTag != null) {
      // Pre-destroy handling runs for every handler in the chain, classic or simple, before it is
      // released or passed over.
      DependencyInjectionHelper.preDestroy(pageContext, currentTag);
      if (currentTag instanceof Tag) {
        Tag tmp = (Tag) currentTag;
        // The parent link is read before release() runs, because release resets the handler's
        // state and the rest of the chain would be lost.
        currentTag = ((Tag) currentTag).getParent();
        try {
          // An exception from one release is swallowed so the remaining ancestors are still
          // released.
          tmp.release();
        } catch (Exception e) {
          // just continue
        }
      } else {
        // SimpleTag handlers have no release method, so for them the walk only moves on to the
        // parent.
        currentTag = ((SimpleTag) currentTag).getParent();
      }
    }
  }

  /**
   * Hands the servlet context to _staticIsStale, which needs it as a StaleChecker; on a context
   * that does not implement that interface the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
  }

  /**
   * Checks six resources in turn, the page itself and then the five fragments it includes, and
   * returns true at the first one the checker reports stale. It returns false only after all six
   * are found current. Each check passes the resource path, a stored millisecond timestamp and the
   * same version and zone strings; an include added to the page would need its own check here, or
   * this method would not report edits to it.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    // top dependency - this file
    if (staleChecker.isResourceStale("/database/rconfig/rconfigStatusSuccess.jsp", 1218630920000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // other top dependency
    if (staleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // other top dependency
    if (staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // other top dependency
    if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // other top dependency
    if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // other top dependency
    if (staleChecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Cleared by _getBytes when the ISO-8859-1 encoding cannot be used, then handed to the
   * ByteWriter in _jspService along with the encoding name. ISO-8859-1 is one of the charsets
   * every Java platform must support, so in practice it stays true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay declared above the textBlock fields: static initializers run in textual order, and
   * because intern() keeps this from being a compile-time constant, a textBlock initializer placed
   * above it would see null and getBytes would throw NullPointerException during class
   * initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one static text block at class initialization, so each request writes ready-made bytes
   * instead of encoding the same strings again.
   */
  private static byte[] _getBytes(String block) {
    try {
      // On UnsupportedEncodingException the failure is recorded in encodedBytesOk and null is
      // returned instead of throwing, so class initialization still completes.
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Static markup fragments, each paired with its encoded bytes. Every fragment here is plain
   * ASCII, so its ISO-8859-1 bytes equal the UTF-8 bytes the response declares. Most hold only
   * newlines and indentation that keep the emitted HTML laid out like the page source, and some,
   * such as textBlock1, are written many times.
   */
  private static final String textBlock0 = " \n";
  private static final byte[] textBlock0Bytes = _getBytes(textBlock0);
  private static final String textBlock1 = "\n";
  private static final byte[] textBlock1Bytes = _getBytes(textBlock1);
  /**
   * The one piece of literal markup outside the script: a noscript element the browser shows when
   * scripting is off, written before any tag runs.
   */
  private static final String textBlock2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] textBlock2Bytes = _getBytes(textBlock2);
  private static final String textBlock3 = "\n\n";
  private static final byte[] textBlock3Bytes = _getBytes(textBlock3);
  private static final String textBlock4 = " \n\n";
  private static final byte[] textBlock4Bytes = _getBytes(textBlock4);
  private static final String textBlock5 = " \n  ";
  private static final byte[] textBlock5Bytes = _getBytes(textBlock5);
  private static final String textBlock6 = "\n\n    ";
  private static final byte[] textBlock6Bytes = _getBytes(textBlock6);
  private static final String textBlock7 = "\n    ";
  private static final byte[] textBlock7Bytes = _getBytes(textBlock7);
  private static final String textBlock8 = "\n        ";
  private static final byte[] textBlock8Bytes = _getBytes(textBlock8);
  private static final String textBlock9 = "\n      ";
  private static final byte[] textBlock9Bytes = _getBytes(textBlock9);
  private static final String textBlock10 = "\n\n\n";
  private static final byte[] textBlock10Bytes = _getBytes(textBlock10);
  private static final String textBlock11 = "\n  ";
  private static final byte[] textBlock11Bytes = _getBytes(textBlock11);
  private static final String textBlock12 = "\n          ";
  private static final byte[] textBlock12Bytes = _getBytes(textBlock12);
  private static final String textBlock13 = "\n            ";
  private static final byte[] textBlock13Bytes = _getBytes(textBlock13);
  private static final String textBlock14 = "\n              ";
  private static final byte[] textBlock14Bytes = _getBytes(textBlock14);
  private static final String textBlock15 = "\n         ";
  private static final byte[] textBlock15Bytes = _getBytes(textBlock15);
  private static final String textBlock16 = "\n\n         ";
  private static final byte[] textBlock16Bytes = _getBytes(textBlock16);
  private static final String textBlock17 = "\n           ";
  private static final byte[] textBlock17Bytes = _getBytes(textBlock17);
  private static final String textBlock18 = "\n             ";
  private static final byte[] textBlock18Bytes = _getBytes(textBlock18);
  private static final String textBlock19 = "\n               ";
  private static final byte[] textBlock19Bytes = _getBytes(textBlock19);
  private static final String textBlock20 = "\n       ";
  private static final byte[] textBlock20Bytes = _getBytes(textBlock20);
  private static final String textBlock21 = "\n     ";
  private static final byte[] textBlock21Bytes = _getBytes(textBlock21);
  private static final String textBlock22 = "\n   ";
  private static final byte[] textBlock22Bytes = _getBytes(textBlock22);
  private static final String textBlock23 = "            \n          ";
  private static final byte[] textBlock23Bytes = _getBytes(textBlock23);
  /**
   * Opening of the inline script written by the RawTextTag body in _jspService; it defines
   * submitFooter and stops inside a double-quoted JavaScript string, so the escaped licenseDest
   * attribute is printed between this block and textBlock25.
   */
  private static final String textBlock24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] textBlock24Bytes = _getBytes(textBlock24);
  /**
   * Closes the href string and branch, then opens the submitForm call with a showPackMsg entry and
   * stops inside the single-quoted event value, so the escaped event parameter is printed between
   * this block and textBlock26.
   */
  private static final String textBlock25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] textBlock25Bytes = _getBytes(textBlock25);
  /**
   * Closes the quoted event value, the object and submitForm call, the function and the script
   * element; the three blocks must be written in order 24, 25, 26 with one printed value between
   * each pair.
   */
  private static final String textBlock26 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] textBlock26Bytes = _getBytes(textBlock26);
  private static final String textBlock27 = "\n\n     ";
  private static final byte[] textBlock27Bytes = _getBytes(textBlock27);
  private static final String textBlock28 = "\n\t  ";
  private static final byte[] textBlock28Bytes = _getBytes(textBlock28);
  private static final String textBlock29 = "\n\t      ";
  private static final byte[] textBlock29Bytes = _getBytes(textBlock29);
  private static final String textBlock30 = "\n\n        ";
  private static final byte[] textBlock30Bytes = _getBytes(textBlock30);
  private static final String textBlock31 = "\n\n          ";
  private static final byte[] textBlock31Bytes = _getBytes(textBlock31);
  private static final String textBlock32 = "\n                 ";
  private static final byte[] textBlock32Bytes = _getBytes(textBlock32);
  private static final String textBlock33 = "\n\n        \n\n        ";
  private static final byte[] textBlock33Bytes = _getBytes(textBlock33);
  private static final String textBlock34 = "\n\n      ";
  private static final byte[] textBlock34Bytes = _getBytes(textBlock34);

  private static JspFunctionMapper fnmap = JspFunctionMapper.getInstance();

  /**
   * Rewrites a value for printing inside a quoted JavaScript string embedded in HTML. Backslash,
   * both quote marks, the angle brackets, the ampersand, every control character below 0x20 and
   * the two separators U+2028 and U+2029 are each replaced by a backslash, the letter u and four
   * lowercase hex digits; all other characters pass through unchanged. A null value yields an
   * empty string. Example: O'Brien<b> comes out with the apostrophe as backslash-u-0027 and the
   * brackets as backslash-u-003c and backslash-u-003e, so no quote, backslash or bracket reaches
   * the output in its raw form.
   */
  private static String escapeScriptString(String value) {
    if (value == null) {
      return "";
    }
    // Sized to the input length; each escaped character grows to six, so the builder expands past
    // this when any escaping happens.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Control characters below 0x20 include tab, newline and carriage return, which would end or
      // break a string literal; U+2028 and U+2029 are also JavaScript line terminators.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == 0x2028 || c == 0x2029) {
        // %04x pads to four lowercase hex digits: '<' is 0x3c and comes out as a backslash, a u
        // and 003c, six characters the script decodes back to '<'; U+2028 comes out with digits
        // 2028.
        sb.append('\\').append('u').append(String.format("%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    // Characters outside the escaped set keep their position, so the output reads in the same
    // order as the input.
    return sb.toString();
  }

  /**
   * Serves one request: it prepares the page context and writer, then writes the tag tree from the
   * root RenderingContextTag inward. Each inline tag's doEndTag is checked for SKIP_PAGE and each
   * render helper that returns true ends the method at once. _activeTag follows the innermost tag
   * started inline here, moving back to the parent as each one ends, so the catch block can
   * release the chain that is still open after a failure.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Asks for a page context that needs a session, uses an 8192-byte buffer with autoflush on and
    // names no error page URL.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Reset the Content Type based on the jsp page "contentType" attribute
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Make sure no output is sent with a different character encoding
    ByteWriter bw = (ByteWriter) out;
    // Each later bw.write call passes both the pre-encoded bytes and the same text as a String;
    // this tells the writer which encoding produced those bytes and whether producing them
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // out is reassigned when a body is pushed for the RawTextTag; this keeps the page-level writer
    // so the catch block can unwind back to it.
    Object initialOut = out;

    // Creates the HTTP session before any output is written, while the response headers can still
    // carry a session cookie.
    request.getSession(true);
    try {
      // Repeats the UTF-8 content type through the standard setter; the static blocks written
      // below are ASCII and so are valid UTF-8 as declared.
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace and the noscript block are written before any tag runs, so they are
      // already in the output even when a later tag skips the rest of the page.
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock2Bytes, textBlock2);
      bw.write(textBlock3Bytes, textBlock3);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock3Bytes, textBlock3);

      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      if (renderingContextTag == null) {
        // Every tag below is set up in this order: a fresh handler, container injection, page
        // context and parent, then attributes; the shown code creates a new handler for each use
        // and keeps none between requests.
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // The root tag has a null parent, which is where every _releaseTags walk in this page stops.
      renderingContextTag.setParent(null);
      // convertType turns the literal attribute text into the String the setter takes; the id
      // renderingContext is the name read back with findAttribute just below and also the id given
      // to SetURLEncoderTag in renderSetUrlEncoder.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag is set before doStartTag so that a failure inside the start call still releases
      // this tag from the catch block.
      _activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      // SKIP_BODY leaves out the whole body and jumps to doEndTag; EVAL_BODY_INCLUDE writes the
      // body straight into the current writer.
      if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED needs a BodyContent, which only a BodyTag handler can receive, so the
        // page fails with an exception instead of writing the body unbuffered.
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looks up what the root tag published under its id, searching page, request, session and
        // application scope in that order.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(textBlock1Bytes, textBlock1);
        // A true return means a tag inside the helper asked for SKIP_PAGE and the helper already
        // released that tag and every ancestor up to this root, so the method returns without
        // touching renderingContextTag again.
        if (renderSetUrlEncoder(request, response, pageContext, _activeTag, renderingContextTag)) return;
        bw.write(textBlock0Bytes, textBlock0);

        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // Each nested tag gets the enclosing handler as its parent; _releaseTags follows exactly
        // these links, so they must match the nesting of the start and end calls.
        documentTag.setParent(renderingContextTag);
        _activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(textBlock4Bytes, textBlock4);
          // The head and its bound title are written inside a MetaContainerTag by
          // renderMetaContainer and renderHead, before the body starts.
          if (renderMetaContainer(request, response, pageContext, _activeTag, documentTag)) return;
          bw.write(textBlock6Bytes, textBlock6);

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
          if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock7Bytes, textBlock7);

            FormTag formTag = null;
            int formResult = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The form is named foo; both submit buttons in renderViewJobButton and
            // renderCancelButton name form foo, so they submit this form.
            formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            // The destination arrives as one binding string with two @-separated qualifiers, the
            // same style the page uses for its other request-scoped bindings.
            formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
            formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            // The copyParams attribute takes the names target and type as a single comma-separated
            // string.
            formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = formTag;
            formResult = formTag.doStartTag();
            if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(textBlock8Bytes, textBlock8);
              // Two empty-bodied form values, named source and value, are written first inside the
              // form, before the page layout opens.
              if (renderSourceFormValue(request, response, pageContext, _activeTag, formTag)) return;
              bw.write(textBlock8Bytes, textBlock8);
              if (renderValueFormValue(request, response, pageContext, _activeTag, formTag)) return;
              bw.write(textBlock7Bytes, textBlock7);

              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              _activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(textBlock9Bytes, textBlock9);
                bw.write(textBlock3Bytes, textBlock3);
                bw.write(textBlock1Bytes, textBlock1);
                bw.write(textBlock10Bytes, textBlock10);
                bw.write(textBlock1Bytes, textBlock1);
                bw.write(textBlock3Bytes, textBlock3);
                // The global buttons subtree is only a GlobalButtonsTag wrapping a DataScopeTag
                // with no attributes, written by renderGlobalButtons and
                // renderGlobalButtonsDataScope.
                if (renderGlobalButtons(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(textBlock1Bytes, textBlock1);

                TabsTag tabsTag = null;
                int tabsResult = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                // The tabs tag holds a data scope with the branding row; its doEndTag below is
                // checked like every other inline tag.
                tabsTag.setParent(pageLayoutTag);
                _activeTag = tabsTag;
                tabsResult = tabsTag.doStartTag();
                if (tabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock11Bytes, textBlock11);

                  DataScopeTag dataScopeTag = null;
                  int dataScopeResult = 0;
                  if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(tabsTag);
                  // The branding data scope gets a current data binding and a rendered binding;
                  // the rendered binding is the same tabsEnabled string passed to GlobalHeaderTag
                  // in renderGlobalHeader.
                  dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = dataScopeTag;
                  dataScopeResult = dataScopeTag.doStartTag();
                  if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(textBlock7Bytes, textBlock7);

                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutResult = 0;
                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(dataScopeTag);
                    // The row spans the full width and holds two cells: the left one with the
                    // branding image, the right one with the button bar, a spacer and the tab bar
                    // when that is written.
                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = rowLayoutTag;
                    rowLayoutResult = rowLayoutTag.doStartTag();
                    if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(textBlock9Bytes, textBlock9);

                      CellFormatTag imageCellFormatTag = null;
                      int imageCellFormatResult = 0;
                      if (imageCellFormatTag == null) {
                        imageCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, imageCellFormatTag);
                      }
                      imageCellFormatTag.setPageContext(pageContext);
                      imageCellFormatTag.setParent(rowLayoutTag);
                      // The image cell is aligned left and bottom; the right cell below is aligned
                      // right and bottom, so both cells share a bottom edge.
                      imageCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      imageCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = imageCellFormatTag;
                      imageCellFormatResult = imageCellFormatTag.doStartTag();
                      if (imageCellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (imageCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(textBlock8Bytes, textBlock8);

                        ImageTag productBrandingImageTag = null;
                        int productBrandingImageResult = 0;
                        if (productBrandingImageTag == null) {
                          productBrandingImageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                        }
                        productBrandingImageTag.setPageContext(pageContext);
                        productBrandingImageTag.setParent(imageCellFormatTag);
                        // Source, destination and short description are bound to the plain names
                        // image, destination and text, without the @servletRequest suffix that the
                        // page-level bindings carry.
                        productBrandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        productBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The id productBrandingImage is the attribute name looked up as an
                        // ImageBean when the image tag's body is evaluated.
                        productBrandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = productBrandingImageTag;
                        productBrandingImageResult = productBrandingImageTag.doStartTag();
                        if (productBrandingImageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (productBrandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // From here each inline tag ends the same way: a SKIP_PAGE from doEndTag
                        // clears _activeTag, releases this tag and all its ancestors, and returns;
                        // otherwise _activeTag moves back to the parent and only this tag is
                        // destroyed and released.
                        if (productBrandingImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, productBrandingImageTag);
                          return;
                        }
                        // _activeTag moves to the parent before release, so that if a later write
                        // fails the catch block starts from the parent and does not release this
                        // handler a second time.
                        _activeTag = productBrandingImageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                        productBrandingImageTag.release();
                        bw.write(textBlock9Bytes, textBlock9);
                      }
                      if (imageCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, imageCellFormatTag);
                        return;
                      }
                      _activeTag = imageCellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, imageCellFormatTag);
                      imageCellFormatTag.release();
                      bw.write(textBlock9Bytes, textBlock9);

                      CellFormatTag rightCellFormatTag = null;
                      int rightCellFormatResult = 0;
                      if (rightCellFormatTag == null) {
                        rightCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                      }
                      rightCellFormatTag.setPageContext(pageContext);
                      rightCellFormatTag.setParent(rowLayoutTag);
                      // The right cell gets wrappingDisabled true with right and bottom alignment,
                      // against left and bottom for the image cell.
                      rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = rightCellFormatTag;
                      rightCellFormatResult = rightCellFormatTag.doStartTag();
                      if (rightCellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(textBlock8Bytes, textBlock8);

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
                        if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(textBlock12Bytes, textBlock12);
                          // The stack writes the global button bar, then a spacer of height 1,
                          // then the tab bar only when the mode check below allows it.
                          if (renderGlobalButtonBar(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                          bw.write(textBlock15Bytes, textBlock15);
                          if (renderHeightSpacer(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                          bw.write(textBlock16Bytes, textBlock16);
                          bw.write(textBlock15Bytes, textBlock15);
                          // the tab bar is left out in standalone and single node mode
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application))) {
                            bw.write(textBlock17Bytes, textBlock17);
                            // The tab bar subtree also holds the license check and its link, so
                            // those are left out together with the tab bar.
                            if (renderTabBar(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                            bw.write(textBlock15Bytes, textBlock15);
                          }
                        }
                        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag);
                          return;
                        }
                        _activeTag = stackLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                        stackLayoutTag.release();
                        // Written after the stack has ended and been released, still inside the
                        // right cell.
                        bw.write(textBlock20Bytes, textBlock20);
                      }
                      if (rightCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, rightCellFormatTag);
                        return;
                      }
                      _activeTag = rightCellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                      rightCellFormatTag.release();
                      // Whitespace after the right cell, written inside the row before the row's
                      // own end.
                      bw.write(textBlock21Bytes, textBlock21);
                    }
                    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag);
                      return;
                    }
                    _activeTag = rowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                    rowLayoutTag.release();
                    bw.write(textBlock22Bytes, textBlock22);
                  }
                  if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, dataScopeTag);
                    return;
                  }
                  _activeTag = dataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                  dataScopeTag.release();
                  bw.write(textBlock1Bytes, textBlock1);
                }
                if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tabsTag);
                  return;
                }
                _activeTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();
                bw.write(textBlock3Bytes, textBlock3);
                if (renderPageHeader(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(textBlock1Bytes, textBlock1);
                bw.write(textBlock3Bytes, textBlock3);
                if (renderCopyright(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(textBlock1Bytes, textBlock1);

                AboutTag aboutTag = null;
                int aboutResult = 0;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                // The about area nests a data scope that holds the pack-information row, a
                // packevent form value and the inline script.
                aboutTag.setParent(pageLayoutTag);
                _activeTag = aboutTag;
                aboutResult = aboutTag.doStartTag();
                if (aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock11Bytes, textBlock11);

                  DataScopeTag aboutDataScopeTag = null;
                  int aboutDataScopeResult = 0;
                  if (aboutDataScopeTag == null) {
                    aboutDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                  }
                  aboutDataScopeTag.setPageContext(pageContext);
                  aboutDataScopeTag.setParent(aboutTag);
                  // Only a current data binding is set here; unlike the branding scope, this data
                  // scope receives no rendered binding.
                  aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = aboutDataScopeTag;
                  aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                  if (aboutDataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(textBlock7Bytes, textBlock7);
                    // include the display logic for the flag
                    if (renderFlagSwitcher(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
                    bw.write(textBlock7Bytes, textBlock7);
                    // The packevent form value is written between the flag switcher and the
                    // script, still inside the about data scope.
                    if (renderPackEventValue(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
                    bw.write(textBlock1Bytes, textBlock1);

                    // RawTextTag is the one tag on the page allowed to buffer its body and to
                    // repeat it through doAfterBody, which is why its body is wrapped in the try
                    // and finally below.
                    RawTextTag rawTextTag = null;
                    int rawTextResult = 0;
                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutDataScopeTag);
                    // The rendered binding is the displayLink string also given to the expand and
                    // minimize images, whose onClick handlers call the submitFooter function this
                    // body defines, so the images and the function share one bound value.
                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = rawTextTag;
                    rawTextResult = rawTextTag.doStartTag();
                    if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // The try pairs a pushBody with a popBody in finally, so out and bw point
                      // back at the enclosing writer even when the body or doAfterBody throws.
                      try {
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // we need to setup the output to be a BodyContent
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          // The tag receives the BodyContent before doInitBody, as the BodyTag
                          // protocol requires, and reads the buffered script from it in
                          // doAfterBody or doEndTag.
                          rawTextTag.setBodyContent((BodyContent) out);
                          // doInitBody runs once, after the body content is set and before the
                          // first pass through the body.
                          rawTextTag.doInitBody();
                        }
                        // script that either follows the license destination or resubmits the form
                        do {
                          // The body runs once before doAfterBody is asked and again for each
                          // EVAL_BODY_AGAIN, writing the whole script each time; any other answer
                          // ends the loop.
                          bw.write(textBlock24Bytes, textBlock24);
                          ((JspWriter) out).print(escapeScriptString(String.valueOf(request.getAttribute("licenseDest"))));
                          bw.write(textBlock25Bytes, textBlock25);
                          // A missing event parameter becomes the empty string before URL
                          // encoding; the encoded result is then escaped for the single-quoted
                          // script string, so two rewrites apply in that order.
                          out.print(escapeScriptString(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")));
                          bw.write(textBlock26Bytes, textBlock26);
                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when a body was pushed, the same test that guarded pushBody,
                        // so the writer stack stays balanced.
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          // bw is reset to the popped writer so the whitespace written after the
                          // tag goes to the enclosing output, not the discarded body.
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    _activeTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();
                    bw.write(textBlock1Bytes, textBlock1);
                  }
                  if (aboutDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutDataScopeTag);
                    return;
                  }
                  _activeTag = aboutDataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                  aboutDataScopeTag.release();
                  // Whitespace after the about data scope, written inside the AboutTag before its
                  // end.
                  bw.write(textBlock1Bytes, textBlock1);
                }
                if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                _activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                bw.write(textBlock1Bytes, textBlock1);
                bw.write(textBlock1Bytes, textBlock1);
                bw.write(textBlock3Bytes, textBlock3);
                bw.write(textBlock3Bytes, textBlock3);
                // The location holds an include of /database/globalInclude.jsp, written by
                // renderLocation and renderInclude.
                if (renderLocation(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(textBlock1Bytes, textBlock1);
                bw.write(textBlock9Bytes, textBlock9);
                // The messages area holds one message box bound to the messageType and msgBox
                // request values.
                if (renderMessages(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(textBlock27Bytes, textBlock27);
                bw.write(textBlock28Bytes, textBlock28);
                // The confirmation text depends on the REQUEST_NAME value: ConvertToRAC,
                // AddInstanceToRAC and DeleteInstanceFromRAC each have a case, and this switcher,
                // unlike the two others on the page, is written with no DefaultTag.
                if (renderRequestNameSwitcher(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(textBlock9Bytes, textBlock9);
                // Page contents come last: the status header, the instruction stack and the
                // content footer with its two submit buttons.
                if (renderPageContents(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(textBlock7Bytes, textBlock7);
              }
              // Ending the page layout closes everything visible; the form, body, document and
              // root tags below end in reverse order of their start.
              if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              _activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              bw.write(textBlock7Bytes, textBlock7);
            }
            if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            _activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            bw.write(textBlock7Bytes, textBlock7);
          }
          if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          _activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(textBlock1Bytes, textBlock1);
        }
        if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        _activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(textBlock0Bytes, textBlock0);
      }
      // A SKIP_PAGE from the root releases only the root, since its parent is null.
      if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(textBlock0Bytes, textBlock0);
    } catch (Throwable throwable) {
      // A SkipPageException ends the page quietly with whatever has already been written; any
      // other failure first pops every BodyContent still stacked above the page-level writer, then
      // releases tags and reports the error.
      if (!(throwable instanceof SkipPageException)) {
        while (out != null && out != initialOut) out = pageContext.popBody();
        // _activeTag is the innermost tag started inline in this method, or its parent once it
        // ended, so this releases the still-open inline chain up to the root.
        _releaseTags(pageContext, _activeTag);
        // Reports the failure through the page context, which forwards to an error page if one is
        // configured and otherwise rethrows for the container's standard handling.
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Writes a SetURLEncoderTag as the first child of the root, with the same id renderingContext
   * the root received; it has no body content of its own. Like every render method below, it
   * returns true when its tag's doEndTag answers SKIP_PAGE, after releasing that tag and, through
   * getParent, every ancestor up to the root; otherwise it runs preDestroy and release on just its
   * own tag and returns false so the caller goes on writing.
   */
  private boolean renderSetUrlEncoder(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag setUrlEncoderTag = null;
    int result = 0;
    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);
    setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = setUrlEncoderTag;
    // With no body content, SKIP_BODY and EVAL_BODY_INCLUDE give the same output; only the
    // buffered answer changes the outcome, by failing.
    result = setUrlEncoderTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (setUrlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, setUrlEncoderTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = setUrlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes the MetaContainerTag under the DocumentTag and, when its body is evaluated, the HeadTag
   * inside it with one whitespace block on each side.
   */
  private boolean renderMetaContainer(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock5Bytes, textBlock5);
      // A true from renderHead means the chain from the head tag up to the root is already
      // released, so this method returns true without releasing metaContainerTag itself.
      if (renderHead(request, response, pageContext, _activeTag, metaContainerTag)) return true;
      bw.write(textBlock1Bytes, textBlock1);
    }
    if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes the HeadTag with its title bound to the STATUS key of rconfigBundle, the same binding
   * the page-contents header receives in renderPageHeaderText, so the window title and the visible
   * header come from one key.
   */
  private boolean renderHead(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("STATUS@rconfigBundle@servletRequest", String.class));
    _activeTag = headTag;
    result = headTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes an empty-bodied FormValueTag named source as the first child of form foo, ahead of the
   * one named value.
   */
  private boolean renderSourceFormValue(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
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
    formValueTag.setName((String) JspRuntimeUtils.convertType("source", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes an empty-bodied FormValueTag named value right after the one named source; the two
   * methods differ only in this name.
   */
  private boolean renderValueFormValue(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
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
    formValueTag.setName((String) JspRuntimeUtils.convertType("value", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes the GlobalButtonsTag under the page layout and, inside its body, the data scope from
   * renderGlobalButtonsDataScope; the whole subtree is these two tags and two whitespace blocks.
   */
  private boolean renderGlobalButtons(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock11Bytes, textBlock11);
      // A true return means the data scope already released its chain, including globalButtonsTag,
      // so this method passes the stop signal on without its own end call.
      if (renderGlobalButtonsDataScope(request, response, pageContext, _activeTag, globalButtonsTag)) return true;
      bw.write(textBlock1Bytes, textBlock1);
    }
    if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes a DataScopeTag under GlobalButtonsTag with no attributes set and no children, so it
   * only starts and ends.
   */
  private boolean renderGlobalButtonsDataScope(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes the GlobalButtonBarTag as the first item of the right-hand stack and puts the button
   * contents inside it.
   */
  private boolean renderGlobalButtonBar(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock13Bytes, textBlock13);
      // A true from the contents helper propagates straight up; the chain from the inner tag
      // through this bar to the root has already been released.
      if (renderGlobalButtonContents(request, response, pageContext, _activeTag, globalButtonBarTag)) return true;
      bw.write(textBlock15Bytes, textBlock15);
    }
    if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes a ContentsTag inside the button bar whose child data binding is the GlobalButtons
   * request value, with one GlobalButtonTag as its only child.
   */
  private boolean renderGlobalButtonContents(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock14Bytes, textBlock14);
      if (renderGlobalButton(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(textBlock13Bytes, textBlock13);
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes one GlobalButtonTag under the contents tag, binding text, destination, rendered and
   * selected to plain names without any @ qualifier.
   */
  private boolean renderGlobalButton(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes a SpacerTag of height 1 between the global button bar and the tab bar in the right-hand
   * stack.
   */
  private boolean renderHeightSpacer(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes the TabBarTag and its contents; _jspService calls this only outside standalone and
   * single-node mode.
   */
  private boolean renderTabBar(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock18Bytes, textBlock18);
      // A true return leaves tabBarTag already released through the chain walk, so only the stop
      // signal is passed on.
      if (renderTabBarContents(request, response, pageContext, _activeTag, tabBarTag)) return true;
      bw.write(textBlock17Bytes, textBlock17);
    }
    if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes a ContentsTag bound to the GlobalTabs request value inside the tab bar, with the
   * license check as its child.
   */
  private boolean renderTabBarContents(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock19Bytes, textBlock19);
      if (renderLicenseCheck(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(textBlock18Bytes, textBlock18);
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes the LicenseCheckTag inside the tab-bar contents; when its body is evaluated it holds
   * the license link between two whitespace blocks.
   */
  private boolean renderLicenseCheck(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock19Bytes, textBlock19);
      if (renderLicenseLink(request, response, pageContext, _activeTag, licenseCheckTag)) return true;
      bw.write(textBlock19Bytes, textBlock19);
    }
    if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes a LinkTag under the license check, binding text, rendered, selected and destination to
   * plain names, the same four names given to GlobalButtonTag in renderGlobalButton.
   */
  private boolean renderLicenseLink(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes the PageHeaderTag under the page layout with the global header inside it.
   */
  private boolean renderPageHeader(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock11Bytes, textBlock11);
      if (renderGlobalHeader(request, response, pageContext, _activeTag, pageHeaderTag)) return true;
      bw.write(textBlock1Bytes, textBlock1);
    }
    if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes the GlobalHeaderTag with a rendered binding on the tabsEnabled request value, the same
   * string the branding data scope in _jspService uses, and its contents inside.
   */
  private boolean renderGlobalHeader(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock7Bytes, textBlock7);
      if (renderGlobalHeaderContents(request, response, pageContext, _activeTag, globalHeaderTag)) return true;
      bw.write(textBlock11Bytes, textBlock11);
    }
    if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes a ContentsTag bound to the GlobalHeader request value inside the global header, with
   * one link as its child.
   */
  private boolean renderGlobalHeaderContents(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock9Bytes, textBlock9);
      if (renderGlobalHeaderLink(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(textBlock7Bytes, textBlock7);
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes a LinkTag with both its text and its short description bound to the name text, plus
   * rendered, selected and destination bindings.
   */
  private boolean renderGlobalHeaderLink(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  private boolean renderCopyright(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock11Bytes, textBlock11);
      if (renderCopyrightDataScope(request, response, pageContext, _activeTag, copyrightTag)) return true;
      bw.write(textBlock1Bytes, textBlock1);
    }
    if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  private boolean renderCopyrightDataScope(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock7Bytes, textBlock7);
      // The bundle is started and ended before the stack, so anything it publishes exists by the
      // time the switcher below runs.
      if (renderBundle(request, response, pageContext, _activeTag, dataScopeTag)) return true;
      bw.write(textBlock6Bytes, textBlock6);
      if (renderCopyrightStack(request, response, pageContext, _activeTag, dataScopeTag)) return true;
      bw.write(textBlock5Bytes, textBlock5);
    }
    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes a BundleTag that names the bundle sdkUIMsg and gives its class by fully qualified name;
   * it has no body content.
   */
  private boolean renderBundle(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  private boolean renderCopyrightStack(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock7Bytes, textBlock7);
      if (renderWidthSpacer(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
      bw.write(textBlock7Bytes, textBlock7);
      if (renderCopyrightSwitcher(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
      bw.write(textBlock7Bytes, textBlock7);
    }
    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  private boolean renderWidthSpacer(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes a SwitcherTag whose child name comes from the showCopyright request value, with a case
   * named false followed by a default.
   */
  private boolean renderCopyrightSwitcher(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock9Bytes, textBlock9);
      // The case named false is written before the default, and both are always written here; the
      // switcher decides which one shows.
      if (renderCopyrightCase(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(textBlock9Bytes, textBlock9);
      if (renderCopyrightDefault(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(textBlock7Bytes, textBlock7);
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  private boolean renderCopyrightCase(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock8Bytes, textBlock8);
      if (renderCopyrightEmptyText(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(textBlock9Bytes, textBlock9);
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes a FormattedTextTag whose text is a literal set through setText, where the default
   * branch's text comes through a binding.
   */
  private boolean renderCopyrightEmptyText(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  private boolean renderCopyrightDefault(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock8Bytes, textBlock8);
      if (renderCopyrightText(request, response, pageContext, _activeTag, defaultTag)) return true;
      bw.write(textBlock9Bytes, textBlock9);
    }
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  private boolean renderCopyrightText(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes a SwitcherTag whose child name is bound to the flag entry of showPackInfo, followed by
   * three children in order: the case named false, the case named true and a default.
   */
  private boolean renderFlagSwitcher(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock9Bytes, textBlock9);
      if (renderFlagFalseCase(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(textBlock9Bytes, textBlock9);
      if (renderFlagTrueCase(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(textBlock9Bytes, textBlock9);
      if (renderFlagDefault(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(textBlock7Bytes, textBlock7);
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes the CaseTag named false, which holds the collapsed row with the expand image.
   */
  private boolean renderFlagFalseCase(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock8Bytes, textBlock8);
      if (renderFalseCaseRowLayout(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(textBlock9Bytes, textBlock9);
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes a left-aligned RowLayoutTag holding, in order, the row text, a spacer of width 10 and
   * the expand image.
   */
  private boolean renderFalseCaseRowLayout(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock12Bytes, textBlock12);
      if (renderFalseRowText(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(textBlock12Bytes, textBlock12);
      if (renderLeadingRowSpacer(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(textBlock12Bytes, textBlock12);
      if (renderExpandImage(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(textBlock8Bytes, textBlock8);
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes a StyledTextTag with text and destination bound to plain names; unlike the text in the
   * true and default rows it receives no rendered binding.
   */
  private boolean renderFalseRowText(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes a SpacerTag of width 10 between the row text and the expand image.
   */
  private boolean renderLeadingRowSpacer(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes the expand ImageTag: a fixed image path, 15 by 15, centered, with destination '#' so
   * following the link stays on the page and the click handler drives the action.
   */
  private boolean renderExpandImage(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // The short description comes from the text entry of showPackInfo, the same binding the
    // minimize image uses.
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // Clicking runs submitFooter('true') from the inline script: when the page has a form it
    // resubmits form 0 with showPackMsg 'true' and the current event value; otherwise the browser
    // goes to the licenseDest address.
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    // This is the displayLink string the RawTextTag also uses, so the image and the submitFooter
    // function it calls hang on one bound value.
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = imageTag;
    result = imageTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes the CaseTag named true, which holds the expanded row with the minimize image and the
   * pack message.
   */
  private boolean renderFlagTrueCase(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock8Bytes, textBlock8);
      if (renderTrueCaseRowLayout(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(textBlock9Bytes, textBlock9);
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes a left-aligned RowLayoutTag holding, in order, the row text, a spacer of width 10, the
   * minimize image, a spacer of width 5 and the pack message text.
   */
  private boolean renderTrueCaseRowLayout(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock12Bytes, textBlock12);
      if (renderTrueRowText(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(textBlock12Bytes, textBlock12);
      if (renderHeightSpacerRow(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(textBlock12Bytes, textBlock12);
      if (renderMinimizeImage(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(textBlock12Bytes, textBlock12);
      if (renderSecondRowSpacer(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(textBlock12Bytes, textBlock12);
      if (renderPackMsgText(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      // textBlock23 is the one block that starts with spaces instead of a newline; it closes the
      // row's body after the pack message.
      bw.write(textBlock23Bytes, textBlock23);
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes a StyledTextTag with text, destination and rendered bound to plain names, and writes
   * one whitespace block inside its own body.
   */
  private boolean renderTrueRowText(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock12Bytes, textBlock12);
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes a SpacerTag of width 10, set through setWidth, between the row text and the minimize
   * image.
   */
  private boolean renderHeightSpacerRow(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes the minimize ImageTag with the same size, alignment, destination and bindings as the
   * expand image but a different image path and click handler.
   */
  private boolean renderMinimizeImage(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // Clicking runs submitFooter('false'), which resubmits with showPackMsg 'false' where the
    // expand image sends 'true'; this pair of values is the whole difference between the two
    // buttons.
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = imageTag;
    result = imageTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes a SpacerTag of width 5 between the minimize image and the pack message text.
   */
  private boolean renderSecondRowSpacer(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes a StyledTextTag whose text is bound to the packMsgText entry of showPackInfo, with a
   * fixed style class; it is the last item in the expanded row.
   */
  private boolean renderPackMsgText(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes the DefaultTag of the flag switcher, holding a row with a single text.
   */
  private boolean renderFlagDefault(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock8Bytes, textBlock8);
      if (renderDefaultRowLayout(request, response, pageContext, _activeTag, defaultTag)) return true;
      bw.write(textBlock9Bytes, textBlock9);
    }
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes a left-aligned RowLayoutTag holding only the default text, with no images or spacers.
   */
  private boolean renderDefaultRowLayout(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock12Bytes, textBlock12);
      if (renderDefaultRowText(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(textBlock8Bytes, textBlock8);
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes a StyledTextTag with text, destination and rendered bound to plain names and one
   * whitespace block inside its body, the same setup as renderTrueRowText.
   */
  private boolean renderDefaultRowText(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock12Bytes, textBlock12);
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes a FormValueTag named packevent whose value setter receives the text
   * event@showPackInfo@servletRequest; it is placed after the flag switcher and before the inline
   * script.
   */
  private boolean renderPackEventValue(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes the LocationTag under the page layout with the include inside it.
   */
  private boolean renderLocation(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock11Bytes, textBlock11);
      if (renderInclude(request, response, pageContext, _activeTag, locationTag)) return true;
      bw.write(textBlock1Bytes, textBlock1);
    }
    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes an IncludeTag whose node is the path /database/globalInclude.jsp; that path is passed
   * as a tag attribute and is not among the resources _staticIsStale checks.
   */
  private boolean renderInclude(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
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
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = includeTag;
    result = includeTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes the MessagesTag under the page layout with one message box inside it.
   */
  private boolean renderMessages(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagesTag messagesTag = null;
    int result = 0;
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    _activeTag = messagesTag;
    result = messagesTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock9Bytes, textBlock9);
      if (renderMessageBox(request, response, pageContext, _activeTag, messagesTag)) return true;
      bw.write(textBlock9Bytes, textBlock9);
    }
    if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagesTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes the message box class imported by simple name, binding its type to messageType and its
   * table to msgBox, with title and main text taken from the keys titleText and mainText.
   */
  private boolean renderMessageBox(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes a SwitcherTag whose child name is bound to REQUEST_NAME on defaultBean, then its three
   * cases in order: ConvertToRAC, AddInstanceToRAC and DeleteInstanceFromRAC.
   */
  private boolean renderRequestNameSwitcher(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("REQUEST_NAME@defaultBean@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock8Bytes, textBlock8);
      if (renderConvertToRacCase(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(textBlock8Bytes, textBlock8);
      if (renderAddInstanceCase(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(textBlock8Bytes, textBlock8);
      if (renderDeleteInstanceCase(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(textBlock9Bytes, textBlock9);
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes the CaseTag named ConvertToRAC with its confirmation message box inside; its leading
   * whitespace block contains a tab, unlike the other two cases.
   */
  private boolean renderConvertToRacCase(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("ConvertToRAC", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock29Bytes, textBlock29);
      if (renderConvertToRacMessageBox(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(textBlock8Bytes, textBlock8);
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes a confirmation message box whose message is bound to the CONVERT_SUBMIT_JOB key of
   * rconfigBundle.
   */
  private boolean renderConvertToRacMessageBox(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // The fully qualified name is needed because the simple name MessageBoxTag is already imported
    // for the other message box class used in renderMessageBox.
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
    messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("CONVERT_SUBMIT_JOB@rconfigBundle@servletRequest", String.class));
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes the CaseTag named AddInstanceToRAC with its confirmation message box inside.
   */
  private boolean renderAddInstanceCase(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("AddInstanceToRAC", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock12Bytes, textBlock12);
      if (renderAddInstanceMessageBox(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(textBlock8Bytes, textBlock8);
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes a confirmation message box whose message is bound to the ADD_SUBMIT_JOB key of
   * rconfigBundle, using the same fully qualified class as the other two case boxes.
   */
  private boolean renderAddInstanceMessageBox(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
    messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("ADD_SUBMIT_JOB@rconfigBundle@servletRequest", String.class));
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes the CaseTag named DeleteInstanceFromRAC with its confirmation message box inside.
   */
  private boolean renderDeleteInstanceCase(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("DeleteInstanceFromRAC", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock12Bytes, textBlock12);
      if (renderDeleteInstanceMessageBox(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(textBlock8Bytes, textBlock8);
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes a confirmation message box whose message is bound to the DELETE_SUBMIT_JOB key of
   * rconfigBundle; the three case boxes differ only in this key.
   */
  private boolean renderDeleteInstanceMessageBox(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
    messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("DELETE_SUBMIT_JOB@rconfigBundle@servletRequest", String.class));
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes the page-layout ContentsTag holding, in order, the status header, the instruction stack
   * and the content footer, with a whitespace block before, between and after them.
   */
  private boolean renderPageContents(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock30Bytes, textBlock30);
      if (renderPageHeaderText(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(textBlock31Bytes, textBlock31);
      if (renderPageStack(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(textBlock33Bytes, textBlock33);
      if (renderContentFooter(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(textBlock34Bytes, textBlock34);
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes a HeaderTag whose text is bound to the STATUS key of rconfigBundle, the same binding
   * used for the head title.
   */
  private boolean renderPageHeaderText(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("STATUS@rconfigBundle@servletRequest", String.class));
    _activeTag = headerTag;
    result = headerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes a StackLayoutTag inside the page contents with one ContentsTag child.
   */
  private boolean renderPageStack(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock13Bytes, textBlock13);
      if (renderPageStackContents(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
      bw.write(textBlock12Bytes, textBlock12);
    }
    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes a ContentsTag holding a spacer of height 10 and then the instruction text.
   */
  private boolean renderPageStackContents(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Three whitespace blocks in a row precede the spacer; they only shape the HTML layout.
      bw.write(textBlock18Bytes, textBlock18);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock19Bytes, textBlock19);
      if (renderPageSpacer(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(textBlock32Bytes, textBlock32);
      if (renderPageInstructionText(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(textBlock13Bytes, textBlock13);
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes a SpacerTag of height 10 above the instruction text.
   */
  private boolean renderPageSpacer(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes a StyledTextTag with a fixed style class and text bound to the viewJobMsg request
   * value.
   */
  private boolean renderPageInstructionText(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("viewJobMsg@servletRequest", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes the ContentFooterTag with the button contents inside it.
   */
  private boolean renderContentFooter(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentFooterTag contentFooterTag = null;
    int result = 0;
    if (contentFooterTag == null) {
      contentFooterTag = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, contentFooterTag);
    }
    contentFooterTag.setPageContext(pageContext);
    contentFooterTag.setParent(parent);
    _activeTag = contentFooterTag;
    result = contentFooterTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock12Bytes, textBlock12);
      if (renderContentFooterContents(request, response, pageContext, _activeTag, contentFooterTag)) return true;
      bw.write(textBlock8Bytes, textBlock8);
    }
    if (contentFooterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentFooterTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = contentFooterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
    contentFooterTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes a ContentsTag inside the footer with the page button bar as its only child.
   */
  private boolean renderContentFooterContents(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock13Bytes, textBlock13);
      if (renderPageButtonBar(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(textBlock12Bytes, textBlock12);
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes the PageButtonBarTag holding the view-job button followed by the cancel button.
   */
  private boolean renderPageButtonBar(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    _activeTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock14Bytes, textBlock14);
      if (renderViewJobButton(request, response, pageContext, _activeTag, pageButtonBarTag)) return true;
      bw.write(textBlock14Bytes, textBlock14);
      if (renderCancelButton(request, response, pageContext, _activeTag, pageButtonBarTag)) return true;
      bw.write(textBlock13Bytes, textBlock13);
    }
    if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes a SubmitButtonTag labelled from the JOBS key that submits form foo with event=viewJob;
   * the same event parameter is read and echoed by the inline script in _jspService.
   */
  private boolean renderViewJobButton(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag viewJobButtonTag = null;
    int result = 0;
    if (viewJobButtonTag == null) {
      viewJobButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, viewJobButtonTag);
    }
    viewJobButtonTag.setPageContext(pageContext);
    viewJobButtonTag.setParent(parent);
    viewJobButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("JOBS@rconfigBundle@servletRequest", String.class));
    viewJobButtonTag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
    viewJobButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    viewJobButtonTag.setValue((String) JspRuntimeUtils.convertType("viewJob", String.class));
    _activeTag = viewJobButtonTag;
    result = viewJobButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (viewJobButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, viewJobButtonTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = viewJobButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, viewJobButtonTag);
    viewJobButtonTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }

  /**
   * Writes a SubmitButtonTag whose label comes from the OK key of rconfigBundle but which submits
   * form foo with event=cancel, so the request sees cancel whatever the label reads.
   */
  private boolean renderCancelButton(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag cancelButtonTag = null;
    int result = 0;
    if (cancelButtonTag == null) {
      cancelButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@rconfigBundle@servletRequest", String.class));
    cancelButtonTag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
    cancelButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    cancelButtonTag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
    _activeTag = cancelButtonTag;
    result = cancelButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cancelButtonTag);
      // indicate that we don't want this page to continue its lifecycle
      return true;
    }
    _activeTag = cancelButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();
    // indicate that we want this page to continue its lifecycle
    return false;
  }
}
