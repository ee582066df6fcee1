/*
 * Renders the page for choosing which privileges and roles to audit. The output is an HTML
 * document with one posted form. The form holds a privilege shuttle with available and selected
 * lists, CONNECT, DBA and RESOURCE checkboxes, audit options from a dispatched page, and a button
 * bar from another dispatched page. _jspService opens the outer tag handlers inline in nesting
 * order and hands smaller subtrees to the _jsp__tagN helpers, passing each the enclosing handler
 * as parent. Every handler goes through the same cycle: create and inject, set page context,
 * parent and attributes, doStartTag, write the body, doEndTag, then preDestroy and release. A
 * helper returns true when some handler under it answered SKIP_PAGE; each caller then returns at
 * once, because _releaseTags has already released that handler and its open ancestors through the
 * getParent chain.
 */
package jsp_servlet._database._security._audit;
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
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Servlet for the audit-privilege page. JspBase routes requests to _jspService, and StaleIndicator
 * lets the container ask through _isStale whether the page or its fragments changed. No
 * per-request state lives in fields: every tag handler is a local variable made per use. The
 * static fields hold the encoding flag, the charset name, template text in String and byte form,
 * and a function mapper, all set when the class initializes.
 */
public final class __createauditprivpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases the given handler and then each ancestor reached through getParent, stopping when a
   * parent is null. It runs after a doEndTag returns SKIP_PAGE and after a failure, so every tag
   * still open above the given one is cleaned up before the page returns. Example: a SKIP_PAGE
   * from the TOP link releases that link, then the document handler, then the rendering-context
   * handler, whose parent is null, and the loop ends.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      // The injection helper's pre-destroy step runs for classic and simple tags alike, before any
      // release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      // Classic tags get release(). Simple tags have no release method, so the walk only steps
      // past them to their parent.
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() because release may reset the handler's fields,
        // including its parent link, and the walk would then stop early.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          // A failing release is swallowed so the walk still reaches the outer tags. The page is
          // already ending or failing when this runs, and one bad handler must not leave its
          // ancestors unreleased.
          tmp.release();
        }
        catch (Exception e){
        }
      }
      else {
        // The cast is needed because JspTag declares no methods; SimpleTag exposes getParent the
        // same way Tag does.
        tag =
          ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Treats the servlet context as the container's stale checker and defers to the static check.
   * The cast requires the context to implement StaleChecker; if it does not, this throws
   * ClassCastException instead of answering.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as one of the five listed resources reports stale: first the page source,
   * then the four fragments. It returns false only when none has changed. Each call passes a
   * resource path plus fixed values recorded for that resource. A fragment not listed here is
   * never checked, so changing it would not mark the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/security/audit/createAuditPrivPage.jsp", 1246271668000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when all five checks above answered not stale.
    return false;
  }

  /**
   * Starts true and becomes false only if encoding a template block fails inside _getBytes during
   * class initialization. _jspService passes it to the writer so the writer knows whether the byte
   * arrays can be used. Nothing sets it back to true, so one failure is reported to the writer for
   * all blocks, not just the one that failed.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset name used both to encode the template blocks and to tell the writer how those bytes
   * were encoded; the two must stay the same name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one template block when the class initializes. On failure it clears the shared flag
   * and returns null, so the matching ...Bytes field is null and only the String copy passed next
   * to it is usable. ISO-8859-1 is one of the charsets every Java platform is required to support.
   */
  private static byte[] _getBytes( String block) {
    try {
      return block.getBytes( _WL_ORIGINAL_ENCODING );
    }
    catch (java.io.UnsupportedEncodingException e) {
      // This assignment is a static write done from static initializers, so it happens once per
      // class load, before any request is served.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Template text between tags is stored twice: as a String and as bytes encoded once when the
   * class loads. Most blocks here are runs of newlines and indentation. They carry no markup, but
   * removing or reordering writes changes the byte-for-byte output.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static final String _wl_block3 = "\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static final String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static final String _wl_block7 = "\n     ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static final String _wl_block8 = " \n   ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static final String _wl_block9 = "\n\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static final String _wl_block10 = "\n\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static final String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static final String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static final String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static final String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static final String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static final String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static final String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static final String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static final String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static final String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static final String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static final String _wl_block22 = "\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static final String _wl_block23 = " \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static final String _wl_block24 = "            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  /**
   * The only block with script. It opens a script element and the submitFooter function, and stops
   * inside a double-quoted string literal where the fallback location is printed at request time.
   * If the document has no first form, the function sets document.location.href; otherwise it
   * calls submitForm.
   */
  private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  /**
   * Continues after the printed location. It closes the string and the first branch, then starts
   * the submitForm call with arguments 0 and 1 and an object whose showPackMsg entry is the
   * function argument. It stops inside the single-quoted event value.
   */
  private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  /**
   * Closes the quoted event value, the object, the call, the function and the script element. The
   * three script blocks only form valid script when written in this order with the two printed
   * values between them.
   */
  private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  private static final String _wl_block28 = "\n    \n      ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  private static final String _wl_block29 = "\n                ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  private static final String _wl_block30 = "\n                  ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  private static final String _wl_block31 = " \n               \n               ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private static final String _wl_block32 = " \n\n            ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static final String _wl_block33 = " \n              ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private static final String _wl_block34 = " \n            ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static final String _wl_block35 = " \n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static final String _wl_block36 = "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static final String _wl_block37 = "\n                      ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  private static final String _wl_block38 = " \n                ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  private static final String _wl_block39 = " \n        ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  private static final String _wl_block40 = "\n\n               ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private static final String _wl_block41 = "\n                   ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  private static final String _wl_block42 = "\n\n            ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  private static final String _wl_block43 = "\n  \n        ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  private static final String _wl_block44 = " \n        \n \n        ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  private static final String _wl_block45 = "\n\n\n          ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  private static final String _wl_block46 = " \n          ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

  private static final String _wl_block47 = " \n\n       \n      ";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

  private static final String _wl_block48 = " \n\n\n        ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

  /**
   * Function mapper obtained once per class from the runtime's getInstance and shared by all
   * requests.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



    /**
     * Renders one request. It builds the page context, writer and session, then walks the tag
     * tree. Each inline handler is opened, its body written, and on doEndTag it is released before
     * the next sibling opens. Smaller subtrees go to helper methods, and a true result from one
     * means SKIP_PAGE was reached and the page must stop. activeTag follows the innermost open
     * inline handler so a failure can release the open chain.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        Object page = this;
        JspTag activeTag = null;
        // Page context with no error page URL, a session required, an 8192-byte buffer and
        // auto-flush on. Output stays in the buffer until 8192 bytes are written or something
        // flushes, so headers set before then still take effect.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                                          null, true, 8192, true);
        // The content type is set here as a header and again through setContentType inside the
        // try, both naming UTF-8. The template bytes are ISO-8859-1, but every template block in
        // this class is whitespace or ASCII script, which encodes to the same bytes in both
        // charsets.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is cast to the container's ByteWriter so template blocks can be written
        // as pre-encoded bytes. The cast relies on the container supplying that writer type for
        // page output.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer that the byte arrays are ISO-8859-1 and whether they were built. When
        // the flag is false the arrays are null and only the String copies carry the text.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the outermost writer so the catch block can pop pushed body buffers until out is
        // back to this one.
        Object topOut = out;

        // Makes sure an HTTP session exists before any output can commit the response, since a new
        // session may need a cookie header.
        request.getSession(true);

        try {
            // Runs inside the try, so a failure from here on goes through the catch block and its
            // tag cleanup.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n"); // template data
            bw.write(_wl_block1Bytes, "\n"); // template data
            bw.write(_wl_block1Bytes, "\n"); // template data
            bw.write(_wl_block2Bytes, "\n\n"); // template data
            bw.write(_wl_block1Bytes, "\n"); // template data
            bw.write(_wl_block1Bytes, "\n"); // template data
            bw.write(_wl_block1Bytes, "\n"); // template data
            bw.write(_wl_block1Bytes, "\n"); // template data
            // Script tag for /database/LOV.js, opened with a null parent outside the rendering
            // context. A true result means its doEndTag returned SKIP_PAGE and the helper already
            // released it, so the page returns without writing more.
            if (_jsp__tag0(request,response,pageContext,activeTag,null)) return;
            bw.write(_wl_block1Bytes, "\n"); // template data

            // The rendering-context handler encloses everything after the script tag and is the
            // root of the main tag chain.
            RenderingContextTag tag1 = null;
            int T1;
            // tag1 is null from the line above, so this block runs on every request. The same
            // holds for each handler in this class: each one is created fresh per use and none is
            // pooled or reused.
            if (tag1 == null){
                tag1 = new RenderingContextTag();
                // Injection runs right after construction, before setPageContext and the attribute
                // setters.
                DependencyInjectionHelper.inject(pageContext, tag1);
            }
            tag1.setPageContext(pageContext);
            // A null parent marks the root of the chain; _releaseTags stops after releasing this
            // handler.
            tag1.setParent(null);
            // The id is the attribute name the handler publishes its rendering context under; the
            // findAttribute lookup below uses the same name.
            tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag is set before doStartTag, so a failure inside doStartTag also releases
            // this handler through the catch block.
            activeTag = tag1;
            // The result decides whether the body runs: SKIP_BODY jumps straight to doEndTag, and
            // any other value writes the body.
            T1 = tag1.doStartTag();
            if (T1 != Tag.SKIP_BODY) {
                // The handler is a classic tag, not a body tag, so a request for a buffered body
                // breaks the tag contract. The exception reaches the catch block, which releases
                // the open chain and reports the failure.
                if (T1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // findAttribute searches the page, request, session and application scopes in that
                // order. If the value found is not a ServletRenderingContext, the cast throws
                // here.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                bw.write(_wl_block1Bytes, "\n"); // template data
                // Registers the resource bundle class DBObjectMsg under the name dbMsg as a child
                // of the rendering context.
                if (_jsp__tag2(request,response,pageContext,activeTag,tag1)) return;
                bw.write(_wl_block1Bytes, "\n"); // template data
                // Registers AuditMsg under auditMsg. All later bindings ending in @auditMsg, such
                // as the section headers, tips and shuttle headers, come after this call.
                if (_jsp__tag3(request,response,pageContext,activeTag,tag1)) return;
                bw.write(_wl_block3Bytes, "\n\n  "); // template data
                // URL-encoder tag with the id renderingContext, the same id as its parent. It runs
                // after both bundles and before the document opens.
                if (_jsp__tag4(request,response,pageContext,activeTag,tag1)) return;
                bw.write(_wl_block4Bytes, "\n  "); // template data

                // Document handler, parent of the head container, the TOP link and the body.
                DocumentTag tag5 = null;
                int T5;
                if (tag5 == null){
                    tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag5);
                }
                tag5.setPageContext(pageContext);
                tag5.setParent(tag1);
                activeTag = tag5;
                T5 = tag5.doStartTag();
                if (T5 != Tag.SKIP_BODY) {
                    if (T5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block1Bytes, "\n"); // template data
                    // Head section: the helper opens a meta container and, inside it, a head whose
                    // title is bound to title in auditPrivBean.
                    if (_jsp__tag6(request,response,pageContext,activeTag,tag5)) return;
                    bw.write(_wl_block1Bytes, "\n"); // template data

                    LinkTag tag8 = null;
                    int T8;
                    if (tag8 == null){
                        tag8 = new LinkTag();
                        DependencyInjectionHelper.inject(pageContext, tag8);
                    }
                    tag8.setPageContext(pageContext);
                    tag8.setParent(tag5);
                    // Link with id TOP and no body content. The local below exposes it as a
                    // LinkBean.
                    tag8.setId((String) JspRuntimeUtils.convertType("TOP", String.class));
                    activeTag = tag8;
                    T8 = tag8.doStartTag();
                    if (T8 != Tag.SKIP_BODY) {
                        if (T8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Same lookup as for renderingContext: the attribute must hold a LinkBean
                        // or the cast throws.
                        LinkBean TOP = (LinkBean)pageContext.findAttribute("TOP");

                    }
                    // SKIP_PAGE from doEndTag stops the page. activeTag is cleared first so that
                    // if the release walk throws, the catch block finds nothing left to release.
                    // Then the chain from this link up to the root is released and the method
                    // returns.
                    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext,tag8);
                      return;
                    }
                    // Normal end: activeTag moves back to the parent, and only this handler is
                    // destroyed and released. Its ancestors stay open for the siblings that
                    // follow.
                    activeTag = tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag8);
                    tag8.release();
                    bw.write(_wl_block5Bytes, "\n\n    "); // template data

                    // BodyTag here is the layout tag class imported from the UI library, not the
                    // JSP BodyTag interface. That interface is always written with its full name
                    // in the result checks.
                    BodyTag tag9 = null;
                    int T9;
                    if (tag9 == null){
                        tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag9);
                    }
                    tag9.setPageContext(pageContext);
                    tag9.setParent(tag5);
                    activeTag = tag9;
                    T9 = tag9.doStartTag();
                    if (T9 != Tag.SKIP_BODY) {
                        if (T9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block6Bytes, "\n      "); // template data

                        // Form handler from the database tag package: named auditPrivForm, posted
                        // to /console/database/security/privilegeAudit. The copy-parameter list
                        // names target, type and cancelURL, comma-separated in one string.
                        FormTag tag10 = null;
                        int T10;
                        if (tag10 == null){
                            tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, tag10);
                        }
                        tag10.setPageContext(pageContext);
                        tag10.setParent(tag9);
                        // Each attribute goes through convertType with String as the target type
                        // before the setter.
                        tag10.setName((String) JspRuntimeUtils.convertType("auditPrivForm", String.class));
                        tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/privilegeAudit", String.class));
                        tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
                        activeTag = tag10;
                        T10 = tag10.doStartTag();
                        if (T10 != Tag.SKIP_BODY) {
                            if (T10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            bw.write(_wl_block7Bytes, "\n     "); // template data
                            // Hidden value pageName, holding this page's own path, written as the
                            // first child inside the form.
                            if (_jsp__tag11(request,response,pageContext,activeTag,tag10)) return;
                            bw.write(_wl_block7Bytes, "\n     "); // template data
                            // Form value named source, written next inside the form.
                            if (_jsp__tag12(request,response,pageContext,activeTag,tag10)) return;
                            bw.write(_wl_block8Bytes, " \n   "); // template data

                            PageLayoutTag tag13 = null;
                            int T13;
                            if (tag13 == null){
                                tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag13);
                            }
                            tag13.setPageContext(pageContext);
                            tag13.setParent(tag10);
                            tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@auditPrivBean@servletRequest", String.class));
                            activeTag = tag13;
                            T13 = tag13.doStartTag();
                            if (T13 != Tag.SKIP_BODY) {
                                if (T13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                bw.write(_wl_block9Bytes, "\n\n      "); // template data
                                bw.write(_wl_block6Bytes, "\n      "); // template data
                                bw.write(_wl_block2Bytes, "\n\n"); // template data
                                bw.write(_wl_block1Bytes, "\n"); // template data
                                bw.write(_wl_block10Bytes, "\n\n\n"); // template data
                                bw.write(_wl_block1Bytes, "\n"); // template data
                                bw.write(_wl_block2Bytes, "\n\n"); // template data
                                // Global buttons of the layout: a handler whose body holds a data
                                // scope without bindings.
                                if (_jsp__tag14(request,response,pageContext,activeTag,tag13)) return;
                                bw.write(_wl_block1Bytes, "\n"); // template data

                                // Tabs area. It holds a data scope over the product-branding
                                // request data, shown according to the tabsEnabled request value,
                                // and a full-width row inside it. The row has the branding image
                                // on the left and, on the right, the global button bar, a spacer
                                // and an optional tab bar.
                                TabsTag tag16 = null;
                                int T16;
                                if (tag16 == null){
                                    tag16 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag16);
                                }
                                tag16.setPageContext(pageContext);
                                tag16.setParent(tag13);
                                activeTag = tag16;
                                T16 = tag16.doStartTag();
                                if (T16 != Tag.SKIP_BODY) {
                                    if (T16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block4Bytes, "\n  "); // template data

                                    DataScopeTag tag17 = null;
                                    int T17;
                                    if (tag17 == null){
                                        tag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag17);
                                    }
                                    tag17.setPageContext(pageContext);
                                    tag17.setParent(tag16);
                                    // The scope's data and its render condition come from two
                                    // separate request values. The nested image uses the short
                                    // keys image, destination and text, which are evaluated inside
                                    // this scope.
                                    tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = tag17;
                                    T17 = tag17.doStartTag();
                                    if (T17 != Tag.SKIP_BODY) {
                                        if (T17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block11Bytes, "\n    "); // template data

                                        RowLayoutTag tag18 = null;
                                        int T18;
                                        if (tag18 == null){
                                            tag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag18);
                                        }
                                        tag18.setPageContext(pageContext);
                                        tag18.setParent(tag17);
                                        // Width 100% makes the row span the tabs area so the left
                                        // and right cells sit at opposite edges.
                                        tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = tag18;
                                        T18 = tag18.doStartTag();
                                        if (T18 != Tag.SKIP_BODY) {
                                            if (T18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(_wl_block6Bytes, "\n      "); // template data

                                            CellFormatTag tag19 = null;
                                            int T19;
                                            if (tag19 == null){
                                                tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag19);
                                            }
                                            tag19.setPageContext(pageContext);
                                            tag19.setParent(tag18);
                                            // Both cells of this row are bottom-aligned: this one
                                            // left, the next one right with wrapping disabled.
                                            tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = tag19;
                                            T19 = tag19.doStartTag();
                                            if (T19 != Tag.SKIP_BODY) {
                                                if (T19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block12Bytes, "\n        "); // template data

                                                ImageTag tag20 = null;
                                                int T20;
                                                if (tag20 == null){
                                                    tag20 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag20);
                                                }
                                                tag20.setPageContext(pageContext);
                                                tag20.setParent(tag19);
                                                tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // Image with id productBrandingImage; the local
                                                // below exposes it as an ImageBean.
                                                tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = tag20;
                                                T20 = tag20.doStartTag();
                                                if (T20 != Tag.SKIP_BODY) {
                                                    if (T20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    // Lookup by the image's id; a value that is not an
                                                    // ImageBean fails the cast.
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

                                                }
                                                // The end handling for nested inline handlers
                                                // repeats the TOP link pattern. A SKIP_PAGE here
                                                // releases the image, its cell, row, scope, tabs,
                                                // layout, form, body, document and rendering context
                                                // in one walk.
                                                if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                  activeTag = null;
                                                  _releaseTags(pageContext,tag20);
                                                  return;
                                                }
                                                activeTag = tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag20);
                                                tag20.release();
                                                bw.write(_wl_block6Bytes, "\n      "); // template data
                                            }
                                            if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext,tag19);
                                              return;
                                            }
                                            activeTag = tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag19);
                                            tag19.release();
                                            bw.write(_wl_block6Bytes, "\n      "); // template data

                                            // Right cell, bottom-aligned with wrapping disabled,
                                            // holding the button stack.
                                            CellFormatTag tag21 = null;
                                            int T21;
                                            if (tag21 == null){
                                                tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag21);
                                            }
                                            tag21.setPageContext(pageContext);
                                            tag21.setParent(tag18);
                                            tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = tag21;
                                            T21 = tag21.doStartTag();
                                            if (T21 != Tag.SKIP_BODY) {
                                                if (T21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block12Bytes, "\n        "); // template data

                                                // Stack of the global button bar, a spacer of height
                                                // 1 and, outside the two special modes, the tab bar.
                                                StackLayoutTag tag22 = null;
                                                int T22;
                                                if (tag22 == null){
                                                    tag22 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag22);
                                                }
                                                tag22.setPageContext(pageContext);
                                                tag22.setParent(tag21);
                                                activeTag = tag22;
                                                T22 = tag22.doStartTag();
                                                if (T22 != Tag.SKIP_BODY) {
                                                    if (T22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block13Bytes, "\n          "); // template data
                                                    // Global button bar, filled from the GlobalButtons
                                                    // request value.
                                                    if (_jsp__tag23(request,response,pageContext,activeTag,tag22)) return;
                                                    bw.write(_wl_block16Bytes, "\n         "); // template data
                                                    // Spacer of height 1 between the button bar and the
                                                    // optional tab bar.
                                                    if (_jsp__tag26(request,response,pageContext,activeTag,tag22)) return;
                                                    bw.write(_wl_block17Bytes, "\n\n         "); // template data
                                                    bw.write(_wl_block16Bytes, "\n         "); // template data
                                                    // The tab bar is written only when the application
                                                    // is in neither database-standalone nor single-node
                                                    // mode. Otherwise the stack ends after the spacer.
                                                    // Both checks read the servlet context, not the
                                                    // request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                      bw.write(_wl_block18Bytes, "\n           "); // template data
                                                      if (_jsp__tag27(request,response,pageContext,activeTag,tag22)) return;
                                                      bw.write(_wl_block16Bytes, "\n         "); // template data
                                                    }
                                                }
                                                if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                  activeTag = null;
                                                  _releaseTags(pageContext,tag22);
                                                  return;
                                                }
                                                activeTag = tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag22);
                                                tag22.release();
                                                bw.write(_wl_block21Bytes, "\n       "); // template data
                                            }
                                            if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext,tag21);
                                              return;
                                            }
                                            activeTag = tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag21);
                                            tag21.release();
                                            bw.write(_wl_block7Bytes, "\n     "); // template data
                                        }
                                        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext,tag18);
                                          return;
                                        }
                                        activeTag = tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                        tag18.release();
                                        bw.write(_wl_block22Bytes, "\n   "); // template data
                                    }
                                    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext,tag17);
                                      return;
                                    }
                                    activeTag = tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag17);
                                    tag17.release();
                                    bw.write(_wl_block1Bytes, "\n"); // template data
                                }
                                if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext,tag16);
                                  return;
                                }
                                activeTag = tag16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                tag16.release();
                                bw.write(_wl_block2Bytes, "\n\n"); // template data
                                // Page header whose global header is shown according to the same
                                // tabsEnabled request value that controls the tabs area.
                                if (_jsp__tag31(request,response,pageContext,activeTag,tag13)) return;
                                bw.write(_wl_block1Bytes, "\n"); // template data
                                bw.write(_wl_block2Bytes, "\n\n"); // template data
                                if (_jsp__tag35(request,response,pageContext,activeTag,tag13)) return;
                                bw.write(_wl_block1Bytes, "\n"); // template data

                                // About area: a data scope over the AboutApplication request data.
                                // It holds the pack-information switcher, a hidden packevent value
                                // and the submitFooter script.
                                AboutTag tag45 = null;
                                int T45;
                                if (tag45 == null){
                                    tag45 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag45);
                                }
                                tag45.setPageContext(pageContext);
                                tag45.setParent(tag13);
                                activeTag = tag45;
                                T45 = tag45.doStartTag();
                                if (T45 != Tag.SKIP_BODY) {
                                    if (T45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block4Bytes, "\n  "); // template data

                                    DataScopeTag tag46 = null;
                                    int T46;
                                    if (tag46 == null){
                                        tag46 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag46);
                                    }
                                    tag46.setPageContext(pageContext);
                                    tag46.setParent(tag45);
                                    // The scope's data is the AboutApplication request value;
                                    // everything in this scope resolves short keys against it.
                                    tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = tag46;
                                    T46 = tag46.doStartTag();
                                    if (T46 != Tag.SKIP_BODY) {
                                        if (T46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block11Bytes, "\n    "); // template data
                                        // Pack-information switcher, keyed by flag in
                                        // showPackInfo.
                                        if (_jsp__tag47(request,response,pageContext,activeTag,tag46)) return;
                                        bw.write(_wl_block11Bytes, "\n    "); // template data
                                        // Hidden value named packevent.
                                        if (_jsp__tag63(request,response,pageContext,activeTag,tag46)) return;
                                        bw.write(_wl_block1Bytes, "\n"); // template data

                                        // Raw-text handler around the script. Its rendering is
                                        // bound to displayLink in showPackInfo, the same value
                                        // bound on the two pack images whose clicks call
                                        // submitFooter.
                                        RawTextTag tag64 = null;
                                        int T64;
                                        if (tag64 == null){
                                            tag64 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tag64);
                                        }
                                        tag64.setPageContext(pageContext);
                                        tag64.setParent(tag46);
                                        tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = tag64;
                                        T64 = tag64.doStartTag();
                                        if (T64 != Tag.SKIP_BODY) {
                                            // Unlike every other handler in this class, this one
                                            // may ask for a buffered body. The code here performs
                                            // the BodyTag steps, setBodyContent and doInitBody,
                                            // for that case instead of throwing.
                                            try {
                                                if (T64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody swaps in a BodyContent buffer. out and bw
                                                    // are reassigned so the script text below goes into
                                                    // the buffer, which the handler receives through
                                                    // setBodyContent.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    tag64.setBodyContent((BodyContent)out);
                                                    // doInitBody runs once, after the buffer is set and
                                                    // before the first body pass.
                                                    tag64.doInitBody();
                                                }

                                                // The script body is written at least once, and
                                                // again each time doAfterBody answers
                                                // EVAL_BODY_AGAIN.
                                                do {
                                                    // First script piece. The next statement prints the
                                                    // licenseDest request attribute; JspWriter.print of
                                                    // a null object writes the text null.
                                                    bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""); // template data
                                                    ((JspWriter)out).print( request.getAttribute("licenseDest") );
                                                    // Second piece. Then the event request parameter is
                                                    // printed through URLUtil.encode, with a missing
                                                    // parameter replaced by the empty string before
                                                    // encoding.
                                                    bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"); // template data
                                                    ((JspWriter)out).print( URLUtil.encode(request.getParameter("event") !=null?request.getParameter("event"):"") );
                                                    // Closing piece; after it doAfterBody decides
                                                    // whether the body runs again.
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n"); // template data
                                                } while (tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            finally {
                                                // The finally pops the buffer only in the buffered
                                                // case. out and bw are the outer writer again before
                                                // doEndTag and the following writes, even when the
                                                // body threw.
                                                if (T64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the buffer is popped, so anything
                                        // the handler writes here goes to the outer writer.
                                        if (tag64.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext,tag64);
                                          return;
                                        }
                                        activeTag = tag64.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag64);
                                        tag64.release();
                                        bw.write(_wl_block1Bytes, "\n"); // template data
                                    }
                                    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext,tag46);
                                      return;
                                    }
                                    activeTag = tag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag46);
                                    tag46.release();
                                    bw.write(_wl_block1Bytes, "\n"); // template data
                                }
                                if (tag45.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext,tag45);
                                  return;
                                }
                                activeTag = tag45.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag45);
                                tag45.release();
                                bw.write(_wl_block1Bytes, "\n"); // template data
                                bw.write(_wl_block1Bytes, "\n"); // template data
                                bw.write(_wl_block2Bytes, "\n\n"); // template data
                                bw.write(_wl_block2Bytes, "\n\n"); // template data
                                // Location area: includes /database/globalInclude.jsp through the
                                // UI include tag.
                                if (_jsp__tag65(request,response,pageContext,activeTag,tag13)) return;
                                bw.write(_wl_block1Bytes, "\n"); // template data
                                bw.write(_wl_block28Bytes, "\n    \n      "); // template data
                                bw.write(_wl_block6Bytes, "\n      "); // template data
                                // Info message box bound to the info request value, then an error
                                // box bound to errors; both use the keys titleText and mainText.
                                if (_jsp__tag67(request,response,pageContext,activeTag,tag13)) return;
                                bw.write(_wl_block6Bytes, "\n      "); // template data
                                if (_jsp__tag68(request,response,pageContext,activeTag,tag13)) return;
                                bw.write(_wl_block9Bytes, "\n\n      "); // template data

                                // Main content: a full-width table with cell spacing 5 and one row
                                // split 40% and 60%. The left cell holds the privilege shuttle and
                                // the role checkboxes; the right cell holds the audit options.
                                TableLayoutTag tag69 = null;
                                int T69;
                                if (tag69 == null){
                                    tag69 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag69);
                                }
                                tag69.setPageContext(pageContext);
                                tag69.setParent(tag13);
                                tag69.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                tag69.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                activeTag = tag69;
                                T69 = tag69.doStartTag();
                                if (T69 != Tag.SKIP_BODY) {
                                    if (T69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block12Bytes, "\n        "); // template data

                                    RowLayoutTag tag70 = null;
                                    int T70;
                                    if (tag70 == null){
                                        tag70 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag70);
                                    }
                                    tag70.setPageContext(pageContext);
                                    tag70.setParent(tag69);
                                    activeTag = tag70;
                                    T70 = tag70.doStartTag();
                                    if (T70 != Tag.SKIP_BODY) {
                                        if (T70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block14Bytes, "\n            "); // template data

                                        // Left cell, top-aligned and 40% wide; its siblings total
                                        // 100% with the 60% cell that follows.
                                        CellFormatTag tag71 = null;
                                        int T71;
                                        if (tag71 == null){
                                            tag71 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, tag71);
                                        }
                                        tag71.setPageContext(pageContext);
                                        tag71.setParent(tag70);
                                        tag71.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        tag71.setWidth((String) JspRuntimeUtils.convertType("40%", String.class));
                                        activeTag = tag71;
                                        T71 = tag71.doStartTag();
                                        if (T71 != Tag.SKIP_BODY) {
                                            if (T71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(_wl_block16Bytes, "\n         "); // template data
                                            // Audited-privileges header: an instruction row, a
                                            // spacer row and the shuttle row with its error
                                            // message.
                                            if (_jsp__tag72(request,response,pageContext,activeTag,tag71)) return;
                                            bw.write(_wl_block40Bytes, "\n\n               "); // template data

                                            // Audited-roles header, text bound to
                                            // AUDITED_ROLES_HDR in auditMsg. It holds an
                                            // instruction row, a spacer row and a row of three
                                            // checkboxes.
                                            HeaderTag tag90 = null;
                                            int T90;
                                            if (tag90 == null){
                                                tag90 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, tag90);
                                            }
                                            tag90.setPageContext(pageContext);
                                            tag90.setParent(tag71);
                                            tag90.setTextBinding((String) JspRuntimeUtils.convertType("AUDITED_ROLES_HDR@auditMsg", String.class));
                                            activeTag = tag90;
                                            T90 = tag90.doStartTag();
                                            if (T90 != Tag.SKIP_BODY) {
                                                if (T90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block13Bytes, "\n          "); // template data

                                                TableLayoutTag tag91 = null;
                                                int T91;
                                                if (tag91 == null){
                                                    tag91 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag91);
                                                }
                                                tag91.setPageContext(pageContext);
                                                tag91.setParent(tag90);
                                                tag91.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                activeTag = tag91;
                                                T91 = tag91.doStartTag();
                                                if (T91 != Tag.SKIP_BODY) {
                                                    if (T91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block14Bytes, "\n            "); // template data
                                                    // Row with the roles instruction text.
                                                    if (_jsp__tag92(request,response,pageContext,activeTag,tag91)) return;
                                                    bw.write(_wl_block42Bytes, "\n\n            "); // template data
                                                    // Spacer row of height 10 between the instruction
                                                    // and the checkboxes.
                                                    if (_jsp__tag96(request,response,pageContext,activeTag,tag91)) return;
                                                    bw.write(_wl_block42Bytes, "\n\n            "); // template data

                                                    // Checkbox row with its own table: a leading cell of
                                                    // width 40, then CONNECT, DBA and RESOURCE cells
                                                    // separated by spacers of width 10.
                                                    RowLayoutTag tag98 = null;
                                                    int T98;
                                                    if (tag98 == null){
                                                        tag98 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag98);
                                                    }
                                                    tag98.setPageContext(pageContext);
                                                    tag98.setParent(tag91);
                                                    activeTag = tag98;
                                                    T98 = tag98.doStartTag();
                                                    if (T98 != Tag.SKIP_BODY) {
                                                        if (T98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        bw.write(_wl_block15Bytes, "\n              "); // template data

                                                        TableLayoutTag tag99 = null;
                                                        int T99;
                                                        if (tag99 == null){
                                                            tag99 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag99);
                                                        }
                                                        tag99.setPageContext(pageContext);
                                                        tag99.setParent(tag98);
                                                        activeTag = tag99;
                                                        T99 = tag99.doStartTag();
                                                        if (T99 != Tag.SKIP_BODY) {
                                                            if (T99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block29Bytes, "\n                "); // template data

                                                            RowLayoutTag tag100 = null;
                                                            int T100;
                                                            if (tag100 == null){
                                                                tag100 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag100);
                                                            }
                                                            tag100.setPageContext(pageContext);
                                                            tag100.setParent(tag99);
                                                            activeTag = tag100;
                                                            T100 = tag100.doStartTag();
                                                            if (T100 != Tag.SKIP_BODY) {
                                                                if (T100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                bw.write(_wl_block41Bytes, "\n                   "); // template data
                                                                // Empty leading cell of width 40 that indents the
                                                                // checkboxes.
                                                                if (_jsp__tag101(request,response,pageContext,activeTag,tag100)) return;
                                                                bw.write(_wl_block41Bytes, "\n                   "); // template data

                                                                CellFormatTag tag102 = null;
                                                                int T102;
                                                                if (tag102 == null){
                                                                    tag102 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag102);
                                                                }
                                                                tag102.setPageContext(pageContext);
                                                                tag102.setParent(tag100);
                                                                tag102.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                activeTag = tag102;
                                                                T102 = tag102.doStartTag();
                                                                if (T102 != Tag.SKIP_BODY) {
                                                                    if (T102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    bw.write(_wl_block36Bytes, "\n                    "); // template data

                                                                    // CONNECT checkbox: request parameter name connect,
                                                                    // checked state bound to connect in auditPrivBean.
                                                                    // The DBA and RESOURCE boxes below follow the same
                                                                    // pattern with their own names.
                                                                    CheckBoxTag tag103 = null;
                                                                    int T103;
                                                                    if (tag103 == null){
                                                                        tag103 = new CheckBoxTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag103);
                                                                    }
                                                                    tag103.setPageContext(pageContext);
                                                                    tag103.setParent(tag102);
                                                                    tag103.setName((String) JspRuntimeUtils.convertType("connect", String.class));
                                                                    // The label is passed as a plain literal, while the
                                                                    // name and checked binding go through convertType
                                                                    // like the other attributes.
                                                                    tag103.setText("CONNECT");
                                                                    tag103.setCheckedBinding((String) JspRuntimeUtils.convertType("connect@auditPrivBean@servletRequest", String.class));
                                                                    activeTag = tag103;
                                                                    T103 = tag103.doStartTag();
                                                                    // This if has no braces: the nested if is its whole
                                                                    // body, and doEndTag below runs whichever way the
                                                                    // test goes.
                                                                    if (T103 != Tag.SKIP_BODY)
                                                                        if (T103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    if (tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                                      activeTag = null;
                                                                      _releaseTags(pageContext,tag103);
                                                                      return;
                                                                    }
                                                                    activeTag = tag103.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag103);
                                                                    tag103.release();
                                                                    bw.write(_wl_block30Bytes, "\n                  "); // template data
                                                                }
                                                                if (tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                                  activeTag = null;
                                                                  _releaseTags(pageContext,tag102);
                                                                  return;
                                                                }
                                                                activeTag = tag102.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag102);
                                                                tag102.release();
                                                                bw.write(_wl_block30Bytes, "\n                  "); // template data
                                                                // Spacer of width 10 between CONNECT and DBA.
                                                                if (_jsp__tag104(request,response,pageContext,activeTag,tag100)) return;
                                                                bw.write(_wl_block30Bytes, "\n                  "); // template data

                                                                CellFormatTag tag105 = null;
                                                                int T105;
                                                                if (tag105 == null){
                                                                    tag105 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag105);
                                                                }
                                                                tag105.setPageContext(pageContext);
                                                                tag105.setParent(tag100);
                                                                tag105.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                activeTag = tag105;
                                                                T105 = tag105.doStartTag();
                                                                if (T105 != Tag.SKIP_BODY) {
                                                                    if (T105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    bw.write(_wl_block36Bytes, "\n                    "); // template data

                                                                    // DBA checkbox, parameter dba, checked state bound
                                                                    // to dba in auditPrivBean.
                                                                    CheckBoxTag tag106 = null;
                                                                    int T106;
                                                                    if (tag106 == null){
                                                                        tag106 = new CheckBoxTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag106);
                                                                    }
                                                                    tag106.setPageContext(pageContext);
                                                                    tag106.setParent(tag105);
                                                                    tag106.setName((String) JspRuntimeUtils.convertType("dba", String.class));
                                                                    tag106.setText("DBA");
                                                                    tag106.setCheckedBinding((String) JspRuntimeUtils.convertType("dba@auditPrivBean@servletRequest", String.class));
                                                                    activeTag = tag106;
                                                                    T106 = tag106.doStartTag();
                                                                    if (T106 != Tag.SKIP_BODY)
                                                                        if (T106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    if (tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                                      activeTag = null;
                                                                      _releaseTags(pageContext,tag106);
                                                                      return;
                                                                    }
                                                                    activeTag = tag106.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag106);
                                                                    tag106.release();
                                                                    bw.write(_wl_block30Bytes, "\n                  "); // template data
                                                                }
                                                                if (tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                                  activeTag = null;
                                                                  _releaseTags(pageContext,tag105);
                                                                  return;
                                                                }
                                                                activeTag = tag105.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag105);
                                                                tag105.release();
                                                                bw.write(_wl_block30Bytes, "\n                  "); // template data
                                                                // Spacer of width 10 between DBA and RESOURCE.
                                                                if (_jsp__tag107(request,response,pageContext,activeTag,tag100)) return;
                                                                bw.write(_wl_block30Bytes, "\n                  "); // template data

                                                                CellFormatTag tag108 = null;
                                                                int T108;
                                                                if (tag108 == null){
                                                                    tag108 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag108);
                                                                }
                                                                tag108.setPageContext(pageContext);
                                                                tag108.setParent(tag100);
                                                                tag108.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                activeTag = tag108;
                                                                T108 = tag108.doStartTag();
                                                                if (T108 != Tag.SKIP_BODY) {
                                                                    if (T108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    bw.write(_wl_block36Bytes, "\n                    "); // template data

                                                                    // RESOURCE checkbox, parameter resource, checked
                                                                    // state bound to resource in auditPrivBean.
                                                                    CheckBoxTag tag109 = null;
                                                                    int T109;
                                                                    if (tag109 == null){
                                                                        tag109 = new CheckBoxTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag109);
                                                                    }
                                                                    tag109.setPageContext(pageContext);
                                                                    tag109.setParent(tag108);
                                                                    tag109.setName((String) JspRuntimeUtils.convertType("resource", String.class));
                                                                    tag109.setText("RESOURCE");
                                                                    tag109.setCheckedBinding((String) JspRuntimeUtils.convertType("resource@auditPrivBean@servletRequest", String.class));
                                                                    activeTag = tag109;
                                                                    T109 = tag109.doStartTag();
                                                                    if (T109 != Tag.SKIP_BODY)
                                                                        if (T109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    if (tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                                      activeTag = null;
                                                                      _releaseTags(pageContext,tag109);
                                                                      return;
                                                                    }
                                                                    activeTag = tag109.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag109);
                                                                    tag109.release();
                                                                    bw.write(_wl_block30Bytes, "\n                  "); // template data
                                                                }
                                                                if (tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                                  activeTag = null;
                                                                  _releaseTags(pageContext,tag108);
                                                                  return;
                                                                }
                                                                activeTag = tag108.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag108);
                                                                tag108.release();
                                                                bw.write(_wl_block29Bytes, "\n                "); // template data
                                                            }
                                                            if (tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                              activeTag = null;
                                                              _releaseTags(pageContext,tag100);
                                                              return;
                                                            }
                                                            activeTag = tag100.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag100);
                                                            tag100.release();
                                                            bw.write(_wl_block15Bytes, "\n              "); // template data
                                                        }
                                                        if (tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                          activeTag = null;
                                                          _releaseTags(pageContext,tag99);
                                                          return;
                                                        }
                                                        activeTag = tag99.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag99);
                                                        tag99.release();
                                                        bw.write(_wl_block14Bytes, "\n            "); // template data
                                                    }
                                                    if (tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                      activeTag = null;
                                                      _releaseTags(pageContext,tag98);
                                                      return;
                                                    }
                                                    activeTag = tag98.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag98);
                                                    tag98.release();
                                                    bw.write(_wl_block13Bytes, "\n          "); // template data
                                                }
                                                if (tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                  activeTag = null;
                                                  _releaseTags(pageContext,tag91);
                                                  return;
                                                }
                                                activeTag = tag91.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag91);
                                                tag91.release();
                                                bw.write(_wl_block12Bytes, "\n        "); // template data
                                            }
                                            if (tag90.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext,tag90);
                                              return;
                                            }
                                            activeTag = tag90.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag90);
                                            tag90.release();
                                            bw.write(_wl_block43Bytes, "\n  \n        "); // template data
                                        }
                                        if (tag71.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext,tag71);
                                          return;
                                        }
                                        activeTag = tag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag71);
                                        tag71.release();
                                        // Whitespace between the left cell and the right cell of
                                        // the same row.
                                        bw.write(_wl_block44Bytes, " \n        \n \n        "); // template data

                                        // Right cell, top-aligned and 60% wide. It holds a data
                                        // scope over auditPrivBean whose table contains the
                                        // dispatched options page and a reference.
                                        CellFormatTag tag110 = null;
                                        int T110;
                                        if (tag110 == null){
                                            tag110 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, tag110);
                                        }
                                        tag110.setPageContext(pageContext);
                                        tag110.setParent(tag70);
                                        tag110.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        tag110.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
                                        activeTag = tag110;
                                        T110 = tag110.doStartTag();
                                        if (T110 != Tag.SKIP_BODY) {
                                            if (T110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(_wl_block45Bytes, "\n\n\n          "); // template data

                                            DataScopeTag tag111 = null;
                                            int T111;
                                            if (tag111 == null){
                                                tag111 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, tag111);
                                            }
                                            tag111.setPageContext(pageContext);
                                            tag111.setParent(tag110);
                                            // Scope data is auditPrivBean in the request, the same
                                            // bean that supplies the titles and checkbox states.
                                            tag111.setCurrentDataBinding((String) JspRuntimeUtils.convertType("auditPrivBean@servletRequest", String.class));
                                            activeTag = tag111;
                                            T111 = tag111.doStartTag();
                                            if (T111 != Tag.SKIP_BODY) {
                                                if (T111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block13Bytes, "\n          "); // template data

                                                TableLayoutTag tag112 = null;
                                                int T112;
                                                if (tag112 == null){
                                                    tag112 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag112);
                                                }
                                                tag112.setPageContext(pageContext);
                                                tag112.setParent(tag111);
                                                activeTag = tag112;
                                                T112 = tag112.doStartTag();
                                                if (T112 != Tag.SKIP_BODY) {
                                                    if (T112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    // The options page is dispatched inside the table
                                                    // handler's body, between two whitespace blocks.
                                                    bw.write(_wl_block46Bytes, " \n          "); // template data
                                                    {
                                                        // RequestDispatcher block: start

                                                        String relativePath = "/database/security/audit/auditOptionsInclude2.jsp";
                                                        // No query parameters are attached, so the length
                                                        // test takes the plain-path branch. The other branch
                                                        // would build a URI from the pairs, encoded with the
                                                        // request charset.
                                                        String[][] qParamPairs = new String[0][];
                                                        String encoding = request.getCharacterEncoding();
                                                        // The request may report no character encoding;
                                                        // ISO-8859-1 is used then.
                                                        if (encoding == null)
                                                            encoding = "ISO-8859-1";

                                                        // pageContext.include flushes the current writer
                                                        // before the included resource runs, as the JSP
                                                        // contract requires. Everything written so far
                                                        // reaches the response first, and the include's
                                                        // output follows it.
                                                        if (qParamPairs.length == 0)
                                                            pageContext.include(relativePath);
                                                        else
                                                            pageContext.include(HttpParsing.makeURI(relativePath,qParamPairs,encoding));
                                                        // RequestDispatcher block: end
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          "); // template data
                                                    // Reference with id auditOptionsInclude, placed
                                                    // right after the dispatched options page in the
                                                    // same table.
                                                    if (_jsp__tag113(request,response,pageContext,activeTag,tag112)) return;
                                                    bw.write(_wl_block13Bytes, "\n          "); // template data
                                                }
                                                if (tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                  activeTag = null;
                                                  _releaseTags(pageContext,tag112);
                                                  return;
                                                }
                                                activeTag = tag112.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag112);
                                                tag112.release();
                                                bw.write(_wl_block39Bytes, " \n        "); // template data
                                            }
                                            if (tag111.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext,tag111);
                                              return;
                                            }
                                            activeTag = tag111.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag111);
                                            tag111.release();
                                            bw.write(_wl_block47Bytes, " \n\n       \n      "); // template data
                                        }
                                        if (tag110.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext,tag110);
                                          return;
                                        }
                                        activeTag = tag110.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag110);
                                        tag110.release();
                                        bw.write(_wl_block21Bytes, "\n       "); // template data
                                    }
                                    if (tag70.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext,tag70);
                                      return;
                                    }
                                    activeTag = tag70.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag70);
                                    tag70.release();
                                    bw.write(_wl_block6Bytes, "\n      "); // template data
                                }
                                if (tag69.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext,tag69);
                                  return;
                                }
                                activeTag = tag69.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag69);
                                tag69.release();
                                bw.write(_wl_block48Bytes, " \n\n\n        "); // template data
                                bw.write(_wl_block12Bytes, "\n        "); // template data

                                // Page buttons: a button bar holding the dispatched
                                // pageButtonInclude.jsp and a reference with id pageButtonInclude.
                                PageButtonsTag tag114 = null;
                                int T114;
                                if (tag114 == null){
                                    tag114 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag114);
                                }
                                tag114.setPageContext(pageContext);
                                tag114.setParent(tag13);
                                activeTag = tag114;
                                T114 = tag114.doStartTag();
                                if (T114 != Tag.SKIP_BODY) {
                                    if (T114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block12Bytes, "\n        "); // template data

                                    PageButtonBarTag tag115 = null;
                                    int T115;
                                    if (tag115 == null){
                                        tag115 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, tag115);
                                    }
                                    tag115.setPageContext(pageContext);
                                    tag115.setParent(tag114);
                                    activeTag = tag115;
                                    T115 = tag115.doStartTag();
                                    if (T115 != Tag.SKIP_BODY) {
                                        if (T115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block13Bytes, "\n          "); // template data
                                        {
                                            // RequestDispatcher block: start

                                            String relativePath = "/database/schema/pageButtonInclude.jsp";
                                            // Same dispatch pattern as the options page: empty
                                            // pairs and a plain path, with the same encoding
                                            // default.
                                            String[][] qParamPairs = new String[0][];
                                            String encoding = request.getCharacterEncoding();
                                            if (encoding == null)
                                                encoding = "ISO-8859-1";

                                            if (qParamPairs.length == 0)
                                                pageContext.include(relativePath);
                                            else
                                                pageContext.include(HttpParsing.makeURI(relativePath,qParamPairs,encoding));
                                            // RequestDispatcher block: end
                                        }
                                        bw.write(_wl_block13Bytes, "\n          "); // template data
                                        // Reference with id pageButtonInclude, placed right after
                                        // the dispatched button page.
                                        if (_jsp__tag116(request,response,pageContext,activeTag,tag115)) return;
                                        bw.write(_wl_block12Bytes, "\n        "); // template data
                                    }
                                    if (tag115.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext,tag115);
                                      return;
                                    }
                                    activeTag = tag115.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag115);
                                    tag115.release();
                                    bw.write(_wl_block12Bytes, "\n        "); // template data
                                }
                                if (tag114.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext,tag114);
                                  return;
                                }
                                activeTag = tag114.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag114);
                                tag114.release();
                                bw.write(_wl_block9Bytes, "\n\n      "); // template data
                            }
                            // The layout, form, body, document and rendering context close
                            // innermost first. Each end tag can still stop the page with
                            // SKIP_PAGE.
                            if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext,tag13);
                              return;
                            }
                            activeTag = tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag13);
                            tag13.release();
                            bw.write(_wl_block12Bytes, "\n        "); // template data
                        }
                        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext,tag10);
                          return;
                        }
                        activeTag = tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag10);
                        tag10.release();
                        bw.write(_wl_block11Bytes, "\n    "); // template data
                    }
                    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext,tag9);
                      return;
                    }
                    activeTag = tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag9);
                    tag9.release();
                    bw.write(_wl_block4Bytes, "\n  "); // template data
                }
                if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext,tag5);
                  return;
                }
                activeTag = tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag5);
                tag5.release();
                bw.write(_wl_block1Bytes, "\n"); // template data
            }
            // Last end tag. The root has no parent, so a SKIP_PAGE here releases only this
            // handler.
            if (tag1.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext,tag1);
              return;
            }
            activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag1);
            tag1.release();
            // Trailing whitespace after the rendering context closes.
            bw.write(_wl_block2Bytes, "\n\n"); // template data
        }
        catch (Throwable outerEx) {
            // SkipPageException is the JSP signal that the page chose to stop, so it ends the
            // request quietly; any other throwable is handled below.
            if (!(outerEx instanceof SkipPageException)){
              // Pops pushed body buffers until out is the outer writer again, so the error goes to
              // the real response and not into a tag's buffer.
              for (; out != null && out != topOut; out = pageContext.popBody()) {}
              // Releases from the innermost open inline handler outward. activeTag follows inline
              // handlers only; helpers keep their position in a local. A failure inside a helper
              // therefore starts this walk at the helper's enclosing inline handler.
              _releaseTags(pageContext,activeTag);
              // Hands the failure to the page context, which was created above with no error page
              // URL.
              pageContext.handlePageException(outerEx);
            }
        }
    }



    



/**
 * Opens the script handler for /database/LOV.js at the root of a chain of its own, with no body.
 * Returns true only when its doEndTag asks to skip the page; the release walk then stops right
 * after this handler because its parent is null. Returns false after destroying and releasing it,
 * and _jspService goes on to the rendering context.
 */
private boolean _jsp__tag0(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent) throws Throwable {
	boolean earlyExit = true;
	// currentTag plays the role of _jspService's activeTag but stays local. Nothing a helper does
	// changes the caller's activeTag.
	JspTag currentTag = activeTag;
	// The writer is fetched from the page context on each call. A helper called while a body
	// buffer is pushed would write into that buffer, but no helper is called inside the raw-text
	// body.
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ScriptTag scriptTag = null;
	int result = 0;

	// Null on the line above, so a fresh handler is built on every call, as in every helper.
	if (scriptTag == null) {
		scriptTag = new ScriptTag();
		DependencyInjectionHelper.inject(pageContext, scriptTag);
	}
	scriptTag.setPageContext(pageContext);

	scriptTag.setParent(null);
	scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
	currentTag = scriptTag; result = scriptTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		// Script tags have no body, so only a buffered-body request is checked, and it fails the
		// page.
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		/*
		 *  No body
		 */

	}
	
	// A SKIP_PAGE end makes _jspService return without writing anything else.
	if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, scriptTag);
		earlyExit = true;
		return earlyExit;
	}

	// Normal path: the handler is destroyed and released here, and false tells the caller to
	// continue.
	currentTag = scriptTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
	scriptTag.release();

	earlyExit = false;
	return earlyExit;
}

