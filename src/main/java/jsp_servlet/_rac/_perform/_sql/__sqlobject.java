package jsp_servlet._rac._perform._sql;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;

public final class __sqlobject extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Unwinds a chain of open handlers from t up to the root, calling preDestroy on each one and
     * release on classic Tag handlers. SimpleTag handlers have no release method, so only their
     * parent link is followed. The loop stops when getParent yields null, which for this page
     * happens above the rendering-context tag, whose parent is set to null. Callers use this both
     * when a doEndTag answers SKIP_PAGE and on the error path. Once it returns, the given tag and
     * every ancestor are released, so no caller may end or release any of them again.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release because release may reset the handler's
                // fields, and the link to the next ancestor would be lost with them.
                t = ((Tag) t).getParent();
                try {
                    // A failure while releasing one handler is swallowed, so the remaining
                    // ancestors still get preDestroy and release; on the error path this keeps the
                    // cleanup from replacing the page exception that is about to be reported.
                    tmp.release();
                } catch (Exception e) { }
            } else {
                // SimpleTag.getParent returns a JspTag, so a chain may mix both kinds of handler
                // and the walk continues through a simple handler to whatever sits above it.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    /**
     * Asks the servlet context whether any source behind this page has changed, by way of
     * _staticIsStale. The cast assumes the context implements the container's StaleChecker
     * interface; any other context makes the cast fail with ClassCastException rather than answer
     * false.
     */
    public boolean _isStale() {
        weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
        return _staticIsStale(sci);
    }
    /**
     * Checks the page path first and then each included fragment, returning true at the first
     * resource the checker reports stale and false only when all six pass. Each call pairs a path
     * with a fixed long timestamp and the same two fixed strings. Because the checks
     * short-circuit, a stale page source stops the scan before any fragment is looked at. A
     * fragment that is added to or removed from the page needs a matching call added or dropped
     * here for edits to it to be noticed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/rac/perform/sql/sqlObject.jsp", 1219887245000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/rac/refreshTime.jspf", 1236779213000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when every one of the six resources was reported current.
        return false;
    }
    /**
     * Handed to the writer at the start of every request together with the encoding name.
     * _getBytes clears it when encoding a block fails, and in that case the affected byte field
     * holds null.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Single encoding shared by the pre-encoded markup blocks, the writer's initial character
     * encoding and the declared content type, so the bytes sent match the charset the response
     * advertises.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String _wl_block0= "\n";

    /**
     * Encodes one markup block with the page encoding while the class loads. Every Java platform
     * must support UTF-8, so with this encoding the catch branch is not taken and each block field
     * receives a byte array. With an encoding name the platform lacks, it would return null and
     * clear _WL_ENCODED_BYTES_OK so the writer is told the bytes are unusable.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            // Recorded before returning null so the writer, given this flag at request start,
            // knows the byte blocks cannot be relied on.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each markup block is kept twice: as a String constant and as its bytes in the page encoding,
     * and every bw.write in this class passes the pair. Static fields initialize in textual order,
     * so _getBytes runs once per block while the class loads and never per request. Blocks are
     * reused wherever the same whitespace is needed; for example _wl_block0, a single newline, is
     * written at many points throughout the page.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1= " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2= " \n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3= "  \n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4= "\n\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5= "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6= "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7= "\n        <meta http-equiv=\"Refresh\" content=\"";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8= "\" >\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9= "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10= " \n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11= "\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12= "\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    /**
     * Written as the body of the raw-text tag inside the HTML head by _jsp__tag9. The max-age=0
     * directive tells a browser that any cached copy of this page is stale at once, which suits a
     * page that shows a refresh time.
     */
    private static final String _wl_block13= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14= " \n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15= "  \n\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16= "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17= "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18= "\n\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19= "\n                ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20= "\n\n";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21= "\n\n\n";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22= "\n          ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23= "\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24= "\n\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25= "\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26= "\n             ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27= "\n               ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28= "\n       ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29= "\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30= "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31= "            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * The script defines submitFooter(showMsgValue). When the page has no forms[0] it sets
     * document.location.href to the license destination printed after this block; otherwise it
     * calls submitForm on form 0 with showPackMsg set to the argument and event set to the value
     * printed after the next block.
     */
    private static final String _wl_block32= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34= "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35= "\n\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36= "\n\n                  <!-- ============== show update time =========== -->\n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37= "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38= "\n                      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39= "  \n          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40= "\n                  ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41= "\n\n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42= "\n                        ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43= " \n\n                          ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44= "\n                          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45= "                  \n                        ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46= "\n                            ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47= "\n                              ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48= " \n                            ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49= "              \n                        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50= "\n                        <!-- ================sql list table -->\n                        ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51= "              \n                            ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52= "                           \n                                ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53= "\n                                ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54= "     \n                          ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55= "\n\n                      ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56= "      \n                    ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57= "     \n                  ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58= "\n\n            ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59= " \n\n    ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static final String _wl_block60= " \n\n\n\n\n\n    \n";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  
  /**
   * Handles one request. It builds the page context, then opens the outer tags in document order:
   * rendering context, a refresh switcher, then document, body, form and page layout, calling
   * helpers for the deeper subtrees. Each inline tag goes through the same steps: construct and
   * inject, set page context, parent and attributes, record it in activeTag, doStartTag, write the
   * body unless SKIP_BODY, then doEndTag. SKIP_PAGE from any doEndTag, or true from any helper,
   * ends the method with nothing more written. Any other Throwable is passed to
   * handlePageException after the body stack and open tags are unwound.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
    final ServletConfig config = this.getServletConfig();
    final ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments follow the standard JspFactory.getPageContext order: this servlet as owner, no
    // error page URL, a session required, an 8192-character buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer is assumed to be the container's ByteWriter so that pre-encoded blocks can be
    // written directly. From here on out and bw always refer to the same object, and both are
    // reassigned together whenever a body buffer is pushed or popped.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the page encoding and whether the byte blocks were built, before any block
    // is written.
    bw.setInitCharacterEncoding(__sqlobject._WL_ORIGINAL_ENCODING, __sqlobject._WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop body buffers until out is back to the writer this request
    // started with.
    Object originalOut = out;
    // Creates a session when the request has none, matching the needsSession argument given to the
    // page context.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(__sqlobject._wl_block0Bytes, "\n");
      bw.write(__sqlobject._wl_block0Bytes, "\n");
      bw.write(__sqlobject._wl_block1Bytes, " \n");
      bw.write(__sqlobject._wl_block2Bytes, " \n\n");
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      if (renderingContextTag == null) {
        // A fresh handler is constructed and given dependency injection for each request, so no
        // handler state carries over from one request to the next.
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // A null parent makes this the root of the tag tree; _releaseTags stops climbing once it
      // passes this tag.
      renderingContextTag.setParent(null);
      // The id given here is also the attribute name read back a few lines below.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // activeTag names the innermost tag this method has started and not yet released; the catch
      // block at the end releases from it upward.
      activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      // SKIP_BODY from the rendering context skips straight to its doEndTag, leaving out every
      // nested tag and helper below, so the response then holds only the blocks written before and
      // after it.
      if (renderingContextResult != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is only allowed for handlers that implement the servlet BodyTag
        // interface, and this tag's body is written straight into the outer writer, so that answer
        // is turned into an error. The interface is written out in full because the simple name
        // BodyTag in this file refers to the imported UI body tag class.
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looked up by the same name that was given to the tag as its id.
        final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(__sqlobject._wl_block3Bytes, "  \n  ");
        // Each helper returns true only when a tag inside it ended with SKIP_PAGE and has already
        // released itself and all its ancestors, including this rendering context; the caller
        // therefore returns at once without ending or releasing anything.
        if (this._jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
          return;
        }
        bw.write(__sqlobject._wl_block2Bytes, " \n\n");
        // Loads the sqlMsg bundle; the header in _jsp__tag91 binds its text to TEXT@sqlMsg, and
        // this call runs before that header is reached.
        if (this._jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) {
          return;
        }
        bw.write(__sqlobject._wl_block4Bytes, "\n\n      ");
        SwitcherTag switcherTag = null;
        int switcherResult = 0;
        if (switcherTag == null) {
          switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(renderingContextTag);
        // The switcher picks among its children by the value bound to manualSelected in the
        // request; the manual option of the refresh choice in _jsp__tag88 uses the same binding
        // for its selected state.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("manualSelected@servletRequest", String.class));
        activeTag = switcherTag;
        switcherResult = switcherTag.doStartTag();
        if (switcherResult != Tag.SKIP_BODY) {
          if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(__sqlobject._wl_block5Bytes, "\n        ");
          CaseTag caseTag = null;
          int caseResult = 0;
          if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
          }
          caseTag.setPageContext(pageContext);
          caseTag.setParent(switcherTag);
          // The refresh meta tag sits only under this case, named false, of the manualSelected
          // switcher.
          caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
          activeTag = caseTag;
          caseResult = caseTag.doStartTag();
          if (caseResult != Tag.SKIP_BODY) {
            if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__sqlobject._wl_block6Bytes, "\n      ");
            // Writes the refresh meta markup through a raw-text tag; unlike most tags on this
            // page, this handler may ask for a buffered body, which the branch below handles with
            // a pushed BodyContent.
            RawTextTag refreshMetaTag = null;
            int refreshMetaResult = 0;
            if (refreshMetaTag == null) {
              refreshMetaTag = new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, refreshMetaTag);
            }
            refreshMetaTag.setPageContext(pageContext);
            refreshMetaTag.setParent(caseTag);
            activeTag = refreshMetaTag;
            refreshMetaResult = refreshMetaTag.doStartTag();
            if (refreshMetaResult != Tag.SKIP_BODY) {
              try {
                // When the handler asks for a buffered body, a BodyContent is pushed and out and
                // bw are both switched to it, so the meta text lands in the buffer handed to the
                // handler; doInitBody runs once before the first pass.
                if (refreshMetaResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  refreshMetaTag.setBodyContent((BodyContent)out);
                  refreshMetaTag.doInitBody();
                }
                // The body is written once and then again for as long as doAfterBody answers
                // EVAL_BODY_AGAIN.
                do {
                  bw.write(__sqlobject._wl_block7Bytes, "\n        <meta http-equiv=\"Refresh\" content=\"");
                  // Example: with the request attribute refreshChoice holding 15, the body becomes
                  // <meta http-equiv="Refresh" content="15" >. JspWriter.print(Object) prints
                  // String.valueOf of its argument, so a missing attribute yields content="null".
                  out.print(request.getAttribute("refreshChoice"));
                  bw.write(__sqlobject._wl_block8Bytes, "\" >\n        ");
                } while (refreshMetaTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              finally {
                // The pop runs in finally so the writer stack returns to the outer writer even
                // when the body throws; out and bw are restored together, mirroring the push.
                if (refreshMetaResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }
            // SKIP_PAGE from this end tag releases it together with the case, the switcher and the
            // rendering context through _releaseTags, and activeTag is cleared so nothing
            // afterwards treats those released tags as open.
            if (refreshMetaTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, refreshMetaTag);
              return;
            }
            // On a normal end the innermost open tag becomes the parent again, and then only this
            // handler gets preDestroy and release.
            activeTag = refreshMetaTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, refreshMetaTag);
            refreshMetaTag.release();
            bw.write(__sqlobject._wl_block5Bytes, "\n        ");
          }
          if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, caseTag);
            return;
          }
          activeTag = caseTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag);
          caseTag.release();
          bw.write(__sqlobject._wl_block6Bytes, "\n      ");
        }
        // Ending the switcher after its case keeps the end calls in reverse order of the starts,
        // as the tag lifecycle requires.
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, switcherTag);
          return;
        }
        activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        bw.write(__sqlobject._wl_block9Bytes, "\n\n    ");
        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // The document is a sibling of the switcher under the rendering context, so it starts only
        // after the switcher and its case have been ended and released.
        documentTag.setParent(renderingContextTag);
        activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY) {
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(__sqlobject._wl_block10Bytes, " \n      ");
          // Writes the meta container holding the head and its cache-control markup; the chain
          // runs through _jsp__tag7, _jsp__tag8 and _jsp__tag9.
          if (this._jsp__tag7(request, response, pageContext, activeTag, documentTag)) {
            return;
          }
          bw.write(__sqlobject._wl_block0Bytes, "\n");
          bw.write(__sqlobject._wl_block15Bytes, "  \n\n      ");
          BodyTag bodyTag = null;
          int bodyResult = 0;
          if (bodyTag == null) {
            // BodyTag here is the imported UI body tag class, not the servlet interface, which is
            // why the buffered-body checks in this class name the interface in full.
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          activeTag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          if (bodyResult != Tag.SKIP_BODY) {
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__sqlobject._wl_block16Bytes, "\n            ");
            FormTag formTag = null;
            int formResult = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The name perfForm is what the refresh choice's onChange script passes to submitForm.
            formTag.setName((String)JspRuntimeUtils.convertType("perfForm", String.class));
            formTag.setMethod((String)JspRuntimeUtils.convertType("get", String.class));
            // The destination binding refreshDest is the same request value the refresh button in
            // _jsp__tag79 binds as its destination, so the form and the button lead to the same
            // place.
            formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
            activeTag = formTag;
            formResult = formTag.doStartTag();
            if (formResult != Tag.SKIP_BODY) {
              if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(__sqlobject._wl_block17Bytes, "\n              ");
              // Adds the form values named target and type, both bound to properties of
              // racSqlObjectBean, inside the form and ahead of the page layout.
              if (this._jsp__tag12(request, response, pageContext, activeTag, formTag)) {
                return;
              }
              bw.write(__sqlobject._wl_block17Bytes, "\n              ");
              // Runs only after the target value returned false; the type value always follows
              // target in the output.
              if (this._jsp__tag13(request, response, pageContext, activeTag, formTag)) {
                return;
              }
              bw.write(__sqlobject._wl_block18Bytes, "\n\n              ");
              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if (pageLayoutResult != Tag.SKIP_BODY) {
                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__sqlobject._wl_block19Bytes, "\n                ");
                bw.write(__sqlobject._wl_block20Bytes, "\n\n");
                bw.write(__sqlobject._wl_block0Bytes, "\n");
                bw.write(__sqlobject._wl_block21Bytes, "\n\n\n");
                bw.write(__sqlobject._wl_block0Bytes, "\n");
                bw.write(__sqlobject._wl_block20Bytes, "\n\n");
                // Global buttons are the first child of the page layout, ahead of the tabs;
                // _jsp__tag15 holds only an empty data scope.
                if (this._jsp__tag15(request, response, pageContext, activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(__sqlobject._wl_block0Bytes, "\n");
                // The tabs section holds the branding row: a left-aligned branding image cell and
                // a right-aligned cell with a stack of global buttons, a spacer and, depending on
                // deployment mode, a tab bar.
                TabsTag tabsTag = null;
                int tabsResult = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                activeTag = tabsTag;
                tabsResult = tabsTag.doStartTag();
                if (tabsResult != Tag.SKIP_BODY) {
                  if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(__sqlobject._wl_block11Bytes, "\n  ");
                  DataScopeTag brandingScopeTag = null;
                  int brandingScopeResult = 0;
                  if (brandingScopeTag == null) {
                    brandingScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                  }
                  brandingScopeTag.setPageContext(pageContext);
                  brandingScopeTag.setParent(tabsTag);
                  // Current data comes from the product-branding request value, and rendering of
                  // the whole scope is bound to the tabsEnabled flag, the same flag the global
                  // header in _jsp__tag33 binds.
                  brandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  brandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = brandingScopeTag;
                  brandingScopeResult = brandingScopeTag.doStartTag();
                  if (brandingScopeResult != Tag.SKIP_BODY) {
                    if (brandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(__sqlobject._wl_block12Bytes, "\n    ");
                    RowLayoutTag brandingRowTag = null;
                    int brandingRowResult = 0;
                    if (brandingRowTag == null) {
                      brandingRowTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                    }
                    brandingRowTag.setPageContext(pageContext);
                    brandingRowTag.setParent(brandingScopeTag);
                    brandingRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = brandingRowTag;
                    brandingRowResult = brandingRowTag.doStartTag();
                    if (brandingRowResult != Tag.SKIP_BODY) {
                      if (brandingRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(__sqlobject._wl_block6Bytes, "\n      ");
                      CellFormatTag brandingImageCellTag = null;
                      int brandingImageCellResult = 0;
                      if (brandingImageCellTag == null) {
                        brandingImageCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
                      }
                      brandingImageCellTag.setPageContext(pageContext);
                      brandingImageCellTag.setParent(brandingRowTag);
                      brandingImageCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      brandingImageCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = brandingImageCellTag;
                      brandingImageCellResult = brandingImageCellTag.doStartTag();
                      if (brandingImageCellResult != Tag.SKIP_BODY) {
                        if (brandingImageCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(__sqlobject._wl_block5Bytes, "\n        ");
                        ImageTag brandingImageTag = null;
                        int brandingImageResult = 0;
                        if (brandingImageTag == null) {
                          brandingImageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                        }
                        brandingImageTag.setPageContext(pageContext);
                        brandingImageTag.setParent(brandingImageCellTag);
                        // Source, destination and short description are bound to keys of the
                        // current data set by the enclosing branding scope, not to request values
                        // directly.
                        brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        // The id productBrandingImage is the name the bean is looked up by just
                        // below.
                        brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = brandingImageTag;
                        brandingImageResult = brandingImageTag.doStartTag();
                        if (brandingImageResult != Tag.SKIP_BODY) {
                          if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Found under the id given to the image tag above.
                          final ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, brandingImageTag);
                          return;
                        }
                        activeTag = brandingImageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                        brandingImageTag.release();
                        bw.write(__sqlobject._wl_block6Bytes, "\n      ");
                      }
                      if (brandingImageCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, brandingImageCellTag);
                        return;
                      }
                      activeTag = brandingImageCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
                      brandingImageCellTag.release();
                      bw.write(__sqlobject._wl_block6Bytes, "\n      ");
                      CellFormatTag globalButtonsCellTag = null;
                      int globalButtonsCellResult = 0;
                      if (globalButtonsCellTag == null) {
                        globalButtonsCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, globalButtonsCellTag);
                      }
                      globalButtonsCellTag.setPageContext(pageContext);
                      globalButtonsCellTag.setParent(brandingRowTag);
                      // The cell keeps its content on one line and pins it to the bottom right of
                      // the branding row.
                      globalButtonsCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      globalButtonsCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      globalButtonsCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = globalButtonsCellTag;
                      globalButtonsCellResult = globalButtonsCellTag.doStartTag();
                      if (globalButtonsCellResult != Tag.SKIP_BODY) {
                        if (globalButtonsCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(__sqlobject._wl_block5Bytes, "\n        ");
                        StackLayoutTag globalButtonsStackTag = null;
                        int globalButtonsStackResult = 0;
                        if (globalButtonsStackTag == null) {
                          globalButtonsStackTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, globalButtonsStackTag);
                        }
                        globalButtonsStackTag.setPageContext(pageContext);
                        globalButtonsStackTag.setParent(globalButtonsCellTag);
                        activeTag = globalButtonsStackTag;
                        globalButtonsStackResult = globalButtonsStackTag.doStartTag();
                        if (globalButtonsStackResult != Tag.SKIP_BODY) {
                          if (globalButtonsStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(__sqlobject._wl_block22Bytes, "\n          ");
                          // The button bar comes first in the stack; the spacer from _jsp__tag27
                          // follows it only after this helper returned false.
                          if (this._jsp__tag24(request, response, pageContext, activeTag, globalButtonsStackTag)) {
                            return;
                          }
                          bw.write(__sqlobject._wl_block23Bytes, "\n         ");
                          if (this._jsp__tag27(request, response, pageContext, activeTag, globalButtonsStackTag)) {
                            return;
                          }
                          bw.write(__sqlobject._wl_block24Bytes, "\n\n         ");
                          bw.write(__sqlobject._wl_block23Bytes, "\n         ");
                          // The tab bar is written only when EMServletUtil reports this servlet
                          // context in neither DB standalone mode nor single-node mode. In either
                          // of those modes the guarded block, including its surrounding whitespace
                          // blocks, is skipped and the stack ends after the spacer.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(__sqlobject._wl_block25Bytes, "\n           ");
                            if (this._jsp__tag28(request, response, pageContext, activeTag, globalButtonsStackTag)) {
                              return;
                            }
                            bw.write(__sqlobject._wl_block23Bytes, "\n         ");
                          }
                        }
                        // Ending the stack releases only the stack; its children were already
                        // ended and released inside their helpers.
                        if (globalButtonsStackTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, globalButtonsStackTag);
                          return;
                        }
                        activeTag = globalButtonsStackTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsStackTag);
                        globalButtonsStackTag.release();
                        bw.write(__sqlobject._wl_block28Bytes, "\n       ");
                      }
                      if (globalButtonsCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, globalButtonsCellTag);
                        return;
                      }
                      activeTag = globalButtonsCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsCellTag);
                      globalButtonsCellTag.release();
                      bw.write(__sqlobject._wl_block29Bytes, "\n     ");
                    }
                    if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, brandingRowTag);
                      return;
                    }
                    activeTag = brandingRowTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                    brandingRowTag.release();
                    bw.write(__sqlobject._wl_block30Bytes, "\n   ");
                  }
                  if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, brandingScopeTag);
                    return;
                  }
                  activeTag = brandingScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                  brandingScopeTag.release();
                  bw.write(__sqlobject._wl_block0Bytes, "\n");
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, tabsTag);
                  return;
                }
                activeTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();
                bw.write(__sqlobject._wl_block20Bytes, "\n\n");
                if (this._jsp__tag32(request, response, pageContext, activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(__sqlobject._wl_block0Bytes, "\n");
                bw.write(__sqlobject._wl_block20Bytes, "\n\n");
                if (this._jsp__tag36(request, response, pageContext, activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(__sqlobject._wl_block0Bytes, "\n");
                // About section: a switcher over showPackInfo, a form value named packevent, and
                // the footer script that submits the pack values.
                AboutTag aboutTag = null;
                int aboutResult = 0;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                activeTag = aboutTag;
                aboutResult = aboutTag.doStartTag();
                if (aboutResult != Tag.SKIP_BODY) {
                  if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(__sqlobject._wl_block11Bytes, "\n  ");
                  DataScopeTag aboutScopeTag = null;
                  int aboutScopeResult = 0;
                  if (aboutScopeTag == null) {
                    aboutScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                  }
                  aboutScopeTag.setPageContext(pageContext);
                  aboutScopeTag.setParent(aboutTag);
                  // Current data is the about-application request value; children below read
                  // showPackInfo and other request values through explicit bindings.
                  aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = aboutScopeTag;
                  aboutScopeResult = aboutScopeTag.doStartTag();
                  if (aboutScopeResult != Tag.SKIP_BODY) {
                    if (aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(__sqlobject._wl_block12Bytes, "\n    ");
                    if (this._jsp__tag48(request, response, pageContext, activeTag, aboutScopeTag)) {
                      return;
                    }
                    bw.write(__sqlobject._wl_block12Bytes, "\n    ");
                    if (this._jsp__tag64(request, response, pageContext, activeTag, aboutScopeTag)) {
                      return;
                    }
                    bw.write(__sqlobject._wl_block0Bytes, "\n");
                    // Raw script defining submitFooter, rendered under the same displayLink
                    // binding as the expand and collapse images in _jsp__tag53 and _jsp__tag58,
                    // whose onClick handlers call it.
                    RawTextTag footerScriptTag = null;
                    int footerScriptResult = 0;
                    if (footerScriptTag == null) {
                      footerScriptTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, footerScriptTag);
                    }
                    footerScriptTag.setPageContext(pageContext);
                    footerScriptTag.setParent(aboutScopeTag);
                    // Binding shared with the images that call submitFooter, so the function is
                    // written under the same condition as its callers.
                    footerScriptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = footerScriptTag;
                    footerScriptResult = footerScriptTag.doStartTag();
                    if (footerScriptResult != Tag.SKIP_BODY) {
                      try {
                        if (footerScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          footerScriptTag.setBodyContent((BodyContent)out);
                          footerScriptTag.doInitBody();
                        }
                        do {
                          bw.write(__sqlobject._wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // The licenseDest request attribute is printed as is inside the
                          // double-quoted JavaScript string; a null attribute prints as null.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(__sqlobject._wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // The event parameter, or an empty string when it is absent, goes
                          // through URLUtil.encode before it is placed inside the single-quoted
                          // event value of the submitted fields.
                          out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                          bw.write(__sqlobject._wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (footerScriptTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally {
                        if (footerScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (footerScriptTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, footerScriptTag);
                      return;
                    }
                    activeTag = footerScriptTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, footerScriptTag);
                    footerScriptTag.release();
                    bw.write(__sqlobject._wl_block0Bytes, "\n");
                  }
                  if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, aboutScopeTag);
                    return;
                  }
                  activeTag = aboutScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                  aboutScopeTag.release();
                  bw.write(__sqlobject._wl_block0Bytes, "\n");
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                bw.write(__sqlobject._wl_block0Bytes, "\n");
                bw.write(__sqlobject._wl_block0Bytes, "\n");
                bw.write(__sqlobject._wl_block20Bytes, "\n\n");
                bw.write(__sqlobject._wl_block20Bytes, "\n\n");
                // Location area of the layout whose include tag pulls in
                // /database/globalInclude.jsp; see _jsp__tag66 and _jsp__tag67.
                if (this._jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(__sqlobject._wl_block0Bytes, "\n");
                bw.write(__sqlobject._wl_block35Bytes, "\n\n                ");
                HeaderTag headerTag = null;
                int headerResult = 0;
                if (headerTag == null) {
                  headerTag = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, headerTag);
                }
                headerTag.setPageContext(pageContext);
                headerTag.setParent(pageLayoutTag);
                // The header text comes from the header property of racSqlObjectBean; everything
                // below, up to the final spacer, is nested inside this header.
                headerTag.setTextBinding((String)JspRuntimeUtils.convertType("header@racSqlObjectBean@servletRequest", String.class));
                activeTag = headerTag;
                headerResult = headerTag.doStartTag();
                if (headerResult != Tag.SKIP_BODY) {
                  if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(__sqlobject._wl_block36Bytes, "\n\n                  <!-- ============== show update time =========== -->\n                  ");
                  // The children run in on-page order: the update-time table, a spacer of height
                  // 5, the refresh controls table and then the SQL view switch.
                  if (this._jsp__tag69(request, response, pageContext, activeTag, headerTag)) {
                    return;
                  }
                  bw.write(__sqlobject._wl_block41Bytes, "\n\n                  ");
                  // Spacer of height 5 between the update-time table and the refresh controls.
                  if (this._jsp__tag80(request, response, pageContext, activeTag, headerTag)) {
                    return;
                  }
                  bw.write(__sqlobject._wl_block35Bytes, "\n\n                ");
                  // Full-width table whose single right-aligned cell holds a flow of the view-data
                  // label, the refresh choice and its two options.
                  TableLayoutTag refreshTableTag = null;
                  int refreshTableResult = 0;
                  if (refreshTableTag == null) {
                    refreshTableTag = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, refreshTableTag);
                  }
                  refreshTableTag.setPageContext(pageContext);
                  refreshTableTag.setParent(headerTag);
                  refreshTableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                  activeTag = refreshTableTag;
                  refreshTableResult = refreshTableTag.doStartTag();
                  if (refreshTableResult != Tag.SKIP_BODY) {
                    if (refreshTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(__sqlobject._wl_block40Bytes, "\n                  ");
                    RowLayoutTag refreshRowTag = null;
                    int refreshRowResult = 0;
                    if (refreshRowTag == null) {
                      refreshRowTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, refreshRowTag);
                    }
                    refreshRowTag.setPageContext(pageContext);
                    refreshRowTag.setParent(refreshTableTag);
                    activeTag = refreshRowTag;
                    refreshRowResult = refreshRowTag.doStartTag();
                    if (refreshRowResult != Tag.SKIP_BODY) {
                      if (refreshRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(__sqlobject._wl_block37Bytes, "\n                    ");
                      CellFormatTag refreshCellTag = null;
                      int refreshCellResult = 0;
                      if (refreshCellTag == null) {
                        refreshCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, refreshCellTag);
                      }
                      refreshCellTag.setPageContext(pageContext);
                      refreshCellTag.setParent(refreshRowTag);
                      refreshCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      activeTag = refreshCellTag;
                      refreshCellResult = refreshCellTag.doStartTag();
                      if (refreshCellResult != Tag.SKIP_BODY) {
                        if (refreshCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(__sqlobject._wl_block38Bytes, "\n                      ");
                        FlowLayoutTag refreshFlowTag = null;
                        int refreshFlowResult = 0;
                        if (refreshFlowTag == null) {
                          refreshFlowTag = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, refreshFlowTag);
                        }
                        refreshFlowTag.setPageContext(pageContext);
                        refreshFlowTag.setParent(refreshCellTag);
                        activeTag = refreshFlowTag;
                        refreshFlowResult = refreshFlowTag.doStartTag();
                        if (refreshFlowResult != Tag.SKIP_BODY) {
                          if (refreshFlowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(__sqlobject._wl_block42Bytes, "\n                        ");
                          if (this._jsp__tag85(request, response, pageContext, activeTag, refreshFlowTag)) {
                            return;
                          }
                          bw.write(__sqlobject._wl_block42Bytes, "\n                        ");
                          ChoiceTag refreshChoiceTag = null;
                          int refreshChoiceResult = 0;
                          if (refreshChoiceTag == null) {
                            refreshChoiceTag = new ChoiceTag();
                            DependencyInjectionHelper.inject(pageContext, refreshChoiceTag);
                          }
                          refreshChoiceTag.setPageContext(pageContext);
                          refreshChoiceTag.setParent(refreshFlowTag);
                          // Name and id are both refreshChoice: the label in _jsp__tag85 points at
                          // this id, the bean is looked up by it below, and the refresh meta
                          // prints the request attribute of the same name.
                          refreshChoiceTag.setName((String)JspRuntimeUtils.convertType("refreshChoice", String.class));
                          refreshChoiceTag.setId((String)JspRuntimeUtils.convertType("refreshChoice", String.class));
                          // Changing the choice submits perfForm with event reload, so a new
                          // selection takes effect on the next request.
                          refreshChoiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('perfForm', true, {'event':'reload'})", String.class));
                          activeTag = refreshChoiceTag;
                          refreshChoiceResult = refreshChoiceTag.doStartTag();
                          if (refreshChoiceResult != Tag.SKIP_BODY) {
                            if (refreshChoiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Bean found under the id given to the choice above.
                            final ChoiceBean refreshChoice = (ChoiceBean)pageContext.findAttribute("refreshChoice");
                            bw.write(__sqlobject._wl_block43Bytes, " \n\n                          ");
                            // The options are written in order: the automatic value 15 first, then
                            // the manual value -1.
                            if (this._jsp__tag87(request, response, pageContext, activeTag, refreshChoiceTag)) {
                              return;
                            }
                            bw.write(__sqlobject._wl_block44Bytes, "\n                          ");
                            if (this._jsp__tag88(request, response, pageContext, activeTag, refreshChoiceTag)) {
                              return;
                            }
                            bw.write(__sqlobject._wl_block42Bytes, "\n                        ");
                          }
                          if (refreshChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, refreshChoiceTag);
                            return;
                          }
                          activeTag = refreshChoiceTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, refreshChoiceTag);
                          refreshChoiceTag.release();
                          bw.write(__sqlobject._wl_block38Bytes, "\n                      ");
                        }
                        if (refreshFlowTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, refreshFlowTag);
                          return;
                        }
                        activeTag = refreshFlowTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, refreshFlowTag);
                        refreshFlowTag.release();
                        bw.write(__sqlobject._wl_block37Bytes, "\n                    ");
                      }
                      if (refreshCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, refreshCellTag);
                        return;
                      }
                      activeTag = refreshCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, refreshCellTag);
                      refreshCellTag.release();
                      bw.write(__sqlobject._wl_block40Bytes, "\n                  ");
                    }
                    if (refreshRowTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, refreshRowTag);
                      return;
                    }
                    activeTag = refreshRowTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, refreshRowTag);
                    refreshRowTag.release();
                    bw.write(__sqlobject._wl_block19Bytes, "\n                ");
                  }
                  if (refreshTableTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, refreshTableTag);
                    return;
                  }
                  activeTag = refreshTableTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, refreshTableTag);
                  refreshTableTag.release();
                  bw.write(__sqlobject._wl_block41Bytes, "\n\n                  ");
                  // Switch between the SQL text view and the table view, chosen by the showSqlText
                  // request value; see _jsp__tag89.
                  if (this._jsp__tag89(request, response, pageContext, activeTag, headerTag)) {
                    return;
                  }
                  bw.write(__sqlobject._wl_block35Bytes, "\n\n                ");
                }
                if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, headerTag);
                  return;
                }
                activeTag = headerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                headerTag.release();
                bw.write(__sqlobject._wl_block19Bytes, "\n                ");
                // Spacer of height 5 written as the layout's last child, after the section header
                // has been ended and released.
                if (this._jsp__tag105(request, response, pageContext, activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(__sqlobject._wl_block18Bytes, "\n\n              ");
              }
              // A SKIP_PAGE here releases the page layout along with form, body, document and
              // rendering context.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              bw.write(__sqlobject._wl_block58Bytes, "\n\n            ");
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            bw.write(__sqlobject._wl_block22Bytes, "\n          ");
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(__sqlobject._wl_block6Bytes, "\n      ");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(__sqlobject._wl_block59Bytes, " \n\n    ");
      }
      // The rendering context ends last, after all its children; its end result alone decides
      // whether the closing block is written.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(__sqlobject._wl_block60Bytes, " \n\n\n\n\n\n    \n");
    }
    catch (Throwable e) {
      // A SkipPageException means a tag asked to stop the page, so it is swallowed without
      // unwinding or reporting; every other Throwable is reported after cleanup.
      if (!(e instanceof SkipPageException)) {
        // unwind any body contents still pushed before reporting the error
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // Releases the innermost tag this method had recorded as open, and all of its ancestors,
        // before the error is handed on.
        _releaseTags(pageContext, activeTag);
        // Hands the Throwable to the page context for standard error-page handling.
        pageContext.handlePageException(e);
      }
    }
  }

  static {
    // Class initialization ends by setting the flag to true; static initializers run in textual
    // order, so this assignment comes after every _getBytes call made by the field declarations
    // above.
    __sqlobject._WL_ENCODED_BYTES_OK = true;
    // The content attribute opens here and is closed by the next block, with the request value
    // The three script blocks form one JavaScript function, split where request values are
    // inserted; a quote opened at the end of one block is closed at the start of the next, so they
  }
/**
 * Generated JSP class
 */


  


    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable 
  {
    // Opens the URL-encoder tag as the first child of the rendering context, with the same
    // renderingContext id, and gives it no body. Like every helper below, it returns true only
    // after a SKIP_PAGE end has released the tag and its ancestors, and false after releasing just
    // this tag. currentTag is a local copy of the caller's activeTag, so its updates stay inside
    // the helper.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag tag = null;
    int __result = 0;
    	if (tag == null) {
		tag = new SetURLEncoderTag();
    	DependencyInjectionHelper.inject(pageContext, tag);
     }
		tag.setPageContext(pageContext);
		tag.setParent( parent );
		tag.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class ) );
		currentTag = tag;
		// The start result matters only for the buffered-body check, since this tag has no body to
		// write.
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

			// SKIP_PAGE here releases this tag and then the rendering context, its only ancestor.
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
   * Registers the sqlMsg message bundle under the rendering context, backed by the SQLMsg bundle
   * class; nothing is written between its start and end. The header in _jsp__tag91 binds its text
   * to TEXT@sqlMsg.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag tag = null;
    int __result = 0;
    	if (tag == null) {
		tag = new BundleTag();
    	DependencyInjectionHelper.inject(pageContext, tag);
     }
		tag.setPageContext(pageContext);
		tag.setParent( parent );
		tag.setName( (String) JspRuntimeUtils.convertType("sqlMsg", String.class ) );
		tag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class ) );
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

			// A true return makes _jspService return before the refresh switcher or document is
			// started.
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
   * Opens the meta container under the document and nests the head in it through _jsp__tag8,
   * writing whitespace blocks around that call. When the nested helper returns true, this helper
   * returns at once without ending its own tag, which _releaseTags has already released as an
   * ancestor.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag tag = null;
    int __result = 0;
    	if (tag == null) {
		tag = new MetaContainerTag();
    	DependencyInjectionHelper.inject(pageContext, tag);
     }
		tag.setPageContext(pageContext);
		tag.setParent( parent );
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag8( request, response,pageContext, currentTag, tag) ) 
        return true;
      bw.write(_wl_block0Bytes, "\n");
		}

			// A SKIP_PAGE here releases the meta container together with the document and
			// rendering context.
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
   * Head tag whose title is bound to the _emSDK_PageTitle request value; its only content is the
   * raw cache-control markup from _jsp__tag9.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag tag = null;
    int __result = 0;
    	if (tag == null) {
		tag = new HeadTag();
    	DependencyInjectionHelper.inject(pageContext, tag);
     }
		tag.setPageContext(pageContext);
		tag.setParent( parent );
		tag.setTitleBinding( (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class ) );
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n    ");
      if (_jsp__tag9( request, response,pageContext, currentTag, tag) ) 
        return true;
      bw.write(_wl_block14Bytes, " \n  ");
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
   * Writes the cache-control meta markup through a raw-text tag. If the handler asks for a
   * buffered body, the markup goes into a pushed BodyContent and the writer stack is restored in
   * finally. The local out and bw are reassigned only inside this helper, so the caller's writer
   * variables are unaffected.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag tag = null;
    int __result = 0;
    	if (tag == null) {
		tag = new RawTextTag();
    	DependencyInjectionHelper.inject(pageContext, tag);
     }
		tag.setPageContext(pageContext);
		tag.setParent( parent );
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
							try {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// The pushed buffer is kept in its own local and bw is switched to it, so the
					// write below goes into the buffer the handler receives.
					BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					tag.setBodyContent(__bc);
		    		tag.doInitBody();
			}
					// Same write loop as the refresh meta tag: repeated while doAfterBody answers
					// EVAL_BODY_AGAIN.
					do {
				bw.write(_wl_block13Bytes, 
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
			} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
					// Popped in finally so a failure in the body still leaves the page context's
					// writer stack balanced.
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		}

			// SKIP_PAGE here releases the raw-text tag, head, meta container, document and
			// rendering context, five handlers in all.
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
   * Adds the form value named target, taken from the targetName property of racSqlObjectBean, as a
   * body-less child of perfForm.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag tag = null;
    int __result = 0;
    	if (tag == null) {
		tag = new FormValueTag();
    	DependencyInjectionHelper.inject(pageContext, tag);
     }
		tag.setPageContext(pageContext);
		tag.setParent( parent );
		tag.setName( (String) JspRuntimeUtils.convertType("target", String.class ) );
		tag.setValueBinding( (String) JspRuntimeUtils.convertType("targetName@racSqlObjectBean@servletRequest", String.class ) );
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

			// SKIP_PAGE here releases this value, the form, body, document and rendering context.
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
   * Adds the form value named type, taken from the targetType property of racSqlObjectBean; it
   * follows target in the output.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag tag = null;
    int __result = 0;
    	if (tag == null) {
		tag = new FormValueTag();
    	DependencyInjectionHelper.inject(pageContext, tag);
     }
		tag.setPageContext(pageContext);
		tag.setParent( parent );
		tag.setName( (String) JspRuntimeUtils.convertType("type", String.class ) );
		tag.setValueBinding( (String) JspRuntimeUtils.convertType("targetType@racSqlObjectBean@servletRequest", String.class ) );
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Global buttons section of the page layout; its content is a data scope with no binding, from
   * _jsp__tag16.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag tag = null;
    int __result = 0;
    	if (tag == null) {
		tag = new GlobalButtonsTag();
    	DependencyInjectionHelper.inject(pageContext, tag);
     }
		tag.setPageContext(pageContext);
		tag.setParent( parent );
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag16( request, response,pageContext, currentTag, tag) ) 
        return true;
      bw.write(_wl_block0Bytes, "\n");
		}

			// A SKIP_PAGE here releases this section, the page layout, form, body, document and
			// rendering context.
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
   * Data scope with no current-data binding and no children; it is started and ended with nothing
   * written in between.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag tag = null;
    int __result = 0;
    	if (tag == null) {
		tag = new DataScopeTag();
    	DependencyInjectionHelper.inject(pageContext, tag);
     }
		tag.setPageContext(pageContext);
		tag.setParent( parent );
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Global button bar at the top of the branding row's right-hand stack; its contents come from
   * _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag tag = null;
    int __result = 0;
    	if (tag == null) {
		tag = new GlobalButtonBarTag();
    	DependencyInjectionHelper.inject(pageContext, tag);
     }
		tag.setPageContext(pageContext);
		tag.setParent( parent );
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag25( request, response,pageContext, currentTag, tag) ) 
        return true;
      bw.write(_wl_block23Bytes, "\n         ");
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
   * Contents tag whose child data is bound to the GlobalButtons request value; the single button
   * in _jsp__tag26 reads text, destination, rendered and selected from that data.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int __result = 0;
    	if (tag == null) {
		tag = new ContentsTag();
    	DependencyInjectionHelper.inject(pageContext, tag);
     }
		tag.setPageContext(pageContext);
		tag.setParent( parent );
		tag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ) );
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag26( request, response,pageContext, currentTag, tag) ) 
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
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
   * Global button whose text, destination, rendered and selected values are bound by key to the
   * current child data supplied by the enclosing contents tag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag tag = null;
    int __result = 0;
    	if (tag == null) {
		tag = new GlobalButtonTag();
    	DependencyInjectionHelper.inject(pageContext, tag);
     }
		tag.setPageContext(pageContext);
		tag.setParent( parent );
		tag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class ) );
		tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class ) );
		tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class ) );
		tag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class ) );
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

			// SKIP_PAGE from the button releases thirteen handlers: button, contents, button bar,
			// stack, cell, row, branding scope, tabs, page layout, form, body, document and
			// rendering context.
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
 * This is an auto generated class which represents parsed JSP page code fragments
 */











    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _bodyAncestorTag) throws Throwable {
        // Spacer of height 1 between the global button bar and the optional tab bar. This helper
        // updates its parameter _activeTag directly; as a parameter it is a copy, so the caller's
        // activeTag is unaffected either way.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacer_g_4 = null;
      int __eventCode = 0;
      if (spacer_g_4 == null){
        spacer_g_4 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer_g_4);
      }
      spacer_g_4.setPageContext(pageContext);
      spacer_g_4.setParent(_bodyAncestorTag);
      spacer_g_4.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
      _activeTag = spacer_g_4;
      __eventCode = spacer_g_4.doStartTag();
      if (__eventCode != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eventCode ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer_g_4.doEndTag() == Tag.SKIP_PAGE){
        _activeTag =  null;
        _releaseTags(pageContext, spacer_g_4);
        return true;
      }
      _activeTag = spacer_g_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer_g_4);
      spacer_g_4.release();
      return false;
    }

    /**
     * Tab bar, called only when the deployment is in neither standalone nor single-node mode; it
     * nests contents over the GlobalTabs request value from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _bodyAncestorTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
      TabBarTag tabBar_g_1 = null;
      int __eventCode = 0;
      if (tabBar_g_1 == null){
        tabBar_g_1 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBar_g_1);
      }
      tabBar_g_1.setPageContext(pageContext);
      tabBar_g_1.setParent(_bodyAncestorTag);
      _activeTag = tabBar_g_1;
      __eventCode = tabBar_g_1.doStartTag();
      if (__eventCode != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eventCode ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block26Bytes, "\n             ");

        if (_jsp__tag29(request, response, pageContext, _activeTag, tabBar_g_1)) return true;

        byteWriter.write(_wl_block25Bytes, "\n           ");
      }
      if (tabBar_g_1.doEndTag() == Tag.SKIP_PAGE){
        _activeTag =  null;
        _releaseTags(pageContext, tabBar_g_1);
        return true;
      }
      _activeTag = tabBar_g_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBar_g_1);
      tabBar_g_1.release();
      return false;
    }

    /**
     * Contents over the GlobalTabs request value, wrapping a license-check tag that in turn wraps
     * the tab link.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TabBarTag _bodyAncestorTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contents_g_2 = null;
      int __eventCode = 0;
      if (contents_g_2 == null){
        contents_g_2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents_g_2);
      }
      contents_g_2.setPageContext(pageContext);
      contents_g_2.setParent(_bodyAncestorTag);
      contents_g_2.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
      _activeTag = contents_g_2;
      __eventCode = contents_g_2.doStartTag();
      if (__eventCode != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eventCode ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block27Bytes, "\n               ");

        if (_jsp__tag30(request, response, pageContext, _activeTag, contents_g_2)) return true;

        byteWriter.write(_wl_block26Bytes, "\n             ");
      }
      if (contents_g_2.doEndTag() == Tag.SKIP_PAGE){
        _activeTag =  null;
        _releaseTags(pageContext, contents_g_2);
        return true;
      }
      _activeTag = contents_g_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents_g_2);
      contents_g_2.release();
      return false;
    }

    /**
     * License check around the tab link. When its start answers SKIP_BODY, the link in _jsp__tag31
     * is not written, while the end tag still runs and the handler is still released.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _bodyAncestorTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
      LicenseCheckTag licenseCheck_g_3 = null;
      int __eventCode = 0;
      if (licenseCheck_g_3 == null){
        licenseCheck_g_3 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheck_g_3);
      }
      licenseCheck_g_3.setPageContext(pageContext);
      licenseCheck_g_3.setParent(_bodyAncestorTag);
      _activeTag = licenseCheck_g_3;
      __eventCode = licenseCheck_g_3.doStartTag();
      if (__eventCode != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eventCode ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block27Bytes, "\n               ");

        if (_jsp__tag31(request, response, pageContext, _activeTag, licenseCheck_g_3)) return true;

        byteWriter.write(_wl_block27Bytes, "\n               ");
      }
      if (licenseCheck_g_3.doEndTag() == Tag.SKIP_PAGE){
        _activeTag =  null;
        _releaseTags(pageContext, licenseCheck_g_3);
        return true;
      }
      _activeTag = licenseCheck_g_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheck_g_3);
      licenseCheck_g_3.release();
      return false;
    }

    /**
     * Tab link bound to the text, rendered, selected and destination keys of the current tab data.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LicenseCheckTag _bodyAncestorTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
      LinkTag link_g_2 = null;
      int __eventCode = 0;
      if (link_g_2 == null){
        link_g_2 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link_g_2);
      }
      link_g_2.setPageContext(pageContext);
      link_g_2.setParent(_bodyAncestorTag);
      link_g_2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      link_g_2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      link_g_2.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
      link_g_2.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      _activeTag = link_g_2;
      __eventCode = link_g_2.doStartTag();
      if (__eventCode != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eventCode ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE here releases fourteen handlers, from the link through license check, contents,
      // tab bar, stack, cell, row, branding scope, tabs, page layout, form, body and document up
      // to the rendering context.
      if (link_g_2.doEndTag() == Tag.SKIP_PAGE){
        _activeTag =  null;
        _releaseTags(pageContext, link_g_2);
        return true;
      }
      _activeTag = link_g_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link_g_2);
      link_g_2.release();
      return false;
    }

    /**
     * Page header child of the layout, holding the global header from _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _bodyAncestorTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
      PageHeaderTag pageHeader_g_5 = null;
      int __eventCode = 0;
      if (pageHeader_g_5 == null){
        pageHeader_g_5 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeader_g_5);
      }
      pageHeader_g_5.setPageContext(pageContext);
      pageHeader_g_5.setParent(_bodyAncestorTag);
      _activeTag = pageHeader_g_5;
      __eventCode = pageHeader_g_5.doStartTag();
      if (__eventCode != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eventCode ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block11Bytes, "\n  ");

        if (_jsp__tag33(request, response, pageContext, _activeTag, pageHeader_g_5)) return true;

        byteWriter.write(_wl_block0Bytes, "\n");
      }
      if (pageHeader_g_5.doEndTag() == Tag.SKIP_PAGE){
        _activeTag =  null;
        _releaseTags(pageContext, pageHeader_g_5);
        return true;
      }
      _activeTag = pageHeader_g_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeader_g_5);
      pageHeader_g_5.release();
      return false;
    }

    /**
     * Global header rendered under the tabsEnabled binding, the same flag that controls the
     * branding scope in _jspService.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageHeaderTag _bodyAncestorTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
      GlobalHeaderTag globalHeader_g_6 = null;
      int __eventCode = 0;
      if (globalHeader_g_6 == null){
        globalHeader_g_6 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeader_g_6);
      }
      globalHeader_g_6.setPageContext(pageContext);
      globalHeader_g_6.setParent(_bodyAncestorTag);
      globalHeader_g_6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
      _activeTag = globalHeader_g_6;
      __eventCode = globalHeader_g_6.doStartTag();
      if (__eventCode != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eventCode ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, "\n    ");

        if (_jsp__tag34(request, response, pageContext, _activeTag, globalHeader_g_6)) return true;

        byteWriter.write(_wl_block11Bytes, "\n  ");
      }
      if (globalHeader_g_6.doEndTag() == Tag.SKIP_PAGE){
        _activeTag =  null;
        _releaseTags(pageContext, globalHeader_g_6);
        return true;
      }
      _activeTag = globalHeader_g_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeader_g_6);
      globalHeader_g_6.release();
      return false;
    }

    /**
     * Contents over the GlobalHeader request value with one link child from _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalHeaderTag _bodyAncestorTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contents_g_7 = null;
      int __eventCode = 0;
      if (contents_g_7 == null){
        contents_g_7 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents_g_7);
      }
      contents_g_7.setPageContext(pageContext);
      contents_g_7.setParent(_bodyAncestorTag);
      contents_g_7.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
      _activeTag = contents_g_7;
      __eventCode = contents_g_7.doStartTag();
      if (__eventCode != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eventCode ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block6Bytes, "\n      ");

        if (_jsp__tag35(request, response, pageContext, _activeTag, contents_g_7)) return true;

        byteWriter.write(_wl_block12Bytes, "\n    ");
      }
      if (contents_g_7.doEndTag() == Tag.SKIP_PAGE){
        _activeTag =  null;
        _releaseTags(pageContext, contents_g_7);
        return true;
      }
      _activeTag = contents_g_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents_g_7);
      contents_g_7.release();
      return false;
    }

    /**
     * Header link; the text key is bound twice, once as visible text and once as short
     * description, so both always show the same string.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _bodyAncestorTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
      LinkTag link_g_8 = null;
      int __eventCode = 0;
      if (link_g_8 == null){
        link_g_8 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link_g_8);
      }
      link_g_8.setPageContext(pageContext);
      link_g_8.setParent(_bodyAncestorTag);
      link_g_8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      link_g_8.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      link_g_8.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      link_g_8.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
      link_g_8.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      _activeTag = link_g_8;
      __eventCode = link_g_8.doStartTag();
      if (__eventCode != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eventCode ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (link_g_8.doEndTag() == Tag.SKIP_PAGE){
        _activeTag =  null;
        _releaseTags(pageContext, link_g_8);
        return true;
      }
      _activeTag = link_g_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link_g_8);
      link_g_8.release();
      return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _bodyAncestorTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
      CopyrightTag copyright_g_9 = null;
      int __eventCode = 0;
      if (copyright_g_9 == null){
        copyright_g_9 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyright_g_9);
      }
      copyright_g_9.setPageContext(pageContext);
      copyright_g_9.setParent(_bodyAncestorTag);
      _activeTag = copyright_g_9;
      __eventCode = copyright_g_9.doStartTag();
      if (__eventCode != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eventCode ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block11Bytes, "\n  ");

        if (_jsp__tag37(request, response, pageContext, _activeTag, copyright_g_9)) return true;

        byteWriter.write(_wl_block0Bytes, "\n");
      }
      if (copyright_g_9.doEndTag() == Tag.SKIP_PAGE){
        _activeTag =  null;
        _releaseTags(pageContext, copyright_g_9);
        return true;
      }
      _activeTag = copyright_g_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyright_g_9);
      copyright_g_9.release();
      return false;
    }

    /**
     * Data scope without a binding; its children run in order: the bundle in _jsp__tag38, then the
     * stack layout in _jsp__tag39.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CopyrightTag _bodyAncestorTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
      DataScopeTag dataScope_g_10 = null;
      int __eventCode = 0;
      if (dataScope_g_10 == null){
        dataScope_g_10 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScope_g_10);
      }
      dataScope_g_10.setPageContext(pageContext);
      dataScope_g_10.setParent(_bodyAncestorTag);
      _activeTag = dataScope_g_10;
      __eventCode = dataScope_g_10.doStartTag();
      if (__eventCode != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eventCode ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, "\n    ");

        if (_jsp__tag38(request, response, pageContext, _activeTag, dataScope_g_10)) return true;

        byteWriter.write(_wl_block9Bytes, "\n\n    ");
 if (_jsp__tag39(request, response, pageContext, _activeTag, dataScope_g_10)) return true; 
        byteWriter.write(_wl_block14Bytes, " \n  ");
      }
      if (dataScope_g_10.doEndTag() == Tag.SKIP_PAGE){
        _activeTag =  null;
        _releaseTags(pageContext, dataScope_g_10);
        return true;
      }
      _activeTag = dataScope_g_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScope_g_10);
      dataScope_g_10.release();
      return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _bodyAncestorTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
      BundleTag bundle_g_11 = null;
      int __eventCode = 0;
      if (bundle_g_11 == null){
        bundle_g_11 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundle_g_11);
      }
      bundle_g_11.setPageContext(pageContext);
      bundle_g_11.setParent(_bodyAncestorTag);
      bundle_g_11.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
      bundle_g_11.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
      _activeTag = bundle_g_11;
      __eventCode = bundle_g_11.doStartTag();
      if (__eventCode != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eventCode ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundle_g_11.doEndTag() == Tag.SKIP_PAGE){
        _activeTag =  null;
        _releaseTags(pageContext, bundle_g_11);
        return true;
      }
      _activeTag = bundle_g_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundle_g_11);
      bundle_g_11.release();
      return false;
    }




    private boolean _jsp__tag39(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);

        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n    ");

            if (_jsp__tag40(request, response, pageContext, currentTag,
                    stackLayoutTag))
                return true;

            bw.write(_wl_block12Bytes, "\n    ");

            if (_jsp__tag41(request, response, pageContext, currentTag,
                    stackLayoutTag))
                return true;

            bw.write(_wl_block12Bytes, "\n    ");
        }

        // The if-else shape matches the earlier helpers: SKIP_PAGE releases the whole open path,
        // anything else releases only this stack.
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            currentTag = stackLayoutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("10", String.class));

        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        switcherTag
                .setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "showCopyright@servletRequest", String.class));

        currentTag = switcherTag;
        result = switcherTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n      ");

            if (_jsp__tag42(request, response, pageContext, currentTag,
                    switcherTag))
                return true;

            bw.write(_wl_block6Bytes, "\n      ");

            if (_jsp__tag44(request, response, pageContext, currentTag,
                    switcherTag))
                return true;

            bw.write(_wl_block12Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, currentTag, caseTag))
                return true;

            bw.write(_wl_block6Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Formatted text child of the false case, given a literal text value instead of a binding.
     */
    private boolean _jsp__tag43(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);

        formattedTextTag
        .setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("", String.class));

        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            currentTag = formattedTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    private boolean _jsp__tag44(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        currentTag = defaultTag;
        result = defaultTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n        ");

            if (_jsp__tag45(request, response, pageContext, currentTag,
                    defaultTag))
                return true;

            bw.write(_wl_block6Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    private boolean _jsp__tag45(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag
        .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("copyright@servletRequest", String.class));

        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            currentTag = formattedTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    /**
     * Switcher over the flag property of showPackInfo with three children written in order: a case
     * named false, a case named true and a default. The false and true cases each contain an image
     * whose onClick calls submitFooter, and the default holds a plain text row.
     */
    private boolean _jsp__tag48(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        switcherTag
                .setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "flag@showPackInfo@servletRequest", String.class));

        currentTag = switcherTag;
        result = switcherTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n      ");

            if (_jsp__tag49(request, response, pageContext, currentTag,
                    switcherTag))
                return true;

            bw.write(_wl_block6Bytes, "\n      ");

            if (_jsp__tag54(request, response, pageContext, currentTag,
                    switcherTag))
                return true;

            bw.write(_wl_block6Bytes, "\n      ");

            if (_jsp__tag61(request, response, pageContext, currentTag,
                    switcherTag))
                return true;

            bw.write(_wl_block12Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Case named false of the pack-info switcher, holding one left-aligned row from _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("false", String.class));

        currentTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, currentTag, caseTag))
                return true;

            bw.write(_wl_block6Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Left-aligned row: a styled text link, a width-10 spacer, then the expand image. Example:
     * with a form on the page, clicking that image runs submitFooter('true'), which submits form 0
     * with showPackMsg 'true'.
     */
    private boolean _jsp__tag50(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag
                .sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("left", String.class));

        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n          ");

            if (_jsp__tag51(request, response, pageContext, currentTag,
                    rowLayoutTag))
                return true;

            bw.write(_wl_block22Bytes, "\n          ");

            if (_jsp__tag52(request, response, pageContext, currentTag,
                    rowLayoutTag))
                return true;

            bw.write(_wl_block22Bytes, "\n          ");

            if (_jsp__tag53(request, response, pageContext, currentTag,
                    rowLayoutTag))
                return true;

            bw.write(_wl_block5Bytes, "\n        ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Styled text whose text and destination come from keys of the current data in the about
     * scope.
     */
    private boolean _jsp__tag51(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag
                .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("text", String.class));

        styledTextTag
                .setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("destination", String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Width-10 spacer between the text link and the expand image.
     */
    private boolean _jsp__tag52(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("10", String.class));

        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }



    /**
     * Expand image, 15 by 15, pointing to '#' with an onClick of submitFooter('true'). It receives
     * both a literal rendered value of false and a rendered binding to displayLink of
     * showPackInfo; that binding is the same one the footer script uses.
     */
    private final boolean _jsp__tag53(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag currentTag, /* parent */final RowLayoutTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);
        ImageTag imageTag53 = null;
        int result53 = 0;

        if (imageTag53 == null) {
            imageTag53 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag53);
        }

        imageTag53.setPageContext(pageContext);
        imageTag53.setParent(parent);

        imageTag53.setSource((String) JspRuntimeUtils.convertType(
                "/em/images/expand_doc.gif", String.class));
        imageTag53.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class));
        imageTag53.sethAlign((String) JspRuntimeUtils.convertType("center",
                String.class));
        imageTag53.setDestination((String) JspRuntimeUtils.convertType("#",
                String.class));
        imageTag53.setHeight((String) JspRuntimeUtils.convertType("15",
                String.class));
        imageTag53.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class));
        imageTag53.setOnClick((String) JspRuntimeUtils.convertType(
                "submitFooter('true')", String.class));
        imageTag53.setRendered((String) JspRuntimeUtils.convertType("false",
                String.class));
        imageTag53.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));

        currentTag = imageTag53;
        result53 = imageTag53.doStartTag();

        if (result53 != Tag.SKIP_BODY) {
            if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // The release calls follow the if-else here, but only the non-SKIP_PAGE path reaches them,
        // because the SKIP_PAGE branch returns first.
        if (imageTag53.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, imageTag53);
            return true;
        } else {
            currentTag = imageTag53.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, imageTag53);
        imageTag53.release();
        return false;

    }

    /**
     * Case named true of the pack-info switcher, holding the row with the collapse image and the
     * pack message.
     */
    private final boolean _jsp__tag54(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag currentTag, /* parent */final SwitcherTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);
        CaseTag caseTag54 = null;
        int result54 = 0;

        if (caseTag54 == null) {
            caseTag54 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag54);
        }

        caseTag54.setPageContext(pageContext);
        caseTag54.setParent(parent);

        caseTag54.setName((String) JspRuntimeUtils.convertType("true",
                String.class));

        currentTag = caseTag54;
        result54 = caseTag54.doStartTag();

        if (result54 != Tag.SKIP_BODY) {
            if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n        ");

            if (_jsp__tag55(request, response, pageContext,
                    currentTag, caseTag54)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n      ");

        }

        if (caseTag54.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, caseTag54);
            return true;
        } else {
            currentTag = caseTag54.getParent();
        }

        // Reached only after a normal end, since the SKIP_PAGE branch above has already returned.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag54);
        caseTag54.release();
        return false;

    }

    /**
     * Row of five children written in order: text link, width-10 spacer, collapse image, width-5
     * spacer and the pack message text. A true from any of them returns at once, so the children
     * after it are not written.
     */
    private final boolean _jsp__tag55(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag currentTag, /* parent */final CaseTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);
        RowLayoutTag rowLayoutTag55 = null;
        int result55 = 0;

        if (rowLayoutTag55 == null) {
            rowLayoutTag55 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag55);
        }

        rowLayoutTag55.setPageContext(pageContext);
        rowLayoutTag55.setParent(parent);

        rowLayoutTag55.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class));

        currentTag = rowLayoutTag55;
        result55 = rowLayoutTag55.doStartTag();

        if (result55 != Tag.SKIP_BODY) {
            if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n          ");

            if (_jsp__tag56(request, response, pageContext,
                    currentTag, rowLayoutTag55)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n          ");

            if (_jsp__tag57(request, response, pageContext, currentTag,
                    rowLayoutTag55)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n          ");

            if (_jsp__tag58(request, response, pageContext, currentTag,
                    rowLayoutTag55)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n          ");

            if (_jsp__tag59(request, response, pageContext, currentTag,
                    rowLayoutTag55)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n          ");

            if (_jsp__tag60(request, response, pageContext,
                    currentTag, rowLayoutTag55)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "            \n          ");

        }

        if (rowLayoutTag55.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag55);
            return true;
        } else {
            currentTag = rowLayoutTag55.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag55);
        rowLayoutTag55.release();
        return false;

    }

    /**
     * Styled text with text, destination and rendered bound to keys of the current data; after its
     * start it writes a whitespace block as its body.
     */
    private final boolean _jsp__tag56(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag currentTag, /* parent */final RowLayoutTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);
        StyledTextTag styledTextTag56 = null;
        int result56 = 0;

        if (styledTextTag56 == null) {
            styledTextTag56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag56);
        }

        styledTextTag56.setPageContext(pageContext);
        styledTextTag56.setParent(parent);

        styledTextTag56.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class));
        styledTextTag56.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", String.class));
        styledTextTag56.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", String.class));

        currentTag = styledTextTag56;
        result56 = styledTextTag56.doStartTag();

        if (result56 != Tag.SKIP_BODY) {
            if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n          ");

        }

        if (styledTextTag56.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, styledTextTag56);
            return true;
        } else {
            currentTag = styledTextTag56.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag56);
        styledTextTag56.release();
        return false;

    }

    /**
     * Width-10 spacer after the text link in the true case.
     */
    private final boolean _jsp__tag57(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag currentTag, /* parent */final RowLayoutTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);
        SpacerTag spacerTag57 = null;
        int result57 = 0;

        if (spacerTag57 == null) {
            spacerTag57 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag57);
        }

        spacerTag57.setPageContext(pageContext);
        spacerTag57.setParent(parent);

        spacerTag57.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class));

        currentTag = spacerTag57;
        result57 = spacerTag57.doStartTag();

        if (result57 != Tag.SKIP_BODY) {
            if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag57.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, spacerTag57);
            return true;
        } else {
            currentTag = spacerTag57.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag57);
        spacerTag57.release();
        return false;

    }

    /**
     * Collapse image, the counterpart of _jsp__tag53, with the same size, anchor and rendered
     * settings. Its onClick calls submitFooter('false') instead, so the script sends showPackMsg
     * 'false'.
     */
    private final boolean _jsp__tag58(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag currentTag, /* parent */final RowLayoutTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);
        ImageTag imageTag58 = null;
        int result58 = 0;

        if (imageTag58 == null) {
            imageTag58 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag58);
        }

        imageTag58.setPageContext(pageContext);
        imageTag58.setParent(parent);

        imageTag58.setSource((String) JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif", String.class));
        imageTag58.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class));
        imageTag58.sethAlign((String) JspRuntimeUtils.convertType("center",
                String.class));
        imageTag58.setDestination((String) JspRuntimeUtils.convertType("#",
                String.class));
        imageTag58.setHeight((String) JspRuntimeUtils.convertType("15",
                String.class));
        imageTag58.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class));
        imageTag58.setOnClick((String) JspRuntimeUtils.convertType(
                "submitFooter('false')", String.class));
        imageTag58.setRendered((String) JspRuntimeUtils.convertType("false",
                String.class));
        imageTag58.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));

        currentTag = imageTag58;
        result58 = imageTag58.doStartTag();

        if (result58 != Tag.SKIP_BODY) {
            if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (imageTag58.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, imageTag58);
            return true;
        } else {
            currentTag = imageTag58.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, imageTag58);
        imageTag58.release();
        return false;

    }

    /**
     * Width-5 spacer between the collapse image and the pack message.
     */
    private final boolean _jsp__tag59(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag currentTag, /* parent */final RowLayoutTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);
        SpacerTag spacerTag59 = null;
        int result59 = 0;

        if (spacerTag59 == null) {
            spacerTag59 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag59);
        }

        spacerTag59.setPageContext(pageContext);
        spacerTag59.setParent(parent);

        spacerTag59
                .setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = spacerTag59;
        result59 = spacerTag59.doStartTag();

        if (result59 != Tag.SKIP_BODY) {
            if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag59.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, spacerTag59);
            return true;
        } else {
            currentTag = spacerTag59.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag59);
        spacerTag59.release();
        return false;

    }

    /**
     * Pack message text bound to packMsgText of showPackInfo, in the OraPromptText style class.
     */
    private final boolean _jsp__tag60(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag currentTag, /* parent */final RowLayoutTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);
        StyledTextTag styledTextTag60 = null;
        int result60 = 0;

        if (styledTextTag60 == null) {
            styledTextTag60 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag60);
        }

        styledTextTag60.setPageContext(pageContext);
        styledTextTag60.setParent(parent);

        styledTextTag60.setTextBinding((String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag60.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class));

        currentTag = styledTextTag60;
        result60 = styledTextTag60.doStartTag();

        if (result60 != Tag.SKIP_BODY) {
            if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag60.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, styledTextTag60);
            return true;
        } else {
            currentTag = styledTextTag60.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag60);
        styledTextTag60.release();
        return false;

    }

    /**
     * Default child of the pack-info switcher, holding a row with a single styled text.
     */
    private final boolean _jsp__tag61(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag currentTag, /* parent */final SwitcherTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);
        DefaultTag defaultTag61 = null;
        int result61 = 0;

        if (defaultTag61 == null) {
            defaultTag61 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag61);
        }

        defaultTag61.setPageContext(pageContext);
        defaultTag61.setParent(parent);

        currentTag = defaultTag61;
        result61 = defaultTag61.doStartTag();

        if (result61 != Tag.SKIP_BODY) {
            if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n        ");

            if (_jsp__tag62(request, response, pageContext,
                    currentTag, defaultTag61)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n      ");

        }

        if (defaultTag61.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, defaultTag61);
            return true;
        } else {
            currentTag = defaultTag61.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, defaultTag61);
        defaultTag61.release();
        return false;

    }

    /**
     * Left-aligned row holding the styled text from _jsp__tag63.
     */
    private final boolean _jsp__tag62(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag currentTag, /* parent */final DefaultTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);
        RowLayoutTag rowLayoutTag62 = null;
        int result62 = 0;

        if (rowLayoutTag62 == null) {
            rowLayoutTag62 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag62);
        }

        rowLayoutTag62.setPageContext(pageContext);
        rowLayoutTag62.setParent(parent);

        rowLayoutTag62.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class));

        currentTag = rowLayoutTag62;
        result62 = rowLayoutTag62.doStartTag();

        if (result62 != Tag.SKIP_BODY) {
            if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n          ");

            if (_jsp__tag63(request, response, pageContext,
                    currentTag, rowLayoutTag62)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n        ");

        }

        if (rowLayoutTag62.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag62);
            return true;
        } else {
            currentTag = rowLayoutTag62.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag62);
        rowLayoutTag62.release();
        return false;

    }

    /**
     * Styled text bound by key in the same way as _jsp__tag56, with the same whitespace body.
     */
    private final boolean _jsp__tag63(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag currentTag, /* parent */final RowLayoutTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);
        StyledTextTag styledTextTag63 = null;
        int result63 = 0;

        if (styledTextTag63 == null) {
            styledTextTag63 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag63);
        }

        styledTextTag63.setPageContext(pageContext);
        styledTextTag63.setParent(parent);

        styledTextTag63.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class));
        styledTextTag63.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", String.class));
        styledTextTag63.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", String.class));

        currentTag = styledTextTag63;
        result63 = styledTextTag63.doStartTag();

        if (result63 != Tag.SKIP_BODY) {
            if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n          ");

        }

        // SKIP_PAGE here releases eleven handlers: text, row, default, switcher, about scope,
        // about, page layout, form, body and document, then the rendering context.
        if (styledTextTag63.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, styledTextTag63);
            return true;
        } else {
            currentTag = styledTextTag63.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag63);
        styledTextTag63.release();
        return false;

    }




    /**
     * Adds the form value named packevent inside the about scope, after the pack-info switcher and
     * before the footer script.
     */
    private boolean _jsp__tag64(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext, final JspTag activeTag,
        oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
        int result = 0;            
        if (formValueTag == null) {
            formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);             
        }             
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "packevent", java.lang.String.class));
        formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "event@showPackInfo@servletRequest", java.lang.String.class));                    
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        // The buffered-body check is folded into one condition here; it throws under exactly the
        // same start results as the nested checks used elsewhere.
        if ( ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
            (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }            
        if (formValueTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
         else {                
            _activeTag = formValueTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);             
            formValueTag.release();            
        }
        return false;
    }

    /**
     * Location section of the layout, whose only child is the include from _jsp__tag67.
     */
    private boolean _jsp__tag66(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext, final JspTag activeTag,
        oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
        int result = 0;            
        if (locationTag == null) {
            locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);             
        }             
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);                    
        _activeTag = locationTag;
        result = locationTag.doStartTag();
        if ( (result !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if ( (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                
            bw.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");        
        }
        if (locationTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
         else {                
            _activeTag = locationTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);             
            locationTag.release();            
        }
        return false;
    }

    /**
     * Includes the node at /database/globalInclude.jsp through the UI include tag; this helper
     * writes no markup of its own.
     */
    private boolean _jsp__tag67(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext, final JspTag activeTag,
        oracle.cabo.ui.jsps.tags.LocationTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
        int result = 0;            
        if (includeTag == null) {
            includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);             
        }             
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "/database/globalInclude.jsp", java.lang.String.class));                    
        _activeTag = includeTag;
        result = includeTag.doStartTag();
        if ( ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
            (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }            
        if (includeTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
         else {                
            _activeTag = includeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);             
            includeTag.release();            
        }
        return false;
    }

    /**
     * Update-time table at the top of the section header, at 100% width. It nests a row, an inner
     * table, a right-aligned row, a cell and then the row of tip texts with the refresh button.
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext, final JspTag activeTag,
        oracle.cabo.ui.jsps.tags.HeaderTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
        int result = 0;            
        if (tableLayoutTag == null) {
            tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);             
        }             
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "100%" , java.lang.String.class));                    
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if ( (result !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if ( (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                
            bw.write(_wl_block37Bytes, "\n                    ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                  ");        
        }
        if (tableLayoutTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
         else {                
            _activeTag = tableLayoutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);             
            tableLayoutTag.release();            
        }
        return false;
    }

    /**
     * Row wrapping the inner table; after the child returns it writes a lone newline and then
     * indentation.
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext, final JspTag activeTag,
        oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;            
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);             
        }             
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);                    
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if ( (result !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if ( (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                
            bw.write(_wl_block38Bytes, "\n                      ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block37Bytes, "\n                    ");        
        }
        if (rowLayoutTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
         else {                
            _activeTag = rowLayoutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);             
            rowLayoutTag.release();            
        }
        return false;
    }

    /**
     * Inner full-width table holding the right-aligned row.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext, final JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
        int result = 0;            
        if (tableLayoutTag == null) {
            tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);             
        }             
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "100%" , java.lang.String.class));                    
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if ( (result !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if ( (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                
            bw.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");        
        }
        if (tableLayoutTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
         else {                
            _activeTag = tableLayoutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);             
            tableLayoutTag.release();            
        }
        return false;
    }

    /**
     * Right-aligned row, so the update text and the button sit at the right edge.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext, final JspTag activeTag,
        oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;            
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);             
        }             
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "right", java.lang.String.class));                    
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if ( (result !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if ( (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                
            bw.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n  ");        
        }
        if (rowLayoutTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
         else {                
            _activeTag = rowLayoutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);             
            rowLayoutTag.release();            
        }
        return false;
    }

    /**
     * Cell with no attributes wrapping the row of tip text and button.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext, final JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;            
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);             
        }             
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);                    
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if ( (result !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if ( (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n    ");        
        }
        if (cellFormatTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
         else {                
            _activeTag = cellFormatTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);             
            cellFormatTag.release();            
        }
        return false;
    }

    /**
     * Row of five children in order: the latest-from-target tip, a width-5 spacer, the refresh
     * time label, a width-10 spacer and the refresh button. A true from any child returns before
     * the children after it are written.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext, final JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;            
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);             
        }             
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);                    
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if ( (result !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if ( (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                
            bw.write(_wl_block22Bytes, "\n          ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n          ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "  \n          ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n          ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n          ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");        
        }
        if (rowLayoutTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
         else {                
            _activeTag = rowLayoutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);             
            rowLayoutTag.release();            
        }
        return false;
    }

    /**
     * Tip text in the OraTipText class, bound to LATEST_FROM_TARGET of SDKBundle.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext, final JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;            
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);             
        }             
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "OraTipText", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "LATEST_FROM_TARGET@SDKBundle@servletRequest", java.lang.String.class));                    
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if ( ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
            (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }            
        // SKIP_PAGE here releases eleven handlers: tip, row, cell, row, table, row, table, section
        // header, page layout, form and body, then the document and rendering context as well.
        if (styledTextTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
         else {                
            _activeTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);             
            styledTextTag.release();            
        }
        return false;
    }

    /**
     * Width-5 spacer between the tip text and the refresh time.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext, final JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;            
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);             
        }             
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "5", java.lang.String.class));                    
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if ( ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
            (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }            
        if (spacerTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
         else {                
            _activeTag = spacerTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);             
            spacerTag.release();            
        }
        return false;
    }

    /**
     * Refresh time bound to the refreshTime request value, in the OraTipLabel class.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext, final JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;            
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);             
        }             
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "OraTipLabel", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "refreshTime@servletRequest", java.lang.String.class));                    
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if ( ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
            (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }            
        if (styledTextTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
         else {                
            _activeTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);             
            styledTextTag.release();            
        }
        return false;
    }














	/**
	 * Width-10 spacer ahead of the refresh button.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		// set page context ...
		spacer.setPageContext(pageContext);

		// parent
		spacer.setParent(parent);

		// attributes...
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		// start it ...
		_activeTag = spacer;
		result = spacer.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// now end it ...
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, spacer);

			return true;
		} else {
			_activeTag = spacer.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, spacer);

			spacer.release();

			return false;
		}
	}

	/**
	 * Refresh button whose text and short description both bind REFRESH of SDKBundle, and whose
	 * destination binds refreshDest, the same request value the form uses as its destination.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonTag button = null;
		int result = 0;

		if (button == null) {
			button = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, button);
		}

		// set page context ...
		button.setPageContext(pageContext);

		// parent
		button.setParent(parent);

		// attributes...
		button.setTextBinding(
				(String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
		button.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
		button.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));

		// start it ...
		_activeTag = button;
		result = button.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// now end it ...
		if (button.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, button);

			return true;
		} else {
			_activeTag = button.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, button);

			button.release();

			return false;
		}
	}

	/**
	 * Spacer of height 5 between the update-time table and the refresh controls table.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		// set page context ...
		spacer.setPageContext(pageContext);

		// parent
		spacer.setParent(parent);

		// attributes...
		spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

		// start it ...
		_activeTag = spacer;
		result = spacer.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// now end it ...
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, spacer);

			return true;
		} else {
			_activeTag = spacer.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, spacer);

			spacer.release();

			return false;
		}
	}

	/**
	 * Label for the refresh choice: OraFieldText styled text bound to VIEW_DATA of DBMsgBundle and
	 * tied to the choice through labeledNodeId refreshChoice, the id the choice is given in
	 * _jspService.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		// set page context ...
		styledText.setPageContext(pageContext);

		// parent
		styledText.setParent(parent);

		// attributes...
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
		styledText.setTextBinding(
				(String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
		styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("refreshChoice", String.class));

		// start it ...
		_activeTag = styledText;
		result = styledText.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// now end it ...
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, styledText);

			return true;
		} else {
			_activeTag = styledText.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, styledText);

			styledText.release();

			return false;
		}
	}

	/**
	 * Automatic option with value 15 and its label bound to REAL_TIME_AUTO_15_SEC; it is written
	 * before the manual option.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag option = null;
		int result = 0;

		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}

		// set page context ...
		option.setPageContext(pageContext);

		// parent
		option.setParent(parent);

		// attributes...
		option.setTextBinding(
				(String) JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("15", String.class));

		// start it ...
		_activeTag = option;
		result = option.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// now end it ...
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, option);

			return true;
		} else {
			_activeTag = option.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, option);

			option.release();

			return false;
		}
	}

	/**
	 * Manual option with value -1, whose selected state binds manualSelected, the same request
	 * value the refresh switcher in _jspService reads.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag option = null;
		int result = 0;

		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}

		// set page context ...
		option.setPageContext(pageContext);

		// parent
		option.setParent(parent);

		// attributes...
		option.setTextBinding(
				(String) JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("-1", String.class));
		option.setSelectedBinding((String) JspRuntimeUtils.convertType("manualSelected@servletRequest", String.class));

		// start it ...
		_activeTag = option;
		result = option.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// now end it ...
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, option);

			return true;
		} else {
			_activeTag = option.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, option);

			option.release();

			return false;
		}
	}

	/**
	 * Switcher over the showSqlText request value with two children: a case named true holding the
	 * SQL header, and a case named false holding only the table.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcher = null;
		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		// set page context ...
		switcher.setPageContext(pageContext);

		// parent
		switcher.setParent(parent);

		// attributes...
		switcher.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("showSqlText@servletRequest", String.class));

		// start it ...
		_activeTag = switcher;
		result = switcher.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block37Bytes, "\n                    ");
			if (_jsp__tag90(request, response, pageContext, _activeTag, switcher))
				return true;
			bw.write(_wl_block40Bytes, "\n                  ");
			if (_jsp__tag103(request, response, pageContext, _activeTag, switcher))
				return true;
			bw.write(_wl_block19Bytes, "\n                ");
		}

		// now end it ...
		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, switcher);

			return true;
		} else {
			_activeTag = switcher.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, switcher);

			switcher.release();

			return false;
		}
	}

	/**
	 * Case named true of the SQL switch, holding the header from _jsp__tag91.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		// set page context ...
		caseTag.setPageContext(pageContext);

		// parent
		caseTag.setParent(parent);

		// attributes...
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

		// start it ...
		_activeTag = caseTag;
		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block38Bytes, "\n                      ");
			if (_jsp__tag91(request, response, pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block40Bytes, "\n                  ");
		}

		// now end it ...
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, caseTag);

			return true;
		} else {
			_activeTag = caseTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, caseTag);

			caseTag.release();

			return false;
		}
	}

	/**
	 * Header whose text binds TEXT of sqlMsg; its children in order are the SQL text table, a
	 * height-10 spacer and the SQL list table.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag header = null;
		int result = 0;

		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}

		// set page context ...
		header.setPageContext(pageContext);

		// parent
		header.setParent(parent);

		// attributes...
		header.setTextBinding((String) JspRuntimeUtils.convertType("TEXT@sqlMsg", String.class));

		// start it ...
		_activeTag = header;
		result = header.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block45Bytes, "                  \n                        ");
			if (_jsp__tag92(request, response, pageContext, _activeTag, header))
				return true;
			bw.write(_wl_block42Bytes, "\n                        ");
			if (_jsp__tag98(request, response, pageContext, _activeTag, header))
				return true;
			bw.write(_wl_block50Bytes,
					"\n                        <!-- ================sql list table -->\n                        ");
			if (_jsp__tag99(request, response, pageContext, _activeTag, header))
				return true;
			bw.write(_wl_block56Bytes, "      \n                    ");
		}

		// now end it ...
		if (header.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, header);

			return true;
		} else {
			_activeTag = header.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, header);

			header.release();

			return false;
		}
	}

	/**
	 * Full-width table with cell spacing 3 holding one row of two cells: a width-15 spacer cell
	 * and the SQL display cell.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tableLayout = null;
		int result = 0;

		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}

		// set page context ...
		tableLayout.setPageContext(pageContext);

		// parent
		tableLayout.setParent(parent);

		// attributes...
		tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("3", String.class));

		// start it ...
		_activeTag = tableLayout;
		result = tableLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block44Bytes, "\n                          ");
			if (_jsp__tag93(request, response, pageContext, _activeTag, tableLayout))
				return true;
			bw.write(_wl_block49Bytes, "              \n                        ");
		}

		// now end it ...
		if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tableLayout);

			return true;
		} else {
			_activeTag = tableLayout.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tableLayout);

			tableLayout.release();

			return false;
		}
	}

	/**
	 * Row with two cells written in order, from _jsp__tag94 and _jsp__tag96.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		// set page context ...
		rowLayout.setPageContext(pageContext);

		// parent
		rowLayout.setParent(parent);

		// start it ...
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block46Bytes, "\n                            ");
			if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block48Bytes, " \n                            ");
			if (_jsp__tag96(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block44Bytes, "\n                          ");
		}

		// now end it ...
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, rowLayout);

			return true;
		} else {
			_activeTag = rowLayout.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

			rowLayout.release();

			return false;
		}
	}

/**
 * Tag-rendering helpers that build the SQL object table, its cells, headers and spacers.
 */


    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
	// Cell with no attributes holding a width-15 spacer that indents the SQL text in the next
	// cell.
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	// ---- BEGIN tag ----

	oracle.cabo.ui.jsps.tags.CellFormatTag __tag94 = null;
	int __result__tag94 = 0;
	 if (__tag94 == null) {
		__tag94 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag94);
	} 
	__tag94.setPageContext(pageContext);
	__tag94.setParent(parent);
	/* Default __activeTag values - DO NOT MODIFY */
	_activeTag = __tag94;
	__result__tag94 = __tag94.doStartTag();

	if (__result__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
	    if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
bw.write(_wl_block47Bytes, "\n                              ");
if (_jsp__tag95(request,response,pageContext,_activeTag, __tag94 ))
				return true;
			
bw.write(_wl_block46Bytes, "\n                            ");
	} 

	if (__tag94.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    /* Default __activeTag values - DO NOT MODIFY */
	    _activeTag = null;
	    _releaseTags(pageContext, __tag94);
	    return true;
	} else {
	    _activeTag = __tag94.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag94);
	    __tag94.release();
	}
	// ---- END tag ----

        return false;
    }

    /**
     * Spacer of width 15; the width is set after activeTag is assigned, which still places it
     * ahead of doStartTag as the lifecycle requires.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	// ---- BEGIN tag ----

	oracle.cabo.ui.jsps.tags.SpacerTag __tag95 = null;
	int __result__tag95 = 0;
	 if (__tag95 == null) {
		__tag95 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag95);
	} 
	__tag95.setPageContext(pageContext);
	__tag95.setParent(parent);
	/* Default __activeTag values - DO NOT MODIFY */
	_activeTag = __tag95;
	__tag95.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
	__result__tag95 = __tag95.doStartTag();

	if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
	    if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	} 

	if (__tag95.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    /* Default __activeTag values - DO NOT MODIFY */
	    _activeTag = null;
	    _releaseTags(pageContext, __tag95);
	    return true;
	} else {
	    _activeTag = __tag95.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag95);
	    __tag95.release();
	}
	// ---- END tag ----

        return false;
    }

    /**
     * Left-aligned cell holding the SQL display.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	// ---- BEGIN tag ----

	oracle.cabo.ui.jsps.tags.CellFormatTag __tag96 = null;
	int __result__tag96 = 0;
	 if (__tag96 == null) {
		__tag96 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag96);
	} 
	__tag96.setPageContext(pageContext);
	__tag96.setParent(parent);
	/* Default __activeTag values - DO NOT MODIFY */
	_activeTag = __tag96;
	__tag96.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	__result__tag96 = __tag96.doStartTag();

	if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
	    if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
