package jsp_servlet._database._schema._index;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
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
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextTag;

/**
 * Page servlet entered through _jspService; implementing StaleIndicator lets the container query
 * _isStale. Every tag handler and all per-request state live in locals, and the only static field
 * the code ever reassigns is the encoding flag, which changes only while the class initializes.
 */
public final class __indexstoragelayout extends JspBase implements StaleIndicator {
    /**
     * Releases a chain of handlers starting at t and following getParent up to the root, whose
     * parent is null because _jspService gives the rendering context tag a null parent. It is
     * called with the innermost handler when a doEndTag returns SKIP_PAGE and from the catch block
     * in _jspService. Example: starting from the product branding ImageTag the walk visits
     * ImageTag, the first CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag,
     * FormTag, BodyTag, DocumentTag and RenderingContextTag, then reaches null and stops.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // A null argument makes the loop a no-op, which covers the catch block when a failure
        // happens before the first handler is recorded.
        while (t != null) {
            // Each handler in the chain gets its pre-destroy callback immediately before it is
            // released or stepped over.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release, because release may reset the handler's state
                // and the walk would otherwise lose its way up the chain.
                t = ((Tag) t).getParent();
                try {
                    // A failing release is swallowed so the remaining ancestors still get
                    // released.
                    tmp.release();
                } catch (Exception e) {
                    // ignore exception
                }
            }
            else {
                // SimpleTag has no release method, so simple handlers are only stepped over to
                // reach their parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Answers the container's staleness query by passing the servlet context, cast to WebLogic's
     * StaleChecker, to the static check; the cast assumes the context implements that interface
     * and throws ClassCastException otherwise.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Checks the page and five related resources in a fixed order, asking the checker about each
     * with its path, a recorded long value, a release string and a time zone identifier, and
     * returns true at the first one reported stale. Being static, it can run without an instance
     * of the page.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The page itself is checked first; its path matches the pageName form value written in
        // _jsp__tag7 with the .jsp extension added.
        if (sci.isResourceStale("/database/schema/index/indexStorageLayout.jsp", 1236778022000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // The three .jspf fragments follow; a change reported for any of them counts as a change
        // to this page.
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // The last check covers a separate .jsp page, the only dependency that is neither this
        // page nor a .jspf fragment.
        if (sci.isResourceStale("/database/storage/topologyHgridViewer.jsp", 1236778616000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Reached only when all six resources report fresh.
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes if encoding fails. Its declaration must stay above
     * the byte-array fields: static initializers run in textual order, so a declaration placed
     * after them would reset the flag to true after a failure had cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Name of the encoding used to pre-encode every text block; _jspService passes it to the
     * ByteWriter together with the success flag.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one text block to ISO-8859-1 bytes while the class initializes; every
     * _wl_blockNBytes field is filled by one call. Every Java platform is required to support
     * ISO-8859-1, so the failure branch is not expected to run, but if it did the field would hold
     * null and the flag would record the failure.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u) {
            // encoding unsupported: flag it below and return no bytes
        }
        // The flag is class-wide, so a single failed block turns it false for every write on every
        // request.
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }

    /**
     * Text between tags is kept twice, as a String constant and as the matching _wl_blockNBytes
     * array, and every write passes both, so the two forms of a block must be edited together.
     * Most blocks are newlines and indentation; blocks 26 to 28 hold the footer script.
     */
    private static final String _wl_block0 = " \n";

    /**
     * Filled once per class load, so no request in this class encodes template text again.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * A single newline, reused by many writes in _jspService and the nested tag methods to close
     * tag bodies.
     */
    private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Two newlines; written at the start and end of the page and between several top-level areas.
     */
    private static final String _wl_block2 = "\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Written once, directly after the document tag opens and before the head section.
     */
    private static final String _wl_block4 = "\n \n";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n\n ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n\n  ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "\n  ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Three newlines, written once inside the page layout before the global buttons.
     */
    private static final String _wl_block8 = "\n\n\n";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n    ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n      ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n        ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n          ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n            ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n              ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n         ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * Written once between the spacer and the deployment-mode check in the right-hand stack.
     */
    private static final String _wl_block16 = "\n\n         ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n           ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n             ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n               ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n       ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n     ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n   ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n\n    ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = " \n  ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * A run of spaces before the newline; written once after the fifth item of the case-true row
     * in _jsp__tag49.
     */
    private static final String _wl_block25 = "            \n          ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Opens an inline script defining submitFooter(showMsgValue); the text ends inside a
     * double-quoted JavaScript string so _jspService can print the licenseDest request attribute
     * as the redirect target before block 27 closes it.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Closes the redirect string and starts the else branch, which calls submitForm with 0, 1 and
     * an object carrying showPackMsg and event; the text stops inside a single-quoted literal
     * where the encoded event parameter is printed.
     */
    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Closes the event literal, the submitForm call, the function and the script element.
     */
    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "\n\n       ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Newline and tab; the tab comes from the page's indentation and appears in the output as is.
     */
    private static final String _wl_block30 = "\n\t";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n\n     ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "\n\n   ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n\n            ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n\n\t      ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n\t       ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n\t        ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n\t         ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n                ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n\t      ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "\n\n             ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n\n\t    ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Begins with a space; written once inside the table selection ahead of the single selection.
     */
    private static final String _wl_block42 = " \n              ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = " \n               ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * A long run of spaces before the newline; written once after the two selection buttons in
     * _jsp__tag89.
     */
    private static final String _wl_block44 = "                                            \n              ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * Function mapper instance obtained once when the class loads and shared by every request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
            .getInstance();

