/**
 * Registers the resource bundle class DBObjectMsg under the name dbMsg, as a child of the
 * rendering context, with no body. Returns true after releasing the bundle tag, the rendering
 * context and nothing further when doEndTag answers SKIP_PAGE. Returns false after releasing only
 * the bundle tag.
 */
private boolean _jsp__tag2(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		RenderingContextTag parent) throws Throwable {
	boolean earlyExit = true;
	JspTag currentTag = activeTag;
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
	// The name is the handle that bindings of the form key@name use; the class is the bundle the
	// handler loads for it.
	bundleTag.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class));
	bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
	currentTag = bundleTag; result = bundleTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		/*
		 *  No body
		 */

	}
	
	// A SKIP_PAGE here releases the bundle tag and the rendering-context handler above it, so
	// _jspService must return without touching tag1 again.
	if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, bundleTag);
		earlyExit = true;
		return earlyExit;
	}

	currentTag = bundleTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
	bundleTag.release();

	earlyExit = false;
	return earlyExit;
}

/**
 * Registers AuditMsg under auditMsg under the rendering context, with no body. It runs before the
 * document opens, ahead of every binding in this class that names auditMsg: AUDITED_PRIVS,
 * AUDITED_ROLES_HDR, both tips and both shuttle list headers.
 */