bw.write(_wl_block47Bytes, "\n                              ");
if (_jsp__tag97(request,response,pageContext,_activeTag, __tag96 ))
				return true;
			
bw.write(_wl_block46Bytes, "\n                            ");
	} 

	if (__tag96.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    /* Default __activeTag values - DO NOT MODIFY */
	    _activeTag = null;
	    _releaseTags(pageContext, __tag96);
	    return true;
	} else {
	    _activeTag = __tag96.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag96);
	    __tag96.release();
	}
	// ---- END tag ----

        return false;
    }

    /**
     * SQL display whose list binding is sqlTexts of racSqlObjectBean; no other tag on the page
     * binds that property.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	// ---- BEGIN tag ----

	oracle.sysman.db.tag.SqlDisplayTag __tag97 = null;
	int __result__tag97 = 0;
	 if (__tag97 == null) {
		__tag97 = new oracle.sysman.db.tag.SqlDisplayTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag97);
	} 
	__tag97.setPageContext(pageContext);
	__tag97.setParent(parent);
	/* Default __activeTag values - DO NOT MODIFY */
	_activeTag = __tag97;
	__tag97.setSqlListBinding((String)JspRuntimeUtils.convertType("sqlTexts@racSqlObjectBean@servletRequest", String.class));
	__result__tag97 = __tag97.doStartTag();

	if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
	    if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.SqlDisplayTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	} 

	// SKIP_PAGE here releases twelve handlers: display, cell, row, table, header, case, switcher,
	// section header, page layout, form, body and document, before the rendering context.
	if (__tag97.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    /* Default __activeTag values - DO NOT MODIFY */
	    _activeTag = null;
	    _releaseTags(pageContext, __tag97);
	    return true;
	} else {
	    _activeTag = __tag97.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag97);
	    __tag97.release();
	}
	// ---- END tag ----

        return false;
    }

    /**
     * Height-10 spacer between the SQL text table and the SQL list table.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	// ---- BEGIN tag ----

	oracle.cabo.ui.jsps.tags.SpacerTag __tag98 = null;
	int __result__tag98 = 0;
	 if (__tag98 == null) {
		__tag98 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag98);
	} 
	__tag98.setPageContext(pageContext);
	__tag98.setParent(parent);
	/* Default __activeTag values - DO NOT MODIFY */
	_activeTag = __tag98;
	__tag98.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
	__result__tag98 = __tag98.doStartTag();

	if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
	    if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	} 

	if (__tag98.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    /* Default __activeTag values - DO NOT MODIFY */
	    _activeTag = null;
	    _releaseTags(pageContext, __tag98);
	    return true;
	} else {
	    _activeTag = __tag98.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag98);
	    __tag98.release();
	}
	// ---- END tag ----

        return false;
    }

    /**
     * Full-width table holding the row with the SQL list.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	// ---- BEGIN tag ----

	oracle.cabo.ui.jsps.tags.TableLayoutTag __tag99 = null;
	int __result__tag99 = 0;
	 if (__tag99 == null) {
		__tag99 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
	} 
	__tag99.setPageContext(pageContext);
	__tag99.setParent(parent);
	/* Default __activeTag values - DO NOT MODIFY */
	_activeTag = __tag99;
	__tag99.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
	__result__tag99 = __tag99.doStartTag();

	if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
	    if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