  /**
   * Renders the page for one request. The handler tree is opened and closed inline from the
   * rendering context down through the tabs and about areas and the topology header with its
   * switcher; smaller subtrees go to _jsp__tagN methods, and a true result from any of them means
   * a SKIP_PAGE already released the whole chain, so this method returns without writing more. Any
   * Throwable other than SkipPageException pops buffered bodies, releases handlers from
   * __activeTag upward and goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The servlet context is read once; it is used only for the standalone and single-node mode
    // checks inside the right-hand stack.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Innermost open handler; each inline handler is recorded here after it is configured and
    // replaced by its parent after it closes, and the catch block releases from here.
    JspTag __activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments after the response are the error page URL (none), whether the page takes part
    // in a session (yes), the buffer size in bytes (8192) and autoflush (on).
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      ( null ), true, 8192, true );

    // add Content-Type
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // The writer is cast to WebLogic's ByteWriter because every template write passes both
    // pre-encoded bytes and text; any other writer type would make this cast throw
    // ClassCastException.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Gives the writer the encoding of the pre-encoded blocks and whether encoding them succeeded
    // when the class loaded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Keeps the page's original writer so the catch block can pop any body content still pushed
    // when an error escapes.
    Object oout = out;
    // Creates an HTTP session if the request has none, before any template text is written.
    request.getSession(true);

    try {
      // The content type is also set through the response API, inside the try, so a failure here
      // goes through the same error handling as rendering.
      response.setContentType("text/html; charset=UTF-8");
      // Opening whitespace is written before any handler runs, ahead of anything the tags write.
      bw.write(_wl_block0Bytes,
        " \n");
      bw.write(_wl_block1Bytes,
        "\n");
      bw.write(_wl_block1Bytes,
        "\n");
      bw.write(_wl_block1Bytes,
        "\n");
      bw.write(_wl_block1Bytes,
        "\n");
      bw.write(_wl_block2Bytes,
        "\n\n");

      // Each inline handler follows the same sequence: create and inject, set page context and
      // parent, set attributes, record it as __activeTag, doStartTag, body unless skipped, then
      // doEndTag followed either by release of the whole chain and return on SKIP_PAGE, or by
      // preDestroy and release of this handler alone.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;

      // The local was just set to null, so this branch always creates a new handler; no handler in
      // this class is reused across tags or requests.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        // Lets the container inject resources into the new handler before any setter or lifecycle
        // call.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }

      renderingContextTag.setPageContext(pageContext);
      // A null parent makes this the root of the handler chain, which is where _releaseTags stops.
      renderingContextTag.setParent(null);
      // The id is the attribute name read back below; each attribute value is a literal passed
      // through convertType to String.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

      __activeTag = renderingContextTag;

      renderingContextResult = renderingContextTag.doStartTag();

      // SKIP_BODY here goes straight to doEndTag, so none of the page's nested handlers would run.
      if (renderingContextResult != Tag.SKIP_BODY) {

        // This handler is not a BodyTag, so there is no body-content buffer to give it; a buffered
        // request is treated as an error and ends in the catch block.
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Reads the rendering context the tag published under its id; findAttribute searches page,
        // request, session and application scope in that order.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        // The URL encoder tag runs first inside the rendering context and carries the same id
        // string.
        if(_jsp__tag1(request, response, pageContext, __activeTag, renderingContextTag))
          return;
        bw.write(_wl_block3Bytes,
          "\n ");

        DocumentTag documentTag = null;
        int documentResult = 0;

        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }

        documentTag.setPageContext(pageContext);
        // Each nested handler takes the enclosing one as its parent; these links are what
        // _releaseTags walks upward.
        documentTag.setParent(renderingContextTag);

        __activeTag = documentTag;

        documentResult = documentTag.doStartTag();

        if (documentResult != Tag.SKIP_BODY) {

          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block4Bytes,
            "\n \n");

          // The head section, a MetaContainerTag holding a HeadTag, is rendered by _jsp__tag3
          // before the body opens.
          if(_jsp__tag3(request, response, pageContext, __activeTag, documentTag))
            return;
          bw.write(_wl_block5Bytes,
            "\n\n ");

          // This BodyTag is the UIX body component from the tag library, not
          // javax.servlet.jsp.tagext.BodyTag, which is why the buffered constant below is written
          // with its full package name.
          BodyTag bodyTag = null;
          int bodyResult = 0;

          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }

          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);

          __activeTag = bodyTag;

          bodyResult = bodyTag.doStartTag();

          if (bodyResult != Tag.SKIP_BODY) {

            // The same rejection as for every other handler; the body tag's contents are written
            // directly to the page writer.
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block1Bytes,
              "\n");

            FormTag formTag = null;
            int formResult = 0;

            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }

            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);

            // The form is named foo and posts; the submit buttons inside it all use the parameter
            // name event, and the footer script reads that same parameter back from the request.
            formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@servletRequest", String.class));
            // The six copied parameter names are passed to FormTag as one comma-separated string.
            formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

            __activeTag = formTag;

            formResult = formTag.doStartTag();

            if (formResult != Tag.SKIP_BODY) {

              if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(_wl_block2Bytes,
                "\n\n");
              // The pageName form value is the first thing inside the form, ahead of the layout.
              if(_jsp__tag7(request, response, pageContext, __activeTag, formTag))
                return;
              bw.write(_wl_block1Bytes,
                "\n");

              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;

              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }

              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);

              // The page title uses the same header@defaultBean binding as the HeadTag title in
              // _jsp__tag4, so both titles read one value.
              pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));

              __activeTag = pageLayoutTag;

              pageLayoutResult = pageLayoutTag.doStartTag();

              if (pageLayoutResult != Tag.SKIP_BODY) {

                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Consecutive short blocks reproduce the page's blank lines; they only affect
                // whitespace in the output.
                bw.write(_wl_block6Bytes,
                  "\n\n  ");
                bw.write(_wl_block7Bytes,
                  "\n  ");
                bw.write(_wl_block2Bytes,
                  "\n\n");
                bw.write(_wl_block1Bytes,
                  "\n");
                bw.write(_wl_block8Bytes,
                  "\n\n\n");
                bw.write(_wl_block1Bytes,
                  "\n");
                bw.write(_wl_block2Bytes,
                  "\n\n");

                // Global buttons come first in the layout body, before the tabs area.
                if(_jsp__tag9(request, response, pageContext, __activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block1Bytes,
                  "\n");

                TabsTag tabsTag = null;
                int tabsResult = 0;

                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }

                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);

                __activeTag = tabsTag;

                tabsResult = tabsTag.doStartTag();

                // TabsTag wraps the branding row; its own attributes are left unset.
                if (tabsResult != Tag.SKIP_BODY) {

                  if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block7Bytes,
                    "\n  ");

                  DataScopeTag dataScopeTag = null;
                  int dataScopeResult = 0;

                  if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }

                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(tabsTag);

                  // The data scope switches current data to the product branding binding, and its
                  // rendered binding ties the whole branding row to the tabsEnabled flag, the same
                  // flag that controls GlobalHeaderTag in _jsp__tag27.
                  dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                  __activeTag = dataScopeTag;

                  dataScopeResult = dataScopeTag.doStartTag();

                  if (dataScopeResult != Tag.SKIP_BODY) {

                    if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block9Bytes,
                      "\n    ");

                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutResult = 0;

                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }

                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(dataScopeTag);

                    // The full-width row has two cells: the branding image on the left and the
                    // stack with buttons and tabs on the right.
                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

                    __activeTag = rowLayoutTag;

                    rowLayoutResult = rowLayoutTag.doStartTag();

                    if (rowLayoutResult != Tag.SKIP_BODY) {

                      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bw.write(_wl_block10Bytes,
                        "\n      ");

                      CellFormatTag cellFormatTag = null;
                      int cellFormatResult = 0;

                      if (cellFormatTag == null) {
                        cellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                      }

                      cellFormatTag.setPageContext(pageContext);
                      cellFormatTag.setParent(rowLayoutTag);

                      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                      __activeTag = cellFormatTag;

                      cellFormatResult = cellFormatTag.doStartTag();

                      if (cellFormatResult != Tag.SKIP_BODY) {

                        if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block11Bytes,
                          "\n        ");

                        ImageTag imageTag = null;
                        int imageResult = 0;

                        if (imageTag == null) {
                          imageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag);
                        }

                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(cellFormatTag);

                        // Unlike the @servletRequest bindings elsewhere, these are bare keys, used
                        // inside the data scope that set the branding data.
                        imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The id is the attribute name read back into the ImageBean local just
                        // after doStartTag.
                        imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        __activeTag = imageTag;

                        imageResult = imageTag.doStartTag();

                        if (imageResult != Tag.SKIP_BODY) {

                          if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          // Looks up the image component under the tag's id; the value is held
                          // only inside this block.
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }

                        // SKIP_PAGE from any doEndTag stops the page: the active handler is
                        // cleared, this handler and all its ancestors are released, and the method
                        // returns without writing the rest of the output.
                        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, imageTag);
                          return;
                        }
                        // On the normal path the active handler moves back to the parent and only
                        // this handler is released; the ancestors are still open and are closed in
                        // turn further down.
                        __activeTag = imageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                        imageTag.release();
                        bw.write(_wl_block10Bytes,
                          "\n      ");
                      }

                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, cellFormatTag);
                        return;
                      }
                      __activeTag = cellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                      cellFormatTag.release();
                      bw.write(_wl_block10Bytes,
                        "\n      ");

                      // A second CellFormatTag with its own local is a sibling of the first under
                      // the same RowLayoutTag; the first has already been released.
                      CellFormatTag cellFormatTag2 = null;
                      int cellFormatResult2 = 0;

                      if (cellFormatTag2 == null) {
                        cellFormatTag2 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                      }

                      cellFormatTag2.setPageContext(pageContext);
                      cellFormatTag2.setParent(rowLayoutTag);

                      cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                      __activeTag = cellFormatTag2;

                      cellFormatResult2 = cellFormatTag2.doStartTag();

                      if (cellFormatResult2 != Tag.SKIP_BODY) {

                        if (cellFormatResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block11Bytes,
                          "\n        ");

                        StackLayoutTag stackLayoutTag = null;
                        int stackLayoutResult = 0;

                        if (stackLayoutTag == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }

                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(cellFormatTag2);

                        __activeTag = stackLayoutTag;

                        stackLayoutResult = stackLayoutTag.doStartTag();

                        if (stackLayoutResult != Tag.SKIP_BODY) {

                          if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          bw.write(_wl_block12Bytes,
                            "\n          ");

                          // The global button bar, filled from the global buttons navigation data
                          // in _jsp__tag19 and _jsp__tag20.
                          if(_jsp__tag18(request, response, pageContext, __activeTag, stackLayoutTag))
                            return;
                          bw.write(_wl_block15Bytes,
                            "\n         ");

                          // A spacer one unit high follows the button bar whatever the deployment
                          // mode.
                          if(_jsp__tag21(request, response, pageContext, __activeTag, stackLayoutTag))
                            return;
                          bw.write(_wl_block16Bytes,
                            "\n\n         ");
                          bw.write(_wl_block15Bytes,
                            "\n         ");

                          // links only shown outside standalone and single-node modes
                          if(!(
                               EMServletUtil.isDBStandaloneMode(application)
                                || EMServletUtil.isSingleNodeMode(application)
                              )) {
                            // Inside the mode check, the tab bar and its license-checked links
                            // come from _jsp__tag22; when the check fails, neither the surrounding
                            // whitespace nor the tab bar is written.
                            bw.write(_wl_block17Bytes,
                              "\n           ");
                            if(_jsp__tag22(request, response, pageContext, __activeTag, stackLayoutTag))
                              return;
                            bw.write(_wl_block15Bytes,
                              "\n         ");
                          }
                        }

                        // doEndTag runs whether or not the stack's body was skipped, so every
                        // opened handler is closed.
                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag);
                          return;
                        }
                        __activeTag = stackLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                        stackLayoutTag.release();
                        bw.write(_wl_block20Bytes,
                          "\n       ");
                      }

                      if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, cellFormatTag2);
                        return;
                      }
                      __activeTag = cellFormatTag2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                      cellFormatTag2.release();
                      bw.write(_wl_block21Bytes,
                        "\n     ");
                    }

                    // Closing order mirrors opening order: row layout, data scope, then tabs, each
                    // released before its parent's doEndTag runs.
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag);
                      return;
                    }
                    __activeTag = rowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                    rowLayoutTag.release();
                    bw.write(_wl_block22Bytes,
                      "\n   ");
                  }

                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, dataScopeTag);
                    return;
                  }
                  __activeTag = dataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                  dataScopeTag.release();
                  bw.write(_wl_block1Bytes,
                    "\n");
                }

                // Closing the tabs ends the branding area; everything after it in the page layout
                // is a sibling of TabsTag.
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, tabsTag);
                  return;
                }
                __activeTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();
                bw.write(_wl_block2Bytes,
                  "\n\n");
                // The page header holds the global header and its links, built in _jsp__tag26
                // through _jsp__tag29.
                if(_jsp__tag26(request, response, pageContext, __activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block1Bytes,
                  "\n");
                bw.write(_wl_block2Bytes,
                  "\n\n");
                if(_jsp__tag30(request, response, pageContext, __activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block1Bytes,
                  "\n");

                // The about area is opened inline; its data scope holds the pack-information
                // switcher, a form value and the footer script.
                AboutTag aboutTag = null;
                int aboutResult = 0;

                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }

                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);

                __activeTag = aboutTag;

                aboutResult = aboutTag.doStartTag();

                if (aboutResult != Tag.SKIP_BODY) {

                  if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block7Bytes,
                    "\n  ");

                  DataScopeTag dataScopeTag2 = null;
                  int dataScopeResult2 = 0;

                  if (dataScopeTag2 == null) {
                    dataScopeTag2 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                  }

                  dataScopeTag2.setPageContext(pageContext);
                  dataScopeTag2.setParent(aboutTag);

                  // Switches current data to the about-application binding for everything inside
                  // the about area.
                  dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  __activeTag = dataScopeTag2;

                  dataScopeResult2 = dataScopeTag2.doStartTag();

                  if (dataScopeResult2 != Tag.SKIP_BODY) {

                    if (dataScopeResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block9Bytes,
                      "\n    ");
                    // Pack-information switcher keyed by flag@showPackInfo, under which the two
                    // images that call submitFooter are built.
                    if(_jsp__tag42(request, response, pageContext, __activeTag, dataScopeTag2))
                      return;
                    bw.write(_wl_block9Bytes,
                      "\n    ");
                    // The packevent form value is written after the switcher, still inside the
                    // about data scope.
                    if(_jsp__tag58(request, response, pageContext, __activeTag, dataScopeTag2))
                      return;
                    bw.write(_wl_block1Bytes,
                      "\n");

                    // RawTextTag is the only handler on the page whose body may be buffered; here
                    // EVAL_BODY_BUFFERED is accepted and handled with pushBody instead of being
                    // rejected.
                    RawTextTag rawTextTag = null;
                    int rawTextResult = 0;

                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }

                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(dataScopeTag2);

                    // Its rendered binding is the same displayLink key used by the images in
                    // _jsp__tag47 and _jsp__tag52, whose onClick handlers call the submitFooter
                    // function written in this body.
                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                    __activeTag = rawTextTag;

                    rawTextResult = rawTextTag.doStartTag();

                    if (rawTextResult != Tag.SKIP_BODY) {
                      try {
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody replaces out with a BodyContent, and bw is re-cast from it so
                          // the template writes below go into the buffer rather than the page
                          // writer.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          rawTextTag.setBodyContent((BodyContent) out);
                          // doInitBody runs once, only in the buffered case, before the first pass
                          // through the body.
                          rawTextTag.doInitBody();
                        }

                        // The body is written at least once and repeated while doAfterBody returns
                        // EVAL_BODY_AGAIN; each pass writes the whole script again.
                        do {
                          // After this block, the licenseDest request attribute is printed as the
                          // redirect target; JspWriter.print of an absent attribute writes the
                          // text null.
                          bw.write(_wl_block26Bytes,
                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print ( request.getAttribute("licenseDest"));
                          bw.write(_wl_block27Bytes,
                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A request without an event parameter passes an empty string to
                          // URLUtil.encode instead of null, and the encoded result is placed
                          // inside the single-quoted literal.
                          out.print ( URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""));
                          bw.write(_wl_block28Bytes,
                            "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Runs even when the body throws, so out and bw are back on the enclosing
                        // writer before doEndTag or the catch block use them.
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }

                    // The raw text handler is closed through the same SKIP_PAGE check as every
                    // body-less handler.
                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    __activeTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();
                    bw.write(_wl_block1Bytes,
                      "\n");
                  }

                  if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, dataScopeTag2);
                    return;
                  }
                  __activeTag = dataScopeTag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                  dataScopeTag2.release();
                  bw.write(_wl_block1Bytes,
                    "\n");
                }

                // Closing the about tag ends the last inline area before the location and message
                // boxes.
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                __activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                bw.write(_wl_block1Bytes,
                  "\n");
                bw.write(_wl_block1Bytes,
                  "\n");
                bw.write(_wl_block2Bytes,
                  "\n\n");
                bw.write(_wl_block2Bytes,
                  "\n\n");
                // Location area: _jsp__tag60 wraps an include of the global include page.
                if(_jsp__tag60(request, response, pageContext, __activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block1Bytes,
                  "\n");
                bw.write(_wl_block6Bytes,
                  "\n\n  ");
                bw.write(_wl_block7Bytes,
                  "\n  ");
                // Info message box bound to info@servletRequest, followed by the error box bound
                // to errors@servletRequest; both take their texts from the keys titleText and
                // mainText.
                if(_jsp__tag62(request, response, pageContext, __activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block7Bytes,
                  "\n  ");
                if(_jsp__tag63(request, response, pageContext, __activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block29Bytes,
                  "\n\n       ");
                // Table layout with a right-aligned submit button whose text comes from
                // displayModeText@defaultBean, the same bean whose defaultDisplayMode key selects
                // the switcher case below.
                if(_jsp__tag64(request, response, pageContext, __activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block31Bytes,
                  "\n\n     ");
                bw.write(_wl_block32Bytes,
                  "\n\n   ");

                // The topology header holds a switcher between two presentations: an inline grid
                // under case true and an included viewer page under case false.
                HeaderTag headerTag = null;
                int headerResult = 0;

                if (headerTag == null) {
                  headerTag = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, headerTag);
                }

                headerTag.setPageContext(pageContext);
                headerTag.setParent(pageLayoutTag);

                headerTag.setTextBinding((String) JspRuntimeUtils.convertType("topologyHeaderText@defaultBean@servletRequest", String.class));
                headerTag.setSize((String) JspRuntimeUtils.convertType("1", String.class));

                __activeTag = headerTag;

                headerResult = headerTag.doStartTag();

                if (headerResult != Tag.SKIP_BODY) {

                  if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block31Bytes,
                    "\n\n     ");

                  SwitcherTag switcherTag = null;
                  int switcherResult = 0;

                  if (switcherTag == null) {
                    switcherTag = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, switcherTag);
                  }

                  switcherTag.setPageContext(pageContext);
                  switcherTag.setParent(headerTag);

                  // The switcher's child name comes from defaultDisplayMode@defaultBean; the case
                  // handlers below are named true and false.
                  switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("defaultDisplayMode@defaultBean@servletRequest", String.class));

                  __activeTag = switcherTag;

                  switcherResult = switcherTag.doStartTag();

                  if (switcherResult != Tag.SKIP_BODY) {

                    if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block10Bytes,
                      "\n      ");

                    CaseTag caseTag = null;
                    int caseResult = 0;

                    if (caseTag == null) {
                      caseTag = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, caseTag);
                    }

                    caseTag.setPageContext(pageContext);
                    caseTag.setParent(switcherTag);

                    // Case true holds the hierarchical grid and nothing else.
                    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

                    __activeTag = caseTag;

                    caseResult = caseTag.doStartTag();

                    if (caseResult != Tag.SKIP_BODY) {

                      if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bw.write(_wl_block30Bytes,
                        "\n\t");
                      bw.write(_wl_block20Bytes,
                        "\n       ");

                      HGridTag hGridTag = null;
                      int hGridResult = 0;

                      if (hGridTag == null) {
                        hGridTag = new HGridTag();
                        DependencyInjectionHelper.inject(pageContext, hGridTag);
                      }

                      hGridTag.setPageContext(pageContext);
                      hGridTag.setParent(caseTag);

                      // The grid's id is topology, the attribute read back into the HGridBean
                      // local just after doStartTag.
                      hGridTag.setId((String) JspRuntimeUtils.convertType("topology", String.class));
                      hGridTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      // The empty-grid text and summary come from uixDBObjectBundle entries, while
                      // destination, column formats, column headers and tree data all come from
                      // hgridBean.
                      hGridTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
                      hGridTag.setSummaryBinding((String) JspRuntimeUtils.convertType("STG_DEPEND_VIEWTREE@uixDBObjectBundle@servletRequest", String.class));
                      hGridTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@hgridBean@servletRequest", String.class));
                      hGridTag.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormats@hgridBean@servletRequest", String.class));
                      hGridTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderData@hgridBean@servletRequest", String.class));
                      hGridTag.setTreeDataBinding((String) JspRuntimeUtils.convertType("treeData@hgridBean@servletRequest", String.class));
                      hGridTag.setProxyBinding((String) JspRuntimeUtils.convertType("proxy@servletRequest", String.class));
                      hGridTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));

                      __activeTag = hGridTag;

                      hGridResult = hGridTag.doStartTag();

                      if (hGridResult != Tag.SKIP_BODY) {

                        if (hGridResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        // Reads the grid component published under the topology id; the local is
                        // confined to this block.
                        HGridBean topology = (HGridBean) pageContext.findAttribute("topology");

                        bw.write(_wl_block33Bytes,
                          "\n\n            ");
                        // Grid children in order: the node stamp with its name column
                        // (_jsp__tag71), the column header stamp (_jsp__tag80), five styled texts
                        // bound to size, children, desc, type and stripe (_jsp__tag82 to
                        // _jsp__tag86), the itemName form value (_jsp__tag87) and the table
                        // selection with its two buttons (_jsp__tag88).
                        if(_jsp__tag71(request, response, pageContext, __activeTag, hGridTag))
                          return;
                        bw.write(_wl_block33Bytes,
                          "\n\n            ");
                        if(_jsp__tag80(request, response, pageContext, __activeTag, hGridTag))
                          return;
                        bw.write(_wl_block33Bytes,
                          "\n\n            ");
                        if(_jsp__tag82(request, response, pageContext, __activeTag, hGridTag))
                          return;
                        bw.write(_wl_block13Bytes,
                          "\n            ");
                        if(_jsp__tag83(request, response, pageContext, __activeTag, hGridTag))
                          return;
                        bw.write(_wl_block13Bytes,
                          "\n            ");
                        if(_jsp__tag84(request, response, pageContext, __activeTag, hGridTag))
                          return;
                        bw.write(_wl_block13Bytes,
                          "\n            ");
                        if(_jsp__tag85(request, response, pageContext, __activeTag, hGridTag))
                          return;
                        bw.write(_wl_block13Bytes,
                          "\n            ");
                        if(_jsp__tag86(request, response, pageContext, __activeTag, hGridTag))
                          return;
                        bw.write(_wl_block41Bytes,
                          "\n\n\t    ");
                        if(_jsp__tag87(request, response, pageContext, __activeTag, hGridTag))
                          return;
                        bw.write(_wl_block40Bytes,
                          "\n\n             ");
                        if(_jsp__tag88(request, response, pageContext, __activeTag, hGridTag))
                          return;
                        bw.write(_wl_block29Bytes,
                          "\n\n       ");
                      }

                      // The grid closes after all its stamps; SKIP_PAGE here releases the grid,
                      // case, switcher, header and every handler up to the rendering context.
                      if (hGridTag.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, hGridTag);
                        return;
                      }
                      __activeTag = hGridTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, hGridTag);
                      hGridTag.release();
                      bw.write(_wl_block1Bytes,
                        "\n");
                      bw.write(_wl_block10Bytes,
                        "\n      ");
                    }

                    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, caseTag);
                      return;
                    }
                    __activeTag = caseTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                    caseTag.release();
                    bw.write(_wl_block10Bytes,
                      "\n      ");

                    CaseTag caseTag2 = null;
                    int caseResult2 = 0;

                    if (caseTag2 == null) {
                      caseTag2 = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, caseTag2);
                    }

                    caseTag2.setPageContext(pageContext);
                    caseTag2.setParent(switcherTag);

                    // Case false holds an included viewer page followed by a reference to the
                    // sharedTopology component.
                    caseTag2.setName((String) JspRuntimeUtils.convertType("false", String.class));

                    __activeTag = caseTag2;

                    caseResult2 = caseTag2.doStartTag();

                    if (caseResult2 != Tag.SKIP_BODY) {

                      if (caseResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bw.write(_wl_block20Bytes,
                        "\n       ");
                      // Path of the page included in place of the grid.
                      String toppage = "/database/storage/topologyViewer.jsp";
                      String [][] parameters = new String[][]{
                      };
                      // The request's character encoding falls back to ISO-8859-1 when it declares
                      // none; it is used only if a URI with parameters has to be built.
                      String charEncoding = request.getCharacterEncoding();
                      if (charEncoding == null)
                      {
                        charEncoding = "ISO-8859-1";
                      }
                      // With the empty parameter array the first branch always runs: include gets
                      // the bare path and HttpParsing.makeURI is never reached.
                      if (parameters.length == 0)
                      {
                        // pageContext.include flushes the page's writer before the included page
                        // writes, so buffered output up to this point is sent first.
                        pageContext.include(toppage);
                      }
                      else
                      {
                        pageContext.include(HttpParsing.makeURI(toppage, parameters, charEncoding));
                      }
                      bw.write(_wl_block20Bytes,
                        "\n       ");
                      // After the include, a RefTag points at the component with id
                      // sharedTopology.
                      if(_jsp__tag93(request, response, pageContext, __activeTag, caseTag2))
                        return;
                      bw.write(_wl_block10Bytes,
                        "\n      ");
                    }

                    if (caseTag2.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, caseTag2);
                      return;
                    }
                    __activeTag = caseTag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, caseTag2);
                    caseTag2.release();
                    bw.write(_wl_block21Bytes,
                      "\n     ");
                  }

                  // The switcher closes after both cases have run through their own doStartTag and
                  // doEndTag.
                  if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, switcherTag);
                    return;
                  }
                  __activeTag = switcherTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                  switcherTag.release();
                  bw.write(_wl_block32Bytes,
                    "\n\n   ");
                }

                if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, headerTag);
                  return;
                }
                __activeTag = headerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                headerTag.release();
                bw.write(_wl_block2Bytes,
                  "\n\n");
              }

              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              __activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              bw.write(_wl_block1Bytes,
                "\n");
            }

            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            __activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            bw.write(_wl_block1Bytes,
              "\n");
          }

          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          __activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(_wl_block1Bytes,
            "\n");
        }

        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        __activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(_wl_block1Bytes,
          "\n");
      }

      // The rendering context closes last; its doEndTag is the final handler call before the
      // trailing newline block.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      __activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(_wl_block2Bytes,
        "\n\n");

    } catch (Throwable t) {

      // A SkipPageException ends the request quietly: no body popping, no release and no error
      // handling.
      if (!(t instanceof SkipPageException)){
        // unwind any body contents pushed by nested tags
        while ( out != null && out != oout ) {
          // Each popBody returns the enclosing writer; the loop stops once the page's original
          // writer is current again.
          out = pageContext.popBody();
        }
        // Releases from the innermost recorded handler upward; when the failure came from inside a
        // _jsp__tagN method, __activeTag still holds the handler that called it, since those
        // methods track their current handler only in a local.
        _releaseTags(pageContext, __activeTag);
        // Passes the throwable to the page context's exception handling.
        pageContext.handlePageException(t);
      }
    }
  }


   /**
    * Runs the SetURLEncoderTag inside the rendering context, with the same renderingContext id, as
    * a body-less handler: any start result other than EVAL_BODY_BUFFERED goes straight to
    * doEndTag, so nothing is written between start and end. Returns true only when doEndTag
    * answered SKIP_PAGE, after releasing this handler and its ancestors, and false after a normal
    * close.
    */
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      // currentTag is a local copy, so updating it here does not change the caller's __activeTag.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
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
      // The combined test rejects only EVAL_BODY_BUFFERED; SKIP_BODY and EVAL_BODY_INCLUDE both
      // fall through to doEndTag.
      if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag1.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         // Releasing from this handler also releases the rendering context tag, so the caller must
         // return without touching it again.
         _releaseTags(pageContext, tag1);
         return true;
      } else {
         // On a normal close only this handler is released; the parent stays open for the caller
         // to close.
         currentTag = tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag1);
         tag1.release();
         return false;
      }
   }

   /**
    * Opens the MetaContainerTag under the document and, when its body is evaluated, places the
    * HeadTag from _jsp__tag4 between two whitespace blocks. A true result from the nested call is
    * passed up at once, skipping this handler's doEndTag, because the nested release walk has
    * already released this handler too.
    */
   private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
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
      // Only an evaluated body writes the whitespace and the head; doEndTag below runs either way.
      if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteOut.write(_wl_block3Bytes, "\n ");
         if (this._jsp__tag4(request, response, pageContext, currentTag, tag3)) {
            return true;
         }

         byteOut.write(_wl_block1Bytes, "\n");
      }

      if (tag3.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag3);
         return true;
      } else {
         currentTag = tag3.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag3);
         tag3.release();
         return false;
      }
   }

   /**
    * HeadTag whose title binding, header@defaultBean, is also the PageLayoutTag title; the tag has
    * no body of its own.
    */
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      HeadTag tag4 = null;
      int result4 = 0;
      if (tag4 == null) {
         tag4 = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, tag4);
      }

      tag4.setPageContext(pageContext);
      tag4.setParent(parent);
      tag4.setTitleBinding((String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
      currentTag = tag4;
      result4 = tag4.doStartTag();
      if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag4.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag4);
         return true;
      } else {
         currentTag = tag4.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag4);
         tag4.release();
         return false;
      }
   }

   /**
    * Body-less FormValueTag named pageName whose value is this page's path without the .jsp
    * extension, placed first inside the form.
    */
   private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      FormValueTag tag7 = null;
      int result7 = 0;
      if (tag7 == null) {
         tag7 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, tag7);
      }

      tag7.setPageContext(pageContext);
      tag7.setParent(parent);
      tag7.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
      tag7.setValue((String)JspRuntimeUtils.convertType("/database/schema/index/indexStorageLayout", String.class));
      currentTag = tag7;
      result7 = tag7.doStartTag();
      if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag7.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag7);
         return true;
      } else {
         currentTag = tag7.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag7);
         tag7.release();
         return false;
      }
   }

   /**
    * GlobalButtonsTag child of the page layout; its body holds a DataScopeTag with no attributes
    * from _jsp__tag10, indented by the surrounding whitespace blocks.
    */
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      GlobalButtonsTag tag9 = null;
      int result9 = 0;
      if (tag9 == null) {
         tag9 = new GlobalButtonsTag();
         DependencyInjectionHelper.inject(pageContext, tag9);
      }

      tag9.setPageContext(pageContext);
      tag9.setParent(parent);
      currentTag = tag9;
      result9 = tag9.doStartTag();
      if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteOut.write(_wl_block7Bytes, "\n  ");
         // A true result means the data scope hit SKIP_PAGE and the release walk already passed
         // this handler, so its doEndTag must not run.
         if (this._jsp__tag10(request, response, pageContext, currentTag, tag9)) {
            return true;
         }

         byteOut.write(_wl_block1Bytes, "\n");
      }

      if (tag9.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag9);
         return true;
      } else {
         currentTag = tag9.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag9);
         tag9.release();
         return false;
      }
   }

   /**
    * DataScopeTag with no bindings, closed right after doStartTag; its parent is the
    * GlobalButtonsTag passed in.
    */
   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      DataScopeTag tag10 = null;
      int result10 = 0;
      if (tag10 == null) {
         tag10 = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, tag10);
      }

      tag10.setPageContext(pageContext);
      tag10.setParent(parent);
      currentTag = tag10;
      result10 = tag10.doStartTag();
      if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag10.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag10);
         return true;
      } else {
         currentTag = tag10.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag10);
         tag10.release();
         return false;
      }
   }

   /**
    * GlobalButtonBarTag at the top of the right-hand stack; its body holds the ContentsTag bound
    * to the global buttons navigation data from _jsp__tag19.
    */
   private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      GlobalButtonBarTag tag18 = null;
      int result18 = 0;
      if (tag18 == null) {
         tag18 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag18);
      }

      tag18.setPageContext(pageContext);
      tag18.setParent(parent);
      currentTag = tag18;
      result18 = tag18.doStartTag();
      if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteOut.write(_wl_block13Bytes, "\n            ");
         // The button contents sit between a deeper indentation block and the block that returns
         // to the stack's indentation.
         if (this._jsp__tag19(request, response, pageContext, currentTag, tag18)) {
            return true;
         }

         byteOut.write(_wl_block15Bytes, "\n         ");
      }

      if (tag18.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag18);
         return true;
      } else {
         currentTag = tag18.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag18);
         tag18.release();
         return false;
      }
   }

   /**
    * ContentsTag whose child data comes from the GlobalButtons navigation binding in request
    * scope; its single child is the GlobalButtonTag of _jsp__tag20, whose bindings are bare keys.
    */
   private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      ContentsTag tag19 = null;
      int result19 = 0;
      if (tag19 == null) {
         tag19 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag19);
      }

      tag19.setPageContext(pageContext);
      tag19.setParent(parent);
      tag19.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      currentTag = tag19;
      result19 = tag19.doStartTag();
      if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteOut.write(_wl_block14Bytes, "\n              ");
         if (this._jsp__tag20(request, response, pageContext, currentTag, tag19)) {
            return true;
         }

         byteOut.write(_wl_block13Bytes, "\n            ");
      }

      if (tag19.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag19);
         return true;
      } else {
         currentTag = tag19.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag19);
         tag19.release();
         return false;
      }
   }

   /**
    * GlobalButtonTag with text, destination, rendered and selected all read from bare keys of the
    * enclosing contents data; it writes nothing between start and end.
    */
   private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      GlobalButtonTag tag20 = null;
      int result20 = 0;
      if (tag20 == null) {
         tag20 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag20);
      }

      tag20.setPageContext(pageContext);
      tag20.setParent(parent);
      tag20.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag20.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      currentTag = tag20;
      result20 = tag20.doStartTag();
      if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag20.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag20);
         return true;
      } else {
         currentTag = tag20.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag20);
         tag20.release();
         return false;
      }
   }

   /**
    * Spacer one unit high between the button bar and the optional tab bar.
    */
   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      SpacerTag tag21 = null;
      int result21 = 0;
      if (tag21 == null) {
         tag21 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag21);
      }

      tag21.setPageContext(pageContext);
      tag21.setParent(parent);
      tag21.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      currentTag = tag21;
      result21 = tag21.doStartTag();
      if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag21.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag21);
         return true;
      } else {
         currentTag = tag21.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag21);
         tag21.release();
         return false;
      }
   }

   /**
    * TabBarTag, called only outside standalone and single-node modes, whose body holds a
    * ContentsTag over the GlobalTabs navigation data.
    */
   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      TabBarTag tag22 = null;
      int result22 = 0;
      if (tag22 == null) {
         tag22 = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, tag22);
      }

      tag22.setPageContext(pageContext);
      tag22.setParent(parent);
      currentTag = tag22;
      result22 = tag22.doStartTag();
      // 0, 2 and 5 are the values of Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE
      // in the JSP tag API, so these tests match the named ones used elsewhere.
      if (result22 != 0) {
         if (result22 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteOut.write(_wl_block18Bytes, "\n             ");
         if (this._jsp__tag23(request, response, pageContext, currentTag, tag22)) {
            return true;
         }

         byteOut.write(_wl_block17Bytes, "\n           ");
      }

      // 5 is SKIP_PAGE, so this is the same release-and-stop path as in the other methods.
      if (tag22.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag22);
         return true;
      } else {
         currentTag = tag22.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag22);
         tag22.release();
         return false;
      }
   }

   /**
    * ContentsTag bound to the GlobalTabs navigation data, wrapping a LicenseCheckTag that holds
    * the tab link; it uses the same numeric constant tests as _jsp__tag22.
    */
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      ContentsTag tag23 = null;
      int result23 = 0;
      if (tag23 == null) {
         tag23 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag23);
      }

      tag23.setPageContext(pageContext);
      tag23.setParent(parent);
      tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      currentTag = tag23;
      result23 = tag23.doStartTag();
      if (result23 != 0) {
         if (result23 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteOut.write(_wl_block19Bytes, "\n               ");
         if (this._jsp__tag24(request, response, pageContext, currentTag, tag23)) {
            return true;
         }

         byteOut.write(_wl_block18Bytes, "\n             ");
      }

      if (tag23.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag23);
         return true;
      } else {
         currentTag = tag23.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag23);
         tag23.release();
         return false;
      }
   }

   /**
    * LicenseCheckTag between the tab contents and the tab link; the LinkTag from _jsp__tag25 runs
    * only when doStartTag returns something other than 0, SKIP_BODY, so a skipped body leaves the
    * link out of this pass.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      LicenseCheckTag tag24 = null;
      int result24 = 0;
      if (tag24 == null) {
         tag24 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, tag24);
      }

      tag24.setPageContext(pageContext);
      tag24.setParent(parent);
      currentTag = tag24;
      result24 = tag24.doStartTag();
      if (result24 != 0) {
         if (result24 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteOut.write(_wl_block19Bytes, "\n               ");
         // The link sits between two identical indentation blocks.
         if (this._jsp__tag25(request, response, pageContext, currentTag, tag24)) {
            return true;
         }

         byteOut.write(_wl_block19Bytes, "\n               ");
      }

      if (tag24.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag24);
         return true;
      } else {
         currentTag = tag24.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag24);
         tag24.release();
         return false;
      }
   }



  /**
   * LinkTag for a tab, with text, rendered, selected and destination bound to bare keys of the
   * current tab data; no short description is set, unlike the header link in _jsp__tag29.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
      tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // The nested test rejects only buffering; any other non-skip result moves on to doEndTag
    // because this tag has no body.
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
       );
    }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * PageHeaderTag in the page layout, whose body holds the GlobalHeaderTag from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
       );
    }
    bw.write(_wl_block7Bytes, "\n  ");

      // A true result is returned straight away; the trailing newline and this handler's doEndTag
      // are skipped.
      if (_jsp__tag27(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block1Bytes, "\n");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * GlobalHeaderTag whose rendered binding is the tabsEnabled flag also used by the branding data
   * scope in _jspService, so one flag governs both.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
       );
    }
    bw.write(_wl_block9Bytes, "\n    ");

      if (_jsp__tag28(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block7Bytes, "\n  ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * ContentsTag over the GlobalHeader navigation data, holding one LinkTag from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
       );
    }
    bw.write(_wl_block10Bytes, "\n      ");

      if (_jsp__tag29(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block9Bytes, "\n    ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Header link using the text key for both the visible text and the short description, plus
   * rendered, selected and destination bare-key bindings.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
      tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
       );
    }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
       );
    }
    bw.write(_wl_block7Bytes, "\n  ");

      if (_jsp__tag31(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block1Bytes, "\n");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * DataScopeTag with no bindings whose body runs the bundle (_jsp__tag32) first and the stack
   * layout (_jsp__tag33) second; a true result from the bundle means the stack is never built.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
       );
    }
    bw.write(_wl_block9Bytes, "\n    ");

      if (_jsp__tag32(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block23Bytes, "\n\n    ");

      if (_jsp__tag33(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block24Bytes, " \n  ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Body-less BundleTag with the name sdkUIMsg and a message class given by name.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
      // The bundle class is a plain string, so a renamed or missing class is not caught at build
      // time.
      tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
       );
    }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
       );
    }
    bw.write(_wl_block9Bytes, "\n    ");

      if (_jsp__tag34(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block9Bytes, "\n    ");

      if (_jsp__tag35(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block9Bytes, "\n    ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
       );
    }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
       );
    }
    bw.write(_wl_block10Bytes, "\n      ");

      if (_jsp__tag36(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block10Bytes, "\n      ");

      // The default child is built second, after the false case.
      if (_jsp__tag38(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block9Bytes, "\n    ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
       );
    }
    bw.write(_wl_block11Bytes, "\n        ");

      if (_jsp__tag37(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block10Bytes, "\n      ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }





  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag tag37 = null;
    int result37;


    if (tag37 == null) {
      tag37 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);

    tag37 .setText( (String)JspRuntimeUtils.convertType("", String.class));

    currentTag = tag37;
    result37 = tag37.doStartTag();



    // A buffered start is rejected; any other result proceeds straight to doEndTag.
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

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag tag38 = null;
    int result38;


    if (tag38 == null) {
      tag38 = new oracle.cabo.ui.jsps.tags.DefaultTag();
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
      byteWriter.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) return true;
      byteWriter.write(_wl_block10Bytes, "\n      ");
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

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag tag39 = null;
    int result39;


    if (tag39 == null) {
      tag39 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);

    tag39 .setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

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
   * Pack-information switcher inside the about data scope, keyed by flag@showPackInfo, with a case
   * named false (_jsp__tag43), a case named true (_jsp__tag48) and a default (_jsp__tag55) built
   * in that order; a true result from any of them stops the rest.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag tag42 = null;
    int result42;


    if (tag42 == null) {
      tag42 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);

    tag42 .setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = tag42;
    result42 = tag42.doStartTag();



    if (result42 != Tag.SKIP_BODY) {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block10Bytes, "\n      ");
      // Each child is preceded by the same indentation block, and the last is followed by a
      // shallower one.
      if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) return true;
      byteWriter.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, currentTag, tag42)) return true;
      byteWriter.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag42)) return true;
      byteWriter.write(_wl_block9Bytes, "\n    ");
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
   * Case named false: a single left-aligned row built by _jsp__tag44.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag tag43 = null;
    int result43;


    if (tag43 == null) {
      tag43 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);

    tag43 .setName( (String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag43;
    result43 = tag43.doStartTag();



    if (result43 != Tag.SKIP_BODY) {
      if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, tag43)) return true;
      byteWriter.write(_wl_block10Bytes, "\n      ");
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
   * Left-aligned row of three items: the linked text (_jsp__tag45), a 10-wide spacer (_jsp__tag46)
   * and the image that calls submitFooter('true') (_jsp__tag47).
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag44 = null;
    int result44;


    if (tag44 == null) {
      tag44 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);

    tag44 .sethAlign( (String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag44;
    result44 = tag44.doStartTag();



    if (result44 != Tag.SKIP_BODY) {
      if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes, "\n          ");
      // The three items are separated by identical indentation blocks; the closing block is
      // shallower.
      if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) return true;
      byteWriter.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, currentTag, tag44)) return true;
      byteWriter.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, currentTag, tag44)) return true;
      byteWriter.write(_wl_block11Bytes, "\n        ");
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
   * Styled text whose text and destination come from bare keys of the about data; unlike the
   * matching text in the case-true row, it has no rendered binding.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag45 = null;
    int result45;


    if (tag45 == null) {
      tag45 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);

    tag45 .setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class));
    tag45 .setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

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
   * Spacer 10 wide between the text and the image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag46 = null;
    int result46;


    if (tag46 == null) {
      tag46 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);

    tag46 .setWidth( (String)JspRuntimeUtils.convertType("10", String.class));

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
   * Clickable image whose onClick calls submitFooter('true'), the function in the raw text script
   * of _jspService, which submits the form with showPackMsg set to that value or, when the page
   * has no form, navigates to licenseDest. It gets destination #, a 15 by 15 size, a short
   * description from text@showPackInfo, and both a literal rendered value of false and a rendered
   * binding to displayLink@showPackInfo.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag tag47 = null;
    int result47;


    if (tag47 == null) {
      tag47 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);

    tag47 .setSource( (String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag47 .setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag47 .sethAlign( (String)JspRuntimeUtils.convertType("center", String.class));
    tag47 .setDestination( (String)JspRuntimeUtils.convertType("#", String.class));
    tag47 .setHeight( (String)JspRuntimeUtils.convertType("15", String.class));
    tag47 .setWidth( (String)JspRuntimeUtils.convertType("15", String.class));
    tag47 .setOnClick( (String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag47 .setRendered( (String)JspRuntimeUtils.convertType("false", String.class));
    tag47 .setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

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
   * Case named true: a row of five items built by _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag tag48 = null;
    int result48;


    if (tag48 == null) {
      tag48 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);

    tag48 .setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = tag48;
    result48 = tag48.doStartTag();



    if (result48 != Tag.SKIP_BODY) {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) return true;
      byteWriter.write(_wl_block10Bytes, "\n      ");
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
   * Row holding the linked text (_jsp__tag50), a 10-wide spacer, the image that calls
   * submitFooter('false'), a 5-wide spacer and the pack message text (_jsp__tag54), each preceded
   * by the same indentation block.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag49 = null;
    int result49;


    if (tag49 == null) {
      tag49 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);

    tag49 .sethAlign( (String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag49;
    result49 = tag49.doStartTag();



    if (result49 != Tag.SKIP_BODY) {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) return true;
      byteWriter.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, tag49)) return true;
      byteWriter.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag49)) return true;
      byteWriter.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag49)) return true;
      byteWriter.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag49)) return true;
      // The closing block starts with a run of spaces before its newline.
      byteWriter.write(_wl_block25Bytes, "            \n          ");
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
   * Styled text with bare-key text, destination and rendered bindings; it writes an indentation
   * block whenever its body is evaluated, although the body holds no tags.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag50 = null;
    int result50;


    if (tag50 == null) {
      tag50 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);

    tag50 .setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class));
    tag50 .setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag50 .setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = tag50;
    result50 = tag50.doStartTag();



    if (result50 != Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes, "\n          ");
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
   * Spacer 10 wide between the text and the image in the case-true row.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Start of Cabo <spacer>
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    // result starts at SKIP_BODY but is overwritten by doStartTag before it is read.
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag(); // Start of tag body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // End of Cabo <spacer>
    return false;

  }



  /**
   * Counterpart of _jsp__tag47 with a different image source and onClick submitFooter('false');
   * the same displayLink rendered binding and short description apply, so this image sends
   * showPackMsg false through the footer script.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Start of Cabo <image>
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
    tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
    tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
    tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    tag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
    tag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag(); // Start of tag body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // End of Cabo <image>
    return false;

  }



  /**
   * Spacer 5 wide before the pack message text.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Start of Cabo <spacer>
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag(); // Start of tag body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // End of Cabo <spacer>
    return false;

  }



  /**
   * Styled text bound to packMsgText@showPackInfo in the OraPromptText style class; unlike the
   * other texts in this row it has no destination.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Start of Cabo <styledText>
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag(); // Start of tag body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // End of Cabo <styledText>
    return false;

  }



  /**
   * Default child of the pack-information switcher, holding a single-item row from _jsp__tag56
   * with no image or spacer.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Start of Cabo <default>
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag(); // Start of tag body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // End of Cabo <default>
    return false;

  }



  /**
   * Left-aligned row whose only item is the linked text of _jsp__tag57.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Start of Cabo <rowLayout>
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag(); // Start of tag body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // End of Cabo <rowLayout>
    return false;

  }



  /**
   * Same bare-key bindings as _jsp__tag50 (text, destination, rendered); it writes its indentation
   * block whenever the body is evaluated.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Start of Cabo <styledText>
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag(); // Start of tag body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // End of Cabo <styledText>
    return false;

  }



  /**
   * Form value named packevent; the event@showPackInfo string goes through setValue, whereas
   * itemName in _jsp__tag87 uses setValueBinding.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Start of Cabo <formValue>
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
    tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag(); // Start of tag body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // End of Cabo <formValue>
    return false;

  }



  /**
   * LocationTag in the page layout, holding the include from _jsp__tag61.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Start of Cabo <location>
    oracle.cabo.ui.jsps.tags.LocationTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag(); // Start of tag body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // End of Cabo <location>
    return false;

  }



  /**
   * IncludeTag whose node is the global include page; unlike the topology viewer include in
   * _jspService, this goes through the tag rather than pageContext.include.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Start of Cabo <include>
    oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag(); // Start of tag body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // End of Cabo <include>
    return false;

  }



  /**
   * Message box of type info that reads its rows from info@servletRequest and its texts from the
   * keys titleText and mainText.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Start of <messageBox>
    oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",java.lang.String.class));
    tag.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
    tag.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    tag.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag(); // Start of tag body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // End of <messageBox>
    return false;

  }



  /**
   * Error message box with the same text keys as _jsp__tag62 but reading errors@servletRequest; it
   * follows the info box in the layout.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Start of <messageBox>
    oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
    tag.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
    tag.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    tag.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag(); // Start of tag body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // End of <messageBox>
    return false;

  }





	 
	/**
	 * Full-width TableLayoutTag holding one right-aligned row (_jsp__tag65) with the display-mode
	 * submit button.
	 */
	private boolean _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		 
		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tableLayoutTag == null) {
			tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent(parent);
		tableLayoutTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
		currentTag = tableLayoutTag;
		result = tableLayoutTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +  
						 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			 
			bw.write(_wl_block30Bytes,"\n\t");
			// The row is indented with a tab block, taken from the page's own indentation.
			if(_jsp__tag65(request, response, pageContext, currentTag, tableLayoutTag)) return true;
			 
			bw.write(_wl_block20Bytes,"\n       ");

		}
		if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tableLayoutTag);
			return true;
		}
		currentTag = tableLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
		tableLayoutTag.release();
		return false;
	}

	 
	/**
	 * Right-aligned row whose only item is the submit button of _jsp__tag66.
	 */
	private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		 
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +  
						 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			 
			bw.write(_wl_block15Bytes,"\n         ");
			if(_jsp__tag66(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			 
			bw.write(_wl_block30Bytes,"\n\t");

		}
		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	 
	/**
	 * Submit button named event with value switchDisplayMode and text from
	 * displayModeText@defaultBean; the two grid buttons in _jsp__tag90 and _jsp__tag91 share the
	 * parameter name event with other values, and the footer script reads it back.
	 */
	private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		 
		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (submitButtonTag == null) {
			submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayModeText@defaultBean@servletRequest",java.lang.String.class));
		submitButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
		submitButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("switchDisplayMode",java.lang.String.class));
		currentTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +  
						 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			 
		}
		if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,submitButtonTag);
			return true;
		}
		currentTag = submitButtonTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
		submitButtonTag.release();
		return false;
	}

	 
	/**
	 * NodeStampTag for the grid, holding the single column built by _jsp__tag72.
	 */
	private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HGridTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		 
		oracle.cabo.ui.jsps.tags.NodeStampTag nodeStampTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (nodeStampTag == null) {
			nodeStampTag = new oracle.cabo.ui.jsps.tags.NodeStampTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,nodeStampTag);
		}
		nodeStampTag.setPageContext(pageContext);
		nodeStampTag.setParent(parent);
		currentTag = nodeStampTag;
		result = nodeStampTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag " +  
						 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			 
			bw.write(_wl_block18Bytes,"\n             ");
			if(_jsp__tag72(request, response, pageContext, currentTag, nodeStampTag)) return true;
			 
			bw.write(_wl_block13Bytes,"\n            ");

		}
		if (nodeStampTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,nodeStampTag);
			return true;
		}
		currentTag = nodeStampTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,nodeStampTag);
		nodeStampTag.release();
		return false;
	}

	 
	/**
	 * Column with a header (_jsp__tag73) followed by a flow layout of node content (_jsp__tag75).
	 */
	private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.NodeStampTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		 
		oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (columnTag == null) {
			columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " +  
						 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			 
			bw.write(_wl_block14Bytes,"\n              ");
			if(_jsp__tag73(request, response, pageContext, currentTag, columnTag)) return true;
			 
			bw.write(_wl_block34Bytes,"\n\n\t      ");
			// The flow layout follows the header after a block that mixes tabs and spaces.
			if(_jsp__tag75(request, response, pageContext, currentTag, columnTag)) return true;
			 
			bw.write(_wl_block40Bytes,"\n\n             ");

		}
		if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,columnTag);
			return true;
		}
		currentTag = columnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,columnTag);
		columnTag.release();
		return false;
	}

	 
	/**
	 * Column header wrapping the NAME text from _jsp__tag74.
	 */
	private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		 
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (columnHeaderTag == null) {
			columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);
		columnHeaderTag.setParent(parent);
		currentTag = columnHeaderTag;
		result = columnHeaderTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " +  
						 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			 
			bw.write(_wl_block19Bytes,"\n               ");
			if(_jsp__tag74(request, response, pageContext, currentTag, columnHeaderTag)) return true;
			 
			bw.write(_wl_block14Bytes,"\n              ");

		}
		if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,columnHeaderTag);
			return true;
		}
		currentTag = columnHeaderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);
		columnHeaderTag.release();
		return false;
	}

	 
	/**
	 * Header text bound to NAME@uixDBObjectBundle@servletRequest, the resource bundle the grid
	 * also uses for its empty text and summary.
	 */
	private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		 
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest",java.lang.String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +  
						 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			 
		}
		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
		styledTextTag.release();
		return false;
	}

	 
	/**
	 * Flow layout holding the node contents of _jsp__tag76.
	 */
	private boolean _jsp__tag75(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		 
		oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (flowLayoutTag == null) {
			flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(parent);
		currentTag = flowLayoutTag;
		result = flowLayoutTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag " +  
						 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			 
			bw.write(_wl_block35Bytes,"\n\t       ");
			if(_jsp__tag76(request, response, pageContext, currentTag, flowLayoutTag)) return true;
			 
			bw.write(_wl_block39Bytes,"\n\t      ");

		}
		if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,flowLayoutTag);
			return true;
		}
		currentTag = flowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);
		flowLayoutTag.release();
		return false;
	}

	 
	/**
	 * ContentsTag with no bindings, holding an image, a 5-wide spacer and styled text in that
	 * order.
	 */
	private boolean _jsp__tag76(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		 
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +  
						 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			 
			bw.write(_wl_block36Bytes,"\n\t        ");
			// Each of the three items is preceded by its own indentation block, and a true result
			// from any item skips the rest.
			if(_jsp__tag77(request, response, pageContext, currentTag, contentsTag)) return true;
			 
			bw.write(_wl_block37Bytes,"\n\t         ");
			if(_jsp__tag78(request, response, pageContext, currentTag, contentsTag)) return true;
			 
			bw.write(_wl_block38Bytes,"\n                ");
			if(_jsp__tag79(request, response, pageContext, currentTag, contentsTag)) return true;
			 
			bw.write(_wl_block35Bytes,"\n\t       ");

		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
		contentsTag.release();
		return false;
	}

	 
	/**
	 * Image whose source, height and width all come from bare keys of the current node data.
	 */
	private boolean _jsp__tag77(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		 
		oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (imageTag == null) {
			imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source",java.lang.String.class));
		imageTag.setHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height",java.lang.String.class));
		imageTag.setWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width",java.lang.String.class));
		currentTag = imageTag;
		result = imageTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +  
						 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			 
		}
		if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,imageTag);
			return true;
		}
		currentTag = imageTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,imageTag);
		imageTag.release();
		return false;
	}

	 
	/**
	 * Spacer 5 wide between the node image and the node text.
	 */
	private boolean _jsp__tag78(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		 
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +  
						 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			 
		}
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
		spacerTag.release();
		return false;
	}

	 
	/**
	 * Node text in the OraFieldText style class with text and destination from bare keys.
	 */
	private boolean _jsp__tag79(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		 
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class));
		styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		styledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +  
						 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			 
		}
		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
		styledTextTag.release();
		return false;
	}



   /**
    * TextTag bound to the bare key text inside the column header stamp of _jsp__tag80.
    */
   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnHeaderStampTag ___columnHeaderStampTag) throws Throwable {
      JspTag __pageContextTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag __tag2 = null;
      int __eval4 = 0;
      if(__tag2 == null) {
         __tag2 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      __tag2.setParent(___columnHeaderStampTag);
      __tag2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __pageContextTag = __tag2;
      __eval4 = __tag2.doStartTag();
      if(__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if(__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
         __pageContextTag = null;
         _releaseTags(pageContext, __tag2);
         return true;
      } else {
         __pageContextTag = __tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag2);
         __tag2.release();
         return false;
      }
   }

   /**
    * Styled text bound to the size key, the first of five bare-key texts written directly under
    * the grid after its two stamps.
    */
   private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HGridTag ___hGridTag) throws Throwable {
      JspTag __pageContextTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag2 = null;
      int __eval4 = 0;
      if(__tag2 == null) {
         __tag2 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      __tag2.setParent(___hGridTag);
      __tag2.setTextBinding((String)JspRuntimeUtils.convertType("size", String.class));
      __pageContextTag = __tag2;
      __eval4 = __tag2.doStartTag();
      if(__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if(__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
         __pageContextTag = null;
         _releaseTags(pageContext, __tag2);
         return true;
      } else {
         __pageContextTag = __tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag2);
         __tag2.release();
         return false;
      }
   }

   /**
    * Styled text bound to the children key, second of the five.
    */
   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HGridTag ___hGridTag) throws Throwable {
      JspTag __pageContextTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag2 = null;
      int __eval4 = 0;
      if(__tag2 == null) {
         __tag2 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      __tag2.setParent(___hGridTag);
      __tag2.setTextBinding((String)JspRuntimeUtils.convertType("children", String.class));
      __pageContextTag = __tag2;
      __eval4 = __tag2.doStartTag();
      if(__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if(__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
         __pageContextTag = null;
         _releaseTags(pageContext, __tag2);
         return true;
      } else {
         __pageContextTag = __tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag2);
         __tag2.release();
         return false;
      }
   }

   /**
    * Styled text bound to the desc key, third of the five.
    */
   private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HGridTag ___hGridTag) throws Throwable {
      JspTag __pageContextTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag2 = null;
      int __eval4 = 0;
      if(__tag2 == null) {
         __tag2 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      __tag2.setParent(___hGridTag);
      __tag2.setTextBinding((String)JspRuntimeUtils.convertType("desc", String.class));
      __pageContextTag = __tag2;
      __eval4 = __tag2.doStartTag();
      if(__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if(__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
         __pageContextTag = null;
         _releaseTags(pageContext, __tag2);
         return true;
      } else {
         __pageContextTag = __tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag2);
         __tag2.release();
         return false;
      }
   }

   /**
    * Styled text bound to the type key, fourth of the five.
    */
   private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HGridTag ___hGridTag) throws Throwable {
      JspTag __pageContextTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag2 = null;
      int __eval4 = 0;
      if(__tag2 == null) {
         __tag2 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      __tag2.setParent(___hGridTag);
      __tag2.setTextBinding((String)JspRuntimeUtils.convertType("type", String.class));
      __pageContextTag = __tag2;
      __eval4 = __tag2.doStartTag();
      if(__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if(__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
         __pageContextTag = null;
         _releaseTags(pageContext, __tag2);
         return true;
      } else {
         __pageContextTag = __tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag2);
         __tag2.release();
         return false;
      }
   }

   /**
    * Styled text bound to the stripe key, the last of the five before the itemName form value.
    */
   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HGridTag ___hGridTag) throws Throwable {
      JspTag __pageContextTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag2 = null;
      int __eval4 = 0;
      if(__tag2 == null) {
         __tag2 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      __tag2.setParent(___hGridTag);
      __tag2.setTextBinding((String)JspRuntimeUtils.convertType("stripe", String.class));
      __pageContextTag = __tag2;
      __eval4 = __tag2.doStartTag();
      if(__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if(__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
         __pageContextTag = null;
         _releaseTags(pageContext, __tag2);
         return true;
      } else {
         __pageContextTag = __tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag2);
         __tag2.release();
         return false;
      }
   }

   /**
    * Form value named itemName whose value is bound through setValueBinding to the bare key text.
    */
   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HGridTag ___hGridTag) throws Throwable {
      JspTag __pageContextTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag __tag2 = null;
      int __eval4 = 0;
      if(__tag2 == null) {
         __tag2 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      __tag2.setParent(___hGridTag);
      __tag2.setName((String)JspRuntimeUtils.convertType("itemName", String.class));
      __tag2.setValueBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __pageContextTag = __tag2;
      __eval4 = __tag2.doStartTag();
      if(__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if(__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
         __pageContextTag = null;
         _releaseTags(pageContext, __tag2);
         return true;
      } else {
         __pageContextTag = __tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag2);
         __tag2.release();
         return false;
      }
   }

   /**
    * Single selection whose selected index is bound to selectedRow@hgridBean, disabled through the
    * bare selectionDisabled key, with a short description from the SELECT bundle entry; its body
    * holds the button sending topologyViewDetails (_jsp__tag90) and then the one sending
    * topologyViewDependents (_jsp__tag91).
    */
   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableSelectionTag ___tableSelectionTag) throws Throwable {
      JspTag __pageContextTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SingleSelectionTag __tag2 = null;
      int __eval4 = 0;
      if(__tag2 == null) {
         __tag2 = new SingleSelectionTag();
         DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      __tag2.setParent(___tableSelectionTag);
      __tag2.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedRow@hgridBean@servletRequest", String.class));
      __tag2.setDisabledBinding((String)JspRuntimeUtils.convertType("selectionDisabled", String.class));
      __tag2.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
      __pageContextTag = __tag2;
      __eval4 = __tag2.doStartTag();
      if(__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if(__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block43Bytes, " \n               ");
         // If the first button's subtree hits SKIP_PAGE, the second button is never built.
         if(_jsp__tag90(request, response, pageContext, __pageContextTag, __tag2)) {
            return true;
         }

         bw.write(_wl_block19Bytes, "\n               ");
         if(_jsp__tag91(request, response, pageContext, __pageContextTag, __tag2)) {
            return true;
         }

         bw.write(_wl_block44Bytes, "                                            \n              ");
      }

      if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
         __pageContextTag = null;
         _releaseTags(pageContext, __tag2);
         return true;
      } else {
         __pageContextTag = __tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag2);
         __tag2.release();
         return false;
      }
   }

   /**
    * Table selection for the grid with no attributes of its own, holding the single selection of
    * _jsp__tag89; it comes later in the class than _jsp__tag89 but runs first and calls it.
    */
   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HGridTag ___hGridTag) throws Throwable {
      JspTag __pageContextTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableSelectionTag __tag2 = null;
      int __eval4 = 0;
      if(__tag2 == null) {
         __tag2 = new TableSelectionTag();
         DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      __tag2.setParent(___hGridTag);
      __pageContextTag = __tag2;
      __eval4 = __tag2.doStartTag();
      if(__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if(__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block42Bytes, " \n              ");
         if(_jsp__tag89(request, response, pageContext, __pageContextTag, __tag2)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n             ");
      }

      if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
         __pageContextTag = null;
         _releaseTags(pageContext, __tag2);
         return true;
      } else {
         __pageContextTag = __tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag2);
         __tag2.release();
         return false;
      }
   }

   /**
    * Column header stamp for the grid, holding the TextTag of _jsp__tag81 between indentation
    * blocks.
    */
   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HGridTag ___hGridTag) throws Throwable {
      JspTag __pageContextTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnHeaderStampTag __tag2 = null;
      int __eval4 = 0;
      if(__tag2 == null) {
         __tag2 = new ColumnHeaderStampTag();
         DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      __tag2.setParent(___hGridTag);
      __pageContextTag = __tag2;
      __eval4 = __tag2.doStartTag();
      if(__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if(__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block18Bytes, "\n             ");
         if(_jsp__tag81(request, response, pageContext, __pageContextTag, __tag2)) {
            return true;
         }

         bw.write(_wl_block13Bytes, "\n            ");
      }

      if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
         __pageContextTag = null;
         _releaseTags(pageContext, __tag2);
         return true;
      } else {
         __pageContextTag = __tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag2);
         __tag2.release();
         return false;
      }
   }

   /**
    * Submit button sending event=topologyViewDependents with text from the STG_SHOW_DEPENDENTS
    * bundle entry; it is built second inside the single selection.
    */
   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag ___singleSelectionTag) throws Throwable {
      JspTag __pageContextTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag __tag2 = null;
      int __eval4 = 0;
      if(__tag2 == null) {
         __tag2 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      __tag2.setParent(___singleSelectionTag);
      __tag2.setTextBinding((String)JspRuntimeUtils.convertType("STG_SHOW_DEPENDENTS@uixDBObjectBundle@servletRequest", String.class));
      __tag2.setName((String)JspRuntimeUtils.convertType("event", String.class));
      __tag2.setValue((String)JspRuntimeUtils.convertType("topologyViewDependents", String.class));
      __pageContextTag = __tag2;
      __eval4 = __tag2.doStartTag();
      if(__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if(__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
         __pageContextTag = null;
         _releaseTags(pageContext, __tag2);
         return true;
      } else {
         __pageContextTag = __tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag2);
         __tag2.release();
         return false;
      }
   }

   /**
    * Submit button sending event=topologyViewDetails with text from the STG_VIEW_DETAILS bundle
    * entry; it is built first inside the single selection.
    */
   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag ___singleSelectionTag) throws Throwable {
      JspTag __pageContextTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag __tag2 = null;
      int __eval4 = 0;
      if(__tag2 == null) {
         __tag2 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      __tag2.setParent(___singleSelectionTag);
      __tag2.setTextBinding((String)JspRuntimeUtils.convertType("STG_VIEW_DETAILS@uixDBObjectBundle@servletRequest", String.class));
      __tag2.setName((String)JspRuntimeUtils.convertType("event", String.class));
      __tag2.setValue((String)JspRuntimeUtils.convertType("topologyViewDetails", String.class));
      __pageContextTag = __tag2;
      __eval4 = __tag2.doStartTag();
      if(__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if(__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
         __pageContextTag = null;
         _releaseTags(pageContext, __tag2);
         return true;
      } else {
         __pageContextTag = __tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag2);
         __tag2.release();
         return false;
      }
   }

   /**
    * RefTag pointing at sharedTopology, built after the included viewer page in the case-false
    * branch.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag ___caseTag) throws Throwable {
      JspTag __pageContextTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RefTag __tag2 = null;
      int __eval4 = 0;
      if(__tag2 == null) {
         __tag2 = new RefTag();
         DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      __tag2.setParent(___caseTag);
      __tag2.setRefID((String)JspRuntimeUtils.convertType("sharedTopology", String.class));
      __pageContextTag = __tag2;
      __eval4 = __tag2.doStartTag();
      if(__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if(__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
         __pageContextTag = null;
         _releaseTags(pageContext, __tag2);
         return true;
      } else {
         __pageContextTag = __tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag2);
         __tag2.release();
         return false;
      }
   }


}