private boolean _jsp__tag3(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		RenderingContextTag parent) throws Throwable {
	boolean earlyExit = true;
	JspTag currentTag = activeTag;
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
	// Changing this name means changing each @auditMsg binding below, or they will name a bundle
	// that does not exist.
	bundleTag.setName((String)JspRuntimeUtils.convertType("auditMsg", String.class));
	bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.AuditMsg",String.class));
	currentTag = bundleTag; result = bundleTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		/*
		 *  No body
		 */

	}
	
	if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, bundleTag);
		earlyExit = true;
		return earlyExit;
	}

	currentTag = bundleTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
	bundleTag.release();

	earlyExit = false;
	return earlyExit;
}

/**
 * Adds the URL-encoder handler, id renderingContext, under the rendering-context handler, with no
 * body. It is the last child of the rendering context before the document handler opens.
 */
private boolean _jsp__tag4(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		RenderingContextTag parent) throws Throwable {
	boolean earlyExit = true;
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SetURLEncoderTag urlEncoderTag = null;
	int result = 0;

	if (urlEncoderTag == null) {
		urlEncoderTag = new SetURLEncoderTag();
		DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
	}
	urlEncoderTag.setPageContext(pageContext);

	urlEncoderTag.setParent(parent);
	// The same id as its parent; both handlers are looked up under renderingContext.
	urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
	currentTag = urlEncoderTag; result = urlEncoderTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		/*
		 *  No body
		 */

	}
	
	if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, urlEncoderTag);
		earlyExit = true;
		return earlyExit;
	}

	currentTag = urlEncoderTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
	urlEncoderTag.release();

	earlyExit = false;
	return earlyExit;
}