bw.write(_wl_block44Bytes, "\n                          ");
if (_jsp__tag100(request,response,pageContext,_activeTag, __tag99 ))
				return true;
			
bw.write(_wl_block55Bytes, "\n\n                      ");
	} 

	if (__tag99.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    /* Default __activeTag values - DO NOT MODIFY */
	    _activeTag = null;
	    _releaseTags(pageContext, __tag99);
	    return true;
	} else {
	    _activeTag = __tag99.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag99);
	    __tag99.release();
	}
	// ---- END tag ----

        return false;
    }

    /**
     * Top-aligned row holding one cell.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	// ---- BEGIN tag ----

	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag100 = null;
	int __result__tag100 = 0;
	 if (__tag100 == null) {
		__tag100 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
	} 
	__tag100.setPageContext(pageContext);
	__tag100.setParent(parent);
	/* Default __activeTag values - DO NOT MODIFY */
	_activeTag = __tag100;
	__tag100.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
	__result__tag100 = __tag100.doStartTag();

	if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
	    if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
bw.write(_wl_block51Bytes, "              \n                            ");
if (_jsp__tag101(request,response,pageContext,_activeTag, __tag100 ))
				return true;
			
bw.write(_wl_block42Bytes, "\n                        ");
	} 

	if (__tag100.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    /* Default __activeTag values - DO NOT MODIFY */
	    _activeTag = null;
	    _releaseTags(pageContext, __tag100);
	    return true;
	} else {
	    _activeTag = __tag100.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag100);
	    __tag100.release();
	}
	// ---- END tag ----

        return false;
    }

    /**
     * Top-aligned cell set to 80% width that holds the SQL list table.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	// ---- BEGIN tag ----

	oracle.cabo.ui.jsps.tags.CellFormatTag __tag101 = null;
	int __result__tag101 = 0;
	 if (__tag101 == null) {
		__tag101 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag101);
	} 
	__tag101.setPageContext(pageContext);
	__tag101.setParent(parent);
	/* Default __activeTag values - DO NOT MODIFY */
	_activeTag = __tag101;
	__tag101.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
	__tag101.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
	__result__tag101 = __tag101.doStartTag();

	if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
	    if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
