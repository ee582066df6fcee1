/*
 * Renders a confirmation page for HTTP requests by running a fixed tree of UI tag handlers and
 * writing pre-encoded static text between them. _jspService opens the outer tags itself and hands
 * self-contained subtrees to renderTagN helpers. Each helper builds one tag, runs its start, body
 * and end steps, renders its children through further helpers, and returns true when some doEndTag
 * asked to skip the rest of the page; every caller answers true with an immediate return. Tags are
 * linked through setParent, so _releaseTags can walk from any open tag back to the root.
 * _staticIsStale reports whether the page's four source resources changed.
 */
package jsp_servlet._rac._rsrcpln;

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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
 * StaleIndicator obliges the class to provide _isStale. JspBase is the servlet superclass that
 * owns the service entry point _jspService below.
 */
public final class __confirmactive extends JspBase
  implements StaleIndicator
{
  /**
   * Tears down a chain of tag handlers by following getParent links from the given tag up to the
   * root, so one call cleans up every open ancestor after an early exit or an error. Each handler
   * first gets DependencyInjectionHelper.preDestroy. A null argument does nothing; the error path
   * can pass null once the root tag has already closed.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if ((t instanceof Tag)) {
        // The parent is read before release is called, because release resets handler state and
        // may clear the parent link, which would cut the walk short.
        Tag tmp = (Tag)t;

        t = ((Tag)t).getParent();
        // Exceptions from release are swallowed so that one failing handler cannot stop its
        // ancestors from being torn down.
        try
        {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag handlers have no release method, so only their parent link is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker and delegates to _staticIsStale. The cast throws
   * ClassCastException if the container's context does not implement that interface.
   */
  public boolean _isStale() {

    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as one of the four resources reports stale: the confirmActive page and
   * the oemGlobal, oemLicense and oemTitle fragments. The ORs short-circuit, so resources after
   * the first stale one are not checked. Each check passes a path together with the long value,
   * version string and time-zone id recorded here. A resource missing from this list can change
   * without this method ever returning true.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if ((sci.isResourceStale("/rac/rsrcpln/confirmActive.jsp", 1236779252000L, "10.3.2.0", "PST8PDT")) || (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) || (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) || (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")))
    {
      return true;
    }

    return false;
  }

  /**
   * Cleared by _getBytes when the charset is rejected, and passed to the writer in _jspService to
   * say whether the byte arrays can be used. It must stay above every blockNBytes field. Static
   * initializers run in textual order, so a declaration placed lower would run later and reset a
   * false value back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true; 
  /**
   * Charset for all static text, also announced to the writer per request. intern() makes this a
   * runtime value rather than a compile-time constant, so it is assigned in textual order. Placed
   * below the byte arrays, it would still be null when _getBytes runs, String.getBytes would throw
   * NullPointerException, and class initialization would fail.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each blockN string is one run of literal page text, mostly whitespace between tags plus a few
   * markup and script pieces. The matching blockNBytes holds its encoded form, computed once at
   * class load so requests write bytes without encoding again.
   */
  private static final String block0 = "\n";
  /**
   * Encodes one text run with _WL_ORIGINAL_ENCODING. If the charset is unsupported it clears
   * _WL_ENCODED_BYTES_OK and returns null, so that byte field is null and the writer is told the
   * arrays are not usable.
   */
  private static byte[] _getBytes(String block) { 
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException ex) {
    }
    // Reached only from the catch above. A successful getBytes returns before this point, so the
    // flag is never cleared on success.
    _WL_ENCODED_BYTES_OK = false;
    return null; }

  /**
   * Built from the same literal as block0. The writes below pass block0Bytes together with block0,
   * and they must stay in step.
   */
  private static final byte[] block0Bytes = _getBytes("\n");

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes("\r\n");

  private static final String block2 = " \r\n";
  private static final byte[] block2Bytes = _getBytes(" \r\n");

  private static final String block3 = "\r\n\r\n";
  private static final byte[] block3Bytes = _getBytes("\r\n\r\n");

  private static final String block4 = " \r\n\r\n  ";
  private static final byte[] block4Bytes = _getBytes(" \r\n\r\n  ");

  private static final String block5 = " \r\n\r\n    ";
  private static final byte[] block5Bytes = _getBytes(" \r\n\r\n    ");

  private static final String block6 = "\n  ";
  private static final byte[] block6Bytes = _getBytes("\n  ");

  private static final String block7 = "\n    ";
  private static final byte[] block7Bytes = _getBytes("\n    ");

  /**
   * Meta element carrying Cache-Control max-age=0. renderTag5 writes it inside the head, so
   * browsers are told to revalidate the page rather than reuse a cached copy.
   */
  private static final String block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final String block9 = " \n  ";
  private static final byte[] block9Bytes = _getBytes(" \n  ");

  private static final String block10 = "      \r\n    ";
  private static final byte[] block10Bytes = _getBytes("      \r\n    ");

  private static final String block11 = "  \r\n     ";
  private static final byte[] block11Bytes = _getBytes("  \r\n     ");

  private static final String block12 = "\r\n     ";
  private static final byte[] block12Bytes = _getBytes("\r\n     ");

  private static final String block13 = "\r\n      ";
  private static final byte[] block13Bytes = _getBytes("\r\n      ");

  /**
   * Two newlines; _jspService writes it several times in a row between page-layout children.
   */
  private static final String block14 = "\n\n";
  private static final byte[] block14Bytes = _getBytes("\n\n");

  /**
   * Script element loading launchHelp.js. renderTag9 writes it as the page layout's first raw-text
   * child.
   */
  private static final String block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] block15Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

  private static final String block16 = " \n\n";
  private static final byte[] block16Bytes = _getBytes(" \n\n");

  private static final String block17 = "\n      ";
  private static final byte[] block17Bytes = _getBytes("\n      ");

  private static final String block18 = "\n        ";
  private static final byte[] block18Bytes = _getBytes("\n        ");

  private static final String block19 = "\n          ";
  private static final byte[] block19Bytes = _getBytes("\n          ");

  private static final String block20 = "\n            ";
  private static final byte[] block20Bytes = _getBytes("\n            ");

  private static final String block21 = "\n              ";
  private static final byte[] block21Bytes = _getBytes("\n              ");

  private static final String block22 = "\n         ";
  private static final byte[] block22Bytes = _getBytes("\n         ");

  private static final String block23 = "\n\n         ";
  private static final byte[] block23Bytes = _getBytes("\n\n         ");

  private static final String block24 = "\n\n           ";
  private static final byte[] block24Bytes = _getBytes("\n\n           ");

  private static final String block25 = "\n             ";
  private static final byte[] block25Bytes = _getBytes("\n             ");

  private static final String block26 = "\n               ";
  private static final byte[] block26Bytes = _getBytes("\n               ");

  private static final String block27 = "\n           ";
  private static final byte[] block27Bytes = _getBytes("\n           ");

  private static final String block28 = "\n       ";
  private static final byte[] block28Bytes = _getBytes("\n       ");

  private static final String block29 = "\n     ";
  private static final byte[] block29Bytes = _getBytes("\n     ");

  private static final String block30 = "\n   ";
  private static final byte[] block30Bytes = _getBytes("\n   ");

  private static final String block31 = "\n\n    ";
  private static final byte[] block31Bytes = _getBytes("\n\n    ");

  private static final String block32 = "            \n          ";
  private static final byte[] block32Bytes = _getBytes("            \n          ");

  /**
   * block33, block34 and block35 are the fixed parts of the submitFooter script, and _jspService
   * fills in two request values between them. block33 ends inside the location.href string, where
   * the licenseDest attribute goes. block34 ends inside the quotes of the event entry, where the
   * encoded event parameter goes. With no form on the page, the function navigates to licenseDest.
   * Otherwise it calls submitForm for form 0, passing showPackMsg and event.
   */
  private static final String block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block33Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Closes the href string, then opens the else branch that calls submitForm with the showMsgValue
   * argument as showPackMsg.
   */
  private static final String block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block34Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * Closes the event string, the object literal, both branches, the function and the script
   * element.
   */
  private static final String block35 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block35Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  /**
   * block36 through block45 are the whitespace runs placed around the warning header, the button
   * bar, the hidden from field and the closing tags at the end of _jspService.
   */
  private static final String block36 = "     \r\n\r\n     ";
  private static final byte[] block36Bytes = _getBytes("     \r\n\r\n     ");

  private static final String block37 = " \r\n     \r\n     ";
  private static final byte[] block37Bytes = _getBytes(" \r\n     \r\n     ");

  private static final String block38 = "\r\n     \r\n     ";
  private static final byte[] block38Bytes = _getBytes("\r\n     \r\n     ");

  private static final String block39 = "\r\n          ";
  private static final byte[] block39Bytes = _getBytes("\r\n          ");

  private static final String block40 = "\r\n                  ";
  private static final byte[] block40Bytes = _getBytes("\r\n                  ");

  private static final String block41 = "\r\n           ";
  private static final byte[] block41Bytes = _getBytes("\r\n           ");

  private static final String block42 = "\r\n    \r\n    ";
  private static final byte[] block42Bytes = _getBytes("\r\n    \r\n    ");

  private static final String block43 = "\r\n    ";
  private static final byte[] block43Bytes = _getBytes("\r\n    ");

  private static final String block44 = "\r\n  ";
  private static final byte[] block44Bytes = _getBytes("\r\n  ");

  private static final String block45 = "      \r\n  ";
  private static final byte[] block45Bytes = _getBytes("      \r\n  ");

  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

  /**
   * Handles each request. It sets up the PageContext and UTF-8 output, then opens the root
   * RenderingContextTag and the document, body, form and page-layout tags in this method, writing
   * literal text between them and calling renderTagN helpers for subtrees. Tags close in reverse
   * order. When any doEndTag returns SKIP_PAGE, here or inside a helper, the method returns at
   * once, after the open chain has been released. currentTag tracks the innermost tag opened in
   * this method, so the catch block can release the tags still open when an exception escapes.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Gets the page context with no error page URL, a session required, an 8192-byte buffer and
    // autoflush on. Every tag handler receives this context and writes through its writer.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header is set before anything reaches the buffer, so the charset is in place before the
    // response can commit.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();

    // The page writer is cast to ByteWriter so static text can go out as pre-encoded bytes. The
    // cast throws ClassCastException if the container's writer is some other type.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the byte arrays were encoded with and whether encoding
    // succeeded at class load.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // baseOut keeps the page's own writer. After an error, pushed body contents are popped until
    // out is back to this writer.
    Object baseOut = out;
    // Creates the session before any body output. Creating a session can add a cookie header, and
    // headers can no longer be set once the buffered response has been committed.
    request.getSession(true);

    try
    {
      // Each bw.write below passes a text run both as its encoded bytes and as its string. Runs
      // are written in document order between the tag calls.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);

      bw.write(block3Bytes, block3);

      // Root tag of the page; all other tags opened in this method and in the helpers descend from
      // it through setParent links.
      RenderingContextTag tag0 = null;
      int result0 = 0;

      if (tag0 == null) {
        // Every handler is created new for each request and passed to
        // DependencyInjectionHelper.inject before any setter runs, so injected resources are in
        // place by doStartTag.
        tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }

      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      
      // Literal attribute values go through JspRuntimeUtils.convertType with String as the target
      // type, the same way every tag attribute is set in this class. This id is also the attribute
      // name looked up just below.
      tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      // currentTag is set before doStartTag, so an exception thrown inside the start method still
      // gets this handler released by the catch block.
      currentTag = tag0;

      result0 = tag0.doStartTag();

      // SKIP_BODY goes straight to doEndTag. Any other result runs the body, except
      // EVAL_BODY_BUFFERED. Only handlers that implement the BodyTag interface can receive a
      // BodyContent, so that result is rejected with a JspTagException, which ends up in the catch
      // block below.
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // findAttribute searches page, request, session and application scope in that order and
        // yields null when no scope holds the name. The cast throws ClassCastException if the
        // stored object is of another type.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        // A helper returns true only when a tag in its subtree ended with SKIP_PAGE. By then
        // _releaseTags has run from that tag through every ancestor up to tag0, so this method
        // returns without writing more or releasing again.
        if (renderTag1(request, response, pageContext, currentTag, tag0))
          return;
        bw.write(block4Bytes, block4);

        // The document tag wraps the head metadata and the body. Its parent is the
        // rendering-context root.
        DocumentTag tag2 = null;
        int result2 = 0;

        if (tag2 == null) {
          tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag2);
        }

        tag2.setPageContext(pageContext);
        tag2.setParent(tag0);

        currentTag = tag2;

        result2 = tag2.doStartTag();

        if (result2 != Tag.SKIP_BODY) {
          if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(block5Bytes, block5);

          // Head metadata: a meta container holding the head tag, which holds the cache-control
          // raw text.
          if (renderTag3(request, response, pageContext, currentTag, tag2))
            return;
          bw.write(block0Bytes, block0);

          bw.write(block10Bytes, block10);

          // BodyTag here is the layout tag class imported from the UI tag package, not the JSP
          // BodyTag interface. That is why the interface is written fully qualified wherever it is
          // named in this file.
          BodyTag tag6 = null;
          int result6 = 0;

          if (tag6 == null) {
            tag6 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
          }

          tag6.setPageContext(pageContext);
          tag6.setParent(tag2);

          currentTag = tag6;

          result6 = tag6.doStartTag();

          if (result6 != Tag.SKIP_BODY) {
            if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block11Bytes, block11);

            // Form tag that every submitted value on the page belongs to, including the Yes and No
            // buttons and the hidden from and packevent values.
            FormTag tag7 = null;
            int result7 = 0;

            if (tag7 == null) {
              tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, tag7);
            }

            tag7.setPageContext(pageContext);
            tag7.setParent(tag6);
            
            // The form is named foo, posts to the destination racRsrcpln, and copyParams names
            // five request parameters, target, type, cancelURL, oname and otype, for the form tag
            // to handle.
            tag7.setName((String)JspRuntimeUtils.convertType("foo", String.class));
            tag7.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
            tag7.setDestination((String)JspRuntimeUtils.convertType("racRsrcpln", String.class));
            tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));

            currentTag = tag7;

            result7 = tag7.doStartTag();

            if (result7 != Tag.SKIP_BODY) {
              if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(block12Bytes, block12);

              PageLayoutTag tag8 = null;
              int result8 = 0;

              if (tag8 == null) {
                tag8 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag8);
              }

              tag8.setPageContext(pageContext);
              tag8.setParent(tag7);

              currentTag = tag8;

              result8 = tag8.doStartTag();

              if (result8 != Tag.SKIP_BODY) {
                if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(block13Bytes, block13);

                bw.write(block14Bytes, block14);

                bw.write(block14Bytes, block14);

                bw.write(block14Bytes, block14);

                // First layout child: raw text that loads the help script.
                if (renderTag9(request, response, pageContext, currentTag, tag8))
                  return;
                bw.write(block16Bytes, block16);

                // Tabs section opened in this method. It holds one data scope, whose row lays out
                // the branding image and the global navigation.
                TabsTag tag10 = null;
                int result10 = 0;

                if (tag10 == null) {
                  tag10 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tag10);
                }

                tag10.setPageContext(pageContext);
                tag10.setParent(tag8);

                currentTag = tag10;

                result10 = tag10.doStartTag();

                if (result10 != Tag.SKIP_BODY) {
                  if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(block6Bytes, block6);

                  DataScopeTag tag11 = null;
                  int result11 = 0;

                  if (tag11 == null) {
                    tag11 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag11);
                  }

                  tag11.setPageContext(pageContext);
                  tag11.setParent(tag10);
                  
                  // Data scope over the ProductBranding binding. The image, destination and text
                  // bindings set on the image tag below are looked up inside this scope.
                  tag11.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                  currentTag = tag11;

                  result11 = tag11.doStartTag();

                  if (result11 != Tag.SKIP_BODY) {
                    if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(block7Bytes, block7);

                    RowLayoutTag tag12 = null;
                    int result12 = 0;

                    if (tag12 == null) {
                      tag12 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag12);
                    }

                    tag12.setPageContext(pageContext);
                    tag12.setParent(tag11);
                    
                    // Full-width row with two cells: the branding image on the left, and on the
                    // right a stack with the global buttons, a spacer and the tab bar. Both cells
                    // are bottom-aligned.
                    tag12.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                    currentTag = tag12;

                    result12 = tag12.doStartTag();

                    if (result12 != Tag.SKIP_BODY) {
                      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(block17Bytes, block17);

                      CellFormatTag tag13 = null;
                      int result13 = 0;

                      if (tag13 == null) {
                        tag13 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag13);
                      }

                      tag13.setPageContext(pageContext);
                      tag13.setParent(tag12);
                      
                      // Left cell: holds only the branding image.
                      tag13.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      tag13.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      currentTag = tag13;

                      result13 = tag13.doStartTag();

                      if (result13 != Tag.SKIP_BODY) {
                        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(block18Bytes, block18);

                        ImageTag tag14 = null;
                        int result14 = 0;

                        if (tag14 == null) {
                          tag14 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, tag14);
                        }

                        tag14.setPageContext(pageContext);
                        tag14.setParent(tag13);
                        
                        // Source, destination and short description of the image all come from
                        // bindings, not fixed values. The id productBrandingImage is the attribute
                        // name read back as an ImageBean when the body runs.
                        tag14.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        tag14.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        tag14.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        tag14.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        currentTag = tag14;

                        result14 = tag14.doStartTag();

                        if (result14 != Tag.SKIP_BODY) {
                          if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }

                        // Closing protocol used for every tag. SKIP_PAGE means the whole page
                        // stops, so the chain from this tag up to the root is released and the
                        // method returns. Otherwise currentTag moves back to the parent, and only
                        // this handler gets preDestroy and release.
                        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          _releaseTags(pageContext, tag14);

                          return;
                        }
                        currentTag = tag14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag14);
                        tag14.release();
                        bw.write(block17Bytes, block17);

                      }

                      if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, tag13);

                        return;
                      }
                      currentTag = tag13.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag13);
                      tag13.release();
                      bw.write(block17Bytes, block17);

                      CellFormatTag tag15 = null;
                      int result15 = 0;

                      if (tag15 == null) {
                        tag15 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag15);
                      }

                      tag15.setPageContext(pageContext);
                      tag15.setParent(tag12);
                      
                      // Right cell, with wrapping disabled and content aligned right and bottom.
                      tag15.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      tag15.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      currentTag = tag15;

                      result15 = tag15.doStartTag();

                      if (result15 != Tag.SKIP_BODY) {
                        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(block18Bytes, block18);

                        // Vertical stack inside the right cell: global button bar, a spacer with
                        // height 1, and, in some modes, the tab bar.
                        StackLayoutTag tag16 = null;
                        int result16 = 0;

                        if (tag16 == null) {
                          tag16 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag16);
                        }

                        tag16.setPageContext(pageContext);
                        tag16.setParent(tag15);

                        currentTag = tag16;

                        result16 = tag16.doStartTag();

                        if (result16 != Tag.SKIP_BODY) {
                          if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(block19Bytes, block19);

                          // Global buttons, rendered through a button bar and a contents tag.
                          if (renderTag17(request, response, pageContext, currentTag, tag16))
                            return;
                          bw.write(block22Bytes, block22);

                          // One-unit-high spacer between the buttons and the tab bar.
                          if (renderTag20(request, response, pageContext, currentTag, tag16))
                            return;
                          bw.write(block23Bytes, block23);

                          bw.write(block22Bytes, block22);

                          // The tab bar is written only when EMServletUtil reports the application
                          // is in neither DB standalone mode nor single-node mode. In either of
                          // those modes, block24 and the tab bar are left out and only the
                          // surrounding whitespace is written.
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                          {
                            bw.write(block24Bytes, block24);

                            if (renderTag21(request, response, pageContext, currentTag, tag16))
                              return;
                            bw.write(block22Bytes, block22);

                          }
                        }

                        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          _releaseTags(pageContext, tag16);

                          return;
                        }
                        currentTag = tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag16);
                        tag16.release();
                        bw.write(block28Bytes, block28);

                      }

                      if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, tag15);

                        return;
                      }
                      currentTag = tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag15);
                      tag15.release();
                      bw.write(block29Bytes, block29);

                    }

                    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, tag12);

                      return;
                    }
                    currentTag = tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag12);
                    tag12.release();
                    bw.write(block30Bytes, block30);

                  }

                  if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag11);

                    return;
                  }
                  currentTag = tag11.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag11);
                  tag11.release();
                  bw.write(block0Bytes, block0);

                }

                if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, tag10);

                  return;
                }
                currentTag = tag10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag10);
                tag10.release();
                bw.write(block14Bytes, block14);

                if (renderTag25(request, response, pageContext, currentTag, tag8))
                  return;
                bw.write(block14Bytes, block14);


                bw.write(block14Bytes, block14);

                // Location area holding the breadcrumbs.
                if (renderTag30(request, response, pageContext, currentTag, tag8))
                  return;
                bw.write(block0Bytes, block0);

                if (renderTag34(request, response, pageContext, currentTag, tag8))
                  return;
                bw.write(block0Bytes, block0);

                // About tag opened in this method, because its body includes the submitFooter
                // script, which needs request values.
                AboutTag tag44 = null;
                int result44 = 0;

                if (tag44 == null) {
                  tag44 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, tag44);
                }

                tag44.setPageContext(pageContext);
                tag44.setParent(tag8);

                currentTag = tag44;

                result44 = tag44.doStartTag();

                if (result44 != Tag.SKIP_BODY) {
                  if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(block6Bytes, block6);

                  DataScopeTag tag45 = null;
                  int result45 = 0;

                  if (tag45 == null) {
                    tag45 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag45);
                  }

                  tag45.setPageContext(pageContext);
                  tag45.setParent(tag44);

                  // Data scope over the AboutApplication binding. It holds the pack-info switcher,
                  // the packevent form value and the submitFooter script.
                  tag45.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  currentTag = tag45;

                  result45 = tag45.doStartTag();

                  if (result45 != Tag.SKIP_BODY) {
                    if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(block7Bytes, block7);

                    // Pack-info switcher, which picks its child by the flag under showPackInfo.
                    if (renderTag46(request, response, pageContext, currentTag, tag45))
                      return;
                    bw.write(block7Bytes, block7);

                    // Hidden packevent form value, written right after the switcher.
                    if (renderTag62(request, response, pageContext, currentTag, tag45))
                      return;
                    bw.write(block0Bytes, block0);

                    // Raw-text tag whose rendered binding is displayLink under showPackInfo. Its
                    // body is the submitFooter script, which the expand and minimize images call
                    // through their onClick handlers.
                    RawTextTag tag63 = null;
                    int result63 = 0;

                    if (tag63 == null) {
                      tag63 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag63);
                    }

                    tag63.setPageContext(pageContext);
                    tag63.setParent(tag45);

                    tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                    currentTag = tag63;

                    result63 = tag63.doStartTag();

                    if (result63 != Tag.SKIP_BODY) {
                      // This is the one body in this method that can be buffered. On
                      // EVAL_BODY_BUFFERED, pushBody installs a BodyContent as the current writer,
                      // and out and bw are both repointed so the script text goes into the buffer
                      // the tag is given.
                      try {
                        if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;

                          tag63.setBodyContent((BodyContent)out);
                          tag63.doInitBody();
                        }

                        // The body is written once, then again for as long as doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        do
                        {
                          // Script prefix, then the licenseDest request attribute printed into the
                          // href string. JspWriter.print(Object) writes the text null when the
                          // attribute is missing.
                          bw.write(block33Bytes, block33);

                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          // Next comes the event request parameter, passed through URLUtil.encode.
                          // A missing parameter is replaced by an empty string before encoding, so
                          // the script never receives the text null here.
                          bw.write(block34Bytes, block34);

                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(block35Bytes, block35);

                        }
                        while (tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // Pops the BodyContent only when one was pushed, restoring out and bw even
                        // if the body threw, so text after this tag does not land in the tag's
                        // buffer.
                        if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (tag63.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, tag63);

                      return;
                    }
                    currentTag = tag63.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag63);
                    tag63.release();
                    bw.write(block0Bytes, block0);

                  }

                  if (tag45.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag45);

                    return;
                  }
                  currentTag = tag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag45);
                  tag45.release();
                  bw.write(block0Bytes, block0);

                }

                if (tag44.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, tag44);

                  return;
                }
                currentTag = tag44.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag44);
                tag44.release();
                bw.write(block0Bytes, block0);

                bw.write(block14Bytes, block14);

                bw.write(block36Bytes, block36);

                // Warning header that holds the confirmation message.
                if (renderTag64(request, response, pageContext, currentTag, tag8))
                  return;
                bw.write(block38Bytes, block38);

                // Page buttons with the No and Yes submit buttons.
                if (renderTag66(request, response, pageContext, currentTag, tag8))
                  return;
                bw.write(block12Bytes, block12);

              }

              if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag8);

                return;
              }
              currentTag = tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag8);
              tag8.release();
              // Written after the page layout closes; the next element is a child of the form
              // itself.
              bw.write(block42Bytes, block42);

              // Hidden from value, added inside the form but outside the page layout.
              if (renderTag70(request, response, pageContext, currentTag, tag7))
                return;
              bw.write(block43Bytes, block43);

            }

            if (tag7.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag7);

              return;
            }
            currentTag = tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag7);
            tag7.release();
            bw.write(block44Bytes, block44);

          }

          if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag6);

            return;
          }
          currentTag = tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag6);
          tag6.release();
          bw.write(block45Bytes, block45);

        }

        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag2);

          return;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        bw.write(block2Bytes, block2);

      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag0);

        return;
      }
      currentTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      // Trailing whitespace after the root tag, written only when no tag ended the page early.
      bw.write(block2Bytes, block2);

    }
    catch (Throwable error)
    {
      // SkipPageException is a request to stop quietly, so it is swallowed with no cleanup. Any
      // other error first unwinds pushed body contents, then releases the open tags, then goes to
      // handlePageException.
      if (!(error instanceof SkipPageException)) {
        // out differs from baseOut only while tag63's buffered body is open. Popping restores the
        // page writer, so error output is not written into a discarded buffer.
        while ((out != null) && (out != baseOut)) {
          out = pageContext.popBody();
        }

        // Releases from currentTag upward. A tag opened inside a helper is not in this chain,
        // because helpers track their own tag in a local variable.
        _releaseTags(pageContext, currentTag);

        pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Renders SetURLEncoderTag, with id renderingContext, as a bodyless child of the root. Returns
   * true after releasing the whole chain when its doEndTag yields SKIP_PAGE; returns false after
   * normal cleanup. This true/false contract is shared by every renderTagN helper.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag tag1 = null;
    int result1 = 0;

    if (tag1 == null) {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    
    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = tag1;

    result1 = tag1.doStartTag();

    // Bodyless tags write nothing between start and end, so no start result needs action.
    // EVAL_BODY_BUFFERED is still rejected because the class does not implement the BodyTag
    // interface.
    if ((result1 != Tag.SKIP_BODY) && 
      (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);

      return true;
    }
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Renders the MetaContainerTag under the document tag and, when its body runs, the head subtree
   * through renderTag4. A true from the child is passed straight up without closing this tag,
   * because the child has already released the chain.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag tag3 = null;
    int result3 = 0;

    if (tag3 == null) {
      tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    tag3.setParent(parent);

    currentTag = tag3;

    result3 = tag3.doStartTag();

    if (result3 != Tag.SKIP_BODY) {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block6Bytes, block6);

      // Nested helpers receive this tag as their parent. That parent link is what lets
      // _releaseTags reach this tag and its ancestors from a deeper SKIP_PAGE.
      if (renderTag4(request, response, pageContext, currentTag, tag3))
        return true;
      bw.write(block0Bytes, block0);

    }

    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag3);

      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Renders the HeadTag, taking the page title from the _emSDK_PageTitle binding. Its body holds
   * only the cache-control raw text from renderTag5.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag tag4 = null;
    int result4 = 0;

    if (tag4 == null) {
      tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    
    tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    currentTag = tag4;

    result4 = tag4.doStartTag();

    if (result4 != Tag.SKIP_BODY) {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block7Bytes, block7);

      if (renderTag5(request, response, pageContext, currentTag, tag4))
        return true;
      bw.write(block9Bytes, block9);

    }

    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag4);

      return true;
    }
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  /**
   * Renders a RawTextTag whose body is the Cache-Control meta element. Unlike most tags here, it
   * accepts EVAL_BODY_BUFFERED and routes the body into a BodyContent.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag tag5 = null;
    int result5 = 0;

    if (tag5 == null) {
      tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);
    tag5.setParent(parent);

    currentTag = tag5;

    result5 = tag5.doStartTag();

    if (result5 != Tag.SKIP_BODY) {
      try
      {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // t is the BodyContent that pushBody installs as the page writer. Only this method's out
          // and bw are repointed; the caller's locals keep the enclosing writer, which is current
          // again after popBody.
          BodyContent t = pageContext.pushBody(); out = t; bw = (ByteWriter)t;

          tag5.setBodyContent((BodyContent)out);
          tag5.doInitBody();
        }

        do
        {
          // The meta text is written once per body pass; repeated passes happen only when
          // doAfterBody returns EVAL_BODY_AGAIN.
          bw.write(block8Bytes, block8);
        }while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Restores the enclosing writer in finally, so an exception inside the body does not leave
        // the page writing into the buffer.
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); bw = (ByteWriter)out;
        }
      }
    }

    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag5);

      return true;
    }
    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * Renders the RawTextTag that writes the launchHelp.js script element, with the same optional
   * buffering as renderTag5. Its parent is the page layout.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag tag9 = null;
    int result9 = 0;

    if (tag9 == null) {
      tag9 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);
    tag9.setParent(parent);

    currentTag = tag9;

    result9 = tag9.doStartTag();

    if (result9 != Tag.SKIP_BODY) {
      try
      {
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent t = pageContext.pushBody(); out = t; bw = (ByteWriter)t;

          tag9.setBodyContent((BodyContent)out);
          tag9.doInitBody();
        }

        do
        {
          bw.write(block15Bytes, block15);
        }while (tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); bw = (ByteWriter)out;
        }
      }
    }

    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag9);

      return true;
    }
    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Renders the GlobalButtonBarTag inside the right-hand stack. Its body is a single contents tag
   * from renderTag18.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag tag17 = null;
    int result17 = 0;

    if (tag17 == null) {
      tag17 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }

    tag17.setPageContext(pageContext);
    tag17.setParent(parent);

    currentTag = tag17;

    result17 = tag17.doStartTag();

    if (result17 != Tag.SKIP_BODY) {
      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block20Bytes, block20);

      if (renderTag18(request, response, pageContext, currentTag, tag17))
        return true;
      bw.write(block22Bytes, block22);

    }

    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag17);

      return true;
    }
    currentTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }

  /**
   * Renders a ContentsTag bound to the GlobalButtons data. Its one GlobalButtonTag child reads
   * text, destination, rendered and selected through bindings, so the buttons' content comes from
   * that data, not from this page.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag18 = null;
    int result18 = 0;

    if (tag18 == null) {
      tag18 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }

    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    
    tag18.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = tag18;

    result18 = tag18.doStartTag();

    if (result18 != Tag.SKIP_BODY) {
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block21Bytes, block21);

      if (renderTag19(request, response, pageContext, currentTag, tag18))
        return true;
      bw.write(block20Bytes, block20);

    }

    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag18);

      return true;
    }
    currentTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }

  /**
   * Renders the bodyless GlobalButtonTag inside the global-buttons contents. Its four attributes
   * are all binding names, not literal values.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag tag19 = null;
    int result19 = 0;

    if (tag19 == null) {
      tag19 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }

    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    
    tag19.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag19.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    currentTag = tag19;

    result19 = tag19.doStartTag();

    if ((result19 != Tag.SKIP_BODY) && 
      (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag19);

      return true;
    }
    currentTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }

  /**
   * Renders a bodyless SpacerTag with height 1 between the global buttons and the tab bar.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag20 = null;
    int result20 = 0;

    if (tag20 == null) {
      tag20 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }

    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    
    tag20.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = tag20;

    result20 = tag20.doStartTag();

    if ((result20 != Tag.SKIP_BODY) && 
      (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag20);

      return true;
    }
    currentTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }

  /**
   * Renders the TabBarTag, whose body is the global-tabs contents. It is reached only when
   * _jspService found the application in neither DB standalone mode nor single-node mode.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tag21 = null;
    int result21 = 0;

    if (tag21 == null) {
      tag21 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }

    tag21.setPageContext(pageContext);
    tag21.setParent(parent);

    currentTag = tag21;

    result21 = tag21.doStartTag();

    // The literals 0, 2 and 5 are the JSP API values of Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED
    // and Tag.SKIP_PAGE, so these checks behave the same as the named ones elsewhere. The same
    // literals recur in the tab and global-header helpers down to renderTag29.
    if (result21 != 0) {
      if (result21 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block25Bytes, block25);

      if (renderTag22(request, response, pageContext, currentTag, tag21))
        return true;
      bw.write(block27Bytes, block27);

    }

    if (tag21.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag21);

      return true;
    }
    currentTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }

  /**
   * Renders a ContentsTag bound to the GlobalTabs data. Its body is a license check wrapping one
   * link.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag22 = null;
    int result22 = 0;

    if (tag22 == null) {
      tag22 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }

    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    
    tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = tag22;

    result22 = tag22.doStartTag();

    if (result22 != 0) {
      if (result22 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block26Bytes, block26);

      if (renderTag23(request, response, pageContext, currentTag, tag22))
        return true;
      bw.write(block25Bytes, block25);

    }

    if (tag22.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag22);

      return true;
    }
    currentTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }

  /**
   * Renders a LicenseCheckTag around a tab link. The link is rendered only when this tag's
   * doStartTag returns something other than SKIP_BODY, so the check can suppress the link
   * entirely.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag tag23 = null;
    int result23 = 0;

    if (tag23 == null) {
      tag23 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }

    tag23.setPageContext(pageContext);
    tag23.setParent(parent);

    currentTag = tag23;

    result23 = tag23.doStartTag();

    if (result23 != 0) {
      if (result23 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block26Bytes, block26);

      if (renderTag24(request, response, pageContext, currentTag, tag23))
        return true;
      bw.write(block26Bytes, block26);

    }

    if (tag23.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag23);

      return true;
    }
    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }

  /**
   * Renders the bodyless LinkTag for a global tab. Text, rendered, selected and destination are
   * binding names looked up in the GlobalTabs data.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag24 = null;
    int result24 = 0;

    if (tag24 == null) {
      tag24 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }

    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    
    tag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag24;

    result24 = tag24.doStartTag();

    if ((result24 != 0) && 
      (result24 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag24.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag24);

      return true;
    }
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }

  /**
   * Renders the PageHeaderTag under the page layout. Its body is the global header from
   * renderTag26.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag tag25 = null;
    int result25 = 0;

    if (tag25 == null) {
      tag25 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }

    tag25.setPageContext(pageContext);
    tag25.setParent(parent);

    currentTag = tag25;

    result25 = tag25.doStartTag();

    if (result25 != Tag.SKIP_BODY) {
      if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block6Bytes, block6);

      if (renderTag26(request, response, pageContext, currentTag, tag25))
        return true;
      bw.write(block0Bytes, block0);

    }

    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag25);

      return true;
    }
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }

  /**
   * Renders the GlobalHeaderTag under the page header, with the GlobalHeader contents as its body.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag tag26 = null;
    int result26 = 0;

    if (tag26 == null) {
      tag26 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }

    tag26.setPageContext(pageContext);
    tag26.setParent(parent);

    currentTag = tag26;

    result26 = tag26.doStartTag();

    if (result26 != 0) {
      if (result26 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block7Bytes, block7);

      if (renderTag27(request, response, pageContext, currentTag, tag26))
        return true;
      bw.write(block6Bytes, block6);

    }

    if (tag26.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag26);

      return true;
    }
    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

  /**
   * Renders a ContentsTag bound to the GlobalHeader data. Its body is a license check wrapping one
   * link.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag27 = null;
    int result27 = 0;

    if (tag27 == null) {
      tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }

    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    
    tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    currentTag = tag27;

    result27 = tag27.doStartTag();

    if (result27 != 0) {
      if (result27 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block17Bytes, block17);

      if (renderTag28(request, response, pageContext, currentTag, tag27))
        return true;
      bw.write(block7Bytes, block7);

    }

    if (tag27.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag27);

      return true;
    }
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

  /**
   * Renders a LicenseCheckTag around a global-header link, with the same gate as renderTag23:
   * SKIP_BODY from doStartTag drops the link.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag tag28 = null;
    int result28 = 0;

    if (tag28 == null) {
      tag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }

    tag28.setPageContext(pageContext);
    tag28.setParent(parent);

    currentTag = tag28;

    result28 = tag28.doStartTag();

    if (result28 != 0) {
      if (result28 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block17Bytes, block17);

      if (renderTag29(request, response, pageContext, currentTag, tag28))
        return true;
      bw.write(block17Bytes, block17);

    }

    if (tag28.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag28);

      return true;
    }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  /**
   * Renders the bodyless LinkTag for the global header. Both the text and the short description
   * are bound to the same text field.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag29 = null;
    int result29 = 0;

    if (tag29 == null) {
      tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }

    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    
    tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag29.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag29;

    result29 = tag29.doStartTag();

    if ((result29 != 0) && 
      (result29 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag29.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag29);

      return true;
    }
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }

  /**
   * Renders the LocationTag under the page layout. Its body is the breadcrumbs tag.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag tag30 = null;
    int result30 = 0;

    if (tag30 == null) {
      tag30 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }

    tag30.setPageContext(pageContext);
    tag30.setParent(parent);

    currentTag = tag30;

    result30 = tag30.doStartTag();

    if (result30 != Tag.SKIP_BODY) {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block6Bytes, block6);

      if (renderTag31(request, response, pageContext, currentTag, tag30))
        return true;
      bw.write(block0Bytes, block0);

    }

    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag30);

      return true;
    }
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

  /**
   * Renders the BreadCrumbsTag. Its body is the breadcrumb contents.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BreadCrumbsTag tag31 = null;
    int result31 = 0;

    if (tag31 == null) {
      tag31 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }

    tag31.setPageContext(pageContext);
    tag31.setParent(parent);

    currentTag = tag31;

    result31 = tag31.doStartTag();

    if (result31 != Tag.SKIP_BODY) {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block7Bytes, block7);

      if (renderTag32(request, response, pageContext, currentTag, tag31))
        return true;
      bw.write(block6Bytes, block6);

    }

    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag31);

      return true;
    }
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

  /**
   * Renders a ContentsTag bound to the PageBreadCrumbs data. Its single LinkTag child shapes each
   * breadcrumb link.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag32 = null;
    int result32 = 0;

    if (tag32 == null) {
      tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }

    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    
    tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));

    currentTag = tag32;

    result32 = tag32.doStartTag();

    if (result32 != Tag.SKIP_BODY) {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block17Bytes, block17);

      if (renderTag33(request, response, pageContext, currentTag, tag32))
        return true;
      bw.write(block7Bytes, block7);

    }

    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag32);

      return true;
    }
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  /**
   * Renders the bodyless breadcrumb LinkTag. Unlike the tab links, it sets no selected binding,
   * only text, rendered and destination.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag33 = null;
    int result33 = 0;

    if (tag33 == null) {
      tag33 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }

    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    
    tag33.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag33;

    result33 = tag33.doStartTag();

    if ((result33 != Tag.SKIP_BODY) && 
      (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag33);

      return true;
    }
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }

  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag tag34 = null;
    int result34 = 0;

    if (tag34 == null) {
      tag34 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }

    tag34.setPageContext(pageContext);
    tag34.setParent(parent);

    currentTag = tag34;

    result34 = tag34.doStartTag();

    if (result34 != Tag.SKIP_BODY) {
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block6Bytes, block6);

      if (renderTag35(request, response, pageContext, currentTag, tag34))
        return true;
      bw.write(block0Bytes, block0);

    }

    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag34);

      return true;
    }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }

  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag35 = null;
    int result35 = 0;

    if (tag35 == null) {
      tag35 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }

    tag35.setPageContext(pageContext);
    tag35.setParent(parent);

    currentTag = tag35;

    result35 = tag35.doStartTag();

    if (result35 != Tag.SKIP_BODY) {
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block7Bytes, block7);

      // The bundle must come before the stack, so that it is declared before anything that follows
      // it in the scope.
      if (renderTag36(request, response, pageContext, currentTag, tag35))
        return true;
      bw.write(block31Bytes, block31);

      if (renderTag37(request, response, pageContext, currentTag, tag35))
        return true;
      bw.write(block9Bytes, block9);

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

  /**
   * Renders a bodyless BundleTag named sdkUIMsg. Its bundle class is given as the fully qualified
   * class name string set below.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag36 = null;
    int result36 = 0;

    if (tag36 == null) {
      tag36 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }

    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    
    tag36.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag36.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = tag36;

    result36 = tag36.doStartTag();

    if ((result36 != Tag.SKIP_BODY) && 
      (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag tag37 = null;
    int result37 = 0;

    if (tag37 == null) {
      tag37 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }

    tag37.setPageContext(pageContext);
    tag37.setParent(parent);

    currentTag = tag37;

    result37 = tag37.doStartTag();

    if (result37 != Tag.SKIP_BODY) {
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block7Bytes, block7);

      if (renderTag38(request, response, pageContext, currentTag, tag37))
        return true;
      bw.write(block7Bytes, block7);

      if (renderTag39(request, response, pageContext, currentTag, tag37))
        return true;
      bw.write(block7Bytes, block7);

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

  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag38 = null;
    int result38 = 0;

    if (tag38 == null) {
      tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }

    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    
    tag38.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag38;

    result38 = tag38.doStartTag();

    if ((result38 != Tag.SKIP_BODY) && 
      (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Renders a SwitcherTag that picks its child by the showCopyright binding. Its children are a
   * case named false and a default case.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag39 = null;
    int result39 = 0;

    if (tag39 == null) {
      tag39 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }

    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    
    tag39.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    currentTag = tag39;

    result39 = tag39.doStartTag();

    if (result39 != Tag.SKIP_BODY) {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block17Bytes, block17);

      if (renderTag40(request, response, pageContext, currentTag, tag39))
        return true;
      bw.write(block17Bytes, block17);

      if (renderTag42(request, response, pageContext, currentTag, tag39))
        return true;
      bw.write(block7Bytes, block7);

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

  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag40 = null;
    int result40 = 0;

    if (tag40 == null) {
      tag40 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }

    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    
    tag40.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag40;

    result40 = tag40.doStartTag();

    if (result40 != Tag.SKIP_BODY) {
      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block18Bytes, block18);

      if (renderTag41(request, response, pageContext, currentTag, tag40))
        return true;
      bw.write(block17Bytes, block17);

    }

    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag40);

      return true;
    }
    currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }

  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag41 = null;
    int result41 = 0;

    if (tag41 == null) {
      tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }

    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    
    tag41.setText((String)JspRuntimeUtils.convertType("", String.class));

    currentTag = tag41;

    result41 = tag41.doStartTag();

    if ((result41 != Tag.SKIP_BODY) && 
      (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag41);

      return true;
    }
    currentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }

  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag42 = null;
    int result42 = 0;

    if (tag42 == null) {
      tag42 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }

    tag42.setPageContext(pageContext);
    tag42.setParent(parent);

    currentTag = tag42;

    result42 = tag42.doStartTag();

    if (result42 != Tag.SKIP_BODY) {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block18Bytes, block18);

      if (renderTag43(request, response, pageContext, currentTag, tag42))
        return true;
      bw.write(block17Bytes, block17);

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

  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag43 = null;
    int result43 = 0;

    if (tag43 == null) {
      tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }

    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    
    tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    currentTag = tag43;

    result43 = tag43.doStartTag();

    if ((result43 != Tag.SKIP_BODY) && 
      (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the pack-info SwitcherTag, which picks its child by the flag under showPackInfo. There
   * are three children in order: case false, case true and the default.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag46 = null;
    int result46 = 0;

    if (tag46 == null) {
      tag46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }

    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    
    tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = tag46;

    result46 = tag46.doStartTag();

    if (result46 != Tag.SKIP_BODY) {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block17Bytes, block17);

      if (renderTag47(request, response, pageContext, currentTag, tag46))
        return true;
      bw.write(block17Bytes, block17);

      if (renderTag52(request, response, pageContext, currentTag, tag46))
        return true;
      bw.write(block17Bytes, block17);

      if (renderTag59(request, response, pageContext, currentTag, tag46))
        return true;
      bw.write(block7Bytes, block7);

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
   * Renders the CaseTag named false of the pack-info switcher. Its content is the collapsed row
   * from renderTag48.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag47 = null;
    int result47 = 0;

    if (tag47 == null) {
      tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }

    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    
    tag47.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag47;

    result47 = tag47.doStartTag();

    if (result47 != Tag.SKIP_BODY) {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block18Bytes, block18);

      if (renderTag48(request, response, pageContext, currentTag, tag47))
        return true;
      bw.write(block17Bytes, block17);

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
   * Renders the collapsed pack-info row, left-aligned: a styled-text link, a 10-wide spacer, then
   * the expand image.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag48 = null;
    int result48 = 0;

    if (tag48 == null) {
      tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }

    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    
    tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag48;

    result48 = tag48.doStartTag();

    if (result48 != Tag.SKIP_BODY) {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block19Bytes, block19);

      if (renderTag49(request, response, pageContext, currentTag, tag48))
        return true;
      bw.write(block19Bytes, block19);

      if (renderTag50(request, response, pageContext, currentTag, tag48))
        return true;
      bw.write(block19Bytes, block19);

      if (renderTag51(request, response, pageContext, currentTag, tag48))
        return true;
      bw.write(block18Bytes, block18);

    }

    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag48);

      return true;
    }
    currentTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false;
  }

  /**
   * Renders a bodyless StyledTextTag whose text and destination come from the text and destination
   * bindings.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag49 = null;
    int result49 = 0;

    if (tag49 == null) {
      tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }

    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    
    tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag49;

    result49 = tag49.doStartTag();

    if ((result49 != Tag.SKIP_BODY) && 
      (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag49);

      return true;
    }
    currentTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;
  }

  /**
   * Renders a bodyless SpacerTag with width 10 between the text and the expand image.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag50 = null;
    int result50 = 0;

    if (tag50 == null) {
      tag50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }

    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    
    tag50.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag50;

    result50 = tag50.doStartTag();

    if ((result50 != Tag.SKIP_BODY) && 
      (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag50);

      return true;
    }
    currentTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
  }

  /**
   * Renders the 15 by 15 expand image, centered, with destination #. Its onClick calls
   * submitFooter('true'). That script sets showPackMsg to true and either submits form 0 with the
   * current event or navigates to licenseDest.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag51 = null;
    int result51 = 0;

    if (tag51 == null) {
      tag51 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }

    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    
    tag51.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag51.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag51.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag51.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag51.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a fixed rendered value of false and a rendered binding on displayLink are set. Which
    // one wins is decided inside ImageTag.
    tag51.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = tag51;

    result51 = tag51.doStartTag();

    if ((result51 != Tag.SKIP_BODY) && 
      (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag51);

      return true;
    }
    currentTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }

  /**
   * Renders the CaseTag named true of the pack-info switcher. Its content is the expanded row from
   * renderTag53.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag52 = null;
    int result52 = 0;

    if (tag52 == null) {
      tag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }

    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    
    tag52.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = tag52;

    result52 = tag52.doStartTag();

    if (result52 != Tag.SKIP_BODY) {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block18Bytes, block18);

      if (renderTag53(request, response, pageContext, currentTag, tag52))
        return true;
      bw.write(block17Bytes, block17);

    }

    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag52);

      return true;
    }
    currentTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  }

  /**
   * Renders the expanded pack-info row, left-aligned, with five children in order: a styled-text
   * link, a 10-wide spacer, the minimize image, a 5-wide spacer and the pack message text.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag53 = null;
    int result53 = 0;

    if (tag53 == null) {
      tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }

    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    
    tag53.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag53;

    result53 = tag53.doStartTag();

    if (result53 != Tag.SKIP_BODY) {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block19Bytes, block19);

      if (renderTag54(request, response, pageContext, currentTag, tag53))
        return true;
      bw.write(block19Bytes, block19);

      if (renderTag55(request, response, pageContext, currentTag, tag53))
        return true;
      bw.write(block19Bytes, block19);

      if (renderTag56(request, response, pageContext, currentTag, tag53))
        return true;
      bw.write(block19Bytes, block19);

      if (renderTag57(request, response, pageContext, currentTag, tag53))
        return true;
      bw.write(block19Bytes, block19);

      if (renderTag58(request, response, pageContext, currentTag, tag53))
        return true;
      bw.write(block32Bytes, block32);

    }

    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag53);

      return true;
    }
    currentTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;
  }

  /**
   * Renders a StyledTextTag with text, destination and rendered bindings. When its body runs, only
   * whitespace is written between start and end.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag54 = null;
    int result54 = 0;

    if (tag54 == null) {
      tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }

    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    
    tag54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = tag54;

    result54 = tag54.doStartTag();

    if (result54 != Tag.SKIP_BODY) {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block19Bytes, block19);

    }

    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag54);

      return true;
    }
    currentTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;
  }

  /**
   * Renders a bodyless SpacerTag with width 10 before the minimize image.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag55 = null;
    int result55 = 0;

    if (tag55 == null) {
      tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }

    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    
    tag55.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag55;

    result55 = tag55.doStartTag();

    if ((result55 != Tag.SKIP_BODY) && 
      (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag55);

      return true;
    }
    currentTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;
  }

  /**
   * Renders the 15 by 15 minimize image. Its onClick calls submitFooter('false'), sending
   * showPackMsg as false, the opposite of the expand image in renderTag51.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag56 = null;
    int result56 = 0;

    if (tag56 == null) {
      tag56 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }

    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    
    tag56.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag56.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag56.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag56.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag56.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag56.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag56.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // As with the expand image, a fixed rendered value of false and a displayLink rendered binding
    // are both set.
    tag56.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = tag56;

    result56 = tag56.doStartTag();

    if ((result56 != Tag.SKIP_BODY) && 
      (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag56);

      return true;
    }
    currentTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    return false;
  }

  /**
   * Renders a bodyless SpacerTag with width 5 between the minimize image and the message text.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag57 = null;
    int result57 = 0;

    if (tag57 == null) {
      tag57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }

    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    
    tag57.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = tag57;

    result57 = tag57.doStartTag();

    if ((result57 != Tag.SKIP_BODY) && 
      (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag57);

      return true;
    }
    currentTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }

  /**
   * Renders a StyledTextTag showing packMsgText from showPackInfo, styled with the OraPromptText
   * class.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag58 = null;
    int result58 = 0;

    if (tag58 == null) {
      tag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }

    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    
    tag58.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag58.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = tag58;

    result58 = tag58.doStartTag();

    if ((result58 != Tag.SKIP_BODY) && 
      (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag58);

      return true;
    }
    currentTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    return false;
  }

  /**
   * Renders the DefaultTag of the pack-info switcher. It is used when the flag matches neither
   * true nor false, and holds a row with one styled-text link.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag59 = null;
    int result59 = 0;

    if (tag59 == null) {
      tag59 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }

    tag59.setPageContext(pageContext);
    tag59.setParent(parent);

    currentTag = tag59;

    result59 = tag59.doStartTag();

    if (result59 != Tag.SKIP_BODY) {
      if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block18Bytes, block18);

      if (renderTag60(request, response, pageContext, currentTag, tag59))
        return true;
      bw.write(block17Bytes, block17);

    }

    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag59);

      return true;
    }
    currentTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag with a single styled-text child.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag60 = null;
    int result60 = 0;

    if (tag60 == null) {
      tag60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }

    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    
    tag60.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag60;

    result60 = tag60.doStartTag();

    if (result60 != Tag.SKIP_BODY) {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block19Bytes, block19);

      if (renderTag61(request, response, pageContext, currentTag, tag60))
        return true;
      bw.write(block18Bytes, block18);

    }

    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag60);

      return true;
    }
    currentTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    return false;
  }

  /**
   * Renders a StyledTextTag bound to text, destination and rendered, the same bindings as
   * renderTag54. When its body runs, only whitespace is written.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag61 = null;
    int result61 = 0;

    if (tag61 == null) {
      tag61 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }

    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    
    tag61.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag61.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = tag61;

    result61 = tag61.doStartTag();

    if (result61 != Tag.SKIP_BODY) {
      if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block19Bytes, block19);

    }

    if (tag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag61);

      return true;
    }
    currentTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();
    return false;
  }

  /**
   * Renders a bodyless FormValueTag named packevent. Its value attribute is set through setValue
   * with the string event@showPackInfo@servletRequest.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag62 = null;
    int result62 = 0;

    if (tag62 == null) {
      tag62 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }

    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    
    tag62.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    tag62.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = tag62;

    result62 = tag62.doStartTag();

    if ((result62 != Tag.SKIP_BODY) && 
      (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag62);

      return true;
    }
    currentTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();
    return false;
  }

  /**
   * Renders the warning HeaderTag. Its title comes from the CONFIRMATIONTITLE key of the
   * configBundle binding, and its body is the main message text.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag tag64 = null;
    int result64 = 0;

    if (tag64 == null) {
      tag64 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }

    tag64.setPageContext(pageContext);
    tag64.setParent(parent);
    
    tag64.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class));
    tag64.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRMATIONTITLE@configBundle@servletRequest", String.class));

    currentTag = tag64;

    result64 = tag64.doStartTag();

    if (result64 != Tag.SKIP_BODY) {
      if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block37Bytes, block37);

      if (renderTag65(request, response, pageContext, currentTag, tag64))
        return true;
      bw.write(block38Bytes, block38);

    }

    if (tag64.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag64);

      return true;
    }
    currentTag = tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag64);
    tag64.release();
    return false;
  }

  /**
   * Renders the main confirmation text, styled OraFieldText, from the mainText binding.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag65 = null;
    int result65 = 0;

    if (tag65 == null) {
      tag65 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }

    tag65.setPageContext(pageContext);
    tag65.setParent(parent);
    
    tag65.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    tag65.setTextBinding((String)JspRuntimeUtils.convertType("mainText@servletRequest", String.class));

    currentTag = tag65;

    result65 = tag65.doStartTag();

    if ((result65 != Tag.SKIP_BODY) && 
      (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag65.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag65);

      return true;
    }
    currentTag = tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag65);
    tag65.release();
    return false;
  }

  /**
   * Renders the PageButtonsTag under the page layout. Its body is the page button bar.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag tag66 = null;
    int result66 = 0;

    if (tag66 == null) {
      tag66 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }

    tag66.setPageContext(pageContext);
    tag66.setParent(parent);

    currentTag = tag66;

    result66 = tag66.doStartTag();

    if (result66 != Tag.SKIP_BODY) {
      if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block39Bytes, block39);

      if (renderTag67(request, response, pageContext, currentTag, tag66))
        return true;
      bw.write(block12Bytes, block12);

    }

    if (tag66.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag66);

      return true;
    }
    currentTag = tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag66);
    tag66.release();
    return false;
  }

  /**
   * Renders the PageButtonBarTag with the No button first, then the Yes button. Swapping the two
   * helper calls swaps the buttons' on-screen order.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag tag67 = null;
    int result67 = 0;

    if (tag67 == null) {
      tag67 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }

    tag67.setPageContext(pageContext);
    tag67.setParent(parent);

    currentTag = tag67;

    result67 = tag67.doStartTag();

    if (result67 != Tag.SKIP_BODY) {
      if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block40Bytes, block40);

      if (renderTag68(request, response, pageContext, currentTag, tag67))
        return true;
      bw.write(block40Bytes, block40);

      if (renderTag69(request, response, pageContext, currentTag, tag67))
        return true;
      bw.write(block41Bytes, block41);

    }

    if (tag67.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag67);

      return true;
    }
    currentTag = tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag67);
    tag67.release();
    return false;
  }

  /**
   * Renders the No submit button. Its label comes from the NO key of the uixDBObjectBundle
   * binding, and it submits event=confirmActiveNo.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag tag68 = null;
    int result68 = 0;

    if (tag68 == null) {
      tag68 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }

    tag68.setPageContext(pageContext);
    tag68.setParent(parent);
    
    tag68.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class));
    tag68.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag68.setValue((String)JspRuntimeUtils.convertType("confirmActiveNo", String.class));

    currentTag = tag68;

    result68 = tag68.doStartTag();

    if ((result68 != Tag.SKIP_BODY) && 
      (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag68.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag68);

      return true;
    }
    currentTag = tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag68);
    tag68.release();
    return false;
  }

  /**
   * Renders the Yes submit button. Its label comes from the YES key of the uixDBObjectBundle
   * binding, and it submits event=confirmActiveYes. Both buttons share the field name event and
   * differ only in value.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag tag69 = null;
    int result69 = 0;

    if (tag69 == null) {
      tag69 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }

    tag69.setPageContext(pageContext);
    tag69.setParent(parent);
    
    tag69.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class));
    tag69.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag69.setValue((String)JspRuntimeUtils.convertType("confirmActiveYes", String.class));

    currentTag = tag69;

    result69 = tag69.doStartTag();

    if ((result69 != Tag.SKIP_BODY) && 
      (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag69.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag69);

      return true;
    }
    currentTag = tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag69);
    tag69.release();
    return false;
  }

  /**
   * Renders a bodyless FormValueTag named from, whose value comes from the from binding. It is
   * placed directly in the form after the page layout closes.
   */
  private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag70 = null;
    int result70 = 0;

    if (tag70 == null) {
      tag70 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }

    tag70.setPageContext(pageContext);
    tag70.setParent(parent);
    
    tag70.setName((String)JspRuntimeUtils.convertType("from", String.class));
    tag70.setValueBinding((String)JspRuntimeUtils.convertType("from@servletRequest", String.class));

    currentTag = tag70;

    result70 = tag70.doStartTag();

    if ((result70 != Tag.SKIP_BODY) && 
      (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag70.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag70);

      return true;
    }
    currentTag = tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag70);
    tag70.release();
    return false;
  }
}