/**
 * Opens the meta container under the document and, in its body, the head handler through
 * _jsp__tag7, with whitespace before and after. If the head helper reports SKIP_PAGE, this returns
 * true at once without calling doEndTag on the container. The head's release walk has already
 * released the container and its ancestors.
 */
private boolean _jsp__tag6(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		DocumentTag parent) throws Throwable {
	boolean earlyExit = true;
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
	currentTag = metaContainerTag; result = metaContainerTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// The body runs only when doStartTag did not return SKIP_BODY; with SKIP_BODY the head is
		// not written at all.
		bw.write(_wl_block4Bytes, "\n  ");

		// currentTag, now the container, becomes the child's activeTag, and the container itself
		// is the child's parent.
		earlyExit = _jsp__tag7(request, response, pageContext, currentTag, metaContainerTag);
		if (earlyExit) {
			return true;
		}

		bw.write(_wl_block1Bytes, "\n");

	}
	
	if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, metaContainerTag);
		earlyExit = true;
		return earlyExit;
	}

	currentTag = metaContainerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
	metaContainerTag.release();

	earlyExit = false;
	return earlyExit;
}

/**
 * Head handler under the meta container, with no body. Its title is bound to title in
 * auditPrivBean in the servlet request, the same bean whose header value titles the page layout.
 */