bw.write(_wl_block52Bytes, "                           \n                                ");
if (_jsp__tag102(request,response,pageContext,_activeTag, __tag101 ))
				return true;
			
bw.write(_wl_block54Bytes, "     \n                          ");
	} 

	if (__tag101.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    /* Default __activeTag values - DO NOT MODIFY */
	    _activeTag = null;
	    _releaseTags(pageContext, __tag101);
	    return true;
	} else {
	    _activeTag = __tag101.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag101);
	    __tag101.release();
	}
	// ---- END tag ----

        return false;
    }

    /**
     * Table named sqlByInstDS fed from the sqlByInstDS property of the bean stored under
     * racSqlObjectBean, with block size 25 and NO_DATA_ALT of racMsgBundle as alternate text. It
     * posts back to /em/console/rac/racSqlObject with formSubmitted true; _jsp__tag104 repeats
     * every one of these settings for the other branch of the switch.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	// ---- BEGIN tag ----

	oracle.sysman.emSDK.jsp.TableTag __tag102 = null;
	int __result__tag102 = 0;
	 if (__tag102 == null) {
		__tag102 = new oracle.sysman.emSDK.jsp.TableTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag102);
	} 
	__tag102.setPageContext(pageContext);
	__tag102.setParent(parent);
	/* Default __activeTag values - DO NOT MODIFY */
	_activeTag = __tag102;
	__tag102.setName((String)JspRuntimeUtils.convertType("sqlByInstDS", String.class));
	__tag102.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
	__tag102.setDestination((String)JspRuntimeUtils.convertType("/em/console/rac/racSqlObject", String.class));
	__tag102.setBeanKey((String)JspRuntimeUtils.convertType("racSqlObjectBean", String.class));
	__tag102.setDataSourceProp((String)JspRuntimeUtils.convertType("sqlByInstDS", String.class));
	__tag102.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
	__tag102.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
	__result__tag102 = __tag102.doStartTag();

	if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
	    if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
bw.write(_wl_block53Bytes, "\n                                ");
	} 

	// SKIP_PAGE here releases thirteen handlers: table, cell, row, table, header, case, switcher,
	// section header, page layout, form, body, document and rendering context.
	if (__tag102.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    /* Default __activeTag values - DO NOT MODIFY */
	    _activeTag = null;
	    _releaseTags(pageContext, __tag102);
	    return true;
	} else {
	    _activeTag = __tag102.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag102);
	    __tag102.release();
	}
	// ---- END tag ----

        return false;
    }

    /**
     * Case named false of the SQL switch; it holds only the table from _jsp__tag104, with no
     * header and no SQL text.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	// ---- BEGIN tag ----

	oracle.cabo.ui.jsps.tags.CaseTag __tag103 = null;
	int __result__tag103 = 0;
	 if (__tag103 == null) {
		__tag103 = new oracle.cabo.ui.jsps.tags.CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag103);
	} 
	__tag103.setPageContext(pageContext);
	__tag103.setParent(parent);
	/* Default __activeTag values - DO NOT MODIFY */
	_activeTag = __tag103;
	__tag103.setName((String)JspRuntimeUtils.convertType("false", String.class));
	__result__tag103 = __tag103.doStartTag();

	if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
	    if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
bw.write(_wl_block37Bytes, "\n                    ");
if (_jsp__tag104(request,response,pageContext,_activeTag, __tag103 ))
				return true;
			