private boolean _jsp__tag7(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		MetaContainerTag parent) throws Throwable {
	boolean earlyExit = true;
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
	headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@auditPrivBean@servletRequest", String.class));
	currentTag = headTag; result = headTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		/*
		 *  No body
		 */

	}
	
	// A SKIP_PAGE here releases the head, the meta container, the document and the rendering
	// context in one walk.
	if (headTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, headTag);
		earlyExit = true;
		return earlyExit;
	}

	currentTag = headTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, headTag);
	headTag.release();

	earlyExit = false;
	return earlyExit;
}

/**
 * Form value pageName set to this page's path, /database/security/audit/createAuditPrivPage, as
 * the first child of the form, with no body. The literal must match the page's path if that path
 * changes.
 */
private boolean _jsp__tag11(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		FormTag parent) throws Throwable {
	boolean earlyExit = true;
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
	formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
	formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/security/audit/createAuditPrivPage",String.class));
	currentTag = formValueTag; result = formValueTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		/*
		 *  No body
		 */

	}
	
	// A SKIP_PAGE here releases the form value, the form, the body, the document and the rendering
	// context.
	if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, formValueTag);
		earlyExit = true;
		return earlyExit;
	}

	currentTag = formValueTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
	formValueTag.release();

	earlyExit = false;
	return earlyExit;
}