bw.write(_wl_block57Bytes, "     \n                  ");
	} 

	if (__tag103.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    /* Default __activeTag values - DO NOT MODIFY */
	    _activeTag = null;
	    _releaseTags(pageContext, __tag103);
	    return true;
	} else {
	    _activeTag = __tag103.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag103);
	    __tag103.release();
	}
	// ---- END tag ----

        return false;
    }

    /**
     * Same table settings as _jsp__tag102, placed directly under the false case. Changing an
     * attribute in one of the two helpers leaves the other unchanged, so the two views differ
     * until both are edited.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	// ---- BEGIN tag ----

	oracle.sysman.emSDK.jsp.TableTag __tag104 = null;
	int __result__tag104 = 0;
	 if (__tag104 == null) {
		__tag104 = new oracle.sysman.emSDK.jsp.TableTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104);
	} 
	__tag104.setPageContext(pageContext);
	__tag104.setParent(parent);
	/* Default __activeTag values - DO NOT MODIFY */
	_activeTag = __tag104;
	__tag104.setName((String)JspRuntimeUtils.convertType("sqlByInstDS", String.class));
	__tag104.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
	__tag104.setDestination((String)JspRuntimeUtils.convertType("/em/console/rac/racSqlObject", String.class));
	__tag104.setBeanKey((String)JspRuntimeUtils.convertType("racSqlObjectBean", String.class));
	__tag104.setDataSourceProp((String)JspRuntimeUtils.convertType("sqlByInstDS", String.class));
	__tag104.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
	__tag104.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
	__result__tag104 = __tag104.doStartTag();

	if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
	    if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