/**
 * Form value named source, the second child of the form. Unlike pageName, no value attribute is
 * set, so its content is left to the handler.
 */
private boolean _jsp__tag12(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		FormTag parent) throws Throwable {
	boolean earlyExit = true;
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
	formValueTag.setName((String)JspRuntimeUtils.convertType("source", String.class));
	currentTag = formValueTag; result = formValueTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		/*
		 *  No body
		 */

	}
	
	// The end handling matches the pageName value: SKIP_PAGE releases up through the form and the
	// root.
	if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, formValueTag);
		earlyExit = true;
		return earlyExit;
	}

	currentTag = formValueTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
	formValueTag.release();

	earlyExit = false;
	return earlyExit;
}

/**
 * Global-buttons handler under the page layout. Its body holds a data scope through _jsp__tag15,
 * wrapped in whitespace. A true result from the nested scope returns at once, since its release
 * walk already covered this handler.
 */
private boolean _jsp__tag14(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		PageLayoutTag parent) throws Throwable {
	boolean earlyExit = true;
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
	currentTag = globalButtonsTag; result = globalButtonsTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block4Bytes, "\n  ");

		// The nested scope receives this handler both as activeTag and as parent.
		earlyExit = _jsp__tag15(request, response, pageContext, currentTag, globalButtonsTag);
		if (earlyExit) {
			return true;
		}

		bw.write(_wl_block1Bytes, "\n");

	}
	
	if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, globalButtonsTag);
		earlyExit = true;
		return earlyExit;
	}

	currentTag = globalButtonsTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
	globalButtonsTag.release();

	earlyExit = false;
	return earlyExit;
}

/**
 * Data scope with no binding attributes and no body, the only child of the global-buttons handler.
 * Returns true after releasing it and its ancestors on SKIP_PAGE, otherwise false after releasing
 * only itself.
 */
private boolean _jsp__tag15(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		GlobalButtonsTag parent) throws Throwable {
	boolean earlyExit = true;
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
	currentTag = dataScopeTag; result = dataScopeTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		/*
		 *  No body
		 */

	}
	
	if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, dataScopeTag);
		earlyExit = true;
		return earlyExit;
	}

	currentTag = dataScopeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
	dataScopeTag.release();

	earlyExit = false;
	return earlyExit;
}

/**
 * Global button bar at the top of the right-hand stack. Its body holds the contents element from
 * _jsp__tag24, wrapped in whitespace. SKIP_BODY from doStartTag leaves the bar with no contents.
 */
private boolean _jsp__tag23(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		StackLayoutTag parent) throws Throwable {
	boolean earlyExit = true;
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
	currentTag = globalButtonBarTag; result = globalButtonBarTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block14Bytes, "\n            ");

		// A true result means a handler below answered SKIP_PAGE and already released this bar, so
		// doEndTag is not called on it.
		earlyExit = _jsp__tag24(request, response, pageContext, currentTag, globalButtonBarTag);
		if (earlyExit) {
			return true;
		}

		bw.write(_wl_block16Bytes, "\n         ");

	}
	
	if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, globalButtonBarTag);
		earlyExit = true;
		return earlyExit;
	}

	currentTag = globalButtonBarTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
	globalButtonBarTag.release();

	earlyExit = false;
	return earlyExit;
}

/**
 * Contents element whose child data comes from the GlobalButtons request value. Its one child is
 * the global-button template in _jsp__tag25.
 */
private boolean _jsp__tag24(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		GlobalButtonBarTag parent) throws Throwable {
	boolean earlyExit = true;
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
	// The binding names a request value, unlike the short keys on the button template inside it.
	contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
	currentTag = contentsTag; result = contentsTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block15Bytes, "\n              ");

		earlyExit = _jsp__tag25(request, response, pageContext, currentTag, contentsTag);
		if (earlyExit) {
			return true;
		}

		bw.write(_wl_block14Bytes, "\n            ");

	}
	
	if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, contentsTag);
		earlyExit = true;
		return earlyExit;
	}

	currentTag = contentsTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	contentsTag.release();

	earlyExit = false;
	return earlyExit;
}

/**
 * Global-button template, bound by the short keys text, destination, rendered and selected rather
 * than by full request paths. These depend on the data supplied by the enclosing contents element.
 * The template has no body.
 */