bw.write(_wl_block37Bytes, "\n                    ");
	} 

	if (__tag104.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    /* Default __activeTag values - DO NOT MODIFY */
	    _activeTag = null;
	    _releaseTags(pageContext, __tag104);
	    return true;
	} else {
	    _activeTag = __tag104.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag104);
	    __tag104.release();
	}
	// ---- END tag ----

        return false;
    }

    /**
     * Spacer of height 5 written as the last child of the page layout, after the section header
     * has been ended.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	// ---- BEGIN tag ----

	oracle.cabo.ui.jsps.tags.SpacerTag __tag105 = null;
	int __result__tag105 = 0;
	 if (__tag105 == null) {
		__tag105 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag105);
	} 
	__tag105.setPageContext(pageContext);
	__tag105.setParent(parent);
	/* Default __activeTag values - DO NOT MODIFY */
	_activeTag = __tag105;
	__tag105.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
	__result__tag105 = __tag105.doStartTag();

	if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
	    if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	} 

	if (__tag105.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    /* Default __activeTag values - DO NOT MODIFY */
	    _activeTag = null;
	    _releaseTags(pageContext, __tag105);
	    return true;
	} else {
	    _activeTag = __tag105.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag105);
	    __tag105.release();
	}
	// ---- END tag ----

        return false;
    }
}