private boolean _jsp__tag25(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		ContentsTag parent) throws Throwable {
	boolean earlyExit = true;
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
	globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
	currentTag = globalButtonTag; result = globalButtonTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		/*
		 *  No body
		 */

	}
	
	// SKIP_PAGE here releases the template and every enclosing handler up to the rendering
	// context.
	if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, globalButtonTag);
		earlyExit = true;
		return earlyExit;
	}

	currentTag = globalButtonTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
	globalButtonTag.release();

	earlyExit = false;
	return earlyExit;
}


  

  
  
  
  
  

  /**
   * Spacer of height 1 between the global button bar and the optional tab bar in the stack, with
   * no body. Returns true only on SKIP_PAGE, after releasing it and its ancestors.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag626 = null;
    int __result420 = 0;
    if (__jsp_tag626 == null) {
      __jsp_tag626 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag626);
    }
    __jsp_tag626.setPageContext(pageContext);
    __jsp_tag626.setParent(parent);
    __jsp_tag626.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = __jsp_tag626;
    __result420 = __jsp_tag626.doStartTag();
    // The two result checks are folded into one condition. SKIP_BODY and EVAL_BODY_BUFFERED are
    // different constants, so this throws only on a buffered-body request.
    if (__result420 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result420 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag626.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag626);
      return true;
    }
    currentTag = __jsp_tag626.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag626);
    __jsp_tag626.release();
    return false;
  }

  /**
   * Tab bar, called only when the caller's mode check passes. Its body holds the tabs contents
   * from _jsp__tag28, wrapped in whitespace.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag627 = null;
    int __result421 = 0;
    if (__jsp_tag627 == null) {
      __jsp_tag627 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag627);
    }
    __jsp_tag627.setPageContext(pageContext);
    __jsp_tag627.setParent(parent);
    currentTag = __jsp_tag627;
    __result421 = __jsp_tag627.doStartTag();
    if (__result421 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result421 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n             ");
      // If the contents helper reports SKIP_PAGE, the bar is already released and this returns
      // true without doEndTag.
      if (_jsp__tag28(request, response, pageContext, currentTag, __jsp_tag627)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n           ");
    }
    if (__jsp_tag627.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag627);
      return true;
    }
    currentTag = __jsp_tag627.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag627);
    __jsp_tag627.release();
    return false;
  }

  /**
   * Contents bound to the GlobalTabs request value. Its body holds the license-check handler that
   * wraps each tab link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag628 = null;
    int __result422 = 0;
    if (__jsp_tag628 == null) {
      __jsp_tag628 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag628);
    }
    __jsp_tag628.setPageContext(pageContext);
    __jsp_tag628.setParent(parent);
    __jsp_tag628.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag628;
    __result422 = __jsp_tag628.doStartTag();
    if (__result422 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result422 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, currentTag, __jsp_tag628)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n             ");
    }
    if (__jsp_tag628.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag628);
      return true;
    }
    currentTag = __jsp_tag628.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag628);
    __jsp_tag628.release();
    return false;
  }

  /**
   * License-check handler around the tab link. When its doStartTag returns SKIP_BODY, the link
   * helper is not called and nothing of the tab is written. Otherwise the link is written between
   * two whitespace blocks.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag629 = null;
    int __result423 = 0;
    if (__jsp_tag629 == null) {
      __jsp_tag629 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag629);
    }
    __jsp_tag629.setPageContext(pageContext);
    __jsp_tag629.setParent(parent);
    currentTag = __jsp_tag629;
    __result423 = __jsp_tag629.doStartTag();
    if (__result423 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result423 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n               ");
      // The link helper gets the license handler as parent, so a SKIP_PAGE release from the link
      // also covers this handler.
      if (_jsp__tag30(request, response, pageContext, currentTag, __jsp_tag629)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (__jsp_tag629.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag629);
      return true;
    }
    currentTag = __jsp_tag629.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag629);
    __jsp_tag629.release();
    return false;
  }

  /**
   * Tab link template, bound by the short keys text, rendered, selected and destination, with no
   * body. Returns true after releasing it and its ancestors on SKIP_PAGE, otherwise false.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag630 = null;
    int __result424 = 0;
    if (__jsp_tag630 == null) {
      __jsp_tag630 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag630);
    }
    __jsp_tag630.setPageContext(pageContext);
    __jsp_tag630.setParent(parent);
    __jsp_tag630.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag630.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __jsp_tag630.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __jsp_tag630.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = __jsp_tag630;
    __result424 = __jsp_tag630.doStartTag();
    if (__result424 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result424 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag630.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag630);
      return true;
    }
    currentTag = __jsp_tag630.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag630);
    __jsp_tag630.release();
    return false;
  }

  /**
   * Page header under the layout. Its body holds the global header through _jsp__tag32, wrapped in
   * whitespace.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag631 = null;
    int __result425 = 0;
    if (__jsp_tag631 == null) {
      __jsp_tag631 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag631);
    }
    __jsp_tag631.setPageContext(pageContext);
    __jsp_tag631.setParent(parent);
    currentTag = __jsp_tag631;
    __result425 = __jsp_tag631.doStartTag();
    if (__result425 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result425 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, currentTag, __jsp_tag631)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag631.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag631);
      return true;
    }
    currentTag = __jsp_tag631.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag631);
    __jsp_tag631.release();
    return false;
  }

  /**
   * Global header shown according to the tabsEnabled request value, the same value that controls
   * the tabs area. Its body holds the header-links contents.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag632 = null;
    int __result426 = 0;
    if (__jsp_tag632 == null) {
      __jsp_tag632 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag632);
    }
    __jsp_tag632.setPageContext(pageContext);
    __jsp_tag632.setParent(parent);
    // Sharing this binding with the tabs scope means both areas appear or disappear together, as
    // far as that value decides.
    __jsp_tag632.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag632;
    __result426 = __jsp_tag632.doStartTag();
    if (__result426 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result426 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, __jsp_tag632)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (__jsp_tag632.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag632);
      return true;
    }
    currentTag = __jsp_tag632.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag632);
    __jsp_tag632.release();
    return false;
  }

  /**
   * Contents bound to the GlobalHeader request value, with one link template as its child.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag633 = null;
    int __result427 = 0;
    if (__jsp_tag633 == null) {
      __jsp_tag633 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag633);
    }
    __jsp_tag633.setPageContext(pageContext);
    __jsp_tag633.setParent(parent);
    __jsp_tag633.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag633;
    __result427 = __jsp_tag633.doStartTag();
    if (__result427 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result427 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, currentTag, __jsp_tag633)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n    ");
    }
    if (__jsp_tag633.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag633);
      return true;
    }
    currentTag = __jsp_tag633.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag633);
    __jsp_tag633.release();
    return false;
  }

  /**
   * Header link template. Text is bound twice, as visible text and as short description, both from
   * the key text; rendered, selected and destination are bound by short key too.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag634 = null;
    int __result428 = 0;
    if (__jsp_tag634 == null) {
      __jsp_tag634 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag634);
    }
    __jsp_tag634.setPageContext(pageContext);
    __jsp_tag634.setParent(parent);
    __jsp_tag634.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag634.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag634.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __jsp_tag634.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __jsp_tag634.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = __jsp_tag634;
    __result428 = __jsp_tag634.doStartTag();
    if (__result428 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result428 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag634.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag634);
      return true;
    }
    currentTag = __jsp_tag634.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag634);
    __jsp_tag634.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag635 = null;
    int __result429 = 0;
    if (__jsp_tag635 == null) {
      __jsp_tag635 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag635);
    }
    __jsp_tag635.setPageContext(pageContext);
    __jsp_tag635.setParent(parent);
    currentTag = __jsp_tag635;
    __result429 = __jsp_tag635.doStartTag();
    if (__result429 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result429 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, currentTag, __jsp_tag635)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag635.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag635);
      return true;
    }
    currentTag = __jsp_tag635.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag635);
    __jsp_tag635.release();
    return false;
  }

  /**
   * Data scope with no binding attributes. Its body first registers sdkUIMsg through _jsp__tag37,
   * then opens the stack through _jsp__tag38, so the bundle exists before the stack is opened.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag636 = null;
    int __result430 = 0;
    if (__jsp_tag636 == null) {
      __jsp_tag636 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag636);
    }
    __jsp_tag636.setPageContext(pageContext);
    __jsp_tag636.setParent(parent);
    currentTag = __jsp_tag636;
    __result430 = __jsp_tag636.doStartTag();
    if (__result430 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result430 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, __jsp_tag636)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n\n    ");
      // The stack call comes after the bundle call; a true result from either returns at once.
      if (_jsp__tag38(request, response, pageContext, currentTag, __jsp_tag636)) {
        return true;
      }
      bw.write(_wl_block23Bytes, " \n  ");
    }
    if (__jsp_tag636.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag636);
      return true;
    }
    currentTag = __jsp_tag636.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag636);
    __jsp_tag636.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag637 = null;
    int __result431 = 0;
    if (__jsp_tag637 == null) {
      __jsp_tag637 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag637);
    }
    __jsp_tag637.setPageContext(pageContext);
    __jsp_tag637.setParent(parent);
    __jsp_tag637.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    __jsp_tag637.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = __jsp_tag637;
    __result431 = __jsp_tag637.doStartTag();
    if (__result431 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result431 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag637.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag637);
      return true;
    }
    currentTag = __jsp_tag637.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag637);
    __jsp_tag637.release();
    return false;
  }



    
    

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        currentTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
            // The default case is written after the named case; both handlers run whenever the
            // switcher's body runs.
            if (_jsp__tag43(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Formatted text with a literal empty string, passed through convertType like other
     * attributes.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        currentTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag defaultText = null;
        int result = 0;
        if (defaultText == null) {
            defaultText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, defaultText);
        }
        defaultText.setPageContext(pageContext);
        defaultText.setParent(parent);
        defaultText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        currentTag = defaultText;
        result = defaultText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (defaultText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultText);
            return true;
        }
        currentTag = defaultText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultText);
        defaultText.release();
        return false;
    }

    /**
     * Pack-information switcher keyed by flag in showPackInfo. It holds a false case (text,
     * spacer, expand image), a true case (text, spacer, minimize image, spacer, message text) and
     * a default case with one row of text. Example: flag false selects the row whose image calls
     * submitFooter('true'); flag true selects the row whose image calls submitFooter('false').
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag packSwitcher = null;
        int result = 0;
        if (packSwitcher == null) {
            packSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, packSwitcher);
        }
        packSwitcher.setPageContext(pageContext);
        packSwitcher.setParent(parent);
        packSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = packSwitcher;
        result = packSwitcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, currentTag, packSwitcher)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, currentTag, packSwitcher)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
            // The default case is written last; the three cases run in the order false, true,
            // default.
            if (_jsp__tag60(request, response, pageContext, currentTag, packSwitcher)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (packSwitcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, packSwitcher);
            return true;
        }
        currentTag = packSwitcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packSwitcher);
        packSwitcher.release();
        return false;
    }

    /**
     * Case false for the pack switcher. Its body is the collapsed row built by _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag packCase = null;
        int result = 0;
        if (packCase == null) {
            packCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, packCase);
        }
        packCase.setPageContext(pageContext);
        packCase.setParent(parent);
        packCase.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = packCase;
        result = packCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, currentTag, packCase)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (packCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, packCase);
            return true;
        }
        currentTag = packCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packCase);
        packCase.release();
        return false;
    }

    /**
     * Left-aligned row with three children in order: linked text, a spacer of width 10, then the
     * expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag packRow = null;
        int result = 0;
        if (packRow == null) {
            packRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, packRow);
        }
        packRow.setPageContext(pageContext);
        packRow.setParent(parent);
        packRow.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = packRow;
        result = packRow.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, packRow)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, packRow)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, packRow)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (packRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, packRow);
            return true;
        }
        currentTag = packRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packRow);
        packRow.release();
        return false;
    }

    /**
     * Styled text bound by the short keys text and destination. Unlike the true-case text it has
     * no rendered binding.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
     * Spacer of width 10 between the linked text and the expand image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag rowSpacer = null;
        int result = 0;
        if (rowSpacer == null) {
            rowSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, rowSpacer);
        }
        rowSpacer.setPageContext(pageContext);
        rowSpacer.setParent(parent);
        rowSpacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = rowSpacer;
        result = rowSpacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (rowSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowSpacer);
            return true;
        }
        currentTag = rowSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowSpacer);
        rowSpacer.release();
        return false;
    }

  
  
  
  
  
  // doStartTag result 2 is EVAL_BODY_BUFFERED, doEndTag result 5 is SKIP_PAGE
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Expand image for the collapsed state, with no body. Unlike the helpers above, the handler is
    // constructed without a preceding null test.
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    ImageTag imageTag = null;
    int result = 0;
    imageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag);
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    // Image path, 15 by 15, centered, linking to # so the click handler drives the action.
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // Clicking calls submitFooter('true'), so the script resubmits with showPackMsg set to the
    // string true, or navigates to licenseDest when the page has no form.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Rendered is set to false and a rendered binding to displayLink is set as well; how the two
    // combine is up to the image handler.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    jspTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      jspTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    } 
    jspTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }
  
  /**
   * Case true for the pack switcher. Its body is the expanded row from _jsp__tag54. A true result
   * from the row returns at once without ending this case.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    CaseTag caseTag = null;
    int result = 0;
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    jspTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      byteWriter.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag54(request, response, pageContext, jspTag, caseTag))
        return true; 
      byteWriter.write(_wl_block6Bytes, "\n      ");
    } 
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      jspTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } 
    jspTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  
  /**
   * Left-aligned row of five children written in order: linked text, spacer of width 10, minimize
   * image, spacer of width 5 and the pack message text. Any of them answering SKIP_PAGE stops the
   * rest.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    jspTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, jspTag, rowLayoutTag))
        return true; 
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, jspTag, rowLayoutTag))
        return true; 
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, jspTag, rowLayoutTag))
        return true; 
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, jspTag, rowLayoutTag))
        return true; 
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, jspTag, rowLayoutTag))
        return true; 
      // Trailing run of spaces and a newline before the row closes.
      byteWriter.write(_wl_block24Bytes, "            \n          ");
    } 
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      jspTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } 
    jspTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  
  /**
   * Styled text bound by the short keys text, destination and rendered. When its body runs it
   * holds only whitespace.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    StyledTextTag styledTextTag = null;
    int result = 0;
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    jspTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      byteWriter.write(_wl_block13Bytes, "\n          ");
    } 
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      jspTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } 
    jspTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  
  /**
   * Spacer of width 10 between the linked text and the minimize image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    SpacerTag spacerTag = null;
    int result = 0;
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    jspTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      jspTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } 
    jspTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  
  /**
   * Minimize image for the expanded state: same size, alignment and link as the expand image.
   * Clicking calls submitFooter('false'), which resubmits with showPackMsg set to the string
   * false.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    ImageTag imageTag = null;
    int result = 0;
    imageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag);
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Same rendered pair as the expand image: literal false plus a binding to displayLink.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    jspTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      jspTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    } 
    jspTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }
  
  /**
   * Spacer of width 5 between the minimize image and the message text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    SpacerTag spacerTag = null;
    int result = 0;
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    jspTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      jspTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } 
    jspTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  
  /**
   * Message text bound to packMsgText in showPackInfo, styled with OraPromptText. It is the last
   * child of the expanded row.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    StyledTextTag styledTextTag = null;
    int result = 0;
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    jspTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      jspTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } 
    jspTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  
  /**
   * Default case of the pack switcher, used when the flag matches neither named case. Its body is
   * one left-aligned row.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    DefaultTag defaultTag = null;
    int result = 0;
    defaultTag = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, defaultTag);
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    jspTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      byteWriter.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag61(request, response, pageContext, jspTag, defaultTag))
        return true; 
      byteWriter.write(_wl_block6Bytes, "\n      ");
    } 
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      jspTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } 
    jspTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }
  
  /**
   * Left-aligned row holding a single styled text.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    jspTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, jspTag, rowLayoutTag))
        return true; 
      byteWriter.write(_wl_block12Bytes, "\n        ");
    } 
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      jspTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } 
    jspTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  
  /**
   * Styled text bound by the short keys text, destination and rendered, like the true-case text.
   * Its body is whitespace only.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    StyledTextTag styledTextTag = null;
    int result = 0;
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    jspTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      byteWriter.write(_wl_block13Bytes, "\n          ");
    } 
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      jspTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } 
    jspTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

    
    
    
    
    
    
    

    /**
     * Hidden value named packevent inside the about scope. Its value attribute is the string
     * event@showPackInfo@servletRequest. It has no body.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Location handler under the page layout. Its body holds the UI include from _jsp__tag66,
     * wrapped in whitespace.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag66(request, response, pageContext, _activeTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        _activeTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * UI include tag whose node is /database/globalInclude.jsp. This is the tag library's include,
     * not a request dispatch like the options and button pages in _jspService.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        _activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Info message box of type info, reading its entries from the info request value and its title
     * and main text through the keys titleText and mainText. It has no body.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Error message box of type error, reading its entries from the errors request value. The
     * message under the shuttle reads selectedPrivilegeOptions from the same errors value.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Audited-privileges header under the left cell, text bound to AUDITED_PRIVS in auditMsg. Its
     * body is the table from _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("AUDITED_PRIVS@auditMsg", String.class));
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            // A true result from the table means a handler below stopped the page; the header was
            // released with it.
            if (_jsp__tag73(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, " \n        ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Table with cell spacing 5 and three rows in order: the instruction row, a spacer row and the
     * shuttle row. A true result from any row returns before the next row is opened.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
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
        tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, " \n\n            ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, " \n\n            ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        _activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * Row holding a nested table with the privileges instruction text.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Nested table inside the instruction row, with no attributes.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n              ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        _activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * Row inside the nested table, holding the instruction text.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two indentation blocks written back to back, with nothing between them.
            bw.write(_wl_block30Bytes, "\n                  ");
            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, " \n               \n               ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Instruction text bound to CREATE_AUDIT_PRIV_PRIVS_TIP in auditMsg, styled with
     * OraInstructionText, with no body.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_AUDIT_PRIV_PRIVS_TIP@auditMsg", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer row between the instruction and the shuttle. Its body holds a spacer of height 5.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    __activeTag = t;

    __eval = t.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, " \n              ");
      if (_jsp__tag79(request, response, pageContext, __activeTag, t)) {
        return true;
      }

      bw.write(_wl_block34Bytes, " \n            ");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    __activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Spacer of height 5, the only child of the spacer row.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    __activeTag = t;

    __eval = t.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (t.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    __activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Shuttle row: a nested table whose row holds the cell with the shuttle and its error message.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    __activeTag = t;

    __eval = t.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, " \n              ");
      if (_jsp__tag81(request, response, pageContext, __activeTag, t)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n            ");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    __activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Nested table of the shuttle row, with no attributes.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    __activeTag = t;

    __eval = t.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag82(request, response, pageContext, __activeTag, t)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n              ");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    __activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Row in the shuttle table. It writes two indentation blocks, then the cell from _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    __activeTag = t;

    __eval = t.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n               ");
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag83(request, response, pageContext, __activeTag, t)) {
        return true;
      }

      bw.write(_wl_block38Bytes, " \n                ");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    __activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Cell holding the shuttle first and the error message for the selected list second.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    __activeTag = t;

    __eval = t.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, " \n                  ");
      if (_jsp__tag84(request, response, pageContext, __activeTag, t)) {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n                  ");
      // The error message comes after the shuttle, so a SKIP_PAGE from the shuttle means the
      // message is never written.
      if (_jsp__tag89(request, response, pageContext, __activeTag, t)) {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n                  ");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    __activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Shuttle named auditPrivOptions, with the leading header bound to AVAILABLE_PRIVS_HDR and the
   * trailing header to SELECTED_PRIVS_HDR in auditMsg. Reordering is off. Its body holds the
   * leading side, then the trailing side.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ShuttleTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new ShuttleTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setName((String)JspRuntimeUtils.convertType("auditPrivOptions", String.class));
    t.setLeadingHeaderBinding((String)JspRuntimeUtils.convertType("AVAILABLE_PRIVS_HDR@auditMsg", String.class));
    t.setTrailingHeaderBinding((String)JspRuntimeUtils.convertType("SELECTED_PRIVS_HDR@auditMsg", String.class));
    t.setReorderable((String)JspRuntimeUtils.convertType("false", String.class));
    __activeTag = t;

    __eval = t.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                    ");
      // Leading side first, then trailing; each side wraps one list.
      if (_jsp__tag85(request, response, pageContext, __activeTag, t)) {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag87(request, response, pageContext, __activeTag, t)) {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n                  ");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    __activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Leading side of the shuttle. Its body holds the available-privileges list.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LeadingTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new LeadingTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    __activeTag = t;

    __eval = t.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                      ");
      if (_jsp__tag86(request, response, pageContext, __activeTag, t)) {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n                    ");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    __activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Multi-select list named availPrivilegeOptions. Its options are bound to availPrivilegeOptions
   * in auditPrivBean, and its short description uses the same header text as the leading side.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ListTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new ListTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setName((String)JspRuntimeUtils.convertType("availPrivilegeOptions", String.class));
    t.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAILABLE_PRIVS_HDR@auditMsg", String.class));
    t.setOptionsBinding((String)JspRuntimeUtils.convertType("availPrivilegeOptions@auditPrivBean@servletRequest", String.class));
    t.setMultiple((String)JspRuntimeUtils.convertType("true", String.class));
    __activeTag = t;

    __eval = t.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (t.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    __activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Trailing side of the shuttle. Its body holds the selected-privileges list.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TrailingTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new TrailingTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    __activeTag = t;

    __eval = t.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                      ");
      if (_jsp__tag88(request, response, pageContext, __activeTag, t)) {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n                    ");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    __activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Multi-select list named selectedPrivilegeOptions. Its options are bound to
   * selectedPrivilegeOptions in auditPrivBean, and its short description uses the same header text
   * as the trailing side.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ListTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new ListTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setName((String)JspRuntimeUtils.convertType("selectedPrivilegeOptions", String.class));
    t.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECTED_PRIVS_HDR@auditMsg", String.class));
    t.setOptionsBinding((String)JspRuntimeUtils.convertType("selectedPrivilegeOptions@auditPrivBean@servletRequest", String.class));
    t.setMultiple((String)JspRuntimeUtils.convertType("true", String.class));
    __activeTag = t;

    __eval = t.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (t.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    __activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  
  
  
  /**
   * Error message for the selected list, bound to selectedPrivilegeOptions in the errors request
   * value, the same errors value the page-level error box reads.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag messageTag = null;
    int result = 0;
    if(messageTag == null) { 
      messageTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setMessageBinding((String)JspRuntimeUtils.convertType("selectedPrivilegeOptions@errors@servletRequest",String.class));
    messageTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    currentTag = messageTag;
    result = messageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE is inherited by the BodyTag interface from Tag, so this compares with the same
    // constant the other helpers use.
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    }
    currentTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();
    return false;
  }

  /**
   * Row of width 50% in the roles table. It holds a nested table with the roles instruction text.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowTag = null;
    int result = 0;
    if(rowTag == null) { 
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    rowTag.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
    currentTag = rowTag;
    result = rowTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (this._jsp__tag93(request, response, pageContext, currentTag, rowTag)) return true;
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (rowTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    currentTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;
  }

  /**
   * Nested table inside the roles instruction row, with no attributes.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableTag = null;
    int result = 0;
    if(tableTag == null) { 
      tableTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    currentTag = tableTag;
    result = tableTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                ");
      if (this._jsp__tag94(request, response, pageContext, currentTag, tableTag)) return true;
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (tableTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    currentTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }

  /**
   * Row inside the nested table, holding the roles instruction text.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowTag = null;
    int result = 0;
    if(rowTag == null) { 
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    currentTag = rowTag;
    result = rowTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                   ");
      if (this._jsp__tag95(request, response, pageContext, currentTag, rowTag)) return true;
      bw.write(_wl_block29Bytes, "\n                ");
    }
    if (rowTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    currentTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;
  }

  /**
   * Instruction text bound to CREATE_AUDIT_PRIV_ROLE_TIP in auditMsg, styled with
   * OraInstructionText like the privileges tip.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int result = 0;
    if(textTag == null) { 
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_AUDIT_PRIV_ROLE_TIP@auditMsg",String.class));
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Spacer row between the roles instruction and the checkbox row.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowTag = null;
    int result = 0;
    if(rowTag == null) { 
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    currentTag = rowTag;
    result = rowTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (this._jsp__tag97(request, response, pageContext, currentTag, rowTag)) return true;
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (rowTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    currentTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;
  }

  /**
   * Spacer of height 10, the only child of that spacer row.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag == null) { 
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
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
   * Leading cell of width 40 in the checkbox row, with no content, which indents the three
   * checkboxes.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellTag = null;
    int result = 0;
    if(cellTag == null) { 
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.setWidth((String)JspRuntimeUtils.convertType("40",String.class));
    currentTag = cellTag;
    result = cellTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cellTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    currentTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
  }

  /**
   * Spacer of width 10 between the CONNECT and DBA cells.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag == null) { 
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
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
   * Spacer of width 10 between the DBA and RESOURCE cells.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag == null) { 
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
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
   * Reference with id auditOptionsInclude, written right after the dispatched options page in the
   * same table. A SKIP_PAGE here releases the reference and every enclosing handler up to the
   * root.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RefTag refTag = null;
    int result = 0;
    if(refTag == null) { 
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    refTag.setParent(parent);
    refTag.setRefID((String)JspRuntimeUtils.convertType("auditOptionsInclude",String.class));
    currentTag = refTag;
    result = refTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (refTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, refTag);
      return true;
    }
    currentTag = refTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();
    return false;
  }

  /**
   * Reference with id pageButtonInclude inside the page button bar, written right after the
   * dispatched button page. It is the last helper call before the page layout closes.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RefTag refTag = null;
    int result = 0;
    if(refTag == null) { 
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    refTag.setParent(parent);
    refTag.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude",String.class));
    currentTag = refTag;
    result = refTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (refTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, refTag);
      return true;
    }
    currentTag = refTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();
    return false;
  }

}
